/*
 * STAND-IN for the console framework (com.ibm.hwmca), which is not part of this build.
 * The number of an entry in the console log.
 */
package com.ibm.hwmca.fw.log;

import java.util.concurrent.atomic.AtomicInteger;

public class LogEntryId {
    private static final AtomicInteger next = new AtomicInteger(1);

    private final int id = next.getAndIncrement();

    public int getId() { return id; }

    public String toString() { return "#" + id; }
}
