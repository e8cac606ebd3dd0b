package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Resource bundle with the labels, mnemonics and messages used by the managed
 * system and managed frame tasks.
 */
public class CECBundle extends ListResourceBundle {
    private static ResourceBundle _myResourceBundle = null;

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
        // ListResourceBundle calls this when it builds its lookup map, which it does once per
        // bundle instance on first use and keeps afterwards. It returns the shared static array
        // itself, not a copy, so every instance is built from the same rows.
        return _contents;
    }

    //--------------------------------------------------------
    public static String getName() {
        // ResourceBundle.getBundle loads the bundle by this base name, so the string must equal
        // the fully qualified name of this class. If the class is renamed or moved to another
        // package without changing this literal, lookups through this name fail with
        // MissingResourceException. The same base name is used to find locale variants: for a
        // German locale getBundle first tries a class named
        // com.ibm.hsc.common.bundles.CECBundle_de and falls back to this class for keys that
        // variant lacks. Any translated bundle must therefore sit in this package and use this
        // name followed by the locale suffix.
        return "com.ibm.hsc.common.bundles.CECBundle";  //$NON-NLS-1$
    }
}
