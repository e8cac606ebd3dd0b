/*
 * Slot table for the unit that SystemResolver maps from "7040_61D", "5791" and "5794". It has the
 * same shape as BonnieClydeIB, but its GX ports are keyed "-00" and "-01", its PCI-typed ports are
 * T5 and T6, and its slot numbers are zero-padded, so "P1-C07" (PCI, 1) and the final "P1-C7" (GX,
 * 6) are separate keys.
 */
package com.ibm.p2v.slottypelib.systems;

public class BonnieClydeXG extends UnitSlots
{

	public BonnieClydeXG() {
		super();

		// NOTE: These items must match our defined values from SlotTypes.java.

		_slotMap.put("P1-00", new Integer(6));
		_slotMap.put("P1-01", new Integer(6));
		_slotMap.put("P2-00", new Integer(6));
		_slotMap.put("P2-01", new Integer(6));

		// Code 10 is CABLE_CONNECTOR.
		_slotMap.put("P1-T3", new Integer(10));
		_slotMap.put("P2-T3", new Integer(10));

		_slotMap.put("P1-T5", new Integer(1));
		_slotMap.put("P1-T6", new Integer(1));

		_slotMap.put("P2-T5", new Integer(1));
		_slotMap.put("P2-T6", new Integer(1));

		// These keys are zero-padded, unlike the "P1-C1" style of BonnieClydeIB.
		_slotMap.put("P1-C01", new Integer(1));
		_slotMap.put("P1-C02", new Integer(1));
		_slotMap.put("P1-C03", new Integer(1));
		_slotMap.put("P1-C04", new Integer(1));
		_slotMap.put("P1-C05", new Integer(1));
		_slotMap.put("P1-C06", new Integer(1));
		_slotMap.put("P1-C07", new Integer(1));
		_slotMap.put("P1-C08", new Integer(1));
		_slotMap.put("P1-C09", new Integer(1));
		_slotMap.put("P1-C10", new Integer(1));

		_slotMap.put("P2-C01", new Integer(1));
		_slotMap.put("P2-C02", new Integer(1));
		_slotMap.put("P2-C03", new Integer(1));
		_slotMap.put("P2-C04", new Integer(1));
		_slotMap.put("P2-C05", new Integer(1));
		_slotMap.put("P2-C06", new Integer(1));
		_slotMap.put("P2-C07", new Integer(1));
		_slotMap.put("P2-C08", new Integer(1));
		_slotMap.put("P2-C09", new Integer(1));
		_slotMap.put("P2-C10", new Integer(1));

		// P1-C7 is typed as a GX slot.

		_slotMap.put("P1-C7", new Integer(6));
	}
}
