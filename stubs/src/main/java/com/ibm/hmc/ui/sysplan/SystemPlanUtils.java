/*
 * STAND-IN for the system-plan utilities of the hosting management console, which are not part
 * of this build. Viewer access is the permission "SysPlanViewer" of an account configured for
 * the sign-in stand-in (com.ibm.hsc.security.HscLoginModule, file named by -Dhsc.accounts):
 *
 *   <user>.permissions=SysPlanViewer
 */
package com.ibm.hmc.ui.sysplan;

import com.ibm.hsc.security.HscLoginModule;

public class SystemPlanUtils {

    /** Permission that lets a user view system plans. */
    public static final String VIEWER_PERMISSION = "SysPlanViewer";

    /** @return true only if the configured user holds the viewer permission */
    public static boolean checkViewerAccess(String user) {
        return HscLoginModule.hasPermission(user, VIEWER_PERMISSION);
    }
}
