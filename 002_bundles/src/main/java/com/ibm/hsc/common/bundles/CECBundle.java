package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;

/**
 * Each constant is a lookup key for this bundle, and its value is the same text as its name. Code
 * names an entry by the constant rather than by a literal. The string value, not the Java name, is
 * what matches an entry. Changing a value without changing every locale's table makes
 * ResourceBundle.getString throw MissingResourceException for that key. Keys are case-sensitive
 * and must stay unique, since two constants sharing one value would read the same entry.
 */
public class CECBundle extends ListResourceBundle
{
	/**
	 * Fully qualified base name, matching the package and class, for passing to
	 * ResourceBundle.getBundle. getBundle finds locale variants by appending a suffix to it, such
	 * as CECBundle_de. Moving or renaming the class means changing this string too.
	 */
	public final static String myName = "com.ibm.hsc.common.bundles.CECBundle";

	// label names
	public final static String WLM_GROUP				= "WLM_GROUP";
	/**
	 * Each _MNEMONIC key sits beside the label it belongs to. A label and its mnemonic are
	 * separate entries, so a translation that changes the label text may need its mnemonic changed
	 * with it.
	 */
	public final static String WLM_MNEMONIC				= "WLM_MNEMONIC";

	public final static String SERIAL_NUMBER			= "SERIAL_NUMBER";
	public final static String MODEL_TYPE				= "MODEL_TYPE";
	public final static String MODE						= "MODE";
	public final static String CAPABILITY				= "CAPABILITY";
	public final static String MACHINE_PROPERTIES		= "MACHINE_PROPERTIES";
	public final static String STATE					= "STATE";
	public final static String POWER_ON_MODE			= "POWER_ON_MODE";
	public final static String SYSTEM					= "SYSTEM";
	public final static String FRAME					= "FRAME";
	public final static String FRAME_NUMBER				= "FRAME_NUMBER";

	public final static String POWER_ON					= "POWER_ON";
	public final static String POWER_ON_MNEMONIC		= "POWER_ON_MNEMONIC";
	public final static String PROPERTIES_MNEMONIC		= "PROPERTIES_MNEMONIC";
	public final static String CREATE_MNEMONIC			= "CREATE_MNEMONIC";
	/**
	 * Flyover keys hold the hover text for the action with the same stem.
	 */
	public final static String POWER_ON_FLYOVER			= "POWER_ON_FLYOVER";
	public final static String POWER_OFF				= "POWER_OFF";
	public final static String NORMAL_POWER_OFF			= "NORMAL_POWER_OFF";
	public final static String FAST_POWER_OFF			= "FAST_POWER_OFF";
	public final static String POWER_OFF_MANAGED_SYSTEM	= "POWER_OFF_MANAGED_SYSTEM";
	public final static String POWER_OFF_MNEMONIC		= "POWER_OFF_MNEMONIC";
	public final static String DELETE_MNEMONIC			= "DELETE_MNEMONIC";
	public final static String POWER_OFF_FLYOVER		= "POWER_OFF_FLYOVER";
	public final static String DELETE_FLYOVER			= "DELETE_FLYOVER";
	public final static String REMOVE_CONNECTION_MNEMONIC	= "REMOVE_CONNECTION_MNEMONIC";
	public final static String REMOVE_CONNECTION			= "REMOVE_CONNECTION";
	public final static String REMOVE_CONNECTION_FLYOVER	= "REMOVE_CONNECTION_FLYOVER";
	/**
	 * The _SYS_EVENT keys come in pairs for one action, one with FAILURE in the name and one
	 * without.
	 */
	public final static String REMOVE_CONNECTION_FAILURE_SYS_EVENT	= "REMOVE_CONNECTION_FAILURE_SYS_EVENT";
	public final static String REMOVE_CONNECTION_SYS_EVENT			= "REMOVE_CONNECTION_SYS_EVENT";

	public final static String BACKUP_NVRAM				= "BACKUP_NVRAM";

 	public static final String RENAME = "RENAME";

	/**
	 * The CEC_ keys below only name display text for states; nothing in this class maps them to
	 * state values.
	 */
	public final static String CEC_STATE_NOT_AVAILABLE	= "CEC_STATE_NOT_AVAILABLE";
	public final static String CEC_STATE_RECOVERY		= "CEC_STATE_RECOVERY";

	public final static String CEC_READY				= "CEC_READY";
	public final static String CEC_DISABLED				= "CEC_DISABLED";
	public final static String CEC_NO_POWER				= "CEC_NO_POWER";
	public final static String CEC_UNDEFINED			= "CEC_UNDEFINED";
	public final static String CEC_BOOTING				= "CEC_BOOTING";
	public final static String CEC_INITIALIZING			= "CEC_INITIALIZING";
	public final static String CEC_STOPPED				= "CEC_STOPPED";
	public final static String CEC_RUNNING				= "CEC_RUNNING";
	public final static String CEC_POWERING_OFF			= "CEC_POWERING_OFF";
	public final static String CEC_OPEN_FIRMWARE		= "CEC_OPEN_FIRMWARE";
	public final static String CEC_VALID				= "CEC_VALID";
	public final static String CEC_INVALID				= "CEC_INVALID";
	public final static String CEC_ERROR				= "CEC_ERROR";
	public final static String CEC_NOT_READY			= "CEC_NOT_READY";
	public final static String CEC_INCOMPLETE			= "CEC_INCOMPLETE";
	public static final String CEC_NO_CONNECTION		= "CEC_NO_CONNECTION";
	public static final String CEC_AUTH_FAILED			= "CEC_AUTH_FAILED";
	public static final String CEC_AUTH_PENDING			= "CEC_AUTH_PENDING";
	public static final String CEC_STANDBY				= "CEC_STANDBY";
	public static final String CEC_ON_DEMAND_RECOVERY		= "CEC_ON_DEMAND_RECOVERY";

	/**
	 * Frame keys are separate entries from the CEC_ keys, even where a state word is shared.
	 */
	public final static String FRAME_1BOOTING_1UNKNOWN	= "FRAME_1BOOTING_1UNKNOWN";
	public final static String FRAME_1STNDBY_1BOOTING	= "FRAME_1STNDBY_1BOOTING";
	public final static String FRAME_BOTH_STNDBY		= "FRAME_BOTH_STNDBY";
	public final static String FRAME_1STNDBY_1NA		= "FRAME_1STNDBY_1NA";
	public final static String FRAME_NUM_CHANGE_PENDING	= "FRAME_NUM_CHANGE_PENDING";

	public final static String BPA_H					= "BPA_H";
	public final static String BPA_IH					= "BPA_IH";
	public final static String BPA_PMU					= "BPA_PMU";
	public final static String BPA_IO_ONLY				= "BPA_IO_ONLY";

	public final static String VIRTUAL_ADAPTER			= "VIRTUAL_ADAPTER";
	public final static String BRIDGE_ADAPTER			= "BRIDGE_ADAPTER";

	public final static String RELEASE_LOCK_NO_ACTION	= "RELEASE_LOCK_NO_ACTION";

	// properties page
	public final static String INSTALLED_MEMORY			= "INSTALLED_MEMORY";
	public final static String IO_DRAWER_COUNT			= "IO_DRAWER_COUNT";

	public final static String INSTALLED_CPU				= "INSTALLED_CPU";

	public final static String POWER_OFF_POLICY			= "POWER_OFF_POLICY";
	/**
	 * A _DESC key pairs with the label key of the same stem.
	 */
	public final static String POWER_OFF_POLICY_DESC	= "POWER_OFF_POLICY_DESC";

	public final static String SMP_CAPABLE				= "SMP_CAPABLE";
	public final static String LPAR_CAPABLE				= "LPAR_CAPABLE";
	public final static String LPAR_COMPATIBILITY_CAPABLE = "LPAR_COMPATIBILITY_CAPABLE";

	public final static String SMP_MODE					= "SMP_MODE";
	public final static String PARTITION_MODE			= "PARTITION_MODE";
	public final static String CEC_PRIORITY_OPTION		= "CEC_PRIORITY_OPTION";
	public final static String BACKUP_PRIORITY_OPTION	= "BACKUP_PRIORITY_OPTION";
	public final static String FULL_RESTORE_OPTION		= "FULL_RESTORE_OPTION";

	// menu action errors
	public final static String WEBSM_CREATE_CEC_ERROR		= "WEBSM_CREATE_CEC_ERROR";
	public final static String WEBSM_CREATE_CEC_ERROR_MESSAGE	= "WEBSM_CREATE_CEC_ERROR_MESSAGE";
	public final static String WEBSM_GETHOST_ERROR_MESSAGE	= "WEBSM_GETHOST_ERROR_MESSAGE";
	public final static String WEBSM_POWER_ON_ERROR_MESSAGE	= "WEBSM_POWER_ON_ERROR_MESSAGE";
	public final static String POWER_ON_FAILURE_SYS_EVENT	= "POWER_ON_FAILURE_SYS_EVENT";
	public final static String POWER_ON_SYS_EVENT			= "POWER_ON_SYS_EVENT";

	/**
	 * Fast power off has its own event keys, apart from the normal power off ones, so each key
	 * must exist in every locale table.
	 */
	public final static String POWER_OFF_FAILURE_SYS_EVENT	= "POWER_OFF_FAILURE_SYS_EVENT";
	public final static String FAST_POWER_OFF_FAILURE_SYS_EVENT	= "FAST_POWER_OFF_FAILURE_SYS_EVENT";
	public final static String POWER_OFF_SYS_EVENT			= "POWER_OFF_SYS_EVENT";
	public final static String FAST_POWER_OFF_SYS_EVENT		= "FAST_POWER_OFF_SYS_EVENT";

	public final static String WEBSM_POWER_OFF_ERROR_MESSAGE	= "WEBSM_POWER_OFF_ERROR_MESSAGE";
	public final static String WEBSM_REBUILD_CEC_ERROR		= "WEBSM_REBUILD_CEC_ERROR";
	public final static String WEBSM_RELEASE_LOCK_ERROR		= "WEBSM_RELEASE_LOCK_ERROR";
	public final static String WEBSM_DELETE_CEC_ERROR_MESSAGE	= "WEBSM_DELETE_CEC_ERROR_MESSAGE";
	public final static String DELETE_CEC_FAILURE_SYS_EVENT	= "DELETE_CEC_FAILURE_SYS_EVENT";
	public final static String DELETE_CEC_SYS_EVENT			= "DELETE_CEC_SYS_EVENT";
	public final static String WEBSM_REBUILD_CEC_ERROR_MESSAGE			= "WEBSM_REBUILD_CEC_ERROR_MESSAGE";
	public final static String WEBSM_RELEASE_LOCK_ERROR_MESSAGE			= "WEBSM_RELEASE_LOCK_ERROR_MESSAGE";

	public final static String REBUILD_CEC			= "REBUILD_CEC";
	public final static String REBUILD_CEC_MNEMONIC	= "REBUILD_CEC_MNEMONIC";

	public final static String UPDATE_PASSWORD_MNEMONIC		= "UPDATE_PASSWORD_MNEMONIC";
	public final static String UPDATE_PASSWORD_CEC			= "UPDATE_PASSWORD_CEC";
	public final static String UPDATE_PASSWORD_FRAME			= "UPDATE_PASSWORD_FRAME";
	public final static String UPDATE_PASSWORD_CEC_MSG		= "UPDATE_PASSWORD_CEC_MSG";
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
	public final static String RECOVER_PARTITION_DATA_MNEMONIC	= "RECOVER_PARTITION_DATA_MNEMONIC";

	public final static String REDISCOVER_CEC_MSG				= "REDISCOVER_CEC_MSG";

	// Status: not present, configured, deconfigured, unknown
	public final static String CPU_NOT_PRESENT				= "CPU_NOT_PRESENT";
	public final static String CPU_SYSTEM_CONFIGURED		= "CPU_SYSTEM_CONFIGURED";
	public final static String CPU_SYSTEM_DECONFIGURED		= "CPU_SYSTEM_DECONFIGURED";
	public final static String CPU_CUSTOMER_CONFIGURED		= "CPU_CUSTOMER_CONFIGURED";
	public final static String CPU_CUSTOMER_DECONFIGURED	= "CPU_CUSTOMER_DECONFIGURED";
	/**
	 * The CPU_NOT_LICENSED variants repeat the configured and deconfigured keys above, each as its
	 * own entry, so a change to one wording is not picked up by its licensed counterpart.
	 */
	public static final String CPU_NOT_LICENSED			= "CPU_NOT_LICENSED";
	public static final String CPU_NOT_LICENSED_SYSTEM_CONFIGURED		= "CPU_NOT_LICENSED_SYSTEM_CONFIGURED";
	public static final String CPU_NOT_LICENSED_SYSTEM_DECONFIGURED		= "CPU_NOT_LICENSED_SYSTEM_DECONFIGURED";
	public static final String CPU_NOT_LICENSED_CUSTOMER_CONFIGURED		= "CPU_NOT_LICENSED_CUSTOMER_CONFIGURED";
	public static final String CPU_NOT_LICENSED_CUSTOMER_DECONFIGURED	= "CPU_NOT_LICENSED_CUSTOMER_DECONFIGURED";
	public final static String CPU_STATUS_GOOD				= "CPU_STATUS_GOOD";
	public final static String CPU_STATUS_UNKNOWN			= "CPU_STATUS_UNKNOWN";

	public final static String DISCONNECT_ANOTHER_HMC_TITLE		= "DISCONNECT_ANOTHER_HMC_TITLE";
	public final static String DISCONNECT_HMC_WARNING			= "DISCONNECT_HMC_WARNING";

	public final static String DISCONNECT_HMC_FAILURE		= "DISCONNECT_HMC_FAILURE";
	public final static String DISCONNECT_HMC_SUCCESS		= "DISCONNECT_HMC_SUCCESS";
	public final static String DISCONNECT_HMC_NA			= "DISCONNECT_HMC_NA";

	public final static String RELEASE_LOCK				= "RELEASE_LOCK";
	public final static String RELEASE_LOCK_MNEMONIC		= "RELEASE_LOCK_MNEMONIC";
	public final static String RELEASE_LOCK_MSG			= "RELEASE_LOCK_MSG";
	public final static String VIEW		= "VIEW";			// menu item
	public final static String MODIFY 	= "MODIFY";			// menu item
	public final static String CEC_MODIFY = "CEC_MODIFY";	// message
	public final static String DELETE_CEC	= "DELETE_CEC";		// menu item
	public final static String DELETE_CEC_MSG = "DELETE_CEC_MSG";

	public static final String SERIAL_CABLE_DISCONNECT_MSG = "SERIAL_CABLE_DISCONNECT_MSG";
	public final static String NAME_REQUIRED = "NAME_REQUIRED";
	public final static String NAME_TOO_LONG = "NAME_TOO_LONG";
	public final static String INCORRECT_VALUE = "INCORRECT_VALUE";
	public final static String ILLEGAL_CHARACTER = "ILLEGAL_CHARACTER";
	public static final String CREATING_PARTITION = "CREATING_PARTITION";
	public static final String CREATE_PARTITION_ERROR = "CREATE_PARTITION_ERROR";
	public static final String CREATE_PARTITION_WIZARD = "CREATE_PARTITION_WIZARD";
	public final static String CREATING_SYSPROFILE = "CREATING_SYSPROFILE";


	//	Profile data menu options
	public static final String PROFILE_DATA = "PROFILE_DATA";
	/**
	 * The short RESTORE, INITIALIZE, BACKUP and REMOVE keys are separate entries from the
	 * _PROFILE_DATA keys below, so the two can be worded differently.
	 */
	public static final String RESTORE = "RESTORE";
	public static final String INITIALIZE = "INITIALIZE";
	public static final String BACKUP = "BACKUP";
	public static final String REMOVE = "REMOVE";
	public static final String RESTORE_PROFILE_DATA = "RESTORE_PROFILE_DATA";
	public static final String INITIALIZE_PROFILE_DATA = "INITIALIZE_PROFILE_DATA";
	public  static final String BACKUP_PROFILE_DATA = "BACKUP_PROFILE_DATA";
	public static final String REMOVE_PROFILE_DATA = "REMOVE_PROFILE_DATA";
	public static final String PROFILE_DATA_MNEMONIC = "PROFILE_DATA_MNEMONIC";
	public static final String RESTORE_MNEMONIC = "RESTORE_MNEMONIC";
	public static final String INITIALIZE_MNEMONIC = "INITIALIZE_MNEMONIC";
	public static final String BACKUP_MNEMONIC = "BACKUP_MNEMONIC";
	public static final String REMOVE_MNEMONIC = "REMOVE_MNEMONIC";
	public static final String HCA_NOT_MANAGED = "HCA_NOT_MANAGED";
	public static final String HCA_ERROR = "HCA_ERROR";

	/**
	 * For each profile data action there are distinct _ERROR, _MSG and _ERR_MSG keys, and each
	 * must be present in every locale table.
	 */
	public static final String RESTORE_PROFILE_DATA_ERROR = "RESTORE_PROFILE_DATA_ERROR";
	public static final String INITIALIZE_PROFILE_DATA_ERROR = "INITIALIZE_PROFILE_DATA_ERROR";
	public static final String BACKUP_PROFILE_DATA_RETURN_MESSAGE = "BACKUP_PROFILE_DATA_RETURN_MESSAGE";
	public static final String BACKUP_PROFILE_DATA_ERROR = "BACKUP_PROFILE_DATA_ERROR";
	public static final String REMOVE_PROFILE_DATA_ERROR = "REMOVE_PROFILE_DATA_ERROR";
	public static final String RESTORE_PROFILE_DATA_MSG = "RESTORE_PROFILE_DATA_MSG";
	public static final String INITIALIZE_PROFILE_DATA_MSG = "INITIALIZE_PROFILE_DATA_MSG";
	public static final String INITIALIZE_PROFILE_DATA_CONFIRM_MSG = "INITIALIZE_PROFILE_DATA_CONFIRM_MSG";
	public static final String BACKUP_PROFILE_DATA_MSG = "BACKUP_PROFILE_DATA_MSG";
	public static final String SURVEILLANCE_POLICY = "SURVEILLANCE_POLICY";
	public static final String SURVEILLANCE_POLICY_DESC = "SURVEILLANCE_POLICY_DESC";
	public static final String BACKUP_PROFILE_DATA_ERR_MSG = "BACKUP_PROFILE_DATA_ERR_MSG";
	public static final String CREATE_PARTITION_ERR_MSG = "CREATE_PARTITION_ERR_MSG";
	public static final String REMOVE_PROFILE_DATA_ERR_MSG = "REMOVE_PROFILE_DATA_ERR_MSG";
	public static final String INITIALIZE_PROFILE_DATA_ERR_MSG = "INITIALIZE_PROFILE_DATA_ERR_MSG";
	public static final String RESTORE_PROFILE_DATA_ERR_MSG = "RESTORE_PROFILE_DATA_ERR_MSG";
	public static final String NO_SELECTION_ERR_MSG = "NO_SELECTION_ERR_MSG";
	public static final String BACKUP_FILE_NAME_REQUIRED = "BACKUP_FILE_NAME_REQUIRED";
	public static final String OVERWRITE_BACKUP_MESSAGE = "OVERWRITE_BACKUP_MESSAGE";
	public static final String BACKUP_PROFILE_DATA_WARNING = "BACKUP_PROFILE_DATA_WARNING";
	public static final String BACKUP_PROFILE_DATA_TO_DEFAULT_ERR_MSG = "BACKUP_PROFILE_DATA_TO_DEFAULT_ERR_MSG";
}
