/*
 * Caches parsed system plans in memory, keyed by the request's "plan" parameter, and tracks which
 * HTTP sessions use each plan. getDataStore resolves the plan through dataStoreStat, which reuses
 * the cached DataStore unless the plan file's modification time is newer than when it was last
 * parsed; openDataStore does the parsing. In standalone mode plans are read as plain files under
 * debugPath; otherwise each plan is a zip archive under planPath whose CSDML entry is streamed to
 * the parser. The three maps share plan names as keys, and removeSession evicts a plan from all of
 * them once no session lists it.
 */
package com.ibm.p2v.viewer.session;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ObjectReferenceNotFound;
import com.ibm.p2v.csdml.parser.Driver;
import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.properties.SystemPlanViewerProps;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * The FileBasedContainer class implements a caching container for DataStore objects.
 */
public class FileBasedContainer implements DataStoreContainerI {
	public static final String COPYRIGHT = "(C)Copyright Example Corp. 2007";

	private boolean debug = false;
	/**
	 * Non-debug plans are zip archives in this directory; the plan name is appended directly, so
	 * it must not start with a separator.
	 */
	private final String planPath="/opt/hsc/data/sysplan/"; 
	private final String debugPath="c:/systemplans/"; 
	/**
	 * Parsed plan by plan name; stays in step with _statMap, which records the file's lastModified
	 * value at parse time.
	 */
	private HashMap<String, DataStore> _dataStoreMap = null;
	/**
	 * Holds session id strings, not session objects, despite the declared element type.
	 */
	private HashMap<String, List<HttpSession>> _sessions = null; // Planname-to session list
	private HashMap<String, Long> _statMap = null;
	
	public FileBasedContainer() {
		_dataStoreMap = new HashMap<String, DataStore>();
		_sessions = new HashMap<String, List<HttpSession>>();
		_statMap = new HashMap<String, Long>();
		// debug selects debugPath and plain-file parsing in both dataStoreStat and openDataStore.
		if (SystemPlanViewerProps.getInstance().getCallingApplication().equals(
				"standalone"))
			debug = true;
	}

	/**
	 * Gets the in-memory DataStore representation of a CSDML file.
	 * @param hsr An servlet request that contains request information.
	 * @return A DataStore object that represents the parsed CSDML file.
	 * @throws ParserConfigurationException No appropriate SAX parser.
	 * @throws IOException IO Errors
	 * @throws SAXException Errors reported by the SAX parser.
	 * @throws ObjectReferenceNotFound CSDML XML parsing errors.
	 */
	public DataStore getDataStore(HttpServletRequest hsr)
			throws ParserConfigurationException, IOException, SAXException,
			ObjectReferenceNotFound {
		if (Logging.isLoggable(2))
			Logging.entry(this, "getDataStore", hsr, 2);
		
		String planName = hsr.getParameter("plan");

		// The plan name is kept in the session even if loading below throws.
		hsr.getSession().setAttribute("plan", planName);

		DataStore ds = dataStoreStat(planName);

		HttpSession session = hsr.getSession();
		// A plan gets its session list on first use; a session id is added only once per plan.
		List ll = (List) _sessions.get(planName);
		if (ll == null) {
			ll = new ArrayList();
			_sessions.put(planName, ll);
		}

		if (!ll.contains(session.getId())) {
			System.out.println("Adding plan " + planName + " to session: "
					+ session.getId());
			ll.add(session.getId());
			
			// One SessionGarbageCollector per session, created only if the session has none, and
			// it holds a reference to this container.
			if(session.getAttribute("__CSDML_VIEWER_GC__") == null)
			    session.setAttribute("__CSDML_VIEWER_GC__", new SessionGarbageCollector(this));
		}

		if (Logging.isLoggable(2))
			Logging.exit(this, "getDataStore", ds, 2);
		
		return ds;
	}

	/**
	 * Get the query string that needs to be appended in order to load the session
	 * @param request  The current Http Servlet request.
	 * @return A string that represents the query string that has request parameters.
	 */
	public String getSessionParmString(ServletRequest request) {
		if (Logging.isLoggable(2))
			Logging.entry(this, "getSessionParmString", request,
					2);
		
		try {
			if (Logging.isLoggable(2))
				Logging.exit(this, "getSessionParmString", "plan="
						+ URLEncoder.encode(request.getParameter("plan"),
								"utf-8"), 2);
			// UTF-8 is a charset every Java platform must support, so the catch branch is not
			// expected to run.
			return "plan="
					+ URLEncoder.encode(request.getParameter("plan"), "utf-8");
		} catch (UnsupportedEncodingException e) {
			// UnsupportedEncodingException should never be thrown.
			e.printStackTrace();
			
			if (Logging.isLoggable(2))
				Logging.exit(this, "getSessionParmString", null,
						2);
			return null;
		}
	}

	private InputStream getCSDMLInputStream(String filename) throws IOException {
		if (Logging.isLoggable(2))
			Logging.entry(this, "getCSDMLInputStream", filename, 2);
		
		InputStream isxHSCFile = null;
		ZipInputStream zisCSDAFile = null;
		ZipEntry next = null;

		// The zip stream is returned positioned at the first entry whose name ends in .CSDML in
		// any case, so the parser reads just that entry.
		zisCSDAFile = new ZipInputStream(new FileInputStream(filename));
		next = zisCSDAFile.getNextEntry();
		while (next != null) {
			if (isxHSCFile != null)
				break;

			if (next.getName().toUpperCase().endsWith(".CSDML")) {
				if (Logging.isLoggable(2))
					Logging.exit(this, "getCSDMLInputStream", zisCSDAFile, 2);
				
				return zisCSDAFile;
			}
			next = zisCSDAFile.getNextEntry();
		}

		if (Logging.isLoggable(2))
			Logging.exit(this, "getCSDMLInputStream", zisCSDAFile, 2);
		
		// With no CSDML entry the stream is closed before failing, so the file handle is not
		// leaked.
		zisCSDAFile.close();
		throw new IOException("No CSDML entry found in " + filename);
	}

	private DataStore openDataStore(String planName)
			throws ParserConfigurationException, IOException, SAXException,
			ObjectReferenceNotFound {
		if (Logging.isLoggable(2))
			Logging.entry(this, "openDataStore", planName, 2);
		Driver driver = new Driver();
		
		if (debug) {
			driver.parseCSDMLFile(debugPath + planName, "com.ibm.p2v.viewer.csdmlbeans");
		} else {
			// The stream returned here stays open; this method does not close it.
			driver.parseCSDMLFile(getCSDMLInputStream(planPath+ planName),
					"com.ibm.p2v.viewer.csdmlbeans");
		}
		if (Logging.isLoggable(2))
			Logging.exit(this, "openDataStore", driver.getDataStore(), 2);
		
		return driver.getDataStore();
	}

	private DataStore dataStoreStat(String planName)
			throws ParserConfigurationException, IOException, SAXException,
			ObjectReferenceNotFound {
		if (Logging.isLoggable(2))
			Logging.entry(this, "dataStoreStat", planName, 2);
		
		File f = null;
		Long fileModifiedDate = null, lastCacheUpdate = null;
		DataStore ds = null;
		String fileName = null;

		if (debug) {
			fileName = debugPath + planName;
		} else {
			fileName = planPath + planName;
		}
		f = new File(fileName);
		File base = new File(debug ? debugPath : planPath);
		// Canonical paths resolve ".." and links, so a name such as "../x" that lands outside the
		// plan directory is rejected before any read or parse.
		if (!f.getCanonicalPath().startsWith(base.getCanonicalPath() + File.separator))
			throw new IOException("Invalid plan name: " + planName);
		fileModifiedDate = new Long(f.lastModified());
		lastCacheUpdate = (Long) _statMap.get(planName);
		// Example: parsed when lastModified was 1000, so 1000 is stored; a later check with 1000
		// reuses the cache, while a rewrite giving 2000 forces a reparse.
		if (lastCacheUpdate != null
				&& f.lastModified() <= lastCacheUpdate.longValue()) {
			ds = (DataStore) _dataStoreMap.get(planName);
		} else {
			// Reached on first use or after the file changed; the new DataStore and timestamp
			// replace the old entries together.
			ds = openDataStore(planName);
			_dataStoreMap.put(planName, ds);
			_statMap.put(planName, fileModifiedDate);
		}

		if (Logging.isLoggable(2))
			Logging.exit(this, "dataStoreStat", ds, 2);
		
		return ds;
	}
	
	/**
	 * Remove the session from the data store.
	 * @param sessionId An id that represents this session.
	 */
	void removeSession(String sessionId)
	{
		if (Logging.isLoggable(2))
			Logging.entry(this, "removeSession", sessionId, 2);
		
		// Keys are copied to an array because plans are removed from _sessions inside the loop,
		// which would break iteration over the live key set.
		Object[] keys = _sessions.keySet().toArray();
		
		for(int i = 0; i < keys.length; i++)
		{
			String planName = (String)keys[i];
			List ll = (List) _sessions.get(planName);
			if(ll.remove(sessionId)){
				System.out.println("Removed session: " + sessionId + " for plan: " + planName);
			}
			
			// An emptied list means no session uses the plan, so its cached DataStore and
			// timestamp are dropped and the next request reparses.
			if(ll.size() == 0)
			{
				_sessions.remove(planName);
				_dataStoreMap.remove(planName);
				_statMap.remove(planName);
			}			
		}

		if (Logging.isLoggable(2))
			Logging.exit(this, "removeSession", null, 2);
	}
}
