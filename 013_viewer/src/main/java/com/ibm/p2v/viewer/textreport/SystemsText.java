/*
 * Writes the plain-text report for one system when "id" is given, or for all systems when it is
 * absent. With no id, it first includes the HistoryText output and a "Systems" section header. For
 * each system it prints the properties, the shared processor pool table and one table per system
 * profile, all cached in the session TableStore. It then includes PartitionsText, HardwareText
 * and, when applicable, SummaryText, each with the query's id replaced by this system's id.
 */
package com.ibm.p2v.viewer.textreport;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.viewer.csdmlbeans.system.System;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.SystemProfile;
import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.session.DataStoreContainerFactory;
import com.ibm.p2v.viewer.tag.PropertyTag;
import com.ibm.p2v.viewer.tag.TableTag;
import com.ibm.p2v.viewer.util.MRI;
import com.ibm.p2v.viewer.util.SystemComparator;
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

public class SystemsText extends HttpServlet
{
	public static final String COPYRIGHT = "(C)Copyright Example Vendor 2007";
	
	protected void doGet(HttpServletRequest httpRequest, HttpServletResponse httpResponse)
			throws ServletException, IOException
	{
		if (Logging.isLoggable(2))
		{
			Logging.entry(this, "doGet", new Object[] {httpRequest, httpResponse}, 2);
		}
		
		try
		{
			HttpSession session = (HttpSession) httpRequest.getSession();
			
			PrintWriter out = httpResponse.getWriter();
		
			DataStore dataStore = null;
			TableStore tableStore;
			
			dataStore = DataStoreContainerFactory.getDataStoreContainer().getDataStore(httpRequest);
			tableStore = TableStore.getInstance(session);
			
			String id = httpRequest.getParameter("id");
			
			List sysList = null;
			// With no id, every System object is fetched and sorted by ID. The later
			// SystemComparator sort is stable, so systems that compare equal keep this ID order.
			if (id == null)
			{
				sysList = (List) dataStore.getSystemObjects(System.CATEGORY, System.TYPE);
				Collections.sort(sysList, new SystemObjectIDComparator());
			}
			else
			{
				// When the lookup returns null the list stays empty, and only a blank line is
				// written.
				System sys = (System) dataStore.getSystemObject(id);
				sysList = new ArrayList();
				if (sys != null)
					sysList.add(sys);			
			}
			if (id == null) {
				
				String href_str = "/HistoryText?";
				RequestDispatcher dispatcher;
				ServletContext context = getServletContext();
				
				dispatcher = context.getRequestDispatcher(href_str);
								
				dispatcher = context.getRequestDispatcher(href_str);
				dispatcher.include(httpRequest, httpResponse);				
				
				out.println(TextTableUtil.createSectionHeader(MRI.s("Systems")));
			}
			
			if(sysList != null && sysList.size() > 1)
			{
				Collections.sort(sysList, new SystemComparator());
			}
			
			out.println();
			
			for (int i=0; i < sysList.size(); i++)
			{
				System sys = (System) sysList.get(i);
				String sName = sys.getPropValue_name();
				String sID = sys.getID();
				List sysProps = (List) SystemConverter.convertSystemProperties(sys);
				httpRequest.setAttribute("system_properties", sysProps);
				
				if (id != null){
					out.println(TextTableUtil.createHeader(MRI.s("System") + ": " + sName));
				}
				else{
					out.println(TextTableUtil.createHeader(MRI.s("System") + ": " + sName));
				}
				
				
				// The shared processor pool table is converted only when it is not already in the
				// session store.
				String spID = UtilsConverter.TableID(dataStore, sys, "sharedProcPool");
				if (tableStore.getTable(spID) == null)
					tableStore.addTable(spID, SystemConverter.convertSharedProcPool(sys));
				
				
				PropertyTag.createTextProperty(httpRequest, httpResponse, sysProps, 3);
				TableTag.createTextTable(httpRequest, httpResponse, spID);
				
				List systemProfiles = sys.getChildren_SystemProfile();
				// Each system profile gets its own cached table, printed in the order of the
				// children list.
				for(int i1 = 0; systemProfiles != null && i1 < systemProfiles.size(); i1++)
				{
					SystemProfile sysProf = (SystemProfile) systemProfiles.get(i1);
					String spName = sysProf.getPropValue_name();
					String sysProfID = UtilsConverter.TableID(dataStore, sysProf, "sysProf");
					if (tableStore.getTable(sysProfID) == null){
						tableStore.addTable(sysProfID, SystemConverter.convertSystemProfile(sysProf));
					}
					TableTag.createTextTable(httpRequest, httpResponse, sysProfID);
				}
				
				
				// The same modified query feeds all three includes. For example, if the cleaned
				// query is "fmt=txt" and sID is "S3", the first include URL is
				// "/PartitionsText?fmt=txt&id=S3".
				String modURI = httpRequest.getQueryString(); 
				modURI = Util.CleanQueryString(modURI, "id");
				modURI = modURI + "&id=" + sID;
				String uri = "/PartitionsText?" + modURI;
				ServletContext context = getServletContext();
				RequestDispatcher dispatcher;
				dispatcher = context.getRequestDispatcher(uri);
				dispatcher.include(httpRequest, httpResponse);
				
				out.println();
				uri = "/HardwareText?" + modURI;
				dispatcher = context.getRequestDispatcher(uri);
				dispatcher.include(httpRequest, httpResponse);
				
				out.println();
				// SummaryText is included when either the product list or the partition list is
				// non-null.
				if(sys.getChildren_Product() != null || sys.getChildren_Partition() != null){
					uri = "/SummaryText?" + modURI;
					dispatcher = context.getRequestDispatcher(uri);
					dispatcher.include(httpRequest, httpResponse);
				out.println();
				}
			}
		}
		catch (Throwable t)
		{
			if (Logging.isLoggable(0))
			{
				Logging.exception(0, t);
			}
			throw new ServletException(t);
		}
		
		if (Logging.isLoggable(2))
		{
			Logging.exit(this, "doGet", null, 2);
		}
	}

	/**
	 * POST requests are handled exactly like GET after the entry trace.
	 */
	protected void doPost(HttpServletRequest httpRequest, HttpServletResponse httpResponse)
			throws ServletException, IOException
	{
		if (Logging.isLoggable(2))
		{
			Logging.entry(this, "doPost", new Object[] {httpRequest, httpResponse}, 2);
		}
		
		doGet(httpRequest, httpResponse);
	}
}
