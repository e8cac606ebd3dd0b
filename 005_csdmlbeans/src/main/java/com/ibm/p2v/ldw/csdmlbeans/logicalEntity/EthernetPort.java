/*
 * Models a logical Ethernet port as a property-and-reference bean built on LogicalEntity. Each
 * setter first checks its value against a fixed set of allowed strings or integers, where the
 * property has one, and then replaces whatever the named property held; each getter reads back the
 * first stored value or null. A single reference tagged "physicalPort" links the port to a
 * hardware-side EthernetPort object. validate runs after any number of setters: it collects count
 * and parent problems into a shared ValidationException instead of throwing, records each check it
 * ran in the shared set, and then passes both to the superclass.
 */
package com.ibm.p2v.ldw.csdmlbeans.logicalEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.exception.ValidationException;
import com.ibm.p2v.csdml.util.HexString;

import java.util.List;
import java.util.Set;

public class EthernetPort extends LogicalEntity
{   
   /**
    * Type name that the two public constructors pass to LogicalEntity, also used as the type key
    * when physical-port references are looked up and removed.
    */
   public static final String TYPE = "EthernetPort";

   //possible values include: 10000, 1000, 100, 10, auto
   public static String CONNECTION_SPEED_10000 = new String("10000");
   /**
    * Allowed connection_speed values. The setter compares with equals, so these new String copies
    * behave like literals, and matching is exact and case-sensitive: "auto" passes while "AUTO" is
    * rejected.
    */
   public static String CONNECTION_SPEED_1000 = new String("1000");
   public static String CONNECTION_SPEED_100 = new String("100");
   public static String CONNECTION_SPEED_10 = new String("10");
   public static String CONNECTION_SPEED_AUTO = new String("auto");
   //possible values include: full, half, auto
   public static String DUPLEX_FULL = new String("full");
   public static String DUPLEX_HALF = new String("half");
   public static String DUPLEX_AUTO = new String("auto");
   //possible values include: 10000, 1000, 100, 10, auto
   public static String CONFIG_CONNECTION_SPEED_10000 = new String("10000");
   public static String CONFIG_CONNECTION_SPEED_1000 = new String("1000");
   public static String CONFIG_CONNECTION_SPEED_100 = new String("100");
   public static String CONFIG_CONNECTION_SPEED_10 = new String("10");
   public static String CONFIG_CONNECTION_SPEED_AUTO = new String("auto");
   //possible values include: 1500, 9000
   public static Integer MAXIMUM_RECEIVING_PACKET_SIZE_1500 = new Integer("1500");
   /**
    * Integer.equals compares numeric value, so any Integer holding 1500 or 9000 passes the
    * packet-size setter, for example Integer.valueOf(9000), whichever Integer instance is passed.
    */
   public static Integer MAXIMUM_RECEIVING_PACKET_SIZE_9000 = new Integer("9000");
   //possible values include: enabled, disabled
   public static String FLOW_CONTROL_ENABLED = new String("enabled");
   public static String FLOW_CONTROL_DISABLED = new String("disabled");
   //possible values include: full, half, auto
   public static String CONFIG_DUPLEX_FULL = new String("full");
   public static String CONFIG_DUPLEX_HALF = new String("half");
   public static String CONFIG_DUPLEX_AUTO = new String("auto");

   /**
    * Passes TYPE and the next id from the data store's id generator to LogicalEntity; the next
    * constructor lets the caller supply the id instead.
    */
   public EthernetPort(DataStore ds) throws com.ibm.p2v.csdml.exception.ValidationException
   {
      super(ds, TYPE, ds.getIdGen().getNextId());
   }

   /**
    * Same as above, but the caller-chosen id is passed through unchanged.
    */
   public EthernetPort(DataStore ds, String id) throws com.ibm.p2v.csdml.exception.ValidationException
   {
      super(ds, TYPE, id);
   }

   /**
    * Called only by sub-classes.
    */
   EthernetPort(DataStore ds, String sub_type, String id) throws com.ibm.p2v.csdml.exception.ValidationException
   {
      // Lets a subclass pass its own type name in place of TYPE; being package-private, it is
      // reachable only from code in this package.
      super(ds, sub_type, id);
   }


   //Reference [EthernetPort] with Destination [Hardware:EthernetPort] ------------
   public void setReference_EthernetPort_physicalPort(com.ibm.p2v.ldw.csdmlbeans.hardware.EthernetPort x)
   {
      // Clears every existing physicalPort reference of this category and type before adding the
      // new one, so repeated calls do not pile up links, which keeps the MaxOccurs[1] check in
      // validate satisfied.
      super.removeAllReferencesByType(com.ibm.p2v.ldw.csdmlbeans.hardware.EthernetPort.CATEGORY, TYPE, "physicalPort");
      super.addRef(x, "physicalPort");
   }

   public com.ibm.p2v.ldw.csdmlbeans.hardware.EthernetPort getReference_EthernetPort_physicalPort()
   {
      // Fetches all references to hardware EthernetPorts and then filters them by refType, since
      // the list is not limited to physicalPort links; the first match wins, and null is returned
      // when the list is null or nothing matches.
      List refs = super.getRefs(com.ibm.p2v.ldw.csdmlbeans.hardware.EthernetPort.CATEGORY, TYPE);      
      if(refs == null)
         return null;

      //make sure the reference is the requested one
      for(int i=0; i<refs.size(); i++){
         Reference ref = (Reference)refs.get(i);
         if(ref.get_refType().equals("physicalPort"))
            return (com.ibm.p2v.ldw.csdmlbeans.hardware.EthernetPort)ref.get_systemObject();
      }

      return null;
   }

   //Property [portName] ----------------------------------------------------------------
   //1:1
   public void setPropValue_portName(String value) throws com.ibm.p2v.csdml.exception.ValidationException
   {
      // Removing before adding makes the setter replace rather than append, keeping the property
      // single-valued as the MaxValues[1] check in validate expects; unlike the restricted
      // properties below, portName takes any string.
      super.removeProperty("portName");
      super.addPropertyValue("portName", value);
   }
   public String getPropValue_portName()
   {
      List l = super.getPropertyValues("portName"); 
      if(l == null)
         return null;

      // Returns only the first stored value; a null from getPropertyValues is passed through as
      // null.
      return (String)l.get(0);
   }

   //Property [connection_speed] ----------------------------------------------------------------
   //1:1
   public void setPropValue_connection_speed(String value) throws com.ibm.p2v.csdml.exception.ValidationException
   {
      // The check runs before removeProperty, so an invalid value throws and leaves the previous
      // speed in place; a null value throws NullPointerException from equals rather than a
      // ValidationException. For example, "1000" is stored, while "1G" is rejected with the list
      // of valid values.
      if(!(value.equals(CONNECTION_SPEED_10000) || value.equals(CONNECTION_SPEED_1000) || value.equals(CONNECTION_SPEED_100) || value.equals(CONNECTION_SPEED_10) || value.equals(CONNECTION_SPEED_AUTO)))
         throw new com.ibm.p2v.csdml.exception.ValidationException(value + " is not a valid value for property 'connection_speed'. Valid values include {10000, 1000, 100, 10, auto}.");

      super.removeProperty("connection_speed");
      super.addPropertyValue("connection_speed", value);
   }
   public String getPropValue_connection_speed()
   {
      List l = super.getPropertyValues("connection_speed"); 
      if(l == null)
         return null;

      return (String)l.get(0);
   }

   //Property [duplex] ----------------------------------------------------------------
   //1:1
   public void setPropValue_duplex(String value) throws com.ibm.p2v.csdml.exception.ValidationException
   {
      if(!(value.equals(DUPLEX_FULL) || value.equals(DUPLEX_HALF) || value.equals(DUPLEX_AUTO)))
         throw new com.ibm.p2v.csdml.exception.ValidationException(value + " is not a valid value for property 'duplex'. Valid values include {full, half, auto}.");

      super.removeProperty("duplex");
      super.addPropertyValue("duplex", value);
   }
   public String getPropValue_duplex()
   {
      List l = super.getPropertyValues("duplex"); 
      if(l == null)
         return null;

      return (String)l.get(0);
   }

   //Property [config_connection_speed] ----------------------------------------------------------------
   //1:1
   public void setPropValue_config_connection_speed(String value) throws com.ibm.p2v.csdml.exception.ValidationException
   {
      if(!(value.equals(CONFIG_CONNECTION_SPEED_10000) || value.equals(CONFIG_CONNECTION_SPEED_1000) || value.equals(CONFIG_CONNECTION_SPEED_100) || value.equals(CONFIG_CONNECTION_SPEED_10) || value.equals(CONFIG_CONNECTION_SPEED_AUTO)))
         throw new com.ibm.p2v.csdml.exception.ValidationException(value + " is not a valid value for property 'config_connection_speed'. Valid values include {10000, 1000, 100, 10, auto}.");

      super.removeProperty("config_connection_speed");
      super.addPropertyValue("config_connection_speed", value);
   }
   public String getPropValue_config_connection_speed()
   {
      List l = super.getPropertyValues("config_connection_speed"); 
      if(l == null)
         return null;

      return (String)l.get(0);
   }

   //Property [maximum_receiving_packet_size] ----------------------------------------------------------------
   //1:1
   public void setPropValue_maximum_receiving_packet_size(Integer value) throws com.ibm.p2v.csdml.exception.ValidationException
   {
      // Same guard for an Integer property: 1500 is accepted and 4000 throws, leaving the old size
      // stored.
      if(!(value.equals(MAXIMUM_RECEIVING_PACKET_SIZE_1500) || value.equals(MAXIMUM_RECEIVING_PACKET_SIZE_9000)))
         throw new com.ibm.p2v.csdml.exception.ValidationException(value + " is not a valid value for property 'maximum_receiving_packet_size'. Valid values include {1500, 9000}.");

      super.removeProperty("maximum_receiving_packet_size");
      super.addPropertyValue("maximum_receiving_packet_size", value);
   }
   public Integer getPropValue_maximum_receiving_packet_size()
   {
      List l = super.getPropertyValues("maximum_receiving_packet_size"); 
      if(l == null)
         return null;

      return (Integer)l.get(0);
   }

   //Property [flow_control] ----------------------------------------------------------------
   //1:1
   public void setPropValue_flow_control(String value) throws com.ibm.p2v.csdml.exception.ValidationException
   {
      // Only "enabled" or "disabled" pass; anything else throws before the old value is removed.
      if(!(value.equals(FLOW_CONTROL_ENABLED) || value.equals(FLOW_CONTROL_DISABLED)))
         throw new com.ibm.p2v.csdml.exception.ValidationException(value + " is not a valid value for property 'flow_control'. Valid values include {enabled, disabled}.");

      super.removeProperty("flow_control");
      super.addPropertyValue("flow_control", value);
   }
   public String getPropValue_flow_control()
   {
      List l = super.getPropertyValues("flow_control"); 
      if(l == null)
         return null;

      return (String)l.get(0);
   }

   //Property [config_duplex] ----------------------------------------------------------------
   //1:1
   public void setPropValue_config_duplex(String value) throws com.ibm.p2v.csdml.exception.ValidationException
   {
      if(!(value.equals(CONFIG_DUPLEX_FULL) || value.equals(CONFIG_DUPLEX_HALF) || value.equals(CONFIG_DUPLEX_AUTO)))
         throw new com.ibm.p2v.csdml.exception.ValidationException(value + " is not a valid value for property 'config_duplex'. Valid values include {full, half, auto}.");

      super.removeProperty("config_duplex");
      super.addPropertyValue("config_duplex", value);
   }
   public String getPropValue_config_duplex()
   {
      List l = super.getPropertyValues("config_duplex"); 
      if(l == null)
         return null;

      return (String)l.get(0);
   }

   //Property [macAddress] ----------------------------------------------------------------
   //1:1
   public void setPropValue_macAddress(HexString value) throws com.ibm.p2v.csdml.exception.ValidationException
   {
     // Unlike the enumerated properties, no value check happens here; any HexString is handed
     // straight to addPropertyValue after the old one is removed.
     super.removeProperty("macAddress");
     super.addPropertyValue("macAddress", value);
   }
   public HexString getPropValue_macAddress()
   {
      List l = super.getPropertyValues("macAddress"); 
      if(l == null)
         return null;

      return (HexString)l.get(0);
   }

   //Property [location_code] ----------------------------------------------------------------
   //1:1
   public void setPropValue_location_code(String value) throws com.ibm.p2v.csdml.exception.ValidationException
   {
      super.removeProperty("location_code");
      super.addPropertyValue("location_code", value);
   }
   public String getPropValue_location_code()
   {
      List l = super.getPropertyValues("location_code"); 
      if(l == null)
         return null;

      return (String)l.get(0);
   }


   //executes validation for this class as well as the classes up the hierarchy
   public void validate(Set set, com.ibm.p2v.csdml.exception.ValidationException ex)
   {
   //RELATION [Hardware:EthernetPort] ---------------------------------
   boolean isFound = false;
   // The set holds the keys of checks already run in this validation pass, "r-" for references and
   // "p-" for properties. A key that is already present means an earlier validate in the chain ran
   // the same check, so the block is skipped and no duplicate message is added.
   if(set.contains("r-Hardware:EthernetPortphysicalPort"))
      isFound = true;

   if(!isFound)
   {
      List l = super.getRefs(com.ibm.p2v.ldw.csdmlbeans.hardware.EthernetPort.CATEGORY, "EthernetPort");

      int cnt = 0;
      if(l != null)
      {
         for(int i=0; i<l.size(); i++){
            Reference ref = (Reference)l.get(i);
            if(ref.get_refType().equals("physicalPort"))
               cnt++;
         }
         // Only an excess is reported: zero physicalPort references is accepted, and references
         // with other refTypes are not counted. Two physicalPort links give exactly one MaxOccurs
         // message.
         if(cnt > 1)
            ex.addExceptionMessage(this, "MaxOccurs[1] for Reference Hardware:EthernetPort has been exceeded.");
      }

      // The key is added even when a message was reported, so later validate calls that test this
      // key skip it.
      set.add("r-Hardware:EthernetPortphysicalPort");
   }

   //PROPERTY [portName] ----------------------------------------------------
   isFound = false;
   if(set.contains("p-portName"))
      isFound = true;

   if(!isFound)
   {
      List l = super.getPropertyValues("portName");

      // The MinValues check fires only when the property exists but holds no values; a property
      // that was never added produces no message, so portName is in effect optional.
      if(super.containsProperty("portName")){
         if(l == null || l.size() < 1)
            ex.addExceptionMessage(this, "MinValues[1] for Property portName has not been met.");
      }
      // A single message is added however many extra values exist; three values still produce one
      // MaxValues message.
      if(super.containsProperty("portName")){
         if(l != null && l.size() > 1)
            ex.addExceptionMessage(this, "MaxValues[1] for Property portName has been exceeded.");
      }
      set.add("p-portName");
   }

   //PROPERTY [connection_speed] ----------------------------------------------------
   isFound = false;
   if(set.contains("p-connection_speed"))
      isFound = true;

   if(!isFound)
   {
      List l = super.getPropertyValues("connection_speed");

      if(super.containsProperty("connection_speed")){
         if(l == null || l.size() < 1)
            ex.addExceptionMessage(this, "MinValues[1] for Property connection_speed has not been met.");
      }
      if(super.containsProperty("connection_speed")){
         if(l != null && l.size() > 1)
            ex.addExceptionMessage(this, "MaxValues[1] for Property connection_speed has been exceeded.");
      }
      set.add("p-connection_speed");
   }

   //PROPERTY [duplex] ----------------------------------------------------
   isFound = false;
   if(set.contains("p-duplex"))
      isFound = true;

   if(!isFound)
   {
      List l = super.getPropertyValues("duplex");

      if(super.containsProperty("duplex")){
         if(l == null || l.size() < 1)
            ex.addExceptionMessage(this, "MinValues[1] for Property duplex has not been met.");
      }
      if(super.containsProperty("duplex")){
         if(l != null && l.size() > 1)
            ex.addExceptionMessage(this, "MaxValues[1] for Property duplex has been exceeded.");
      }
      set.add("p-duplex");
   }

   //PROPERTY [config_connection_speed] ----------------------------------------------------
   isFound = false;
   if(set.contains("p-config_connection_speed"))
      isFound = true;

   if(!isFound)
   {
      List l = super.getPropertyValues("config_connection_speed");

      if(super.containsProperty("config_connection_speed")){
         if(l == null || l.size() < 1)
            ex.addExceptionMessage(this, "MinValues[1] for Property config_connection_speed has not been met.");
      }
      if(super.containsProperty("config_connection_speed")){
         if(l != null && l.size() > 1)
            ex.addExceptionMessage(this, "MaxValues[1] for Property config_connection_speed has been exceeded.");
      }
      set.add("p-config_connection_speed");
   }

   //PROPERTY [maximum_receiving_packet_size] ----------------------------------------------------
   isFound = false;
   if(set.contains("p-maximum_receiving_packet_size"))
      isFound = true;

   if(!isFound)
   {
      List l = super.getPropertyValues("maximum_receiving_packet_size");

      if(super.containsProperty("maximum_receiving_packet_size")){
         if(l == null || l.size() < 1)
            ex.addExceptionMessage(this, "MinValues[1] for Property maximum_receiving_packet_size has not been met.");
      }
      if(super.containsProperty("maximum_receiving_packet_size")){
         if(l != null && l.size() > 1)
            ex.addExceptionMessage(this, "MaxValues[1] for Property maximum_receiving_packet_size has been exceeded.");
      }
      set.add("p-maximum_receiving_packet_size");
   }

   //PROPERTY [flow_control] ----------------------------------------------------
   isFound = false;
   if(set.contains("p-flow_control"))
      isFound = true;

   if(!isFound)
   {
      List l = super.getPropertyValues("flow_control");

      if(super.containsProperty("flow_control")){
         if(l == null || l.size() < 1)
            ex.addExceptionMessage(this, "MinValues[1] for Property flow_control has not been met.");
      }
      if(super.containsProperty("flow_control")){
         if(l != null && l.size() > 1)
            ex.addExceptionMessage(this, "MaxValues[1] for Property flow_control has been exceeded.");
      }
      set.add("p-flow_control");
   }

   //PROPERTY [config_duplex] ----------------------------------------------------
   isFound = false;
   if(set.contains("p-config_duplex"))
      isFound = true;

   if(!isFound)
   {
      List l = super.getPropertyValues("config_duplex");

      if(super.containsProperty("config_duplex")){
         if(l == null || l.size() < 1)
            ex.addExceptionMessage(this, "MinValues[1] for Property config_duplex has not been met.");
      }
      if(super.containsProperty("config_duplex")){
         if(l != null && l.size() > 1)
            ex.addExceptionMessage(this, "MaxValues[1] for Property config_duplex has been exceeded.");
      }
      set.add("p-config_duplex");
   }

   //PROPERTY [macAddress] ----------------------------------------------------
   isFound = false;
   if(set.contains("p-macAddress"))
      isFound = true;

   if(!isFound)
   {
      List l = super.getPropertyValues("macAddress");

      // Same min/max pattern as portName; only the number of stored values is checked, not the
      // HexString contents.
      if(super.containsProperty("macAddress")){
         if(l == null || l.size() < 1)
            ex.addExceptionMessage(this, "MinValues[1] for Property macAddress has not been met.");
      }
      if(super.containsProperty("macAddress")){
         if(l != null && l.size() > 1)
            ex.addExceptionMessage(this, "MaxValues[1] for Property macAddress has been exceeded.");
      }
      set.add("p-macAddress");
   }

   //PROPERTY [location_code] ----------------------------------------------------
   isFound = false;
   if(set.contains("p-location_code"))
      isFound = true;

   if(!isFound)
   {
      List l = super.getPropertyValues("location_code");

      if(super.containsProperty("location_code")){
         if(l == null || l.size() < 1)
            ex.addExceptionMessage(this, "MinValues[1] for Property location_code has not been met.");
      }
      if(super.containsProperty("location_code")){
         if(l != null && l.size() > 1)
            ex.addExceptionMessage(this, "MaxValues[1] for Property location_code has been exceeded.");
      }
      set.add("p-location_code");
   }


   // A port without a parent is reported rather than rejected, and validation still reaches the
   // superclass call below after earlier messages.
   if(super.getParent() == null)
      ex.addExceptionMessage(this, "Parent is null.");

      // Passes the same set and exception on, so checks higher in the hierarchy see the keys
      // recorded above and add their messages to the same collection.
      super.validate(set, ex);
   }
}
