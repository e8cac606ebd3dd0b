/*
 * STAND-IN for the console framework (com.ibm.hwmca), which is not part of this build.
 * A microcode log entry: class and type, reason, error reason, tower data and the exception; it is
 * written (printed) for the client address attached to the thread, if any.
 */
package com.ibm.hwmca.fw.log;

import com.ibm.hwmca.fw.system.ClientUserContext;
import com.ibm.hwmca.fw.util.HexString;

public class MicrocodeLog {
    private final ClassLogInfo classLogInfo;
    private final short logType;
    private final short reason;
    private final int errorReason;
    private final Throwable exception;
    private String towerData;

    public MicrocodeLog(ClassLogInfo classLogInfo, short logType, short reason, int errorReason, Throwable exception,
            Object a, Object b) {
        this.classLogInfo = classLogInfo;
        this.logType = logType;
        this.reason = reason;
        this.errorReason = errorReason;
        this.exception = exception;
    }

    public void setTowerData(String towerData) { this.towerData = towerData; }

    public int getErrorReason() { return errorReason; }

    public LogEntryId log() {
        return log(LogAttributes.ERROR_LOG);
    }

    public LogEntryId log(LogAttributes attributes) {
        LogEntryId id = new LogEntryId();
        ClientUserContext uc = ClientUserContext.current();
        System.out.println("LOG " + id + " microcode " + attributes
            + (classLogInfo == null ? "" : " class " + HexString.toHex(classLogInfo.getLogClass(), true) + " type "
                + HexString.toHex(classLogInfo.getLogType(), true) + " \"" + classLogInfo.getName() + "\"")
            + " tower \"" + towerData + "\""
            + (uc == null ? "" : " for " + uc.getAddress().getHostAddress() + ":" + uc.getPort())
            + (exception == null ? "" : " exception " + exception));
        return id;
    }
}
