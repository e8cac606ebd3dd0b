/*
 * Runs the "profile-restore" scenario on SYS1 and checks the restore log lines and reason codes.
 * Restoring from the chosen backup logs reason 2006, and a file that fails logs reason 2007 with
 * no 2006. The disabled FULL option cannot be picked. With no file selected, the panel stays open
 * with an error message.
 */
package com.ibm.hmc.ui.sys.profileoperation.restore;

import static com.ibm.hwmca.fw.console.TestConsole.SYS1;
import static com.ibm.hwmca.fw.console.TestConsole.run;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ProfileDataRestoreTaskletTest {

    @Test
    void restoreFromBackupFileIsLogged() {
        String out = run("profile-restore", "target " + SYS1, "start",
            "set ButtonGroupSelection ProfileDataRestoreBACKUP", "press ProfileDataRestoreOK");
        assertTrue(out.contains("ProfileDataRestoreFULL disabled"), out);
        // Choosing BACKUP is expected to restore backupFile with option 2.
        assertTrue(out.contains("profile data restored from /var/hsc/profiles/10A1B2C/backupFile (option 2)"), out);
        assertTrue(out.contains("reason 2006 \"User name hscroot : Profile Data Restore Successful prod-570\""), out);
        assertTrue(out.contains("[task] closed"), out);
    }

    @Test
    void failedRestoreIsLoggedAsFailure() {
        String out = run("profile-restore", "target " + SYS1, "start",
            "set FileColumnSelection /var/hsc/profiles/10A1B2C/gone", "press ProfileDataRestoreOK");
        assertTrue(out.contains("Backup file /var/hsc/profiles/10A1B2C/gone failed to restore to CEC prod-570"), out);
        // The expected text is matched as the code prints it, with no space between "Failed" and
        // the system name.
        assertTrue(out.contains("reason 2007 \"User name hscroot : Profile Data Restore Failedprod-570\""), out);
        assertFalse(out.contains("reason 2006"), out);
    }

    @Test
    void disabledFullRestoreCannotBeChosen() {
        String out = run("profile-restore", "target " + SYS1, "start",
            "set ButtonGroupSelection ProfileDataRestoreFULL", "press ProfileDataRestoreOK");
        // Setting the disabled FULL button is refused, and the restore then runs with option 3 on
        // backupFile.
        assertTrue(out.contains("ProfileDataRestoreFULL is disabled"), out);
        assertTrue(out.contains("backupFile (option 3)"), out);
    }

    @Test
    void noFileSelectedGivesTheMessageAndKeepsThePanel() {
        // "set FileColumnSelection" with no value leaves no file selected.
        String out = run("profile-restore", "target " + SYS1, "start", "set FileColumnSelection",
            "press ProfileDataRestoreOK");
        assertTrue(out.contains("Restore Profile Data Error: Must select a backup file to restore from."), out);
        assertFalse(out.contains("profile data restored"), out);
        // Neither a restore nor a closed task may appear in the output.
        assertFalse(out.contains("[task] closed"), out);
    }
}
