/*
 * STAND-IN for the console framework (com.ibm.hwmca), which is not part of this build.
 * How an entry is logged (informational or error).
 */
package com.ibm.hwmca.fw.log;

public class LogAttributes {
    public static final LogAttributes INFO_LOG = new LogAttributes("INFO");
    public static final LogAttributes ERROR_LOG = new LogAttributes("ERROR");

    private final String name;

    protected LogAttributes(String name) { this.name = name; }

    public String toString() { return name; }
}
