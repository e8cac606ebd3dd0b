package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;

/*
 * Resource keys for help texts, messages, labels and dialog titles.
 */
public class CECBundle extends ListResourceBundle {

  /**
   * Each constant's value is the exact key text used to look up the entry in this bundle and in
   * every locale variant of it, so the value and the key must match. ResourceBundle keys are
   * case-sensitive and matched exactly, and getString throws MissingResourceException when a key
   * is absent. Changing a value therefore breaks lookups unless every locale file is changed with
   * it. Two constants with the same value would resolve to the same entry.
   */
  public final static String NAME_HELP = "NAME_HELP";
  public final static String SERIAL_NUMBER_HELP = "SERIAL_NUMBER_HELP";
  public final static String MODEL_TYPE_HELP = "MODEL_TYPE_HELP";
  public final static String CAPABILITY_HELP = "CAPABILITY_HELP";
  public final static String STATE_HELP = "STATE_HELP";
  public final static String MODE_HELP = "MODE_HELP";
  public final static String MEMORY_HELP = "MEMORY_HELP";
  public final static String IO_HELP = "IO_HELP";
  public final static String PROCESSOR_HELP = "PROCESSOR_HELP";
  public final static String OP_PANEL_HELP = "OP_PANEL_HELP";
  public final static String INSTALLED_CPU_HELP = "INSTALLED_CPU_HELP";
  public final static String INSTALLED_MEMORY_HELP = "INSTALLED_MEMORY_HELP";
  public final static String POWER_OFF_HELP = "POWER_OFF_HELP";
  public final static String SURVEILLANCE_POLICY_HELP = "SURVEILLANCE_POLICY_HELP";
  /**
   * These two keys name the error messages for a profile data name that does not start with a
   * letter or digit, and for one that contains an illegal character.
   */
  public final static String PROF_DATA_NAME_NOT_START_WITH_NUM_OR_ALPHA_ERR_MSG = "PROF_DATA_NAME_NOT_START_WITH_NUM_OR_ALPHA_ERR_MSG";
  public final static String PROF_DATA_NAME_WITH_ILLEGAL_CHAR_ERR_MSG = "PROF_DATA_NAME_WITH_ILLEGAL_CHAR_ERR_MSG";
  public final static String NO_CEC_FOUND = "NO_CEC_FOUND";
  /**
   * The _L, plain and _H variants are three separate keys, each resolved independently. Adding one
   * to a locale file does not supply the others.
   */
  public final static String CEC_SP_VERSION_L = "CEC_SP_VERSION_L";
  public final static String CEC_SP_VERSION = "CEC_SP_VERSION";
  public final static String CEC_SP_VERSION_H = "CEC_SP_VERSION_H";

  public final static String CEC_INCOMPATIBLE = "CEC_INCOMPATIBLE";

  public final static String AFFINITY_MNEMONIC = "AFFINITY_MNEMONIC";
  public final static String ALPAR_LPAR_SMP_CAPABLE = "ALPAR_LPAR_SMP_CAPABLE";
  public final static String LPAR_SMP_CAPABLE = "LPAR_SMP_CAPABLE";

  /**
   * The key keeps the spelling REDISCOVE. Since lookup is exact, correcting the spelling in the
   * value alone would stop the entry from being found.
   */
  public final static String REDISCOVE_CEC_WORKING_MSG = "REDISCOVE_CEC_WORKING_MSG";
  public final static String CPU_ID = "CPU_ID";

  public final static String ALPAR_CONFIG = "ALPAR_CONFIG";
  public final static String POWERING_ON_SYSTEM = "POWERING_ON_SYSTEM";
  public final static String ALPAR_DLPAR_LPAR_SMP_CAPABLE = "ALPAR_DLPAR_LPAR_SMP_CAPABLE";
  public final static String LED_CIM_ERROR = "LED_CIM_ERROR";
  public final static String LED_SYSTEM_ATTENTION_NOT_SUPPORTED = "LED_SYSTEM_ATTENTION_NOT_SUPPORTED";
  public final static String LED_IDENTIFY_NOT_SUPPORTED = "LED_IDENTIFY_NOT_SUPPORTED";
  public final static String LED_TYPE_INVALID = "LED_TYPE_INVALID";
  public final static String SERVICE_PROCESSOR = "SERVICE_PROCESSOR";

  public final static String VIO_FOLLOWING_ERRORS = "VIO_FOLLOWING_ERRORS";

  // IO Drawers
  public final static String IO_DRAWER = "IO_DRAWER";
  /**
   * IO_DRAWER and IO_DRAWERS are distinct keys for the singular and plural text. Neither falls
   * back to the other.
   */
  public final static String IO_DRAWERS = "IO_DRAWERS";
  public final static String FEDERATION_SWITCH_NODE = "FEDERATION_SWITCH_NODE";

  // I/O frame power off
  public final static String FRAME_IO_DRAWERS = "FRAME_IO_DRAWERS";
  public final static String FRAME_IO_PWR_OFF_MENU = "FRAME_IO_PWR_OFF_MENU";
  public final static String FRAME_IO_PWR_OFF_CONFIRMATION = "FRAME_IO_PWR_OFF_CONFIRMATION";
  public final static String FRAME_IO_UNIT_PWROFF_MSG = "FRAME_IO_UNIT_PWROFF_MSG";
  public final static String FRAME_IO_UNIT_PWROFF_FAILED_MSG = "FRAME_IO_UNIT_PWROFF_FAILED_MSG";
  public final static String FRAME_IO_UNIT_PWROFF_SUCCESS_MSG = "FRAME_IO_UNIT_PWROFF_SUCCESS_MSG";
  public final static String SYSTEMS = "SYSTEMS";
  public final static String CAGE_NUMBER = "CAGE_NUMBER";

  // initialize frame
  public final static String INITIALIZE_FRAME_CONFIRM = "INITIALIZE_FRAME_CONFIRM";
  public final static String FRAME_INITIALIZE_INFO = "FRAME_INITIALIZE_INFO";
  public final static String FRAME_INITIALIZE_ALL_CECS_POWERED_ON = "FRAME_INITIALIZE_ALL_CECS_POWERED_ON";
  public final static String POWER_OFF_SELECT = "POWER_OFF_SELECT";
  public final static String FRAME_SYSTEMS = "FRAME_SYSTEMS";

  // Reset systems
  public final static String RESET_WARNING = "RESET_WARNING";
  public final static String IO_POWER_OFF_SELECT = "IO_POWER_OFF_SELECT";
  public final static String RESET_SP_MNEMONIC = "RESET_SP_MNEMONIC";
  public final static String DEACTIVATE = "DEACTIVATE";
  public final static String DEACTIVATE_MNEMONIC = "DEACTIVATE_MNEMONIC";

  // frame rebuild, refresh and properties
  public final static String REFRESH_FRAME = "REFRESH_FRAME";
  public final static String REBUILD_FRAME = "REBUILD_FRAME";
  public final static String REBUILD_FRAME_MNEMONIC = "REBUILD_FRAME_MNEMONIC";
  public final static String FRAME_PROPERTIES = "FRAME_PROPERTIES";

  // system options menu items
  public final static String RESET = "RESET";
  public final static String OPERATING_SYSTEM = "OPERATING_SYSTEM";
  public final static String OPERATING_SYSTEM_MNEMONIC = "OPERATING_SYSTEM_MNEMONIC";

  // CEC properties dialog
  public final static String CEC_RUNTIME_CAP = "CEC_RUNTIME_CAP";
  public final static String SERVICE_PROCESSOR_RESET = "SERVICE_PROCESSOR_RESET";
  public final static String CEC_MAX_PARTITIONS = "CEC_MAX_PARTITIONS";
  public final static String CEC_MAX_PARTITIONS_H = "CEC_MAX_PARTITIONS_H";
  public final static String ADAPTERS = "ADAPTERS";
  public final static String SMA_ADAPTER_USAGE = "SMA_ADAPTER_USAGE";
  public final static String ADAPTER_PAIRS = "ADAPTER_PAIRS";
  public final static String WINDOW_AVAIL = "WINDOW_AVAIL";
  public final static String WINDOW_USAGE = "WINDOW_USAGE";


  /**
   * This help key sits apart from the SMA_ADAPTER_USAGE label key above. The label and its help
   * text are looked up separately.
   */
  public final static String SMA_ADAPTER_USAGE_HELP = "SMA_ADAPTER_USAGE_HELP";

  /**
   * The constants from AUTO through FULL are short generic key names. Any other bundle that shares
   * a key name holds its own value, and a value defined here is only found through this bundle.
   */
  public final static String AUTO = "AUTO";
  public final static String ONE_G = "ONE_G";
  public final static String TEN_G = "TEN_G";
  public final static String TEN_M = "TEN_M";
  public final static String HUNDRED_M = "HUNDRED_M";
  public final static String THOUSAND_M = "THOUSAND_M";
  public final static String TEN_THOUSAND_M = "TEN_THOUSAND_M";
  public final static String UP = "UP";
  public final static String DOWN = "DOWN";
  public final static String HALF = "HALF";
  public final static String FULL = "FULL";

  public final static String ALL = "ALL";
  public final static String JUMBO_FRAME = "JUMBO_FRAME";
  public final static String NON_JUMBO_FRAME = "NON_JUMBO_FRAME";

  // HEA Jumbo Frame Physical Port non-functional errors
  public final static String PHYSICAL_PORT_NON_FUNCTIONAL = "PHYSICAL_PORT_NON_FUNCTIONAL";
  public final static String HEA_CAPABILITY_NOT_FOUND = "HEA_CAPABILITY_NOT_FOUND";

  public final static String DUPLEX_SPEED_INCOMPATIBILITY = "DUPLEX_SPEED_INCOMPATIBILITY";
  /**
   * ONEG_SPEED and TENG_SPEED are different keys from ONE_G and TEN_G above, despite the similar
   * names. Each one needs its own entry.
   */
  public final static String ONEG_SPEED = "ONEG_SPEED";
  public final static String TENG_SPEED = "TENG_SPEED";
  public final static String PACKETSIZE_SPEED_INCOMPATIBILITY = "PACKETSIZE_SPEED_INCOMPATIBILITY";
  public final static String AUTO_INCOMPATIBILITY = "AUTO_INCOMPATIBILITY";
  public final static String HEA_NON_FUNCTIONAL = "HEA_NON_FUNCTIONAL";

  // LPAR Properties
  public final static String MIN_PRIORITY = "MIN_PRIORITY";
  public final static String LOW_PRIORITY = "LOW_PRIORITY";
  public final static String DEFAULT_PRIORITY = "DEFAULT_PRIORITY";
  public final static String HIGH_PRIORITY = "HIGH_PRIORITY";
  public final static String MAX_PRIORITY = "MAX_PRIORITY";
  public final static String CUSTOM_PRIORITY = "CUSTOM_PRIORITY";

  // Get CECDataBean retrieval error during launch of CEC Properties dialog
  public final static String GET_CECDATABEAN_ERROR_TITLE = "GET_CECDATABEAN_ERROR_TITLE";
  public final static String GET_CECDATABEAN_ERROR = "GET_CECDATABEAN_ERROR";

  /**
   * These capability keys are separate from the CUoD, COD and I/O server capability keys below. A
   * capability label needs the matching entry in every locale.
   */
  public final static String SMA_CAPABLE = "SMA_CAPABLE";
  public final static String HCA_CAPABLE = "HCA_CAPABLE";
  public final static String HEA_CAPABLE = "HEA_CAPABLE";
  public final static String NON_FUNCTIONAL = "NON_FUNCTIONAL";

  // CUoD capability constants
  public final static String CUOD_CAPABLE = "CUOD_CAPABLE";
  public final static String OS400_CAPABLE = "OS400_CAPABLE";
  public final static String APPLICATION_5250_CAPABLE = "APPLICATION_5250_CAPABLE";
  public final static String HSL_CAPABLE = "HSL_CAPABLE";

  // COD capability constants
  public final static String COD_PROC_CAPABLE = "COD_PROC_CAPABLE";
  public final static String COD_MEM_CAPABLE = "COD_MEM_CAPABLE";

  // I/O server capability constant
  public final static String IO_SERVER_CAPABLE = "IO_SERVER_CAPABLE";

  // State of capacity upgrade process
  public final static String PERMANENT = "PERMANENT";
  public final static String TEMPORARY = "TEMPORARY";

  // Power On Log description constants
  public final static String MAIN_STORE_PRESERVED = "MAIN_STORE_PRESERVED";
  public final static String HARDWARE_RESET_THIS_IPL = "HARDWARE_RESET_THIS_IPL";
  public final static String CEC_POWER_ON = "CEC_POWER_ON";
  public final static String CEC_RE_IPL = "CEC_RE_IPL";
  public final static String IPL_TO_STANDBY = "IPL_TO_STANDBY";
  public final static String IPL_TO_RUNNING = "IPL_TO_RUNNING";
  public final static String CODE_UPDATED_FROM_LAST_BOOT = "CODE_UPDATED_FROM_LAST_BOOT";
  public final static String FSP_CONTROL_STORE_PRESERVED = "FSP_CONTROL_STORE_PRESERVED";

  // Get & sort processor & memory unit table error
  public final static String GET_PROC_TABLE_ERROR_TITLE = "GET_PROC_TABLE_ERROR_TITLE";
  public final static String GET_PROC_TABLE_ERROR = "GET_PROC_TABLE_ERROR";
  public final static String GET_MEM_TABLE_ERROR_TITLE = "GET_MEM_TABLE_ERROR_TITLE";
  public final static String GET_MEM_TABLE_ERROR = "GET_MEM_TABLE_ERROR";

  // Getting and sorting IO Drawer hashtable error
  public final static String GET_IODRAWER_HASH_ERROR_TITLE = "GET_IODRAWER_HASH_ERROR_TITLE";
  public final static String GET_IODRAWER_HASH_ERROR = "GET_IODRAWER_HASH_ERROR";

  // No Parameter Override
  public final static String NO_OVERRIDE = "NO_OVERRIDE";

  public final static String SLOW = "SLOW";
  public final static String FAST = "FAST";

  // CEC properties dialog title
  public final static String CEC_PROPERTY_DIALOG_TITLE = "CEC_PROPERTY_DIALOG_TITLE";

  // Dedicate CPUs
  public final static String SHARED = "SHARED";
  public final static String DEDICATED = "DEDICATED";

  // Undetermined Managed System error message
  public final static String NO_MANAGED_SYSTEM_FOUND = "NO_MANAGED_SYSTEM_FOUND";

  // Set CEC properties failed error title
  public final static String SET_CEC_PROPERTIES_ERROR_TITLE = "SET_CEC_PROPERTIES_ERROR_TITLE";
  public final static String NOTHING_CHANGED_ERROR = "NOTHING_CHANGED_ERROR";

  // Time units
  public final static String DAYS = "DAYS";
  public final static String HOURS = "HOURS";

  public final static String SHUTDOWN = "SHUTDOWN";

  public final static String DUMP_READ_ERROR = "DUMP_READ_ERROR";
  public final static String DUMP_INITIALIZE_ERROR = "DUMP_INITIALIZE_ERROR";
  public final static String DUMP_QUERY_ERROR = "DUMP_QUERY_ERROR";

  // On Demand information dialog
  public final static String COD_DIALOG_EXCEPTION_TITLE = "COD_DIALOG_EXCEPTION_TITLE";
	/**
	 * Each COD menu label key has a matching _MNEMONIC key, and each pair resolves as two separate
	 * entries. The COD_CONFIG label pairs with COD_MNEMONIC rather than COD_CONFIG_MNEMONIC.
	 */
	public final static String COD_CONFIG = "COD_CONFIG";
	public final static String COD_MNEMONIC = "COD_MNEMONIC";
	public final static String COD_LICENSE = "COD_LICENSE";
	public final static String COD_LICENSE_MNEMONIC = "COD_LICENSE_MNEMONIC";
	public final static String COD_PROCESSOR = "COD_PROCESSOR";
	public final static String COD_PROCESSOR_MNEMONIC = "COD_PROCESSOR_MNEMONIC";
	public final static String COD_ENTER_COD_KEY = "COD_ENTER_COD_KEY";
	/**
	 * The value keeps the mixed case "CoD". Because lookup is case-sensitive, it will not match an
	 * entry written as COD_ENTER_KEY_MNEMONIC.
	 */
	public final static String CoD_ENTER_KEY_MNEMONIC = "CoD_ENTER_KEY_MNEMONIC";
	public final static String COD_SHOW_HISTORY_LOG = "COD_SHOW_HISTORY_LOG";
	public final static String COD_SHOW_HISTORY_LOG_MNEMONIC = "COD_SHOW_HISTORY_LOG_MNEMONIC";
	public final static String COD_SHOW_ORDER_INFORMATION = "COD_SHOW_ORDER_INFORMATION";
	public final static String COD_SHOW_ORDER_INFORMATION_MNEMONIC = "COD_SHOW_ORDER_INFORMATION_MNEMONIC";
	public final static String COD_SHOW_BILLING_INFORMATION = "COD_SHOW_BILLING_INFORMATION";
	public final static String COD_SHOW_BILLING_INFORMATION_MNEMONIC = "COD_SHOW_BILLING_INFORMATION_MNEMONIC";
	public final static String COD_CAPACITY_SETTINGS = "COD_CAPACITY_SETTINGS";
	public final static String COD_CAPACITY_SETTINGS_MNEMONIC = "COD_CAPACITY_SETTINGS_MNEMONIC";
	public final static String COD_MEMORY = "COD_MEMORY";
	public final static String COD_MEMORY_MNEMONIC = "COD_MEMORY_MNEMONIC";
	public final static String COD_MANAGE_ONOFF = "COD_MANAGE_ONOFF";
	public final static String COD_MANAGE_ONOFF_MNEMONIC = "COD_MANAGE_ONOFF_MNEMONIC";
	public final static String COD_MANAGE_RESERVE = "COD_MANAGE_RESERVE";
	public final static String COD_MANAGE_RESERVE_MNEMONIC = "COD_MANAGE_RESERVE_MNEMONIC";
	public final static String COD_SHARED_PROCESSOR_UTILIZATION = "COD_SHARED_PROCESSOR_UTILIZATION";
	public final static String COD_SHARED_PROCESSOR_UTILIZATION_MNEMONIC = "COD_SHARED_PROCESSOR_UTILIZATION_MNEMONIC";
	public final static String COD_DISABLE_TRIAL_COD = "COD_DISABLE_TRIAL_COD";
	public final static String COD_DISABLE_TRIAL_COD_MNEMONIC = "COD_DISABLE_TRIAL_COD_MNEMONIC";
  /**
   * This key is declared among the COD menu keys but carries the CEC_CUOD_ prefix. It is looked up
   * under that exact name.
   */
  public final static String CEC_CUOD_CTA = "CEC_CUOD_CTA";

  public final static String CEC_ERROR_DUMP_IN_PROCESS = "CEC_ERROR_DUMP_IN_PROCESS";
  public final static String CEC_ERROR_TERMINATED = "CEC_ERROR_TERMINATED";
  public final static String CEC_POWEROFF_IN_PROCESS = "CEC_POWEROFF_IN_PROCESS";
  public final static String CEC_FSP_STATIC_FALLOVER_ERROR = "CEC_FSP_STATIC_FALLOVER_ERROR";

  public final static String CEC_DECONFIGURED_PROCS_MESSAGE = "CEC_DECONFIGURED_PROCS_MESSAGE";
  public final static String CEC_DECONFIGURED_MEM_MESSAGE = "CEC_DECONFIGURED_MEM_MESSAGE";

  // COD
  public final static String AVAILABLE = "AVAILABLE";

  /**
   * Every COD state constant is its own key. The _RR variants below do not share entries with the
   * base states.
   */
  public final static String COD_STATE_UNRETURNED = "COD_STATE_UNRETURNED";
  public final static String COD_STATE_NOT_ENABLED = "COD_STATE_NOT_ENABLED";
  public final static String COD_STATE_NOT_RUNNING = "COD_STATE_NOT_RUNNING";
  public final static String COD_STATE_AVAILABLE = "COD_STATE_AVAILABLE";
  public final static String COD_STATE_RUNNING = "COD_STATE_RUNNING";
  public final static String COD_STATE_NOT_AVAILABLE = "COD_STATE_NOT_AVAILABLE";
  public final static String COD_STATE_SUSPENDED = "COD_STATE_SUSPENDED";
  public final static String COD_STATE_DISABLED = "COD_STATE_DISABLED";
  /**
   * The _RR forms exist only for AVAILABLE, RUNNING, NOT_AVAILABLE, SUSPENDED and DISABLED.
   * UNRETURNED, NOT_ENABLED and NOT_RUNNING have no _RR key.
   */
  public final static String COD_STATE_AVAILABLE_RR = "COD_STATE_AVAILABLE_RR";
  public final static String COD_STATE_RUNNING_RR = "COD_STATE_RUNNING_RR";
  public final static String COD_STATE_NOT_AVAILABLE_RR = "COD_STATE_NOT_AVAILABLE_RR";
  public final static String COD_STATE_SUSPENDED_RR = "COD_STATE_SUSPENDED_RR";
  public final static String COD_STATE_DISABLED_RR = "COD_STATE_DISABLED_RR";
  /**
   * These two keys are for the save labels of the order and billing information, matching the
   * COD_SHOW_ORDER_INFORMATION and COD_SHOW_BILLING_INFORMATION menu items.
   */
  public final static String COD_SAVE_ORDER_LABEL_VALUE = "COD_SAVE_ORDER_LABEL_VALUE";
  public final static String COD_SAVE_BILLING_LABEL_VALUE = "COD_SAVE_BILLING_LABEL_VALUE";

  public final static String COD_ACTIVATION_ERROR_TITLE = "COD_ACTIVATION_ERROR_TITLE";
  public final static String COD_ACTIVATION_ERROR = "COD_ACTIVATION_ERROR";
  public final static String COD_ACTIVATION_SUCCESS_TITLE = "COD_ACTIVATION_SUCCESS_TITLE";
  public final static String COD_PROC_ONOFF_PROC_DAYS_INPUT_ERROR = "COD_PROC_ONOFF_PROC_DAYS_INPUT_ERROR";
  public final static String COD_PROC_ACTIVATION_INFORMATION = "COD_PROC_ACTIVATION_INFORMATION";
  public final static String COD_ONOFF_PROC_ACTION_INFORMATION = "COD_ONOFF_PROC_ACTION_INFORMATION";
  public final static String COD_TRIAL_PROC_ACTION_INFORMATION = "COD_TRIAL_PROC_ACTION_INFORMATION";
  public final static String COD_RESERVE_PROC_ACTION_INFORMATION = "COD_RESERVE_PROC_ACTION_INFORMATION";

  public final static String COD_MEM_ACTIVATION_INFORMATION = "COD_MEM_ACTIVATION_INFORMATION";
  public final static String COD_ONOFF_MEM_ACTION_INFORMATION = "COD_ONOFF_MEM_ACTION_INFORMATION";
  public final static String COD_TRIAL_MEM_ACTION_INFORMATION = "COD_TRIAL_MEM_ACTION_INFORMATION";

  public final static String COD_FAILED_TO_GET_ORDER_INFO = "COD_FAILED_TO_GET_ORDER_INFO";
  /**
   * Each error dialog has a message key and a _TITLE key, and the two are looked up separately.
   * The order-info pair declares the message key first and the title second.
   */
  public final static String COD_FAILED_TO_GET_ORDER_INFO_TITLE = "COD_FAILED_TO_GET_ORDER_INFO_TITLE";

  public final static String COD_SAVE_TO_FLOPPY_ERROR_TITLE = "COD_SAVE_TO_FLOPPY_ERROR_TITLE";
  public final static String COD_SAVE_TO_FLOPPY_ERROR = "COD_SAVE_TO_FLOPPY_ERROR";

  /**
   * This key is a title key with no paired COD_SAVE_TO_REMOTE_ERROR message key.
   */
  public final static String COD_SAVE_TO_REMOTE_ERROR_TITLE = "COD_SAVE_TO_REMOTE_ERROR_TITLE";
}
