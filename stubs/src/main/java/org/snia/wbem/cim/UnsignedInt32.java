/*
 * STAND-IN for the CIM client library's unsigned 32-bit value class (org.snia.wbem.cim), which has
 * no Maven Central artifact. A non-negative whole number of at most 32 bits.
 */
package org.snia.wbem.cim;

public class UnsignedInt32 extends UnsignedValue {

    private static final long MAX = 4294967295L;

    public UnsignedInt32(long value) {
        super(value, MAX);
    }

    public UnsignedInt32(String value) {
        this(Long.parseLong(value.trim()));
    }
}
