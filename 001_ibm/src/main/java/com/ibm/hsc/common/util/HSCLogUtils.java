package com.ibm.hsc.common.util;

import com.ibm.hwmca.fw.log.ClassLogInfo;
import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.log.LogAttributes;

/**
 * Writes system events and server errors to the console log.
 */
public class HSCLogUtils {

    /** Log class and type of the managed-system (CEC) tasks. */
    public static ClassLogInfo _CECClassLogInfo = new ClassLogInfo((byte) 0xA8, (byte) 0x10, "CEC");

    private static final byte SYSTEM_EVENT_CLASS = (byte) 0xA8;
    private static final byte SYSTEM_EVENT_TYPE = (byte) 0x01;

    /**
     * Logs a system event: its id, text, parameters and the user who caused it.
     */
    public static void logSystemEvent(short eventId, String text, String[] parms, String userId) {
        Log log = new Log(SYSTEM_EVENT_CLASS, SYSTEM_EVENT_TYPE, eventId, text, null, null, null, null);
        if (parms != null) {
            for (int i = 0; i < parms.length; i++) {
                log.add((byte) (i + 1), parms[i]);
            }
        }
        log.add((byte) 0, "user " + userId);
        log.log(LogAttributes.INFO_LOG);
    }

    /**
     * Logs an exception a server task caught, under the task's log class.
     */
    public static void serverLog(Exception e, ClassLogInfo classLogInfo) {
        Log log = new Log(classLogInfo.getLogClass(), classLogInfo.getLogType(), (short) 0,
                classLogInfo.getName() + ": " + e, null, null, null, null);
        log.log(LogAttributes.ERROR_LOG);
    }
}
