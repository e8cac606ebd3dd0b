/*
 * Keeps one shared pair of concurrent maps, keyed by session id, holding each session's DataStore
 * and plan name. Callers reach it only through getInstance. The put methods ignore a null id or
 * value, the getters return null for a null or unknown id, and removeDataStore drops a session's
 * DataStore and plan name together.
 */
package com.ibm.p2v.mediator;

import com.ibm.p2v.csdml.data.DataStore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Singleton manager holding DataStore objects and plan names per session.
 */
public class SharedDataStoreManager {
    
    /**
     * Created eagerly when the class loads, so getInstance needs no locking and always returns
     * this same object.
     */
    private static final SharedDataStoreManager INSTANCE = new SharedDataStoreManager();
    private final Map<String, DataStore> dataStoreMap;
    private final Map<String, String> planNameMap;
    
    private SharedDataStoreManager() {
        // ConcurrentHashMap lets request threads of different sessions read and write without
        // extra locking, but it throws NullPointerException on null keys or values, which is why
        // each method checks for null first.
        this.dataStoreMap = new ConcurrentHashMap<String, DataStore>();
        this.planNameMap = new ConcurrentHashMap<String, String>();
        System.out.println("[SharedDataStoreManager] Singleton instance created");
    }
    
    /**
     * Get the singleton instance.
     */
    public static SharedDataStoreManager getInstance() {
        return INSTANCE;
    }
    
    /**
     * Store DataStore for a session.
     */
    public void putDataStore(String sessionId, DataStore dataStore) {
        // Returning here keeps a null from reaching the map, where it would throw.
        if (sessionId == null || dataStore == null) {
            System.err.println("[SharedDataStoreManager] ERROR: Cannot store null sessionId or dataStore");
            return;
        }
        dataStoreMap.put(sessionId, dataStore);
        System.out.println("[SharedDataStoreManager] DataStore stored for session: " + sessionId);
        System.out.println("[SharedDataStoreManager] DataStore class: " + dataStore.getClass().getName() + 
                          " from classloader: " + dataStore.getClass().getClassLoader());
    }
    
    /**
     * Get DataStore for a session.
     */
    public DataStore getDataStore(String sessionId) {
        if (sessionId == null) {
            System.err.println("[SharedDataStoreManager] ERROR: sessionId is null");
            return null;
        }
        // Returns null both when the session never stored a DataStore and when it was already
        // removed.
        DataStore ds = dataStoreMap.get(sessionId);
        System.out.println("[SharedDataStoreManager] DataStore retrieved for session " + sessionId + ": " + 
                          (ds != null ? "FOUND" : "NOT FOUND"));
        return ds;
    }
    
    /**
     * Remove DataStore and plan name for a session.
     */
    public DataStore removeDataStore(String sessionId) {
        if (sessionId == null) {
            return null;
        }
        // The plan name is removed even if no DataStore was stored, and null is returned in that
        // case.
        DataStore removed = dataStoreMap.remove(sessionId);
        planNameMap.remove(sessionId);
        System.out.println("[SharedDataStoreManager] DataStore removed for session: " + sessionId);
        return removed;
    }
    
    /**
     * Store plan name for a session.
     */
    public void putPlanName(String sessionId, String planName) {
        if (sessionId == null || planName == null) {
            return;
        }
        // Storing again for the same session replaces the earlier name.
        planNameMap.put(sessionId, planName);
        System.out.println("[SharedDataStoreManager] Plan name stored for session " + sessionId + ": " + planName);
    }
    
    /**
     * Get plan name for a session.
     */
    public String getPlanName(String sessionId) {
        if (sessionId == null) {
            return null;
        }
        return planNameMap.get(sessionId);
    }
    
    /**
     * Check if DataStore exists for a session.
     */
    public boolean hasDataStore(String sessionId) {
        // The null test must come first because containsKey(null) would throw.
        return sessionId != null && dataStoreMap.containsKey(sessionId);
    }
    
    /**
     * Get the number of stored DataStores.
     */
    public int getDataStoreCount() {
        // Counts DataStores only, so sessions holding just a plan name are not included.
        return dataStoreMap.size();
    }
    
    /**
     * Clear all DataStores and plan names.
     */
    public void clearAll() {
        dataStoreMap.clear();
        planNameMap.clear();
        System.out.println("[SharedDataStoreManager] All DataStores cleared");
    }
}
