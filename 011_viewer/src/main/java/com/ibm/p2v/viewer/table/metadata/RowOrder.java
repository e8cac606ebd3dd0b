package com.ibm.p2v.viewer.table.metadata;

import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.table.TableRow;

import java.util.ArrayList;
import java.util.HashMap;

/**
 *
 * The RowOrder captures the ordering of this table.  Based on primary key it then provides
 * a method to get the order position of a row.
 *
 */
public class RowOrder {
	
	public static final String COPYRIGHT = "(C)Copyright Example Corp. 2007"; //$NON-NLS-1$
	
	/**
	 * Column IDs in the order genKey appends their values. This order must match the element order
	 * of the arrays passed to addData, or the keys will not match.
	 */
	private ArrayList<String> _colIDs = new ArrayList<String>();
	private HashMap<String, Integer> _dataIndexMap = new HashMap<String, Integer>();
	private int _count = 0;
	
	/**
	 * Add a column header to be used to build the KEY
	 * @param headerName
	 */
	public void addColumnHeaderName( String headerName ) {
		if( Logging.isLoggable( 2 ) ) {
			Logging.entry(this, "addColumnHeaderName", headerName, 2 );
		}

		_colIDs.add( headerName );
		
	}
	
	/**
	 * Add the data from every row, unique row key will be generated and the order will be captured
	 * based on insert order.
	 * @param data
	 */
	public void addData( Object[] data ) {
		if( Logging.isLoggable( 2 ) ) {
			Logging.entry(this, "addData", data, 2 );
		}
		StringBuffer sb = new StringBuffer();
		for( int i=0; i<data.length; i++ ) {
			sb.append( data[i] );
		}
		// The key is the values appended with no separator, with a null element appended as
		// "null". For example {"A", 1} gives "A1". The first row added gets index 0, and a
		// repeated key keeps the later index.
		_dataIndexMap.put( sb.toString(), new Integer( _count++ ) );
		if( Logging.isLoggable( 2 ) ) {
			Logging.exit( this, "addData", null, 2 );
		}

	}
	

	/**
	 * Generate a unique row key for a table row
	 * @param row
	 */
	public String genKey( TableRow row ) {
		if( Logging.isLoggable( 2 ) ) {
			Logging.entry(this, "genKey", row, 2 );
		}
		StringBuffer sb = new StringBuffer();
		// Must build the same string addData built for the row, so the column values go in _colIDs
		// order.
		for( int i=0; i<_colIDs.size(); i++ ) {
			sb.append( row.getColumnData(_colIDs.get(i) ) );
		}
		if( Logging.isLoggable( 2 ) ) {
			Logging.exit(this, "genKey",sb.toString(), 2 );
		}

		return sb.toString();
	}
	

	/**
	 * Get the index of a particular row from a generated key
	 * @param rowKey
	 * @return  order position of a row
	 */
	public int getDataIndex( String rowKey ) {
		if( Logging.isLoggable( 2 ) ) {
			Logging.entry(this, "getDataIndex", rowKey, 2 );
		}
		Integer index = (Integer)_dataIndexMap.get( rowKey );
		// A key that was never added returns 9999 rather than failing.
		int rc = 9999;
		if( index != null ) {
			rc = index.intValue();
		}
		if( Logging.isLoggable( 2 ) ) {
			Logging.exit(this, "getDataIndex",new Integer(rc), 2 );
		}

		return rc;
	}
	

}
