/*
 * Models one physical port of a host Ethernet adapter as a Hardware node. It holds an optional
 * Partition reference in the role promiscuous_LPAR, a required EthernetPort reference in the role
 * portAttributes, and the port_Name and port_ID properties. Each reference setter clears earlier
 * references of its role before adding, and each getter scans the target category's references for
 * the first one with that role. validate counts references per role and values per property and
 * adds any problems to a shared ValidationException. It then hands the same set and exception to
 * Hardware.
 */
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.exception.ValidationException;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition;

import java.util.List;
import java.util.Set;

public class HostEthernetAdapterPhysicalPort extends Hardware {

	public static final String TYPE = "HostEthernetAdapterPhysicalPort";
	/**
	 * Only 0 and 1 are accepted for port_ID; comparison is by equals, so any Integer with those
	 * values matches.
	 */
	public static Integer PORT_ID_0 = new Integer("0");
	public static Integer PORT_ID_1 = new Integer("1");

	public HostEthernetAdapterPhysicalPort(DataStore ds) throws ValidationException {
		super(ds, TYPE, ds.getIdGen().getNextId());
	}

	public HostEthernetAdapterPhysicalPort(DataStore ds, String id) throws ValidationException {
		super(ds, TYPE, id);
	}

	HostEthernetAdapterPhysicalPort(DataStore ds, String sType, String id) throws ValidationException {
		super(ds, sType, id);
	}

	public void setReference_Partition_promiscuous_LPAR(Partition oRef) {
		// Clearing this role first means repeated calls replace the partition instead of stacking
		// references.
		super.removeAllReferencesByType(Partition.CATEGORY, "Partition", "promiscuous_LPAR");
		super.addRef(oRef, "promiscuous_LPAR");
	}

	public Partition getReference_Partition_promiscuous_LPAR() {
		// Fetches all Partition references, then returns the target of the first whose role is
		// promiscuous_LPAR, or null when there is none.
		List l = super.getRefs(Partition.CATEGORY, "Partition");
		if (l == null)
			return null;

		for (int i = 0; i < l.size(); i++) {
			Reference r = (Reference) l.get(i);
			if (r.get_refType().equals("promiscuous_LPAR"))
				return (Partition) r.get_systemObject();
		}
		return null;
	}

	public void setReference_EthernetPort_portAttributes(EthernetPort oRef) {
		super.removeAllReferencesByType(EthernetPort.CATEGORY, "EthernetPort", "portAttributes");
		super.addRef(oRef, "portAttributes");
	}

	public EthernetPort getReference_EthernetPort_portAttributes() {
		List l = super.getRefs(EthernetPort.CATEGORY, "EthernetPort");
		if (l == null)
			return null;

		for (int i = 0; i < l.size(); i++) {
			Reference r = (Reference) l.get(i);
			if (r.get_refType().equals("portAttributes"))
				return (EthernetPort) r.get_systemObject();
		}
		return null;
	}

	public void setPropValue_port_Name(String sValue) throws ValidationException {
		super.removeProperty("port_Name");
		super.addPropertyValue("port_Name", sValue);
	}

	public String getPropValue_port_Name() {
		List l = super.getPropertyValues("port_Name");
		if (l == null) {
			return null;
		}

		return (String) l.get(0);
	}

	public void setPropValue_port_ID(Integer iValue) throws ValidationException {
		// iValue must not be null; a value such as 2 throws before the stored value is changed.
		if (!iValue.equals(PORT_ID_0) && !iValue.equals(PORT_ID_1)) {
			throw new ValidationException(new StringBuffer().append(iValue).append(" is not a valid value for property 'port_ID'. Valid values include {0, 1}.").toString());
		}

		super.removeProperty("port_ID");
		super.addPropertyValue("port_ID", iValue);
	}

	public Integer getPropValue_port_ID() {
		List l = super.getPropertyValues("port_ID");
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

		// The partition reference is optional: a count of 0 or 1 passes, and only 2 or more adds a
		// message.
		if (!validated.contains("r-VirtualEntity:Partitionpromiscuous_LPAR")) {
			l2 = super.getRefs(Partition.CATEGORY, "Partition");
			int count = 0;
			if (l2 != null) {
				for (int i = 0; i < l2.size(); i++) {
					if (((Reference) l2.get(i)).get_refType().equals("promiscuous_LPAR")) {
						count++;
					}
				}

			}
			if (count > 1) {
				ve.addExceptionMessage(this, "MaxOccurs[" + 1 + "] for Reference VirtualEntity:Partition has been exceeded.");
			}
			validated.add("r-VirtualEntity:Partitionpromiscuous_LPAR");
		}

		if (!validated.contains("r-LogicalEntity:EthernetPortportAttributes")) {
			l2 = super.getRefs(EthernetPort.CATEGORY, "EthernetPort");
			int count = 0;
			// The portAttributes reference is required. A null list reports MinOccurs, and so does
			// a list whose EthernetPort references all have other roles, because count stays 0.
			if (l2 == null) {
				ve.addExceptionMessage(this, "MinOccurs[" + 1 + "] for Reference LogicalEntity:EthernetPort has not been met.");
			}
			if (l2 != null) {
				for (int i = 0; i < l2.size(); i++) {
					if (((Reference) l2.get(i)).get_refType().equals("portAttributes")) {
						count++;
					}
				}
				if (count < 1) {
					ve.addExceptionMessage(this, "MinOccurs[" + 1 + "] for Reference LogicalEntity:EthernetPort has not been met.");
				}
				// Two portAttributes references give count 2 and the MaxOccurs message.
				if (count > 1) {
					ve.addExceptionMessage(this, "MaxOccurs[" + 1 + "] for Reference LogicalEntity:EthernetPort has been exceeded.");
				}
			}
			validated.add("r-LogicalEntity:EthernetPortportAttributes");
		}

		if (!validated.contains("p-port_Name")) {
			l2 = super.getPropertyValues("port_Name");
			// Checked only when port_Name exists, so an absent name adds no message; port_ID below
			// is gated the same way.
			if (super.containsProperty("port_Name") && (l2 == null || l2.size() < 1)) {
				ve.addExceptionMessage(this, "MinValues[" + 1 + "] for Property port_Name has not been met.");
			}
			if (super.containsProperty("port_Name") && (l2 != null && l2.size() > 1)) {
				ve.addExceptionMessage(this, "MaxValues[" + 1 + "] for Property port_Name has been exceeded.");
			}
			validated.add("p-port_Name");
		}

		if (!validated.contains("p-port_ID")) {
			l2 = super.getPropertyValues("port_ID");
			if (super.containsProperty("port_ID") && (l2 == null || l2.size() < 1)) {
				ve.addExceptionMessage(this, "MinValues[" + 1 + "] for Property port_ID has not been met.");
			}
			if (super.containsProperty("port_ID") && (l2 != null && l2.size() > 1)) {
				ve.addExceptionMessage(this, "MaxValues[" + 1 + "] for Property port_ID has been exceeded.");
			}
			validated.add("p-port_ID");
		}

		// A port with no parent is reported as an error.
		if (super.getParent() == null) {
			ve.addExceptionMessage(this, "Parent is null.");
		}

		// Runs after all local checks, so Hardware receives every key marked here.
		super.validate(validated, ve);
	}

	/*
	 * References: r-VirtualEntity:Partition promiscuous_LPAR minOccurs=0
	 * maxOccurs=1 r-LogicalEntity:EthernetPort portAttributes minOccurs=1
	 * maxOccurs=1 Properties: p-port_Name minValues=1 maxValues=1 type=String
	 * p-port_ID minValues=1 maxValues=1 type=Integer ValueTypes: 0 1
	 */
}
