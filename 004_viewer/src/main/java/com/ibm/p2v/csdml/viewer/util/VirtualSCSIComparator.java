/*
 * Orders virtual SCSI adapters by the compareTo of their slot property, through one shared
 * instance; a null slot on the first adapter throws NullPointerException.
 */
package com.ibm.p2v.csdml.viewer.util;

import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSCSI;

public class VirtualSCSIComparator implements java.util.Comparator {
	private static VirtualSCSIComparator _this = new VirtualSCSIComparator();
	
	private VirtualSCSIComparator() {
	}
	
	public static VirtualSCSIComparator getInstance() {
		return(_this);
	}
	
	public int compare(Object o1, Object o2) {
		VirtualSCSI scsi1 = (VirtualSCSI)o1;
		VirtualSCSI scsi2 = (VirtualSCSI)o2;
				
		return(scsi1.getPropValue_slot().compareTo(scsi2.getPropValue_slot()));
	}
}
