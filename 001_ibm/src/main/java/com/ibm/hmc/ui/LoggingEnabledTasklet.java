package com.ibm.hmc.ui;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hwmca.fw.tasklet.PanelTasklet;

/**
 * Base of the console's panel tasklets: an exception a tasklet does not handle goes to the trace
 * log. Tasklets that write it to the microcode log override logException.
 */
public abstract class LoggingEnabledTasklet extends PanelTasklet {

    private static final String TRACE_MASKT = "HMCTSKLT";

    public void logException(Throwable offender) {
        HMCLogger.info("GUI_SERVER", TRACE_MASKT, getClass().getName() + " failed", offender);
    }
}
