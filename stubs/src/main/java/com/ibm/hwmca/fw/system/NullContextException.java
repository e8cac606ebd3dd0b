/*
 * STAND-IN for the console framework (com.ibm.hwmca), which is not part of this build.
 */
package com.ibm.hwmca.fw.system;

public class NullContextException extends Exception {
    public NullContextException(String message) { super(message); }
}
