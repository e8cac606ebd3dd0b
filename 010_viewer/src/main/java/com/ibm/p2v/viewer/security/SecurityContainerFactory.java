package com.ibm.p2v.viewer.security;

/**
 * Hands out the container that checks a request's access to the viewer.
 */
public class SecurityContainerFactory {

	/**
	 * @return a new container for each request, as the container keeps the request's result
	 */
	public static LoginBasedContainerI getDataStoreContainer() {
		return new LoginBasedContainer();
	}
}
