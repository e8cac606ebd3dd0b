/*
 * Orders partitions by the natural compareTo of their id property, through one shared instance; a
 * null id on the first partition throws NullPointerException.
 */
package com.ibm.p2v.csdml.viewer.util;

import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition;

public class PartitionComparator implements java.util.Comparator {
	private static PartitionComparator _this = new PartitionComparator();
	
	private PartitionComparator() {
	}
	
	public static PartitionComparator getInstance() {
		return(_this);
	}
	
	public int compare(Object o1, Object o2) {
		Partition part1 = (Partition)o1;
		Partition part2 = (Partition)o2;
		
		return(part1.getPropValue_id().compareTo(part2.getPropValue_id()));
	}
}
