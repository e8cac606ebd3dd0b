/*
 * Checks that a given file exists, treating a null file as missing.
 */
package com.ibm.hmc.ui.sys.profileoperation;

import java.io.File;

/**
 * Helpers of the profile-data tasks.
 */
public class ProfileDataTaskAssistant {

    public ProfileDataTaskAssistant() {
    }

    public boolean fileExists(File f) {
        return f != null && f.exists();
    }
}
