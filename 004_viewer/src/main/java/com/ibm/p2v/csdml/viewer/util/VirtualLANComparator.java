/*
 * Orders virtual LANs by the natural compareTo of their id property, through one shared instance;
 * a null id on the first LAN throws NullPointerException.
 */
package com.ibm.p2v.csdml.viewer.util;

import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualLAN;

public class VirtualLANComparator implements java.util.Comparator {
	private static VirtualLANComparator _this = new VirtualLANComparator();
	
	private VirtualLANComparator() {
	}
	
	public static VirtualLANComparator getInstance() {
		return(_this);
	}
	
	public int compare(Object o1, Object o2) {
		VirtualLAN lan1 = (VirtualLAN)o1;
		VirtualLAN lan2 = (VirtualLAN)o2;
				
		return(lan1.getPropValue_id().compareTo(lan2.getPropValue_id()));
	}
}
