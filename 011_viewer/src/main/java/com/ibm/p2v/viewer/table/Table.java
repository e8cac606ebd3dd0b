package com.ibm.p2v.viewer.table;

import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.table.metadata.TableMetaDataI;
import com.ibm.p2v.viewer.util.MRI;
import com.ibm.p2v.viewer.util.Preferences;
import com.ibm.p2v.viewer.util.TableStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class Table {
	/** The copyright statement */
	public static final String		COPYRIGHT			= "(C)Copyright Example Corp. 2007";

	/** Sort direction constants */
	public static final String		SORT_ASCENDING		= "a";	//$NON-NLS-1$
	public static final String		SORT_DESCENDING		= "d";	//$NON-NLS-1$
	public static final String		SORT_DEFAULT		= "n";	//$NON-NLS-1$

	/** The actual row data for this table. */
	protected List<TableRow>	_rows				= new ArrayList<TableRow>();

	/** The metadata associated with this table. */
	protected TableMetaDataI	_metaData			= null;

	/** The HTML to be placed above the rendered table. */
	private String				_preTableHTML		= null;

	/** The HTML to be placed below the rendered table. */
	private String				_postTableHTML		= null;

	/** The HTML element id assigned to this table. */
	private String				_tableID			= null;

	/** The width of the table. Default is 100%. */
	private String				_width				= "100%";			//$NON-NLS-1$

	/**
	 * Class constructor.
	 * 
	 * @param metaData - the metadata that describes the table's layout.
	 */
	public Table(TableMetaDataI metaData) {
		_metaData = metaData;
	}

	/**
	 * Add a new row to the table.
	 * 
	 * @param row the row to add.
	 */
	public void addRow(TableRow row) {
		if (Logging.isLoggable(2)) { Logging.entry(this, "addRow", row, 2); } //$NON-NLS-1$

		row.setTable(this);

		_rows.add(row);

		if (Logging.isLoggable(2)) { Logging.exit(this, "addRow", null, 2); } //$NON-NLS-1$
	}

	/**
	 * Get a specific row of the table.
	 * 
	 * @param i - the row index.
	 * @return the row.
	 */
	public TableRow getRow(int i) {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "getRow", new Integer(i), 2); //$NON-NLS-1$
			Logging.exit(this, "getRow", (TableRow) _rows.get(i), 2); //$NON-NLS-1$
		}

		return _rows.get(i);
	}

	/**
	 * Get the row index for a given row.
	 * 
	 * @param row - the row.
	 * @return the row index.
	 */
	public int getRowIndex(TableRow row) {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "getRowIndex", row, 2); //$NON-NLS-1$
			Logging.exit(this, "getRowIndex", new Integer(_rows.indexOf(row)), 2); //$NON-NLS-1$
		}

		return _rows.indexOf(row);
	}

	/**
	 * Return a count of the number of rows in this table.
	 * 
	 * @return the number of rows.
	 */
	public int getRowCount() {
		if (Logging.isLoggable(2)) {
			Logging.exit(this, "getRowCount", new Integer(_rows.size()), 2); //$NON-NLS-1$
		}

		return _rows.size();
	}

	/**
	 * Delete a row from the table.
	 * 
	 * @param rowNum - index to identify the row.
	 */
	public void removeRow(int rowNum) {
		Logging.entry(this, "removeRow", new Integer(rowNum), 2); //$NON-NLS-1$
		_rows.remove(rowNum);
	}

	/**
	 * Sort the table. Rows are sorted by the column IDs in the sort spec. As an example, if there are 3 column IDs in the sort
	 * spec, a,b,c then the data is sorted by column ID A. If the data in column A is the same for any two rows, then there
	 * respective values in column ID B is used to break the tie. If the column B values are also the same, then the respective
	 * column C values are used. If the column C in the two rows are also the same then the two rows are considered equal.
	 */
	public void sort() {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "sort", 2); //$NON-NLS-1$
		}

		Comparator comparator;

		// get the table sort specification for this group
		comparator = Preferences.ForThread().tableSortSpec(getGroupName());

		// no sort spec exists for this table
		if (comparator == null) {
			// get the default comparator
			comparator = _metaData.getDefaultComparator();

			// no default comparator exists
			if (comparator == null) {
				// get the list of column IDs
				List columnIDs = _metaData.getColumnIDs();

				if (columnIDs.size() > 0) {
					// get the first column id
					comparator = new TableSortSpec(getGroupName(), (String) columnIDs.get(0));

					// set the default comparator to this
					_metaData.setDefaultComparator(comparator);
				}
			}
		}

		if (_rows != null && _rows.size() > 1) {
			Collections.sort(_rows, comparator);
		}

		if (Logging.isLoggable(2)) {
			Logging.exit(this, "sort", null, 2); //$NON-NLS-1$
		}
	}

	/**
	 * Get the metadata for this table.
	 * 
	 * @return the metadata.
	 */
	public TableMetaDataI getMetaData() {
		if (Logging.isLoggable(2)) {
			Logging.exit(this, "getMetaData", _metaData, 2); //$NON-NLS-1$
		}

		return _metaData;
	}

	/**
	 * Get the header column HTML for the specified column ID.
	 * 
	 * @param colID - the column ID.
	 * @return the HTML for the header column.
	 */
	public String getHeaderColumnHTML(String colID) {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "getHeaderColumnHeaderHTML", colID, 2); //$NON-NLS-1$
		}

		// get the column display name
		String displayName = _metaData.getColumnDisplayName(colID);

		if (displayName == null) {
			displayName = "&nbsp;";
		}

		// get the column sort icon
		String sortIcon = ""; //$NON-NLS-1$

		String columnText = "";

		String href;
		String hrefTitle;

		boolean sortAscend = true;

		// is the column sortable?
		if (_metaData.getColumnSortable(colID)) {
			// get the sort spec for this table
			TableSortSpec spec = Preferences.ForThread().tableSortSpec(getGroupName());

			// did this sort spec exist and is it sorting on this column
			if (spec != null && spec.primarySortColumn() != null && spec.primarySortColumn().equals(colID)) {
				sortAscend = !spec.primarySortAscending();

				String imgFile = sortAscend ? "sortdescend.gif" : "sortascend.gif"; //$NON-NLS-1$ //$NON-NLS-2$
				String altImg = sortAscend ? MRI.s("SortedDescend") : MRI.s("SortedAscend"); //$NON-NLS-1$ //$NON-NLS-2$

				sortIcon = "<IMG alt=\"" + altImg + "\" src='img/common/" + imgFile + "'>"; //$NON-NLS-1$
			}

			hrefTitle = (sortAscend ? MRI.s("SortAscending") : MRI.s("SortDescending")) + ": " + displayName; //$NON-NLS-1$//$NON-NLS-2$

			href = sortAscend ? SORT_ASCENDING : SORT_DESCENDING;

			columnText = "<A onClick=\"sortTable('" + getGroupName() + "', '" + colID + "', '" //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
					+ href
					+ "', '" + TableStore.GetIDsInThreadKey() + "', '" + getTableID() //$NON-NLS-1$//$NON-NLS-2$
					+ "'); return false\" href='/sortTable()' title=\"" + hrefTitle + "\">" //$NON-NLS-1$ //$NON-NLS-2$
					+ displayName + "</A>"; //$NON-NLS-1$
		}
		else
		{
			columnText = displayName;
		}

		columnText = "<SPAN class='outputText'><B>" + columnText + "</B></SPAN>"; //$NON-NLS-1$ //$NON-NLS-2$

		String s = "<TH class='wclTableColumn' align='center' scope='col'>" //$NON-NLS-1$
				+ (sortIcon.length() > 0 ? "<TABLE cellpadding='0' cellspacing='0'><TR><TD align='center'>" : "") //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
				+ columnText + (sortIcon.length() > 0 ? "</TD><TD valign='top'>" + sortIcon + "</TD></TR></TABLE>" : "") + "</TH>"; //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$

		if (Logging.isLoggable(2)) {
			Logging.exit(this, "getHeaderColumnHeaderHTML", s, 2); //$NON-NLS-1$
		}

		return s;
	}

	/**
	 * Get the pre-table HTML.
	 * 
	 * @return the HTML.
	 */
	public String getPreTableHTML() {
		if (Logging.isLoggable(2)) {
			Logging.exit(this, "getPreTableHTML", _preTableHTML, 2); //$NON-NLS-1$
		}

		return _preTableHTML;
	}

	/**
	 * Set the pre-table HTML for this table.
	 * 
	 * @param html - the new pre-table HTML
	 */
	public void setPreTableHTML(String html) {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "setPreTableHTML", html, 2); //$NON-NLS-1$
		}

		_preTableHTML = html;
	}

	/**
	 * Get the post-table HTML.
	 * 
	 * @return the HTML.
	 */
	public String getPostTableHTML() {
		if (Logging.isLoggable(2)) {
			Logging.exit(this, "getPostTableHTML", _postTableHTML, 2); //$NON-NLS-1$
		}

		return _postTableHTML;
	}

	/**
	 * Set the post-table HTML for this table.
	 * 
	 * @param html - the new post-table HTML.
	 */
	public void setPostTableHTML(String html) {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "setPostTableHTML", html, 2); //$NON-NLS-1$
		}

		_postTableHTML = html;
	}

	/**
	 * Get the HTML element ID assigned to this table.
	 * 
	 * @return the ID.
	 */
	public String getTableID() {
		if (Logging.isLoggable(2)) {
			Logging.exit(this, "getTableID", _tableID, 2); //$NON-NLS-1$
		}

		return _tableID;
	}

	/**
	 * Set the HTML element ID for this table.
	 * 
	 * @param id - the new ID.
	 */
	public void setTableID(String id) {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "setTableID", id, 2); //$NON-NLS-1$
		}

		_tableID = id;
	}

	/**
	 * Get the width for this table.
	 * 
	 * @return the width.
	 */
	public String getWidth() {
		if (Logging.isLoggable(2)) {
			Logging.exit(this, "getWidth", _width, 2); //$NON-NLS-1$
		}

		return _width;
	}

	/**
	 * Set the new width for the table.
	 * 
	 * @param width - the new width.
	 */
	public void setWidth(String width) {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "setWidth", width, 2); //$NON-NLS-1$
		}

		_width = width != null ? width : ""; //$NON-NLS-1$
	}

	/**
	 * Get the group name for this table.
	 * 
	 * @return the group name.
	 */
	public String getGroupName() {
		if (Logging.isLoggable(2)) {
			Logging.exit(this, "getGroupName", _metaData.getGroupName(), 2); //$NON-NLS-1$
		}

		return _metaData.getGroupName();
	}

	/**
	 * Do any of the rows in the table have footnote comments?
	 * 
	 * @return true if so, false otherwise.
	 */
	public boolean anyComments() {
		// loop through all rows
		for (TableRow row : _rows) {
			// does this row have any comments?
			if (row.anyComments()) {
				if (Logging.isLoggable(2)) {
					Logging.exit(this, "anyComments", new Boolean(true), 2); //$NON-NLS-1$
				}

				return true;
			}
		}

		if (Logging.isLoggable(2)) {
			Logging.exit(this, "anyComments", new Boolean(false), 2); //$NON-NLS-1$
		}

		return false;
	}
}
