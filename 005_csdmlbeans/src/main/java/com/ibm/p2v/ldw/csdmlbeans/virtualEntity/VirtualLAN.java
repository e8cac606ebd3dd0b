/*
 * Models a virtual LAN as typed properties stored in a DataStore entity. Single-valued setters
 * such as slot, trunk, required, ieee802.1Q, checksum_offload and id remove any old value and then
 * add the new one. trunkpriority and additionalids instead add to a list of values. validate adds
 * messages to a ValidationException instead of throwing. It requires slot, trunk, required,
 * ieee802.1Q and id to be present with exactly one value each, and allows at most one
 * checksum_offload. trunkpriority and additionalids may be absent or hold several values, but must
 * not be present and empty. The method then checks for a parent and calls the superclass validate.
 */
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.List;
import java.util.Set;

/**
 * This class represents the VirtualLAN entity in the CSDML DataStore.
 */
public class VirtualLAN extends VirtualEntity {

   /**
    * The VirtualLAN entity type
    */
   public static final String TYPE = "VirtualLAN";


   /**
    * Basic constructor.
    */
   public VirtualLAN(DataStore dataStore) throws ValidationException{
        // This constructor takes the new object's id from the store's id generator; the next
        // constructor uses the objId it is given.
        super(dataStore, TYPE, dataStore.getIdGen().getNextId());
   }

   /**
    * Constructor with an explicit object id.
    */
   public VirtualLAN(DataStore dataStore, String objId) throws ValidationException{
      super(dataStore, TYPE, objId);
   }

   /**
    * Typed constructor.
    */
   VirtualLAN(DataStore dataStore, String TYPE, String objId) throws ValidationException{
      // This constructor is package-private so the caller can pass a type string; the TYPE
      // parameter hides the static field.
      super(dataStore, TYPE, objId);
   }

   /**
    * Adds a value to the 'trunkpriority' property.
    */
   public void addPropValue_trunkpriority(Integer value) { super.addPropertyValue("trunkpriority", value); }

   /**
    * Returns the values for the 'trunkpriority' property.
    */
   public List getPropValues_trunkpriority() { return super.getPropertyValues("trunkpriority"); }

   /**
    * Sets the single value for the 'slot' property.
    */
   public void setPropValue_slot(Integer value) throws ValidationException{
      // Removing the old value before adding keeps slot single-valued; calling
      // setPropValue_slot(3) and then setPropValue_slot(5) leaves only 5, which satisfies the
      // MaxValues check in validate.
      super.removeProperty("slot");
      super.addPropertyValue("slot", value);
   }

   /**
    * Returns the value for the 'slot' property.
    */
   public Integer getPropValue_slot(){
      List l = super.getPropertyValues("slot");
      if(l == null) return null;
      // Returns element 0 of the stored list; null means no list exists for slot.
      return (Integer)l.get(0);
   }

   /**
    * Sets the single value for the 'trunk' property.
    */
   public void setPropValue_trunk(Boolean value) throws ValidationException{
      super.removeProperty("trunk");
      super.addPropertyValue("trunk", value);
   }

   /**
    * Returns the value for the 'trunk' property.
    */
   public Boolean getPropValue_trunk(){
      List l = super.getPropertyValues("trunk");
      if(l == null) return null;
      return (Boolean)l.get(0);
   }

   /**
    * Sets the single value for the 'required' property.
    */
   public void setPropValue_required(Boolean value) throws ValidationException{
      super.removeProperty("required");
      super.addPropertyValue("required", value);
   }

   /**
    * Returns the value for the 'required' property.
    */
   public Boolean getPropValue_required(){
      List l = super.getPropertyValues("required");
      if(l == null) return null;
      return (Boolean)l.get(0);
   }

   /**
    * Sets the single value for the 'ieee802.1Q' property.
    */
   public void setPropValue_ieee802_1Q(Boolean value) throws ValidationException{
      // The property key contains a dot, which a Java identifier cannot have, so the method names
      // use an underscore instead.
      super.removeProperty("ieee802.1Q");
      super.addPropertyValue("ieee802.1Q", value);
   }

   /**
    * Returns the value for the 'ieee802.1Q' property.
    */
   public Boolean getPropValue_ieee802_1Q(){
      List l = super.getPropertyValues("ieee802.1Q");
      if(l == null) return null;
      return (Boolean)l.get(0);
   }

   /**
    * Sets the single value for the 'checksum_offload' property.
    */
   public void setPropValue_checksum_offload(Boolean value) throws ValidationException{
      super.removeProperty("checksum_offload");
      super.addPropertyValue("checksum_offload", value);
   }

   /**
    * Returns the value for the 'checksum_offload' property.
    */
   public Boolean getPropValue_checksum_offload(){
      List l = super.getPropertyValues("checksum_offload");
      if(l == null) return null;
      return (Boolean)l.get(0);
   }

   /**
    * Sets the single value for the 'id' property.
    */
   public void setPropValue_id(Integer value) throws ValidationException{
      super.removeProperty("id");
      super.addPropertyValue("id", value);
   }

   /**
    * Returns the value for the 'id' property.
    */
   public Integer getPropValue_id(){
      List l = super.getPropertyValues("id");
      if(l == null) return null;
      return (Integer)l.get(0);
   }

   /**
    * Adds a value to the 'additionalids' property.
    */
   public void addPropValue_additionalids(Integer value) { super.addPropertyValue("additionalids", value); }

   /**
    * Returns the values for the 'additionalids' property.
    */
   public List getPropValues_additionalids() { return super.getPropertyValues("additionalids"); }

    /**
    * Perform validation.
    */
    public void validate(Set validatedObjects, ValidationException vExc){

    /**-- Validate the trunkpriority property --**/
        if(!validatedObjects.contains("p-trunkpriority")){
            // trunkpriority is multi-valued through addPropValue_trunkpriority, so there is no
            // MaxValues check; when absent it passes, and when present it needs at least one
            // value.
            List l = (List)super.getPropertyValues("trunkpriority");
            if((super.containsProperty("trunkpriority")) &&
               ((l == null) ||
                (l.size() < 1))){
               vExc.addExceptionMessage(this, "MinValues[1] for Property trunkpriority has " +
                                              "not been met.");
            }

            // The check keys are property names only and do not name this object, so within one
            // validatedObjects set each property block runs once.
            validatedObjects.add("p-trunkpriority");
        }

    /**-- Validate the slot property --**/
        if(!validatedObjects.contains("p-slot")){
            // An absent slot gets only the MinOccurs message, because both checks below require
            // containsProperty; a slot holding [3, 4] gets only the MaxValues message.
            if(!super.containsProperty("slot")){
               vExc.addExceptionMessage(this, "MinOccurs[1] for Property slot has " +
                                              "not been met.");
            }

            List l = (List)super.getPropertyValues("slot");
            if((super.containsProperty("slot")) &&
               ((l == null) ||
                (l.size() < 1))){
               vExc.addExceptionMessage(this, "MinValues[1] for Property slot has " +
                                              "not been met.");
            }

            if((super.containsProperty("slot")) &&
               (l != null) &&
               (l.size() > 1)){
               vExc.addExceptionMessage(this, "MaxValues[1] for Property slot has " +
                                              "been exceeded.");
            }

            // The key is added whether or not errors were found, so calling validate again with
            // the same set reports no duplicate slot messages.
            validatedObjects.add("p-slot");
        }

    /**-- Validate the trunk property --**/
        if(!validatedObjects.contains("p-trunk")){
            // trunk follows the same rule as slot: it must be present and hold exactly one value.
            if(!super.containsProperty("trunk")){
               vExc.addExceptionMessage(this, "MinOccurs[1] for Property trunk has " +
                                              "not been met.");
            }

            List l = (List)super.getPropertyValues("trunk");
            if((super.containsProperty("trunk")) &&
               ((l == null) ||
                (l.size() < 1))){
               vExc.addExceptionMessage(this, "MinValues[1] for Property trunk has " +
                                              "not been met.");
            }

            if((super.containsProperty("trunk")) &&
               (l != null) &&
               (l.size() > 1)){
               vExc.addExceptionMessage(this, "MaxValues[1] for Property trunk has " +
                                              "been exceeded.");
            }

            validatedObjects.add("p-trunk");
        }

    /**-- Validate the required property --**/
        if(!validatedObjects.contains("p-required")){
            // required has the same presence and single-value checks; the property name is
            // unrelated to the MinOccurs rule that this block enforces.
            if(!super.containsProperty("required")){
               vExc.addExceptionMessage(this, "MinOccurs[1] for Property required has " +
                                              "not been met.");
            }

            List l = (List)super.getPropertyValues("required");
            if((super.containsProperty("required")) &&
               ((l == null) ||
                (l.size() < 1))){
               vExc.addExceptionMessage(this, "MinValues[1] for Property required has " +
                                              "not been met.");
            }

            if((super.containsProperty("required")) &&
               (l != null) &&
               (l.size() > 1)){
               vExc.addExceptionMessage(this, "MaxValues[1] for Property required has " +
                                              "been exceeded.");
            }

            validatedObjects.add("p-required");
        }

    /**-- Validate the ieee802.1Q property --**/
        if(!validatedObjects.contains("p-ieee802.1Q")){
            // The dotted key "p-ieee802.1Q" matches the property name exactly, so it does not
            // clash with another key.
            if(!super.containsProperty("ieee802.1Q")){
               vExc.addExceptionMessage(this, "MinOccurs[1] for Property ieee802.1Q has " +
                                              "not been met.");
            }

            List l = (List)super.getPropertyValues("ieee802.1Q");
            if((super.containsProperty("ieee802.1Q")) &&
               ((l == null) ||
                (l.size() < 1))){
               vExc.addExceptionMessage(this, "MinValues[1] for Property ieee802.1Q has " +
                                              "not been met.");
            }

            if((super.containsProperty("ieee802.1Q")) &&
               (l != null) &&
               (l.size() > 1)){
               vExc.addExceptionMessage(this, "MaxValues[1] for Property ieee802.1Q has " +
                                              "been exceeded.");
            }

            validatedObjects.add("p-ieee802.1Q");
        }

    /**-- Validate the checksum_offload property --**/
        if(!validatedObjects.contains("p-checksum_offload")){
            // checksum_offload has no MinOccurs check, so leaving it unset passes; if set, it must
            // hold exactly one value.
            List l = (List)super.getPropertyValues("checksum_offload");
            if((super.containsProperty("checksum_offload")) &&
               ((l == null) ||
                (l.size() < 1))){
               vExc.addExceptionMessage(this, "MinValues[1] for Property checksum_offload has " +
                                              "not been met.");
            }

            if((super.containsProperty("checksum_offload")) &&
               (l != null) &&
               (l.size() > 1)){
               vExc.addExceptionMessage(this, "MaxValues[1] for Property checksum_offload has " +
                                              "been exceeded.");
            }

            validatedObjects.add("p-checksum_offload");
        }

    /**-- Validate the id property --**/
        if(!validatedObjects.contains("p-id")){
            // id must be present and single-valued, while extra values belong in additionalids.
            if(!super.containsProperty("id")){
               vExc.addExceptionMessage(this, "MinOccurs[1] for Property id has " +
                                              "not been met.");
            }

            List l = (List)super.getPropertyValues("id");
            if((super.containsProperty("id")) &&
               ((l == null) ||
                (l.size() < 1))){
               vExc.addExceptionMessage(this, "MinValues[1] for Property id has " +
                                              "not been met.");
            }

            if((super.containsProperty("id")) &&
               (l != null) &&
               (l.size() > 1)){
               vExc.addExceptionMessage(this, "MaxValues[1] for Property id has " +
                                              "been exceeded.");
            }

            validatedObjects.add("p-id");
        }

    /**-- Validate the additionalids property --**/
        if(!validatedObjects.contains("p-additionalids")){
            // additionalids may be absent or hold any number of values; only a present but empty
            // list is reported.
            List l = (List)super.getPropertyValues("additionalids");
            if((super.containsProperty("additionalids")) &&
               ((l == null) ||
                (l.size() < 1))){
               vExc.addExceptionMessage(this, "MinValues[1] for Property additionalids has " +
                                              "not been met.");
            }

            validatedObjects.add("p-additionalids");
        }

        /**-- Validate the required parentage --**/
        if(super.getParent() == null){
           // The parent check has no validatedObjects key, so it runs on every validate call.
           vExc.addExceptionMessage(this, "Parent is null.");
        }


        /**-- Call the super class validate method --**/
        super.validate(validatedObjects, vExc);
    }

}
