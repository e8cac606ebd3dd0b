package com.ibm.p2v.viewer.table;

import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.table.metadata.RowOrder;

import java.util.Comparator;

public class TableRowComparator implements Comparator<TableRow> {
	/** The copyright statement */
	public static final String	COPYRIGHT	= "(C)Copyright Example Corp. 2007";
	private RowOrder			_order		= null;

	/**
	 * Class constructor.
	 * 
	 * @param order - the row order for the table to be sorted.
	 */
	public TableRowComparator(RowOrder order) {
		_order = order;
	}

	/**
	 * Get the row order associated with this comparator.
	 * 
	 * @return the row order.
	 */
	public RowOrder getRowOrder() {
		if (Logging.isLoggable(2)) {
			Logging.exit(this, "getRowOrder", _order, 2); //$NON-NLS-1$
		}

		return _order;
	}

	/**
	 * Compare two rows.
	 * 
	 * @param r1 - the first row.
	 * @param r2 - the second row.
	 * @return the difference between the data indexes of the two rows.
	 */
	public int compare(TableRow r1, TableRow r2) {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "compare", new Object[] { r1, r2 }, 2); //$NON-NLS-1$
		}

		String key1 = _order.genKey(r1);
		String key2 = _order.genKey(r2);

		int index1 = _order.getDataIndex(key1);
		int index2 = _order.getDataIndex(key2);

		if (Logging.isLoggable(2)) {
			Logging.exit(this, "compare", new Integer(index1 - index2), 2); //$NON-NLS-1$
		}

		return (index1 - index2);
	}
}
