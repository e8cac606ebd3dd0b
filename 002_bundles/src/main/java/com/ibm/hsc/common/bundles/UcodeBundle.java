/*
 * Supplies the English text for the Licensed Internal Code update tasks as a ListResourceBundle.
 * Public String constants name each key, and _contents pairs every key with its text. Several
 * messages take a {0} argument holding the managed system name, and many end in \n, so joined
 * messages each start on their own line. Menu keys pair with _MNEMONIC keys giving a single-letter
 * string. With no locale suffix, this class is the base bundle that getBundle falls back to when
 * no locale-specific class is found for this name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/* ************************************************************************** */
/* DESCRIPTION
 *	Resource bundle strings for the Licensed Internal Code
 */
/* ************************************************************************** */
public class UcodeBundle extends ListResourceBundle
{

	/* *********************************************************************** */
	// Initialization
	
	public static final String myName = "com.ibm.hsc.common.bundles.UcodeBundle";
	
	/* *********************************************************************** */
	// Bundle information
	
	// bundle keys      Value--------------------------------------------------
    public static final String APPLY_WAIT = "APPLY_WAIT";

	/**
	 * Of the six survey keys, STARTED, COMPLETED and ERROR take one {0} argument; IN_PROGRESS,
	 * FAILED and FINISHED are used as they stand.
	 */
	public static final String SURVEY_IN_PROGRESS = "SURVEY_IN_PROGRESS";
	public static final String SURVEY_STARTED = "SURVEY_STARTED";
	public static final String SURVEY_FAILED = "SURVEY_FAILED";
	public static final String SURVEYS_FINISHED = "SURVEYS_FINISHED";
	public static final String SURVEY_COMPLETED = "SURVEY_COMPLETED";
	public static final String SURVEY_ERROR = "SURVEY_ERROR";

	/**
	 * UPDATE_APPLY, UPDATE_OK and UPDATE_FAIL each need the system name as {0}; UPDATE_FAIL_END
	 * and UPDATES_COMPLETE take none. A string with {0} read by plain getString still holds the
	 * literal brace text until it is formatted.
	 */
	public static final String UPDATE_APPLY = "UPDATE_APPLY";
	public static final String UPDATE_OK = "UPDATE_OK";
	public static final String UPDATE_FAIL = "UPDATE_FAIL";
	public static final String UPDATE_FAIL_END = "UPDATE_FAIL_END";
	public static final String UPDATES_COMPLETE = "UPDATES_COMPLETE";

	/**
	 * Four labels for the suggested action on a resource; SUGGEST_INVALID is shown as Unknown.
	 */
	public static final String SUGGEST_UPDATE = "SUGGEST_UPDATE";
	public static final String SUGGEST_BACKLEVEL = "SUGGEST_BACKLEVEL";
	public static final String SUGGEST_NONE = "SUGGEST_NONE";
	public static final String SUGGEST_INVALID = "SUGGEST_INVALID";

	/**
	 * By their wording, the three impact labels run from least to most disruptive: None, Reboot,
	 * Take Offline.
	 */
	public static final String IMPACT_NONE = "IMPACT_NONE";
	public static final String IMPACT_REBOOT = "IMPACT_REBOOT";
	public static final String IMPACT_OFFLINE = "IMPACT_OFFLINE";

	/**
	 * Three manageability labels, each a plain phrase with no argument.
	 */
	public static final String CANNOT_MANAGE = "CANNOT_MANAGE";
	public static final String CANNOT_DETERMINE = "CANNOT_DETERMINE";
	public static final String NOT_SERVICE_PARTITION = "NOT_SERVICE_PARTITION";

	/**
	 * REMOTE_FTP_SITE ends in a colon and a space, so a location is meant to follow it, while
	 * SERVICE_SITE and CDROM_SITE stand alone; the CDROM_SITE key maps to the text DVD drive.
	 */
	public static final String RESOURCE_VALUE = "RESOURCE_VALUE";
	public static final String SERVICE_SITE = "SERVICE_SITE";
	public static final String CDROM_SITE = "CDROM_SITE";
	public static final String REMOTE_FTP_SITE = "REMOTE_FTP_SITE";
	/**
	 * Column labels for the mtms data: MTMS, Device and Suggested.
	 */
	public static final String MTMS_VALUE = "MTMS_VALUE";
	public static final String MACHINE_VALUE = "MACHINE_VALUE";
	public static final String SUGGESTED_VALUE = "SUGGESTED_VALUE";

    public static final String UCODE_UPDATES = "UCODE_UPDATES";
    /**
     * Every line after the first starts with a space, and the three quoted task names match the
     * values of LIC_CHANGE_INTERNAL, LIC_MES_UPGRADE and LIC_READINESS_CHECK, so renaming one of
     * those menu entries means editing this text as well.
     */
    public static final String UCODE_PANEL_TEXT = "UCODE_PANEL_TEXT";
         
    /**
     * Quotes Change Internal Code, the value of MMLIC_CHANGE_INTERNAL, so the two must stay in
     * step.
     */
    public static final String UCODE_MM_PANEL_TEXT = "UCODE_MM_PANEL_TEXT";

	/**
	 * Display names for four kinds of resource.
	 */
	public static final String RESOURCE_MACHINE = "RESOURCE_MACHINE";			
	public static final String RESOURCE_BPA = "RESOURCE_BPA";			
	public static final String RESOURCE_SWITCH = "RESOURCE_SWITCH";			
	public static final String RESOURCE_FRAME = "RESOURCE_FRAME";			

	public static final String SAME_RELEASE = "SAME_RELEASE";

	/**
	 * UPDATE_CONFIRM_TITLE ends in two newlines and UPDATE_CONFIRM begins with one, so a device
	 * list placed between them is set off from both texts.
	 */
	public static final String UPDATE_CONFIRM = "UPDATE_CONFIRM";
	public static final String UPDATE_CONFIRM_TITLE = "UPDATE_CONFIRM_TITLE";
	public static final String UPDATE_CONFIRM_ALL = "UPDATE_CONFIRM_ALL";

	
	/**
	 * Within this menu the mnemonics C, F, T, U, R and V are all distinct; INFO_PANEL_TITLE has no
	 * mnemonic, and LIC_INTERNAL_APPLY uses T rather than its title's first letter.
	 */
	public static final String LIC_CHANGE_INTERNAL =  "LIC_CHANGE_INTERNAL";
	public static final String LIC_CHANGE_INTERNAL_MNEMONIC =  "LIC_CHANGE_INTERNAL_MNEMONIC";
	public static final String LIC_FLASH_SIDE =  "LIC_FLASH_SIDE";
	public static final String LIC_FLASH_SIDE_MNEMONIC =  "LIC_FLASH_SIDE_MNEMONIC";
	public static final String LIC_INTERNAL_APPLY =  "LIC_INTERNAL_APPLY";
	public static final String LIC_INTERNAL_APPLY_MNEMONIC =  "LIC_INTERNAL_APPLY_MNEMONIC";
	public static final String INFO_PANEL_TITLE =  "INFO_PANEL_TITLE";

	/**
	 * This title is quoted word for word in UCODE_PANEL_TEXT.
	 */
	public static final String LIC_MES_UPGRADE =  "LIC_MES_UPGRADE";
	public static final String LIC_MES_UPGRADE_MNEMONIC =  "LIC_MES_UPGRADE_MNEMONIC";

	/**
	 * Also quoted in UCODE_PANEL_TEXT.
	 */
	public static final String LIC_READINESS_CHECK =  "LIC_READINESS_CHECK";
	public static final String LIC_READINESS_CHECK_MNEMONIC =  "LIC_READINESS_CHECK_MNEMONIC";

	public static final String LIC_VIEW_SYSTEM_INFO =  "LIC_VIEW_SYSTEM_INFO";
	public static final String LIC_VIEW_SYSTEM_INFO_MNEMONIC =  "LIC_VIEW_SYSTEM_INFO_MNEMONIC";

	//---- MM Content ------------------------------------
	public static final String MMLIC_CHANGE_INTERNAL =  "MMLIC_CHANGE_INTERNAL";

	

    //---- Content------------------------------------
    static final Object[][] _contents = {

		// Apply resource status reason
		{APPLY_WAIT, "Updating selected devices, Please wait.\n"},

		// survey info msgs
		{SURVEY_IN_PROGRESS,"Survey of requested system(s) is in progress. \nPlease wait.\n"},
		{SURVEY_STARTED, "Survey started for {0} \n"},
				// {0} will contain the managed system name.
		{SURVEY_FAILED, "Survey has failed.\n"},
		{SURVEYS_FINISHED, "Surveys are now complete.\n"},
		{SURVEY_COMPLETED, "Survey completed for {0} \n"},
				// {0} will contain the managed system name.
		{SURVEY_ERROR, "Survey was not completed for {0}.\nCheck the Error Message Window for further information.\n"},
				// {0} will contain the managed system name.

		// update info msgs
		{UPDATE_APPLY, "Applying Update for {0}.\n"},
				// {0} will contain the managed system name.
		{UPDATE_OK, "Update applied successfully for {0}.\n"},
				// {0} will contain the managed system name.
		{UPDATE_FAIL, "An update was not applied to {0}.\n"},
				// {0} will contain the managed system name.
		{UPDATE_FAIL_END, "One or more updates were not applied.\n" +
					"Check the Error Message Window for further information.\n"},
		{UPDATES_COMPLETE, "Update process is now complete.\n"},

		// Values for suggested resource status
		{SUGGEST_UPDATE, "Update"},
		{SUGGEST_BACKLEVEL, "Backlevel"},
		{SUGGEST_NONE, "No action"},
		{SUGGEST_INVALID, "Unknown"},

		// Values for system impact
		{IMPACT_NONE, "None"},
		{IMPACT_REBOOT, "Reboot"},
		{IMPACT_OFFLINE, "Take Offline"},

		// Values for manageability status
		{CANNOT_MANAGE, "Cannot Manage"},
		{CANNOT_DETERMINE, "Cannot Determine"},
		{NOT_SERVICE_PARTITION, "Not Service Partition"},

		// Values for resource status
		{RESOURCE_VALUE, "Logical Device"},
		// Values for update
		{SERVICE_SITE, "Service web site"},
		{CDROM_SITE, "DVD drive"},
		{REMOTE_FTP_SITE, "Remote FTP Site: "},

		// Values for mtms transaction data
		{MTMS_VALUE, "MTMS"},
		{MACHINE_VALUE, "Device"},
		{SUGGESTED_VALUE, "Suggested"},

		//LIC Updates---------------------------------------------
		{UCODE_UPDATES, "Licensed Internal Code Updates"},
		{UCODE_PANEL_TEXT, "To install Licensed Internal Code fixes on your managed\n"+
			" systems for a current release, click \"Change Licensed\n"+
			" Internal Code for the current release\".\n\n"+
			" To upgrade Licensed Internal Code on your managed\n"+
			" systems to a new release, click \"Upgrade Licensed Internal\n"+
			" Code to a new release\".\n\n"+
			" These tasks require access to a service repository,\n"+
			" which can be either a remote location or a DVD drive.\n\n"+
			" To determine if your managed systems are ready for Licensed\n"+
			" Internal Code tasks, click \"Check system readiness\"."},

		//LIC MM Updates---------------------------------------------
		{UCODE_MM_PANEL_TEXT, "The Licensed Internal Code Updates selection of the Lisenced Internal Code maintenance application\n"+
			" manages the installation of licensed internal code on your managed systems. To begin\n"+
			" installing licensed internal code on your managed systems, click \"Change Internal Code\".\n\n"+
			" This application requires access to a service repository; either a\n"+
			" remote location or DVD drive.\n\n"+
			" Files will be selectively downloaded to the HMC to apply licensed internal code updates."},

		// Values for resource
		{RESOURCE_MACHINE, "Machine"},
		{RESOURCE_BPA, "Power Assembly"},
		{RESOURCE_SWITCH, "Switch Network"},
		{RESOURCE_FRAME, "Frame"},
		// Other LIC Values
		{SAME_RELEASE, "Same Release"},

		{UPDATE_CONFIRM, "\nClick the Ok button to apply this update(s) or use the " +
			"Cancel button to return without updating the devices."},
		{UPDATE_CONFIRM_TITLE, "The following is the list of device(s) selected " +
			"for licensed internal code(s):\n\n"},	
		{UPDATE_CONFIRM_ALL, "All Selected"},

		// Menu titles
		{LIC_CHANGE_INTERNAL, "Change Licensed Internal Code for the current release"},
		{LIC_CHANGE_INTERNAL_MNEMONIC, "C"},
		{LIC_FLASH_SIDE, "Flash Side Selection (Service Only)"},
		{LIC_FLASH_SIDE_MNEMONIC, "F"},
		{LIC_INTERNAL_APPLY, "Nondisruptive Internal Code Apply"},
		{LIC_INTERNAL_APPLY_MNEMONIC, "T"},
		{INFO_PANEL_TITLE, "Licensed Internal Code Information"},

		{LIC_MES_UPGRADE, "Upgrade Licensed Internal Code to a new release"},
		{LIC_MES_UPGRADE_MNEMONIC, "U"},
		{LIC_READINESS_CHECK, "Check system readiness"},
		{LIC_READINESS_CHECK_MNEMONIC, "R"},
		{LIC_VIEW_SYSTEM_INFO, "View system information"},
		{LIC_VIEW_SYSTEM_INFO_MNEMONIC, "V"},



		// MM Menu titles
		{MMLIC_CHANGE_INTERNAL, "Change Internal Code"},
    };

    //---- Resource Bundle management ------------------------------------
	private static ResourceBundle _myResourceBundle = null ;

	/**
	 * Returns the static table itself rather than a copy. When ListResourceBundle builds its
	 * lookup, a key listed twice keeps the later value, and a null key or value throws
	 * NullPointerException.
	 */
	public Object[][] getContents() {return _contents;}
	/**
	 * Returns the same string as myName through a separate literal, so both need updating if the
	 * class is renamed or moved.
	 */
	public static String getName() {return "com.ibm.hsc.common.bundles.UcodeBundle";}
}
