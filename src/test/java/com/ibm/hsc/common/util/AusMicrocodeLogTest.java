/*
 * Checks entries written by the microcode-log job: the tower text built from the code argument,
 * the client address and port, and that cmdline with no text writes no entry.
 */
package com.ibm.hsc.common.util;

import static com.ibm.hwmca.fw.console.TestConsole.run;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AusMicrocodeLogTest {

    @Test
    void entriesCarryTowerDataAndClient() {
        String out = run("microcode-log", "log 0102 192.0.2.10 disk full", "log 0101",
            "cmdline firmware update started on 9117-MMA*10A1B2C");
        assertTrue(out.contains("tower \"A8100102 00000000\" for 192.0.2.10:9940 exception"), out);
        // With no address given, the entry is made for the loopback address.
        assertTrue(out.contains("tower \"A8100101 00000000\" for 127.0.0.1:9940"), out);
        // The expected tower text ends partway through the system name, so the entry holds only
        // the start of the command line.
        assertTrue(out.contains("class A8 type 86 \"CmdLine\" tower \"firmware update started on 9117-\""), out);
    }

    @Test
    void commandWithoutTextWritesNoEntry() {
        String out = run("microcode-log", "cmdline");
        assertFalse(out.contains("LOG"), out);
        assertTrue(out.contains("exit 0"), out);
    }
}
