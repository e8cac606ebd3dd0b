/*
 * STAND-IN for the console UI framework (com.ibm.ui.framework), which is not part of this build.
 * The panel shown to the user: it prints each change of the caption and of the enabled and shown
 * state of elements on the console host's output.
 */
package com.ibm.ui.framework;

import java.io.PrintStream;

public class UserTaskManager {

    private final PrintStream out;

    public UserTaskManager(PrintStream out) {
        this.out = out;
    }

    public void refreshAllElements() {
    }

    public void storeAllElements() {
    }

    public void setEnabled(String element, boolean value) {
        out.println("  [panel] " + element + (value ? " enabled" : " disabled"));
    }

    public void setShown(String element, boolean value) {
        out.println("  [panel] " + element + (value ? " shown" : " hidden"));
    }

    public void setCaptionText(String element, String text) {
        out.println("  [panel] caption " + element + ": " + text);
    }
}
