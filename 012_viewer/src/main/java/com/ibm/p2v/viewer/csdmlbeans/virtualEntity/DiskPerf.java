package com.ibm.p2v.viewer.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.exception.ValidationException;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Storage;

import java.util.List;
import java.util.Set;

/**
 * Virtual entity holding disk performance figures. It has six single-valued properties, each
 * required by validate, and at most one Storage reference.
 */
public class DiskPerf extends VirtualEntity {

   public static final String TYPE = "DiskPerf";


   /**
    *  Instantiates a new object in the given DataStore object and
    *  assigns the object the next ID number as determined by the
    *  DataStore object.
	*   
    *  @param DataStore store The DataStore object to be associated with the new 
    *    instance.
    *  
    *  @throws ValidationException
    */
   public DiskPerf(DataStore store) throws ValidationException {
      // The ID comes from the store's generator, so each call takes a fresh ID from it.
      super(store, TYPE, store.getIdGen().getNextId());
   }

   /**
    * Instantiates a new object in the given DataStore object, 
    * assigning the object the specified ID.
    *
    * @param DataStore store The DataStore object to be associated with the new 
    *   instance.
    * @param String id The ID to be assigned to the new instance.
    * 
    * @throws ValidationException
    */
   public DiskPerf(DataStore store, String id) throws ValidationException {
      super(store, TYPE, id); 
   }
   
   /** 
    * Instantiates a new object in the given DataStore object of the 
    * specified type, assigning the object the given ID.
    *
    * @param DataStore store The DataStore object to be associated with the new 
    *   instance.
    * @param String type The type to be assigned to the new instance.
    * @param String id The ID to be assigned to the new instance.
    * 
    * @throws ValidationException
    */
   DiskPerf(DataStore store, String type, String id) throws ValidationException {
      // Package-private, so code in this package can pass a type other than TYPE.
      super(store, type, id); 
   }

   /**
    * Sets the "Storage" reference (system object type com.ibm.p2v.viewer.csdmlbeans.hardware.Storage) to 
    * an object to which this object has a relationship, replacing any existing
    * Storage reference.
    *
    * @param Storage object The object to which this object has a relationship.
    */
   public void setReference_Storage(Storage object, String mountPoint) {
      // Every reference in the Storage category is removed regardless of its kind. The new one is
      // then added with the mount point as its reference kind.
      super.removeAllReferences(Storage.CATEGORY, "Storage");
      super.addRef(object, mountPoint); 
   }

   /** 
    * Returns the first Storage object related to this object if such a
    * relationship exists, or null if no such relationship exists.
    *
    * @return Storage The object to which this object has a relationship.
    */
   public Storage getReference_Storage() { 
      // This returns the first reference in the category whatever its kind, so the mount point
      // given to the setter plays no part in the lookup.
      List refList = super.getRefs(Storage.CATEGORY, "Storage");
      if(refList == null || refList.size() <= 0) return null;
      return (Storage) ((Reference)refList.get(0)).get_systemObject();
   }
   
   /**
    * Sets the value for the property arms.
    *
    * @param Float value The value to assign to prop
    *
    * @throws ValidationException
    */
   public void setPropValue_arms(Float value) throws ValidationException { 
      // Removing first keeps a single value. No range is checked, so zero or negative figures are
      // stored as given.
      super.removeProperty("arms"); 
      super.addPropertyValue("arms", value); 
   }

   /**
    * Gets the values of the property arms.
    *
    * @return Float The value of the property, or, if the value is null, null.
    */
   public Float getPropValue_arms() { 
      List valueList = super.getPropertyValues("arms");
      if(valueList == null) return null;
      // Only the first stored value is returned.
      return (Float) valueList.get(0); 
   }
   
   /**
    * Sets the value for the property storage.
    *
    * @param Float value The value to assign to prop
    *
    * @throws ValidationException
    */
   public void setPropValue_storage(Float value) throws ValidationException { 
      super.removeProperty("storage"); 
      super.addPropertyValue("storage", value); 
   }

   /**
    * Gets the values of the property storage.
    *
    * @return Float The value of the property, or, if the value is null, null.
    */
   public Float getPropValue_storage() { 
      List valueList = super.getPropertyValues("storage");
      if(valueList == null) return null;
      return (Float) valueList.get(0); 
   }
   
   /**
    * Sets the value for the property readOps.
    *
    * @param Integer value The value to assign to prop
    *
    * @throws ValidationException
    */
   public void setPropValue_readOps(Integer value) throws ValidationException { 
      super.removeProperty("readOps"); 
      super.addPropertyValue("readOps", value); 
   }

   /**
    * Gets the values of the property readOps.
    *
    * @return Integer The value of the property, or, if the value is null, null.
    */
   public Integer getPropValue_readOps() { 
      // The cast expects an Integer. A value of another type stored under this name would fail
      // here with a ClassCastException.
      List valueList = super.getPropertyValues("readOps");
      if(valueList == null) return null;
      return (Integer) valueList.get(0); 
   }
   
   /**
    * Sets the value for the property readThruput.
    *
    * @param Float value The value to assign to prop
    *
    * @throws ValidationException
    */
   public void setPropValue_readThruput(Float value) throws ValidationException { 
      super.removeProperty("readThruput"); 
      super.addPropertyValue("readThruput", value); 
   }

   /**
    * Gets the values of the property readThruput.
    *
    * @return Float The value of the property, or, if the value is null, null.
    */
   public Float getPropValue_readThruput() { 
      List valueList = super.getPropertyValues("readThruput");
      if(valueList == null) return null;
      return (Float) valueList.get(0); 
   }
   
   /**
    * Sets the value for the property writeThruput.
    *
    * @param Float value The value to assign to prop
    *
    * @throws ValidationException
    */
   public void setPropValue_writeThruput(Float value) throws ValidationException { 
      super.removeProperty("writeThruput"); 
      super.addPropertyValue("writeThruput", value); 
   }

   /**
    * Gets the values of the property writeThruput.
    *
    * @return Float The value of the property, or, if the value is null, null.
    */
   public Float getPropValue_writeThruput() { 
      List valueList = super.getPropertyValues("writeThruput");
      if(valueList == null) return null;
      return (Float) valueList.get(0); 
   }
   
   /**
    * disk write ops.
    *
    * @param Integer value The value to assign to prop
    *
    * @throws ValidationException
    */
   public void setPropValue_writeOps(Integer value) throws ValidationException { 
      super.removeProperty("writeOps"); 
      super.addPropertyValue("writeOps", value); 
   }

   /**
    * Gets the values of the property writeOps.
    *
    * @return Integer The value of the property, or, if the value is null, null.
    */
   public Integer getPropValue_writeOps() { 
      List valueList = super.getPropertyValues("writeOps");
      if(valueList == null) return null;
      return (Integer) valueList.get(0); 
   }
   
   /**
    * Runs the validate method for this object. References and properties are
    * checked against their occurrence limits, and any violations are added
    * as messages to the given exception.
    *
    * @param Set modified The set of keys for the checks already performed;
    *    checks whose keys are present are skipped.
    * @param ValidationException exception The exception into which this
    *    method should gather the results of the validation.
    */
   public void validate(Set modified, ValidationException exception) {

      // Unlike the AIX and Linux checks in the partition profile, this counts every reference in
      // the category, not only one kind. Zero references are accepted; only two or more are
      // reported.
      if(modified.contains("r-Hardware:Storage") == false) {
         List refList = super.getRefs(Storage.CATEGORY, "Storage");
         if(refList != null && refList.size() > 1) 
            exception.addExceptionMessage(this, "MaxOccurs[1] for Reference Hardware:Storage has been exceeded."); 
         // The key is added even when a violation was reported, so a shared set keeps this check
         // from running again further up the chain.
         modified.add("r-Hardware:Storage");
      }
      if(modified.contains("p-arms") == false) { 
         // An absent property is reported as MinOccurs. A present property with no values is
         // reported separately as MinValues below, so one property never gets both messages.
         if(!super.containsProperty("arms")) 
            exception.addExceptionMessage(this, "MinOccurs[1] for Property arms has not been met."); 
         List propValueList = super.getPropertyValues("arms"); 
         if(super.containsProperty("arms") &&  (propValueList == null || propValueList.size() < 1)) 
            exception.addExceptionMessage(this, "MinValues["+1+"] for Property arms has not been met."); 
         if(super.containsProperty("arms") &&  propValueList != null && propValueList.size() > 1) 
            exception.addExceptionMessage(this, "MaxValues["+1+"] for Property arms has been exceeded."); 
         modified.add("p-arms");
      }
      // This follows the same pattern as arms. All six properties must be present with exactly one
      // value each, otherwise a message is added.
      if(modified.contains("p-storage") == false) { 
         if(!super.containsProperty("storage")) 
            exception.addExceptionMessage(this, "MinOccurs[1] for Property storage has not been met."); 
         List propValueList = super.getPropertyValues("storage"); 
         if(super.containsProperty("storage") &&  (propValueList == null || propValueList.size() < 1)) 
            exception.addExceptionMessage(this, "MinValues["+1+"] for Property storage has not been met."); 
         if(super.containsProperty("storage") &&  propValueList != null && propValueList.size() > 1) 
            exception.addExceptionMessage(this, "MaxValues["+1+"] for Property storage has been exceeded."); 
         modified.add("p-storage");
      }
      if(modified.contains("p-readOps") == false) { 
         if(!super.containsProperty("readOps")) 
            exception.addExceptionMessage(this, "MinOccurs[1] for Property readOps has not been met."); 
         List propValueList = super.getPropertyValues("readOps"); 
         if(super.containsProperty("readOps") &&  (propValueList == null || propValueList.size() < 1)) 
            exception.addExceptionMessage(this, "MinValues["+1+"] for Property readOps has not been met."); 
         if(super.containsProperty("readOps") &&  propValueList != null && propValueList.size() > 1) 
            exception.addExceptionMessage(this, "MaxValues["+1+"] for Property readOps has been exceeded."); 
         modified.add("p-readOps");
      }
      if(modified.contains("p-readThruput") == false) { 
         if(!super.containsProperty("readThruput")) 
            exception.addExceptionMessage(this, "MinOccurs[1] for Property readThruput has not been met."); 
         List propValueList = super.getPropertyValues("readThruput"); 
         if(super.containsProperty("readThruput") &&  (propValueList == null || propValueList.size() < 1)) 
            exception.addExceptionMessage(this, "MinValues["+1+"] for Property readThruput has not been met."); 
         if(super.containsProperty("readThruput") &&  propValueList != null && propValueList.size() > 1) 
            exception.addExceptionMessage(this, "MaxValues["+1+"] for Property readThruput has been exceeded."); 
         modified.add("p-readThruput");
      }
      if(modified.contains("p-writeThruput") == false) { 
         if(!super.containsProperty("writeThruput")) 
            exception.addExceptionMessage(this, "MinOccurs[1] for Property writeThruput has not been met."); 
         List propValueList = super.getPropertyValues("writeThruput"); 
         if(super.containsProperty("writeThruput") &&  (propValueList == null || propValueList.size() < 1)) 
            exception.addExceptionMessage(this, "MinValues["+1+"] for Property writeThruput has not been met."); 
         if(super.containsProperty("writeThruput") &&  propValueList != null && propValueList.size() > 1) 
            exception.addExceptionMessage(this, "MaxValues["+1+"] for Property writeThruput has been exceeded."); 
         modified.add("p-writeThruput");
      }
      if(modified.contains("p-writeOps") == false) { 
         if(!super.containsProperty("writeOps")) 
            exception.addExceptionMessage(this, "MinOccurs[1] for Property writeOps has not been met."); 
         List propValueList = super.getPropertyValues("writeOps"); 
         if(super.containsProperty("writeOps") &&  (propValueList == null || propValueList.size() < 1)) 
            exception.addExceptionMessage(this, "MinValues["+1+"] for Property writeOps has not been met."); 
         if(super.containsProperty("writeOps") &&  propValueList != null && propValueList.size() > 1) 
            exception.addExceptionMessage(this, "MaxValues["+1+"] for Property writeOps has been exceeded."); 
         modified.add("p-writeOps");
      }


      // The parent check has no key, so it runs on every call.
      if(super.getParent() == null) 
         exception.addExceptionMessage(this, "Parent is null."); 
      // The keys are added before this call, so the superclass receives a set that already records
      // this class's checks.
      super.validate(modified, exception);
   }

}
