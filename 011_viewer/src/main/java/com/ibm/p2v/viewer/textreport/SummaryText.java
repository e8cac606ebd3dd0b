package com.ibm.p2v.viewer.textreport;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.session.DataStoreContainerFactory;
import com.ibm.p2v.viewer.util.MRI;
import com.ibm.p2v.viewer.util.TextTableUtil;
import com.ibm.p2v.viewer.util.Util;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This servlet class generates the Summary section of the Report page.
 */
public class SummaryText extends HttpServlet {
	private static final long serialVersionUID = 1L;
	public static final java.lang.String COPYRIGHT = "(C)Copyright Example Corp. 2007";

	/**
	 * The doGet method of the servlet. <br>
	 * 
	 * @param request the request object
	 * @param response the response object
	 * @throws ServletException if a servlet exception occurs
	 * @throws IOException if an I/O exception occurs
	 */
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		if (Logging.isLoggable(2)) {
			Logging.entry(this, "doGet", new Object[] {request, response}, 2);
		}

		try {
            PrintWriter out = response.getWriter();

        	// get the data store for this request
        	DataStore ds = DataStoreContainerFactory.getDataStoreContainer().getDataStore(request);

            String id = request.getParameter("id");
            // The object stored under the "id" parameter must be a System. Any other type fails
            // the cast and is rethrown as a ServletException.
            com.ibm.p2v.viewer.csdmlbeans.system.System systemObject = (com.ibm.p2v.viewer.csdmlbeans.system.System) ds.getSystemObject(id);

        	// write the header
        	out.println(TextTableUtil.createHeader(MRI.s("Summary")));

        	// Included servlets get the cleaned query string with "&id=" and this request's id
        	// appended at the end.
        	String queryString = Util.CleanQueryString(request.getQueryString(), "id") + "&id=" + id;

    		ServletContext context = getServletContext();

            // pass through query string as include
        	if (systemObject.getChildren_Product() != null ) {
        		// The included servlet writes into this same response. The blank line is printed
        		// only when the products text was included, and it separates that text from the
        		// partitions text.
        		context.getRequestDispatcher("/ProductsText?" + queryString).include(request, response);
        		out.println(); 
        	}

        	// Only a null partition list skips this include. An empty list still includes the
        	// partitions summary.
        	if(systemObject.getChildren_Partition() != null){
        		context.getRequestDispatcher("/PartitionsSummaryText?" + queryString).include(request, response);
        	}

		}
		catch(Throwable th){
	        if (Logging.isLoggable(0)) {
	        	Logging.exception(0, th);
	        }
	        // The exit trace below runs only when no failure occurred.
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

        doGet(request, response);
	}

}
