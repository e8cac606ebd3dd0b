/*
 * STAND-IN for the console framework (com.ibm.hwmca), which is not part of this build.
 * An event about data of a remote system.
 */
package com.ibm.hwmca.xfw.pa.event;

public class DistributedDataEvent {
    private Object system;

    public DistributedDataEvent(Object system) { this.system = system; }

    public Object getSystem() { return system; }

    protected void setEventSystem(Object system) { this.system = system; }
}
