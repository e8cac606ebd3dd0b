package com.ibm.p2v.viewer.table.partitions;

import com.ibm.p2v.viewer.table.TableRow;
import com.ibm.p2v.viewer.table.metadata.TableMetaDataI;

/**
 * A row of a partition profile's tagged I/O table: one tagged device and its slot.
 */
public class TaggedIOTableRow extends TableRow {

	public TaggedIOTableRow(TableMetaDataI metaData) {
		super(metaData);
	}
}
