package com.ibm.p2v.viewer.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.exception.ValidationException;
import com.ibm.p2v.viewer.csdmlbeans.software.AIX;
import com.ibm.p2v.viewer.csdmlbeans.software.Linux;

import java.util.List;
import java.util.Set;

/**
 * Partition profile whose "OS" relationship may point to an AIX object, a Linux object or both. It
 * carries an optional single-valued boot_mode property.
 */
public class AIXLinuxPartitionProfile extends PartitionProfile {

   public static final String TYPE = "PartitionProfile:AIXLinuxPartitionProfile";

   /**
    * This is a convenience constant which may be used in connection with the property method "setPropValue_boot_mode".
    */
   public static String BOOT_MODE_NORM = new String("norm");
   
   /**
    * This is a convenience constant which may be used in connection with the property method "setPropValue_boot_mode".
    */
   public static String BOOT_MODE_DD = new String("dd");
   
   /**
    * This is a convenience constant which may be used in connection with the property method "setPropValue_boot_mode".
    */
   public static String BOOT_MODE_DS = new String("ds");
   
   /**
    * This is a convenience constant which may be used in connection with the property method "setPropValue_boot_mode".
    */
   public static String BOOT_MODE_OF = new String("of");
   
   /**
    * This is a convenience constant which may be used in connection with the property method "setPropValue_boot_mode".
    */
   public static String BOOT_MODE_SMS = new String("sms");
   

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
   public AIXLinuxPartitionProfile(DataStore store) throws ValidationException {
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
   public AIXLinuxPartitionProfile(DataStore store, String id) throws ValidationException {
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
   AIXLinuxPartitionProfile(DataStore store, String type, String id) throws ValidationException {
      // Package-private, so code in this package can pass a type other than TYPE.
      super(store, type, id); 
   }


   /**
    * Sets the "OS" reference (system object type com.ibm.p2v.viewer.csdmlbeans.software.AIX) to 
    * an object to which this object has a relationship, replacing any existing
    * "OS" reference of that type.
    *
    * @param AIX object The object to which this object has a relationship.
    */
   public void setReference_AIX_OS(com.ibm.p2v.viewer.csdmlbeans.software.AIX object) {
      // Only AIX-typed "OS" references are removed, so a Linux "OS" reference set earlier stays in
      // place. After this pair of calls at most one AIX "OS" reference remains.
      super.removeAllReferencesByType(AIX.CATEGORY, "OperatingSystem:AIX", "OS");
	  super.addRef(object, "OS");
   }

   /** 
    * Returns the AIX object related to this object with the "OS" relationship
    * if and only if such a relationship exists, or null if no such relationship
    * exists.
    *
    * @return AIX The object to which this object has a relationship.
    */
   public AIX getReference_AIX_OS() {
      // The category can also hold references of other kinds. Only the first reference whose kind
      // is "OS" is returned.
      List refList = super.getRefs(com.ibm.p2v.viewer.csdmlbeans.software.AIX.CATEGORY, "OperatingSystem:AIX");
      if(refList == null) return null;
      for(int i=0; i<refList.size(); i++) {
         Reference ref = (Reference)refList.get(i);
         if(ref.get_refType().equals("OS")) return (AIX)ref.get_systemObject();
      }
      return null;
   }
   
   /**
    * Sets the "OS" reference (system object type com.ibm.p2v.viewer.csdmlbeans.software.Linux) to 
    * an object to which this object has a relationship, replacing any existing
    * "OS" reference of that type.
    *
    * @param Linux object The object to which this object has a relationship.
    */
   public void setReference_Linux_OS(com.ibm.p2v.viewer.csdmlbeans.software.Linux object) {
      super.removeAllReferencesByType(Linux.CATEGORY, "OperatingSystem:Linux", "OS");
	  super.addRef(object, "OS");
   }

   /** 
    * Returns the Linux object related to this object with the "OS" relationship
    * if and only if such a relationship exists, or null if no such relationship
    * exists.
    *
    * @return Linux The object to which this object has a relationship.
    */
   public Linux getReference_Linux_OS() {
      List refList = super.getRefs(Linux.CATEGORY, "OperatingSystem:Linux");
      if(refList == null) return null;
      for(int i=0; i<refList.size(); i++) {
         Reference ref = (Reference)refList.get(i);
         if(ref.get_refType().equals("OS")) return (Linux)ref.get_systemObject();
      }
      return null;
   }
   
   /**
    * Specifies the boot mode in which to activate the partition.
    * 
    * This property may be set only to one of the values norm, dd, ds, of, sms.
    * 
    * For the convenience of the caller, the instance variables BOOT_MODE_NORM, BOOT_MODE_DD, BOOT_MODE_DS, 
    * BOOT_MODE_OF, and BOOT_MODE_SMS have been provided. These may be passed in calls to this property method to ensure valid values.
    *
    * @param String value The value to assign to prop
    *
    * @throws ValidationException
    */
   public void setPropValue_boot_mode(String value) throws ValidationException { 
      // This check runs before the old value is removed, so a rejected value leaves the stored one
      // untouched. Matching uses equals, so any string with the same characters as a constant
      // passes, not only the constant objects. A null value fails here with a NullPointerException
      // rather than a ValidationException.
      if(value.equals(BOOT_MODE_NORM) == false  &&
   		  value.equals(BOOT_MODE_DD) == false &&
   		  value.equals(BOOT_MODE_DS) == false &&
   		  value.equals(BOOT_MODE_OF) == false &&
   		  value.equals(BOOT_MODE_SMS) == false)
   		  throw new ValidationException(value+" is not a valid value for property 'boot_mode'. Valid values include {norm, dd, ds, of, sms}."); 	  
      // Removing first keeps the property at a single value, which is what the MaxValues check in
      // validate expects.
      super.removeProperty("boot_mode"); 
      super.addPropertyValue("boot_mode", value); 
   }

   /**
    * This property is of type String and has an
    * cardinality of 
    * ZeroToOne.
    *
    * Please refer to the setPropValue_boot_mode method description for semantics.
    * 
    * @return String The value of the property, or, if the value is null, null.
    */
   public String getPropValue_boot_mode() { 
      List valueList = super.getPropertyValues("boot_mode");
      if(valueList == null) return null;
      // Only the first stored value is returned.
      return (String) valueList.get(0); 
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

      // Each key is added once its check has run, whether or not a violation was found. When the
      // set is shared, every check therefore runs at most once along the validate chain.
      if(modified.contains("r-Software:OperatingSystem:AIXOS") == false) { 
         List refList = super.getRefs(AIX.CATEGORY, "OperatingSystem:AIX"); 
         int count=0; 
         if(refList != null) { 
            for(int i=0; i<refList.size(); i++) { 
               if(((Reference)refList.get(i)).get_refType().equals("OS")) count++; 
            } 
            // Zero "OS" references are accepted; only two or more are reported.
            if(count > 1) 
               exception.addExceptionMessage(this, "MaxOccurs["+1+"] for Reference Software:OperatingSystem:AIX has been exceeded."); 
         } 
         modified.add("r-Software:OperatingSystem:AIXOS"); 
      }
      if(modified.contains("r-Software:OperatingSystem:LinuxOS") == false) { 
         List refList = super.getRefs(Linux.CATEGORY, "OperatingSystem:Linux"); 
         int count=0; 
         if(refList != null) { 
            for(int i=0; i<refList.size(); i++) { 
               if(((Reference)refList.get(i)).get_refType().equals("OS")) count++; 
            } 
            if(count > 1) 
               exception.addExceptionMessage(this, "MaxOccurs["+1+"] for Reference Software:OperatingSystem:Linux has been exceeded."); 
         } 
         modified.add("r-Software:OperatingSystem:LinuxOS"); 
      }
      // There is no MinOccurs check, so an absent boot_mode is valid. Only a present property with
      // no values, or with more than one value, is reported.
      if(modified.contains("p-boot_mode") == false) { 
         List propValueList = super.getPropertyValues("boot_mode"); 
         if(super.containsProperty("boot_mode") &&  (propValueList == null || propValueList.size() < 1)) 
            exception.addExceptionMessage(this, "MinValues["+1+"] for Property boot_mode has not been met."); 
         if(super.containsProperty("boot_mode") &&  propValueList != null && propValueList.size() > 1) 
            exception.addExceptionMessage(this, "MaxValues["+1+"] for Property boot_mode has been exceeded."); 
         modified.add("p-boot_mode");
      }
      // The parent check has no key, so it runs on every call.
      if(super.getParent() == null) 
         exception.addExceptionMessage(this, "Parent is null."); 
      // The keys are added before this call, so the superclass receives a set that already records
      // this class's checks.
      super.validate(modified, exception);
   }

}
