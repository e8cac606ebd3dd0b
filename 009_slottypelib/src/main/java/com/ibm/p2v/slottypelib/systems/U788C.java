/*
 * Populates the inherited slot map for U788C with type codes for P1 C locations, nested keys with
 * a second C segment, P1 T locations and one D1 location, all read back through getLocationType.
 */
package com.ibm.p2v.slottypelib.systems;

public class U788C extends UnitSlots
{
	public U788C()
	{
		_slotMap.put("P1-C1", new Integer(5));
		_slotMap.put("P1-C2", new Integer(2));
		_slotMap.put("P1-C3", new Integer(1));
		_slotMap.put("P1-C4", new Integer(4));
		_slotMap.put("P1-C5", new Integer(3));
		_slotMap.put("P1-C6", new Integer(3));
		_slotMap.put("P1-C7", new Integer(3));
		_slotMap.put("P1-C8", new Integer(3));
		_slotMap.put("P1-C9", new Integer(3));
		_slotMap.put("P1-C10", new Integer(3));
		_slotMap.put("P1-C11", new Integer(3));
		_slotMap.put("P1-C12", new Integer(3));
		// Nested keys are reached from dotted input: getLocationType("P1", "C13.C1") turns the dot
		// into a dash, building "P1-C13-C1" and returning 1.
		_slotMap.put("P1-C13-C1", new Integer(1));
		_slotMap.put("P1-C14-C1", new Integer(1));
		_slotMap.put("P1-C14-C2", new Integer(1));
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
		// Backplane D1 has only this T1 key, so any other D1 location returns 0.
		_slotMap.put("D1-T1", new Integer(1));
	}
}
