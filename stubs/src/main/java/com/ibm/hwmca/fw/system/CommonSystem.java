/*
 * STAND-IN for the console framework (com.ibm.hwmca), which is not part of this build.
 * The console process's own settings.
 */
package com.ibm.hwmca.fw.system;

public class CommonSystem {
    private static final CommonSystem instance = new CommonSystem();

    private int location;
    private boolean plainSockets;

    public static CommonSystem getCommonSystem() { return instance; }

    public ClientUserContext getSystemUserContext() { return null; }

    public void setLocation(int location) { this.location = location; }

    public void setUsePlainSocketsForIPC(boolean plain) { this.plainSockets = plain; }
}
