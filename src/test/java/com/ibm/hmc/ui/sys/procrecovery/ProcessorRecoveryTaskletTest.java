/*
 * Runs the "proc-recovery" scenario on SYS1, edits column 4 of the PAPList table with "cell
 * <table> <row> <column> <value>" and presses Button2. Preset labels must be saved as the number
 * in parentheses. Equal values in all three rows must warn, and answering Cancel keeps the panel
 * open without saving.
 */
package com.ibm.hmc.ui.sys.procrecovery;

import static com.ibm.hwmca.fw.console.TestConsole.SYS1;
import static com.ibm.hwmca.fw.console.TestConsole.run;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ProcessorRecoveryTaskletTest {

    @Test
    void presetLabelsAreSavedAsTheirValues() {
        // "High (191)" is expected to save 191 for web01, and "Low (63)" to save 63 for db01.
        String out = run("proc-recovery", "target " + SYS1, "start", "cell PAPList 0 4 High (191)",
            "cell PAPList 1 4 Low (63)", "press Button2");
        assertTrue(out.contains("partition web01 availability priority set to 191"), out);
        assertTrue(out.contains("partition db01 availability priority set to 63"), out);
        assertTrue(out.contains("[task] closed"), out);
    }

    @Test
    void equalPrioritiesWarnAndCancelKeepsThePanel() {
        // "answer Cancel" comes before the press so it is ready when the warning asks.
        String out = run("proc-recovery", "target " + SYS1, "start", "cell PAPList 0 4 120", "cell PAPList 1 4 120",
            "cell PAPList 2 4 120", "answer Cancel", "press Button2");
        assertTrue(out.contains("] Warning: All Partition Availability Priorities are at"), out);
        assertTrue(out.contains("[task] panel stays open"), out);
        assertFalse(out.contains("availability priority set to"), out);
    }
}
