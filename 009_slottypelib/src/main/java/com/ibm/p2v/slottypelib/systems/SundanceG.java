package com.ibm.p2v.slottypelib.systems;

public class SundanceG extends UnitSlots
{

	public SundanceG() {
		super();

		// NOTE: These items must match our defined values from SlotTypes.java
		// P1-C7 is typed as a GX slot.

		_slotMap.put("P1-C1", new Integer(1));
		_slotMap.put("P1-C2", new Integer(1));
		_slotMap.put("P1-C3", new Integer(1));
		_slotMap.put("P1-C4", new Integer(1));
		_slotMap.put("P1-C5", new Integer(1));
		_slotMap.put("P1-C6", new Integer(1));
		_slotMap.put("P1-C7", new Integer(6));

		// 16 is RIO_G_PORT, for the two ports under the P1-C7 GX slot.
		_slotMap.put("P1-C7-00", new Integer(16));
		_slotMap.put("P1-C7-01", new Integer(16));

		// 14 is SPCN_PORT, and 15 below is RACK_INDICATOR_PORT.
		_slotMap.put("P1-T12", new Integer(14));
		_slotMap.put("P1-T13", new Integer(14));

		_slotMap.put("P1-T1", new Integer(15));
	}
}
