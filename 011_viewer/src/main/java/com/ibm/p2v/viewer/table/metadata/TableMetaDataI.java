package com.ibm.p2v.viewer.table.metadata;

import com.ibm.p2v.viewer.table.TableRow;

import java.util.Comparator;
import java.util.List;

/**
 * 
 * This is the interface for a TableMetaData object.  A TableMetaData object provides all information about
 * the table, the source data and how it's controlled.
 *
 */
public interface TableMetaDataI {

	public static final String COPYRIGHT = "(C)Copyright Example Corp. 2007"; //$NON-NLS-1$

	/**
	 * These are the data type codes returned by getColumnDataType. Implementations such as
	 * VanillaMetaData store whatever int the caller passes as dataType, so only these three values
	 * carry a meaning here. Callers comparing a column type should use these names instead of the
	 * raw 0, 1 and 2.
	 */
	public static final int STRING_DATA_TYPE = 0;
	public static final int NUMBER_DATA_TYPE = 1;
	public static final int DATE_DATA_TYPE = 2;

	
	/**
	 * Each TableMetaData object provides info back for a unique grouping of table info.  This might be per unit
	 * or per interval per unit or other. 
	 * @return  String that represents one group.
	 */
	public String getGroupName();

	/**
	 * Get the title used for this object - each object type may have a title.
	 */
	public String getTitle();
	
	
	/**
	 * Get the number of columns for this table - note that a column may exist in the 
	 * source data, but not show up in the UI.
	 * @return the number of columns
	 */
	public int getColumnCount();
	

	/**
	 * Get the number of columns that will be visible OUTSIDE this object.  Some source data may not have UI exposed columns.
	 * @return  Number of visible columns
	 */
	public int getVisibleColumnCount();

	/**
	 * This will provide the underlying IDs for each column.
	 * @return  List of column IDs
	 */
	public List<String> getColumnIDs();
	
	
	/**
	 * This provides the UI info on name of the column
	 * @param colId
	 * @return column name
	 */
	public String getColumnDisplayName( String colId );
	
	/**
	 * This provides the name of the column for text output
	 * @param colId
	 * @return column name
	 */
	public String getTextColumnDisplayName( String colId );
	
	/**
	 * provides the datatype of this column
	 * @param colId
	 * @return will be one of the constants from this interface.
	 */
	public int getColumnDataType( String colId );

	/**
	 * Is the source data sortable?
	 * @param colId
	 */
	public boolean getColumnSortable( String colId );
	
	/**
	 * Provide a default comparator for the rows.
	 * @return Default row comparator
	 */
	public Comparator<TableRow> getDefaultComparator();

	/**
	 * Set the default comparator
	 * @param comparator
	 */
	public void setDefaultComparator( Comparator<TableRow> comparator );
	
	/**
	 * Get the pad length of text for a String column
	 * @param colId
	 */
	public int getColumnTextLen( String colId );
	
	/**
	 * Get a list of the column ids that reference the primary key for this table
	 */
	public List<String> getPrimaryKeyColIDs();
}
