/*
 * STAND-IN for the console framework (com.ibm.hwmca), which is not part of this build.
 * The signed-in console user of the current task, set by the console host.
 */
package com.ibm.hwmca.fw.task;

import java.util.Locale;

public class UserContext {
    private static volatile UserContext current;

    private final String userid;
    private final Locale locale;

    public UserContext(String userid, Locale locale) {
        this.userid = userid;
        this.locale = locale;
    }

    public static void setCurrentUserContext(UserContext uc) { current = uc; }

    public static UserContext getCurrentUserContext() { return current; }

    public String getUserid() { return userid; }

    public Locale getLocale() { return locale; }
}
