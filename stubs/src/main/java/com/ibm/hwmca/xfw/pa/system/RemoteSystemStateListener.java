/*
 * STAND-IN for the console framework (com.ibm.hwmca), which is not part of this build.
 */
package com.ibm.hwmca.xfw.pa.system;

public interface RemoteSystemStateListener {
    void remoteSystemStateChanged(RemoteSystemStateEvent evt);
}
