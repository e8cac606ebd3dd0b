/*
 * Orders SystemObject instances by the natural ordering of their IDs, using the compareTo of the
 * value getID returns; both objects and their IDs must be non-null.
 */
package com.ibm.p2v.viewer.util;

import com.ibm.p2v.csdml.data.SystemObject;
import com.ibm.p2v.viewer.log.Logging;

import java.util.Comparator;

/**
 * Allow ordering system objects by id
 */
public class SystemObjectIDComparator implements Comparator<SystemObject> {
    public static final String COPYRIGHT = "(C)Copyright Sample Vendor 2007";
    public SystemObjectIDComparator() {}
    public int compare(SystemObject obj1,
                       SystemObject obj2) {
        if(Logging.isLoggable(2)) {
            Logging.entry(this, "compare", new Object[]{obj1, obj2}, 2);
        }
        SystemObject sysObj1 = obj1;
        SystemObject sysObj2 = obj2;
        if(Logging.isLoggable(2)) {
            // This compares the IDs apart from the returned value, so getID and compareTo run
            // twice when level-2 logging is on.
            Logging.exit(this, "compare", new Integer(sysObj1.getID().compareTo(sysObj2.getID())), 2);
        }
        return sysObj1.getID().compareTo(sysObj2.getID()); 
    }
}
