/*
 * STAND-IN for the CIM client library's unsigned 32-bit value class (org.snia.wbem.cim), which has
 * no Maven Central artifact. A non-negative whole number of at most 32 bits.
 */
package org.snia.wbem.cim;

public class UnsignedInt32 extends Number {

    private static final long MAX = 4294967295L;

    private final long value;

    public UnsignedInt32(long value) {
        if (value < 0 || value > MAX) {
            throw new NumberFormatException("UnsignedInt32 out of range: " + value);
        }
        this.value = value;
    }

    public UnsignedInt32(String value) {
        this(Long.parseLong(value.trim()));
    }

    public int intValue() { return (int) value; }
    public long longValue() { return value; }
    public float floatValue() { return value; }
    public double doubleValue() { return value; }

    public boolean equals(Object o) {
        return o instanceof UnsignedInt32 && ((UnsignedInt32) o).value == value;
    }

    public int hashCode() { return Long.hashCode(value); }

    public String toString() { return Long.toString(value); }
}
