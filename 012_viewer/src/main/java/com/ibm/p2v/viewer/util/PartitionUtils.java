package com.ibm.p2v.viewer.util;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.viewer.csdmlbeans.system.System;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.viewer.log.Logging;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class allows you to get a list of partitions from either a system or a
 * partition
 */
public class PartitionUtils {

	public static final String COPYRIGHT = "(C)Copyright IBM Corp. 2007"; //$NON-NLS-1$

	/**
	 * Creates a list of partitions to display from either a system or a single
	 * partition
	 * 
	 * @param dataStore -
	 *            the data store from there we look the data up
	 * @param systemObjID -
	 *            the system object Id to reference for the list of Partitions
	 * @return List of all partitions from system or the one partition from the
	 *         partition ID.
	 */
	public static List getPartitionList(DataStore dataStore, String systemObjID) {
		if (Logging.isLoggable(2))
			Logging.entry(PartitionUtils.class, "getPartitionList", //$NON-NLS-1$
					new Object[] { dataStore, systemObjID }, 2);

		List partitions = null;
		// Only the system category is tested. Every other object is taken to be a partition.
		boolean isSystem = dataStore.getSystemObject(systemObjID).getCategory() == System.CATEGORY;
		if (isSystem) {
			// The list from the system is returned as it stands and sorted in place, and it may be
			// null. Lists of zero or one entry are not sorted.
			partitions = ((System) dataStore.getSystemObject(systemObjID))
					.getChildren_Partition();
			if (partitions != null && partitions.size() > 1)
				Collections.sort(partitions, PartitionComparator.getInstance());
		} else {
			// A non-system object that is not a Partition fails this cast with a
			// ClassCastException.
			Partition p = (Partition) dataStore.getSystemObject(systemObjID);
			partitions = new ArrayList();
			partitions.add(p);
		}

		if (Logging.isLoggable(2))
			Logging.exit(PartitionUtils.class, "getPartitionList", partitions, //$NON-NLS-1$
					2);
		return partitions;
	}

}
