/*
 * Models a port group of a host Ethernet adapter as a Hardware node holding
 * HostEthernetAdapterPhysicalPort children and two Integer properties restricted to fixed value
 * sets. The add method refuses a third port by throwing, and each setter rejects values outside
 * its set before replacing the stored value. validate records count problems in a shared
 * ValidationException and marks each checked constraint in a shared set, then passes both to
 * Hardware.
 */
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.List;
import java.util.Set;

public class HostEthernetAdapterPortGroup extends Hardware {

	public static final String TYPE = "HostEthernetAdapterPortGroup";
	/**
	 * Allowed scaling values are 1, 2, 4, 8 and 16; the setter matches them with equals.
	 */
	public static Integer PORT_GROUP_MULTICORE_SCALING_VALUE_1 = new Integer("1");
	public static Integer PORT_GROUP_MULTICORE_SCALING_VALUE_2 = new Integer("2");
	public static Integer PORT_GROUP_MULTICORE_SCALING_VALUE_4 = new Integer("4");
	public static Integer PORT_GROUP_MULTICORE_SCALING_VALUE_8 = new Integer("8");
	public static Integer PORT_GROUP_MULTICORE_SCALING_VALUE_16 = new Integer("16");
	/**
	 * Allowed group_number values, matched by equals like the scaling values.
	 */
	public static Integer GROUP_NUMBER_1 = new Integer("1");
	public static Integer GROUP_NUMBER_2 = new Integer("2");

	public HostEthernetAdapterPortGroup(DataStore ds) throws ValidationException {
		super(ds, TYPE, ds.getIdGen().getNextId());
	}

	public HostEthernetAdapterPortGroup(DataStore ds, String id) throws ValidationException {
		super(ds, TYPE, id);
	}

	HostEthernetAdapterPortGroup(DataStore ds, String sType, String id) throws ValidationException {
		super(ds, sType, id);
	}

	public void addChild_HostEthernetAdapterPhysicalPort(HostEthernetAdapterPhysicalPort obj) {
		List l = super.getChildren(HostEthernetAdapterPhysicalPort.CATEGORY, HostEthernetAdapterPhysicalPort.TYPE);
		// With 2 ports present, 2+1=3 exceeds the limit and throws; a null list skips the check
		// and the port is added.
		if (l != null && (l.size() + 1 > 2)) {
			throw new IndexOutOfBoundsException("Max Occurs [2] for Child Hardware:HostEthernetAdapterPhysicalPort has been exceeded.");
		}

		super.addChild(obj);
	}

	public List getChildren_HostEthernetAdapterPhysicalPort() {
		return super.getChildren(HostEthernetAdapterPhysicalPort.CATEGORY, HostEthernetAdapterPhysicalPort.TYPE);
	}

	public void setPropValue_port_group_multicore_scaling_value(Integer iValue) throws ValidationException {
		// iValue must not be null. A value such as 3 or 32 fails all five comparisons and throws,
		// leaving any earlier value in place.
		if (!iValue.equals(PORT_GROUP_MULTICORE_SCALING_VALUE_1) && !iValue.equals(PORT_GROUP_MULTICORE_SCALING_VALUE_2) && !iValue.equals(PORT_GROUP_MULTICORE_SCALING_VALUE_4) && !iValue.equals(PORT_GROUP_MULTICORE_SCALING_VALUE_8) && !iValue.equals(PORT_GROUP_MULTICORE_SCALING_VALUE_16)) {
			throw new ValidationException(new StringBuffer().append(iValue).append(" is not a valid value for property 'port_group_multicore_scaling_value'. Valid values include {1, 2, 4, 8, 16}.").toString());
		}

		// Remove-then-add keeps a single value for the property.
		super.removeProperty("port_group_multicore_scaling_value");
		super.addPropertyValue("port_group_multicore_scaling_value", iValue);
	}

	public Integer getPropValue_port_group_multicore_scaling_value() {
		// Returns the first stored value, or null when no value list exists.
		List l = super.getPropertyValues("port_group_multicore_scaling_value");
		if (l == null) {
			return null;
		}

		return (Integer) l.get(0);
	}

	public void setPropValue_group_number(Integer iValue) throws ValidationException {
		// Anything but 1 or 2, for example 0, throws before the stored value changes.
		if (!iValue.equals(GROUP_NUMBER_1) && !iValue.equals(GROUP_NUMBER_2)) {
			throw new ValidationException(new StringBuffer().append(iValue).append(" is not a valid value for property 'group_number'. Valid values include {1, 2}.").toString());
		}

		super.removeProperty("group_number");
		super.addPropertyValue("group_number", iValue);
	}

	public Integer getPropValue_group_number() {
		List l = super.getPropertyValues("group_number");
		if (l == null) {
			return null;
		}

		return (Integer) l.get(0);
	}

	/**
	 * Validates the contents of this object: minOccurs / maxOccurs
	 */
	public void validate(Set validated, ValidationException ve) {
		List l2 = null;

		if (!validated.contains("c-Hardware:HostEthernetAdapterPhysicalPort")) {
			l2 = super.getChildren(HostEthernetAdapterPhysicalPort.CATEGORY, HostEthernetAdapterPhysicalPort.TYPE);
			// Null and empty lists both count as no ports. More than 2 can only come from adds
			// that bypass addChild_HostEthernetAdapterPhysicalPort.
			if (l2 == null || l2.size() < 1) {
				ve.addExceptionMessage(this, "MinOccurs[" + 1 + "] for Child Hardware:HostEthernetAdapterPhysicalPort has not been met.");
			}
			if (l2 != null && l2.size() > 2) {
				ve.addExceptionMessage(this, "MaxOccurs[" + 2 + "] for Child Hardware:HostEthernetAdapterPhysicalPort has been exceeded.");
			}
			validated.add("c-Hardware:HostEthernetAdapterPhysicalPort");
		}

		if (!validated.contains("p-port_group_multicore_scaling_value")) {
			l2 = super.getPropertyValues("port_group_multicore_scaling_value");
			// Checked only when the property exists, so a group with no scaling value adds no
			// message.
			if (super.containsProperty("port_group_multicore_scaling_value") && (l2 == null || l2.size() < 1)) {
				ve.addExceptionMessage(this, "MinValues[" + 1 + "] for Property port_group_multicore_scaling_value has not been met.");
			}
			if (super.containsProperty("port_group_multicore_scaling_value") && (l2 != null && l2.size() > 1)) {
				ve.addExceptionMessage(this, "MaxValues[" + 1 + "] for Property port_group_multicore_scaling_value has been exceeded.");
			}
			validated.add("p-port_group_multicore_scaling_value");
		}

		if (!validated.contains("p-group_number")) {
			// group_number must exist: absence adds a MinOccurs message. The value-count checks
			// below then stay silent, because they also require the property.
			if (!super.containsProperty("group_number")) {
				ve.addExceptionMessage(this, "MinOccurs[" + 1 + "] for Property group_number has not been met.");
			}
			l2 = super.getPropertyValues("group_number");
			if (super.containsProperty("group_number") && (l2 == null || l2.size() < 1)) {
				ve.addExceptionMessage(this, "MinValues[" + 1 + "] for Property group_number has not been met.");
			}
			if (super.containsProperty("group_number") && (l2 != null && l2.size() > 1)) {
				ve.addExceptionMessage(this, "MaxValues[" + 1 + "] for Property group_number has been exceeded.");
			}
			validated.add("p-group_number");
		}

		// A group with no parent is reported.
		if (super.getParent() == null) {
			ve.addExceptionMessage(this, "Parent is null.");
		}

		// Superclass validation runs last with the same set, so keys marked here are already
		// present there.
		super.validate(validated, ve);
	}

	/*
	 * Children: c-Hardware:HostEthernetAdapterPhysicalPort minOccurs=1
	 * maxOccurs=2 Properties: p-port_group_multicore_scaling_value minValues=1
	 * maxValues=1 type=Integer ValueTypes: 1 2 4 8 16 p-group_number
	 * minOccurs=1 minValues=1 maxValues=1 type=Integer ValueTypes: 1 2
	 */
}
