/*
 * STAND-IN for the console's trace logger, which is not part of this build. Lines go to the file
 * named by the setting hsc.trace ("stdout" and "stderr" name those streams); with no setting they
 * are dropped.
 */
package com.ibm.hmc.logger;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;

public class HMCLogger {
    private static PrintStream out = open(System.getProperty("hsc.trace"));

    private static PrintStream open(String target) {
        if (target == null || target.isEmpty()) {
            return null;
        }
        if (target.equals("stdout")) {
            return System.out;
        }
        if (target.equals("stderr")) {
            return System.err;
        }
        try {
            return new PrintStream(new FileOutputStream(target, true), true);
        } catch (IOException e) {
            return System.err;
        }
    }

    /** Lets the console host send the trace to a stream of its own (null drops it). */
    public static void setOut(PrintStream stream) { out = stream; }

    public static void info(String component, String mask, String msg) {
        PrintStream o = out;
        if (o != null) {
            o.println("[" + component + (mask.isEmpty() ? "" : " " + mask) + "] " + msg);
        }
    }

    public static void info(String component, String mask, String msg, Throwable t) {
        info(component, mask, msg + ": " + t);
    }

    public static void info(String component, String msg) {
        info(component, "", msg);
    }
}
