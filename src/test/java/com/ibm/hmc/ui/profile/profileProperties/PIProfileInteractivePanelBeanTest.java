/*
 * Runs the "profile-interactive" scenario on SYS2, sets the interactive minimum and maximum, and
 * presses OK. It then checks that the values reach the processor page and that the tasklet's bean
 * becomes PIProfileProcessorPanelBean.
 */
package com.ibm.hmc.ui.profile.profileProperties;

import static com.ibm.hwmca.fw.console.TestConsole.SYS2;
import static com.ibm.hwmca.fw.console.TestConsole.run;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PIProfileInteractivePanelBeanTest {

    @Test
    void valuesLandOnTheProcessorPage() {
        String out = run("profile-interactive", "target " + SYS2, "open", "prepare", "set MinInteractive 10",
            "set MaxInteractive 50", "show", "press OkButton");
        // Only the text from the "[processor panel]" marker on is searched. If the marker is
        // absent, indexOf returns -1 and substring throws StringIndexOutOfBoundsException.
        String processor = out.substring(out.indexOf("[processor panel]"));
        // The integers 10 and 50 are expected back as 10.0 and 50.0.
        assertTrue(processor.contains("MinInteractive = 10.0") && processor.contains("MaxInteractive = 50.0"), out);
        assertTrue(out.contains("HMCTaskletData_Bean = PIProfileProcessorPanelBean"), out);
    }
}
