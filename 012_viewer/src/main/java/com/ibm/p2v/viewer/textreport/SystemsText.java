/*
 * Writes the top-level text report for one system, when "id" is given, or for all systems in the
 * data store, sorted by SystemObjectIDComparator. For each system it prints a header, the system
 * properties and one cached table per system profile. Then it includes PartitionsText,
 * HardwareText and, when there is something to show, SummaryText. Each include gets the current
 * system's id so those servlets report on that system.
 */
package com.ibm.p2v.viewer.textreport;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.viewer.csdmlbeans.system.System;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.SystemProfile;
import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.properties.SystemPlanViewerProps;
import com.ibm.p2v.viewer.session.DataStoreContainerFactory;
import com.ibm.p2v.viewer.tag.PropertyTag;
import com.ibm.p2v.viewer.tag.TableTag;
import com.ibm.p2v.viewer.util.MRI;
import com.ibm.p2v.viewer.util.SystemObjectIDComparator;
import com.ibm.p2v.viewer.util.TableStore;
import com.ibm.p2v.viewer.util.TextTableUtil;
import com.ibm.p2v.viewer.util.Util;
import com.ibm.p2v.viewer.util.converter.SystemConverter;
import com.ibm.p2v.viewer.util.converter.UtilsConverter;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class SystemsText extends HttpServlet {

	public static final String COPYRIGHT = "(C)Copyright Example Corp. 2007";

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "doGet", new Object[]{request, response}, 2);} //$NON-NLS-1$
		try {
			//only SPT includes the partitions summary
			boolean isSPT = false;		
			String appname = SystemPlanViewerProps.getInstance().getCallingApplication();
			// If getCallingApplication returns null, this comparison throws and the whole report
			// fails with a ServletException.
			if (appname.equals("SPT")) isSPT=true; //$NON-NLS-1$
			HttpSession session = request.getSession();		
			PrintWriter out = response.getWriter();
			System system = null;
			DataStore ds = DataStoreContainerFactory.getDataStoreContainer().getDataStore(request);
				
			TableStore tableStore = TableStore.getInstance(session);
			
			String systemId = request.getParameter("id"); //$NON-NLS-1$
			String systemName = null;
			List systems = null;
			// With no id every system is reported; with an id, only that one.
			if (systemId == null) {
				systems = ds.getSystemObjects(System.CATEGORY, System.TYPE);
				Collections.sort(systems,new SystemObjectIDComparator());
			} else {
				system = (System)ds.getSystemObject(systemId);
				systems = new ArrayList();
				// An id that matches nothing leaves the list empty, so the output is just the
				// blank line below.
				if (system != null) {
					systems.add(system);
				}
			}
			
			// The "Systems" section header appears only in the all-systems form.
			if (systemId == null) {
				out.println(TextTableUtil.createSectionHeader(MRI.s("Systems"))); //$NON-NLS-1$
			}
			out.println(); //Only want one blank line between sections--not sub-sections.
			
			// Each pass reports one system in the order of the list.
			for (int i = 0; i < systems.size(); i++) {
				system = (System)systems.get(i);
				systemName = system.getPropValue_name();				
				// systemId is reused here for the current system, so each include below carries
				// that system's id, not the request's.
				systemId = system.getID();
				
				List properties = SystemConverter.convertSystemProperties(system);
				request.setAttribute("system_properties", properties); //$NON-NLS-1$
				
				if (systemId != null) {
					out.println(TextTableUtil.createHeader(MRI.s("System") + ": " + systemName)); //$NON-NLS-1$
				} else {
					out.println(TextTableUtil.createHeader(MRI.s("System") + ": " + systemName)); //$NON-NLS-1$
				}				
				int indentLevel = 3;
				PropertyTag.createTextProperty(request, response, properties, indentLevel);
				
				//For each Profile in this System...
				List sysProfiles = system.getChildren_SystemProfile();
				// A null profile list is skipped; each profile's table is cached under its own key
				// and rendered right after the system properties.
				for (int z = 0; sysProfiles != null && z<sysProfiles.size(); z++){
					SystemProfile sp = (SystemProfile) sysProfiles.get(z);
					sp.getPropValue_name();
					String tableKey = UtilsConverter.TableID(ds, sp, "sysProf"); //$NON-NLS-1$
					if (tableStore.getTable(tableKey) == null) {
						tableStore.addTable(tableKey, SystemConverter.convertSystemProfile(sp));
					}
					TableTag.createTextTable(request, response, UtilsConverter.TableID(ds, sp, "sysProf")); //$NON-NLS-1$
				}				
						
				
				
				// Example: for a system with id S1, the included servlets get the query passed
				// through Util.CleanQueryString with "id" followed by "&id=S1", so they report on
				// S1.
				String query = Util.CleanQueryString(request.getQueryString(), "id") + "&id=" + systemId;
				String includeParms = "/PartitionsText?" + query; //$NON-NLS-1$
				ServletContext ctx = getServletContext();
				RequestDispatcher dispatcher = ctx.getRequestDispatcher(includeParms); 				
				// PartitionsText checks this id's category against System.CATEGORY to choose its
				// header depth.
				dispatcher.include(request, response); 				
				out.println();
								
				// The hardware report follows the partitions, each separated by a blank line.
				includeParms = "/HardwareText?" + query;				 //$NON-NLS-1$
				dispatcher = ctx.getRequestDispatcher(includeParms); 				
				dispatcher.include(request, response);
				out.println();
				
				// This test matches the conditions under which SummaryText prints anything beyond
				// its header, so systems with no products and no SPT partitions get no summary
				// header.
				if (system.getChildren_Product() != null || (isSPT && system.getChildren_Partition() != null)) {
					includeParms = "/SummaryText?" + query;					 //$NON-NLS-1$
					dispatcher = ctx.getRequestDispatcher(includeParms); 				
					dispatcher.include(request, response);
					out.println();
				}
			}
		} catch (Throwable e) {
			// Any failure is logged at level 0 and rethrown as a ServletException, so the exit
			// trace below is skipped.
			if (Logging.isLoggable(0)) {
				Logging.exception(0, e);
			}
			throw new ServletException(e);
		}
		if (Logging.isLoggable(2)) {
			Logging.exit(this, "doGet", null, 2);} //$NON-NLS-1$
	}
	
	
	/**
	 * POST is served exactly as GET.
	 */
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "doPost", new Object[]{request, response}, 2);} //$NON-NLS-1$
		doGet(request, response);
	}

}
