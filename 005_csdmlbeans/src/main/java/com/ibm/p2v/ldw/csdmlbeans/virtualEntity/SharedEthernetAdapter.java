package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.exception.ValidationException;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A shared Ethernet adapter entity whose links to other entities are typed references and whose
 * settings are named properties, both kept by the base class. Getters return null, not an empty
 * value, when nothing is stored.
 */
public class SharedEthernetAdapter extends VirtualEntity
{
    /**
     * Object type passed to the base class by both public constructors; subclasses pass their own
     * type through the package-private constructor.
     */
    public static final String TYPE="SharedEthernetAdapter";

   /*
    *  Enumerated values for 'high_availability_mode' property.
    */
   public static String HIGH_AVAILABILITY_MODE_DISABLED = new String("disabled");
   /**
    * Each mode constant is a separate String instance. The setter compares with equals, so any
    * caller string with the same text is accepted, not only these instances.
    */
   public static String HIGH_AVAILABILITY_MODE_AUTO = new String("auto");
   public static String HIGH_AVAILABILITY_MODE_BACKUP = new String("backup");

    public SharedEthernetAdapter(DataStore ds) throws ValidationException
    {
        // Takes the next id from the store's id generator, so every object built this way consumes
        // one id.
        super(ds, TYPE, ds.getIdGen().getNextId());
    }

    /**
     * Use this form when the id is already known, so no new id is drawn from the generator.
     */
    public SharedEthernetAdapter(DataStore ds, String objectId) throws ValidationException
    {
        super(ds, TYPE, objectId);
    }

    /**
     * For use by subclasses only
     */
    SharedEthernetAdapter(DataStore ds, String objectType, String objectId) 
        throws ValidationException
    {
        // Lets a subclass record its own type while keeping this class's references, properties
        // and validation.
        super(ds, objectType, objectId);
    }

    /**
     * Adds a reference to a VirtualEthernetAdapter 
     *
     * @param value - reference to be set.
     */
    public void addReference_VirtualLAN_VirtualEthernetAdapter(VirtualLAN value)
    {
        // Adds without clearing first, so VirtualEthernetAdapter references accumulate; validate
        // requires at least one and sets no upper limit.
        super.addRef(value, "VirtualEthernetAdapter");
    }

    /**
     * Gets the references of type VirtualLAN of  for type VirtualEthernetAdapter,
     * if any.
     */
    public List getReferences_VirtualLAN_VirtualEthernetAdapter()
    {
        // Stays null until a match is found, so callers get null rather than an empty list when no
        // reference has this role.
        ArrayList refs = null; 
        // Get all refs 
        List klassRefs = super.getRefs(VirtualLAN.CATEGORY, "VirtualLAN");
        // Null means there are no VirtualLAN references in any role.
        if(null == klassRefs) return null;
        // Extract refs of specific type
        for(int i = 0; i < klassRefs.size(); i++){
            Reference ref = (Reference) klassRefs.get(i);
            // The VirtualLAN category also holds the ControlChannelAdapter and
            // DefaultEthernetAdapter roles, so each reference must be filtered by its role.
            if(!ref.get_refType().equals("VirtualEthernetAdapter")) continue;
            if(null == refs) refs = new ArrayList();
            refs.add(ref);
        }
        return refs;
    }

    /**
     * Sets the reference of type VirtualLAN of  for type ControlChannelAdapter;
     * any existing references are replaced.
     *
     * @param value - reference to be set.
     */
    public void setReference_VirtualLAN_ControlChannelAdapter(VirtualLAN value)
    {
        // Clear any existing refs 
        super.removeAllReferencesByType(VirtualLAN.CATEGORY, "VirtualLAN", "ControlChannelAdapter");

       
        // Clearing this role before adding keeps at most one ControlChannelAdapter reference when
        // set through here. References in the other VirtualLAN roles are left in place.
        super.addRef(value, "ControlChannelAdapter");
    }

    /**
     * Gets the reference of type VirtualLAN of  for type ControlChannelAdapter;
     * if any.
     */
    public VirtualLAN getReference_VirtualLAN_ControlChannelAdapter()
    {
        // Get all VirtualLAN refs 
        List klassRefs = super.getRefs(VirtualLAN.CATEGORY, "VirtualLAN");
        if(null == klassRefs) return null;
        // Extract specific ref 
        for(int i = 0; i < klassRefs.size(); i++){
            Reference ref = (Reference) klassRefs.get(i);
            if(ref.get_refType().equals("ControlChannelAdapter")){
                // Returns the first match in list order; validate reports more than one as
                // MaxOccurs exceeded.
                return (VirtualLAN) ref.get_systemObject();
            }
        }
        return null;
    }

    /**
     * Sets the reference of type PhysicalAdapterPort  for EthernetPort;
     * any existing references are replaced.
     *
     * @param value - reference to be set.
     */
    public void setReference_EthernetPort_PhysicalAdapterPort(EthernetPort value)
    {
        // Clear any existing refs 
        super.removeAllReferencesByType(EthernetPort.CATEGORY, "EthernetPort", "PhysicalAdapterPort");

       
        // Same replace-then-add pattern, so at most one PhysicalAdapterPort reference exists after
        // this call.
        super.addRef(value, "PhysicalAdapterPort");
    }

    /**
     * Gets the reference of type PhysicalAdapterPort  for EthernetPort;
     * if any.
     */
    public EthernetPort getReference_EthernetPort_PhysicalAdapterPort()
    {
        // Get all EthernetPort refs 
        List klassRefs = super.getRefs(EthernetPort.CATEGORY, "EthernetPort");
        if(null == klassRefs) return null;
        // Extract specific ref 
        for(int i = 0; i < klassRefs.size(); i++){
            Reference ref = (Reference) klassRefs.get(i);
            if(ref.get_refType().equals("PhysicalAdapterPort")){
                // First match wins if several were stored by other means; validate flags that
                // case.
                return (EthernetPort) ref.get_systemObject();
            }
        }
        return null;
    }

    /**
     * Sets the reference of type EtherChannel for TargetDevice;
     * any existing references are replaced.
     *
     * @param value - reference to be set.
     */
    public void setReference_EtherChannel_TargetDevice(EtherChannel value)
    {
        // Clear any existing refs 
        super.removeAllReferencesByType(EtherChannel.CATEGORY, "EtherChannel", "TargetDevice");

       
        // Replaces any earlier TargetDevice reference, so a second call moves the link and does
        // not add another.
        super.addRef(value, "TargetDevice");
    }

    /**
     * Gets the reference of type EtherChannel for TargetDevice;
     * if any.
     */
    public EtherChannel getReference_EtherChannel_TargetDevice()
    {
        // Get all EtherChannel refs 
        List klassRefs = super.getRefs(EtherChannel.CATEGORY, "EtherChannel");
        if(null == klassRefs) return null;
        // Extract specific ref 
        for(int i = 0; i < klassRefs.size(); i++){
            Reference ref = (Reference) klassRefs.get(i);
            if(ref.get_refType().equals("TargetDevice")){
                return (EtherChannel) ref.get_systemObject();
            }
        }
        return null;
    }

    /**
     * Sets the reference of type VirtualLAN of  for type DefaultEthernetAdapter;
     * any existing references are replaced.
     *
     * @param value - reference to be set.
     */
    public void setReference_VirtualLAN_DefaultEthernetAdapter(VirtualLAN value)
    {
        // Clear any existing refs 
        super.removeAllReferencesByType(VirtualLAN.CATEGORY, "VirtualLAN", "DefaultEthernetAdapter");

       
        // Only DefaultEthernetAdapter references are cleared; VirtualEthernetAdapter and
        // ControlChannelAdapter links to VirtualLAN objects remain.
        super.addRef(value, "DefaultEthernetAdapter");
    }

    /**
     * Gets the reference of type VirtualLAN of  for type DefaultEthernetAdapter;
     * if any.
     */
    public VirtualLAN getReference_VirtualLAN_DefaultEthernetAdapter()
    {
        // Get all VirtualLAN refs 
        List klassRefs = super.getRefs(VirtualLAN.CATEGORY, "VirtualLAN");
        if(null == klassRefs) return null;
        // Extract specific ref 
        for(int i = 0; i < klassRefs.size(); i++){
            Reference ref = (Reference) klassRefs.get(i);
            if(ref.get_refType().equals("DefaultEthernetAdapter")){
                return (VirtualLAN) ref.get_systemObject();
            }
        }
        return null;
    }

    /**
     * Sets the reference of type LogicalAdapterPort  for HostEthernetAdapterLogicalPort;
     * any existing references are replaced.
     *
     * @param value - reference to be set.
     */
    public void setReference_HostEthernetAdapterLogicalPort_LogicalAdapterPort(HostEthernetAdapterLogicalPort value)
    {
        // Clear any existing refs 
        super.removeAllReferencesByType(HostEthernetAdapterLogicalPort.CATEGORY, "HostEthernetAdapterLogicalPort", "LogicalAdapterPort");

       
        // Replaces any earlier LogicalAdapterPort reference with this one.
        super.addRef(value, "LogicalAdapterPort");
    }

    /**
     * Gets the reference of type LogicalAdapterPort  for HostEthernetAdapterLogicalPort;
     * if any.
     */
    public HostEthernetAdapterLogicalPort getReference_HostEthernetAdapterLogicalPort_LogicalAdapterPort()
    {
        // Get all HostEthernetAdapterLogicalPort refs 
        List klassRefs = super.getRefs(HostEthernetAdapterLogicalPort.CATEGORY, "HostEthernetAdapterLogicalPort");
        if(null == klassRefs) return null;
        // Extract specific ref 
        for(int i = 0; i < klassRefs.size(); i++){
            Reference ref = (Reference) klassRefs.get(i);
            if(ref.get_refType().equals("LogicalAdapterPort")){
                return (HostEthernetAdapterLogicalPort) ref.get_systemObject();
            }
        }
        return null;
    }

    /**
     * Sets the name_server property value.  Any existing value is replaced
     * by the new one.
     *
     */
    public void setPropValue_name_server(java.lang.String value) throws ValidationException
    {
        // Removing first keeps the property at a single value; validate reports more than one
        // value as MaxValues exceeded.
        super.removeProperty("name_server");
        super.addPropertyValue("name_server", value);
    }

    /**
     * Gets the name_server property value.  If the property value is disengaged, this
     * method will return null.
     *
     * @return String java.lang.String
     */
    public java.lang.String getPropValue_name_server()
    {
        List v = super.getPropertyValues("name_server");
        if(null == v) return null;
        // Returns the first stored value; the setter keeps the list at one entry.
        return (java.lang.String) v.get(0);
    }

    /**
     * Sets the default_ID property value.  Any existing value is replaced
     * by the new one.
     *
     */
    public void setPropValue_default_ID(java.lang.String value) throws ValidationException
    {
        super.removeProperty("default_ID");
        super.addPropertyValue("default_ID", value);
    }

    /**
     * Gets the default_ID property value.  If the property value is disengaged, this
     * method will return null.
     *
     * @return String java.lang.String
     */
    public java.lang.String getPropValue_default_ID()
    {
        List v = super.getPropertyValues("default_ID");
        if(null == v) return null;
        return (java.lang.String) v.get(0);
    }

    /**
     * Sets the inet_address property value.  Any existing value is replaced
     * by the new one.
     *
     */
    public void setPropValue_inet_address(java.lang.String value) throws ValidationException
    {
        super.removeProperty("inet_address");
        super.addPropertyValue("inet_address", value);
    }

    /**
     * Gets the inet_address property value.  If the property value is disengaged, this
     * method will return null.
     *
     * @return String java.lang.String
     */
    public java.lang.String getPropValue_inet_address()
    {
        List v = super.getPropertyValues("inet_address");
        if(null == v) return null;
        return (java.lang.String) v.get(0);
    }

    /**
     * Sets the subnet_mask property value.  Any existing value is replaced
     * by the new one.
     *
     */
    public void setPropValue_subnet_mask(java.lang.String value) throws ValidationException
    {
        super.removeProperty("subnet_mask");
        super.addPropertyValue("subnet_mask", value);
    }

    /**
     * Gets the subnet_mask property value.  If the property value is disengaged, this
     * method will return null.
     *
     * @return String java.lang.String
     */
    public java.lang.String getPropValue_subnet_mask()
    {
        List v = super.getPropertyValues("subnet_mask");
        if(null == v) return null;
        return (java.lang.String) v.get(0);
    }

    /**
     * Sets the ping_address_for_failover property value.  Any existing value is replaced
     * by the new one.
     *
     */
    public void setPropValue_ping_address_for_failover(java.lang.String value) throws ValidationException
    {
        super.removeProperty("ping_address_for_failover");
        super.addPropertyValue("ping_address_for_failover", value);
    }

    /**
     * Gets the ping_address_for_failover property value.  If the property value is disengaged, this
     * method will return null.
     *
     * @return String java.lang.String
     */
    public java.lang.String getPropValue_ping_address_for_failover()
    {
        List v = super.getPropertyValues("ping_address_for_failover");
        if(null == v) return null;
        return (java.lang.String) v.get(0);
    }

    /**
     * Sets the default_gateway property value.  Any existing value is replaced
     * by the new one.
     *
     */
    public void setPropValue_default_gateway(java.lang.String value) throws ValidationException
    {
        super.removeProperty("default_gateway");
        super.addPropertyValue("default_gateway", value);
    }

    /**
     * Gets the default_gateway property value.  If the property value is disengaged, this
     * method will return null.
     *
     * @return String java.lang.String
     */
    public java.lang.String getPropValue_default_gateway()
    {
        List v = super.getPropertyValues("default_gateway");
        if(null == v) return null;
        return (java.lang.String) v.get(0);
    }

    /**
     * Sets the threading property value.  Any existing value is replaced
     * by the new one.
     *
     */
    public void setPropValue_threading(java.lang.Boolean value) throws ValidationException
    {
        super.removeProperty("threading");
        // Stored as a Boolean object, so the getter casts back to Boolean and null means the
        // property is absent.
        super.addPropertyValue("threading", value);
    }

    /**
     * Gets the threading property value.  If the property value is disengaged, this
     * method will return null.
     *
     * @return Boolean java.lang.Boolean
     */
    public java.lang.Boolean getPropValue_threading()
    {
        List v = super.getPropertyValues("threading");
        if(null == v) return null;
        return (java.lang.Boolean) v.get(0);
    }

    /**
     * Sets the high_availability_mode property value.  Any existing value is replaced
     * by the new one.
     *
     */
    public void setPropValue_high_availability_mode(java.lang.String value) throws ValidationException
    {
       // A rejected value throws before the old value is removed, so the stored mode stays
       // unchanged. A null value fails here with NullPointerException for the same reason.
       if(!value.equals(HIGH_AVAILABILITY_MODE_DISABLED) && !value.equals(HIGH_AVAILABILITY_MODE_AUTO) && !value.equals(HIGH_AVAILABILITY_MODE_BACKUP)){
           // The message lists the accepted values so the caller can correct the input.
           throw new ValidationException(value + " is not a valid value for property 'high_availability_mode'. Valid values include {disabled, auto, backup}.");
       }
        // Reached only for disabled, auto or backup.
        super.removeProperty("high_availability_mode");
        super.addPropertyValue("high_availability_mode", value);
    }

    /**
     * Gets the high_availability_mode property value.  If the property value is disengaged, this
     * method will return null.
     *
     * @return String java.lang.String
     */
    public java.lang.String getPropValue_high_availability_mode()
    {
        List v = super.getPropertyValues("high_availability_mode");
        if(null == v) return null;
        return (java.lang.String) v.get(0);
    }

    /**
     * Sets the name property value.  Any existing value is replaced
     * by the new one.
     *
     */
    public void setPropValue_name(java.lang.String value) throws ValidationException
    {
        super.removeProperty("name");
        super.addPropertyValue("name", value);
    }

    /**
     * Gets the name property value.  If the property value is disengaged, this
     * method will return null.
     *
     * @return String java.lang.String
     */
    public java.lang.String getPropValue_name()
    {
        List v = super.getPropertyValues("name");
        if(null == v) return null;
        return (java.lang.String) v.get(0);
    }

    /**
     * Sets the name_server_domain property value.  Any existing value is replaced
     * by the new one.
     *
     */
    public void setPropValue_name_server_domain(java.lang.String value) throws ValidationException
    {
        super.removeProperty("name_server_domain");
        super.addPropertyValue("name_server_domain", value);
    }

    /**
     * Gets the name_server_domain property value.  If the property value is disengaged, this
     * method will return null.
     *
     * @return String java.lang.String
     */
    public java.lang.String getPropValue_name_server_domain()
    {
        List v = super.getPropertyValues("name_server_domain");
        if(null == v) return null;
        return (java.lang.String) v.get(0);
    }




   /**
     * Validates recursively from this object to all sub-objects.
     *
     * @param map contains the keys of checks already done.
     * @param exception collects the validation messages.
     */
    public void validate(Set map, ValidationException exception){
        
        // Each check runs only when its key is not yet in the set and adds the key afterwards, so
        // a check with a given key runs at most once for each set passed in.
        if(!map.contains("r-VirtualEntity:VirtualLANVirtualEthernetAdapter")){
            List klassRefs = super.getRefs(VirtualLAN.CATEGORY, "VirtualLAN");
            int count = 0;
        
            if(null == klassRefs){
                // No VirtualLAN references at all fails the required VirtualEthernetAdapter role.
                // The loop below is skipped, so this message is added once, not twice.
                exception.addExceptionMessage(this, "MinOccurs[1] for Reference VirtualEntity:VirtualLAN has not been met.");
            }
            if(null != klassRefs){
                  for(int i = 0; i < klassRefs.size(); i++){
                     Reference ref = (Reference) klassRefs.get(i);
                     if(ref.get_refType().equals("VirtualEthernetAdapter")){
                       count++;
                       }
                   }
                 // References exist but none has this role. Example: two references, both
                 // ControlChannelAdapter, give count 0 and this message.
                 if(count < 1){
                     exception.addExceptionMessage(this, "MinOccurs[1] for Reference VirtualEntity:VirtualLAN has not been met.");
                    }
                }
            map.add("r-VirtualEntity:VirtualLANVirtualEthernetAdapter");
        }
        // ControlChannelAdapter is optional: zero references pass and only a count above one is
        // reported.
        if(!map.contains("r-VirtualEntity:VirtualLANControlChannelAdapter")){
            List klassRefs = super.getRefs(VirtualLAN.CATEGORY, "VirtualLAN");
            int count = 0;
        
            if(null != klassRefs){
                  for(int i = 0; i < klassRefs.size(); i++){
                     Reference ref = (Reference) klassRefs.get(i);
                     if(ref.get_refType().equals("ControlChannelAdapter")){
                       count++;
                       }
                   }
                 if(count > 1){
                     exception.addExceptionMessage(this, "MaxOccurs[1] for Reference VirtualEntity:VirtualLAN has been exceeded.");
                    }
                }
            map.add("r-VirtualEntity:VirtualLANControlChannelAdapter");
        }
        // PhysicalAdapterPort is optional, up to one.
        if(!map.contains("r-LogicalEntity:EthernetPortPhysicalAdapterPort")){
            List klassRefs = super.getRefs(EthernetPort.CATEGORY, "EthernetPort");
            int count = 0;
        
            if(null != klassRefs){
                  for(int i = 0; i < klassRefs.size(); i++){
                     Reference ref = (Reference) klassRefs.get(i);
                     if(ref.get_refType().equals("PhysicalAdapterPort")){
                       count++;
                       }
                   }
                 if(count > 1){
                     exception.addExceptionMessage(this, "MaxOccurs[1] for Reference LogicalEntity:EthernetPort has been exceeded.");
                    }
                }
            map.add("r-LogicalEntity:EthernetPortPhysicalAdapterPort");
        }
        // TargetDevice is optional, up to one.
        if(!map.contains("r-VirtualEntity:EtherChannelTargetDevice")){
            List klassRefs = super.getRefs(EtherChannel.CATEGORY, "EtherChannel");
            int count = 0;
        
            if(null != klassRefs){
                  for(int i = 0; i < klassRefs.size(); i++){
                     Reference ref = (Reference) klassRefs.get(i);
                     if(ref.get_refType().equals("TargetDevice")){
                       count++;
                       }
                   }
                 if(count > 1){
                     exception.addExceptionMessage(this, "MaxOccurs[1] for Reference VirtualEntity:EtherChannel has been exceeded.");
                    }
                }
            map.add("r-VirtualEntity:EtherChannelTargetDevice");
        }
        // DefaultEthernetAdapter must occur exactly once: zero fails MinOccurs and two or more
        // fail MaxOccurs.
        if(!map.contains("r-VirtualEntity:VirtualLANDefaultEthernetAdapter")){
            List klassRefs = super.getRefs(VirtualLAN.CATEGORY, "VirtualLAN");
            int count = 0;
        
            // With no VirtualLAN references, the VirtualEthernetAdapter check above adds the same
            // text, so this message can appear twice in the collected messages.
            if(null == klassRefs){
                exception.addExceptionMessage(this, "MinOccurs[1] for Reference VirtualEntity:VirtualLAN has not been met.");
            }
            if(null != klassRefs){
                  for(int i = 0; i < klassRefs.size(); i++){
                     Reference ref = (Reference) klassRefs.get(i);
                     if(ref.get_refType().equals("DefaultEthernetAdapter")){
                       count++;
                       }
                   }
                 if(count < 1){
                     exception.addExceptionMessage(this, "MinOccurs[1] for Reference VirtualEntity:VirtualLAN has not been met.");
                    }
                 if(count > 1){
                     exception.addExceptionMessage(this, "MaxOccurs[1] for Reference VirtualEntity:VirtualLAN has been exceeded.");
                    }
                }
            map.add("r-VirtualEntity:VirtualLANDefaultEthernetAdapter");
        }
        // LogicalAdapterPort is optional, up to one.
        if(!map.contains("r-LogicalEntity:HostEthernetAdapterLogicalPortLogicalAdapterPort")){
            List klassRefs = super.getRefs(HostEthernetAdapterLogicalPort.CATEGORY, "HostEthernetAdapterLogicalPort");
            int count = 0;
        
            if(null != klassRefs){
                  for(int i = 0; i < klassRefs.size(); i++){
                     Reference ref = (Reference) klassRefs.get(i);
                     if(ref.get_refType().equals("LogicalAdapterPort")){
                       count++;
                       }
                   }
                 if(count > 1){
                     exception.addExceptionMessage(this, "MaxOccurs[1] for Reference LogicalEntity:HostEthernetAdapterLogicalPort has been exceeded.");
                    }
                }
            map.add("r-LogicalEntity:HostEthernetAdapterLogicalPortLogicalAdapterPort");
        }
        // Property checks apply only when the property is present, so every property here is
        // optional. Once present, it must hold exactly one value.
        if(!map.contains("p-name_server")){
            List v = super.getPropertyValues("name_server");
            // A present property with a null or empty value list fails MinValues.
            if(super.containsProperty("name_server") && ((null == v) || (v.size() < 1))){
                exception.addExceptionMessage(this,"MinValues[1] for Property name_server has not been met.");
            }
            // More than one value fails MaxValues. Example: two values under name_server give this
            // message even though the getter returns only the first.
            if(super.containsProperty("name_server") && (null != v) && (v.size() > 1)){
                exception.addExceptionMessage(this,"MaxValues[1] for Property name_server has been exceeded.");
            }
            map.add("p-name_server");
        }
        if(!map.contains("p-default_ID")){
            List v = super.getPropertyValues("default_ID");
            if(super.containsProperty("default_ID") && ((null == v) || (v.size() < 1))){
                exception.addExceptionMessage(this,"MinValues[1] for Property default_ID has not been met.");
            }
            if(super.containsProperty("default_ID") && (null != v) && (v.size() > 1)){
                exception.addExceptionMessage(this,"MaxValues[1] for Property default_ID has been exceeded.");
            }
            map.add("p-default_ID");
        }
        if(!map.contains("p-inet_address")){
            List v = super.getPropertyValues("inet_address");
            if(super.containsProperty("inet_address") && ((null == v) || (v.size() < 1))){
                exception.addExceptionMessage(this,"MinValues[1] for Property inet_address has not been met.");
            }
            if(super.containsProperty("inet_address") && (null != v) && (v.size() > 1)){
                exception.addExceptionMessage(this,"MaxValues[1] for Property inet_address has been exceeded.");
            }
            map.add("p-inet_address");
        }
        if(!map.contains("p-subnet_mask")){
            List v = super.getPropertyValues("subnet_mask");
            if(super.containsProperty("subnet_mask") && ((null == v) || (v.size() < 1))){
                exception.addExceptionMessage(this,"MinValues[1] for Property subnet_mask has not been met.");
            }
            if(super.containsProperty("subnet_mask") && (null != v) && (v.size() > 1)){
                exception.addExceptionMessage(this,"MaxValues[1] for Property subnet_mask has been exceeded.");
            }
            map.add("p-subnet_mask");
        }
        if(!map.contains("p-ping_address_for_failover")){
            List v = super.getPropertyValues("ping_address_for_failover");
            if(super.containsProperty("ping_address_for_failover") && ((null == v) || (v.size() < 1))){
                exception.addExceptionMessage(this,"MinValues[1] for Property ping_address_for_failover has not been met.");
            }
            if(super.containsProperty("ping_address_for_failover") && (null != v) && (v.size() > 1)){
                exception.addExceptionMessage(this,"MaxValues[1] for Property ping_address_for_failover has been exceeded.");
            }
            map.add("p-ping_address_for_failover");
        }
        if(!map.contains("p-default_gateway")){
            List v = super.getPropertyValues("default_gateway");
            if(super.containsProperty("default_gateway") && ((null == v) || (v.size() < 1))){
                exception.addExceptionMessage(this,"MinValues[1] for Property default_gateway has not been met.");
            }
            if(super.containsProperty("default_gateway") && (null != v) && (v.size() > 1)){
                exception.addExceptionMessage(this,"MaxValues[1] for Property default_gateway has been exceeded.");
            }
            map.add("p-default_gateway");
        }
        if(!map.contains("p-threading")){
            List v = super.getPropertyValues("threading");
            if(super.containsProperty("threading") && ((null == v) || (v.size() < 1))){
                exception.addExceptionMessage(this,"MinValues[1] for Property threading has not been met.");
            }
            if(super.containsProperty("threading") && (null != v) && (v.size() > 1)){
                exception.addExceptionMessage(this,"MaxValues[1] for Property threading has been exceeded.");
            }
            map.add("p-threading");
        }
        // Only the count is checked here; the allowed mode values are enforced by the setter
        // alone.
        if(!map.contains("p-high_availability_mode")){
            List v = super.getPropertyValues("high_availability_mode");
            if(super.containsProperty("high_availability_mode") && ((null == v) || (v.size() < 1))){
                exception.addExceptionMessage(this,"MinValues[1] for Property high_availability_mode has not been met.");
            }
            if(super.containsProperty("high_availability_mode") && (null != v) && (v.size() > 1)){
                exception.addExceptionMessage(this,"MaxValues[1] for Property high_availability_mode has been exceeded.");
            }
            map.add("p-high_availability_mode");
        }
        if(!map.contains("p-name")){
            List v = super.getPropertyValues("name");
            if(super.containsProperty("name") && ((null == v) || (v.size() < 1))){
                exception.addExceptionMessage(this,"MinValues[1] for Property name has not been met.");
            }
            if(super.containsProperty("name") && (null != v) && (v.size() > 1)){
                exception.addExceptionMessage(this,"MaxValues[1] for Property name has been exceeded.");
            }
            map.add("p-name");
        }
        if(!map.contains("p-name_server_domain")){
            List v = super.getPropertyValues("name_server_domain");
            if(super.containsProperty("name_server_domain") && ((null == v) || (v.size() < 1))){
                exception.addExceptionMessage(this,"MinValues[1] for Property name_server_domain has not been met.");
            }
            if(super.containsProperty("name_server_domain") && (null != v) && (v.size() > 1)){
                exception.addExceptionMessage(this,"MaxValues[1] for Property name_server_domain has been exceeded.");
            }
            map.add("p-name_server_domain");
        }


        // The parent check has no key and runs on every call, so it is never skipped for an object
        // already checked.
        if(null == super.getParent()){
             exception.addExceptionMessage(this,"Parent is null.");
        }
        // Base-class checks run last with the same set and collector, so their messages follow
        // this class's messages and their keys are added to the same set.
        super.validate(map, exception);
    }

}
