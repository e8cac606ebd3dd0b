/*
 * Wraps one physical port and its port group as a table row. The getters read the port on each
 * call and turn codes into text through the maps of HostEthernetAdaptersBean and the common
 * ENABLED/DISABLED messages. Only the promiscuous partition's name is worked out up front, in the
 * constructor, from the partition list it is given.
 */
package com.ibm.hmc.ui.sys.adapters.hostethernet;

import com.ibm.hsc.client.PIHEAPhyPortBean;
import com.ibm.hsc.client.PIHEAPortGroupBean;
import com.ibm.hsc.client.PILPARDataBean;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;

import java.util.Collection;

/**
 * One row of the host Ethernet adapters table: a physical port's settings as shown to the user.
 */
public class PhyPortTbEntry {

    private final PIHEAPortGroupBean m_group;
    private final PIHEAPhyPortBean m_port;
    private String m_promLparName;

    public PhyPortTbEntry(PIHEAPortGroupBean group, PIHEAPhyPortBean port, Collection lpars) {
        m_group = group;
        m_port = port;
        // Compares each partition id, as text, with the port's promiscuous id; for example, id 3
        // becomes "3" and matches only a promiscuous id equal to "3". Each match overwrites the
        // name, so with duplicate ids the last one wins. With no match the name stays null.
        for (Object o : lpars) {
            PILPARDataBean lpar = (PILPARDataBean) o;
            if (String.valueOf(lpar.getLparID()).equals(port.getPromiscLparId())) {
                m_promLparName = lpar.getUserDefinedName();
            }
        }
    }

    public PIHEAPortGroupBean getPortGroupBean() { return m_group; }

    public PIHEAPhyPortBean getPhyPortBean() { return m_port; }

    public String getConfigSpeed() {
        // The int code is boxed to look it up; a code missing from the map gives null.
        return (String) HostEthernetAdaptersBean.m_speedStrMap.get(Integer.valueOf(m_port.getConfigSpeed()));
    }

    public String getMaxPackSize() { return m_port.getMaxRecvPacketSize(); }

    public String getConfigDuplex() {
        return (String) HostEthernetAdaptersBean.m_duplexStrMap.get(Integer.valueOf(m_port.getConfigDuplex()));
    }

    /** The promiscuous partition's name, null when there is none. */
    public String getPromLparName() { return m_promLparName; }

    public String getFlowControl() { return enabled(m_port.isFlowControl()); }

    public String getTransFlowControl() { return enabled(m_port.isTransFlowControl()); }

    public String getRecvFlowControl() { return enabled(m_port.isRecvFlowControl()); }

    private static String enabled(boolean on) {
        return HSCResourceBundleUtil.getMessage("HSCCommonBundle", on ? "ENABLED" : "DISABLED");
    }

    /**
     * Built from the getters, so a speed or duplex code without text shows as "null".
     */
    public String toString() {
        return "port " + m_port.getPortId() + ": " + getConfigSpeed() + ", " + getConfigDuplex() + ", "
                + getMaxPackSize() + ", flow control " + getFlowControl();
    }
}
