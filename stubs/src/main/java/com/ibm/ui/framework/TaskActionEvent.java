/*
 * STAND-IN for the console UI framework (com.ibm.ui.framework), which is not part of this build.
 * A user action on a panel element (button, menu item): the element's name and its action command.
 */
package com.ibm.ui.framework;

public class TaskActionEvent {
    private final String elementName;
    private final String actionCommand;

    public TaskActionEvent(String elementName, String actionCommand) {
        this.elementName = elementName;
        this.actionCommand = actionCommand;
    }

    public String getElementName() { return elementName; }

    public String getActionCommand() { return actionCommand; }

    public String toString() { return "TaskActionEvent[" + elementName + "," + actionCommand + "]"; }
}
