package com.ibm.p2v.viewer.table;

import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.propertydata.Properties;
import com.ibm.p2v.viewer.table.metadata.TableMetaDataI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TableRow {
	/** The copyright statement */
	public static final String		COPYRIGHT	= "(C)Copyright Example Corp. 2007";

	/** The data for the row - actually a map of column IDs to column data. */
	HashMap<String, Object>	_dataMap	= new HashMap<String, Object>();

	/** The metadata associated with this row. */
	protected TableMetaDataI	_metaData	= null;

	/** The owning table. */
	private Table				_table		= null;

	/** The list of comments (footnotes) associated with this row. Can be null. */
	ArrayList<String>			_comments	= null;

	/**
	 * Constructor.
	 * 
	 * @param metaData - metadata for this row.
	 */
	public TableRow(TableMetaDataI metaData) {
		_metaData = metaData;
	}

	/**
	 * Set the data for a specified column ID in the row.
	 * 
	 * @param colID - the column ID.
	 * @param data - data for the column.
	 */
	public void setColumnData(String colID, Object data) {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "setColumnData", new Object[] { colID, data }, 2); //$NON-NLS-1$
		}

		if (_metaData != null && (data instanceof Properties)) {
			((Properties) data).setTextMaxWidth(_metaData.getColumnTextLen(colID));
		}

		_dataMap.put(colID, data);
	}

	/**
	 * Get the data for a specified column ID.
	 * 
	 * @param colID - the column ID.
	 * @return the column data, or null if none is set.
	 */
	public Object getColumnData(String colID) {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "getColumnData", colID, 2); //$NON-NLS-1$
			Logging.exit(this, "getColumnData", _dataMap.get(colID), 2); //$NON-NLS-1$
		}

		return _dataMap.get(colID);
	}

	/**
	 * Return a count of the number of columns in the row.
	 * 
	 * @return the number of columns.
	 */
	public int getNumColumns()
	{
		if (Logging.isLoggable(2)) {
			Logging.exit(this, "getNumColumns", new Integer(_dataMap.size()), 2); //$NON-NLS-1$
		}

		return _dataMap.size();
	}

	/**
	 * Remove the data for a specified column ID from the row.
	 * 
	 * @param colID - the column ID.
	 */
	public void removeColumnData(String colID) {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "removeColumnData", colID, 2); //$NON-NLS-1$
		}

		_dataMap.remove(colID);

		if (Logging.isLoggable(2)) {
			Logging.exit(this, "removeColumnData", null, 2); //$NON-NLS-1$	
		}
	}

	/**
	 * Set the owning table.
	 * 
	 * @param t - the table that owns this row.
	 */
	void setTable(Table t) {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "setTable", t, 2); //$NON-NLS-1$
		}

		_table = t;
	}

	/**
	 * Get the owning table.
	 * 
	 * @return the owning table.
	 */
	public Table getTable() {
		if (Logging.isLoggable(2)) {
			Logging.exit(this, "getTable", _table, 2); //$NON-NLS-1$
		}

		return _table;
	}

	/**
	 * Get the HTML for a data column.
	 * 
	 * @param obj - the column content.
	 * @param colID - the associated column ID.
	 * @return the full HTML, including <TD> for the column.
	 */
	public String getDataColumnHTML(Object obj, String colID) {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "getDataColumnHTML", new Object[] { obj, colID }, 2); //$NON-NLS-1$
		}

		// convert to a string
		String text = obj != null ? obj.toString() : "";

		// no text to display? substitute with a non-blank character
		if (text.length() == 0 || text.endsWith("UNKNOWN")) {
			text = "&nbsp;";
		}

		// data type 1 is right aligned
		boolean isNumeric = _metaData == null ? false : _metaData.getColumnDataType(colID) == 1;

		String s = "<TD" //$NON-NLS-1$
				+ (isNumeric ? " align=\"right\"" : "") //$NON-NLS-1$ //$NON-NLS-2$
				+ " valign=\"top\" class=\"wclTableData\"><SPAN class=\"outputText\">" + text + "</SPAN></TD>"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		if (Logging.isLoggable(2)) {
			Logging.exit(this, "getDataColumnHTML", s, 2); //$NON-NLS-1$
		}

		return s;
	}

	/**
	 * Add a comment (footnote) for this row.
	 * 
	 * @param c - the comment.
	 */
	public synchronized void addComment(String c) {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "addComment", c, 2); //$NON-NLS-1$
		}

		if (_comments == null) {
			_comments = new ArrayList<String>();
		}

		_comments.add(c);

		if (Logging.isLoggable(2)) {
			Logging.exit(this, "addComment", null, 2); //$NON-NLS-1$
		}
	}

	/**
	 * Does this row have any comments?
	 * 
	 * @return true if so, false otherwise.
	 */
	public synchronized boolean anyComments() {
		if (Logging.isLoggable(2)) {
			Logging.exit(this, "anyComments", new Boolean(_comments != null ? _comments.size() > 0 : false), 2); //$NON-NLS-1$
		}

		return _comments != null ? _comments.size() > 0 : false;
	}

	/**
	 * The list of comments or footnotes.
	 * 
	 * @return the list.
	 */
	public synchronized List<String> comments() {
		if (Logging.isLoggable(2)) {
			Logging.exit(this, "comments", _comments, 2); //$NON-NLS-1$	
		}

		return _comments;
	}
}
