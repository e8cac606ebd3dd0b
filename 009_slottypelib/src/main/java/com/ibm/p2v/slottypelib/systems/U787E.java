/*
 * Slot table for the system that SystemResolver maps from "787E", "510", "710" and "710A". P1-C1
 * is a VPD location (5), C2 and C3 are voltage regulator modules (4), C4 to C11 are memory DIMM
 * slots (3), and the three P2 slots are PCI (1). The P1 T ports are PCI-typed apart from the
 * serial ports T6 and T7 (7).
 */
package com.ibm.p2v.slottypelib.systems;

public class U787E extends UnitSlots
{
	public U787E () {
		super(); // default constructor

		// NOTE: These items must match our defined values from SlotTypes.java

		_slotMap.put("P1-C1", new Integer(5));

		_slotMap.put("P1-C2", new Integer(4));
		_slotMap.put("P1-C3", new Integer(4));

		// using type number = 3 for all others

		_slotMap.put("P1-C4", new Integer(3));
		_slotMap.put("P1-C5", new Integer(3));
		_slotMap.put("P1-C6", new Integer(3));
		_slotMap.put("P1-C7", new Integer(3));
		_slotMap.put("P1-C8", new Integer(3));
		_slotMap.put("P1-C9", new Integer(3));
		_slotMap.put("P1-C10", new Integer(3));
		_slotMap.put("P1-C11", new Integer(3));

		_slotMap.put("P2-C1", new Integer(1));
		_slotMap.put("P2-C2", new Integer(1));
		_slotMap.put("P2-C3", new Integer(1));

		_slotMap.put("P1-T1", new Integer(1));
		_slotMap.put("P1-T2", new Integer(1));
		_slotMap.put("P1-T3", new Integer(1));
		_slotMap.put("P1-T4", new Integer(1));
		_slotMap.put("P1-T5", new Integer(1));
		_slotMap.put("P1-T6", new Integer(7));
		_slotMap.put("P1-T7", new Integer(7));
		_slotMap.put("P1-T8", new Integer(1));
		_slotMap.put("P1-T9", new Integer(1));
		_slotMap.put("P1-T10", new Integer(1));
		_slotMap.put("P1-T11", new Integer(1));
		_slotMap.put("P1-T12", new Integer(1));
	}
}
