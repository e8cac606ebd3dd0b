/*
 * Models a host Ethernet adapter as a typed node in a DataStore, holding EthernetPort and
 * HostEthernetAdapterPortGroup children plus three single-valued string properties. The add
 * methods enforce the upper child limits at once by throwing. validate checks lower and upper
 * limits later and records problems in a shared ValidationException instead of throwing. Setters
 * replace any earlier value, and getters return the first stored value. validate marks each
 * constraint it checks in a shared set, then passes both the set and the exception on to the
 * superclass.
 */
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort;

import java.util.List;
import java.util.Set;

public class HostEthernetAdapter extends Device {

	public static final String TYPE = "Device:HostEthernetAdapter";
	/**
	 * Allowed values for exists; the setter compares with equals, so any string with the same
	 * characters passes, not only these instances.
	 */
	public static String EXISTS_OEM = new String("OEM");
	public static String EXISTS_IBM = new String("IBM");
	public static String EXISTS_OWN = new String("OWN");

	public HostEthernetAdapter(DataStore ds) throws ValidationException {
		super(ds, TYPE, ds.getIdGen().getNextId());
	}

	public HostEthernetAdapter(DataStore ds, String id) throws ValidationException {
		super(ds, TYPE, id);
	}

	/**
	 * Package-private so code in this package can build a node whose type string differs from
	 * TYPE.
	 */
	HostEthernetAdapter(DataStore ds, String sType, String id) throws ValidationException {
		super(ds, sType, id);
	}

	public void addChild_EthernetPort(EthernetPort obj) {
		List l = super.getChildren(EthernetPort.CATEGORY, "EthernetPort");
		// A null list means no EthernetPort children yet, so the limit is skipped. Otherwise 3
		// existing ports give 3+1=4 and pass, while 4 give 5 and throw before anything is added.
		if (l != null && (l.size() + 1 > 4)) {
			throw new IndexOutOfBoundsException("Max Occurs [4] for Child LogicalEntity:EthernetPort has been exceeded.");
		}

		super.addChild(obj);
	}

	public List getChildren_EthernetPort() {
		return super.getChildren(EthernetPort.CATEGORY, "EthernetPort");
	}

	public void addChild_HostEthernetAdapterPortGroup(HostEthernetAdapterPortGroup obj) {
		List l = super.getChildren(HostEthernetAdapterPortGroup.CATEGORY, HostEthernetAdapterPortGroup.TYPE);
		// Same rule with a limit of 2: with two port groups present, 2+1=3 throws, and a null list
		// skips the check.
		if (l != null && (l.size() + 1 > 2)) {
			throw new IndexOutOfBoundsException("Max Occurs [2] for Child Hardware:HostEthernetAdapterPortGroup has been exceeded.");
		}

		super.addChild(obj);
	}

	public List getChildren_HostEthernetAdapterPortGroup() {
		return super.getChildren(HostEthernetAdapterPortGroup.CATEGORY, HostEthernetAdapterPortGroup.TYPE);
	}

	public void setPropValue_adapter_identifier(String sValue) throws ValidationException {
		// Removing first leaves exactly the new value, so repeated calls replace the value rather
		// than accumulate values.
		super.removeProperty("adapter_identifier");
		super.addPropertyValue("adapter_identifier", sValue);
	}

	public String getPropValue_adapter_identifier() {
		// Returns the first stored value, or null when the store has no value list for the
		// property.
		List l = super.getPropertyValues("adapter_identifier");
		if (l == null) {
			return null;
		}

		return (String) l.get(0);
	}

	public void setPropValue_deviceClass(String sValue) throws ValidationException {
		super.removeProperty("deviceClass");
		super.addPropertyValue("deviceClass", sValue);
	}

	public String getPropValue_deviceClass() {
		List l = super.getPropertyValues("deviceClass");
		if (l == null) {
			return null;
		}

		return (String) l.get(0);
	}

	/**
	 * Property Values: OEM, IBM, OWN
	 */
	public void setPropValue_exists(String sValue) throws ValidationException {
		// sValue must not be null, since equals is called on it. A value such as OTHER throws
		// before the stored value is touched, so the old value stays.
		if (!sValue.equals(EXISTS_OEM) && !sValue.equals(EXISTS_IBM) && !sValue.equals(EXISTS_OWN)) {
			throw new ValidationException(new StringBuffer().append(sValue).append(" is not a valid value for property 'exists'. Valid values include {OEM, IBM, OWN}.").toString());
		}

		super.removeProperty("exists");
		super.addPropertyValue("exists", sValue);
	}

	public String getPropValue_exists() {
		List l = super.getPropertyValues("exists");
		if (l == null) {
			return null;
		}

		return (String) l.get(0);
	}

	/**
	 * Validates the contents of this object: minOccurs / maxOccurs
	 */
	public void validate(Set validated, ValidationException ve) {
		List l2 = null;

		// A constraint whose key is already in validated is skipped. Keys added here travel with
		// the set into super.validate.
		if (!validated.contains("c-LogicalEntity:EthernetPort")) {
			l2 = super.getChildren(EthernetPort.CATEGORY, "EthernetPort");
			// Null and empty lists both count as zero, so an adapter without ports gets the
			// MinOccurs message. Because addChild_EthernetPort refuses a fifth port, a count above
			// 4 means ports arrived by another route.
			if (l2 == null || l2.size() < 1) {
				ve.addExceptionMessage(this, "MinOccurs[" + 1 + "] for Child LogicalEntity:EthernetPort has not been met.");
			}
			if (l2 != null && l2.size() > 4) {
				ve.addExceptionMessage(this, "MaxOccurs[" + 4 + "] for Child LogicalEntity:EthernetPort has been exceeded.");
			}
			validated.add("c-LogicalEntity:EthernetPort");
		}

		if (!validated.contains("c-Hardware:HostEthernetAdapterPortGroup")) {
			l2 = super.getChildren(HostEthernetAdapterPortGroup.CATEGORY, HostEthernetAdapterPortGroup.TYPE);
			if (l2 == null || l2.size() < 1) {
				ve.addExceptionMessage(this, "MinOccurs[" + 1 + "] for Child Hardware:HostEthernetAdapterPortGroup has not been met.");
			}
			if (l2 != null && l2.size() > 2) {
				ve.addExceptionMessage(this, "MaxOccurs[" + 2 + "] for Child Hardware:HostEthernetAdapterPortGroup has been exceeded.");
			}
			validated.add("c-Hardware:HostEthernetAdapterPortGroup");
		}

		if (!validated.contains("p-adapter_identifier")) {
			l2 = super.getPropertyValues("adapter_identifier");
			// Property checks run only when the property exists, so an absent adapter_identifier
			// adds no message; the same gating applies to deviceClass and exists.
			if (super.containsProperty("adapter_identifier") && (l2 == null || l2.size() < 1)) {
				ve.addExceptionMessage(this, "MinValues[" + 1 + "] for Property adapter_identifier has not been met.");
			}
			if (super.containsProperty("adapter_identifier") && (l2 != null && l2.size() > 1)) {
				ve.addExceptionMessage(this, "MaxValues[" + 1 + "] for Property adapter_identifier has been exceeded.");
			}
			validated.add("p-adapter_identifier");
		}

		if (!validated.contains("p-deviceClass")) {
			l2 = super.getPropertyValues("deviceClass");
			if (super.containsProperty("deviceClass") && (l2 == null || l2.size() < 1)) {
				ve.addExceptionMessage(this, "MinValues[" + 1 + "] for Property deviceClass has not been met.");
			}
			if (super.containsProperty("deviceClass") && (l2 != null && l2.size() > 1)) {
				ve.addExceptionMessage(this, "MaxValues[" + 1 + "] for Property deviceClass has been exceeded.");
			}
			validated.add("p-deviceClass");
		}

		if (!validated.contains("p-exists")) {
			l2 = super.getPropertyValues("exists");
			if (super.containsProperty("exists") && (l2 == null || l2.size() < 1)) {
				ve.addExceptionMessage(this, "MinValues[" + 1 + "] for Property exists has not been met.");
			}
			if (super.containsProperty("exists") && (l2 != null && l2.size() > 1)) {
				ve.addExceptionMessage(this, "MaxValues[" + 1 + "] for Property exists has been exceeded.");
			}
			validated.add("p-exists");
		}

		// An adapter with no parent is reported, so it must be attached before validation.
		if (super.getParent() == null) {
			ve.addExceptionMessage(this, "Parent is null.");
		}

		// Superclass checks run last with the same set and exception, so all messages collect in
		// ve.
		super.validate(validated, ve);
	}

	/*
	 * Children: c-LogicalEntity:EthernetPort minOccurs=1 maxOccurs=4
	 * c-Hardware:HostEthernetAdapterPortGroup minOccurs=1 maxOccurs=2
	 * Properties: p-adapter_identifier minValues=1 maxValues=1 type=String
	 * ValueTypes: p-deviceClass minValues=1 maxValues=1 type=String ValueTypes:
	 * p-exists minValues=1 maxValues=1 type=String ValueTypes: OEM IBM OWN
	 */
}
