package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Provides a common location for storing strings for basic HMC infrastructure such as
 * displaying error messages.
 */
public class PlatformBundle extends ListResourceBundle 
{
	/**
	 * This must equal the fully qualified class name, because ResourceBundle.getBundle takes the
	 * base name and loads the class by it. Moving or renaming the class without changing this
	 * string makes getBundle(getName()) throw MissingResourceException. The //$NON-NLS-1$ tag
	 * marks the first string literal on its line as not to be translated. Here, and on every key
	 * line, that literal is an identifier, not display text.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.PlatformBundle"; //$NON-NLS-1$

  /*
   * Remote restore keys
   */
  public static final String REMOTE_RESTORE_OVERVIEW_KEY = "REMOTE_RESTORE_OVERVIEW_KEY"; //$NON-NLS-1$
  /**
   * Each key's value equals its constant's name. Lookups, the rows in _contents and any
   * locale-specific bundles all match on that string, not on the Java identifier. Changing a value
   * therefore leaves every translation stored under the old string unreachable. Renaming only the
   * identifier leaves lookups unchanged.
   */
  public static final String REMOTE_RESTORE_OVERVIEW_CAP = "REMOTE_RESTORE_OVERVIEW_CAP"; //$NON-NLS-1$
  /**
   * Each _MNEMONIC value is a single letter. The letters are not unique across the bundle: "R",
   * "V" and "D" each occur under two keys.
   */
  public static final String REMOTE_RESTORE_OVERVIEW_KEY_MNEMONIC = "REMOTE_RESTORE_OVERVIEW_KEY_MNEMONIC"; //$NON-NLS-1$

  /*
   * DateTime system keys
   */
  public static final String DATETIME_OVERVIEW_KEY = "DATETIME_OVERVIEW_KEY"; //$NON-NLS-1$
  public static final String DATETIME_OVERVIEW_KEY_MNEMONIC = "DATETIME_OVERVIEW_KEY_MNEMONIC"; //$NON-NLS-1$
  /**
   * The row for this key joins "<" and "Not Initialized>" with +. Both are literals, so the
   * compiler folds them into the single constant "<Not Initialized>". That line carries
   * //$NON-NLS-2$ as well because it holds two literals.
   */
  public static final String DATETIME_NOTINIT_KEY = "DATETIME_NOTINIT_KEY"; //$NON-NLS-1$

  /*
   * EFIX system keys
   */
  public static final String EFIX_OVERVIEW_KEY = "EFIX_OVERVIEW_KEY"; //$NON-NLS-1$
  public static final String EFIX_OVERVIEW_KEY_MNEMONIC = "EFIX_OVERVIEW_KEY_MNEMONIC"; //$NON-NLS-1$

  /*
   * Format Media as System entry
   */
  public static final String FORMATMEDIA_OVERVIEW_KEY = "FORMATMEDIA_OVERVIEW_KEY"; //$NON-NLS-1$
  public static final String FORMATMEDIA_OVERVIEW_CAP = "FORMATMEDIA_OVERVIEW_CAP"; //$NON-NLS-1$
  public static final String FORMATMEDIA_OVERVIEW_KEY_MNEMONIC = "FORMATMEDIA_OVERVIEW_KEY_MNEMONIC"; //$NON-NLS-1$

  /*
   * Strings for the Inventory Scout daemon status indicators
   */
  public static final String INVSCOUT_COLLECT0_KEY = "INVSCOUT_COLLECT0_KEY"; //$NON-NLS-1$
  /**
   * The four COLLECT keys differ only in the digit 0 to 3. Since each value equals its name, a key
   * built as "INVSCOUT_COLLECT" + 2 + "_KEY" matches the row whose text is "command failed". A
   * digit outside 0 to 3 has no row, and looking it up throws MissingResourceException.
   */
  public static final String INVSCOUT_COLLECT1_KEY = "INVSCOUT_COLLECT1_KEY"; //$NON-NLS-1$
  public static final String INVSCOUT_COLLECT2_KEY = "INVSCOUT_COLLECT2_KEY"; //$NON-NLS-1$
  public static final String INVSCOUT_COLLECT3_KEY = "INVSCOUT_COLLECT3_KEY"; //$NON-NLS-1$
  public static final String INVSCOUT_CONFIGURED_KEY = "INVSCOUT_CONFIGURED_KEY"; //$NON-NLS-1$
  public static final String INVSCOUT_DATAERROR_TITLE_KEY = "INVSCOUT_DATAERROR_TITLE_KEY"; //$NON-NLS-1$
  public static final String INVSCOUT_MALFORMED_TITLE_KEY = "INVSCOUT_MALFORMED_TITLE_KEY"; //$NON-NLS-1$
  public static final String INVSCOUT_MCODE_OVERVIEW_KEY = "INVSCOUT_MCODE_OVERVIEW_KEY"; //$NON-NLS-1$
  public static final String INVSCOUT_MISMATCH_KEY = "INVSCOUT_MISMATCH_KEY"; //$NON-NLS-1$
  public static final String INVSCOUT_NAME_KEY = "INVSCOUT_NAME_KEY"; //$NON-NLS-1$
  public static final String INVSCOUT_NOCEC_TITLE_KEY = "INVSCOUT_NOCEC_TITLE_KEY"; //$NON-NLS-1$
  public static final String INVSCOUT_NOPARTN_TITLE_KEY = "INVSCOUT_NOPARTN_TITLE_KEY"; //$NON-NLS-1$
  public static final String INVSCOUT_NOTCONFIGURED_KEY = "INVSCOUT_NOTCONFIGURED_KEY"; //$NON-NLS-1$
  public static final String INVSCOUT_NOTACTIVE_KEY = "INVSCOUT_NOTACTIVE_KEY"; //$NON-NLS-1$
  public static final String INVSCOUT_PROFILE_OVERVIEW_KEY = "INVSCOUT_PROFILE_OVERVIEW_KEY"; //$NON-NLS-1$
  public static final String INVSCOUT_RESTART_OVERVIEW_KEY = "INVSCOUT_RESTART_OVERVIEW_KEY"; //$NON-NLS-1$
  /**
   * The row for this key builds its text from several literals joined with +, with fixed \n
   * breaks. The line layout is part of the text itself rather than left to wrapping, and the blank
   * line comes from a lone "\n" literal.
   */
  public static final String INVSCOUT_TEXT_KEY = "INVSCOUT_TEXT_KEY"; //$NON-NLS-1$
  public static final String INVSCOUT_UNKNOWN_KEY = "INVSCOUT_UNKNOWN_KEY"; //$NON-NLS-1$
  public static final String INVSCOUT_VPD_OVERVIEW_KEY = "INVSCOUT_VPD_OVERVIEW_KEY"; //$NON-NLS-1$
  public static final String INVSCOUT_VPD_OVERVIEW_KEY_MNEMONIC = "INVSCOUT_VPD_OVERVIEW_KEY_MNEMONIC"; //$NON-NLS-1$
  public static final String INVSCOUT_WORKING_PARTITION_KEY = "INVSCOUT_WORKING_PARTITION_KEY"; //$NON-NLS-1$
  public static final String INVSCOUT_WORKING_PROFILE_COMMIT_KEY = "INVSCOUT_WORKING_PROFILE_COMMIT_KEY"; //$NON-NLS-1$
  public static final String INVSCOUT_WORKING_RESTART_KEY = "INVSCOUT_WORKING_RESTART_KEY"; //$NON-NLS-1$
  public static final String INVSCOUT_AUTO_CONFIG_ENABLED = "INVSCOUT_AUTO_CONFIG_ENABLED"; //$NON-NLS-1$
  public static final String INVSCOUT_AUTO_CONFIG = "INVSCOUT_AUTO_CONFIG"; //$NON-NLS-1$
  
  /*
   * Console log viewing key
   */
  public static final String LOGDISP_TITLE_KEY = "LOGDISP_TITLE_KEY"; //$NON-NLS-1$

  /*
   * SetTrace code
   */
  public static final String SET_TRACE_KEY = "SET_TRACE_KEY"; //$NON-NLS-1$

  /*
   * Network system keys.
   */
  public static final String NETWORK_OVERVIEW_KEY = "NETWORK_OVERVIEW_KEY"; //$NON-NLS-1$
  public static final String NETWORK_OVERVIEW_KEY_MNEMONIC = "NETWORK_OVERVIEW_KEY_MNEMONIC"; //$NON-NLS-1$
  public static final String NETWORK_CHECKING_ACTION = "NETWORK_CHECKING_ACTION"; //$NON-NLS-1$
  public static final String NETWORK_CHECKING_ACTION_MNEMONIC = "NETWORK_CHECKING_ACTION_MNEMONIC"; //$NON-NLS-1$

  /*
   * Save UpgradeData system keys
   */
  public static final String SAVEUPGRADE_OVERVIEW_KEY = "SAVEUPGRADE_OVERVIEW_KEY"; //$NON-NLS-1$
  public static final String SAVEUPGRADE_OVERVIEW_CAP = "SAVEUPGRADE_OVERVIEW_CAP"; //$NON-NLS-1$
  public static final String SAVEUPGRADE_OVERVIEW_KEY_MNEMONIC = "SAVEUPGRADE_OVERVIEW_KEY_MNEMONIC"; //$NON-NLS-1$

  /*
   * Scheduled Operations keys.
   */
  public static final String SCHEDOPS_OVERVIEW_KEY = "SCHEDOPS_OVERVIEW_KEY"; //$NON-NLS-1$
  public static final String SCHEDOPS_OVERVIEW_CAP = "SCHEDOPS_OVERVIEW_CAP"; //$NON-NLS-1$
  public static final String SCHEDOPS_OVERVIEW_KEY_MNEMONIC = "SCHEDOPS_OVERVIEW_KEY_MNEMONIC"; //$NON-NLS-1$

  public static final String SCHEDOPS_ALLOPS_KEY = "SCHEDOPS_ALLOPS_KEY"; //$NON-NLS-1$
  public static final String SCHEDOPS_DAYS_KEY = "SCHEDOPS_DAYS_KEY"; //$NON-NLS-1$
  public static final String SCHEDOPS_MONTHS_KEY = "SCHEDOPS_MONTHS_KEY"; //$NON-NLS-1$
  /**
   * Singular and plural unit words are separate keys: ONEDAY, ONEWEEK and ONEMONTH for a count of
   * one, and DAYS, WEEKS and MONTHS otherwise. The bundle does no counting, so the caller picks
   * the form, e.g. 1 with "week" and 3 with "weeks".
   */
  public static final String SCHEDOPS_ONEDAY_KEY = "SCHEDOPS_ONEDAY_KEY"; //$NON-NLS-1$
  public static final String SCHEDOPS_ONEMONTH_KEY = "SCHEDOPS_ONEMONTH_KEY"; //$NON-NLS-1$
  public static final String SCHEDOPS_ONEWEEK_KEY = "SCHEDOPS_ONEWEEK_KEY"; //$NON-NLS-1$
  public static final String SCHEDOPS_REPEATNO_KEY = "SCHEDOPS_REPEATNO_KEY"; //$NON-NLS-1$
  public static final String SCHEDOPS_REPEATYES_KEY = "SCHEDOPS_REPEATYES_KEY"; //$NON-NLS-1$
  /**
   * The text ends in "over the next" with no trailing space or punctuation. Anything appended to
   * it needs its own leading space.
   */
  public static final String SCHEDOPS_SOMEOPS_KEY = "SCHEDOPS_SOMEOPS_KEY"; //$NON-NLS-1$
  public static final String SCHEDOPS_WEEKS_KEY = "SCHEDOPS_WEEKS_KEY"; //$NON-NLS-1$
  public static final String SCHEDOPS_EVENT_TITLE_KEY = "SCHEDOPS_EVENT_TITLE_KEY"; //$NON-NLS-1$
  public static final String SCHEDOPS_DELETE_KEY = "SCHEDOPS_DELETE_KEY"; //$NON-NLS-1$
  public static final String SCHEDOPS_DELETE_TITLE_KEY = "SCHEDOPS_DELETE_TITLE_KEY"; //$NON-NLS-1$

  /*
  * Software Maintenance system keys
  */
  public static final String SOFTMAINT_NAME_KEY = "SOFTMAINT_NAME_KEY"; //$NON-NLS-1$
  /**
   * As with INVSCOUT_TEXT_KEY, the row for this key carries its own \n line breaks and a blank
   * line between its two paragraphs. HMC_SOFTMAINT_TEXT_KEY repeats the second paragraph almost
   * word for word as a separate row.
   */
  public static final String SOFTMAINT_TEXT_KEY = "SOFTMAINT_TEXT_KEY"; //$NON-NLS-1$

  /*
  * System Configuration keys.
  */
  public static final String SYSCONFIG_NAME_KEY = "SYSCONFIG_NAME_KEY"; //$NON-NLS-1$
  public static final String SYSCONFIG_TEXT_KEY = "SYSCONFIG_TEXT_KEY"; //$NON-NLS-1$

  /*
   * System Events keys.
   */
  public static final String SYSEVENTS_OVERVIEW_KEY = "SYSEVENTS_OVERVIEW_KEY"; //$NON-NLS-1$
  public static final String SYSEVENTS_OVERVIEW_KEY_MNEMONIC = "SYSEVENTS_OVERVIEW_KEY_MNEMONIC"; //$NON-NLS-1$
  public static final String SYSEVENTS_CANTDISPLAY_TITLE_KEY = "SYSEVENTS_CANTDISPLAY_TITLE_KEY"; //$NON-NLS-1$
  public static final String SYSEVENTS_CANTRETRIEVE_TITLE_KEY = "SYSEVENTS_CANTRETRIEVE_TITLE_KEY"; //$NON-NLS-1$
  public static final String SYSEVENTS_EXITERROR_TITLE_KEY = "SYSEVENTS_EXITERROR_TITLE_KEY"; //$NON-NLS-1$
  public static final String SYSEVENTS_NOEVENTS_TITLE_KEY = "SYSEVENTS_NOEVENTS_TITLE_KEY"; //$NON-NLS-1$

  /*
   * Remote Command Execution keys.
   */
  public static final String REMOTE_ACCESS_ACTION = "REMOTE_ACCESS_ACTION"; //$NON-NLS-1$
  public static final String REMOTE_ACCESS_ACTION_CAP = "REMOTE_ACCESS_ACTION_CAP"; //$NON-NLS-1$
  public static final String REMOTE_ACCESS_ACTION_MNEMONIC = "REMOTE_ACCESS_ACTION_MNEMONIC"; //$NON-NLS-1$

  /*
   * Remote Virtual Terminal keys
   */
  public static final String REMOTE_VTERM_ACCESS_ACTION = "REMOTE_VTERM_ACCESS_ACTION"; //$NON-NLS-1$
  public static final String REMOTE_VTERM_ACCESS_ACTION_CAP = "REMOTE_VTERM_ACCESS_ACTION_CAP"; //$NON-NLS-1$
  public static final String REMOTE_VTERM_ACCESS_ACTION_MNEMONIC = "REMOTE_VTERM_ACCESS_ACTION_MNEMONIC"; //$NON-NLS-1$

  /*
   * HMC Release keys.
   */
  public static final String HMC_RELEASE_KEY = "HMC_RELEASE_KEY"; //$NON-NLS-1$
  public static final String HMC_VERSION_KEY = "HMC_VERSION_KEY"; //$NON-NLS-1$
  public static final String HMC_BUILD_KEY = "HMC_BUILD_KEY"; //$NON-NLS-1$
  public static final String UNKNOWN_STATUS_KEY = "UNKNOWN_STATUS_KEY"; //$NON-NLS-1$

  /**
   * Locale action Keys
   */
  public static final String CHANGE_LOCALE = "CHANGE_LOCALE"; //$NON-NLS-1$
  public static final String CHANGE_LOCALE_CAP = "CHANGE_LOCALE_CAP"; //$NON-NLS-1$
  public static final String CHANGE_LOCALE_MNEMONIC = "CHANGE_LOCALE_MNEMONIC"; //$NON-NLS-1$

  /*
   * Error message keys
   */
  public static final String ERROR_SETTING_OPTION = "ERROR_SETTING_OPTION"; //$NON-NLS-1$
  public static final String LOCALE_ERROR_TITLE = "LOCALE_ERROR_TITLE"; //$NON-NLS-1$

  /*
   * Software Maintenance aplication keys.
   */
  public static final String FRAME_NAME_KEY = "FRAME_NAME_KEY"; //$NON-NLS-1$
  public static final String FRAME_TEXT_KEY = "FRAME_TEXT_KEY"; //$NON-NLS-1$

  public static final String EFIX_SERVICE_OVERVIEW_KEY = "EFIX_SERVICE_OVERVIEW_KEY"; //$NON-NLS-1$

  /*
   * HMC keys for the Software Maintenance task.
   */
  public static final String HMC_SOFTMAINT_NAME_KEY = "HMC_SOFTMAINT_NAME_KEY"; //$NON-NLS-1$
  public static final String HMC_CONFIG_ASYNC_ADAPTER = "HMC_CONFIG_ASYNC_ADAPTER"; //$NON-NLS-1$
  public static final String HMC_CONFIG_ASYNC_ADAPTER_MNEMONIC = "HMC_CONFIG_ASYNC_ADAPTER_MNEMONIC"; //$NON-NLS-1$

    /** Locale change information */
  public static final String CHANGE_LOCALE_INFO = "CHANGE_LOCALE_INFO"; //$NON-NLS-1$
  public static final String CHANGE_LOCALE_INFO_TITLE = "CHANGE_LOCALE_INFO_TITLE" ; //$NON-NLS-1$
  public static final String CHANGE_LOCALE_INFO_NO_LOGOFF = "CHANGE_LOCALE_INFO_NO_LOGOFF" ; //$NON-NLS-1$
  public static final String OK_BUTTON = "OK_BUTTON" ;//$NON-NLS-1$
    
  /**Logout Keys*/
  public static final String LOGOUT_CONSOLE = "LOGOUT_CONSOLE"; //$NON-NLS-1$
  public static final String REBOOT_CONSOLE = "REBOOT_CONSOLE"; //$NON-NLS-1$
  public static final String SHUTDOWN_CONSOLE = "SHUTDOWN_CONSOLE"; //$NON-NLS-1$
  public static final String EXITING_CONSOLE = "EXITING_CONSOLE"; //$NON-NLS-1$
  
  /*
   * Switch utilities keys.
   */  
  public static final String SWITCHMG_NAME_KEY = "SWITCHMG_NAME_KEY"; //$NON-NLS-1$
  public static final String SWITCHMG_TEXT_KEY = "SWITCHMG_TEXT_KEY"; //$NON-NLS-1$
  public static final String SWITCHMG_NUMBER_KEY = "SWITCHMG_NUMBER_KEY"; //$NON-NLS-1$
  public static final String GROUP_CONFIG_KEY = "GROUP_CONFIG_KEY"; //$NON-NLS-1$
  
  public static final String NON_UNIQUE_FNUM = "NON_UNIQUE_FNUM"; //$NON-NLS-1$
  public static final String FNUM_CONFIG_WARNING = "FNUM_CONFIG_WARNING"; //$NON-NLS-1$
  public static final String ERROR_FNUM_SET = "ERROR_FNUM_SET"; //$NON-NLS-1$
  public static final String ERROR_FNUM_GET = "ERROR_FNUM_GET"; //$NON-NLS-1$
  public static final String ERROR_FNUM_SET_UNKNOWN = "ERROR_FNUM_SET_UNKNOWN"; //$NON-NLS-1$
  
  public static final String UNSUPPORTED_LOCALE = "UNSUPPORTED_LOCALE"; //$NON-NLS-1$
  
  /**
   * The text ends in ": " with a trailing space, so an appended subsystem name follows after a
   * space.
   */
  public static final String FAILING_SUBSYSTEM = "FAILING_SUBSYSTEM"; //$NON-NLS-1$
  
  public static final String CNFE_RECOVERY = "CNFE_RECOVERY"; //$NON-NLS-1$
  public static final String IAE_RECOVERY = "IAE_RECOVERY"; //$NON-NLS-1$
  public static final String IE_RECOVERY = "IE_RECOVERY"; //$NON-NLS-1$
  public static final String BASE_HMC_RECOVERY = "BASE_HMC_RECOVERY"; //$NON-NLS-1$
  public static final String SA_RECOVERY = "SA_RECOVERY"; //$NON-NLS-1$
  public static final String NO_RECOVERY = "NO_RECOVERY"; //$NON-NLS-1$
  
  public static final String SSH_ENABLEMENT_FAILED_TITLE = "SSH_ENABLEMENT_FAILED_TITLE"; //$NON-NLS-1$
  public static final String SSH_ENABLEMENT_FAILED = "SSH_ENABLEMENT_FAILED"; //$NON-NLS-1$
  /*
   * HMC_SyConfig system keys.
   */
  public static final String HMC_SYSCONFIG_NAME_KEY = "HMC_SYSCONFIG_NAME_KEY"; //$NON-NLS-1$
  /**
   * The row for this key repeats the body of SYSCONFIG_TEXT_KEY apart from the application name,
   * down to the trailing "\n\n\n\n " padding. The two are separate rows and change independently.
   */
  public static final String HMC_SYSCONFIG_TEXT_KEY = "HMC_SYSCONFIG_TEXT_KEY"; //$NON-NLS-1$
  
  public static final String HMC_SOFTMAINT_TEXT_KEY = "HMC_SOFTMAINT_TEXT_KEY"; //$NON-NLS-1$
  
  /* 
   * Backup & restore keys.
   */
  public static final String HMC_BACKUP_OVERVIEW_KEY = "HMC_BACKUP_OVERVIEW_KEY"; //$NON-NLS-1$
  public static final String HMC_BACKUP_OVERVIEW_CAP = "HMC_BACKUP_OVERVIEW_CAP"; //$NON-NLS-1$
  public static final String HMC_BACKUP_OVERVIEW_KEY_MNEMONIC = "HMC_BACKUP_OVERVIEW_KEY_MNEMONIC"; //$NON-NLS-1$
 
  /* 
   * HMC_SoftMaint system keys.
   */
  public static final String HMC_RELEASE_LABEL = "HMC_RELEASE_LABEL"; //$NON-NLS-1$
  public static final String HMC_VERSION_LABEL = "HMC_VERSION_LABEL"; //$NON-NLS-1$
  public static final String SOFTMAINT_NAME_LABEL = "SOFTMAINT_NAME_LABEL"; //$NON-NLS-1$
  public static final String HMC_CODE_UPDATE_LABEL = "HMC_CODE_UPDATE_LABEL"; //$NON-NLS-1$
  public static final String HMC_CODE_DESC = "HMC_CODE_DESC"; //$NON-NLS-1$
  public static final String HMC_MGT_DESC = "HMC_MGT_DESC"; //$NON-NLS-1$
  public static final String HMC_SERVICE_APPS_DESC = "HMC_SERVICE_APPS_DESC"; //$NON-NLS-1$

  /* 
   * Backup keys.
   */
  public static final String BACKUP_IN_PROGRESS_TITLE = "BACKUP_IN_PROGRESS_TITLE"; //$NON-NLS-1$
  public static final String BACKUP_IN_PROGRESS = "BACKUP_IN_PROGRESS"; //$NON-NLS-1$
  /**
   * The value is a pattern with two slots, {0} and {1}, joined by a literal <br>. Filling it with
   * "Backup starting..." and "Creating archive file..." gives "Backup starting...<br>Creating
   * archive file...". The tag acts as a line break only where the text is shown as HTML. If
   * java.text.MessageFormat fills the slots, a single quote in a translated pattern starts a
   * quoted section. It must be written twice to appear in the output.
   */
  public static final String BACKUP_JOIN_TWO_MESSAGES = "BACKUP_JOIN_TWO_MESSAGES"; //$NON-NLS-1$
  
  /* Backup progress messages */

  public static final String BACKUP_STARTING = "BACKUP_STARTING"; //$NON-NLS-1$
  public static final String BACKUP_GENERATING_LIST = "BACKUP_GENERATING_LIST"; //$NON-NLS-1$
  /**
   * The value has one slot, {0}. With java.text.MessageFormat and an English locale, the Integer
   * 1250 gives "Number of files to archive is: 1,250", because numeric arguments get locale
   * grouping. The String "1250" is inserted as it stands.
   */
  public static final String BACKUP_NUM_FILES = "BACKUP_NUM_FILES"; //$NON-NLS-1$
  public static final String BACKUP_CREATING_ARCHIVE = "BACKUP_CREATING_ARCHIVE"; //$NON-NLS-1$
  public static final String BACKUP_OFFLOADING = "BACKUP_OFFLOADING"; //$NON-NLS-1$
  public static final String BACKUP_CHECKSUM = "BACKUP_CHECKSUM"; //$NON-NLS-1$
  
  /* 
   * Restore keys.
   */
  public static final String RESTORE_IN_PROGRESS_TITLE = "RESTORE_IN_PROGRESS_TITLE"; //$NON-NLS-1$
  public static final String RESTORE_IN_PROGRESS = "RESTORE_IN_PROGRESS"; //$NON-NLS-1$
  
  /* 
   * Platform Management Keys.
   */
  public static final String PLFMGT_MESSAGE_ERROR_TITLE = "PLFMGT_MESSAGE_ERROR_TITLE"; //$NON-NLS-1$
  public static final String PLFMGT_MESSAGE_INFO_TITLE = "PLFMGT_MESSAGE_INFO_TITLE"; //$NON-NLS-1$
  
  /* 
   * Error keys.
   */
  public static final String ERROR_BOX_TITLE = "ERROR_BOX_TITLE"; //$NON-NLS-1$
  
  /* 
   * TaskLauncher wait dialog keys.
   */
  public static final String TASK_LAUNCH_WAIT_TITLE = "TASK_LAUNCH_WAIT_TITLE"; //$NON-NLS-1$
  public static final String TASK_LAUNCH_WAIT_MSG = "TASK_LAUNCH_WAIT_MSG"; //$NON-NLS-1$

  /*
   * Display HMC Version Task
   */
  public static final String DISPLAY_HMC_VERSION_LABEL = "DISPLAY_HMC_VERSION_LABEL"; //$NON-NLS-1$
  public static final String HMC_VERSION_LABEL_MNEMONIC = "HMC_VERSION_LABEL_MNEMONIC"; //$NON-NLS-1$
  /**
   * HMC_VERSION_TITLE and HMC_VERSION_ERROR_TITLE share the text "HMC Version Information".
   * DISPLAY_HMC_VERSION_LABEL and DISPLAY_HMC_VERSION_TASK_LABEL share "Display HMC Version". Each
   * key has its own row, so editing or translating one leaves the other as it was.
   */
  public static final String HMC_VERSION_TITLE = "HMC_VERSION_TITLE"; //$NON-NLS-1$
  public static final String HMC_VERSION_ERROR = "HMC_VERSION_ERROR"; //$NON-NLS-1$
  public static final String HMC_VERSION_ERROR_TITLE = "HMC_VERSION_ERROR_TITLE"; //$NON-NLS-1$
  public static final String DISPLAY_HMC_VERSION_TASK_LABEL = "DISPLAY_HMC_VERSION_TASK_LABEL"; //$NON-NLS-1$
  public static final String HMC_FIX_KEY = "HMC_FIX_KEY"; //$NON-NLS-1$
  
  public static final String EFIX_IN_PROGRESS = "EFIX_IN_PROGRESS"; //$NON-NLS-1$
  
 /*
   * VPD keys.
   */
  public static final String VPD_COLLECTION_COMPLETE = "VPD_COLLECTION_COMPLETE"; //$NON-NLS-1$
  public static final String VPD_COLLECTION_FAILURE = "VPD_COLLECTION_FAILURE"; //$NON-NLS-1$
  public static final String VPD_COPY_SUCCESS = "VPD_COPY_SUCCESS"; //$NON-NLS-1$
  public static final String VPD_OFFLOAD_SUCCESS = "VPD_OFFLOAD_SUCCESS"; //$NON-NLS-1$
  public static final String VPD_COLLECTION_SUCCESS = "VPD_COLLECTION_SUCCESS"; //$NON-NLS-1$
  public static final String VPD_COLLECTION_PARTIAL_SUCCESS = "VPD_COLLECTION_PARTIAL_SUCCESS"; //$NON-NLS-1$
  public static final String VPD_COLLECTION_TITLE = "VPD_COLLECTION_TITLE"; //$NON-NLS-1$
  public static final String VPD_COLLECTION_START = "VPD_COLLECTION_START"; //$NON-NLS-1$
  public static final String VPD_MESSAGE_ERROR_TITLE = "VPD_MESSAGE_ERROR_TITLE"; //$NON-NLS-1$
  public static final String VPD_MESSAGE_WARNING_TITLE = "VPD_MESSAGE_WARNING_TITLE"; //$NON-NLS-1$
  public static final String VPD_MESSAGE_INFO_TITLE = "VPD_MESSAGE_INFO_TITLE"; //$NON-NLS-1$
 
  /**
   * The rows are read by ListResourceBundle on the first lookup and copied into a map. Each row
   * must pair a String key with a non-null value. A null in either place makes that first lookup
   * throw NullPointerException. A key that appears twice keeps the later row's value and raises no
   * error. Each key constant above has exactly one row here; keep it that way when adding a key. A
   * key with no row is missing from the base bundle, so a lookup that no locale-specific bundle
   * answers throws MissingResourceException. Locale-specific bundles with the same base name fall
   * back to these English values for any key they lack. Row order has no effect on lookup.
   */
  static final Object[][] _contents = new Object[][] 
  { 
    // Remote restore
    { REMOTE_RESTORE_OVERVIEW_KEY, "Restore HMC Data" }, //$NON-NLS-1$
    { REMOTE_RESTORE_OVERVIEW_CAP, "Restore critical HMC data from a remote source" }, //$NON-NLS-1$
    { REMOTE_RESTORE_OVERVIEW_KEY_MNEMONIC, "R" }, //$NON-NLS-1$
   // These Keys are for date and time.
    { DATETIME_OVERVIEW_KEY, "Customize Console Date and Time" }, //$NON-NLS-1$
    { DATETIME_OVERVIEW_KEY_MNEMONIC, "D" }, //$NON-NLS-1$
    { DATETIME_NOTINIT_KEY, "<" + "Not Initialized>" }, //$NON-NLS-1$ //$NON-NLS-2$
    // key for the "Install Corrective Service" menu item.
    { EFIX_OVERVIEW_KEY, "Install Corrective Service" }, //$NON-NLS-1$
    { EFIX_OVERVIEW_KEY_MNEMONIC, "I" }, //$NON-NLS-1$
    
    // Means Key, name, mnemonic, hint information for system entry
    // Format Media task
    { FORMATMEDIA_OVERVIEW_KEY, "Format Media" }, //$NON-NLS-1$
    { FORMATMEDIA_OVERVIEW_CAP, "Format a DVD, diskette, or high speed memory key" }, //$NON-NLS-1$
    { FORMATMEDIA_OVERVIEW_KEY_MNEMONIC, "F" }, //$NON-NLS-1$

    // Key text for the Inventory Scout daemon status indicators
    { INVSCOUT_COLLECT0_KEY, "not initiated" }, //$NON-NLS-1$
    { INVSCOUT_COLLECT1_KEY, "command issued, please wait..." }, //$NON-NLS-1$
    { INVSCOUT_COLLECT2_KEY, "command failed" }, //$NON-NLS-1$
    { INVSCOUT_COLLECT3_KEY, "command successful" }, //$NON-NLS-1$
    { INVSCOUT_CONFIGURED_KEY, "configured" }, //$NON-NLS-1$
    { INVSCOUT_DATAERROR_TITLE_KEY, "Data Entry Error" }, //$NON-NLS-1$
    { INVSCOUT_MALFORMED_TITLE_KEY, "Malformed Managed System" }, //$NON-NLS-1$
    { INVSCOUT_MCODE_OVERVIEW_KEY, "Conduct Microcode Survey" }, //$NON-NLS-1$
    { INVSCOUT_MISMATCH_KEY, "configuration mismatch" }, //$NON-NLS-1$
    { INVSCOUT_NAME_KEY, "Inventory Scout Services" }, //$NON-NLS-1$
    { INVSCOUT_NOCEC_TITLE_KEY, "Managed System Information" }, //$NON-NLS-1$
    { INVSCOUT_NOPARTN_TITLE_KEY, "Partition Information" }, //$NON-NLS-1$
    { INVSCOUT_NOTCONFIGURED_KEY, "not configured" }, //$NON-NLS-1$
    { INVSCOUT_NOTACTIVE_KEY, "not active" }, //$NON-NLS-1$
    { INVSCOUT_PROFILE_OVERVIEW_KEY, "Inventory Scout Profile Configuration" }, //$NON-NLS-1$
    { INVSCOUT_RESTART_OVERVIEW_KEY, "Restart Inventory Scout Daemon" }, //$NON-NLS-1$
    { INVSCOUT_TEXT_KEY, "The Inventory Scout Services selection of Service Application \n" + //$NON-NLS-1$                        
     "assists in the management of installed hardware and software. \n" + //$NON-NLS-1$
     "This application assists in tracking software updates and \n" + //$NON-NLS-1$
     "patches on and for the managed system.\n" + //$NON-NLS-1$
     "\n" + //$NON-NLS-1$
     "This application allows you to create a user profile, collect \n" + //$NON-NLS-1$
     "Vital Product Data (VPD) for a managed system, or restart Inventory Scout." }, //$NON-NLS-1$
    { INVSCOUT_UNKNOWN_KEY, "unknown" }, //$NON-NLS-1$
    { INVSCOUT_VPD_OVERVIEW_KEY, "Collect VPD Information" }, //$NON-NLS-1$
    { INVSCOUT_VPD_OVERVIEW_KEY_MNEMONIC, "V" }, //$NON-NLS-1$
    { INVSCOUT_WORKING_PARTITION_KEY, "Gathering partition information. Please wait." }, //$NON-NLS-1$
    { INVSCOUT_WORKING_PROFILE_COMMIT_KEY, "Inventory Scout profile data being saved. Please wait." }, //$NON-NLS-1$
    { INVSCOUT_WORKING_RESTART_KEY, "Restart of the Inventory Scout daemon is in progress. Please wait.." }, //$NON-NLS-1$
    { INVSCOUT_AUTO_CONFIG_ENABLED, "automatic configuration enabled" }, //$NON-NLS-1$
    { INVSCOUT_AUTO_CONFIG, "automatically configured" }, //$NON-NLS-1$
    
    // Key for viewing console logs.
     { LOGDISP_TITLE_KEY, "View Console Logs" }, //$NON-NLS-1$

    // Key for the Settrace code.
     { SET_TRACE_KEY, "Set Console Trace Options" }, //$NON-NLS-1$

    // Means Key, name, mnemonic, hint information for system entry
    // for network
    { NETWORK_OVERVIEW_KEY, "Customize Network Settings" }, //$NON-NLS-1$
    { NETWORK_OVERVIEW_KEY_MNEMONIC, "N" }, //$NON-NLS-1$
    { NETWORK_CHECKING_ACTION, "Test Network Connectivity" }, //$NON-NLS-1$
    { NETWORK_CHECKING_ACTION_MNEMONIC, "T" }, //$NON-NLS-1$

    // Means Key, name, mnemonic, hint information for system entry
    // for SaveUpgradeData
    { SAVEUPGRADE_OVERVIEW_KEY, "Save Upgrade Data" }, //$NON-NLS-1$
    { SAVEUPGRADE_OVERVIEW_CAP, "Save upgrade data to the HMC hard drive or DVD" }, //$NON-NLS-1$
    { SAVEUPGRADE_OVERVIEW_KEY_MNEMONIC, "U" }, //$NON-NLS-1$

    // Keys for Scheduled Operations
    { SCHEDOPS_OVERVIEW_KEY, "Schedule Operations" }, //$NON-NLS-1$
    { SCHEDOPS_OVERVIEW_CAP, "Schedule selected operations for the HMC" }, //$NON-NLS-1$  
    { SCHEDOPS_OVERVIEW_KEY_MNEMONIC, "S" }, //$NON-NLS-1$
    
    { SCHEDOPS_ALLOPS_KEY, "All scheduled operations are currently displayed" }, //$NON-NLS-1$
    { SCHEDOPS_DAYS_KEY, "days" }, //$NON-NLS-1$
    { SCHEDOPS_MONTHS_KEY, "months" }, //$NON-NLS-1$
    { SCHEDOPS_ONEDAY_KEY, "day" }, //$NON-NLS-1$
    { SCHEDOPS_ONEMONTH_KEY, "month" }, //$NON-NLS-1$
    { SCHEDOPS_ONEWEEK_KEY, "week" }, //$NON-NLS-1$
    { SCHEDOPS_REPEATNO_KEY, "no" }, //$NON-NLS-1$
    { SCHEDOPS_REPEATYES_KEY, "yes" }, //$NON-NLS-1$    
    { SCHEDOPS_SOMEOPS_KEY, "Currently, operations are displayed scheduled to occur over the next" }, //$NON-NLS-1$    
    { SCHEDOPS_WEEKS_KEY, "weeks" }, //$NON-NLS-1$
    { SCHEDOPS_EVENT_TITLE_KEY, "Scheduling Operation Error" }, //$NON-NLS-1$
    { SCHEDOPS_DELETE_KEY, "Do you want to delete the selected scheduled operations?" }, //$NON-NLS-1$
    { SCHEDOPS_DELETE_TITLE_KEY, "Delete Scheduled Operation" }, //$NON-NLS-1$
    
    // Means Key, name, mnemonic, hint information for system entry
    // for Software Maintenance
    { SOFTMAINT_NAME_KEY, "Software Maintenance" }, //$NON-NLS-1$
    { SOFTMAINT_TEXT_KEY, "Use the HMC Software Maintenance application to manage installed \n" + //$NON-NLS-1$
      "software on your Hardware Management Console. To install \n" + //$NON-NLS-1$
      "software on your server, use the installation tools provided by \n" + //$NON-NLS-1$
      "the operating system.\n" + //$NON-NLS-1$
      "\n" + //$NON-NLS-1$
      "From this application, you can back up critical console \n" + //$NON-NLS-1$
      "data on the HMC's DVD-RAM drive, install corrective \n" + //$NON-NLS-1$
      "service from DVD-RAM or from downloaded files, and save \n" + //$NON-NLS-1$
      "upgrade data to either the hard disk or DVD-RAM media." }, //$NON-NLS-1$
             
     // Means Key, name, mnemonic, hint information for system entry
     // for System Configuration
     { SYSCONFIG_NAME_KEY, "System Configuration" }, //$NON-NLS-1$
     { SYSCONFIG_TEXT_KEY, "Use the System Configuration application to set the\n" + //$NON-NLS-1$
       "Hardware Management Console's (HMC) date and time,\n" + //$NON-NLS-1$
       "configure network settings for the HMC, view console\n" + //$NON-NLS-1$
       "events, and schedule routine backups.\n\n\n\n " }, //$NON-NLS-1$
             
     // Means Key, name, mnemonic, hint information for system entry
     // for viewing console events.
     { SYSEVENTS_OVERVIEW_KEY, "View Console Events" }, //$NON-NLS-1$
     { SYSEVENTS_OVERVIEW_KEY_MNEMONIC, "E" }, //$NON-NLS-1$
     { SYSEVENTS_CANTDISPLAY_TITLE_KEY, "Cannot Display Log Data" }, //$NON-NLS-1$
     { SYSEVENTS_CANTRETRIEVE_TITLE_KEY, "Cannot Retrieve Log Data" }, //$NON-NLS-1$
     { SYSEVENTS_EXITERROR_TITLE_KEY, "Error Processing Exit" }, //$NON-NLS-1$
     { SYSEVENTS_NOEVENTS_TITLE_KEY, "No System Events" }, //$NON-NLS-1$

     // Means Key, name, mnemonic, hint information for system entry
     // for Remote Command Execution.
     { REMOTE_ACCESS_ACTION, "Remote Command Execution" }, //$NON-NLS-1$
     { REMOTE_ACCESS_ACTION_CAP, "Enable or disable the command line interface on an HMC" }, //$NON-NLS-1$
     { REMOTE_ACCESS_ACTION_MNEMONIC, "C" }, //$NON-NLS-1$
     { REMOTE_VTERM_ACCESS_ACTION, "Remote Virtual Terminal" }, //$NON-NLS-1$
     { REMOTE_VTERM_ACCESS_ACTION_CAP, "Enable or disable virtual terminal connections for remotely connected HMC sessions" }, //$NON-NLS-1$
     { REMOTE_VTERM_ACCESS_ACTION_MNEMONIC, "V" }, //$NON-NLS-1$

    // key for the HMC Release number.
    { HMC_RELEASE_KEY, "Release" }, //$NON-NLS-1$
    { HMC_VERSION_KEY, "Version" }, //$NON-NLS-1$
    { HMC_BUILD_KEY, "Build" }, //$NON-NLS-1$
    { UNKNOWN_STATUS_KEY, "Unknown" }, //$NON-NLS-1$

    // Platform locale keys    
    { CHANGE_LOCALE, "Change Language and Locale" }, //$NON-NLS-1$
    { CHANGE_LOCALE_CAP, "Change the HMC user interface language and locale" }, //$NON-NLS-1$
    { CHANGE_LOCALE_MNEMONIC, "L" }, //$NON-NLS-1$
    
    { ERROR_SETTING_OPTION, "There was an error in setting the option you selected.  Make sure that you have the correct permissions to run this command." }, //$NON-NLS-1$
    { LOCALE_ERROR_TITLE, "Locale Change Error" }, //$NON-NLS-1$

    // Means Key, name, mnemonic, hint information for system entry
    // for Software Maintenance Frame
    { FRAME_NAME_KEY, "Frame" }, //$NON-NLS-1$
    { FRAME_TEXT_KEY, "The Frame selection of the Software Maintenance application\n" + //$NON-NLS-1$
       "manages both downloading corrective service for the frame and\n" + //$NON-NLS-1$
       "the installation of that corrective service. The Hardware\n" + //$NON-NLS-1$
       "Management Console (HMC) should be connected to the Frame\n" + //$NON-NLS-1$
       "before you begin.\n" + //$NON-NLS-1$
       "\n" + //$NON-NLS-1$
       "To receive corrective service, either from a diskette or a\n" + //$NON-NLS-1$
       "remote system, use the Receive Corrective Service task.\n" + //$NON-NLS-1$
       "\n" + //$NON-NLS-1$
       "In order to apply service to the Frame, use the\n" + //$NON-NLS-1$
       "Install Corrective Service task." }, //$NON-NLS-1$

     // key for the Receive/Save Corrective Service on Frame
     { EFIX_SERVICE_OVERVIEW_KEY, "Receive Corrective Service" }, //$NON-NLS-1$

    // Means Key, name, mnemonic, hint information for system entry
    // for HMC Software Maintenance
    { HMC_SOFTMAINT_NAME_KEY, "HMC" }, //$NON-NLS-1$

    // Serial adapter configuration keys
    { HMC_CONFIG_ASYNC_ADAPTER, "Configure Serial Adapter" }, //$NON-NLS-1$
    { HMC_CONFIG_ASYNC_ADAPTER_MNEMONIC, "R" }, //$NON-NLS-1$
    
    // Locale change information 
    { CHANGE_LOCALE_INFO,"The new language and locale do not take effect until you log off the HMC and log back on.  Do you wish to logoff now?"}, //$NON-NLS-1$
    { CHANGE_LOCALE_INFO_TITLE,"Language and Locale Change Information"}, //$NON-NLS-1$
    { CHANGE_LOCALE_INFO_NO_LOGOFF, "The new language and locale do not take effect until you log off the HMC and log back on."}, //$NON-NLS-1$
    { OK_BUTTON, "OK" }, //$NON-NLS-1$
    
	// for Shutdown
    { LOGOUT_CONSOLE, "Logout" }, //$NON-NLS-1$
    { REBOOT_CONSOLE, "Reboot Console" }, //$NON-NLS-1$
	{ SHUTDOWN_CONSOLE, "Shutdown Console" }, //$NON-NLS-1$
	{ EXITING_CONSOLE, "Exiting Hardware Management Console" }, //$NON-NLS-1$
    
	// Means Key, name, mnemonic, hint information for system entry
    // for Switch Group Management
    { SWITCHMG_NAME_KEY, "Switch Utilities" }, //$NON-NLS-1$
    { SWITCHMG_TEXT_KEY, "The Switch Utilities option allows users to\nnumber Frames and manage the members\nof Frame clusters.\n\nTo number Frames managed by the HMC\nselect Frame Number Configuration.\n\nTo setup a Frame cluster select Switch Group\nConfiguration." }, //$NON-NLS-1$
    { SWITCHMG_NUMBER_KEY, "Frame Number Configuration" }, //$NON-NLS-1$
    { GROUP_CONFIG_KEY, "Switch Group Configuration" }, //$NON-NLS-1$
    
    { NON_UNIQUE_FNUM, "One or more Frames have the same or invalid Frame Number." }, //$NON-NLS-1$
    { FNUM_CONFIG_WARNING, "Frame Number Error." }, //$NON-NLS-1$
    { ERROR_FNUM_SET, "An error occured while setting the Frame Number/s." }, //$NON-NLS-1$
    { ERROR_FNUM_GET, "An unknown error occurred while retrieving the Frame Number(s)."  }, //$NON-NLS-1$
    { ERROR_FNUM_SET_UNKNOWN, "An unknown error occurred while setting the Frame Number(s)."  }, //$NON-NLS-1$
    
    { UNSUPPORTED_LOCALE, "Unsupported Locale" }, //$NON-NLS-1$
    { FAILING_SUBSYSTEM,"Failing subsystem: " }, //$NON-NLS-1$
    { CNFE_RECOVERY,"The indicated subsystem execution class cannot be found. A re-installation or service installation of the Hardware Management Console may be necessary." }, //$NON-NLS-1$
    { IAE_RECOVERY,"An internal Hardware Management Console packaging error has occurred. Contact your service representative." }, //$NON-NLS-1$
    { IE_RECOVERY,"Cannot start the subsystem save processing class. Contact your service representative." }, //$NON-NLS-1$
    { BASE_HMC_RECOVERY,"Ensure any debug or trace facilities are inactive and try the operation again." }, //$NON-NLS-1$
    { SA_RECOVERY,"Verify the Service Agent daemons are active and try the operation again." }, //$NON-NLS-1$
    { NO_RECOVERY,"An unrecoverable error has occurred and has been logged. Contact your service representative." }, //$NON-NLS-1$
    
    { SSH_ENABLEMENT_FAILED_TITLE, "Error Enable/Disable 'ssh'" }, //$NON-NLS-1$
    { SSH_ENABLEMENT_FAILED, "Enabling/Disabling 'ssh' failed" }, //$NON-NLS-1$
    		
    // Means Key, name, mnemonic, hint information for system entry
    // for HMC_SysConfig
    { HMC_SYSCONFIG_NAME_KEY, "HMC Configuration" }, //$NON-NLS-1$
    { HMC_SYSCONFIG_TEXT_KEY, "Use the HMC Configuration application to set the\n" + //$NON-NLS-1$
      "Hardware Management Console's (HMC) date and time,\n" + //$NON-NLS-1$
      "configure network settings for the HMC, view console\n" + //$NON-NLS-1$
      "events, and schedule routine backups.\n\n\n\n " }, //$NON-NLS-1$
              
    {HMC_SOFTMAINT_TEXT_KEY,"The HMC Code Update selection of the Licensed Internal Code Maintenance\n" + //$NON-NLS-1$
     "application manages software that is installed on your\n" + //$NON-NLS-1$
     "Hardware Management Console (HMC). \n" + //$NON-NLS-1$
     "\n"+ //$NON-NLS-1$
    		"Using this application, you can back up critical console \n" + //$NON-NLS-1$
    		"data on the HMC's DVD-RAM drive, install corrective \n" + //$NON-NLS-1$
    		"service from the DVD-RAM or from downloaded files, and save \n" + //$NON-NLS-1$
    		"upgrade data to either the hard disk or DVD-RAM media." }, //$NON-NLS-1$
    
    // Backup & restore keys
    { HMC_BACKUP_OVERVIEW_KEY, "Back up HMC Data" }, //$NON-NLS-1$
    { HMC_BACKUP_OVERVIEW_CAP, "Back up HMC information to DVD, to a remote system, or to a remote site" }, //$NON-NLS-1$
    { HMC_BACKUP_OVERVIEW_KEY_MNEMONIC, "B" }, //$NON-NLS-1$
    
    // Licensed Internal Code Update keys
    { HMC_RELEASE_LABEL, "HMC Release" }, //$NON-NLS-1$
    { HMC_VERSION_LABEL, "HMC Version" }, //$NON-NLS-1$
    { SOFTMAINT_NAME_LABEL, "Licensed Internal Code Maintenance" }, //$NON-NLS-1$
    { HMC_CODE_UPDATE_LABEL, "HMC Code Update" }, //$NON-NLS-1$
    { HMC_CODE_DESC, "Manage Licensed Internal Code" }, //$NON-NLS-1$
    { HMC_MGT_DESC, "Manage HMC Users and Configuration" }, //$NON-NLS-1$
    { HMC_SERVICE_APPS_DESC, "Manage Service and Support" }, //$NON-NLS-1$
    
    { BACKUP_IN_PROGRESS_TITLE, "Backup Critical Console Data" }, //$NON-NLS-1$
    { BACKUP_IN_PROGRESS,"The backup of the HMC console data is in progress." +
        " This operation may take a considerable amount of time.\n" }, //$NON-NLS-1$
    { BACKUP_JOIN_TWO_MESSAGES, "{0}<br>{1}" }, //$NON-NLS-1$
    
    { BACKUP_STARTING, "Backup starting..." }, //$NON-NLS-1$
    { BACKUP_GENERATING_LIST, "Generating the list of files to archive..." }, //$NON-NLS-1$
    { BACKUP_NUM_FILES, "Number of files to archive is: {0}" }, //$NON-NLS-1$
    { BACKUP_CREATING_ARCHIVE, "Creating archive file..." }, //$NON-NLS-1$
    { BACKUP_OFFLOADING, "Offloading archive file..." }, //$NON-NLS-1$
    { BACKUP_CHECKSUM, "Verifying archive file integrity..." }, //$NON-NLS-1$
    
    { RESTORE_IN_PROGRESS_TITLE, "Remote Restore of Critical Console Data" }, //$NON-NLS-1$
    { RESTORE_IN_PROGRESS, "The offload of critical console data from the remote server is in progress. Please wait..." }, //$NON-NLS-1$
    
    { PLFMGT_MESSAGE_ERROR_TITLE, "Platform Management Error" }, //$NON-NLS-1$
    { PLFMGT_MESSAGE_INFO_TITLE, "Platform Management Message" }, //$NON-NLS-1$
    
    { ERROR_BOX_TITLE, "Error" }, //$NON-NLS-1$
    
    { TASK_LAUNCH_WAIT_TITLE, "Please Wait" }, //$NON-NLS-1$
    { TASK_LAUNCH_WAIT_MSG, "Please wait while the task is being initialized." }, //$NON-NLS-1$
    
    { DISPLAY_HMC_VERSION_LABEL, "Display HMC Version" }, //$NON-NLS-1$
    { HMC_VERSION_LABEL_MNEMONIC, "D" }, //$NON-NLS-1$
    { HMC_VERSION_TITLE, "HMC Version Information" }, //$NON-NLS-1$
    { HMC_VERSION_ERROR, "Failed to get HMC Version" }, //$NON-NLS-1$
    { HMC_VERSION_ERROR_TITLE, "HMC Version Information" }, //$NON-NLS-1$
    { DISPLAY_HMC_VERSION_TASK_LABEL, "Display HMC Version" }, //$NON-NLS-1$
    { HMC_FIX_KEY, "Fix" }, //$NON-NLS-1$
    
    {EFIX_IN_PROGRESS, "HMC corrective service installation in progress. Please wait..." }, //$NON-NLS-1$
    
    {VPD_COLLECTION_COMPLETE,"The VPD collection task has completed."}, //$NON-NLS-1$
    {VPD_COLLECTION_FAILURE,"The internal command used to collect VPD has failed."}, //$NON-NLS-1$
    {VPD_COPY_SUCCESS,"VPD information has also been copied to this user's home directory..."}, //$NON-NLS-1$
    {VPD_OFFLOAD_SUCCESS,"All VPD information has successfully been copied to the specified media."}, //$NON-NLS-1$
    {VPD_COLLECTION_SUCCESS,"The internal command used to collect VPD information has completed successfully."}, //$NON-NLS-1$
    {VPD_COLLECTION_PARTIAL_SUCCESS,"The internal command used to collect VPD information has partially failed. Continuing..."}, //$NON-NLS-1$
    {VPD_COLLECTION_TITLE,"Collect VPD"}, //$NON-NLS-1$
    {VPD_COLLECTION_START,"The VPD collection for the selected system is in progress. Please wait...\n\n"}, //$NON-NLS-1$
    {VPD_MESSAGE_ERROR_TITLE,"VPD collection error"}, //$NON-NLS-1$
    {VPD_MESSAGE_WARNING_TITLE,"VPD collection warning"}, //$NON-NLS-1$
    {VPD_MESSAGE_INFO_TITLE,"VPD collection information"}, //$NON-NLS-1$
  };

  private static ResourceBundle _myResourceBundle = null;

  /**
   * This supplies the key/value rows that ListResourceBundle turns into its lookup table. Callers
   * read the strings through getString or getObject on a bundle obtained from
   * ResourceBundle.getBundle.
   */
  public Object[][] getContents() 
  {
      // This returns the same static array on every call, not a copy. ListResourceBundle reads it
      // once per bundle instance. A change made to the array after that instance's first lookup is
      // therefore not seen by that instance.
      return _contents;
  } 

  /**
   * This returns myName, the base name to pass to ResourceBundle.getBundle for this bundle and its
   * locale variants.
   */
  public static String getName()
  {
    return myName;
  }  
}
