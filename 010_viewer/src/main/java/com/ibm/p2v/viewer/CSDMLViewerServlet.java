package com.ibm.p2v.viewer;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.properties.SystemPlanViewerProps;
import com.ibm.p2v.viewer.security.LoginBasedContainerI;
import com.ibm.p2v.viewer.security.SecurityContainerFactory;
import com.ibm.p2v.viewer.session.DataStoreContainerFactory;
import com.ibm.p2v.viewer.util.MRI;
import com.ibm.p2v.viewer.util.Preferences;
import com.ibm.p2v.viewer.util.TableStore;
import com.ibm.p2v.viewer.util.Util;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.xml.sax.SAXException;

public class CSDMLViewerServlet extends HttpServlet {

	public static final String COPYRIGHT =
		"(C)Copyright IBM Corp. 2007";
	
	private static HashMap _actionMap = new HashMap();
	private static HashMap _textActionMap = new HashMap();
	private static final int logLevel = SystemPlanViewerProps.getInstance().getLogLevel();

	static {
		
		if (new Integer(logLevel) != null){
			try{
				Logging.init(logLevel);
				com.ibm.p2v.csdml.log.Logging.init(logLevel);
			} catch (Exception e){
				e.printStackTrace();
			}
		}
		
		_actionMap.put("nav", "NavArea.jsp");
		_actionMap.put("hea", "hea.jsp");
		_actionMap.put("header", "header.jsp");
		_actionMap.put("all", "ALL.jsp");
		_actionMap.put("messages", "messages.jsp");
		_actionMap.put("summary", "summary.jsp");
		_actionMap.put("systems", "systems.jsp");
		_actionMap.put("partitions", "partitions.jsp");
		_actionMap.put("partitionsSummary", "partitionsSummary.jsp");		
		_actionMap.put("hardware", "hardware.jsp");
		_actionMap.put("products", "products.jsp");
		_actionMap.put("history", "history.jsp");
		_actionMap.put("preferences", "preferences.jsp");
		_actionMap.put("tablesort", "tablesort.jsp");
		_actionMap.put("footer", "footer.jsp");
		
		_textActionMap.put("all", "ALLText");
		_textActionMap.put("hea", "HeaText");
		_textActionMap.put("messages", "MessagesText");
		_textActionMap.put("summary", "SummaryText");
		_textActionMap.put("systems", "SystemsText");
		_textActionMap.put("partitions", "PartitionsText");
		_textActionMap.put("partitionsSummary", "PartitionsSummaryText");
		_textActionMap.put("hardware", "HardwareText");
		_textActionMap.put("products", "ProductsText");
		_textActionMap.put("history", "HistoryText");
	}

	/**
	 * The doGet method of the servlet. <br>
	 *
	 * This method is called when a form has its tag value method equals to get.
	 * 
	 * @param request the request send by the client to the server
	 * @param response the response send by the server to the client
	 * @throws ServletException if an error occurred
	 * @throws IOException if an error occurred
	 */
	protected void doGet(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		
		if (Logging.isLoggable(3)) {
		      Logging.entry(this, "doGet", new Object[]{ request, response }, 3);
		}
	    
		try {
			MRI.InitThread(request);
			TableStore.InitThread();

			String content = "text/html";
			String action = request.getParameter("action");   

			if (action == null) {
				action = "";
			}

			DataStore dataStore = null;
			int servletCount = 0;

			LoginBasedContainerI dataStoreContainer = SecurityContainerFactory.getDataStoreContainer();

			HttpSession ses = request.getSession();
			
			// In standalone mode, without an uploaded plan, send the user to the upload page.
			String jsFile = null;
			if (SystemPlanViewerProps.getInstance().getCallingApplication().equals("standalone") &&
				request.getSession().getAttribute("com.ibm.p2v.spt.viewer.ReportDataStore")==null) {
				
				if (action.length() == 0) { // Home page
					
					getServletContext().getRequestDispatcher("/upload.jsp").forward(request, response);

					return;
				}
				if (action.equals("tablesort")) {
					response.setContentType("text/xml;charset=UTF-8");
					response.getWriter().println("<TABLES>");
					response.getWriter().println("<TABLE id=\"META:JavaScript\">");
					response.getWriter().println("<![CDATA[");
					response.getWriter().println("parent.location='upload.jsp'");
					response.getWriter().println("]]>");
					response.getWriter().println("</TABLE>");
					response.getWriter().println("</TABLES>");
					
					response.flushBuffer();
					return;
				}
				else{				
					response.getWriter().println("<SCRIPT language='JavaScript'>\n" +
						"parent.location='upload.jsp'\n" +
						"</SCRIPT>");
					response.flushBuffer();
					return;
				}
			}	
			
			boolean isloggedIn = dataStoreContainer.getAccess(request, response);
			String success = (String)ses.getAttribute("access_");
			if (isloggedIn) {
				
					Preferences.InitThread(request);
					Preferences pref = Preferences.ForThread();
					

					String comments = request.getParameter("comments");
					if (comments != null) {
						pref.showComments(comments.equals("true") ? true : false);
						pref.showCommentsSaved(pref.showComments());
					}
					
					String text = request.getParameter("text");
					if (text != null) {
						pref.textReport(text.equals("true") ? true : false);
					}
	
					
					pref.savePreferences();

					if (request.getParameter("dowloadToFile") != null ) {
						// Caching the system plan
						DataStoreContainerFactory.getDataStoreContainer().getDataStore(request);
						String filename = headerFileName(((String)request.getSession().getAttribute("plan")) + ".txt");
						response.setHeader("Content-disposition", "attachment;filename=\"" + filename + "\"");
					}
					
					if (action.length() > 0){
						// a download is the text report, whatever the text setting
						if ((pref.textReport() || request.getParameter("dowloadToFile") != null) && (_textActionMap.get(action) != null)){
							jsFile = (String) _textActionMap.get(action);
							content="text/plain";
						}else{
							jsFile = (String) _actionMap.get(action);
						}
					}else{
							jsFile = "index.jsp";
					}
					
			}else{ //not logged in, so try logging in again
				if (success != null && success.equals("false")){
					jsFile = "login.jsp";
					
				} else {
					jsFile = "login.jsp";
				}
			}
			
			RequestDispatcher dispatcher =
				getServletContext().getRequestDispatcher("/" + jsFile);
	
			if (!response.isCommitted()) {
				if (action.equals("tablesort"))
					content = "text/xml";
				response.setContentType(content +";charset=UTF-8");
				dispatcher.include(request, response);
	
				if (!action.equals("tablesort"))
					if (TableStore.AnyIDsInThread())
						response.getWriter().println("<SCRIPT language='JavaScript'>\n  parent._tableThreadKey = " + TableStore.GetIDsInThreadKey() + "\n</SCRIPT>");
	
				response.flushBuffer();
			}
		}
		catch (Throwable e) {
			if (Logging.isLoggable(0)) {
				Logging.exception(0, e);
			}
			throw new ServletException(e);
		}
		finally {
			if (Logging.isLoggable(3)) {
				Logging.exit(this, "doGet", null, 3);
			}
		}
	}

	/**
	 * Returns the file name with characters that would end the quoted
	 * header parameter or the header line replaced by '_'.
	 */
	private static String headerFileName(String name) {
		StringBuffer sb = new StringBuffer(name.length());
		for (int i = 0; i < name.length(); i++) {
			char c = name.charAt(i);
			if (c < 0x20 || c == 0x7f || c == '"' || c == '\\') {
				sb.append('_');
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * The doPost method of the servlet. <br>
	 *
	 * This method is called when a form has its tag value method equals to post.
	 * 
	 * @param request the request send by the client to the server
	 * @param response the response send by the server to the client
	 * @throws ServletException if an error occurred
	 * @throws IOException if an error occurred
	 */
	protected void doPost(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {

		if (Logging.isLoggable(3)) {
			Logging.entry(this, "doPost", new Object[] { request, response }, 3);
		}
		
		if (request.getContentType() != null
				&& request.getContentType().toLowerCase().startsWith("multipart/form-data")) {
			// Save data to session
			
			try {
				DataStore dataStore = Util.getDataStore(request);
				request.getSession().setAttribute("com.ibm.p2v.spt.viewer.ReportDataStore", dataStore);
			}
			catch (SAXException se) {
				// Invalid XML / empty contents
				System.err.println("Invalid file");
				se.printStackTrace();
				
				if (Logging.isLoggable(0)) {
					Logging.exception(0, se);
				}
				throw new ServletException(se);
			}
			catch (Exception e) {
				e.printStackTrace();
		      
				if (Logging.isLoggable(0)) {
					Logging.exception(0, e);
				}
				throw new ServletException(e);
			}
		}
		
		doGet(request, response);
	}
}
