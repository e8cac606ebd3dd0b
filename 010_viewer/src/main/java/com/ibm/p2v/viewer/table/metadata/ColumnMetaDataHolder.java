package com.ibm.p2v.viewer.table.metadata;

/**
 * The description of one table column: its display name, data type, sortability and the
 * name and width it has in text output.
 */
public class ColumnMetaDataHolder {

	private String _name;
	private int _dataType;
	private boolean _sortable;
	/**
	 * Null when the column has no own name for text output.
	 */
	private String _textName = null;
	private int _textLen;

	public ColumnMetaDataHolder( String name, int dataType, boolean sortable, int textLen ) {
		this._name = name;
		this._dataType = dataType;
		this._sortable = sortable;
		this._textLen = textLen;
	}

	/**
	 * The text width is that of the display name.
	 */
	public ColumnMetaDataHolder( String name, int dataType, boolean sortable ) {
		this( name, dataType, sortable, (name == null) ? 0 : name.length() );
	}

	public ColumnMetaDataHolder( String name, int dataType, boolean sortable, String textName, int textLen ) {
		this( name, dataType, sortable, textLen );
		this._textName = textName;
	}

	public String get_name() {
		return _name;
	}

	public String get_textName() {
		return _textName;
	}

	public int get_dataType() {
		return _dataType;
	}

	public int get_textLen() {
		return _textLen;
	}

	public boolean get_sortable() {
		return _sortable;
	}
}
