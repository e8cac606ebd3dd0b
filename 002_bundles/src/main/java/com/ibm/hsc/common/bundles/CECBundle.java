/*
 * Supplies English display text for managed-system and managed-frame tasks as a
 * java.util.ListResourceBundle. Apart from myName, every public String constant holds its own name
 * as its value. That value is the key of one row in the two-column _contents table, which pairs
 * the key with its text. ListResourceBundle calls getContents to build its lookup table on first
 * use, so callers pass a constant to getString rather than reading _contents directly. The table
 * also holds keys that have no matching constant, and those can be looked up only by their literal
 * spelling. myName and getName both give the class's fully qualified name, which is the base name
 * used when the bundle is loaded by name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Lookups go through the inherited ResourceBundle methods: getString(key) finds the key in the
 * table built from getContents, casts the value to String, and throws MissingResourceException
 * when neither this bundle nor any parent holds the key. Every value in _contents is a String
 * literal or a concatenation of literals, so getString and getObject return the same text for any
 * key here.
 */
public class CECBundle extends ListResourceBundle
{
	/**
	 * Fully qualified name of this class, usable as the base name given to
	 * ResourceBundle.getBundle. It repeats the literal that getName returns, so moving or renaming
	 * the class means updating both, or loading by base name will no longer find this bundle.
	 */
	public final static String myName = "com.ibm.hsc.common.bundles.CECBundle";

	// label names
	public final static String WLM_GROUP				= "WLM_GROUP";
	/**
	 * Maps to the single letter "G", which appears as the capital G in the "Workload Management
	 * Groups" text of WLM_GROUP. Every mnemonic value in _contents is exactly one character, and
	 * its case is kept as written.
	 */
	public final static String WLM_MNEMONIC				= "WLM_MNEMONIC";

	/**
	 * Maps to "Serial Number". The longer sentence for the same field is stored separately under
	 * SERIAL_NUMBER_HELP, so showing a label and its help takes two lookups.
	 */
	public final static String SERIAL_NUMBER			= "SERIAL_NUMBER";
	/**
	 * Maps to "Model/Type", with a slash and no spaces; MODEL_TYPE_HELP holds the matching help
	 * sentence.
	 */
	public final static String MODEL_TYPE				= "MODEL_TYPE";
	/**
	 * Maps to "Mode". The values shown under it come from SMP_MODE ("Full System Partition") and
	 * PARTITION_MODE ("Partition").
	 */
	public final static String MODE						= "MODE";
	/**
	 * Maps to "Capability"; CAPABILITY_HELP explains that a system can be Full System Partition,
	 * LPAR or NUMA capable.
	 */
	public final static String CAPABILITY				= "CAPABILITY";
	/**
	 * The key says MACHINE_PROPERTIES, but the mapped text is only "Properties".
	 */
	public final static String MACHINE_PROPERTIES		= "MACHINE_PROPERTIES";
	/**
	 * Maps to "State". The state words themselves come from the CEC_* keys below, and STATE_HELP
	 * describes them in one long block.
	 */
	public final static String STATE					= "STATE";
	/**
	 * The key name says mode, but the mapped text is "Power On Options".
	 */
	public final static String POWER_ON_MODE			= "POWER_ON_MODE";
	/**
	 * Maps to "System". SYSTEM_RESOURCE_LABEL maps to the same word, so both keys yield identical
	 * text.
	 */
	public final static String SYSTEM					= "SYSTEM";
	/**
	 * Maps to "Frame".
	 */
	public final static String FRAME					= "FRAME";
	/**
	 * Maps to "Frame Number". FRAME_NUM_CHANGE_PENDING supplies the related state text "Pending
	 * Frame Number".
	 */
	public final static String FRAME_NUMBER				= "FRAME_NUMBER";

	/**
	 * Maps to "Power On". The key "POWERON", which has no constant, carries the same text.
	 */
	public final static String POWER_ON					= "POWER_ON";
	/**
	 * Lower-case "o", the o in "Power On".
	 */
	public final static String POWER_ON_MNEMONIC		= "POWER_ON_MNEMONIC";
	/**
	 * Lower-case "r". RESTORE_MNEMONIC is also "r".
	 */
	public final static String PROPERTIES_MNEMONIC		= "PROPERTIES_MNEMONIC";
	/**
	 * Lower-case "t". DEACTIVATE_MNEMONIC is also "t".
	 */
	public final static String CREATE_MNEMONIC			= "CREATE_MNEMONIC";
	/**
	 * Maps to "Power On System", the longer hover wording next to the shorter POWER_ON label.
	 */
	public final static String POWER_ON_FLYOVER			= "POWER_ON_FLYOVER";
	/**
	 * Maps to "Power Off". CEC_NO_POWER uses the same words for the powered-off state.
	 */
	public final static String POWER_OFF				= "POWER_OFF";
	/**
	 * Maps to "Normal Power Off", the counterpart of FAST_POWER_OFF.
	 */
	public final static String NORMAL_POWER_OFF			= "NORMAL_POWER_OFF";
	/**
	 * Maps to "Fast Power Off". The event texts FAST_POWER_OFF_SYS_EVENT and
	 * FAST_POWER_OFF_FAILURE_SYS_EVENT are separate keys with their own wording.
	 */
	public final static String FAST_POWER_OFF			= "FAST_POWER_OFF";
	/**
	 * Maps to "Power Off Managed System".
	 */
	public final static String POWER_OFF_MANAGED_SYSTEM	= "POWER_OFF_MANAGED_SYSTEM";
	/**
	 * Lower-case "p", the p in "Power Off".
	 */
	public final static String POWER_OFF_MNEMONIC		= "POWER_OFF_MNEMONIC";
	/**
	 * Lower-case "d".
	 */
	public final static String DELETE_MNEMONIC			= "DELETE_MNEMONIC";
	/**
	 * Maps to "Power Off System", the hover wording paired with POWER_OFF.
	 */
	public final static String POWER_OFF_FLYOVER		= "POWER_OFF_FLYOVER";
	/**
	 * Maps to "Delete Object".
	 */
	public final static String DELETE_FLYOVER			= "DELETE_FLYOVER";
	/**
	 * Lower-case "c", which appears in "Connection" in the REMOVE_CONNECTION text.
	 */
	public final static String REMOVE_CONNECTION_MNEMONIC	= "REMOVE_CONNECTION_MNEMONIC";
	/**
	 * Maps to "Reset Or Remove Connection". REMOVE_CONNECTION_FLYOVER holds identical text.
	 */
	public final static String REMOVE_CONNECTION			= "REMOVE_CONNECTION";
	/**
	 * Identical text to REMOVE_CONNECTION, so changing one label does not change the other.
	 */
	public final static String REMOVE_CONNECTION_FLYOVER	= "REMOVE_CONNECTION_FLYOVER";
	/**
	 * Two placeholders: {0} goes before "Failed to Reset/Remove Managed System Connection:" and
	 * {1} goes after the colon. For example, filling them with "A" and "B" gives "A Failed to
	 * Reset/Remove Managed System Connection: B".
	 */
	public final static String REMOVE_CONNECTION_FAILURE_SYS_EVENT	= "REMOVE_CONNECTION_FAILURE_SYS_EVENT";
	/**
	 * The success form of the previous key, with the same {0} and {1} positions: "{0}
	 * Reset/Removed Managed System Connection: {1}".
	 */
	public final static String REMOVE_CONNECTION_SYS_EVENT			= "REMOVE_CONNECTION_SYS_EVENT";

	/**
	 * Maps to "Backup NVRAM".
	 */
	public final static String BACKUP_NVRAM				= "BACKUP_NVRAM";

 	/**
 	 * Maps to "Rename".
 	 */
 	public static final String RENAME = "RENAME";

	/**
	 * Maps to "Not Available". DISCONNECT_HMC_NA and COD_STATE_NOT_AVAILABLE hold the same words.
	 */
	public final static String CEC_STATE_NOT_AVAILABLE	= "CEC_STATE_NOT_AVAILABLE";
	/**
	 * Maps to "Recovery". The Recovery paragraph of STATE_HELP tells the user to choose 'Recover
	 * Partition Data', the text of RECOVER_PARTITION_DATA.
	 */
	public final static String CEC_STATE_RECOVERY		= "CEC_STATE_RECOVERY";

	/**
	 * The name says READY but the text is "Operating", which is the word STATE_HELP uses for a
	 * powered-on system that is working normally. IPL_TO_RUNNING1 also maps to "Operating".
	 */
	public final static String CEC_READY				= "CEC_READY";
	/**
	 * Maps to "Disabled". COD_STATE_DISABLED holds the same word.
	 */
	public final static String CEC_DISABLED				= "CEC_DISABLED";
	/**
	 * The name says NO_POWER, but the text is "Power Off", the same as the POWER_OFF label.
	 */
	public final static String CEC_NO_POWER				= "CEC_NO_POWER";
	/**
	 * Maps to "Undefined".
	 */
	public final static String CEC_UNDEFINED			= "CEC_UNDEFINED";
	/**
	 * Maps to "Boot in Progress".
	 */
	public final static String CEC_BOOTING				= "CEC_BOOTING";
	/**
	 * Maps to "Initializing", a state that STATE_HELP says can last up to an hour.
	 */
	public final static String CEC_INITIALIZING			= "CEC_INITIALIZING";
	/**
	 * Maps to "Stopped".
	 */
	public final static String CEC_STOPPED				= "CEC_STOPPED";
	/**
	 * Maps to "Running". COD_STATE_RUNNING maps to the same word.
	 */
	public final static String CEC_RUNNING				= "CEC_RUNNING";
	/**
	 * Maps to "Powering Off". CEC_POWEROFF_IN_PROCESS is a separate key with the wording "Power
	 * Off In Progress".
	 */
	public final static String CEC_POWERING_OFF			= "CEC_POWERING_OFF";
	/**
	 * Maps to "Open Firmware".
	 */
	public final static String CEC_OPEN_FIRMWARE		= "CEC_OPEN_FIRMWARE";
	/**
	 * Maps to "Valid".
	 */
	public final static String CEC_VALID				= "CEC_VALID";
	/**
	 * Maps to "Invalid".
	 */
	public final static String CEC_INVALID				= "CEC_INVALID";
	/**
	 * Maps to the bare word "Error". CEC_ERROR_DUMP_IN_PROCESS and CEC_ERROR_TERMINATED extend it
	 * with " - " and a detail.
	 */
	public final static String CEC_ERROR				= "CEC_ERROR";
	/**
	 * Maps to "Not Ready".
	 */
	public final static String CEC_NOT_READY			= "CEC_NOT_READY";
	/**
	 * Maps to "Incomplete". STATE_HELP pairs this state with the 'Rebuild Managed System' action.
	 */
	public final static String CEC_INCOMPLETE			= "CEC_INCOMPLETE";
	/**
	 * Maps to "No Connection". The constant-less key NO_CONNECTION holds the same text, and
	 * NO_CONNECTION_8001/8004/8006 add a code in parentheses.
	 */
	public static final String CEC_NO_CONNECTION		= "CEC_NO_CONNECTION";
	/**
	 * Maps to "Failed Authentication". The constant-less key FAILED_AUTHENTICATION carries the
	 * same text.
	 */
	public static final String CEC_AUTH_FAILED			= "CEC_AUTH_FAILED";
	/**
	 * Maps to "Pending Authentication - Password Updates Required". The key PENDING_AUTHORIZATION
	 * carries word-for-word the same text.
	 */
	public static final String CEC_AUTH_PENDING			= "CEC_AUTH_PENDING";
	/**
	 * Maps to "Standby". IPL_TO_STANDBY1 yields the same word.
	 */
	public static final String CEC_STANDBY				= "CEC_STANDBY";
	/**
	 * Maps to "On Demand Recovery".
	 */
	public static final String CEC_ON_DEMAND_RECOVERY		= "CEC_ON_DEMAND_RECOVERY";

	/**
	 * Maps to "Starting/Unknown". The FRAME_* state texts each join two words with a slash, and
	 * the parts follow the order in the key name: BOOTING becomes Starting, then UNKNOWN becomes
	 * Unknown.
	 */
	public final static String FRAME_1BOOTING_1UNKNOWN	= "FRAME_1BOOTING_1UNKNOWN";
	/**
	 * Maps to "Standby/Starting". STNDBY becomes Standby and BOOTING becomes Starting, in key
	 * order.
	 */
	public final static String FRAME_1STNDBY_1BOOTING	= "FRAME_1STNDBY_1BOOTING";
	/**
	 * Maps to "Standby/Standby".
	 */
	public final static String FRAME_BOTH_STNDBY		= "FRAME_BOTH_STNDBY";
	/**
	 * Maps to "Standby/Not Available", where NA in the key becomes "Not Available".
	 */
	public final static String FRAME_1STNDBY_1NA		= "FRAME_1STNDBY_1NA";
	/**
	 * Maps to "Pending Frame Number".
	 */
	public final static String FRAME_NUM_CHANGE_PENDING	= "FRAME_NUM_CHANGE_PENDING";

	/**
	 * Maps to "BPA (H System)".
	 */
	public final static String BPA_H					= "BPA_H";
	/**
	 * Maps to "BPA (an IH)".
	 */
	public final static String BPA_IH					= "BPA_IH";
	/**
	 * The key says BPA, but the text begins with "PMU" and does not contain "BPA".
	 */
	public final static String BPA_PMU					= "BPA_PMU";
	/**
	 * Maps to "BPA (IO-Only Frame)".
	 */
	public final static String BPA_IO_ONLY				= "BPA_IO_ONLY";

	/**
	 * Maps to "Virtual Adapter".
	 */
	public final static String VIRTUAL_ADAPTER			= "VIRTUAL_ADAPTER";
	/**
	 * Maps to "Bridge Adapter".
	 */
	public final static String BRIDGE_ADAPTER			= "BRIDGE_ADAPTER";

	/**
	 * Maps to one sentence: "No Lock was detected- no action taken."
	 */
	public final static String RELEASE_LOCK_NO_ACTION	= "RELEASE_LOCK_NO_ACTION";

	// properties page
	public final static String INSTALLED_MEMORY			= "INSTALLED_MEMORY";
	/**
	 * The key says drawer, but the text says "Number of I/O Units". The I/O drawer keys below also
	 * use the word unit.
	 */
	public final static String IO_DRAWER_COUNT			= "IO_DRAWER_COUNT";

	/**
	 * Maps to "Installed CPUs". INSTALLED_CPU_HELP gives the matching help sentence, which says
	 * processors.
	 */
	public final static String INSTALLED_CPU				= "INSTALLED_CPU";

	/**
	 * Maps to "Power Off Policy". The sentence describing it is under POWER_OFF_POLICY_DESC and
	 * the help under POWER_OFF_HELP.
	 */
	public final static String POWER_OFF_POLICY			= "POWER_OFF_POLICY";
	/**
	 * States the policy: power the system off after all logical partitions are powered off.
	 */
	public final static String POWER_OFF_POLICY_DESC	= "POWER_OFF_POLICY_DESC";

	/**
	 * The key says SMP, but the text is "Full System Partition Capable". SMP_MODE follows the same
	 * renaming.
	 */
	public final static String SMP_CAPABLE				= "SMP_CAPABLE";
	/**
	 * Maps to "LPAR Capable". The combined forms are LPAR_SMP_CAPABLE and the ALPAR_* keys.
	 */
	public final static String LPAR_CAPABLE				= "LPAR_CAPABLE";
	/**
	 * Maps to "Partition processor compatibility mode capable", which is mostly lower case.
	 */
	public final static String LPAR_COMPATIBILITY_CAPABLE = "LPAR_COMPATIBILITY_CAPABLE";

	/**
	 * SMP in the key becomes "Full System Partition" in the text.
	 */
	public final static String SMP_MODE					= "SMP_MODE";
	/**
	 * Maps to "Partition".
	 */
	public final static String PARTITION_MODE			= "PARTITION_MODE";
	/**
	 * Lower-case "managed system priority". The lower case suggests the phrase is built into a
	 * longer sentence, unlike most title-case labels here.
	 */
	public final static String CEC_PRIORITY_OPTION		= "CEC_PRIORITY_OPTION";
	/**
	 * Lower-case "backup priority", in the same style as the previous key.
	 */
	public final static String BACKUP_PRIORITY_OPTION	= "BACKUP_PRIORITY_OPTION";
	/**
	 * Lower-case "full restore", the third option phrase in this group.
	 */
	public final static String FULL_RESTORE_OPTION		= "FULL_RESTORE_OPTION";

	// menu action errors
	public final static String WEBSM_CREATE_CEC_ERROR		= "WEBSM_CREATE_CEC_ERROR";
	/**
	 * Ends with two newlines, so any text placed after it starts after a blank line. For example,
	 * appending "X" shows "Unable to Rediscover the Managed System." then an empty line, then "X".
	 * The matching error title is WEBSM_CREATE_CEC_ERROR, "Create Managed System Error".
	 */
	public final static String WEBSM_CREATE_CEC_ERROR_MESSAGE	= "WEBSM_CREATE_CEC_ERROR_MESSAGE";
	/**
	 * Maps to "Unable to determine server host name." Unlike its neighbours, it has no trailing
	 * newlines.
	 */
	public final static String WEBSM_GETHOST_ERROR_MESSAGE	= "WEBSM_GETHOST_ERROR_MESSAGE";
	/**
	 * Ends in "\n\n" like WEBSM_CREATE_CEC_ERROR_MESSAGE, so appended detail starts after a blank
	 * line.
	 */
	public final static String WEBSM_POWER_ON_ERROR_MESSAGE	= "WEBSM_POWER_ON_ERROR_MESSAGE";
	/**
	 * {0} comes before "Failed to Power On" and {1} comes after it.
	 */
	public final static String POWER_ON_FAILURE_SYS_EVENT	= "POWER_ON_FAILURE_SYS_EVENT";
	/**
	 * The in-progress form of the event, with the same placeholder positions as the failure form:
	 * "{0} Powering On {1}".
	 */
	public final static String POWER_ON_SYS_EVENT			= "POWER_ON_SYS_EVENT";

	/**
	 * Maps to "{0} Failed to Power Off {1}", with the same two-slot layout as the power-on failure
	 * event.
	 */
	public final static String POWER_OFF_FAILURE_SYS_EVENT	= "POWER_OFF_FAILURE_SYS_EVENT";
	/**
	 * Maps to "{0} Failed to Fast Power Off {1}". The word "Fast" is the only difference from
	 * POWER_OFF_FAILURE_SYS_EVENT.
	 */
	public final static String FAST_POWER_OFF_FAILURE_SYS_EVENT	= "FAST_POWER_OFF_FAILURE_SYS_EVENT";
	/**
	 * Maps to "{0} Powering Off {1}".
	 */
	public final static String POWER_OFF_SYS_EVENT			= "POWER_OFF_SYS_EVENT";
	/**
	 * Maps to "{0} Fast Powering Off {1}".
	 */
	public final static String FAST_POWER_OFF_SYS_EVENT		= "FAST_POWER_OFF_SYS_EVENT";

	/**
	 * Ends in "\n\n" like the other WEBSM_*_MESSAGE texts, leaving a blank line before any
	 * appended detail.
	 */
	public final static String WEBSM_POWER_OFF_ERROR_MESSAGE	= "WEBSM_POWER_OFF_ERROR_MESSAGE";
	/**
	 * Maps to "Rebuild Managed System Error", the title paired with
	 * WEBSM_REBUILD_CEC_ERROR_MESSAGE.
	 */
	public final static String WEBSM_REBUILD_CEC_ERROR		= "WEBSM_REBUILD_CEC_ERROR";
	/**
	 * Maps to "Release Lock Error", the title paired with WEBSM_RELEASE_LOCK_ERROR_MESSAGE.
	 */
	public final static String WEBSM_RELEASE_LOCK_ERROR		= "WEBSM_RELEASE_LOCK_ERROR";
	/**
	 * The message says "machine" and ends with "\n\n", leaving a blank line before any appended
	 * detail.
	 */
	public final static String WEBSM_DELETE_CEC_ERROR_MESSAGE	= "WEBSM_DELETE_CEC_ERROR_MESSAGE";
	/**
	 * {0} comes before "Failed to Delete Managed System" and {1} comes after it.
	 */
	public final static String DELETE_CEC_FAILURE_SYS_EVENT	= "DELETE_CEC_FAILURE_SYS_EVENT";
	/**
	 * Maps to "{0} Deleted Managed System {1}".
	 */
	public final static String DELETE_CEC_SYS_EVENT			= "DELETE_CEC_SYS_EVENT";
	/**
	 * Ends with "\n\n", in the same pattern as the other WEBSM_*_MESSAGE texts.
	 */
	public final static String WEBSM_REBUILD_CEC_ERROR_MESSAGE			= "WEBSM_REBUILD_CEC_ERROR_MESSAGE";
	/**
	 * Unlike most WEBSM_*_MESSAGE texts, "Release Lock Failure" has no trailing newlines.
	 */
	public final static String WEBSM_RELEASE_LOCK_ERROR_MESSAGE			= "WEBSM_RELEASE_LOCK_ERROR_MESSAGE";

	/**
	 * Maps to "Rebuild Managed System", the action that the Incomplete paragraph of STATE_HELP
	 * tells the user to select.
	 */
	public final static String REBUILD_CEC			= "REBUILD_CEC";
	/**
	 * Lower-case "b", the b in "Rebuild". BACKUP_MNEMONIC is also "b".
	 */
	public final static String REBUILD_CEC_MNEMONIC	= "REBUILD_CEC_MNEMONIC";

	/**
	 * Upper-case "P".
	 */
	public final static String UPDATE_PASSWORD_MNEMONIC		= "UPDATE_PASSWORD_MNEMONIC";
	/**
	 * Maps to "Update Managed System Password".
	 */
	public final static String UPDATE_PASSWORD_CEC			= "UPDATE_PASSWORD_CEC";
	/**
	 * Maps to "Update Managed Frame Password", the frame counterpart of UPDATE_PASSWORD_CEC.
	 */
	public final static String UPDATE_PASSWORD_FRAME			= "UPDATE_PASSWORD_FRAME";
	/**
	 * The CEC label followed by ". Please wait.".
	 */
	public final static String UPDATE_PASSWORD_CEC_MSG		= "UPDATE_PASSWORD_CEC_MSG";
	/**
	 * The frame label followed by ". Please wait.".
	 */
	public final static String UPDATE_PASSWORD_FRAME_MSG		= "UPDATE_PASSWORD_FRAME_MSG";

	//update managed system password
	//title for error dialog when waiting for platform admin password(s) but password(s) don't match or maybe null
	public final static String PLATFORM_PASSWDS_MISMATCH_ERROR_TITLE = "PLATFORM_PASSWDS_MISMATCH_ERROR_TITLE";
	//detailed error indicating the admin password (platform-admin) don't match or are null
	public final static String PLATFORM_PASSWDS_MISMATCH_ERROR = "PLATFORM_PASSWDS_MISMATCH_ERROR";
	//title for error dialog when getting platform password - only 1 of the 3 passwords was set
	public final static String ASM_PASSWDS_MISMATCH_ERROR_TITLE = "ASM_PASSWDS_MISMATCH_ERROR_TITLE";
	//detailed error indicating only the general admin password (asm-general) was set
	public final static String ASM_GENERAL_PASSWDS_MISMATCH_ERROR = "ASM_GENERAL_PASSWDS_MISMATCH_ERROR";
	//detailed error indicating after the general admin password (asm-general) was set that only the admin passwd was set
	public final static String ASM_ADMIN_PASSWDS_MISMATCH_ERROR	= "ASM_ADMIN_PASSWDS_MISMATCH_ERROR";
	//end of updates

	//title for error dialog when updating one of the passwords and receiving incorrect message
	public final static String UPDATE_PASSWD_INCORRECT_ERROR_TITLE = "UPDATE_PASSWD_INCORRECT_ERROR_TITLE";
	//detailed error indicating the login platform admin password was incorrect during update of genesis
	public final static String UPDATE_GENESIS_PLATFORM_PASSWD_INCORRECT_ERROR = "UPDATE_GENESIS_PLATFORM_PASSWD_INCORRECT_ERROR";
	//detailed error indicating the old platform admin password was incorrect during update operation
	public final static String UPDATE_PLATFORM_PASSWD_INCORRECT_ERROR	= "UPDATE_PLATFORM_PASSWD_INCORRECT_ERROR";
	//detailed error indicating the login platform admin password was incorrect during update operation
	public final static String UPDATE_LOGIN_PLATFORM_PASSWD_INCORRECT_ERROR = "UPDATE_LOGIN_PLATFORM_PASSWD_INCORRECT_ERROR";
	//detailed error indicating the asm-general password was incorrect during update of genesis
	public final static String UPDATE_GENESIS_ASMGENERAL_PASSWD_INCORRECT_ERROR = "UPDATE_GENESIS_ASMGENERAL_PASSWD_INCORRECT_ERROR";
	//detailed error indicating the asm-admin password was incorrect during update of genesis
	public final static String UPDATE_GENESIS_ASMADMIN_PASSWD_INCORRECT_ERROR = "UPDATE_GENESIS_ASMADMIN_PASSWD_INCORRECT_ERROR";

	//title for error dialog when updating platform/asm passwords and receiving invalid message
	public final static String	UPDATE_PASSWD_INVALID_ERROR_TITLE = "UPDATE_PASSWD_INVALID_ERROR_TITLE";
	//detailed error indicating receiving invalid message during update of the platform admin password
	public final static String	UPDATE_PLATFORM_PASSWD_INVALID_ERROR = "UPDATE_PLATFORM_PASSWD_INVALID_ERROR";
	//detailed error indicating receiving invalid message during update of the asm-general password
	public final static String	UPDATE_ASMGENERAL_PASSWD_INVALID_ERROR = "UPDATE_ASMGENERAL_PASSWD_INVALID_ERROR";
	//detailed error indicating receiving invalid message during update of the asm-admin password
	public final static String	UPDATE_ASMADMIN_PASSWD_INVALID_ERROR = "UPDATE_ASMADMIN_PASSWD_INVALID_ERROR";

	//title for error dialog when updating one of the passwords and receiving generic error message
	public final static String UPDATE_PASSWD_ERROR_TITLE = "UPDATE_PASSWD_ERROR_TITLE";
	//detailed error indicating generic error during platform admin password update
	public final static String UPDATE_PLATFORM_PASSWD_GENERIC_ERROR = "UPDATE_PLATFORM_PASSWD_GENERIC_ERROR";
	//detailed error indicating generic error during asm admin password update
	public final static String UPDATE_ASMADMIN_PASSWD_GENERIC_ERROR = "UPDATE_ASMADMIN_PASSWD_GENERIC_ERROR";
	//detailed error indicating generic error during asm general password update
	public final static String UPDATE_ASMGENERAL_PASSWD_GENERIC_ERROR = "UPDATE_ASMGENERAL_PASSWD_GENERIC_ERROR";


	// partition data recovery
	public final static String RECOVER_PARTITION_DATA		= "RECOVER_PARTITION_DATA";
	/**
	 * Upper-case "D", which appears in "Data" in the RECOVER_PARTITION_DATA text.
	 */
	public final static String RECOVER_PARTITION_DATA_MNEMONIC	= "RECOVER_PARTITION_DATA_MNEMONIC";

	/**
	 * Joined from four literals; the embedded newlines break it into short lines, and it ends with
	 * a blank line. It warns that no other tasks can run while the machine rebuilds, then asks for
	 * confirmation.
	 */
	public final static String REDISCOVER_CEC_MSG				= "REDISCOVER_CEC_MSG";

	// Status: not present, configured, deconfigured, unknown
	public final static String CPU_NOT_PRESENT				= "CPU_NOT_PRESENT";
	/**
	 * The CPU status texts below split "configured" and "deconfigured" by whether the System or
	 * the User did it. The CPU_NOT_LICENSED_* texts put "Not Licensed" before the same phrases.
	 */
	public final static String CPU_SYSTEM_CONFIGURED		= "CPU_SYSTEM_CONFIGURED";
	/**
	 * Maps to "Deconfigured by System".
	 */
	public final static String CPU_SYSTEM_DECONFIGURED		= "CPU_SYSTEM_DECONFIGURED";
	/**
	 * The key says CUSTOMER, but the text says "Configured by User".
	 */
	public final static String CPU_CUSTOMER_CONFIGURED		= "CPU_CUSTOMER_CONFIGURED";
	/**
	 * CUSTOMER in the key becomes "User" in the text: "Deconfigured by User".
	 */
	public final static String CPU_CUSTOMER_DECONFIGURED	= "CPU_CUSTOMER_DECONFIGURED";
	/**
	 * Maps to the plain phrase "Not Licensed", with no configuration suffix.
	 */
	public static final String CPU_NOT_LICENSED			= "CPU_NOT_LICENSED";
	/**
	 * Maps to "Not Licensed Configured by System".
	 */
	public static final String CPU_NOT_LICENSED_SYSTEM_CONFIGURED		= "CPU_NOT_LICENSED_SYSTEM_CONFIGURED";
	/**
	 * Maps to "Not Licensed Deconfigured by System".
	 */
	public static final String CPU_NOT_LICENSED_SYSTEM_DECONFIGURED		= "CPU_NOT_LICENSED_SYSTEM_DECONFIGURED";
	/**
	 * Maps to "Not Licensed Configured by User".
	 */
	public static final String CPU_NOT_LICENSED_CUSTOMER_CONFIGURED		= "CPU_NOT_LICENSED_CUSTOMER_CONFIGURED";
	/**
	 * Maps to "Not Licensed Deconfigured by User".
	 */
	public static final String CPU_NOT_LICENSED_CUSTOMER_DECONFIGURED	= "CPU_NOT_LICENSED_CUSTOMER_DECONFIGURED";
	/**
	 * Maps to "Good".
	 */
	public final static String CPU_STATUS_GOOD				= "CPU_STATUS_GOOD";
	/**
	 * Maps to "Unknown".
	 */
	public final static String CPU_STATUS_UNKNOWN			= "CPU_STATUS_UNKNOWN";

	/**
	 * Maps to "Disconnect Another HMC". Its mnemonic is DISCONNECT_ANOTHER_HMC_MNEMONIC, "O".
	 */
	public final static String DISCONNECT_ANOTHER_HMC_TITLE		= "DISCONNECT_ANOTHER_HMC_TITLE";
	/**
	 * The confirmation text puts {0} on a line of its own between the question and the warning,
	 * and warns that this is a forced disconnect that interrupts tasks on the managed system.
	 */
	public final static String DISCONNECT_HMC_WARNING			= "DISCONNECT_HMC_WARNING";

	/**
	 * Three placeholders: {0} follows "Username=", {1} follows "HmcMTMS=" and {2} follows "CEC:".
	 */
	public final static String DISCONNECT_HMC_FAILURE		= "DISCONNECT_HMC_FAILURE";
	/**
	 * The success form of DISCONNECT_HMC_FAILURE, with the same three placeholder positions.
	 */
	public final static String DISCONNECT_HMC_SUCCESS		= "DISCONNECT_HMC_SUCCESS";
	/**
	 * Maps to "Not Available", the same words as CEC_STATE_NOT_AVAILABLE.
	 */
	public final static String DISCONNECT_HMC_NA			= "DISCONNECT_HMC_NA";

	/**
	 * The key says RELEASE_LOCK, but the text is "Release Console Lock".
	 */
	public final static String RELEASE_LOCK				= "RELEASE_LOCK";
	/**
	 * Lower-case "k", the k in "Lock".
	 */
	public final static String RELEASE_LOCK_MNEMONIC		= "RELEASE_LOCK_MNEMONIC";
	/**
	 * {0} names whoever currently holds the lock; a newline then puts the release question on a
	 * second line.
	 */
	public final static String RELEASE_LOCK_MSG			= "RELEASE_LOCK_MSG";
	/**
	 * Maps to "View".
	 */
	public final static String VIEW		= "VIEW";			// menu item
	/**
	 * Maps to "Modify". CEC_MODIFY is a different key with the text "Modify Machine".
	 */
	public final static String MODIFY 	= "MODIFY";			// menu item
	/**
	 * Maps to "Modify Machine".
	 */
	public final static String CEC_MODIFY = "CEC_MODIFY";	// message
	/**
	 * The key says DELETE, but the text says "Remove Machine".
	 */
	public final static String DELETE_CEC	= "DELETE_CEC";		// menu item
	/**
	 * Joined from four literals; it tells the user to disconnect the serial cable after the
	 * delete, then asks for confirmation, and ends with a blank line.
	 */
	public final static String DELETE_CEC_MSG = "DELETE_CEC_MSG";

	/**
	 * Maps to "Please Disconnect the serial cable."
	 */
	public static final String SERIAL_CABLE_DISCONNECT_MSG = "SERIAL_CABLE_DISCONNECT_MSG";
	/**
	 * Maps to "The name cannot be blank."
	 */
	public final static String NAME_REQUIRED = "NAME_REQUIRED";
	/**
	 * {0} is the character limit. For example, filling it with 20 gives "The name cannot be more
	 * than 20 characters."
	 */
	public final static String NAME_TOO_LONG = "NAME_TOO_LONG";
	/**
	 * Maps to "Incorrect value".
	 */
	public final static String INCORRECT_VALUE = "INCORRECT_VALUE";
	/**
	 * {0} follows "illegal characters : ", so the offending characters appear at the end of the
	 * sentence.
	 */
	public final static String ILLEGAL_CHARACTER = "ILLEGAL_CHARACTER";
	/**
	 * {0} is the partition name; a newline puts "Please standby." on the next line.
	 */
	public static final String CREATING_PARTITION = "CREATING_PARTITION";
	/**
	 * Maps to "Create Partition Error". The detailed message is under CREATE_PARTITION_ERR_MSG.
	 */
	public static final String CREATE_PARTITION_ERROR = "CREATE_PARTITION_ERROR";
	/**
	 * Maps to "Create Lpar Wizard".
	 */
	public static final String CREATE_PARTITION_WIZARD = "CREATE_PARTITION_WIZARD";
	/**
	 * {0} is the profile name, with the same two-line layout as CREATING_PARTITION.
	 */
	public final static String CREATING_SYSPROFILE = "CREATING_SYSPROFILE";


	//	Profile data menu options
	public static final String PROFILE_DATA = "PROFILE_DATA";
	/**
	 * Bare verb "Restore". RESTORE_PROFILE_DATA holds the full phrase "Restore Profile Data".
	 */
	public static final String RESTORE = "RESTORE";
	/**
	 * Bare verb "Initialize".
	 */
	public static final String INITIALIZE = "INITIALIZE";
	/**
	 * Bare verb "Backup".
	 */
	public static final String BACKUP = "BACKUP";
	/**
	 * Bare verb "Remove".
	 */
	public static final String REMOVE = "REMOVE";
	/**
	 * Maps to "Restore Profile Data".
	 */
	public static final String RESTORE_PROFILE_DATA = "RESTORE_PROFILE_DATA";
	/**
	 * Maps to "Initialize Profile Data".
	 */
	public static final String INITIALIZE_PROFILE_DATA = "INITIALIZE_PROFILE_DATA";
	/**
	 * Maps to "Backup Profile Data".
	 */
	public  static final String BACKUP_PROFILE_DATA = "BACKUP_PROFILE_DATA";
	/**
	 * Maps to "Remove Profile Data".
	 */
	public static final String REMOVE_PROFILE_DATA = "REMOVE_PROFILE_DATA";
	/**
	 * Lower-case "f", the f in "Profile".
	 */
	public static final String PROFILE_DATA_MNEMONIC = "PROFILE_DATA_MNEMONIC";
	/**
	 * Lower-case "r".
	 */
	public static final String RESTORE_MNEMONIC = "RESTORE_MNEMONIC";
	/**
	 * Lower-case "i".
	 */
	public static final String INITIALIZE_MNEMONIC = "INITIALIZE_MNEMONIC";
	/**
	 * Lower-case "b".
	 */
	public static final String BACKUP_MNEMONIC = "BACKUP_MNEMONIC";
	/**
	 * Lower-case "m", the m in "Remove".
	 */
	public static final String REMOVE_MNEMONIC = "REMOVE_MNEMONIC";
	/**
	 * {0} is the adapter name inside the first sentence.
	 */
	public static final String HCA_NOT_MANAGED = "HCA_NOT_MANAGED";
	/**
	 * {0} is the adapter name; the text ends by telling the user to contact a service provider.
	 */
	public static final String HCA_ERROR = "HCA_ERROR";

	/**
	 * Maps to "Restore Profile Data Error".
	 */
	public static final String RESTORE_PROFILE_DATA_ERROR = "RESTORE_PROFILE_DATA_ERROR";
	/**
	 * Maps to "Initialize Profile Data Error".
	 */
	public static final String INITIALIZE_PROFILE_DATA_ERROR = "INITIALIZE_PROFILE_DATA_ERROR";
	/**
	 * {0} is the CEC and {1} is the backup file name.
	 */
	public static final String BACKUP_PROFILE_DATA_RETURN_MESSAGE = "BACKUP_PROFILE_DATA_RETURN_MESSAGE";
	/**
	 * Maps to "Backup Profile Data Error".
	 */
	public static final String BACKUP_PROFILE_DATA_ERROR = "BACKUP_PROFILE_DATA_ERROR";
	/**
	 * Maps to "Remove Profile Data Error".
	 */
	public static final String REMOVE_PROFILE_DATA_ERROR = "REMOVE_PROFILE_DATA_ERROR";
	/**
	 * Joined from four literals: {0} is the profile data and {1} is the file. The last line says
	 * the restore takes about 1.5 minutes.
	 */
	public static final String RESTORE_PROFILE_DATA_MSG = "RESTORE_PROFILE_DATA_MSG";
	/**
	 * {0} is the managed system; a newline puts "Please standby." on its own line.
	 */
	public static final String INITIALIZE_PROFILE_DATA_MSG = "INITIALIZE_PROFILE_DATA_MSG";
	/**
	 * {0} sits between two blank lines, so the system name stands apart. The text warns that all
	 * system profiles, partitions and LPAR profiles of that system will be deleted.
	 */
	public static final String INITIALIZE_PROFILE_DATA_CONFIRM_MSG = "INITIALIZE_PROFILE_DATA_CONFIRM_MSG";
	/**
	 * Joined from three literals, with {0} as the profile data and {1} as the target file.
	 */
	public static final String BACKUP_PROFILE_DATA_MSG = "BACKUP_PROFILE_DATA_MSG";
	/**
	 * Maps to "Surveillance Policy". The description is under SURVEILLANCE_POLICY_DESC and the
	 * help under SURVEILLANCE_POLICY_HELP.
	 */
	public static final String SURVEILLANCE_POLICY = "SURVEILLANCE_POLICY";
	/**
	 * Maps to "Service Processor Surveillance Policy".
	 */
	public static final String SURVEILLANCE_POLICY_DESC = "SURVEILLANCE_POLICY_DESC";
	/**
	 * {0} is the profile data and {1} is the file.
	 */
	public static final String BACKUP_PROFILE_DATA_ERR_MSG = "BACKUP_PROFILE_DATA_ERR_MSG";
	/**
	 * {0} is the partition and {1} is the managed system.
	 */
	public static final String CREATE_PARTITION_ERR_MSG = "CREATE_PARTITION_ERR_MSG";
	/**
	 * {0} is the backup file and {1} is the managed system.
	 */
	public static final String REMOVE_PROFILE_DATA_ERR_MSG = "REMOVE_PROFILE_DATA_ERR_MSG";
	/**
	 * A single placeholder {0} for the managed system.
	 */
	public static final String INITIALIZE_PROFILE_DATA_ERR_MSG = "INITIALIZE_PROFILE_DATA_ERR_MSG";
	/**
	 * Three placeholders: {0} the managed system, {1} the backup file and {2} the text after
	 * "with".
	 */
	public static final String RESTORE_PROFILE_DATA_ERR_MSG = "RESTORE_PROFILE_DATA_ERR_MSG";
	/**
	 * Maps to "Must select a backup file to restore from."
	 */
	public static final String NO_SELECTION_ERR_MSG = "NO_SELECTION_ERR_MSG";
	/**
	 * Maps to "Must enter a name for the backup file."
	 */
	public static final String BACKUP_FILE_NAME_REQUIRED = "BACKUP_FILE_NAME_REQUIRED";
	/**
	 * Asks whether an existing backup file should be overwritten.
	 */
	public static final String OVERWRITE_BACKUP_MESSAGE = "OVERWRITE_BACKUP_MESSAGE";
	/**
	 * Maps to "Backup Profile Data Warning".
	 */
	public static final String BACKUP_PROFILE_DATA_WARNING = "BACKUP_PROFILE_DATA_WARNING";
	/**
	 * The Java escapes \" put literal double quotes around {0}. For example, filling it with abc
	 * gives The file name "abc" is reserved...
	 */
	public static final String BACKUP_PROFILE_DATA_TO_DEFAULT_ERR_MSG = "BACKUP_PROFILE_DATA_TO_DEFAULT_ERR_MSG";

/*
 * Resource keys for help texts, messages, labels and dialog titles.
 */


  public final static String NAME_HELP = "NAME_HELP";
  /**
   * Maps to "The serial number of the Managed System."
   */
  public final static String SERIAL_NUMBER_HELP = "SERIAL_NUMBER_HELP";
  /**
   * The text says only "The model of the Managed System.", even though the label it pairs with is
   * "Model/Type".
   */
  public final static String MODEL_TYPE_HELP = "MODEL_TYPE_HELP";
  /**
   * Joined from two literals over two lines; the second line names the Full System Partition, LPAR
   * and NUMA capabilities.
   */
  public final static String CAPABILITY_HELP = "CAPABILITY_HELP";
  /**
   * One long text joined from many literals. It describes the Operating, Power Off, Initializing,
   * Recovery, Error, No connection, Version Mismatch and Incomplete states, with a blank line
   * between entries and five spaces of indent on each line.
   */
  public final static String STATE_HELP = "STATE_HELP";
  /**
   * Two lines: a capability sentence, then the note that a system powers on to Full System
   * Partition or Partition.
   */
  public final static String MODE_HELP = "MODE_HELP";
  /**
   * Maps to "The memory configuration of the Managed System."
   */
  public final static String MEMORY_HELP = "MEMORY_HELP";
  /**
   * Maps to "The I/O configuration of the Managed System."
   */
  public final static String IO_HELP = "IO_HELP";
  /**
   * Maps to "The processor configuration of the Managed System."
   */
  public final static String PROCESSOR_HELP = "PROCESSOR_HELP";
  /**
   * Maps to "The contents of the Managed System Op Panel."
   */
  public final static String OP_PANEL_HELP = "OP_PANEL_HELP";
  /**
   * Maps to "The number of processors installed on the Managed System."
   */
  public final static String INSTALLED_CPU_HELP = "INSTALLED_CPU_HELP";
  /**
   * Maps to "The amount of memory installed on the Managed System."
   */
  public final static String INSTALLED_MEMORY_HELP = "INSTALLED_MEMORY_HELP";
  /**
   * Three lines: when the policy is checked, the system powers off after the user shuts down the
   * last logical partition.
   */
  public final static String POWER_OFF_HELP = "POWER_OFF_HELP";
  /**
   * Three lines explaining that the service processor checks whether the console is still alive.
   */
  public final static String SURVEILLANCE_POLICY_HELP = "SURVEILLANCE_POLICY_HELP";
  /**
   * Maps to the rule that a backup name must start with a numeric or alphabetic character.
   */
  public final static String PROF_DATA_NAME_NOT_START_WITH_NUM_OR_ALPHA_ERR_MSG = "PROF_DATA_NAME_NOT_START_WITH_NUM_OR_ALPHA_ERR_MSG";
  /**
   * Lists the forbidden characters / \ ' , ; space and " and a leading dot. In the source, the
   * backslash is written as \\ and the quote as \".
   */
  public final static String PROF_DATA_NAME_WITH_ILLEGAL_CHAR_ERR_MSG = "PROF_DATA_NAME_WITH_ILLEGAL_CHAR_ERR_MSG";
  /**
   * Seven lines that list two causes. The second cause ends with a serial-cable check, which is
   * where it differs from NO_MANAGED_SYSTEM_FOUND, whose last line mentions the network instead.
   */
  public final static String NO_CEC_FOUND = "NO_CEC_FOUND";
  /**
   * Maps to "Service Processor Version", the same text as CEC_SP_VERSION.
   */
  public final static String CEC_SP_VERSION_L = "CEC_SP_VERSION_L";
  /**
   * Identical text to CEC_SP_VERSION_L; the two keys can be changed separately.
   */
  public final static String CEC_SP_VERSION = "CEC_SP_VERSION";
  /**
   * The longer wording "Current version of Service Processor".
   */
  public final static String CEC_SP_VERSION_H = "CEC_SP_VERSION_H";

  /**
   * Maps to "Version Mismatch". The constant-less key VERSION_MISMATCH has the same text, and
   * STATE_HELP describes this state.
   */
  public final static String CEC_INCOMPATIBLE = "CEC_INCOMPATIBLE";

  /**
   * Lower-case "f". PROFILE_DATA_MNEMONIC and REBUILD_FRAME_MNEMONIC are also "f".
   */
  public final static String AFFINITY_MNEMONIC = "AFFINITY_MNEMONIC";
  /**
   * ALPAR is written out as "Affinity LPAR", and SMP as "Full System Partition".
   */
  public final static String ALPAR_LPAR_SMP_CAPABLE = "ALPAR_LPAR_SMP_CAPABLE";
  /**
   * Maps to "LPAR and Full System Partition Capable".
   */
  public final static String LPAR_SMP_CAPABLE = "LPAR_SMP_CAPABLE";

  /**
   * Joined from three literals: a rebuild notice, "Please standby." and an estimate of about 1.5
   * minutes.
   */
  public final static String REDISCOVE_CEC_WORKING_MSG = "REDISCOVE_CEC_WORKING_MSG";
  /**
   * Ends with " : ", so a processor id written straight after it reads as "Processor ID : "
   * followed by the id.
   */
  public final static String CPU_ID = "CPU_ID";

  /**
   * Maps to "Affinity Logical Partitions".
   */
  public final static String ALPAR_CONFIG = "ALPAR_CONFIG";
  /**
   * {0} is the managed system; a newline puts "Please wait." on the next line.
   */
  public final static String POWERING_ON_SYSTEM = "POWERING_ON_SYSTEM";
  /**
   * The longest capability combination, with DLPAR added between Affinity LPAR and LPAR.
   */
  public final static String ALPAR_DLPAR_LPAR_SMP_CAPABLE = "ALPAR_DLPAR_LPAR_SMP_CAPABLE";
  /**
   * Maps to "There was an error while invoking CIM method", with no closing period.
   */
  public final static String LED_CIM_ERROR = "LED_CIM_ERROR";
  /**
   * Asks the user to enter a different LED type and try again.
   */
  public final static String LED_SYSTEM_ATTENTION_NOT_SUPPORTED = "LED_SYSTEM_ATTENTION_NOT_SUPPORTED";
  /**
   * The identify-LED form of the previous message.
   */
  public final static String LED_IDENTIFY_NOT_SUPPORTED = "LED_IDENTIFY_NOT_SUPPORTED";
  /**
   * Maps to "The LED type entered is invalid. Please try again."
   */
  public final static String LED_TYPE_INVALID = "LED_TYPE_INVALID";
  /**
   * Maps to "Service Processor".
   */
  public final static String SERVICE_PROCESSOR = "SERVICE_PROCESSOR";

  /**
   * {0} follows a blank line and three spaces, so the error list appears indented under the
   * heading sentence.
   */
  public final static String VIO_FOLLOWING_ERRORS = "VIO_FOLLOWING_ERRORS";

  // IO Drawers
  public final static String IO_DRAWER = "IO_DRAWER";
  /**
   * The key is plural, but the text is the same singular "I/O unit" as IO_DRAWER.
   */
  public final static String IO_DRAWERS = "IO_DRAWERS";
  /**
   * The key says federation switch node, but the text says "High Performance Switch".
   */
  public final static String FEDERATION_SWITCH_NODE = "FEDERATION_SWITCH_NODE";

  // I/O frame power off
  public final static String FRAME_IO_DRAWERS = "FRAME_IO_DRAWERS";
  /**
   * Maps to "Power Off I/O Units".
   */
  public final static String FRAME_IO_PWR_OFF_MENU = "FRAME_IO_PWR_OFF_MENU";
  /**
   * {0} is the managed frame whose unowned I/O units will be powered off.
   */
  public final static String FRAME_IO_PWR_OFF_CONFIRMATION = "FRAME_IO_PWR_OFF_CONFIRMATION";
  /**
   * {0} is the managed frame; the text ends in " . " with spaces around the period.
   */
  public final static String FRAME_IO_UNIT_PWROFF_MSG = "FRAME_IO_UNIT_PWROFF_MSG";
  /**
   * {0} is the frame; the text points the user to the console event logs.
   */
  public final static String FRAME_IO_UNIT_PWROFF_FAILED_MSG = "FRAME_IO_UNIT_PWROFF_FAILED_MSG";
  /**
   * {0} is the frame that was powered off successfully.
   */
  public final static String FRAME_IO_UNIT_PWROFF_SUCCESS_MSG = "FRAME_IO_UNIT_PWROFF_SUCCESS_MSG";
  /**
   * Maps to "Systems".
   */
  public final static String SYSTEMS = "SYSTEMS";
  /**
   * Maps to "Cage Number".
   */
  public final static String CAGE_NUMBER = "CAGE_NUMBER";

  // initialize frame
  public final static String INITIALIZE_FRAME_CONFIRM = "INITIALIZE_FRAME_CONFIRM";
  /**
   * Maps to the heading text "Frame Intialize -- Info", spelled as given.
   */
  public final static String FRAME_INITIALIZE_INFO = "FRAME_INITIALIZE_INFO";
  /**
   * Two paragraphs joined from two literals. The second lists the systems left uninitialized, with
   * {0} after a blank line.
   */
  public final static String FRAME_INITIALIZE_ALL_CECS_POWERED_ON = "FRAME_INITIALIZE_ALL_CECS_POWERED_ON";
  /**
   * Asks the user to select the systems to power off from the table below.
   */
  public final static String POWER_OFF_SELECT = "POWER_OFF_SELECT";
  /**
   * Maps to "Frame Systems".
   */
  public final static String FRAME_SYSTEMS = "FRAME_SYSTEMS";

  // Reset systems
  public final static String RESET_WARNING = "RESET_WARNING";
  /**
   * The I/O unit form of POWER_OFF_SELECT.
   */
  public final static String IO_POWER_OFF_SELECT = "IO_POWER_OFF_SELECT";
  /**
   * Upper-case "E", the same letter as ADAPTERS_MNEMONIC and CoD_ENTER_KEY_MNEMONIC.
   */
  public final static String RESET_SP_MNEMONIC = "RESET_SP_MNEMONIC";
  /**
   * Maps to "Deactivate".
   */
  public final static String DEACTIVATE = "DEACTIVATE";
  /**
   * Lower-case "t", the t in "Deactivate".
   */
  public final static String DEACTIVATE_MNEMONIC = "DEACTIVATE_MNEMONIC";

  // frame rebuild, refresh and properties
  public final static String REFRESH_FRAME = "REFRESH_FRAME";
  /**
   * The key says REFRESH_FRAME, but the text is just "Rebuild".
   */
  public final static String REBUILD_FRAME = "REBUILD_FRAME";
  /**
   * Maps to "Rebuild Managed Frame", the full form next to REFRESH_FRAME's single word.
   */
  public final static String REBUILD_FRAME_MNEMONIC = "REBUILD_FRAME_MNEMONIC";
  /**
   * Ends with " : " so the frame name can follow directly after it.
   */
  public final static String FRAME_PROPERTIES = "FRAME_PROPERTIES";

  // system options menu items
  public final static String RESET = "RESET";
  /**
   * Maps to "Operating System".
   */
  public final static String OPERATING_SYSTEM = "OPERATING_SYSTEM";
  /**
   * Lower-case "g", the g in "Operating".
   */
  public final static String OPERATING_SYSTEM_MNEMONIC = "OPERATING_SYSTEM_MNEMONIC";

  // CEC properties dialog
  public final static String CEC_RUNTIME_CAP = "CEC_RUNTIME_CAP";
  /**
   * Maps to "Runtime Capability".
   */
  public final static String SERVICE_PROCESSOR_RESET = "SERVICE_PROCESSOR_RESET";
  /**
   * Maps to "Maximum Number of Partitions". The _H key next to it holds the help sentence.
   */
  public final static String CEC_MAX_PARTITIONS = "CEC_MAX_PARTITIONS";
  /**
   * Maps to "Maximum number of Partitions that can be defined."
   */
  public final static String CEC_MAX_PARTITIONS_H = "CEC_MAX_PARTITIONS_H";
  /**
   * Maps to "Adapters". Its mnemonic is ADAPTERS_MNEMONIC, "E".
   */
  public final static String ADAPTERS = "ADAPTERS";
  /**
   * The key says SMA, but the text says "Switch Network Interface Usage".
   */
  public final static String SMA_ADAPTER_USAGE = "SMA_ADAPTER_USAGE";
  /**
   * Maps to "Adapter Pairs".
   */
  public final static String ADAPTER_PAIRS = "ADAPTER_PAIRS";
  /**
   * Maps to "Windows Available (per adapter)".
   */
  public final static String WINDOW_AVAIL = "WINDOW_AVAIL";
  /**
   * Maps to "Window Usage (per adapter)".
   */
  public final static String WINDOW_USAGE = "WINDOW_USAGE";


  /**
   * Five literals, each ending in a space, are joined into one unbroken paragraph that describes
   * the Windows available, Partition Name and Window Usage columns.
   */
  public final static String SMA_ADAPTER_USAGE_HELP = "SMA_ADAPTER_USAGE_HELP";

  /**
   * Maps to "Auto". AUTO_INCOMPATIBILITY requires speed and duplex to be Auto together or not at
   * all.
   */
  public final static String AUTO = "AUTO";
  /**
   * "1 G" names a port size, while THOUSAND_M gives the matching speed choice "1 Gbps". 1000 Mbps
   * equals 1 Gbps.
   */
  public final static String ONE_G = "ONE_G";
  /**
   * "10 G" names a port size; TEN_THOUSAND_M gives "10 Gbps", which is 10000 Mbps.
   */
  public final static String TEN_G = "TEN_G";
  /**
   * Maps to "10 Mbps".
   */
  public final static String TEN_M = "TEN_M";
  /**
   * Maps to "100 Mbps".
   */
  public final static String HUNDRED_M = "HUNDRED_M";
  /**
   * The key counts megabits, but the text is "1 Gbps", because 1000 M equals 1 G.
   */
  public final static String THOUSAND_M = "THOUSAND_M";
  /**
   * The key counts 10000 megabits, and the text is "10 Gbps".
   */
  public final static String TEN_THOUSAND_M = "TEN_THOUSAND_M";
  /**
   * Lower-case "up".
   */
  public final static String UP = "UP";
  /**
   * Lower-case "down".
   */
  public final static String DOWN = "DOWN";
  /**
   * Lower-case "half". DUPLEX_SPEED_INCOMPATIBILITY forbids half duplex at 1 Gbps or 10 Gbps.
   */
  public final static String HALF = "HALF";
  /**
   * Lower-case "full".
   */
  public final static String FULL = "FULL";

  /**
   * Maps to "All".
   */
  public final static String ALL = "ALL";
  /**
   * The text carries the frame size, "9000 jumbo frame".
   */
  public final static String JUMBO_FRAME = "JUMBO_FRAME";
  /**
   * The text carries the frame size, "1500 non-jumbo frame".
   */
  public final static String NON_JUMBO_FRAME = "NON_JUMBO_FRAME";

  // HEA Jumbo Frame Physical Port non-functional errors
  public final static String PHYSICAL_PORT_NON_FUNCTIONAL = "PHYSICAL_PORT_NON_FUNCTIONAL";
  /**
   * Maps to "The managed system does not support HEA".
   */
  public final static String HEA_CAPABILITY_NOT_FOUND = "HEA_CAPABILITY_NOT_FOUND";

  /**
   * States the rule that half duplex cannot be used at 1 Gbps or 10 Gbps and asks the user to
   * select Full duplex.
   */
  public final static String DUPLEX_SPEED_INCOMPATIBILITY = "DUPLEX_SPEED_INCOMPATIBILITY";
  /**
   * States that a 1 G port cannot run at 10 Gbps, and lists the allowed 10 Mbps, 100 Mbps and 1
   * Gbps choices.
   */
  public final static String ONEG_SPEED = "ONEG_SPEED";
  /**
   * States that a 10 G port accepts only 10 Gbps.
   */
  public final static String TENG_SPEED = "TENG_SPEED";
  /**
   * States that 9000-byte jumbo frames cannot be used at 10 Mbps or 100 Mbps, and points to the
   * 1500 choice.
   */
  public final static String PACKETSIZE_SPEED_INCOMPATIBILITY = "PACKETSIZE_SPEED_INCOMPATIBILITY";
  /**
   * States that speed and duplex must be set to Auto together or not at all.
   */
  public final static String AUTO_INCOMPATIBILITY = "AUTO_INCOMPATIBILITY";
  /**
   * Maps to "The state of the selected HEA is nonfunctional."
   */
  public final static String HEA_NON_FUNCTIONAL = "HEA_NON_FUNCTIONAL";

  // LPAR Properties
  public final static String MIN_PRIORITY = "MIN_PRIORITY";
  /**
   * The five presets split 0–255 into steps of 64: Low is 63 (1×64−1), Default 127, High 191, and
   * Maximum 255 (4×64−1). This text is "Low (63)".
   */
  public final static String LOW_PRIORITY = "LOW_PRIORITY";
  /**
   * Maps to "Default (127)", which is 2×64−1.
   */
  public final static String DEFAULT_PRIORITY = "DEFAULT_PRIORITY";
  /**
   * Maps to "High (191)", which is 3×64−1.
   */
  public final static String HIGH_PRIORITY = "HIGH_PRIORITY";
  /**
   * Maps to "Maximum (255)". WRONG_VALUE also gives 255 as the upper bound.
   */
  public final static String MAX_PRIORITY = "MAX_PRIORITY";
  /**
   * Maps to "Use entry from below", the choice that is not a fixed number.
   */
  public final static String CUSTOM_PRIORITY = "CUSTOM_PRIORITY";

  // Get CECDataBean retrieval error during launch of CEC Properties dialog
  public final static String GET_CECDATABEAN_ERROR_TITLE = "GET_CECDATABEAN_ERROR_TITLE";
  /**
   * Maps to "Error trying to get Managed System information", paired with
   * GET_CECDATABEAN_ERROR_TITLE.
   */
  public final static String GET_CECDATABEAN_ERROR = "GET_CECDATABEAN_ERROR";

  /**
   * The key says SMA, but the text is "SNI Message Passing Capable".
   */
  public final static String SMA_CAPABLE = "SMA_CAPABLE";
  /**
   * Maps to "Logical Host Channel Adapter Capability", which ends in Capability rather than
   * Capable.
   */
  public final static String HCA_CAPABLE = "HCA_CAPABLE";
  /**
   * Maps to "Logical Host Ethernet Adapter Capability".
   */
  public final static String HEA_CAPABLE = "HEA_CAPABLE";
  /**
   * Maps to "Non Functional", written as two words. PHYSICAL_PORT_NON_FUNCTIONAL uses
   * "nonfunctional" as one word.
   */
  public final static String NON_FUNCTIONAL = "NON_FUNCTIONAL";

  // CUoD capability constants
  public final static String CUOD_CAPABLE = "CUOD_CAPABLE";
  /**
   * The key says OS400, but the text reads "i5/OS Capable".
   */
  public final static String OS400_CAPABLE = "OS400_CAPABLE";
  /**
   * Maps to "5250 Application Capable". APPLICATION_5250_CAPABLE1 is the same text with a leading
   * tab.
   */
  public final static String APPLICATION_5250_CAPABLE = "APPLICATION_5250_CAPABLE";
  /**
   * Maps to "HSL Capable".
   */
  public final static String HSL_CAPABLE = "HSL_CAPABLE";

  // COD capability constants
  public final static String COD_PROC_CAPABLE = "COD_PROC_CAPABLE";
  /**
   * Maps to "Memory Capable". COD_MEM_CAPABLE1 is the same text with a leading tab.
   */
  public final static String COD_MEM_CAPABLE = "COD_MEM_CAPABLE";

  // I/O server capability constant
  public final static String IO_SERVER_CAPABLE = "IO_SERVER_CAPABLE";

  // State of capacity upgrade process
  public final static String PERMANENT = "PERMANENT";
  /**
   * Maps to "Temporary".
   */
  public final static String TEMPORARY = "TEMPORARY";

  // Power On Log description constants
  public final static String MAIN_STORE_PRESERVED = "MAIN_STORE_PRESERVED";
  /**
   * Maps to "Hardware was reset during this IPL."
   */
  public final static String HARDWARE_RESET_THIS_IPL = "HARDWARE_RESET_THIS_IPL";
  /**
   * Maps to "Managed System Power On".
   */
  public final static String CEC_POWER_ON = "CEC_POWER_ON";
  /**
   * Maps to "Managed System re-IPL".
   */
  public final static String CEC_RE_IPL = "CEC_RE_IPL";
  /**
   * Maps to "IPL Hypervisor to Standby". IPL_TO_STANDBY1 is a separate, shorter form that reads
   * just "Standby".
   */
  public final static String IPL_TO_STANDBY = "IPL_TO_STANDBY";
  /**
   * Maps to "IPL Hypervisor to Run State". IPL_TO_RUNNING1 gives the shorter "Operating".
   */
  public final static String IPL_TO_RUNNING = "IPL_TO_RUNNING";
  /**
   * Maps to "Code updated from last boot".
   */
  public final static String CODE_UPDATED_FROM_LAST_BOOT = "CODE_UPDATED_FROM_LAST_BOOT";
  /**
   * FSP in the key becomes "Service Processor" in the text.
   */
  public final static String FSP_CONTROL_STORE_PRESERVED = "FSP_CONTROL_STORE_PRESERVED";

  // Get & sort processor & memory unit table error
  public final static String GET_PROC_TABLE_ERROR_TITLE = "GET_PROC_TABLE_ERROR_TITLE";
  /**
   * Maps to "Unable to get processor information for this managed system."
   */
  public final static String GET_PROC_TABLE_ERROR = "GET_PROC_TABLE_ERROR";
  /**
   * Maps to "Get Memory Information Error".
   */
  public final static String GET_MEM_TABLE_ERROR_TITLE = "GET_MEM_TABLE_ERROR_TITLE";
  /**
   * Maps to "Unable to get memory information for this managed system."
   */
  public final static String GET_MEM_TABLE_ERROR = "GET_MEM_TABLE_ERROR";

  // Getting and sorting IO Drawer hashtable error
  public final static String GET_IODRAWER_HASH_ERROR_TITLE = "GET_IODRAWER_HASH_ERROR_TITLE";
  /**
   * The key says hash and drawer, but the text is "Unable to get I/O Unit information."
   */
  public final static String GET_IODRAWER_HASH_ERROR = "GET_IODRAWER_HASH_ERROR";

  // No Parameter Override
  public final static String NO_OVERRIDE = "NO_OVERRIDE";

  /**
   * Maps to "Slow".
   */
  public final static String SLOW = "SLOW";
  /**
   * Maps to "Fast".
   */
  public final static String FAST = "FAST";

  // CEC properties dialog title
  public final static String CEC_PROPERTY_DIALOG_TITLE = "CEC_PROPERTY_DIALOG_TITLE";

  // Dedicate CPUs
  public final static String SHARED = "SHARED";
  /**
   * Maps to "Dedicated", the counterpart of SHARED ("Shared").
   */
  public final static String DEDICATED = "DEDICATED";

  // Undetermined Managed System error message
  public final static String NO_MANAGED_SYSTEM_FOUND = "NO_MANAGED_SYSTEM_FOUND";

  // Set CEC properties failed error title
  public final static String SET_CEC_PROPERTIES_ERROR_TITLE = "SET_CEC_PROPERTIES_ERROR_TITLE";
  /**
   * Maps to "No new values have been set for the managed system."
   */
  public final static String NOTHING_CHANGED_ERROR = "NOTHING_CHANGED_ERROR";

  // Time units
  public final static String DAYS = "DAYS";
  /**
   * Maps to the abbreviation "hr(s)". DAYS uses "dy(s)".
   */
  public final static String HOURS = "HOURS";

  /**
   * Maps to "Shutdown".
   */
  public final static String SHUTDOWN = "SHUTDOWN";

  /**
   * Maps to "Could not read a dump from the Service Processor."
   */
  public final static String DUMP_READ_ERROR = "DUMP_READ_ERROR";
  /**
   * Maps to "Could not initialize a dump."
   */
  public final static String DUMP_INITIALIZE_ERROR = "DUMP_INITIALIZE_ERROR";
  /**
   * Maps to "Could not query."
   */
  public final static String DUMP_QUERY_ERROR = "DUMP_QUERY_ERROR";

  // On Demand information dialog
  public final static String COD_DIALOG_EXCEPTION_TITLE = "COD_DIALOG_EXCEPTION_TITLE";
	/**
	 * Maps to "Capacity on Demand". Its mnemonic, COD_MNEMONIC, is "C".
	 */
	public final static String COD_CONFIG = "COD_CONFIG";
	/**
	 * Upper-case "C".
	 */
	public final static String COD_MNEMONIC = "COD_MNEMONIC";
	/**
	 * Maps to "License".
	 */
	public final static String COD_LICENSE = "COD_LICENSE";
	/**
	 * Upper-case "L".
	 */
	public final static String COD_LICENSE_MNEMONIC = "COD_LICENSE_MNEMONIC";
	/**
	 * Maps to "Processor".
	 */
	public final static String COD_PROCESSOR = "COD_PROCESSOR";
	/**
	 * Upper-case "P", the same as COD_CAPACITY_SETTINGS_MNEMONIC and UPDATE_PASSWORD_MNEMONIC.
	 */
	public final static String COD_PROCESSOR_MNEMONIC = "COD_PROCESSOR_MNEMONIC";
	/**
	 * Maps to "Enter CoD Code".
	 */
	public final static String COD_ENTER_COD_KEY = "COD_ENTER_COD_KEY";
	/**
	 * The constant name mixes case as "CoD"; its value and the _contents key are spelled the same
	 * way, so lookup by this constant matches. It maps to "E".
	 */
	public final static String CoD_ENTER_KEY_MNEMONIC = "CoD_ENTER_KEY_MNEMONIC";
	/**
	 * Maps to "Show History Log".
	 */
	public final static String COD_SHOW_HISTORY_LOG = "COD_SHOW_HISTORY_LOG";
	/**
	 * Upper-case "H".
	 */
	public final static String COD_SHOW_HISTORY_LOG_MNEMONIC = "COD_SHOW_HISTORY_LOG_MNEMONIC";
	/**
	 * The key says order information, but the text is "Show Code Information".
	 */
	public final static String COD_SHOW_ORDER_INFORMATION = "COD_SHOW_ORDER_INFORMATION";
	/**
	 * Upper-case "O".
	 */
	public final static String COD_SHOW_ORDER_INFORMATION_MNEMONIC = "COD_SHOW_ORDER_INFORMATION_MNEMONIC";
	/**
	 * Maps to "Show Billing Information".
	 */
	public final static String COD_SHOW_BILLING_INFORMATION = "COD_SHOW_BILLING_INFORMATION";
	/**
	 * Upper-case "B".
	 */
	public final static String COD_SHOW_BILLING_INFORMATION_MNEMONIC = "COD_SHOW_BILLING_INFORMATION_MNEMONIC";
	/**
	 * Maps to "Capacity Settings".
	 */
	public final static String COD_CAPACITY_SETTINGS = "COD_CAPACITY_SETTINGS";
	/**
	 * Upper-case "P". The word "Capacity Settings" contains no capital P.
	 */
	public final static String COD_CAPACITY_SETTINGS_MNEMONIC = "COD_CAPACITY_SETTINGS_MNEMONIC";
	/**
	 * Maps to "Memory".
	 */
	public final static String COD_MEMORY = "COD_MEMORY";
	/**
	 * Upper-case "M".
	 */
	public final static String COD_MEMORY_MNEMONIC = "COD_MEMORY_MNEMONIC";
	/**
	 * Maps to "Manage On/Off CoD".
	 */
	public final static String COD_MANAGE_ONOFF = "COD_MANAGE_ONOFF";
	/**
	 * Upper-case "O", the O in "On/Off".
	 */
	public final static String COD_MANAGE_ONOFF_MNEMONIC = "COD_MANAGE_ONOFF_MNEMONIC";
	/**
	 * Maps to "Manage Reserve CoD".
	 */
	public final static String COD_MANAGE_RESERVE = "COD_MANAGE_RESERVE";
	/**
	 * Upper-case "R".
	 */
	public final static String COD_MANAGE_RESERVE_MNEMONIC = "COD_MANAGE_RESERVE_MNEMONIC";
	/**
	 * Maps to "Shared Processor Utilization".
	 */
	public final static String COD_SHARED_PROCESSOR_UTILIZATION = "COD_SHARED_PROCESSOR_UTILIZATION";
	/**
	 * Upper-case "U", the U in "Utilization".
	 */
	public final static String COD_SHARED_PROCESSOR_UTILIZATION_MNEMONIC = "COD_SHARED_PROCESSOR_UTILIZATION_MNEMONIC";
	/**
	 * The key says disable, but the text is "Stop Trial CoD".
	 */
	public final static String COD_DISABLE_TRIAL_COD = "COD_DISABLE_TRIAL_COD";
	/**
	 * Upper-case "S", the S in "Stop".
	 */
	public final static String COD_DISABLE_TRIAL_COD_MNEMONIC = "COD_DISABLE_TRIAL_COD_MNEMONIC";
  /**
   * Maps to "CUoD Click to Accept".
   */
  public final static String CEC_CUOD_CTA = "CEC_CUOD_CTA";

  /**
   * "Error - Dump in progress" extends the plain "Error" of CEC_ERROR.
   */
  public final static String CEC_ERROR_DUMP_IN_PROCESS = "CEC_ERROR_DUMP_IN_PROCESS";
  /**
   * Maps to "Error - Terminated".
   */
  public final static String CEC_ERROR_TERMINATED = "CEC_ERROR_TERMINATED";
  /**
   * Maps to "Power Off In Progress".
   */
  public final static String CEC_POWEROFF_IN_PROCESS = "CEC_POWEROFF_IN_PROCESS";
  /**
   * The key says static fallover error, but the text says "Service Processor Failover In
   * Progress".
   */
  public final static String CEC_FSP_STATIC_FALLOVER_ERROR = "CEC_FSP_STATIC_FALLOVER_ERROR";

  /**
   * {0} is a processor count, joined from ten literals with no line breaks. The doubled apostrophe
   * in system''s prints as one apostrophe if the caller formats the text with
   * java.text.MessageFormat; shown without formatting, both apostrophes appear.
   */
  public final static String CEC_DECONFIGURED_PROCS_MESSAGE = "CEC_DECONFIGURED_PROCS_MESSAGE";
  /**
   * {0} is an amount in MB; the text is laid out like the processor message and has the same
   * doubled-apostrophe rule for system''s.
   */
  public final static String CEC_DECONFIGURED_MEM_MESSAGE = "CEC_DECONFIGURED_MEM_MESSAGE";

  // COD
  public final static String AVAILABLE = "AVAILABLE";

  /**
   * Maps to "Unreturned".
   */
  public final static String COD_STATE_UNRETURNED = "COD_STATE_UNRETURNED";
  /**
   * The key says not enabled, but the text is "Code Not Entered".
   */
  public final static String COD_STATE_NOT_ENABLED = "COD_STATE_NOT_ENABLED";
  /**
   * Maps to "Not Running".
   */
  public final static String COD_STATE_NOT_RUNNING = "COD_STATE_NOT_RUNNING";
  /**
   * Maps to "Available". AVAILABLE holds the same word.
   */
  public final static String COD_STATE_AVAILABLE = "COD_STATE_AVAILABLE";
  /**
   * Maps to "Running".
   */
  public final static String COD_STATE_RUNNING = "COD_STATE_RUNNING";
  /**
   * Maps to "Not Available".
   */
  public final static String COD_STATE_NOT_AVAILABLE = "COD_STATE_NOT_AVAILABLE";
  /**
   * Maps to "Suspended".
   */
  public final static String COD_STATE_SUSPENDED = "COD_STATE_SUSPENDED";
  /**
   * Maps to "Disabled".
   */
  public final static String COD_STATE_DISABLED = "COD_STATE_DISABLED";
  /**
   * Each _RR state is its plain state followed by " - Reporting Required". Here that gives
   * "Available - Reporting Required".
   */
  public final static String COD_STATE_AVAILABLE_RR = "COD_STATE_AVAILABLE_RR";
  /**
   * Maps to "Running - Reporting Required".
   */
  public final static String COD_STATE_RUNNING_RR = "COD_STATE_RUNNING_RR";
  /**
   * Maps to "Not Available - Reporting Required".
   */
  public final static String COD_STATE_NOT_AVAILABLE_RR = "COD_STATE_NOT_AVAILABLE_RR";
  /**
   * Maps to "Suspended - Reporting Required".
   */
  public final static String COD_STATE_SUSPENDED_RR = "COD_STATE_SUSPENDED_RR";
  /**
   * Maps to "Disabled - Reporting Required".
   */
  public final static String COD_STATE_DISABLED_RR = "COD_STATE_DISABLED_RR";
  /**
   * Asks the user to choose how to save the information used to generate a CoD code.
   */
  public final static String COD_SAVE_ORDER_LABEL_VALUE = "COD_SAVE_ORDER_LABEL_VALUE";
  /**
   * Asks the user to choose how to save On/Off CoD billing information for manual reporting.
   */
  public final static String COD_SAVE_BILLING_LABEL_VALUE = "COD_SAVE_BILLING_LABEL_VALUE";

  /**
   * Maps to "Enter CoD Code Error".
   */
  public final static String COD_ACTIVATION_ERROR_TITLE = "COD_ACTIVATION_ERROR_TITLE";
  /**
   * {0} follows "Error trying to enter CoD code:" on a new line.
   */
  public final static String COD_ACTIVATION_ERROR = "COD_ACTIVATION_ERROR";
  /**
   * Maps to "Enter CoD Code Successful".
   */
  public final static String COD_ACTIVATION_SUCCESS_TITLE = "COD_ACTIVATION_SUCCESS_TITLE";
  /**
   * Joined from two literals: the requested processors and days exceed the processor days
   * available.
   */
  public final static String COD_PROC_ONOFF_PROC_DAYS_INPUT_ERROR = "COD_PROC_ONOFF_PROC_DAYS_INPUT_ERROR";
  /**
   * Maps to "CoD Processor Activation Information".
   */
  public final static String COD_PROC_ACTIVATION_INFORMATION = "COD_PROC_ACTIVATION_INFORMATION";
  /**
   * Maps to "On/Off CoD Processor Enablement Information", which says Enablement rather than
   * Activation.
   */
  public final static String COD_ONOFF_PROC_ACTION_INFORMATION = "COD_ONOFF_PROC_ACTION_INFORMATION";
  /**
   * Maps to "CoD Trial Processor Activation Information".
   */
  public final static String COD_TRIAL_PROC_ACTION_INFORMATION = "COD_TRIAL_PROC_ACTION_INFORMATION";
  /**
   * Maps to "CoD Reserve Processor Activation Information".
   */
  public final static String COD_RESERVE_PROC_ACTION_INFORMATION = "COD_RESERVE_PROC_ACTION_INFORMATION";

  /**
   * Maps to "CoD Memory Activation Information".
   */
  public final static String COD_MEM_ACTIVATION_INFORMATION = "COD_MEM_ACTIVATION_INFORMATION";
  /**
   * Maps to "On/Off CoD Memory Enablement Information".
   */
  public final static String COD_ONOFF_MEM_ACTION_INFORMATION = "COD_ONOFF_MEM_ACTION_INFORMATION";
  /**
   * Maps to "CoD Trial Memory Activation Information".
   */
  public final static String COD_TRIAL_MEM_ACTION_INFORMATION = "COD_TRIAL_MEM_ACTION_INFORMATION";

  /**
   * Maps to "Failed to get CoD Code information for this CoD Type."
   */
  public final static String COD_FAILED_TO_GET_ORDER_INFO = "COD_FAILED_TO_GET_ORDER_INFO";
  /**
   * Maps to "CoD Code Information Error".
   */
  public final static String COD_FAILED_TO_GET_ORDER_INFO_TITLE = "COD_FAILED_TO_GET_ORDER_INFO_TITLE";

  /**
   * The key says floppy, but the text says "Save To Diskette Error".
   */
  public final static String COD_SAVE_TO_FLOPPY_ERROR_TITLE = "COD_SAVE_TO_FLOPPY_ERROR_TITLE";
  /**
   * {0} follows a blank line after the sentence about saving to floppy.
   */
  public final static String COD_SAVE_TO_FLOPPY_ERROR = "COD_SAVE_TO_FLOPPY_ERROR";

  /**
   * Maps to "Save To Remote Site Error". The body text lives under the constant-less key
   * COD_SAVE_TO_REMOTE_ERROR; the longer list of causes is under COD_SAVE_TO_REMOTE_ERROR2.
   */
  public final static String COD_SAVE_TO_REMOTE_ERROR_TITLE = "COD_SAVE_TO_REMOTE_ERROR_TITLE";


	
//	 * Resource property key for the view utilization task mnemonic.
	public static final String VIEW_UTILIZATION_TASK_MNEMONIC="VIEW_UTILIZATION_TASK_MNEMONIC";
//	 * Resource property key for the resource view utilization name label.
	public static final String LPAR_UTILIZATION_NAME="LPAR_UTILIZATION_NAME";
//	 * Resource property key for the resource view utilization name mnemonic.
	public static final String LPAR_UTILIZATION_NAME_MNEMONIC="LPAR_UTILIZATION_NAME_MNEMONIC";
//	 * Resource property key for the resource view utilization name description.
	public static final String LPAR_UTILIZATION_DESCRIPTION="LPAR_UTILIZATION_DESCRIPTION";
	/**
	 * Maps to "Failed to set failover enabled status".
	 */
	public static final String SET_FSP_FAILOVER_ERROR_TITLE="SET_FSP_FAILOVER_ERROR_TITLE";

	/**
	 * Maps to "Failed to get failover information".
	 */
	public static final String GET_FSP_FAILOVER_ERROR_TITLE="GET_FSP_FAILOVER_ERROR_TITLE";
	
	/**
	 * Maps to "An error occurred".
	 */
	public final static String ERROR_OCCURRED = "ERROR_OCCURRED";
    /**
     * Maps to "Failed to get Virtualization Engine Technologies Code information."
     */
    public final static String FOD_FAILED_TO_GET_ORDER_INFO = "FOD_FAILED_TO_GET_ORDER_INFO";
    /**
     * Maps to "Virtualization Engine Technologies Code Information Error".
     */
    public final static String FOD_FAILED_TO_GET_ORDER_INFO_TITLE = "FOD_FAILED_TO_GET_ORDER_INFO_TITLE";
    /**
     * The text begins with <html> and contains <br>, so it shows on two lines only in a component
     * that reads HTML text; elsewhere the tags appear literally.
     */
    public static final String BULK_POWER_ASSEMBLY_ROLE = "BULK_POWER_ASSEMBLY_ROLE";
    /**
     * The plain form "Bulk Power Assembly", without markup.
     */
    public static final String BULK_POWER_ASSEMBLY = "BULK_POWER_ASSEMBLY";
    /**
     * Maps to "Error Removing Managed System".
     */
    public final static String DELETE_CEC_ERROR_TITLE = "DELETE_CEC_ERROR_TITLE";
    /**
     * Maps to "Remove operation not supported in cluster mode".
     */
    public final static String DELETE_CEC_CLUSTER_ERROR = "DELETE_CEC_CLUSTER_ERROR";
    /**
     * The key says unreserved, but the text is "Not Reserved". SLOT_NOT_RESERVED reads "No
     * reservation".
     */
    public final static String UNRESERVED = "UNRESERVED";
    /**
     * Maps to "No reservation".
     */
    public final static String SLOT_NOT_RESERVED = "SLOT_NOT_RESERVED";
    /**
     * Maps to "Reserved".
     */
    public final static String SLOT_RESERVED = "SLOT_RESERVED";
    /**
     * Maps to "Pending reservation".
     */
    public final static String SLOT_RESERVATION_PENDING = "SLOT_RESERVATION_PENDING";
    /**
     * Six literals joined with a newline at the end of each line and a leading space on the next.
     * The text says that equal availability priorities for all partitions are allowed and that
     * default system behaviour then applies.
     */
    public final static String PAP_WARNING_MESSAGE = "PAP_WARNING_MESSAGE";
    /**
     * Maps to "Warning". WARNING_MSG maps to the same word.
     */
    public static final String WARNING = "WARNING";
    /**
     * The key says no value, but the text asks the user to enter an Availability Priority.
     */
    public static final String NO_VALUE = "NO_VALUE";
    /**
     * Gives the accepted range as 0 to 255, the same bounds as MIN_PRIORITY and MAX_PRIORITY.
     */
    public static final String WRONG_VALUE = "WRONG_VALUE";
    /**
     * Maps to "Partition Availability Priority".
     */
    public static final String PARTITION_AVAIL_PRIORITY = "PARTITION_AVAIL_PRIORITY";
    /**
     * Asks the user to select one or more partitions first.
     */
    public static final String SELECT_A_PARTITION = "SELECT_A_PARTITION"; 
    /**
     * Maps to "Saving the new partition availability priority settings. Please wait..."
     */
    public static final String SAVING_PARTITION_AVAIL_PRIORITY = "SAVING_PARTITION_AVAIL_PRIORITY";  
    /**
     * Maps to "Incorrect reserve adapter type selected".
     */
    public static final String INVALID_SLOT_VALUE_ERROR = "INVALID_SLOT_VALUE_ERROR";
    /**
     * Dashes surround the words: "--No adapter--".
     */
    public static final String NO_ADAPTER = "NO_ADAPTER";
    /**
     * Tells the user to look in the log for the cause of the failed slot reservation.
     */
    public static final String SLOT_RESERVATION_FAILED = "SLOT_RESERVATION_FAILED";
    /**
     * Upper-case "O".
     */
    public static final String DISCONNECT_ANOTHER_HMC_MNEMONIC = "DISCONNECT_ANOTHER_HMC_MNEMONIC";
    // Error message for the GX++ host adaptor dialog
	public static final String GXPLUS_DIALOG_ERRIR = "GXPLUS_DIALOG_ERRIR";
	  
    // CM codes for invalid operations
	public static final String CM_INVALID_OPERATION = "CM_INVALID_OPERATION";
	/**
	 * Maps to "Concurrent maintenance is not supported on this platform".
	 */
	public static final String CM_NOT_SUPPORTED = "CM_NOT_SUPPORTED";
	/**
	 * Four lines; the three possible reasons are each indented with a tab.
	 */
	public static final String CM_GET_FAILED = "CM_GET_FAILED";
	/**
	 * Joined from two literals: managed system information could not be obtained, possibly because
	 * of an invalid public security key.
	 */
	public static final String BAD_CERTIFICATE = "BAD_CERTIFICATE";

	/**
	 * Upper-case "E".
	 */
	public static final String ADAPTERS_MNEMONIC = "ADAPTERS_MNEMONIC";
	
	/**
	 * Upper-case "O".
	 */
	public static final String IO_DRAWER_MNEMONIC = "IO_DRAWER_MNEMONIC";
	
	/**
	 * The key says adapter present, but the text is "GX Plus Capable". The constant-less key
	 * GXPLUS_ADAPTER_PRESENT reads "Adapter present".
	 */
	public static final String GXPLUS_ADAPTER_PRESENT1 = "GXPLUS_ADAPTER_PRESENT1";	

    /**
     * The same words as APPLICATION_5250_CAPABLE, preceded by a tab. The keys ending in 1 in this
     * group are alternate forms of an earlier key.
     */
    public static final String APPLICATION_5250_CAPABLE1 = "APPLICATION_5250_CAPABLE1";

    /**
     * COD_PROC_CAPABLE's text preceded by a tab.
     */
    public static final String COD_PROC_CAPABLE1 = "COD_PROC_CAPABLE1";
    
    /**
     * COD_MEM_CAPABLE's text preceded by a tab.
     */
    public static final String COD_MEM_CAPABLE1 = "COD_MEM_CAPABLE1";
    
    /**
     * The short form "Standby", compared with "IPL Hypervisor to Standby" in IPL_TO_STANDBY.
     */
    public static final String IPL_TO_STANDBY1 = "IPL_TO_STANDBY1";
    
    /**
     * The short form "Operating", the same word CEC_READY uses.
     */
    public static final String IPL_TO_RUNNING1 = "IPL_TO_RUNNING1";
    
    //String indicating unavailable
	public static final String UNAVAILABLE = "UNAVAILABLE";    
	
	//Labels for the Server Utilization Resource View
	public static final String UTILIZATION_HMC_CONFIGURATION_CHANGED = "UTILIZATION_HMC_CONFIGURATION_CHANGED";
	/**
	 * Maps to "HMC State Change Event".
	 */
	public static final String UTILIZATION_HMC_STATE_CHANGE_EVENT = "UTILIZATION_HMC_STATE_CHANGE_EVENT";
	/**
	 * Maps to "HMC State Changed to", which ends without punctuation so a new state can follow.
	 */
	public static final String UTILIZATION_HMC_STATE_CHANGED_TO = "UTILIZATION_HMC_STATE_CHANGED_TO";
	/**
	 * Maps to "LPAR Configuration Change Event".
	 */
	public static final String UTILIZATION_LPAR_CONFIG_CHANGE_EVENT = "UTILIZATION_LPAR_CONFIG_CHANGE_EVENT";
	/**
	 * {0} is the LPAR name in "LPAR {0} Configuration Changed".
	 */
	public static final String UTILIZATION_LPAR_CONFIGURATION_CHANGED = "UTILIZATION_LPAR_CONFIGURATION_CHANGED";
	/**
	 * Maps to "LPAR State Change Event".
	 */
	public static final String UTILIZATION_LPAR_STATE_CHANGE_EVENT = "UTILIZATION_LPAR_STATE_CHANGE_EVENT";
	/**
	 * {0} is the LPAR name, and the text ends at "to" so the new state can follow.
	 */
	public static final String UTILIZATION_LPAR_STATE_CHANGED_TO = "UTILIZATION_LPAR_STATE_CHANGED_TO";
	/**
	 * Maps to "System/Pool/Lpar Sampling".
	 */
	public static final String UTILIZATION_SAMPLING_EVENT_STRING = "UTILIZATION_SAMPLING_EVENT_STRING";
	/**
	 * Maps to "System Configuration Change Event".
	 */
	public static final String UTILIZATION_SYSTEM_CONFIG_CHANGE_EVENT = "UTILIZATION_SYSTEM_CONFIG_CHANGE_EVENT";
	/**
	 * Maps to "System Configuration Changed".
	 */
	public static final String UTILIZATION_SYSTEM_CONFIGURATION_CHANGED = "UTILIZATION_SYSTEM_CONFIGURATION_CHANGED";
	/**
	 * Maps to "System State Change Event".
	 */
	public static final String UTILIZATION_SYSTEM_STATE_CHANGE_EVENT = "UTILIZATION_SYSTEM_STATE_CHANGE_EVENT";
	/**
	 * Ends at "to", like the HMC and LPAR forms.
	 */
	public static final String UTILIZATION_SYSTEM_STATE_CHANGED_TO = "UTILIZATION_SYSTEM_STATE_CHANGED_TO";
	/**
	 * Maps to "Utility CoD Processor Usage".
	 */
	public static final String UTILIZATION_UTILITY_COD_PROCESSOR_USAGE = "UTILIZATION_UTILITY_COD_PROCESSOR_USAGE";
	/**
	 * Maps to "Enabled Utilization on Managed System(s)".
	 */
	public static final String UTILIZATION_ENABLE = "UTILIZATION_ENABLE";
	/**
	 * Maps to "Disabled Utilization on Managed System(s)".
	 */
	public static final String UTILIZATION_DISABLE = "UTILIZATION_DISABLE";
	/**
	 * Maps to "Sampling".
	 */
	public static final String UTILIZATION_SAMPLE = "UTILIZATION_SAMPLE";
	/**
	 * Maps to "System".
	 */
	public static final String SYSTEM_RESOURCE_LABEL = "SYSTEM_RESOURCE_LABEL";
	/**
	 * Maps to "Partition".
	 */
	public static final String PARTITION_RESOURCE_LABEL = "PARTITION_RESOURCE_LABEL";
	/**
	 * Maps to "Pool".
	 */
	public static final String POOL_RESOURCE_LABEL = "POOL_RESOURCE_LABEL";
	
	/**
	 * Both {0} and {1} are processor-minute counts. The text says that once {1} minutes are used,
	 * Utility CoD processors are removed until the limit is reset or disabled.
	 */
	public static final String UTILITY_COD_SET_CONFIRM_LIMIT1 = "UTILITY_COD_SET_CONFIRM_LIMIT1";
	
	/**
	 * Maps to "Warning".
	 */
	public static final String WARNING_MSG = "WARNING_MSG";

	/**
	 * Joined from two literals: the request is refused because required usage reporting has not
	 * been done.
	 */
	public static final String UTILITY_COD_REPORTING_EXPIRED = "UTILITY_COD_REPORTING_EXPIRED";

    /**
     * The refusal reason is that the reporting limit has been reached.
     */
    public static final String UTILITY_COD_REPORTING_LIMIT = "UTILITY_COD_REPORTING_LIMIT";

    /**
     * The refusal reason is that Trial CoD processors are activated.
     */
    public static final String UTILITY_COD_TRIAL_RUNNING = "UTILITY_COD_TRIAL_RUNNING";

    /**
     * The refusal reason is that On/Off CoD processors are activated.
     */
    public static final String UTILITY_COD_ONOFF_RUNNING = "UTILITY_COD_ONOFF_RUNNING";

    /**
     * The refusal reason is unreturned Trial CoD processors.
     */
    public static final String UTILITY_COD_UNREPORTED_TRIAL = "UTILITY_COD_UNREPORTED_TRIAL";

    /**
     * The refusal reason is unreturned On/Off CoD processors.
     */
    public static final String UTILITY_COD_UNREPORTED_ONOFF = "UTILITY_COD_UNREPORTED_ONOFF";
	
	/**
	 * The refusal reason is that no inactive processors are available.
	 */
	public static final String UTILITY_COD_INACTIVE_PROC_NOT_AVAILABLE = "UTILITY_COD_INACTIVE_PROC_NOT_AVAILABLE";
	
    /**
     * Explains that the Utility CoD processor count cannot change while the system is in its
     * manufacturing default configuration.
     */
    public static final String MANUFACTURING_DEFAULT_CONFIGURATION = "MANUFACTURING_DEFAULT_CONFIGURATION";
	
	/**
	 * The refusal reason is that micro-partitioning is not supported.
	 */
	public final static String MICRO_PARTION_NOT_SUPPORTED = "MICRO_PARTION_NOT_SUPPORTED";

    /**
     * The key says the code was not entered, but the text says Utility CoD is not enabled.
     */
    public static final String UTILITY_CODE_NOT_ENTERED = "UTILITY_CODE_NOT_ENTERED";
    
    /**
     * The refusal reason is that Utility CoD is Disabled.
     */
    public static final String UTILITY_CODE_DISABLED  = "UTILITY_CODE_DISABLED";

    //	String indicating State value UTILITY NODE NOT AVAILABLE
	public static final String UTILITY_STATE_NOT_AVAILABLE = "UTILITY_STATE_NOT_AVAILABLE";
	//	String indicating State value UTILITY NODE SUSPENDED
	public static final String UTILITY_STATE_SUSPENDED = "UTILITY_STATE_SUSPENDED";
	
	/**
	 * Joined from three literals: the number requested exceeds the inactive processors currently
	 * available.
	 */
	public static final String UTILITY_COD_INACTIVE_PROC_ERROR = "UTILITY_COD_INACTIVE_PROC_ERROR";
	
	/**
	 * Maps to "Non-Utility CoD".
	 */
	public static final String COD_SHARED_NON_UTILITY_TYPE = "COD_SHARED_NON_UTILITY_TYPE";
	
    /**
     * Maps to "Utility CoD".
     */
    public static final String COD_SHARED_UTILITY_TYPE = "COD_SHARED_UTILITY_TYPE";
    
    //other COD Strings
    // Title for selecting Show Code info of utility processors
    public static final String COD_SHOW_CODE_PROC_UTILITY_TITLE = "COD_SHOW_CODE_PROC_UTILITY_TITLE";

    /**
     * Lower-case "utility reporting". The table's STANDARD_REQUEST and EXCEPTION_REQUEST keys use
     * the same lower-case style.
     */
    public static final String UTILITY_REPORTING = "UTILITY_REPORTING";
    
    /**
     * Maps to "CoD Utility Processor Activation Information".
     */
    public final static String COD_UTILITY_PROC_ACTION_INFORMATION = "COD_UTILITY_PROC_ACTION_INFORMATION";
    
    /**
     * States that all Utility CoD processors will be removed from the shared processor pool.
     */
    public static final String UTILITY_COD_CONFIRM2 = "UTILITY_COD_CONFIRM2";
    
    /**
     * The Utility CoD version of the "information shown below ... click Save" text used by the
     * other COD_SHOW_CODE_* keys.
     */
    public static final String COD_SHOW_CODE_PROC_UTILITY = "COD_SHOW_CODE_PROC_UTILITY";
    
    /**
     * Maps to "Utility CoD reporting code".
     */
    public static final String UTILITY_COD_COMBO_REPORTING = "UTILITY_COD_COMBO_REPORTING";

    /**
     * Maps to "Utility CoD enablement code".
     */
    public static final String UTILITY_COD_COMBO_ENABLEMENT = "UTILITY_COD_COMBO_ENABLEMENT";

    /**
     * Maps to "Unreported processor minutes:", ending in a colon so a value can follow.
     */
    public static final String UTILITY_UNREPORTED_PROCESSOR_MINUTES = "UTILITY_UNREPORTED_PROCESSOR_MINUTES";
    
    // Used for Combo box selection text
    public static final String COD_COMBO_STANDARD = "COD_COMBO_STANDARD";

    /**
     * Maps to "Trial CoD Exception Request". The other choice is COD_COMBO_STANDARD.
     */
    public static final String COD_COMBO_EXCEPTION = "COD_COMBO_EXCEPTION";

	//COD side panels
	public final static String COD_SHOW_CODE_CUoD_TITLE = "COD_SHOW_CODE_CUoD_TITLE";  

	//	 * Resource property key for the On/Off COD show code title.
	public final static String COD_SHOW_CODE_ONOFF_TITLE = "COD_SHOW_CODE_ONOFF_TITLE";
	
	/**
	 * Maps to "Reserve CoD Code Information:".
	 */
	public final static String COD_SHOW_CODE_RESERVE_TITLE = "COD_SHOW_CODE_RESERVE_TITLE";
	
	/**
	 * Maps to "Enter CoD Code:", with a trailing colon that COD_ENTER_COD_KEY does not have.
	 */
	public final static String COD_ACTIVATION_TITLE = "COD_ACTIVATION_TITLE";  

	/**
	 * The key has a double underscore before TITLE, and the constant's value repeats it, so lookup
	 * matches. It maps to "CoD History Log".
	 */
	public final static String COD_LOGENTRY__TITLE = "COD_LOGENTRY__TITLE"; 

	//different dialogs
	public final static String COD_MEMORY_CAPACITY_SETTING_TITLE = "COD_MEMORY_CAPACITY_SETTING_TITLE"; 

	/**
	 * Ends with ": " (a colon and a space).
	 */
	public final static String COD_MANAGE_MEMORY_CONFIRMATION_TITLE = "COD_MANAGE_MEMORY_CONFIRMATION_TITLE"; 

	/**
	 * Maps to "On/Off CoD Memory Capacity Settings:".
	 */
	public final static String COD_MEMORY_ON_OFF_CAPACITY_SETTING_TITLE = "COD_MEMORY_ON_OFF_CAPACITY_SETTING_TITLE";

    /**
     * Maps to "Manage On/Off CoD Memory".
     */
    public final static String COD_MANAGE_MEMORY_TITLE = "COD_MANAGE_MEMORY_TITLE"; 

	/**
	 * Maps to "Trial CoD Memory Capacity Settings".
	 */
	public final static String COD_MEMORY_TRIAL_CAPACITY_SETTING = "COD_MEMORY_TRIAL_CAPACITY_SETTING"; 

	/**
	 * Maps to "CoD Processor Capacity Settings".
	 */
	public final static String COD_PROCESSOR_CAPACITY_SETTING_TITLE = "COD_PROCESSOR_CAPACITY_SETTING_TITLE";

	/**
	 * Maps to "Shared Processor Pool Utilization".
	 */
	public final static String COD_PROCESSOR_SHARED_PROC_UTIL_TITLE = "COD_PROCESSOR_SHARED_PROC_UTIL_TITLE";

	/**
	 * Maps to "On/Off CoD Processor Capacity Settings".
	 */
	public final static String COD_PROCESSOR_ON_OFF_CAPACITY_SETTING_TITLE = "COD_PROCESSOR_ON_OFF_CAPACITY_SETTING_TITLE"; 

    /**
     * Maps to "Manage On/Off CoD Processors".
     */
    public final static String COD_PROCESSOR_ON_OFF_MANAGE_TITLE = "COD_PROCESSOR_ON_OFF_MANAGE_TITLE";

    /**
     * Ends with ": " like the memory confirmation title.
     */
    public final static String COD_PROCESSOR_ON_OFF_MANAGE_CONFIRMATION_TITLE = "COD_PROCESSOR_ON_OFF_MANAGE_CONFIRMATION_TITLE";

	/**
	 * Maps to "Reserve CoD Capacity Settings", without the word Processor.
	 */
	public final static String COD_PROCESSOR_RESERVE_CAPACITY_SETTING_TITLE = "COD_PROCESSOR_RESERVE_CAPACITY_SETTING_TITLE";
    
    /**
     * Maps to "Manage Reserve CoD Processors". The constant-less key MANAGE_RESERVE_COD_PROCESSORS
     * carries the same text.
     */
    public final static String COD_PROCESSOR_RESERVE_MANAGE_TITLE = "COD_PROCESSOR_RESERVE_MANAGE_TITLE";
    
    /**
     * Ends with ": ".
     */
    public final static String COD_PROCESSOR_RESERVE_MANAGE_CONFIRMATION_TITLE = "COD_PROCESSOR_RESERVE_MANAGE_CONFIRMATION_TITLE";
    
    /**
     * Maps to "Trial CoD Processor Capacity Settings".
     */
    public static final String COD_PROCESSOR_TRIAL_CAPACITY_SETTING_TITLE = "COD_PROCESSOR_TRIAL_CAPACITY_SETTING_TITLE";

	//Status String 
    public final static String WORKING = "WORKING"; 

	// error message for submitting confirmation dialog
	public final static String CONFIRMATION_DIALOG_ERROR = "CONFIRMATION_DIALOG_ERROR";

    // message for partition availability priority capability
    public final static String LPAR_AVAIL_PRIORITY_CAPAIBILITY = "LPAR_AVAIL_PRIORITY_CAPAIBILITY";

    // message for electronic error reporting capability
    public final static String ELECTRONIC_ERR_REPORTING_CAPABLE = "ELECTRONIC_ERR_REPORTING_CAPABLE";

    //  error message for DONOR Mode
    public static final String DONOR_MODE_CAPABILITY = "DONOR_MODE_CAPABILITY";

    //table heading of error message for launching dialog
    public final static String INFORMATION = "INFORMATION";
    
    //Information message for individual FOD keys within Show Log Entry panel when key is invalid
    public final static String FOD_KEY_INFO_MESSAGE = "FOD_KEY_INFO_MESSAGE";
    

    /**
     * Maps to "CoD Advanced Functions Activation History Log".
     */
    public final static String FOD_SHOW_LOG_ENTRY_TITLE = "FOD_SHOW_LOG_ENTRY_TITLE";

    //FOD code title for side panels
    public final static String FOD_ACTIVATION_TITLE = "FOD_ACTIVATION_TITLE";  
    
    /**
     * Maps to "CoD Advanced Functions Code Information:".
     */
    public final static String FOD_CODE_INFO_TITLE = "FOD_CODE_INFO_TITLE"; 
    
    //COD error message string
    public static final String NOT_COD_CAPABLE = "NOT_COD_CAPABLE";

    /**
     * The key and text spell it "OnOff" without the slash used elsewhere.
     */
    public static final String NOT_ONOFF_COD_PROC_CAPABLE = "NOT_ONOFF_COD_PROC_CAPABLE";
    
    /**
     * Maps to "Failed to bring up OnOff processor settings dialog".
     */
    public static final String ONOFF_PROC_SETTINGS_FAILED = "ONOFF_PROC_SETTINGS_FAILED";
    
    /**
     * Maps to "The managed system is not OnOff CoD memory capable".
     */
    public static final String NOT_ONOFF_COD_MEMORY_CAPABLE = "NOT_ONOFF_COD_MEMORY_CAPABLE";
    
    /**
     * Maps to "Failed to bring up OnOff CoD memory settings dialog".
     */
    public static final String ONOFF_MEM_SETTINGS_FAILED = "ONOFF_MEM_SETTINGS_FAILED";

    /**
     * Maps to "Failed to bring up Trial CoD processor settings dialog".
     */
    public final static String TRIAL_PROC_SETTINGS_FAILED = "TRIAL_PROC_SETTINGS_FAILED";

    /**
     * Maps to "The managed system is not Trial CoD processor capable".
     */
    public static final String NOT_TRIAL_COD_PROC_CAPABLE = "NOT_TRIAL_COD_PROC_CAPABLE";
    
    /**
     * Maps to "Failed to bring up Metered CoD processor settings dialog".
     */
    public static final String METERED_PROC_SETTINGS_FAILED = "METERED_PROC_SETTINGS_FAILED";
    
    /**
     * Maps to "The managed system is not Metered CoD processor capable".
     */
    public static final String NOT_METERED_COD_PROC_CAPABLE = "NOT_METERED_COD_PROC_CAPABLE";
    
    /**
     * Maps to "Failed to bring up Trial CoD memory settings dialog".
     */
    public static final String TRIAL_MEM_SETTINGS_FAILED = "TRIAL_MEM_SETTINGS_FAILED";
    
    /**
     * Maps to "The managed system is not Trial CoD memory capable".
     */
    public static final String NOT_TRIAL_COD_MEMORY_CAPABLE = "NOT_TRIAL_COD_MEMORY_CAPABLE";
    
    public static final String SHARED_PROC_DIALOG_FAILED = "SHARED_PROC_DIALOG_FAILED";
    
    /**
     * Maps to "The managed system is not Shared CoD processor capable".
     */
    public static final String NOT_SHARED_PROC_CAPABLE = "NOT_SHARED_PROC_CAPABLE";
    
    /**
     * Maps to "The managed system is not Utility CoD processor capable".
     */
    public static final String NOT_UTILITY_COD_PROC_CAPABLE = "NOT_UTILITY_COD_PROC_CAPABLE";
    
    // Show Utility Processing dialog title
    public final static String COD_PROCESSOR_UTILITY_CAPACITY_SETTING_TITLE = "COD_PROCESSOR_UTILITY_CAPACITY_SETTING_TITLE";
    
    /**
     * Maps to "Failed to bring up Utility CoD Processor Capacity Settings dialog".
     */
    public static final String UTILITY_PROC_SETTINGS_FAILED = "UTILITY_PROC_SETTINGS_FAILED";
    
    /**
     * Maps to "Manage Utility CoD Error".
     */
    public static final String MANAGE_UTILITY_COD_ERROR = "MANAGE_UTILITY_COD_ERROR";
    
    /**
     * The key says MANAGE_COD, but the text is "Manage Utility CoD".
     */
    public final static String MANAGE_COD_OPERATION_TITLE = "MANAGE_COD_OPERATION_TITLE";
    
    /**
     * Maps to "Performing manage Utility CoD operation".
     */
    public final static String MANAGE_COD_OPERATION_MESSAGE = "MANAGE_COD_OPERATION_MESSAGE"; 
    
    /**
     * {0} is the number of processors added. Five literals joined with spaces explain that only
     * uncapped partitions can use them, and that minutes accrue once pool use exceeds the
     * non-Utility capacity.
     */
    public static final String UTILITY_COD_CONFIRM1 = "UTILITY_COD_CONFIRM1";
    
    // Message from confirmation dialog when enabling and reporting are different limits
    public static final String UTILITY_COD_CONFIRM3 = "UTILITY_COD_CONFIRM3";

    // Message from confirmation dialog when enabling and reporting are same limits
    public static final String UTILITY_COD_CONFIRM4 = "UTILITY_COD_CONFIRM4";

    // Message from confirmation dialog when enabling and reporting are modifying the limits
    public static final String UTILITY_COD_SET_CONFIRM_LIMIT2 = "UTILITY_COD_SET_CONFIRM_LIMIT2";   
    
    // Message from confirmation dialog when enabling and reporting are no change in the limits
    public static final String UTILITY_COD_NO_CHANGE_ERROR = "UTILITY_COD_NO_CHANGE_ERROR";
    
    /**
     * Maps to "Manage On/Off CoD Processor Error".
     */
    public static final String MANAGE_ONOFF_PROC_ERROR = "MANAGE_ONOFF_PROC_ERROR";
    
    // used for empty reporting limit
    public static final String NONE = "NONE";
    
    /**
     * The bounds 1 and 65535 appear inside single quotes. If the caller formats the text with
     * java.text.MessageFormat, the quotes are consumed and the numbers show without them.
     */
    public static final String NEWLIMIT_FIELD_REQUIRES_VALUE = "NEWLIMIT_FIELD_REQUIRES_VALUE";
    
    /**
     * Maps to "Inactive Partition Mobility Capable".
     */
    public static final String INACTIVE_MIGRATION_CAPABLE = "INACTIVE_MIGRATION_CAPABLE";
    
    /**
     * Maps to "Active Partition Mobility Capable".
     */
    public static final String ACTIVE_MIGRATION_CAPABLE = "ACTIVE_MIGRATION_CAPABLE";
    
    /**
     * Maps to "Done". The anchor-card recovery texts tell the user to click Done.
     */
    public final static String DONE = "DONE";
    
    // COD task label
	public final static String COD_RECOVERY_LABEL = "COD_RECOVERY_LABEL";  

	/**
	 * Ten literals with embedded newlines, covering both CoD and Virtualization Engine
	 * Technologies codes. It says that clicking Done without entering codes lets power-on
	 * continue, though some partitions might not restart.
	 */
	public final static String COD_FOD_RECOVERY_LABEL = "COD_FOD_RECOVERY_LABEL"; 

	/**
	 * Eight literals covering only Virtualization Engine Technologies codes, with the same Done
	 * warning as the combined text.
	 */
	public final static String FOD_RECOVERY_LABEL = "FOD_RECOVERY_LABEL";

	//recovery status string 
	public final static String RECOVERY_DIALOG_ERROR = "RECOVERY_DIALOG_ERROR";

	// On/Off (COD Activate) Dialog Title
	public final static String MANAGE_ONOFF_MEM_ACTIVATE_LABEL  = "MANAGE_ONOFF_MEM_ACTIVATE_LABEL";
	/**
	 * The processor counterpart of MANAGE_ONOFF_MEM_ACTIVATE_LABEL; it asks for a processor count
	 * and a number of days.
	 */
	public final static String MANAGE_ONOFF_PROC_ACTIVATE_LABEL  = "MANAGE_ONOFF_PROC_ACTIVATE_LABEL";
	
	// string indicating not capable
    public final static String NOT_CAPABLE = "NOT_CAPABLE";
    
    //COD save to remote error
    public static final String COD_SAVE_TO_REMOTE_ERROR2 = "COD_SAVE_TO_REMOTE_ERROR2";
    
    /**
     * Explains that the information is for manual reporting of On/Off CoD processor billing and
     * can be saved with Save.
     */
    public final static String COD_SHOW_BILLING_PROC_ONOFF = "COD_SHOW_BILLING_PROC_ONOFF";
    
    /**
     * The memory form of COD_SHOW_BILLING_PROC_ONOFF.
     */
    public final static String COD_SHOW_BILLING_MEM_ONOFF = "COD_SHOW_BILLING_MEM_ONOFF";
    
    //Advanced Power Virtualization code message
    public static final String ADVANCED_POWER_VIRT_CODE_INFO = "ADVANCED_POWER_VIRT_CODE_INFO";
    
    //Enterprise Enablement code message
    public static final String ENTERPRISE_SHOW_CODE_ENABLEMENT = "ENTERPRISE_SHOW_CODE_ENABLEMENT";
    
    //Advanced PowerVM functions code message
    public static final String COD_ADVANCED_FUNCTIONS_CODE = "COD_ADVANCED_FUNCTIONS_CODE";
    
    /**
     * Maps to "Advanced POWER Virtualization Code Information:".
     */
    public final static String ADVANCED_POWER_CODE_INFO_TITLE = "ADVANCED_POWER_CODE_INFO_TITLE";
    
    /**
     * Maps to "Enterprise Enablement Code Information:".
     */
    public final static String ENTERPRISE_ENABLEMENT_CODE_INFO_TITLE = "ENTERPRISE_ENABLEMENT_CODE_INFO_TITLE";
    
    // error for COD processor
    public static final String NOT_COD_PROC_CAPABLE = "NOT_COD_PROC_CAPABLE";

    /**
     * Maps to "The managed system is not CoD memory capable".
     */
    public static final String NOT_COD_MEM_CAPABLE = "NOT_COD_MEM_CAPABLE";
    
    /**
     * The same opening as the table's FOD_ACTIVATION_ERROR, but without its newline and {0}
     * detail.
     */
    public static final String FOD_ACTIVATION_ERROR_NEW = "FOD_ACTIVATION_ERROR_NEW";
    
    /**
     * Says the range must fall within 255 addresses, the same bound as the table's
     * INVALID_RANGE_ERROR.
     */
    public static final String INVALID_ADDRESS_RANGE = "INVALID_ADDRESS_RANGE";
	
	//ASM user role fields
	public static final String ASM_GENERAL = "ASM_GENERAL";
	/**
	 * Maps to "ASM Administrator". ASM_GENERAL and HMC_ACCESS are the other two roles.
	 */
	public static final String ASM_ADMIN = "ASM_ADMIN";
	/**
	 * Maps to "HMC Access", the name the password messages above use for the platform admin
	 * password.
	 */
	public static final String HMC_ACCESS = "HMC_ACCESS";
	
	/**
	 * Maps to "There is no Utilization Data to display for the time range specified."
	 */
	public static final String NO_EVENTS = "NO_EVENTS";

/**
 * Resource bundle with the labels, mnemonics and messages used by the managed
 * system and managed frame tasks.
 */

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Each row is {key, text}. ListResourceBundle reads element 0 as a String key and element 1 as
     * the value. A null key or value in a row makes it throw NullPointerException when it builds
     * its lookup. A repeated key is not rejected; the later row's text replaces the earlier one.
     * Row order has no other effect, and keys with no constant above are reached only by their
     * literal string.
     */
    static final Object[][] _contents = {
            {"WLM_GROUP", "Workload Management Groups"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"WLM_MNEMONIC", "G"},   //$NON-NLS-1$   //$NON-NLS-2$
            {"SERIAL_NUMBER", "Serial Number"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"MODEL_TYPE", "Model/Type"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"MODE", "Mode"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CAPABILITY", "Capability"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"MACHINE_PROPERTIES", "Properties"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"STATE", "State"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"POWER_ON_MODE", "Power On Options"}, //$NON-NLS-1$ //$NON-NLS-2$ 
            {"SYSTEM", "System"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"FRAME", "Frame"}, //$NON-NLS-1$ //$NON-NLS-2$ 
            {"FRAME_NUMBER", "Frame Number"}, //$NON-NLS-1$ //$NON-NLS-2$ 
            {"POWER_ON", "Power On"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"POWER_ON_MNEMONIC", "o"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"PROPERTIES_MNEMONIC", "r"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CREATE_MNEMONIC", "t"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"POWER_ON_FLYOVER", "Power On System"}, //$NON-NLS-1$ //$NON-NLS-2$ 
            {"POWER_OFF", "Power Off"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"NORMAL_POWER_OFF", "Normal Power Off"}, //$NON-NLS-1$ //$NON-NLS-2$ 
            {"FAST_POWER_OFF", "Fast Power Off"}, //$NON-NLS-1$ //$NON-NLS-2$ 
            {"POWER_OFF_MANAGED_SYSTEM", "Power Off Managed System"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"POWER_OFF_MNEMONIC", "p"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"DELETE_MNEMONIC", "d"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"POWER_OFF_FLYOVER", "Power Off System"}, //$NON-NLS-1$ //$NON-NLS-2$ 
            {"DELETE_FLYOVER", "Delete Object"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"REMOVE_CONNECTION_MNEMONIC", "c"},
            {"REMOVE_CONNECTION", "Reset Or Remove Connection"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"REMOVE_CONNECTION_FLYOVER", "Reset Or Remove Connection"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"REMOVE_CONNECTION_FAILURE_SYS_EVENT", "{0} Failed to Reset/Remove Managed System Connection: {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"REMOVE_CONNECTION_SYS_EVENT", "{0} Reset/Removed Managed System Connection: {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"BACKUP_NVRAM", "Backup NVRAM"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"RENAME", "Rename"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_STATE_NOT_AVAILABLE", "Not Available"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_STATE_RECOVERY", "Recovery"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_READY", "Operating"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_DISABLED", "Disabled"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_NO_POWER", "Power Off"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_UNDEFINED", "Undefined"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_BOOTING", "Boot in Progress"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_INITIALIZING", "Initializing"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_STOPPED", "Stopped"},    //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_RUNNING", "Running"},    //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_POWERING_OFF", "Powering Off"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_OPEN_FIRMWARE", "Open Firmware"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_VALID", "Valid"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_INVALID", "Invalid"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_ERROR", "Error"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_NOT_READY", "Not Ready"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_INCOMPLETE", "Incomplete"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_NO_CONNECTION", "No Connection"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_AUTH_FAILED", "Failed Authentication"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_AUTH_PENDING", "Pending Authentication - Password Updates Required"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_STANDBY", "Standby"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_ON_DEMAND_RECOVERY", "On Demand Recovery"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"FRAME_1BOOTING_1UNKNOWN", "Starting/Unknown"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"FRAME_1STNDBY_1BOOTING", "Standby/Starting"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"FRAME_BOTH_STNDBY", "Standby/Standby"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"FRAME_1STNDBY_1NA", "Standby/Not Available"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"FRAME_NUM_CHANGE_PENDING", "Pending Frame Number"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"BPA_H", "BPA (H System)"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"BPA_IH", "BPA (an IH)"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"BPA_PMU", "PMU - Hitach SRX"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"BPA_IO_ONLY", "BPA (IO-Only Frame)"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"VIRTUAL_ADAPTER", "Virtual Adapter"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"BRIDGE_ADAPTER", "Bridge Adapter"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"RELEASE_LOCK_NO_ACTION", "No Lock was detected- no action taken."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"INSTALLED_MEMORY", "Installed Memory (MB)"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"IO_DRAWER_COUNT", "Number of I/O Units"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"INSTALLED_CPU", "Installed CPUs"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"POWER_OFF_POLICY", "Power Off Policy"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"POWER_OFF_POLICY_DESC", "Power off the system after all the logical partitions are powered off."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"SMP_CAPABLE", "Full System Partition Capable"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"LPAR_CAPABLE", "LPAR Capable"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"LPAR_COMPATIBILITY_CAPABLE", "Partition processor compatibility mode capable"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"SMP_MODE", "Full System Partition"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"PARTITION_MODE", "Partition"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_PRIORITY_OPTION", "managed system priority"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"BACKUP_PRIORITY_OPTION", "backup priority"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"FULL_RESTORE_OPTION", "full restore"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"WEBSM_CREATE_CEC_ERROR", "Create Managed System Error"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"WEBSM_CREATE_CEC_ERROR_MESSAGE", "Unable to Rediscover the Managed System.\n\n"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"WEBSM_GETHOST_ERROR_MESSAGE", "Unable to determine server host name."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"WEBSM_POWER_ON_ERROR_MESSAGE", "Unable to Power On system.\n\n"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"POWER_ON_FAILURE_SYS_EVENT", "{0} Failed to Power On {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"POWER_ON_SYS_EVENT", "{0} Powering On {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"POWER_OFF_FAILURE_SYS_EVENT", "{0} Failed to Power Off {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"FAST_POWER_OFF_FAILURE_SYS_EVENT", "{0} Failed to Fast Power Off {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"POWER_OFF_SYS_EVENT", "{0} Powering Off {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"FAST_POWER_OFF_SYS_EVENT", "{0} Fast Powering Off {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"WEBSM_POWER_OFF_ERROR_MESSAGE", "Unable to Power Off system.\n\n"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"WEBSM_REBUILD_CEC_ERROR", "Rebuild Managed System Error"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"WEBSM_RELEASE_LOCK_ERROR", "Release Lock Error"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"WEBSM_DELETE_CEC_ERROR_MESSAGE", "Unable to remove machine.\n\n"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"DELETE_CEC_FAILURE_SYS_EVENT", "{0} Failed to Delete Managed System {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"DELETE_CEC_SYS_EVENT", "{0} Deleted Managed System {1}"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"WEBSM_REBUILD_CEC_ERROR_MESSAGE", "Unable to Rebuild the Managed System.\n\n"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"WEBSM_RELEASE_LOCK_ERROR_MESSAGE", "Release Lock Failure"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"REBUILD_CEC", "Rebuild Managed System"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"REBUILD_CEC_MNEMONIC", "b"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"UPDATE_PASSWORD_MNEMONIC", "P"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"UPDATE_PASSWORD_CEC", "Update Managed System Password"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"UPDATE_PASSWORD_FRAME", "Update Managed Frame Password"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"UPDATE_PASSWORD_CEC_MSG", "Update Managed System Password. Please wait."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"UPDATE_PASSWORD_FRAME_MSG", "Update Managed Frame Password. Please wait."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"PLATFORM_PASSWDS_MISMATCH_ERROR_TITLE", "HMC Access Passwords Mismatch Error"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"PLATFORM_PASSWDS_MISMATCH_ERROR", "New HMC Access Password and Verify HMC Access Password do not match. Enter matching passwords to proceed."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"ASM_PASSWDS_MISMATCH_ERROR_TITLE", "ASM Passwords Mismatch Error"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"ASM_GENERAL_PASSWDS_MISMATCH_ERROR", "New ASM General Password and Verify ASM General Password do not match.  Enter matching passwords to proceed."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"ASM_ADMIN_PASSWDS_MISMATCH_ERROR", "New ASM Administrator Password and Verify ASM Administrator Password do not match.  Enter matching passwords to proceed."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"UPDATE_PASSWD_INCORRECT_ERROR_TITLE", "Update Password - Incorrect Password"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"UPDATE_GENESIS_PLATFORM_PASSWD_INCORRECT_ERROR", "The HMC Access Password has been set from another HMC or ASM screen before this Update Password task completed.  You must cancel out of the Update Password Pending Authentication dialog and reselect this managed object to proceed."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"UPDATE_PLATFORM_PASSWD_INCORRECT_ERROR", "The Current HMC Access Password you specified is incorrect.  Enter the correct Current HMC Access Password to proceed."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"UPDATE_LOGIN_PLATFORM_PASSWD_INCORRECT_ERROR", "The HMC Access Password you specified is incorrect.  Enter the correct HMC Access Password to log in."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"UPDATE_GENESIS_ASMGENERAL_PASSWD_INCORRECT_ERROR", "The ASM General Password has been set from another HMC or ASM screen before this Update Password task completed.  You must cancel out of the Update Password Pending Authentication dialog and reselect this managed object to proceed."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"UPDATE_GENESIS_ASMADMIN_PASSWD_INCORRECT_ERROR", "The ASM Admin Password has been set from another HMC or ASM screen before this Update Password task completed.  You must cancel out of the Update Password Pending Authentication dialog and reselect this managed object to proceed."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"UPDATE_PASSWD_INVALID_ERROR_TITLE", "Update Password - Invalid Password"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"UPDATE_PLATFORM_PASSWD_INVALID_ERROR", "The HMC Access Password specified is invalid.  The new password must be at least 4 and no greater than 64 characters in length. Enter the new password again to proceed."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"UPDATE_ASMGENERAL_PASSWD_INVALID_ERROR", "The ASM General Password specified is invalid.  The new password must be at least 4 and no greater than 64 characters in length. Enter the new password again to proceed."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"UPDATE_ASMADMIN_PASSWD_INVALID_ERROR", "The ASM Administrator Password specified is invalid.  Your new password must conform to the following rules: ... TBD ... Re-enter the New ASM Administrator Password to proceed."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"UPDATE_PASSWD_ERROR_TITLE", "Update Password Error"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"UPDATE_PLATFORM_PASSWD_GENERIC_ERROR", "An error occurred while attempting to Update the HMC Access Password.  Try to update the password again by either re-entering it here or by cancelling out of this dialog and reselecting this managed system and its Update Managed System Password task."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"UPDATE_ASMADMIN_PASSWD_GENERIC_ERROR", "An error occurred while attempting to Update the ASM Administrator Password.  Try to update the password again by either re-entering it here or by cancelling out of this dialog and reselecting this managed system and its Update Managed System Password task."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"UPDATE_ASMGENERAL_PASSWD_GENERIC_ERROR", "An error occurred while attempting to Update the ASM General Password.  Try to update the password again by either re-entering it here or by cancelling out of this dialog and reselecting this managed system and its Update Managed System Password task."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"RECOVER_PARTITION_DATA", "Recover Partition Data"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"RECOVER_PARTITION_DATA_MNEMONIC", "D"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"REDISCOVER_CEC_MSG", //$NON-NLS-1$
             "No other tasks can be performed \n" + //$NON-NLS-1$
             "while Rebuilding the machine.\n\n" + //$NON-NLS-1$
             "Are you sure you want to Rebuild\n" + //$NON-NLS-1$
             "this machine?\n\n"}, //$NON-NLS-1$
            {"CPU_NOT_PRESENT", "Not Present"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CPU_SYSTEM_CONFIGURED", "Configured by System"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CPU_SYSTEM_DECONFIGURED", "Deconfigured by System"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CPU_CUSTOMER_CONFIGURED", "Configured by User"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CPU_CUSTOMER_DECONFIGURED", "Deconfigured by User"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CPU_NOT_LICENSED", "Not Licensed"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CPU_NOT_LICENSED_SYSTEM_CONFIGURED", "Not Licensed Configured by System"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CPU_NOT_LICENSED_SYSTEM_DECONFIGURED", "Not Licensed Deconfigured by System"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CPU_NOT_LICENSED_CUSTOMER_CONFIGURED", "Not Licensed Configured by User"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CPU_NOT_LICENSED_CUSTOMER_DECONFIGURED", "Not Licensed Deconfigured by User"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CPU_STATUS_GOOD", "Good"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CPU_STATUS_UNKNOWN", "Unknown"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"DISCONNECT_ANOTHER_HMC_TITLE", "Disconnect Another HMC"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"DISCONNECT_HMC_WARNING", "Are you sure you want to disconnect this HMC? \n{0} \nThis will be a forced disconnect of the HMC and it will interrupt any tasks the HMC is doing to this managed system."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"DISCONNECT_HMC_FAILURE", "Disconnect HMC failure: Username={0} failed to disconnect HmcMTMS={1} on CEC: {2}."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"DISCONNECT_HMC_SUCCESS", "Disconnect HMC success: Username={0} succeeded to disconnect HmcMTMS={1} on CEC: {2}."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"DISCONNECT_HMC_NA", "Not Available"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"RELEASE_LOCK", "Release Console Lock"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"RELEASE_LOCK_MNEMONIC", "k"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"RELEASE_LOCK_MSG", "{0} currently owns the lock.\nDo you want to release the lock?"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"VIEW", "View"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"MODIFY", "Modify"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_MODIFY", "Modify Machine"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"DELETE_CEC", "Remove Machine"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"DELETE_CEC_MSG", //$NON-NLS-1$
             "You will need to disconnect the serial \n" + //$NON-NLS-1$
             "cable after the Delete operation.\n\n" + //$NON-NLS-1$
             "Are you sure you want to remove\n" + //$NON-NLS-1$
             "this machine?\n\n"}, //$NON-NLS-1$
            {"SERIAL_CABLE_DISCONNECT_MSG", "Please Disconnect the serial cable."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"NAME_REQUIRED", "The name cannot be blank."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"NAME_TOO_LONG", "The name cannot be more than {0} characters."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"INCORRECT_VALUE", "Incorrect value"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"ILLEGAL_CHARACTER", "The name contains the following illegal characters : {0}"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"CREATING_PARTITION", "Creating Partition {0},\nPlease standby."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CREATE_PARTITION_ERROR", "Create Partition Error"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CREATE_PARTITION_WIZARD", "Create Lpar Wizard"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CREATING_SYSPROFILE", "Creating System Profile {0},\nPlease standby."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"PROFILE_DATA", "Profile Data"}, //$NON-NLS-1$ //$NON-NLS-2$ 
            {"RESTORE", "Restore"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"INITIALIZE", "Initialize"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"BACKUP", "Backup"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"REMOVE", "Remove"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"RESTORE_PROFILE_DATA", "Restore Profile Data"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"INITIALIZE_PROFILE_DATA",  "Initialize Profile Data"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"BACKUP_PROFILE_DATA", "Backup Profile Data"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"REMOVE_PROFILE_DATA", "Remove Profile Data"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"PROFILE_DATA_MNEMONIC", "f"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"RESTORE_MNEMONIC", "r"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"INITIALIZE_MNEMONIC", "i"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"BACKUP_MNEMONIC", "b"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"REMOVE_MNEMONIC", "m"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"HCA_NOT_MANAGED", "The adapter {0} is not managed by the HMC. You cannot configure the device from the HMC at this time."},  //$NON-NLS-1$ //$NON-NLS-2$
            {"HCA_ERROR", "A hardware error has been detected for the adapter {0}. You cannot configure the device at this time. Contact your service provider."},  //$NON-NLS-1$ //$NON-NLS-2$
            {"RESTORE_PROFILE_DATA_ERROR", "Restore Profile Data Error"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"INITIALIZE_PROFILE_DATA_ERROR", "Initialize Profile Data Error"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"BACKUP_PROFILE_DATA_RETURN_MESSAGE", "Profile data of CEC {0} has been backed up to file {1}."},  //$NON-NLS-1$ //$NON-NLS-2$
            {"BACKUP_PROFILE_DATA_ERROR", "Backup Profile Data Error"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"REMOVE_PROFILE_DATA_ERROR", "Remove Profile Data Error"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"RESTORE_PROFILE_DATA_MSG", "Restoring profile data {0} \n" + //$NON-NLS-1$ //$NON-NLS-2$
                                         "with file {1}, \n" +  //$NON-NLS-1$ //$NON-NLS-2$
                                         "Please standby.\n" + //$NON-NLS-1$ //$NON-NLS-2$
                                         "This is an operation that will take approximately 1.5 minutes."}, //$NON-NLS-1$
            {"INITIALIZE_PROFILE_DATA_MSG", "Initializing profile data of Managed System {0}, \nPlease standby."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"INITIALIZE_PROFILE_DATA_CONFIRM_MSG", "You are about to initialize the profile data of the following Managed System:\n\n{0}\n\nThis will delete all system profiles, partitions, and LPAR profiles defined for the Managed System.\nDo you want to continue? "}, //$NON-NLS-1$ //$NON-NLS-2$
            {"BACKUP_PROFILE_DATA_MSG", "Backuping profile data {0} \n" + //$NON-NLS-1$ //$NON-NLS-2$
                                        "to file {1}, \n" + //$NON-NLS-1$ //$NON-NLS-2$
                                        "Please standby."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"SURVEILLANCE_POLICY", "Surveillance Policy"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"SURVEILLANCE_POLICY_DESC", "Service Processor Surveillance Policy"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"BACKUP_PROFILE_DATA_ERR_MSG", "Failed to backup the profile data {0} to file {1}."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CREATE_PARTITION_ERR_MSG",  "Failed to create partition {0} at Managed System {1}."},  //$NON-NLS-1$ //$NON-NLS-2$
            {"REMOVE_PROFILE_DATA_ERR_MSG", "Failed to remove backup file {0} from Managed  System {1}."},  //$NON-NLS-1$ //$NON-NLS-2$
            {"INITIALIZE_PROFILE_DATA_ERR_MSG", "Failed to initialize profile data at Managed System {0}."}, //$NON-NLS-1$
            {"RESTORE_PROFILE_DATA_ERR_MSG", "Failed to restore Managed System {0} from backup file {1} with {2}."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"NO_SELECTION_ERR_MSG", "Must select a backup file to restore from."},  //$NON-NLS-1$
            {"BACKUP_FILE_NAME_REQUIRED", "Must enter a name for the backup file."},  //$NON-NLS-1$
            {"OVERWRITE_BACKUP_MESSAGE", "The backup file already exists. Do you want to overwrite the existing file?"},  //$NON-NLS-1$
            {"BACKUP_PROFILE_DATA_WARNING",  "Backup Profile Data Warning"},  //$NON-NLS-1$
            {"BACKUP_PROFILE_DATA_TO_DEFAULT_ERR_MSG", "The file name \"{0}\" is reserved for default backup file. Please enter a new name."}, //$NON-NLS-1$
            {"NAME_HELP", //$NON-NLS-1$
             "The name of the Managed System. It can be a name\n" + //$NON-NLS-1$
             "given by the user or the machine serial number."}, //$NON-NLS-1$
            {"SERIAL_NUMBER_HELP", "The serial number of the Managed System."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"MODEL_TYPE_HELP", "The model of the Managed System."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CAPABILITY_HELP", //$NON-NLS-1$
             "The capability of the Managed System.\n" + //$NON-NLS-1$
             "A system can be capable of being configured in Full System Partition, LPAR or NUMA."}, //$NON-NLS-1$
            {"STATE_HELP", //$NON-NLS-1$
             "The state of the Managed System.\n" + //$NON-NLS-1$
             "A system can be in one of the following states: \n\n" + //$NON-NLS-1$
             "     Operating - The managed system is powered on and functioning normally.\n\n" + //$NON-NLS-1$
             "     Power Off - The managed system is powered off. \n\n" + //$NON-NLS-1$ 
             "     Initializing - The managed system is powered on and is initializing.\n" + //$NON-NLS-1$
             "     Initialization can take up to an hour, depending on the managed system's \n" + //$NON-NLS-1$
             "     hardware and boot configuration. \n\n" + //$NON-NLS-1$
             "     Recovery - The partition and profile data stored in the managed system\n" + //$NON-NLS-1$
             "     is corrupted.  In the Contents area, select the managed system icon\n" + //$NON-NLS-1$
             "     and choose 'Recover Partition Data' from the menu. \n\n" + //$NON-NLS-1$
             "     Error - The managed system's operating system or hardware is\n" + //$NON-NLS-1$
             "     experiencing errors.  Read the managed system operator panel. \n\n" + //$NON-NLS-1$
             "     No connection - The HMC cannot contact the managed system.\n" + //$NON-NLS-1$
             "     To restore the connection, first delete the managed sytem from the\n" + //$NON-NLS-1$
             "     Navigation area by highlighting the managed system icon, selecting\n" + //$NON-NLS-1$
             "     Delete from the menu, and following the deletion instructions.\n" + //$NON-NLS-1$
             "     Then, reconnect to the managed system by checking\n" + //$NON-NLS-1$
             "     that the cable connections are secure.\n\n" + //$NON-NLS-1$
             "     Version Mismatch - The managed system's service processor level is\n" + //$NON-NLS-1$
             "     higher than the HMC's code level.  Contact your service representative\n" + //$NON-NLS-1$
             "     to upgrade your HMC's level so that the levels match. \n\n" + //$NON-NLS-1$
             "     Incomplete - The HMC cannot gather complete partition, profile,\n" + //$NON-NLS-1$
             "     or resource information from the managed system.  In the\n" + //$NON-NLS-1$
             "     Contents area, highlight the managed system icon and select\n" + //$NON-NLS-1$
             "     'Rebuild Managed System' from the menu. "}, //$NON-NLS-1$
            {"MODE_HELP", //$NON-NLS-1$
             "The capability of the Managed System.\n" + //$NON-NLS-1$
             "A system can be power on to Full System Partition or Partition."}, //$NON-NLS-1$
            {"MEMORY_HELP", "The memory configuration of the Managed System."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"IO_HELP", "The I/O configuration of the Managed System."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"PROCESSOR_HELP", "The processor configuration of the Managed System."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"OP_PANEL_HELP", "The contents of the Managed System Op Panel."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"INSTALLED_CPU_HELP", "The number of processors installed on the Managed System."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"INSTALLED_MEMORY_HELP", "The amount of memory installed on the Managed System."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"POWER_OFF_HELP", //$NON-NLS-1$
             "Power off policy of the Managed System.\n" + //$NON-NLS-1$
             "If checked, the Managed System should be powered off when\n" + //$NON-NLS-1$
             "the last logical partition is shut down by the user."}, //$NON-NLS-1$
            {"SURVEILLANCE_POLICY_HELP", //$NON-NLS-1$
             "This policy indicates if the Common Service Processor performs\n" + //$NON-NLS-1$
             "a surveillance operation to determine if the Hardware System Console\n" + //$NON-NLS-1$
             "is still alive."}, //$NON-NLS-1$
            {"PROF_DATA_NAME_NOT_START_WITH_NUM_OR_ALPHA_ERR_MSG", "Backup profile data name must start with numerical or alphabetic character."}, //$NON-NLS-1$
            {"PROF_DATA_NAME_WITH_ILLEGAL_CHAR_ERR_MSG", //$NON-NLS-1$
             "Backup profile data name may contain English alphanumeric characters and must not " + //$NON-NLS-1$
             "contain /, \\, ', ,, ;, blank spaces, or \" characters, nor start with a dot."}, //$NON-NLS-1$
            {"NO_CEC_FOUND", //$NON-NLS-1$
             "No objects were found in the database.\n\n" + //$NON-NLS-1$
             "Possible problems and solutions are:\n\n" + //$NON-NLS-1$  
             "1. The database is currently being populated.\n" + //$NON-NLS-1$ 
             "   The object(s) should appear automatically when the database is fully populated,\n" + //$NON-NLS-1$    
             "   or you can retry later by clicking on Reload.\n" + //$NON-NLS-1$ 
             "2. There is a problem with the connection between the Console and the Managed System.\n" + //$NON-NLS-1$    
             "   Make sure the serial cable is properly connected between the Console and the Managed System."}, //$NON-NLS-1$ 
            {"CEC_SP_VERSION_L", "Service Processor Version"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_SP_VERSION", "Service Processor Version"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_SP_VERSION_H", "Current version of Service Processor"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_INCOMPATIBLE", "Version Mismatch"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"AFFINITY_MNEMONIC", "f"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"ALPAR_LPAR_SMP_CAPABLE", "Affinity LPAR, LPAR and Full System Partition Capable"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"LPAR_SMP_CAPABLE", "LPAR and Full System Partition Capable"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"REDISCOVE_CEC_WORKING_MSG", "Rebuild managed system, \n" + //$NON-NLS-1$ //$NON-NLS-2$
                                          "Please standby. \n" + //$NON-NLS-1$ //$NON-NLS-2$
                                          "This is an operation that will take approximately 1.5 minutes."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CPU_ID", "Processor ID : "}, //$NON-NLS-1$ //$NON-NLS-2$
            {"ALPAR_CONFIG", "Affinity Logical Partitions"},   //$NON-NLS-1$ //$NON-NLS-2$
            {"POWERING_ON_SYSTEM", "Powering On Managed System {0},\nPlease wait."}, //$NON-NLS-1$ //$NON-NLS-2$ 
            {"ALPAR_DLPAR_LPAR_SMP_CAPABLE", "Affinity LPAR, DLPAR, LPAR and Full System Partition Capable"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"LED_CIM_ERROR", "There was an error while invoking CIM method"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"LED_SYSTEM_ATTENTION_NOT_SUPPORTED", "System attention LED type is not supported. Please enter a different LED type and try again."},   //$NON-NLS-1$ //$NON-NLS-2$
            {"LED_IDENTIFY_NOT_SUPPORTED", "Identify LED type is not supported. Please enter a different LED type and try again."},   //$NON-NLS-1$ //$NON-NLS-2$
            {"LED_TYPE_INVALID", "The LED type entered is invalid. Please try again."},  //$NON-NLS-1$ //$NON-NLS-2$
            {"SERVICE_PROCESSOR", "Service Processor"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"VIO_FOLLOWING_ERRORS", "The following errors occurred while retrieving VIO server information:\n\n   {0}"},    //$NON-NLS-1$ //$NON-NLS-2$
            {"IO_DRAWER", "I/O unit"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"IO_DRAWERS", "I/O unit"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"FEDERATION_SWITCH_NODE", "High Performance Switch"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"FRAME_IO_DRAWERS", "Frame I/O units"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"FRAME_IO_PWR_OFF_MENU", "Power Off I/O Units"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"FRAME_IO_PWR_OFF_CONFIRMATION", "The unowned I/O units for the managed frame {0} will be powered off. Do you wish to continue?"},     //$NON-NLS-1$ //$NON-NLS-2$
            {"FRAME_IO_UNIT_PWROFF_MSG", "Powering off I/O units for managed frame {0} . "},     //$NON-NLS-1$ //$NON-NLS-2$
            {"FRAME_IO_UNIT_PWROFF_FAILED_MSG", "Failed to power off I/O units for managed frame {0}. View the console event logs for more information."},     //$NON-NLS-1$ //$NON-NLS-2$
            {"FRAME_IO_UNIT_PWROFF_SUCCESS_MSG", "Successfully powered off I/O units for managed frame {0}."},     //$NON-NLS-1$ //$NON-NLS-2$
            {"SYSTEMS", "Systems" },  //$NON-NLS-1$ //$NON-NLS-2$
            {"CAGE_NUMBER", "Cage Number" },  //$NON-NLS-1$ //$NON-NLS-2$
            {"INITIALIZE_FRAME_CONFIRM", "Are you sure you want to initialize the following frame?"},   //$NON-NLS-1$ //$NON-NLS-2$
            {"FRAME_INITIALIZE_INFO", "Frame Intialize -- Info"},   //$NON-NLS-1$ //$NON-NLS-2$
            {"FRAME_INITIALIZE_ALL_CECS_POWERED_ON", //$NON-NLS-1$ 
             "During the Frame Initialize process the managed systems that are in the Operating or Standby state were not initialized. All other managed systems have been initialized successfully.\n\n" +  //$NON-NLS-1$ 
             "The following managed systems were found to be in the Standby or Operating state :\n\n{0}"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"POWER_OFF_SELECT", "Select the System(s) to power off from the table below."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"FRAME_SYSTEMS", "Frame Systems"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"RESET_WARNING", "The partititions running on the system will be halted abruptly. If possible, shutdown the partitions before performing a system reset."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"IO_POWER_OFF_SELECT", "Select the I/O Units to power off from the table below."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"RESET_SP_MNEMONIC", "E"}, //$NON-NLS-1$  
            {"DEACTIVATE", "Deactivate"}, //$NON-NLS-1$ 
            {"DEACTIVATE_MNEMONIC", "t"},  //$NON-NLS-1$
            {"REFRESH_FRAME", "Rebuild"}, //$NON-NLS-1$ 
            {"REBUILD_FRAME", "Rebuild Managed Frame"}, //$NON-NLS-1$ 
            {"REBUILD_FRAME_MNEMONIC", "f"}, //$NON-NLS-1$  
            {"FRAME_PROPERTIES", "Managed Frame Properties : "}, //$NON-NLS-1$  
            {"RESET", "Reset"}, //$NON-NLS-1$  
            {"OPERATING_SYSTEM", "Operating System"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"OPERATING_SYSTEM_MNEMONIC", "g"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_RUNTIME_CAP", "Runtime Capability"}, //$NON-NLS-1$  
            {"SERVICE_PROCESSOR_RESET", "Service Processor Reset"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_MAX_PARTITIONS", "Maximum Number of Partitions"}, //$NON-NLS-1$  
            {"CEC_MAX_PARTITIONS_H", "Maximum number of Partitions that can be defined."}, //$NON-NLS-1$  
            {"ADAPTERS", "Adapters"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"SMA_ADAPTER_USAGE", "Switch Network Interface Usage"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"ADAPTER_PAIRS", "Adapter Pairs"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"WINDOW_AVAIL", "Windows Available (per adapter)"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"WINDOW_USAGE", "Window Usage (per adapter)"}, //$NON-NLS-1$ //$NON-NLS-2$ 
            {"SMA_ADAPTER_USAGE_HELP", //$NON-NLS-1$
             "The of Switch Network Interface Adapters are listed in pairs. " +  //$NON-NLS-1$
             "The Windows available column indicates the number of " +  //$NON-NLS-1$
             "windows available for use. The Partition Name and Window " +  //$NON-NLS-1$
             "Usage columns list the partitions that are using the adapter " +  //$NON-NLS-1$
             "pairs and the number of windows used by each partition."}, //$NON-NLS-1$
            {"AUTO", "Auto"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"ONE_G", "1 G"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"TEN_G", "10 G"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"TEN_M", "10 Mbps"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"HUNDRED_M", "100 Mbps"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"THOUSAND_M", "1 Gbps"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"TEN_THOUSAND_M", "10 Gbps"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"UP", "up"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"DOWN", "down"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"HALF", "half"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"FULL", "full"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"ALL", "All"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"JUMBO_FRAME", "9000 jumbo frame"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"NON_JUMBO_FRAME", "1500 non-jumbo frame"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"PHYSICAL_PORT_NON_FUNCTIONAL", "nonfunctional"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"HEA_CAPABILITY_NOT_FOUND", "The managed system does not support HEA"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"DUPLEX_SPEED_INCOMPATIBILITY", "Half duplex cannot be set with speeds configurations of 1 Gbps or 10 Gbps. Please select Full duplex"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"ONEG_SPEED", "The speed of a 1 G physical port cannot be set to 10 Gbps. Please select 10Mbps or 100Mbps or 1Gbps"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"TENG_SPEED", "The speed of a 10 G physical port cannot be set to 10 Mbps, 100 Mbps or 1 Gbps. Please select 10Gbps"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"PACKETSIZE_SPEED_INCOMPATIBILITY", "9000 jumbo frame cannot be set with speed configurations of 10 Mbps or 100 Mbps. Please select 1500 non jumbo frame"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"AUTO_INCOMPATIBILITY", "Either both speed and duplex have to be set to Auto or neither of them should be set to Auto."},  //$NON-NLS-1$ //$NON-NLS-2$
            {"HEA_NON_FUNCTIONAL", "The state of the selected HEA is nonfunctional."},  //$NON-NLS-1$ //$NON-NLS-2$
            {"MIN_PRIORITY", "Minimum (0)"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"LOW_PRIORITY", "Low (63)"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"DEFAULT_PRIORITY", "Default (127)"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"HIGH_PRIORITY", "High (191)"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"MAX_PRIORITY", "Maximum (255)"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"CUSTOM_PRIORITY", "Use entry from below"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"GET_CECDATABEAN_ERROR_TITLE", "Get Managed System Information Error"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"GET_CECDATABEAN_ERROR", "Error trying to get Managed System information"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"SMA_CAPABLE", "SNI Message Passing Capable"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"HCA_CAPABLE", "Logical Host Channel Adapter Capability"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"HEA_CAPABLE", "Logical Host Ethernet Adapter Capability"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"NON_FUNCTIONAL", "Non Functional"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"CUOD_CAPABLE", "CoD Capable"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"OS400_CAPABLE", "i5/OS Capable"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"APPLICATION_5250_CAPABLE", "5250 Application Capable"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"HSL_CAPABLE", "HSL Capable"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_PROC_CAPABLE", "Processor Capable"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_MEM_CAPABLE", "Memory Capable"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"IO_SERVER_CAPABLE", "Virtual I/O Server Capable"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"PERMANENT", "Permanent"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"TEMPORARY", "Temporary"},  //$NON-NLS-1$ //$NON-NLS-2$ 
            {"MAIN_STORE_PRESERVED", "Main store preserved"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"HARDWARE_RESET_THIS_IPL", "Hardware was reset during this IPL."},  //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_POWER_ON", "Managed System Power On"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_RE_IPL", "Managed System re-IPL"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"IPL_TO_STANDBY", "IPL Hypervisor to Standby"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"IPL_TO_RUNNING", "IPL Hypervisor to Run State"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"CODE_UPDATED_FROM_LAST_BOOT", "Code updated from last boot"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"FSP_CONTROL_STORE_PRESERVED", "Service Processor control store preserved."},  //$NON-NLS-1$ //$NON-NLS-2$
            {"GET_PROC_TABLE_ERROR_TITLE", "Get Processor Information Error"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"GET_PROC_TABLE_ERROR", "Unable to get processor information for this managed system."},  //$NON-NLS-1$ //$NON-NLS-2$
            {"GET_MEM_TABLE_ERROR_TITLE", "Get Memory Information Error"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"GET_MEM_TABLE_ERROR", "Unable to get memory information for this managed system."},  //$NON-NLS-1$ //$NON-NLS-2$
            {"GET_IODRAWER_HASH_ERROR_TITLE", "Get I/O Unit Information Error"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"GET_IODRAWER_HASH_ERROR", "Unable to get I/O Unit information."},  //$NON-NLS-1$ //$NON-NLS-2$
            {"NO_OVERRIDE", "No override"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"SLOW", "Slow"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"FAST", "Fast"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_PROPERTY_DIALOG_TITLE", "Managed System ''{0}'' Property Dialog"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"SHARED", "Shared"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"DEDICATED", "Dedicated"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"NO_MANAGED_SYSTEM_FOUND", //$NON-NLS-1$
             "No objects were found in the database.\n\n" + //$NON-NLS-1$
             "Possible problems and solutions are:\n\n" + //$NON-NLS-1$  
             "1. The database is currently being populated.\n" + //$NON-NLS-1$ 
             "   The object(s) should appear automatically when the database is fully populated,\n" + //$NON-NLS-1$    
             "   or you can retry later by clicking on Reload.\n" + //$NON-NLS-1$ 
             "2. There is a problem with the connection between the Console and the Managed System.\n" + //$NON-NLS-1$    
             "   Make sure the network is properly configured between the Console and the Managed System."}, //$NON-NLS-1$ 
            {"SET_CEC_PROPERTIES_ERROR_TITLE", "Set Managed System Properties Error"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"NOTHING_CHANGED_ERROR", "No new values have been set for the managed system."}, //$NON-NLS-1$ //$NON-NLS-2$
            {"DAYS", "dy(s)"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"HOURS", "hr(s)"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"SHUTDOWN", "Shutdown"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"DUMP_READ_ERROR", "Could not read a dump from the Service Processor."},  //$NON-NLS-1$ //$NON-NLS-2$
            {"DUMP_INITIALIZE_ERROR", "Could not initialize a dump."},  //$NON-NLS-1$ //$NON-NLS-2$
            {"DUMP_QUERY_ERROR", "Could not query."},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_DIALOG_EXCEPTION_TITLE", "CoD Dialog Error"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_CONFIG", "Capacity on Demand"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_MNEMONIC", "C"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_LICENSE", "License"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_LICENSE_MNEMONIC", "L"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_PROCESSOR", "Processor"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_PROCESSOR_MNEMONIC", "P"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_ENTER_COD_KEY", "Enter CoD Code"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"CoD_ENTER_KEY_MNEMONIC", "E"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_SHOW_HISTORY_LOG", "Show History Log"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_SHOW_HISTORY_LOG_MNEMONIC", "H"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_SHOW_ORDER_INFORMATION", "Show Code Information"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_SHOW_ORDER_INFORMATION_MNEMONIC", "O"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_SHOW_BILLING_INFORMATION", "Show Billing Information"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_SHOW_BILLING_INFORMATION_MNEMONIC", "B"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_CAPACITY_SETTINGS", "Capacity Settings"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_CAPACITY_SETTINGS_MNEMONIC", "P"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_MEMORY", "Memory"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_MEMORY_MNEMONIC", "M"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_MANAGE_ONOFF", "Manage On/Off CoD"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_MANAGE_ONOFF_MNEMONIC", "O"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_MANAGE_RESERVE", "Manage Reserve CoD"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_MANAGE_RESERVE_MNEMONIC", "R"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_SHARED_PROCESSOR_UTILIZATION", "Shared Processor Utilization"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_SHARED_PROCESSOR_UTILIZATION_MNEMONIC", "U"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_DISABLE_TRIAL_COD", "Stop Trial CoD"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_DISABLE_TRIAL_COD_MNEMONIC", "S"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_CUOD_CTA", "CUoD Click to Accept"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_ERROR_DUMP_IN_PROCESS", "Error - Dump in progress"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_ERROR_TERMINATED", "Error - Terminated"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_POWEROFF_IN_PROCESS", "Power Off In Progress"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_FSP_STATIC_FALLOVER_ERROR", "Service Processor Failover In Progress"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_DECONFIGURED_PROCS_MESSAGE", //$NON-NLS-1$
             "{0} processors on your system have been deconfigured.  Deconfigured " +  //$NON-NLS-1$
             "processors can be activated using Capacity on Demand, but they cannot " + //$NON-NLS-1$   
             "be used.  Most likely, the system deconfigured these processors due to " +  //$NON-NLS-1$
             "hardware failures, and you should contact your hardware service " +  //$NON-NLS-1$
             "representative.  It is also possible that the processors have been " +  //$NON-NLS-1$
             "manually deconfigured.  Please refer to your Information Center for " +  //$NON-NLS-1$
             "details on how to confirm if processors have been manually " +  //$NON-NLS-1$
             "deconfigured, and if so, how to reconfigure them.  Please take the " +  //$NON-NLS-1$
             "necessary actions to restore your system''s deconfigured processors " +  //$NON-NLS-1$
             "before trying to activate them using Capacity on Demand."},  //$NON-NLS-1$
            {"CEC_DECONFIGURED_MEM_MESSAGE", //$NON-NLS-1$
             "{0} MB of memory on your system have been deconfigured.  Deconfigured " +  //$NON-NLS-1$
             "memory can be activated using Capacity on Demand, but it cannot be " + //$NON-NLS-1$
             "used.  Most likely, the system deconfigured this memory due to " +  //$NON-NLS-1$
             "hardware failures, and you should contact your hardware service " +  //$NON-NLS-1$
             "representative.  It is also possible that the memory has been " +  //$NON-NLS-1$
             "manually deconfigured.  Please refer to your Information Center " +  //$NON-NLS-1$
             "for details on how to confirm if memory has been manually " +  //$NON-NLS-1$
             "deconfigured, and if so, how to reconfigure it.  Please take the " +  //$NON-NLS-1$ 
             "necessary actions to restore your system''s deconfigured memory " +  //$NON-NLS-1$
             "before trying to activate it using Capacity on Demand."},  //$NON-NLS-1$
            {"AVAILABLE", "Available"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_STATE_UNRETURNED", "Unreturned"},  //$NON-NLS-1$
            {"COD_STATE_NOT_ENABLED", "Code Not Entered"},  //$NON-NLS-1$
            {"COD_STATE_NOT_RUNNING", "Not Running"},  //$NON-NLS-1$
            {"COD_STATE_AVAILABLE", "Available"},  //$NON-NLS-1$
            {"COD_STATE_RUNNING", "Running"},  //$NON-NLS-1$
            {"COD_STATE_NOT_AVAILABLE", "Not Available"},  //$NON-NLS-1$
            {"COD_STATE_SUSPENDED", "Suspended"},  //$NON-NLS-1$
            {"COD_STATE_DISABLED", "Disabled"},  //$NON-NLS-1$
            {"COD_STATE_AVAILABLE_RR", "Available - Reporting Required"},  //$NON-NLS-1$
            {"COD_STATE_RUNNING_RR", "Running - Reporting Required"},  //$NON-NLS-1$
            {"COD_STATE_NOT_AVAILABLE_RR", "Not Available - Reporting Required"},  //$NON-NLS-1$
            {"COD_STATE_SUSPENDED_RR", "Suspended - Reporting Required"},  //$NON-NLS-1$
            {"COD_STATE_DISABLED_RR", "Disabled - Reporting Required"},  //$NON-NLS-1$
            {"COD_SAVE_ORDER_LABEL_VALUE", "Select an option for saving the information used to generate a CoD code for this system."},  //$NON-NLS-1$
            {"COD_SAVE_BILLING_LABEL_VALUE", "Select an option for saving On/Off CoD billing information used in the manual reporting process."},  //$NON-NLS-1$
            {"COD_ACTIVATION_ERROR_TITLE", "Enter CoD Code Error"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_ACTIVATION_ERROR", "Error trying to enter CoD code:\n{0}"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_ACTIVATION_SUCCESS_TITLE", "Enter CoD Code Successful"},  //$NON-NLS-1$ //$NON-NLS-2$ 
            {"COD_PROC_ONOFF_PROC_DAYS_INPUT_ERROR", //$NON-NLS-1$
             "The requested number of COD processor and number of days exceeds " + //$NON-NLS-1$
             "available processor days, please change them and try again."},  //$NON-NLS-1$
            {"COD_PROC_ACTIVATION_INFORMATION", "CoD Processor Activation Information"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_ONOFF_PROC_ACTION_INFORMATION", "On/Off CoD Processor Enablement Information"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_TRIAL_PROC_ACTION_INFORMATION", "CoD Trial Processor Activation Information"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_RESERVE_PROC_ACTION_INFORMATION", "CoD Reserve Processor Activation Information"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_MEM_ACTIVATION_INFORMATION", "CoD Memory Activation Information"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_ONOFF_MEM_ACTION_INFORMATION", "On/Off CoD Memory Enablement Information"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_TRIAL_MEM_ACTION_INFORMATION", "CoD Trial Memory Activation Information"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_FAILED_TO_GET_ORDER_INFO", "Failed to get CoD Code information for this CoD Type."},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_FAILED_TO_GET_ORDER_INFO_TITLE", "CoD Code Information Error"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_SAVE_TO_FLOPPY_ERROR_TITLE", "Save To Diskette Error"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_SAVE_TO_FLOPPY_ERROR", "The following error occurred while saving information to floppy.\n\n{0}"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_SAVE_TO_REMOTE_ERROR_TITLE", "Save To Remote Site Error"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_SAVE_TO_REMOTE_ERROR", "The following error occurred while saving information to remote site\n\n{0}"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_FAILED_TO_SAVE_ORDER_INFO_TITLE", "Save CoD Code Error"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_SHOW_CODE_TYPE", "CoD code type:"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_SHOW_CODE_PROC_TRIAL_TITLE", "Trial CoD Processor Code Information:"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_SHOW_CODE_MEM_TRIAL_TITLE", "Trial CoD Memory Code Information:"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_SHOW_CODE_PROC_TRIAL", "The information shown below is used to generate a Trial processor code of the selected type for this system.  If you want to save this information to a file, click Save."},  //$NON-NLS-1$
            {"COD_SHOW_CODE_PROC_CUoD", "The information shown below is used to generate a CUoD processor activation code for this system.  If you want to save this information to a file, click Save."},  //$NON-NLS-1$  
            {"COD_SHOW_CODE_PROC_ONOFF", "The information shown below is used to generate an On/Off processor enablement code for this system.  If you want to save this information to a file, click Save."},  //$NON-NLS-1$  
            {"COD_SHOW_CODE_PROC_RESERVE", "The information shown below is used to generate a Reserve capacity prepaid code for this system.  If you want to save this information to a file, click Save."},  //$NON-NLS-1$ 
            {"COD_SHOW_CODE_MEM_TRIAL", "The information shown below is used to generate a Trial  memory code of the selected type for this system.  If you want to save this information to a file, click Save."},  //$NON-NLS-1$ 
            {"COD_SHOW_CODE_MEM_CUoD", "The information shown below is used to generate a CUoD memory activation code for this system.  If you want to save this information to a file, click Save."},  //$NON-NLS-1$  
            {"COD_SHOW_CODE_MEM_ONOFF", "The information shown below is used to generate an On/Off memory enablement code for this system.  If you want to save this information to a file, click Save."},  //$NON-NLS-1$ 
            {"COD_SHARED_RESERVE_TYPE", "Reserve CoD"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_SHARED_NON_RESERVE_TYPE", "Non-Reserve CoD"},   
            {"COD_ACTIVATION_BUSY_DIALOG_TITLE", "Enter CoD Code"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_MEMORY_TITLE", "Stop Trial CoD Memory:"},   //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_PROCESSOR_TITLE", "Stop Trial CoD Processor:"},   //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_DISCOVERY_ACTION_NAME", "Add Managed System(s)"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_DISCOVERY_ACTION_NAME_MNEMONIC", "M"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_DISCOVERY_ACTION_NAME_FLY", "Add Managed System"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"FRAME_DISCOVERY_ACTION_NAME", "Add Managed Frame(s)"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"FRAME_DISCOVERY_ACTION_NAME_FLY", "Add Managed Frame"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"FRAME_DISCOVERY_ACTION_NAME_MNEMONIC", "M"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"FRAME_INITIALIZE_ACTION", "Initialize Frame(s)"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"FRAME_INITIALIZE_ACTION_NAME_MNEMONIC", "I"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"FRAME_REBUILD_MESSAGE", "Rebuilding managed frame {0}, standby ....."},  //$NON-NLS-1$ //$NON-NLS-2$
            {"INVALID_RANGE_ERROR", //$NON-NLS-1$ 
             "The range of network addresses cannot exceed 255.\n" + //$NON-NLS-1$  
             " Your begining address is {0} and ending address is {1}.  \n" + //$NON-NLS-1$ 
             "The allowable range for this beginning address is  {2} - {3}"},  //$NON-NLS-1$ 
            {"INVALID_IP_ERROR", "The IP address or Host name is invalid."},   //$NON-NLS-1$ //$NON-NLS-2$
            {"CEC_DISCOVERY_WAIT_INFO", "The discovery operation may take a long time.  Click 'Cancel' to cancel the discovery and 'Ok' when the discovery is complete."},  //$NON-NLS-1$
            {"COD_ONOFF_TITLE", "On/Off CoD"},   //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_TRIAL_TITLE", "Trial CoD"},   //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_RESERVE_TITLE", "Reserve CoD"},   //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_PROC_ONOFF_BILLING_TITLE", "On/Off CoD Processor Billing Information:"},   //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_MEM_ONOFF_BILLING_TITLE", "On/Off CoD Memory Billing Information:"},   //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_SAVE_CODE_INFORMATION", "Save CoD Code Information:"},    //$NON-NLS-1$
            {"COD_SAVE_PROCESSOR_BILLING_INFORMATION", "Save On/Off CoD Processor Billing Information:"},    //$NON-NLS-1$
            {"COD_SAVE_MEMORY_BILLING_INFORMATION", "Save On/Off CoD Memory Billing Information:"},    //$NON-NLS-1$
            {"COD_PROC_STOP_TRIAL_CONFIRMATION", "If you stop the current Capacity on Demand processor trial, you will not be able to restart it.  Are you sure you want to stop the current Capacity on Demand processor trial?"},    //$NON-NLS-1$
            {"COD_MEM_STOP_TRIAL_CONFIRMATION", "If you stop the current Capacity on Demand memory trial, you will not be able to restart it.  Are you sure you want to stop the current Capacity on Demand memory trial?"},    //$NON-NLS-1$
            {"COD_PROC_STOP_TRIAL_CONFIRMATION_TITLE", "Stop Trial CoD Processors"},   //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_MEM_STOP_TRIAL_CONFIRMATION_TITLE", "Stop Trial CoD Memory"},   //$NON-NLS-1$ //$NON-NLS-2$
            {"COD_STOP_TRAIL_CONFIRMATION_ERROR", "Unabled to perform Stop Trial CoD operation for {0}"},      //$NON-NLS-1$
            {"FOLLOWING_ERROR", "Following error(s) occurred: \n {0}"},     //$NON-NLS-1$
            {"COD_STOP_TRAIL_CONFIRMATION_ERROR_TITLE", "Stop Trial Confirmation Error"},   //$NON-NLS-1$
            {"COD_MANAGE_ONOFF_PROC_ERROR_TITLE", "Managed On/Off {0}Error"},   //$NON-NLS-1$
            {"COD_MANAGE_ONOFF_PROC_ERROR", "Unable to perform manage  On/Off CoD operation for {0}."},   //$NON-NLS-1$
            {"RESTART", "Restart"},   //$NON-NLS-1$
            {"POWERON", "Power On"},   //$NON-NLS-1$
            {"AUTOSTART", "Autostart"},   //$NON-NLS-1$
            {"NO_HOST_ADDRESSES_SELECTED", "No host addresses selected"},   //$NON-NLS-1$
            {"NO_MANAGED_SYSTEMS_FOUND", "No systems have been found in the range of IP addresses specified."},   //$NON-NLS-1$
            {"NO_MANAGED_FRAMES_FOUND", "No frames have been found in the range of IP addresses specified."},   //$NON-NLS-1$
            {"FIALED_TO_ADD_FRAMES", "Failed to add managed frames. \n {0}"},   //$NON-NLS-1$
            {"FAILED_TO_ADD_CECS", "Failed to add managed systems. \n {0}"},   //$NON-NLS-1$
            {"NO_ADD_CEC_OPERATION", "No managed systems have been found therefore the operation cannot be performed."},   //$NON-NLS-1$
            {"CEC_PROPERTY_DIALOG_ERROR_TITLE", "CEC Property Dialog Error"},   //$NON-NLS-1$
            {"CEC_PROPERTY_DIALOG_WARNING_TITLE", "CEC Property Dialog Warning"},   //$NON-NLS-1$
            {"NO_OBJECT_INFORMATION", "Unable to obtain Managed System Information"},   //$NON-NLS-1$
            {"FINDING_SYSTEMS_TITLE", "Finding Systems"},   //$NON-NLS-1$
            {"FINDING_SYSTEMS_MESSAGE", "Finding systems may be a lengthy process.  It may take anywhere from a few minutes to several hours depending on the network conditions.\n\nTo stop this process, click Stop."},   //$NON-NLS-1$
            {"FINDING_FRAMES_TITLE", "Finding Frames"},   //$NON-NLS-1$
            {"FINDING_FRAMES_MESSAGE", "Finding frames may be a lengthy process. It may take anywhere from a few minutes to several hours depending on the network conditions.\n\nTo stop this process, click Stop."},   //$NON-NLS-1$
            {"MOD_CONFIG", "Manage On Demand Activations"},   //$NON-NLS-1$ //$NON-NLS-2$
            {"MOD_MNEMONIC", "M"}, //$NON-NLS-1$  
            {"FOD_CONFIG", "Virtualization Engine Technologies"},   //$NON-NLS-1$ //$NON-NLS-2$
            {"FOD_MNEMONIC", "V"}, //$NON-NLS-1$  
            {"FOD_LICENSE", "Enter Activation Code"},   //$NON-NLS-1$ //$NON-NLS-2$
            {"FOD_LICENSE_MNEMONIC", "A"}, //$NON-NLS-1$  
            {"FOD_CODE_INFO", "Show Code Information"},   //$NON-NLS-1$ //$NON-NLS-2$
            {"FOD_CODE_MNEMONIC", "h"}, //$NON-NLS-1$  
            {"FOD_DIALOG_EXCEPTION_TITLE", "On Demand Dialog Error"},   //$NON-NLS-1$ //$NON-NLS-2$
            {"FOD_SAVE_ORDER_LABEL_VALUE", "Select an option for saving the information used to generate an activation code for this system."},  //$NON-NLS-1$
            {"FOD_SAVE_CODE_INFORMATION", "Save Activation Code Information"},   //$NON-NLS-1$ 
            {"FOD_ACTIVATION_ERROR_TITLE", "Enter Activation Code Error"},   //$NON-NLS-1$ //$NON-NLS-2$
            {"FOD_ACTIVATION_ERROR", "Error trying to process activation code:\n{0}"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"FOD_ACTIVATION_SUCCESS_TITLE", "Activation code Successful"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"FOD_CAPABLE", "Micro-partitioning Capable"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"FOD_PROC_ACTIVATION_INFORMATION", "Advanced POWER Virtualization Information"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"FOD_ACTIVATION_CODE_LENGTH", "Activation code must be 34 characters"},   //$NON-NLS-1$ //$NON-NLS-2$
            {"FOD_NO_ACTIVATION", "No activation of Virtualization Engine Technologies functions is supported on this managed system."},  //$NON-NLS-1$ //$NON-NLS-2$
            {"FOD_VET_SET", "Set VET code"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"FOD_VET_VIEW", "Show VET information"},  //$NON-NLS-1$ //$NON-NLS-2$
            {"REMOVE_RESERVE_COD_LABEL1","{0} Reserve CoD processors will be removed from the shared processing pool.  If those Reserve CoD processors are currently in use, the hours remaining for those processors will be lost"},    //$NON-NLS-1$
            {"ADD_RESERVE_COD_LABEL1", "{0} Additional Reserve CoD processors will be placed in the shared processing pool"}, //$NON-NLS-1$
            {"ZERO_NEW_PROCS_ADDED", "The value of new processors requested is zero.  It must be a non-zero for activation."},  //$NON-NLS-1$
            {"UNKNOWN_VALUE_OF_NEWPROCS", "Incorrect value for new processors requested.  It  has to be zero to deactivate."},  //$NON-NLS-1$
            {"MANAGE_RESERVE_COD_PROCESSORS", "Manage Reserve CoD Processors"},  //$NON-NLS-1$
            {"STANDARD_REQUEST", "standard request"},  //$NON-NLS-1$
            {"EXCEPTION_REQUEST", "exception request"},  //$NON-NLS-1$
            {"MANAGED_ONOFF_COD_ERROR_TITLE" , "Manage On/Off CoD Error"},   //$NON-NLS-1$
            {"INVALID_ONOFF_PROCESSOR_DAYS", "The processor days requested exceeds available processor days"},  //$NON-NLS-1$
            {"INSUFFICIENT_INACTIVE_PROCS_ERROR", "Insufficient number of inactive processors for On/Off Use"},   //$NON-NLS-1$
            {"CONVERT_ONOFF_PROCESSOR_IN_USE_ERROR", "Unable to convert OnOff processors in use"},  //$NON-NLS-1$
            {"INSUFFICIENT_PROCS_TO_DEACTIVATE_ERROR", "Insufficient number of available processors to deactivate, " + //$NON-NLS-1$
                                                       "you need to remove the processors from partition using DLPAR before you can deactivate"},   //$NON-NLS-1$
            {"CANNOT_GET_ONOFF_PROCS_ERROR","Unable to get activated On/Off CoD processors"},  //$NON-NLS-1$
            {"NO_AVAILABLE_PROCS", "On/Off CoD for processors is not enabled. You need to obtain and enter an On/Off processor enablement code."},    //$NON-NLS-1$
            {"INSUFFICIENT_MEM_TO_DEACTIVATE_ERROR", "Insufficient amount of available memory to deactivate, " + //$NON-NLS-1$
                                                     "you need to remove memory from partition using DLPAR before you can deactivate"},  //$NON-NLS-1$
            {"CANNOT_GET_ONOFF_MEM_ERROR", "Unable to get activated On/Off CoD memory"},     //$NON-NLS-1$
            {"NO_AVAILABLE_MEM", "On/Off CoD for memory is not enabled. You need to obtain and enter an On/Off memory enablement code."},  //$NON-NLS-1$
            {"SECONDS", "Seconds"},   //$NON-NLS-1$
            {"MANAGE_RESERVE_COD_ERROR", "Manage Reserve CoD Processor Error"},  //$NON-NLS-1$
            {"MANAGE_ONOFF_MEMORY_ERROR", "Manage On/Off CoD Memory Error"},  //$NON-NLS-1$
            {"STOP_TRIAL_COD_PROC_ERROR_TITLE", "Stop Processor Trial CoD Error"},   //$NON-NLS-1$
            {"STOP_TRIAL_COD_MEM_ERROR_TITLE", "Stop Memory Trial CoD Error"},  //$NON-NLS-1$
            {"COD_MESSAGE", "CoD Message"},  //$NON-NLS-1$
            {"NON_ZERO_DAYS", "Enter a non-zero value for the number of days."},  //$NON-NLS-1$
            {"NON_ZERO_PROCS", "Enter a non-zero value for the number of processors."},  //$NON-NLS-1$
            {"NON_ZERO_MEMORY", "Enter a non-zero value for the amount of memory."},  //$NON-NLS-1$
            {"RESERVE_COD_NOT_ENABLED", "Reserve CoD for processors is not enabled. You need to obtain and enter a Reserve capacity prepaid code."},  //$NON-NLS-1$
            {"NO_RESERVE_PROC_CHANGES", "The new number of Reserve CoD processors is equal to the number of Reserve CoD processors currently activated.  Enter a new number."},  //$NON-NLS-1$
            {"HUGE_PAGE_CAPABLE", "Huge Page Capable"},  //$NON-NLS-1$
            {"BSR_CAPABLE", "Barrier Synchronization Register (BSR) Capable"},  //$NON-NLS-1$
            {"FAILOVER_FSP_CAPABLE", "Service Processor Failover Capable"},  //$NON-NLS-1$
            {"SEA_FAILOVER_CAPABLE", "Shared Ethernet Adapter Failover Capable"},  //$NON-NLS-1$
            {"REDUNDANT_ERR_PATH_CAPABLE", "Redundant Error Path Reporting Capable"},  //$NON-NLS-1$
            {"READY", "Ready"},  //$NON-NLS-1$
            {"REASON_GARDED", "Secondary service processor is unusable due to an error or because it has been manually deconfigured by a user.  If the secondary service processor cannot be manually reconfigured, or if this condition persists for longer than one hour, contact your hardware service representative."},  //$NON-NLS-1$
            {"REASON_NOT_INSTALLED", "secondary service processor is not installed"},  //$NON-NLS-1$
            {"REASON_MISMATCH", "primary and secondary service processors are at different firmware release levels"},  //$NON-NLS-1$
            {"REASON_CONFIG_MISMATCH", "service processor configuration error"},  //$NON-NLS-1$
            {"REASON_DISABLED", "service processor failover is disabled"},  //$NON-NLS-1$
            {"REASON_IPL_PROGRESS", "managed system restart or power off in progress"},  //$NON-NLS-1$
            {"REASON_CODE_UPDATE", "Licensed Internal Code update in progress"},  //$NON-NLS-1$
            {"REASON_DUMP_PROGRESS", "system dump in progress"},  //$NON-NLS-1$
            {"REASON_FAILOVER_PROGRESS", "service processor failover in progress"},  //$NON-NLS-1$
            {"REASON_GENERIC_FAILURE", "error"},  //$NON-NLS-1$
            {"REASON_NOT_SUPPORTED", "service processor failover is not supported for this server model"},  //$NON-NLS-1$
            {"REASON_STATE_MISMATCH", "Secondary service processor is in a state which does not support failover.  If this condition persists for longer than one hour, contact your hardware service representative."},  //$NON-NLS-1$
            {"REASON_NO_COMMUNICATION", "Internal communication path between primary and secondary service processors cannot be established." + //$NON-NLS-1$
                                        "If this condition persists for longer than one hour, contact your hardware service representative."},  //$NON-NLS-1$
            {"REASON_MANUALLY_DECONFIGURED", "secondary service processor has been manually deconfigured by a user"},  //$NON-NLS-1$
            {"REASON_REDUNDANCY_ENABLEMENT", "managed system firmware release level does not support service processor failover"},  //$NON-NLS-1$
            {"REASON_CONC_MAINT_IN_PROGRESS", "concurrent maintenance operation in progress"},  //$NON-NLS-1$
            {"REASON_CONFIGURATION_MISMATCH", "secondary service processor detected system configuration mismatch"},  //$NON-NLS-1$
            {"REASON_REDUNDANT_FSP_GARDED", "secondary service processor has been automatically deconfigured due to an error"},  //$NON-NLS-1$
            {"CANNOT_BRINGUP_ADD_MANAGED_DIALOG", "Failed to bring up Add Managed Systems dialog"},  //$NON-NLS-1$
            {"REDUNDANT_FSP_DIALOG_ERROR", "Failed to bring up Administrative Failover dialog"},  //$NON-NLS-1$
            {"REDUNDANT_FSP_ACTION", "Administrative Failover"},  //$NON-NLS-1$
            {"REDUNDANT_FSP_ACTION_MNEMONIC", "F"},  //$NON-NLS-1$
            {"REDUNDANT_FSP_MESSAGE", "You are going to perform administrative failover.  Click 'Yes' to confirm or click 'No' to cancel"},  //$NON-NLS-1$
            {"CHANGE_ONOFF_PROC_ACTIVATE_LABEL", "To change the number of activated On/Off CoD processors, enter the new number of On/Off CoD processors you want and the new number of days you want them for."},  //$NON-NLS-1$
            {"NEW_ONOFF_PROC_COUNT_LABEL", "New number of On/Off CoD processors:"},  //$NON-NLS-1$
            {"NEW_ONOFF_PROC_DAYS_LABEL", "New number of days:"},  //$NON-NLS-1$
            {"NEW_CHANGE_ONOFF_PROC_ACTIVATE_LABEL","{0} additional processors will be activated.  These additional " +  //$NON-NLS-1$
                                                    "processors will be made available for the remaining hours in the " +   //$NON-NLS-1$
                                                    "current processor day of the running request before your new request " +   //$NON-NLS-1$
                                                    "starts.  You will be charged {1} processor days to use these additional " +   //$NON-NLS-1$
                                                    "processors for the partial processor day remaining in the running " + //$NON-NLS-1$ 
                                                    "request in addition to the normal processor day charging you will " + //$NON-NLS-1$ 
                                                    "incur for each full processor day that your new request is active."},  //$NON-NLS-1$
            {"NEW_DEACTIVATE_PROC_CONFIRMATION_LABEL", "You have requested to deactivate {0} On/Off CoD processors.  Click ''OK'' to confirm your request."},  //$NON-NLS-1$
            {"CHANGE_ONOFF_NOCHANGE_CONFIRMATION_LABEL","Before the requested days have passed, you must make the " + //$NON-NLS-1$ 
                                                        "temporarily activated processors available by removing the processors " + //$NON-NLS-1$                                            
                                                        "from partitions so that they can be reclaimed by the system.  In the " + //$NON-NLS-1$ 
                                                        "event you fail to make such capacity available to be reclaimed, the " + //$NON-NLS-1$
                                                        "system will continue to account for unreturned processor days, and " + //$NON-NLS-1$
                                                        "you will be billed for those unreturned processor days, pursuant " + //$NON-NLS-1$
                                                        "to the terms and conditions of the agreement for On/Off Capacity on " + //$NON-NLS-1$
                                                        "Demand (CoD)."},  //$NON-NLS-1$
            {"CHANGE_ONOFF_MEM_ACTIVATE_LABEL", "To change the amount of activated On/Off CoD memory, enter the new amount of On/Off CoD memory you want and the new number of days you want it for."},  //$NON-NLS-1$
            {"NEW_ONOFF_MEM_COUNT_LABEL", "New amount of On/Off CoD memory:"},  //$NON-NLS-1$
            {"NEW_ONOFF_MEM_DAYS_LABEL", "New amount of days:"},  //$NON-NLS-1$
            {"NEW_CHANGE_ONOFF_MEM_ACTIVATE_LABEL", "{0} GB of additional On/Off CoD memory will be activated.  " +  //$NON-NLS-1$
                                                    "This additional memory will be made available for the remaining hours " + //$NON-NLS-1$
                                                    "in the current memory day of the running request before your new " + //$NON-NLS-1$ 
                                                    "request starts.  You will be charged {1} memory days to use this " +  //$NON-NLS-1$
                                                    "additional memory for the partial memory day remaining in the running " + //$NON-NLS-1$ 
                                                    "request in addition to the normal memory day charging you will "+ //$NON-NLS-1$
                                                    "incur for each full memory day that your new request is active. "},  //$NON-NLS-1$
            {"NEW_DEACTIVATE_MEM_CONFIRMATION_LABEL", "You have requested to deactivate {0} GB On/Off CoD memory.  " +  //$NON-NLS-1$ 
                                                      "Click ''OK'' to confirm your request."},  //$NON-NLS-1$
            {"CHANGE_ONOFF_MEM_NOCHANGE_CONFIRMATION_LABEL", "Before the requested days have passed, you must make" +  //$NON-NLS-1$ 
                                                             " the temporarily activated memory available by removing the " + //$NON-NLS-1$
                                                             "memory from partitions so that they can be reclaimed by the " + //$NON-NLS-1$   
                                                             "system.  In the event you fail to make such capacity available " + //$NON-NLS-1$ 
                                                             "to be reclaimed, the system will continue to account for unreturned " + //$NON-NLS-1$
                                                             "memory days, and you will be billed for those unreturned memory " + //$NON-NLS-1$ 
                                                             "days, pursuant to the terms and conditions of the agreement for " + //$NON-NLS-1$
                                                             "On/Off Capacity on Demand (CoD)."},  //$NON-NLS-1$
            {"FRAME_INITIALIZE_ERROR", "Initializing frames failed for the following managed systems(s) with the error shown\n\n -> {0}\n"},  //$NON-NLS-1$
            {"ADD_FRAME_ERROR", "Unable to launch Add Managed Frame tasklet."},  //$NON-NLS-1$
            {"FAILOVER_INSTALLED_OPERATIONAL", "Installed, Operational, no problems detected"},  //$NON-NLS-1$
            {"CONNECTED", "Connected"},  //$NON-NLS-1$
            {"CONNECTED_0001", "Connecting (0001)"},  //$NON-NLS-1$
            {"CONNECTED_0002", "Connecting (0002)"},  //$NON-NLS-1$
            {"CONNECTED_0004", "Connecting (0004)"},  //$NON-NLS-1$
            {"CONNECTED_0008", "Connecting (0008)"},  //$NON-NLS-1$
            {"CONNECTED_0010", "Connecting (0010)"},  //$NON-NLS-1$
            {"CONNECTED_0020", "Connecting (0020)"},  //$NON-NLS-1$
            {"CONNECTED_1000", "Connecting (1000)"},  //$NON-NLS-1$
            {"PENDING_AUTHORIZATION", "Pending Authentication - Password Updates Required"},  //$NON-NLS-1$
            {"NO_CONNECTION", "No Connection"},  //$NON-NLS-1$
            {"NO_CONNECTION_8001", "No Connection (8001)"},  //$NON-NLS-1$
            {"CONNECTING", "Connecting"},  //$NON-NLS-1$
            {"CONNECTION_REFUSED", "Connection Refused"},  //$NON-NLS-1$
            {"NO_CONNECTION_8004", "No Connection (8004)"},  //$NON-NLS-1$
            {"NO_CONNECTION_8006", "No Connection (8006)"},  //$NON-NLS-1$
            {"FAILED_AUTHENTICATION", "Failed Authentication"},  //$NON-NLS-1$
            {"VERSION_MISMATCH", "Version Mismatch"},  //$NON-NLS-1$
            {"RESET_IN_PROGRESS", "Connection Reset In Progress"},  //$NON-NLS-1$
            {"DISCONNECT_IN_PROGRESS", "Connection Disconnect In Progress"},  //$NON-NLS-1$
            {"SERVICE_PROCESSOR_TITLE", "Service Processor Connection Status"},  //$NON-NLS-1$
            {"STATUS_MNEMONIC", "U"},  //$NON-NLS-1$
            {"GALAXY", "IB Adapter"},  //$NON-NLS-1$
            {"ENTERPRISE", "RIO Adapter"},  //$NON-NLS-1$
            {"SMA3", "SMA3+ (2 Hub Federation)"},  //$NON-NLS-1$
            {"SMA2", "SMA3+ (1 Hub Federation)"},  //$NON-NLS-1$
            {"NOT_RESERVEABLE", "Not Reserveable"},  //$NON-NLS-1$
            {"GXPLUS_ADAPTER_PRESENT", "Adapter present"},  //$NON-NLS-1$
            {"GXPLUS_EMPTY", "Slot empty"},  //$NON-NLS-1$
            {"UNRESERVE", "Unreserve"},  //$NON-NLS-1$
            {"CHANGE_SETTINGS_TASK", "Change Settings for Utilization Data Collection"},  //$NON-NLS-1$
            {"CHANGE_SETTINGS_TASK_MNEMONIC", "C"}, //$NON-NLS-1$
            {"VIEW_UTILIZATION_TASK", "View Utilization Data"},  //$NON-NLS-1$
            {"VIEW_UTILIZATION_TASK_MNEMONIC", "V"}, //$NON-NLS-1$
            {"LPAR_UTILIZATION_NAME", "Utilization Data Management"},  //$NON-NLS-1$
            {"LPAR_UTILIZATION_NAME_MNEMONIC", "U"}, //$NON-NLS-1$
            {"LPAR_UTILIZATION_DESCRIPTION", "Description for Lpar Utilization"},  //$NON-NLS-1$
            {"SET_FSP_FAILOVER_ERROR_TITLE", "Failed to set failover enabled status"},  //$NON-NLS-1$
            {"GET_FSP_FAILOVER_ERROR_TITLE", "Failed to get failover information"},  //$NON-NLS-1$
            {"ERROR_OCCURRED", "An error occurred"},  //$NON-NLS-1$
            {"FOD_FAILED_TO_GET_ORDER_INFO", "Failed to get Virtualization Engine Technologies Code information."},  //$NON-NLS-1$
            {"FOD_FAILED_TO_GET_ORDER_INFO_TITLE", "Virtualization Engine Technologies Code Information Error"},  //$NON-NLS-1$
            {"BULK_POWER_ASSEMBLY_ROLE", "<html>Bulk Power <br>Assembly Role"},  //$NON-NLS-1$
            {"BULK_POWER_ASSEMBLY", "Bulk Power Assembly"},  //$NON-NLS-1$
            {"DELETE_CEC_ERROR_TITLE", "Error Removing Managed System"},  //$NON-NLS-1$
            {"DELETE_CEC_CLUSTER_ERROR", "Remove operation not supported in cluster mode"},  //$NON-NLS-1$
            {"UNRESERVED", "Not Reserved"},  //$NON-NLS-1$
            {"SLOT_NOT_RESERVED", "No reservation"},  //$NON-NLS-1$
            {"SLOT_RESERVED", "Reserved"},  //$NON-NLS-1$
            {"SLOT_RESERVATION_PENDING", "Pending reservation"},  //$NON-NLS-1$
            {"PAP_WARNING_MESSAGE", "All Partition Availability Priorities are at \n" + //$NON-NLS-1$
                                   " the same values. This operation is \n" + //$NON-NLS-1$
                                   " allowed. The default system behavior will \n" +  //$NON-NLS-1$
                                   " be in effect when all priorities are set the \n" + //$NON-NLS-1$
                                    " same. Consult your Documentation for \n" + //$NON-NLS-1$
                                    " more information on System default behavior."},  //$NON-NLS-1$
            
            {"WARNING", "Warning"},  //$NON-NLS-1$
            {"NO_VALUE", "Please enter an Availability Priority"},  //$NON-NLS-1$
            {"WRONG_VALUE", "Please enter a priority value between the numbers 0 and 255."},  //$NON-NLS-1$
            {"PARTITION_AVAIL_PRIORITY", "Partition Availability Priority"},  //$NON-NLS-1$
            {"SELECT_A_PARTITION", "Please first select one or more partitions and try again."},  //$NON-NLS-1$
            {"SAVING_PARTITION_AVAIL_PRIORITY", "Saving the new partition availability priority settings. Please wait..."},  //$NON-NLS-1$
            {"INVALID_SLOT_VALUE_ERROR", "Incorrect reserve adapter type selected"},  //$NON-NLS-1$
            {"NO_ADAPTER", "--No adapter--"}, //$NON-NLS-1$
            {"SLOT_RESERVATION_FAILED", "Slot reservation failed.  Please refer to log for errors causing failure"},  //$NON-NLS-1$
            {"DISCONNECT_ANOTHER_HMC_MNEMONIC", "O"}, //$NON-NLS-1$
            {"GXPLUS_DIALOG_ERRIR", "Failed to bring up GX+ Adapter Dialog"},  //$NON-NLS-1$
            {"CM_INVALID_OPERATION", "System firmware level doesn't support concurrent maintenance"},  //$NON-NLS-1$
            {"CM_NOT_SUPPORTED", "Concurrent maintenance is not supported on this platform"},  //$NON-NLS-1$
            {"CM_GET_FAILED",  "Failed to obtain GX Plus adapter information. Possible reasons are \n" + //$NON-NLS-1$    
                               "\t1.Either the platform doesn't support concurrent maintenace or \n" + //$NON-NLS-1$
                               "\t2. Concurrent disabled due to critical error or \n" + //$NON-NLS-1$
                               "\t3. Invalid concurrent maintenance operation."},  //$NON-NLS-1$
            {"BAD_CERTIFICATE", "Unable to obtain managed system information.  It is possible that there is an invalid public " + //$NON-NLS-1$
                                "security key installed on HMC"},  //$NON-NLS-1$
             {"ADAPTERS_MNEMONIC", "E"}, //$NON-NLS-1$  
             {"IO_DRAWER_MNEMONIC", "O"}, //$NON-NLS-1$  
             {"GXPLUS_ADAPTER_PRESENT1", "GX Plus Capable"}, //$NON-NLS-1$
             {"APPLICATION_5250_CAPABLE1", "\t5250 Application Capable"},  //$NON-NLS-1$ //$NON-NLS-2$
             {"COD_PROC_CAPABLE1", "\tProcessor Capable"},  //$NON-NLS-1$ //$NON-NLS-2$
             {"COD_MEM_CAPABLE1", "\tMemory Capable"},  //$NON-NLS-1$ //$NON-NLS-2$
             {"IPL_TO_STANDBY1", "Standby"},  //$NON-NLS-1$ //$NON-NLS-2$
             {"IPL_TO_RUNNING1", "Operating" },  //$NON-NLS-1$ //$NON-NLS-2$
             {"UNAVAILABLE", "Unavailable" },  //$NON-NLS-1$ //$NON-NLS-2$
             {"UTILIZATION_HMC_CONFIGURATION_CHANGED", "HMC Configuration Changed" }, //$NON-NLS-1$ //$NON-NLS-2$
             {"UTILIZATION_HMC_STATE_CHANGE_EVENT", "HMC State Change Event" }, //$NON-NLS-1$ //$NON-NLS-2$
             {"UTILIZATION_HMC_STATE_CHANGED_TO", "HMC State Changed to" }, //$NON-NLS-1$ //$NON-NLS-2$
             {"UTILIZATION_LPAR_CONFIG_CHANGE_EVENT", "LPAR Configuration Change Event" }, //$NON-NLS-1$ //$NON-NLS-2$
             {"UTILIZATION_LPAR_CONFIGURATION_CHANGED", "LPAR {0} Configuration Changed"}, //$NON-NLS-1$ //$NON-NLS-2$
             {"UTILIZATION_LPAR_STATE_CHANGE_EVENT", "LPAR State Change Event" }, //$NON-NLS-1$ //$NON-NLS-2$
             {"UTILIZATION_LPAR_STATE_CHANGED_TO", "LPAR {0} State Changed to"}, //$NON-NLS-1$ //$NON-NLS-2$
             {"UTILIZATION_SAMPLING_EVENT_STRING", "System/Pool/Lpar Sampling" },  //$NON-NLS-1$ //$NON-NLS-2$
             {"UTILIZATION_SYSTEM_CONFIG_CHANGE_EVENT", "System Configuration Change Event" },  //$NON-NLS-1$ //$NON-NLS-2$
             {"UTILIZATION_SYSTEM_CONFIGURATION_CHANGED", "System Configuration Changed" },  //$NON-NLS-1$ //$NON-NLS-2$
             {"UTILIZATION_SYSTEM_STATE_CHANGE_EVENT", "System State Change Event" },  //$NON-NLS-1$ //$NON-NLS-2$
             {"UTILIZATION_SYSTEM_STATE_CHANGED_TO", "System State Changed to" }, //$NON-NLS-1$ //$NON-NLS-2$
             {"UTILIZATION_UTILITY_COD_PROCESSOR_USAGE", "Utility CoD Processor Usage" }, //$NON-NLS-1$ //$NON-NLS-2$
             {"UTILIZATION_ENABLE", "Enabled Utilization on Managed System(s)"},  //$NON-NLS-1$
             {"UTILIZATION_DISABLE", "Disabled Utilization on Managed System(s)"},  //$NON-NLS-1$
             {"UTILIZATION_SAMPLE", "Sampling"},  //$NON-NLS-1$
             {"SYSTEM_RESOURCE_LABEL","System"},  //$NON-NLS-1$
             {"PARTITION_RESOURCE_LABEL", "Partition"}, //$NON-NLS-1$
             {"POOL_RESOURCE_LABEL", "Pool"}, //$NON-NLS-1$
             {"UTILITY_COD_SET_CONFIRM_LIMIT1","A processor minute usage limit of {0} processor minutes will be set. When {1} processor minutes " +  //$NON-NLS-1$ 
                                               "have been used, starting when this request is confirmed, all Utility CoD "  + //$NON-NLS-1$
                                               "processors will be removed from the shared processor pool and you will not be " + //$NON-NLS-1$ 
                                               "able to request any more Utility CoD processors until this limit is reset or disabled."},//$NON-NLS-1$
             {"WARNING_MSG", "Warning" }, //$NON-NLS-1$
             {"UTILITY_COD_REPORTING_EXPIRED", "Utility CoD processors cannot be requested " +  //$NON-NLS-1$
                                               "because required Utility CoD usage reporting has not been done." }, //$NON-NLS-1$
             {"UTILITY_COD_REPORTING_LIMIT",  "Utility CoD processors cannot be requested " + //$NON-NLS-1$
                                              "because the Utility CoD reporting limit has been reached." }, //$NON-NLS-1$
             {"UTILITY_COD_TRIAL_RUNNING", "Utility CoD processors cannot be requested " + //$NON-NLS-1$
                                           "because Trial CoD processors are activated." }, //$NON-NLS-1$
             {"UTILITY_COD_ONOFF_RUNNING", "Utility CoD processors cannot be requested " + //$NON-NLS-1$
                                           "because On/Off CoD processors are activated." }, //$NON-NLS-1$
             {"UTILITY_COD_UNREPORTED_TRIAL", "Utility CoD processors cannot be requested " + //$NON-NLS-1$
                                              "because there are unreturned Trial CoD processors." }, //$NON-NLS-1$
             {"UTILITY_COD_UNREPORTED_ONOFF", "Utility CoD processors cannot be requested " + //$NON-NLS-1$
                                              "because there are unreturned On/Off CoD processors." }, //$NON-NLS-1$
             {"UTILITY_COD_INACTIVE_PROC_NOT_AVAILABLE", "Utility CoD processors cannot be requested " + //$NON-NLS-1$
                                                         "because no inactive processors are available." }, //$NON-NLS-1$
             {"MANUFACTURING_DEFAULT_CONFIGURATION", "The number of Utility CoD processors cannot be changed " + //$NON-NLS-1$
                                                     "because the managed system is in the manufacturing default configuration." }, //$NON-NLS-1$
             {"MICRO_PARTION_NOT_SUPPORTED", "Utility CoD processors cannot be requested " + //$NON-NLS-1$
                                             "because the managed system does not support micro-partitioning." }, //$NON-NLS-1$
             {"UTILITY_CODE_NOT_ENTERED", "Utility CoD processors cannot be requested " + //$NON-NLS-1$
                                          "because Utility CoD is not enabled." }, //$NON-NLS-1$
             {"UTILITY_CODE_DISABLED",  "Utility CoD processors cannot be requested " + //$NON-NLS-1$
                                        "because Utility CoD is Disabled." }, //$NON-NLS-1$
             {"UTILITY_STATE_NOT_AVAILABLE", "Utility CoD processors cannot be requested " + //$NON-NLS-1$
                                             "because Utility CoD is Not Available." }, //$NON-NLS-1$
             {"UTILITY_STATE_SUSPENDED", "Utility CoD processors cannot be requested " + //$NON-NLS-1$
                                         "because Utility CoD is Suspended." }, //$NON-NLS-1$
             {"UTILITY_COD_INACTIVE_PROC_ERROR", "Utility CoD processors cannot be requested " + //$NON-NLS-1$
                                                 "because the number requested exceeds the number of " + //$NON-NLS-1$ 
                                                 "inactive processors that are currently available."}, //$NON-NLS-1$
             {"COD_SHARED_NON_UTILITY_TYPE", "Non-Utility CoD" }, //$NON-NLS-1$
             {"COD_SHARED_UTILITY_TYPE", "Utility CoD" }, //$NON-NLS-1$ 
             {"COD_SHOW_CODE_PROC_UTILITY_TITLE", "Utility CoD Code Information:"}, //$NON-NLS-1$ 
             {"UTILITY_REPORTING", "utility reporting" }, //$NON-NLS-1$
             {"COD_UTILITY_PROC_ACTION_INFORMATION", "CoD Utility Processor Activation Information"},  //$NON-NLS-1$ //$NON-NLS-2$
             {"UTILITY_COD_CONFIRM2", "All Utility CoD processors will be removed from the " + //$NON-NLS-1$ 
                                      "shared processor pool." }, //$NON-NLS-1$
             {"COD_SHOW_CODE_PROC_UTILITY", "The information shown below is used to generate a Utility CoD code of the selected type for this system.  If you want to save this information to a file, click Save."}, //$NON-NLS-1$
             {"UTILITY_COD_COMBO_REPORTING", "Utility CoD reporting code" }, //$NON-NLS-1$
             {"UTILITY_COD_COMBO_ENABLEMENT", "Utility CoD enablement code"}, //$NON-NLS-1$
             {"UTILITY_UNREPORTED_PROCESSOR_MINUTES", "Unreported processor minutes:"}, //$NON-NLS-1$
             {"COD_COMBO_STANDARD", "Trial CoD Standard Request"},//$NON-NLS-1$  
             {"COD_COMBO_EXCEPTION", "Trial CoD Exception Request"}, //$NON-NLS-1$ 
             {"COD_SHOW_CODE_CUoD_TITLE", "CUoD Code Information:"},  //$NON-NLS-1$ 
             {"COD_SHOW_CODE_ONOFF_TITLE", "On/Off CoD Code Information:"},  //$NON-NLS-1$
             {"COD_SHOW_CODE_RESERVE_TITLE", "Reserve CoD Code Information:"}, //$NON-NLS-1$
             {"COD_ACTIVATION_TITLE", "Enter CoD Code:"},  //$NON-NLS-1$ //$NON-NLS-2$
             {"COD_LOGENTRY__TITLE", "CoD History Log"},  //$NON-NLS-1$ //$NON-NLS-2$  
             {"COD_MEMORY_CAPACITY_SETTING_TITLE", "CoD Memory Capacity Settings"},  //$NON-NLS-1$ //$NON-NLS-2$
             {"COD_MANAGE_MEMORY_CONFIRMATION_TITLE", "Manage On/Off CoD Memory Confirmation: "},  //$NON-NLS-1$ //$NON-NLS-2$
             {"COD_MEMORY_ON_OFF_CAPACITY_SETTING_TITLE", "On/Off CoD Memory Capacity Settings:"},  //$NON-NLS-1$  //$NON-NLS-2$
             {"COD_MANAGE_MEMORY_TITLE", "Manage On/Off CoD Memory"},  //$NON-NLS-1$ //$NON-NLS-2$
             {"COD_MEMORY_TRIAL_CAPACITY_SETTING", "Trial CoD Memory Capacity Settings"},  //$NON-NLS-1$
             {"COD_PROCESSOR_CAPACITY_SETTING_TITLE", "CoD Processor Capacity Settings"},    //$NON-NLS-1$  //$NON-NLS-2$
             {"COD_PROCESSOR_SHARED_PROC_UTIL_TITLE", "Shared Processor Pool Utilization"},    //$NON-NLS-1$  //$NON-NLS-2$
             {"COD_PROCESSOR_ON_OFF_CAPACITY_SETTING_TITLE", "On/Off CoD Processor Capacity Settings"}, //$NON-NLS-1$  //$NON-NLS-2$   
             {"COD_PROCESSOR_ON_OFF_MANAGE_TITLE", "Manage On/Off CoD Processors"}, //$NON-NLS-1$  //$NON-NLS-2$  
             {"COD_PROCESSOR_ON_OFF_MANAGE_CONFIRMATION_TITLE", "Manage On/Off CoD Processors Confirmation: "}, //$NON-NLS-1$  //$NON-NLS-2$  
             {"COD_PROCESSOR_RESERVE_CAPACITY_SETTING_TITLE", "Reserve CoD Capacity Settings"},     //$NON-NLS-1$  //$NON-NLS-2$ 
             {"COD_PROCESSOR_RESERVE_MANAGE_TITLE", "Manage Reserve CoD Processors"},    //$NON-NLS-1$  //$NON-NLS-2$
             {"COD_PROCESSOR_RESERVE_MANAGE_CONFIRMATION_TITLE", "Manage Reserve CoD Processors Confirmation: "}, //$NON-NLS-1$   //$NON-NLS-2$    
             {"COD_PROCESSOR_TRIAL_CAPACITY_SETTING_TITLE", "Trial CoD Processor Capacity Settings"},     //$NON-NLS-1$  //$NON-NLS-2$     
             {"WORKING","Working"},//$NON-NLS-1$   //$NON-NLS-2$ 
             {"CONFIRMATION_DIALOG_ERROR", "Failed to bring up General Confirmation dialog" }, //$NON-NLS-1$   //$NON-NLS-2$
             {"LPAR_AVAIL_PRIORITY_CAPAIBILITY", "Partition Availability Priority Capable"}, //$NON-NLS-1$  //$NON-NLS-2$
             {"ELECTRONIC_ERR_REPORTING_CAPABLE", "Electronic Error Reporting Capable"}, //$NON-NLS-1$  //$NON-NLS-2$
             {"DONOR_MODE_CAPABILITY", "Active Partition Processor Sharing Capable"}, //$NON-NLS-1$  //$NON-NLS-2$
             {"INFORMATION", "Information" }, //$NON-NLS-1$  //$NON-NLS-2$
             {"FOD_KEY_INFO_MESSAGE", "The Advanced POWER Virtualization activation code has been accepted by the managed system. Micro-partitioning and virtual I/O server capabilities have been enabled."}, //$NON-NLS-1$   //$NON-NLS-2$
             {"FOD_SHOW_LOG_ENTRY_TITLE", "CoD Advanced Functions Activation History Log"}, //$NON-NLS-1$   //$NON-NLS-2$
             {"FOD_ACTIVATION_TITLE", "Enter Activation Code" },  //$NON-NLS-1$ //$NON-NLS-2$
             {"FOD_CODE_INFO_TITLE","CoD Advanced Functions Code Information:"}, //$NON-NLS-1$   //$NON-NLS-2$
             {"NOT_COD_CAPABLE", "The managed system is not CoD capable" },  //$NON-NLS-1$ //$NON-NLS-2$
             {"NOT_ONOFF_COD_PROC_CAPABLE", "The managed system is not OnOff CoD processor capable" },  //$NON-NLS-1$ //$NON-NLS-2$
             {"ONOFF_PROC_SETTINGS_FAILED","Failed to bring up OnOff processor settings dialog" }, //$NON-NLS-1$   //$NON-NLS-2$
             {"NOT_ONOFF_COD_MEMORY_CAPABLE", "The managed system is not OnOff CoD memory capable" },  //$NON-NLS-1$ //$NON-NLS-2$
             {"ONOFF_MEM_SETTINGS_FAILED", "Failed to bring up OnOff CoD memory settings dialog" }, //$NON-NLS-1$   //$NON-NLS-2$
             {"TRIAL_PROC_SETTINGS_FAILED", "Failed to bring up Trial CoD processor settings dialog" }, //$NON-NLS-1$  //$NON-NLS-2$
             {"NOT_TRIAL_COD_PROC_CAPABLE", "The managed system is not Trial CoD processor capable" }, //$NON-NLS-1$  //$NON-NLS-2$
             {"METERED_PROC_SETTINGS_FAILED", "Failed to bring up Metered CoD processor settings dialog" }, //$NON-NLS-1$  //$NON-NLS-2$
             {"NOT_METERED_COD_PROC_CAPABLE", "The managed system is not Metered CoD processor capable" }, //$NON-NLS-1$  //$NON-NLS-2$
             {"TRIAL_MEM_SETTINGS_FAILED", "Failed to bring up Trial CoD memory settings dialog" }, //$NON-NLS-1$  //$NON-NLS-2$
             {"NOT_TRIAL_COD_MEMORY_CAPABLE", "The managed system is not Trial CoD memory capable" }, //$NON-NLS-1$  //$NON-NLS-2$
             {"SHARED_PROC_DIALOG_FAILED", "Failed to bring up Trial CoD memory settings dialog" }, //$NON-NLS-1$  //$NON-NLS-2$
             {"NOT_SHARED_PROC_CAPABLE", "The managed system is not Shared CoD processor capable" }, //$NON-NLS-1$  //$NON-NLS-2$
             {"NOT_UTILITY_COD_PROC_CAPABLE", "The managed system is not Utility CoD processor capable" }, //$NON-NLS-1$  //$NON-NLS-2$
             {"COD_PROCESSOR_UTILITY_CAPACITY_SETTING_TITLE", "Utility CoD Processor Capacity Settings" }, //$NON-NLS-1$  //$NON-NLS-2$
             {"UTILITY_PROC_SETTINGS_FAILED", "Failed to bring up Utility CoD Processor Capacity Settings dialog" }, //$NON-NLS-1$  //$NON-NLS-2$
             {"MANAGE_UTILITY_COD_ERROR", "Manage Utility CoD Error"}, //$NON-NLS-1$  //$NON-NLS-2$
             {"MANAGE_COD_OPERATION_TITLE", "Manage Utility CoD"}, //$NON-NLS-1$  //$NON-NLS-2$
             {"MANAGE_COD_OPERATION_MESSAGE", "Performing manage Utility CoD operation"}, //$NON-NLS-1$  //$NON-NLS-2$
             {"UTILITY_COD_CONFIRM1", "{0} Utility CoD processors will be added to the " +  //$NON-NLS-1$
                                       "shared processor pool where they can only be used by uncapped partitions.  " + //$NON-NLS-1$
                                       "Utility CoD processor minutes will be accrued when utilization of the processors " + //$NON-NLS-1$
                                       "in the shared processor pool exceeds the capacity of the non-Utility CoD " + //$NON-NLS-1$ 
                                       "processors in the pool."}, //$NON-NLS-1$ 
             {"UTILITY_COD_CONFIRM3", "{0} Utility CoD processors will be added to the " +  //$NON-NLS-1$
                                       "shared processor pool.  The new total will be {1} Utility CoD processors."}, //$NON-NLS-1$ 
             {"UTILITY_COD_CONFIRM4", "{0} Utility CoD processors will be removed from the " +  //$NON-NLS-1$
                                       "shared processor pool.  The new total will be {1} Utility CoD processors."}, //$NON-NLS-1$ 
             {"UTILITY_COD_SET_CONFIRM_LIMIT2", "The Utility CoD processor minute usage limit will be disabled."}, //$NON-NLS-1$ 
             {"UTILITY_COD_NO_CHANGE_ERROR", "There were no changes made.  No operations will be performed." }, //$NON-NLS-1$
             {"MANAGE_ONOFF_PROC_ERROR", "Manage On/Off CoD Processor Error" }, //$NON-NLS-1$
             {"NONE", "None" }, //$NON-NLS-1$
             {"NEWLIMIT_FIELD_REQUIRES_VALUE", "New limit field requires a value between '1' and '65535'."}, //$NON-NLS-1$
             {"INACTIVE_MIGRATION_CAPABLE", "Inactive Partition Mobility Capable" }, //$NON-NLS-1$
             {"ACTIVE_MIGRATION_CAPABLE", "Active Partition Mobility Capable" }, //$NON-NLS-1$
             {"DONE" , "Done" }, //$NON-NLS-1$
             {"COD_RECOVERY_LABEL", //$NON-NLS-1$
              "The anchor card on your managed system has been replaced.  In order " +  //$NON-NLS-1$
              "to reactivate CoD resources \nthat were previously activated, you " + //$NON-NLS-1$ 
              "need to enter replacement Capacity on Demand (CoD) "+ //$NON-NLS-1$
              "activation\nand enablement codes and restart an On/Off CoD request " + //$NON-NLS-1$
              "if On/Off CoD resources were previously activated\n\nAfter you have " + //$NON-NLS-1$  
              "finished entering replacement CoD codes and have restarted an On/Off " + //$NON-NLS-1$ 
              "request, click 'Done'\nto continue powering on the managed system.\n\n" + //$NON-NLS-1$ 
              "If you choose to click 'Done' without entering any replacement CoD " + //$NON-NLS-1$ 
              "codes or restarting an On/Off request, \nthe managed system will continue " + //$NON-NLS-1$  
              "to power on, however once the managed system is running, some partitions " + //$NON-NLS-1$
              "that were running prior to the power on may not be restarted."}, //$NON-NLS-1$
              {"COD_FOD_RECOVERY_LABEL", //$NON-NLS-1$
               "The anchor card on your managed system has been replaced.  To activate CoD resources or \n" + //$NON-NLS-1$ 
               "Virtualization Engine Technologies capabilities that were previously activated, enter \n" + //$NON-NLS-1$
               "replacement Capacity on Demand (CoD) or Virtualization Engine Technologies activation codes.  \n" + //$NON-NLS-1$ 
               "Restart an On/Off CoD request if On/Off CoD resources were previously activated.\n\n"+ //$NON-NLS-1$ 
               "After you have finished entering replacement CoD or Virtualization Engine Technologies codes \n"+//$NON-NLS-1$ 
               "and have restarted an On/Off CoD request, click Done to continue powering on the managed system.\n\n" + //$NON-NLS-1$ 
               "If you click Done without entering any replacement CoD or Virtualization Engine Technologies codes or \n" +//$NON-NLS-1$ 
               "restarting an On/Off CoD request, the managed system will continue to power on.  However, after the \n" + //$NON-NLS-1$ 
               "managed system is running, some partitions that were running before the anchor card was replaced might \n" + //$NON-NLS-1$
               "not be restarted."}, //$NON-NLS-1$
              {"FOD_RECOVERY_LABEL",  //$NON-NLS-1$ 
               "The anchor card on your managed system has been replaced.  To activate Virtualization Engine Technologies \n" + //$NON-NLS-1$
               "capabilities that were previously activated, enter replacement Virtualization Engine Technologies activation \n" +  //$NON-NLS-1$ 
               "codes.\n\n" + //$NON-NLS-1$
               "After you have finished entering replacement Virtualization Engine Technologies codes, click Done to continue \n" + //$NON-NLS-1$ 
               "powering on the managed system.\n\n" + //$NON-NLS-1$ 
               "If you click Done without entering any replacement Virtualization Engine Technologies codes, the managed system \n" +  //$NON-NLS-1$
               "will continue to power on.  However, after the managed system is running, some partitions that were running before \n" + //$NON-NLS-1$
               "the anchor card was replaced might not be restarted."}, //$NON-NLS-1$
              {"RECOVERY_DIALOG_ERROR", "Failed to bring up recovery dialog" }, //$NON-NLS-1$  //$NON-NLS-2$
              {"MANAGE_ONOFF_MEM_ACTIVATE_LABEL", "To activate On/Off CoD memory, enter the amount of On/Off CoD memory you want and the number of days you want it for." }, //$NON-NLS-1$
              {"MANAGE_ONOFF_PROC_ACTIVATE_LABEL", "To activate On/Off CoD processors, enter the number of On/Off CoD processors you want and the number of days you want them for." }, //$NON-NLS-1$
              {"NOT_CAPABLE", "Not Capable"}, //$NON-NLS-1$
              {"COD_SAVE_TO_REMOTE_ERROR2", "Saving CoD information to remote site has failed.  The possible reasons are \n" + //$NON-NLS-1$ 
                                           "\t1. Invalid user name \n\t2.Incorrect password \n\t3.Incorrect path \n\t4." + //$NON-NLS-1$
                                           "Disk space full on remote system.\n\n" + //$NON-NLS-1$
                                           "Verify that correct username,password and file path have been " +  //$NON-NLS-1$
                                           "provided and the disk space is not full at the remote site " + //$NON-NLS-1$
                                           "and retry the operation."}, //$NON-NLS-1$
              {"COD_SHOW_BILLING_PROC_ONOFF", "The information shown below is used to manually report On/Off CoD processor billing information.  If you want to save this information to a file, click Save." }, //$NON-NLS-1$
              {"COD_SHOW_BILLING_MEM_ONOFF", "The information shown below is used to manually report On/Off CoD memory billing information.  If you want to save this information to a file, click Save." }, //$NON-NLS-1$
              {"ADVANCED_POWER_VIRT_CODE_INFO", "The information shown below is used to generate an Advanced POWER Virtualization activation code for this system.  If you want to save this information to a file, click Save." }, //$NON-NLS-1$
              {"ENTERPRISE_SHOW_CODE_ENABLEMENT", "The information shown below is used to generate an Enterprise Enablement activation code for this system.  If you want to save this information to a file, click Save." }, //$NON-NLS-1$
              {"COD_ADVANCED_FUNCTIONS_CODE", "The information shown below is used to generate a CoD advanced functions activation code for this system.  If you want to save this information to a file, click Save." }, //$NON-NLS-1$
              {"ADVANCED_POWER_CODE_INFO_TITLE", "Advanced POWER Virtualization Code Information:"}, //$NON-NLS-1$
              {"ENTERPRISE_ENABLEMENT_CODE_INFO_TITLE", "Enterprise Enablement Code Information:"}, //$NON-NLS-1$
              {"NOT_COD_PROC_CAPABLE", "The managed system is not CoD processor capable"}, //$NON-NLS-1$
              {"NOT_COD_MEM_CAPABLE", "The managed system is not CoD memory capable"}, //$NON-NLS-1$
              {"FOD_ACTIVATION_ERROR_NEW", "Error trying to process activation code"}, //$NON-NLS-1$ //$NON-NLS-2$
              {"INVALID_ADDRESS_RANGE" , "Incorrect address range specified.  It must be with in a 255 address range."}, //$NON-NLS-1$ //$NON-NLS-2$ 
              {"ASM_GENERAL", "ASM General"}, //$NON-NLS-1$ //$NON-NLS-2$  
              {"ASM_ADMIN", "ASM Administrator"}, //$NON-NLS-1$ //$NON-NLS-2$ 
              {"HMC_ACCESS", "HMC Access"},   //$NON-NLS-1$ //$NON-NLS-2$ 
              {"NO_EVENTS", "There is no Utilization Data to display for the time range specified."},   //$NON-NLS-1$
              };

    //--------------------------------------------------------
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle calls this when
        // it first builds its lookup table, so changes made to the array after that point are not
        // seen by lookups.
        return _contents;
    }

    //--------------------------------------------------------
    public static String getName() {
        // Returns the same literal as myName, written out again rather than referring to it, so
        // the two must be kept identical by hand.
        return "com.ibm.hsc.common.bundles.CECBundle";  //$NON-NLS-1$
    }
}
