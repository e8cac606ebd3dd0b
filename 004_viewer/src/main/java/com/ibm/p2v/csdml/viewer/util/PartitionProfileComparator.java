/*
 * Orders partition profiles by name, through one shared instance.
 */
package com.ibm.p2v.csdml.viewer.util;

import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile;

public class PartitionProfileComparator implements java.util.Comparator {
	private static PartitionProfileComparator _this = new PartitionProfileComparator();
	
	private PartitionProfileComparator() {
	}
	
	public static PartitionProfileComparator getInstance() {
		return(_this);
	}
	
	public int compare(Object o1, Object o2) {
		PartitionProfile profile1 = (PartitionProfile)o1;
		PartitionProfile profile2 = (PartitionProfile)o2;
		
		// A null name sorts before any named profile, and two null names compare equal, so no
		// NullPointerException is thrown.
		if(profile1.getPropValue_name() == null && profile2.getPropValue_name() == null) return(0);
		if(profile1.getPropValue_name() == null) return(-1);
		if(profile2.getPropValue_name() == null) return(1);
		return(profile1.getPropValue_name().compareTo(profile2.getPropValue_name()));
	}
}
