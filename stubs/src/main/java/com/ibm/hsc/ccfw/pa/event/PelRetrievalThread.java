/*
 * STAND-IN for the thread that reads platform event log entries from a service processor. Reading
 * them is device work; this one prints each queued entry id.
 */
package com.ibm.hsc.ccfw.pa.event;

import com.ibm.hsc.ccfw.pa.system.PIFsp;
import com.ibm.hwmca.fw.HException;

public class PelRetrievalThread {
    private static final PelRetrievalThread instance = new PelRetrievalThread();

    public static PelRetrievalThread getPelRetrievalThread() { return instance; }

    public synchronized void queueFspLeid(PIFsp fsp, Object monitor, Long leid) throws HException {
        System.out.println("  [PEL] queued log entry " + leid + " of " + fsp.getUniqueCIMKey());
    }
}
