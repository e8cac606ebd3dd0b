/*
 * STAND-IN for the console framework (com.ibm.hwmca), which is not part of this build.
 */
package com.ibm.hwmca.fw.util;

public enum MsgType {
    WARNING_MESSAGE, ERROR_MESSAGE, INFORMATION_MESSAGE
}
