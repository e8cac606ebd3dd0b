/*
 * Supplies English display text for the partition-management screens as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value spells the
 * constant's own name, and the two-column _contents table pairs each key listed there with its
 * English text. The standard ResourceBundle machinery calls getContents to build its lookup map,
 * after which getString or getObject with one of these constants returns the paired text. Many
 * texts are patterns with numbered placeholders such as {0}, which stay literal unless passed
 * through a formatter such as java.text.MessageFormat; getName only reports the class name held in
 * myName.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class when given base name
 * com.ibm.hsc.common.bundles.LPARBundle and a locale whose language is en, because its standard
 * candidate-name search appends the locale suffix to the base name. A key missing here falls
 * through to a parent bundle only if getBundle found one for that base name; otherwise getString
 * throws MissingResourceException.
 */
public class LPARBundle_en extends ListResourceBundle {
	
	/**
	 * Holds the fully qualified name of this class as a literal, so moving or renaming the class
	 * leaves this value unchanged until it is edited to match. Because it is a static final String
	 * set from a constant, the compiler inlines it into any class that reads it, so callers
	 * compiled against an older value keep that value until they are recompiled.
	 */
	static final public String myName = "com.ibm.hsc.common.bundles.LPARBundle_en";
	
	// General capability
	
	public static final String HIGH		                             = "HIGH";
    /**
     * Every key constant from here on follows the rule seen in HIGH and LOW: the value is the
     * constant's own name, in the same case. Keys are compared as exact, case-sensitive strings.
     * Because the _contents rows refer to the constants rather than repeating literals, changing a
     * value changes the key in the table at the same time, and only code that spells the key as a
     * literal would stop matching. Like myName, each constant is inlined into callers at compile
     * time.
     */
    public static final String LOW	                                 = "LOW";
    public static final String MEDIUM		            	         = "MEDIUM";
    /**
     * DEDICATED and CUSTOM, like HIGH, LOW and MEDIUM, map to one capitalised word each, so they
     * suit short labels and option lists rather than sentences.
     */
    public static final String DEDICATED						     = "DEDICATED";
    public static final String CUSTOM						    	 = "CUSTOM";
 
    // >>> LPAR NODE VIEW >>>
    
    public static final String CONFIGURED		                       = "CONFIGURED";
    /**
     * NOT_CONFIGURED shows "Not configured" with a lower-case second word, whereas most multi-word
     * labels in this table capitalise each word; keep that in mind when matching text on screen
     * back to a key.
     */
    public static final String NOT_CONFIGURED		                   = "NOT_CONFIGURED";
    public static final String UNKNOWN		                           = "UNKNOWN";
    /**
     * UNASSIGNED, CURRENT and POOL_ID are plain field labels with no placeholders, so the
     * getString result can be shown without formatting.
     */
    public static final String UNASSIGNED							   = "UNASSIGNED";
    public static final String CURRENT								   = "CURRENT";
    public static final String POOL_ID								   = "POOL_ID";
    public static final String TYPE_MODEL							   = "TYPE_MODEL";
    public static final String SERIAL_NUMBER						   = "SERIAL_NUMBER";
    /**
     * VIRTUAL_ADAPTER and BACKING_DEV each have a REMOTE_ counterpart just below, and each pair's
     * texts differ only by the word "Remote", giving matching headings for a local side and a
     * remote side.
     */
    public static final String VIRTUAL_ADAPTER						   = "VIRTUAL_ADAPTER";
    public static final String BACKING_DEV							   = "BACKING_DEV";
    public static final String REMOTE_LPAR						       = "REMOTE_LPAR";
    public static final String REMOTE_ADAPTER						   = "REMOTE_ADAPTER";
    public static final String REMOTE_BACKING_DEV					   = "REMOTE_BACKING_DEV";
    public static final String VIRTUAL_LANS					           = "VIRTUAL_LANS";
    public static final String IO_SERVER						       = "IO_SERVER";
    public static final String SHARED_ADAPTER						   = "SHARED_ADAPTER";

    /// RIGHT CLICK MENU INSIDE LPAR NODE VIEW
    
    public static final String DYN_CONFIG		                       = "DYN_CONFIG";
    /**
     * Keys ending in _MNEMONIC map to one lower-case letter that, ignoring case, occurs in the
     * text of the key they follow; DYN_CONFIG shows "Dynamic Logical Partitioning" and its
     * mnemonic is "m". The same letter serves several unrelated keys, "m" also going to
     * CONFIG_MEM_MNEMONICS, MANAGED_PARTITIONS_MNEMONIC and OS_RESET_MNEMONIC, so the table itself
     * does not keep letters unique.
     */
    public static final String DYN_CONFIG_MNEMONIC		               = "DYN_CONFIG_MNEMONIC";
    public static final String VIO_CONFIG	                           = "VIO_CONFIG";
    public static final String VIO_CONFIG_MNEMONIC	                   = "VIO_CONFIG_MNEMONIC";
    public static final String VIO_SCSI		                           = "VIO_SCSI";
    public static final String VIO_SCSI_MNEMONIC	         	       = "VIO_SCSI_MNEMONIC";
    /**
     * VIO_SCSI_TOP and VIO_LAN_TOP have no mnemonic partner, and VIO_LAN_TOP shows "Virtual LAN
     * Adapters" while VIO_LAN shows only "Virtual LAN".
     */
    public static final String VIO_SCSI_TOP						       = "VIO_SCSI_TOP";
    public static final String VIO_LAN                                 = "VIO_LAN";
    public static final String VIO_LAN_MNEMONIC					       = "VIO_LAN_MNEMONIC";
    public static final String VIO_LAN_TOP						       = "VIO_LAN_TOP";
    
    //>>LPAR MODULE
 
    public static final String SAVE_LPAR_CONFIG	                       = "SAVE_LPAR_CONFIG";
    /**
     * SAVE_MNEMONIC and CONFIG_IO_MNEMONIC both map to "a", matching the a in "Save" and the A in
     * "Adapters".
     */
    public static final String SAVE	                                   = "SAVE";
    public static final String SAVE_MNEMONIC	                       = "SAVE_MNEMONIC";
   	public static final String CONFIG_IO 		                       = "CONFIG_IO";
	public static final String CONFIG_IO_MNEMONIC		               = "CONFIG_IO_MNEMONIC";
	public static final String CONFIG_PROC 		                       = "CONFIG_PROC";
	public static final String CONFIG_PROC_MNEMONIC		               = "CONFIG_PROC_MNEMONIC";
	public static final String CONFIG_MEM 		                       = "CONFIG_MEM";
	/**
	 * This key ends in MNEMONICS, unlike the other mnemonic keys here, and lookups must use that
	 * exact spelling to get "m".
	 */
	public static final String CONFIG_MEM_MNEMONICS		               = "CONFIG_MEM_MNEMONICS";
   	
    public static final String FULL_PARTITION		                   = "FULL_PARTITION";
    /**
     * LPAR and LOGICAL_PARTITION both display "Logical Partition", so two keys lead to the same
     * English text and the screen text alone does not tell which key produced it.
     */
    public static final String LPAR		                               = "LPAR";
    public static final String NOT_AVAILABLE		                   = "NOT_AVAILABLE";
    /**
     * LPAR_GROUP_NAME keeps the upper-case abbreviation in its text, "LPAR Group Name", where
     * neighbouring labels spell out "Partition".
     */
    public static final String LPAR_GROUP_NAME		                   = "LPAR_GROUP_NAME";
    public static final String BOOT_MODE		                       = "BOOT_MODE";
    
    public static final String ACTIVATE		                           = "ACTIVATE";
	/**
	 * ACTIVATE and ACTIVATE_FLYOVER are separate keys: the first shows the single word "Activate"
	 * and the second the longer "Activate partition".
	 */
	public static final String ACTIVATE_FLYOVER						   = "ACTIVATE_FLYOVER";
	public static final String ACTIVATE_MNEMONIC	                   = "ACTIVATE_MNEMONIC";
    public static final String STATE		                           = "STATE";    
    /**
     * ACTIVATION_PROFILE shows "Activated Profile", in the past tense, which differs from the
     * key's wording.
     */
    public static final String ACTIVATION_PROFILE		               = "ACTIVATION_PROFILE";
    public static final String ALLOCATED		                       = "ALLOCATED";
    public static final String PARTITION_NAME		                   = "PARTITION_NAME";
    public static final String GENERAL		                           = "GENERAL";
    public static final String DETAILS		                       	   = "DETAILS";
    public static final String LPAR_PROPERTIES		                   = "LPAR_PROPERTIES";
    public static final String LPAR_VIEW		                       = "LPAR_VIEW";
    public static final String MANAGED_PARTITIONS		               = "MANAGED_PARTITIONS";
    public static final String MANAGED_PARTITIONS_MNEMONIC	           = "MANAGED_PARTITIONS_MNEMONIC";
    public static final String OPEN_TERMINAL_WINDOW		               = "OPEN_TERMINAL_WINDOW";
    public static final String OPEN_TERMINAL_WINDOW_MNEMONIC	       = "OPEN_TERMINAL_WINDOW_MNEMONIC";
    /**
     * OPEN_5250_CONSOLE_FAILED_TITLE has no mnemonic, while the two console-open keys after it
     * each pair with one, "h" for the shared console and "e" for the dedicated one.
     */
    public static final String OPEN_5250_CONSOLE_FAILED_TITLE          = "OPEN_5250_CONSOLE_FAILED_TITLE";
    public static final String OPEN_SHARED_5250_CONSOLE		           = "OPEN_SHARED_5250_CONSOLE";
    public static final String OPEN_SHARED_5250_CONSOLE_MNEMONIC	   = "OPEN_SHARED_5250_CONSOLE_MNEMONIC";
    public static final String OPEN_DEDICATED_5250_CONSOLE		       = "OPEN_DEDICATED_5250_CONSOLE";
    public static final String OPEN_DEDICATED_5250_CONSOLE_MNEMONIC	   = "OPEN_DEDICATED_5250_CONSOLE_MNEMONIC";    
    public static final String CLOSE_TERMINAL_WINDOW	               = "CLOSE_TERMINAL_WINDOW";
    public static final String CLOSE_TERMINAL_WINDOW_MNEMONIC	       = "CLOSE_TERMINAL_WINDOW_MNEMONIC";
    public static final String IOSERVER_CMD_WINDOW		               = "IOSERVER_CMD_WINDOW";
    /**
     * IOSERVER_CMD_RESPONSE ends with a full stop and uses a lower-case "server", unlike the title
     * text of IOSERVER_CMD_WINDOW, so it reads as a sentence.
     */
    public static final String IOSERVER_CMD_RESPONSE	               = "IOSERVER_CMD_RESPONSE";
    public static final String IOSERVER_CMD_WINDOW_MNEMONIC	           = "IOSERVER_CMD_WINDOW_MNEMONIC";    
    public static final String OS_RESET		                           = "OS_RESET";
    /**
     * SHUTDOWN_OS shows only "Operating System", the same text REBOOT_OS shows further down;
     * OS_RESET_MNEMONIC comes after it in the table though its letter "m" matches OS_RESET's text.
     */
    public static final String SHUTDOWN_OS		                       = "SHUTDOWN_OS";
    public static final String OS_RESET_MNEMONIC	                   = "OS_RESET_MNEMONIC";
    public static final String OP_PANEL		                           = "OP_PANEL";
    /**
     * OP_PANEL's text begins with the verb "Open", and its mnemonic "n" is the last letter of that
     * word.
     */
    public static final String OP_PANEL_MNEMONIC	                   = "OP_PANEL_MNEMONIC";


  
    

    public static final String LOGICAL_PARTITION	                   = "LOGICAL_PARTITION";
    public static final String SYSTEM_PROFILE		                   = "SYSTEM_PROFILE";
    public static final String SYSTEM_PROFILE_MNEMONIC				   = "SYSTEM_PROFILE_MNEMONIC";
    public static final String LOGICAL_PARTITION_MNEMONIC              = "LOGICAL_PARTITION_MNEMONIC";
    public static final String PROFILE_CREATE_MNEMONIC                 = "PROFILE_CREATE_MNEMONIC";    
    // >>> NodeManager
    public static final String LPAR_STATE_READY	                       = "LPAR_STATE_READY";
    /**
     * The LPAR_STATE_ texts differ from the key wording in places: LPAR_STATE_BOOTING shows
     * "Starting", and STATE_HELP describes the states with these same words.
     */
    public static final String LPAR_STATE_BOOTING		               = "LPAR_STATE_BOOTING";
    public static final String LPAR_STATE_RUNNING	                   = "LPAR_STATE_RUNNING";
    public static final String LPAR_STATE_OPEN_FIRMWARE			       = "LPAR_STATE_OPEN_FIRMWARE";
    public static final String LPAR_STATE_ERROR		                   = "LPAR_STATE_ERROR";
    public static final String LPAR_STATE_NOT_READY	                   = "LPAR_STATE_NOT_READY";
    public static final String CREATE_LPAR		                       = "CREATE_LPAR";
    public static final String DELETE_LPAR			                   = "DELETE_LPAR";
    public static final String MODIFY_LPAR		                       = "MODIFY_LPAR";
    /**
     * DELETE_LPAR_ERROR and ACTIVATE_LPAR_ERROR are short title texts; the longer bodies are the
     * _ERR_MSG keys below, which take the partition name as {0} and its ID as {1} where they have
     * placeholders.
     */
    public static final String DELETE_LPAR_ERROR		               = "DELETE_LPAR_ERROR";
    public static final String ACTIVATE_LPAR_ERROR		               = "ACTIVATE_LPAR_ERROR";
    public static final String PARTITION_GROUP		                   = "PARTITION_GROUP";
    /**
     * CREATING_PROFILE holds {0} for the profile and an embedded \n, so the standby text spans two
     * lines; formatting with "p1" yields "Creating Profile p1," then a line break and "Please
     * standby.".
     */
    public static final String CREATING_PROFILE		                   = "CREATING_PROFILE";
    public static final String CREATING_PROFILE_WIZARD		           = "CREATING_PROFILE_WIZARD";
    public static final String ACTIVATING_PARTITION		               = "ACTIVATING_PARTITION";
    /**
     * DELETE_PARTITION_MSG takes the partition as {0}; its line break follows a comma and a space,
     * so the first line ends with a trailing blank.
     */
    public static final String DELETE_PARTITION_MSG                    = "DELETE_PARTITION_MSG";
    /**
     * SHUTDOWN_OS_STARTING takes the operation as {0} and the partition as {1};
     * MessageFormat.format with "Operating System" and "lp1" gives "Issuing Operating System to
     * partition lp1, " followed by a line break and "Please standby...".
     */
    public static final String SHUTDOWN_OS_STARTING                    = "SHUTDOWN_OS_STARTING";
    public static final String OPEN_TERMINAL_ERROR		               = "OPEN_TERMINAL_ERROR";
    /**
     * OS_RESET_ERROR and OPEN_TERMINAL_ERROR are title texts with no placeholders, paired with the
     * formatted _ERR_MSG bodies below.
     */
    public static final String OS_RESET_ERROR		                   = "OS_RESET_ERROR";
    public static final String PARTITION_ID		                       = "PARTITION_ID";
    public static final String SYSPROF_EXCEPTION_MSG		           = "SYSPROF_EXCEPTION_MSG";
    /**
     * Placeholders are filled by position, and MessageFormat renders a numeric argument with the
     * English number format, so an Integer ID of 1024 appears as "1,024" while the String "1024"
     * appears unchanged. ACTIVATE_LPAR_ERR_MSG with "lp1" and "3" reads "Failed to activate
     * partition lp1 with ID 3".
     */
    public static final String OPEN_TERMINAL_ERR_MSG		           = "OPEN_TERMINAL_ERR_MSG";
    public static final String ACTIVATE_LPAR_ERR_MSG		           = "ACTIVATE_LPAR_ERR_MSG";
    public static final String DELETE_LPAR_ERR_MSG		               = "DELETE_LPAR_ERR_MSG";
    /**
     * OS_RESET_ERR_MSG takes three arguments: the reset kind as {0}, placed between "OS" and
     * "Reset", then the partition name and its ID; with "Soft", "lp1" and "3" it reads "Failed to
     * execute OS Soft Reset on partition lp1 with ID 3".
     */
    public static final String OS_RESET_ERR_MSG		                   = "OS_RESET_ERR_MSG";
    public static final String SHUTDOWN_OS_ERR_MSG                     = "SHUTDOWN_OS_ERR_MSG";

    /**
     * SHUTDOWN_OS_FAILURE puts the partition as {0} and the error text as {1} on a line of its
     * own, and ends with a line break, so consecutive formatted messages each start on a new line.
     */
    public static final String SHUTDOWN_OS_FAILURE                     = "SHUTDOWN_OS_FAILURE";
    public static final String DELETE_LPAR_CONFIRM_MSG		           = "DELETE_LPAR_CONFIRM_MSG";
    /**
     * READ_BOOT_ERROR_VALUE_ERR_MSG keeps the same name-then-ID order as the other failure
     * messages, with {1} following the words "LPAR ID of".
     */
    public static final String READ_BOOT_ERROR_VALUE                   = "READ_BOOT_ERROR_VALUE";
    public static final String READ_BOOT_ERROR_VALUE_MNEMONIC          = "READ_BOOT_ERROR_VALUE_MNEMONIC";
    public static final String READ_BOOT_ERROR_VALUE_ERROR             = "READ_BOOT_ERROR_VALUE_ERROR";
    public static final String READ_BOOT_ERROR_VALUE_ERR_MSG           = "READ_BOOT_ERROR_VALUE_ERR_MSG";
    
    /**
     * The boot-error texts that follow carry a bracketed code inside the English text itself, so
     * the code reaches the user as part of the message; some of them, such as PHB_IS_FROZEN and
     * the memory-limit and licensed-memory messages, carry none.
     */
    public static final String NO_ERROR                                = "NO_ERROR";
    public static final String NO_GLOBAL_SERVER                        = "NO_GLOBAL_SERVER";
    public static final String NO_CONTIGUOUS_PAGE_TABLE_MEMORY         = "NO_CONTIGUOUS_PAGE_TABLE_MEMORY";
    /**
     * NO_CONTIGUOUS_REAL_MODE_MEMORY is built by joining literals with +, which Java folds into
     * one constant string at compile time; the embedded \n characters split it into a title line
     * followed by numbered instructions.
     */
    public static final String NO_CONTIGUOUS_REAL_MODE_MEMORY          = "NO_CONTIGUOUS_REAL_MODE_MEMORY";
    public static final String NOT_ENOUGH_PARTITION_LOGICAL_MEMORY     = "NOT_ENOUGH_PARTITION_LOGICAL_MEMORY";
    public static final String ALL_ASSIGNED_PROCESSORS_ARE_NOT_WORKING = "ALL_ASSIGNED_PROCESSORS_ARE_NOT_WORKING";
    public static final String NO_PROCESSORS_ASSIGNED                  = "NO_PROCESSORS_ASSIGNED";
    public static final String INVALID_PROCESSOR_ASSIGNMENTS_FOR_ALPAR_PARTITION = "INVALID_PROCESSOR_ASSIGNMENTS_FOR_ALPAR_PARTITION";
    public static final String NO_MEMORY_AVAILABLE_FOR_ALPAR_PARTITION = "NO_MEMORY_AVAILABLE_FOR_ALPAR_PARTITION";
    public static final String CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE = "CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE";
    public static final String NOT_ENOUGH_LICENSED_MEM                 = "NOT_ENOUGH_LICENSED_MEM";
    /**
     * The three SNI adapter masks each put a physical ID in {0} and a second value in parentheses
     * as {1}; with "5" and "x", FAIL_TO_GET_RESOURCE_FROM_SMA_MASK reads "Unable to get resource
     * from SNI Adapter with physical ID 5 (x)".
     */
    public static final String FAIL_TO_GET_RESOURCE_FROM_SMA_MASK      = "FAIL_TO_GET_RESOURCE_FROM_SMA_MASK";
    public static final String SMA_ADAPTER_NOT_PRESENT_MASK            = "SMA_ADAPTER_NOT_PRESENT_MASK";
	public static final String SMA_ADAPTER_IS_BAD_MASK				   = "SMA_ADAPTER_IS_BAD_MASK";
    public static final String FAIL_TO_BOOT                            = "FAIL_TO_BOOT";
    public static final String IO_SLOT_ASSIGNMENT_ERROR                = "IO_SLOT_ASSIGNMENT_ERROR";
    public static final String PHB_IS_FROZEN                           = "PHB_IS_FROZEN";
    public static final String AIX_OS_TERM_WITH_CRASH_MODE             = "AIX_OS_TERM_WITH_CRASH_MODE";
    public static final String SERVICE_AUTHORITY_ALREADY_SET           = "SERVICE_AUTHORITY_ALREADY_SET";
    public static final String UNKNOWN_BOOT_ERROR                      = "UNKNOWN_BOOT_ERROR";
    
    public static final String NAME_HELP		                       = "NAME_HELP";
    /**
     * STATE_HELP is another compile-time concatenation whose "\n- " prefixes lay out one state per
     * line beneath its heading sentence.
     */
    public static final String STATE_HELP				               = "STATE_HELP";
    public static final String ACTIVATION_PROFILE_HELP		           = "ACTIVATION_PROFILE_HELP";
    public static final String RESOURCES_INFO_HELP			           = "RESOURCES_INFO_HELP";

    /**
     * CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE covers an unexplained failure, while
     * CHANGE_DEFAULT_PROFILE_SELECTION_ERROR, ending with "!", covers choosing other than one
     * profile; ONLY_ONE_PROFILE_IN_LPAR further down covers a partition with a single profile.
     */
    public static final String CHANGE_DEFAULT_PROFILE		           = "CHANGE_DEFAULT_PROFILE";
    public static final String CHANGE_DEFAULT_PROFILE_MNEMONIC		   = "CHANGE_DEFAULT_PROFILE_MNEMONIC";
    public static final String CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE    = "CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE";
    public static final String CHANGE_DEFAULT_PROFILE_SELECTION_ERROR  = "CHANGE_DEFAULT_PROFILE_SELECTION_ERROR";
    /**
     * The _HELP keys hold sentence-length explanations beside the short label with the same stem,
     * as PARTITION_ID_HELP does for PARTITION_ID's "Partition ID".
     */
    public static final String PARTITION_ID_HELP                       = "PARTITION_ID_HELP";

    /**
     * The processor compatibility texts are written as bare identifiers, one joined by an
     * underscore and one in lower case, rather than as title-case labels.
     */
    public static final String PROC_COMPAT_MODE_ENHANCED               = "PROC_COMPAT_MODE_ENHANCED";
    public static final String PROC_COMPAT_MODE_DEFAULT                = "PROC_COMPAT_MODE_DEFAULT";
    public static final String PROC_COMPAT_MODE_P5                     = "PROC_COMPAT_MODE_P5";
    public static final String PROC_COMPAT_MODE_P6                     = "PROC_COMPAT_MODE_P6";

    
    /**
     * These four IO messages write it''s with a doubled apostrophe. MessageFormat turns '' into
     * one apostrophe, so formatting IO_STATE_NOT_STOPPED with "U1", "C3" and "Running" gives "IO
     * unit U1 slot C3 cannot be obtained when it's in Running state"; read with getString alone,
     * the doubled form stays as written.
     */
    public static final String IO_STATE_NOT_STOPPED                    = "IO_STATE_NOT_STOPPED";
	public static final String IO_STATUS_NOT_GOOD                      = "IO_STATUS_NOT_GOOD";
	public static final String IO_DRAWER_NOT_FOUND                     = "IO_DRAWER_NOT_FOUND";
	/**
	 * IO_CANNOT_STEAL takes four arguments, unit, slot, owning LPAR ID and state, in that order,
	 * one more than the other IO messages.
	 */
	public static final String IO_CANNOT_STEAL                         = "IO_CANNOT_STEAL";
	public static final String PARTITION_TYPE                          = "PARTITION_TYPE";
	public static final String PARTITION_TYPE_HELP                     = "PARTITION_TYPE_HELP";
	public static final String MCM_PHYS_LOCATION_CODE                  = "MCM_PHYS_LOCATION_CODE";
	public static final String MCM_PHYS_LOCATION_CODE_HELP             = "MCM_PHYS_LOCATION_CODE_HELP";
	public static final String CPU_ID                                  = "CPU_ID";
	public static final String LPAR_RESOURCES_NOT_AVAIL                = "LPAR_RESOURCES_NOT_AVAIL";
	
	/**
	 * OS400_VALID and OS400_NOT_BOOTABLE show identical text, as do RPA_VALID and
	 * RPA_NOT_BOOTABLE, so the displayed type does not reveal the second half of the key.
	 */
	public static final String OS400_VALID                             = "OS400_VALID";
	public static final String OS400_NOT_BOOTABLE                      = "OS400_NOT_BOOTABLE";
	public static final String RPA_VALID                               = "RPA_VALID";
	public static final String RPA_NOT_BOOTABLE                        = "RPA_NOT_BOOTABLE";
	/**
	 * LPAR_NOT_AVAILABLE_STATE holds a full sentence for an error dialog rather than a state
	 * label, despite its _STATE ending.
	 */
	public static final String LPAR_NOT_AVAILABLE_STATE                = "LPAR_NOT_AVAILABLE_STATE";

	public static final String RT_RMO_SIZE                             = "RT_RMO_SIZE";
	public static final String RT_RMO_SMALL                            = "RT_RMO_SMALL";
	public static final String RT_RMO_LARGE                            = "RT_RMO_LARGE";
	/**
	 * RT_RMO_SIZE_HELP explains the choice between the RT_RMO_SMALL and RT_RMO_LARGE labels above
	 * it, all grouped under the RT_RMO_SIZE heading.
	 */
	public static final String RT_RMO_SIZE_HELP                        = "RT_RMO_SIZE_HELP";
	  
	// LPAR Activate Dialog
	public static final String MANUAL_BOOT                             = "MANUAL_BOOT";
	/**
	 * The activate-dialog boot labels overlap with a later group: OPEN_FIRMWARE shows "Open
	 * Firmware" while OPEN_FIRMWARE_BOOT shows "Open Firmware OK Prompt", and DIAG_DEF_BOOT and
	 * DIAG_DEFAULT_BOOT_LIST word the same choice differently.
	 */
	public static final String NORMAL_BOOT                             = "NORMAL_BOOT";
	public static final String SMS_BOOT                                = "SMS_BOOT";
	public static final String DIAG_DEF_BOOT                           = "DIAG_DEF_BOOT";
	public static final String DIAG_STORED_BOOT                        = "DIAG_STORED_BOOT";
	public static final String OPEN_FIRMWARE                           = "OPEN_FIRMWARE";
	/**
	 * ALPAR_PROCESSOR_INFO is a complete sentence, so it suits a message in place of data rather
	 * than a column heading.
	 */
	public static final String ALPAR_PROCESSOR_INFO                    = "ALPAR_PROCESSOR_INFO";
	
	/**
	 * MANAGED_SYSTEM_INFO takes the system's state as {0}; its \n is followed by a space, so the
	 * second line starts indented by one character.
	 */
	public static final String MANAGED_SYSTEM_INFO                    = "MANAGED_SYSTEM_INFO";
	public static final String CLICK_OK_FOR_PROFILE                    = "CLICK_OK_FOR_PROFILE";
	public static final String PROFILE_MODIFICATION_FAILED             = "PROFILE_MODIFICATION_FAILED";
	public static final String PROFILE_INFO_TITLE                      = "PROFILE_INFO_TITLE";
	public static final String PROFILE_WARNING_TITLE                   = "PROFILE_WARNING_TITLE";
	public static final String PROFILE_DELETE_INFO					   = "PROFILE_DELETE_INFO";
	/**
	 * PARTITION_DELETE_CONFIRMATION asks about one partition, whereas DELETE_LPAR_CONFIRM_MSG
	 * earlier speaks of a list of partitions and their profiles.
	 */
	public static final String PARTITION_DELETE_CONFIRMATION		   = "PARTITION_DELETE_CONFIRMATION";	  
	    
	/**
	 * The PART_ keys are short status texts; PART_STOPPING shows "Shutting Down" and
	 * PART_TASK_DIED shows "Task Died".
	 */
	public static final String PART_STOPPING                           = "PART_STOPPING";
	public static final String PART_POWER_FAILED                       = "PART_POWER_FAILED";
	public static final String PART_UNIT_ATTN                          = "PART_UNIT_ATTN";
	public static final String PART_DELETED                            = "PART_DELETED";
	public static final String PART_TASK_DIED                          = "PART_TASK_DIED";
	
	// String Dialog
	public static final String PROCESSORS                              = "PROCESSORS";
	/**
	 * RMO_ADDR shows "Real Mode Addressing", worded differently from RT_RMO_SIZE's "Real Memory
	 * Address Region" though both keys share RMO.
	 */
	public static final String RMO_ADDR                                = "RMO_ADDR";
	/**
	 * INTERACTIVE_PERF shows "5250 CPW", an abbreviation kept as written.
	 */
	public static final String INTERACTIVE_PERF                        = "INTERACTIVE_PERF";
	public static final String MEMORY                                  = "MEMORY";
	public static final String PROC_POOL                               = "PROC_POOL";
	public static final String SLOT                                    = "SLOT";
	public static final String BUS                                     = "BUS";
	public static final String UNIT                                    = "UNIT";
	/**
	 * SLOT, BUS, UNIT and IEEE are one-word labels with no placeholders.
	 */
	public static final String IEEE                                    = "IEEE";
	
	/**
	 * The three IO_SRVCMD_ texts share the argument order command {0}, partition {1}, so progress,
	 * failure and success can be formatted from the same arguments; with "cmd" and "p1",
	 * IO_SRVCMD_SUCCESS reads "Virtual I/O server command cmd for partition p1 completed.".
	 */
	public static final String IO_SRVCMD_PROGRESS                      = "IO_SRVCMD_PROGRESS";
	public static final String IO_SRVCMD_FAILED                        = "IO_SRVCMD_FAILED";
	public static final String IO_SRVCMD_SUCCESS                       = "IO_SRVCMD_SUCCESS";
	
	/**
	 * IPL_TYPE_ACT_OPTION and BOOT_MODE_ACT_OPTION end with a colon, making them field captions
	 * rather than option values.
	 */
	public static final String IPL_TYPE_ACT_OPTION                     = "IPL_TYPE_ACT_OPTION";
	public static final String BOOT_MODE_ACT_OPTION                    = "BOOT_MODE_ACT_OPTION";
	public static final String DO_NOT_OVERRIDE                         = "DO_NOT_OVERRIDE";
	public static final String DIAG_DEFAULT_BOOT_LIST                  = "DIAG_DEFAULT_BOOT_LIST";
	public static final String DIAG_STORED_BOOT_LIST                   = "DIAG_STORED_BOOT_LIST";
	public static final String OPEN_FIRMWARE_BOOT                      = "OPEN_FIRMWARE_BOOT";	  
	/**
	 * Each IPL_TYPE_ text begins with its letter and a colon, so the letter is part of the
	 * displayed string.
	 */
	public static final String IPL_TYPE_A                              = "IPL_TYPE_A";
	public static final String IPL_TYPE_B                              = "IPL_TYPE_B";
	public static final String IPL_TYPE_C                              = "IPL_TYPE_C";
	public static final String IPL_TYPE_D                              = "IPL_TYPE_D";
	
	/**
	 * REBOOT_PARTITION_MSG and SHUTDOWN_PARTITION_MSG take the partition as {0} and break the line
	 * after it.
	 */
	public static final String REBOOT_PARTITION_MSG                    = "REBOOT_PARTITION_MSG";
	public static final String SHUTDOWN_PARTITION_MSG                  = "SHUTDOWN_PARTITION_MSG";

	public static final String REBOOT_NORMAL                           = "REBOOT_NORMAL";
	/**
	 * REBOOT_IMMD and SHUTDOWN_IMMD both show "Immediate", and REBOOT_OS_IMMD and SHUTDOWN_OS_IMMD
	 * both show "Operating System Immediate".
	 */
	public static final String REBOOT_IMMD                             = "REBOOT_IMMD";
	public static final String REBOOT_RETRY                            = "REBOOT_RETRY";
	public static final String REBOOT_OS                               = "REBOOT_OS";
	public static final String REBOOT_OS_IMMD                          = "REBOOT_OS_IMMD";
	/**
	 * REBOOT_MNEMONIC "r" and SHUTDOWN_MNEMONIC "s" match the first letters of the
	 * REBOOT_PARTITION and SHUTDOWN_PARTITION texts, "Restart Partition" and "Shut Down
	 * Partition".
	 */
	public static final String REBOOT_MNEMONIC                         = "REBOOT_MNEMONIC";
	public static final String SHUTDOWN_MNEMONIC                       = "SHUTDOWN_MNEMONIC";
	
	public static final String SHUTDOWN_OS_IMMD                        = "SHUTDOWN_OS_IMMD";
	public static final String SHUTDOWN_DELAYED                        = "SHUTDOWN_DELAYED";
	public static final String SHUTDOWN_IMMD                           = "SHUTDOWN_IMMD";
	
	public static final String ONLY_ONE_PROFILE_IN_LPAR                = "ONLY_ONE_PROFILE_IN_LPAR";
	
	/**
	 * The ClassLogInfo keys use mixed-case names unlike the rest, and their texts are short tags;
	 * most repeat the key's stem, but SPErrLogClassLogInfo gives "SPErrorLog", PartActClassLogInfo
	 * gives "PartitionActivate" and LparCmdRMSessionMgrClassLogInfo gives "LparCmdRM".
	 */
	public static final String NVRAMClassLogInfo                 = "NVRAMClassLogInfo";
	public static final String CECClassLogInfo                 = "CECClassLogInfo";
	public static final String CECResourceClassLogInfo                 = "CECResourceClassLogInfo";
	public static final String LPARClassLogInfo                 = "LPARClassLogInfo";
	public static final String LPARProfileClassLogInfo                 = "LPARProfileClassLogInfo";
	public static final String SysProfileClassLogInfo                 = "SysProfileClassLogInfo";
	public static final String LEDClassLogInfo                 = "LEDClassLogInfo";
	public static final String OSResetClassLogInfo                 = "OSResetClassLogInfo";
	public static final String VTTYClassLogInfo                 = "VTTYClassLogInfo";
	public static final String BackupClassLogInfo                 = "BackupClassLogInfo";
	public static final String RestoreClassLogInfo                 = "RestoreClassLogInfo";
	public static final String AsyncEventClassLogInfo                 = "AsyncEventClassLogInfo";
	public static final String CIMClientDaemonClassLogInfo                 = "CIMClientDaemonClassLogInfo";
	public static final String CIMOMClassLogInfo                 = "CIMOMClassLogInfo";
	public static final String HSCClassLogInfo                 = "HSCClassLogInfo";
	public static final String ConsoleClassLogInfo                 = "ConsoleClassLogInfo";
	public static final String HSCInfoClassLogInfo                 = "HSCInfoClassLogInfo";
	public static final String SPErrLogClassLogInfo                 = "SPErrLogClassLogInfo";
	public static final String PartActClassLogInfo                 = "PartActClassLogInfo";
	public static final String LparCmdRMSessionMgrClassLogInfo                 = "LparCmdRMSessionMgrClassLogInfo";
	public static final String FrameClassLogInfo                 = "FrameClassLogInfo";
	public static final String DLPARClassLogInfo                 = "DLPARClassLogInfo";
	public static final String IndicationClassLogInfo                 = "IndicationClassLogInfo";
	
	/**
	 * The DRMGR keys hold command lines, not prose: {0} follows a dash as an option, {1} follows
	 * -c, and the _TIMEOUT forms add -w {2}. Formatting DRMGR_TIMEOUT with "X", "Y" and "30" gives
	 * "drmgr -X -c Y -w 30". An Integer 1500 as {2} would come out "1,500" under MessageFormat's
	 * English number format, so a numeric value passed as a String avoids the grouping comma.
	 */
	public static final String DRMGR                 = "DRMGR";
	public static final String DRMGR_TIMEOUT                 = "DRMGR_TIMEOUT";
	public static final String DRMGR_SLOT                 = "DRMGR_SLOT";
	/**
	 * DRMGR_SLOT and DRMGR_SLOT_TIMEOUT fix the -c value as slot and move {1} after -s.
	 */
	public static final String DRMGR_SLOT_TIMEOUT                 = "DRMGR_SLOT_TIMEOUT";

    public static final String SOFT_OS_RESET                 = "SOFT_OS_RESET";
    /**
     * SOFT_OS_RESET and HARD_OS_RESET show "Soft OS" and "Hard OS", short qualifiers rather than
     * full labels.
     */
    public static final String HARD_OS_RESET                 = "HARD_OS_RESET";
    
    /**
     * The MUST_BE_ texts take the limit as {0}: MUST_BE_MULTIPLE with the String "16" gives "Must
     * be a multiple of 16", while with the Integer 1024 MessageFormat gives "Must be a multiple of
     * 1,024". The wording states strict bounds, "greater than" and "less than".
     */
    public static final String MUST_BE_MULTIPLE 				= "MUST_BE_MULTIPLE";
    public static final String MUST_BE_GREATER_THAN				= "MUST_BE_GREATER_THAN";
    public static final String MUST_BE_LESS_THAN				= "MUST_BE_LESS_THAN";

    public static final String SERVER_PARTITION_DESC							= "SERVER_PARTITION_DESC";
    
    /**
     * HARD_RE_IPL, HARD_RESET and SOFT_RESET pair with the confirmation texts below whose keys add
     * _MSG; HARD_RESET_MSG speaks of a fast power off rather than a reset.
     */
    public static final String HARD_RE_IPL		                       			= "HARD_RE_IPL";    	
    public static final String HARD_RESET		                       			= "HARD_RESET";    	
    public static final String SOFT_RESET		                       			= "SOFT_RESET";
    
    /**
     * The same _MSG naming links ENABLE_DST through IOP_CTRL_STORAGE_DUMP to their confirmation
     * texts, each of which ends with a line break and "Do you want to continue?".
     */
    public static final String ENABLE_DST		                       			= "ENABLE_DST";
    public static final String RETRY_LPAR_DUMP	                       			= "RETRY_LPAR_DUMP";
    public static final String ACT_REMOTE_SERVICE	                   			= "ACT_REMOTE_SERVICE";
    public static final String DEACT_REMOTE_SERVICE	                   			= "DEACT_REMOTE_SERVICE";
    public static final String IOP_RESET		                       			= "IOP_RESET";
    public static final String CCM_POWER_ON_DOMAIN	                   			= "CCM_POWER_ON_DOMAIN";
    public static final String CCM_POWER_OFF_DOMAIN	                   			= "CCM_POWER_OFF_DOMAIN";
    public static final String IOP_CTRL_STORAGE_DUMP	               			= "IOP_CTRL_STORAGE_DUMP";
    public static final String SHUTDOWN_PARTITION	               				= "SHUTDOWN_PARTITION";
    public static final String REBOOT_PARTITION	                   				= "REBOOT_PARTITION";
    public static final String REMOTE_SERVICE	                       			= "REMOTE_SERVICE";
    public static final String CCM_DOMAIN		                       			= "CCM_DOMAIN";
    
    public static final String HARD_RE_IPL_MSG 			                   		= "HARD_RE_IPL_MSG";
    public static final String HARD_RESET_MSG 			                   		= "HARD_RESET_MSG";
    public static final String SOFT_RESET_MSG             						= "SOFT_RESET_MSG";
    
    public static final String ENABLE_DST_MSG 			                   		= "ENABLE_DST_MSG";
    public static final String RETRY_LPAR_DUMP_MSG 			                   	= "RETRY_LPAR_DUMP_MSG";
    /**
     * ACT_REMOTE_SERVICE_MSG refers to "the partitions below" in the plural, while
     * DEACT_REMOTE_SERVICE_MSG says "the partition below".
     */
    public static final String ACT_REMOTE_SERVICE_MSG 			                = "ACT_REMOTE_SERVICE_MSG";
    public static final String DEACT_REMOTE_SERVICE_MSG 			            = "DEACT_REMOTE_SERVICE_MSG";
    public static final String IOP_RESET_MSG 			                   		= "IOP_RESET_MSG";
    public static final String CCM_POWER_ON_DOMAIN_MSG 			               	= "CCM_POWER_ON_DOMAIN_MSG";
    public static final String CCM_POWER_OFF_DOMAIN_MSG 			            = "CCM_POWER_OFF_DOMAIN_MSG";
    public static final String IOP_CTRL_STORAGE_DUMP_MSG 			            = "IOP_CTRL_STORAGE_DUMP_MSG";
    public static final String POWER_OFF_PARTITION_MSG 			           	 	= "POWER_OFF_PARTITION_MSG";
    
    /**
     * These warnings put single quotes around command names and have no placeholders, so getString
     * shows the quotes as written. MessageFormat would instead treat a lone apostrophe as the
     * start of quoted text and drop it; the doubled '' in the IO messages is the form it turns
     * into one apostrophe.
     */
    public static final String REBOOT_OS400_PARTITION_WARNING					= "REBOOT_OS400_PARTITION_WARNING";
    public static final String SHUTDOWN_OS400_PARTITION_WARNING					= "SHUTDOWN_OS400_PARTITION_WARNING";
   
    /**
     * REBOOT_PARTITION_WARNING and SHUTDOWN_PARTITION_WARNING end in two line breaks and ask no
     * question, so any text appended after them starts after a blank line.
     */
    public static final String REBOOT_PARTITION_WARNING						    = "REBOOT_PARTITION_WARNING";
    public static final String SHUTDOWN_PARTITION_WARNING						= "SHUTDOWN_PARTITION_WARNING";
    
    /**
     * SHUTDOWN_LPAR_GENERAL_WARNING and SHUTDOWN_LPAR_ALL_WARNING give the same guidance with
     * different wrapping; the second opens with exactly the text of
     * SHUTDOWN_PARTITION_SHORTWARNING, blank line included.
     */
    public static final String SHUTDOWN_LPAR_GENERAL_WARNING					= "SHUTDOWN_LPAR_GENERAL_WARNING"; 
    public static final String SHUTDOWN_LPAR_ALL_WARNING						= "SHUTDOWN_LPAR_ALL_WARNING";
    
    /**
     * INVALID_REMOTE_ID, SELECT_VIO_SERVER and CANT_FIND_LPAR are complete sentences with no
     * placeholders, ready to show as they are.
     */
    public static final String INVALID_REMOTE_ID                                = "INVALID_REMOTE_ID";
    public static final String SELECT_VIO_SERVER                                = "SELECT_VIO_SERVER";	  
    public static final String CANT_FIND_LPAR                                   = "CANT_FIND_LPAR";
    
    /**
     * The sysplan keys end in _KEY in both name and value, while their texts are plain titles;
     * HMC_SYSPLAN_TEXT_KEY embeds \n breaks that wrap a paragraph into short lines.
     */
    public static final String HMC_SYSPLAN_NAME_KEY                             = "HMC_SYSPLAN_NAME_KEY";
    public static final String HMC_SYSPLAN_TEXT_KEY                             = "HMC_SYSPLAN_TEXT_KEY";
    public static final String DEPLOY_SYSPLAN_OVERVIEW_KEY                      = "DEPLOY_SYSPLAN_OVERVIEW_KEY";
    public static final String IMPORT_SYSPLAN_OVERVIEW_KEY                      = "IMPORT_SYSPLAN_OVERVIEW_KEY";
    public static final String MANAGE_SYSPLAN_OVERVIEW_KEY                      = "MANAGE_SYSPLAN_OVERVIEW_KEY";
    public static final String EXPORT_SYSPLAN_OVERVIEW_KEY                      = "EXPORT_SYSPLAN_OVERVIEW_KEY";
    public static final String REMOVE_SYSPLAN_OVERVIEW_KEY                      = "REMOVE_SYSPLAN_OVERVIEW_KEY";
    public static final String VIEW_SYSPLAN_OVERVIEW_KEY                        = "VIEW_SYSPLAN_OVERVIEW_KEY";
    public static final String LEARN_SYSPLAN_OVERVIEW_KEY                       = "LEARN_SYSPLAN_OVERVIEW_KEY";
    public static final String CREATE_SYSPLAN_OVERVIEW_KEY                      = "CREATE_SYSPLAN_OVERVIEW_KEY";
    /**
     * CREATE_SYSPLAN shows only "System Plan", while CREATE_SYSPLAN_OVERVIEW_KEY shows "Create
     * System Plan".
     */
    public static final String CREATE_SYSPLAN                                   = "CREATE_SYSPLAN";
    
    public static final String VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT              = "VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT";
    public static final String SHUTDOWN_PARTITION_SHORTWARNING					 = "SHUTDOWN_PARTITION_SHORTWARNING";
    /**
     * BATTERY_REPLACEMENT is phrased as a yes-or-no question rather than a label.
     */
    public static final String BATTERY_REPLACEMENT								= "BATTERY_REPLACEMENT";
    
    public static final String BASE_MIN					     					  	= "BASE_MIN";
    /**
     * Each LHEA_ label ends with its abbreviation in parentheses, for example "Queue Pairs (QP)".
     */
    public static final String LHEA_QP						     					  = "LHEA_QP";
    public static final String LHEA_CQ						    					 = "LHEA_CQ";
    public static final String LHEA_IEQ										= "LHEA_IEQ";
    public static final String LHEA_NIEQ									 = "LHEA_NIEQ";
    public static final String LHEA_MR											= "LHEA_MR";
    
    /**
     * DCA maps to a spelled-out phrase in lower case after its first word.
     */
    public static final String DCA											= "DCA";
    
    public static final String NO_DATA_AVAILABLE								= "NO_DATA_AVAILABLE";
    /**
     * ADDITIONAL_LPAR_SRCS_NOT_FOUND and ADDITIONAL_MS_SRCS_NOT_FOUND differ only in their final
     * noun, partition versus server.
     */
    public static final String ADDITIONAL_LPAR_SRCS_NOT_FOUND              = "ADDITIONAL_LPAR_SRCS_NOT_FOUND";
    public static final String ADDITIONAL_MS_SRCS_NOT_FOUND               = "ADDITIONAL_MS_SRCS_NOT_FOUND";
    public static final String REF_CODE_HISTORY								= "REF_CODE_HISTORY";
    public static final String RETRIEVING_HISTORY							= "RETRIEVING_HISTORY";
    /**
     * RETRIEVING_TITLE joins the wording of REF_CODE_HISTORY and RETRIEVING_HISTORY in one line,
     * ending with three dots where RETRIEVING_HISTORY has one.
     */
    public static final String RETRIEVING_TITLE								= "RETRIEVING_TITLE";
    
    public static final String MIG_RUNNING                       = "MIG_RUNNING";
    /**
     * MIG_RUNNING and MIG_NOT_ACTIVATED join a "Migrating" prefix and a state with " - ".
     */
    public static final String MIG_NOT_ACTIVATED                       = "MIG_NOT_ACTIVATED";

	/**
	 * Rows are {key, text} pairs that ListResourceBundle copies into a hash map on the first
	 * lookup, so row order has no effect on lookup. A null key or text makes that load throw
	 * NullPointerException, and a key that is not a String throws ClassCastException. If two rows
	 * share a key, the later row's text replaces the earlier. A constant with no row here makes
	 * getString throw MissingResourceException unless a parent bundle supplies that key.
	 */
	static final Object[][] _contents = 
	{
		// General capability
		{HIGH,		"High"},
		{LOW,		"Low"},
		{MEDIUM,		"Medium"},
		{DEDICATED,		"Dedicated"},
		{CUSTOM,		"Custom"},
				    	
	   // >>> LPAR NODE VIEW >>>
		{CONFIGURED,		"Configured"},
		{NOT_CONFIGURED,		"Not configured"},
		{UNKNOWN,		"Unknown"},
		{UNASSIGNED, "Unassigned"},
		{CURRENT, "Current"},
		{POOL_ID, "Pool ID"},
		{TYPE_MODEL, "Type - Model"},
		{SERIAL_NUMBER, "Serial Number"},
	    {VIRTUAL_ADAPTER, "Virtual Adapter"},
	    {BACKING_DEV, "Backing Device"},
	    {REMOTE_LPAR, "Remote Partition"},
	    {REMOTE_ADAPTER, "Remote Adapter"},
	    {REMOTE_BACKING_DEV, "Remote Backing Device"},
	    {VIRTUAL_LANS, "Virtual LANs"},
	    {IO_SERVER, "I/O Server"},
	    {SHARED_ADAPTER, "Shared Adapter"},
		
	   // >>> LPAR  NODE VIEW >>>
	    
	    {DYN_CONFIG, "Dynamic Logical Partitioning"},
	    {DYN_CONFIG_MNEMONIC, "m"},
	    
	    {VIO_CONFIG, "Virtual I/O"},
	    {VIO_CONFIG_MNEMONIC, "v"},
	    
	    {VIO_SCSI, "Virtual SCSI Adapters"},
	    {VIO_SCSI_MNEMONIC, "s"},
	    
	    {VIO_SCSI_TOP, "Virtual SCSI Topology"},
	    
	    {VIO_LAN, "Virtual LAN"},
	    {VIO_LAN_MNEMONIC, "l"},
	    
	    {VIO_LAN_TOP, "Virtual LAN Adapters"},
	    
		// >>> LPAR MODULE >>>
	    
	    {SAVE_LPAR_CONFIG, "Save Partition Configuration"},
	    {SAVE, "Save"},
	    {SAVE_MNEMONIC, "a"},	    

	    {CONFIG_IO, "Adapters"},
	    {CONFIG_IO_MNEMONIC, "a"},
	    {CONFIG_PROC, "Processors"},
	    {CONFIG_PROC_MNEMONIC, "r"},
	    {CONFIG_MEM, "Memory"},
	    {CONFIG_MEM_MNEMONICS, "m"},
	    
	    {FULL_PARTITION, "Full System Partition"},
	    {LPAR, "Logical Partition"},
	    {NOT_AVAILABLE, "Not Available"},
	    {LPAR_GROUP_NAME, "LPAR Group Name"},
	    {BOOT_MODE, "Boot Mode"},
	    
	    {ACTIVATE, "Activate"},
	    {ACTIVATE_FLYOVER, "Activate partition"},
	    {ACTIVATE_MNEMONIC, "v"},
	    {STATE, "State"},
	    {ACTIVATION_PROFILE, "Activated Profile"},
	    {ALLOCATED, "Allocated Resources"},
	    
	    {PARTITION_NAME, "Partition Name"},
	    {GENERAL, "General"},
	    {DETAILS, "Details"},
	    {LPAR_PROPERTIES, "Partition Properties"},
	    {LPAR_VIEW, "Partition View"},
	    {MANAGED_PARTITIONS, "Managed Partitions"},
	    {MANAGED_PARTITIONS_MNEMONIC, "m"},
	    {OPEN_TERMINAL_WINDOW, "Open Terminal Window"},
	    {OPEN_TERMINAL_WINDOW_MNEMONIC, "w"},
	    {OPEN_5250_CONSOLE_FAILED_TITLE, "Open 5250 console operation failed"},
	    {OPEN_SHARED_5250_CONSOLE, "Open shared 5250 console"},
	    {OPEN_SHARED_5250_CONSOLE_MNEMONIC, "h"},
	    {OPEN_DEDICATED_5250_CONSOLE, "Open dedicated 5250 console"},
	    {OPEN_DEDICATED_5250_CONSOLE_MNEMONIC, "e"},
	    {CLOSE_TERMINAL_WINDOW, "Close Terminal Connection"},
	    {CLOSE_TERMINAL_WINDOW_MNEMONIC, "s"},
	    {IOSERVER_CMD_WINDOW, "Virtual I/O Server Command"},
	    {IOSERVER_CMD_RESPONSE, "Virtual I/O server command response."},
	    {IOSERVER_CMD_WINDOW_MNEMONIC, "i"},
	    {OS_RESET, "Operating System Reset"},
	    {SHUTDOWN_OS, "Operating System"},
	    {OS_RESET_MNEMONIC, "m"},	    
	    
	    {OP_PANEL, "Open Operator Panel"},
	    {OP_PANEL_MNEMONIC, "n"},
	    {LOGICAL_PARTITION, "Logical Partition"},
	    {SYSTEM_PROFILE, "System Profile"},
	    {SYSTEM_PROFILE_MNEMONIC, "s"},
 
	    {LOGICAL_PARTITION_MNEMONIC, "l"},
	    {PROFILE_CREATE_MNEMONIC, "p"},

	    // >>> NodeManager
	    {LPAR_STATE_READY, "Ready"},
	    {LPAR_STATE_BOOTING, "Starting"},
	    {LPAR_STATE_RUNNING, "Running"},
	    {LPAR_STATE_OPEN_FIRMWARE, "Open Firmware"},
	    {LPAR_STATE_ERROR, "Error"},
	    {LPAR_STATE_NOT_READY, "Not Ready"},
	    {CREATE_LPAR, "Create Logical Partition"},
	    {DELETE_LPAR, "Delete Logical Partition"},
	    {MODIFY_LPAR, "Modify Logical Partition"},	    
	    {DELETE_LPAR_ERROR, "Delete Partition Error"},
	    {ACTIVATE_LPAR_ERROR, "Activate Partition Error"},
	    {PARTITION_GROUP, "Partitions"},
	    
	    {CREATING_PROFILE, "Creating Profile {0},\nPlease standby."},
	    {CREATING_PROFILE_WIZARD, "Create Lpar Profile Wizard"},
	    {ACTIVATING_PARTITION, "Activating Partition,\nPlease standby."},
	    {DELETE_PARTITION_MSG, "Deleting partitition {0}, \nPlease standby"},
	    {SHUTDOWN_OS_STARTING, "Issuing {0} to partition {1}, \nPlease standby..."}, 
	    {OPEN_TERMINAL_ERROR, "Open Terminal Window Error"},
	    {OS_RESET_ERROR, "Operating System Reset Error"},
	    
	    {PARTITION_ID, "Partition ID"},
		{SYSPROF_EXCEPTION_MSG, "The following partition(s) failed to activate:"},
		{OPEN_TERMINAL_ERR_MSG, "Failed to open terminal on partition {0} with ID {1}"},
		{ACTIVATE_LPAR_ERR_MSG, "Failed to activate partition {0} with ID {1}"},
		{DELETE_LPAR_ERR_MSG, "Failed to delete partition(s)"},
		{OS_RESET_ERR_MSG, "Failed to execute OS {0} Reset on partition {1} with ID {2}"},

		{SHUTDOWN_OS_ERR_MSG, "Error occurred while shutting down the operating system(s)."},
		{SHUTDOWN_OS_FAILURE, "The following error(s) occurred during the operating system shutdown of partition {0} :\n{1}\n"},				
		
		{DELETE_LPAR_CONFIRM_MSG, "You are about to delete the partitions listed below and their related profiles.\nDo you want to continue?"},
			    
		{READ_BOOT_ERROR_VALUE, "Read Boot Error Value"},
		{READ_BOOT_ERROR_VALUE_MNEMONIC, "u"},
		{READ_BOOT_ERROR_VALUE_ERROR, "Read Boot Error Value Error"},
		{READ_BOOT_ERROR_VALUE_ERR_MSG, "Failed to read boot error value at partition {0} with LPAR ID of {1}"},
		    
		{NO_ERROR, "No error (0x00)"},
		{NO_GLOBAL_SERVER, "No global server (0x01)"},
		{NO_CONTIGUOUS_PAGE_TABLE_MEMORY, "No contiguous page table memory (0x02)"},
		{NO_CONTIGUOUS_REAL_MODE_MEMORY, "No contiguous real mode memory (0x03)\nThere was not enough real mode memory available to start one " +
				"or more partitions.\nTo correct the problem,start the partitions in the following sequence:\n1. Start all partitions greater than 16GB in size. " +
				"First start the smallest partition that is greater than 16GB in size. Make sure to start your largest partition last in this group.\n" +
				"2. Then start all partitions that are smaller than 16GB. Again, start the smallest partitions first, and start the largest partition in this group last."},
		{NOT_ENOUGH_PARTITION_LOGICAL_MEMORY, "Not enough partition logical memory (0x04)"},
		{ALL_ASSIGNED_PROCESSORS_ARE_NOT_WORKING, "All assigned processors are not working (0x05)"},
		{NO_PROCESSORS_ASSIGNED, "No processors assigned (0x06)"},
		{INVALID_PROCESSOR_ASSIGNMENTS_FOR_ALPAR_PARTITION, "Invalid processor assignments for ALPAR partition (0x07)"},
		{NO_MEMORY_AVAILABLE_FOR_ALPAR_PARTITION, "The affinity logical partition failed to boot because there is no memory card installed for it (0x08)"},
		{CANT_SUPPORT_LARGER_THAN_256G_PARTITION_SIZE, "The system can not support partitions with memory larger than 256 GB." },
		{NOT_ENOUGH_LICENSED_MEM, "Not enough licensed memory in the system for the LPAR operation."},
		{FAIL_TO_GET_RESOURCE_FROM_SMA_MASK, "Unable to get resource from SNI Adapter with physical ID {0} ({1})"},
		{SMA_ADAPTER_NOT_PRESENT_MASK, "SNI Adapter with physical ID {0} is not present ({1})"},
		{SMA_ADAPTER_IS_BAD_MASK, "SNI Adapter with physical ID {0} is bad ({1})"},
		{FAIL_TO_BOOT, "Failed to boot (0x7F)"},
		{IO_SLOT_ASSIGNMENT_ERROR, "IO slot assignment error (0x80)"},
		{PHB_IS_FROZEN, "PHB is frozen"},
		{AIX_OS_TERM_WITH_CRASH_MODE, "Operating System terminated with crash mode (0xAC)"},		
		{SERVICE_AUTHORITY_ALREADY_SET, "Already has a service authority partition (0x60)"},
		{UNKNOWN_BOOT_ERROR, "= \"Unknown boot error: \""},
		
		{NAME_HELP, "The name of the logical partition given by the user."},
		{STATE_HELP, "The state of the logical partition.\nThe followings are valid state:" +
				"\n- Not Activated: The logical partition is defined and can be activated." +
				"\n- Starting: The logical partition has received an activate and is starting." +
				"\n- Running: The logical partition is running normally." +
				"\n- Open Firmware: The logical partition is running in SMS or Open Firmware."+ 
				"\n- Error: The Operating System or hardware is in error."+
				"\n."},
		{ACTIVATION_PROFILE_HELP, "The current activated profile used by this logical partition." },
		{RESOURCES_INFO_HELP, "The current hardware resources used by this logical partition."},
		{CHANGE_DEFAULT_PROFILE, "Change Default Profile"},
		{CHANGE_DEFAULT_PROFILE_MNEMONIC, "n"},
		{CHANGE_DEFAULT_PROFILE_ERROR_MESSAGE , "There was an unknown error while changing the default profile."},
		{CHANGE_DEFAULT_PROFILE_SELECTION_ERROR, "Must choose only one new default profile!"},
		{PARTITION_ID_HELP, "The ID of the partition." },
		{PROC_COMPAT_MODE_ENHANCED, "POWER6_enhanced"},
		{PROC_COMPAT_MODE_DEFAULT, "default"},
		{PROC_COMPAT_MODE_P5, "POWER5"},
		{PROC_COMPAT_MODE_P6, "POWER6"},
		{IO_STATE_NOT_STOPPED, "IO unit {0} slot {1} cannot be obtained when it''s in {2} state"},
		{IO_STATUS_NOT_GOOD, "IO unit {0} slot {1} cannot be obtained when it''s in {2} status"},
		{IO_DRAWER_NOT_FOUND, "IO unit {0} slot {1} cannot be found"},
		{IO_CANNOT_STEAL, "IO unit {0} slot {1} cannot be obtained because it''s owned by LPAR ID {2} in {3} state"},
		{PARTITION_TYPE, "Partition Type"},
		{PARTITION_TYPE_HELP, "The type of Partition"},
		{MCM_PHYS_LOCATION_CODE, "Physical Location Code"},
		{MCM_PHYS_LOCATION_CODE_HELP, "The Physical Location Code currently used by this partition"},
		{CPU_ID, "CPU ID:"},
		{LPAR_RESOURCES_NOT_AVAIL, "No resources information is available at this time."}, 
		{OS400_VALID, "i5/OS Partition"},
		{OS400_NOT_BOOTABLE, "i5/OS Partition"},
		{RPA_VALID, "RPA Partition"},
		{RPA_NOT_BOOTABLE, "RPA Partition"},
		{LPAR_NOT_AVAILABLE_STATE, "Cannot activate system profile when one or more partitions are in the Not Available state."},
		{RT_RMO_SIZE, "Real Memory Address Region"},
		{RT_RMO_SMALL, "Small"},
		{RT_RMO_LARGE, "Large"},
		{RT_RMO_SIZE_HELP, "The Real Memory Address Region is small when the size is set to 1GB. It is large when the size is set to 16GB."},
		// Activate dialog
		{MANUAL_BOOT, "Manual"},
		{NORMAL_BOOT, "Normal"},
		{SMS_BOOT, "SMS"},
		{DIAG_DEF_BOOT, "Diagnostic Default Boot List"},
		{DIAG_STORED_BOOT, "Diagnostic Stored Boot List"},
		{OPEN_FIRMWARE, "Open Firmware"},
		{ALPAR_PROCESSOR_INFO, "Affinity LPAR memory and processor information is not available."},
		
		{MANAGED_SYSTEM_INFO, "The Managed System is in {0} state. \n Profile modification is not allowed."},
		{CLICK_OK_FOR_PROFILE, "Click OK to view the profile"},
		{PROFILE_MODIFICATION_FAILED, "Profile Modification Failed!"},
		{PROFILE_INFO_TITLE, "Profile Modify"},
		{PROFILE_WARNING_TITLE, "Profile Warning"},
		{PROFILE_DELETE_INFO, "The profile has been deleted. Would you like to close the property panel?"},
		{PARTITION_DELETE_CONFIRMATION, "Are you sure you want to delete this Partition?"},
		
		{PART_STOPPING, "Shutting Down"},
		{PART_POWER_FAILED, "Power On Failed" },
		{PART_UNIT_ATTN, "Power On Unit Attention" },
		{PART_DELETED, "Partition Deleted" },
		{PART_TASK_DIED, "Task Died" },
		
		// String Dialog
		{PROCESSORS, "Processors"},
		{RMO_ADDR, "Real Mode Addressing"},
		{INTERACTIVE_PERF, "5250 CPW"},
		{MEMORY, "Memory"},
		{PROC_POOL, "Shared Processor Pool"},
		{SLOT, "Slot"},
		{BUS, "Bus"},
		{UNIT, "Unit"},
		{IEEE, "IEEE"},
		{IO_SRVCMD_PROGRESS, "Virtual I/O server command {0} for partition {1} in progress. Please standby..."},
		{IO_SRVCMD_FAILED, "Virtual I/O server command {0} for partition {1} failed."},
		{IO_SRVCMD_SUCCESS, "Virtual I/O server command {0} for partition {1} completed."},
		{IPL_TYPE_ACT_OPTION, "IPL type:"},
		{BOOT_MODE_ACT_OPTION, "Boot mode:"},
		{DO_NOT_OVERRIDE, "Do Not Override"},
		{DIAG_DEFAULT_BOOT_LIST, "Diagnostic with default boot list"},
		{DIAG_STORED_BOOT_LIST, "Diagnostic with stored boot list"},
		{OPEN_FIRMWARE_BOOT, "Open Firmware OK Prompt"},
		{IPL_TYPE_A, "A: IPL from first side of the load source"},
		{IPL_TYPE_B, "B: IPL from the second side of the load source"},
		{IPL_TYPE_C, "C: IPL into IDE mode"},
		{IPL_TYPE_D, "D: IPL from the alternate load source (CD or tape) for install"},
		{REBOOT_PARTITION_MSG, "Restarting partition: {0}, \nPlease standby..."},
		{SHUTDOWN_PARTITION_MSG, "Shutting down partition: {0}, \nPlease standby..."},
		
		{REBOOT_NORMAL, "Normal"}, 
		{REBOOT_IMMD, "Immediate"},
		{REBOOT_RETRY, "Retry"},
		{REBOOT_OS, "Operating System"},
		{REBOOT_OS_IMMD, "Operating System Immediate"},
		{REBOOT_MNEMONIC, "r"},
		{SHUTDOWN_MNEMONIC, "s"},
		
		{SHUTDOWN_OS_IMMD, "Operating System Immediate"},		
		{SHUTDOWN_DELAYED, "Delayed"},
		{SHUTDOWN_IMMD, "Immediate"},
		{ONLY_ONE_PROFILE_IN_LPAR , "Only one profile exists for this partition. Cannot change default profile."},
		
		{NVRAMClassLogInfo, "NVRAM"},
		{CECClassLogInfo, "CEC"},
		{CECResourceClassLogInfo, "CECResource"},
		{LPARClassLogInfo, "LPAR"},
		{LPARProfileClassLogInfo, "LPARProfile"},
		{SysProfileClassLogInfo, "SysProfile"},
		{LEDClassLogInfo, "LED"},
		{OSResetClassLogInfo, "OSReset"},
		{VTTYClassLogInfo, "VTTY"},
		{BackupClassLogInfo, "Backup"},
		{RestoreClassLogInfo, "Restore"},
		{AsyncEventClassLogInfo, "AsyncEvent"},
		{CIMClientDaemonClassLogInfo, "CIMClientDaemon"},
		{CIMOMClassLogInfo, "CIMOM"},
		{HSCClassLogInfo, "HSC"},
		{ConsoleClassLogInfo, "Console"},
		{HSCInfoClassLogInfo, "HSCInfo"},
		{SPErrLogClassLogInfo, "SPErrorLog"},
		{PartActClassLogInfo, "PartitionActivate"},
		{LparCmdRMSessionMgrClassLogInfo, "LparCmdRM"},
		{FrameClassLogInfo, "Frame"},
		{DLPARClassLogInfo, "DLPAR"},
		{IndicationClassLogInfo, "Indication"},
		
		{DRMGR, "drmgr -{0} -c {1}"},
		{DRMGR_TIMEOUT, "drmgr -{0} -c {1} -w {2}"},
		{DRMGR_SLOT, "drmgr -{0} -c slot -s {1}"},
		{DRMGR_SLOT_TIMEOUT, "drmgr -{0} -c slot -s {1} -w {2}"},

		{SOFT_OS_RESET, "Soft OS"},
		{HARD_OS_RESET, "Hard OS"},
		
		{MUST_BE_MULTIPLE, "Must be a multiple of {0}"},
		{MUST_BE_GREATER_THAN, "Must be greater than {0}"},
		{MUST_BE_LESS_THAN, "Must be less than {0}"},

		{SERVER_PARTITION_DESC, "Manage Servers and Partitions"},
			   
		{HARD_RE_IPL, "Hard Re-IPL"},
		{HARD_RESET, "Hard Reset"},
		{SOFT_RESET, "Soft Reset"},
		
		{ENABLE_DST, "Enable DST"},
		{RETRY_LPAR_DUMP, "Retry Partition Dump"},
		{ACT_REMOTE_SERVICE, "Activate Remote Service"},
		{DEACT_REMOTE_SERVICE, "Deactivate Remote Service"},
		{IOP_RESET, "IOP Reset"},
		{CCM_POWER_ON_DOMAIN, "Power on I/O Domain"},
		{CCM_POWER_OFF_DOMAIN, "Power off I/O Domain"},
		{IOP_CTRL_STORAGE_DUMP, "IOP Control Storage Dump"},
		{SHUTDOWN_PARTITION, "Shut Down Partition"},
		{REBOOT_PARTITION, "Restart Partition"},
		{REMOTE_SERVICE, "Remote Service"},
		{CCM_DOMAIN, "Concurrent Maintenance Power Domain"},
		
		{HARD_RE_IPL_MSG, "You are about to perform the re-IPL operation which does a hard re-IPL of the partition. \nDo you want to continue?"},
		{HARD_RESET_MSG, "You are about to perform the fast power off operation which does a hard power off of the partition. \nDo you want to continue?"},
		{SOFT_RESET_MSG, "You are about to perform the re-IPL operation which does a soft re-IPL of the partition. \nDo you want to continue?"},
		
		{ENABLE_DST_MSG, "You are about to enable the Dedicated Service Tool. \nDo you want to continue?"},
		{RETRY_LPAR_DUMP_MSG, "You are about to do a partition dump retry operation. \nDo you want to continue?"},
		{ACT_REMOTE_SERVICE_MSG, "You are about to activate remote service of the partitions below. \nDo you want to continue?"},
		{DEACT_REMOTE_SERVICE_MSG, "You are about to deactivate remote service of the partition below. \nDo you want to continue?"},
		{IOP_RESET_MSG, "You are about to reset the IOP disk units. \nDo you want to continue?"},
		{CCM_POWER_ON_DOMAIN_MSG, "You are about to perform a power on I/O domain for concurrent maintenance. \nDo you want to continue?"},
		{CCM_POWER_OFF_DOMAIN_MSG, "You are about to perform a power off I/O domain for concurrent maintenance. \nDo you want to continue?"},
		{IOP_CTRL_STORAGE_DUMP_MSG, "You are about to perform a IOP storage dump.\nDo you want to continue?"},
		{POWER_OFF_PARTITION_MSG, "You are about to power off the partition. \nDo you want to continue?"},
		
	    {REBOOT_OS400_PARTITION_WARNING, "The Immediate restart option is not recommended for partitions running i5/OS.\n\n" +
                "If possible, use the 'PWRDWNSYS' command from within the partition before using this " + 
                "option or data loss may occur.\n\n" + 
                "Do you wish to continue?\n"},
                
                {SHUTDOWN_OS400_PARTITION_WARNING, "The Immediate shut down option is not recommended for partitions running i5/OS."
                				+"\n\nIf possible, use the 'PWRDWNSYS' command from within the partition before using this "
                				+"option or data loss may occur.\n\nDo you wish to continue?\n"},
                
                {REBOOT_PARTITION_WARNING, "The Immediate restart option is not recommended for partitions.\n\n"},
                {SHUTDOWN_PARTITION_WARNING, "The Immediate shut down option is not recommended for partitions.\n\n"},
                
                {SHUTDOWN_LPAR_GENERAL_WARNING, "The HMC shuts down the logical partition immediately.\n"
                				+"The HMC ends all active jobs immediately. The programs\nrunning in those jobs are not allowed to perform any job\n"
                				+"cleanup. This option might cause undesirable results if\ndata has been partially updated. Use this option only after\n"
                				+"a controlled shutdown has been unsuccessfully attempted.\n\nIf possible, use the 'PWRDWNSYS' "
                				+"command for the i5/OS partition\nor the 'shutdown' command for the AIX/Linux partition from within\n"
                				+"the partition before using this option or data loss may occur.\n\nDo you wish to continue?\n"},
                
                {SHUTDOWN_LPAR_ALL_WARNING, "The Immediate shut down option is not recommended.\n\nThe HMC shuts down the logical partition immediately. The HMC ends all "
                				+"active jobs immediately. \nThe programs running in those jobs are not allowed to perform any job cleanup. This option might \n"
                				+"cause undesirable results if data has been partially updated. Use this option only after a \ncontrolled shutdown has been unsuccessfully "
                				+"attempted.\n\nIf possible, use the 'PWRDWNSYS' command for the i5/OS partition or the 'shutdown' command for \nthe AIX/Linux partition "
                				+"from within the partition before using this option or data loss may occur.\n\nDo you wish to continue?\n"},             
                
                {INVALID_REMOTE_ID, "The partition ID specified is the ID of the partition the profile belongs to. Enter another partition's ID or select a partition from the list."},
                {SELECT_VIO_SERVER, "Please select a Virtual I/O Server from the tree and try again."},
                
                {CANT_FIND_LPAR, "Unable to retrieve the partition information. Refresh the Hardware Management Console and try the operation again."},
   
                {HMC_SYSPLAN_NAME_KEY, "System Plans"},
                {HMC_SYSPLAN_TEXT_KEY, "Use the System Plans tasks to deploy system plans to \nmanaged systems. A system plan contains a \nspecification of the logical " +
                			"partition configuration of a \nsingle managed system. You can also use the System Plans tasks \nto import, export, and manage " +
                			"the files containing these \nsystem plans."},
                {DEPLOY_SYSPLAN_OVERVIEW_KEY, "Deploy System Plan"},
                {IMPORT_SYSPLAN_OVERVIEW_KEY, "Import System Plan"},
                {MANAGE_SYSPLAN_OVERVIEW_KEY, "Manage System Plans"},
                {EXPORT_SYSPLAN_OVERVIEW_KEY, "Export System Plan"},
                {REMOVE_SYSPLAN_OVERVIEW_KEY, "Remove System Plan"},
                {VIEW_SYSPLAN_OVERVIEW_KEY, "View System Plan"},
                {LEARN_SYSPLAN_OVERVIEW_KEY, "Learn more about system planning"},
                {CREATE_SYSPLAN_OVERVIEW_KEY, "Create System Plan"},
                {CREATE_SYSPLAN, "System Plan"},
                
                {VASI_CANNOT_ADD_MORE_THAN_ONE_SLOT, "Cannot add more than one VASI slot"},
                {SHUTDOWN_PARTITION_SHORTWARNING, "The Immediate shut down option is not recommended.\n\n"},
                {BATTERY_REPLACEMENT, "Are you replacing a cache battery on any storage adapter on the managed system?"},
                
				{BASE_MIN, "Base Minimum"},
				{LHEA_QP, "Queue Pairs (QP)"},
				{LHEA_CQ, "Completion Queues (CQ)"},
				{LHEA_IEQ, "Interruptible Event Queues (IEQ)"},
				{LHEA_NIEQ, "Non-Interruptible Event Queues (NIEQ)"},
				{LHEA_MR, "Memory Regions (MR)"},
				{DCA, "Distributed converter assembly"},
				{NO_DATA_AVAILABLE, "No data available..."},
				{ADDITIONAL_LPAR_SRCS_NOT_FOUND, "Currently no more reference codes exist in the history to display for this partition."},
                {ADDITIONAL_MS_SRCS_NOT_FOUND, "Currently no more reference codes exist in the history to display for this server."},
				{REF_CODE_HISTORY, "Reference Code History : "},
				{RETRIEVING_HISTORY, "Retrieving the reference code history. Please standby."},
				{RETRIEVING_TITLE, "Reference Code History: Retrieving the reference code history. Please standby..."},
				
				{MIG_RUNNING, "Migrating - Running"},		
				{MIG_NOT_ACTIVATED, "Migrating - Not Activated"},
	};

	static private ResourceBundle _myResourceBundle = null;

	/**
	 * getBundle creates the bundle reflectively, which needs this public no-argument constructor;
	 * it does no work, leaving all content to getContents.
	 */
	public LPARBundle_en()
	{
	}

	/**
	 * getContents
	 * 
	 * @return Object[][]
	 */
	public Object[][] getContents() 
	{
		// Returns the shared static array itself, not a copy. ListResourceBundle calls this once
		// per instance, on the first lookup, and keeps its own map built from the rows, so
		// changing the array afterwards does not alter lookups on an instance already loaded,
		// though instances loaded later would read the changed rows.
		return _contents; 
	}

	/**
	 * getName
	 * 
	 * @return String
	 */
	public static String getName() 
	{
		// Static, so it can be called without loading the bundle; it returns the fixed myName
		// string rather than anything taken from the running class, such as getClass().getName().
		return myName;
	}
}
