/*
 * Orders products by a name string: the expansion unit name when Util supplies one, otherwise
 * machine type and model joined by an underscore. A single shared instance is handed out by
 * getInstance.
 */
package com.ibm.p2v.viewer.util;

import com.ibm.p2v.viewer.csdmlbeans.product.Product;
import com.ibm.p2v.viewer.log.Logging;

import java.util.Comparator;

/**
 * Use this <code>Comparator</code> to sort <code>Product</code>s by expansion unit name,
 * falling back to machine type and model.
 */
public class ProductComparator implements Comparator<Product> {
    public static final String COPYRIGHT      = "(C)Copyright IBM Corp. 2007";

	private static ProductComparator instance = new ProductComparator();
	
	private ProductComparator() {
	}
	
	public static ProductComparator getInstance() {
		if(Logging.isLoggable(2)) {
			Logging.exit(ProductComparator.class, "getInstance", instance, 2);
		}
		return instance;
	}
	
	public int compare(Product d1, Product d2) {
		if(Logging.isLoggable(2)) {
			Logging.entry(this, "compare", new Object[] {d1, d2}, 2);
		}
		Product p1 = d1;
		Product p2 = d2;
		// For example, a product with no expansion unit name, type 9117 and model MMA, compares as
		// "9117_MMA".
		String default_name = p1.getPropValue_machine_type()+"_"+p1.getPropValue_model();
		String n1 = (Util.getExpUnitName(p1)!=null) ? Util.getExpUnitName(p1) : default_name;
		default_name = p2.getPropValue_machine_type()+"_"+p2.getPropValue_model();
		String n2 = (Util.getExpUnitName(p2)!=null) ? Util.getExpUnitName(p2) : default_name;
		// String.compareTo is case-sensitive, so uppercase names sort before lowercase ones.
		int iret = n1.compareTo(n2);
		if(Logging.isLoggable(2)) {
			Logging.exit(this, "compare", new Integer(iret), 2);
		}
		return iret;
	}

}
