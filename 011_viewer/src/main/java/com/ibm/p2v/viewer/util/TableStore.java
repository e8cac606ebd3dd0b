package com.ibm.p2v.viewer.util;

import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.table.Table;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpSession;

/**
 * TableStore hold all the tables used in the user interface.
 * This class is used as an object in a session
 * attribute so that each user of the user interface has his
 * own unique set of tables.
 *
 */
public class TableStore {
    
	public static final String COPYRIGHT = "(C)Copyright Sample Vendor 2007";

    /**
     * Session attribute key under which each session's store is kept.
     */
    public static String TABLE_STORE_ID = "__SPV_TABLESTORE__";
    
    private HashMap<String, Table> _tableMap = null;
	private HashMap<String, java.util.HashSet<String>> _groupMap = null;
	private HashMap<String, String> _groupIdMap = null;
	
    /**
     * The static fields below are shared by every session; the ID sets are keyed by a per-thread
     * key, not by session.
     */
    private static ThreadLocal<String> KeyForThread = new ThreadLocal<String>();
    private static int NextThreadKey = 1;
    private static LinkedList<String> IDSetKeys =
        new LinkedList<String>();
    private static Map<String, java.util.HashSet<String>> IDSets =
        new HashMap<String, java.util.HashSet<String>>();
	/**
     * Map of chain-id lists.
     */
	public static Map<String, List<String>> ChainIDLists =
		new HashMap<String, List<String>>();

	/**
	 * Constructor
	 * 
	 * Create a HashMap that will map ids to Table _tableMap
     * Create a HashMap that will map a group to a set of ids
	 */
	private TableStore(HttpSession session ) {
		_tableMap = new HashMap<String, Table>();
		_groupIdMap = new HashMap<String, String>();
		_groupMap = new HashMap<String, java.util.HashSet<String>>();
		
	}
	
	/**
	 * Return the instance of the web application
	 * TableStore class for the session.
	 * 
	 * If we do not find an existing object for the session,
	 * create a new instance of the class and then store
	 * it in the session object.
	 * 
	 * @param session
	 * @return a reference to an instance of the TableStore class
	 */
	public static TableStore getInstance(HttpSession session) {

		if(Logging.isLoggable(2)) {
			Logging.entry(TableStore.class, "getInstance", session, 2);
		}

		TableStore dist = (TableStore)session.getAttribute(TABLE_STORE_ID);
		if(dist == null) {
			dist = new TableStore(session);
			session.setAttribute(TABLE_STORE_ID, dist);
		}
		
		if(Logging.isLoggable(2)) {
			Logging.exit(TableStore.class, "getInstance", dist, 2);
		}
		
		return dist;
	}
	
	
	/**
	 * Return a reference to a Table with
	 * the specified tableId.
	 * 
	 * @param tableId
	 * @return Table corresponding to tableId
	 */
	public synchronized Table getTable( String tableId) {
		if(Logging.isLoggable(2)) {
			Logging.entry(TableStore.class, "getTable", tableId, 2);
			Logging.exit(TableStore.class, "getTable", _tableMap.get(tableId), 2);
		}
		return _tableMap.get(tableId);
	}
	
	/**
	 * Add the table associated with the tableId to the collection of tables
     * 
     * We also use this information to update our map of groups
	 * 
	 * @param tableId
	 * @param table
	 */
	public synchronized void addTable( String tableId, Table table) {
		if(Logging.isLoggable(2)) {
			Logging.entry(TableStore.class, "addTable", new Object[] {tableId, table}, 2);
		}
		// A null table throws here before anything is stored. A null group name is stored under
		// the null key, which getTablesIdsInGroup(null) never returns.
		String groupName = table.getGroupName();

        table.setTableID(tableId);
		// Re-adding an existing tableId replaces the table and takes the id out of its old
		// group's set.
		leaveOldGroup(tableId);
		_tableMap.put(tableId, table);
		_groupIdMap.put(tableId, groupName);
        
		java.util.HashSet<String> group = _groupMap.get(groupName);
        if ( group == null ) {
            group = new java.util.HashSet<String>();
			_groupMap.put(groupName, group);
        }
        group.add(tableId);
		
		table.sort();
		
		if(Logging.isLoggable(2)) {
			Logging.exit(TableStore.class, "addTable", null, 2);
		}
	}

	/**
	 * Takes a re-added table id out of the group it was stored under.
	 */
	private void leaveOldGroup( String tableId ) {
		java.util.HashSet<String> oldGroup = _groupMap.get(_groupIdMap.get(tableId));
		if ( oldGroup != null ) {
			oldGroup.remove(tableId);
		}
	}

	/**
	 * Registers the table exactly like addTable but leaves its rows unsorted.
	 */
	public synchronized void addTablerows( String tableId, Table table) {
		if(Logging.isLoggable(2)) {
			Logging.entry(TableStore.class, "addTable", new Object[] {tableId, table}, 2);
		}
		String groupName = table.getGroupName();
		
        table.setTableID(tableId);
		leaveOldGroup(tableId);
		_tableMap.put(tableId, table);
		_groupIdMap.put(tableId, groupName);
		java.util.HashSet<String> group = _groupMap.get(groupName);
        if ( group == null ) {
            group = new java.util.HashSet<String>();
			_groupMap.put(groupName, group);
        }
        group.add(tableId);
		
		if(Logging.isLoggable(2)) {
			Logging.exit(TableStore.class, "addTable", null, 2);
		}
	}
	
	/**
	 * Given a table Id, return the group;
	 * 
	 * @param tableId
	 * @return the group associated with the tableId
	 */
	public synchronized String getGroupForId( String tableId ) {
		if(Logging.isLoggable(2)) {
			Logging.entry(TableStore.class, "getGroupForId", tableId, 2);
			Logging.exit(TableStore.class, "getGroupForId", _groupIdMap.get(tableId), 2);
		}
		return _groupIdMap.get(tableId);
	}
	
	/**
	 * Return the Set of tableIds associated with this group,
	 * or null if the group is null or unknown.
	 * 
	 * @param group - String
	 * @return Set<String> of the tableId within a group
	 */
	public synchronized java.util.Set<String> getTablesIdsInGroup( String group) {
		if(Logging.isLoggable(2)) {
			Logging.entry(TableStore.class, "getTablesIdsInGroup", group, 2);
		}
		if ( group == null ) {
			if(Logging.isLoggable(2)) {
				Logging.exit(TableStore.class, "getTablesIdsInGroup", null, 2);
			}
			return null;
		}
		if(Logging.isLoggable(2)) {
			Logging.exit(TableStore.class, "getTablesIdsInGroup", _groupMap.get(group), 2);
		}
		// Returns the stored set itself, so changes made by the caller change the group's
		// membership.
		return _groupMap.get(group);
	}
	
    /**
     * @return A non-null set of IDs associated with the current thread key.
     */
    private static synchronized java.util.Set<String> GetIDSet() {
        if(Logging.isLoggable(2)) {
            Logging.entry(TableStore.class, 
                          "GetIDSet",
                          2);
        }
        java.util.HashSet<String> set = null;
        // Assigns a new key to the thread if it has none yet.
        String key = GetIDsInThreadKey();
        set = IDSets.get(key);
        if ( set == null ) {
            IDSetKeys.addFirst(key);
            set = new java.util.HashSet<String>();
            IDSets.put(key, set);
            // Put a limit of 100 on the number of sets retained.
            while (IDSetKeys.size() > 100) {
                String purge = IDSetKeys.removeLast();
                IDSets.remove(purge);
            }
        }
        if(Logging.isLoggable(2)) {
            Logging.exit(TableStore.class, "GetIDSet", set, 2);
        }
        return set;
    }
    
    /**
     * Initialize for use in a thread.
     */
    public synchronized static void InitThread() {
        if(Logging.isLoggable(2)) {
            Logging.entry(TableStore.class, 
                          "InitThread",
                          2);
        }
        // Clearing the key makes the next lookup assign a fresh key and set, so a thread that
        // serves another request does not keep the IDs gathered earlier.
        KeyForThread.set(null);
    }
    
    /**
     * @return true if any system IDs are held for the current user and thread.
     */
    public synchronized static boolean AnyIDsInThread() {
        // Checking the key first avoids creating a key and an empty set just to answer this query.
        boolean ans = (KeyForThread.get() != null);
        if ( ans ) {
            ans = ! GetIDSet().isEmpty();
        }
        if(Logging.isLoggable(2)) {
            Logging.exit(TableStore.class, "AnyIDsInThread", new Boolean(ans), 2);
        }
        return ans;
    }
        
    /**
     * Adds a system ID to the cached list for this thread/user.
     * @param id The system ID to add.
     */
    public static void AddIDInThread(String id) {
        if(Logging.isLoggable(2)) {
            Logging.entry(TableStore.class, 
                          "AddIDInThread", id,
                          2);
        }
        // Creates the thread's key and set on first use; duplicate IDs are kept once.
        GetIDSet().add(id);
    }
    
    /**
     * 
     * @return The current thread/user "Key".
     */
    public synchronized static String GetIDsInThreadKey() {
        if(Logging.isLoggable(2)) {
            Logging.entry(TableStore.class, 
                          "GetIDsInThreadKey",
                          2);
        }
        String key = KeyForThread.get();
        if ( key == null ) {
            // Keys are decimal strings "1", "2", ... from one counter shared by all sessions; past
            // Integer.MAX_VALUE the counter wraps to negative values.
            key = Integer.toString(NextThreadKey++);
            KeyForThread.set(key);
        }
        if(Logging.isLoggable(2)) {
            Logging.exit(TableStore.class, "GetIDsInThreadKey", key, 2);
        }
        return key;
    }
    
    /**
     * Sets the current thread key to the the key string provided.
     * @param key The thread key for use in subsequent table and IDs fetches.
     */
    public synchronized static void SetIDsInThreadKey(String key) {
        if(Logging.isLoggable(2)) {
            Logging.entry(TableStore.class, 
                          "SetIDsInThreadKey", key,
                          2);
        }
        // Lets a later thread reuse a key from GetIDsInThreadKey to reach the same ID set; an
        // unknown or evicted key gets a new empty set on next use.
        KeyForThread.set(key);
    }
    
    public synchronized static Set<String> GetIDsFromThread(String key) {
        if(Logging.isLoggable(2)) {
            Logging.entry(TableStore.class, 
                          "GetIDsFromThread", key,
                          2);
            Logging.exit(TableStore.class, "GetIDsFromThread", IDSets.get(key), 2);
        }
        // Null for a key never used or already evicted; otherwise the stored set itself.
        return IDSets.get(key);
    }
    
}
