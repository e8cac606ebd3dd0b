/*
 * Slot table for the unit that SystemResolver maps from "5797" and "5798": the constructor fills
 * the inherited _slotMap with location codes mapped to SlotTypes codes. The two P planes mirror
 * each other, each with two GX ports (6), one cable connector (10), two PCI-typed ports and ten
 * PCI slots (1).
 */
package com.ibm.p2v.slottypelib.systems;

public class BonnieClydeIB extends UnitSlots
{

	public BonnieClydeIB() {
		super();

		// NOTE: These items must match our defined values from SlotTypes.java.

		_slotMap.put("P1-T1", new Integer(6));
		_slotMap.put("P1-T2", new Integer(6));
		_slotMap.put("P2-T1", new Integer(6));
		_slotMap.put("P2-T2", new Integer(6));

		// Code 10 is CABLE_CONNECTOR, given to the T3 port on each plane.
		_slotMap.put("P1-T3", new Integer(10));
		_slotMap.put("P2-T3", new Integer(10));

		// T4 and T5 carry code 1, PCI_SLOT, the same as the C slots below.
		_slotMap.put("P1-T4", new Integer(1));
		_slotMap.put("P1-T5", new Integer(1));

		_slotMap.put("P2-T4", new Integer(1));
		_slotMap.put("P2-T5", new Integer(1));

		_slotMap.put("P1-C1", new Integer(1));
		_slotMap.put("P1-C2", new Integer(1));
		_slotMap.put("P1-C3", new Integer(1));
		_slotMap.put("P1-C4", new Integer(1));
		_slotMap.put("P1-C5", new Integer(1));
		_slotMap.put("P1-C6", new Integer(1));
		_slotMap.put("P1-C7", new Integer(1));
		_slotMap.put("P1-C8", new Integer(1));
		_slotMap.put("P1-C9", new Integer(1));
		_slotMap.put("P1-C10", new Integer(1));

		_slotMap.put("P2-C1", new Integer(1));
		_slotMap.put("P2-C2", new Integer(1));
		_slotMap.put("P2-C3", new Integer(1));
		_slotMap.put("P2-C4", new Integer(1));
		_slotMap.put("P2-C5", new Integer(1));
		_slotMap.put("P2-C6", new Integer(1));
		_slotMap.put("P2-C7", new Integer(1));
		_slotMap.put("P2-C8", new Integer(1));
		_slotMap.put("P2-C9", new Integer(1));
		_slotMap.put("P2-C10", new Integer(1));
	}
}
