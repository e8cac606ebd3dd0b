package com.ibm.hmc.ui.sys.cod.common;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;

/**
 * Helpers of the CoD tasks: CECBundle texts and the state texts of the temporary CoD offerings.
 *
 * State codes (the same for On/Off, Trial and Reserve CoD): 0 Available, 1 Running, 2 Not
 * Running, 3 Suspended, 4 Disabled, 5 Unreturned, 6 Code Not Entered, 7 Not Available; 8 to 12
 * are Available, Running, Not Available, Suspended and Disabled with reporting required. Any
 * other code reads as Not Available.
 */
public class CoDTaskAssistant {

    private static final String BUNDLE = "CECBundle";

    private static final String[] STATE_KEYS = {
        "COD_STATE_AVAILABLE", "COD_STATE_RUNNING", "COD_STATE_NOT_RUNNING", "COD_STATE_SUSPENDED",
        "COD_STATE_DISABLED", "COD_STATE_UNRETURNED", "COD_STATE_NOT_ENABLED", "COD_STATE_NOT_AVAILABLE",
        "COD_STATE_AVAILABLE_RR", "COD_STATE_RUNNING_RR", "COD_STATE_NOT_AVAILABLE_RR",
        "COD_STATE_SUSPENDED_RR", "COD_STATE_DISABLED_RR" };

    public static String getMessage(String key) {
        return HSCResourceBundleUtil.getMessage(BUNDLE, key);
    }

    public static String convertOnOffState(byte state) {
        return convertState(state);
    }

    public static String convertTrialState(byte state) {
        return convertState(state);
    }

    public static String convertReserveState(byte state) {
        return convertState(state);
    }

    private static String convertState(byte state) {
        int code = state & 0xFF;
        return getMessage(code < STATE_KEYS.length ? STATE_KEYS[code] : "COD_STATE_NOT_AVAILABLE");
    }
}
