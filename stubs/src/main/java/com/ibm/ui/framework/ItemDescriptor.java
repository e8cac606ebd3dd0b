/*
 * STAND-IN for the console UI framework (com.ibm.ui.framework), which is not part of this build.
 * One cell of a table or one list item: name, title shown, and an object the bean attaches.
 */
package com.ibm.ui.framework;

public class ItemDescriptor {
    private final String name;
    private final String title;
    private Object userObject;

    public ItemDescriptor(String name, String title) {
        this.name = name;
        this.title = title;
    }

    public String getName() { return name; }

    public String getTitle() { return title; }

    public void setUserObject(Object userObject) { this.userObject = userObject; }

    public Object getUserObject() { return userObject; }

    public String toString() { return title; }
}
