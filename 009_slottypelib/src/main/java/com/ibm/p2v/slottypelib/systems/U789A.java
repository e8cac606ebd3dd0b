/*
 * Loads the U789A slot map with P1 and D1 location keys and their type codes, read back by the
 * inherited getLocationType.
 */
package com.ibm.p2v.slottypelib.systems;

public class U789A extends UnitSlots
{
	public U789A()
	{
		_slotMap.put("P1-C1", new Integer(5));
		_slotMap.put("P1-C2", new Integer(2));
		_slotMap.put("P1-C3", new Integer(4));
		_slotMap.put("P1-C4", new Integer(3));
		_slotMap.put("P1-C5", new Integer(3));
		_slotMap.put("P1-C6", new Integer(3));
		_slotMap.put("P1-C7", new Integer(3));
		_slotMap.put("P1-C8", new Integer(3));
		_slotMap.put("P1-C9", new Integer(3));
		_slotMap.put("P1-C10", new Integer(3));
		_slotMap.put("P1-C11", new Integer(3));
		// Only the nested P1-C12-C1 key exists, so getLocationType("P1", "C12") finds no entry and
		// returns 0, while "C12_C1" maps to 1.
		_slotMap.put("P1-C12-C1", new Integer(1));
		_slotMap.put("P1-C13-C1", new Integer(1));
		_slotMap.put("P1-T1", new Integer(1));
		_slotMap.put("P1-T2", new Integer(1));
		_slotMap.put("P1-T3", new Integer(1));
		_slotMap.put("P1-T4", new Integer(1));
		_slotMap.put("P1-T5", new Integer(1));
		_slotMap.put("P1-T6", new Integer(1));
		_slotMap.put("P1-T7", new Integer(1));
		// P1-T8 is absent, so a lookup of it returns 0.
		_slotMap.put("P1-T9", new Integer(1));
		_slotMap.put("P1-T10", new Integer(1));
		_slotMap.put("D1-T1", new Integer(1));
	}
}
