/*
 * Models a PCI card as a Card node whose only addition is an optional reference to a PCIIOP in the
 * role Electrical. The setter clears earlier Electrical references before adding, and the getter
 * returns the first Electrical target or null. validate checks only that at most one such
 * reference exists and that a parent is set, then defers to Card.
 */
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.List;
import java.util.Set;

public class PCICard extends Card {

	public static final String TYPE = "Device:Card:PCICard";

	public PCICard(DataStore ds) throws ValidationException {
		super(ds, TYPE, ds.getIdGen().getNextId());
	}

	public PCICard(DataStore ds, String id) throws ValidationException {
		super(ds, TYPE, id);
	}

	PCICard(DataStore ds, String sType, String id) throws ValidationException {
		super(ds, sType, id);
	}

	/**
	 * Sets the incoming object as "Electrical" to this PCICard.
	 */
	public void setReference_PCIIOP_Electrical(PCIIOP oRef) {
		super.removeAllReferencesByType(PCIIOP.CATEGORY, "Device:Card:PCICard:PCIIOP", "Electrical");
		super.addRef(oRef, "Electrical");
	}

	public PCIIOP getReference_PCIIOP_Electrical() {
		List l = super.getRefs(PCIIOP.CATEGORY, "Device:Card:PCICard:PCIIOP");
		if (l == null)
			return null;

		for (int i = 0; i < l.size(); i++) {
			Reference r = (Reference) l.get(i);
			if (r.get_refType().equals("Electrical"))
				return (PCIIOP) r.get_systemObject();
		}
		return null;
	}

	/**
	 * Validates the contents of this object: minOccurs / maxOccurs
	 */
	public void validate(Set validated, ValidationException ve) {
		List l2 = null;

		// The reference is optional: a count of 0 passes, and only a second Electrical reference
		// adds the MaxOccurs message.
		if (!validated.contains("r-Hardware:Device:Card:PCICard:PCIIOPElectrical")) {
			l2 = super.getRefs(PCIIOP.CATEGORY, "Device:Card:PCICard:PCIIOP");
			int count = 0;
			if (l2 != null) {
				for (int i = 0; i < l2.size(); i++) {
					if (((Reference) l2.get(i)).get_refType().equals("Electrical")) {
						count++;
					}
				}

			}
			if (count > 1) {
				ve.addExceptionMessage(this, "MaxOccurs[" + 1 + "] for Reference Hardware:Device:Card:PCICard:PCIIOP has been exceeded.");
			}
			validated.add("r-Hardware:Device:Card:PCICard:PCIIOPElectrical");
		}

		// A card with no parent is reported before the Card checks run.
		if (super.getParent() == null) {
			ve.addExceptionMessage(this, "Parent is null.");
		}

		super.validate(validated, ve);
	}

	/*
	 * References: r-Hardware:Device:Card:PCICard:PCIIOP Electrical minOccurs=0
	 * maxOccurs=1
	 */
}
