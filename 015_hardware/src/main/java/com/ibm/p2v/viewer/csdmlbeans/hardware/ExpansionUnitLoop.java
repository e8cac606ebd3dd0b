/*
 * Models an expansion-unit loop hardware object whose only own data is a single-valued "name"
 * property. The value is kept through the inherited property methods, and validate checks it
 * before running the superclass checks.
 */
package com.ibm.p2v.viewer.csdmlbeans.hardware;

import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.List;

 public class ExpansionUnitLoop extends com.ibm.p2v.viewer.csdmlbeans.hardware.Hardware
 {
     /**
      * The two public constructors pass this type string to the superclass; subclasses can pass
      * their own type through the package-private constructor.
      */
     public final static String TYPE = "ExpansionUnitLoop";
  
     /** Constructor that uses the store's id generator to generate the id */
     public ExpansionUnitLoop (com.ibm.p2v.csdml.data.DataStore store) throws ValidationException
     {
         super(store, TYPE, store.getIdGen().getNextId());
     }
     /** Constructor that use id of the object */
     public ExpansionUnitLoop (com.ibm.p2v.csdml.data.DataStore store, String id) throws ValidationException
     {
         super(store, TYPE, id);
     }
     /** Constructor used by subclasses */
     ExpansionUnitLoop (com.ibm.p2v.csdml.data.DataStore store, String type, String id) throws ValidationException
     { super(store, type, id); }
  
 
 	public String getPropValue_name () {
 		List propValues = super.getPropertyValues("name");
 		// Only the first stored value is returned; null means no value list exists for "name".
 		return propValues == null ? null : (String) propValues.get(0);
 	}
 
 	public void setPropValue_name (String value) throws ValidationException {
 		// Removing before adding leaves one value, so a second call replaces the name rather than
 		// appending to it.
 		super.removeProperty("name");
 		super.addPropertyValue("name", value);
 	}
 
     /** Checks the property constraints, then the superclass constraints */
 @Override
 public void validate(java.util.Set visited, ValidationException except)
 {
         // The "p-name" key in the shared visited set stops this block from running twice in one
         // pass, for example when an override that ran first already added the key.
         if (!visited.contains("p-name"))
         {
             List propValues = super.getPropertyValues("name");
             // An absent property gives MinOccurs, a present one with no values gives MinValues,
             // and two names give MaxValues.
             if (super.containsProperty("name") == false)
                 except.addExceptionMessage(this, "MinOccurs[1] for Property name has not been met.");
             if (super.containsProperty("name") == true && (propValues == null || propValues.size() < 1))
 		except.addExceptionMessage(this, "MinValues[1] for Property name has not been met.");
             if (super.containsProperty("name") == true && propValues != null && propValues.size() > 1)
                 except.addExceptionMessage(this, "MaxValues[1] for Property name has been exceeded.");
             visited.add("p-name");
         }
         super.validate(visited, except);
     }
 }
