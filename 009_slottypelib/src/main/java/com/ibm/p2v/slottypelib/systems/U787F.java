/*
 * Fills the inherited slot map for U787F with one integer type code per P1 location key, which
 * getLocationType returns after normalizing a lookup to the same uppercase dash form.
 */
package com.ibm.p2v.slottypelib.systems;

public class U787F extends UnitSlots
{
	public U787F()
	{
		_slotMap.put("P1-C1", new Integer(1));
		_slotMap.put("P1-C2", new Integer(1));
		_slotMap.put("P1-C3", new Integer(1));
		_slotMap.put("P1-C4", new Integer(1));
		_slotMap.put("P1-C5", new Integer(1));
		_slotMap.put("P1-C6", new Integer(1));
		// getLocationType("p1", "c7") builds the key "P1-C7" and returns 8 from this entry.
		_slotMap.put("P1-C7", new Integer(8));
		_slotMap.put("P1-C8", new Integer(2));
		_slotMap.put("P1-C9", new Integer(3));
		_slotMap.put("P1-C10", new Integer(3));
		_slotMap.put("P1-C11", new Integer(3));
		_slotMap.put("P1-C12", new Integer(3));
		_slotMap.put("P1-C13", new Integer(3));
		_slotMap.put("P1-C14", new Integer(3));
		_slotMap.put("P1-C15", new Integer(3));
		_slotMap.put("P1-C16", new Integer(3));
		_slotMap.put("P1-C17", new Integer(4));
		_slotMap.put("P1-C18", new Integer(4));
		_slotMap.put("P1-C19", new Integer(4));
		_slotMap.put("P1-C20", new Integer(5));
		// overwrites the previous P1-C20 entry
		_slotMap.put("P1-C20", new Integer(6));
		_slotMap.put("P1-T1", new Integer(7));
		_slotMap.put("P1-T2", new Integer(7));
		_slotMap.put("P1-T3", new Integer(6));
		_slotMap.put("P1-T4", new Integer(6));
		_slotMap.put("P1-T5", new Integer(1));
		_slotMap.put("P1-T6", new Integer(1));
		_slotMap.put("P1-T7", new Integer(1));
		_slotMap.put("P1-T8", new Integer(1));
		_slotMap.put("P1-T9", new Integer(1));
		_slotMap.put("P1-T10", new Integer(1));
		// There is no P1-T11 entry, so a lookup of P1-T11 falls through to getLocationType's
		// default of 0.
		_slotMap.put("P1-T12", new Integer(1));
	}
}
