/*
 * STAND-IN for the console framework (com.ibm.hwmca), which is not part of this build.
 * Base of system monitors: keeps the monitored set and whether each system can communicate,
 * synchronizes the set, and logs events.
 */
package com.ibm.hwmca.xfw.pa.system;

import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.log.LogAttributes;
import com.ibm.hwmca.xfw.pa.event.DistributedDataEvent;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Tracks whether each monitored system can communicate, keyed by its unique key: the constructor
 * registers a subclass implementing RemoteSystemStateListener with the shared manager, whose state
 * events then update that map; synchronizing only prints each key.
 */
public abstract class RemoteMachineSystemMonitor {
    protected RemoteSystemManager rsm = RemoteSystemManager.getInstance();
    protected final Object setLock = new Object();
    protected Set<RemoteMachineSystem> systemSet = new HashSet<RemoteMachineSystem>();
    protected Map<String, Boolean> communicationMap = new HashMap<String, Boolean>();
    protected final Map configMap;

    public RemoteMachineSystemMonitor(Map configMap) {
        this.configMap = configMap;
        if (this instanceof RemoteSystemStateListener) {
            rsm.addStateListener((RemoteSystemStateListener) this);
        }
    }

    protected abstract String getMonitorCfgMapKey();

    public void start() {
    }

    protected void buildCommunicationMap(Set<RemoteMachineSystem> systems) {
        communicationMap = new HashMap<String, Boolean>();
        for (RemoteMachineSystem s : systems) {
            communicationMap.put(s.getUniqueKey(), Boolean.valueOf(s.canCommunicate()));
        }
    }

    protected void synchronizeSystems(Set<RemoteMachineSystem> systems) {
        for (RemoteMachineSystem s : systems) {
            System.out.println("  [monitor] synchronized " + s.getUniqueKey());
        }
    }

    public void remoteSystemStateChanged(RemoteSystemStateEvent evt) {
        RemoteSystem s = evt.getRemoteSystem();
        communicationMap.put(s.getUniqueKey(), Boolean.valueOf(s.canCommunicate()));
        System.out.println("  [monitor] " + s.getUniqueKey() + " " + evt.getState() + ", communicating "
            + s.canCommunicate());
    }

    public void log(DistributedDataEvent evt) {
        log(evt, evt.getSystem(), LogAttributes.INFO_LOG);
    }

    public void log(DistributedDataEvent evt, Object system, LogAttributes attributes) {
        new Log((byte) 96, (byte) 1, (short) 0, evt.getClass().getSimpleName() + " from " + system,
            null, null, null, null).log(attributes);
    }
}
