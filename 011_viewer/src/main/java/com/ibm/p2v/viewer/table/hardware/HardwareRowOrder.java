package com.ibm.p2v.viewer.table.hardware;

import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.table.metadata.RowOrder;

import java.util.HashMap;

/**
 * This class extends the generic RowOrder class in order to 
 * provide additional information for handling blueline tables.
 *
 **/
public class HardwareRowOrder extends RowOrder {
    public static final String COPYRIGHT = "(C)Copyright Example Vendor 2007";

    /**
     * Hashmap containing the blue lined rows in the row order.
     **/
    private HashMap<String, Object> _blueLineMap = new HashMap<String, Object>();

    /**
     * Adds the blue line to row order map.
     * 
     * @param rowValues The array of objects used as the key in
     *                  the blue line map.
     **/
    public void setBlueLine( Object[] rowValues ) {
        if( Logging.isLoggable( 2 )) {
            Logging.entry( this, "setBlueLine", rowValues, 2 );
        }

        // The key is each value's string form joined with no separator, and null elements appear
        // as "null". Keys passed to hasBlueLine must be built the same way. Adding the same values
        // again only replaces the entry, and a null array throws NullPointerException in the loop.
        StringBuffer strBuff = new StringBuffer();

        for( int i = 0; i < rowValues.length; i++ ) {
            strBuff.append( rowValues[i] );
        }

        // The value is only a presence marker.
        _blueLineMap.put( strBuff.toString(), new Object() );

        if( Logging.isLoggable( 2 )) {
            Logging.exit( this, "setBlueLine", null, 2 );
        }
    }

    /**
     * Returns true if the given key is in the blue line map.
     * 
     * @param key The key to use to check the blue line map.
     * 
     * @return True if the given key row should be blue lined.
     **/
    public boolean hasBlueLine( String key ) {
        if( Logging.isLoggable( 2 )) {
            Logging.entry( this, "hasBlueLine", key, 2 );
        }

        boolean blueLine;

        // put always stores a non-null marker, so a null result means the key was never added.
        if( _blueLineMap.get( key ) == null ) {
            blueLine = false;
        }
        else
            blueLine = true;

        if( Logging.isLoggable( 2 )) {
            Logging.exit( this, "hasBlueLine", new Boolean( blueLine ), 2 );
        }

        return blueLine;
    }
}
