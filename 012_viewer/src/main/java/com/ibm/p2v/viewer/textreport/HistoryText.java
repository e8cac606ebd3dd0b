/*
 * Servlet that prints the plan's history as a text section. It builds the history table from the
 * request's DataStore with SystemConverter.convertHistory only when the session TableStore has
 * none under the history ID, stores it, then prints the "History" section header and writes the
 * table by that ID. POST is answered like GET.
 */
package com.ibm.p2v.viewer.textreport;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.session.DataStoreContainerFactory;
import com.ibm.p2v.viewer.table.Table;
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
  
  public static final String COPYRIGHT = 
      "(C)Copyright Example Company 2007";
  
   protected void doGet(HttpServletRequest request,  
             HttpServletResponse response)   
        throws ServletException, IOException {
    if (Logging.isLoggable(2)) Logging.entry(this, "doGet", new Object[] {request, response} , 2);
    try {
    
    DataStore dataStore = null;   
    HttpSession session = request.getSession();
    
    PrintWriter out = response.getWriter();
    
    dataStore = DataStoreContainerFactory.getDataStoreContainer().getDataStore(request);
    
    TableStore store = TableStore.getInstance(session);
    
    // No object is passed, only the data store and the "history" kind.
    String historyID = UtilsConverter.TableID(dataStore, null, "history");
    Table historyTable = store.getTable(historyID);
    // After the first request in a session the stored table is reused rather than rebuilt.
    if(historyTable==null){
      historyTable = SystemConverter.convertHistory(dataStore);
      store.addTable(historyID, historyTable);
    }
      
    out.println(TextTableUtil.createSectionHeader(MRI.s("History")));
    // Written by ID, so the table must already be in the store, which the step above ensures.
    TableTag.createTextTable(request, response, historyID);
    } catch (Throwable t) {
      // Any Throwable is logged at level 0 and rethrown wrapped in a ServletException.
      if (Logging.isLoggable(0)) Logging.exception(0, t);
      throw new ServletException(t);
    }
    if (Logging.isLoggable(2)) Logging.exit(this, "doGet", null, 2);
   }
   
   protected void doPost(HttpServletRequest request,  
             HttpServletResponse response)   
        throws ServletException, IOException {
    if (Logging.isLoggable(2)) Logging.entry(this, "doPost", new Object[] {request, response} , 2);
    doGet(request,response);
  }
}
