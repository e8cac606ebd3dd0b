/*
 * Slot table for the unit that SystemResolver maps from nine strings such as "5094". All keys hang
 * off CB1: fourteen PCI slots (1), a GX slot at C10 (6) whose two sub-locations are RIO-G ports
 * (16), one cable connector (10) and two SPCN ports (14).
 */
package com.ibm.p2v.slottypelib.systems;

public class MantisXG extends UnitSlots
{

	public MantisXG() {
		super();

		// NOTE: These items must match our defined values from SlotTypes.java.

		_slotMap.put("CB1-C01", new Integer(1));
		_slotMap.put("CB1-C02", new Integer(1));
		_slotMap.put("CB1-C03", new Integer(1));
		_slotMap.put("CB1-C04", new Integer(1));
		_slotMap.put("CB1-C05", new Integer(1));
		_slotMap.put("CB1-C06", new Integer(1));
		_slotMap.put("CB1-C07", new Integer(1));
		_slotMap.put("CB1-C08", new Integer(1));
		_slotMap.put("CB1-C09", new Integer(1));
		_slotMap.put("CB1-C10", new Integer(6));

		_slotMap.put("CB1-C10-00", new Integer(16));
		_slotMap.put("CB1-C10-01", new Integer(16));

		_slotMap.put("CB1-C11", new Integer(1));
		_slotMap.put("CB1-C12", new Integer(1));
		_slotMap.put("CB1-C13", new Integer(1));
		_slotMap.put("CB1-C14", new Integer(1));
		_slotMap.put("CB1-C15", new Integer(1));

		_slotMap.put("CB1-T14", new Integer(10));
		_slotMap.put("CB1-T15", new Integer(14));
		_slotMap.put("CB1-T16", new Integer(14));
	}
}
