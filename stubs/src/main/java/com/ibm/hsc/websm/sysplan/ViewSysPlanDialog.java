/*
 * STAND-IN for the console's system-plan viewer dialog, which is not part of this build. Only the
 * viewer-access check is here: a user may view plans when the accounts file of HscLoginModule
 * (-Dhsc.accounts) gives the user the permission "SysPlanViewer".
 */
package com.ibm.hsc.websm.sysplan;

import com.ibm.hsc.security.HscLoginModule;

public class ViewSysPlanDialog {

    /** Permission that grants access to the plan viewer. */
    public static final String VIEWER_PERMISSION = "SysPlanViewer";

    /** @return true if the configured user holds the viewer permission. */
    public static boolean checkViewerAccess(String user) {
        return HscLoginModule.hasPermission(user, VIEWER_PERMISSION);
    }
}
