package com.ibm.p2v.slottypelib.systems;

import com.ibm.p2v.slottypelib.SlotTypes;

/**
 * The only system class here that names SlotTypes constants. Its plain literals mean 1 PCI_SLOT
 * and 6 GX_SLOT.
 */
public class SundanceIB extends UnitSlots
{

	public SundanceIB() {
		super();

		// NOTE: These items must match our defined values from SlotTypes.java

		_slotMap.put("P1-C1", new Integer(1));
		_slotMap.put("P1-C2", new Integer(1));
		_slotMap.put("P1-C3", new Integer(1));
		_slotMap.put("P1-C4", new Integer(1));
		_slotMap.put("P1-C5", new Integer(1));
		_slotMap.put("P1-C6", new Integer(1));
		_slotMap.put("P1-C7", new Integer(6));

		// 13 is SPCN_LOCATION, for the card itself.
		_slotMap.put("P1-C8", new Integer(13));

		// Ports on P1-C8: two SPCN ports and a rack indicator port.

		_slotMap.put("P1-C8-T1", new Integer(SlotTypes.SPCN_PORT));
		_slotMap.put("P1-C8-T2", new Integer(SlotTypes.SPCN_PORT));
		_slotMap.put("P1-C8-T3", new Integer(SlotTypes.RACK_INDICATOR_PORT));
	}
}
