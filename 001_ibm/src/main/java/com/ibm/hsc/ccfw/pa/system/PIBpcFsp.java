package com.ibm.hsc.ccfw.pa.system;

/**
 * A bulk power controller of a frame, side A or B.
 */
public class PIBpcFsp extends PIFsp {

    public PIBpcFsp(String frameMtms, String side) {
        super(frameMtms, side);
    }
}
