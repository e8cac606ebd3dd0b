package com.ibm.hsc.ccfw.pa.util;

import com.ibm.hsc.indication.client.HSCEvent;
import com.ibm.hsc.rep.client.RClientObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Hands console events to a listener: only events of a subscribed type on a subscribed CIM class
 * reach it. The console's event source delivers every event through dispatch().
 */
public class PAHscEventHandler {

    private static final List<PAHscEventHandler> s_handlers = new ArrayList<PAHscEventHandler>();

    private final PAHscEventListener m_listener;
    private final Set<String> m_subscriptions = new HashSet<String>();

    private PAHscEventHandler(PAHscEventListener listener) {
        m_listener = listener;
    }

    public static PAHscEventHandler buildHandler(PAHscEventListener listener, Map configMap) {
        PAHscEventHandler handler = new PAHscEventHandler(listener);
        synchronized (s_handlers) {
            s_handlers.add(handler);
        }
        return handler;
    }

    public synchronized void addSubscription(int eventType, String cimClass) {
        m_subscriptions.add(eventType + ":" + cimClass);
    }

    private synchronized boolean isSubscribed(HSCEvent evt) {
        Object o = evt.getNewRObject();
        return o instanceof RClientObject
                && m_subscriptions.contains(evt.getEventType() + ":" + ((RClientObject) o).getClassName());
    }

    /** Delivers an event to every listener subscribed to it. */
    public static void dispatch(HSCEvent evt) {
        List<PAHscEventHandler> handlers;
        synchronized (s_handlers) {
            handlers = new ArrayList<PAHscEventHandler>(s_handlers);
        }
        for (PAHscEventHandler h : handlers) {
            if (h.isSubscribed(evt)) {
                h.m_listener.hscEventOccured(evt);
            }
        }
    }

    public static void removeAllHandlers() {
        synchronized (s_handlers) {
            s_handlers.clear();
        }
    }
}
