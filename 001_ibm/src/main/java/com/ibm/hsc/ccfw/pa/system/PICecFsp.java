package com.ibm.hsc.ccfw.pa.system;

/**
 * The service processor of a managed system (CEC), side PRIMARY or SECONDARY (or its address).
 */
public class PICecFsp extends PIFsp {

    public PICecFsp(String mtms, String side) {
        super(mtms, side);
    }
}
