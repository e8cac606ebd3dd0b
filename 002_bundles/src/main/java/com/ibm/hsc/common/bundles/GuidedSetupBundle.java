/*
 * Supplies the default text for an information center and guided setup panel as a list resource
 * bundle. Callers look up a string with one of the key constants, and the bundle answers from the
 * key/value pairs that getContents returns. A locale-specific bundle with the same keys can be
 * chosen ahead of this one.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class GuidedSetupBundle extends ListResourceBundle {
	
	
	public static final String myName = "com.ibm.hsc.common.bundles.GuidedSetupBundle";
	
	/**
	 * Each constant's value is the same as its field name and must match a key in _contents
	 * exactly, or getString on that key throws MissingResourceException.
	 */
	public static final String INFO_AND_SETUP                           = "INFO_AND_SETUP";
	public static final String INFO_SETUP                           = "INFO_SETUP";
	public static final String GUIDED_PANEL_TEXT                     = "GUIDED_PANEL_TEXT";
	public static final String LAUNCH_INFO_CENTER                     = "LAUNCH_INFO_CENTER";
	public static final String LAUNCH_GUIDED_WIZARD                   = "LAUNCH_GUIDED_WIZARD";
	public static final String SETUP_COMPLETED_LABEL                   = "SETUP_COMPLETED_LABEL";
	public static final String INFO_CENTER_VERSION_LABEL                   = "INFO_CENTER_VERSION_LABEL";
	public static final String LAUNCH_INFOCENTER_MNEMONIC			="LAUNCH_INFOCENTER_MNEMONIC";
	public static final String LAUNCH_SETUP_WIZARD_MNEMONIC			="LAUNCH_SETUP_WIZARD_MNEMONIC";
	
	

	
	/**
	 * Contents of the resource bundle. 
	 */
	
	
static final Object[][] _contents = {
	
	 {"INFO_AND_SETUP", 		"Information Center and Setup Wizard"},
	 {"INFO_SETUP", 		"Info/Setup"},
	 {"GUIDED_PANEL_TEXT", 		"The Information Center and Setup Wizard provides links to the \n" +
	 								"IBM Systems Hardware Information Center and the Guided Setup \n" +
	 								"Wizard for the Hardware Management Console. \n\n" +
	 								"The Information Center contains a variety of information that you \n" +
	 								"can use to help set up your server and Hardware Management Console. \n\n" +
	 								"The Guided Setup Wizard takes you through a step-by-step process \n" +
	 								"for configuring your Hardware Management Console.\n"},
	 {"LAUNCH_INFO_CENTER", 		"Launch the IBM Systems Hardware Information Center"},
	 {"LAUNCH_GUIDED_WIZARD", 		"Launch the Guided Setup Wizard"},
	 {"SETUP_COMPLETED_LABEL", 		"Guided Setup Completed"},
	 {"INFO_CENTER_VERSION_LABEL", 		"Local Information Center Version"},
	 {"LAUNCH_INFOCENTER_MNEMONIC", 		"L"},
	 {"LAUNCH_SETUP_WIZARD_MNEMONIC",		"W"}
	 
};

private static ResourceBundle _myResourceBundle=null;

	/**
	 * Hands back the shared static array rather than a copy, so the table is the same for every
	 * instance.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	/**
	 * Return the name of this resource bundle
	 */
	public static String getName() {
		// Returns the fully qualified class name, which is the base name that
		// ResourceBundle.getBundle expects.
		return myName;
	}
}
