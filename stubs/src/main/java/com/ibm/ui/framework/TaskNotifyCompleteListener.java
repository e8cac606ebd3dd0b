/*
 * STAND-IN for the console UI framework (com.ibm.ui.framework), which is not part of this build.
 */
package com.ibm.ui.framework;

public interface TaskNotifyCompleteListener {
    void taskCompleted(TaskNotifyCompleteEvent event);
}
