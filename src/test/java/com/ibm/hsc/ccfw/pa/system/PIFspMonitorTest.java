/*
 * Drives the fsp-monitor console job with a script of events and checks its printed output. The
 * events cover PEL entries queued against a CEC or BPC service processor, dump notifications, and
 * the domain synchronization count after a repeated cage report or a disconnect and reconnect.
 * Both tests rely on TestConsole.run to point the job at the stub model.
 */
package com.ibm.hsc.ccfw.pa.system;

import static com.ibm.hwmca.fw.console.TestConsole.SYS1;
import static com.ibm.hwmca.fw.console.TestConsole.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PIFspMonitorTest {

    @Test
    void eventsAreQueuedLoggedAndSynchronized() {
        String out = run("fsp-monitor", "pel " + SYS1 + " 5001", "dump " + SYS1 + " PRIMARY",
            "peer-lost " + SYS1 + " IBMHSC_Console", "cage 1*9119-FHA*0200DEF 16", "cage 1*9119-FHA*0200DEF 16",
            "pel-frame 9119-FHA*0200DEF A 7001");
        assertTrue(out.contains("[PEL] queued log entry 5001 of PICecFsp:" + SYS1 + ":PRIMARY"), out);
        assertTrue(out.contains("[PEL] queued log entry 7001 of PIBpcFsp:9119-FHA*0200DEF:A"), out);
        // Splitting on the quoted title gives one more piece than there are occurrences, so
        // subtracting one counts the dump notifications; the script must produce three.
        assertEquals(3, out.split("\"FSP Dump Notification\"").length - 1, out);
        assertTrue(out.contains("<LocationCode>SECONDARY</LocationCode>"), out);
        // SYS1 holds a literal asterisk, so it is escaped before being spliced into the regular
        // expression given to split. The phrase must appear exactly once even though the cage line
        // is sent twice.
        assertEquals(1, out.split("domain 9119-FHA\\*0200DEF monitors \\[PICecFsp:" + SYS1.replace("*", "\\*")
            + ":PRIMARY\\], synchronizations 1").length - 1, out);
    }

    @Test
    void reconnectedSystemIsResynchronized() {
        String out = run("fsp-monitor", "disconnect " + SYS1, "reconnect " + SYS1);
        assertTrue(out.contains("[domain " + SYS1 + " monitors [], synchronizations 1]"), out);
    }
}
