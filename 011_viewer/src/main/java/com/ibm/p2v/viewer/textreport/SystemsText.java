/*
 * Writes the plain-text Systems section of the report, either for every system in the request's
 * data store when no "id" parameter is given, or only for the system named by "id". For each
 * system it writes a header, the property list and session-cached tables, then includes the
 * PartitionsText, HardwareText, CableLoopsText and SummaryText servlets with a query string
 * carrying that system's id. Included servlets write to the same response, so the order of the
 * writes and includes fixes the order of the text. Any Throwable is logged and rethrown as a
 * ServletException.
 */
package com.ibm.p2v.viewer.textreport;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.mediator.PlanMediator;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.SystemProfile;
import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.session.DataStoreContainerFactory;
import com.ibm.p2v.viewer.tag.PropertyTag;
import com.ibm.p2v.viewer.tag.TableTag;
import com.ibm.p2v.viewer.util.CableLoopsUtils;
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

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * This servlet class is responsible for choosing which other servlets to call
 * to generate the Systems section text.
 */
public class SystemsText extends HttpServlet {
	private static final long serialVersionUID = 1L;
	public static final java.lang.String COPYRIGHT = "(C)Copyright Example Corp. 2007";

	/**
	 * Written below a system's shared processor pool table, only in SPT mode and only when an
	 * energy estimate is available for that system.
	 */
	public static final String disclaimer = "The calculated energy estimate is to be used for " +
			"planning the heating/cooling requirements of the system. It should not be used in the " +
			"planning of the electrical supply capacity.";

	/**
	 * Same wording as disclaimer, with HTML bold markup around "not".
	 */
	public static final String Hdisclaimer = "The calculated energy estimate is to be used for " +
			"planning the heating/cooling requirements of the system. It should <B>not</B> be used in the " +
			"planning of the electrical supply capacity.";

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "doGet", new Object[] {request, response}, 2);
		}

		try {
			HttpSession session = request.getSession();
            PrintWriter out = response.getWriter();

	    	// get the data store for this request
	    	DataStore ds = DataStoreContainerFactory.getDataStoreContainer().getDataStore(request);
	    	TableStore ts = TableStore.getInstance(session);

            // Get list of System objects to report
    		List systemObjects = null;
    		String id = request.getParameter("id");
            
        	if(id == null){
        		// Without an id every System object is reported; this first sort by id runs before
        		// the SystemComparator sort below, and because Collections.sort is stable, systems
        		// that SystemComparator ranks equal stay in id order.
        		systemObjects = ds.getSystemObjects( com.ibm.p2v.viewer.csdmlbeans.system.System.CATEGORY, com.ibm.p2v.viewer.csdmlbeans.system.System.TYPE);
                if (systemObjects != null && systemObjects.size() > 1) {
	    			 Collections.sort(systemObjects, new SystemObjectIDComparator());
	            }
        	}else{
        		com.ibm.p2v.viewer.csdmlbeans.system.System sys = (com.ibm.p2v.viewer.csdmlbeans.system.System) ds.getSystemObject(id);
        		systemObjects = new ArrayList();
        		// An unknown id leaves the list empty, so the response gets only the blank line
        		// below: no history, no section header and no system text.
        		if (sys != null) {
        			systemObjects.add(sys);
        		}
        	}

			// Write history table
            if(id == null){
				// The history table and the Systems section header are written only for the full
				// report, when no id was given.
				String fileName = "/HistoryText?";
				ServletContext context = getServletContext();
				context.getRequestDispatcher(fileName);
				context.getRequestDispatcher(fileName).include(request, response);
				
				// write the Systems section header
				out.println(TextTableUtil.createSectionHeader(MRI.s("Systems")));
            }

			// Sort systems before we display them
			if(systemObjects != null && systemObjects.size()>1){
				Collections.sort(systemObjects, new SystemComparator());
			}
			
			out.println(); 
			
            // The null check in the loop guard covers getSystemObjects returning null.
            for (int i = 0; systemObjects != null && i< systemObjects.size(); i++) {
            	com.ibm.p2v.viewer.csdmlbeans.system.System system = (com.ibm.p2v.viewer.csdmlbeans.system.System) systemObjects.get(i);
        		String name = system.getPropValue_name();
				String systemID = system.getID();

        	    // write the header for the system 
        		List systemProperties = SystemConverter.convertSystemProperties(system, request);
        		// Kept on the request so code run later for this system can read the same list;
        		// each pass through the loop replaces the previous system's list.
        		request.setAttribute("system_properties", systemProperties);

        		if(id != null){
        			out.println(TextTableUtil.createHeader(MRI.s("System") + ": " + name));
        		}else{
        			out.println(TextTableUtil.createHeader(MRI.s("System") + ": " + name));
        		}

				String tabId = UtilsConverter.TableID(ds, system, "sharedProcPool");
				// The table is converted only when the session TableStore has nothing under this
				// id, so later requests in the same session reuse the stored table.
				if (ts.getTable(tabId) == null) {
					ts.addTable(tabId, SystemConverter.convertSharedProcPool(system));
				}	
			
				// write system properties
				PropertyTag.createTextProperty(request, response, systemProperties, 3);
				
				// write sharedProcessPoolTable
				TableTag.createTextTable(request, response, tabId);
				
				boolean isEstimateAvailable = false;
				// The disclaimer needs all three conditions: SPT mode, a mediator on the request
				// and an available estimate for this system.
				if(UtilsConverter.inSPT()){

					PlanMediator planMediator = SystemConverter.getMediator(request);
					
					if (planMediator != null && system != null) 
						isEstimateAvailable = SystemConverter.isEstimateAvailable(planMediator,system);

					if (planMediator != null && system != null && isEstimateAvailable){
						TableTag.writeDisclaimer(disclaimer, response);
					}
				}
								
				// write SystemProfileTable
				List systemProfiles = system.getChildren_SystemProfile();
				// Each profile gets its own cached table, keyed by the profile rather than the
				// system.
				for(int systemProfileNum = 0; systemProfiles != null && systemProfileNum < systemProfiles.size(); systemProfileNum++){
					SystemProfile systemProfile = (SystemProfile) systemProfiles.get(systemProfileNum);
					
					String tabId2 = UtilsConverter.TableID(ds, systemProfile, "sysProf");
					if (ts.getTable(tabId2) == null) {
						ts.addTable(tabId2, SystemConverter.convertSystemProfile(systemProfile));
					}	
				
					TableTag.createTextTable(request, response, tabId2);
				}
				
				// The id taken from the incoming query string is replaced by this system's id; for
				// systemID "S1" the string ends in "&id=S1", so each included servlet sees a
				// non-null id and reports only that system.
				String queryString = Util.CleanQueryString(request.getQueryString(), "id") + "&id=" + systemID;
				
				String fileName = "/PartitionsText?" + queryString;
				ServletContext context = getServletContext();
				context.getRequestDispatcher(fileName).include(request, response);
				out.println();
				
				fileName = "/HardwareText?" + queryString;
				context.getRequestDispatcher(fileName).include(request, response);
				out.println();
				
				// Cable loops are written only when the adapter list built from the system units
				// is non-null.
				if(CableLoopsUtils.getAdapterList(system.getChildren_SystemUnit()) != null){
					fileName = "/CableLoopsText?" + queryString;
					context.getRequestDispatcher(fileName).include(request, response);
					out.println();					
				}
				
				// SummaryText is included only if the system has products or partitions; it then
				// includes ProductsText and PartitionsSummaryText for whichever of those lists is
				// non-null.
				if(system.getChildren_Product() != null || system.getChildren_Partition() != null){
					fileName = "/SummaryText?" + queryString;
					context.getRequestDispatcher(fileName).include(request, response);
					out.println();					
				}
            }
		}
		catch(Throwable th){
	        if (Logging.isLoggable(0)) {
	        	Logging.exception(0, th);
	        }
	        // Because the exception is rethrown here, the exit trace below is logged only on
	        // success.
	        throw new ServletException( th );
		}
		if (Logging.isLoggable(2)) {
			Logging.exit(this, "doGet", null, 2);
		}
	}

	/**
	 * The doPost method of the servlet. <br>
	 * This method is called when a form has its tag value method equals to post.
	 * 
	 * @param request the request object
	 * @param response the response object
	 * @throws ServletException if a servlet exception occurs
	 * @throws IOException if an I/O exception occurs
	 */
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        if (Logging.isLoggable(2)) {
            Logging.entry(this, "doPost", new Object[]{request, response}, 2);
        }

        // POST requests get the same output as GET; only doGet logs the exit trace.
        doGet(request, response);
	}

}
