/*
 * Servlet that writes the plain text host Ethernet adapter section for the unit named by the "id"
 * parameter; HardwareText includes it once per unit. It walks the unit's backplanes and their
 * slots, collecting the adapter in each HostEthernetAdapterSlot that has one. Then, for each
 * adapter in that order, it prints a subsection header, its properties, and its physical port,
 * logical port and, when it has rows, custom tables. Tables are cached in the session TableStore
 * under IDs from UtilsConverter.TableID, so the converters run only for IDs not yet stored.
 */
package com.ibm.p2v.viewer.textreport;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Backplane;
import com.ibm.p2v.viewer.csdmlbeans.hardware.HostEthernetAdapter;
import com.ibm.p2v.viewer.csdmlbeans.hardware.HostEthernetAdapterSlot;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Slot;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Unit;
import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.session.DataStoreContainerFactory;
import com.ibm.p2v.viewer.table.Table;
import com.ibm.p2v.viewer.tag.PropertyTag;
import com.ibm.p2v.viewer.tag.TableTag;
import com.ibm.p2v.viewer.util.MRI;
import com.ibm.p2v.viewer.util.Preferences;
import com.ibm.p2v.viewer.util.TableStore;
import com.ibm.p2v.viewer.util.TextTableUtil;
import com.ibm.p2v.viewer.util.converter.HEAConverter;
import com.ibm.p2v.viewer.util.converter.UtilsConverter;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class HeaText extends HttpServlet {
  
  public static final String COPYRIGHT = 
      "(C)Copyright Example Company 2007";
  
  public void doGet(HttpServletRequest request, 
                    HttpServletResponse response)
    throws ServletException, IOException {
    if (Logging.isLoggable(2)) Logging.entry(this, "doGet", new Object[] {request, response} , 2);
    
    try {

    PrintWriter out = response.getWriter();
      
    HttpSession session = request.getSession();
    
    // A failure here is passed to the outer handler, which logs it and ends as a
    // ServletException.
    DataStore ds = DataStoreContainerFactory.getDataStoreContainer().getDataStore(request);      
    Preferences prefs = Preferences.GetPreferencesForRequest(request);
    
    String enabled = "false";
      enabled = prefs.showComments()?"true":"false";
      
    
    TableStore store = TableStore.getInstance(session);

    String parentID = request.getParameter("id");
    // The id must name a Unit; any other object fails the cast, and the outer handler turns that
    // into a ServletException.
    Unit unit = (Unit)ds.getSystemObject(parentID);
    List towers = unit.getChildren_Backplane();
    // A unit or backplane with no child list is treated as having none, so the loops simply end.
    Iterator towersIter = towers==null?null:towers.iterator();
    LinkedList heaList = new LinkedList();
    while(towersIter!=null&&towersIter.hasNext()){
      List components = ((Backplane)towersIter.next()).getChildren_Slot();
      Iterator compIter = components==null?null:components.iterator();
      while(compIter!=null && compIter.hasNext()){
        Slot slot = (Slot)compIter.next();
        // Other slot types are skipped, as are HEA slots with no adapter child.
        if(slot instanceof HostEthernetAdapterSlot){
          //collect the Host Ethernet Adapter of every HEA slot
          //that has one as child.
          HostEthernetAdapterSlot heas = (HostEthernetAdapterSlot)slot;
          HostEthernetAdapter hea = (HostEthernetAdapter)heas.getChild_HostEthernetAdapter();
            if(hea != null){
              heaList.add(hea);     
            }
          }
        }
    }
  
    Iterator heaPIter = heaList.iterator();
    

    while(heaPIter.hasNext()){
    
    //
    // For each HEA node, we need to generate tables for it. 
    //   heaPhysicalPort
    //   heaLogicalPort
    //   heaCustom (if applicable)
    //
    HostEthernetAdapter hea = (HostEthernetAdapter)heaPIter.next();
    
    // One header per adapter, so a unit with two adapters gets two subsections.
    out.println(TextTableUtil.createSubsectionHeader(MRI.s("HostEtherAdapt")));
      
    String ppTableID = UtilsConverter.TableID(ds, hea, "heaPhysicalPort");
    Table ppTable = store.getTable(ppTableID);
    // The physical port table is built and stored only the first time its ID is seen.
    if(ppTable==null){
      ppTable = HEAConverter.convertHEAPP(hea);
      store.addTable(ppTableID, ppTable);
    }
    // Properties are converted on every request rather than cached.
    List props = HEAConverter.convertProperties(hea);
      
    String lpTableID = UtilsConverter.TableID(ds, hea, "heaLogicalPort");
    String customTableID = UtilsConverter.TableID(ds, hea, "heaCustom");
    Table lpTable = store.getTable(lpTableID);
    Table customTable = store.getTable(customTableID);
    // One convertHEALP call yields both tables, [0] logical port and [1] custom, and both are
    // stored together. The check looks only at the logical port ID; when that table is cached,
    // customTable is whatever the store holds under the custom ID.
    if(lpTable==null){
      Table[] lpTables = HEAConverter.convertHEALP(hea);
      lpTable = lpTables[0];
      customTable = lpTables[1];
      store.addTable(lpTableID, lpTable);
      store.addTable(customTableID, customTable);
    }
      
    
    // Properties
    PropertyTag.createTextProperty(request, response, props, 1);
      
      
    TableTag.createTextTable(request, response, ppTableID);     
    TableTag.createTextTable(request, response, lpTableID);  
    // The custom table is written only when it has rows; the physical and logical port tables are
    // always written.
    if(customTable.getRowCount()>0){
      TableTag.createTextTable(request, response, customTableID);
    }
  }
    } catch (Throwable t) {
      // Any Throwable is logged at level 0 and rethrown wrapped in a ServletException.
      if (Logging.isLoggable(0)) Logging.exception(0, t);
      throw new ServletException(t);
    }
  if (Logging.isLoggable(2)) Logging.exit(this, "doGet", null, 2);
  }//doGet
  
  public void doPost(HttpServletRequest request, 
                     HttpServletResponse response)
    throws ServletException, IOException {
    if (Logging.isLoggable(2)) Logging.entry(this, "doPost", new Object[] {request, response} , 2);
    // POST produces the same output as GET.
    doGet(request,response);
  } 
}
