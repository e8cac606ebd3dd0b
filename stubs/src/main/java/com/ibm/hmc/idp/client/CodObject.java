/*
 * STAND-IN for the CoD data of a managed system, read from the model (ManagedSystemModel):
 *   S.cod.proc.<attribute>  installed_procs deconfig_procs perm_procs proc_onoff_state
 *       activated_onoff_procs proc_trial_state activated_trial_procs utility_state (text)
 *       activated_utility_procs proc_reserve_state activated_reserve_procs
 *   S.cod.mem.trial.standard.<field>, S.cod.mem.trial.exception.<field>   order information
 *       (fields of PICodOrderInfoDataBean)
 * Attributes not requested are answered as -1.
 */
package com.ibm.hmc.idp.client;

import com.ibm.hsc.client.PICodOrderInfoDataBean;
import com.ibm.hsc.client.PICodProcInfoDataBean;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class CodObject {
    private final ManagedSystemModel model;
    private final String sys;

    CodObject(ManagedSystemModel model, String sys) {
        this.model = model;
        this.sys = sys;
    }

    public PICodProcInfoDataBean getCodProcInfoDataBean(String[] attrs) {
        List<String> wanted = Arrays.asList(attrs);
        HashMap<String, String> values = new HashMap<String, String>();
        for (String a : wanted) {
            values.put(a, model.get(sys + ".cod.proc." + a, "0"));
        }
        return new PICodProcInfoDataBean(values);
    }

    /** Order information of trial memory CoD, keyed by request type. */
    public HashMap getTrialMemCodOrderInfo() {
        HashMap result = new HashMap();
        result.put("Trial CoD Standard Request", new PICodOrderInfoDataBean(model, sys + ".cod.mem.trial.standard"));
        result.put("Trial CoD Exception Request", new PICodOrderInfoDataBean(model, sys + ".cod.mem.trial.exception"));
        return result;
    }
}
