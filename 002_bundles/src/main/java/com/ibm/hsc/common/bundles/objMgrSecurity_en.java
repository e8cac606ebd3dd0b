/*
 * Gives the English-locale copy of the Object Manager security text. ResourceBundle.getBundle
 * chooses this class over objMgrSecurity when the requested locale's language is English. Its
 * table repeats the base class's keys and values exactly, and getContents supplies it to
 * ListResourceBundle for lookup. getName reports this class's full name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class objMgrSecurity_en extends ListResourceBundle {
    /**
     * myName ends in _en, so it names this locale variant itself rather than the base name used
     * when loading by locale.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.objMgrSecurity_en";
    public static final String SERVER                    = "SERVER";
    public static final String DISPLAY_NAME              = "DISPLAY_NAME";
    public static final String HMC_SECURE_SERVER         = "HMC_SECURE_SERVER";
    public static final String SEC_CONFIGURED            = "SEC_CONFIGURED";      // ours is G
    public static final String OVERVIEW_TASK             = "OVERVIEW_TASK"; 
    public static final String OVERVIEW_HEADER_TEXT      = "OVERVIEW_HEADER_TEXT"; 
    public static final String TASK_NAME_CONFIG          = "TASK_NAME_CONFIG"; 
    public static final String OBJECT_MENU_LABEL         = "OBJECT_MENU_LABEL"; 
    /**
     * The mnemonic letters C and O appear in the configure-task label and the menu label they pair
     * with by name, so rewording either label may mean changing its letter.
     */
    public static final String CONFIG_SEC_MNEMONIC       = "CONFIG_SEC_MNEMONIC";
    public static final String OBJECT_MENU_MNEMONIC      = "OBJECT_MENU_MNEMONIC";
    /**
     * Leading and trailing line breaks pad the description text. Each joined line carries its own
     * newline, which fixes where the text wraps.
     */
    public static final String DESCRIPTION               = "DESCRIPTION"; 
    public static final String DIALOG_LABEL_MESSAGE      = "DIALOG_LABEL_MESSAGE"; 
    public static final String DIALOG_TITLE              = "DIALOG_TITLE"; 
    public static final String PLAIN_SOCKET              = "PLAIN_SOCKET"; 
    public static final String SSL                       = "SSL"; 
    public static final String PRIVATE_KEY_MISSING       = "PRIVATE_KEY_MISSING"; 
    public static final String CA_PUBKEY_MISSING         = "CA_PUBKEY_MISSING";
    /**
     * The two reboot notices share their first line and differ only in the mode named on the
     * second line.
     */
    public static final String REBOOT_INFO_SSL           = "REBOOT_INFO_SSL";
    public static final String REBOOT_INFO_PLAIN         = "REBOOT_INFO_PLAIN";
     
    /**
     * This table must stay identical to objMgrSecurity's, since the two classes give the same keys
     * to different locales. A change applied to only one would split the wording between English
     * and fallback users.
     */
    static final Object[][] _contents =
    {
        {SERVER,             "Object Manager"},
        {DISPLAY_NAME,       "Object Manager Security"},
        {HMC_SECURE_SERVER,  "Object Manager Security Mode"},
        {SEC_CONFIGURED,     "G"},
        {OVERVIEW_TASK,      "O"},
        {OVERVIEW_HEADER_TEXT,      "Object Manager Security"},
        {TASK_NAME_CONFIG,   "Configure Object Manager Security"},
        {OBJECT_MENU_LABEL,  "Object Manager Security"},
        {CONFIG_SEC_MNEMONIC, "C"},
        {OBJECT_MENU_MNEMONIC, "O"},
        {DESCRIPTION,        "\n\nUse the task below to configure the security mode of the Object Manager.\n"+
                             "You can choose either Plain Socket or Secure Sockets Layer (SSL). Make sure\n"+
                             "that the server's private key ring and the CA's public key ring are installed\n"+
                             "when establishing the Secure Sockets Layer (SSL) connection. And remember\n"+
                             "to reboot the machine before the change takes effect. \n\n\n "},

        {DIALOG_LABEL_MESSAGE,  "Change configuration of Object Manager Security to:"},
        {DIALOG_TITLE,          "Configure Object Manager Security"},
        {PLAIN_SOCKET,          "Plain Socket"},
        {SSL,                   "Secure Sockets Layer"},
        {PRIVATE_KEY_MISSING,   "Secure Sockets Layer (SSL) can not be enabled for Object Manager Security\n"+
                                "because the server's private key has not been installed."},
        {CA_PUBKEY_MISSING,     "Secure Sockets Layer (SSL) can not be enabled for Object Manager Security\n"+
                                "because the CA's public ring file does not exist on this client."},
        {REBOOT_INFO_SSL,       "You must reboot Console so that the Object Manager Security mode\n"+
                                "will be changed to Secure Sockets Layer."},
        {REBOOT_INFO_PLAIN,     "You must reboot Console so that the Object Manager Security mode\n"+
                                "will be changed to Plain Socket."}
    };

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns the shared static table directly, without copying it.
     */
    public java.lang.Object[][] getContents()
    {
        return _contents;
    }

    /**
     * Static, so the name is available without an instance of the bundle.
     */
    public static String getName() {
        return myName;
    }
}
