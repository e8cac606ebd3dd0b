/*
 * STAND-IN for the console framework (com.ibm.hwmca), which is not part of this build.
 * A text given as is, or as a key of a resource bundle looked up in the current user's locale.
 */
package com.ibm.hwmca.fw.util;

import com.ibm.hwmca.fw.task.UserContext;

import java.util.Locale;
import java.util.Objects;
import java.util.ResourceBundle;

public class LocalizableText {
    private final String bundle;
    private final String key;

    public LocalizableText(String text) {
        this(null, text);
    }

    public LocalizableText(String bundle, String key) {
        this.bundle = bundle;
        this.key = key;
    }

    public String getText() {
        return lookup(bundle, key);
    }

    static String lookup(String bundle, String key) {
        if (bundle == null) {
            return key;
        }
        UserContext uc = UserContext.getCurrentUserContext();
        Locale locale = uc == null || uc.getLocale() == null ? Locale.getDefault() : uc.getLocale();
        try {
            return ResourceBundle.getBundle(bundle, locale).getString(key);
        } catch (RuntimeException e) {
            return key;
        }
    }

    public boolean equals(Object o) {
        return o instanceof LocalizableText && Objects.equals(((LocalizableText) o).bundle, bundle)
            && Objects.equals(((LocalizableText) o).key, key);
    }

    public int hashCode() { return Objects.hash(bundle, key); }

    public String toString() { return getText(); }
}
