/*
 * STAND-IN for a data bean of the console's data client (com.ibm.hsc.client), which is not part of
 * this build. A physical port of a host Ethernet adapter, read from the model under
 * <port>.type (1G|10G) .speed (0 10M, 1 100M, 2 1G, 3 10G, 4 auto) .duplex (0 half, 2 full, 4 auto)
 * .maxPacket (1500|9000) .promiscLpar (partition id, 65535 none) .flowControl .transFlow .recvFlow (on|off).
 * The setters record the changes to be sent; toString shows them.
 */
package com.ibm.hsc.client;

import com.ibm.hmc.idp.client.ManagedSystemModel;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ResourceBundle;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt8;

public class PIHEAPhyPortBean {
    private final ManagedSystemModel model;
    private final String prefix;
    private final String portId;
    private final Map<String, Object> changes = new LinkedHashMap<String, Object>();

    public PIHEAPhyPortBean(ManagedSystemModel model, String prefix, String portId) {
        this.model = model;
        this.prefix = prefix;
        this.portId = portId;
    }

    private String get(String field) { return model.get(prefix + "." + field); }

    public String getPortId() { return portId; }
    public int getConfigSpeed() { return Integer.parseInt(get("speed")); }
    public int getConfigDuplex() { return Integer.parseInt(get("duplex")); }
    public String getMaxRecvPacketSize() { return get("maxPacket"); }
    public String getPromiscLparId() { return get("promiscLpar"); }
    public boolean isFlowControl() { return "on".equals(get("flowControl")); }
    public boolean isTransFlowControl() { return "on".equals(get("transFlow")); }
    public boolean isRecvFlowControl() { return "on".equals(get("recvFlow")); }

    /** The port's type as shown to the user ("1 G", "10 G"). */
    public String getPhyPortTypeString(int format) {
        return ResourceBundle.getBundle("com.ibm.hsc.common.bundles.CECBundle")
            .getString("10G".equals(get("type")) ? "TEN_G" : "ONE_G");
    }

    public void setConfigConnSpeed(String speed) { changes.put("speed", speed); }
    public void setConfigConnSpeed(UnsignedInt8 speed) { changes.put("speed", speed); }
    public void setMaxRecvPacketSize(String size) { changes.put("maxPacket", size); }
    public void setConfigDuplex(String duplex) { changes.put("duplex", duplex); }
    public void setConfigDuplex(UnsignedInt8 duplex) { changes.put("duplex", duplex); }
    public void setPromiscLparIds(UnsignedInt16 id) { changes.put("promiscLpar", id); }
    public void setPromiscLparIds(String id) { changes.put("promiscLpar", id); }
    public void setFlowControl(String flow) { changes.put("flowControl", flow); }

    public String toString() { return "physical port " + portId + " changes " + changes; }
}
