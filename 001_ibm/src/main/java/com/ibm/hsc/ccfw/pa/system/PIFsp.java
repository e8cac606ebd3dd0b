package com.ibm.hsc.ccfw.pa.system;

import com.ibm.hwmca.xfw.pa.system.RemoteMachineSystem;

/**
 * A service processor of a managed system or frame, known by the MTMS it serves and its side.
 * Two are equal when they serve the same MTMS on the same side.
 */
public abstract class PIFsp extends RemoteMachineSystem {

    private final String m_mtms;
    private final String m_side;
    private String m_locationCode;

    protected PIFsp(String mtms, String side) {
        m_mtms = mtms;
        m_side = side;
        m_locationCode = side;
    }

    public String getMTMS() {
        return m_mtms;
    }

    public String getSide() {
        return m_side;
    }

    public String getLocationCode() {
        return m_locationCode;
    }

    public void setLocationCode(String locationCode) {
        m_locationCode = locationCode;
    }

    /** Key of the service processor in the console's repository. */
    public String getUniqueCIMKey() {
        return getClass().getSimpleName() + ":" + m_mtms + ":" + m_side;
    }

    public String getUniqueKey() {
        return getUniqueCIMKey();
    }

    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((PIFsp) o).m_mtms.equals(m_mtms)
                && String.valueOf(((PIFsp) o).m_side).equals(String.valueOf(m_side));
    }

    public int hashCode() {
        return m_mtms.hashCode() * 31 + String.valueOf(m_side).hashCode();
    }

    public String toString() {
        return getUniqueCIMKey();
    }
}
