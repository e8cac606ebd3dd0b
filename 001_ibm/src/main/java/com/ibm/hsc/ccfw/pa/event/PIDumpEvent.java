package com.ibm.hsc.ccfw.pa.event;

import com.ibm.hsc.ccfw.pa.system.PIFsp;
import com.ibm.hwmca.xfw.pa.event.DistributedDataEvent;

/**
 * A service processor reported that it took a dump.
 */
public class PIDumpEvent extends DistributedDataEvent {

    public PIDumpEvent(PIFsp fsp) {
        super(fsp);
    }

    public void setSystem(PIFsp fsp) {
        setEventSystem(fsp);
    }
}
