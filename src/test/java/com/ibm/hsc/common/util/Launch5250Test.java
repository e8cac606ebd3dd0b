/*
 * Runs the launch5250 job, which takes a host, a port and fast-path session details and starts a
 * 5250 emulator. It checks the emulator arguments and the window title, including a name with a
 * blank. It also checks the error given when no emulator is found under hsc.path.
 */
package com.ibm.hsc.common.util;

import static com.ibm.hwmca.fw.console.TestConsole.run;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class Launch5250Test {

    private static final String[] SCRIPT = { "host localhost", "port 2300",
        "fastpath 9117-MMA*10A1B2C 3 false hscroot abc123 prod-570 i5os01", "launch" };

    @Test
    void emulatorGetsTheSessionAndToken() {
        String out = run("launch5250", SCRIPT);
        // The token is masked in the printed arguments; only its length appears in the title line.
        assertTrue(out.contains("-SESSION_ID 3 -fastpath SESTOK=********"), out);
        assertTrue(out.contains("title prod-570-i5os01-3*9117-MMA*10A1B2C session 3 fast-path token of 16 characters"),
            out);
    }

    @Test
    void nameWithABlankStaysInTheTitle() {
        String out = run("launch5250", "host localhost",
            "fastpath 9117-MMA*10A1B2C 3 false hscroot abc123 \"prod 570\" i5os01", "launch");
        // The quoted name keeps its blank and appears whole at the start of the title.
        assertTrue(out.contains("title prod 570-i5os01-3*9117-MMA*10A1B2C session 3"), out);
    }

    @Test
    void missingEmulatorGivesTheLaunchMessage() {
        // Pointing hsc.path at target, where there is no stub emulator, makes the launch fail. The
        // property is set back afterwards so other tests find the stub again.
        System.setProperty("hsc.path", "target");
        String out = com.ibm.hwmca.fw.console.ConsoleHost.run("launch5250", java.util.Arrays.asList(SCRIPT));
        System.setProperty("hsc.path", "stubs/console/bin");
        assertTrue(out.contains("[error] HSCL19A1 The 5250 console session could not be started."), out);
        assertFalse(out.contains("5250 session to"), out);
    }
}
