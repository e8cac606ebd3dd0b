/*
 * STAND-IN for the CIM client library's unsigned 8-bit value class (org.snia.wbem.cim), which has
 * no Maven Central artifact. A non-negative whole number of at most 8 bits.
 */
package org.snia.wbem.cim;

public class UnsignedInt8 extends Number {

    private static final long MAX = 255;

    private final long value;

    public UnsignedInt8(long value) {
        if (value < 0 || value > MAX) {
            throw new NumberFormatException("UnsignedInt8 out of range: " + value);
        }
        this.value = value;
    }

    public UnsignedInt8(String value) {
        this(Long.parseLong(value.trim()));
    }

    public int intValue() { return (int) value; }
    public long longValue() { return value; }
    public float floatValue() { return value; }
    public double doubleValue() { return value; }

    public boolean equals(Object o) {
        return o instanceof UnsignedInt8 && ((UnsignedInt8) o).value == value;
    }

    public int hashCode() { return Long.hashCode(value); }

    public String toString() { return Long.toString(value); }
}
