/*
 * Wraps a partition profile object stored in a DataStore, adding two things on top of
 * PartitionProfile: a reference to a VIOServer operating system, and a boot_mode property limited
 * to five fixed codes. Both setters remove the old entry before adding the new one, so the getters
 * can return the first match found. validate reports problems by adding messages to the
 * ValidationException it is given instead of throwing. Each check records a key in the shared
 * validatedObjects set, so it runs only once for that set. The method then checks for a parent and
 * hands off to the superclass validate.
 */
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.exception.ValidationException;
import com.ibm.p2v.ldw.csdmlbeans.software.VIOServer;

import java.util.List;
import java.util.Set;

/**
 * This class represents the VIOServerPartitionProfile entity in the CSDML DataStore.
 */
public class VIOServerPartitionProfile extends PartitionProfile {

   /**
    * The VIOServerPartitionProfile entity type
    */
   public static final String TYPE = "PartitionProfile:VIOServerPartitionProfile";

   /**
    * list of valid boot modes
    */
   public static String BOOT_MODE_NORM = new String("norm");
   /**
    * Each code is a separate String object, but setPropValue_boot_mode compares them with equals,
    * so only the text matters.
    */
   public static String BOOT_MODE_DD = new String("dd");
   public static String BOOT_MODE_DS = new String("ds");
   public static String BOOT_MODE_OF = new String("of");
   public static String BOOT_MODE_SMS = new String("sms");


   /**
    * Default constructor.
    */
   public VIOServerPartitionProfile(DataStore dataStore) throws ValidationException{
        // This constructor takes the new object's id from the store's id generator, unlike the
        // constructor that is passed objId.
        super(dataStore, TYPE, dataStore.getIdGen().getNextId());
   }

   /**
    * Constructor with an explicit object id.
    */
   public VIOServerPartitionProfile(DataStore dataStore, String objId) throws ValidationException{
      super(dataStore, TYPE, objId);
   }

   /**
    * Typed constructor.
    */
   VIOServerPartitionProfile(DataStore dataStore, String TYPE, String objId) throws ValidationException{
      // This constructor is package-private so the caller can supply a type string; the TYPE
      // parameter hides the static TYPE field.
      super(dataStore, TYPE, objId);
   }


  /**--- Accessor methods for the OS reference ---**/

    public void setReference_VIOServer_OS(VIOServer OS){
        // Clearing every VIOServer reference of kind "OS" before adding means repeated calls leave
        // one OS reference instead of adding more.
        super.removeAllReferencesByType(VIOServer.CATEGORY, "OperatingSystem:VIOServer", "OS");
        super.addRef(OS, "OS");
    }


    public VIOServer getReference_VIOServer_OS(){

        // getRefs returns every VIOServer-typed reference; the loop returns the first one whose
        // kind is "OS", and null when there is none.
        List l = super.getRefs(VIOServer.CATEGORY, "OperatingSystem:VIOServer");
        if(l == null) return null;

        for(int i=0; i < l.size(); i++){
            Reference r = (Reference)l.get(i);
            if(r.get_refType().equals("OS")) return (VIOServer)r.get_systemObject();
        }
        return null;
    }

     /**
      * Sets the single value for the 'boot_mode' property.
      */
     public void setPropValue_boot_mode(String value) throws ValidationException{

        // The check is case-sensitive, so "SMS" is rejected while "sms" passes; a null value fails
        // at the first equals call with a NullPointerException before any check runs.
        if((!value.equals(BOOT_MODE_NORM)) &&
           (!value.equals(BOOT_MODE_DD)) &&
           (!value.equals(BOOT_MODE_DS)) &&
           (!value.equals(BOOT_MODE_OF)) &&
           (!value.equals(BOOT_MODE_SMS))){

           throw new ValidationException(value + " is not a valid value for property 'boot_mode'. " +
                                         "Valid values include {norm, dd, ds, of, sms}.");
        }else{
           // Removing before adding keeps boot_mode single-valued, so the getter can read element
           // 0.
           super.removeProperty("boot_mode");
           super.addPropertyValue("boot_mode", value);
        }
     }

    /**
     * Returns the value for the 'boot_mode' property.
     */
     public String getPropValue_boot_mode(){
        List l = super.getPropertyValues("boot_mode");
        if(l == null) return null;
        return (String)l.get(0);
     }


    /**
    * Perform validation.
    */
    public void validate(Set validatedObjects, ValidationException vExc){

        /**-- Validate the OS reference --**/
        if(!validatedObjects.contains("r-Software:OperatingSystem:VIOServerOS")){

            // Only more than one OS reference is reported; zero references passes, so the OS
            // reference is optional.
            List l = super.getRefs(VIOServer.CATEGORY, "OperatingSystem:VIOServer");
            int OScount = 0;
            if(l != null){
              for(int i=0; i < l.size(); i++){
                  Reference r = (Reference)l.get(i);
                  if(r.get_refType().equals("OS")) OScount++;
              }
              if(OScount > 1) vExc.addExceptionMessage(this, "MaxOccurs[1] for Reference " +
                                                             "Software:OperatingSystem:VIOServer has been exceeded.");
            }
            // The key is recorded even when errors were found, so a later call with the same set
            // skips this check.
            validatedObjects.add("r-Software:OperatingSystem:VIOServerOS");
        }

        /**-- Validate the boot_mode property--**/
        if(!validatedObjects.contains("p-boot_mode")){
            List l = (List)super.getPropertyValues("boot_mode");
            // MinValues is reported only when boot_mode exists with no values; an absent boot_mode
            // passes because there is no MinOccurs check.
            if((super.containsProperty("boot_mode")) &&
               ((l == null) ||
                (l.size() < 1))){
               vExc.addExceptionMessage(this, "MinValues[1] for Property boot_mode has " +
                                              "not been met.");
            }

            if((super.containsProperty("boot_mode")) &&
               (l != null) &&
               (l.size() > 1)){
               vExc.addExceptionMessage(this, "MaxValues[1] for Property boot_mode has " +
                                              "been exceeded.");
            }

            validatedObjects.add("p-boot_mode");
        }

        /**-- Validate the required parentage --**/
        if(super.getParent() == null){
           // A missing parent is reported on every call, because this check is not guarded by a
           // validatedObjects key.
           vExc.addExceptionMessage(this, "Parent is null.");
        }

        /**-- Call the super class validate method --**/
        super.validate(validatedObjects, vExc);
    }

}
