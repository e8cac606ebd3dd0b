/*
 * Orders System beans by their name property, putting beans with a null name before all named ones
 * and treating two null names as equal.
 */
package com.ibm.p2v.viewer.util;

import java.util.Comparator;

public class SystemComparator implements Comparator<com.ibm.p2v.viewer.csdmlbeans.system.System> {

    public int compare(com.ibm.p2v.viewer.csdmlbeans.system.System arg0,
            com.ibm.p2v.viewer.csdmlbeans.system.System arg1) {
        if ((arg0.getPropValue_name() == null) 
                && (arg1.getPropValue_name() == null)) {
            return 0;
            
        }else if(arg0.getPropValue_name() == null) {
            return -1;

        }else if(arg1.getPropValue_name() == null) {
            return 1;
        }

        // Both names are non-null here, so their own compareTo decides.
        return arg0.getPropValue_name().compareTo(
        		arg1.getPropValue_name());
    }

}
