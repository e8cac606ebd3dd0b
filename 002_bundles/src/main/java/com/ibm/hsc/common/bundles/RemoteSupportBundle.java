/*
 * Holds the English titles, one-line descriptions, mnemonic letters and panel text for the remote
 * support tasks. Each key is a public constant, and each constant's value is its own name. Callers
 * can therefore look up a text with either the constant or the literal key string, through the
 * array that getContents hands to ListResourceBundle.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * A ListResourceBundle that holds the remote support panel texts.
 */
public class RemoteSupportBundle extends ListResourceBundle
{
  /**
   * The name of this resource bundle
   */
  public static final String myName = "com.ibm.hsc.common.bundles.RemoteSupportBundle";

  // Task and other remote support related message keys.

  public static final String REMOTE_SUPPORT                     = "REMOTE_SUPPORT";
  /**
   * Its text has hard-coded "\n" breaks and one blank line between its two paragraphs. Any layout
   * comes from those breaks, since this class applies no wrapping of its own.
   */
  public static final String REMOTE_PANEL_TEXT                  = "REMOTE_PANEL_TEXT";

  /**
   * Each task is described by three keys: the base key holds the task title, the _CAP key holds a
   * one-sentence description, and the _MNEMONIC key holds one letter. The same pattern repeats for
   * six tasks, ending with RSF_SERVICE_SETTINGS.
   */
  public static final String REMOTE_CUST_INFO                   = "REMOTE_CUST_INFO";
  public static final String REMOTE_CUST_INFO_CAP               = "REMOTE_CUST_INFO_CAP";
  public static final String REMOTE_CUST_INFO_MNEMONIC          = "REMOTE_CUST_INFO_MNEMONIC";

  /**
   * Same title, description and letter pattern as the customer information keys.
   */
  public static final String REMOTE_OUTBOUND                    = "REMOTE_OUTBOUND";
  public static final String REMOTE_OUTBOUND_CAP                = "REMOTE_OUTBOUND_CAP";
  public static final String REMOTE_OUTBOUND_MNEMONIC           = "REMOTE_OUTBOUND_MNEMONIC";

  public static final String REMOTE_INBOUND                     = "REMOTE_INBOUND";
  public static final String REMOTE_INBOUND_CAP                 = "REMOTE_INBOUND_CAP";
  public static final String REMOTE_INBOUND_MNEMONIC            = "REMOTE_INBOUND_MNEMONIC";

  /**
   * Same pattern. In _contents each constant is used as a key, so the constant's value and the
   * lookup string must stay identical.
   */
  public static final String REMOTE_REQ_TASK                    = "REMOTE_REQ_TASK";
  public static final String REMOTE_REQ_TASK_CAP                = "REMOTE_REQ_TASK_CAP";
  public static final String REMOTE_REQ_TASK_MNEMONIC           = "REMOTE_REQ_TASK_MNEMONIC";

  public static final String REMOTE_CONN_TASK                   = "REMOTE_CONN_TASK";
  public static final String REMOTE_CONN_TASK_CAP               = "REMOTE_CONN_TASK_CAP";
  public static final String REMOTE_CONN_TASK_MNEMONIC          = "REMOTE_CONN_TASK_MNEMONIC";

  /**
   * Same pattern. Its mnemonic letter is "V", and the six mnemonic letters C, O, I, S, R and V are
   * all distinct.
   */
  public static final String RSF_SERVICE_SETTINGS               = "RSF_SERVICE_SETTINGS";
  public static final String RSF_SERVICE_SETTINGS_CAP           = "RSF_SERVICE_SETTINGS_CAP";
  public static final String RSF_SERVICE_SETTINGS_MNEMONIC      = "RSF_SERVICE_SETTINGS_MNEMONIC";

  /**
   * Plain status labels, mapped to "Enabled" and "Disabled".
   */
  public static final String STATUS_ENABLED                     = "STATUS_ENABLED";
  public static final String STATUS_DISABLED                    = "STATUS_DISABLED";


  /**
   * Static array of strings specific to the RemoteSupportBundle.
   */
  static final Object[][] _contents = new Object[][]
  {
    // Task and other remote support related message keys.

    { REMOTE_SUPPORT,                   "Remote Support"},

    { REMOTE_PANEL_TEXT,
      "Remote support includes setting up connectivity between the system\n"
      + "and its service provider.  The customer information is used to\n"
      + "identify the system and its administrators to the service provider.\n\n"
      + "These tasks also set up connectivity between the service provider\n"
      + "and the system.  Active remote support requests and remote\n"
      + "connections may be viewed and managed." },

    { REMOTE_CUST_INFO,                 "Manage Customer Information" },
    { REMOTE_CUST_INFO_CAP,             "View and change administrator, system, and account information" },
    { REMOTE_CUST_INFO_MNEMONIC,        "C" },

    { REMOTE_OUTBOUND,                  "Manage Outbound Connectivity" },
    { REMOTE_OUTBOUND_CAP,              "Configure call-home connections between the HMC and your service provider" },
    { REMOTE_OUTBOUND_MNEMONIC,         "O" },

    { REMOTE_INBOUND,                   "Manage Inbound Connectivity" },
    { REMOTE_INBOUND_CAP,               "Initiate temporary access to the HMC or managed systems for your service provider" },
    { REMOTE_INBOUND_MNEMONIC,          "I" },

    { REMOTE_REQ_TASK,                  "Manage Remote Support Requests" },
    { REMOTE_REQ_TASK_CAP,              "View or cancel call-home requests submitted by this HMC" },
    { REMOTE_REQ_TASK_MNEMONIC,         "S" },

    { REMOTE_CONN_TASK,                 "Manage Remote Connections" },
    { REMOTE_CONN_TASK_CAP,             "View, prioritize, hold, or cancel call-home connections" },
    { REMOTE_CONN_TASK_MNEMONIC,        "R" },

    { RSF_SERVICE_SETTINGS,             "Manage Systems Call-Home" },
    { RSF_SERVICE_SETTINGS_CAP,         "Control whether call-home requests may be created for the HMC or a managed system" },
    { RSF_SERVICE_SETTINGS_MNEMONIC,    "V" },

    { STATUS_ENABLED,                   "Enabled" },
    { STATUS_DISABLED,                  "Disabled" },

  }; // _contents

  private static ResourceBundle _myResourceBundle = null;

  /**
   * This method returns an Object array populated with the contents of this resource bundle.
   *
   * @return Object[][] holding the key/text pairs of this bundle
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself. Worked example: because REMOTE_INBOUND_MNEMONIC
    // equals "REMOTE_INBOUND_MNEMONIC", getString with either the constant or that literal returns
    // "I". A key with no entry in this array makes getString throw MissingResourceException unless
    // a parent bundle supplies it.
    return _contents;
  } // getContents()

  /**
   * Returns the name of this resource bundle.
   * 
   * @return static name of this resource bundle.
   */
  public static String getName()
  {
    // The same literal as myName, kept as a separate string. Renaming or moving the class means
    // changing both.
    return "com.ibm.hsc.common.bundles.RemoteSupportBundle";

  } // getName()

} // RemoteSupportBundle
