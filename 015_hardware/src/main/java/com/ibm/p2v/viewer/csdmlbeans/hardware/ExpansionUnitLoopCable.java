/*
 * Models an abstract cable that links to an ExpansionUnitLoop through a reference of refType
 * "Cable" and carries location, port-speed and bus-number properties. The reference setter and
 * getter work on the inherited reference list filtered by category and type "ExpansionUnitLoop".
 * Each property is a list meant to hold one value: setters replace it and getters read element 0.
 * validate first checks that at most one "Cable" reference exists, then checks each property's
 * value count. Because the class is abstract, only subclasses are instantiated, and they can pass
 * their own type through the package-private constructor.
 */
package com.ibm.p2v.viewer.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.List;

 /** 
  *  Expansion Unit Loop Cable
  */
 public abstract class ExpansionUnitLoopCable extends com.ibm.p2v.viewer.csdmlbeans.hardware.Cable
 {
     /**
      * The public constructors pass this type string to the superclass; subclasses can supply
      * another one.
      */
     public final static String TYPE = "Connector:Cable:ExpansionUnitLoopCable";
  
     /** Constructor that uses the store's id generator to generate the id */
     public ExpansionUnitLoopCable (com.ibm.p2v.csdml.data.DataStore store) throws ValidationException
     {
         super(store, TYPE, store.getIdGen().getNextId());
     }
     /** Constructor that use id of the object */
     public ExpansionUnitLoopCable (com.ibm.p2v.csdml.data.DataStore store, String id) throws ValidationException
     {
         super(store, TYPE, id);
     }
     /** Constructor used by subclasses */
     ExpansionUnitLoopCable (com.ibm.p2v.csdml.data.DataStore store, String type, String id) throws ValidationException
     { super(store, type, id); }
  
 	/**
 	 * Replaces any existing "Cable" reference to an ExpansionUnitLoop.
 	 */
 	public void setReference_ExpansionUnitLoop_Cable (ExpansionUnitLoop reference) {
 		// Clearing the existing "Cable" references first leaves exactly one after the add, which
 		// is what validate's MaxOccurs[1] check expects.
 		super.removeAllReferencesByType(ExpansionUnitLoop.CATEGORY, "ExpansionUnitLoop", "Cable");
 		super.addRef(reference, "Cable");
 	}
 
    public ExpansionUnitLoop getReference_ExpansionUnitLoop_Cable () {
         // This returns every reference to an ExpansionUnitLoop; the loop below filters by
         // refType, so references of other refTypes are ignored.
         List refs = super.getRefs(ExpansionUnitLoop.CATEGORY, "ExpansionUnitLoop");
         if (refs == null) return null;
         Reference ref;
         for (int i=0; i<refs.size(); i++) {
             ref = (Reference) refs.get(i);
             // The first match wins. If two "Cable" references exist, which validate reports, the
             // second is never returned.
             if (ref.get_refType().equals("Cable"))
                 return (ExpansionUnitLoop) ref.get_systemObject();
         }
         // Null is returned both when there is no reference list and when no reference has refType
         // "Cable".
         return null;
     }
 
 	public String getPropValue_trailing_location_code () {
 		List propValues = super.getPropertyValues("trailing_location_code");
 		// Element 0 is cast to String, so the value is expected to have been stored by the
 		// matching setter.
 		return propValues == null ? null : (String) propValues.get(0);
 	}
 
 	public void setPropValue_trailing_location_code (String value) throws ValidationException {
 		// Removing before adding keeps the property single-valued, so repeated calls replace the
 		// value.
 		super.removeProperty("trailing_location_code");
 		super.addPropertyValue("trailing_location_code", value);
 	}
 
 	public Float getPropValue_leading_port_speed_id () {
 		List propValues = super.getPropertyValues("leading_port_speed_id");
 		// The cast expects a Float, as stored by setPropValue_leading_port_speed_id.
 		return propValues == null ? null : (Float) propValues.get(0);
 	}
 
 	public void setPropValue_leading_port_speed_id (Float value) throws ValidationException {
 		super.removeProperty("leading_port_speed_id");
 		super.addPropertyValue("leading_port_speed_id", value);
 	}
 
 	public Integer getPropValue_bus_number () {
 		List propValues = super.getPropertyValues("bus_number");
 		// The cast expects an Integer, as stored by setPropValue_bus_number.
 		return propValues == null ? null : (Integer) propValues.get(0);
 	}
 
 	public void setPropValue_bus_number (Integer value) throws ValidationException {
 		super.removeProperty("bus_number");
 		super.addPropertyValue("bus_number", value);
 	}
 
 	public String getPropValue_leading_location_code () {
 		List propValues = super.getPropertyValues("leading_location_code");
 		return propValues == null ? null : (String) propValues.get(0);
 	}
 
 	public void setPropValue_leading_location_code (String value) throws ValidationException {
 		super.removeProperty("leading_location_code");
 		super.addPropertyValue("leading_location_code", value);
 	}
 
 	public String getPropValue_leading_port_speed_description () {
 		List propValues = super.getPropertyValues("leading_port_speed_description");
 		return propValues == null ? null : (String) propValues.get(0);
 	}
 
 	public void setPropValue_leading_port_speed_description (String value) throws ValidationException {
 		super.removeProperty("leading_port_speed_description");
 		super.addPropertyValue("leading_port_speed_description", value);
 	}
 
     /** Checks the reference and property constraints, then the superclass constraints */
 @Override
 public void validate(java.util.Set visited, ValidationException except)
 {
         // This block counts references of refType "Cable". Zero passes because there is no
         // minimum. Two give a MaxOccurs message. The visited key keeps the count to one run per
         // pass.
         if (!visited.contains("r-Hardware:ExpansionUnitLoopCable"))
         {
             int refCount = 0;
             List refs = super.getRefs(ExpansionUnitLoop.CATEGORY, "ExpansionUnitLoop");
             Reference ref;
             // The null test sits in the loop condition, so a missing list leaves refCount at 0
             // and reports nothing.
             for (int i=0; refs != null && i<refs.size(); i++)
             {
                 ref = (Reference) refs.get(i);
                 if (ref.get_refType().equals("Cable"))
                     refCount++;
             }
             if (refCount > 1)
                 except.addExceptionMessage(this, "MaxOccurs[1] for Reference Hardware:ExpansionUnitLoop refType=Cable has been exceeded.");
             visited.add("r-Hardware:ExpansionUnitLoopCable");
         }
             // trailing_location_code is required: an absent property yields MinOccurs, in
             // addition to the MinValues and MaxValues checks the optional properties also get.
             if (!visited.contains("p-trailing_location_code"))
         {
             List propValues = super.getPropertyValues("trailing_location_code");
             if (super.containsProperty("trailing_location_code") == false)
                 except.addExceptionMessage(this, "MinOccurs[1] for Property trailing_location_code has not been met.");
             if (super.containsProperty("trailing_location_code") == true && (propValues == null || propValues.size() < 1))
 		except.addExceptionMessage(this, "MinValues[1] for Property trailing_location_code has not been met.");
             if (super.containsProperty("trailing_location_code") == true && propValues != null && propValues.size() > 1)
                 except.addExceptionMessage(this, "MaxValues[1] for Property trailing_location_code has been exceeded.");
             visited.add("p-trailing_location_code");
         }
             // leading_port_speed_id is optional, so there is no MinOccurs check; only a present
             // property is checked for zero or too many values.
             if (!visited.contains("p-leading_port_speed_id"))
         {
             List propValues = super.getPropertyValues("leading_port_speed_id");
             if (super.containsProperty("leading_port_speed_id") == true && (propValues == null || propValues.size() < 1))
 		except.addExceptionMessage(this, "MinValues[1] for Property leading_port_speed_id has not been met.");
             if (super.containsProperty("leading_port_speed_id") == true && propValues != null && propValues.size() > 1)
                 except.addExceptionMessage(this, "MaxValues[1] for Property leading_port_speed_id has been exceeded.");
             visited.add("p-leading_port_speed_id");
         }
             // bus_number is optional, with the same two count checks as leading_port_speed_id.
             if (!visited.contains("p-bus_number"))
         {
             List propValues = super.getPropertyValues("bus_number");
             if (super.containsProperty("bus_number") == true && (propValues == null || propValues.size() < 1))
 		except.addExceptionMessage(this, "MinValues[1] for Property bus_number has not been met.");
             if (super.containsProperty("bus_number") == true && propValues != null && propValues.size() > 1)
                 except.addExceptionMessage(this, "MaxValues[1] for Property bus_number has been exceeded.");
             visited.add("p-bus_number");
         }
             // leading_location_code is required like trailing_location_code, so its absence is
             // reported as MinOccurs.
             if (!visited.contains("p-leading_location_code"))
         {
             List propValues = super.getPropertyValues("leading_location_code");
             if (super.containsProperty("leading_location_code") == false)
                 except.addExceptionMessage(this, "MinOccurs[1] for Property leading_location_code has not been met.");
             if (super.containsProperty("leading_location_code") == true && (propValues == null || propValues.size() < 1))
 		except.addExceptionMessage(this, "MinValues[1] for Property leading_location_code has not been met.");
             if (super.containsProperty("leading_location_code") == true && propValues != null && propValues.size() > 1)
                 except.addExceptionMessage(this, "MaxValues[1] for Property leading_location_code has been exceeded.");
             visited.add("p-leading_location_code");
         }
             // leading_port_speed_description is optional; an absent property produces no message.
             if (!visited.contains("p-leading_port_speed_description"))
         {
             List propValues = super.getPropertyValues("leading_port_speed_description");
             if (super.containsProperty("leading_port_speed_description") == true && (propValues == null || propValues.size() < 1))
 		except.addExceptionMessage(this, "MinValues[1] for Property leading_port_speed_description has not been met.");
             if (super.containsProperty("leading_port_speed_description") == true && propValues != null && propValues.size() > 1)
                 except.addExceptionMessage(this, "MaxValues[1] for Property leading_port_speed_description has been exceeded.");
             visited.add("p-leading_port_speed_description");
         }
         // The superclass receives the same visited set and except, so its messages collect into
         // the same exception and already-visited keys stay marked.
         super.validate(visited, except);
     }
 }
