/*
 * Builds the U789D slot map across two backplanes: P1 C and T locations, P2 top-level C locations,
 * twelve nested C positions under each of P2-C1 and P2-C2, and two T positions under each of
 * those. All keys are uppercase and dash-separated so they match the keys getLocationType
 * assembles.
 */
package com.ibm.p2v.slottypelib.systems;

public class U789D extends UnitSlots
{
	public U789D()
	{
		_slotMap.put("P1-C1", new Integer(1));
		_slotMap.put("P1-C2", new Integer(1));
		_slotMap.put("P1-C3", new Integer(1));
		_slotMap.put("P1-C4", new Integer(1));
		_slotMap.put("P1-C5", new Integer(1));
		_slotMap.put("P1-C6", new Integer(1));
		_slotMap.put("P1-C7", new Integer(1));
		_slotMap.put("P1-C8", new Integer(6));
		_slotMap.put("P1-C9", new Integer(6));
		_slotMap.put("P1-C10", new Integer(12));
		_slotMap.put("P1-C11", new Integer(8));
		_slotMap.put("P1-C12", new Integer(2));

		_slotMap.put("P1-T1", new Integer(1));
		_slotMap.put("P1-T2", new Integer(1));
		_slotMap.put("P1-T3", new Integer(1));

		// P2 slots 
		_slotMap.put("P2-C1", new Integer(9));
		_slotMap.put("P2-C2", new Integer(9));
		_slotMap.put("P2-C3", new Integer(4));
		_slotMap.put("P2-C4", new Integer(4));
		_slotMap.put("P2-C5", new Integer(4));

		// A nested key can be reached two ways because only the location is normalized and the
		// backplane is joined with a dash: ("P2", "C1.C5") and ("P2-C1", "C5") both build
		// "P2-C1-C5" and return 3.
		_slotMap.put("P2-C1-C1", new Integer(3));
		_slotMap.put("P2-C1-C2", new Integer(3));
		_slotMap.put("P2-C1-C3", new Integer(3));
		_slotMap.put("P2-C1-C4", new Integer(3));
		_slotMap.put("P2-C1-C5", new Integer(3));
		_slotMap.put("P2-C1-C6", new Integer(3));
		_slotMap.put("P2-C1-C7", new Integer(3));
		_slotMap.put("P2-C1-C8", new Integer(3));
		_slotMap.put("P2-C1-C9", new Integer(3));
		_slotMap.put("P2-C1-C10", new Integer(3));
		_slotMap.put("P2-C1-C11", new Integer(3));
		_slotMap.put("P2-C1-C12", new Integer(3));

		_slotMap.put("P2-C2-C1", new Integer(3));
		_slotMap.put("P2-C2-C2", new Integer(3));
		_slotMap.put("P2-C2-C3", new Integer(3));
		_slotMap.put("P2-C2-C4", new Integer(3));
		_slotMap.put("P2-C2-C5", new Integer(3));
		_slotMap.put("P2-C2-C6", new Integer(3));
		_slotMap.put("P2-C2-C7", new Integer(3));
		_slotMap.put("P2-C2-C8", new Integer(3));
		_slotMap.put("P2-C2-C9", new Integer(3));
		_slotMap.put("P2-C2-C10", new Integer(3));
		_slotMap.put("P2-C2-C11", new Integer(3));
		_slotMap.put("P2-C2-C12", new Integer(3));

		// These T positions sit under the nested C holders rather than directly on P2, so ("P2",
		// "T1") returns 0.
		_slotMap.put("P2-C1-T1", new Integer(10));
		_slotMap.put("P2-C1-T2", new Integer(10));
		_slotMap.put("P2-C2-T1", new Integer(10));
		_slotMap.put("P2-C2-T2", new Integer(10));
	}
}
