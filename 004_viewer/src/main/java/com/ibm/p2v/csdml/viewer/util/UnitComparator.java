/*
 * Orders hardware units by name through one shared instance. Units with a null name come before
 * all named units, and two null names compare equal.
 */
package com.ibm.p2v.csdml.viewer.util;

import com.ibm.p2v.ldw.csdmlbeans.hardware.Unit;

public class UnitComparator implements java.util.Comparator {
	private static UnitComparator _this = new UnitComparator();
	
	private UnitComparator() {
	}
	
	public static UnitComparator getInstance() {
		return(_this);
	}
	
	public int compare(Object o1, Object o2) {
		Unit unit1 = (Unit)o1;
		Unit unit2 = (Unit)o2;
		
		if(unit1.getPropValue_name() == null && unit2.getPropValue_name() == null) return(0);
		if(unit1.getPropValue_name() == null) return(-1);
		if(unit2.getPropValue_name() == null) return(1);
		return(unit1.getPropValue_name().compareTo(unit2.getPropValue_name()));
	}
}
