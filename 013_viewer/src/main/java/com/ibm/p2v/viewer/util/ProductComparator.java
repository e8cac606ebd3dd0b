/*
 * Orders Product objects by a text key: the name of the first expansion unit the product
 * references, or else its machine type and model joined by an underscore. The keys are compared as
 * plain strings. getInstance hands out one shared instance, and the class object used for trace
 * logging is looked up lazily on the first logged call.
 */
package com.ibm.p2v.viewer.util;

import com.ibm.p2v.viewer.csdmlbeans.product.Product;
import com.ibm.p2v.viewer.log.Logging;

import java.util.Comparator;

public class ProductComparator implements Comparator {

    public static final String COPYRIGHT = "(C)Copyright IBM Corp. 2007";
    /**
     * Single shared instance; the private constructor keeps callers from making others.
     */
    private static ProductComparator _this = new ProductComparator();
    static Class productComparatorClass;


    /**
     * Constructor.
     */
    private ProductComparator() {
    }
    
    /** 
     * Get the ProductComparator instance.
     * @return 
     * 		 The ProductComparator instance.
     */
    public static ProductComparator getInstance() {

        if (Logging.isLoggable(2)) {
            Logging.exit(productComparatorClass == null ? (productComparatorClass = classForName(
                    "com.ibm.p2v.viewer.util.ProductComparator"))
                    : productComparatorClass,
                    "getInstance", _this, 2);
        }
        return _this;
    }
    
    public int compare(Object arg0, Object arg1) {
        if (Logging.isLoggable(2)) {
            Logging.entry(this, "compare", new Object[] { arg0, arg1 }, 2);
        }
        // Any argument that is not a Product throws ClassCastException here.
        Product p0 = (Product) arg0;
        Product p1 = (Product) arg1;

        //in case of not having unit_name, then the machinetype_model will be the name of the unit
        String q0 = p0.getPropValue_machine_type() + "_"+ p0.getPropValue_model();
        // A named expansion unit replaces the fallback, so type 9117 and model 570 give "9117_570"
        // only when no unit name exists.
        q0 = Util.getExpUnitName(p0) != null ? Util.getExpUnitName(p0) : q0;
        
        String q1 = p1.getPropValue_machine_type() + "_"+ p1.getPropValue_model();
        q1 = Util.getExpUnitName(p1) != null ? Util.getExpUnitName(p1) : q1;
        
        // Case-sensitive comparison, so "Z" sorts before "a".
        int comparison = q0.compareTo(q1);
        
        if (Logging.isLoggable(2)) {
            Logging.exit(this, "compare", new Integer(comparison), 2);
        }
        return comparison;
    }

    /**
     * Turns the checked ClassNotFoundException into an error so the logging calls need no try
     * block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
