package com.ibm.p2v.viewer.session;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.mediator.PlanMediator;
import com.ibm.p2v.viewer.log.Logging;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * The PlanMediatorContainer implements a data store container for the plan mediator.
 */
public class PlanMediatorContainer implements DataStoreContainerI {
	public static final String COPYRIGHT = "(C)Copyright Example Corp. 2007";
	
	/**
	 * Gets an in-memory DataStore representation of a CSDML file.
	 * @param hsr An servlet request that contains request information.
	 * @return A DataStore object that represents the parsed CSDML file.
	 * @throws Exception if the plan mediator or its data store cannot be obtained.
	 */
	public DataStore getDataStore(HttpServletRequest hsr) throws Exception {
		if (Logging.isLoggable(2))
			Logging.entry(this, "getDataStore", hsr, 2);

		String mediatorKey = getMediatorKey(hsr);
		HttpSession session = hsr.getSession();
		String pmID = hsr.getParameter("session");
		PlanMediator mediator = (PlanMediator)session.getAttribute(mediatorKey);

		if (mediator == null) {
			mediator = PlanMediator.getInstance(pmID);
			session.setAttribute(mediatorKey, mediator);
		}

		String planName = mediator.getPlanName();
		hsr.getSession().setAttribute("plan", planName);
		DataStore ds = mediator.getDataStore().cloneDataStore("com.ibm.p2v.viewer.csdmlbeans");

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
			Logging.entry(this, "getSessionParmString", request, 2);
		
		String sessionParm = "session=" + request.getParameter("session");
		
		if (Logging.isLoggable(2))
			Logging.exit(this, "getSessionParmString", sessionParm, 2);
		
		return sessionParm;
	}

	// Session attribute key under which the mediator for the request's "session" parameter is kept
	public static String getMediatorKey(HttpServletRequest request) {
		String sessionParm = request.getParameter("session");
		return "com.ibm.p2v.spt.viewer.Mediator_" + sessionParm;
	}
}
