/*
 * Models a backplane as hardware of type "Backplane" that holds slots and a required single-valued
 * name. Its validate checks the name and the parent, marks its keys in the shared set, then passes
 * on to the hardware checks.
 */
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.List;
import java.util.Set;

public class Backplane extends Hardware {

   public static final String TYPE     = "Backplane";

   public Backplane ( DataStore dataStore )
                   throws ValidationException {

      // Takes the next id from the store's generator and fixes the type to "Backplane".
      super(dataStore, TYPE, dataStore.getIdGen().getNextId());
   }

   public Backplane ( DataStore dataStore, String id )
      throws ValidationException {

      super(dataStore,TYPE,id);
   }

   /*package*/ Backplane (DataStore dataStore, String type, String id)
      throws ValidationException {

      // Lets code in this package supply a type other than "Backplane".
      super(dataStore,type,id);
   }

    public void addChild_Slot(Slot child) {
        super.addChild(child);
    }

    public List getChildren_Slot() {
        // Filters children by the slot category and the literal type "Slot".
        return super.getChildren( Slot.CATEGORY, "Slot" );
    }

   public void setPropValue_name( String value ) throws ValidationException {

      super.removeProperty ("name");
      super.addPropertyValue ("name", value);
   }

   public String getPropValue_name() {

      List values = super.getPropertyValues("name");
      return values==null ? null : (String) values.get(0);
   }


   public void validate( Set validatedSet, ValidationException ve ) {

      // The key is only marked here, before delegating, so it is already in the set when
      // super.validate runs.
      if (!validatedSet.contains ("c-Hardware:Slot")) {
         validatedSet.add ("c-Hardware:Slot");
      }
        if (!validatedSet.contains ("p-name")) {
            if (!super.containsProperty ("name") ) {
               ve.addExceptionMessage
                   ( this, "MinOccurs[1] for Property name has not been met." );
            }
            List values = super.getPropertyValues ("name");
            if (super.containsProperty ("name") &&
                (values==null || values.size()<1) ) {
             ve.addExceptionMessage
                   ( this, "MinValues[1] for Property name has not been met." );
            }
            if (super.containsProperty ("name") && values!=null &&
                                                  values.size()>1) {
             ve.addExceptionMessage
                   ( this, "MaxValues[1] for Property name has been exceeded." );
            }validatedSet.add ("p-name");
        }
        // A missing parent is reported, not rejected; validation still goes on to the superclass.
        if (super.getParent()==null) {
            ve.addExceptionMessage( this, "Parent is null." );
        }
        super.validate( validatedSet, ve );
    }
} // Backplane
