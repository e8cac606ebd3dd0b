/*
 * Models a Fibre Channel port with a port name and two world-wide names held as HexString values,
 * each meant to hold one value. The world-wide-name setters enforce a length of 8 only when
 * validateInSetters() returns true; otherwise any length is stored and validate reports it later.
 * validate checks value counts, the length of every stored world-wide name, and that the port has
 * a parent, before calling the superclass validate.
 */
package com.ibm.p2v.viewer.csdmlbeans.hardware;

import com.ibm.p2v.csdml.exception.ValidationException;
import com.ibm.p2v.csdml.util.HexString;

import java.util.List;

 /** 
  *  Fibre Channel Port
  */
 public class FibreChannelPort extends com.ibm.p2v.viewer.csdmlbeans.hardware.Hardware
 {
     /**
      * The public constructors pass this type string to Hardware; subclasses can supply their own.
      */
     public final static String TYPE = "FibreChannelPort";
  
     /** Constructor that uses the store's id generator to generate the id */
     public FibreChannelPort (com.ibm.p2v.csdml.data.DataStore store) throws ValidationException
     {
         super(store, TYPE, store.getIdGen().getNextId());
     }
     /** Constructor that use id of the object */
     public FibreChannelPort (com.ibm.p2v.csdml.data.DataStore store, String id) throws ValidationException
     {
         super(store, TYPE, id);
     }
     /** Constructor used by subclasses */
     FibreChannelPort (com.ibm.p2v.csdml.data.DataStore store, String type, String id) throws ValidationException
     { super(store, type, id); }
  
 
 	public String getPropValue_port_name () {
 		List propValues = super.getPropertyValues("port_name");
 		return propValues == null ? null : (String) propValues.get(0);
 	}
 
 	public void setPropValue_port_name (String value) throws ValidationException {
 		super.removeProperty("port_name");
 		super.addPropertyValue("port_name", value);
 	}
 
 	public HexString getPropValue_worldwide_node_name () {
 		List propValues = super.getPropertyValues("worldwide_node_name");
 		// Element 0 is cast to HexString, the type the matching setter stores.
 		return propValues == null ? null : (HexString) propValues.get(0);
 	}
 
 	public void setPropValue_worldwide_node_name (HexString value) throws ValidationException {
 // The check runs before removeProperty, so a rejected value leaves the old one in place. For
 // example, a HexString of length 6 throws, and the previous node name is kept.
 if (validateInSetters()) {
     if (value.length() != 8) throw new ValidationException("Value for property 'worldwide_node_name' does not match the required octet length of 8: " + value);
 }
 		// Removing before adding keeps a single node name after each successful call.
 		super.removeProperty("worldwide_node_name");
 		super.addPropertyValue("worldwide_node_name", value);
 	}
 
 	public HexString getPropValue_worldwide_port_name () {
 		List propValues = super.getPropertyValues("worldwide_port_name");
 		return propValues == null ? null : (HexString) propValues.get(0);
 	}
 
 	public void setPropValue_worldwide_port_name (HexString value) throws ValidationException {
 if (validateInSetters()) {
     // The port name follows the same rule as the node name: the length check happens only when
     // validateInSetters() is true, and a failure keeps the old value.
     if (value.length() != 8) throw new ValidationException("Value for property 'worldwide_port_name' does not match the required octet length of 8: " + value);
 }
 		super.removeProperty("worldwide_port_name");
 		super.addPropertyValue("worldwide_port_name", value);
 	}
 
     /** Checks the property constraints and the parent, then the superclass constraints */
 @Override
 public void validate(java.util.Set visited, ValidationException except)
 {
         if (!visited.contains("p-port_name"))
         {
             List propValues = super.getPropertyValues("port_name");
             if (super.containsProperty("port_name") == true && (propValues == null || propValues.size() < 1))
 		except.addExceptionMessage(this, "MinValues[1] for Property port_name has not been met.");
             if (super.containsProperty("port_name") == true && propValues != null && propValues.size() > 1)
                 except.addExceptionMessage(this, "MaxValues[1] for Property port_name has been exceeded.");
             visited.add("p-port_name");
         }
             if (!visited.contains("p-worldwide_node_name"))
         {
             List propValues = super.getPropertyValues("worldwide_node_name");
             if (super.containsProperty("worldwide_node_name") == true && (propValues == null || propValues.size() < 1))
 		except.addExceptionMessage(this, "MinValues[1] for Property worldwide_node_name has not been met.");
             if (super.containsProperty("worldwide_node_name") == true && propValues != null && propValues.size() > 1)
                 except.addExceptionMessage(this, "MaxValues[1] for Property worldwide_node_name has been exceeded.");
             // Every stored value is checked, not just the first. Two values of lengths 8 and 4
             // give one MaxValues message and one length message.
             for (int i=0; propValues != null && i<propValues.size(); i++)
             {
                 HexString value = (HexString) propValues.get(i);
                 if (value.length() != 8) except.addExceptionMessage(this, "Value for property 'worldwide_node_name' does not match the required octet length of 8: " + value);
             }
             visited.add("p-worldwide_node_name");
         }
             if (!visited.contains("p-worldwide_port_name"))
         {
             List propValues = super.getPropertyValues("worldwide_port_name");
             if (super.containsProperty("worldwide_port_name") == true && (propValues == null || propValues.size() < 1))
 		except.addExceptionMessage(this, "MinValues[1] for Property worldwide_port_name has not been met.");
             if (super.containsProperty("worldwide_port_name") == true && propValues != null && propValues.size() > 1)
                 except.addExceptionMessage(this, "MaxValues[1] for Property worldwide_port_name has been exceeded.");
             // A wrong-length value stored while setter checks were off is reported here as a
             // message instead of being thrown.
             for (int i=0; propValues != null && i<propValues.size(); i++)
             {
                 HexString value = (HexString) propValues.get(i);
                 if (value.length() != 8) except.addExceptionMessage(this, "Value for property 'worldwide_port_name' does not match the required octet length of 8: " + value);
             }
             visited.add("p-worldwide_port_name");
         }
             // This check is not guarded by a visited key, so a port with no parent is reported
             // each time validate reaches this line.
             if (super.getParent() == null)
                 except.addExceptionMessage(this, "Parent is null.");
         // Hardware's checks run last and add to the same collector, so callers see all messages
         // together.
         super.validate(visited, except);
     }
 }
