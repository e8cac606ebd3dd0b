package com.ibm.p2v.csdml.viewer.session;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ObjectReferenceNotFound;
import com.ibm.p2v.csdml.parser.Driver;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.servlet.http.HttpSession;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public class CSDMLViewerSessionFactory {
	private boolean debug = false;
	private final String planPath = "/opt/hsc/data/sysplan/";
	private final String debugPath = "c:/systemplans/";
	
	private HashMap _dataStoreMap = null;
	private HashMap _sessions = null;
	private HashMap _statMap = null;

	public CSDMLViewerSessionFactory() {
		_dataStoreMap = new HashMap();
		_sessions = new HashMap();
		_statMap = new HashMap();
	}
	
	public synchronized DataStore getDataStore(HttpSession session, String plan) throws ParserConfigurationException, IOException, SAXException, ObjectReferenceNotFound {
		DataStore ds = null;
		List sessions = null;
		
		ds = dataStoreStat(plan);
		sessions = (List)_sessions.get(plan);
		if(sessions == null) {
			sessions = new ArrayList();
			_sessions.put(plan, sessions);
		}		
		if(!sessions.contains(session.getId())) {
			System.out.println("Adding plan " + plan + " to session: " + session.getId());
			sessions.add(session.getId());
			if(session.getAttribute("__CSDML_VIEWER_GC__") == null) {
				session.setAttribute("__CSDML_VIEWER_GC__", new SessionGarbageCollector(this));
			}
		}
		return(ds);
	}
	
	/**
	 * Opens the zipped plan file and returns the stream positioned at the first
	 * .CSDML entry. An archive without one is closed and refused.
	 */
	public static InputStream getCSDMLInputStream(String zipFile) throws IOException {
		ZipEntry csdmlEntry = null;
		ZipInputStream zis = null;
		ZipEntry entry = null;
		
		zis = new ZipInputStream(new FileInputStream(zipFile));
		entry = zis.getNextEntry();
		while(entry != null && csdmlEntry == null) {
			if(entry.getName().toUpperCase().endsWith(".CSDML")) {
				csdmlEntry = entry;
			} else {
				entry = zis.getNextEntry();
			}
		}
		if(csdmlEntry == null) {
			zis.close();
			throw new IOException("No CSDML entry found in " + zipFile);
		}
		return(zis);
	}
	
	private DataStore openDataStore(String plan) throws ParserConfigurationException, IOException, SAXException, ObjectReferenceNotFound {
		
		//parse file
		Driver driver = new Driver();
		
		if(debug) {
			checkPlanPath(debugPath, debugPath + plan);
			driver.parseCSDMLFile(debugPath + plan,"com.ibm.p2v.ldw.csdmlbeans");
		}
		else {
			checkPlanPath(planPath, planPath + plan);
			driver.parseCSDMLFile(getCSDMLInputStream(planPath + plan),"com.ibm.p2v.ldw.csdmlbeans");
		}
		return(driver.getDataStore());
	}
	
	private DataStore dataStoreStat(String plan) throws ParserConfigurationException, IOException, SAXException, ObjectReferenceNotFound {
		DataStore ds = null;
		String fullPath = null;
		
		if(debug) {
			fullPath = debugPath + plan;
			checkPlanPath(debugPath, fullPath);
		}
		else {
			fullPath = planPath + plan;
			checkPlanPath(planPath, fullPath);
		}
		File f = new File(fullPath);
		Long modified = new Long(f.lastModified());
		Long storedModified = (Long)_statMap.get(plan);

		// use the cached version if it is the same date, otherwise get a fresh copy
		// and store it as the new one.
		if(storedModified != null && f.lastModified() <= storedModified.longValue()) {
			ds = (DataStore)_dataStoreMap.get(plan);
		} else {
			ds = openDataStore(plan);
			_dataStoreMap.put(plan, ds);
			_statMap.put(plan, modified);
		}
		
		return(ds);
	}
	
	private static void checkPlanPath(String basePath, String fullPath) throws IOException {
		String base = new File(basePath).getCanonicalPath();
		String target = new File(fullPath).getCanonicalPath();
		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		if(!target.startsWith(prefix)) {
			throw new IOException("Plan file is outside of the plan directory: " + fullPath);
		}
	}
	
	/**
	 * Remove a session from the cache.  This will remove the session from the
	 * session caches and clean up the DataStore store for any plans.  Basically,
	 * if there are no other sessions running that are using a particular plan, than this
	 * method will remove all of those relevant caches and leave the rest.
	 * @param sessionID
	 */
	synchronized void removeSession(String sessionID) {
		Object[] keys = null;
		
		keys = _sessions.keySet().toArray();
		for(int i = 0; i < keys.length; i++) {
			String plan = (String)keys[i];
			List sessions = (List)_sessions.get(plan);
			
			if(sessions.remove(sessionID)) {
				System.out.println("Removed session: " + sessionID + " for plan: " + plan);
			}
			if(sessions.size() == 0) {
				_sessions.remove(plan);
				_dataStoreMap.remove(plan);
				_statMap.remove(plan);
			}
		}
	}
}
