/*
 * Handles viewer requests by deciding whether the caller may view plans and then forwarding to a
 * JSP page. A loopback caller is granted access. A request with servletAction=login is checked
 * against the login module and then against viewer access, and the session attributes "login" and
 * "hasAccess" record the outcome. Any other request uses the session's stored "hasAccess". With
 * access, the shared session factory is placed on the session, and the target page comes from a
 * requestURI parameter or from the action parameter. POST requests take the same path as GET.
 */
package com.ibm.p2v.csdml.viewer;

import com.ibm.hsc.security.HscLoginModule;
import com.ibm.hsc.websm.sysplan.ViewSysPlanDialog;
import com.ibm.p2v.csdml.viewer.session.CSDMLViewerSessionFactory;

import java.io.IOException;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class CSDMLViewerServlet extends HttpServlet {
	final private static String ALL = "ALL";
	/**
	 * One factory per servlet instance, handed to every session that gains access, so its plan
	 * caches are shared across those sessions.
	 */
	private CSDMLViewerSessionFactory sessionFactory = new CSDMLViewerSessionFactory();
	   
    protected void doPost(HttpServletRequest req, HttpServletResponse res)
	         throws ServletException, IOException
	     {
	         doGet(req, res);
	     }
    
    protected void doGet(HttpServletRequest req, HttpServletResponse res)
    throws ServletException, IOException
{
        String action = null;
        String plan = null;
        String uri = null;
        String forward = null;
        String login = null;
        String username = null;
        String password = null;
        String hasAccess = "false";
        HttpSession session = req.getSession();
        
        action = req.getParameter("action");
        plan = req.getParameter("plan");
        
        // A session that has never been granted anything has no attribute, so it starts from
        // "false".
        if((hasAccess = (String)session.getAttribute("hasAccess")) == null) {
       	 	hasAccess = "false";
        }
        login = req.getParameter("servletAction");
        
        // The loopback check comes first, so a local caller gets access even when login parameters
        // are present, and no credentials are read.
        if(req.getRemoteAddr().equals("127.0.0.1")) {
       	 hasAccess = "true";
        } else if(login != null && login.equals("login")) {
       	 HscLoginModule loginModule = new HscLoginModule();
       	 username = req.getParameter("username");
       	 password = req.getParameter("password");
	         // On bad credentials both session flags become "false" and a 403 is sent; the return
	         // keeps the forward at the end from running after the error.
	         if(!loginModule.isValidLogin(username, password)) {
	        	 hasAccess = "false";
	        	 session.setAttribute("login", "false");
	        	 session.setAttribute("hasAccess", "false");
				res.sendError(HttpServletResponse.SC_FORBIDDEN, "You are forbidden to view this page.");	
				return;
	         } else {
	        	 // Valid credentials without viewer access give a 401 and leave login "true" with
	        	 // hasAccess "false", the pair the authentication filter answers with 401 on later
	        	 // requests.
	        	 if(ViewSysPlanDialog.checkViewerAccess(username)) {
		        	 hasAccess = "true";
		        	 session.setAttribute("hasAccess", "true");
	        	 } else {
		        	 hasAccess = "false";
		        	 session.setAttribute("hasAccess", "false");
					res.sendError(HttpServletResponse.SC_UNAUTHORIZED, "You are not authorized to continue.");	
					session.setAttribute("login", "true");
					return;
	        	 }
	        	 session.setAttribute("login", "true");
	         }
        } 
        
        if(hasAccess.equals("true")) {
	         // make the shared session factory available to the session if it isn't there yet.
	         if(session.getAttribute("csdmlSessionFactory") == null) {
	        	 session.setAttribute("csdmlSessionFactory", sessionFactory);
	         }
	      
	         // A requestURI parameter is used unless it names a WEB-INF or META-INF path or the
	         // request already carries uriHandled="true". Setting uriHandled before forwarding
	         // means a page that forwards back here falls through to the action mapping instead of
	         // looping.
	         if((uri = req.getParameter("requestURI")) != null && !isInternalPath(uri) && (req.getAttribute("uriHandled") == null || 
	        		 !req.getAttribute("uriHandled").equals("true"))) {
	        	 forward = req.getParameter("requestURI");
		         req.setAttribute("uriHandled", "true");		 
	         } else {
		         // Null or empty action gives index.jsp; for example action=hardware gives
		         // hardware.jsp, and any unrecognised action gives systems.jsp.
		         if(action == null || action.equals("")) {
		        	 forward = "index.jsp";
		         } else {
		        	 if(action.equals("nav")) {
		        		 forward = "nav.jsp";
		        	 } else if(action.equals("all")) {
		        		 forward = "ALL.jsp";
		        	 } else if(action.equals("systems")) {
		        		 forward = "systems.jsp";
		        	 } else if(action.equals("partitions")) {
		        		 forward = "partitions.jsp";
		        	 } else if(action.equals("hardware")) {
		        		 forward = "hardware.jsp";
		        	 } else if(action.equals("products")) {
		        		 forward = "products.jsp";
		        	 } else if(action.equals("history")) {
		        		 forward = "history.jsp";
		        	 } else {
		        		 forward = "systems.jsp";
		        	 }
		         }
	         }
        }
        
        // The final decision is written back, so a loopback grant also persists in the session for
        // its later requests.
        session.setAttribute("hasAccess", hasAccess);
        req.getRequestDispatcher(forward).forward(req, res);
    }

    /**
     * Backslashes become slashes, and the path is uppercased with Locale.ROOT so locale case rules
     * cannot alter the letters; "/web-inf\\web.xml" becomes "/WEB-INF/WEB.XML", which contains
     * WEB-INF and returns true.
     */
    private static boolean isInternalPath(String path) {
        String p = path.replace('\\', '/').toUpperCase(Locale.ROOT);
        return p.contains("WEB-INF") || p.contains("META-INF");
    }

}
