/*
 * STAND-IN for the console framework (com.ibm.hwmca), which is not part of this build.
 * The live remote systems the console knows, and the listeners told of their state changes.
 */
package com.ibm.hwmca.xfw.pa.system;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class RemoteSystemManager {
    private static final RemoteSystemManager instance = new RemoteSystemManager();

    private final Set<RemoteMachineSystem> live = new LinkedHashSet<RemoteMachineSystem>();
    private final List<RemoteSystemStateListener> listeners = new ArrayList<RemoteSystemStateListener>();

    public static RemoteSystemManager getInstance() { return instance; }

    public synchronized void addLiveSystem(RemoteMachineSystem system) { live.add(system); }

    public synchronized void clear() {
        live.clear();
        listeners.clear();
    }

    public synchronized Set<RemoteMachineSystem> getLiveSystems(Class type) {
        Set<RemoteMachineSystem> result = new LinkedHashSet<RemoteMachineSystem>();
        for (RemoteMachineSystem s : live) {
            if (type.isInstance(s)) {
                result.add(s);
            }
        }
        return result;
    }

    public synchronized void addStateListener(RemoteSystemStateListener l) { listeners.add(l); }

    /** A live system changed state (e.g. its connection came back). */
    public void fireStateChanged(RemoteMachineSystem system, String state) {
        List<RemoteSystemStateListener> copy;
        synchronized (this) {
            copy = new ArrayList<RemoteSystemStateListener>(listeners);
        }
        for (RemoteSystemStateListener l : copy) {
            l.remoteSystemStateChanged(new RemoteSystemStateEvent(system, state));
        }
    }
}
