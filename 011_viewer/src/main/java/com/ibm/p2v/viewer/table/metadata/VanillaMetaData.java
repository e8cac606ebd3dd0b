package com.ibm.p2v.viewer.table.metadata;

import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.table.TableRow;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

/**
 * Table meta data built from column headers added one at a time.
 */
public class VanillaMetaData implements TableMetaDataI {
	
	public static final String COPYRIGHT = "(C)Copyright Example Corp. 2007"; //$NON-NLS-1$
	
	private String _groupName;
	/**
	 * Null when built with the single-argument constructor, until setTitle is called.
	 */
	private String _title;
	
	/**
	 * Column IDs in the order they were added. getColumnCount, getVisibleColumnCount and
	 * getColumnIDs all read this list. Adding the same id twice lists it twice.
	 */
	private List<String> _ids = new ArrayList<String>();
	/**
	 * One holder per id. Adding an id again replaces the earlier holder, so every getter taking a
	 * colId sees only the latest definition.
	 */
	private HashMap<String, ColumnMetaDataHolder> _headers = new HashMap<String, ColumnMetaDataHolder>();
	/**
	 * Stays null until setDefaultComparator is called; nothing here builds one from the primary
	 * key columns.
	 */
	private Comparator<TableRow> _defaultComparator = null;
	/**
	 * Primary key column IDs in the order they were added. Every entry is also in _ids.
	 */
	private List<String> _primaryKeys = new ArrayList<String>();
	

	
	/**
	 * Constructor used to create object, 
	 *
	 */
	public VanillaMetaData( String groupName ) {

		this._groupName = groupName;
	}

	/**
	 * Constructor used to create object, 
	 *
	 */
	public VanillaMetaData( String groupName, String title ) {
		// Shares the group name setup with the single-argument constructor, then sets the title.
		this(groupName);
		this._title = title;
	}

	
	/**
	 * Add a column header - must also provide which column the data is under (if so) as well as whether the header
	 * can be presented as a sortable by the tool.
	 * @param id Column id
	 * @param displayName Column name for end user
	 * @param primaryKey Does this data prtovide part of the primary key for this table?
	 * @param dataType See one of the data types from the helper interface for a value
	 * @param sortable Can the user sort the table by this column
	 * @param textLen The text length for the title column
	 */
	public void addColumnHeader(String id, String displayName, boolean primaryKey, int dataType, boolean sortable, int textLen) {
		// The guard keeps the argument array and boxed values from being built unless level 2
		// tracing is on.
		if( Logging.isLoggable( 2 ) ) {
			Logging.entry(this, "addColumnHeader", new Object[] { id, displayName, new Boolean( primaryKey ), new Integer(dataType), new Boolean(sortable), new Integer(textLen) }, 2 );
		}
		ColumnMetaDataHolder holder = new ColumnMetaDataHolder( displayName, dataType, sortable, textLen );
		// The id list, holder map and key list are updated together. The getters find the holder
		// by the same id placed in _ids.
		_ids.add( id );
		_headers.put( id, holder );
		if( primaryKey ) _primaryKeys.add( id );
	}

	/**
	 * Add a column header - must also provide which column the data is under (if so) as well as whether the header
	 * can be presented as a sortable by the tool.
	 * @param id Column id
	 * @param displayName Column name for end user
	 * @param primaryKey Does this data prtovide part of the primary key for this table?
	 * @param dataType See one of the data types from the helper interface for a value
	 * @param sortable Can the user sort the table by this column
	 */
	public void addColumnHeader(String id, String displayName, boolean primaryKey, int dataType, boolean sortable) {
		if( Logging.isLoggable( 2 ) ) {
			Logging.entry(this, "addColumnHeader", new Object[] { id, displayName, new Boolean( primaryKey ), new Integer(dataType), new Boolean(sortable) }, 2 );
		}
		ColumnMetaDataHolder holder = new ColumnMetaDataHolder( displayName, dataType, sortable );
		_ids.add( id );
		_headers.put( id, holder );
		if( primaryKey ) _primaryKeys.add( id );
	}

	/**
	 * Add a column header - must also provide which column the data is under.
	 * @param id Column id
	 * @param displayName Column name for end user
	 * @param dataType See one of the data types from the helper interface for a value
	 * @param textLen The text length for the title column
	 */
	public void addColumnHeader(String id, String displayName, int dataType, boolean sortable, int textLen) {
		if( Logging.isLoggable( 2 ) ) {
			Logging.entry(this, "addColumnHeader", new Object[] { id, displayName, new Integer(dataType), new Boolean(sortable), new Integer(textLen) }, 2 );
		}
		// Delegates as a non-key column, keeping the given sortability and text length.
		addColumnHeader( id, displayName, false, dataType, sortable, textLen );
	}

	
	/**
	 * Add a column header - must also provide which column the data is under.
	 * @param id Column id
	 * @param displayName Column name for end user
	 * @param dataType See one of the data types from the helper interface for a value
	 * @param textName Column name for text output
	 * @param textLen The text length for the title column
	 */
	public void addColumnHeader(String id, String displayName, boolean primaryKey, int dataType, boolean sortable, String textName, int textLen) {
		if( Logging.isLoggable( 2 ) ) {
			Logging.entry(this, "addColumnHeader", new Object[] { id, displayName, new Boolean(primaryKey), new Integer(dataType), new Boolean(sortable), new Integer(textLen) }, 2 );
		}
		// Only this overload and the one delegating to it store a separate name for text output.
		ColumnMetaDataHolder holder = new ColumnMetaDataHolder( displayName, dataType, sortable, textName, textLen );
		_ids.add( id );
		_headers.put( id, holder );
		if( primaryKey ) _primaryKeys.add( id );
	}

	
	/**
	 * Add a column header - must also provide which column the data is under.
	 * @param id Column id
	 * @param displayName Column name for end user
	 * @param dataType See one of the data types from the helper interface for a value
	 * @param textName Column name for text output
	 * @param textLen The text length for the title column
	 */
	public void addColumnHeader(String id, String displayName, int dataType, boolean sortable, String textName, int textLen) {
		if( Logging.isLoggable( 2 ) ) {
			Logging.entry(this, "addColumnHeader", new Object[] { id, displayName, new Integer(dataType), new Boolean(sortable), new Integer(textLen) }, 2 );
		}
		addColumnHeader( id, displayName, false, dataType, sortable, textName, textLen );
	}

	/**
	 * Add a column header - must also provide which column the data is under.
	 * @param id Column id
	 * @param displayName Column name for end user
	 * @param dataType See one of the data types from the helper interface for a value
	 * @param sortable Can the user sort the table by this column
	 */
	public void addColumnHeader(String id, String displayName, int dataType, boolean sortable) {
		if( Logging.isLoggable( 2 ) ) {
			Logging.entry(this, "addColumnHeader", new Object[] { id, displayName, new Integer(dataType), new Boolean(sortable) }, 2 );
		}
		// Delegates as a non-key column.
		addColumnHeader( id, displayName, false, dataType, sortable );
	}
		
	/**
	 * Add a sortable column header - must also provide which column the data is under.
	 * @param id Column id
	 * @param displayName Column name for end user
	 * @param primaryKey Does this data provide part of the primary key for this table?
	 * @param dataType See one of the data types from the helper interface for a value
	 */
	public void addColumnHeader(String id, String displayName, boolean primaryKey, int dataType) {
		if( Logging.isLoggable( 2 ) ) {
			Logging.entry(this, "addColumnHeader", new Object[] { id, displayName, new Boolean(primaryKey), new Integer(dataType) }, 2 );
		}
		// Columns added through this overload, and through the three-argument one, are always
		// sortable.
		addColumnHeader( id, displayName, primaryKey, dataType, true );
	}

	/**
	 * Add a column header - must also provide which column the data is under.
	 * @param id Column id
	 * @param displayName Column name for end user
	 * @param dataType See one of the data types from the helper interface for a value
	 */
	public void addColumnHeader(String id, String displayName, int dataType) {
		if( Logging.isLoggable( 2 ) ) {
			Logging.entry(this, "addColumnHeader", new Object[] { id, displayName, new Integer(dataType) }, 2 );
		}
		// Delegates as a non-key column, which then becomes sortable.
		addColumnHeader( id, displayName, false, dataType );
	}
	
	public String getGroupName() {
		if( Logging.isLoggable( 2 ) ) {
			Logging.exit(this, "getGroupName", _groupName, 2 );
		}
		return _groupName;
	}
 
	public int getColumnCount() {
		if( Logging.isLoggable( 2 ) ) {
			Logging.exit(this, "getColumnCount", new Integer(_ids.size()), 2 );
		}
		return _ids.size();
	}

	/**
	 * Every column is visible here, so this always equals getColumnCount.
	 */
	public int getVisibleColumnCount() {
		if( Logging.isLoggable( 2 ) ) {
			Logging.exit(this, "getVisibleColumnCount", new Integer(_ids.size()), 2 );
		}
		return  _ids.size();
	}
	
	/**
	 * Returns the live list, not a copy. Later addColumnHeader calls show up in it, and changes
	 * made by the caller alter this object's columns.
	 */
	public List<String> getColumnIDs() {
		if( Logging.isLoggable( 2 ) ) {
			Logging.exit(this, "getColumnIDs", _ids, 2 );
		}
		return  _ids;
	}

	
	public String getColumnDisplayName( String colId ) {
		if( Logging.isLoggable( 2 ) ) {
			Logging.entry(this, "getColumnDisplayName", colId, 2 );
		}
		// colId must have been added. An unknown id gives a null holder, and this line throws
		// NullPointerException. The other per-column getters have the same precondition.
		ColumnMetaDataHolder holder = _headers.get( colId );
		String rc = holder.get_name();
		if( Logging.isLoggable( 2 ) ) {
			Logging.exit(this, "getColumnDisplayName", rc, 2 );
		}
		return rc; 
	}

	public String getTextColumnDisplayName( String colId ) {
		if( Logging.isLoggable( 2 ) ) {
			Logging.entry(this, "getTextColumnDisplayName", colId, 2 );
		}
		ColumnMetaDataHolder holder = _headers.get( colId );
		String rc = holder.get_textName();
		if( Logging.isLoggable( 2 ) ) {
			Logging.exit(this, "getTextColumnDisplayName", rc, 2 );
		}
		return rc; 
	}
	
	public int getColumnDataType( String colId ) {
		if( Logging.isLoggable( 2 ) ) {
			Logging.entry(this, "getColumnDataType", colId, 2 );
		}
		ColumnMetaDataHolder holder = _headers.get( colId );
		int rc = holder.get_dataType();
		if( Logging.isLoggable( 2 ) ) {
			Logging.exit(this, "getColumnDataType", new Integer(rc), 2 );
		}
		return rc; 
	}
	
	
	public int getColumnTextLen( String colId ) {
		if( Logging.isLoggable( 2 ) ) {
			Logging.entry(this, "getColumnTextLen", colId, 2 );
		}
		ColumnMetaDataHolder holder = _headers.get( colId );
		int rc = holder.get_textLen();
		if( Logging.isLoggable( 2 ) ) {
			Logging.exit(this, "getColumnTextLen", new Integer(rc), 2 );
		}
		return rc; 
	}
	
	public boolean getColumnSortable( String colId ) {
		if( Logging.isLoggable( 2 ) ) {
			Logging.entry(this, "getColumnSortable", colId, 2 );
		}
		ColumnMetaDataHolder holder = _headers.get( colId );
		boolean rc = holder.get_sortable();
		if( Logging.isLoggable( 2 ) ) {
			Logging.exit(this, "getColumnSortable", new Boolean(rc), 2 );
		}
		return rc; 
	}
	
	
	public Comparator<TableRow> getDefaultComparator() {
		if( Logging.isLoggable( 2 ) ) {
			Logging.exit(this, "getDefaultComparator", _defaultComparator, 2 );
		}

		return _defaultComparator;
	}

	public void setDefaultComparator( Comparator<TableRow> defaultComparator ) {
		if( Logging.isLoggable( 2 ) ) {
			Logging.entry(this, "setDefaultComparator", defaultComparator, 2 );
		}

		this._defaultComparator = defaultComparator;
	}

	
	public String getTitle() {
		if( Logging.isLoggable( 2 ) ) {
			Logging.exit(this, "getTitle", _title, 2 );
		}
		return _title;
	}

	public void setTitle( String title ) {
		if( Logging.isLoggable( 2 ) ) {
			Logging.entry(this, "setTitle", title, 2 );
		}
		this._title = title;
	}

	public List<String> getPrimaryKeyColIDs() {
		if( Logging.isLoggable( 2 ) ) {
			Logging.exit(this, "getPrimaryKeyColIDs", _primaryKeys, 2 );
		}
		
		// Returns the live list. It is empty when no column was flagged as a primary key.
		return _primaryKeys;
	}


	
}
