package com.ibm.hsc.ccfw.pa.domain;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.ccfw.pa.system.PIFsp;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The power-analysis domain of a managed system or frame: the service processors it monitors.
 * Domains are registered by MTMS; an instance made with the no-argument constructor only looks
 * them up.
 */
public class PowerAnalysisDomain {

    private static final String TRACE_MASKT = "PPADOMT";
    private static final Map<String, PowerAnalysisDomain> s_domains = new LinkedHashMap<String, PowerAnalysisDomain>();

    private final DomainId m_domainId;
    private final Set m_monitored = new LinkedHashSet();
    private int m_synchronizations;

    public PowerAnalysisDomain() {
        m_domainId = null;
    }

    private PowerAnalysisDomain(String mtms) {
        m_domainId = new DomainId(mtms);
    }

    /** Registers (or returns) the domain of this MTMS. */
    public static synchronized PowerAnalysisDomain createDomain(String mtms) {
        PowerAnalysisDomain domain = s_domains.get(mtms);
        if (domain == null) {
            domain = new PowerAnalysisDomain(mtms);
            s_domains.put(mtms, domain);
        }
        return domain;
    }

    public static synchronized void removeAllDomains() {
        s_domains.clear();
    }

    /** The domain of the service processor's MTMS, or null. */
    public PowerAnalysisDomain getDomain(PIFsp fsp) {
        return getDomain(fsp.getMTMS());
    }

    /** The domain of this MTMS, or null. */
    public PowerAnalysisDomain getDomain(String mtms) {
        synchronized (PowerAnalysisDomain.class) {
            return s_domains.get(mtms);
        }
    }

    public DomainId getDomainId() {
        return m_domainId;
    }

    public synchronized Set getMonitoredRemoteMachineSystems() {
        return new LinkedHashSet(m_monitored);
    }

    public synchronized void addMonitoredRemoteMachineSystem(PIFsp fsp) {
        m_monitored.add(fsp);
    }

    /** Starts bringing the domain's data in line with its service processors. */
    public synchronized void beginSynchronization() {
        m_synchronizations++;
        HMCLogger.info("PA", TRACE_MASKT, "domain " + m_domainId.getDID() + " synchronizing " + m_monitored);
    }

    public synchronized int getSynchronizationCount() {
        return m_synchronizations;
    }

    public String toString() {
        return "domain " + m_domainId.getDID() + " monitors " + getMonitoredRemoteMachineSystems()
                + ", synchronizations " + getSynchronizationCount();
    }

    /** Id of a domain: the MTMS it is for. */
    public static class DomainId {
        private final String m_did;

        public DomainId(String did) {
            m_did = did;
        }

        public String getDID() {
            return m_did;
        }
    }
}
