/*
 * Supplies the English text for the user management screens as a ListResourceBundle. Each public
 * constant is a lookup key whose value is its own name, and the _contents table pairs those keys
 * with labels, one-letter menu mnemonics, and error, help and progress messages. Callers hand a
 * constant to the bundle's getString, which finds the value in the table that getContents returns.
 * getName reports the class's full name for loading the bundle. Some values carry MessageFormat
 * placeholders or doubled quotes, so they read correctly only after formatting.
 */
package com.ibm.hsc.common.bundles;

import java.util.ResourceBundle;

/**
 * Only getContents is supplied here; key lookup, key listing and parent fallback all come from
 * ListResourceBundle, which builds its map from the returned table on first use.
 */
public class UserBundle_en extends java.util.ListResourceBundle {

    /**
     * myName is the fully qualified class name including the _en suffix, so it points at this
     * class itself rather than at a base name shared by locale variants.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.UserBundle_en";
    /**
     * Each key constant is set to a string equal to its own name. The same string must head a row
     * in _contents, or getString throws MissingResourceException for that key.
     */
    public static final String COMMAND_HELP        = "COMMAND_HELP";        
    public static final String CHANGE_PASSWORD_ACTION = "CHANGE_PASSWORD_ACTION";
    public static final String NEW_ACTION = "NEW_ACTION";
    public static final String DELETE_ACTION = "DELETE_ACTION";
    public static final String NEW = "NEW";
    public static final String MODIFY_ACTION = "MODIFY_ACTION";
    public static final String USER = "USER";
    public static final String USER_PLUGIN_DESC = "USER_PLUGIN_DESC";
    /**
     * The mnemonic keys map to single letters, and each shown letter occurs in the label it pairs
     * with by name: U in User, C in Change Password, r in Properties, D in Delete. Rewording a
     * label may mean changing its mnemonic too.
     */
    public static final String USER_MENU_MNEMONIC = "USER_MENU_MNEMONIC";
    public static final String PASSWORD_MNEMONIC = "PASSWORD_MNEMONIC";
    public static final String NEW_MNEMONIC = "NEW_MNEMONIC";
    public static final String NEW_ACTION_MNEMONIC = "NEW_ACTION_MNEMONIC";
    public static final String MODIFY_USER_MNEMONIC = "MODIFY_USER_MNEMONIC";
    public static final String DELETE_USER_MNEMONIC = "DELETE_USER_MNEMONIC";
    public static final String USER_DISPLAY_NAME = "USER_DISPLAY_NAME";
    public static final String SMALL_ICONS_STR = "SMALL_ICONS_STR";
    public static final String LARGE_ICONS_STR = "LARGE_ICONS_STR";
    public static final String DETAIL_ALL_VIEW_STR = "DETAIL_ALL_VIEW_STR";
    public static final String LOGIN_NAME_REQUIRED = "LOGIN_NAME_REQUIRED";
    public static final String MISSING_VALUE = "MISSING_VALUE";
    public static final String CANNOT_DELETE = "CANNOT_DELETE";
    public static final String SHOULDNOT_30_CHRS = "SHOULDNOT_30_CHRS";
    public static final String MAX_CHRS = "MAX_CHRS";
    public static final String SELECT_A_ROLE = "SELECT_A_ROLE";

    public static final String LOGIN_NAME = "LOGIN_NAME";
    public static final String FULL_NAME = "FULL_NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String ROLES = "ROLES";
    public static final String TASKROLES = "TASKROLES";
    public static final String MANAGEROLES = "MANAGEROLES";
    public static final String RESOURCES = "RESOURCES";
    public static final String GROUPS = "GROUPS";
    public static final String ASSIGNMENT = "ASSIGNMENT";
    public static final String USER_INFO = "USER_INFO";
    public static final String NAME = "NAME";
    public static final String USERNAME = "USERNAME";
    public static final String PROPERTIES = "PROPERTIES";
    public static final String ADD_NEW_USER = "ADD_NEW_USER";
    public static final String ALREADY_EXISTS = "ALREADY_EXISTS";
    public static final String ERROR = "ERROR";
    public static final String EMPTY_PASSWORD = "EMPTY_PASSWORD";
    public static final String COULDNOT_FIND_EXPECT = "COULDNOT_FIND_EXPECT";
    public static final String PASSWORD_ERROR = "PASSWORD_ERROR";
    public static final String UNABLE_TO_WRITE = "UNABLE_TO_WRITE";
    public static final String WORKING = "WORKING";
    /**
     * Go by the values rather than the names here. This key maps to the passwords-do-not-match
     * text, PASSWORD_ERROR maps to the too-simplistic text, and CONFIRM_PASSWORD maps to the
     * incorrect-old-password text.
     */
    public static final String BAD_PASSWORD = "BAD_PASSWORD";
    public static final String DELETE_CONFIRMATION = "DELETE_CONFIRMATION";
    /**
     * The mapped text is joined from three literals, the first ending in a single quote, then " |
     * & ; * ", then two double quotes. After two blank lines its last line reads space , : () [] '
     * | & ; * "".
     */
    public static final String INVALID_CHARACTER = "INVALID_CHARACTER";
    /**
     * The confirmation question ends with two line breaks, so anything appended to it begins after
     * a blank line.
     */
    public static final String DELETE_THESE_USERS = "DELETE_THESE_USERS";
    /**
     * The warning spells user''s with a doubled quote, which MessageFormat turns into one
     * apostrophe. Shown without formatting, both quotes appear.
     */
    public static final String DELETE_WARNING = "DELETE_WARNING";
    public static final String HELPNAME = "HELPNAME";
    public static final String HELPFULLNAME = "HELPFULLNAME";
    public static final String HELPROLES = "HELPROLES";
    /**
     * The four progress messages each write the break as a newline followed by a space, so their
     * second line, Please wait., starts with a space.
     */
    public static final String CREATE_MESSAGE = "CREATE_MESSAGE";
    public static final String MODIFY_MESSAGE = "MODIFY_MESSAGE";
    public static final String DELETE_MESSAGE = "DELETE_MESSAGE";
    public static final String CHANGE_PASSWORD_MESSAGE = "CHANGE_PASSWORD_MESSAGE";
    public static final String CONFIRM_PASSWORD = "CONFIRM_PASSWORD";
    public static final String HMC = "HMC";
    public static final String USER_DELETE_FAILED = "USER_DELETE_FAILED";
    public static final String USER_DELETE_FAILED_TITLE = "USER_DELETE_FAILED_TITLE";
    public static final String VIEWER = "VIEWER";
    public static final String USER_DELETED = "USER_DELETED";

    public static final String HMC_USERS = "HMC_USERS";
    public static final String HMC_USER_MGMT = "HMC_USER_MGMT";
    /**
     * In the source, the escapes \" \' \\ produce a double quote, a single quote and a backslash,
     * so the displayed message lists the characters " ' \ as forbidden.
     */
    public static final String INVALID_PASSWORD_CHARACTER = "INVALID_PASSWORD_CHARACTER";
    public static final String HMC_USERS_TEXT       = "HMC_USERS_TEXT";
    public static final String MANAGE_USERS = "MANAGE_USERS";
    public static final String MANAGE_USERS_CAP = "MANAGE_USERS_CAP";
    /**
     * These three mnemonics also match their labels by name: U in Manage User Profiles, R in
     * Resource Roles, P in Change User Password.
     */
    public static final String MANAGE_USERS_MNEMONIC = "MANAGE_USERS_MNEMONIC";
    public static final String MANAGE_USER_ROLES = "MANAGE_USER_ROLES";
    public static final String MANAGE_USER_ROLES_CAP = "MANAGE_USER_ROLES_CAP";
    public static final String MANAGE_USER_ROLES_MNEMONIC = "MANAGE_USER_ROLES_MNEMONIC";
    public static final String MANAGE_USER_PASSWORDS = "MANAGE_USER_PASSWORDS";
    public static final String MANAGE_USER_PASSWORDS_CAP = "MANAGE_USER_PASSWORDS_CAP";
    public static final String MANAGE_USER_PASSWORDS_MNEMONIC = "MANAGE_USER_PASSWORDS_MNEMONIC";
    public static final String CONSOLE_TASKS = "CONSOLE_TASKS";
    public static final String CMDLINE_TASKS = "CMDLINE_TASKS";
    public static final String ALL_LPARS = "ALL_LPARS"; 
    public static final String ALL_RESOURCES = "ALL_RESOURCES"; 
    public static final String CEC_ASSIGNMENT = "CEC_ASSIGNMENT"; 
    /**
     * The value ends with a colon and a space, so a name placed after it reads Unavailable
     * Resource: followed by that name.
     */
    public static final String UNAVAIL_RESOURCE = "UNAVAIL_RESOURCE"; 
    public static final String CONSOLE_5250_CONNECT = "CONSOLE_5250_CONNECT"; 
    public static final String CONSOLE_5250_WRITE = "CONSOLE_5250_WRITE"; 
    public static final String CONSOLE_5250_DISCNNT = "CONSOLE_5250_DISCNNT"; 
  
    public static final String PASSWORD_DIALOG_TITLE = "PASSWORD_DIALOG_TITLE";
    /**
     * The value uses MessageFormat argument {0} for the user and {1} for the day count, each
     * wrapped in doubled quotes. Formatting with user1 and 5 gives Password for user 'user1' is
     * going to expire in '5' days. The value is joined from four literals that each hold part of
     * the sentence.
     */
    public static final String PASSWORD_EXPIRATION_MESSAGE = "PASSWORD_EXPIRATION_MESSAGE";

    /**
     * _contents is the table getContents returns, and each row is a two-element pair of key and
     * value. ListResourceBundle loads these rows into a map the first time a key is looked up. A
     * null key or value makes that load fail with NullPointerException. A key listed twice keeps
     * only one of its values, so each key should appear once.
     */
    static final Object[][] _contents =
    {
       {COMMAND_HELP, "Command Help"},
       {CHANGE_PASSWORD_ACTION, "Change Password"},
        {NEW_ACTION, "User"},
       {DELETE_ACTION, "Delete"},
       {NEW,"New"},
       {MODIFY_ACTION, "Properties"},
       {USER, "User"},
        {USER_PLUGIN_DESC, "User Management"},
       {USER_MENU_MNEMONIC, "U"},
        {PASSWORD_MNEMONIC, "C"},
       {NEW_MNEMONIC, "N"},
       {NEW_ACTION_MNEMONIC, "U"},
        {MODIFY_USER_MNEMONIC, "r"},
        {DELETE_USER_MNEMONIC, "D"},
        {USER_DISPLAY_NAME, "Users"},
        {SMALL_ICONS_STR, "Small Icons"},
        {LARGE_ICONS_STR, "Large Icons"},
        {DETAIL_ALL_VIEW_STR, "Details"},
        {LOGIN_NAME_REQUIRED, "Login name is required."},
        {MISSING_VALUE, "Missing Value"},
       {CANNOT_DELETE, "Sorry, Cannot delete the Special User."},
        {SHOULDNOT_30_CHRS, "Login name should not exceed 32 characters."},
        {MAX_CHRS, "Check for maximum characters."},
       {SELECT_A_ROLE, "Select a role from the list."},
        {LOGIN_NAME, "Login Name"},
        {FULL_NAME, "Full Name"},
        {DESCRIPTION, "Description"},
        {ROLES, "Roles"},
        {TASKROLES, "Task Roles"}, 
        {MANAGEROLES, "Managed Resource Roles"},
        {RESOURCES, "Resources"},
        {GROUPS, "Groups"},
        {ASSIGNMENT, "Assignment"},
        {USER_INFO, "User Info"},
        {NAME, "Name"},
        {USERNAME, "User Name"},
        {PROPERTIES, "Properties"},
        {ADD_NEW_USER, "Add New User"},
        {ALREADY_EXISTS, "Already exists"},
        {ERROR, "Error"},
        {EMPTY_PASSWORD, "Password cannot be empty."},
       {COULDNOT_FIND_EXPECT, "Sorry, could not find the file /usr/bin/expect"},
        {PASSWORD_ERROR, "BAD PASSWORD: It is too simplistic/systematic."},
       {UNABLE_TO_WRITE, "Sorry, unable to write password."},
        {WORKING, "Working"},
        {BAD_PASSWORD, "Sorry, passwords do not match."},
        {DELETE_CONFIRMATION, "Delete Confirmation Message"},
        {INVALID_CHARACTER, "Invalid Character in Login Name.\n\nThe following characters are invalid\n\nspace , : () [] \'"+" | & ; * "+"\"\""},
        {DELETE_THESE_USERS, "Are you sure you want to delete\nselected user(s)?\n\n"},
        {DELETE_WARNING, "Deleting a user removes the user\'\'s definition from the system."},
        {HELPNAME, "Enter the name of the user."},
        {HELPFULLNAME, "Enter the full name of the user."},
        {HELPROLES, "Select the Roles from the list."},
        {CREATE_MESSAGE,"Creating a user.\n Please wait."},
        {MODIFY_MESSAGE,"Modifying a user.\n Please wait."},
        {DELETE_MESSAGE,"Deleting a user.\n Please wait."},
        {CHANGE_PASSWORD_MESSAGE,"Changing user password.\n Please wait."},
       {CONFIRM_PASSWORD, "The old password specified for the user was incorrect."},
        {HMC,"hmc"},
        {USER_DELETE_FAILED, "Delete user operation has failed."},
        {USER_DELETE_FAILED_TITLE, "Delete user error"},
        {VIEWER, "Viewer"},
        {USER_DELETED, "The user has been deleted. Would you like to close the property panel."},
       {HMC_USERS, "HMC Users"},
       {HMC_USER_MGMT, "HMC Users Management"},
       {INVALID_PASSWORD_CHARACTER, "The password entered contains an invalid character. Passwords cannot contain the following character(s): \" \' \\ . Please retry command."},
       {HMC_USERS_TEXT,"Use the HMC User Management to create and manage users,\ncontrol access to tasks and objects on the HMC.\n" },
       {MANAGE_USERS,"Manage User Profiles and Access"},
       {MANAGE_USERS_CAP,"Add, copy, remove, and modify HMC system users and user profiles"},
       {MANAGE_USERS_MNEMONIC, "U"},
       {MANAGE_USER_ROLES, "Manage Task and  Resource Roles"},
       {MANAGE_USER_ROLES_CAP, "Add, copy, remove, and modify managed resource and task roles"},
       {MANAGE_USER_ROLES_MNEMONIC, "R"},
       {MANAGE_USER_PASSWORDS, "Change User Password"},
       {MANAGE_USER_PASSWORDS_CAP, "Change an existing HMC user's password"},
       {MANAGE_USER_PASSWORDS_MNEMONIC, "P"},
       {CONSOLE_TASKS, "Console Tasks"},
       {CMDLINE_TASKS, "Command Line Tasks"},
       {ALL_LPARS, "All Logical Partitions"},        
        {ALL_RESOURCES, "All System Resources"},
        {CEC_ASSIGNMENT, "CEC Management"},
        {UNAVAIL_RESOURCE, "Unavailable Resource: "},
        {CONSOLE_5250_CONNECT, "5250 Console Connect"},
        {CONSOLE_5250_WRITE, "5250 Console Write"},
        {CONSOLE_5250_DISCNNT, "5250 Console Disconnect"},
       {PASSWORD_DIALOG_TITLE, "Password Expiration"},
       {PASSWORD_EXPIRATION_MESSAGE, 
        "Password for user \'\'{0}\'\' is going to expire in \'\'{1}\'\' days. "
        + " Please change your password before the expiration. "
        + "Otherwise, you will not be able to log in and only adminstrator "
        + "can reset your password."}
    };

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns the static array itself, not a copy, so any change to its rows would reach every
     * instance of this bundle.
     */
    public java.lang.Object[][] getContents()
    {
        return _contents;
    }

    /**
     * Static, so callers can get the bundle name, for example to pass to ResourceBundle.getBundle,
     * without creating an instance.
     */
    public static String getName() {
        return myName;
    }
}
