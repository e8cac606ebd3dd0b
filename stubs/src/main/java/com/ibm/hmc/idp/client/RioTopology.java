/*
 * STAND-IN for the RIO / 12X topology of a managed system, read from the model:
 *   S.rio.hubs=<hub>,...  (type 0)   S.12x.hubs=<hub>,...  (type 1)
 *   S.hub.<hub>.buses=<bus>,...      S.bus.<bus>.nodes=<node>,...
 *   S.node.<node>.<KEY>=value        (keys as RioNodeDataBean prints them)
 */
package com.ibm.hmc.idp.client;

import com.ibm.hsc.client.RioNodeDataBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.snia.wbem.cim.UnsignedInt32;

public class RioTopology {
    private final ManagedSystemModel model;
    private final String sys;

    RioTopology(ManagedSystemModel model, String sys) {
        this.model = model;
        this.sys = sys;
    }

    private List numbers(String key) {
        List result = new ArrayList();
        for (String s : model.list(key)) {
            result.add(new UnsignedInt32(s));
        }
        return result;
    }

    public Collection getIOHubs(byte type) {
        return numbers(sys + (type == 0 ? ".rio.hubs" : ".12x.hubs"));
    }

    public Collection getRioBuses(UnsignedInt32 hub) {
        return numbers(sys + ".hub." + hub + ".buses");
    }

    public Collection getRioNodes(UnsignedInt32 bus) {
        List result = new ArrayList();
        for (String n : model.list(sys + ".bus." + bus + ".nodes")) {
            result.add(new RioNodeDataBean(model, sys + ".node." + n));
        }
        return result;
    }
}
