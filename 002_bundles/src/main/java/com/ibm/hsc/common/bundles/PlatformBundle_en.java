/*
 * Supplies the English text for a platform console's user interface as a ListResourceBundle: most
 * public String constants name a lookup key, and the static _contents table pairs each key with
 * its English wording. ResourceBundle.getBundle, given the base name
 * com.ibm.hsc.common.bundles.PlatformBundle and an English locale, can load this class by its _en
 * suffix and create it through the public no-argument constructor. Keys are then resolved through
 * the inherited getString, which reads the table returned by getContents on the first lookup.
 * Callers pass the constants rather than literal strings, so each key's spelling lives in one
 * place. The static getName reports the bundle's class name without creating an instance.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle means lookups, key enumeration and parent fallback are inherited,
 * so this class only supplies the key-value table. A key with no row here is looked up in whatever
 * parent chain getBundle attaches, and if no bundle has it, getString throws
 * MissingResourceException rather than returning null.
 */
public class PlatformBundle_en extends ListResourceBundle {
    /**
     * Holds this class's fully qualified name as a plain literal, so moving or renaming the class
     * leaves it out of step unless it is edited by hand; getName returns it unchanged.
     */
    public static final String myName =
            "com.ibm.hsc.common.bundles.PlatformBundle_en";

    /**
     * Constants come in families that share a prefix. In a KEY, CAP and MNEMONIC triple such as
     * this one, the KEY row holds a short title, the CAP row a one-sentence description, and the
     * MNEMONIC row a single letter from the title, here R from Restore HMC Data. Each constant's
     * value is identical to its own name, so its text is found only when the _contents row uses
     * this same constant as its key.
     */
    public static final String REMOTE_RESTORE_OVERVIEW_KEY = "REMOTE_RESTORE_OVERVIEW_KEY";

    public static final String REMOTE_RESTORE_OVERVIEW_CAP = "REMOTE_RESTORE_OVERVIEW_CAP";

    public static final String REMOTE_RESTORE_OVERVIEW_KEY_MNEMONIC = "REMOTE_RESTORE_OVERVIEW_KEY_MNEMONIC";

    /**
     * The date and time family has a title and a mnemonic, D from Date, but defines no CAP
     * constant, so there is no caption key for it in this bundle.
     */
    public static final String DATETIME_OVERVIEW_KEY = "DATETIME_OVERVIEW_KEY";

    public static final String DATETIME_OVERVIEW_KEY_MNEMONIC = "DATETIME_OVERVIEW_KEY_MNEMONIC";

    /**
     * The angle brackets are ordinary characters in the returned text; the bundle applies no
     * formatting to them.
     */
    public static final String DATETIME_NOTINIT_KEY = "DATETIME_NOTINIT_KEY";

    public static final String EFIX_OVERVIEW_KEY = "EFIX_OVERVIEW_KEY";

    public static final String EFIX_OVERVIEW_KEY_MNEMONIC = "EFIX_OVERVIEW_KEY_MNEMONIC";

    public static final String FORMATMEDIA_OVERVIEW_KEY = "FORMATMEDIA_OVERVIEW_KEY";

    public static final String FORMATMEDIA_OVERVIEW_CAP = "FORMATMEDIA_OVERVIEW_CAP";

    public static final String FORMATMEDIA_OVERVIEW_KEY_MNEMONIC = "FORMATMEDIA_OVERVIEW_KEY_MNEMONIC";

    /**
     * The four INVSCOUT_COLLECT keys differ only in their trailing digit, and their values read as
     * a sequence of command states: not initiated, issued and waiting, failed, successful. Only
     * the digits 0 through 3 have rows, so a key with any other digit has no text in this bundle.
     */
    public static final String INVSCOUT_COLLECT0_KEY = "INVSCOUT_COLLECT0_KEY";

    public static final String INVSCOUT_COLLECT1_KEY = "INVSCOUT_COLLECT1_KEY";

    public static final String INVSCOUT_COLLECT2_KEY = "INVSCOUT_COLLECT2_KEY";

    public static final String INVSCOUT_COLLECT3_KEY = "INVSCOUT_COLLECT3_KEY";

    public static final String INVSCOUT_CONFIGURED_KEY = "INVSCOUT_CONFIGURED_KEY";

    /**
     * Keys ending in TITLE_KEY hold short title-case phrases, while the plain Inventory Scout
     * status keys such as INVSCOUT_CONFIGURED_KEY, INVSCOUT_MISMATCH_KEY and
     * INVSCOUT_NOTACTIVE_KEY hold lowercase words.
     */
    public static final String INVSCOUT_DATAERROR_TITLE_KEY = "INVSCOUT_DATAERROR_TITLE_KEY";

    public static final String INVSCOUT_MALFORMED_TITLE_KEY = "INVSCOUT_MALFORMED_TITLE_KEY";

    public static final String INVSCOUT_MCODE_OVERVIEW_KEY = "INVSCOUT_MCODE_OVERVIEW_KEY";

    public static final String INVSCOUT_MISMATCH_KEY = "INVSCOUT_MISMATCH_KEY";

    public static final String INVSCOUT_NAME_KEY = "INVSCOUT_NAME_KEY";

    public static final String INVSCOUT_NOCEC_TITLE_KEY = "INVSCOUT_NOCEC_TITLE_KEY";

    public static final String INVSCOUT_NOPARTN_TITLE_KEY = "INVSCOUT_NOPARTN_TITLE_KEY";

    public static final String INVSCOUT_NOTCONFIGURED_KEY = "INVSCOUT_NOTCONFIGURED_KEY";

    public static final String INVSCOUT_NOTACTIVE_KEY = "INVSCOUT_NOTACTIVE_KEY";

    public static final String INVSCOUT_PROFILE_OVERVIEW_KEY = "INVSCOUT_PROFILE_OVERVIEW_KEY";

    public static final String INVSCOUT_RESTART_OVERVIEW_KEY = "INVSCOUT_RESTART_OVERVIEW_KEY";

    /**
     * The value is a multi-paragraph block whose line breaks are embedded newline characters; the
     * blank line between paragraphs comes from two newlines in a row. Rewording one line means
     * moving those newlines by hand to keep the line lengths similar.
     */
    public static final String INVSCOUT_TEXT_KEY = "INVSCOUT_TEXT_KEY";

    public static final String INVSCOUT_UNKNOWN_KEY = "INVSCOUT_UNKNOWN_KEY";

    public static final String INVSCOUT_VPD_OVERVIEW_KEY = "INVSCOUT_VPD_OVERVIEW_KEY";

    public static final String INVSCOUT_VPD_OVERVIEW_KEY_MNEMONIC = "INVSCOUT_VPD_OVERVIEW_KEY_MNEMONIC";

    public static final String INVSCOUT_WORKING_PARTITION_KEY = "INVSCOUT_WORKING_PARTITION_KEY";

    public static final String INVSCOUT_WORKING_PROFILE_COMMIT_KEY = "INVSCOUT_WORKING_PROFILE_COMMIT_KEY";

    public static final String INVSCOUT_WORKING_RESTART_KEY = "INVSCOUT_WORKING_RESTART_KEY";

    /**
     * These two constants do not end in _KEY like the rest of the Inventory Scout family; because
     * each value equals its own name, callers must use the names exactly as spelled.
     */
    public static final String INVSCOUT_AUTO_CONFIG_ENABLED = "INVSCOUT_AUTO_CONFIG_ENABLED";

    public static final String INVSCOUT_AUTO_CONFIG = "INVSCOUT_AUTO_CONFIG";

    public static final String LOGDISP_TITLE_KEY = "LOGDISP_TITLE_KEY";

    public static final String SET_TRACE_KEY = "SET_TRACE_KEY";

    public static final String NETWORK_OVERVIEW_KEY = "NETWORK_OVERVIEW_KEY";

    public static final String NETWORK_OVERVIEW_KEY_MNEMONIC = "NETWORK_OVERVIEW_KEY_MNEMONIC";

    /**
     * Action entries follow the same pattern as overview entries: an ACTION constant for the text
     * and an ACTION_MNEMONIC for its letter, here T from Test.
     */
    public static final String NETWORK_CHECKING_ACTION = "NETWORK_CHECKING_ACTION";

    public static final String NETWORK_CHECKING_ACTION_MNEMONIC = "NETWORK_CHECKING_ACTION_MNEMONIC";

    public static final String SAVEUPGRADE_OVERVIEW_KEY = "SAVEUPGRADE_OVERVIEW_KEY";

    public static final String SAVEUPGRADE_OVERVIEW_CAP = "SAVEUPGRADE_OVERVIEW_CAP";

    public static final String SAVEUPGRADE_OVERVIEW_KEY_MNEMONIC = "SAVEUPGRADE_OVERVIEW_KEY_MNEMONIC";

    public static final String SCHEDOPS_OVERVIEW_KEY = "SCHEDOPS_OVERVIEW_KEY";

    public static final String SCHEDOPS_OVERVIEW_CAP = "SCHEDOPS_OVERVIEW_CAP";

    public static final String SCHEDOPS_OVERVIEW_KEY_MNEMONIC = "SCHEDOPS_OVERVIEW_KEY_MNEMONIC";

    public static final String SCHEDOPS_ALLOPS_KEY = "SCHEDOPS_ALLOPS_KEY";

    /**
     * Singular and plural unit names are separate keys: days, weeks and months in the plural, and
     * day, week and month in the singular. The bundle holds no plural rules or MessageFormat
     * choice patterns, so choosing between the two forms for a given count is left to the caller.
     */
    public static final String SCHEDOPS_DAYS_KEY = "SCHEDOPS_DAYS_KEY";

    public static final String SCHEDOPS_MONTHS_KEY = "SCHEDOPS_MONTHS_KEY";

    public static final String SCHEDOPS_ONEDAY_KEY = "SCHEDOPS_ONEDAY_KEY";

    public static final String SCHEDOPS_ONEMONTH_KEY = "SCHEDOPS_ONEMONTH_KEY";

    public static final String SCHEDOPS_ONEWEEK_KEY = "SCHEDOPS_ONEWEEK_KEY";

    public static final String SCHEDOPS_REPEATNO_KEY = "SCHEDOPS_REPEATNO_KEY";

    public static final String SCHEDOPS_REPEATYES_KEY = "SCHEDOPS_REPEATYES_KEY";

    /**
     * The English value ends with the words over the next and holds no placeholder, so any count
     * and unit name must be appended after it rather than substituted into it.
     */
    public static final String SCHEDOPS_SOMEOPS_KEY = "SCHEDOPS_SOMEOPS_KEY";

    public static final String SCHEDOPS_WEEKS_KEY = "SCHEDOPS_WEEKS_KEY";

    public static final String SCHEDOPS_EVENT_TITLE_KEY = "SCHEDOPS_EVENT_TITLE_KEY";

    public static final String SCHEDOPS_DELETE_KEY = "SCHEDOPS_DELETE_KEY";

    public static final String SCHEDOPS_DELETE_TITLE_KEY = "SCHEDOPS_DELETE_TITLE_KEY";

    public static final String SOFTMAINT_NAME_KEY = "SOFTMAINT_NAME_KEY";

    public static final String SOFTMAINT_TEXT_KEY = "SOFTMAINT_TEXT_KEY";

    public static final String SYSCONFIG_NAME_KEY = "SYSCONFIG_NAME_KEY";

    /**
     * The value ends in four newlines and a space, all of which belong to the returned string, so
     * anything that measures or lays out this text sees those five trailing characters.
     * HMC_SYSCONFIG_TEXT_KEY repeats the same body with only the application name changed, so an
     * edit to one leaves the other as it was.
     */
    public static final String SYSCONFIG_TEXT_KEY = "SYSCONFIG_TEXT_KEY";

    public static final String SYSEVENTS_OVERVIEW_KEY = "SYSEVENTS_OVERVIEW_KEY";

    public static final String SYSEVENTS_OVERVIEW_KEY_MNEMONIC = "SYSEVENTS_OVERVIEW_KEY_MNEMONIC";

    public static final String SYSEVENTS_CANTDISPLAY_TITLE_KEY = "SYSEVENTS_CANTDISPLAY_TITLE_KEY";

    public static final String SYSEVENTS_CANTRETRIEVE_TITLE_KEY = "SYSEVENTS_CANTRETRIEVE_TITLE_KEY";

    public static final String SYSEVENTS_EXITERROR_TITLE_KEY = "SYSEVENTS_EXITERROR_TITLE_KEY";

    public static final String SYSEVENTS_NOEVENTS_TITLE_KEY = "SYSEVENTS_NOEVENTS_TITLE_KEY";

    public static final String REMOTE_ACCESS_ACTION = "REMOTE_ACCESS_ACTION";

    public static final String REMOTE_ACCESS_ACTION_CAP = "REMOTE_ACCESS_ACTION_CAP";

    public static final String REMOTE_ACCESS_ACTION_MNEMONIC = "REMOTE_ACCESS_ACTION_MNEMONIC";

    public static final String REMOTE_VTERM_ACCESS_ACTION = "REMOTE_VTERM_ACCESS_ACTION";

    public static final String REMOTE_VTERM_ACCESS_ACTION_CAP = "REMOTE_VTERM_ACCESS_ACTION_CAP";

    public static final String REMOTE_VTERM_ACCESS_ACTION_MNEMONIC = "REMOTE_VTERM_ACCESS_ACTION_MNEMONIC";

    /**
     * Release, Version and Build are bare words, and HMC_FIX_KEY adds Fix. None holds a
     * placeholder, so any number shown with them must be joined on by the caller.
     */
    public static final String HMC_RELEASE_KEY = "HMC_RELEASE_KEY";

    public static final String HMC_VERSION_KEY = "HMC_VERSION_KEY";

    public static final String HMC_BUILD_KEY = "HMC_BUILD_KEY";

    public static final String UNKNOWN_STATUS_KEY = "UNKNOWN_STATUS_KEY";

    public static final String CHANGE_LOCALE = "CHANGE_LOCALE";

    public static final String CHANGE_LOCALE_CAP = "CHANGE_LOCALE_CAP";

    public static final String CHANGE_LOCALE_MNEMONIC = "CHANGE_LOCALE_MNEMONIC";

    /**
     * The two sentences are joined with + and keep two spaces after the first period. Because both
     * operands are literals, the compiler folds them into a single constant string.
     */
    public static final String ERROR_SETTING_OPTION = "ERROR_SETTING_OPTION";

    public static final String LOCALE_ERROR_TITLE = "LOCALE_ERROR_TITLE";

    public static final String FRAME_NAME_KEY = "FRAME_NAME_KEY";

    public static final String FRAME_TEXT_KEY = "FRAME_TEXT_KEY";

    /**
     * Receive Corrective Service pairs with the Install Corrective Service text of
     * EFIX_OVERVIEW_KEY. FRAME_TEXT_KEY quotes both task names inside its own text, so renaming
     * either task leaves that paragraph with the old wording unless it is edited too.
     */
    public static final String EFIX_SERVICE_OVERVIEW_KEY = "EFIX_SERVICE_OVERVIEW_KEY";

    public static final String HMC_SOFTMAINT_NAME_KEY = "HMC_SOFTMAINT_NAME_KEY";

    public static final String HMC_CONFIG_ASYNC_ADAPTER = "HMC_CONFIG_ASYNC_ADAPTER";

    public static final String HMC_CONFIG_ASYNC_ADAPTER_MNEMONIC =
            "HMC_CONFIG_ASYNC_ADAPTER_MNEMONIC";

    /**
     * CHANGE_LOCALE_INFO and CHANGE_LOCALE_INFO_NO_LOGOFF share their first sentence. Only the
     * first adds a yes-or-no question about logging off now, which makes it suit a confirmation
     * prompt, while the other only informs.
     */
    public static final String CHANGE_LOCALE_INFO = "CHANGE_LOCALE_INFO";

    public static final String CHANGE_LOCALE_INFO_TITLE = "CHANGE_LOCALE_INFO_TITLE";

    public static final String CHANGE_LOCALE_INFO_NO_LOGOFF = "CHANGE_LOCALE_INFO_NO_LOGOFF";

    public static final String OK_BUTTON = "OK_BUTTON";

    public static final String LOGOUT_CONSOLE = "LOGOUT_CONSOLE";

    public static final String REBOOT_CONSOLE = "REBOOT_CONSOLE";

    public static final String SHUTDOWN_CONSOLE = "SHUTDOWN_CONSOLE";

    public static final String EXITING_CONSOLE = "EXITING_CONSOLE";

    /**
     * SWITCHMG_TEXT_KEY names the tasks Frame Number Configuration and Switch Group Configuration,
     * which are also the values of SWITCHMG_NUMBER_KEY and GROUP_CONFIG_KEY. The two copies are
     * separate strings and change independently.
     */
    public static final String SWITCHMG_NAME_KEY = "SWITCHMG_NAME_KEY";

    public static final String SWITCHMG_TEXT_KEY = "SWITCHMG_TEXT_KEY";

    public static final String SWITCHMG_NUMBER_KEY = "SWITCHMG_NUMBER_KEY";

    public static final String GROUP_CONFIG_KEY = "GROUP_CONFIG_KEY";

    /**
     * The frame-number group holds one message for duplicate or invalid numbers, a warning title,
     * and three operation errors: setting, retrieving, and setting with an unknown cause.
     */
    public static final String NON_UNIQUE_FNUM = "NON_UNIQUE_FNUM";

    public static final String FNUM_CONFIG_WARNING = "FNUM_CONFIG_WARNING";

    public static final String ERROR_FNUM_SET = "ERROR_FNUM_SET";

    public static final String ERROR_FNUM_GET = "ERROR_FNUM_GET";

    public static final String ERROR_FNUM_SET_UNKNOWN = "ERROR_FNUM_SET_UNKNOWN";

    public static final String UNSUPPORTED_LOCALE = "UNSUPPORTED_LOCALE";

    /**
     * The value ends in a colon and a space, so a subsystem name appended directly after it reads
     * as Failing subsystem: followed by the name. Trimming the value would run the two together.
     */
    public static final String FAILING_SUBSYSTEM = "FAILING_SUBSYSTEM";

    /**
     * The recovery entries differ in the action they advise: reinstalling or installing service,
     * contacting a service representative, turning off debug or trace facilities, or checking the
     * Service Agent daemons. Several are built from two literals joined with +, where a leading
     * space inside the second literal supplies the gap between sentences.
     */
    public static final String CNFE_RECOVERY = "CNFE_RECOVERY";

    public static final String IAE_RECOVERY = "IAE_RECOVERY";

    public static final String IE_RECOVERY = "IE_RECOVERY";

    public static final String BASE_HMC_RECOVERY = "BASE_HMC_RECOVERY";

    public static final String SA_RECOVERY = "SA_RECOVERY";

    public static final String NO_RECOVERY = "NO_RECOVERY";

    /**
     * The value puts ssh in single quotes. getString returns those quotes as they are, but if the
     * value were used as a MessageFormat pattern the single quotes would act as escape marks and
     * vanish, giving Enabling/Disabling ssh failed.
     */
    public static final String SSH_ENABLEMENT_FAILED_TITLE = "SSH_ENABLEMENT_FAILED_TITLE";

    public static final String SSH_ENABLEMENT_FAILED = "SSH_ENABLEMENT_FAILED";

    public static final String HMC_SYSCONFIG_NAME_KEY = "HMC_SYSCONFIG_NAME_KEY";

    public static final String HMC_SYSCONFIG_TEXT_KEY = "HMC_SYSCONFIG_TEXT_KEY";

    public static final String HMC_SOFTMAINT_TEXT_KEY = "HMC_SOFTMAINT_TEXT_KEY";

    public static final String HMC_BACKUP_OVERVIEW_KEY = "HMC_BACKUP_OVERVIEW_KEY";

    public static final String HMC_BACKUP_OVERVIEW_CAP = "HMC_BACKUP_OVERVIEW_CAP";

    public static final String HMC_BACKUP_OVERVIEW_KEY_MNEMONIC = "HMC_BACKUP_OVERVIEW_KEY_MNEMONIC";

    public static final String HMC_RELEASE_LABEL = "HMC_RELEASE_LABEL";

    public static final String HMC_VERSION_LABEL = "HMC_VERSION_LABEL";

    /**
     * SOFTMAINT_NAME_KEY and SOFTMAINT_NAME_LABEL hold different names, Software Maintenance and
     * Licensed Internal Code Maintenance, and HMC_SOFTMAINT_TEXT_KEY uses the second. Which of the
     * two keys a caller picks decides which name it shows.
     */
    public static final String SOFTMAINT_NAME_LABEL = "SOFTMAINT_NAME_LABEL";

    public static final String HMC_CODE_UPDATE_LABEL = "HMC_CODE_UPDATE_LABEL";

    public static final String HMC_CODE_DESC = "HMC_CODE_DESC";

    public static final String HMC_MGT_DESC = "HMC_MGT_DESC";

    public static final String HMC_SERVICE_APPS_DESC = "HMC_SERVICE_APPS_DESC";

    public static final String BACKUP_IN_PROGRESS_TITLE = "BACKUP_IN_PROGRESS_TITLE";

    public static final String BACKUP_IN_PROGRESS = "BACKUP_IN_PROGRESS";

    /**
     * The value is a MessageFormat-style pattern with two positional slots separated by an HTML
     * line break. Formatting it with Backup starting... and Creating archive file... gives Backup
     * starting...<br>Creating archive file..., which shows as two lines only where HTML is
     * rendered.
     */
    public static final String BACKUP_JOIN_TWO_MESSAGES = "BACKUP_JOIN_TWO_MESSAGES";

    /**
     * The progress texts from BACKUP_STARTING through BACKUP_CHECKSUM read as successive stages:
     * starting, listing files, counting them, creating the archive, offloading it and verifying
     * its integrity. The wording of each stage is fixed here, but the order in which they are
     * shown is set by whoever looks them up.
     */
    public static final String BACKUP_STARTING = "BACKUP_STARTING";

    public static final String BACKUP_GENERATING_LIST = "BACKUP_GENERATING_LIST";

    /**
     * The value holds one slot, {0}. Through MessageFormat with an English locale, an Integer
     * argument of 1234 is written with grouping as 1,234, while the String argument 1234 is
     * inserted exactly as given.
     */
    public static final String BACKUP_NUM_FILES = "BACKUP_NUM_FILES";

    public static final String BACKUP_CREATING_ARCHIVE = "BACKUP_CREATING_ARCHIVE";

    public static final String BACKUP_OFFLOADING = "BACKUP_OFFLOADING";

    public static final String BACKUP_CHECKSUM = "BACKUP_CHECKSUM";

    public static final String RESTORE_IN_PROGRESS_TITLE = "RESTORE_IN_PROGRESS_TITLE";

    public static final String RESTORE_IN_PROGRESS = "RESTORE_IN_PROGRESS";

    public static final String PLFMGT_MESSAGE_ERROR_TITLE = "PLFMGT_MESSAGE_ERROR_TITLE";

    public static final String PLFMGT_MESSAGE_INFO_TITLE = "PLFMGT_MESSAGE_INFO_TITLE";

    public static final String ERROR_BOX_TITLE = "ERROR_BOX_TITLE";

    public static final String TASK_LAUNCH_WAIT_TITLE = "TASK_LAUNCH_WAIT_TITLE";

    public static final String TASK_LAUNCH_WAIT_MSG = "TASK_LAUNCH_WAIT_MSG";

    public static final String DISPLAY_HMC_VERSION_LABEL = "DISPLAY_HMC_VERSION_LABEL";

    public static final String HMC_VERSION_LABEL_MNEMONIC = "HMC_VERSION_LABEL_MNEMONIC";

    /**
     * HMC_VERSION_TITLE and HMC_VERSION_ERROR_TITLE map to the same text, as do
     * DISPLAY_HMC_VERSION_LABEL and DISPLAY_HMC_VERSION_TASK_LABEL. Because the keys are distinct,
     * either one can be reworded without changing the other.
     */
    public static final String HMC_VERSION_TITLE = "HMC_VERSION_TITLE";

    public static final String HMC_VERSION_ERROR = "HMC_VERSION_ERROR";

    public static final String HMC_VERSION_ERROR_TITLE = "HMC_VERSION_ERROR_TITLE";

    public static final String DISPLAY_HMC_VERSION_TASK_LABEL = "DISPLAY_HMC_VERSION_TASK_LABEL";

    public static final String HMC_FIX_KEY = "HMC_FIX_KEY";

    public static final String EFIX_IN_PROGRESS = "EFIX_IN_PROGRESS";

    /**
     * The VPD results cover full success, partial failure, outright failure, a copy to the user's
     * home directory and an offload to media. The partial-failure text ends in Continuing..., and
     * VPD_COLLECTION_START ends in two newlines, which leaves a blank line before any text
     * appended after it.
     */
    public static final String VPD_COLLECTION_COMPLETE = "VPD_COLLECTION_COMPLETE";

    public static final String VPD_COLLECTION_FAILURE = "VPD_COLLECTION_FAILURE";

    public static final String VPD_COPY_SUCCESS = "VPD_COPY_SUCCESS";

    public static final String VPD_OFFLOAD_SUCCESS = "VPD_OFFLOAD_SUCCESS";

    public static final String VPD_COLLECTION_SUCCESS = "VPD_COLLECTION_SUCCESS";

    public static final String VPD_COLLECTION_PARTIAL_SUCCESS = "VPD_COLLECTION_PARTIAL_SUCCESS";

    public static final String VPD_COLLECTION_TITLE = "VPD_COLLECTION_TITLE";

    public static final String VPD_COLLECTION_START = "VPD_COLLECTION_START";

    /**
     * Error, warning and information titles for VPD messages form a set of three, next to the
     * error and information titles kept for platform management messages.
     */
    public static final String VPD_MESSAGE_ERROR_TITLE = "VPD_MESSAGE_ERROR_TITLE";

    public static final String VPD_MESSAGE_WARNING_TITLE = "VPD_MESSAGE_WARNING_TITLE";

    public static final String VPD_MESSAGE_INFO_TITLE = "VPD_MESSAGE_INFO_TITLE";

    /**
     * Each row is a two-element array, key first and value second. On the first lookup,
     * ListResourceBundle reads this table through getContents and copies it into its own hash map.
     * During that load, a null key or value throws NullPointerException and a key that is not a
     * String throws ClassCastException. Row order does not affect lookups, except that when two
     * rows share a key the later row wins. The blank lines between groups are only source layout.
     */
    static final Object[][] _contents = {
                                         {REMOTE_RESTORE_OVERVIEW_KEY, "Restore HMC Data"},
                                         {REMOTE_RESTORE_OVERVIEW_CAP,
                                          "Restore critical HMC data from a remote source"},
                                         {REMOTE_RESTORE_OVERVIEW_KEY_MNEMONIC, "R"},
                                         {DATETIME_OVERVIEW_KEY, "Customize Console Date and Time"},
                                         {DATETIME_OVERVIEW_KEY_MNEMONIC, "D"},
                                         {DATETIME_NOTINIT_KEY, "<Not Initialized>"},
                                         {EFIX_OVERVIEW_KEY, "Install Corrective Service"},
                                         {EFIX_OVERVIEW_KEY_MNEMONIC, "I"},
                                         {FORMATMEDIA_OVERVIEW_KEY, "Format Media"},
                                         {FORMATMEDIA_OVERVIEW_CAP,
                                          "Format a DVD, diskette, or high speed memory key"},
                                         {FORMATMEDIA_OVERVIEW_KEY_MNEMONIC, "F"},
                                         {INVSCOUT_COLLECT0_KEY, "not initiated"},
                                         {INVSCOUT_COLLECT1_KEY, "command issued, please wait..."},
                                         {INVSCOUT_COLLECT2_KEY, "command failed"},
                                         {INVSCOUT_COLLECT3_KEY, "command successful"},
                                         {INVSCOUT_CONFIGURED_KEY, "configured"},
                                         {INVSCOUT_DATAERROR_TITLE_KEY, "Data Entry Error"},
                                         {INVSCOUT_MALFORMED_TITLE_KEY, "Malformed Managed System"},
                                         {INVSCOUT_MCODE_OVERVIEW_KEY, "Conduct Microcode Survey"},
                                         {INVSCOUT_MISMATCH_KEY, "configuration mismatch"},
                                         {INVSCOUT_NAME_KEY, "Inventory Scout Services"},
                                         {INVSCOUT_NOCEC_TITLE_KEY, "Managed System Information"},
                                         {INVSCOUT_NOPARTN_TITLE_KEY, "Partition Information"},
                                         {INVSCOUT_NOTCONFIGURED_KEY, "not configured"},
                                         {INVSCOUT_NOTACTIVE_KEY, "not active"},
                                         {INVSCOUT_PROFILE_OVERVIEW_KEY,
                                          "Inventory Scout Profile Configuration"},
                                         {INVSCOUT_RESTART_OVERVIEW_KEY,
                                          "Restart Inventory Scout Daemon"},
                                         {INVSCOUT_TEXT_KEY,
                                          "The Inventory Scout Services selection of Service Application \n" +
                                          "assists in the management of installed hardware and software. \n" +
                                          "This application assists in tracking software updates and \n" +
                                          "patches on and for the managed system.\n\n" +
                                          "This application allows you to create a user profile, collect \n" +
                                          "Vital Product Data (VPD) for a managed system, or restart Inventory Scout."},
                                         {INVSCOUT_UNKNOWN_KEY, "unknown"},
                                         {INVSCOUT_VPD_OVERVIEW_KEY, "Collect VPD Information"},
                                         {INVSCOUT_VPD_OVERVIEW_KEY_MNEMONIC, "V"},
                                         {INVSCOUT_WORKING_PARTITION_KEY,
                                          "Gathering partition information. Please wait."},
                                         {INVSCOUT_WORKING_PROFILE_COMMIT_KEY,
                                          "Inventory Scout profile data being saved. Please wait."},
                                         {INVSCOUT_WORKING_RESTART_KEY,
                                          "Restart of the Inventory Scout daemon is in progress. Please wait.."},
                                         {INVSCOUT_AUTO_CONFIG_ENABLED,
                                          "automatic configuration enabled"},
                                         {INVSCOUT_AUTO_CONFIG, "automatically configured"},

                                         {LOGDISP_TITLE_KEY, "View Console Logs"},

                                         {SET_TRACE_KEY, "Set Console Trace Options"},

                                         {NETWORK_OVERVIEW_KEY, "Customize Network Settings"},
                                         {NETWORK_OVERVIEW_KEY_MNEMONIC, "N"},

                                         {NETWORK_CHECKING_ACTION, "Test Network Connectivity"},
                                         {NETWORK_CHECKING_ACTION_MNEMONIC, "T"},

                                         {SAVEUPGRADE_OVERVIEW_KEY, "Save Upgrade Data"},
                                         {SAVEUPGRADE_OVERVIEW_CAP,
                                          "Save upgrade data to the HMC hard drive or DVD"},
                                         {SAVEUPGRADE_OVERVIEW_KEY_MNEMONIC, "U"},

                                         {SCHEDOPS_OVERVIEW_KEY, "Schedule Operations"},
                                         {SCHEDOPS_OVERVIEW_CAP,
                                          "Schedule selected operations for the HMC"},
                                         {SCHEDOPS_OVERVIEW_KEY_MNEMONIC, "S"},
                                         {SCHEDOPS_ALLOPS_KEY,
                                          "All scheduled operations are currently displayed"},
                                         {SCHEDOPS_DAYS_KEY, "days"},
                                         {SCHEDOPS_MONTHS_KEY, "months"},
                                         {SCHEDOPS_ONEDAY_KEY, "day"},
                                         {SCHEDOPS_ONEMONTH_KEY, "month"},
                                         {SCHEDOPS_ONEWEEK_KEY, "week"},
                                         {SCHEDOPS_REPEATNO_KEY, "no"},
                                         {SCHEDOPS_REPEATYES_KEY, "yes"},
                                         {SCHEDOPS_SOMEOPS_KEY,
                                          "Currently, operations are displayed scheduled to occur over the next"},
                                         {SCHEDOPS_WEEKS_KEY, "weeks"},
                                         {SCHEDOPS_EVENT_TITLE_KEY, "Scheduling Operation Error"},
                                         {SCHEDOPS_DELETE_KEY,
                                          "Do you want to delete the selected scheduled operations?"},
                                         {SCHEDOPS_DELETE_TITLE_KEY, "Delete Scheduled Operation"},

                                         {SOFTMAINT_NAME_KEY, "Software Maintenance"},
                                         {SOFTMAINT_TEXT_KEY,
                                          "Use the HMC Software Maintenance application to manage installed \n" +
                                          "software on your Hardware Management Console. To install \n" +
                                          "software on your server, use the installation tools provided by \n" +
                                          "the operating system.\n\n" +
                                          "From this application, you can back up critical console \n" +
                                          "data on the HMC's DVD-RAM drive, install corrective \n" +
                                          "service from DVD-RAM or from downloaded files, and save \n" +
                                          "upgrade data to either the hard disk or DVD-RAM media."},

                                         {SYSCONFIG_NAME_KEY, "System Configuration"},

                                         {SYSCONFIG_TEXT_KEY,
                                          "Use the System Configuration application to set the\n" +
                                          "Hardware Management Console's (HMC) date and time,\n" +
                                          "configure network settings for the HMC, view console\n" +
                                          "events, and schedule routine backups.\n\n\n\n "},
                                         {SYSEVENTS_OVERVIEW_KEY, "View Console Events"},
                                         {SYSEVENTS_OVERVIEW_KEY_MNEMONIC, "E"},

                                         {SYSEVENTS_CANTDISPLAY_TITLE_KEY, "Cannot Display Log Data"},
                                         {SYSEVENTS_CANTRETRIEVE_TITLE_KEY,
                                          "Cannot Retrieve Log Data"},
                                         {SYSEVENTS_EXITERROR_TITLE_KEY, "Error Processing Exit"},
                                         {SYSEVENTS_NOEVENTS_TITLE_KEY, "No System Events"},

                                         {REMOTE_ACCESS_ACTION, "Remote Command Execution"},
                                         {REMOTE_ACCESS_ACTION_CAP,
                                          "Enable or disable the command line interface on an HMC"},
                                         {REMOTE_ACCESS_ACTION_MNEMONIC, "C"},

                                         {REMOTE_VTERM_ACCESS_ACTION, "Remote Virtual Terminal"},
                                         {REMOTE_VTERM_ACCESS_ACTION_CAP,
                                          "Enable or disable virtual terminal connections for remotely connected HMC sessions"},
                                         {REMOTE_VTERM_ACCESS_ACTION_MNEMONIC, "V"},

                                         {HMC_RELEASE_KEY, "Release"},
                                         {HMC_VERSION_KEY, "Version"},
                                         {HMC_BUILD_KEY, "Build"},
                                         {UNKNOWN_STATUS_KEY, "Unknown"},

                                         {CHANGE_LOCALE, "Change Language and Locale"},
                                         {CHANGE_LOCALE_CAP,
                                          "Change the HMC user interface language and locale"},
                                         {CHANGE_LOCALE_MNEMONIC, "L"},


                                         {ERROR_SETTING_OPTION,
                                          "There was an error in setting the option you selected.  " +
                                          "Make sure that you have the correct permissions to run this command."},
                                         {LOCALE_ERROR_TITLE, "Locale Change Error"},

                                         {FRAME_NAME_KEY, "Frame"},
                                         {FRAME_TEXT_KEY,
                                          "The Frame selection of the Software Maintenance application\n" +
                                          "manages both downloading corrective service for the frame and\n" +
                                          "the installation of that corrective service. The Hardware\n" +
                                          "Management Console (HMC) should be connected to the Frame\n" +
                                          "before you begin.\n\n" +
                                          "To receive corrective service, either from a diskette or a\n" +
                                          "remote system, use the Receive Corrective Service task.\n\n" +
                                          "In order to apply service to the Frame, use the\n" +
                                          "Install Corrective Service task."},
                                         {EFIX_SERVICE_OVERVIEW_KEY, "Receive Corrective Service"},

                                         {HMC_SOFTMAINT_NAME_KEY, "HMC"},

                                         {HMC_CONFIG_ASYNC_ADAPTER, "Configure Serial Adapter"},
                                         {HMC_CONFIG_ASYNC_ADAPTER_MNEMONIC, "R"},

                                         {CHANGE_LOCALE_INFO,
                                          "The new language and locale do not take effect until you " +
                                          "log off the HMC and log back on.  Do you wish to logoff now?"},
                                         {CHANGE_LOCALE_INFO_TITLE,
                                          "Language and Locale Change Information"},
                                         {CHANGE_LOCALE_INFO_NO_LOGOFF,
                                          "The new language and locale do not take effect until you " +
                                          "log off the HMC and log back on."},


                                         {OK_BUTTON, "OK"},

                                         {LOGOUT_CONSOLE, "Logout"},
                                         {REBOOT_CONSOLE, "Reboot Console"},
                                         {SHUTDOWN_CONSOLE, "Shutdown Console"},
                                         {EXITING_CONSOLE, "Exiting Hardware Management Console"},
                                         {SWITCHMG_NAME_KEY, "Switch Utilities"},
                                         {SWITCHMG_TEXT_KEY,
                                          "The Switch Utilities option allows users to\n" +
                                          "number Frames and manage the members\n" +
                                          "of Frame clusters.\n\n" +
                                          "To number Frames managed by the HMC\n" +
                                          "select Frame Number Configuration.\n\n" +
                                          "To setup a Frame cluster select Switch Group\n" +
                                          "Configuration."},

                                         {SWITCHMG_NUMBER_KEY, "Frame Number Configuration"},
                                         {GROUP_CONFIG_KEY, "Switch Group Configuration"},

                                         {NON_UNIQUE_FNUM,
                                          "One or more Frames have the same or invalid Frame Number."},
                                         {FNUM_CONFIG_WARNING, "Frame Number Error."},
                                         {ERROR_FNUM_SET,
                                          "An error occured while setting the Frame Number/s."},

                                         {ERROR_FNUM_GET,
                                          "An unknown error occurred while retrieving the Frame Number(s)."},

                                         {ERROR_FNUM_SET_UNKNOWN,
                                          "An unknown error occurred while setting the Frame Number(s)."},

                                         {UNSUPPORTED_LOCALE, "Unsupported Locale"},

                                         {FAILING_SUBSYSTEM, "Failing subsystem: "},
                                         {CNFE_RECOVERY,
                                          "The indicated subsystem execution class cannot be found." +
                                          " A re-installation or service installation of the Hardware Management Console may be necessary."},
                                         {IAE_RECOVERY,
                                          "An internal Hardware Management Console packaging error has occurred." +
                                          " Contact your service representative."},
                                         {IE_RECOVERY,
                                          "Cannot start the subsystem save processing class." +
                                          " Contact your service representative."},
                                         {BASE_HMC_RECOVERY,
                                          "Ensure any debug or trace facilities are inactive and try the operation again."},
                                         {SA_RECOVERY,
                                          "Verify the Service Agent daemons are active and try the operation again."},
                                         {NO_RECOVERY,
                                          "An unrecoverable error has occurred and has been logged." +
                                          " Contact your service representative."},

                                         {SSH_ENABLEMENT_FAILED_TITLE, "Error Enable/Disable 'ssh'"},
                                         {SSH_ENABLEMENT_FAILED, "Enabling/Disabling 'ssh' failed"},

                                         {HMC_SYSCONFIG_NAME_KEY, "HMC Configuration"},

                                         {HMC_SYSCONFIG_TEXT_KEY,
                                          "Use the HMC Configuration application to set the\n" +
                                          "Hardware Management Console's (HMC) date and time,\n" +
                                          "configure network settings for the HMC, view console\n" +
                                          "events, and schedule routine backups.\n\n\n\n "},

                                         {HMC_SOFTMAINT_TEXT_KEY,
                                          "The HMC Code Update selection of the Licensed Internal Code Maintenance\n" +
                                          "application manages software that is installed on your\n" +
                                          "Hardware Management Console (HMC). \n\n" +
                                          "Using this application, you can back up critical console \n" +
                                          "data on the HMC's DVD-RAM drive, install corrective \n" +
                                          "service from the DVD-RAM or from downloaded files, and save \n" +
                                          "upgrade data to either the hard disk or DVD-RAM media."},

                                         {HMC_BACKUP_OVERVIEW_KEY, "Back up HMC Data"},
                                         {HMC_BACKUP_OVERVIEW_CAP,
                                          "Back up HMC information to DVD, to a remote system, or to a remote site"},
                                         {HMC_BACKUP_OVERVIEW_KEY_MNEMONIC, "B"},

                                         {HMC_RELEASE_LABEL, "HMC Release"},
                                         {HMC_VERSION_LABEL, "HMC Version"},

                                         {SOFTMAINT_NAME_LABEL, "Licensed Internal Code Maintenance"},
                                         {HMC_CODE_UPDATE_LABEL, "HMC Code Update"},

                                         {HMC_CODE_DESC, "Manage Licensed Internal Code"},
                                         {HMC_MGT_DESC, "Manage HMC Users and Configuration"},
                                         {HMC_SERVICE_APPS_DESC, "Manage Service and Support"},

                                         {BACKUP_IN_PROGRESS_TITLE, "Backup Critical Console Data"},
                                         {BACKUP_IN_PROGRESS,
                                          "The backup of the HMC console data is in progress. This operation may take a considerable amount of time.\n"},
                                         {BACKUP_JOIN_TWO_MESSAGES, "{0}<br>{1}"},

                                         {BACKUP_STARTING, "Backup starting..."},
                                         {BACKUP_GENERATING_LIST,
                                          "Generating the list of files to archive..."},
                                         {BACKUP_NUM_FILES, "Number of files to archive is: {0}"},
                                         {BACKUP_CREATING_ARCHIVE, "Creating archive file..."},
                                         {BACKUP_OFFLOADING, "Offloading archive file..."},
                                         {BACKUP_CHECKSUM, "Verifying archive file integrity..."},

                                         {RESTORE_IN_PROGRESS_TITLE,
                                          "Remote Restore of Critical Console Data"},
                                         {RESTORE_IN_PROGRESS,
                                          "The offload of critical console data from the remote server is in progress. Please wait..."},

                                         {PLFMGT_MESSAGE_ERROR_TITLE, "Platform Management Error"},
                                         {PLFMGT_MESSAGE_INFO_TITLE, "Platform Management Message"},
                                         {ERROR_BOX_TITLE, "Error"},

                                         {TASK_LAUNCH_WAIT_TITLE, "Please Wait"},
                                         {TASK_LAUNCH_WAIT_MSG,
                                          "Please wait while the task is being initialized."},

                                         {DISPLAY_HMC_VERSION_LABEL, "Display HMC Version"},
                                         {HMC_VERSION_LABEL_MNEMONIC, "D"},
                                         {HMC_VERSION_TITLE, "HMC Version Information"},
                                         {HMC_VERSION_ERROR, "Failed to get HMC Version"},
                                         {HMC_VERSION_ERROR_TITLE, "HMC Version Information"},
                                         {DISPLAY_HMC_VERSION_TASK_LABEL, "Display HMC Version"},
                                         {HMC_FIX_KEY, "Fix"},

                                         {EFIX_IN_PROGRESS,
                                          "HMC corrective service installation in progress. Please wait..."},

                                         {VPD_COLLECTION_COMPLETE,
                                          "The VPD collection task has completed."},
                                         {VPD_COLLECTION_FAILURE,
                                          "The internal command used to collect VPD has failed."},
                                         {VPD_COPY_SUCCESS,
                                          "VPD information has also been copied to this user's home directory..."},
                                         {VPD_OFFLOAD_SUCCESS,
                                          "All VPD information has successfully been copied to the specified media."},
                                         {VPD_COLLECTION_SUCCESS,
                                          "The internal command used to collect VPD information has completed successfully."},
                                         {VPD_COLLECTION_PARTIAL_SUCCESS,
                                          "The internal command used to collect VPD information has partially failed. Continuing..."},
                                         {VPD_COLLECTION_TITLE, "Collect VPD"},
                                         {VPD_COLLECTION_START,
                                          "The VPD collection for the selected system is in progress. Please wait...\n\n"},
                                         {VPD_MESSAGE_ERROR_TITLE, "VPD collection error"},
                                         {VPD_MESSAGE_WARNING_TITLE, "VPD collection warning"},
                                         {VPD_MESSAGE_INFO_TITLE, "VPD collection information"}
    };

    private static ResourceBundle _myResourceBundle = null;


    /**
     * Default constructor
     */
    public PlatformBundle_en() {
        // ResourceBundle.getBundle creates bundle classes through a public no-argument
        // constructor, so this one must stay public and parameterless for the _en lookup to work.
        // It does nothing beyond the superclass constructor, and the table is not read until the
        // first key lookup.
        super();
    }


    /**
     * The getContents method inherited from the parent ListResourceBundle
     * provides the "key-object" contents of this bundle.
     *
     * @return Object[][] the contents of this resource bundle
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle calls this once,
        // on the first lookup through an instance, and answers later lookups from the map it
        // built, so a different array returned on a later call would not be seen by that instance.
        return (_contents);
    }


    /**
     * The getName() method returns the name of this resource bundle.
     *
     * @return java.lang.String the name of the resource bundle
     */
    public static String getName() {
        // Being static, it can be called without getBundle or an instance. It returns myName, the
        // fully qualified class name including the _en suffix, not the base name that getBundle is
        // given.
        return (myName);
    }


}
