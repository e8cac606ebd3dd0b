package com.ibm.hsc.ccfw.pa.system;

import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hwmca.xfw.pa.system.RemoteMachineSystem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The bulk power assembly of a frame, named by the frame's MTMS. It knows its two power
 * controllers and the managed systems housed in the frame.
 */
public class PIBpa extends RemoteMachineSystem {

    private final String m_name;
    private final List<PICecFsp> m_cecs = new ArrayList<PICecFsp>();

    public PIBpa(String name) {
        m_name = name;
    }

    public String getMTMS() {
        return m_name;
    }

    /** The power controller of the given side. */
    public PIFsp getBpc(String side) {
        return new PIBpcFsp(m_name, side);
    }

    /** Learns the managed systems housed in the frame (their primary service processors). */
    public void associateEncapsulatedCecs() {
        m_cecs.clear();
        for (String mtms : PIHSCClientObjectFactory.getInstance().getFrameCecs(m_name)) {
            m_cecs.add(new PICecFsp(mtms, "PRIMARY"));
        }
    }

    public Collection<PICecFsp> getAssociatedCECs() {
        return m_cecs;
    }

    public String getUniqueKey() {
        return "PIBpa:" + m_name;
    }

    public boolean equals(Object o) {
        return o instanceof PIBpa && ((PIBpa) o).m_name.equals(m_name);
    }

    public int hashCode() {
        return m_name.hashCode();
    }
}
