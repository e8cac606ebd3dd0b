/*
 * STAND-IN for the CIM client library's instance class (org.snia.wbem.cim), which has no Maven
 * Central artifact: an instance of a CIM class.
 */
package org.snia.wbem.cim;

public class CIMInstance {

    private final String className;
    public CIMInstance(String className) {
        this.className = className;
    }

    public String getClassName() { return className; }

    public String toString() { return className; }
}
