package com.ibm.p2v.viewer.table;

import com.ibm.p2v.viewer.log.Logging;

import java.util.Comparator;
import java.util.LinkedList;
import java.util.StringTokenizer;

public class TableSortSpec implements Comparator<TableRow> {
	/** The copyright statement */
	public static final String	COPYRIGHT		= "(C)Copyright Example Corp. 2007";

	/** The maximum number of sort columns */
	private static final int	MaxSortDepth	= 3;

	/** The group name associated with this sort spec. */
	private String				groupName;

	/** The list of column IDs in this sort spec. */
	private LinkedList<String>	colIDs			= new LinkedList<String>();

	/** The sort sequence list for the columns. True is ascending sort, false is descending sort. */
	private LinkedList<Boolean>	ascend			= new LinkedList<Boolean>();

	/** Whether the unit image is expanded; encoded as "i-false" when not. */
	private boolean				_expandUnitImg	= true;

	/**
	 * Class constructor.
	 * 
	 * @param groupName - the group name associated with this sort spec.
	 */
	public TableSortSpec(String groupName) {
		this.groupName = groupName;
	}

	/**
	 * Class constructor.
	 * 
	 * @param groupName - the group name associated with this sort spec.
	 * @param colID - primary sort column ID.
	 */
	public TableSortSpec(String groupName, String colID) {
		this(groupName);

		addColumnLast(colID, true);
	}

	/**
	 * Class constructor.
	 * 
	 * @param groupName - the group name associated with this sort spec.
	 * @param primaryColID - primary sort column ID.
	 * @param secondaryColID - secondary sort column ID.
	 */
	public TableSortSpec(String groupName, String primaryColID, String secondaryColID) {
		this(groupName);

		addColumnLast(primaryColID, true);
		addColumnLast(secondaryColID, true);
	}

	/**
	 * Class constructor.
	 * 
	 * @param groupName - the group name associated with this sort spec.
	 * @param primaryColID - primary sort column ID.
	 * @param secondaryColID - secondary sort column ID.
	 * @param tertiaryColID - tertiary sort column ID.
	 */
	public TableSortSpec(String groupName, String primaryColID, String secondaryColID, String tertiaryColID) {
		this(groupName);

		addColumnLast(primaryColID, true);
		addColumnLast(secondaryColID, true);
		addColumnLast(tertiaryColID, true);
	}

	/**
	 * Class constructor.
	 * 
	 * @param groupName - the group name associated with this sort spec.
	 * @param colIDs - sort column IDs, primary first.
	 */
	public TableSortSpec(String groupName, String[] colIDs) {
		this(groupName);

		for (int i = 0; i < colIDs.length; i++) {
			addColumnLast(colIDs[i], true);
		}
	}

	/**
	 * Get the group name associated with this sort spec.
	 * 
	 * @return the group name.
	 */
	public String groupName() {
		if (Logging.isLoggable(2)) {
			Logging.exit(this, "groupName", groupName, 2); //$NON-NLS-1$
		}

		return groupName;
	}

	/**
	 * Get the primary sort column id.
	 * 
	 * @return the primary sort column id.
	 */
	public String primarySortColumn()
	{
		String colID = colIDs.size() > 0 ? colIDs.getFirst() : null;

		if (Logging.isLoggable(2)) {
			Logging.exit(this, "primarySortColumn", colID, 2); // $NON-NLS-1$
		}

		return colID;
	}

	/**
	 * Get the primary column sort order, ascending or descending.
	 * 
	 * @return - true if sorted in ascending order, false if descending order.
	 */
	public boolean primarySortAscending() {
		Boolean sortOrder = ascend.size() > 0 ? ascend.getFirst() : new Boolean(false);

		if (Logging.isLoggable(2)) {
			Logging.exit(this, "primarySortAscending", new Boolean(sortOrder.booleanValue()), 2); // $NON-NLS-1$
		}

		return sortOrder.booleanValue();
	}

	/**
	 * Add a new primary or existing column to be sorted.
	 * 
	 * @param colID - the column ID.
	 * @param sortAscending - true if sorted in ascending order, false if descending order.
	 */
	public void addColumn(String colID, boolean sortAscending) {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "addColumn", //$NON-NLS-1$
					new Object[] { colID, new Boolean(sortAscending) }, 2);
		}

		// does this column id already exist?
		int index = colIDs.indexOf(colID);

		if (index != -1) {
			colIDs.remove(index);
			ascend.remove(index);
		}

		// insert the column id and sort order
		colIDs.addFirst(colID);
		ascend.addFirst(new Boolean(sortAscending));

		// remove any extra sort column over the max
		while (colIDs.size() > MaxSortDepth) {
			colIDs.removeLast();
			ascend.removeLast();
		}

		if (Logging.isLoggable(2)) {
			Logging.exit(this, "addColumn", null, 2); //$NON-NLS-1$
		}
	}

	/**
	 * Add a new lowest-priority or existing column to be sorted.
	 * 
	 * @param colID - the column ID.
	 * @param sortAscending - true if sorted in ascending order, false if descending order.
	 */
	private void addColumnLast(String colID, boolean sortAscending) {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "addColumnLast", //$NON-NLS-1$
					new Object[] { colID, new Boolean(sortAscending) }, 2);
		}

		// does this column id already exist?
		int index = colIDs.indexOf(colID);

		if (index != -1) {
			colIDs.remove(index);
			ascend.remove(index);
		}

		// insert the column id and sort order
		colIDs.addLast(colID);
		ascend.addLast(new Boolean(sortAscending));

		// remove any extra sort column over the max
		while (colIDs.size() > MaxSortDepth) {
			colIDs.removeLast();
			ascend.removeLast();
		}

		if (Logging.isLoggable(2)) {
			Logging.exit(this, "addColumnLast", null, 2); //$NON-NLS-1$
		}
	}

	/**
	 * Compare two rows.
	 * 
	 * @param r1 - the first row.
	 * @param r2 - the second row.
	 * @return a negative, zero or positive value depending upon the comparison.
	 */
	public int compare(TableRow r1, TableRow r2) {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "compare", new Object[] { r1, r2 }, 2); //$NON-NLS-1$
		}

		TableRow row0 = r1;
		TableRow row1 = r2;

		// loop through every column to be sorted
		for (int c = 0; c < colIDs.size(); c++) {

			// get the column id and is this a descending or ascending sort
			String key = colIDs.get(c);
			boolean asc = ascend.get(c).booleanValue();

			// get the column data in each row for this column id
			Object col0 = row0.getColumnData(key);
			Object col1 = row1.getColumnData(key);

			if (col0 != null || col1 != null) {
				// col0 is null but col1 is not
				if (col0 == null) {
					return asc ? -1 : 1;
				}

				// col1 is null but col0 is not
				if (col1 == null) {
					return asc ? 1 : -1;
				}

				// if col0 is comparable and col1 is also comparable
				if (col0 instanceof Comparable && col1 instanceof Comparable) {
					// compare the two column data for this row
					int result = ((Comparable) col0).compareTo(col1);

					// the results are diff (no tie breaker between column data)
					if (result != 0) {
						// if descending sort, invert the order
						int r = asc ? result : -result;

						if (Logging.isLoggable(2)) {
							Logging.exit(this, "compare", new Integer(r), 2); //$NON-NLS-1$
						}

						// return the inverted or non-inverted result
						return r;
					}
				}
			}
		}

		if (Logging.isLoggable(2)) {
			Logging.exit(this, "compare", new Integer(0), 2); //$NON-NLS-1$
		}

		// no sort on any columns of the two rows were different, ...
		return 0;
	}

	/**
	 * String representation of the sort spec.
	 * 
	 * @return the string.
	 */
	@Override
	public String toString() {
		String s = groupName + ":" + encodeSpec(); //$NON-NLS-1$

		if (Logging.isLoggable(2)) {
			Logging.exit(this, "toString", s, 2); //$NON-NLS-1$
		}

		return s;
	}

	/**
	 * Set whether the unit image is expanded.
	 * 
	 * @param expand - true if expanded, false if not.
	 */
	public void setExpandUnitImage(boolean expand) {
		_expandUnitImg = expand;
	}

	/**
	 * Is the unit image expanded?
	 * 
	 * @return true if expanded, false if not.
	 */
	public boolean expandUnitImage() {
		return _expandUnitImg;
	}

	/**
	 * Encode the spec.
	 * 
	 * @return the encoded spec as in a-COLID1:d-COLID2:a-COLID3
	 */
	public String encodeSpec() {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "encodeSpec", 2); //$NON-NLS-1$		
		}

		// loop through all sort columns
		String encodedSpec = ""; //$NON-NLS-1$

		for (int i = 0; i < colIDs.size(); i++) {
			if (i > 0) {
				encodedSpec += ":"; //$NON-NLS-1$
			}

			encodedSpec += (ascend.get(i).booleanValue() ? "a" : "d") + "-" + colIDs.get(i); //$NON-NLS-1$//$NON-NLS-2$
		}

		if (!_expandUnitImg) {
			if (encodedSpec.length() > 0) {
				encodedSpec += ":"; //$NON-NLS-1$
			}

			encodedSpec += "i" + "-" + "false"; //$NON-NLS-1$ //$NON-NLS-2$
		}

		if (Logging.isLoggable(2)) {
			Logging.exit(this, "encodeSpec", encodedSpec, 2); //$NON-NLS-1$		
		}

		return encodedSpec;
	}

	/**
	 * Use the spec as encoded to create a sort spec.
	 * 
	 * @param groupName - the group name.
	 * @param encodedSpec - the encoded sort spec.
	 * @return the decoded sort spec.
	 */
	public static TableSortSpec FromEncodedSpec(String groupName, String encodedSpec) {
		if (Logging.isLoggable(2)) {
			Logging.entry(TableSortSpec.class, "FromEncodedSpec", new Object[] { groupName, encodedSpec }, 2); //$NON-NLS-1$	
		}

		TableSortSpec spec = new TableSortSpec(groupName);

		StringTokenizer st = new StringTokenizer(encodedSpec, ":"); //$NON-NLS-1$

		while (st.hasMoreTokens()) {
			String s = st.nextToken();

			// the min valid will be something like a-C
			if (s.length() < 3) {
				continue;
			}

			if (s.startsWith("i" + "-")) { //$NON-NLS-1$ //$NON-NLS-2$
				spec.setExpandUnitImage(false);
			}
			else
			{
				boolean sortAscend = s.startsWith("a" + "-"); //$NON-NLS-1$ //$NON-NLS-2$

				String colID = s.substring(2);

				spec.addColumnLast(colID, sortAscend);
			}
		}

		if (Logging.isLoggable(2)) {
			Logging.exit(TableSortSpec.class, "FromEncodedSpec", spec, 2); //$NON-NLS-1$	
		}

		return spec;
	}

}
