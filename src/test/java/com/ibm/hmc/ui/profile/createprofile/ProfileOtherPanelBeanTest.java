/*
 * Runs the "profile-other" scenario against SYS1 through TestConsole.run and checks the text it
 * returns. Each string is one console command in order. The first test sets three values on
 * profile 1, expects them recorded as 1, 0 and bootMode=3, and expects a summary of SMS. The
 * second test opens profile 3 and expects the boot mode control hidden, error reporting shown and
 * all four values null.
 */
package com.ibm.hmc.ui.profile.createprofile;

import static com.ibm.hwmca.fw.console.TestConsole.SYS1;
import static com.ibm.hwmca.fw.console.TestConsole.run;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ProfileOtherPanelBeanTest {

    @Test
    void settingsGoToTheNewProfile() {
        String out = run("profile-other", "target " + SYS1, "open 1", "prepare", "set SFPSurveillance true",
            "set AutoBoot false", "set BootModeRPASelection CreateProfileOtherSMSModeButton", "show");
        // Passing out as the message prints the whole console output when the assertion fails.
        assertTrue(out.contains("sfpSurveillance=1 autoIpl=0 redundantErrPath=null bootMode=3"), out);
        assertTrue(out.contains("Summary = SMS"), out);
    }

    @Test
    void os400ProfileHidesBootModeAndShowsErrorReporting() {
        // Unlike the first test, this one sets ElectErrReportingSupported before "prepare".
        String out = run("profile-other", "target " + SYS1, "open 3", "set ElectErrReportingSupported true",
            "prepare", "show");
        assertTrue(out.contains("CreateProfileOtherBootModeRPA hidden"), out);
        assertTrue(out.contains("CreateProfileOtherElectronicErrReporting shown"), out);
        assertTrue(out.contains("(OS400): sfpSurveillance=null autoIpl=null redundantErrPath=null bootMode=null"), out);
    }
}
