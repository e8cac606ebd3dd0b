/*
 * Models an annotation inside a data store: every constructor registers the new object with the
 * store, the superclass keeps its properties and references, and validate adds messages to a
 * shared ValidationException instead of throwing. An annotation can reference virtual entities and
 * hardware, carries a single-valued comment property and must have a parent to pass validation.
 */
package com.ibm.p2v.ldw.csdmlbeans.annotation;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.ElementTypes;
import com.ibm.p2v.csdml.data.SystemObject;
import com.ibm.p2v.csdml.exception.ValidationException;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Hardware;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualEntity;

import java.util.List;
import java.util.Set;

public class Annotation extends SystemObject {

    /**
     * Resolved once at class load from the element type registry; every constructor passes it as
     * the category.
     */
    public static final int CATEGORY = ElementTypes.getInstance().getIndexOf("Annotation");
    public static final String TYPE = null;

    /**
     * Hands the store's id generator to the superclass; the object is registered only after the
     * superclass is built.
     */
    public Annotation (DataStore dataStore) throws ValidationException {
        super(CATEGORY,dataStore.getIdGen());
        dataStore.addSystemObject (this);
    }

    public Annotation ( DataStore dataStore, String id )
        throws ValidationException {

        super(CATEGORY,id);
        dataStore.addSystemObject( this );
    }

    /*package*/ Annotation ( DataStore dataStore, String type, String id )
        throws ValidationException {

        // The type is set before the object is added to the store.
        super(CATEGORY,id);
        super.setType(type);
        dataStore.addSystemObject( this );
    }


    public void addReference_VirtualEntity(VirtualEntity obj, String label) {
        super.addRef(obj, label);
    }

    public List getReferences_VirtualEntity() {
        return super.getRefs( VirtualEntity.CATEGORY, VirtualEntity.TYPE );
    }

    public void addReference_Hardware(Hardware obj, String label) {
        super.addRef(obj, label);
    }

    public List getReferences_Hardware() {
        return super.getRefs( Hardware.CATEGORY, Hardware.TYPE );
    }

    public void setPropValue_comment( String value )
        throws ValidationException {

            // Removing first leaves one value, so repeated calls replace the comment rather than
            // append to it.
            super.removeProperty ("comment");
        super.addPropertyValue ("comment", value);
    }

    public String getPropValue_comment() {
        List values = super.getPropertyValues("comment");
        return values==null ? null : (String) values.get(0);
    }



    /**
     * Keys in validatedSet mark rules already checked, and a rule whose key is present is skipped;
     * the reference keys are only marked here. Example: with no comment property, only the
     * MinOccurs message is added, because the later two checks need the property to exist.
     */
    public void validate ( Set validatedSet, ValidationException ve ) {

        if (!validatedSet.contains ("r-VirtualEntity")) {
            validatedSet.add ("r-VirtualEntity");
        }
        if (!validatedSet.contains ("r-Hardware")) {
            validatedSet.add ("r-Hardware");
        }
        if (!validatedSet.contains ("p-comment")) {
            if (!super.containsProperty ("comment") ) {
             ve.addExceptionMessage
                   ( this, "MinOccurs[1] for Property comment has not been met." );
            }
            List values = super.getPropertyValues ("comment");
            if (super.containsProperty ("comment") &&
                (values==null || values.size()<1) ) {
             ve.addExceptionMessage
                   ( this, "MinValues[1] for Property comment has not been met." );
            }
            if (super.containsProperty ("comment") && values!=null &&
                                                  values.size()>1) {
             ve.addExceptionMessage
                   ( this, "MaxValues[1] for Property comment has been exceeded." );
            }validatedSet.add ("p-comment");
        }
        if (super.getParent()==null) {
            ve.addExceptionMessage( this, "Parent is null." );
        }
        super.validate( validatedSet, ve );
    }
} // Annotation
