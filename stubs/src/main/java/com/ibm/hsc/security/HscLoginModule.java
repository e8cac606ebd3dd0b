/*
 * STAND-IN for the sign-in service of the hosting management console, which is not part of this
 * build. Accounts come from a properties file named by the system property "hsc.accounts":
 *
 *   <user>.password=<password>
 *   <user>.permissions=<permission>,<permission>,...
 *
 * There is no built-in account: with no file, or a user or password not in it, sign-in is refused.
 * The access check of getAcaClientHandle() answers from the same permissions (0 = allowed).
 */
package com.ibm.hsc.security;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Properties;

public class HscLoginModule {

    /** System property that names the accounts file. */
    public static final String ACCOUNTS_PROPERTY = "hsc.accounts";

    public HscLoginModule() {
    }

    /** @return true if the user is configured with exactly this password. */
    public boolean isValidLogin(String user, String password) {
        String configured = accounts().getProperty(user + ".password");
        return user != null && password != null && configured != null && configured.equals(password);
    }

    /** @return true if the configured user holds the named permission. */
    public static boolean hasPermission(String user, String permission) {
        String permissions = accounts().getProperty(user + ".permissions");
        return user != null && permissions != null
            && Arrays.asList(permissions.split("\\s*,\\s*")).contains(permission);
    }

    /** The console's access-control client. */
    public static AcaClient getAcaClientHandle() {
        return new AcaClient();
    }

    /** Access control: may a user use a permission on a resource? */
    public static class AcaClient {
        /** @return 0 when the user holds the permission, 1 otherwise. */
        public int CheckAccess(String user, String permissionType, String resource, String permission) {
            return hasPermission(user, permission) ? 0 : 1;
        }
    }

    private static Properties accounts() {
        Properties accounts = new Properties();
        String file = System.getProperty(ACCOUNTS_PROPERTY);
        if (file != null) {
            try (InputStream in = new FileInputStream(file)) {
                accounts.load(in);
            } catch (IOException e) {
                accounts.clear();
            }
        }
        return accounts;
    }
}
