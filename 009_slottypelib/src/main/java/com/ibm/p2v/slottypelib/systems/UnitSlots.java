/*
 * Abstract base whose constructor creates _slotMap before a subclass constructor fills it;
 * getLocationType joins backplane and location into one uppercase dash key and returns the stored
 * code, or 0 when absent.
 */
package com.ibm.p2v.slottypelib.systems;

import java.util.HashMap;

public abstract class UnitSlots {

	HashMap _slotMap = null;
	public UnitSlots()
	{
		_slotMap = new HashMap();
	}

	public int getLocationType(String backplane, String location)
    {
//      replace dots and underscores with dashes
        final char toReplace = '.';
        final char replaceWith = '-';
        location = location.replace(toReplace, replaceWith);

        final char toReplace2 = '_';
        final char replaceWith2 = '-';
        location = location.replace(toReplace2, replaceWith2);
        
        // Dots in the backplane are kept, so a backplane of "P2.C1" never matches a key.
        Integer ret =  (Integer) _slotMap.get(new StringBuffer(backplane.toUpperCase()).append("-").append(location.toUpperCase()).toString());
        if (ret == null)
        {
            return 0;
        }
        else
        {
            return ret.intValue();
        }
    }

}
