/*
 * STAND-IN for a data bean of the console's data client (com.ibm.hsc.client), which is not part of
 * this build. A node on a RIO / 12X loop, its values read from the model under
 * S.node.<n>.<KEY>; the bus number is set by the caller.
 */
package com.ibm.hsc.client;

import com.ibm.hmc.idp.client.ManagedSystemModel;

import java.io.PrintStream;

import org.snia.wbem.cim.UnsignedInt32;

public class RioNodeDataBean {
    private final ManagedSystemModel model;
    private final String prefix;
    private PrintStream out;
    private UnsignedInt32 busNumber;

    public RioNodeDataBean(ManagedSystemModel model, String prefix) {
        this.model = model;
        this.prefix = prefix;
    }

    public void setOutputStream(PrintStream out) { this.out = out; }

    public void setBusNumber(UnsignedInt32 busNumber) { this.busNumber = busNumber; }

    /** "KEY=value" for each asked key that has a value, joined by delim. */
    public String toString(String[] keys, boolean detailed, String delim) {
        StringBuilder sb = new StringBuilder();
        for (String key : keys) {
            String value = "BUS_NUMBER".equals(key) && busNumber != null ? busNumber.toString()
                : model.get(prefix + "." + key);
            if (value != null) {
                sb.append(sb.length() == 0 ? "" : delim).append(key).append('=').append(value);
            }
        }
        return sb.toString();
    }
}
