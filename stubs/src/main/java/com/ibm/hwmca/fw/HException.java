/*
 * STAND-IN for the console framework (com.ibm.hwmca), which is not part of this build.
 */
package com.ibm.hwmca.fw;

public class HException extends Exception {
    public HException(Throwable cause) { super(cause == null ? null : cause.toString(), cause); }
    public HException(String message) { super(message); }
}
