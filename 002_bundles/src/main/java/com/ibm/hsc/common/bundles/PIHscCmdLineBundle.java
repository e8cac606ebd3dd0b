package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Messages of the console's command line.
 * 
 * File name = PIHscCmdLineBundle.java
 * Java Package name = com.ibm.hsc.common.bundles
 * Java Class name = PIHscCmdLineBundle
 */

public class PIHscCmdLineBundle extends ListResourceBundle {

	// Define the Java Class Name.
	public static final String myName = "com.ibm.hsc.common.bundles.PIHscCmdLineBundle";

	public static final String REQUIRED_PARMS_ERROR = "REQUIRED_PARMS_ERROR";
	public static final String INVALID_PARAMETER = "INVALID_PARAMETER";
	public static final String MISSING_PARAMETER_VALUE = "MISSING_PARAMETER_VALUE";

	static final Object[][] _contents = {
		{REQUIRED_PARMS_ERROR, "A value is required for the parameter {0}."},
		{INVALID_PARAMETER, "The parameter {0} is not valid for this command."},
		{MISSING_PARAMETER_VALUE, "The parameter {0} needs a value."}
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

} // End of Class PIHscCmdLineBundle
