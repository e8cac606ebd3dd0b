/*
 * Models a Fibre Channel PCI card with three optional single-valued properties and
 * FibreChannelPort children. Setters replace a property's one value and getters read element 0.
 * Ports are stored and listed through the inherited child methods, filtered by category and type
 * "FibreChannelPort". validate checks each property's value count, then passes the same visited
 * set and message collector to PCICard's validate.
 */
package com.ibm.p2v.viewer.csdmlbeans.hardware;

import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.List;

 /** 
  *  Fibre Channel
  */
 public class FibreChannel extends com.ibm.p2v.viewer.csdmlbeans.hardware.PCICard
 {
     /**
      * The public constructors pass this type string to PCICard; subclasses can give their own
      * through the package-private constructor.
      */
     public final static String TYPE = "Device:Card:PCICard:FibreChannel";
  
     /** Constructor that uses the store's id generator to generate the id */
     public FibreChannel (com.ibm.p2v.csdml.data.DataStore store) throws ValidationException
     {
         super(store, TYPE, store.getIdGen().getNextId());
     }
     /** Constructor that use id of the object */
     public FibreChannel (com.ibm.p2v.csdml.data.DataStore store, String id) throws ValidationException
     {
         super(store, TYPE, id);
     }
     /** Constructor used by subclasses */
     FibreChannel (com.ibm.p2v.csdml.data.DataStore store, String type, String id) throws ValidationException
     { super(store, type, id); }
  
 
 	public Boolean getPropValue_dynamic_tracking () {
 		List propValues = super.getPropertyValues("dynamic_tracking");
 		// Element 0 is cast to Boolean, matching what setPropValue_dynamic_tracking stores.
 		return propValues == null ? null : (Boolean) propValues.get(0);
 	}
 
 	public void setPropValue_dynamic_tracking (Boolean value) throws ValidationException {
 		// Removing before adding replaces the value, so the property keeps a single entry.
 		super.removeProperty("dynamic_tracking");
 		super.addPropertyValue("dynamic_tracking", value);
 	}
 
 	public String getPropValue_port_name () {
 		List propValues = super.getPropertyValues("port_name");
 		return propValues == null ? null : (String) propValues.get(0);
 	}
 
 	public void setPropValue_port_name (String value) throws ValidationException {
 		super.removeProperty("port_name");
 		super.addPropertyValue("port_name", value);
 	}
 
 	public String getPropValue_error_recovery () {
 		List propValues = super.getPropertyValues("error_recovery");
 		return propValues == null ? null : (String) propValues.get(0);
 	}
 
 	public void setPropValue_error_recovery (String value) throws ValidationException {
 		super.removeProperty("error_recovery");
 		super.addPropertyValue("error_recovery", value);
 	}
 
     /** Add child FibreChannelPort to this FibreChannel */
     public void addChild_FibreChannelPort (com.ibm.p2v.viewer.csdmlbeans.hardware.FibreChannelPort child)
     {
         // The port is stored as a generic child; getChildren_FibreChannelPort finds it again by
         // its category and type.
         super.addChild(child);
     }
     /** Get FibreChannelPort children objects from this FibreChannel */
     public List getChildren_FibreChannelPort ()
     {
         // Only children of category FibreChannelPort.CATEGORY and type "FibreChannelPort" are
         // returned, not every child of the card.
         return super.getChildren(com.ibm.p2v.viewer.csdmlbeans.hardware.FibreChannelPort.CATEGORY, "FibreChannelPort");
     }
 
     /** Checks the property constraints, then the superclass constraints */
 @Override
 public void validate(java.util.Set visited, ValidationException except)
 {
         // The children key is only marked and nothing is checked, so any number of ports,
         // including none, passes.
         if (! visited.contains("c-Hardware:FibreChannelPort"))
         {
             visited.add("c-Hardware:FibreChannelPort");
         }
             // All three properties are optional: an absent one passes, one with no values gives
             // MinValues, and one with two values gives MaxValues.
             if (!visited.contains("p-dynamic_tracking"))
         {
             List propValues = super.getPropertyValues("dynamic_tracking");
             if (super.containsProperty("dynamic_tracking") == true && (propValues == null || propValues.size() < 1))
 		except.addExceptionMessage(this, "MinValues[1] for Property dynamic_tracking has not been met.");
             if (super.containsProperty("dynamic_tracking") == true && propValues != null && propValues.size() > 1)
                 except.addExceptionMessage(this, "MaxValues[1] for Property dynamic_tracking has been exceeded.");
             visited.add("p-dynamic_tracking");
         }
             if (!visited.contains("p-port_name"))
         {
             List propValues = super.getPropertyValues("port_name");
             if (super.containsProperty("port_name") == true && (propValues == null || propValues.size() < 1))
 		except.addExceptionMessage(this, "MinValues[1] for Property port_name has not been met.");
             if (super.containsProperty("port_name") == true && propValues != null && propValues.size() > 1)
                 except.addExceptionMessage(this, "MaxValues[1] for Property port_name has been exceeded.");
             visited.add("p-port_name");
         }
             if (!visited.contains("p-error_recovery"))
         {
             List propValues = super.getPropertyValues("error_recovery");
             if (super.containsProperty("error_recovery") == true && (propValues == null || propValues.size() < 1))
 		except.addExceptionMessage(this, "MinValues[1] for Property error_recovery has not been met.");
             if (super.containsProperty("error_recovery") == true && propValues != null && propValues.size() > 1)
                 except.addExceptionMessage(this, "MaxValues[1] for Property error_recovery has been exceeded.");
             visited.add("p-error_recovery");
         }
         // PCICard's checks run last, sharing visited, so any key marked here stays marked for the
         // rest of the pass.
         super.validate(visited, except);
     }
 }
