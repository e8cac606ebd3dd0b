/*
 * STAND-IN for the console framework (com.ibm.hwmca), which is not part of this build.
 * A platform event log entry reported by a service processor.
 */
package com.ibm.hwmca.p.pa.event;

import com.ibm.hwmca.xfw.pa.event.DistributedDataEvent;

public class PelDataEvent extends DistributedDataEvent {
    private final boolean hidden;
    private final boolean external;

    public PelDataEvent(Object system, boolean hidden, boolean external) {
        super(system);
        this.hidden = hidden;
        this.external = external;
    }

    public boolean isHidden() { return hidden; }

    public boolean isExternal() { return external; }
}
