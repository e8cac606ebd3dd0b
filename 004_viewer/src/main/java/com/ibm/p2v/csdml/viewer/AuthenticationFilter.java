package com.ibm.p2v.csdml.viewer;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Servlet Filter implementation class AuthenticationFilter
 */
public class AuthenticationFilter implements Filter {

    /**
     * Default constructor. 
     */
    public AuthenticationFilter() {
    }

    private FilterConfig filterConfig;
    
/**
     * @see Filter#destroy()
     */
    public void destroy() {
      // Clean up
      filterConfig = null;
    }

    /**
     * @see Filter#doFilter(ServletRequest, ServletResponse, FilterChain)
     */
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws ServletException, IOException {
    	HttpServletResponse servletResp = (HttpServletResponse)response;
		HttpServletRequest servletReq = (HttpServletRequest)request;
		HttpSession session = servletReq.getSession();
		boolean systemRequest = false;

		boolean login = (servletReq.getServletPath().endsWith("/servlet") && servletReq.getParameter("servletAction") != null && servletReq.getParameter("servletAction").equals("login"));
	
		// make sure that any system requests are handled.
		if(request.getRemoteAddr().equals("127.0.0.1")) systemRequest = true;
		
		// we want to check that the session has a login and hasAccess attribute.  If it doesn't, then we will need to 
		// authenticate them.
		// if the session is good, then continue on the chain, otherwise forward to the login.jsp
		String sessionHasAccess = (String)session.getAttribute("hasAccess");
		String sessionHasLogin = (String)session.getAttribute("login");
		String query = "servlet?" + servletReq.getQueryString();
		
		if(systemRequest || login || (sessionHasAccess != null && sessionHasAccess.equals("true"))) {
			chain.doFilter(request, response);
		} else if(sessionHasLogin!= null && sessionHasLogin.equals("true")
				&& sessionHasAccess != null && sessionHasAccess.equals("false")) {
			servletResp.sendError(HttpServletResponse.SC_UNAUTHORIZED, "You are not authorized to view this page.");				
		} else {
			request.setAttribute("originalURI", ((HttpServletRequest)servletReq).getRequestURI().
					substring(((HttpServletRequest)servletReq).getRequestURI().lastIndexOf("/")) + "?" +
					((HttpServletRequest)servletReq).getQueryString());
			request.getRequestDispatcher("login.jsp").forward(request, response);
		}
    }

    /**
     * @see Filter#init(FilterConfig)
     */
    public void init(FilterConfig fConfig) throws ServletException {
      this.filterConfig = fConfig;
    }

}
