/*
 * Servlet that writes a plain text hardware report for the object named by the "id" parameter. It
 * gets the request's DataStore, lists and sorts the units under that id, and for each unit prints
 * a header, makes sure its PCI, drive and Ethernet port tables are in the session TableStore, then
 * writes the unit properties and those tables. After each unit it includes the /HeaText servlet
 * for that unit, so adapter text follows the unit's own tables. A system id gets one "Hardware"
 * section with a subsection per unit; any other id gets a section header per unit.
 */
package com.ibm.p2v.viewer.textreport;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Unit;
import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.propertydata.Properties;
import com.ibm.p2v.viewer.session.DataStoreContainerFactory;
import com.ibm.p2v.viewer.table.Table;
import com.ibm.p2v.viewer.tag.PropertyTag;
import com.ibm.p2v.viewer.tag.TableTag;
import com.ibm.p2v.viewer.util.HardwareUtils;
import com.ibm.p2v.viewer.util.MRI;
import com.ibm.p2v.viewer.util.TableStore;
import com.ibm.p2v.viewer.util.TextTableUtil;
import com.ibm.p2v.viewer.util.UnitComparator;
import com.ibm.p2v.viewer.util.Util;
import com.ibm.p2v.viewer.util.converter.HardwareConverter;
import com.ibm.p2v.viewer.util.converter.UtilsConverter;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class HardwareText extends HttpServlet {
  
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
      
      // Uses the same container as the other text servlets, so the "session" request parameter
      // selects the plan.
      dataStore = DataStoreContainerFactory.getDataStoreContainer().getDataStore(request);
      // The TableStore belongs to the session, so a table built for an ID on one request is reused
      // on later ones.
      TableStore store = TableStore.getInstance(session);
      
      String parentID = request.getParameter("id");
      List units = HardwareUtils.getUnitList(dataStore, parentID);
      
      
  	   if(units!=null && units.size()>1){
  		// sort the units
    		synchronized (UnitComparator.class) {
    		  UnitComparator.systemID = parentID;
    		  Collections.sort(units, UnitComparator.getInstance());
    		}
    	}
      
      
    
      
      // The system flag picks the header style for both the "Hardware" section and each unit.
      boolean system = (dataStore.getSystemObject(parentID).getCategory()==com.ibm.p2v.viewer.csdmlbeans.system.System.CATEGORY);
      
      if(system){
        out.println(TextTableUtil.createSectionHeader(MRI.s("Hardware")));
      }
      
      //Add a blank line after the "Hardware" text
      out.println();
      
      for (int pos = 0; pos < units.size(); pos++) {
        //Add a blank line between units (if there are more than 1)
        if(pos > 0){
          // Blank lines go only between units, so three units get two separators.
          out.println();
        }
        
      
    	  Unit unit = (Unit)units.get(pos);

    	  // Not a system: each unit opens its own section.
    	  if(!system){
          // Print label "System Unit:" or "Expansion Unit:"
          String displayStr = (unit.getType().equals("Device:Unit:SystemUnit")) ? MRI.s("SystemUnit") : MRI.s("ExpansionUnit");
          // A unit without a name still gets the label and ": ", followed by nothing.
          displayStr += ": " + (unit.getPropValue_name() == null ? "" : unit.getPropValue_name());
          
          out.println(TextTableUtil.createSectionHeader(displayStr));
    	  }
    	  
        // Under a system, units are subsections of the "Hardware" section.
        if(system){
          // Print label "System Unit:" or "Expansion Unit:"
          String displayStr = (unit.getType().equals("Device:Unit:SystemUnit")) ? MRI.s("SystemUnit") : MRI.s("ExpansionUnit");
          displayStr += ": " + (unit.getPropValue_name() == null ? "" : unit.getPropValue_name());
          
          out.println(TextTableUtil.createSubsectionHeader(displayStr));
        }
      
        //
        // Prep for tables on the unit
        //
      
        //
        // PCI Table
        //
        String pciID = UtilsConverter.TableID(dataStore, unit, "hdwPCI");
        // A table already stored under this ID is not rebuilt, so converter changes show only for
        // IDs not yet cached in the session.
        Table pciTable = store.getTable(pciID);
        if(pciTable==null){
          store.addTable(pciID, HardwareConverter.convertPCI(unit));
        }
      
        //
        // Drive Table
        //
        String driveID = UtilsConverter.TableID(dataStore, unit, "hdwDrive");
        Table driveTable = store.getTable(driveID);
        if(driveTable==null){
          store.addTable(driveID, HardwareConverter.convertDrive(unit));
        }
      
        //
        // Properties
        //
        List props = new ArrayList();
        // The property set goes into the list only when it has properties, so an empty list can
        // reach PropertyTag.
        Properties prop = HardwareConverter.convertUnitProp(unit, null);
        if(prop!=null && prop.getPropertiesCount()>0)props.add(prop);
        // The list is also put on the request under the unit's id plus "props".
        request.setAttribute(unit.getID()+"props", props);
      
        //
        // Ethernet Port Table
        //
        String etherPortID = UtilsConverter.TableID(dataStore, unit, "etherPort");
        Table etherTable = store.getTable(etherPortID);
        if(etherTable==null){
          store.addTable(etherPortID, HardwareConverter.convertEtherPort(dataStore, unit));
        }
      
        //
        // Write the tables to the response
        //

      
        // Properties
        PropertyTag.createTextProperty(request, response, props, 3);
      
      
        // Other tables
        TableTag.createTextTable(request, response, pciID);
        // Tables are written by ID from the TableStore, so they must have been added above first.
        TableTag.createTextTable(request, response, driveID);
        TableTag.createTextTable(request, response, etherPortID);
      
      
        //
        // Now that our tables are written, include the HEA text of the unit
        //
        String query = Util.CleanQueryString(request.getQueryString(), "id");
        // HeaText reads "id" and casts that object to a Unit, so the unit's id is appended to the
        // query passed on from this request after Util.CleanQueryString with "id".
        query += "&id="+unit.getID();
      
        String path = "/HeaText?" + query;
        RequestDispatcher rd = getServletContext().getRequestDispatcher(path);
        // include writes into this same response, so the HEA text appears after this unit's tables
        // and before the next unit's separator.
        rd.include(request, response);
      }
    } catch (Throwable t) {
      // Any Throwable is logged at level 0 and rethrown wrapped in a ServletException.
      if (Logging.isLoggable(0)) Logging.exception(0, t);
      throw new ServletException(t);
    }
    if (Logging.isLoggable(2)) Logging.exit(this, "doGet", null, 2);
  } //doGet
  
  protected void doPost(HttpServletRequest request,
              HttpServletResponse response)
    throws ServletException, IOException {
    
    if (Logging.isLoggable(2)) Logging.entry(this, "doPost", new Object[] {request, response} , 2);
    // POST produces the same output as GET.
    doGet(request,response);
   }
}
