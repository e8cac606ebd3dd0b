/*
 * DVD is a concrete drive record whose type string is "Device:Drive:DVD". Its constructors pass
 * that type and either a generated or a given objid to Drive, and validate adds no checks of its
 * own, handing the set and exception straight to Drive.
 */
package com.ibm.p2v.viewer.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.Set;

public class DVD extends Drive
  {
  public final static String TYPE = "Device:Drive:DVD";
  
  public DVD(DataStore dataStore) throws ValidationException
    {
    super(dataStore, TYPE, dataStore.getIdGen().getNextId());
    }
  
  public DVD(DataStore dataStore, String objid) throws ValidationException
    {
    super(dataStore, TYPE, objid);
    }
  
  DVD(DataStore dataStore, String type, String objid)
            throws ValidationException
    {
    super(dataStore, type, objid);
    }
  public void validate(Set alreadyValidated, ValidationException ve)
    {

    super.validate(alreadyValidated, ve);
    }
  }
