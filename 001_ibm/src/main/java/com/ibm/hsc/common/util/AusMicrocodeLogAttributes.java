package com.ibm.hsc.common.util;

import com.ibm.hwmca.fw.log.LogAttributes;

/**
 * How an AusMicrocodeLog entry is written; by default an informational entry.
 */
public class AusMicrocodeLogAttributes extends LogAttributes {

    /** An informational entry written without a trace. */
    public static final AusMicrocodeLogAttributes INFO_LOG_NO_TRACE = new AusMicrocodeLogAttributes("INFO_NO_TRACE");

    public AusMicrocodeLogAttributes() {
        this("INFO");
    }

    protected AusMicrocodeLogAttributes(String name) {
        super(name);
    }
}
