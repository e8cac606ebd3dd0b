/*
 * STAND-IN for the CIM client library's unsigned 16-bit value class (org.snia.wbem.cim), which has
 * no Maven Central artifact. A non-negative whole number of at most 16 bits.
 */
package org.snia.wbem.cim;

public class UnsignedInt16 extends UnsignedValue {

    private static final long MAX = 65535;

    public UnsignedInt16(long value) {
        super(value, MAX);
    }

    public UnsignedInt16(String value) {
        this(Long.parseLong(value.trim()));
    }
}
