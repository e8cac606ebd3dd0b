package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;

/**
 * Holds the key names used to look up text in this bundle. Each constant's value is the same as
 * its field name, and lookup matches the string exactly. So the value, not the field name, is what
 * must agree with the bundle's entries. Each value is a compile-time constant, so other classes
 * that use one hold their own copy of the string. Changing a value here reaches those classes only
 * after they are recompiled.
 */
public class CECBundle extends ListResourceBundle {
	
//	 * Resource property key for the view utilization task mnemonic.
	public static final String VIEW_UTILIZATION_TASK_MNEMONIC="VIEW_UTILIZATION_TASK_MNEMONIC";
//	 * Resource property key for the resource view utilization name label.
	public static final String LPAR_UTILIZATION_NAME="LPAR_UTILIZATION_NAME";
//	 * Resource property key for the resource view utilization name mnemonic.
	public static final String LPAR_UTILIZATION_NAME_MNEMONIC="LPAR_UTILIZATION_NAME_MNEMONIC";
//	 * Resource property key for the resource view utilization name description.
	public static final String LPAR_UTILIZATION_DESCRIPTION="LPAR_UTILIZATION_DESCRIPTION";
	/**
	 * Asking a ResourceBundle for a key it does not hold throws MissingResourceException rather
	 * than returning null. Every key declared here therefore needs a matching entry before a
	 * caller passes it to getString.
	 */
	public static final String SET_FSP_FAILOVER_ERROR_TITLE="SET_FSP_FAILOVER_ERROR_TITLE";

	/**
	 * This is a separate key from SET_FSP_FAILOVER_ERROR_TITLE, so it needs its own entry. One
	 * entry does not serve both.
	 */
	public static final String GET_FSP_FAILOVER_ERROR_TITLE="GET_FSP_FAILOVER_ERROR_TITLE";
	
	/**
	 * "final static" and "static final" mean the same thing in Java. Both orders appear in this
	 * class, and both declare the same kind of constant.
	 */
	public final static String ERROR_OCCURRED = "ERROR_OCCURRED";
    /**
     * The _TITLE suffix is part of the key text, not something added at lookup. This key and
     * FOD_FAILED_TO_GET_ORDER_INFO_TITLE each need their own entry.
     */
    public final static String FOD_FAILED_TO_GET_ORDER_INFO = "FOD_FAILED_TO_GET_ORDER_INFO";
    public final static String FOD_FAILED_TO_GET_ORDER_INFO_TITLE = "FOD_FAILED_TO_GET_ORDER_INFO_TITLE";
    public static final String BULK_POWER_ASSEMBLY_ROLE = "BULK_POWER_ASSEMBLY_ROLE";
    public static final String BULK_POWER_ASSEMBLY = "BULK_POWER_ASSEMBLY";
    public final static String DELETE_CEC_ERROR_TITLE = "DELETE_CEC_ERROR_TITLE";
    public final static String DELETE_CEC_CLUSTER_ERROR = "DELETE_CEC_CLUSTER_ERROR";
    public final static String UNRESERVED = "UNRESERVED";
    public final static String SLOT_NOT_RESERVED = "SLOT_NOT_RESERVED";
    public final static String SLOT_RESERVED = "SLOT_RESERVED";
    public final static String SLOT_RESERVATION_PENDING = "SLOT_RESERVATION_PENDING";
    public final static String PAP_WARNING_MESSAGE = "PAP_WARNING_MESSAGE";
    /**
     * WARNING and WARNING_MSG are different keys and resolve to different entries. Passing one
     * where the other is expected reads the other text, or throws if that entry is missing.
     */
    public static final String WARNING = "WARNING";
    public static final String NO_VALUE = "NO_VALUE";
    public static final String WRONG_VALUE = "WRONG_VALUE";
    public static final String PARTITION_AVAIL_PRIORITY = "PARTITION_AVAIL_PRIORITY";
    public static final String SELECT_A_PARTITION = "SELECT_A_PARTITION"; 
    public static final String SAVING_PARTITION_AVAIL_PRIORITY = "SAVING_PARTITION_AVAIL_PRIORITY";  
    public static final String INVALID_SLOT_VALUE_ERROR = "INVALID_SLOT_VALUE_ERROR";
    public static final String NO_ADAPTER = "NO_ADAPTER";
    public static final String SLOT_RESERVATION_FAILED = "SLOT_RESERVATION_FAILED";
    public static final String DISCONNECT_ANOTHER_HMC_MNEMONIC = "DISCONNECT_ANOTHER_HMC_MNEMONIC";
    // Error message for the GX++ host adaptor dialog
	public static final String GXPLUS_DIALOG_ERRIR = "GXPLUS_DIALOG_ERRIR";
	  
    // CM codes for invalid operations
	public static final String CM_INVALID_OPERATION = "CM_INVALID_OPERATION";
	public static final String CM_NOT_SUPPORTED = "CM_NOT_SUPPORTED";
	public static final String CM_GET_FAILED = "CM_GET_FAILED";
	public static final String BAD_CERTIFICATE = "BAD_CERTIFICATE";

	public static final String ADAPTERS_MNEMONIC = "ADAPTERS_MNEMONIC";
	
	public static final String IO_DRAWER_MNEMONIC = "IO_DRAWER_MNEMONIC";
	
	/**
	 * The trailing digit is part of the key. A lookup with "GXPLUS_ADAPTER_PRESENT" and no digit
	 * would not find this entry. The same holds for the other keys ending in 1 just below.
	 */
	public static final String GXPLUS_ADAPTER_PRESENT1 = "GXPLUS_ADAPTER_PRESENT1";	

    public static final String APPLICATION_5250_CAPABLE1 = "APPLICATION_5250_CAPABLE1";

    public static final String COD_PROC_CAPABLE1 = "COD_PROC_CAPABLE1";
    
    public static final String COD_MEM_CAPABLE1 = "COD_MEM_CAPABLE1";
    
    public static final String IPL_TO_STANDBY1 = "IPL_TO_STANDBY1";
    
    public static final String IPL_TO_RUNNING1 = "IPL_TO_RUNNING1";
    
    //String indicating unavailable
	public static final String UNAVAILABLE = "UNAVAILABLE";    
	
	//Labels for the Server Utilization Resource View
	public static final String UTILIZATION_HMC_CONFIGURATION_CHANGED = "UTILIZATION_HMC_CONFIGURATION_CHANGED";
	public static final String UTILIZATION_HMC_STATE_CHANGE_EVENT = "UTILIZATION_HMC_STATE_CHANGE_EVENT";
	public static final String UTILIZATION_HMC_STATE_CHANGED_TO = "UTILIZATION_HMC_STATE_CHANGED_TO";
	public static final String UTILIZATION_LPAR_CONFIG_CHANGE_EVENT = "UTILIZATION_LPAR_CONFIG_CHANGE_EVENT";
	public static final String UTILIZATION_LPAR_CONFIGURATION_CHANGED = "UTILIZATION_LPAR_CONFIGURATION_CHANGED";
	public static final String UTILIZATION_LPAR_STATE_CHANGE_EVENT = "UTILIZATION_LPAR_STATE_CHANGE_EVENT";
	public static final String UTILIZATION_LPAR_STATE_CHANGED_TO = "UTILIZATION_LPAR_STATE_CHANGED_TO";
	public static final String UTILIZATION_SAMPLING_EVENT_STRING = "UTILIZATION_SAMPLING_EVENT_STRING";
	public static final String UTILIZATION_SYSTEM_CONFIG_CHANGE_EVENT = "UTILIZATION_SYSTEM_CONFIG_CHANGE_EVENT";
	public static final String UTILIZATION_SYSTEM_CONFIGURATION_CHANGED = "UTILIZATION_SYSTEM_CONFIGURATION_CHANGED";
	public static final String UTILIZATION_SYSTEM_STATE_CHANGE_EVENT = "UTILIZATION_SYSTEM_STATE_CHANGE_EVENT";
	public static final String UTILIZATION_SYSTEM_STATE_CHANGED_TO = "UTILIZATION_SYSTEM_STATE_CHANGED_TO";
	public static final String UTILIZATION_UTILITY_COD_PROCESSOR_USAGE = "UTILIZATION_UTILITY_COD_PROCESSOR_USAGE";
	public static final String UTILIZATION_ENABLE = "UTILIZATION_ENABLE";
	public static final String UTILIZATION_DISABLE = "UTILIZATION_DISABLE";
	public static final String UTILIZATION_SAMPLE = "UTILIZATION_SAMPLE";
	public static final String SYSTEM_RESOURCE_LABEL = "SYSTEM_RESOURCE_LABEL";
	public static final String PARTITION_RESOURCE_LABEL = "PARTITION_RESOURCE_LABEL";
	public static final String POOL_RESOURCE_LABEL = "POOL_RESOURCE_LABEL";
	
	public static final String UTILITY_COD_SET_CONFIRM_LIMIT1 = "UTILITY_COD_SET_CONFIRM_LIMIT1";
	
	public static final String WARNING_MSG = "WARNING_MSG";

	public static final String UTILITY_COD_REPORTING_EXPIRED = "UTILITY_COD_REPORTING_EXPIRED";

    public static final String UTILITY_COD_REPORTING_LIMIT = "UTILITY_COD_REPORTING_LIMIT";

    public static final String UTILITY_COD_TRIAL_RUNNING = "UTILITY_COD_TRIAL_RUNNING";

    public static final String UTILITY_COD_ONOFF_RUNNING = "UTILITY_COD_ONOFF_RUNNING";

    public static final String UTILITY_COD_UNREPORTED_TRIAL = "UTILITY_COD_UNREPORTED_TRIAL";

    public static final String UTILITY_COD_UNREPORTED_ONOFF = "UTILITY_COD_UNREPORTED_ONOFF";
	
	public static final String UTILITY_COD_INACTIVE_PROC_NOT_AVAILABLE = "UTILITY_COD_INACTIVE_PROC_NOT_AVAILABLE";
	
    public static final String MANUFACTURING_DEFAULT_CONFIGURATION = "MANUFACTURING_DEFAULT_CONFIGURATION";
	
	/**
	 * The key is matched character for character, so it is used exactly as spelled here. A
	 * caller's literal or a bundle entry spelled any other way would not resolve to this entry.
	 */
	public final static String MICRO_PARTION_NOT_SUPPORTED = "MICRO_PARTION_NOT_SUPPORTED";

    public static final String UTILITY_CODE_NOT_ENTERED = "UTILITY_CODE_NOT_ENTERED";
    
    public static final String UTILITY_CODE_DISABLED  = "UTILITY_CODE_DISABLED";

    //	String indicating State value UTILITY NODE NOT AVAILABLE
	public static final String UTILITY_STATE_NOT_AVAILABLE = "UTILITY_STATE_NOT_AVAILABLE";
	//	String indicating State value UTILITY NODE SUSPENDED
	public static final String UTILITY_STATE_SUSPENDED = "UTILITY_STATE_SUSPENDED";
	
	public static final String UTILITY_COD_INACTIVE_PROC_ERROR = "UTILITY_COD_INACTIVE_PROC_ERROR";
	
	public static final String COD_SHARED_NON_UTILITY_TYPE = "COD_SHARED_NON_UTILITY_TYPE";
	
    public static final String COD_SHARED_UTILITY_TYPE = "COD_SHARED_UTILITY_TYPE";
    
    //other COD Strings
    // Title for selecting Show Code info of utility processors
    public static final String COD_SHOW_CODE_PROC_UTILITY_TITLE = "COD_SHOW_CODE_PROC_UTILITY_TITLE";

    public static final String UTILITY_REPORTING = "UTILITY_REPORTING";
    
    public final static String COD_UTILITY_PROC_ACTION_INFORMATION = "COD_UTILITY_PROC_ACTION_INFORMATION";
    
    /**
     * UTILITY_COD_CONFIRM1 through UTILITY_COD_CONFIRM4 are four unrelated entries. The digit only
     * tells them apart. CONFIRM1, CONFIRM3 and CONFIRM4 are declared further down, and each needs
     * its own text.
     */
    public static final String UTILITY_COD_CONFIRM2 = "UTILITY_COD_CONFIRM2";
    
    public static final String COD_SHOW_CODE_PROC_UTILITY = "COD_SHOW_CODE_PROC_UTILITY";
    
    public static final String UTILITY_COD_COMBO_REPORTING = "UTILITY_COD_COMBO_REPORTING";

    public static final String UTILITY_COD_COMBO_ENABLEMENT = "UTILITY_COD_COMBO_ENABLEMENT";

    public static final String UTILITY_UNREPORTED_PROCESSOR_MINUTES = "UTILITY_UNREPORTED_PROCESSOR_MINUTES";
    
    // Used for Combo box selection text
    public static final String COD_COMBO_STANDARD = "COD_COMBO_STANDARD";

    public static final String COD_COMBO_EXCEPTION = "COD_COMBO_EXCEPTION";

	//COD side panels
	public final static String COD_SHOW_CODE_CUoD_TITLE = "COD_SHOW_CODE_CUoD_TITLE";  

	//	 * Resource property key for the On/Off COD show code title.
	public final static String COD_SHOW_CODE_ONOFF_TITLE = "COD_SHOW_CODE_ONOFF_TITLE";
	
	public final static String COD_SHOW_CODE_RESERVE_TITLE = "COD_SHOW_CODE_RESERVE_TITLE";
	
	public final static String COD_ACTIVATION_TITLE = "COD_ACTIVATION_TITLE";  

	/**
	 * The doubled underscore is part of the key text, so lookups must use it as written.
	 */
	public final static String COD_LOGENTRY__TITLE = "COD_LOGENTRY__TITLE"; 

	//different dialogs
	public final static String COD_MEMORY_CAPACITY_SETTING_TITLE = "COD_MEMORY_CAPACITY_SETTING_TITLE"; 

	public final static String COD_MANAGE_MEMORY_CONFIRMATION_TITLE = "COD_MANAGE_MEMORY_CONFIRMATION_TITLE"; 

	public final static String COD_MEMORY_ON_OFF_CAPACITY_SETTING_TITLE = "COD_MEMORY_ON_OFF_CAPACITY_SETTING_TITLE";

    public final static String COD_MANAGE_MEMORY_TITLE = "COD_MANAGE_MEMORY_TITLE"; 

	public final static String COD_MEMORY_TRIAL_CAPACITY_SETTING = "COD_MEMORY_TRIAL_CAPACITY_SETTING"; 

	public final static String COD_PROCESSOR_CAPACITY_SETTING_TITLE = "COD_PROCESSOR_CAPACITY_SETTING_TITLE";

	public final static String COD_PROCESSOR_SHARED_PROC_UTIL_TITLE = "COD_PROCESSOR_SHARED_PROC_UTIL_TITLE";

	public final static String COD_PROCESSOR_ON_OFF_CAPACITY_SETTING_TITLE = "COD_PROCESSOR_ON_OFF_CAPACITY_SETTING_TITLE"; 

    public final static String COD_PROCESSOR_ON_OFF_MANAGE_TITLE = "COD_PROCESSOR_ON_OFF_MANAGE_TITLE";

    public final static String COD_PROCESSOR_ON_OFF_MANAGE_CONFIRMATION_TITLE = "COD_PROCESSOR_ON_OFF_MANAGE_CONFIRMATION_TITLE";

	public final static String COD_PROCESSOR_RESERVE_CAPACITY_SETTING_TITLE = "COD_PROCESSOR_RESERVE_CAPACITY_SETTING_TITLE";
    
    public final static String COD_PROCESSOR_RESERVE_MANAGE_TITLE = "COD_PROCESSOR_RESERVE_MANAGE_TITLE";
    
    public final static String COD_PROCESSOR_RESERVE_MANAGE_CONFIRMATION_TITLE = "COD_PROCESSOR_RESERVE_MANAGE_CONFIRMATION_TITLE";
    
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
    

    public final static String FOD_SHOW_LOG_ENTRY_TITLE = "FOD_SHOW_LOG_ENTRY_TITLE";

    //FOD code title for side panels
    public final static String FOD_ACTIVATION_TITLE = "FOD_ACTIVATION_TITLE";  
    
    public final static String FOD_CODE_INFO_TITLE = "FOD_CODE_INFO_TITLE"; 
    
    //COD error message string
    public static final String NOT_COD_CAPABLE = "NOT_COD_CAPABLE";

    /**
     * The NOT_*_CAPABLE keys and the matching *_SETTINGS_FAILED keys declared around here are
     * distinct entries. They share a word stem but no text.
     */
    public static final String NOT_ONOFF_COD_PROC_CAPABLE = "NOT_ONOFF_COD_PROC_CAPABLE";
    
    public static final String ONOFF_PROC_SETTINGS_FAILED = "ONOFF_PROC_SETTINGS_FAILED";
    
    public static final String NOT_ONOFF_COD_MEMORY_CAPABLE = "NOT_ONOFF_COD_MEMORY_CAPABLE";
    
    public static final String ONOFF_MEM_SETTINGS_FAILED = "ONOFF_MEM_SETTINGS_FAILED";

    public final static String TRIAL_PROC_SETTINGS_FAILED = "TRIAL_PROC_SETTINGS_FAILED";

    public static final String NOT_TRIAL_COD_PROC_CAPABLE = "NOT_TRIAL_COD_PROC_CAPABLE";
    
    public static final String METERED_PROC_SETTINGS_FAILED = "METERED_PROC_SETTINGS_FAILED";
    
    public static final String NOT_METERED_COD_PROC_CAPABLE = "NOT_METERED_COD_PROC_CAPABLE";
    
    public static final String TRIAL_MEM_SETTINGS_FAILED = "TRIAL_MEM_SETTINGS_FAILED";
    
    public static final String NOT_TRIAL_COD_MEMORY_CAPABLE = "NOT_TRIAL_COD_MEMORY_CAPABLE";
    
    public static final String SHARED_PROC_DIALOG_FAILED = "SHARED_PROC_DIALOG_FAILED";
    
    public static final String NOT_SHARED_PROC_CAPABLE = "NOT_SHARED_PROC_CAPABLE";
    
    public static final String NOT_UTILITY_COD_PROC_CAPABLE = "NOT_UTILITY_COD_PROC_CAPABLE";
    
    // Show Utility Processing dialog title
    public final static String COD_PROCESSOR_UTILITY_CAPACITY_SETTING_TITLE = "COD_PROCESSOR_UTILITY_CAPACITY_SETTING_TITLE";
    
    public static final String UTILITY_PROC_SETTINGS_FAILED = "UTILITY_PROC_SETTINGS_FAILED";
    
    public static final String MANAGE_UTILITY_COD_ERROR = "MANAGE_UTILITY_COD_ERROR";
    
    public final static String MANAGE_COD_OPERATION_TITLE = "MANAGE_COD_OPERATION_TITLE";
    
    public final static String MANAGE_COD_OPERATION_MESSAGE = "MANAGE_COD_OPERATION_MESSAGE"; 
    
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
     * Holds only the key string. Any text shown for it comes from the bundle entry under this same
     * string.
     */
    public static final String MANAGE_ONOFF_PROC_ERROR = "MANAGE_ONOFF_PROC_ERROR";
    
    // used for empty reporting limit
    public static final String NONE = "NONE";
    
    /**
     * Like the other keys in this class, this constant is only the name passed to the bundle. Its
     * value must not be shortened or reworded unless the bundle entry is renamed to match.
     */
    public static final String NEWLIMIT_FIELD_REQUIRES_VALUE = "NEWLIMIT_FIELD_REQUIRES_VALUE";
    
    public static final String INACTIVE_MIGRATION_CAPABLE = "INACTIVE_MIGRATION_CAPABLE";
    
    public static final String ACTIVE_MIGRATION_CAPABLE = "ACTIVE_MIGRATION_CAPABLE";
    
    public final static String DONE = "DONE";
    
    // COD task label
	public final static String COD_RECOVERY_LABEL = "COD_RECOVERY_LABEL";  

	public final static String COD_FOD_RECOVERY_LABEL = "COD_FOD_RECOVERY_LABEL"; 

	public final static String FOD_RECOVERY_LABEL = "FOD_RECOVERY_LABEL";

	//recovery status string 
	public final static String RECOVERY_DIALOG_ERROR = "RECOVERY_DIALOG_ERROR";

	// On/Off (COD Activate) Dialog Title
	public final static String MANAGE_ONOFF_MEM_ACTIVATE_LABEL  = "MANAGE_ONOFF_MEM_ACTIVATE_LABEL";
	public final static String MANAGE_ONOFF_PROC_ACTIVATE_LABEL  = "MANAGE_ONOFF_PROC_ACTIVATE_LABEL";
	
	// string indicating not capable
    public final static String NOT_CAPABLE = "NOT_CAPABLE";
    
    //COD save to remote error
    public static final String COD_SAVE_TO_REMOTE_ERROR2 = "COD_SAVE_TO_REMOTE_ERROR2";
    
    public final static String COD_SHOW_BILLING_PROC_ONOFF = "COD_SHOW_BILLING_PROC_ONOFF";
    
    public final static String COD_SHOW_BILLING_MEM_ONOFF = "COD_SHOW_BILLING_MEM_ONOFF";
    
    //Advanced Power Virtualization code message
    public static final String ADVANCED_POWER_VIRT_CODE_INFO = "ADVANCED_POWER_VIRT_CODE_INFO";
    
    //Enterprise Enablement code message
    public static final String ENTERPRISE_SHOW_CODE_ENABLEMENT = "ENTERPRISE_SHOW_CODE_ENABLEMENT";
    
    //Advanced PowerVM functions code message
    public static final String COD_ADVANCED_FUNCTIONS_CODE = "COD_ADVANCED_FUNCTIONS_CODE";
    
    public final static String ADVANCED_POWER_CODE_INFO_TITLE = "ADVANCED_POWER_CODE_INFO_TITLE";
    
    public final static String ENTERPRISE_ENABLEMENT_CODE_INFO_TITLE = "ENTERPRISE_ENABLEMENT_CODE_INFO_TITLE";
    
    // error for COD processor
    public static final String NOT_COD_PROC_CAPABLE = "NOT_COD_PROC_CAPABLE";

    /**
     * Distinct from NOT_COD_PROC_CAPABLE declared just above. Processor and memory each resolve to
     * their own entry.
     */
    public static final String NOT_COD_MEM_CAPABLE = "NOT_COD_MEM_CAPABLE";
    
    public static final String FOD_ACTIVATION_ERROR_NEW = "FOD_ACTIVATION_ERROR_NEW";
    
    public static final String INVALID_ADDRESS_RANGE = "INVALID_ADDRESS_RANGE";
	
	//ASM user role fields
	public static final String ASM_GENERAL = "ASM_GENERAL";
	public static final String ASM_ADMIN = "ASM_ADMIN";
	public static final String HMC_ACCESS = "HMC_ACCESS";
	
	/**
	 * Every value in this class must stay unique. If two constants shared a value, both would read
	 * the same entry, because the bundle keeps one text per key.
	 */
	public static final String NO_EVENTS = "NO_EVENTS";
	
}
