/*
 * Holds capacity settings for a host Ethernet adapter as single-valued properties, plus one
 * reference to the hardware HostEthernetAdapter they describe. Each setter replaces the named
 * property's value: easy_setting is restricted to six fixed strings, and the integer counts are
 * taken without checks. Each getter returns the first stored value or null. validate later
 * requires exactly one adapter reference, checks that each property holds at most one value,
 * records every check in the shared set and then delegates to LogicalEntity.
 */
package com.ibm.p2v.ldw.csdmlbeans.logicalEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.exception.ValidationException;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapter;

import java.util.List;
import java.util.Set;

public class HostEthernetAdapterCapabilities extends LogicalEntity
{   
   /**
    * Type name that the public constructors pass to LogicalEntity.
    */
   public static final String TYPE = "HostEthernetAdapterCapabilities";

   //possible values include: base_minimum, low, medium, high, dedicated, custom
   public static String EASY_SETTING_BASE_MINIMUM = new String("base_minimum");
   /**
    * Allowed easy_setting values, compared with equals, so matching is exact and case-sensitive:
    * "medium" passes and "Medium" throws.
    */
   public static String EASY_SETTING_LOW = new String("low");
   public static String EASY_SETTING_MEDIUM = new String("medium");
   public static String EASY_SETTING_HIGH = new String("high");
   public static String EASY_SETTING_DEDICATED = new String("dedicated");
   public static String EASY_SETTING_CUSTOM = new String("custom");

   public HostEthernetAdapterCapabilities(DataStore ds) throws ValidationException
   {
      // Draws the id from the data store's id generator. The next constructor takes a
      // caller-supplied id instead, and the package-private one also lets a subclass replace TYPE.
      super(ds, TYPE, ds.getIdGen().getNextId());
   }

   public HostEthernetAdapterCapabilities(DataStore ds, String id) throws ValidationException
   {
      super(ds, TYPE, id);
   }

   /**
    * Called only by sub-classes.
    */
   HostEthernetAdapterCapabilities(DataStore ds, String sub_type, String id) throws ValidationException
   {
      super(ds, sub_type, id);
   }


   //Reference [HostEthernetAdapterCapabilities] with Destination [Hardware:Device:HostEthernetAdapter] ------------
   //1:1
   public void setReference_HostEthernetAdapter(HostEthernetAdapter x, String refType)
   {
      // Clears every reference to HostEthernetAdapter objects, whatever its refType, before adding
      // the new one under the caller's refType, so the reference stays single as validate
      // requires.
      super.removeAllReferences(com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapter.CATEGORY, "Device:HostEthernetAdapter");
      super.addRef(x, refType);
   }

   public HostEthernetAdapter getReference_HostEthernetAdapter()
   {
      // Returns the first adapter reference whatever its refType, or null when the list is null or
      // empty; if several exist, which one comes back depends on the order getRefs returns.
      List refs = super.getRefs(com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapter.CATEGORY, "Device:HostEthernetAdapter");      
      if((refs == null) || (refs.size() < 1))
         return null;

      Reference ref = (Reference)refs.get(0);
      return (HostEthernetAdapter)ref.get_systemObject();
   }

   //Property [memory_regions] ----------------------------------------------------------------
   //1:1
   public void setPropValue_memory_regions(Integer value) throws ValidationException
   {
      // Removing first makes this a replace. The count is not range-checked, so zero or negative
      // values are passed to addPropertyValue as given.
      super.removeProperty("memory_regions");
      super.addPropertyValue("memory_regions", value);
   }
   public Integer getPropValue_memory_regions()
   {
      List l = super.getPropertyValues("memory_regions"); 
      if(l == null)
         return null;

      // The cast matches what the setter stores, an Integer.
      return (Integer)l.get(0);
   }

   //Property [completion_queue] ----------------------------------------------------------------
   //1:1
   public void setPropValue_completion_queue(Integer value) throws ValidationException
   {
      super.removeProperty("completion_queue");
      super.addPropertyValue("completion_queue", value);
   }
   public Integer getPropValue_completion_queue()
   {
      List l = super.getPropertyValues("completion_queue"); 
      if(l == null)
         return null;

      return (Integer)l.get(0);
   }

   //Property [queue_pair] ----------------------------------------------------------------
   //1:1
   public void setPropValue_queue_pair(Integer value) throws ValidationException
   {
      super.removeProperty("queue_pair");
      super.addPropertyValue("queue_pair", value);
   }
   public Integer getPropValue_queue_pair()
   {
      List l = super.getPropertyValues("queue_pair"); 
      if(l == null)
         return null;

      return (Integer)l.get(0);
   }

   //Property [easy_setting] ----------------------------------------------------------------
   //1:1
   public void setPropValue_easy_setting(String value) throws ValidationException
   {
      // The check runs before removal, so a rejected value keeps the earlier setting; a null value
      // throws NullPointerException from equals.
      if(!(value.equals(EASY_SETTING_BASE_MINIMUM) || value.equals(EASY_SETTING_LOW) || value.equals(EASY_SETTING_MEDIUM) || value.equals(EASY_SETTING_HIGH) || value.equals(EASY_SETTING_DEDICATED) || value.equals(EASY_SETTING_CUSTOM)))
         throw new ValidationException(value + " is not a valid value for property 'easy_setting'. Valid values include {base_minimum, low, medium, high, dedicated, custom}.");

      super.removeProperty("easy_setting");
      super.addPropertyValue("easy_setting", value);
   }
   public String getPropValue_easy_setting()
   {
      List l = super.getPropertyValues("easy_setting"); 
      if(l == null)
         return null;

      return (String)l.get(0);
   }

   //Property [non-interruptible_event_queue] ----------------------------------------------------------------
   //1:1
   public void setPropValue_non_interruptible_event_queue(Integer value) throws ValidationException
   {
      // The stored property name has a hyphen where the method name has an underscore; the getter
      // and validate use the same hyphenated key, so all three must be changed together.
      super.removeProperty("non-interruptible_event_queue");
      super.addPropertyValue("non-interruptible_event_queue", value);
   }
   public Integer getPropValue_non_interruptible_event_queue()
   {
      List l = super.getPropertyValues("non-interruptible_event_queue"); 
      if(l == null)
         return null;

      return (Integer)l.get(0);
   }

   //Property [interruptible_event_queue] ----------------------------------------------------------------
   //1:1
   public void setPropValue_interruptible_event_queue(Integer value) throws ValidationException
   {
      super.removeProperty("interruptible_event_queue");
      super.addPropertyValue("interruptible_event_queue", value);
   }
   public Integer getPropValue_interruptible_event_queue()
   {
      List l = super.getPropertyValues("interruptible_event_queue"); 
      if(l == null)
         return null;

      return (Integer)l.get(0);
   }


   //executes validation for this class as well as the classes up the hierarchy
   public void validate(Set set, ValidationException ex)
   {
   //RELATION [Hardware:Device:HostEthernetAdapter] ---------------------------------
   boolean isFound = false;
   // Uses the same prefix scheme as the property keys; a key that is already present means an
   // earlier validate in the chain has checked this reference.
   if(set.contains("r-Hardware:Device:HostEthernetAdapter"))
      isFound = true;

   if(!isFound)
   {
      List l = super.getRefs(com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapter.CATEGORY, "Device:HostEthernetAdapter");

      // Unlike EthernetPort's physicalPort link, this reference is mandatory. Zero references give
      // a MinOccurs message, two or more give a MaxOccurs message, and references of every refType
      // are counted.
      if((l == null) || (l.size() < 1))
         ex.addExceptionMessage(this, "MinOccurs[1] for Reference Hardware:Device:HostEthernetAdapter has not been met.");
      if((l != null) && (l.size() > 1))
         ex.addExceptionMessage(this, "MaxOccurs[1] for Reference Hardware:Device:HostEthernetAdapter has been exceeded.");

      set.add("r-Hardware:Device:HostEthernetAdapter");
   }

   //PROPERTY [memory_regions] ----------------------------------------------------
   isFound = false;
   if(set.contains("p-memory_regions"))
      isFound = true;

   if(!isFound)
   {
      List l = super.getPropertyValues("memory_regions");

      // An absent property raises nothing. Only a property that is present with an empty value
      // list fails MinValues, and one holding more than one value fails MaxValues.
      if(super.containsProperty("memory_regions")){
         if(l == null || l.size() < 1)
            ex.addExceptionMessage(this, "MinValues[1] for Property memory_regions has not been met.");
      }
      if(super.containsProperty("memory_regions")){
         if(l != null && l.size() > 1)
            ex.addExceptionMessage(this, "MaxValues[1] for Property memory_regions has been exceeded.");
      }
      set.add("p-memory_regions");
   }

   //PROPERTY [completion_queue] ----------------------------------------------------
   isFound = false;
   if(set.contains("p-completion_queue"))
      isFound = true;

   if(!isFound)
   {
      List l = super.getPropertyValues("completion_queue");

      if(super.containsProperty("completion_queue")){
         if(l == null || l.size() < 1)
            ex.addExceptionMessage(this, "MinValues[1] for Property completion_queue has not been met.");
      }
      if(super.containsProperty("completion_queue")){
         if(l != null && l.size() > 1)
            ex.addExceptionMessage(this, "MaxValues[1] for Property completion_queue has been exceeded.");
      }
      set.add("p-completion_queue");
   }

   //PROPERTY [queue_pair] ----------------------------------------------------
   isFound = false;
   if(set.contains("p-queue_pair"))
      isFound = true;

   if(!isFound)
   {
      List l = super.getPropertyValues("queue_pair");

      if(super.containsProperty("queue_pair")){
         if(l == null || l.size() < 1)
            ex.addExceptionMessage(this, "MinValues[1] for Property queue_pair has not been met.");
      }
      if(super.containsProperty("queue_pair")){
         if(l != null && l.size() > 1)
            ex.addExceptionMessage(this, "MaxValues[1] for Property queue_pair has been exceeded.");
      }
      set.add("p-queue_pair");
   }

   //PROPERTY [easy_setting] ----------------------------------------------------
   isFound = false;
   if(set.contains("p-easy_setting"))
      isFound = true;

   if(!isFound)
   {
      List l = super.getPropertyValues("easy_setting");

      if(super.containsProperty("easy_setting")){
         if(l == null || l.size() < 1)
            ex.addExceptionMessage(this, "MinValues[1] for Property easy_setting has not been met.");
      }
      if(super.containsProperty("easy_setting")){
         if(l != null && l.size() > 1)
            ex.addExceptionMessage(this, "MaxValues[1] for Property easy_setting has been exceeded.");
      }
      set.add("p-easy_setting");
   }

   //PROPERTY [non-interruptible_event_queue] ----------------------------------------------------
   isFound = false;
   // Uses the hyphenated name, matching the key the setter stores.
   if(set.contains("p-non-interruptible_event_queue"))
      isFound = true;

   if(!isFound)
   {
      List l = super.getPropertyValues("non-interruptible_event_queue");

      if(super.containsProperty("non-interruptible_event_queue")){
         if(l == null || l.size() < 1)
            ex.addExceptionMessage(this, "MinValues[1] for Property non-interruptible_event_queue has not been met.");
      }
      if(super.containsProperty("non-interruptible_event_queue")){
         if(l != null && l.size() > 1)
            ex.addExceptionMessage(this, "MaxValues[1] for Property non-interruptible_event_queue has been exceeded.");
      }
      set.add("p-non-interruptible_event_queue");
   }

   //PROPERTY [interruptible_event_queue] ----------------------------------------------------
   isFound = false;
   if(set.contains("p-interruptible_event_queue"))
      isFound = true;

   if(!isFound)
   {
      List l = super.getPropertyValues("interruptible_event_queue");

      if(super.containsProperty("interruptible_event_queue")){
         if(l == null || l.size() < 1)
            ex.addExceptionMessage(this, "MinValues[1] for Property interruptible_event_queue has not been met.");
      }
      if(super.containsProperty("interruptible_event_queue")){
         if(l != null && l.size() > 1)
            ex.addExceptionMessage(this, "MaxValues[1] for Property interruptible_event_queue has been exceeded.");
      }
      set.add("p-interruptible_event_queue");
   }


   // A missing parent is recorded as a message, and the superclass call below still runs.
   if(super.getParent() == null)
      ex.addExceptionMessage(this, "Parent is null.");

      // The same set and exception go on up the hierarchy, so keys added above are visible to the
      // checks there.
      super.validate(set, ex);
   }
}
