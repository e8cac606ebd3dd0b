/*
 * Holds the settings shared by serial virtual entities: a slot number and a required flag, each
 * stored as a single-valued property in the superclass. Setters replace the stored value, and
 * getters return the first stored value or null when none exists. validate checks each property's
 * presence and value count once per shared flag set, always checks that a parent is set, and then
 * passes on to VirtualEntity.
 */
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.Set;

public abstract class VirtualSerial extends VirtualEntity {

	public final static String TYPE = "VirtualSerial";

	public VirtualSerial(DataStore dataStore) throws ValidationException {
		super(dataStore, TYPE, dataStore.getIdGen().getNextId());
	}

	public VirtualSerial(DataStore dataStore, String id) throws ValidationException {
		super(dataStore, TYPE, id);
	}

	/**
	 * Package-level constructor that lets subclasses such as VirtualSerialClient pass their own
	 * type name in place of TYPE.
	 */
	VirtualSerial(DataStore dataStore, String typeName, String id) throws ValidationException {
		super(dataStore, typeName, id);
	}

	/* Property methods */

	public void setPropValue_slot(Integer value) throws ValidationException {
		// Old values are removed first so the property ends up with just the new value, which
		// matches the MaxValues[1] check in validate.
		super.removeProperty("slot");
		super.addPropertyValue("slot", value);
	}

	public Integer getPropValue_slot() {
		java.util.List properties = super.getPropertyValues("slot");
		if (properties == null)
			return null;
		else
			return (Integer) (properties.get(0));
	}

	public void setPropValue_required(Boolean value) throws ValidationException {
		super.removeProperty("required");
		super.addPropertyValue("required", value);
	}

	public Boolean getPropValue_required() {
		java.util.List properties = super.getPropertyValues("required");
		if (properties == null)
			return null;
		else
			return (Boolean) (properties.get(0));
	}

	
	public void validate(Set processedFlags, ValidationException ve) {

		if (!processedFlags.contains("p-slot")) {
			if (!super.containsProperty("slot")) {
				ve.addExceptionMessage(this, "MinOccurs[1] for Property slot has not been met.");
			}
			java.util.List properties = super.getPropertyValues("slot");
			// Presence and value count are checked separately: a slot property with values 3 and 4
			// passes MinOccurs and MinValues but adds the MaxValues message.
			if (super.containsProperty("slot") && (properties == null || properties.size() < 1))
				ve.addExceptionMessage(this, "MinValues[1] for Property slot has not been met.");
			if (super.containsProperty("slot") && properties != null && properties.size() > 1)
				ve.addExceptionMessage(this, "MaxValues[1] for Property slot has been exceeded.");
			processedFlags.add("p-slot");
		}		
		if (!processedFlags.contains("p-required")) {
			if (!super.containsProperty("required")) {
				ve.addExceptionMessage(this, "MinOccurs[1] for Property required has not been met.");
			}
			java.util.List properties = super.getPropertyValues("required");
			if (super.containsProperty("required") && (properties == null || properties.size() < 1))
				ve.addExceptionMessage(this, "MinValues[1] for Property required has not been met.");
			if (super.containsProperty("required") && properties != null && properties.size() > 1)
				ve.addExceptionMessage(this, "MaxValues[1] for Property required has been exceeded.");
			processedFlags.add("p-required");
		}
		
		// Unlike the property checks, the parent check has no flag and runs on every call.
		if (super.getParent() == null)
			ve.addExceptionMessage(this, "Parent is null.");	
		super.validate(processedFlags, ve);
	}

}
