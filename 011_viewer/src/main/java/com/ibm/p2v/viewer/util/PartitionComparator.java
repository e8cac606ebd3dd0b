package com.ibm.p2v.viewer.util;

import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.viewer.log.Logging;

import java.util.Comparator;

/**
 * Orders partitions by their id.
 * <p>This class is made to be a singleton.</p>
 */
public class PartitionComparator implements Comparator<Partition> {
	
	public static final String COPYRIGHT =
	"(C)Copyright IBM Corp. 2007";
	
	/**
	 * The instance holds no state, so one instance serves every caller.
	 */
	private static PartitionComparator _this =
		new PartitionComparator();
	   
	
	/**
	 * Private constructor; use getInstance().
	 */
	private PartitionComparator() {
	}

	/**
	 *  Gets an instance of comparator.
	 *  
	 *  @return PartitionComparator an instance of comparator.
	 */
	public static PartitionComparator getInstance() {
		
		if (Logging.isLoggable(2)) {
			Logging.exit (PartitionComparator.class,
			"getInstance",_this ,2 );
		}
		
		return _this;
	}

	/**
	 * Comparison method.
	 * 
	 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
	 */
	@Override
	public int compare(Partition partition1, Partition partition2) {
		if (Logging.isLoggable(2)) {
			Logging.entry( this,"compare",
					new Object[] {partition1 ,partition2},2 );
		}

		// Order follows compareTo of the id values. A null partition or a null id on partition1
		// throws NullPointerException.
		int compareTo = partition1.getPropValue_id().compareTo(partition2.getPropValue_id());
		if (Logging.isLoggable(2)) {
			Logging.exit( this,"compare",new Integer(compareTo),2 );
		}

		return compareTo;
	}


}
