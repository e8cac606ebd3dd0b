/*
 * Card is an abstract device record with type "Device:Card", so it is built only through
 * subclasses, which may pass their own type through the package-private constructor. validate adds
 * no checks of its own and defers to Device.validate.
 */
package com.ibm.p2v.viewer.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.Set;

public abstract class Card extends Device
  {
  public final static String TYPE = "Device:Card";
  
  public Card(DataStore dataStore) throws ValidationException
    {
    super(dataStore, TYPE, dataStore.getIdGen().getNextId());
    }
  
  public Card(DataStore dataStore, String objid) throws ValidationException
    {
    super(dataStore, TYPE, objid);
    }
  
  Card(DataStore dataStore, String type, String objid)
            throws ValidationException
    {
    super(dataStore, type, objid);
    }
  public void validate(Set alreadyValidated, ValidationException ve)
    {

    super.validate(alreadyValidated, ve);
    }
  }
