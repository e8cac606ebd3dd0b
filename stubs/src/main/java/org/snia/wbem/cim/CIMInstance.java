/*
 * STAND-IN for the CIM client library's instance class (org.snia.wbem.cim), which has no Maven
 * Central artifact: a CIM class name with named property values.
 */
package org.snia.wbem.cim;

import java.util.LinkedHashMap;
import java.util.Map;

public class CIMInstance {

    private final String className;
    private final Map<String, Object> properties = new LinkedHashMap<String, Object>();

    public CIMInstance(String className) {
        this.className = className;
    }

    public String getClassName() { return className; }

    public Object getProperty(String name) { return properties.get(name); }

    public void setProperty(String name, Object value) { properties.put(name, value); }

    public String toString() { return className + properties; }
}
