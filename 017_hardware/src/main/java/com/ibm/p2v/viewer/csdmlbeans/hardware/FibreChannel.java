/*
 * Typed wrapper over the generic property and child store inherited from PCICard, for a card that
 * holds FibreChannelPort children. Each getter reads the first value stored under a property key
 * and casts it, and each setter replaces whatever was stored with one value. validate marks node
 * keys in the shared visitList, checks value counts for each property that is present, and then
 * calls the superclass validate. A key that is already marked is skipped, so any superclass check
 * on that same key does not run again in the same pass.
 */
package com.ibm.p2v.viewer.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.List;
import java.util.Set;

public class FibreChannel extends PCICard {

	public static final String TYPE = "Device:Card:PCICard:FibreChannel";

	/**
	 * Package-private so that subclasses can pass their own type string instead of TYPE.
	 */
	FibreChannel(DataStore dataStore, String type, String csdmlId)
		throws ValidationException {
		super(dataStore, type, csdmlId);
	}

	public FibreChannel(DataStore dataStore) throws ValidationException {
		// Takes a fresh id from the data store's id generator, so each card made this way gets a
		// new csdmlId.
		super(dataStore, FibreChannel.TYPE, dataStore.getIdGen().getNextId());
	}

	public FibreChannel(DataStore dataStore, String csdmlId) throws ValidationException {
		super(dataStore, FibreChannel.TYPE, csdmlId);
	}

	public void addChild_FibreChannelPort(FibreChannelPort child) {
		super.addChild(child);
	}

	public List getChildren_FibreChannelPort() {
		// Filters children by both the category and the type constants of FibreChannelPort.
		return super.getChildren(FibreChannelPort.CATEGORY, FibreChannelPort.TYPE);
	}

	public String getPropValue_error_recovery() {
		// A null list means no value is stored, and the getter returns null. Otherwise the first
		// element is returned, so a list that exists is expected to be non-empty.
		List v = super.getPropertyValues("error_recovery");
		if (v == null)
			return null;
		else
			return (String) v.get(0);
	}

	public void setPropValue_error_recovery(String error_recovery)
		throws ValidationException {
		// Removing the property first means the store ends up with exactly this one value and does
		// not append to earlier ones.
		super.removeProperty("error_recovery");
		super.addPropertyValue("error_recovery", error_recovery);
	}

	public Boolean getPropValue_dynamic_tracking() {
		List v = super.getPropertyValues("dynamic_tracking");
		if (v == null)
			return null;
		else
			return (Boolean) v.get(0);
	}

	public void setPropValue_dynamic_tracking(Boolean dynamic_tracking) throws
		ValidationException {
		super.removeProperty("dynamic_tracking");
		super.addPropertyValue("dynamic_tracking", dynamic_tracking);
	}

	public String getPropValue_port_name() {
		List v = super.getPropertyValues("port_name");
		if (v == null)
			return null;
		else
			return (String) v.get(0);
	}

	public void setPropValue_port_name(String port_name) throws ValidationException {
		super.removeProperty("port_name");
		super.addPropertyValue("port_name", port_name);
	}

	public void validate(Set visitList, ValidationException e) {
		// The child key is only marked here and its count is not checked, which makes any later
		// check on that key in this pass skip it.
		String myNode = "c-Hardware:FibreChannelPort";
		if (!visitList.contains(myNode)) {
			visitList.add(myNode);
		}

		myNode = "p-error_recovery";
		if (!visitList.contains(myNode)) {
			visitList.add(myNode);
			List v = super.getPropertyValues("error_recovery");
			// This fires only when the property exists but has no values. An absent property
			// passes, so error_recovery is optional.
			if (super.containsProperty("error_recovery") && (v == null || v.size() < 1)) {
				e.addExceptionMessage(this,
									  "MinValues[1] for Property error_recovery has not been met.");
			}
			// Two or more stored values, for example after a direct addPropertyValue, are reported
			// here instead of being thrown.
			if (super.containsProperty("error_recovery") && v != null && v.size() > 1) {
				e.addExceptionMessage(this,
									  "MaxValues[1] for Property error_recovery has been exceeded.");
			}

		}

		myNode = "p-dynamic_tracking";
		if (!visitList.contains(myNode)) {
			visitList.add(myNode);
			List v = super.getPropertyValues("dynamic_tracking");
			if (super.containsProperty("dynamic_tracking") && (v == null || v.size() < 1)) {
				e.addExceptionMessage(this,
									  "MinValues[1] for Property dynamic_tracking has not been met.");
			}
			if (super.containsProperty("dynamic_tracking") && v != null && v.size() > 1) {
				e.addExceptionMessage(this,
									  "MaxValues[1] for Property dynamic_tracking has been exceeded.");
			}

		}

		myNode = "p-port_name";
		if (!visitList.contains(myNode)) {
			visitList.add(myNode);
			List v = super.getPropertyValues("port_name");
			if (super.containsProperty("port_name") && (v == null || v.size() < 1)) {
				e.addExceptionMessage(this,
									  "MinValues[1] for Property port_name has not been met.");
			}
			if (super.containsProperty("port_name") && v != null && v.size() > 1) {
				e.addExceptionMessage(this,
									  "MaxValues[1] for Property port_name has been exceeded.");
			}

		}

		// Runs after this class has marked its keys, so the superclass sees them as already
		// visited.
		super.validate(visitList, e);
	}

}
