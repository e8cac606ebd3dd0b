/*
 * STAND-IN for an object of the console's repository: a CIM class name and its properties.
 */
package com.ibm.hsc.rep.client;

import java.util.LinkedHashMap;
import java.util.Map;

public class RClientObject {
    private final String className;
    private final Map<String, Object> properties = new LinkedHashMap<String, Object>();

    public RClientObject(String className) { this.className = className; }

    public String getClassName() { return className; }

    public Object getProperty(String name) { return properties.get(name); }

    public void setProperty(String name, Object value) { properties.put(name, value); }
}
