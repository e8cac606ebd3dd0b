/*
 * STAND-IN for the thread that reads platform event log entries from a service processor. Reading
 * them is device work; this one prints each queued entry id.
 */
package com.ibm.hsc.ccfw.pa.event;

import com.ibm.hsc.ccfw.pa.system.PIFsp;
import com.ibm.hwmca.fw.HException;

import java.util.ArrayList;
import java.util.List;

public class PelRetrievalThread {
    private static final PelRetrievalThread instance = new PelRetrievalThread();

    private final List<Long> queued = new ArrayList<Long>();

    public static PelRetrievalThread getPelRetrievalThread() { return instance; }

    public synchronized void queueFspLeid(PIFsp fsp, Object monitor, Long leid) throws HException {
        queued.add(leid);
        System.out.println("  [PEL] queued log entry " + leid + " of " + fsp.getUniqueCIMKey());
    }

    public synchronized List<Long> getQueued() { return new ArrayList<Long>(queued); }
}
