/*
 * STAND-IN for the console UI framework (com.ibm.ui.framework), which is not part of this build.
 * A table column heading.
 */
package com.ibm.ui.framework;

public class ColumnDescriptor {
    private final String title;

    public ColumnDescriptor(String title) { this.title = title; }

    public String getTitle() { return title; }
}
