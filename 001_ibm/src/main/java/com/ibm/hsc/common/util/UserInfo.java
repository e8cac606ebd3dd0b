package com.ibm.hsc.common.util;

import java.util.Locale;

/**
 * The user of a command-line session: the name given by the setting hsc.user, in the default
 * locale.
 */
public class UserInfo {

    public static final String USER_PROPERTY = "hsc.user";

    private final String m_name;
    private final Locale m_locale;

    public UserInfo(String name, Locale locale) {
        m_name = name;
        m_locale = locale;
    }

    /** @return the command-line user, or null when none is set. */
    public static UserInfo getUser() {
        String name = System.getProperty(USER_PROPERTY);
        return name == null ? null : new UserInfo(name, Locale.getDefault());
    }

    public String getName() {
        return m_name;
    }

    public Locale getLocale() {
        return m_locale;
    }
}
