package com.ibm.p2v.viewer.util;

import com.ibm.p2v.viewer.csdmlbeans.hardware.ExpansionUnit;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Unit;
import com.ibm.p2v.viewer.log.Logging;

import java.util.Comparator;

/**
 * CSDML Unit Comparator for sorting.
 */
public class UnitComparator implements Comparator { 
    public static final String COPYRIGHT = "(C)Copyright IBM Corp. 2007"; 
    private static UnitComparator _this = new UnitComparator(); 
    /**
     * Units without a display order are ranked as if their order were 2000. Against decoded orders
     * below 2000, they sort after every unit that has one.
     */
    public final int NOT_SET = 2000;
    /**
     * The id of the system whose units are sorted; set before sorting.
     */
    public static String systemID = "";
    /**
     * A shared expansion unit packs two orders into one value, e.g. 3012 decodes to 3 under the
     * current SU and to 12 otherwise.
     */
    private final int COMMON_MULTIPLE = 1000;

    /** 
     * Constructor.
     */
    private UnitComparator() {}
      
    /**
     * Get the UnitComparator instance.
     * @return 
     * 		 Return the instance of the UnitComparator.
    */
    public static UnitComparator getInstance() { 
	 if (Logging.isLoggable(2)) { 
	    Logging.exit(unitComparatorClass == null ? (unitComparatorClass = classForName("com.ibm.p2v.viewer.util.UnitComparator")) : unitComparatorClass, "getInstance", _this, 2);
	 } 
	 return (_this); 
    }
    
    /*       
     * Sorting: 1. Display_order != null first.
     *          2. Alphabetical for Display_order = null units.
     *          3. Decoding of the raw ordering value.
     */
    public int compare(Object arg0, Object arg1) { 
        if (Logging.isLoggable(2)) { 
            Logging.entry(this, "compare", new Object[] { arg0,  arg1 }, 2); 
        } 
        int comparison = 0; 
        Unit o1 = (Unit)arg0; 
        Unit o2 = (Unit)arg1;

        Integer i1 = o1.getPropValue_user_defined_display_order();
        Integer i2 = o2.getPropValue_user_defined_display_order();

        String s1 = o1.getPropValue_name();
        String s2 = o2.getPropValue_name();

        if ((i1 == null) && (i2 == null)) {
            
            if ((s1 == null) && (s2 == null)) {
                // neither order nor name: treat as equal
                if (Logging.isLoggable(2)) { 
                    Logging.exit(this, "compare", new Integer(0), 2);    
                } 
                return (0);
            } else {
                // sort alphabetically; units without a name go after named ones
                if (s1 == null) {
                    comparison = 1;
                } else if (s2 == null) {
                    comparison = -1;
                } else {
                    comparison = s1.compareTo(s2);
                }
            }
        } else {
            
            if (i1 == null) {
                // depress o1 down below display_orders
                comparison = NOT_SET - decodeOrder(o2);
            } else {
                if (i2 == null) {
                    // promote o1 above o2, which has no display order
                    comparison = decodeOrder(o1) - NOT_SET;
                } else {
                    // both have a display order: compare the decoded orders
                    comparison = decodeOrder(o1) - decodeOrder(o2);
                }
            } 
        } 
        if (Logging.isLoggable(2)) { 
            Logging.exit(this, "compare", new Integer(comparison), 2); 
        } 
        return (comparison); 
    } 

    /**
     * Checks whether the unit is ExpansionUnit.
     * @param unit
     * 		 The unit object 
     * @return
     * 		true is an instance of ExpansionUnit;<br>
     * 		false is not an ExpansionUnit
     */
    public boolean isExpansionUnit(Unit unit) { 
	if (Logging.isLoggable(2)) { 
	    Logging.exit(unitComparatorClass == null ? (unitComparatorClass = classForName("com.ibm.p2v.viewer.util.UnitComparator")) : unitComparatorClass, "isExpansionUnit", _this, 2); 
	} 
	if (unit instanceof ExpansionUnit) { 
	    return(true); 
	} 
	return(false); 
    } 
		
    /**
     * Decodes the user defined display order of a unit.  For shared
     * expansion units the value packs two orders: the quotient by
     * COMMON_MULTIPLE applies when the parent is the current SU, the
     * remainder otherwise.  All other units use the raw value.
     * 
     * @param unit
     * 	Unit
     * @return
     * 	int order
     */
    public int decodeOrder(Unit unit){ 
	    int decodedOrder = 0;
	    // compare calls this only for units whose display order is non-null; a null here would
	    // throw when unboxed.
	    int order = unit.getPropValue_user_defined_display_order();
	    if (isExpansionUnit(unit)) {
	        ExpansionUnit orderedUnit = (ExpansionUnit)unit; 
	        // A null shared flag counts as not shared and keeps the raw order.
	        if ((orderedUnit.getPropValue_shared() != null) && 
	            (orderedUnit.getPropValue_shared() == true)) {
	            //we need to check if the parent is the current selected SU
	            if (isSUParent(orderedUnit.getParentId())) {
	                decodedOrder =  (order / COMMON_MULTIPLE);
	            } else {
	                decodedOrder = (order % COMMON_MULTIPLE);
	            }
	        } else {
	            decodedOrder = order; //just return the order;
	        }
	    } else {
            decodedOrder = order; //just return the order;
	    }
	    return decodedOrder; 
    } 

    /**
     * Determine whether the parentID point to the current SU
     * @param parentId
     * 		parentID
     * @return
     * 		true if parentID is SU; false otherwise
     */
    public boolean isSUParent(String parentId) { 
	    if (Logging.isLoggable(2)) { 
	        Logging.exit(unitComparatorClass == null ? (unitComparatorClass = classForName("com.ibm.p2v.viewer.util.UnitComparator")) : unitComparatorClass, "isSUParent", _this, 2); 
	    } 
	    if (systemID.equals(parentId)) { 
	        return(true); 
	        } 
	    return(false); 
    } 
	static Class unitComparatorClass;  
   
	static Class classForName(String className) { 
	   try { 
	      return(Class.forName(className)); 
	   } catch (ClassNotFoundException e) { 
	      throw new NoClassDefFoundError(e.getMessage()); 
	   } 
	} 
}
