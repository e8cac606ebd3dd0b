/*
 * Supplies the English text for the licensed internal code update screens as a Java
 * ListResourceBundle. The public constants are lookup keys, and each one is mapped to its text by
 * one row of the static _contents table. getContents hands that table to the ListResourceBundle
 * machinery, which answers getString calls from it. Some texts hold {0} placeholders that the
 * caller must fill in. The static getName gives the fully qualified class name so the bundle can
 * be loaded by name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _en suffix follows the ResourceBundle naming rule. ResourceBundle.getBundle picks this class
 * for an English locale when it is asked for the same base name without the suffix. Its rows then
 * take priority, and any key it lacks is looked up in a base bundle of that name if one exists.
 */
public class UcodeBundle_en extends ListResourceBundle
{

	/**
	 * Fully qualified name of this class, including the _en locale suffix, and the value returned
	 * by getName. It has to follow any rename or package move, or loading the bundle by this name
	 * fails with MissingResourceException.
	 */
	public static final String	myName					= "com.ibm.hsc.common.bundles.UcodeBundle_en";

	/**
	 * Each key constant holds a string equal to its own name, and each one has exactly one row in
	 * _contents. Callers pass the constant rather than a literal, so a misspelt key fails at
	 * compile time instead of throwing MissingResourceException at lookup. A new key needs both a
	 * constant here and a row in the table.
	 */
	public static final String	APPLY_WAIT				= "APPLY_WAIT";
	public static final String	SURVEY_IN_PROGRESS		= "SURVEY_IN_PROGRESS";
	public static final String	SURVEY_STARTED			= "SURVEY_STARTED";
	public static final String	SURVEY_FAILED			= "SURVEY_FAILED";
	public static final String	SURVEYS_FINISHED		= "SURVEYS_FINISHED";
	public static final String	SURVEY_COMPLETED		= "SURVEY_COMPLETED";
	public static final String	SURVEY_ERROR			= "SURVEY_ERROR";
	public static final String	UPDATE_APPLY			= "UPDATE_APPLY";
	public static final String	UPDATE_OK				= "UPDATE_OK";
	public static final String	UPDATE_FAIL				= "UPDATE_FAIL";
	public static final String	UPDATE_FAIL_END			= "UPDATE_FAIL_END";
	public static final String	UPDATES_COMPLETE		= "UPDATES_COMPLETE";
	public static final String	SUGGEST_UPDATE			= "SUGGEST_UPDATE";						// Suggestions
	public static final String	SUGGEST_BACKLEVEL		= "SUGGEST_BACKLEVEL";
	public static final String	SUGGEST_NONE			= "SUGGEST_NONE";
	public static final String	SUGGEST_INVALID			= "SUGGEST_INVALID";
	public static final String	IMPACT_NONE				= "IMPACT_NONE";						// Impacts
	public static final String	IMPACT_REBOOT			= "IMPACT_REBOOT";
	public static final String	IMPACT_OFFLINE			= "IMPACT_OFFLINE";
	public static final String	CANNOT_MANAGE			= "CANNOT_MANAGE";
	public static final String	CANNOT_DETERMINE		= "CANNOT_DETERMINE";
	public static final String	NOT_SERVICE_PARTITION	= "NOT_SERVICE_PARTITION";
	public static final String	RESOURCE_VALUE			= "RESOURCE_VALUE";
	public static final String	SERVICE_SITE			= "SERVICE_SITE";
	public static final String	CDROM_SITE				= "CDROM_SITE";
	public static final String	REMOTE_FTP_SITE			= "REMOTE_FTP_SITE";
	public static final String	MTMS_VALUE				= "MTMS_VALUE";
	public static final String	MACHINE_VALUE			= "MACHINE_VALUE";
	public static final String	SUGGESTED_VALUE			= "SUGGESTED_VALUE";
	public static final String	UCODE_UPDATES			= "UCODE_UPDATES";
	public static final String	UCODE_PANEL_TEXT		= "UCODE_PANEL_TEXT";
	public static final String	UCODE_MM_PANEL_TEXT		= "UCODE_MM_PANEL_TEXT";
	public static final String	RESOURCE_MACHINE		= "RESOURCE_MACHINE";
	public static final String	RESOURCE_BPA			= "RESOURCE_BPA";
	public static final String	RESOURCE_SWITCH			= "RESOURCE_SWITCH";
	public static final String	RESOURCE_FRAME			= "RESOURCE_FRAME";
	public static final String	SAME_RELEASE			= "SAME_RELEASE";
	public static final String	UPDATE_CONFIRM			= "UPDATE_CONFIRM";
	public static final String	UPDATE_CONFIRM_TITLE	= "UPDATE_CONFIRM_TITLE";
	public static final String	UPDATE_CONFIRM_ALL		= "UPDATE_CONFIRM_ALL";
	public static final String	LIC_CHANGE_INTERNAL		= "LIC_CHANGE_INTERNAL";
	/**
	 * Mnemonic keys map to a single-letter string that goes with the label key of the same prefix.
	 * For example, "C" goes with "Change Licensed Internal Code for the current release".
	 */
	public static final String	LIC_CHANGE_INTERNAL_MNEMONIC	= "LIC_CHANGE_INTERNAL_MNEMONIC";
	public static final String	LIC_FLASH_SIDE			= "LIC_FLASH_SIDE";
	public static final String	LIC_FLASH_SIDE_MNEMONIC	= "LIC_FLASH_SIDE_MNEMONIC";
	public static final String	LIC_INTERNAL_APPLY		= "LIC_INTERNAL_APPLY";
	public static final String	LIC_INTERNAL_APPLY_MNEMONIC	= "LIC_INTERNAL_APPLY_MNEMONIC";
	public static final String	INFO_PANEL_TITLE		= "INFO_PANEL_TITLE";
	public static final String	LIC_MES_UPGRADE			= "LIC_MES_UPGRADE";
	public static final String	LIC_MES_UPGRADE_MNEMONIC	= "LIC_MES_UPGRADE_MNEMONIC";
	public static final String	LIC_READINESS_CHECK		= "LIC_READINESS_CHECK";
	public static final String	LIC_READINESS_CHECK_MNEMONIC	= "LIC_READINESS_CHECK_MNEMONIC";
	public static final String	LIC_VIEW_SYSTEM_INFO	="LIC_VIEW_SYSTEM_INFO";
	public static final String	LIC_VIEW_SYSTEM_INFO_MNEMONIC = "LIC_VIEW_SYSTEM_INFO_MNEMONIC";
	public static final String	MMLIC_CHANGE_INTERNAL		= "MMLIC_CHANGE_INTERNAL";

	/**
	 * Each row is a {key, text} pair, and ListResourceBundle throws NullPointerException for a
	 * null key or value when it loads the table. Keys must stay unique so that each lookup has one
	 * answer. getString returns a {0} entry unchanged, so the caller formats it. For example,
	 * MessageFormat.format on SURVEY_STARTED with "sys1" gives "Survey started for sys1 \n".
	 * Multi-line entries are adjacent literals joined with +, and the compiler folds them into one
	 * constant string. The comma after the last row is legal and adds no element.
	 */
	static final Object[][]		_contents				= {
															{ APPLY_WAIT, "Updating selected devices, Please wait.\n" },
															{ SURVEY_IN_PROGRESS, "Survey of requested system(s) is in progress. \nPlease wait.\n" },
															{ SURVEY_STARTED, "Survey started for {0} \n" },
															{ SURVEY_FAILED, "Survey has failed.\n" },
															{ SURVEYS_FINISHED, "Surveys are now complete.\n" },
															{ SURVEY_COMPLETED, "Survey completed for {0} \n" },
															{ SURVEY_ERROR, "Survey was not completed for {0}.\n" + "Check the Error Message Window for further information.\n" },
															{ UPDATE_APPLY, "Applying Update for {0}.\n" },
															{ UPDATE_OK, "Update applied successfully for {0}.\n" },
															{ UPDATE_FAIL, "An update was not applied to {0}.\n" },
															{ UPDATE_FAIL_END, "One or more updates were not applied.\n" + "Check the Error Message Window for further information.\n" },
															{ UPDATES_COMPLETE, "Update process is now complete.\n" },

															{ SUGGEST_UPDATE, "Update" },
															{ SUGGEST_BACKLEVEL, "Backlevel" },
															{ SUGGEST_NONE, "No action" },
															{ SUGGEST_INVALID, "Unknown" },

															{ IMPACT_NONE, "None" },
															{ IMPACT_REBOOT, "Reboot" },
															{ IMPACT_OFFLINE, "Take Offline" },

															{ CANNOT_MANAGE, "Cannot Manage" },
															{ CANNOT_DETERMINE, "Cannot Determine" },
															{ NOT_SERVICE_PARTITION, "Not Service Partition" },

															{ RESOURCE_VALUE, "Logical Device" },
															{ SERVICE_SITE, "Service web site" },
															{ CDROM_SITE, "DVD drive" },
															{ REMOTE_FTP_SITE, "Remote FTP Site: "},
															{ MTMS_VALUE, "MTMS" },
															{ MACHINE_VALUE, "Device" },
															{ SUGGESTED_VALUE, "Suggested" },

															{ UCODE_UPDATES, "Licensed Internal Code Updates" },

															{ UCODE_PANEL_TEXT, 
																"To install Licensed Internal Code fixes on your managed\n" +
																" systems for a current release, click \"Change Licensed\n" +
																" Internal Code for the current release\".\n\n" +
																" To upgrade Licensed Internal Code on your managed\n" +
																" systems to a new release, click \"Upgrade Licensed Internal\n" +
																" Code to a new release\".\n\n" +
																" These tasks require access to a service repository,\n" +
																" which can be either a remote location or a DVD drive.\n\n" +
																" To determine if your managed systems are ready for Licensed\n" +
																" Internal Code tasks, click \"Check system readiness\"."
												},
															
															{ UCODE_MM_PANEL_TEXT,
																"The Licensed Internal Code Updates selection of the Lisenced Internal Code maintenance application\n" +
																" manages the installation of licensed internal code on your managed systems. To begin\n" +
																" installing licensed internal code on your managed systems, click \"Change Internal Code\".\n\n" +
																" This application requires access to a service repository; either a\n" +
																" remote location or DVD drive.\n\n" +
																" Files will be selectively downloaded to the HMC to apply licensed internal code updates."
												},
															
															{ RESOURCE_MACHINE, "Machine" },
															{ RESOURCE_BPA, "Power Assembly" },
															{ RESOURCE_SWITCH, "Switch Network" },
															{ RESOURCE_FRAME, "Frame" },

															{ SAME_RELEASE, "Same Release" },

															{ UPDATE_CONFIRM, "\nClick the Ok button to apply this update(s) or use the Cancel button to return without updating the devices." },
															{ UPDATE_CONFIRM_TITLE, "The following is the list of device(s) selected for licensed internal code(s):\n\n" },
															{ UPDATE_CONFIRM_ALL, "All Selected"},
															{ LIC_CHANGE_INTERNAL, "Change Licensed Internal Code for the current release"},
															{ LIC_CHANGE_INTERNAL_MNEMONIC, "C" },
															{ LIC_FLASH_SIDE, "Flash Side Selection (Service Only)"},
															{ LIC_FLASH_SIDE_MNEMONIC, "F" },
															{ LIC_INTERNAL_APPLY, "Nondisruptive Internal Code Apply"},
															{ LIC_INTERNAL_APPLY_MNEMONIC, "T" },
															{ INFO_PANEL_TITLE, "Licensed Internal Code Information" },
															{ LIC_MES_UPGRADE, "Upgrade Licensed Internal Code to a new release" },
															{ LIC_MES_UPGRADE_MNEMONIC, "U" },
															{ LIC_READINESS_CHECK, "Check system readiness" },
															{ LIC_READINESS_CHECK_MNEMONIC, "R" },
															{ LIC_VIEW_SYSTEM_INFO, "View system information" },
															{ LIC_VIEW_SYSTEM_INFO_MNEMONIC, "V" },
															{MMLIC_CHANGE_INTERNAL, "Change Internal Code"},
															};

	private static ResourceBundle	_myResourceBundle		= null;


	/**
	 * Returns the shared static table itself, not a copy. ListResourceBundle calls this on the
	 * first lookup to build its own key map. Replacing array elements after that point does not
	 * change what getString returns.
	 */
	public Object[][] getContents() { return _contents; }

	/**
	 * Static, so the name can be read without an instance, for example as the name passed to
	 * ResourceBundle.getBundle. Because the name already ends in _en, loading by it resolves to
	 * this class for any locale that has no more specific variant of it.
	 */
	public static String getName() { return myName; }
}
