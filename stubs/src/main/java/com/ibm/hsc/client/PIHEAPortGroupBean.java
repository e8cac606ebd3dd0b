/*
 * STAND-IN for a data bean of the console's data client (com.ibm.hsc.client), which is not part of
 * this build. A port group of a host Ethernet adapter, read from the model under
 * <group>.mcs.current, <group>.mcs.pending, <group>.ports=<p>,... (ports: PIHEAPhyPortBean).
 */
package com.ibm.hsc.client;

import com.ibm.hmc.idp.client.ManagedSystemModel;

import java.util.List;

public class PIHEAPortGroupBean {
    private final ManagedSystemModel model;
    private final String prefix;
    private String pendingMcs;

    public PIHEAPortGroupBean(ManagedSystemModel model, String prefix) {
        this.model = model;
        this.prefix = prefix;
        this.pendingMcs = model.get(prefix + ".mcs.pending");
    }

    public String getCurrPortGroupMcsValue() { return model.get(prefix + ".mcs.current"); }
    public String getPendPortGroupMcsValue() { return pendingMcs; }
    public void setPendPortGroupMcsValue(String mcs) { pendingMcs = mcs; }

    public PIHEAPhyPortBean[] getPhyPorts() {
        List<String> ports = model.list(prefix + ".ports");
        PIHEAPhyPortBean[] result = new PIHEAPhyPortBean[ports.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = new PIHEAPhyPortBean(model, prefix + ".port." + ports.get(i), ports.get(i));
        }
        return result;
    }

    public String toString() { return "port group " + prefix + ": pending MCS " + pendingMcs; }
}
