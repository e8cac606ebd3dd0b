package com.ibm.hsc.ccfw.pa.util;

import com.ibm.hsc.indication.client.HSCEvent;

/**
 * Receives the console events a PAHscEventHandler subscribed to.
 */
public interface PAHscEventListener {

    void hscEventOccured(HSCEvent evt);
}
