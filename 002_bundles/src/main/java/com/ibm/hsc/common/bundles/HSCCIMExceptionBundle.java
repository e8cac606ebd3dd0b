package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Exception messages of the console's server operations.
 * 
 * File name = HSCCIMExceptionBundle.java
 * Java Package name = com.ibm.hsc.common.bundles
 * Java Class name = HSCCIMExceptionBundle
 */

public class HSCCIMExceptionBundle extends ListResourceBundle {

	// Define the Java Class Name.
	public static final String myName = "com.ibm.hsc.common.bundles.HSCCIMExceptionBundle";

	public static final String KEY_19A1 = "19A1";

	static final Object[][] _contents = {
		{KEY_19A1, "The 5250 console session could not be started."}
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

} // End of Class HSCCIMExceptionBundle
