/*
 * STAND-IN for a data bean of the console's data client (com.ibm.hsc.client), which is not part of
 * this build. Holds the processor CoD attributes asked for; the others read as -1.
 */
package com.ibm.hsc.client;

import java.util.Map;

import org.snia.wbem.cim.UnsignedInt8;

public class PICodProcInfoDataBean {
    private final Map<String, String> values;

    public PICodProcInfoDataBean(Map<String, String> values) { this.values = values; }

    private Integer count(String attr) {
        String v = values.get(attr);
        return v == null ? Integer.valueOf(-1) : Integer.valueOf(v);
    }

    private UnsignedInt8 state(String attr) {
        String v = values.get(attr);
        return v == null ? null : new UnsignedInt8(v);
    }

    public Integer getInstalledProcs() { return count("installed_procs"); }
    public Integer getDeconfigProcs() { return count("deconfig_procs"); }
    public Integer getPermProcs() { return count("perm_procs"); }
    public Integer getOnoffProcsActivated() { return count("activated_onoff_procs"); }
    public Integer getTrialProcsActivated() { return count("activated_trial_procs"); }
    public Integer getMeteredProcsActivated() { return count("activated_reserve_procs"); }
    public Integer getUtilityProcsActivated() { return count("activated_utility_procs"); }
    public UnsignedInt8 getOnoffProcState() { return state("proc_onoff_state"); }
    public UnsignedInt8 getTrialProcState() { return state("proc_trial_state"); }
    public UnsignedInt8 getMeteredProcState() { return state("proc_reserve_state"); }
    public String getUtilityCodStateString() { return values.get("utility_state"); }
}
