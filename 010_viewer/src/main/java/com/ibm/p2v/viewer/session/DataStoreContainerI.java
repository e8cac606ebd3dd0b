package com.ibm.p2v.viewer.session;

import com.ibm.p2v.csdml.data.DataStore;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

/**
 * A container that gives the pages and reports the plan of a request.
 */
public interface DataStoreContainerI {

	/**
	 * @return the plan the request asks for
	 */
	public DataStore getDataStore(HttpServletRequest hsr) throws Exception;

	/**
	 * @return the query string part that names the plan on further requests, or null if none
	 *         is needed
	 */
	public String getSessionParmString(ServletRequest request);
}
