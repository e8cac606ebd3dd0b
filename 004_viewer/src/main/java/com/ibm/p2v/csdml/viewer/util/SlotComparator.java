/*
 * Orders slots by the name of the parent backplane and then by slot number when those names match,
 * through one shared instance.
 */
package com.ibm.p2v.csdml.viewer.util;

import com.ibm.p2v.ldw.csdmlbeans.hardware.Backplane;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Slot;

public class SlotComparator implements java.util.Comparator {
	private static SlotComparator _this = new SlotComparator();
	
	private SlotComparator() {
	}
	
	public static SlotComparator getInstance() {
		return(_this);
	}
	
	public int compare(Object o1, Object o2) {
		Slot slot1 = (Slot)o1;
		Slot slot2 = (Slot)o2;
		// Each slot's direct parent must be a Backplane, or the cast fails.
		Backplane backplane1 = (Backplane)slot1.getParent();
		Backplane backplane2 = (Backplane)slot2.getParent();
		int result = backplane1.getPropValue_name().compareTo(backplane2.getPropValue_name());
		
		if(result == 0) return(slot1.getPropValue_number().compareTo(slot2.getPropValue_number()));
		return(result);
	}
}
