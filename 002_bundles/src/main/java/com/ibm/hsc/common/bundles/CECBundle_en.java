package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * English strings for the managed system, frame, capacity-on-demand and related dialogs, kept as
 * key/value pairs. The _en suffix follows the ResourceBundle naming rule, so an English-locale
 * lookup of the CECBundle family resolves to this class. A key missing here is then searched in
 * any parent bundle before getString or getObject throws MissingResourceException. Keys are
 * matched exactly and are case-sensitive, so "CoD_ENTER_KEY_MNEMONIC" and "COD_ENTER_KEY_MNEMONIC"
 * are two different keys. An entry such as "FIALED_TO_ADD_FRAMES" or "GXPLUS_DIALOG_ERRIR" is
 * found only under that exact spelling, so a key can change only together with every caller that
 * passes it.
 */
public class CECBundle_en extends ListResourceBundle {
	/**
	 * Each inner array is one {key, value} pair. ListResourceBundle turns the table into a map the
	 * first time the bundle is queried, so the position of a pair has no effect on lookup. Every
	 * key must be a String, and no key or value may be null; otherwise that first query fails with
	 * ClassCastException or NullPointerException. A key that appears twice is not reported; the
	 * later pair silently replaces the earlier one. All values here are Strings, which getString
	 * requires, and a value of another type would make getString throw ClassCastException for that
	 * key.
	 */
	static final Object[][] _contents = {

	/** Menus and items
	 *==================*/
	/**/	{"WLM_GROUP", "Workload Management Groups"},
	/**/	{"WLM_MNEMONIC","G"},

	/**/	{"SERIAL_NUMBER", "Serial Number"},
	/**/	{"MODEL_TYPE", "Model/Type"},
	/**/	{"MODE", "Mode"},
	/**/	{"CAPABILITY", "Capability"},
	/**/	{"MACHINE_PROPERTIES", "Properties"},
	/**/	{"STATE", "State"},
	/**/	{"POWER_ON_MODE", "Power On Options"},
	/**/	{"SYSTEM", "System"},
	/**/	{"FRAME", "Frame"},
	/**/	{"FRAME_NUMBER", "Frame Number"},
	/**/	{"POWER_ON", "Power On"},
	/**/	{"POWER_ON_MNEMONIC", "o"},
	/**/	{"PROPERTIES_MNEMONIC", "r"},
	/**/	{"CREATE_MNEMONIC", "t"},
	/**/	{"POWER_ON_FLYOVER", "Power On System"},
	/**/	{"POWER_OFF", "Power Off"},
	/**/	{"NORMAL_POWER_OFF", "Normal Power Off"},
	/**/	{"FAST_POWER_OFF", "Fast Power Off"},
	/**/	{"POWER_OFF_MANAGED_SYSTEM", "Power Off Managed System"},
	/**/	{"POWER_OFF_MNEMONIC", "p"},
	/**/	{"DELETE_MNEMONIC", "d"},
	/**/	{"POWER_OFF_FLYOVER", "Power Off System"},
	/**/	{"DELETE_FLYOVER", "Delete Object"},

	/**/	{"REMOVE_CONNECTION_MNEMONIC", "c"},
	/**/	{"REMOVE_CONNECTION", "Reset Or Remove Connection"},
	/**/	{"REMOVE_CONNECTION_FLYOVER", "Reset Or Remove Connection"},
	/**/	{"REMOVE_CONNECTION_FAILURE_SYS_EVENT","{0} Failed to Reset/Remove Managed System Connection: {1}"},
	/**/	{"REMOVE_CONNECTION_SYS_EVENT","{0} Reset/Removed Managed System Connection: {1}"},

	/**/	{"BACKUP_NVRAM", "Backup NVRAM"},
	/**/	{"RENAME", "Rename"},

	/**/	{"CEC_STATE_NOT_AVAILABLE", "Not Available"},
	/**/	{"CEC_STATE_RECOVERY", "Recovery"},
	/**/	{"CEC_READY", "Operating"},
	/**/	{"CEC_DISABLED", "Disabled"},
	/**/	{"CEC_NO_POWER", "Power Off"},
	/**/	{"CEC_UNDEFINED", "Undefined"},
	/**/	{"CEC_BOOTING", "Boot in Progress"},
	/**/	{"CEC_INITIALIZING", "Initializing"},
	/**/	{"CEC_STOPPED", "Stopped"},
	/**/	{"CEC_RUNNING", "Running"},
	/**/	{"CEC_POWERING_OFF", "Powering Off"},
	/**/	{"CEC_OPEN_FIRMWARE", "Open Firmware"},
	/**/	{"CEC_VALID", "Valid"},
	/**/	{"CEC_INVALID", "Invalid"},
	/**/	{"CEC_ERROR", "Error"},
	/**/	{"CEC_NOT_READY", "Not Ready"},
	/**/	{"CEC_INCOMPLETE", "Incomplete"},
	/**/	{"CEC_NO_CONNECTION", "No Connection"},
	/**/	{"CEC_AUTH_FAILED", "Failed Authentication"},
	/**/	{"CEC_AUTH_PENDING", "Pending Authentication - Password Updates Required"},
	/**/	{"CEC_STANDBY", "Standby"},
	/**/	{"CEC_ON_DEMAND_RECOVERY", "On Demand Recovery"},

	/**/	{"FRAME_1BOOTING_1UNKNOWN", "Starting/Unknown"},
	/**/	{"FRAME_1STNDBY_1BOOTING", "Standby/Starting"},
	/**/	{"FRAME_BOTH_STNDBY", "Standby/Standby"},
	/**/	{"FRAME_1STNDBY_1NA", "Standby/Not Available"},
	/**/	{"FRAME_NUM_CHANGE_PENDING", "Pending Frame Number"},

	/**/	{"BPA_H", "BPA (H System)"},
	/**/	{"BPA_IH", "BPA (an IH)"},
	/**/	{"BPA_PMU", "PMU - Hitach SRX"},
	/**/	{"BPA_IO_ONLY", "BPA (IO-Only Frame)"},

	/**/    {"VIRTUAL_ADAPTER", "Virtual Adapter"},
	/**/    {"BRIDGE_ADAPTER", "Bridge Adapter"},
	/**/	{"RELEASE_LOCK_NO_ACTION", "No Lock was detected- no action taken."},
	/**/	{"INSTALLED_MEMORY", "Installed Memory (MB)"},
	/**/	{"IO_DRAWER_COUNT", "Number of I/O Units"},
	/**/	{"INSTALLED_CPU", "Installed CPUs"},

	/**/	{"POWER_OFF_POLICY", "Power Off Policy"},
	/**/	{"POWER_OFF_POLICY_DESC", "Power off the system after all the logical partitions are powered off."},
	/**/	{"SMP_CAPABLE", "Full System Partition Capable"},
	/**/	{"LPAR_CAPABLE", "LPAR Capable"},
	/**/	{"LPAR_COMPATIBILITY_CAPABLE", "Partition processor compatibility mode capable"},
	/**/	{"SMP_MODE", "Full System Partition"},
	/**/	{"PARTITION_MODE", "Partition"},
	/**/	{"CEC_PRIORITY_OPTION", "managed system priority"},
	/**/	{"BACKUP_PRIORITY_OPTION", "backup priority"},
	/**/	{"FULL_RESTORE_OPTION", "full restore"},

	/**/	{"WEBSM_CREATE_CEC_ERROR", "Create Managed System Error"},
	/**/	{"WEBSM_CREATE_CEC_ERROR_MESSAGE", "Unable to Rediscover the Managed System.\n\n"},
	/**/	{"WEBSM_GETHOST_ERROR_MESSAGE", "Unable to determine server host name."},
	/**/	{"WEBSM_POWER_ON_ERROR_MESSAGE", "Unable to Power On system.\n\n"},
	/**/	{"POWER_ON_FAILURE_SYS_EVENT","{0} Failed to Power On {1}"},
	/**/	{"POWER_ON_SYS_EVENT","{0} Powering On {1}"},
	/**/	{"POWER_OFF_FAILURE_SYS_EVENT","{0} Failed to Power Off {1}"},
	/**/	{"FAST_POWER_OFF_FAILURE_SYS_EVENT","{0} Failed to Fast Power Off {1}"},
	/**/	{"POWER_OFF_SYS_EVENT","{0} Powering Off {1}"},
	/**/	{"FAST_POWER_OFF_SYS_EVENT","{0} Fast Powering Off {1}"},
	/**/	{"WEBSM_POWER_OFF_ERROR_MESSAGE", "Unable to Power Off system.\n\n"},
	/**/	{"WEBSM_REBUILD_CEC_ERROR", "Rebuild Managed System Error"},
	/**/	{"WEBSM_RELEASE_LOCK_ERROR", "Release Lock Error"},
	/**/	{"WEBSM_DELETE_CEC_ERROR_MESSAGE", "Unable to remove machine.\n\n"},
	/**/	{"DELETE_CEC_FAILURE_SYS_EVENT","{0} Failed to Delete Managed System {1}"},
	/**/	{"DELETE_CEC_SYS_EVENT","{0} Deleted Managed System {1}"},
	/**/	{"WEBSM_REBUILD_CEC_ERROR_MESSAGE", "Unable to Rebuild the Managed System.\n\n"},
	/**/	{"WEBSM_RELEASE_LOCK_ERROR_MESSAGE", "Release Lock Failure"},
	/**/	{"REBUILD_CEC", "Rebuild Managed System"},
	/**/	{"REBUILD_CEC_MNEMONIC", "b"},
	/**/	{"UPDATE_PASSWORD_MNEMONIC", "P"},
	/**/	{"UPDATE_PASSWORD_CEC", "Update Managed System Password"},
	/**/	{"UPDATE_PASSWORD_FRAME", "Update Managed Frame Password"},
	/**/	{"UPDATE_PASSWORD_CEC_MSG", "Update Managed System Password. Please wait."},
	/**/	{"UPDATE_PASSWORD_FRAME_MSG", "Update Managed Frame Password. Please wait."},
	/**/	{"PLATFORM_PASSWDS_MISMATCH_ERROR_TITLE", "HMC Access Passwords Mismatch Error"},
	/**/	{"PLATFORM_PASSWDS_MISMATCH_ERROR", "New HMC Access Password and Verify HMC Access Password do not match. Enter matching passwords to proceed."},
	/**/	{"ASM_PASSWDS_MISMATCH_ERROR_TITLE", "ASM Passwords Mismatch Error"},
	/**/	{"ASM_GENERAL_PASSWDS_MISMATCH_ERROR", "New ASM General Password and Verify ASM General Password do not match.  Enter matching passwords to proceed."},
	/**/	{"ASM_ADMIN_PASSWDS_MISMATCH_ERROR", "New ASM Administrator Password and Verify ASM Administrator Password do not match.  Enter matching passwords to proceed."},
	/**/	{"UPDATE_PASSWD_INCORRECT_ERROR_TITLE", "Update Password - Incorrect Password"},
	/**/	{"UPDATE_GENESIS_PLATFORM_PASSWD_INCORRECT_ERROR", "The HMC Access Password has been set from another HMC or ASM screen before this Update Password task completed.  You must cancel out of the Update Password Pending Authentication dialog and reselect this managed object to proceed."},
	/**/	{"UPDATE_PLATFORM_PASSWD_INCORRECT_ERROR", "The Current HMC Access Password you specified is incorrect.  Enter the correct Current HMC Access Password to proceed."},
	/**/	{"UPDATE_LOGIN_PLATFORM_PASSWD_INCORRECT_ERROR", "The HMC Access Password you specified is incorrect.  Enter the correct HMC Access Password to log in."},
	/**/	{"UPDATE_GENESIS_ASMGENERAL_PASSWD_INCORRECT_ERROR", "The ASM General Password has been set from another HMC or ASM screen before this Update Password task completed.  You must cancel out of the Update Password Pending Authentication dialog and reselect this managed object to proceed."},
	/**/	{"UPDATE_GENESIS_ASMADMIN_PASSWD_INCORRECT_ERROR", "The ASM Admin Password has been set from another HMC or ASM screen before this Update Password task completed.  You must cancel out of the Update Password Pending Authentication dialog and reselect this managed object to proceed."},
	/**/	{"UPDATE_PASSWD_INVALID_ERROR_TITLE", "Update Password - Invalid Password"},
	/**/	{"UPDATE_PLATFORM_PASSWD_INVALID_ERROR", "The HMC Access Password specified is invalid.  The new password must be at least 4 and no greater than 64 characters in length. Enter the new password again to proceed."},
	/**/	{"UPDATE_ASMGENERAL_PASSWD_INVALID_ERROR", "The ASM General Password specified is invalid.  The new password must be at least 4 and no greater than 64 characters in length. Enter the new password again to proceed."},
	/**/	{"UPDATE_ASMADMIN_PASSWD_INVALID_ERROR", "The ASM Administrator Password specified is invalid.  Your new password must conform to the following rules: ... TBD ... Re-enter the New ASM Administrator Password to proceed."},
	/**/	{"UPDATE_PASSWD_ERROR_TITLE", "Update Password Error"},
	/**/	{"UPDATE_PLATFORM_PASSWD_GENERIC_ERROR", "An error occurred while attempting to Update the HMC Access Password.  Try to update the password again by either re-entering it here or by cancelling out of this dialog and reselecting this managed system and its Update Managed System Password task."},
	/**/	{"UPDATE_ASMADMIN_PASSWD_GENERIC_ERROR", "An error occurred while attempting to Update the ASM Administrator Password.  Try to update the password again by either re-entering it here or by cancelling out of this dialog and reselecting this managed system and its Update Managed System Password task."},
	/**/	{"UPDATE_ASMGENERAL_PASSWD_GENERIC_ERROR", "An error occurred while attempting to Update the ASM General Password.  Try to update the password again by either re-entering it here or by cancelling out of this dialog and reselecting this managed system and its Update Managed System Password task."},
	/**/	{"RECOVER_PARTITION_DATA", "Recover Partition Data"},
	/**/	{"RECOVER_PARTITION_DATA_MNEMONIC", "D"},

	/**/	{"REDISCOVER_CEC_MSG",
			"No other tasks can be performed \nwhile Rebuilding the machine.\n\nAre you sure you want to Rebuild\nthis machine?\n\n"},

	/**/	{"CPU_NOT_PRESENT", "Not Present"},
	/**/	{"CPU_SYSTEM_CONFIGURED", "Configured by System"},
	/**/	{"CPU_SYSTEM_DECONFIGURED", "Deconfigured by System"},
	/**/	{"CPU_CUSTOMER_CONFIGURED", "Configured by User"},
	/**/	{"CPU_CUSTOMER_DECONFIGURED", "Deconfigured by User"},
	/**/	{"CPU_NOT_LICENSED", "Not Licensed"},
	/**/	{"CPU_NOT_LICENSED_SYSTEM_CONFIGURED", "Not Licensed Configured by System"},
	/**/	{"CPU_NOT_LICENSED_SYSTEM_DECONFIGURED", "Not Licensed Deconfigured by System"},
	/**/	{"CPU_NOT_LICENSED_CUSTOMER_CONFIGURED", "Not Licensed Configured by User"},
	/**/	{"CPU_NOT_LICENSED_CUSTOMER_DECONFIGURED", "Not Licensed Deconfigured by User"},
	/**/	{"CPU_STATUS_GOOD", "Good"},
	/**/	{"CPU_STATUS_UNKNOWN", "Unknown"},

	/*
	// KEY: DISCONNECT_ANOTHER_HMC_TITLE
	// En_US_DESC: Disconnect Another HMC
	*/
	/**/	{"DISCONNECT_ANOTHER_HMC_TITLE", "Disconnect Another HMC"},
	/*
	// KEY: DISCONNECT_HMC_WARNING
	// En_US_DESC: Are you sure you want to disconnect this HMC? \n{0} \n
	//				This will be a forced disconnect of the HMC and it will interrupt any tasks the HMC is doing to this managed system.
	*/
	/**/	{"DISCONNECT_HMC_WARNING", "Are you sure you want to disconnect this HMC? \n{0} \nThis will be a forced disconnect of the HMC and it will interrupt any tasks the HMC is doing to this managed system."},

	/*
	// KEY: DISCONNECT_HMC_FAILURE
	// En_US_DESC: Disconnect HMC failure: Username={0} failed to disconnect HmcMTMS={1} on CEC: {2}.
	*/
	/**/	{"DISCONNECT_HMC_FAILURE","Disconnect HMC failure: Username={0} failed to disconnect HmcMTMS={1} on CEC: {2}."},

	/*
	// KEY: DISCONNECT_HMC_SUCCESS
	// En_US_DESC: Disconnect HMC success: Username={0} succeeded to disconnect HmcMTMS={1} on CEC: {2}.
	*/
	/**/	{"DISCONNECT_HMC_SUCCESS","Disconnect HMC success: Username={0} succeeded to disconnect HmcMTMS={1} on CEC: {2}."},
	
	/*
	// KEY: DISCONNECT_HMC_NA
	// En_US_DESC: Not Available
	*/
	/**/	{"DISCONNECT_HMC_NA","Not Available"},
	
	/**/	{"RELEASE_LOCK", "Release Console Lock"},
	/**/	{"RELEASE_LOCK_MNEMONIC", "k"},
	/**/	{"RELEASE_LOCK_MSG", "{0} currently owns the lock.\nDo you want to release the lock?"},

	/**/	{"VIEW", "View"},
	/**/	{"MODIFY", "Modify"},

	/**/	{"CEC_MODIFY", "Modify Machine"},
	/**/	{"DELETE_CEC", "Remove Machine"},

	/**/	{"DELETE_CEC_MSG",
			  "You will need to disconnect the serial \ncable after the Delete operation.\n\nAre you sure you want to remove\nthis machine?\n\n"},
	/**/	{"SERIAL_CABLE_DISCONNECT_MSG", "Please Disconnect the serial cable."},

	/**/	{"NAME_REQUIRED", "The name cannot be blank."},
	/**/	{"NAME_TOO_LONG", "The name cannot be more than {0} characters."},
	/**/	{"INCORRECT_VALUE", "Incorrect value"},
	/**/	{"ILLEGAL_CHARACTER", "The name contains the following illegal characters : {0}"},

	/**/	{"CREATING_PARTITION", "Creating Partition {0},\nPlease standby."},
	/**/	{"CREATE_PARTITION_ERROR", "Create Partition Error"},
	/**/	{"CREATE_PARTITION_WIZARD", "Create Lpar Wizard"},
	/**/	{"CREATING_SYSPROFILE", "Creating System Profile {0},\nPlease standby."},

	/**/	{"PROFILE_DATA", "Profile Data"},
	/**/	{"RESTORE", "Restore"},
	/**/	{"INITIALIZE", "Initialize"},
	/**/	{"BACKUP", "Backup"},
	/**/	{"REMOVE", "Remove"},
	/**/	{"RESTORE_PROFILE_DATA", "Restore Profile Data"},
	/**/	{"INITIALIZE_PROFILE_DATA", "Initialize Profile Data"},
	/**/	{"BACKUP_PROFILE_DATA", "Backup Profile Data"},
	/**/	{"REMOVE_PROFILE_DATA", "Remove Profile Data"},
	/**/	{"PROFILE_DATA_MNEMONIC", "f"},
	/**/	{"RESTORE_MNEMONIC", "r"},
	/**/	{"INITIALIZE_MNEMONIC", "i"},
	/**/	{"BACKUP_MNEMONIC", "b"},
	/**/	{"REMOVE_MNEMONIC", "m"},

	/*
	    KEY:	HCA_NOT_MANAGED
	    En_US_DESC: The adapter {0} is not managed by the HMC. You cannot configure the device from the HMC at this time.
	*/
	/**/	{"HCA_NOT_MANAGED", "The adapter {0} is not managed by the HMC. You cannot configure the device from the HMC at this time."},

	/*
	    KEY:	HCA_ERROR
	    En_US_DESC: A hardware error has been detected for the adapter {0}. You cannot configure the device at this time. Contact your service provider.
	*/
	/**/	{"HCA_ERROR", "A hardware error has been detected for the adapter {0}. You cannot configure the device at this time. Contact your service provider."},

	/**/	{"RESTORE_PROFILE_DATA_ERROR", "Restore Profile Data Error"},
	/**/	{"INITIALIZE_PROFILE_DATA_ERROR", "Initialize Profile Data Error"},
	/**/	{"BACKUP_PROFILE_DATA_RETURN_MESSAGE", "Profile data of CEC {0} has been backed up to file {1}."},
	/**/	{"BACKUP_PROFILE_DATA_ERROR", "Backup Profile Data Error"},
	/**/	{"REMOVE_PROFILE_DATA_ERROR", "Remove Profile Data Error"},

	/**/	{"RESTORE_PROFILE_DATA_MSG", "Restoring profile data {0} \nwith file {1}, \nPlease standby.\nThis is an operation that will take approximately 1.5 minutes."},
	/**/	{"INITIALIZE_PROFILE_DATA_MSG", "Initializing profile data of Managed System {0}, \nPlease standby."},
	/**/	{"INITIALIZE_PROFILE_DATA_CONFIRM_MSG", "You are about to initialize the profile data of the following Managed System:\n\n{0}\n\nThis will delete all system profiles, partitions, and LPAR profiles defined for the Managed System.\nDo you want to continue? "},
	/**/	{"BACKUP_PROFILE_DATA_MSG", "Backuping profile data {0} \nto file {1}, \nPlease standby."},

	/**/	{"SURVEILLANCE_POLICY", "Surveillance Policy"},
	/**/	{"SURVEILLANCE_POLICY_DESC", "Service Processor Surveillance Policy"},
	/**/	{"BACKUP_PROFILE_DATA_ERR_MSG", "Failed to backup the profile data {0} to file {1}."},
	/**/	{"CREATE_PARTITION_ERR_MSG", "Failed to create partition {0} at Managed System {1}."},
	/**/	{"REMOVE_PROFILE_DATA_ERR_MSG", "Failed to remove backup file {0} from Managed  System {1}."},
	/**/	{"INITIALIZE_PROFILE_DATA_ERR_MSG", "Failed to initialize profile data at Managed System {0}."},
	/**/	{"RESTORE_PROFILE_DATA_ERR_MSG", "Failed to restore Managed System {0} from backup file {1} with {2}."},

	/**/	{"NO_SELECTION_ERR_MSG", "Must select a backup file to restore from."},
	/**/	{"BACKUP_FILE_NAME_REQUIRED", "Must enter a name for the backup file."},
	/**/	{"OVERWRITE_BACKUP_MESSAGE", "The backup file already exists. Do you want to overwrite the existing file?"},
	/**/	{"BACKUP_PROFILE_DATA_WARNING", "Backup Profile Data Warning"},
	/**/	{"BACKUP_PROFILE_DATA_TO_DEFAULT_ERR_MSG", "The file name \"{0}\" is reserved for default backup file. Please enter a new name."},

	/*	KEY: PROF_DATA_NAME_WITH_ILLEGAL_CHAR_ERR_MSG */
	/*	En_US_DESC: Backup profile data name may contain English alphanumeric characters and must not contain /, \, ', ,, ;, blank spaces, or \" characters, nor start with a dot.*/
	/**/	{"PROF_DATA_NAME_WITH_ILLEGAL_CHAR_ERR_MSG", "Backup profile data name may contain English alphanumeric characters and must not contain /, \\, ', ,, ;, blank spaces, or \" characters, nor start with a dot."},
	/*
	 * Key: PROF_DATA_NAME_NOT_START_WITH_NUM_OR_ALPHA_ERR_MSG
	 */
	/*	En_US_DESC: Backup profile data name must start with numerical or alphabetic character.*/
	/**/	{"PROF_DATA_NAME_NOT_START_WITH_NUM_OR_ALPHA_ERR_MSG", "Backup profile data name must start with numerical or alphabetic character."},


	/**/	{"NAME_HELP", "The name of the Managed System. It can be a name\ngiven by the user or the machine serial number."},
	/**/	{"SERIAL_NUMBER_HELP", "The serial number of the Managed System."},
	/**/	{"MODEL_TYPE_HELP", "The model of the Managed System."},
	/**/	{"CAPABILITY_HELP", "The capability of the Managed System.\nA system can be capable of being configured in Full System Partition, LPAR or NUMA."},
	/**/	{"STATE_HELP","The state of the Managed System.\nA system can be in one of the following states: \n\n     Operating - The managed system is powered on and functioning normally.\n\n     Power Off - The managed system is powered off. \n\n     Initializing - The managed system is powered on and is initializing.\n     Initialization can take up to an hour, depending on the managed system's \n     hardware and boot configuration. \n\n     Recovery - The partition and profile data stored in the managed system\n     is corrupted.  In the Contents area, select the managed system icon\n     and choose 'Recover Partition Data' from the menu. \n\n     Error - The managed system's operating system or hardware is\n     experiencing errors.  Read the managed system operator panel. \n\n     No connection - The HMC cannot contact the managed system.\n     To restore the connection, first delete the managed sytem from the\n     Navigation area by highlighting the managed system icon, selecting\n     Delete from the menu, and following the deletion instructions.\n     Then, reconnect to the managed system by checking\n     that the cable connections are secure.\n\n     Version Mismatch - The managed system's service processor level is\n     higher than the HMC's code level.  Contact your service representative\n     to upgrade your HMC's level so that the levels match. \n\n     Incomplete - The HMC cannot gather complete partition, profile,\n     or resource information from the managed system.  In the\n     Contents area, highlight the managed system icon and select\n     'Rebuild Managed System' from the menu. "},
	/**/	{"MODE_HELP", "The capability of the Managed System.\nA system can be power on to Full System Partition or Partition."},
	/**/	{"MEMORY_HELP", "The memory configuration of the Managed System."},
	/**/	{"IO_HELP", "The I/O configuration of the Managed System."},
	/**/	{"PROCESSOR_HELP", "The processor configuration of the Managed System."},
	/**/	{"OP_PANEL_HELP", "The contents of the Managed System Op Panel."},
	/**/	{"INSTALLED_CPU_HELP", "The number of processors installed on the Managed System."},
	/**/	{"INSTALLED_MEMORY_HELP", "The amount of memory installed on the Managed System."},
	/**/	{"POWER_OFF_HELP", "Power off policy of the Managed System.\nIf checked, the Managed System should be powered off when\nthe last logical partition is shut down by the user."},
	/**/	{"SURVEILLANCE_POLICY_HELP", "This policy indicates if the Common Service Processor performs\na surveillance operation to determine if the Hardware System Console\nis still alive."},
	/**/	{"NO_CEC_FOUND",
	/**/			"No objects were found in the database.\n\n" +
	/**/			"Possible problems and solutions are:\n\n" +
	/**/			"1. The database is currently being populated.\n" +
	/**/			"   The object(s) should appear automatically when the database is fully populated,\n" +
	/**/			"   or you can retry later by clicking on Reload.\n" +
	/**/			"2. There is a problem with the connection between the Console and the Managed System.\n" +
	/**/			"   Make sure the serial cable is properly connected between the Console and the Managed System."},


	/**/	{"CEC_SP_VERSION_L", "Service Processor Version"},
	/**/	{"CEC_SP_VERSION", "Service Processor Version"},
	/**/	{"CEC_SP_VERSION_H", "Current version of Service Processor"},
	/**/	{"CEC_INCOMPATIBLE", "Version Mismatch"},

	/**/	{"AFFINITY_MNEMONIC", "f"},
	/**/	{"ALPAR_LPAR_SMP_CAPABLE", "Affinity LPAR, LPAR and Full System Partition Capable"},
	/**/	{"LPAR_SMP_CAPABLE", "LPAR and Full System Partition Capable"},


	/**/	{"REDISCOVE_CEC_WORKING_MSG",
			  "Rebuild managed system, \n"+
			  "Please standby. \n"+
			  "This is an operation that will take approximately 1.5 minutes."},


	/**/ 	{"CPU_ID", "Processor ID : "},

	/**/  	{"ALPAR_CONFIG", "Affinity Logical Partitions"},
	/**/ 	{"POWERING_ON_SYSTEM", "Powering On Managed System {0},\nPlease wait."},
	/**/ 	{"ALPAR_DLPAR_LPAR_SMP_CAPABLE", "Affinity LPAR, DLPAR, LPAR and Full System Partition Capable"},
	/**/     {"LED_CIM_ERROR", "There was an error while invoking CIM method"},
	/**/     {"LED_SYSTEM_ATTENTION_NOT_SUPPORTED", "System attention LED type is not supported. Please enter a different LED type and try again."},
	/**/     {"LED_IDENTIFY_NOT_SUPPORTED", "Identify LED type is not supported. Please enter a different LED type and try again."},
	/**/     {"LED_TYPE_INVALID", "The LED type entered is invalid. Please try again."},

	/**/     {"SERVICE_PROCESSOR", "Service Processor"},
	/**/     {"VIO_FOLLOWING_ERRORS", "The following errors occurred while retrieving VIO server information:\n\n   {0}"},

                /*
		|  The  IO DRAWERS   ( for GXPlus Section )
		*/
	/**/     {"IO_DRAWER", "I/O unit"},
	/**/     {"IO_DRAWERS", "I/O unit"},
	/**/	  {"FEDERATION_SWITCH_NODE", "High Performance Switch"},
	/**/     {"FRAME_IO_DRAWERS", "Frame I/O units"},
	/**/     {"FRAME_IO_PWR_OFF_MENU", "Power Off I/O Units"},
	/**/     {"FRAME_IO_PWR_OFF_CONFIRMATION", "The unowned I/O units for the managed frame {0} will be powered off. Do you wish to continue?"},
	/**/     {"FRAME_IO_UNIT_PWROFF_MSG", "Powering off I/O units for managed frame {0} . "},
	/**/     {"FRAME_IO_UNIT_PWROFF_FAILED_MSG", "Failed to power off I/O units for managed frame {0}. View the console event logs for more information."},
	/**/     {"FRAME_IO_UNIT_PWROFF_SUCCESS_MSG", "Successfully powered off I/O units for managed frame {0}."},
	/**/	{"SYSTEMS", "Systems"},
	/**/	{"CAGE_NUMBER", "Cage Number"},
	/**/	{"INITIALIZE_FRAME_CONFIRM", "Are you sure you want to initialize the following frame?"},
	/**/	{"FRAME_INITIALIZE_INFO", "Frame Intialize -- Info"},
	/**/	{"FRAME_INITIALIZE_ALL_CECS_POWERED_ON", "During the Frame Initialize process the managed systems that are in the Operating or Standby state were not initialized. " +
							  "All other managed systems have been initialized successfully.\n\n" +
							  "The following managed systems were found to be in the Standby or Operating state :\n\n{0}"},
	/**/	{"POWER_OFF_SELECT", "Select the System(s) to power off from the table below."},
	/**/	{"FRAME_SYSTEMS", "Frame Systems"},
	/**/	{"RESET_WARNING", "The partititions running on the system will be halted abruptly. If possible, shutdown the partitions before performing a system reset."},
	/**/	{"IO_POWER_OFF_SELECT", "Select the I/O Units to power off from the table below."},
	/**/    	{"RESET_SP_MNEMONIC", "E"},
	/**/    	{"DEACTIVATE", "Deactivate"},
	/**/    	{"DEACTIVATE_MNEMONIC", "t"},
	/**/    	{"REFRESH_FRAME", "Rebuild"},
	/**/    	{"REBUILD_FRAME", "Rebuild Managed Frame"},
	/**/    	{"REBUILD_FRAME_MNEMONIC", "f"},
	/**/    	{"FRAME_PROPERTIES", "Managed Frame Properties : "},
	/**/     	{"RESET", "Reset"},
	/**/     	{"OPERATING_SYSTEM", "Operating System"},
	/**/     	{"OPERATING_SYSTEM_MNEMONIC", "g"},
	/**/     	{"CEC_RUNTIME_CAP", "Runtime Capability"},
	/**/     	{"SERVICE_PROCESSOR_RESET", "Service Processor Reset"},
	/**/     	{"CEC_MAX_PARTITIONS", "Maximum Number of Partitions"},
	/**/     	{"CEC_MAX_PARTITIONS_H", "Maximum number of Partitions that can be defined."},
	/**/     	{"ADAPTERS", "Adapters"},

	/**/	{"SMA_ADAPTER_USAGE", "Switch Network Interface Usage"},
	/**/	{"ADAPTER_PAIRS", "Adapter Pairs"},
	/**/	{"WINDOW_AVAIL", "Windows Available (per adapter)"},
	/**/	{"WINDOW_USAGE", "Window Usage (per adapter)"},
	/**/    	{"SMA_ADAPTER_USAGE_HELP", "The of Switch Network Interface Adapters are listed in pairs. The Windows available column indicates the number of windows available for use. The Partition Name and Window Usage columns list the partitions that are using the adapter pairs and the number of windows used by each partition."},

	// HEA
	/**/	{"AUTO", "Auto"},
	/**/	{"ONE_G", "1 G"},
	/**/	{"TEN_G", "10 G"},
	/**/	{"TEN_M", "10 Mbps"},
	/**/	{"HUNDRED_M", "100 Mbps"},
	/**/	{"THOUSAND_M", "1 Gbps"},
	/**/	{"TEN_THOUSAND_M", "10 Gbps"},
	/**/	{"UP", "up"},
	/**/	{"DOWN", "down"},
	/**/	{"HALF", "half"},
	/**/	{"FULL", "full"},
	/**/    { "ALL", "All"},
	/**/    { "JUMBO_FRAME", "9000 jumbo frame" },
	/**/    { "NON_JUMBO_FRAME", "1500 non-jumbo frame" },
	/**/    { "PHYSICAL_PORT_NON_FUNCTIONAL", "nonfunctional" },
	/**/    { "HEA_CAPABILITY_NOT_FOUND", "The managed system does not support HEA" },
	/**/    { "DUPLEX_SPEED_INCOMPATIBILITY", "Half duplex cannot be set with speeds configurations of 1 Gbps or 10 Gbps. Please select Full duplex" },
	/**/    { "ONEG_SPEED", "The speed of a 1 G physical port cannot be set to 10 Gbps. Please select 10Mbps or 100Mbps or 1Gbps" },
	/**/    { "TENG_SPEED", "The speed of a 10 G physical port cannot be set to 10 Mbps, 100 Mbps or 1 Gbps. Please select 10Gbps" },
	/**/    { "PACKETSIZE_SPEED_INCOMPATIBILITY", "9000 jumbo frame cannot be set with speed configurations of 10 Mbps or 100 Mbps. Please select 1500 non jumbo frame" },
	/**/    { "AUTO_INCOMPATIBILITY", "Either both speed and duplex have to be set to Auto or neither of them should be set to Auto." },
	/**/	{"HEA_NON_FUNCTIONAL", "The state of the selected HEA is nonfunctional."},

	/**/	{"MIN_PRIORITY", "Minimum (0)"},
	/**/	{"LOW_PRIORITY", "Low (63)"},
	/**/	{"DEFAULT_PRIORITY", "Default (127)"},
	/**/	{"HIGH_PRIORITY", "High (191)"},
	/**/	{"MAX_PRIORITY", "Maximum (255)"},
	/**/	{"CUSTOM_PRIORITY", "Use entry from below"},

	/**/    	{"GET_CECDATABEAN_ERROR_TITLE", "Get Managed System Information Error"},
	/**/    	{"GET_CECDATABEAN_ERROR", "Error trying to get Managed System information"},
	/**/	{"SMA_CAPABLE", "SNI Message Passing Capable"},
	/**/	{"HCA_CAPABLE", "Logical Host Channel Adapter Capability"},
	/**/	{"HEA_CAPABLE", "Logical Host Ethernet Adapter Capability"},
	/**/	{"NON_FUNCTIONAL", "Non Functional"},
	/**/	{"CUOD_CAPABLE", "CoD Capable"},
	/**/	{"OS400_CAPABLE", "i5/OS Capable"},
	/**/	{"APPLICATION_5250_CAPABLE", "5250 Application Capable"},
	/**/	{"HSL_CAPABLE", "HSL Capable"},
	/**/	{"COD_PROC_CAPABLE", "Processor Capable"},
	/**/	{"COD_MEM_CAPABLE", "Memory Capable"},
	/**/	{"IO_SERVER_CAPABLE", "Virtual I/O Server Capable"},
	/**/	{"PERMANENT", "Permanent"},
	/**/	{"TEMPORARY", "Temporary"},
	/**/	{"MAIN_STORE_PRESERVED", "Main store preserved"},
	/**/	{"HARDWARE_RESET_THIS_IPL", "Hardware was reset during this IPL."},
	/**/	{"CEC_POWER_ON", "Managed System Power On"},
	/**/	{"CEC_RE_IPL", "Managed System re-IPL"},
	/**/	{"IPL_TO_STANDBY", "IPL Hypervisor to Standby"},
	/**/	{"IPL_TO_RUNNING", "IPL Hypervisor to Run State"},
	/**/	{"CODE_UPDATED_FROM_LAST_BOOT", "Code updated from last boot"},
	/**/	{"FSP_CONTROL_STORE_PRESERVED", "Service Processor control store preserved."},

	/**/    { "GET_PROC_TABLE_ERROR_TITLE", "Get Processor Information Error" },
	/**/    { "GET_PROC_TABLE_ERROR", "Unable to get processor information for this managed system." },

	/**/    { "GET_MEM_TABLE_ERROR_TITLE", "Get Memory Information Error" },
	/**/    { "GET_MEM_TABLE_ERROR", "Unable to get memory information for this managed system." },

	/**/    { "GET_IODRAWER_HASH_ERROR_TITLE", "Get I/O Unit Information Error" },
	/**/    { "GET_IODRAWER_HASH_ERROR", "Unable to get I/O Unit information." },

	/**/    { "NO_OVERRIDE", "No override"},
	/**/	{"SLOW", "Slow" },
	/**/	{"FAST", "Fast" },

	/**/	{"CEC_PROPERTY_DIALOG_TITLE", "Managed System ''{0}'' Property Dialog"},
	/**/	{"SHARED", "Shared"},
	/**/	{"DEDICATED", "Dedicated"},

	/*	KEY: NO_MANAGED_SYSTEM_FOUND */
	/*	En_US_DESC: No objects were found in the database.*/
	/**/	{"NO_MANAGED_SYSTEM_FOUND",
			  "No objects were found in the database.\n\n" +
			  "Possible problems and solutions are:\n\n" +
			  "1. The database is currently being populated.\n" +
			  "   The object(s) should appear automatically when the database is fully populated,\n" +
			  "   or you can retry later by clicking on Reload.\n" +
			  "2. There is a problem with the connection between the Console and the Managed System.\n" +
			  "   Make sure the network is properly configured between the Console and the Managed System." },


	//
	// ----------------ERROR----------------
	//
	/**/	{"SET_CEC_PROPERTIES_ERROR_TITLE", "Set Managed System Properties Error"},
	/**/	{"NOTHING_CHANGED_ERROR", "No new values have been set for the managed system."},

	// ----------------END ERROR----------------


	/**/    {"DAYS", "dy(s)"},
	/**/   	{"HOURS", "hr(s)"},

	/**/	{"SHUTDOWN", "Shutdown"},


	/**
	 * Dump
	 *==================*/
	/**/	{"DUMP_READ_ERROR", "Could not read a dump from the Service Processor."},
	/**/	{"DUMP_INITIALIZE_ERROR", "Could not initialize a dump."},
	/**/	{"DUMP_QUERY_ERROR", "Could not query."},


	/**
	 * CoD Dialog
	 *==================*/
	/**/	{"COD_DIALOG_EXCEPTION_TITLE", "CoD Dialog Error"},
	/**/	{"COD_CONFIG", "Capacity on Demand"},
	/**/	{"COD_MNEMONIC", "C"},
	/**/	{"COD_LICENSE", "License"},
	/**/	{"COD_LICENSE_MNEMONIC", "L"},
	/**/	{"COD_PROCESSOR", "Processor"},
	/**/	{"COD_PROCESSOR_MNEMONIC", "P"},
	/**/	{"COD_ENTER_COD_KEY", "Enter CoD Code"},
	/**/	{"CoD_ENTER_KEY_MNEMONIC", "E"},
	/**/	{"COD_SHOW_HISTORY_LOG", "Show History Log"},
	/**/	{"COD_SHOW_HISTORY_LOG_MNEMONIC", "H"},
	/**/	{"COD_SHOW_ORDER_INFORMATION", "Show Code Information"},
	/**/	{"COD_SHOW_ORDER_INFORMATION_MNEMONIC", "O"},
	/**/	{"COD_SHOW_BILLING_INFORMATION", "Show Billing Information"},
	/**/	{"COD_SHOW_BILLING_INFORMATION_MNEMONIC", "B"},
	/**/	{"COD_CAPACITY_SETTINGS", "Capacity Settings"},
	/**/	{"COD_CAPACITY_SETTINGS_MNEMONIC", "P"},
	/**/	{"COD_MEMORY", "Memory"},
	/**/	{"COD_MEMORY_MNEMONIC", "M"},
	/**/	{"COD_MANAGE_ONOFF", "Manage On/Off CoD"},
	/**/	{"COD_MANAGE_ONOFF_MNEMONIC", "O"},
	/**/	{"COD_MANAGE_RESERVE", "Manage Reserve CoD"},
	/**/	{"COD_MANAGE_RESERVE_MNEMONIC", "R"},
	/**/	{"COD_SHARED_PROCESSOR_UTILIZATION", "Shared Processor Utilization"},
	/**/	{"COD_SHARED_PROCESSOR_UTILIZATION_MNEMONIC", "U"},
	/**/	{"COD_DISABLE_TRIAL_COD", "Stop Trial CoD"},
	/**/	{"COD_DISABLE_TRIAL_COD_MNEMONIC", "S"},
	/**/	{"CEC_CUOD_CTA", "CUoD Click to Accept"},
	/**/	{"CEC_ERROR_DUMP_IN_PROCESS", "Error - Dump in progress"},
	/**/	{"CEC_ERROR_TERMINATED", "Error - Terminated"},
	/**/	{"CEC_POWEROFF_IN_PROCESS", "Power Off In Progress"},
        /**/    {"CEC_FSP_STATIC_FALLOVER_ERROR", "Service Processor Failover In Progress"},
	/**/	{"CEC_DECONFIGURED_PROCS_MESSAGE", "{0} processors on your system have been deconfigured.  Deconfigured processors can be activated using Capacity on Demand, but they cannot be used.  Most likely, the system deconfigured these processors due to hardware failures, and you should contact your hardware service representative.  It is also possible that the processors have been manually deconfigured.  Please refer to your Information Center for details on how to confirm if processors have been manually deconfigured, and if so, how to reconfigure them.  Please take the necessary actions to restore your system''s deconfigured processors before trying to activate them using Capacity on Demand."},
	/**/	{"CEC_DECONFIGURED_MEM_MESSAGE", "{0} MB of memory on your system have been deconfigured.  Deconfigured memory can be activated using Capacity on Demand, but it cannot be used.  Most likely, the system deconfigured this memory due to hardware failures, and you should contact your hardware service representative.  It is also possible that the memory has been manually deconfigured.  Please refer to your Information Center for details on how to confirm if memory has been manually deconfigured, and if so, how to reconfigure it.  Please take the necessary actions to restore your system''s deconfigured memory before trying to activate it using Capacity on Demand."},
	/**/	{"AVAILABLE", "Available"},
	/**/	{"COD_STATE_UNRETURNED", "Unreturned"},
	/**/	{"COD_STATE_NOT_ENABLED", "Code Not Entered"},
	/**/	{"COD_STATE_NOT_RUNNING", "Not Running"},
	/**/	{"COD_STATE_AVAILABLE", "Available"},
	/**/	{"COD_STATE_RUNNING", "Running"},
	/**/	{"COD_STATE_NOT_AVAILABLE", "Not Available"},
	/**/	{"COD_STATE_SUSPENDED", "Suspended"},
	/**/	{"COD_STATE_DISABLED", "Disabled"},
	/**/	{"COD_STATE_AVAILABLE_RR", "Available - Reporting Required"},
	/**/	{"COD_STATE_RUNNING_RR", "Running - Reporting Required"},
	/**/	{"COD_STATE_NOT_AVAILABLE_RR", "Not Available - Reporting Required"},
	/**/	{"COD_STATE_SUSPENDED_RR", "Suspended - Reporting Required"},
	/**/	{"COD_STATE_DISABLED_RR", "Disabled - Reporting Required"},

	/**/	{"COD_SAVE_ORDER_LABEL_VALUE", "Select an option for saving the information used to generate a CoD code for this system."},
	/**/	{"COD_SAVE_BILLING_LABEL_VALUE", "Select an option for saving On/Off CoD billing information used in the manual reporting process."},

	/**/	{"COD_ACTIVATION_ERROR_TITLE", "Enter CoD Code Error"},
	/**/	{"COD_ACTIVATION_ERROR", "Error trying to enter CoD code:\n{0}"},

	/**/	{"COD_ACTIVATION_SUCCESS_TITLE", "Enter CoD Code Successful"},

	/*
	    KEY:        COD_PROC_ONOFF_PROC_DAYS_INPUT_ERROR
	    En_US_DESC: The requested number of COD processor and number of days exceeds available processor days, please change them and try again.
	*/
	 /**/	{"COD_PROC_ONOFF_PROC_DAYS_INPUT_ERROR", "The requested number of COD processor and number of days exceeds available processor days, please change them and try again."},
	/**/	{"COD_PROC_ACTIVATION_INFORMATION", "CoD Processor Activation Information"},
	/**/	{"COD_ONOFF_PROC_ACTION_INFORMATION", "On/Off CoD Processor Enablement Information"},
	/**/	{"COD_TRIAL_PROC_ACTION_INFORMATION", "CoD Trial Processor Activation Information"},
	/**/	{"COD_RESERVE_PROC_ACTION_INFORMATION", "CoD Reserve Processor Activation Information"},
	/**/	{"COD_MEM_ACTIVATION_INFORMATION", "CoD Memory Activation Information"},
	/**/	{"COD_ONOFF_MEM_ACTION_INFORMATION", "On/Off CoD Memory Enablement Information"},
	/**/	{"COD_TRIAL_MEM_ACTION_INFORMATION", "CoD Trial Memory Activation Information"},
	/**/	{"COD_FAILED_TO_GET_ORDER_INFO", "Failed to get CoD Code information for this CoD Type."},
	/**/	{"COD_FAILED_TO_GET_ORDER_INFO_TITLE", "CoD Code Information Error"},
	/**/	{"COD_SAVE_TO_FLOPPY_ERROR_TITLE", "Save To Diskette Error"},
	/**/	{"COD_SAVE_TO_FLOPPY_ERROR", "The following error occurred while saving information to floppy.\n\n{0}"},
	/**/	{"COD_SAVE_TO_REMOTE_ERROR_TITLE", "Save To Remote Site Error"},
	/**/	{"COD_SAVE_TO_REMOTE_ERROR", "The following error occurred while saving information to remote site\n\n{0}"},
	/**/	{"COD_FAILED_TO_SAVE_ORDER_INFO_TITLE", "Save CoD Code Error"},

	/**/	{"COD_SHOW_CODE_TYPE", "CoD code type:"},
	/**/	{"COD_SHOW_CODE_PROC_TRIAL_TITLE", "Trial CoD Processor Code Information:"},
	/**/	{"COD_SHOW_CODE_MEM_TRIAL_TITLE", "Trial CoD Memory Code Information:"},
	/**/	{"COD_SHOW_CODE_PROC_TRIAL",
			"The information shown below is used to generate a Trial processor code of the selected type for this system.  If you want to save this information to a file, click Save."},
	/**/	{"COD_SHOW_CODE_PROC_CUoD",
			"The information shown below is used to generate a CUoD processor activation code for this system.  If you want to save this information to a file, click Save."},
	/**/	{"COD_SHOW_CODE_PROC_ONOFF",
			"The information shown below is used to generate an On/Off processor enablement code for this system.  If you want to save this information to a file, click Save."},
	/**/	{"COD_SHOW_CODE_PROC_RESERVE",
         	        "The information shown below is used to generate a Reserve capacity prepaid code for this system.  If you want to save this information to a file, click Save."},
	/**/	{"COD_SHOW_CODE_MEM_TRIAL",
			"The information shown below is used to generate a Trial  memory code of the selected type for this system.  If you want to save this information to a file, click Save."},
	/**/	{"COD_SHOW_CODE_MEM_CUoD",
			"The information shown below is used to generate a CUoD memory activation code for this system.  If you want to save this information to a file, click Save."},
	/**/	{"COD_SHOW_CODE_MEM_ONOFF",
			"The information shown below is used to generate an On/Off memory enablement code for this system.  If you want to save this information to a file, click Save."},
	/**/	{"COD_SHARED_RESERVE_TYPE", "Reserve CoD"},
	/**/	{"COD_SHARED_NON_RESERVE_TYPE", "Non-Reserve CoD"},
	/**/	{"COD_ACTIVATION_BUSY_DIALOG_TITLE", "Enter CoD Code"},
	/**/	{"COD_MEMORY_TITLE", "Stop Trial CoD Memory:"},
	/**/	{"COD_PROCESSOR_TITLE", "Stop Trial CoD Processor:"},

	/**/	{"CEC_DISCOVERY_ACTION_NAME", "Add Managed System(s)"},
	/**/	{"CEC_DISCOVERY_ACTION_NAME_MNEMONIC", "M"},
	/**/	{"CEC_DISCOVERY_ACTION_NAME_FLY", "Add Managed System"},
	/**/	{"FRAME_DISCOVERY_ACTION_NAME", "Add Managed Frame(s)"},
	/**/	{"FRAME_DISCOVERY_ACTION_NAME_FLY", "Add Managed Frame"},
	/**/	{"FRAME_DISCOVERY_ACTION_NAME_MNEMONIC", "M"},
	/**/	{"FRAME_INITIALIZE_ACTION", "Initialize Frame(s)"},
	/**/	{"FRAME_INITIALIZE_ACTION_NAME_MNEMONIC", "I"},
	/**/	{"FRAME_REBUILD_MESSAGE", "Rebuilding managed frame {0}, standby ....."},

	/**
	 * For CEC Discovery
	 */
	/*
	 * Key:	INVALID_RANGE_ERROR
	 */
	/*	En_US_DESC:	The range of network addresses cannot exceed 255.\n Your begining address is {0} and ending address is {1}.  \nThe allowable range for this beginning address is  {2} - {3} {0->First bound, 1->Second bound, 2->lower bound, {3-> Upper bound}*/
	/**/	{"INVALID_RANGE_ERROR", "The range of network addresses cannot exceed 255.\n Your begining address is {0} and ending address is {1}.  \nThe allowable range for this beginning address is  {2} - {3}"},
	/*
	 * Key: INVALID_IP_ERROR
	 */
	/* En_US_DESC: The IP address or Host name is invalid*/
	/**/	{"INVALID_IP_ERROR", "The IP address or Host name is invalid."},
	/**/	{"CEC_DISCOVERY_WAIT_INFO", "The discovery operation may take a long time.  Click 'Cancel' to cancel the discovery and 'Ok' when the discovery is complete."},

	/**
	 * On/Off CoD and Trial CoD and Reserve CoD dialog
	 *==================*/
	/**/	{"COD_ONOFF_TITLE", "On/Off CoD"},
	/**/	{"COD_TRIAL_TITLE", "Trial CoD"},
	/**/	{"COD_RESERVE_TITLE", "Reserve CoD"},
	/**/	{"COD_PROC_ONOFF_BILLING_TITLE", "On/Off CoD Processor Billing Information:"},
	/**/	{"COD_MEM_ONOFF_BILLING_TITLE", "On/Off CoD Memory Billing Information:"},
	/**/	{"COD_SAVE_CODE_INFORMATION", "Save CoD Code Information:"},
	/**/	{"COD_SAVE_PROCESSOR_BILLING_INFORMATION", "Save On/Off CoD Processor Billing Information:"},
	/**/	{"COD_SAVE_MEMORY_BILLING_INFORMATION", "Save On/Off CoD Memory Billing Information:"},
	/*
	 * Key:	COD_PROC_STOP_TRIAL_CONFIRMATION
	 */
	/*	En_US_DESC:	If you stop the current Capacity on Demand processor trial, you will not be able to restart it.  Are you sure you want to stop the current Capacity on Demand processor trial? */
	/**/	{"COD_PROC_STOP_TRIAL_CONFIRMATION", "If you stop the current Capacity on Demand processor trial, you will not be able to restart it.  Are you sure you want to stop the current Capacity on Demand processor trial?"},
	/*
	 * Key:	COD_MEM_STOP_TRIAL_CONFIRMATION
	 */
	/*	En_US_DESC:	If you stop the current Capacity on Demand memory trial, you will not be able to restart it.  Are you sure you want to stop the current Capacity on Demand memory trial?*/
	/**/	{"COD_MEM_STOP_TRIAL_CONFIRMATION", "If you stop the current Capacity on Demand memory trial, you will not be able to restart it.  Are you sure you want to stop the current Capacity on Demand memory trial?"},
	/*
	 * Key: COD_PROC_STOP_TRIAL_CONFIRMATION_TITLE
	 */
	/*	En_US_DESC:	Stop Trial CoD Processors */
	/**/	{"COD_PROC_STOP_TRIAL_CONFIRMATION_TITLE", "Stop Trial CoD Processors"},

	/*
	 * Key: COD_MEM_STOP_TRIAL_CONFIRMATION_TITLE
	 */
	/*	En_US_DESC:	Stop Trial CoD Memory */
	/**/	{"COD_MEM_STOP_TRIAL_CONFIRMATION_TITLE", "Stop Trial CoD Memory"},

	/*
	 * Key: COD_STOP_TRAIL_CONFIRMATION_ERROR
	 */
	/*	En_US_DESC: Unabled to perform Stop Trial CoD operation for {0} */
	/**/    {"COD_STOP_TRAIL_CONFIRMATION_ERROR", "Unabled to perform Stop Trial CoD operation for {0}"},
	/**/    {"FOLLOWING_ERROR", "Following error(s) occurred: \n {0}"},
	/*
	 * Key: COD_STOP_TRAIL_CONFIRMATION_ERROR_TITLE
	 */
	/*	En_US_DESC:	Stop Trial Confirmation Error*/
	/**/	{"COD_STOP_TRAIL_CONFIRMATION_ERROR_TITLE", "Stop Trial Confirmation Error"},

	/*
	 * Key: COD_MANAGE_ONOFF_PROC_ERROR_TITLE
	 */
	/*	En_US_DESC:	Managed On/Off {0}Error*/
	/**/	{"COD_MANAGE_ONOFF_PROC_ERROR_TITLE", "Managed On/Off {0}Error"},

	/*
	 * Key: COD_MANAGE_ONOFF_PROC_ERROR
	 */
	/*	En_US_DESC:	Unable to perform manage  On/Off CoD operation for {0}.*/
	/**/	{"COD_MANAGE_ONOFF_PROC_ERROR", "Unable to perform manage  On/Off CoD operation for {0}."},

	/**/	{"RESTART", "Restart"},
	/**/	{"POWERON", "Power On"},
	/**/	{"AUTOSTART", "Autostart"},
	/*
	 * Key: 		NO_HOST_ADDRESSES_SELECTED
	 * En_US_DESC:	No host addresses selected
	 */
	/**/	{ "NO_HOST_ADDRESSES_SELECTED", "No host addresses selected" },
	/*
	 * Key: 		NO_MANAGED_SYSTEMS_FOUND
	 * En_US_DESC:	No systems have been found in the range of IP addresses specified.
	 */
	/**/	{ "NO_MANAGED_SYSTEMS_FOUND", "No systems have been found in the range of IP addresses specified." },

	/*
	 * Key: 		NO_MANAGED_FRAMES_FOUND
	 * En_US_DESC:	No frames have been found in the range of IP addresses specified.
	 */
	/**/	{ "NO_MANAGED_FRAMES_FOUND", "No frames have been found in the range of IP addresses specified." },

	/*
	 * Key: 		FIALED_TO_ADD_FRAMES
	 * En_US_DESC:	Failed to add managed frames. \n {0}
	 */
	/**/	{ "FIALED_TO_ADD_FRAMES", "Failed to add managed frames. \n {0}" },
	/*
	 * Key: 		FAILED_TO_ADD_CECS
	 * En_US_DESC:	Failed to add managed systems. \n {0}
	 */
	/**/	{ "FAILED_TO_ADD_CECS", "Failed to add managed systems. \n {0}" },
	/*
	 * Key: 		NO_ADD_CEC_OPERATION
	 * En_US_DESC:	 No managed systems have been found therefore the operation cannot be performed.
	 */
	/**/	{ "NO_ADD_CEC_OPERATION", "No managed systems have been found therefore the operation cannot be performed." },
	/*
	 * Key:	CEC_PROPERTY_DIALOG_ERROR_TITLE
	 */
	/*	En_US_DESC:	 CEC Property Dialog Error*/
	/**/ 	{ "CEC_PROPERTY_DIALOG_ERROR_TITLE", "CEC Property Dialog Error" },
	/*
	 * Key: CEC_PROPERTY_DIALOG_WARNING_TITLE
	 */
	/*	En_US_DESC:	CEC Property Dialog Warning*/
	/**/	{ "CEC_PROPERTY_DIALOG_WARNING_TITLE", "CEC Property Dialog Warning" },

	/**/    {"NO_OBJECT_INFORMATION", "Unable to obtain Managed System Information"},

	/**/        { "FINDING_SYSTEMS_TITLE", "Finding Systems" },
	/**/    	{ "FINDING_SYSTEMS_MESSAGE", "Finding systems may be a lengthy process.  It may take anywhere from a few minutes to several hours depending on the network conditions.\n\n"+
						   "To stop this process, click Stop." },

	/**/        { "FINDING_FRAMES_TITLE", "Finding Frames" },
	/**/    	{ "FINDING_FRAMES_MESSAGE", "Finding frames may be a lengthy process. It may take anywhere from a few minutes "+
						    "to several hours depending on the network conditions.\n\n"+
						    "To stop this process, click Stop." },

	/**
	 * On Demand Dialog
	 *==================*/
	/**/	{"MOD_CONFIG", "Manage On Demand Activations"},
	/**/	{"MOD_MNEMONIC", "M"},

	/**
	 * Virtualization Engine Technologies Dialog
	 *==================*/
	/**/	{"FOD_CONFIG", "Virtualization Engine Technologies"},
	/**/	{"FOD_MNEMONIC", "V"},
	/**/	{"FOD_LICENSE", "Enter Activation Code"},
	/**/	{"FOD_LICENSE_MNEMONIC", "A"},
	/**/	{"FOD_CODE_INFO", "Show Code Information"},
	/**/	{"FOD_CODE_MNEMONIC", "h"},
	/**/	{"FOD_DIALOG_EXCEPTION_TITLE", "On Demand Dialog Error"},
	/**/	{"FOD_SAVE_ORDER_LABEL_VALUE", "Select an option for saving the information used to generate an activation code for this system."},
	/**/	{"FOD_SAVE_CODE_INFORMATION", "Save Activation Code Information"},
	/**/	{"FOD_ACTIVATION_ERROR_TITLE", "Enter Activation Code Error"},
	/**/	{"FOD_ACTIVATION_ERROR", "Error trying to process activation code:\n{0}"},
	/**/	{"FOD_ACTIVATION_SUCCESS_TITLE", "Activation code Successful"},
	/**/	{"FOD_CAPABLE", "Micro-partitioning Capable"},
	/*
	 * Key: FOD_PROC_ACTIVATION_INFORMATION
	 */
	/*	En_US_DESC:	Advanced POWER Virtualization Information	*/
	/**/	{"FOD_PROC_ACTIVATION_INFORMATION", "Advanced POWER Virtualization Information"},

	/*
	 * Key:	FOD_ACTIVATION_CODE_LENGTH
	 */
	/*	En_US_DESC:	Activation code must be 34 characters	*/
	/**/	{"FOD_ACTIVATION_CODE_LENGTH", "Activation code must be 34 characters"},
	/*
	 * Key: FOD_NO_ACTIVATION
	 */
	 /*	En_US_DESC:	No activation of Virtualization Engine Technologies functions is supported on this managed system.	*/
	/**/	{"FOD_NO_ACTIVATION", "No activation of Virtualization Engine Technologies functions is supported on this managed system."},
	/*
	 *Key: FOD_VET_SET
	 */
	/*	En_US_DESC:	Set VET code	*/
	/**/	{"FOD_VET_SET", "Set VET code"},
	/*
	 *Key: FOD_VET_VIEW
	 */
	/*	En_US_DESC:	Show VET information	*/
	/**/	{"FOD_VET_VIEW", "Show VET information"},

	/**
	 * Manage Reserve CoD Dialog
	 */
	/*
	 * KEY: REMOVE_RESERVE_COD_LABEL1
	 */
	/*	En_US_DESC:	{0} Reserve CoD processors will be removed from the shared processing pool.  If those Reserve CoD processors are currently in use, the hours remaining for those processors will be lost	*/
	/**/	{"REMOVE_RESERVE_COD_LABEL1", "{0} Reserve CoD processors will be removed from the shared processing pool.  If those Reserve CoD processors are currently in use, the hours remaining for those processors will be lost"},
	/*
	 *KEY: ADD_RESERVE_COD_LABEL1
	 */
	/*	En_US_DESC:	{0} Additional Reserve CoD processors will be placed in the shared processing pool	*/
	/**/	{"ADD_RESERVE_COD_LABEL1", "{0} Additional Reserve CoD processors will be placed in the shared processing pool"},
	/*
	 * Key	ZERO_NEW_PROCS_ADDED
	 */
	/*	En_US_DESC:		 The value of new processors requested is zero.  It must be a non-zero for activation. */
	/**/	{"ZERO_NEW_PROCS_ADDED", "The value of new processors requested is zero.  It must be a non-zero for activation."},
	//
	// KEY: UNKNOWN_VALUE_OF_NEWPROCS
	//
	/**/	{"UNKNOWN_VALUE_OF_NEWPROCS", "Incorrect value for new processors requested.  It  has to be zero to deactivate."},

	/**/	{"MANAGE_RESERVE_COD_PROCESSORS", "Manage Reserve CoD Processors"},

	/**/	{"STANDARD_REQUEST", "standard request"},
	/**/	{"EXCEPTION_REQUEST", "exception request"},

	/**
	 * Manage On/Off CoD Processor/Memory
	 */
	/*	KEY: MANAGED_ONOFF_COD_ERROR_TITLE */
	/*	En_US_DESC: Manage On/Off CoD Error*/
	/**/	 {"MANAGED_ONOFF_COD_ERROR_TITLE", "Manage On/Off CoD Error"},


	/*
	 * KEY: INVALID_ONOFF_PROCESSOR_DAYS	*/
	/*		The processor days requested exceeds available processor days*/
	/**/	{"INVALID_ONOFF_PROCESSOR_DAYS", "The processor days requested exceeds available processor days"},
	/* KEY:  INSUFFICIENT_INACTIVE_PROCS_ERROR		  */
	/*	En_US_DESC: Insufficient number of inactive processors for On/Off Use*/
	/**/	{"INSUFFICIENT_INACTIVE_PROCS_ERROR","Insufficient number of inactive processors for On/Off Use"},

	/* KEY: 	CONVERT_ONOFF_PROCESSOR_IN_USE_ERROR	*/
	/*		En_US_DESC: Unable to convert OnOff processors in use*/
	/**/	{"CONVERT_ONOFF_PROCESSOR_IN_USE_ERROR", "Unable to convert OnOff processors in use"},
	/*  KEY: 	INSUFFICIENT_PROCS_TO_DEACTIVATE_ERROR	*/
	/*	En_US_DESC: Insufficient number of available processors to deactivate,*/
	/*	you need to remove the processors from partition using DLPAR before you can deactivate*/
	/**/	{"INSUFFICIENT_PROCS_TO_DEACTIVATE_ERROR", "Insufficient number of available processors to deactivate, you need to remove the processors from partition using DLPAR before you can deactivate"},

	/* KEY: 	CANNOT_GET_ONOFF_PROCS_ERROR		*/
	/*		En_US_DESC: Unable to get activated On/Off CoD processors*/
	/**/	{"CANNOT_GET_ONOFF_PROCS_ERROR", "Unable to get activated On/Off CoD processors"},

	/* KEY: 	NO_AVAILABLE_PROCS 			*/
	/*	En_US_DESC: On/Off CoD for processors is not enabled. You need to obtain and enter an On/Off processor enablement code.*/
	/**/	{"NO_AVAILABLE_PROCS", "On/Off CoD for processors is not enabled. You need to obtain and enter an On/Off processor enablement code."},


	/* KEY: 	 INSUFFICIENT_MEM_TO_DEACTIVATE_ERROR		*/
	/*	En_US_DESC: Insufficient amount of available memory to deactivate, you need to remove memory from partition using DLPAR before you can deactivate */
	/**/	{"INSUFFICIENT_MEM_TO_DEACTIVATE_ERROR", "Insufficient amount of available memory to deactivate, you need to remove memory from partition using DLPAR before you can deactivate"},

	/* KEY: 	 CANNOT_GET_ONOFF_MEM_ERROR		*/
	/*	En_US_DESC: Unable to get activated On/Off CoD memory*/
	/**/	{"CANNOT_GET_ONOFF_MEM_ERROR", "Unable to get activated On/Off CoD memory"},

	/* KEY: 	 NO_AVAILABLE_MEM			 */
	/*	En_US_DESC: On/Off CoD for memory is not enabled. You need to obtain and enter an On/Off memory enablement code.*/
	/**/	{"NO_AVAILABLE_MEM", "On/Off CoD for memory is not enabled. You need to obtain and enter an On/Off memory enablement code."},

	/* KEY:         SECONDS */
	/**/	{"SECONDS", "Seconds" },


	/*
	 * Key:			MANAGE_RESERVE_COD_ERROR
	 */
	/*	En_US_DESC:	Manage Reserve CoD Processor Error*/
	/**/	 {"MANAGE_RESERVE_COD_ERROR", "Manage Reserve CoD Processor Error"},
	/*
	 * Key:			MANAGE_ONOFF_MEMORY_ERROR
	 */
	/*	En_US_DESC:	Manage On/Off CoD Memory Error*/
	/**/	 {"MANAGE_ONOFF_MEMORY_ERROR", "Manage On/Off CoD Memory Error"},

	/**
	 * StopTrial
	 */
	/*
	 * 	Key:			STOP_TRIAL_COD_PROC_ERROR_TITLE
	 */
	/*		En_US_DESC:	Stop Processor Trial CoD Error*/
	/**/	 {"STOP_TRIAL_COD_PROC_ERROR_TITLE", "Stop Processor Trial CoD Error"},
	/*
	 * 	Key:			STOP_TRIAL_COD_MEM_ERROR_TITLE
	 */
	/*		En_US_DESC:	Stop Memory Trial CoD Error */
	/**/	 {"STOP_TRIAL_COD_MEM_ERROR_TITLE", "Stop Memory Trial CoD Error"},
	/**
	 * Common
	 */
	/*
	 * 	Key:			COD_MESSAGE
	 */
	/*		En_US_DESC:	CoD Message*/
	/**/	 {"COD_MESSAGE", "CoD Message"},
	/*
	 * 	Key: 			NON_ZERO_DAYS
	 */
	/*	En_US_DESC 		Enter a non-zero value for the number of days.*/
	/**/	{"NON_ZERO_DAYS", "Enter a non-zero value for the number of days."},
	/*
	 * 	KEY:			NON_ZERO_PROCS
	 */
	/*	En_US_DESC:		Enter a non-zero value for the number of processors.*/
	/**/	{"NON_ZERO_PROCS", "Enter a non-zero value for the number of processors."},
	/*
	 * 	KEY:			NON_ZERO_MEMORY
	 */
	/*	En_US_DESC:		Enter a non-zero value for the amount of memory.*/
	/**/	{"NON_ZERO_MEMORY", "Enter a non-zero value for the amount of memory."},
	/*
	 *	KEY:			RESERVE_COD_NOT_ENABLED
	 */
	/*	En_US_DESC: 	Reserve CoD for processors is not enabled. You need to obtain and enter a Reserve capacity prepaid code. */
	 /**/	{"RESERVE_COD_NOT_ENABLED", "Reserve CoD for processors is not enabled. You need to obtain and enter a Reserve capacity prepaid code."},

	 /*
	  *	KEY:			NO_RESERVE_PROC_CHANGES
	  */
	  /*	En_US_DESC: 	The new number of Reserve CoD processors is equal to the number of Reserve CoD processors currently activated.  Enter a new number. */
	  /**/	{"NO_RESERVE_PROC_CHANGES", "The new number of Reserve CoD processors is equal to the number of Reserve CoD processors currently activated.  Enter a new number."},

	/*
	 * Key KEY: HUGE_PAGE_CAPABLE
	 */
	/* En_US_DESC:	Huge Page Capable*/
	/**/	{"HUGE_PAGE_CAPABLE", "Huge Page Capable"},

	/*
	 * Key: BSR_CAPABLE
	 */
	/*	En_US_DESC: Barrier Synchronization Register (BSR) Capable*/
	/**/	{"BSR_CAPABLE", "Barrier Synchronization Register (BSR) Capable"},

	/*
	 * Key:	FAILOVER_FSP_CAPABLE
	 */
	/*	En_US_Desc: Service Processor Failover Capable*/
	/**/	{"FAILOVER_FSP_CAPABLE", "Service Processor Failover Capable"},

	/*
	 * KEY: 	SEA_FAILOVER_CAPABLE
	 */
	/*	En_US_DESC: Shared Ethernet Adapter Failover Capable*/
	/**/	{"SEA_FAILOVER_CAPABLE", "Shared Ethernet Adapter Failover Capable"},

	/*
	 * Key: 	REDUNDANT_ERR_PATH_CAPABLE
	 */
	/*	En_Us_DESC: Redundant Error Path Reporting Capable*/
	/**/	{"REDUNDANT_ERR_PATH_CAPABLE", "Redundant Error Path Reporting Capable"},

	/*
	 * Failover Dialog
	 */
	/*
	 * Key:	READY
	 */
	/*	En_US_DESC:	Ready*/
	/**/	{"READY", "Ready"},
	/*
	 * Key: REASON_GARDED
	 */
	/*	En_US_DESC: Secondary service processor is unusable due to an error or because it has been manually deconfigured by a user.  If the secondary service processor cannot be manually reconfigured, or if this condition persists for longer than one hour, contact your hardware service representative. */
	/**/	{"REASON_GARDED", "Secondary service processor is unusable due to an error or because it has been manually deconfigured by a user.  If the secondary service processor cannot be manually reconfigured, or if this condition persists for longer than one hour, contact your hardware service representative."},
	/*
	*	KEY: 	REASON_NOT_INSTALLED
	*/
	/*En_US_DESC: secondary service processor is not installed*/
	/**/	{"REASON_NOT_INSTALLED","secondary service processor is not installed"},

	/**
	 * KEY:		REASON_MISMATCH
	 */
	/*	EN_US_DESC:	primary and secondary service processors are at different firmware release levels*/
	/**/	{"REASON_MISMATCH","primary and secondary service processors are at different firmware release levels"},

	/**
	 * KEY:		REASON_CONFIG_MISMATCH	*/
	/*	En_US_DESC:	service processor configuration error*/
	/**/	{"REASON_CONFIG_MISMATCH","service processor configuration error"},

	/**
	 * KEY:		REASON_DISABLED	*/
	/*	En_US_DESC:	service processor failover is disabled*/
	/**/	{"REASON_DISABLED","service processor failover is disabled"},

	/**
	 * KEY:		REASON_IPL_PROGRESS	*/
	/*	En_US_DESC:  managed system restart or power off in progress */
	/**/	{"REASON_IPL_PROGRESS","managed system restart or power off in progress"},

	/**
	 * KEY:		REASON_CODE_UPDATE	*/
	/*	En_US_DESC:  Licensed Internal Code update in progress*/
	/**/	{"REASON_CODE_UPDATE","Licensed Internal Code update in progress"},

	/**
	 * KEY:		REASON_DUMP_PROGRESS	*/
	/*	En_US_DESC: system dump in progress*/
	/**/	{"REASON_DUMP_PROGRESS","system dump in progress"},

	/**
	 * KEY:		REASON_FAILOVER_PROGRESS	*/
	/*	En_US_DESC:  service processor failover in progress*/
	/**/	{"REASON_FAILOVER_PROGRESS","service processor failover in progress"},

	/**
	 * KEY:		REASON_GENERIC_FAILURE*/
	/*	En_US_DESC: error*/
	/**/	{"REASON_GENERIC_FAILURE","error"},

	/**
	 * KEY:		REASON_NOT_SUPPORTED	*/
	/*	En_US_DESC:   service processor failover is not supported for this server model*/
	/**/	{"REASON_NOT_SUPPORTED","service processor failover is not supported for this server model"},

	/**
	 * KEY:		REASON_STATE_MISMATCH	*/
	/*	En_US_DESC:	Secondary service processor is in a state which does not support failover.  If this condition persists for longer than one hour, contact your hardware service representative.*/
	/**/	{"REASON_STATE_MISMATCH","Secondary service processor is in a state which does not support failover.  If this condition persists for longer than one hour, contact your hardware service representative."},

	/**
	 * KEY:			REASON_NO_COMMUNICATION	*/
	/*	En_US_DESC:		Internal communication path between primary and secondary service processors cannot be established.If this condition persists for longer than one hour, contact your hardware service representative.*/
	/**/	{"REASON_NO_COMMUNICATION","Internal communication path between primary and secondary service processors cannot be established."+
	/**/	 "If this condition persists for longer than one hour, contact your hardware service representative."},
	/**
	 * KEY:		REASON_MANUALLY_DECONFIGURED	*/
	/*	En_US_DESC:		secondary service processor has been manually deconfigured by a user*/
	/**/	{"REASON_MANUALLY_DECONFIGURED","secondary service processor has been manually deconfigured by a user"},
	/**
	 * KEY:	REASON_REDUNDANCY_ENABLEMENT	*/
	/*	En_US_DESC: managed system firmware release level does not support service processor failover	*/
	/**/	{"REASON_REDUNDANCY_ENABLEMENT","managed system firmware release level does not support service processor failover"},
	/**
	 * KEY:	REASON_CONC_MAINT_IN_PROGRESS	*/
	/*	En_US_DESC: concurrent maintenance operation in progress	*/
	/**/	{"REASON_CONC_MAINT_IN_PROGRESS","concurrent maintenance operation in progress"},
	/**
	 * KEY:	REASON_CONFIGURATION_MISMATCH	*/
	/*	En_US_DESC:	secondary service processor detected system configuration mismatch	*/
	/**/	{"REASON_CONFIGURATION_MISMATCH","secondary service processor detected system configuration mismatch"},

	/**
	 * KEY: REASON_REDUNDANT_FSP_GARDED	*/
	/*	En_US_DESC:	secondary service processor has been automatically deconfigured due to an error	*/
	/**/	{"REASON_REDUNDANT_FSP_GARDED","secondary service processor has been automatically deconfigured due to an error"},

	/*
	 * KEY: CANNOT_BRINGUP_ADD_MANAGED_DIALOG
	 */
	/* En_US_DESC: Failed to bring up Add Managed Systems dialog*/
	/**/	{"CANNOT_BRINGUP_ADD_MANAGED_DIALOG", "Failed to bring up Add Managed Systems dialog"},

	/*
	 * KEY:	REDUNDANT_FSP_DIALOG_ERROR
	 */
	/*	En_US_DESC:	Failed to bring up Administrative Failover dialog*/
	/**/	{"REDUNDANT_FSP_DIALOG_ERROR", "Failed to bring up Administrative Failover dialog"},

	/*
	 * KEY:	REDUNDANT_FSP_ACTION
	 */
	/*	En_US_DESC: Administrative Failover*/
	/**/	{"REDUNDANT_FSP_ACTION", "Administrative Failover"},

	/*
	 * KEY: REDUNDANT_FSP_ACTION_MNEMONIC
	 * En_US_DESC: F
	 */
	 /**/  	{"REDUNDANT_FSP_ACTION_MNEMONIC","F"},
	/*
	 * KEY:	REDUNDANT_FSP_MESSAGE
	 */
	/*	En_US_DESC: You are going to perform administrative failover.  Click 'Yes' to confirm or click 'No' to cancel*/
	/**/	 {"REDUNDANT_FSP_MESSAGE", "You are going to perform administrative failover.  Click 'Yes' to confirm or click 'No' to cancel"},


	/*
	 * Key: 	CHANGE_ONOFF_PROC_ACTIVATE_LABEL
	 * En_US_DESC: To change the number of activated On/Off CoD processors,
					enter the new number of On/Off CoD processors you want and the new number of days you want them for.
	 */
	/**/    	{"CHANGE_ONOFF_PROC_ACTIVATE_LABEL", "To change the number of activated On/Off CoD processors, enter the new number of On/Off CoD processors you want and the new number of days you want them for."},
	/*
	 * Key: 	NEW_ONOFF_PROC_COUNT_LABEL
	 * En_US_DESC: New number of On/Off CoD processors:
	 */
	/**/	{"NEW_ONOFF_PROC_COUNT_LABEL", "New number of On/Off CoD processors:"},
	/*
	 * Key: 	NEW_ONOFF_PROC_DAYS_LABEL
	 * En_US_DESC: New number of days:*/
	/**/    	{"NEW_ONOFF_PROC_DAYS_LABEL", "New number of days:"},
	/*
	 * Key:		NEW_CHANGE_ONOFF_PROC_ACTIVATE_LABEL
	 * En_US_DESC: {0} additional processors will be activated.  These additional processors will be made available for the remaining hours in the current processor day of the running request before your new request starts.  You will be charged {1} processor days to use these additional processors for the partial processor day remaining in the running request in addition to the normal processor day charging you will incur for each full processor day that your new request is active. */
	/**/    	{"NEW_CHANGE_ONOFF_PROC_ACTIVATE_LABEL", "{0} additional processors will be activated.  These additional processors will be made available for the remaining hours in the current processor day of the running request before your new request starts.  You will be charged {1} processor days to use these additional processors for the partial processor day remaining in the running request in addition to the normal processor day charging you will incur for each full processor day that your new request is active."},
	/*
	 * Key: 	NEW_DEACTIVATE_PROC_CONFIRMATION_LABEL
	 * En_US_DESC: You have requested to deactivate {0} On/Off CoD processors.  Click ''OK'' to confirm your request.*/
	/**/	{"NEW_DEACTIVATE_PROC_CONFIRMATION_LABEL", "You have requested to deactivate {0} On/Off CoD processors.  Click ''OK'' to confirm your request."},

	/*
	 * Key: 	CHANGE_ONOFF_NOCHANGE_CONFIRMATION_LABEL
	 * En_US_DESC: Before the requested days have passed, you must make the temporarily activated processors available by removing the processors from partitions so that they can be reclaimed by the system.  In the event you fail to make such capacity available to be reclaimed, the system will continue to account for unreturned processor days, and you will be billed for those unreturned processor days, pursuant to the terms and conditions of the agreement for On/Off Capacity on Demand (CoD).*/
	/**/	{"CHANGE_ONOFF_NOCHANGE_CONFIRMATION_LABEL", "Before the requested days have passed, you must make the temporarily activated processors available by removing the processors from partitions so that they can be reclaimed by the system.  In the event you fail to make such capacity available to be reclaimed, the system will continue to account for unreturned processor days, and you will be billed for those unreturned processor days, pursuant to the terms and conditions of the agreement for On/Off Capacity on Demand (CoD)."},

	/*
	 * Key: 	CHANGE_ONOFF_MEM_ACTIVATE_LABEL
	 * En_US_DESC: To change the amount of activated On/Off CoD memory, enter the new amount of On/Off CoD memory you want and the new number of days you want it for. */
	/**/	{"CHANGE_ONOFF_MEM_ACTIVATE_LABEL", "To change the amount of activated On/Off CoD memory, enter the new amount of On/Off CoD memory you want and the new number of days you want it for."},
	/*
	 * Key: 	NEW_ONOFF_MEM_COUNT_LABEL
	 * En_US_DESC: New amount of On/Off CoD memory: */
	/**/	{"NEW_ONOFF_MEM_COUNT_LABEL", "New amount of On/Off CoD memory:"},
	/*
	 * Key: 	NEW_ONOFF_MEM_DAYS_LABEL
	 * En_US_DESC:  New amount of days:*/
	/**/	{"NEW_ONOFF_MEM_DAYS_LABEL", "New amount of days:"},
	/*
	 * Key:		NEW_CHANGE_ONOFF_MEM_ACTIVATE_LABEL
	 * En_US_DESC: {0} GB of additional On/Off CoD memory will be activated.  This additional memory will be made available for the remaining hours in the current memory day of the running request before your new request starts.  You will be charged {1} memory days to use this additional memory for the partial memory day remaining in the running request in addition to the normal memory day charging you will incur for each full memory day that your new request is active. */
	/**/    	{"NEW_CHANGE_ONOFF_MEM_ACTIVATE_LABEL", "{0} GB of additional On/Off CoD memory will be activated.  This additional memory will be made available for the remaining hours in the current memory day of the running request before your new request starts.  You will be charged {1} memory days to use this additional memory for the partial memory day remaining in the running request in addition to the normal memory day charging you will incur for each full memory day that your new request is active. "},
	/*
	 * Key:		NEW_DEACTIVATE_MEM_CONFIRMATION_LABEL
	 * En_US_DESC: You have requested to deactivate {0} GB On/Off CoD memory.  Click ''OK'' to confirm your request.*/
	/**/	{"NEW_DEACTIVATE_MEM_CONFIRMATION_LABEL", "You have requested to deactivate {0} GB On/Off CoD memory.  Click ''OK'' to confirm your request."},
	/*
	 * Key:		CHANGE_ONOFF_MEM_NOCHANGE_CONFIRMATION_LABEL
	 * En_US_DESC: Before the requested days have passed, you must make the temporarily activated memory available by removing the memory from partitions so that they can be reclaimed by the system.  In the event you fail to make such capacity available to be reclaimed, the system will continue to account for unreturned memory days, and you will be billed for those unreturned memory days, pursuant to the terms and conditions of the agreement for On/Off Capacity on Demand (CoD).*/
	/**/	{"CHANGE_ONOFF_MEM_NOCHANGE_CONFIRMATION_LABEL", "Before the requested days have passed, you must make the temporarily activated memory available by removing the memory from partitions so that they can be reclaimed by the system.  In the event you fail to make such capacity available to be reclaimed, the system will continue to account for unreturned memory days, and you will be billed for those unreturned memory days, pursuant to the terms and conditions of the agreement for On/Off Capacity on Demand (CoD)."},

	/*
	 * KEY: 	FRAME_INITIALIZE_ERROR
	 * En_US_DESC: Initializing frames failed for the following managed systems(s) with the error shown\n\n -> {0}\n
	 */
	/**/	{"FRAME_INITIALIZE_ERROR","Initializing frames failed for the following managed systems(s) with the error shown\n\n -> {0}\n"},

	/*
	 * KEY:		ADD_FRAME_ERROR
	 * En_US_DESC: Unable to launch Add Managed Frame tasklet.
	 */
	/**/    	{"ADD_FRAME_ERROR", "Unable to launch Add Managed Frame tasklet."},
	/**/	{"FAILOVER_INSTALLED_OPERATIONAL", "Installed, Operational, no problems detected"},

	/**
	 *	COnncection Status
	 */
	/*
	 * For CEC Connection Status
	 */
	/*
	 * Key COnnected
	 */
	/**/	{"CONNECTED", "Connected"},
	/*
	 * Key CONNECTED_0001	*/
	/*	En_US_DESC:	Connecting (0001)*/
	/**/	{"CONNECTED_0001", "Connecting (0001)"},
	/*
	 * Key: CONNECTED_0002
	 */
	/*	En_US_Desc:	Connecting (0002)*/
	/**/	{"CONNECTED_0002", "Connecting (0002)"},
	/*
	 * Key: CONNECTED_0004
	 */
	/*	En_US_DESC: Connecting (0004)*/
	/**/	{"CONNECTED_0004", "Connecting (0004)"},

	/*
	 * Key: CONNECTED_0008
	 */
	/*	En_US_DESC:	Connecting (0008)*/
	/**/	{"CONNECTED_0008", "Connecting (0008)"},

	/*
	 * Key: Connected_0010
	 */
	/*	En_US_DESC:	Connecting (0010)*/
	/**/	{"CONNECTED_0010", "Connecting (0010)"},
	/*
	 * KEY: CONNECTED_0020
	 */
	/* En_Us_DESC: Connecting (0020)*/
	/**/	{"CONNECTED_0020", "Connecting (0020)"},
	/*
	 * Key: CONNECTED_1000
	 */
	/*	En_US_DESC:	Connecting (1000)*/
	/**/	{"CONNECTED_1000", "Connecting (1000)"},
	/*
	 * Key: PENDING_AUTHORIZATION
	 */
	/*	En_US_DESC:	Pending Authentication - Password Updates Required*/
	/**/	{"PENDING_AUTHORIZATION", "Pending Authentication - Password Updates Required"},
	/*
	 * Key: NO_CONNECTION
	 */
	/*	En_US_DESC: No Connection*/
	/**/	{"NO_CONNECTION", "No Connection"},
	/*
	 * Key: NO_CONNECTION_8001
	 */
	/*	En_US_DESC:	No Connection (8001)*/
	/**/	{"NO_CONNECTION_8001", "No Connection (8001)"},
	/*
	 * Key: CONNECTING
	 */
	/*	En_US_DESC: Connecting */
	/**/	{"CONNECTING", "Connecting"},
	/*
	 * Key: CONNECTION_REFUSED
	 */
	/*	En_US_DESC:	Connection Refused*/
	/**/	{"CONNECTION_REFUSED", "Connection Refused"},
	/*
	 * Key: NO_CONNECTION_8004
	 */
	/* En_US_DESC: No Connection (8004)*/
	/**/	{"NO_CONNECTION_8004", "No Connection (8004)"},
	/*
	 * Key: NO_CONNECTION_8006
	 */
	/*	En_US_DESC: No Connection (8006)*/
	/**/	{"NO_CONNECTION_8006", "No Connection (8006)"},
	/*
	 * Key: FAILED_AUTHENTICATION
	 */
	/*	En_US_DESC:	Failed Authentication*/
	/**/	{"FAILED_AUTHENTICATION", "Failed Authentication"},
	/*
	 * Key: VERSION_MISMATCH
	 */
	/*	En_US_Desc: Version Mismatch*/
	/**/	{"VERSION_MISMATCH", "Version Mismatch"},

	/*
	 * Key: RESET_IN_PROGRESS
	 */
	/*	En_US_Desc: Connection Reset In Progress*/
	/**/	{"RESET_IN_PROGRESS", "Connection Reset In Progress"},

	/*
	 * Key: DISCONNECT_IN_PROGRESS
	 */
	/*	En_US_Desc: Connection Disconnect In Progress*/
	/**/	{"DISCONNECT_IN_PROGRESS", "Connection Disconnect In Progress"},

	/*
	 * Key: SERVICE_PROCESSOR_TITLE
	 */
	/*	En_US_DESC: Service Processor Connection Status*/
	/**/	{"SERVICE_PROCESSOR_TITLE", "Service Processor Connection Status"},

	/*
	 * Key: STATUS_MNEMONIC
	 */
	/*	En_US_Desc: U*/
	/**/	{"STATUS_MNEMONIC", "U"},

	/***
	 * Resource Panel
	 * *
	 */
	/**/	{"GALAXY", "IB Adapter"},
	/**/	{"ENTERPRISE", "RIO Adapter"},
	/**/	{"SMA3", "SMA3+ (2 Hub Federation)"},
	/**/	{"SMA2", "SMA3+ (1 Hub Federation)"},
	/**/	{"NOT_RESERVEABLE", "Not Reserveable"},
	/**/    	{"GXPLUS_ADAPTER_PRESENT", "Adapter present"},
	/**/	{"GXPLUS_EMPTY", "Slot empty"},
	/**/	{"UNRESERVE", "Unreserve"},


	/*
	 * Key CHANGE_SETTINGS_TASK
	 */
	/* En_US_DESC:  Change Settings for Utilization Data Collection	*/
	/**/	{"CHANGE_SETTINGS_TASK", "Change Settings for Utilization Data Collection"},

	/*
	 * Key:  CHANGE_SETTINGS_TASK_MNEMONIC
	 */
	/* En_US_Desc:	C */
	/**/	{"CHANGE_SETTINGS_TASK_MNEMONIC", "C"},

	/*
	 * Key: VIEW_UTILIZATION_TASK
	 */
	/* En_US_DESC: View Utilization Data	*/
	/**/	{"VIEW_UTILIZATION_TASK", "View Utilization Data"},

	/*
	 * Key: VIEW_UTILIZATION_TASK_MNEMONIC
	 */
	/* En_US_DESC: V*/
	/**/	{"VIEW_UTILIZATION_TASK_MNEMONIC", "V"},

	/*
	 * Key: LPAR_UTILIZATION_NAME
	 */
	/*	En_US_DESC:	Utilization Data Management*/
	/**/	{"LPAR_UTILIZATION_NAME", "Utilization Data Management"},

	/*
	 * Key: LPAR_UTILIZATION_NAME_MNEMONIC
	 */
	/*	En_US_DESC: U*/
	/**/	{"LPAR_UTILIZATION_NAME_MNEMONIC", "U"},

	/*
	 * Key: LPAR_UTILIZATION_DESCRIPTION
	 */
	/*	En_US_DESC: Description for Lpar Utilization*/
	/**/	{"LPAR_UTILIZATION_DESCRIPTION", "Description for Lpar Utilization"},
	/*
	 * Key: SET_FSP_FAILOVER_ERROR_TITLE
	 */
	/*En_US_DESC:  Failed to set failover enabled status*/
	/**/	{"SET_FSP_FAILOVER_ERROR_TITLE", "Failed to set failover enabled status"},
	/*
	 * Key: GET_FSP_FAILOVER_ERROR_TITLE
	 */
	/*	En_US_DESC: Failed to get failover information*/
	/**/	{"GET_FSP_FAILOVER_ERROR_TITLE", "Failed to get failover information"},
	/***Key: 		ERROR_OCCURRED
	 * *En_US_DESC:	An error occurred	*/
	/**/	{"ERROR_OCCURRED", "An error occurred"},
	/*
	 * Key: FOD_FAILED_TO_GET_ORDER_INFO
	 */
	/*	En_US_DESC: Failed to get Virtualization Engine Technologies Code information.*/
	/**/	{"FOD_FAILED_TO_GET_ORDER_INFO", "Failed to get Virtualization Engine Technologies Code information."},
	/*
	 * Key:FOD_FAILED_TO_GET_ORDER_INFO_TITLE
	 */
	/* En_US_DESC: Virtualization Engine Technologies Code Information Error*/
	/**/	{"FOD_FAILED_TO_GET_ORDER_INFO_TITLE", "Virtualization Engine Technologies Code Information Error"},

	/*
	 * KEY:		BULK_POWER_ASSEMBLY_ROLE
	 */
	/*	En_US_DESC:	<html>Bulk Power <br>Assembly Role	*/
	/**/	{"BULK_POWER_ASSEMBLY_ROLE", "<html>Bulk Power <br>Assembly Role"},

	/*
	 * Key: 	BULK_POWER_ASSEMBLY
	 */
	/* En_US_DESC: Bulk Power Assembly	*/
	/**/	{"BULK_POWER_ASSEMBLY", "Bulk Power Assembly"},

	/*
	 * KEY:		DELETE_CEC_ERROR_TITLE
	 */
	/*	En_US_DESC:	Error Removing Managed System*/
	/**/	{"DELETE_CEC_ERROR_TITLE", "Error Removing Managed System"},

	/*
	 * KEY		DELETE_CEC_CLUSTER_ERROR
	 */
	/*	En_US_DESC		Remove operation not supported in cluster mode	*/
	/**/	{"DELETE_CEC_CLUSTER_ERROR", "Remove operation not supported in cluster mode"},

	/*
	 * Key UNRESERVED	*/
	/* En_US_DESC	Not Reserved	*/
	/**/	{"UNRESERVED", "Not Reserved"},
	/***  Key:					SLOT_NOT_RESERVED
	 *  En_US_DESC:		No reservation */
	/**/		{"SLOT_NOT_RESERVED", "No reservation"  },

	/***  Key:					SLOT_RESERVED
	 *  En_US_DESC:		Reserved */
	/**/		{"SLOT_RESERVED", "Reserved"  },


	/***  Key:					SLOT_RESERVATION_PENDING
	 *  En_US_DESC:		Pending reservation */
	/**/		{"SLOT_RESERVATION_PENDING", "Pending reservation"  },

	/***  Key:					PAP_WARNING_MESSAGE
	 *  En_US_DESC:		All Partition Availability Priorities are at \n the same values. This operation is \n allowed. The default system behavior will \n be in effect when all priorities are set the \n same. Consult your Documentation for \n more information on System default behavior.*/

	/**/		{"PAP_WARNING_MESSAGE", "All Partition Availability Priorities are at \n the same values. This operation is \n allowed. The default system behavior will \n be in effect when all priorities are set the \n same. Consult your Documentation for \n more information on System default behavior."  },
	/***  Key: 				WARNING
	 *  En_US_DESC:	Warning*/
	/**/		{"WARNING", "Warning"  },

	/*** Key: NO_VALUE
	 * En_US_DESC:	Please enter an Availability Priority*/
	/**/		{"NO_VALUE", "Please enter an Availability Priority"  },

	/*** Key: WRONG_VALUE
	 * En_US_DESC:	Please enter a priority value between the numbers 0 and 255.*/
	/**/		{"WRONG_VALUE", "Please enter a priority value between the numbers 0 and 255."  },

	/***  Key:					PARTITION_AVAIL_PRIORITY
	 *  En_US_DESC:		Partition Availability Priority  */
	/**/		{"PARTITION_AVAIL_PRIORITY", "Partition Availability Priority"  },

	/***  Key:					SELECT_A_PARTITION
	 * En_US_DESC: Please first select one or more partitions and try again.
	 */
	/**/		{"SELECT_A_PARTITION", "Please first select one or more partitions and try again."  },
	/***  Key:					SAVING_PARTITION_AVAIL_PRIORITY
	* En_US_DESC: Saving the new partition availability priority settings. Please wait...
	*/
	/**/		{"SAVING_PARTITION_AVAIL_PRIORITY", "Saving the new partition availability priority settings. Please wait..."  },

	/**
	 * KEY:			INVALID_SLOT_VALUE_ERROR
	 * En_US_DESC	Incorrect reserve adapter type selected
	 */
	/**/       {"INVALID_SLOT_VALUE_ERROR", "Incorrect reserve adapter type selected"},

	/***
	 * Key: NO_ADAPTER
	 */
	/* En_US_Desc: --No adapter-- */
	/**/		{"NO_ADAPTER", "--No adapter--"},
	/**
	 * Key:		SLOT_RESERVATION_FAILED
	 * En_US_DESC	Slot reservation failed.  Please refer to log for errors causing failure
	 */
	/**/	{"SLOT_RESERVATION_FAILED", "Slot reservation failed.  Please refer to log for errors causing failure"},
	/**
	 * Key: DISCONNECT_ANOTHER_HMC_MNEMONIC 		*/
	/* En_US_DESC: O 								*/
	/**/		{"DISCONNECT_ANOTHER_HMC_MNEMONIC","O"},

	/**
	 * KEY :		GXPLUS_DIALOG_ERRIR
	 */
	/*	En_US_DESC:	Failed to bring up GX+ Adapter Dialog	*/
	/**/		{"GXPLUS_DIALOG_ERRIR", "Failed to bring up GX+ Adapter Dialog"},

	/*** Key: 	CM_INVALID_OPERATION
	 * En_US_Desc:	System firmware level doesn't support concurrent maintenance
	 */
	/**/{"CM_INVALID_OPERATION", "System firmware level doesn't support concurrent maintenance"},


	/*** Key: 	CM_NOT_SUPPORTED
	 * En_US_Desc:	Concurrent maintenance is not supported on this platform
	 */
	/**/{"CM_NOT_SUPPORTED", "Concurrent maintenance is not supported on this platform"},

	/*** Key: 	CM_GET_FAILED
	 * En_US_Desc:	Failed to obtain GX Plus adapter information. Possible reasons are \n\t1.Either the platform doesn't support concurrent maintenace or \n\t2. Concurrent disabled due to critical error or \n\t3. Invalid concurrent maintenance operation.
	 */
	/**/{"CM_GET_FAILED", "Failed to obtain GX Plus adapter information. Possible reasons are \n\t1.Either the platform doesn't support concurrent maintenace or \n\t2. Concurrent disabled due to critical error or \n\t3. Invalid concurrent maintenance operation."},


	/*
	 * KEY:		BAD_CERTIFICATE
	 * En_US_DESC:	Unable to obtain managed system information.  It is possible that there is an invalid public security key installed on HMC*/
	/**/		{"BAD_CERTIFICATE", "Unable to obtain managed system information.  It is possible that there is an invalid public security key installed on HMC"},
	/**
	 * Key:		ADAPTERS_MNEMONIC
	 * En_US_DESC: E
	 */
	/**/		{ "ADAPTERS_MNEMONIC", "E" },

	/**
	 * Key:		IO_DRAWER_MNEMONIC
	 * En_US_DESC:	O
	 */
	/**/		{ "IO_DRAWER_MNEMONIC", "O" },

	/***	Key:	GXPLUS_ADAPTER_PRESENT1
	 *	En_US_Desc:		GX Plus Capable	 */
	/**/	{"GXPLUS_ADAPTER_PRESENT1", "GX Plus Capable"},

	/**
	 * Key:		APPLICATION_5250_CAPABLE1
	 * En_US_DESC:	\t5250 Application Capable
	 */
	/**/		{ "APPLICATION_5250_CAPABLE1", "\t5250 Application Capable" },
	/***  Key:					COD_PROC_CAPABLE1
	 *  En_US_DESC:		\tProcessor capable */
	/**/		{"COD_PROC_CAPABLE1", "\tProcessor Capable"  },
	/**/		{"COD_MEM_CAPABLE1", "\tMemory Capable"  },

	/*
	 * 	Key:			IPL_TO_STANDBY1
	 */
	/*		En_US_DESC:	Standby*/
	/**/		{ "IPL_TO_STANDBY1", "Standby" },
	/*
	 * 	Key:			IPL_TO_RUNNING1
	 */
	/*		En_US_DESC:	Operating*/
	/**/		{ "IPL_TO_RUNNING1", "Operating" },

	/***  Key:					UNAVAILABLE
	 *  En_US_DESC:		Unavailable  */
	/**/		{"UNAVAILABLE", "Unavailable"  },
	/*	KEY:  	UTILIZATION_HMC_CONFIGURATION_CHANGED */
	/** NOTE: Utility strings for View Utilization Data window                                         */
	/*	En_US_Desc: HMC Configuration Changed   		*/
	/**/	{"UTILIZATION_HMC_CONFIGURATION_CHANGED", "HMC Configuration Changed"},

	/* KEY: UTILIZATION_HMC_STATE_CHANGE_EVENT */
	 /*EN_US_DESC: HMC State Change Event */
	/**/	{"UTILIZATION_HMC_STATE_CHANGE_EVENT", "HMC State Change Event" },

	/* KEY: UTILIZATION_HMC_STATE_CHANGED_TO */
	 /*EN_US_DESC: HMC State Changed to */
	/**/    {"UTILIZATION_HMC_STATE_CHANGED_TO","HMC State Changed to" },

	/* Key: UTILIZATION_LPAR_CONFIG_CHANGE_EVENT */
	/* En_US_DESC: LPAR Configuration Change Event   */
	/**/	 {"UTILIZATION_LPAR_CONFIG_CHANGE_EVENT","LPAR Configuration Change Event" },

	/* KEY: UTILIZATION_LPAR_CONFIGURATION_CHANGED*/
	/* En_US_DESC: LPAR {0} Configuration Changed */
	/**/       {"UTILIZATION_LPAR_CONFIGURATION_CHANGED", "LPAR {0} Configuration Changed" },

	/* KEY: UTILIZATION_LPAR_STATE_CHANGE_EVENT*/
	/* En_US_DESC: LPAR  State Change Event   */
	/**/        {"UTILIZATION_LPAR_STATE_CHANGE_EVENT", "LPAR State Change Event"},

	/* KEY: UTILIZATION_LPAR_STATE_CHANGED_TO */
	/* En_US_DESC: LPAR {0} State Changed to */
	/**/        {"UTILIZATION_LPAR_STATE_CHANGED_TO", "LPAR {0} State Changed to"},

	/* KEY: UTILIZATION_SAMPLING_EVENT_STRING */
	/*EN_US_DESC: System/Pool/Lpar Sampling */
	/**/        {"UTILIZATION_SAMPLING_EVENT_STRING", "System/Pool/Lpar Sampling" },

	/* KEY: UTILIZATION_SYSTEM_CONFIG_CHANGE_EVENT */
	 /*EN_US_DESC: System Configuration Change Event */
	/**/        {"UTILIZATION_SYSTEM_CONFIG_CHANGE_EVENT", "System Configuration Change Event"},

	/* KEY: UTILIZATION_SYSTEM_CONFIGURATION_CHANGED */
	/* En_US_DESC: System Configuration Changed */
	/**/       {"UTILIZATION_SYSTEM_CONFIGURATION_CHANGED", "System Configuration Changed"},

	/* KEY: UTILIZATION_SYSTEM_STATE_CHANGE_EVENT */
	 /*EN_US_DESC: System State Change Event */
	/**/        {"UTILIZATION_SYSTEM_STATE_CHANGE_EVENT", "System State Change Event"},

	/* KEY: UTILIZATION_SYSTEM_STATE_CHANGED_TO */
	/* En_US_DESC: System State Changed to */
	/**/        {"UTILIZATION_SYSTEM_STATE_CHANGED_TO", "System State Changed to"},

	/* KEY: UTILIZATION_UTILITY_COD_PROCESSOR_USAGE*/
	/*En_US_DESC: Utility CoD Processor Usage */
	/**/       {"UTILIZATION_UTILITY_COD_PROCESSOR_USAGE", "Utility CoD Processor Usage"},

	/* KEY: UTILIZATION_ENABLE */
	/*	En_US_DESC:	Enabled Utilization on Managed System(s) */
	/**/   {"UTILIZATION_ENABLE", "Enabled Utilization on Managed System(s)"},
	/* KEY: UTILIZATION_DISABLE */
	/*En_US_DESC:	Disabled Utilization on Managed System(s) */
	/**/    {"UTILIZATION_DISABLE", "Disabled Utilization on Managed System(s)"},
	/* KEY: UTILIZATION_SAMPLE */
	/* En_US_DESC: Sampling  */
	/**/  {"UTILIZATION_SAMPLE", "Sampling"},
	/* KEY: SYSTEM_RESOURCE_LABEL */
	/* En_US_DESC: System  */
	/**/ {"SYSTEM_RESOURCE_LABEL", "System"},
	/* KEY: PARTITION_RESOURCE_LABEL */
	/* En_US_DESC: Partition  */
	/**/{"PARTITION_RESOURCE_LABEL", "Partition"},
	/* KEY:POOL_RESOURCE_LABEL */
	 /*En_US_DESC:  Pool */
	/**/  {"POOL_RESOURCE_LABEL", "Pool"},

	/* KEY: UTILITY_COD_SET_CONFIRM_LIMIT1 */
	/**/  {"UTILITY_COD_SET_CONFIRM_LIMIT1", "A processor minute usage limit of {0} processor minutes will be set. When {1} processor minutes have been used, starting when this request is confirmed, all Utility CoD processors will be removed from the shared processor pool and you will not be able to request any more Utility CoD processors until this limit is reset or disabled." },
	/**/	{"WARNING_MSG", "Warning" },
	/**/       {"UTILITY_COD_REPORTING_EXPIRED", "Utility CoD processors cannot be requested because required Utility CoD usage reporting has not been done." },
	/**/      {"UTILITY_COD_REPORTING_LIMIT", "Utility CoD processors cannot be requested because the Utility CoD reporting limit has been reached." },
	/**/       {"UTILITY_COD_TRIAL_RUNNING", "Utility CoD processors cannot be requested because Trial CoD processors are activated." },
	/**/       {"UTILITY_COD_ONOFF_RUNNING", "Utility CoD processors cannot be requested because On/Off CoD processors are activated." },
	/**/     {"UTILITY_COD_UNREPORTED_TRIAL", "Utility CoD processors cannot be requested because there are unreturned Trial CoD processors." },
	/**/     {"UTILITY_COD_UNREPORTED_ONOFF", "Utility CoD processors cannot be requested because there are unreturned On/Off CoD processors." },
	/**/	{"UTILITY_COD_INACTIVE_PROC_NOT_AVAILABLE", "Utility CoD processors cannot be requested because no inactive processors are available." },
	/**/	{"MANUFACTURING_DEFAULT_CONFIGURATION", "The number of Utility CoD processors cannot be changed because the managed system is in the manufacturing default configuration." },
	/**/	{"MICRO_PARTION_NOT_SUPPORTED", "Utility CoD processors cannot be requested because the managed system does not support micro-partitioning." },
	/**/	{"UTILITY_CODE_NOT_ENTERED","Utility CoD processors cannot be requested because Utility CoD is not enabled." },
	/**/	{"UTILITY_CODE_DISABLED","Utility CoD processors cannot be requested because Utility CoD is Disabled." },
	/**/	{"UTILITY_STATE_NOT_AVAILABLE","Utility CoD processors cannot be requested because Utility CoD is Not Available." },
	/**/	{"UTILITY_STATE_SUSPENDED","Utility CoD processors cannot be requested because Utility CoD is Suspended." },
	/**/	{"UTILITY_COD_INACTIVE_PROC_ERROR","Utility CoD processors cannot be requested because the number requested exceeds the number of inactive processors that are currently available." },
	/**/	 {"COD_SHARED_NON_UTILITY_TYPE", "Non-Utility CoD" },
	/**/ {"COD_SHARED_UTILITY_TYPE", "Utility CoD" },
	/**/ {"COD_SHOW_CODE_PROC_UTILITY_TITLE", "Utility CoD Code Information:" },
	/**/       {"UTILITY_REPORTING", "utility reporting" },
	/**/	{"COD_UTILITY_PROC_ACTION_INFORMATION", "CoD Utility Processor Activation Information"},
	/**/  {"UTILITY_COD_CONFIRM2", "All Utility CoD processors will be removed from the shared processor pool." },
	/**/ {"COD_SHOW_CODE_PROC_UTILITY", "The information shown below is used to generate a Utility CoD code of the selected type for this system.  If you want to save this information to a file, click Save."},
	/**/	 {"UTILITY_COD_COMBO_REPORTING", "Utility CoD reporting code" },
	/**/	{"UTILITY_COD_COMBO_ENABLEMENT", "Utility CoD enablement code"},
	/**/	{"UTILITY_UNREPORTED_PROCESSOR_MINUTES", "Unreported processor minutes:" },
	/**/	{"COD_COMBO_STANDARD", "Trial CoD Standard Request" },
	/**/	{"COD_COMBO_EXCEPTION", "Trial CoD Exception Request"},
	/**/	 {"COD_SHOW_CODE_CUoD_TITLE", "CUoD Code Information:" },
	/**/	 {"COD_SHOW_CODE_ONOFF_TITLE", "On/Off CoD Code Information:" },
	/**/	 {"COD_SHOW_CODE_RESERVE_TITLE", "Reserve CoD Code Information:" },
	/**/	 {"COD_ACTIVATION_TITLE", "Enter CoD Code:" },
	/**/	 {"COD_LOGENTRY__TITLE", "CoD History Log" },
	/**/	 {"COD_MEMORY_CAPACITY_SETTING_TITLE", "CoD Memory Capacity Settings" },
	/**/	 {"COD_MANAGE_MEMORY_CONFIRMATION_TITLE", "Manage On/Off CoD Memory Confirmation: " },
	/**/	 {"COD_MEMORY_ON_OFF_CAPACITY_SETTING_TITLE", "On/Off CoD Memory Capacity Settings:" },
	/**/	 {"COD_MANAGE_MEMORY_TITLE", "Manage On/Off CoD Memory" },
	/**/	 {"COD_MEMORY_TRIAL_CAPACITY_SETTING", "Trial CoD Memory Capacity Settings" },
	/**/	 {"COD_PROCESSOR_CAPACITY_SETTING_TITLE", "CoD Processor Capacity Settings" },
	/**/	 {"COD_PROCESSOR_SHARED_PROC_UTIL_TITLE", "Shared Processor Pool Utilization" },
	/**/	 {"COD_PROCESSOR_ON_OFF_CAPACITY_SETTING_TITLE", "On/Off CoD Processor Capacity Settings" },
	/**/	 {"COD_PROCESSOR_ON_OFF_MANAGE_TITLE", "Manage On/Off CoD Processors" },
	/**/	 {"COD_PROCESSOR_ON_OFF_MANAGE_CONFIRMATION_TITLE", "Manage On/Off CoD Processors Confirmation: " },
	/**/	 {"COD_PROCESSOR_RESERVE_CAPACITY_SETTING_TITLE", "Reserve CoD Capacity Settings" },
	/**/	 {"COD_PROCESSOR_RESERVE_MANAGE_TITLE", "Manage Reserve CoD Processors" },
	/**/	 {"COD_PROCESSOR_RESERVE_MANAGE_CONFIRMATION_TITLE", "Manage Reserve CoD Processors Confirmation: " },
	/**/	 {"COD_PROCESSOR_TRIAL_CAPACITY_SETTING_TITLE", "Trial CoD Processor Capacity Settings" },
	/**/	 {"WORKING", "Working"  },
	/**/	{"CONFIRMATION_DIALOG_ERROR", "Failed to bring up General Confirmation dialog"  },
	/**	 KEY: LPAR_AVAIL_PRIORITY_CAPAIBILITY */
	/**	 EN_US_DESC: Partition Availability Priority Capable  */
	/**/		{"LPAR_AVAIL_PRIORITY_CAPAIBILITY", "Partition Availability Priority Capable"},
	/**/	{"ELECTRONIC_ERR_REPORTING_CAPABLE",  "Electronic Error Reporting Capable" },
	{"DONOR_MODE_CAPABILITY", "Active Partition Processor Sharing Capable" },
	{"INFORMATION", "Information"  },

	/*
	 * Advanced POWER Virtualization
	 */
	/**/	{"FOD_KEY_INFO_MESSAGE", "The Advanced POWER Virtualization activation code has been accepted by the managed system. Micro-partitioning and virtual I/O server capabilities have been enabled."},
	/**/	{"FOD_SHOW_LOG_ENTRY_TITLE", "CoD Advanced Functions Activation History Log"},
	/**/	{"FOD_ACTIVATION_TITLE", "Enter Activation Code"},
	/**/	{"FOD_CODE_INFO_TITLE", "CoD Advanced Functions Code Information:"},
	/**/ {"NOT_COD_CAPABLE", "The managed system is not CoD capable" },
	/**/ {"NOT_ONOFF_COD_PROC_CAPABLE", "The managed system is not OnOff CoD processor capable"},
	/**/ {"ONOFF_PROC_SETTINGS_FAILED", "Failed to bring up OnOff processor settings dialog"},
	/**/ {"NOT_ONOFF_COD_MEMORY_CAPABLE", "The managed system is not OnOff CoD memory capable"},
	/**/ {"ONOFF_MEM_SETTINGS_FAILED","Failed to bring up OnOff CoD memory settings dialog"},
	/**/ {"TRIAL_PROC_SETTINGS_FAILED","Failed to bring up Trial CoD processor settings dialog"},
	/**/ {"NOT_TRIAL_COD_PROC_CAPABLE","The managed system is not Trial CoD processor capable" },
	/**/ {"METERED_PROC_SETTINGS_FAILED","Failed to bring up Metered CoD processor settings dialog"},
	/**/ {"NOT_METERED_COD_PROC_CAPABLE","The managed system is not Metered CoD processor capable" },
	/**/ {"TRIAL_MEM_SETTINGS_FAILED","Failed to bring up Trial CoD memory settings dialog"},
	/**/ {"NOT_TRIAL_COD_MEMORY_CAPABLE","The managed system is not Trial CoD memory capable" },
	/**/ {"SHARED_PROC_DIALOG_FAILED","Failed to bring up Trial CoD memory settings dialog"},
	/**/ {"NOT_SHARED_PROC_CAPABLE","The managed system is not Shared CoD processor capable" },
	/**/ {"NOT_UTILITY_COD_PROC_CAPABLE","The managed system is not Utility CoD processor capable" },
	/**/ {"COD_PROCESSOR_UTILITY_CAPACITY_SETTING_TITLE", "Utility CoD Processor Capacity Settings"},

	/**/ {"UTILITY_PROC_SETTINGS_FAILED","Failed to bring up Utility CoD Processor Capacity Settings dialog"},
	/**/ {"MANAGE_UTILITY_COD_ERROR","Manage Utility CoD Error"},

	/**/ {"MANAGE_COD_OPERATION_TITLE","Manage Utility CoD" },
	/**/ {"MANAGE_COD_OPERATION_MESSAGE","Performing manage Utility CoD operation"},
	/**/ {"UTILITY_COD_CONFIRM1", "{0} Utility CoD processors will be added to the shared processor pool where they can only be used by uncapped partitions.  Utility CoD processor minutes will be accrued when utilization of the processors in the shared processor pool exceeds the capacity of the non-Utility CoD processors in the pool."  },
/**/ {"UTILITY_COD_CONFIRM3", "{0} Utility CoD processors will be added to the shared processor pool.  The new total will be {1} Utility CoD processors."},
/**/ {"UTILITY_COD_CONFIRM4", "{0} Utility CoD processors will be removed from the shared processor pool.  The new total will be {1} Utility CoD processors."},
/**/ {"UTILITY_COD_SET_CONFIRM_LIMIT2", "The Utility CoD processor minute usage limit will be disabled."},
/**/ {"UTILITY_COD_NO_CHANGE_ERROR", "There were no changes made.  No operations will be performed."},
/**/ {"MANAGE_ONOFF_PROC_ERROR", "Manage On/Off CoD Processor Error"},
/**/ {"NONE", "None"},
/**/ {"NEWLIMIT_FIELD_REQUIRES_VALUE", "New limit field requires a value between '1' and '65535'."},
/**/ {"INACTIVE_MIGRATION_CAPABLE", "Inactive Partition Mobility Capable"},
/**/ {"ACTIVE_MIGRATION_CAPABLE", "Active Partition Mobility Capable"},
/**/ {"DONE","Done"},

/*
 *	KEY:			COD_RECOVERY_LABEL
 */
/**/	{"COD_RECOVERY_LABEL", "The anchor card on your managed system has been replaced.  In order to reactivate CoD resources \n" +
			"that were previously activated, you need to enter replacement Capacity on Demand (CoD) activation\n" +
			"and enablement codes and restart an On/Off CoD request if On/Off CoD resources were previously activated\n\n" +
			"After you have finished entering replacement CoD codes and have restarted an On/Off request, click 'Done'\n" +
			"to continue powering on the managed system.\n\n" +
			"If you choose to click 'Done' without entering any replacement CoD codes or restarting an On/Off request, \n" +
			"the managed system will continue to power on, however once the managed system is running, some partitions \n" +
			"that were running prior to the power on may not be restarted."
	},



	/**/	{"COD_FOD_RECOVERY_LABEL", "The anchor card on your managed system has been replaced.  To activate CoD resources or \n" +
			"Virtualization Engine Technologies capabilities that were previously activated, enter \n" +
			"replacement Capacity on Demand (CoD) or Virtualization Engine Technologies activation codes.  \n" +
			"Restart an On/Off CoD request if On/Off CoD resources were previously activated.\n\n" +
			"After you have finished entering replacement CoD or Virtualization Engine Technologies codes \n" +
			"and have restarted an On/Off CoD request, click Done to continue powering on the managed system.\n\n" +
			"If you click Done without entering any replacement CoD or Virtualization Engine Technologies codes or \n" +
			"restarting an On/Off CoD request, the managed system will continue to power on.  However, after the \n" +

			"managed system is running, some partitions that were running before the anchor card was replaced might \n" +
			"not be restarted."
	},
/**/	{"FOD_RECOVERY_LABEL", "The anchor card on your managed system has been replaced.  To activate Virtualization Engine Technologies \n" +
			"capabilities that were previously activated, enter replacement Virtualization Engine Technologies activation \n" +
			"codes.\n\n" +
			"After you have finished entering replacement Virtualization Engine Technologies codes, click Done to continue \n" +
			"powering on the managed system.\n\n" +
			"If you click Done without entering any replacement Virtualization Engine Technologies codes, the managed system \n" +
			"will continue to power on.  However, after the managed system is running, some partitions that were running before \n" +
			"the anchor card was replaced might not be restarted."
	},
/**/ {"RECOVERY_DIALOG_ERROR", "Failed to bring up recovery dialog"},
/**/ {"MANAGE_ONOFF_MEM_ACTIVATE_LABEL", "To activate On/Off CoD memory, enter the amount of On/Off CoD memory you want and the number of days you want it for."},
/**/	{"MANAGE_ONOFF_PROC_ACTIVATE_LABEL", "To activate On/Off CoD processors, enter the number of On/Off CoD processors you want and the number of days you want them for."},
/**/ {"NOT_CAPABLE", "Not Capable"},
	/* KEY: COD_SAVE_TO_REMOTE_ERROR2 */
	/**/		 {"COD_SAVE_TO_REMOTE_ERROR2", "Saving CoD information to remote site has failed.  The possible reasons are \n"+
							"\t1. Invalid user name \n"+
							"\t2.Incorrect password \n"+
							"\t3.Incorrect path \n"+
							"\t4.Disk space full on remote system.\n\n"+
							"Verify that correct username,password and file path have been provided and the disk space is not full at the remote site and retry the operation."},
	/* KEY: COD_SHOW_BILLING_PROC_ONOFF */
	/**/		 {"COD_SHOW_BILLING_PROC_ONOFF", "The information shown below is used to manually report On/Off CoD processor billing information.  If you want to save this information to a file, click Save."},
	/** KEY: COD_SHOW_BILLING_MEM_ONOFF */
	/**/		{"COD_SHOW_BILLING_MEM_ONOFF", "The information shown below is used to manually report On/Off CoD memory billing information.  If you want to save this information to a file, click Save."},
	/**/		{"ADVANCED_POWER_VIRT_CODE_INFO", "The information shown below is used to generate an Advanced POWER Virtualization activation code for this system.  If you want to save this information to a file, click Save."},
	/**KEY: ENTERPRISE_SHOW_CODE_ENABLEMENT */
	/**/		{"ENTERPRISE_SHOW_CODE_ENABLEMENT","The information shown below is used to generate an Enterprise Enablement activation code for this system.  If you want to save this information to a file, click Save."},
	/**/	{"COD_ADVANCED_FUNCTIONS_CODE", "The information shown below is used to generate a CoD advanced functions activation code for this system.  If you want to save this information to a file, click Save."},
	/* KEY: ADVANCED_POWER_CODE_INFO_TITLE */
	/**/	{"ADVANCED_POWER_CODE_INFO_TITLE", "Advanced POWER Virtualization Code Information:"},
	/* KEY: ENTERPRISE_ENABLEMENT_CODE_INFO_TITLE */
	/**/	 {"ENTERPRISE_ENABLEMENT_CODE_INFO_TITLE", "Enterprise Enablement Code Information:" },
	/*KEY: NOT_COD_PROC_CAPABLE */
	/**/	{"NOT_COD_PROC_CAPABLE", "The managed system is not CoD processor capable"},
	/*KEY: NOT_COD_MEM_CAPABLE */
	/**/	{"NOT_COD_MEM_CAPABLE", "The managed system is not CoD memory capable"},
	/*KEY: FOD_ACTIVATION_ERROR_NEW */
	/**/		{"FOD_ACTIVATION_ERROR_NEW", "Error trying to process activation code"},
	/*KEY: INVALID_ADDRESS_RANGE */
	/**/		{"INVALID_ADDRESS_RANGE", "Incorrect address range specified.  It must be with in a 255 address range."},
	{"ASM_GENERAL", "ASM General"},
	{"ASM_ADMIN", "ASM Administrator"},
	{"HMC_ACCESS", "HMC Access"},
	{ "NO_EVENTS", "There is no Utilization Data to display for the time range specified." }
	};

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Returns the shared static array itself on every call, not a copy. The final modifier on
	 * _contents fixes only the reference. The nested arrays stay writable from this package and by
	 * any caller of getContents, and such a write reaches every bundle instance that has not yet
	 * built its lookup map from the array.
	 */
	public Object[][] getContents() {
		return _contents;
	}

		/****************************************************************************
	 *	Retreive the name to get this resource.
	 ****************************************************************************/
	public static String getName(){
	// The literal is this class's own fully qualified name including the _en suffix. It therefore
	// names the English class itself rather than the base name of the CECBundle family. Because it
	// is a plain string, renaming or moving the class does not update it, and the two must be
	// changed together.
	return("com.ibm.hsc.common.bundles.CECBundle_en") ;
	}
}
