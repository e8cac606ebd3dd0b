/*
 * Serves the system history as a plain-text page. A POST is handed straight to doGet. doGet finds
 * the request's DataStore and builds the history table through SystemConverter only when the
 * session-scoped TableStore has nothing under the key from UtilsConverter.TableID. It then prints
 * a localized section header and has TableTag write the table. Any failure is logged at level 0
 * and rethrown wrapped in a ServletException.
 */
package com.ibm.p2v.viewer.textreport;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.session.DataStoreContainerFactory;
import com.ibm.p2v.viewer.tag.TableTag;
import com.ibm.p2v.viewer.util.MRI;
import com.ibm.p2v.viewer.util.TableStore;
import com.ibm.p2v.viewer.util.TextTableUtil;
import com.ibm.p2v.viewer.util.converter.SystemConverter;
import com.ibm.p2v.viewer.util.converter.UtilsConverter;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class HistoryText extends HttpServlet {
	public static final String COPYRIGHT = "(C)Copyright Example Corp. 2007"; //$NON-NLS-1$

    protected void doPost(HttpServletRequest request, HttpServletResponse response)
                    throws ServletException, IOException {
        if (Logging.isLoggable(2)) {
            Logging.entry(this, "doPost", new Object[] { request, response }, 2); //$NON-NLS-1$
        }
    	    doGet(request, response);
    }
    
	protected void doGet(HttpServletRequest request, HttpServletResponse response) 
	       throws ServletException, IOException {
        if (Logging.isLoggable(2)) {
            Logging.entry(this, "doGet", new Object[] { request, response }, 2); //$NON-NLS-1$
        }
      try { 
		HttpSession session = request.getSession();
		PrintWriter out = response.getWriter();
		DataStore ds = DataStoreContainerFactory.getDataStoreContainer().getDataStore(request);
		// check if we already have the history table in the Session
		TableStore tables = TableStore.getInstance(session);
		String tableKey = UtilsConverter.TableID(ds, null, "history"); //$NON-NLS-1$
		// Because TableStore is tied to the session, a table built on an earlier request under the
		// same key is reused rather than converted again.
		if(tables.getTable(tableKey) == null)
			tables.addTable(tableKey, SystemConverter.convertHistory(ds, request));
		// build the text page
		out.println(TextTableUtil.createSectionHeader(MRI.s("History"))); //$NON-NLS-1$
		// Only the key is passed, so the table must already be stored by this point; it runs after
		// the header line so the table text follows it.
		TableTag.createTextTable(request, response, tableKey);
	  } catch(java.lang.Throwable anException) {
	        if (Logging.isLoggable(0)) {
	            Logging.exception(0, anException);
	        }
	        throw new ServletException(anException);
	  }
      // The exit trace is only written on success, since a failure leaves through the throw above.
      if (Logging.isLoggable(2)) {
          Logging.exit(this, "doGet", null, 2); //$NON-NLS-1$
      }
    }
}
