/*
 * Supplies the English text for the remote support task folder as a ListResourceBundle. Public
 * String constants name each key, and the two-column _contents table pairs each key with its
 * display text. A caller passes a constant to getString on the loaded bundle, and
 * ListResourceBundle answers from a lookup it builds out of getContents. Because of the _en
 * suffix, ResourceBundle.getBundle picks this class for English locales under the base name
 * without that suffix.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/* ************************************************************************** */
/* DESCRIPTION
 *	Resource bundle strings for the Remote Support task folder
 */
/* ************************************************************************** */
public class RemoteSupportBundle_en extends ListResourceBundle
{

	/* *********************************************************************** */
	// Initialization
	
	public static final String myName = "com.ibm.hsc.common.bundles.RemoteSupportBundle_en";
	
	/* *********************************************************************** */
	// Bundle information
	
	// bundle keys   Value-------------------------
    public static final String REMOTE_SUPPORT = "REMOTE_SUPPORT";

    /**
     * Its value carries embedded \n breaks and a blank line between its two paragraphs, so the
     * line layout is fixed by the string itself.
     */
    public static final String REMOTE_PANEL_TEXT = "REMOTE_PANEL_TEXT";

    /**
     * Each task has three keys: the plain key for its title, _CAP for a one-line caption, and
     * _MNEMONIC for a single-letter string. Each key's value equals its own constant name, so a
     * key can be matched by the name seen in the table.
     */
    public static final String REMOTE_CUST_INFO = "REMOTE_CUST_INFO";
    public static final String REMOTE_CUST_INFO_CAP = "REMOTE_CUST_INFO_CAP";
    public static final String REMOTE_CUST_INFO_MNEMONIC = "REMOTE_CUST_INFO_MNEMONIC";

    /**
     * The six mnemonics in this table, C, O, I, S, R and V, are all distinct, so a new task needs
     * a letter not yet taken.
     */
    public static final String REMOTE_OUTBOUND = "REMOTE_OUTBOUND";
    public static final String REMOTE_OUTBOUND_CAP = "REMOTE_OUTBOUND_CAP";
    public static final String REMOTE_OUTBOUND_MNEMONIC = "REMOTE_OUTBOUND_MNEMONIC";

    public static final String REMOTE_INBOUND = "REMOTE_INBOUND";
    public static final String REMOTE_INBOUND_CAP = "REMOTE_INBOUND_CAP";
    public static final String REMOTE_INBOUND_MNEMONIC = "REMOTE_INBOUND_MNEMONIC";

    /**
     * Both this title and the connections title have R as the first letter of their second word;
     * this entry uses S, leaving R for the connections task.
     */
    public static final String REMOTE_REQ_TASK = "REMOTE_REQ_TASK";
    public static final String REMOTE_REQ_TASK_CAP = "REMOTE_REQ_TASK_CAP";
    public static final String REMOTE_REQ_TASK_MNEMONIC = "REMOTE_REQ_TASK_MNEMONIC";

    public static final String REMOTE_CONN_TASK = "REMOTE_CONN_TASK";
    public static final String REMOTE_CONN_TASK_CAP = "REMOTE_CONN_TASK_CAP";
    public static final String REMOTE_CONN_TASK_MNEMONIC = "REMOTE_CONN_TASK_MNEMONIC";

    /**
     * Uses the RSF_ prefix instead of REMOTE_ but keeps the same three-key layout; its mnemonic V
     * does not occur in its title text.
     */
    public static final String RSF_SERVICE_SETTINGS = "RSF_SERVICE_SETTINGS";
    public static final String RSF_SERVICE_SETTINGS_CAP = "RSF_SERVICE_SETTINGS_CAP";
    public static final String RSF_SERVICE_SETTINGS_MNEMONIC = "RSF_SERVICE_SETTINGS_MNEMONIC";

	/**
	 * A plain pair of status words, with no caption or mnemonic keys.
	 */
	public static final String STATUS_ENABLED = "STATUS_ENABLED";
	public static final String STATUS_DISABLED = "STATUS_DISABLED";

	
    //---- Content------------------------------------
    static final Object[][] _contents = {
    	// window title
    	{REMOTE_SUPPORT, "Remote Support"},

		// text on main Remote Support panel
		{REMOTE_PANEL_TEXT, "Remote support includes setting up connectivity between the system\n" +
			"and its service provider.  The customer information is used to\n" +
			"identify the system and its administrators to the service provider.\n\n" +
			"These tasks also set up connectivity between the service provider\n" +
			"and the system.  Active remote support requests and remote\n" +
			"connections may be viewed and managed."},

		// bundle text on Remote Support task list
		{REMOTE_CUST_INFO, "Manage Customer Information"},
		{REMOTE_CUST_INFO_CAP, "View and change administrator, system, and account information"},
		{REMOTE_CUST_INFO_MNEMONIC, "C"},

		{REMOTE_OUTBOUND, "Manage Outbound Connectivity"},
		{REMOTE_OUTBOUND_CAP, "Configure call-home connections between the HMC and your service provider"},
		{REMOTE_OUTBOUND_MNEMONIC, "O"},

		{REMOTE_INBOUND, "Manage Inbound Connectivity"},
		{REMOTE_INBOUND_CAP, "Initiate temporary access to the HMC or managed systems for your service provider"},
		{REMOTE_INBOUND_MNEMONIC, "I"},

		{REMOTE_REQ_TASK, "Manage Remote Support Requests"},
		{REMOTE_REQ_TASK_CAP, "View or cancel call-home requests submitted by this HMC"},
		{REMOTE_REQ_TASK_MNEMONIC, "S"},

		{REMOTE_CONN_TASK, "Manage Remote Connections"},
		{REMOTE_CONN_TASK_CAP, "View, prioritize, hold, or cancel call-home connections"},
		{REMOTE_CONN_TASK_MNEMONIC, "R"},

		{RSF_SERVICE_SETTINGS, "Manage Systems Call-Home"},
		{RSF_SERVICE_SETTINGS_CAP, "Control whether call-home requests may be created for the HMC or a managed system"},
		{RSF_SERVICE_SETTINGS_MNEMONIC, "V"},

		// Values for enabled/disabled
		{STATUS_ENABLED, "Enabled"},
		{STATUS_DISABLED, "Disabled"},

    };

    //---- Resource Bundle management ------------------------------------
	private static ResourceBundle _myResourceBundle = null ;

	/**
	 * ListResourceBundle reads this to build its key lookup; it hands back the shared static array
	 * itself, not a copy.
	 */
	public Object[][] getContents() {return _contents;}
	/**
	 * Returns the same fully qualified name as myName through a separate literal, so both must
	 * change if the class is renamed or moved.
	 */
	public static String getName() {return "com.ibm.hsc.common.bundles.RemoteSupportBundle_en";}
}
