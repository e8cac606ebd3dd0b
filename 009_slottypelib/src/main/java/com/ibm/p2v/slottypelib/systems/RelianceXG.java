/*
 * Slot table for the unit that SystemResolver maps from "7311_D20", "5095" and "0595". Each C slot
 * appears under both a P1 and a CB1 prefix with the same type: eight PCI slots (1) plus a GX slot
 * at C05 (6). The T ports split into cable connectors (10) and SPCN ports (14), and P1-T5 is
 * stored as UNKNOWN_SLOT (0).
 */
package com.ibm.p2v.slottypelib.systems;

public class RelianceXG extends UnitSlots
{

	public RelianceXG()
	{
		super();
		
		// NOTE: These items must match our defined values from SlotTypes.java
		
		_slotMap.put("P1-C01", new Integer(1));
		_slotMap.put("P1-C02", new Integer(1));
		_slotMap.put("P1-C03", new Integer(1));
		_slotMap.put("P1-C04", new Integer(1));
		_slotMap.put("CB1-C01", new Integer(1));
		_slotMap.put("CB1-C02", new Integer(1));
		_slotMap.put("CB1-C03", new Integer(1));
		_slotMap.put("CB1-C04", new Integer(1));
		
		_slotMap.put("P1-C05", new Integer(6));
		_slotMap.put("CB1-C05", new Integer(6));
		
		_slotMap.put("P1-C06", new Integer(1));
		_slotMap.put("P1-C07", new Integer(1));
		_slotMap.put("P1-C08", new Integer(1));
		_slotMap.put("CB1-C06", new Integer(1));
		_slotMap.put("CB1-C07", new Integer(1));
		_slotMap.put("CB1-C08", new Integer(1));
		
		_slotMap.put("CB1-T14", new Integer(10));
		_slotMap.put("P1-T1", new Integer(10));
		_slotMap.put("P1-T2", new Integer(10));
		
		_slotMap.put("CB1-T15", new Integer(14));
		_slotMap.put("CB1-T16", new Integer(14));
		
		_slotMap.put("P1-T3", new Integer(14));
		_slotMap.put("P1-T4", new Integer(14));
		
		_slotMap.put("P1-T5", new Integer(0));
	}
}
