package com.ibm.p2v.viewer.util;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.viewer.log.Logging;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Helpers for working with the partitions of a system.
 */
public class PartitionUtils {
	
	  public static final String COPYRIGHT =
    	"(C)Copyright IBM Corp. 2007";

	/**
	 * Gets a list of partitions to show in the system.
	 * 
	 * @param dataStore  the data kernel for the data.
	 * @param managedSystemId  the managed system ID.
	 * 
	 * @return List<Partition> the list of partitions.  These are References to the DataStore entries.
	 */
	public static List<Partition> getPartitionList(DataStore dataStore, String managedSystemId) {
		if (Logging.isLoggable(2)) {
			Logging.entry (PartitionUtils.class,
					"getPartitionList",new Object[] { dataStore,  managedSystemId },2 );
		}
 
		
		Partition partition = null;
		
		// Get the partition list
		      		
		List<Partition> partitionList = null;
		
		// A System-category object holds child partitions. Any other object is taken to be a
		// single partition, and the cast below throws ClassCastException if it is not one.
		boolean manySystems = ( dataStore.getSystemObject(managedSystemId).getCategory() == (com.ibm.p2v.viewer.csdmlbeans.system.System.CATEGORY) );
		
		if(manySystems) {
			partitionList = ((com.ibm.p2v.viewer.csdmlbeans.system.System)
				dataStore.getSystemObject(managedSystemId)).getChildren_Partition();
			// Collections.sort reorders the given list in place, and that same list is returned. A
			// null child list is returned as null.
			if(partitionList != null && partitionList.size() > 1) {
				Collections.sort(partitionList, PartitionComparator.getInstance());
			}
		} else {
			partition = (Partition) dataStore.getSystemObject(managedSystemId);
			// A single partition is wrapped in a list so callers get a list in both cases.
			partitionList = new ArrayList<Partition>();
			partitionList.add(partition);
		}

		if (Logging.isLoggable(2)) {
			Logging.exit (PartitionUtils.class,
					"getPartitionList",partitionList ,2 );
		}
 
		
		return partitionList;
	}
	
}
