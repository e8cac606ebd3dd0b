package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Exception messages of the console's data clients and commands.
 * 
 * File name = HSCExceptionBundle.java
 * Java Package name = com.ibm.hsc.common.bundles
 * Java Class name = HSCExceptionBundle
 */

public class HSCExceptionBundle extends ListResourceBundle {

	// Define the Java Class Name.
	public static final String myName = "com.ibm.hsc.common.bundles.HSCExceptionBundle";

	public static final String KEY_059B = "059B";
	public static final String KEY_059C = "059C";
	public static final String KEY_8016 = "8016";
	public static final String KEY_8018 = "8018";

	static final Object[][] _contents = {
		{KEY_059B, "The group number is not valid."},
		{KEY_059C, "The value must be a number from {0} to {1}."},
		{KEY_8016, "The command failed because of an unexpected error."},
		{KEY_8018, "The managed system {0} could not be found."}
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

} // End of Class HSCExceptionBundle
