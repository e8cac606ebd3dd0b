/*
 * STAND-IN for the console framework (com.ibm.hwmca), which is not part of this build.
 */
package com.ibm.hwmca.fw.log;

public class ClassLogInfo {
    private final byte logClass;
    private final byte logType;
    private final String name;

    public ClassLogInfo(byte logClass, byte logType, String name) {
        this.logClass = logClass;
        this.logType = logType;
        this.name = name;
    }

    public byte getLogClass() { return logClass; }

    public byte getLogType() { return logType; }

    public String getName() { return name; }
}
