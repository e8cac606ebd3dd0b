package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Common texts of the partitioning panels.
 * 
 * File name = PIHSCCommonBundle.java
 * Java Package name = com.ibm.hsc.common.bundles
 * Java Class name = PIHSCCommonBundle
 */

public class PIHSCCommonBundle extends ListResourceBundle {

	// Define the Java Class Name.
	public static final String myName = "com.ibm.hsc.common.bundles.PIHSCCommonBundle";

	public static final String NONE = "NONE";

	static final Object[][] _contents = {
		{NONE, "None"}
	};

	/* ------------------------------------------------------------------- */
	private static ResourceBundle _myResourceBundle = null;

	// overrides the ListResourceBundle method to return the contents.
	public Object[][] getContents()
	{
		return _contents;
	}

	// returns the Java Class Name defined above
	public static String getName()
	{
		return myName;
	}

} // End of Class PIHSCCommonBundle
