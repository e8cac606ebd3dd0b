/*
 * STAND-IN for the console UI framework (com.ibm.ui.framework), which is not part of this build.
 * Thrown by a panel bean when the user entered a value it refuses.
 */
package com.ibm.ui.framework;

public class IllegalUserDataException extends RuntimeException {
    public IllegalUserDataException(String message) {
        super(message);
    }
}
