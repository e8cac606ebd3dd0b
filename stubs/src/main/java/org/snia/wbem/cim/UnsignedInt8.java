/*
 * STAND-IN for the CIM client library's unsigned 8-bit value class (org.snia.wbem.cim), which has
 * no Maven Central artifact. A non-negative whole number of at most 8 bits.
 */
package org.snia.wbem.cim;

public class UnsignedInt8 extends UnsignedValue {

    private static final long MAX = 255;

    public UnsignedInt8(long value) {
        super(value, MAX);
    }

    public UnsignedInt8(String value) {
        this(Long.parseLong(value.trim()));
    }
}
