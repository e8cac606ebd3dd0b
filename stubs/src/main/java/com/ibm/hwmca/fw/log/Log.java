/*
 * STAND-IN for the console framework (com.ibm.hwmca), which is not part of this build.
 * The console log: an entry (class, type, reason, text and data blocks) is printed as one line.
 */
package com.ibm.hwmca.fw.log;

import com.ibm.hwmca.fw.util.HexString;

public class Log {
    private final byte logClass;
    private final byte logType;
    private final short reason;
    private final String text;
    private final StringBuilder data = new StringBuilder();

    public Log(byte logClass, byte logType, short reason, String text, Object a, Object b, Object c, Object d) {
        this.logClass = logClass;
        this.logType = logType;
        this.reason = reason;
        this.text = text;
    }

    public void add(byte block, String value) {
        data.append(" [").append(block).append("] ").append(value);
    }

    public LogEntryId log(LogAttributes attributes) {
        LogEntryId id = new LogEntryId();
        System.out.println("LOG " + id + " " + attributes + " class " + HexString.toHex(logClass, true) + " type "
            + HexString.toHex(logType, true) + " reason " + reason + " \"" + text + "\"" + data);
        return id;
    }
}
