/*
 * Writes only when UtilsConverter.inSPT() is true. It first loads the plan through the data store
 * container so the request's PlanMediator is in the session, then reads that mediator back under
 * the request's mediator key. It prints a "Messages" section header and then one line per message,
 * going through SEVERITIES in array order. Any Throwable is logged at level 0 and rethrown as a
 * ServletException, so the exit log is skipped on failure. POST requests take the same path as
 * GET.
 */
package com.ibm.p2v.viewer.textreport;

import com.ibm.p2v.mediator.PlanMediator;
import com.ibm.p2v.mediator.PlanMessageI;
import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.session.DataStoreContainerFactory;
import com.ibm.p2v.viewer.session.PlanMediatorContainer;
import com.ibm.p2v.viewer.util.MRI;
import com.ibm.p2v.viewer.util.TextTableUtil;
import com.ibm.p2v.viewer.util.converter.UtilsConverter;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Writes the messages the planning tool gave for the plan, errors first, then warnings and
 * information. Outside the planning tool there are no messages and nothing is written.
 */
public class MessagesText extends HttpServlet {
	private static final long serialVersionUID = 1L;

	/**
	 * SEVERITIES and SEVERITY_KEYS are parallel: entry i of one labels entry i of the other, and
	 * their order is the output order. A severity added to SEVERITIES without a key in
	 * SEVERITY_KEYS makes MRI.s(SEVERITY_KEYS[i]) throw ArrayIndexOutOfBoundsException.
	 */
	private static final String[] SEVERITIES = { PlanMessageI.ERROR, PlanMessageI.WARNING, PlanMessageI.INFORMATION };
	private static final String[] SEVERITY_KEYS = { "Error", "Warning", "Information" };

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "doGet", new Object[] {request, response}, 2);
		}
		try {
			if (UtilsConverter.inSPT()) {
				PrintWriter out = response.getWriter();
				// Loading the plan keeps the request's mediator in the session.
				DataStoreContainerFactory.getDataStoreContainer().getDataStore(request);
				// If the session holds no mediator under this key, mediator is null and the first
				// getMessages call throws a NullPointerException, which ends up as a
				// ServletException.
				PlanMediator mediator = (PlanMediator) request.getSession().getAttribute(
						PlanMediatorContainer.getMediatorKey(request));

				out.println(TextTableUtil.createSectionHeader(MRI.s("Messages")));
				for (int i = 0; i < SEVERITIES.length; i++) {
					List<PlanMessageI> messages = mediator.getMessages(SEVERITIES[i]);
					for (PlanMessageI message : messages) {
						// For example, an error with text "Disk missing" is passed as the
						// localized "Error" label, then ": Disk missing", with a width of 80.
						out.println(TextTableUtil.writeFullRowsOutsideTable(
								MRI.s(SEVERITY_KEYS[i]) + ": " + message.getText(), 80));
					}
				}
			}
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
