/*
 * STAND-IN for the console UI framework (com.ibm.ui.framework), which is not part of this build.
 * The panel shown to the user: it prints each change of the caption and of the enabled and shown
 * state of elements on the console host's output, and keeps what the code disabled: the console
 * host lets the user act on no such element, nor on one in a disabled group.
 */
package com.ibm.ui.framework;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class UserTaskManager {

    private final PrintStream out;
    private final Set<String> disabled = new HashSet<String>();

    /** Element -> the group holding it, as the panel definitions (not here) lay the panels out. */
    private static final Map<String, String> GROUPS = Map.of("Speed", "HEAPhysicalPortConfigGroup",
            "MaxPackSize", "HEAPhysicalPortConfigGroup", "Duplex", "HEAPhysicalPortConfigGroup",
            "MCS", "HEAPhysicalPortConfigGroup", "PromLpar", "HEAPhysicalPortConfigGroup",
            "FlowControl", "HEAPhysicalPortConfigGroup");

    public UserTaskManager(PrintStream out) {
        this.out = out;
    }

    public void refreshAllElements() {
    }

    public void storeAllElements() {
    }

    public void setEnabled(String element, boolean value) {
        if (value) {
            disabled.remove(element);
        } else {
            disabled.add(element);
        }
        out.println("  [panel] " + element + (value ? " enabled" : " disabled"));
    }

    public void setShown(String element, boolean value) {
        out.println("  [panel] " + element + (value ? " shown" : " hidden"));
    }

    /** The element, or the group holding it, that the code disabled; null when it is enabled. */
    public String disabledHolder(String element) {
        for (String e = element; e != null; e = GROUPS.get(e)) {
            if (disabled.contains(e)) {
                return e;
            }
        }
        return null;
    }

    public void setCaptionText(String element, String text) {
        out.println("  [panel] caption " + element + ": " + text);
    }
}
