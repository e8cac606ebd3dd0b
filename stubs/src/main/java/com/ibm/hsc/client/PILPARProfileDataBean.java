/*
 * STAND-IN for a data bean of the console's data client (com.ibm.hsc.client), which is not part of
 * this build. A partition profile being created: the settings of its "other" page.
 */
package com.ibm.hsc.client;

import org.snia.wbem.cim.UnsignedInt8;

public class PILPARProfileDataBean {
    private final String lparId;
    private final boolean os400;
    private UnsignedInt8 sfpSurveillance;
    private UnsignedInt8 autoIpl;
    private UnsignedInt8 redundantErrPath;
    private UnsignedInt8 bootMode;
    private UnsignedInt8 electErrReporting;

    public PILPARProfileDataBean(String lparId, boolean os400) {
        this.lparId = lparId;
        this.os400 = os400;
    }

    public boolean isOS400Prof() { return os400; }
    public UnsignedInt8 getSfpSurveillance() { return sfpSurveillance; }
    public void setSfpSurveillance(UnsignedInt8 v) { sfpSurveillance = v; }
    public UnsignedInt8 getAutoIpl() { return autoIpl; }
    public void setAutoIpl(UnsignedInt8 v) { autoIpl = v; }
    public UnsignedInt8 getRedundantErrPath() { return redundantErrPath; }
    public void setRedundantErrPath(UnsignedInt8 v) { redundantErrPath = v; }
    public UnsignedInt8 getBootMode() { return bootMode; }
    public void setBootMode(UnsignedInt8 v) { bootMode = v; }
    public UnsignedInt8 getElectErrReporting() { return electErrReporting; }
    public void setElectErrReporting(UnsignedInt8 v) { electErrReporting = v; }

    public String toString() {
        return "profile of partition " + lparId + (os400 ? " (OS400)" : "") + ": sfpSurveillance=" + sfpSurveillance
            + " autoIpl=" + autoIpl + " redundantErrPath=" + redundantErrPath + " bootMode=" + bootMode
            + " electErrReporting=" + electErrReporting;
    }
}
