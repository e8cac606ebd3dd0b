package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Messages of the console's access control.
 * 
 * File name = AcaMessages.java
 * Java Package name = com.ibm.hsc.common.bundles
 * Java Class name = AcaMessages
 */

public class AcaMessages extends ListResourceBundle {

	// Define the Java Class Name.
	public static final String myName = "com.ibm.hsc.common.bundles.AcaMessages";

	public static final String KEY_350B = "350B";

	static final Object[][] _contents = {
		{KEY_350B, "The user is not authorized to run this command."}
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

} // End of Class AcaMessages
