package com.ibm.p2v.csdml.reader;

import com.ibm.p2v.csdml.data.SystemObject;

import java.util.Comparator;

/**
 * Sorts based on the SystemObject category property
 */

public class CategoryComparator implements Comparator {
	public final static String COPYRIGHT = "(C)Copyright Example Vendor 2005";
	
	/* (non-Javadoc)
	 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
	 */
	public int compare(Object obj1, Object obj2) {
		SystemObject so1 = (SystemObject)obj1; 
		SystemObject so2 = (SystemObject)obj2;
		// Orders by ascending category. Objects with equal categories compare equal, and
		// Collections.sort is stable, so they keep their list order.
		return so1.getCategory() - so2.getCategory();
	}
}
