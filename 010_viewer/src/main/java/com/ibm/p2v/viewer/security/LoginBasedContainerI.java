package com.ibm.p2v.viewer.security;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A container that decides whether a request may use the viewer.
 */
public interface LoginBasedContainerI {

	/**
	 * @return true if the request's user has access to the viewer
	 */
	public boolean getAccess(HttpServletRequest req, HttpServletResponse res) throws Exception;
}
