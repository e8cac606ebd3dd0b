/*
 * STAND-IN for the console UI framework (com.ibm.ui.framework), which is not part of this build.
 * One choice of a combo box or list: its name and the title shown (and handed to the setter).
 */
package com.ibm.ui.framework;

public class ValueDescriptor {
    private final String name;
    private final String title;

    public ValueDescriptor(String name, String title) {
        this.name = name;
        this.title = title;
    }

    public String getName() { return name; }

    public String getTitle() { return title; }

    public String toString() { return title; }
}
