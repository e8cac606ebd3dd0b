/*
 * STAND-IN for the console framework (com.ibm.hwmca), which is not part of this build.
 */
package com.ibm.hwmca.fw.util.cmd;

public class CommandSettings {
    private boolean asRoot;

    public void setAsRoot(boolean asRoot) { this.asRoot = asRoot; }
}
