/*
 * Typed wrapper for a port node on the generic property store inherited from Hardware. It holds
 * two HexString name properties that must be 8 octets long, plus a port_name string. The length
 * rule is applied in two places: the setters throw at once when validateInSetters is on, and
 * validate appends a message for every stored value that breaks it. validate also needs the port
 * to have a parent. It marks its property keys in the shared visitList before it hands over to the
 * superclass.
 */
package com.ibm.p2v.viewer.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;
import com.ibm.p2v.csdml.util.HexString;

import java.util.List;
import java.util.Set;

public class FibreChannelPort extends Hardware {

	public static final String TYPE = "FibreChannelPort";

	/**
	 * Package-private constructor that lets subclasses supply their own type string.
	 */
	FibreChannelPort(DataStore dataStore, String type, String csdmlId)
		throws ValidationException {
		super(dataStore, type, csdmlId);
	}

	public FibreChannelPort(DataStore dataStore) throws ValidationException {
		// Takes a new id from the data store's id generator for a freshly created port.
		super(dataStore, FibreChannelPort.TYPE, dataStore.getIdGen().getNextId());
	}

	public FibreChannelPort(DataStore dataStore, String csdmlId) throws ValidationException {
		super(dataStore, FibreChannelPort.TYPE, csdmlId);
	}

	public HexString getPropValue_worldwide_port_name() {
		List v = super.getPropertyValues("worldwide_port_name");
		if (v == null)
			return null;
		else
			return (HexString) v.get(0);
	}

	public void setPropValue_worldwide_port_name(HexString worldwide_port_name)
		throws ValidationException {

		// The length is enforced here only when the store asks for setter validation. Otherwise a
		// value of any length is stored, and it is reported later by validate.
		if (super.validateInSetters()) {
			// The required length is 8. For example, a 6-octet value throws, and because the
			// removal comes after this check, the earlier value stays in place.
			if (worldwide_port_name.length() != 8) {
				throw new ValidationException(
					"Value for property 'worldwide_port_name' does not match the required octet length of 8: "
					+ worldwide_port_name);
			}
		}

		// Replaces the old value, leaving exactly one value for the property.
		super.removeProperty("worldwide_port_name");
		super.addPropertyValue("worldwide_port_name", worldwide_port_name);
	}

	public HexString getPropValue_worldwide_node_name() {
		List v = super.getPropertyValues("worldwide_node_name");
		if (v == null)
			return null;
		else
			return (HexString) v.get(0);
	}

	public void setPropValue_worldwide_node_name(HexString worldwide_node_name)
		throws ValidationException {

		if (super.validateInSetters()) {
			// Same rule as the port name: 8 octets, checked only when setter validation is on.
			if (worldwide_node_name.length() != 8) {
				throw new ValidationException(
					"Value for property 'worldwide_node_name' does not match the required octet length of 8: "
					+ worldwide_node_name);
			}
		}

		// Runs only once the check has passed, so a rejected value never removes the stored one.
		super.removeProperty("worldwide_node_name");
		super.addPropertyValue("worldwide_node_name", worldwide_node_name);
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

		String myNode = "p-worldwide_port_name";
		if (!visitList.contains(myNode)) {
			visitList.add(myNode);
			List v = super.getPropertyValues("worldwide_port_name");
			// The count rule applies only when the property is present. An absent
			// worldwide_port_name is not reported.
			if (super.containsProperty("worldwide_port_name") && (v == null || v.size() < 1)) {
				e.addExceptionMessage(this,
									  "MinValues[1] for Property worldwide_port_name has not been met.");
			}
			if (super.containsProperty("worldwide_port_name") && v != null && v.size() > 1) {
				e.addExceptionMessage(this,
									  "MaxValues[1] for Property worldwide_port_name has been exceeded.");
			}

			// Every stored value is length-checked, not just the first one. If three values are
			// stored and two are 7 octets long, this adds two messages on top of the MaxValues
			// message. The null test in the loop condition covers a property with no list.
			for (int i = 0; v != null && i < v.size(); i++) {
				HexString idx = (HexString) v.get(i);
				if (idx.length() != 8) {
					e.addExceptionMessage(this,
						"Value for property 'worldwide_port_name' does not match the required octet length of 8: "
						+ idx);
				}
			}
		}

		myNode = "p-worldwide_node_name";
		if (!visitList.contains(myNode)) {
			visitList.add(myNode);
			List v = super.getPropertyValues("worldwide_node_name");
			if (super.containsProperty("worldwide_node_name") && (v == null || v.size() < 1)) {
				e.addExceptionMessage(this,
									  "MinValues[1] for Property worldwide_node_name has not been met.");
			}
			if (super.containsProperty("worldwide_node_name") && v != null && v.size() > 1) {
				e.addExceptionMessage(this,
									  "MaxValues[1] for Property worldwide_node_name has been exceeded.");
			}

			// Same loop as above, applied to the node name values.
			for (int i = 0; v != null && i < v.size(); i++) {
				HexString idx = (HexString) v.get(i);
				if (idx.length() != 8) {
					e.addExceptionMessage(this,
						"Value for property 'worldwide_node_name' does not match the required octet length of 8: "
						+ idx);
				}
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

		// A port that has not been attached to a parent is always reported, whatever its
		// properties hold.
		if (super.getParent() == null) {
			e.addExceptionMessage(this, "Parent is null.");
		}

		// Called last, with this class's keys already marked as visited.
		super.validate(visitList, e);
	}

}
