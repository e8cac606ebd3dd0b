/*
 * Orders virtual serial adapters by the compareTo of their slot property, through one shared
 * instance; a null slot on the first adapter throws NullPointerException.
 */
package com.ibm.p2v.csdml.viewer.util;

import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSerial;

public class VirtualSerialComparator implements java.util.Comparator {

	private static VirtualSerialComparator _this = new VirtualSerialComparator();
	
	private VirtualSerialComparator() {
	}
	
	public static VirtualSerialComparator getInstance() {
		return(_this);
	}
	
	public int compare(Object o1, Object o2) {
		VirtualSerial vs1 = (VirtualSerial)o1;
		VirtualSerial vs2 = (VirtualSerial)o2;
				
		return(vs1.getPropValue_slot().compareTo(vs2.getPropValue_slot()));
	}
}
