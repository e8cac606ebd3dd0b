package com.ibm.p2v.viewer.util;

import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.properties.SystemPlanViewerProps;
import com.ibm.p2v.viewer.table.TableSortSpec;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Viewer preferences kept on the server side and saved to a properties file.
 * <p>
 * One <code>Preferences</code> object exists per properties file path; it is shared
 * through the session and can be bound to the current thread.
 * </p>
 */
public class Preferences {
    public static final String COPYRIGHT      = "(C)Copyright IBM Corp. 2007";

    
	private static ThreadLocal<Preferences> ThreadPrefs = new ThreadLocal<Preferences>();

	private static final String SessionTag = "Preferences";
	private static final String SortSpecPrefix = "TSpec-";
	private static final String ShowCmtProp = "ShowComments";
	private static final String expandImagesProp = "expandImagesProp";
	private static final String TextRepProp = "TextReport";
	
	/**
	 * Entries are only added here, so every session whose path resolves to the same file shares
	 * one object for the life of the class.
	 */
	private static HashMap<String, Preferences> PrefsStore = new HashMap<String, Preferences>();
	
	private File propsFile;
	/**
	 * Only showCommentsInit is written to the file; changing showComments alone never sets
	 * needSave.
	 */
	private boolean showComments=false;		   // the in-memory logical value
	private boolean expandImages=false;
	private boolean showCommentsInit=false;   // the value that is loaded and saved
	private boolean showTextReport=false;
	private HashMap<String, TableSortSpec> tableSortSpecs;
	private boolean needSave=false;
	
	/**
	 * Loads any preferences already stored in the given file, if it can be read.
	 * @param path file in which these preferences might be saved.
	 */
	private Preferences(final String path) {
		tableSortSpecs = new HashMap<String, TableSortSpec>();
		propsFile = new File(path);
		// When no readable file exists, every field keeps its initializer, so expandImages starts
		// false here but defaults to yes when a file is read.
		if(propsFile.exists() && propsFile.isFile() && propsFile.canRead()) {
			try {
				Properties pp = new Properties();
				InputStream ism = new FileInputStream(propsFile);
				try {
					pp.load(ism);
				}
				finally {
					ism.close();
				}
				showComments = showCommentsInit = pp.getProperty(ShowCmtProp, "no").equals("yes");
				expandImages = pp.getProperty(expandImagesProp, "yes").equals("yes");
				showTextReport = pp.getProperty(TextRepProp, "no").equals("yes");
				// Each key starting with "TSpec-" becomes a table group named by the rest of the
				// key, so "TSpec-Disks" restores group "Disks".
				for(Iterator it = pp.keySet().iterator(); it.hasNext(); ) {
					String key = (String)it.next();
					if(key.startsWith(SortSpecPrefix)) {
						String groupName = key.substring(SortSpecPrefix.length());
						tableSortSpecs.put(groupName, TableSortSpec.FromEncodedSpec(groupName, pp.getProperty(key)));
					}
				}
			}
			catch(IOException ex) {
				// A read failure is only logged, and the fields keep whatever was set before the
				// exception.
				Logging.exception(2,ex);
			}
		}
	}
	
	public void setExpandImages(final boolean flag) {
		expandImages = flag;
	}
	
	public boolean getExpandImages() {
		return expandImages;
	}
	
	/**
	 * Get showComments that might not have been saved yet.
	 * @return the in-memory value
	 */
	public boolean showComments() {
		if(Logging.isLoggable(2)) {
			Logging.exit(this, "showComments", new Boolean(showComments), 2);
		}
		return showComments;
	}

	/**
	 * Returns <i>what</i> was stored before.
	 * @return the stored value
	 */
	public boolean showCommentsSaved() {
		if(Logging.isLoggable(2)) {
			Logging.exit(this, "showCommentsSaved", new Boolean(showCommentsInit), 2);
		}
		return showCommentsInit;
	}

	/**
	 * Newly requested state; <b>might</b> not be retained.
	 * @param flag
	 */
	public synchronized void showComments(final boolean flag) {
		if(Logging.isLoggable(2)) {
			Logging.entry(this, "showComments", new Boolean(flag), 2);
		}
		showComments = flag;
	}
	
	/**
	 * This also determines if something will be saved.
	 * @param flag
	 */
	public synchronized void showCommentsSaved(final boolean flag) {
		if(Logging.isLoggable(2)) {
			Logging.entry(this, "showCommentsSaved", new Boolean(flag), 2);
		}
		// The |= keeps an earlier pending change, and setting the same value does not make a save
		// necessary.
		needSave |= showCommentsInit != flag;
		showCommentsInit = flag;
	}
	
	public boolean textReport() {
		if(Logging.isLoggable(2)) {
			Logging.entry(this, "textReport", new Boolean(showTextReport), 2);
		}
		return showTextReport;
	}
	
	public synchronized void textReport(final boolean flag) {
		if(Logging.isLoggable(2)) {
			Logging.entry(this, "textReport", new Boolean(flag), 2);
		}
		needSave |= showTextReport != flag;
		showTextReport = flag;
	}
	
	/**
	 * Sort in the given direction using the column present in <code>group</code>.
	 * @param group  Name of the Table Group being sorted
	 * @param column Column name on which to sort
	 * @param asc sort order
	 */
	public synchronized void tableSortOrder(final String group, final String column, final boolean asc) {
		if(Logging.isLoggable(2)) {
			Logging.entry(this, "tableSortOrder", new Object[]{group, column, new Boolean(asc)}, 2);
		}
		TableSortSpec spec = tableSortSpecs.get(group);
		if(spec==null) {
			spec = new TableSortSpec(group);
			tableSortSpecs.put(group, spec);
		}
		spec.addColumn(column, asc);
		// Always marks a save, even when the column and order are unchanged.
		needSave = true;
		if(Logging.isLoggable(2)) {
			Logging.exit(this, "tableSortOrder", null, 2);
		}
	}

	/**
	 * View the unit image elements within the given group's table, or not?
	 * @param group  Name of the Table Group being sorted
	 * @param viewflag whether unit images are expanded for this group
	 */
	public synchronized void tableDisplayUnitImg(final String group, final boolean viewflag) {
		if(Logging.isLoggable(2)) {
			Logging.entry(this, "tableDisplayUnitImg", new Object[]{group, new Boolean(viewflag)}, 2);
		}
		TableSortSpec spec = tableSortSpecs.get(group);
		if(spec==null) {
			spec = new TableSortSpec(group);
			tableSortSpecs.put(group, spec);
		}
		spec.setExpandUnitImage(viewflag);
		needSave = true;
		if(Logging.isLoggable(2)) {
			Logging.exit(this, "tableDisplayUnitImg", null, 2);
		}
	}
	
	/**
	 * Recover from this table group's spec.
	 * @param group  Name of the Table Group of interest
	 * @return the <code>TableSortSpec</code>, or <code>null</code> if none
	 */
	public synchronized TableSortSpec tableSortSpec(final String group) {
		if(Logging.isLoggable(2)) {
			Logging.entry(this, "tableSortSpec", group, 2);
			Logging.exit(this, "tableSortSpec", tableSortSpecs.get(group), 2);
		}
	    return tableSortSpecs.get(group);
	}
	
	/**
	 * Remove it from the set of saved preferences (tables that need sorted).
	 * @param group Name of the Table Group being sorted
	 */
	public synchronized void tableSortOrderRemove(final String group) {
		if(Logging.isLoggable(2)) {
			Logging.entry(this, "tableSortOrderRemove", group, 2);
		}
		// A save is needed only if the group actually had a spec.
		needSave |= tableSortSpecs.containsKey(group);
		tableSortSpecs.remove(group);
	}
	/**
	 * Save these Preferences to the properties file, if anything changed.
	 */
	public synchronized void savePreferences() {
		if(Logging.isLoggable(2)) {
			Logging.entry(this, "savePreferences", 2);
		}
		// Nothing is written unless a setter recorded a change since the last save.
		if( !needSave ) return;

		try {
			Properties pp = new Properties();
			// Only true flags are written, except expandImages which is always written, and an
			// absent key reads back as the constructor's default for that key.
			if(showCommentsInit) {
			    pp.setProperty(ShowCmtProp, "yes");
			}
			if(showTextReport) {
			    pp.setProperty(TextRepProp, "yes");
			}
			pp.setProperty(expandImagesProp, expandImages ? "yes" : "no");
			for(Iterator<TableSortSpec> it=tableSortSpecs.values().iterator(); it.hasNext(); ) {
				TableSortSpec tmpSpec = it.next();
				pp.setProperty(SortSpecPrefix+tmpSpec.groupName(), tmpSpec.encodeSpec());
			}
			// The whole file is rewritten from memory, so keys this object does not hold are
			// dropped.
			OutputStream osm = new FileOutputStream(propsFile);
			try {
				pp.store(osm, "Preferences for System Plan Viewer");
			}
			finally {
				osm.close();
			}
		}
		catch(IOException ex) {
			Logging.exception(2,ex);
		}
		// Cleared even when the write failed, so a failed save is not retried until another change
		// sets needSave.
		needSave = false;
		if(Logging.isLoggable(2)) {
			Logging.exit(this, "savePreferences", null, 2);
		}
	}
	
	/**
     * Binds the preferences for the supplied <code>request</code> to the current thread.
     * @param request defines the session and the location of the preferences file
     */
    public static void InitThread(HttpServletRequest request) {
    	if(Logging.isLoggable(2)) {
    		Logging.entry(Preferences.class, "InitThread", request, 2);
    	}
        // The binding stays on this thread until replaced; ForThread returns null on a thread
        // where this was never called.
        ThreadPrefs.set(GetPreferencesForRequest(request));
    }
    /**
     * Prefer this method since it is <code>static</code> and keeps the calling code looking simpler.
     * @return the preferences associated with the current thread.
     */
    public static Preferences ForThread() {
    	if(Logging.isLoggable(2)) {
    		Logging.exit(Preferences.class, "ForThread", ThreadPrefs.get(), 2);
    	}
    	return ThreadPrefs.get();
    }
    
    /**
     * Get the <b>single</b> preferences for the client request.  This, of course, will return something.<br>
     * If the <code>Preferences</code> are not yet stored in the request session, 
     * then store and return a <code>Preferences</code> object that might have been created.<br>
     * @param request contains essentials for access to the session.
     * @return Preferences object associated with this session.
     */
    public static synchronized Preferences GetPreferencesForRequest(HttpServletRequest request) {
    	if(Logging.isLoggable(2)) {
    		Logging.entry(Preferences.class, "GetPreferencesForRequest", request, 2);
    	}
        // getSession() creates a session when the request has none.
        HttpSession session = request.getSession();
        Preferences session_prefs = (Preferences)session.getAttribute(SessionTag);
        // The path is resolved only on the first call in a session; later calls reuse the object
        // stored in the session.
        if(session_prefs == null) {
        	String path = GetPropsPath(request);
        	session_prefs = Preferences.PrefsStore.get(path);
        	// Static synchronization makes this lookup and insert atomic, so two sessions cannot
        	// create two objects for one path.
        	if(session_prefs==null) {
	            // This causes the file to be read
	        	session_prefs = new Preferences(path);				
	            Preferences.PrefsStore.put(path, session_prefs);
        	}
        	session.setAttribute(SessionTag, session_prefs);
        }
    	if(Logging.isLoggable(2)) {
    		Logging.exit(Preferences.class, "GetPreferencesForRequest", session_prefs, 2);
    	}
        return session_prefs;
    }
    
    
    private static synchronized String GetPropsPath(HttpServletRequest request) {
    	if(Logging.isLoggable(2)) {
    		Logging.entry(Preferences.class, "GetPropsPath", request, 2);
    	}
    	String dirname = null;
    	File propsFile = null;
    	String pathname = SystemPlanViewerProps.getInstance().getPreferencesFile(request);
    	if(pathname==null) {
    		File tmpdir = new File(System.getProperty("java.io.tmpdir"));
    		dirname = tmpdir.toString();
    		propsFile = new File(tmpdir, "SystemPlanViewer.properties");
    	}
    	else {
    		propsFile = new File(pathname);
    		// Either separator is accepted, so "C:\\data\\p.properties" gives directory
    		// "C:\\data"; a separator at position 0 or none leaves dirname null and skips the
    		// directory check.
    		int lst_sep_pos = pathname.lastIndexOf("/");
    		if(pathname.lastIndexOf("\\") > lst_sep_pos) lst_sep_pos = pathname.lastIndexOf("\\");
    		if(lst_sep_pos > 0) dirname = pathname.substring(0, lst_sep_pos);
    	}
    	// make sure directory exists
    	if(dirname!=null) {
            File dirfh = new File(dirname);  
            if(!dirfh.exists()) {
                // If the directory cannot be created or is not a directory, the file falls back to
                // "SystemPlanViewer.properties" in the working directory.
                if(!dirfh.mkdirs()) propsFile = null;
            } 
            else {
            	if((!dirfh.isDirectory())) propsFile = null;
            }
    	}
    	if(propsFile==null) propsFile = new File("SystemPlanViewer.properties");
    	if(Logging.isLoggable(2)) {
    		Logging.exit(Preferences.class, "GetPropsPath", propsFile.getAbsolutePath(), 2);
    	}
    	return propsFile.getAbsolutePath();
    }

    
}
