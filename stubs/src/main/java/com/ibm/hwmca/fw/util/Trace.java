/*
 * STAND-IN for the console framework (com.ibm.hwmca), which is not part of this build.
 * Trace: lines go where HMCLogger writes (setting hsc.trace); LEVEL from setting hsc.trace.level.
 */
package com.ibm.hwmca.fw.util;

import com.ibm.hmc.logger.HMCLogger;

public class Trace {
    public static int LEVEL = Integer.getInteger("hsc.trace.level", 0);

    public static void trace(String mask, String msg) {
        HMCLogger.info("TRACE", mask, msg);
    }

    public static void trace(String mask, Throwable t) {
        HMCLogger.info("TRACE", mask, String.valueOf(t), t);
    }
}
