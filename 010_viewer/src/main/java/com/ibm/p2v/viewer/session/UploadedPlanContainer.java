package com.ibm.p2v.viewer.session;

import com.ibm.p2v.csdml.data.DataStore;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

/**
 * The container of a standalone viewer: the plan is the one the user uploaded, which the
 * viewer servlet keeps in the HTTP session.
 */
public class UploadedPlanContainer implements DataStoreContainerI {

	/** Session attribute that holds the uploaded plan. */
	public static final String DATASTORE_KEY = "com.ibm.p2v.spt.viewer.ReportDataStore";

	public DataStore getDataStore(HttpServletRequest hsr) {
		return (DataStore) hsr.getSession().getAttribute(DATASTORE_KEY);
	}

	public String getSessionParmString(ServletRequest request) {
		return null;
	}
}
