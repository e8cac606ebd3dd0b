/*
 * Runs the "infiniband" scenario on SYS1: selects adapter row 1, then gives AdapterTableSelection
 * with no value, shows the panel and cancels. It checks the first rows of the adapter and
 * partition tables, that cancel disposes the panel, and that no error is printed.
 */
package com.ibm.hmc.ui.sys.adapters.infiniband;

import static com.ibm.hwmca.fw.console.TestConsole.SYS1;
import static com.ibm.hwmca.fw.console.TestConsole.run;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class InfinibandAdaptersBeanTest {

    @Test
    void selectedAdapterShowsItsPartitions() {
        // CANCEL after the button name is part of the same "press" command.
        String out = run("infiniband", "target " + SYS1, "open", "prepare", "set AdapterTableSelection 1",
            "set AdapterTableSelection", "show", "press CancelButton CANCEL");
        assertTrue(out.contains("AdapterTable[0] = [U789D.001.DQD1234-P1-C3, 0, 16, NO]"), out);
        assertTrue(out.contains("LparTable[0] = [web01(1), 1, 00:00:2c:90:20:00:0a:1b, High]"), out);
        assertTrue(out.contains("[posted] disposed"), out);
        assertFalse(out.contains("[error]"), out);
    }
}
