/*
 * STAND-IN for the console framework (com.ibm.hwmca), which is not part of this build.
 */
package com.ibm.hwmca.xfw.pa.system;

public class RemoteSystemStateEvent {
    private final RemoteSystem system;
    private final String state;

    public RemoteSystemStateEvent(RemoteSystem system, String state) {
        this.system = system;
        this.state = state;
    }

    public RemoteSystem getRemoteSystem() { return system; }

    public String getState() { return state; }
}
