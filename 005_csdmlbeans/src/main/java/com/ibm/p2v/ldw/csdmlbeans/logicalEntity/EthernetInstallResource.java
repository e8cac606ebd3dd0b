/*
 * Typed wrapper for an Ethernet install resource record that holds three optional single-valued
 * references: an EthernetPort in the associatedLanCardPort role, a HostEthernetAdapterLogicalPort
 * in the associatedLHEAPort role, and a VirtualLAN. It has no properties of its own. Each
 * reference is set by replacing any earlier reference of the same role and is read by scanning the
 * references of the target type for that role. validate counts references per role and checks for
 * a parent, then delegates to LogicalEntity with the same tag set.
 */
package com.ibm.p2v.ldw.csdmlbeans.logicalEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.exception.ValidationException;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualLAN;

import java.util.Set;

public class EthernetInstallResource extends LogicalEntity {

	public static final String TYPE = "EthernetInstallResource";

	/**
	 * Uses the next id from the data store's id generator; the two-argument constructor takes an
	 * explicit id instead.
	 */
	public EthernetInstallResource(DataStore dataStore)
			throws ValidationException {
		super(dataStore, TYPE, dataStore.getIdGen().getNextId());
	}

	public EthernetInstallResource(DataStore dataStore, String id)
			throws ValidationException {
		super(dataStore, TYPE, id);
	}
	
	EthernetInstallResource(DataStore dataStore, String type, String id)
		throws ValidationException {
		super(dataStore, type, id);
}

	public void setReference_EthernetPort_associatedLanCardPort(EthernetPort obj) {
		// Removal is scoped by category, type name and role, so references of the other two roles
		// are left alone.
		super.removeAllReferencesByType(EthernetPort.CATEGORY, "EthernetPort", "associatedLanCardPort");
		super.addRef(obj, "associatedLanCardPort");
	}

	public EthernetPort getReference_EthernetPort_associatedLanCardPort() {
		// Returns the first EthernetPort reference whose role is associatedLanCardPort, or null
		// when getRefs gives null or nothing matches.
		java.util.List resultList = super.getRefs(EthernetPort.CATEGORY, "EthernetPort");
		if (resultList == null) {
			return null;
		}
		for (int i=0; i < resultList.size(); i++) {
			Reference refObj = (Reference)resultList.get(i);
			if (refObj.get_refType().equals("associatedLanCardPort")) {
				return (EthernetPort)refObj.get_systemObject();
			}
		}
		return null;
	}

	public void setReference_HostEthernetAdapterLogicalPort_associatedLHEAPort(HostEthernetAdapterLogicalPort obj) {
		super.removeAllReferencesByType(HostEthernetAdapterLogicalPort.CATEGORY, "HostEthernetAdapterLogicalPort", "associatedLHEAPort");
		super.addRef(obj, "associatedLHEAPort");
	}

	public HostEthernetAdapterLogicalPort getReference_HostEthernetAdapterLogicalPort_associatedLHEAPort() {
		java.util.List resultList = super.getRefs(HostEthernetAdapterLogicalPort.CATEGORY, "HostEthernetAdapterLogicalPort");
		if (resultList == null) {
			return null;
		}
		for (int i=0; i < resultList.size(); i++) {
			Reference refObj = (Reference)resultList.get(i);
			if (refObj.get_refType().equals("associatedLHEAPort")) {
				return (HostEthernetAdapterLogicalPort)refObj.get_systemObject();
			}
		}
		return null;
	}

	public void setReference_VirtualLAN_OSInstallEthernetVirtual(VirtualLAN obj) {
		// VirtualLAN comes from the virtualEntity package but is handled the same way as the two
		// logical references.
		super.removeAllReferencesByType(VirtualLAN.CATEGORY, "VirtualLAN", "OSInstallEthernetVirtual");
		super.addRef(obj, "OSInstallEthernetVirtual");
	}

	public VirtualLAN getReference_VirtualLAN_OSInstallEthernetVirtual() {
		java.util.List resultList = super.getRefs(VirtualLAN.CATEGORY, "VirtualLAN");
		if (resultList == null) {
			return null;
		}
		for (int i=0; i < resultList.size(); i++) {
			Reference refObj = (Reference)resultList.get(i);
			if (refObj.get_refType().equals("OSInstallEthernetVirtual")) {
				return (VirtualLAN)refObj.get_systemObject();
			}
		}
		return null;
	}


	public void validate(Set validTagNames, ValidationException exceptionManager) 
	{
		String tag;
		int tag_int;
		java.util.List resultList;
		Reference refObj;
		
		tag = "r-LogicalEntity:EthernetPortassociatedLanCardPort";
		if (!validTagNames.contains(tag)) {
			// For example, one associatedLanCardPort reference gives tag_int 1 and no message,
			// while two give 2 and one MaxOccurs message. A null list skips the count.
			resultList = super.getRefs(EthernetPort.CATEGORY, "EthernetPort");
			tag_int = 0;
			if (resultList != null) {
				for (int i=0; i < resultList.size(); i++) {
					refObj = (Reference)resultList.get(i);
					if (refObj.get_refType().equals("associatedLanCardPort")) {
						tag_int++;
					}
				}
				if (tag_int > 1) {
					exceptionManager.addExceptionMessage(this, "MaxOccurs[1] for Reference LogicalEntity:EthernetPort has been exceeded.");
				}
			}
			validTagNames.add(tag);
		}
		tag = "r-LogicalEntity:HostEthernetAdapterLogicalPortassociatedLHEAPort";
		if (!validTagNames.contains(tag)) {
			resultList = super.getRefs(HostEthernetAdapterLogicalPort.CATEGORY, "HostEthernetAdapterLogicalPort");
			tag_int = 0;
			if (resultList != null) {
				for (int i=0; i < resultList.size(); i++) {
					refObj = (Reference)resultList.get(i);
					if (refObj.get_refType().equals("associatedLHEAPort")) {
						tag_int++;
					}
				}
				if (tag_int > 1) {
					exceptionManager.addExceptionMessage(this, "MaxOccurs[1] for Reference LogicalEntity:HostEthernetAdapterLogicalPort has been exceeded.");
				}
			}
			validTagNames.add(tag);
		}
		// This tag uses the VirtualEntity prefix, matching the category named in its message,
		// unlike the two LogicalEntity tags above.
		tag = "r-VirtualEntity:VirtualLANOSInstallEthernetVirtual";
		if (!validTagNames.contains(tag)) {
			resultList = super.getRefs(VirtualLAN.CATEGORY, "VirtualLAN");
			tag_int = 0;
			if (resultList != null) {
				for (int i=0; i < resultList.size(); i++) {
					refObj = (Reference)resultList.get(i);
					if (refObj.get_refType().equals("OSInstallEthernetVirtual")) {
						tag_int++;
					}
				}
				// More than one OSInstallEthernetVirtual reference is the only failure; having
				// none is valid.
				if (tag_int > 1) {
					exceptionManager.addExceptionMessage(this, "MaxOccurs[1] for Reference VirtualEntity:VirtualLAN has been exceeded.");
				}
			}
			validTagNames.add(tag);
		}

		// No tag guards this check, so it runs on every call, even when the earlier tags were
		// already in the set.
		if (super.getParent() == null) {
			exceptionManager.addExceptionMessage(this, "Parent is null.");
		}

		super.validate(validTagNames, exceptionManager);
	}
}
