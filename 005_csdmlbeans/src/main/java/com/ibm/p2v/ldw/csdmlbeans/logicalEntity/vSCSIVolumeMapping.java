/*
 * Models a mapping entity that links one VirtualSCSIServer adapter to one BackingDevice and
 * carries a virtual target device adapter name. Each reference setter first removes every existing
 * reference of its type and then adds the new one, so the paired getters return the first matching
 * system object. validate() requires exactly one reference of each kind and a single value for the
 * name property. It records each check's key in the shared set before handing the set and message
 * collector on to the inherited validation.
 */
package com.ibm.p2v.ldw.csdmlbeans.logicalEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.exception.ValidationException;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSCSIServer;

import java.util.List;
import java.util.Set;

/**
 * The class name starts in lower case, unlike its sibling entities; code refers to it by exactly
 * this spelling.
 */
public class vSCSIVolumeMapping extends LogicalEntity {

    public static  final   String    TYPE    = "vSCSIVolumeMapping";

    public vSCSIVolumeMapping(DataStore store) throws ValidationException {
        // Each call to this constructor consumes the next id from the store's generator.
        super(store, vSCSIVolumeMapping.TYPE, store.getIdGen().getNextId());
    }

    public vSCSIVolumeMapping(DataStore store, String id) throws ValidationException {
        super(store, vSCSIVolumeMapping.TYPE, id);
    }

    /**
     * Package-private, so only classes in this package can create it with a different type string.
     */
    vSCSIVolumeMapping(DataStore store, String childType, String id) throws ValidationException
    {
        super(store, childType, id);
    }

    public  void  setReference_VirtualSCSIServer_VSCSIServerAdapter(VirtualSCSIServer vSCSIServer)
    {
        // Removing by the same category, name and refType that the getter and validate() query
        // keeps a single VSCSIServerAdapter reference. Without this step, repeated calls would add
        // references that validate() reports as exceeding MaxOccurs.
        super.removeAllReferencesByType(
                VirtualSCSIServer.CATEGORY,
                "VirtualSCSI:VirtualSCSIServer",
                "VSCSIServerAdapter");
        super.addRef(vSCSIServer, "VSCSIServerAdapter");
    }

    public  VirtualSCSIServer  getReference_VirtualSCSIServer_VSCSIServerAdapter()
    {
        // The name passed here must match the one used on removal; a mismatch would leave old
        // references that this lookup never sees.
        List references = super.getRefs(VirtualSCSIServer.CATEGORY, "VirtualSCSI:VirtualSCSIServer");

        if( references == null )
        {
                return  null;
        }
        for(int i=0; i<references.size(); i++)
        {
            Reference ref= (Reference)references.get(i);
            if( ref.get_refType().equals("VSCSIServerAdapter") )
            {
                // The first reference whose refType matches wins, and its target object is cast to
                // VirtualSCSIServer.
                return (VirtualSCSIServer)ref.get_systemObject();
            }
        }
        return  null;
    }
    public  void  setReference_BackingDevice_MappedBackingDevice(BackingDevice backingDevice)
    {
        // Same replace-then-add pattern as the server adapter, keyed by the BackingDevice name and
        // the MappedBackingDevice refType.
        super.removeAllReferencesByType(
                BackingDevice.CATEGORY,
                "BackingDevice",
                "MappedBackingDevice");
        super.addRef(backingDevice, "MappedBackingDevice");
    }

    public  BackingDevice  getReference_BackingDevice_MappedBackingDevice()
    {
        List references = super.getRefs(BackingDevice.CATEGORY, "BackingDevice");

        if( references == null )
        {
                return  null;
        }
        for(int i=0; i<references.size(); i++)
        {
            Reference ref= (Reference)references.get(i);
            if( ref.get_refType().equals("MappedBackingDevice") )
            {
                // Returns null when no reference list exists or when none has the
                // MappedBackingDevice refType.
                return (BackingDevice)ref.get_systemObject();
            }
        }
        return  null;
    }
    public  void  setPropValue_virtual_target_device_adapter_name( String virtual_target_device_adapter_name ) throws ValidationException
    {
        // Removing first keeps the name to a single value, so the getter's first element is the
        // value set here.
        super.removeProperty("virtual_target_device_adapter_name");
        super.addPropertyValue("virtual_target_device_adapter_name", virtual_target_device_adapter_name);
     }

    public  String  getPropValue_virtual_target_device_adapter_name()
    {
        List values = super.getPropertyValues("virtual_target_device_adapter_name");
        if( values == null )
        {
            return  null;
        }
        else
        {
            // Only the first stored value is read.
            return (String)values.get(0);
        }

    }


    /**
     * Collects every violation into the given exception instead of throwing, so one call can
     * report several problems.
     */
    public void validate(Set validated, ValidationException exception) {
        

        //check min-max of references
        String  query = "r-VirtualEntity:VirtualSCSI:VirtualSCSIServerVSCSIServerAdapter";
        if(  validated.contains(query) == false )
        {
            // Lists all VirtualSCSIServer references; the loop below counts only those whose
            // refType is VSCSIServerAdapter.
            List refs = super.getRefs(VirtualSCSIServer.CATEGORY, "VirtualSCSI:VirtualSCSIServer" );
            int count = 0;

            if (refs == null) // and minoccurs > 0
            {
                exception.addExceptionMessage(this,"MinOccurs[1] for Reference VirtualEntity:VirtualSCSI:VirtualSCSIServer has not been met.");
            }
            if ( refs != null )
            {
                for(int i=0; i<refs.size(); i++)
                {
                   Reference ref= (Reference)refs.get(i);
                   if ( ref.get_refType().equals("VSCSIServerAdapter") )
                   {
                       count++;
                   }
                }
                // Together with the max check below, this demands exactly one adapter reference. A
                // count of 0 adds the MinOccurs message and a count of 2 adds the MaxOccurs
                // message.
                if ( count < 1 ) // and minoccurs > 0
                {
                    exception.addExceptionMessage(this,"MinOccurs[1] for Reference VirtualEntity:VirtualSCSI:VirtualSCSIServer has not been met.");
                }
                if ( count > 1) // and maxoccurs == 1
                {
                    exception.addExceptionMessage(this,"MaxOccurs[1] for Reference VirtualEntity:VirtualSCSI:VirtualSCSIServer has been exceeded.");

                }
            }  
            validated.add(query); 
        }
        //check min-max of references
        query = "r-LogicalEntity:BackingDeviceMappedBackingDevice";
        if(  validated.contains(query) == false )
        {
            List refs = super.getRefs(BackingDevice.CATEGORY, "BackingDevice" );
            int count = 0;

            if (refs == null) // and minoccurs > 0
            {
                exception.addExceptionMessage(this,"MinOccurs[1] for Reference LogicalEntity:BackingDevice has not been met.");
            }
            if ( refs != null )
            {
                for(int i=0; i<refs.size(); i++)
                {
                   Reference ref= (Reference)refs.get(i);
                   if ( ref.get_refType().equals("MappedBackingDevice") )
                   {
                       count++;
                   }
                }
                // Same exactly-one rule for MappedBackingDevice; references of other refTypes in
                // the list do not count.
                if ( count < 1 ) // and minoccurs > 0
                {
                    exception.addExceptionMessage(this,"MinOccurs[1] for Reference LogicalEntity:BackingDevice has not been met.");
                }
                if ( count > 1) // and maxoccurs == 1
                {
                    exception.addExceptionMessage(this,"MaxOccurs[1] for Reference LogicalEntity:BackingDevice has been exceeded.");

                }
            }  
            validated.add(query); 
        }

//Property Query
        query = "p-virtual_target_device_adapter_name";
        if( validated.contains(query) == false )
        {
            // Unlike the optional properties of VolumeGroup, this property is required, so its
            // absence alone is reported.
            if( super.containsProperty("virtual_target_device_adapter_name") == false )
            {
                exception.addExceptionMessage(this,"MinOccurs[1] for Property virtual_target_device_adapter_name has not been met.");
            }
            List values = super.getPropertyValues("virtual_target_device_adapter_name");

            // These checks run only when the property exists: an empty value list fails MinValues,
            // and more than one value fails MaxValues.
            if( super.containsProperty("virtual_target_device_adapter_name") && ( values == null || values.size()<1) ) //minOccurs > 0 )
            {
                exception.addExceptionMessage(this,"MinValues[1] for Property virtual_target_device_adapter_name has not been met.");
            }
            if( super.containsProperty("virtual_target_device_adapter_name") && (values != null && values.size() > 1) ) //maxOccurs == 1
            {
                exception.addExceptionMessage(this,"MaxValues[1] for Property virtual_target_device_adapter_name has been exceeded.");
            }
            validated.add(query);
        }

        // A missing parent is always reported, independent of the checks above.
        if (super.getParent() == null)
        {
            exception.addExceptionMessage(this, "Parent is null.");
        }
        super.validate(validated, exception);
    }
}
