/*
 * Runs the "cod-overview" scenario on two systems. On SYS1 the overview shows processor counts and
 * a table row, and Close ends the task as closed. On SYS2 starting the task gives the
 * not-CoD-capable error and the task ends without a Close press.
 */
package com.ibm.hmc.ui.sys.cod.processor.common;

import static com.ibm.hwmca.fw.console.TestConsole.SYS1;
import static com.ibm.hwmca.fw.console.TestConsole.SYS2;
import static com.ibm.hwmca.fw.console.TestConsole.run;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CoDProcessorOverviewTaskletTest {

    @Test
    void overviewCountsInactiveAndTemporaryProcessors() {
        String out = run("cod-overview", "target " + SYS1, "start", "press CloseButton");
        assertTrue(out.contains("InactiveProcessors = 2"), out);
        assertTrue(out.contains("TemporaryProcessors = 6"), out);
        // Row 0 holds three cells, in the order the expected string lists them.
        assertTrue(out.contains("ProcTable[0] = [On/Off CoD, 3, Running]"), out);
        assertTrue(out.contains("[task] closed"), out);
    }

    @Test
    void systemWithoutCoDGetsTheErrorAndTheTaskEnds() {
        String out = run("cod-overview", "target " + SYS2, "start");
        assertTrue(out.contains("Capacity Settings: The managed system is not CoD capable"), out);
        assertTrue(out.contains("[task] ended"), out);
    }
}
