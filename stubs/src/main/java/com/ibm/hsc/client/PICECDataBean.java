/*
 * STAND-IN for a data bean of the console's data client (com.ibm.hsc.client), which is not part of
 * this build. Values come from the managed-system model (ManagedSystemModel).
 */
package com.ibm.hsc.client;

import java.util.List;

public class PICECDataBean {
    private final String mtms;
    private final String name;
    private final String serial;
    private final String internalName;
    private final List<String> cod;

    public PICECDataBean(String mtms, String name, String serial, String internalName, List<String> cod) {
        this.mtms = mtms;
        this.name = name;
        this.serial = serial;
        this.internalName = internalName;
        this.cod = cod;
    }

    public String getMTMS() { return mtms; }
    public String getUserDefinedName() { return name; }
    public String getSerial() { return serial; }
    public String getInternalName() { return internalName; }

    public boolean isCodPermanentProcCapable() { return cod.contains("permanentProc"); }
    public boolean isCodOnOffProcCapable() { return cod.contains("onoffProc"); }
    public boolean isCodChangeOnOffProcCapable() { return cod.contains("changeOnoffProc"); }
    public boolean isCodTrialProcCapable() { return cod.contains("trialProc"); }
    public boolean isCodUtilityProcCapable() { return cod.contains("utilityProc"); }
    public boolean isCodMeteredProcCapable() { return cod.contains("meteredProc"); }
}
