package com.ibm.p2v.viewer.textreport;

import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.util.Util;
import com.ibm.p2v.viewer.util.converter.UtilsConverter;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Writes the whole plan as plain text: the planning tool's messages (in the planning tool only),
 * then the history and every system through the systems report.
 */
public class ALLText extends HttpServlet {
	private static final long serialVersionUID = 1L;

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "doGet", new Object[] {request, response}, 2);
		}
		try {
			// The systems report lists every system when it gets no id.
			String queryString = Util.CleanQueryString(request.getQueryString(), "id");
			ServletContext context = getServletContext();

			if (UtilsConverter.inSPT()) {
				context.getRequestDispatcher("/MessagesText?" + queryString).include(request, response);
				response.getWriter().println();
			}
			context.getRequestDispatcher("/SystemsText?" + queryString).include(request, response);
		}
		catch (Throwable th) {
			if (Logging.isLoggable(0)) {
				Logging.exception(0, th);
			}
			throw new ServletException(th);
		}
		if (Logging.isLoggable(2)) {
			Logging.exit(this, "doGet", null, 2);
		}
	}

	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		doGet(request, response);
	}
}
