/*
 * STAND-IN for the CIM client library (org.snia.wbem.cim), which has no Maven Central artifact:
 * the common part of its unsigned value classes, a non-negative whole number up to a maximum.
 */
package org.snia.wbem.cim;

abstract class UnsignedValue extends Number {

    private final long value;

    UnsignedValue(long value, long max) {
        if (value < 0 || value > max) {
            throw new NumberFormatException(getClass().getSimpleName() + " out of range: " + value);
        }
        this.value = value;
    }

    public int intValue() { return (int) value; }
    public long longValue() { return value; }
    public float floatValue() { return value; }
    public double doubleValue() { return value; }

    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((UnsignedValue) o).value == value;
    }

    public int hashCode() { return Long.hashCode(value); }

    public String toString() { return Long.toString(value); }
}
