/*
 * Supplies each request with a DataStore taken from a PlanMediator kept in the HTTP session, with
 * one mediator per value of the request's "session" parameter. getDataStore builds the session key
 * with getMediatorKey and creates and stores the mediator on first use, recording its plan name
 * under the "plan" session attribute. It then returns what cloneDataStore gives for the mediator's
 * store. getSessionParmString gives the matching "session=" query fragment for the same parameter.
 */
package com.ibm.p2v.viewer.session;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.mediator.PlanMediator;
import com.ibm.p2v.viewer.log.Logging;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class PlanMediatorContainer implements DataStoreContainerI {
  public static final String COPYRIGHT = "(C)Copyright Example Company 2007";

  /**
   * A mediator found under the key is reused; only a missing one is made with
   * PlanMediator.getInstance and cached, so later requests with the same "session" value share it.
   */
  public DataStore getDataStore(HttpServletRequest request) throws Exception {
    if (Logging.isLoggable(2)) Logging.entry
      (this, "getDataStore", request, 2);
    DataStore dataStore = null;
    String key = getMediatorKey(request);
    HttpSession session = request.getSession();
    String sessionName = request.getParameter("session");
    PlanMediator medi = (PlanMediator)session.getAttribute(key);
    if (medi == null) {
      medi = PlanMediator.getInstance(sessionName);
      session.setAttribute(key, medi);

      String planName = ((PlanMediator)medi).getPlanName();
      // The plan name is set only when the mediator is created, not on later requests.
      request.getSession().setAttribute("plan", planName);
    }
    dataStore = medi.getDataStore(); 
    // Callers receive the result of cloneDataStore for the viewer bean package, not the store
    // object held by the mediator.
    dataStore = dataStore.cloneDataStore("com.ibm.p2v.viewer.csdmlbeans");
    if (Logging.isLoggable(2)) Logging.exit
      (this, "getDataStore", dataStore, 2);
    return dataStore;
  }

  /**
   * create the session key of the plan mediator that is being requested.
   * The "session" parameter of the <code>request</code> determines which
   * plan is being used.
   * @param request the current request
   */
  public static String getMediatorKey (HttpServletRequest request) {
    HttpSession session = request.getSession();
    String sessionName  = request.getParameter("session");
    // Example: session=abc gives "com.ibm.p2v.spt.viewer.Mediator_abc"; with no parameter the key
    // ends in "Mediator_null", so all such requests share one mediator.
    final String name   = 
      "com.ibm.p2v.spt.viewer.Mediator_" + sessionName;
    return name;
  }
  
  public String getSessionParmString(ServletRequest request){
    if (Logging.isLoggable(2)) Logging.entry(this, "getSessionParmString", request, 2);
    // With no "session" parameter this yields "session=null".
    String result = "session=" + request.getParameter("session");
    if (Logging.isLoggable(2)) Logging.exit(this, "getSessionParmString", result, 2);
    return result;
  }


}// PlanMediatorContainer
