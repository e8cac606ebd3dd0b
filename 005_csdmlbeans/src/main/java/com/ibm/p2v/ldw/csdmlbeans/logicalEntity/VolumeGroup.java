/*
 * Defines the VolumeGroup logical entity as a typed wrapper over the generic property and
 * reference store inherited from LogicalEntity. Its accessors turn fixed string keys into typed
 * calls: LogicalVolume children, AssociatedPhysicalVolume references, and the size_metric, size
 * and name properties. The setters replace any stored value, so a property normally holds at most
 * one. validate() then checks the stored state against occurrence limits and records each check's
 * key in the shared set, so a key already present skips that check.
 */
package com.ibm.p2v.ldw.csdmlbeans.logicalEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class VolumeGroup extends LogicalEntity {

    /**
     * Both public constructors pass this type string; the package-private constructor lets
     * same-package subclasses supply their own type instead.
     */
    public static  final   String    TYPE    = "VolumeGroup";
    /**
     * These three strings are the only values setPropValue_size_metric accepts. It compares them
     * with equals, so a caller's literal "MB" matches even though these are separate String
     * instances.
     */
    public static  String  SIZE_METRIC_MB =  new String("MB");
    public static  String  SIZE_METRIC_GB =  new String("GB");
    public static  String  SIZE_METRIC_TB =  new String("TB");

    public VolumeGroup(DataStore store) throws ValidationException {
        // The id is drawn from the store's id generator, so each call consumes the next id.
        super(store, VolumeGroup.TYPE, store.getIdGen().getNextId());
    }

    public VolumeGroup(DataStore store, String id) throws ValidationException {
        super(store, VolumeGroup.TYPE, id);
    }

    VolumeGroup(DataStore store, String childType, String id) throws ValidationException
    {
        super(store, childType, id);
    }

    public  void  addChild_LogicalVolume(LogicalVolume child)
    {
        super.addChild(child);
    }

    public  List  getChildren_LogicalVolume()
    {
        // Filters by the LogicalVolume category and the "LogicalVolume" name, which must match how
        // addChild stored the child.
        return  super.getChildren(LogicalVolume.CATEGORY, "LogicalVolume");
    }

    public  void  addReference_PhysicalVolume_AssociatedPhysicalVolume(PhysicalVolume physicalVolume)
    {
        super.addRef(physicalVolume, "AssociatedPhysicalVolume");
    }

    public  List  getReferences_PhysicalVolume_AssociatedPhysicalVolume()
    {
        // Fetches every PhysicalVolume reference, then keeps only those whose refType is
        // AssociatedPhysicalVolume; the result holds Reference objects, not PhysicalVolume
        // instances.
        List references = super.getRefs(PhysicalVolume.CATEGORY, "PhysicalVolume");

        if( references == null )
        {
            return  null;
        }
        // The list is created only on the first match, so when nothing matches the method returns
        // null rather than an empty list. For example, refTypes ["Other",
        // "AssociatedPhysicalVolume"] yield a one-element list, while ["Other"] yields null.
        List refs = null;
        for(int i=0; i<references.size(); i++)
        {
            Reference ref= (Reference)references.get(i);
            if( ref.get_refType().equals("AssociatedPhysicalVolume") )
            {
                if( refs == null )
                {
                     refs = new ArrayList();
                }
                refs.add(ref);
            }
        }
        return refs;
    }
    public  void  setPropValue_size_metric( String size_metric ) throws ValidationException
    {
        // The match is exact and case-sensitive, so "mb" is rejected. A null argument fails with a
        // NullPointerException from equals before any check message is built.
        if(size_metric.equals(VolumeGroup.SIZE_METRIC_MB)==false &&
            size_metric.equals(VolumeGroup.SIZE_METRIC_GB)==false &&
                size_metric.equals(VolumeGroup.SIZE_METRIC_TB)==false )
        {
            StringBuffer sb = new StringBuffer();
            sb.append(size_metric).append(" is not a valid value for property 'size_metric'. ");
            sb.append("Valid values include {");
            sb.append(VolumeGroup.SIZE_METRIC_MB).append(", ").append(VolumeGroup.SIZE_METRIC_GB).append(", ").append(VolumeGroup.SIZE_METRIC_TB).append("}.");
            throw new ValidationException(sb.toString());
        }
        // The old value is removed before the new one is added, so the property holds a single
        // value; validate() would report more than one as exceeding MaxValues.
        super.removeProperty("size_metric");
        super.addPropertyValue("size_metric", size_metric);
     }

    public  String  getPropValue_size_metric()
    {
        List values = super.getPropertyValues("size_metric");
        if( values == null )
        {
            return  null;
        }
        else
        {
            // Only the first stored value is returned, cast to String.
            return (String)values.get(0);
        }

    }
    public  void  setPropValue_size( Integer size ) throws ValidationException
    {
        // No range check is made here; whatever Integer is given, including null, is handed to
        // addPropertyValue.
        super.removeProperty("size");
        super.addPropertyValue("size", size);
     }

    public  Integer  getPropValue_size()
    {
        List values = super.getPropertyValues("size");
        if( values == null )
        {
            return  null;
        }
        else
        {
            return (Integer)values.get(0);
        }

    }
    public  void  setPropValue_name( String name ) throws ValidationException
    {
        super.removeProperty("name");
        super.addPropertyValue("name", name);
     }

    public  String  getPropValue_name()
    {
        List values = super.getPropertyValues("name");
        if( values == null )
        {
            return  null;
        }
        else
        {
            return (String)values.get(0);
        }

    }


    public void validate(Set validated, ValidationException exception) {
        
        //check min-max of children
        String  query = "c-LogicalEntity:LogicalVolume";
        // For the LogicalVolume children, only the key is recorded; no count is checked.
        if( validated.contains(query) == false )
        {
            validated.add(query);
        
        }
        
        //check min-max of references
        query = "r-LogicalEntity:PhysicalVolumeAssociatedPhysicalVolume";
        if(  validated.contains(query) == false )
        {
            List refs = super.getRefs(PhysicalVolume.CATEGORY, "PhysicalVolume" );
            int count = 0;

            // A missing reference list and a list with no AssociatedPhysicalVolume entry produce
            // the same MinOccurs message.
            if (refs == null) // and minoccurs > 0
            {
                exception.addExceptionMessage(this,"MinOccurs[1] for Reference LogicalEntity:PhysicalVolume has not been met.");
            }
            if ( refs != null )
            {
                for(int i=0; i<refs.size(); i++)
                {
                   Reference ref= (Reference)refs.get(i);
                   if ( ref.get_refType().equals("AssociatedPhysicalVolume") )
                   {
                       count++;
                   }
                }
                // There is no upper bound, so any count of one or more passes. Two matching
                // references, for example, raise no message.
                if ( count < 1 ) // and minoccurs > 0
                {
                    exception.addExceptionMessage(this,"MinOccurs[1] for Reference LogicalEntity:PhysicalVolume has not been met.");
                }
            }  
            validated.add(query); 
        }

//Property Query
        query = "p-size_metric";
        if( validated.contains(query) == false )
        {
            List values = super.getPropertyValues("size_metric");

            // Both checks apply only when the property exists. An unset size_metric, size or name
            // adds no message.
            if( super.containsProperty("size_metric") && ( values == null || values.size()<1) ) //minOccurs > 0 )
            {
                exception.addExceptionMessage(this,"MinValues[1] for Property size_metric has not been met.");
            }
            if( super.containsProperty("size_metric") && (values != null && values.size() > 1) ) //maxOccurs == 1
            {
                exception.addExceptionMessage(this,"MaxValues[1] for Property size_metric has been exceeded.");
            }
            validated.add(query);
        }
//Property Query
        query = "p-size";
        if( validated.contains(query) == false )
        {
            List values = super.getPropertyValues("size");

            if( super.containsProperty("size") && ( values == null || values.size()<1) ) //minOccurs > 0 )
            {
                exception.addExceptionMessage(this,"MinValues[1] for Property size has not been met.");
            }
            if( super.containsProperty("size") && (values != null && values.size() > 1) ) //maxOccurs == 1
            {
                exception.addExceptionMessage(this,"MaxValues[1] for Property size has been exceeded.");
            }
            validated.add(query);
        }
//Property Query
        query = "p-name";
        if( validated.contains(query) == false )
        {
            List values = super.getPropertyValues("name");

            if( super.containsProperty("name") && ( values == null || values.size()<1) ) //minOccurs > 0 )
            {
                exception.addExceptionMessage(this,"MinValues[1] for Property name has not been met.");
            }
            if( super.containsProperty("name") && (values != null && values.size() > 1) ) //maxOccurs == 1
            {
                exception.addExceptionMessage(this,"MaxValues[1] for Property name has been exceeded.");
            }
            validated.add(query);
        }

        // A VolumeGroup with no parent is always reported, whether or not the checks above passed.
        if (super.getParent() == null)
        {
            exception.addExceptionMessage(this, "Parent is null.");
        }
        // The same set and collector are passed on to the inherited checks, so keys recorded here
        // travel with them.
        super.validate(validated, exception);
    }
}
