/*
 * STAND-IN for the console framework (com.ibm.hwmca), which is not part of this build.
 */
package com.ibm.hwmca.fw.tasklet;

public class TaskletException extends Exception {
    public TaskletException(String message) { super(message); }
    public TaskletException(Throwable cause) { super(cause); }
}
