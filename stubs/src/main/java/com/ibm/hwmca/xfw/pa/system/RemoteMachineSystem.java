/*
 * STAND-IN for the console framework (com.ibm.hwmca), which is not part of this build.
 * A machine the console talks to; whether it can communicate is set by the console host.
 */
package com.ibm.hwmca.xfw.pa.system;

import com.ibm.hwmca.fw.pa.system.PASystem;

public abstract class RemoteMachineSystem implements RemoteSystem, PASystem {
    private boolean communicating = true;

    public boolean canCommunicate() { return communicating; }

    public void setCommunicating(boolean communicating) { this.communicating = communicating; }
}
