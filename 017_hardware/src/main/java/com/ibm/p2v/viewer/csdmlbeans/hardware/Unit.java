/*
 * Abstract base for unit devices, built on the property and child store inherited from Device.
 * Getters return the first stored value of a named property, cast to the type they declare, and
 * setters replace the stored value with a single new one. Backplane children are added and listed
 * through the inherited child methods. validate is stricter here than for the other properties. A
 * unit must have at least one Backplane child and a name property. Every other property only has
 * to hold exactly one value when it is present. Each check is guarded by a key in the shared
 * visitList before the superclass validate runs.
 */
package com.ibm.p2v.viewer.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.List;
import java.util.Set;

public abstract class Unit extends Device {

	public static final String TYPE = "Device:Unit";

	/**
	 * Package-private constructor through which concrete subclasses pass their own type string.
	 */
	Unit(DataStore dataStore, String type, String csdmlId) throws ValidationException {
		super(dataStore, type, csdmlId);
	}

	/**
	 * Because Unit is abstract, this constructor only runs from a subclass. The node it creates is
	 * tagged with Unit.TYPE and a new id from the store's generator.
	 */
	public Unit(DataStore dataStore) throws ValidationException {
		super(dataStore, Unit.TYPE, dataStore.getIdGen().getNextId());
	}

	/**
	 * Also tags the node with Unit.TYPE, but uses a csdmlId supplied by the caller.
	 */
	public Unit(DataStore dataStore, String csdmlId) throws ValidationException {
		super(dataStore, Unit.TYPE, csdmlId);
	}

	public void addChild_Backplane(Backplane child) {
		super.addChild(child);
	}

	public List getChildren_Backplane() {
		// The type is given as the literal "Backplane", and validate uses the same filter, so the
		// two must be kept in step if the type changes.
		return super.getChildren(Backplane.CATEGORY, "Backplane");
	}

	public String getPropValue_user_defined_name() {
		List v = super.getPropertyValues("user_defined_name");
		if (v == null)
			return null;
		else
			return (String) v.get(0);
	}

	public void setPropValue_user_defined_name(String user_defined_name)
		throws ValidationException {

		super.removeProperty("user_defined_name");
		super.addPropertyValue("user_defined_name", user_defined_name);
	}

	public Integer getPropValue_user_defined_display_order() {
		// Cast to Integer, so a value that was stored under this key with another type would fail
		// here with a ClassCastException.
		List v = super.getPropertyValues("user_defined_display_order");
		if (v == null)
			return null;
		else
			return (Integer) v.get(0);
	}

	public void setPropValue_user_defined_display_order(Integer user_defined_display_order)
		throws ValidationException {

		super.removeProperty("user_defined_display_order");
		super.addPropertyValue("user_defined_display_order", user_defined_display_order);
	}

	public String getPropValue_rackId() {
		List v = super.getPropertyValues("rackId");
		if (v == null)
			return null;
		else
			return (String) v.get(0);
	}

	public void setPropValue_rackId(String rackId) throws ValidationException {
		// Replaces any earlier rackId so that only one value remains.
		super.removeProperty("rackId");
		super.addPropertyValue("rackId", rackId);
	}

	public String getPropValue_exists() {
		// The value is held as a String, not a Boolean, and is returned exactly as stored.
		List v = super.getPropertyValues("exists");
		if (v == null)
			return null;
		else
			return (String) v.get(0);
	}

	/**
	 * Removes the old value first, so calling the setter again overwrites it and does not add a
	 * second value.
	 */
	public void setPropValue_exists(String exists) throws ValidationException {
		super.removeProperty("exists");
		super.addPropertyValue("exists", exists);
	}

	public String getPropValue_model() {
		List v = super.getPropertyValues("model");
		if (v == null)
			return null;
		else
			return (String) v.get(0);
	}

	public void setPropValue_model(String model) throws ValidationException {
		super.removeProperty("model");
		super.addPropertyValue("model", model);
	}

	public String getPropValue_machine_type() {
		List v = super.getPropertyValues("machine_type");
		if (v == null)
			return null;
		else
			return (String) v.get(0);
	}

	public void setPropValue_machine_type(String machine_type) throws ValidationException {
		super.removeProperty("machine_type");
		super.addPropertyValue("machine_type", machine_type);
	}

	public String getPropValue_name() {
		List v = super.getPropertyValues("name");
		if (v == null)
			return null;
		else
			return (String) v.get(0);
	}

	/**
	 * Setting the name satisfies the MinOccurs rule that validate enforces for this property.
	 */
	public void setPropValue_name(String name) throws ValidationException {
		super.removeProperty("name");
		super.addPropertyValue("name", name);
	}

	public void validate(Set visitList, ValidationException e) {
		String myNode = "c-Hardware:Backplane";
		if (!visitList.contains(myNode)) {
			visitList.add(myNode);
			// At least one Backplane child is required. A null list or an empty list both add the
			// MinOccurs message.
			List v = super.getChildren(Backplane.CATEGORY, "Backplane");
			if (v == null || v.size() < 1) {
				e.addExceptionMessage(this,
									  "MinOccurs[1] for Child Hardware:Backplane has not been met.");
			}
		}

		myNode = "p-user_defined_name";
		if (!visitList.contains(myNode)) {
			visitList.add(myNode);
			List v = super.getPropertyValues("user_defined_name");
			// For the optional properties, nothing is reported when the property is absent. A
			// message appears only if the property exists with zero values or with more than one.
			if (super.containsProperty("user_defined_name") && (v == null || v.size() < 1)) {
				e.addExceptionMessage(this,
									  "MinValues[1] for Property user_defined_name has not been met.");
			}
			if (super.containsProperty("user_defined_name") && v != null && v.size() > 1) {
				e.addExceptionMessage(this,
									  "MaxValues[1] for Property user_defined_name has been exceeded.");
			}

		}

		myNode = "p-user_defined_display_order";
		if (!visitList.contains(myNode)) {
			visitList.add(myNode);
			List v = super.getPropertyValues("user_defined_display_order");
			// Same optional-property rule as above, applied to the Integer display order.
			if (super.containsProperty("user_defined_display_order") && (v == null || v.size() < 1)) {
				e.addExceptionMessage(this,
									  "MinValues[1] for Property user_defined_display_order has not been met.");
			}
			if (super.containsProperty("user_defined_display_order") && v != null && v.size() > 1) {
				e.addExceptionMessage(this,
									  "MaxValues[1] for Property user_defined_display_order has been exceeded.");
			}

		}

		myNode = "p-rackId";
		if (!visitList.contains(myNode)) {
			visitList.add(myNode);
			List v = super.getPropertyValues("rackId");
			// Same rule for rackId: it is optional, but it must hold exactly one value once it is
			// present.
			if (super.containsProperty("rackId") && (v == null || v.size() < 1)) {
				e.addExceptionMessage(this,
									  "MinValues[1] for Property rackId has not been met.");
			}
			if (super.containsProperty("rackId") && v != null && v.size() > 1) {
				e.addExceptionMessage(this,
									  "MaxValues[1] for Property rackId has been exceeded.");
			}

		}

		myNode = "p-exists";
		if (!visitList.contains(myNode)) {
			visitList.add(myNode);
			List v = super.getPropertyValues("exists");
			// Same rule for exists, which is stored as a String.
			if (super.containsProperty("exists") && (v == null || v.size() < 1)) {
				e.addExceptionMessage(this,
									  "MinValues[1] for Property exists has not been met.");
			}
			if (super.containsProperty("exists") && v != null && v.size() > 1) {
				e.addExceptionMessage(this,
									  "MaxValues[1] for Property exists has been exceeded.");
			}

		}

		myNode = "p-model";
		if (!visitList.contains(myNode)) {
			visitList.add(myNode);
			List v = super.getPropertyValues("model");
			// Same rule for model: it is optional, but single-valued when present.
			if (super.containsProperty("model") && (v == null || v.size() < 1)) {
				e.addExceptionMessage(this,
									  "MinValues[1] for Property model has not been met.");
			}
			if (super.containsProperty("model") && v != null && v.size() > 1) {
				e.addExceptionMessage(this,
									  "MaxValues[1] for Property model has been exceeded.");
			}

		}

		myNode = "p-machine_type";
		if (!visitList.contains(myNode)) {
			visitList.add(myNode);
			List v = super.getPropertyValues("machine_type");
			// Same rule for machine_type.
			if (super.containsProperty("machine_type") && (v == null || v.size() < 1)) {
				e.addExceptionMessage(this,
									  "MinValues[1] for Property machine_type has not been met.");
			}
			if (super.containsProperty("machine_type") && v != null && v.size() > 1) {
				e.addExceptionMessage(this,
									  "MaxValues[1] for Property machine_type has been exceeded.");
			}

		}

		myNode = "p-name";
		if (!visitList.contains(myNode)) {
			visitList.add(myNode);
			List v = super.getPropertyValues("name");
			// name is the only property in this class that must be present. A missing name adds
			// MinOccurs. A name that exists with no values adds MinValues instead, so a given
			// state produces at most one of the two messages.
			if (!super.containsProperty("name")) {
				e.addExceptionMessage(this,
									  "MinOccurs[1] for Property name has not been met.");
			}
			if (super.containsProperty("name") && (v == null || v.size() < 1)) {
				e.addExceptionMessage(this,
									  "MinValues[1] for Property name has not been met.");
			}
			// Two or more name values are reported as exceeding the maximum of one.
			if (super.containsProperty("name") && v != null && v.size() > 1) {
				e.addExceptionMessage(this,
									  "MaxValues[1] for Property name has been exceeded.");
			}

		}

		// Called after every key above has been marked, so any identical key checked in the
		// superclass is skipped.
		super.validate(visitList, e);
	}

}
