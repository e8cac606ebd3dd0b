/*
 * Runs the "cod-trial-mem" scenario on SYS1 for code 7954, picks the exception request type, shows
 * the panel and saves. It checks the dialog caption, the code information list, the trial memory
 * label and the resulting tasklet bean.
 */
package com.ibm.hmc.ui.sys.cod.memory.trial;

import static com.ibm.hwmca.fw.console.TestConsole.SYS1;
import static com.ibm.hwmca.fw.console.TestConsole.run;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CoDTrialMemCodeInfoPanelBeanTest {

    @Test
    void exceptionRequestShowsItsOrderInformation() {
        String out = run("cod-trial-mem", "target " + SYS1, "open 7954", "prepare",
            "set CoDCodeType Trial CoD Exception Request", "show", "press SaveButton");
        assertTrue(out.contains("caption CodTrialMemCodeInfoDialog: Trial CoD Memory Code Information: 7954"), out);
        // The list must match exactly, in this order, including the leading zeros in 0016 and
        // 0042.
        assertTrue(out.contains("CodeInfoValues = [9117, 10A1B2C, 52EF, YL10C7012345, 3A1F00C2, 7954, 0016, 0042, 5D]"),
            out);
        assertTrue(out.contains("Trial memory (GB):"), out);
        assertTrue(out.contains("HMCTaskletData_Bean = CoDTrialMemCodeInfoPanelBean"), out);
    }
}
