/*
 * STAND-IN for a data bean of the console's data client (com.ibm.hsc.client), which is not part of
 * this build. A partition: id, name, state and availability priority.
 */
package com.ibm.hsc.client;

import org.snia.wbem.cim.UnsignedInt16;

public class PILPARDataBean {
    private final String lparId;
    private final String name;
    private final String state;
    private UnsignedInt16 priority;

    public PILPARDataBean(String lparId, String name, String state, UnsignedInt16 priority) {
        this.lparId = lparId;
        this.name = name;
        this.state = state;
        this.priority = priority;
    }

    public String getLparID() { return lparId; }
    public String getUserDefinedName() { return name; }
    public String getState() { return state; }
    public boolean isStatePowerOff() { return "Not Activated".equals(state); }
    public UnsignedInt16 getPartitionAvailabilityPriority() { return priority; }
    public void setPartitionAvailabilityPriority(UnsignedInt16 priority) { this.priority = priority; }

    public String toString() { return name + "(" + lparId + ")"; }
}
