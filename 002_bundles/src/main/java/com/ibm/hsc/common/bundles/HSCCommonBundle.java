package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Common texts of the console panels.
 * 
 * File name = HSCCommonBundle.java
 * Java Package name = com.ibm.hsc.common.bundles
 * Java Class name = HSCCommonBundle
 */

public class HSCCommonBundle extends ListResourceBundle {

	// Define the Java Class Name.
	public static final String myName = "com.ibm.hsc.common.bundles.HSCCommonBundle";

	public static final String ENABLED = "ENABLED";
	public static final String DISABLED = "DISABLED";

	static final Object[][] _contents = {
		{ENABLED, "Enabled"},
		{DISABLED, "Disabled"}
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

} // End of Class HSCCommonBundle
