/*
 * Slot table for the system that SystemResolver maps from "787B", "550", "55A", "550+" and "720".
 * P1-C8 and P1-C9 each list eight memory DIMM slots (3) and two voltage regulator modules (4). The
 * remaining P1 entries add two more regulator modules, a VPD location (5), a GX slot at C14 (6)
 * and numbered T ports.
 */
package com.ibm.p2v.slottypelib.systems;

public class U787B extends UnitSlots
{
	public U787B() {
		super();

		// NOTE: These items must match our defined values from SlotTypes.java
		
		_slotMap.put("P1-C8-C1", new Integer(3));
		_slotMap.put("P1-C8-C2", new Integer(3));
		_slotMap.put("P1-C8-C3", new Integer(3));
		_slotMap.put("P1-C8-C4", new Integer(3));
		_slotMap.put("P1-C8-C5", new Integer(3));
		_slotMap.put("P1-C8-C6", new Integer(3));
		_slotMap.put("P1-C8-C7", new Integer(3));
		_slotMap.put("P1-C8-C8", new Integer(3));
		_slotMap.put("P1-C8-C9", new Integer(4));
		_slotMap.put("P1-C8-C10", new Integer(4));
		_slotMap.put("P1-C9-C1", new Integer(3));
		_slotMap.put("P1-C9-C2", new Integer(3));
		_slotMap.put("P1-C9-C3", new Integer(3));
		_slotMap.put("P1-C9-C4", new Integer(3));
		_slotMap.put("P1-C9-C5", new Integer(3));
		_slotMap.put("P1-C9-C6", new Integer(3));
		_slotMap.put("P1-C9-C7", new Integer(3));
		_slotMap.put("P1-C9-C8", new Integer(3));
		_slotMap.put("P1-C9-C9", new Integer(4));
		_slotMap.put("P1-C9-C10", new Integer(4));
		_slotMap.put("P1-C11", new Integer(4));
		_slotMap.put("P1-C12", new Integer(4));
		_slotMap.put("P1-C13", new Integer(5));
		_slotMap.put("P1-C14", new Integer(6));
		// T1 and T2 are serial ports (7), T3 and T4 are cable connectors (10), and T11 and T12 are
		// GX ports (6); the remaining T ports carry the PCI code 1.
		_slotMap.put("P1-T1", new Integer(7));
		_slotMap.put("P1-T2", new Integer(7));
		_slotMap.put("P1-T3", new Integer(10));
		_slotMap.put("P1-T4", new Integer(10));
		_slotMap.put("P1-T5", new Integer(1));
		_slotMap.put("P1-T6", new Integer(1));
		_slotMap.put("P1-T7", new Integer(1));
		_slotMap.put("P1-T8", new Integer(1));
		_slotMap.put("P1-T9", new Integer(1));
		_slotMap.put("P1-T10", new Integer(1));
		_slotMap.put("P1-T11", new Integer(6));
		_slotMap.put("P1-T12", new Integer(6));
		_slotMap.put("P1-T13", new Integer(1));
		_slotMap.put("P1-T14", new Integer(1));
		_slotMap.put("P1-T15", new Integer(1));
		_slotMap.put("P1-T16", new Integer(1));
	}
}
