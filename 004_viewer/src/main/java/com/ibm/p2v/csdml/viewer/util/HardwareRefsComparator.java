/*
 * Orders references to hardware slots by the name of each slot's enclosing unit, then by the
 * backplane name, then by the slot number. A single shared instance is obtained through
 * getInstance.
 */
package com.ibm.p2v.csdml.viewer.util;

import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.data.SystemObject;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Backplane;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Slot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Unit;

public class HardwareRefsComparator implements java.util.Comparator {
	
	private static HardwareRefsComparator _this = new HardwareRefsComparator();
	
	private HardwareRefsComparator() {
		
	}
	
	public static HardwareRefsComparator getInstance() {
		return(_this);
	}
	
	public int compare(Object o1, Object o2) {
		Reference ref1 = (Reference)o1;
		Reference ref2 = (Reference)o2;
		// Each reference must wrap a Slot, or the cast throws ClassCastException.
		Slot slot1 = (Slot)ref1.get_systemObject();
		Slot slot2 = (Slot)ref2.get_systemObject();
		Backplane backplane1 = null;
		Backplane backplane2 = null;
		Unit unit1 = null;
		SystemObject object2 = null;
		
		Unit unit2 = null;
		
		// walk up the parents of each slot until the enclosing unit is found
		object2 = (SystemObject)slot1;
		// The loop climbs getParent until a Unit is met, so every slot must have a Unit ancestor.
		while(unit1 == null) {
			object2 = object2.getParent();
			if(object2 instanceof Unit) unit1 = (Unit)object2;
		}
		object2 = (SystemObject)slot2;
		while(unit2 == null) {
			object2 = object2.getParent();
			if(object2 instanceof Unit) unit2 = (Unit)object2;
		}
	
		// Nameless units sort first, and two nameless units compare equal without looking at
		// backplanes or slots.
		if(unit1.getPropValue_name() == null && unit2.getPropValue_name() == null) return(0);
		if(unit1.getPropValue_name() == null) return(-1);
		if(unit2.getPropValue_name() == null) return(1);
		if(unit1.getPropValue_name().equals(unit2.getPropValue_name())) {
			// Within the same unit, each slot's direct parent is cast to Backplane, and slot
			// numbers decide only when the backplane names match.
			backplane1 = (Backplane)slot1.getParent();
			backplane2 = (Backplane)slot2.getParent();
			if(backplane1.getPropValue_name().equals(backplane2.getPropValue_name())) {
				return(slot1.getPropValue_number().compareTo(slot2.getPropValue_number()));
			} else {
				return(backplane1.getPropValue_name().compareTo(backplane2.getPropValue_name()));
			}
		} else {
			return(unit1.getPropValue_name().compareTo(unit2.getPropValue_name()));
		}
	}
}
