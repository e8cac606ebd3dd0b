/*
 * Backplane is a hardware record holding the string properties ccin, name, featureCode and fru,
 * plus Slot children, all kept in the inherited property and child storage. The single-valued
 * setters replace any earlier value, and the featureCode and fru adders append to it. validate
 * checks those value counts and adds messages to a shared ValidationException instead of throwing.
 * Each check is guarded by a key in the alreadyValidated set, and the chain ends in
 * Hardware.validate with the same set and exception.
 */
package com.ibm.p2v.viewer.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.List;
import java.util.Set;

public class Backplane extends Hardware
  {
  /**
   * The two public constructors pass this type to Hardware; the package-private one lets a
   * subclass supply its own type string instead.
   */
  public final static String TYPE = "Backplane";
  
  public Backplane(DataStore dataStore) throws ValidationException
    {
    // Takes a fresh id from the data store's generator; the second constructor uses a
    // caller-supplied objid instead.
    super(dataStore, TYPE, dataStore.getIdGen().getNextId());
    }
  
  public Backplane(DataStore dataStore, String objid) throws ValidationException
    {
    super(dataStore, TYPE, objid);
    }
  
  Backplane(DataStore dataStore, String type, String objid)
            throws ValidationException
    {
    super(dataStore, type, objid);
    }
  
  public void addChild_Slot(Slot item)
    {
    super.addChild(item);
    }
  
  public List getChildren_Slot()
    {
    return super.getChildren(Slot.CATEGORY, "Slot");
    }

  public String getPropValue_ccin()
    {
    List values = super.getPropertyValues("ccin");

    // A property that was never set yields null here; otherwise only the first stored value is
    // returned.
    if (values == null) return null;
    
    return (String) values.get(0);
    }
  
  public void setPropValue_ccin(String ccin)
                    throws ValidationException
    {
    // Removing first makes this a replace, so ccin keeps one value, which the MaxValues[1] check
    // in validate expects.
    super.removeProperty("ccin");
    super.addPropertyValue("ccin", ccin);
    }


  public String getPropValue_name()
    {
    List values = super.getPropertyValues("name");

    if (values == null) return null;
    
    return (String) values.get(0);
    }
  
  public void setPropValue_name(String name)
                    throws ValidationException
    {
    super.removeProperty("name");
    super.addPropertyValue("name", name);
    }


  public List getPropValues_featureCode()
    {
    return super.getPropertyValues("featureCode");
    }

  /**
   * Appends without removing, so repeated calls build a list; validate sets no maximum for
   * featureCode or fru.
   */
  public void addPropValue_featureCode(String featureCode)
                    throws ValidationException
    {
    super.addPropertyValue("featureCode", featureCode);
    }


  public List getPropValues_fru()
    {
    return super.getPropertyValues("fru");
    }

  public void addPropValue_fru(String fru)
                    throws ValidationException
    {
    super.addPropertyValue("fru", fru);
    }

  public void validate(Set alreadyValidated, ValidationException ve)
    {
    List        values = null;

    /*
     * Mark the Slot children as validated
     */
    if (!alreadyValidated.contains("c-Hardware:Slot"))
      {
      // Only records the key and inspects no Slot child; the key is already in the set when
      // super.validate receives it.
      alreadyValidated.add("c-Hardware:Slot");
      }

    if (!alreadyValidated.contains("p-ccin"))
      {
      values = super.getPropertyValues("ccin");
      // ccin is optional: with no ccin property neither check fires, but once present it must hold
      // exactly one value, so two stored values give the MaxValues message.
      if (super.containsProperty("ccin") &&
          (values == null||
            values.size() < 1))
        ve.addExceptionMessage(this, "MinValues[1] for Property ccin" +
                               " has not been met.");
      if (super.containsProperty("ccin") && values != null &&
          (values.size() > 1))
        ve.addExceptionMessage(this, "MaxValues[1] for Property ccin" +
                               " has been exceeded.");
      
      alreadyValidated.add("p-ccin");
      }

    if (!alreadyValidated.contains("p-name"))
      {
      values = super.getPropertyValues("name");
      // name is required: if it is absent only the MinOccurs message is added, since the other two
      // checks need the property to exist.
      if (!super.containsProperty("name"))
        ve.addExceptionMessage(this, "MinOccurs[1] for Property name" +
                               " has not been met.");
      if (super.containsProperty("name") &&
          (values == null||
            values.size() < 1))
        ve.addExceptionMessage(this, "MinValues[1] for Property name" +
                               " has not been met.");
      if (super.containsProperty("name") && values != null &&
          (values.size() > 1))
        ve.addExceptionMessage(this, "MaxValues[1] for Property name" +
                               " has been exceeded.");
      
      alreadyValidated.add("p-name");
      }

    if (!alreadyValidated.contains("p-featureCode"))
      {
      values = super.getPropertyValues("featureCode");
      if (super.containsProperty("featureCode") &&
          (values == null||
            values.size() < 1))
        ve.addExceptionMessage(this, "MinValues[1] for Property featureCode" +
                               " has not been met.");
      
      alreadyValidated.add("p-featureCode");
      }

    if (!alreadyValidated.contains("p-fru"))
      {
      values = super.getPropertyValues("fru");
      if (super.containsProperty("fru") &&
          (values == null||
            values.size() < 1))
        ve.addExceptionMessage(this, "MinValues[1] for Property fru" +
                               " has not been met.");
      
      alreadyValidated.add("p-fru");
      }

    
    if (super.getParent() == null)
      {
      ve.addExceptionMessage(this, "Parent is null.");
      }
    
    super.validate(alreadyValidated, ve);
    }
  }
