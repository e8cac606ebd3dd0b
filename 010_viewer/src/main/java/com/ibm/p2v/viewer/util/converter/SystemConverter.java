/*
 * Builds display data for a system page: a one-row table holding the newest audit log entry, two
 * property groups describing a system, and a table listing the partition profiles a system profile
 * references. Each public method works on its own, but all of them share the cached class
 * reference used for entry and exit tracing at logging level 2, filling it through classForName
 * the first time tracing runs. The tables are built by declaring column headers on a
 * VanillaMetaData and then filling TableRows keyed by the same column IDs, so the IDs passed to
 * addColumnHeader and setColumnData must match.
 */
package com.ibm.p2v.viewer.util.converter;

import com.ibm.p2v.csdml.data.AuditLog;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.MemoryPool;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.ProcessorPool;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.SystemProfile;
import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.propertydata.Properties;
import com.ibm.p2v.viewer.propertydata.Property;
import com.ibm.p2v.viewer.table.Table;
import com.ibm.p2v.viewer.table.TableRow;
import com.ibm.p2v.viewer.table.metadata.VanillaMetaData;
import com.ibm.p2v.viewer.util.MRI;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class SystemConverter {
    public static final String COPYRIGHT =
            "(C)Copyright Example Corp. 2007";
            
    /**
     * Stays null until the first traced call, when the conditional expressions in the logging
     * statements fill it; later traced calls reuse it.
     */
    static Class systemConverterClass; // For Tracing

    /**
     * HTML style table for viewing part of the AuditLog of the
     * csdml file for most recent application. All AuditLog entries
     * of the csdml file are scanned and only the most recent one is shown.
     * 
     * @param inDS          - data store object we are making a table for
     * @param inRequest     - HttpServletRequest object
     * @return the Table object created
     */
    static public Table convertHistory(DataStore inDS, HttpServletRequest inRequest) {
        // Entry tracing runs only when level 2 is loggable, so the class lookup is skipped
        // entirely when tracing is off.
        if (Logging.isLoggable(2))
            Logging.entry((systemConverterClass == null)        
                               ? (systemConverterClass = classForName("com.ibm.p2v.viewer.util.converter.SystemConverter" )) 
                               : systemConverterClass,
                           "convertHistory", 
                           inDS,
                           2);   

        // App, Version, Date
        String []colID = new String[] {
                                        "app",
                                        "ver",
                                        "date"
                                      };

        // The history table gets no title, unlike the system profile table, which passes a
        // localized title.
        VanillaMetaData metaData = new VanillaMetaData("history", null);
        
        metaData.addColumnHeader(colID[0], MRI.s("Application"), 
                                 0, false, 25);
        metaData.addColumnHeader(colID[1], MRI.s("Version"),    
                                 0, false, 15);
        metaData.addColumnHeader(colID[2], MRI.s("Date"),       
                                 0, false, 30);
        
        Table thisTable = new Table(metaData);
        
        // Walk the AuditLog data for this object
        AuditLog[] auditLog = (AuditLog[])inDS.getAuditLogArray();
        // applDate and applTime hold the current entry's values, while applTimeMax and chgDataMax
        // hold the newest entry found so far.
        String applDate = null;
        Long applTime = null;
        Long applTimeMax = null;
        HashMap chgDataMax = null;
        // Dates are shown in FULL date and time style, in the locale of the browser request, so
        // inRequest must not be null.
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.FULL, 
                                                       DateFormat.FULL, 
                                                       inRequest.getLocale());
        // Loop through all of the audit log entries finding the most recent date
        for (int audit = 0; auditLog != null && audit < auditLog.length; audit++) {
            // These are reset on every pass so that an entry without an application date does not
            // inherit the previous entry's date.
            applDate = null;
            applTime = null;
            // Convert the long # into a localized date format
            if (auditLog[audit].getApplicationDate() != null) {
                applTime = new Long(auditLog[audit].getApplicationDate());
                // The application date is treated as epoch milliseconds when it is turned into a
                // Date.
                applDate = df.format(new Date(applTime.longValue()));
            }
            // Remember the AuditLog entry that has the most recent date
            if (chgDataMax == null ||
                (applTime != null && (applTimeMax == null ||
                 applTimeMax.longValue() < applTime.longValue())))
              {
                // The first entry is always stored, even when it has no date. After that, an entry
                // replaces the stored one only if it has a date strictly later than the current
                // maximum, so ties keep the earlier entry. For dates 100, none, 300, 300, the
                // first entry is taken, the undated one is skipped, the first 300 replaces it and
                // the second 300 does not. If the first entry is undated, applTimeMax stays null
                // and any later dated entry replaces it.
                if (chgDataMax == null) chgDataMax = new HashMap();
                chgDataMax.put(colID[0], auditLog[audit].getApplicationName());
                chgDataMax.put(colID[1], auditLog[audit].getApplicationVersion());
                // The stored date string can be null when the chosen entry is the undated first
                // entry.
                chgDataMax.put(colID[2], applDate);
                applTimeMax = applTime;
            }
        }
         
        // Found the most recent AuditLog entry? Convert the data into a row for output
        if (chgDataMax != null)
        {
            // At most one row is added; a null or empty audit log yields a table with headers
            // only.
            TableRow tableRow = new TableRow(metaData);
            
            tableRow.setColumnData(colID[0], chgDataMax.get(colID[0]));
            tableRow.setColumnData(colID[1], chgDataMax.get(colID[1]));
            tableRow.setColumnData(colID[2], chgDataMax.get(colID[2]));
            thisTable.addRow(tableRow);
        }

        // Exit tracing logs the finished table as the result.
        if (Logging.isLoggable(2))
            Logging.exit((systemConverterClass == null)        
                                ? (systemConverterClass = classForName("com.ibm.p2v.viewer.util.converter.SystemConverter" )) 
                                : systemConverterClass,
                         "convertHistory", thisTable, 2);   
        
        return thisTable;
    }
 
    /**
     * This method converts System properties into a List of Properties objects
     * to be displayed in 2 tables when displaying information about a System formatted page.
     * 
     * @param inSystem - System object we are making a Properties object for
     * @return a List object containing 2 Properties objects converted from the System data
     */
    static public List convertSystemProperties(com.ibm.p2v.viewer.csdmlbeans.system.System inSystem)
    {
        if (Logging.isLoggable(2))
            Logging.entry((systemConverterClass == null)        
                               ? (systemConverterClass = classForName("com.ibm.p2v.viewer.util.converter.SystemConverter" )) 
                               : systemConverterClass,
                           "convertSystemProperties", 
                           inSystem,
                           2);   

        // The order of the list matters: the first element is the 45-wide group and the second is
        // the 30-wide group.
        List listProps = new ArrayList();
        
        // Build the first Properties object
        Properties props1 = new Properties();
        props1.setTextMaxWidth(45);
        listProps.add(props1);
        String description = null;
        // Only the first description value is shown; a null value list leaves the description
        // null.
        if (inSystem.getPropValues_description() != null) {
           description = (String) inSystem.getPropValues_description().get(0);
        }
        props1.addProperty(new Property(MRI.s("Description"), description));
        // The system must have memory pool and processor pool children, since both are used
        // without a null check.
        MemoryPool mp = inSystem.getChild_MemoryPool();
        props1.addProperty(new Property(MRI.s("Memory"), 
                UtilsConverter.Size(mp.getPropValue_size(), mp.getPropValue_size_metric())  ));
        ProcessorPool pp = inSystem.getChild_ProcessorPool();
        // The default is a non-breaking space so the cell still renders when neither count is set.
        // The configurable count takes priority over the plain count, e.g. a configurable count of
        // 4 and a count of 8 shows 4.
        String numProc = "&nbsp;";
        if (pp.getPropValue_configurable_count() != null) {
            numProc = pp.getPropValue_configurable_count().toString();
        } else if (pp.getPropValue_count() != null) {
            numProc = pp.getPropValue_count().toString();
        }
        props1.addProperty(new Property(MRI.s("ActiveProcs"), numProc));
        String procFeat = inSystem.getPropValue_processor_feature();
        // The optional features add a row only when they have a value, so missing features leave
        // no empty row.
        if (procFeat != null) {
            props1.addProperty(new Property(MRI.s("ProcFeature"), procFeat));
        }
        String editionFeature = inSystem.getPropValue_edition_feature();
        if (editionFeature != null) {
            props1.addProperty(new Property(MRI.s("EditionFeature"), editionFeature));
        }
        props1.addProperty(new Property(MRI.s("AutoStart"), 
                UtilsConverter.YesNo(inSystem.getPropValue_autostart())));
    
        // Build the second Properties object
        Properties props2 = new Properties();
        props2.setTextMaxWidth(30);
        listProps.add(props2);
        // Unlike the feature rows, these rows are always added, even when their value is null.
        props2.addProperty(new Property(MRI.s("Quantity"), inSystem.getPropValue_quantity()));
        props2.addProperty(new Property(MRI.s("MemoryRegSize"), inSystem.getPropValue_mem_region_size()));
        props2.addProperty(new Property(MRI.s("TotalProcs"), inSystem.getPropValue_processor_count()));
        String serverFeat = inSystem.getPropValue_server_feature();
        if (serverFeat != null) {
            props2.addProperty(new Property(MRI.s("ServerFeature"), serverFeat));
        }
        String accFeat = inSystem.getPropValue_accelerator_feature();
        if (accFeat != null) {
            props2.addProperty(new Property(MRI.s("AccFeature"), accFeat));
        }
        // Exit tracing logs the list holding both property groups.
        if (Logging.isLoggable(2))
            Logging.exit((systemConverterClass == null)        
                                 ? (systemConverterClass = classForName("com.ibm.p2v.viewer.util.converter.SystemConverter" )) 
                                 : systemConverterClass,
                          "convertSystemProperties", listProps, 2);   

        return listProps;
    }

    /**
     * HTML style table for viewing part of the SystemProfile data of the csdml file.
     * 
     * @param inSystemProfile - SystemProfile object we are making a table for
     * @return the table object created
     */
    static public Table convertSystemProfile(SystemProfile inSystemProfile) {
        if (Logging.isLoggable(2))
            Logging.entry((systemConverterClass == null)        
                                ? (systemConverterClass = classForName("com.ibm.p2v.viewer.util.converter.SystemConverter" )) 
                                : systemConverterClass,
                        "convertSystemProfile", 
                        inSystemProfile,
                        2);   

        
        // profile name, # vslots
        String []colID = new String[] {
                                        "pprof",
                                        "vslots"
                                      };
        
                                  
        // The title joins the localized label and the profile name with a colon, e.g. a profile
        // named "prod" yields the label followed by ": prod".
        VanillaMetaData metaData = new VanillaMetaData("sysProf", 
                MRI.s("SystemProf") + ": " + inSystemProfile.getPropValue_name());
        
        metaData.addColumnHeader(colID[0], MRI.s("PartProf"),    
                                 0, true, 30);
       
        // Both columns pass true, and the virtual slot column passes 1 where the profile column
        // passes 0.
        metaData.addColumnHeader(colID[1], MRI.s("VirtSlots"),    
                                 1, true, 7);
     
        Table thisTable = new Table(metaData);
        
        List tempList= inSystemProfile.getReferences_PartitionProfile();
        
        // A null reference list gives an empty iterator state, so the table is returned with
        // headers only.
        Iterator iter = (tempList == null)?null:tempList.iterator();
        while (iter!=null && iter.hasNext())
        {
            Reference thisRef= (Reference) iter.next();
            // Each reference must resolve to a PartitionProfile whose parent is a Partition; any
            // other type fails the casts with a ClassCastException.
            PartitionProfile thisPartProf= (PartitionProfile) thisRef.get_systemObject();
            TableRow tableRow = new TableRow(metaData);
           
            String tempPartition = ((Partition)thisPartProf.getParent()).getPropValue_name();
            // The cell joins the owning partition's name and the profile's name, e.g. partition
            // "lpar1" with profile "default" gives "lpar1 / default".
            tableRow.setColumnData
                (colID[0], tempPartition + " / " + thisPartProf.getPropValue_name()); 

            tableRow.setColumnData(colID[1], thisPartProf.getPropValue_total_virtual_slots());
            thisTable.addRow(tableRow);
        }
    
        // Exit tracing logs the table with one row per referenced partition profile.
        if (Logging.isLoggable(2))
            Logging.exit((systemConverterClass == null)        
                            ? (systemConverterClass = classForName("com.ibm.p2v.viewer.util.converter.SystemConverter" )) 
                            : systemConverterClass,
                    "convertSystemProfile", thisTable, 2);   
        
        return thisTable;
    }

    /*
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
	static Class classForName(String s)  {
	    try {
	        return Class.forName(s);
	        }
	    catch (ClassNotFoundException e) {
	        // Turning the checked exception into an error lets the conditional expressions in the
	        // logging calls use this method without a try block, keeping the original message.
	        throw new NoClassDefFoundError(e.getMessage());
	        }
	}
}
