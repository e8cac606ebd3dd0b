/*
 * Writes the summary part of the text report for the system named by "id". It prints a header,
 * then uses request includes to add the ProductsText report when the system has product children.
 * It adds the PartitionsSummaryText report only when the calling application is "SPT" and the
 * system has partition children. A blank line follows the products part.
 */
package com.ibm.p2v.viewer.textreport;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.viewer.csdmlbeans.system.System;
import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.properties.SystemPlanViewerProps;
import com.ibm.p2v.viewer.session.DataStoreContainerFactory;
import com.ibm.p2v.viewer.util.MRI;
import com.ibm.p2v.viewer.util.TextTableUtil;
import com.ibm.p2v.viewer.util.Util;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class SummaryText extends HttpServlet {

	public static final String COPYRIGHT = "(C)Copyright Example Corp. 2007";

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "doGet", new Object[]{request, response}, 2);} //$NON-NLS-1$
		try {
			PrintWriter out = response.getWriter();
			DataStore ds = DataStoreContainerFactory.getDataStoreContainer().getDataStore(request);
			
			String systemId = request.getParameter("id"); //$NON-NLS-1$
			System system = (System)ds.getSystemObject(systemId);
			boolean isSPT = false;
			String appname = SystemPlanViewerProps.getInstance().getCallingApplication();
			// If getCallingApplication returns null, this equals call throws and the request fails
			// with a ServletException.
			if (appname.equals("SPT")) isSPT=true; //$NON-NLS-1$
			
			out.println(TextTableUtil.createHeader(MRI.s("Summary"))); //$NON-NLS-1$
			// The included servlets see this new id, which overrides any id in the original query
			// string under the include rules.
			String query = Util.CleanQueryString(request.getQueryString(), "id") + "&id=" + systemId; //$NON-NLS-1$
			ServletContext ctx = getServletContext();
			// A non-null product list triggers the include even when it is empty; a null list
			// skips it.
			if (system.getChildren_Product() != null) {
				RequestDispatcher dispatcher = ctx.getRequestDispatcher("/ProductsText?" + query);  //$NON-NLS-1$
				dispatcher.include(request, response);
				out.println();
			}
			// Both conditions must hold; for any other calling application, partitions are never
			// summarized here.
			if (isSPT && system.getChildren_Partition() != null) {
				RequestDispatcher dispatcher = ctx.getRequestDispatcher("/PartitionsSummaryText?" + query);  //$NON-NLS-1$
				dispatcher.include(request, response);
			}
		} catch (Throwable e) {
			// All failures, including a missing system, surface as a ServletException after a
			// level-0 log entry.
			if (Logging.isLoggable(0)) {
				Logging.exception(0, e);
			}
			throw new ServletException(e);
		}
		if (Logging.isLoggable(2)) {
			Logging.exit(this, "doGet", null, 2);} //$NON-NLS-1$
	}

	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "doPost", new Object[]{request, response}, 2);} //$NON-NLS-1$
		doGet(request, response);
	}

}
