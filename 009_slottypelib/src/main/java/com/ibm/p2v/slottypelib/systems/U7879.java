/*
 * Slot table for the system that SystemResolver maps from "7879", "570", "570+" and "561". Besides
 * the P1 slots and ports, it records two processor cards (9) at P2-C1 and P2-C2, each holding
 * eight memory DIMM slots (3) and a cable connector (10), three voltage regulator modules (4), and
 * a daughter slot (11) at P3-C1.
 */
package com.ibm.p2v.slottypelib.systems;

public class U7879 extends UnitSlots
{
	
	public U7879() {
		super();

		// NOTE: These items must match our defined values from SlotTypes.java

		_slotMap.put("P1-C1", new Integer(1));
		_slotMap.put("P1-C2", new Integer(1));
		_slotMap.put("P1-C3", new Integer(1));
		_slotMap.put("P1-C4", new Integer(1));
		_slotMap.put("P1-C5", new Integer(1));
		_slotMap.put("P1-C6", new Integer(1));
		// C7 through C10 are a GX slot (6), an FSP slot (8), a RAID enabler (2) and a VPD location
		// (5) rather than PCI slots.
		_slotMap.put("P1-C7", new Integer(6));
		_slotMap.put("P1-C8", new Integer(8));
		_slotMap.put("P1-C9", new Integer(2));
		_slotMap.put("P1-C10", new Integer(5));

		_slotMap.put("P2-C1", new Integer(9));
		_slotMap.put("P2-C2", new Integer(9));
		_slotMap.put("P2-C3", new Integer(4));
		_slotMap.put("P2-C4", new Integer(4));
		_slotMap.put("P2-C5", new Integer(4));
		_slotMap.put("P2-C2", new Integer(9));

		// Memory DIMM slots on the P2-C1 and P2-C2 processor cards.

		_slotMap.put("P2-C1-C1", new Integer(3));
		_slotMap.put("P2-C1-C2", new Integer(3));
		_slotMap.put("P2-C1-C3", new Integer(3));
		_slotMap.put("P2-C1-C4", new Integer(3));
		_slotMap.put("P2-C1-C5", new Integer(3));
		_slotMap.put("P2-C1-C6", new Integer(3));
		_slotMap.put("P2-C1-C7", new Integer(3));
		_slotMap.put("P2-C1-C8", new Integer(3));

		_slotMap.put("P2-C2-C1", new Integer(3));
		_slotMap.put("P2-C2-C2", new Integer(3));
		_slotMap.put("P2-C2-C3", new Integer(3));
		_slotMap.put("P2-C2-C4", new Integer(3));
		_slotMap.put("P2-C2-C5", new Integer(3));
		_slotMap.put("P2-C2-C6", new Integer(3));
		_slotMap.put("P2-C2-C7", new Integer(3));
		_slotMap.put("P2-C2-C8", new Integer(3));

		_slotMap.put("P2-C1-T1", new Integer(10));
		_slotMap.put("P2-C2-T1", new Integer(10));

		_slotMap.put("P3-C1", new Integer(11));

		// T1 and T2 are serial ports (7), T8 and T9 are GX ports (6) and T10 is a cable connector
		// (10); the other T entries are PCI-typed, and no T11 key is stored.
		_slotMap.put("P1-T1", new Integer(7));
		_slotMap.put("P1-T2", new Integer(7));

		_slotMap.put("P1-T3", new Integer(1));
		_slotMap.put("P1-T4", new Integer(1));
		_slotMap.put("P1-T5", new Integer(1));
		_slotMap.put("P1-T6", new Integer(1));
		_slotMap.put("P1-T7", new Integer(1));

		_slotMap.put("P1-T8", new Integer(6));
		_slotMap.put("P1-T9", new Integer(6));

		_slotMap.put("P1-T10", new Integer(10));

		_slotMap.put("P1-T12", new Integer(1));
		_slotMap.put("P1-T13", new Integer(1));
		_slotMap.put("P1-T14", new Integer(1));
		_slotMap.put("P1-T15", new Integer(1));
	}
}
