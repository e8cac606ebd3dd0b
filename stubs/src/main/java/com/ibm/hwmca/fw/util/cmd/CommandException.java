/*
 * STAND-IN for the console framework (com.ibm.hwmca), which is not part of this build.
 */
package com.ibm.hwmca.fw.util.cmd;

public class CommandException extends Exception {
    public CommandException(String message, Throwable cause) { super(message, cause); }
}
