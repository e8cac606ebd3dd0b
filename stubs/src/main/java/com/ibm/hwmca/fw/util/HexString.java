/*
 * STAND-IN for the console framework (com.ibm.hwmca), which is not part of this build.
 */
package com.ibm.hwmca.fw.util;

public class HexString {
    /** Two hex digits of the byte, upper case when asked. */
    public static String toHex(byte b, boolean upper) {
        String s = String.format("%02x", b & 0xFF);
        return upper ? s.toUpperCase() : s;
    }
}
