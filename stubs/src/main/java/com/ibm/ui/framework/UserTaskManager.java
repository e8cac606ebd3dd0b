/*
 * STAND-IN for the console UI framework (com.ibm.ui.framework), which is not part of this build.
 * The panel shown to the user: it records the caption, the enabled and shown state of elements,
 * and prints each change on the console host's output.
 */
package com.ibm.ui.framework;

import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;

public class UserTaskManager {

    private final PrintStream out;
    private final Map<String, String> captions = new LinkedHashMap<String, String>();
    private final Map<String, Boolean> enabled = new LinkedHashMap<String, Boolean>();
    private final Map<String, Boolean> shown = new LinkedHashMap<String, Boolean>();

    public UserTaskManager(PrintStream out) {
        this.out = out;
    }

    public void refreshAllElements() {
    }

    public void storeAllElements() {
    }

    public void setEnabled(String element, boolean value) {
        enabled.put(element, value);
        out.println("  [panel] " + element + (value ? " enabled" : " disabled"));
    }

    public void setShown(String element, boolean value) {
        shown.put(element, value);
        out.println("  [panel] " + element + (value ? " shown" : " hidden"));
    }

    public void setCaptionText(String element, String text) {
        captions.put(element, text);
        out.println("  [panel] caption " + element + ": " + text);
    }

    public Boolean isEnabled(String element) { return enabled.get(element); }

    public Boolean isShown(String element) { return shown.get(element); }

    public String getCaptionText(String element) { return captions.get(element); }
}
