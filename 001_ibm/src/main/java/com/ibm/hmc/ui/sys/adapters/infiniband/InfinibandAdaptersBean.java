package com.ibm.hmc.ui.sys.adapters.infiniband;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.client.PIHCADevice;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The InfinibandAdaptersBean holds the data for the Infiniband adapters panel.
 */
public class InfinibandAdaptersBean extends PanelBean {
    
    // Trace constant
    private static final String TRACE_MASKD = "HCA_ADPT";  
    
    // Constants used for building tables
    private static final String PHYLOC          = "PHYLOC",
                                NUM_ASSIGNED    = "NUM_ASSIGNED",
                                NUM_UNASSIGNED  = "NUM_UNASSIGNED",
                                MANAGED         = "MANAGED",
                                LPAR_CLM        = "LPAR_CLM",
                                INDX_CLM        = "INDX_CLM",
                                GUID_CLM        = "GUID_CLM",
                                CAPS_CLM        = "CAPS_CLM";
    
    // Action command of the cancel button
    private static final String CANCEL_COMMAND = "CANCEL";

    // Capability messages, loaded in setup
    private static String HIGH_CAP,
                          LOW_CAP,
                          MEDIUM_CAP,
                          DEDICATED_CAP;
    
    
    // Resource Strings for Top Table Rows
    private static String YES,
                          NO;

    // Top-Most Table
    private ItemDescriptor[][] m_idAdapterTable;
    private int[]              m_iAdapterTableSelection;
    
    // Bottom-Most Table   
    private ItemDescriptor[][] m_idLparTable;
    private int[]              m_iLparTableSelection;
    
    
  
    // Leading zeros used to pad a guid, keyed by the guid length
    protected Map m_guidStrMap;
        
    // Assists with lpar capability
    private Map m_capabilityStrMap;
    
    // List that contain list of Adapters used to build table
    private List m_adapterList;
    
    // Map used to store bottom-most tables keyed by adapterID
    private Map m_adapterMap;

    
    /**
     * Create the GUI data for a set of Infiniband Adapters
     *
     */
    public InfinibandAdaptersBean(List adapters, boolean buildTable) {       
        // The caller's list is kept rather than copied, so buildAdapterTable sorts that same list
        // in place.
        m_adapterList = adapters;
        // A null list becomes empty so the later isEmpty and sort calls need no null checks.
        if (m_adapterList == null)
            m_adapterList = new ArrayList();
        log("InfinibandAdaptersBean() adapters: " + m_adapterList);
        // initialize the constants
        setup(buildTable);
        setBeanName("InfinibandAdaptersBean");
    }

    /**
     * Posts the panel action to the tasklet; the cancel button also disposes the panel.
     * 
     */
    public void panelAction(TaskActionEvent evt) {
        log("-> panelAction() eltName is " + evt.getElementName() + " and cmd is " + evt.getActionCommand());
        PanelTaskletRequest req = new PanelTaskletRequest();
        // Only the cancel command marks the request disposed. Every action, cancel included, is
        // still posted with its event attached.
        if (evt.getActionCommand().equals(CANCEL_COMMAND)) {
            log("-> panelAction() CANCEL Button.");
            req.setDisposed();
        }      
        req.setData("HMCTaskletData_Event",evt);
        postTaskletRequest(req);  
        log("<- panelAction() for " + getBeanName());
    }
   
    /**
     * @param sel selected row in the top-most table
     */
    public void setAdapterTableSelection(int[] sel) {
        // Every new selection builds or reloads the bottom-most table and refreshes the page, so
        // this must only be set once the top-most table has the selected row.
        m_iAdapterTableSelection = sel;
        // Initialize the bottom-most table
        selectionChanged();
    }

    /**
     * @return selected row in the top-most table
     */
    public int[] getAdapterTableSelection() {
        return m_iAdapterTableSelection;
    }

    /**
     * @param x row of top-most table to set
     * @param id row of top-most table that can be used by getName
     */
    public void setAdapterTableRowAt(int x, ItemDescriptor[] id) {
        // x must lie within the table built in setup or buildAdapterTable; the arrays are never
        // resized here.
        m_idAdapterTable[x] = id;
    }

    /**
     * Returns an id that can be used by getName
     * @param x row of top-most table to get
     */
    public ItemDescriptor[] getAdapterTableRowAt(int x) {
        return m_idAdapterTable[x];
    }

    /**
     * @return number of rows in the top-most table
     */
    public int getAdapterTableRowCount() {
        return m_idAdapterTable.length;
    }

    /**
     * @return the status shown for the rows of the top-most table
     */
    public int getAdapterTableRowStatus() {
        return 3;
    }

    /*************************************************************************************************************************
     * 
     * Read Write Accessors (Getters, Setters) For Partition Date below
     */

    /**
     * @param sel selected row in the bottom-most table
     */
    public void setLparTableSelection(int[] sel) {
        // Unlike the top-most selection, this triggers no rebuild or refresh.
        m_iLparTableSelection = sel;
    }

    /**
     * @return selected row in the bottom-most table
     */
    public int[] getLparTableSelection() {
        return m_iLparTableSelection;
    }

    /**
     * @param x row of bottom-most table to set
     * @param id row of bottom-most table that can be used by getName
     */
    public void setLparTableRowAt(int x, ItemDescriptor[] id) {
        m_idLparTable[x] = id;
    }

    /**
     * Returns an id that can be used by getName
     * @param x row of bottom-most table to get
     */
    public ItemDescriptor[] getLparTableRowAt(int x) {
        return m_idLparTable[x];
    }

    /**
     * @return number of rows in the bottom-most table
     */
    public int getLparTableRowCount() {
        return m_idLparTable.length;
    }

    /**
     * @return the status shown for the rows of the bottom-most table
     */
    public int getLparTableRowStatus() {
        return 3;
    }

    /*************************************************************************************************************************
     * 
     * Bean Misc Private Stuff
     */


    /**
     * Do initial setup of tables and static text
     * 
     * @param buildTable whether or not to build the top-most table
     */
    private void setup(boolean buildTable) {        
        // Initialize some messages
        YES = "YES";
        // These statics are rewritten by every constructor, so all instances share the values last
        // loaded.
        NO = "NO";
        HIGH_CAP = HSCResourceBundleUtil.getMessage("LPARBundle", "HIGH");
        LOW_CAP = HSCResourceBundleUtil.getMessage("LPARBundle", "LOW");
        MEDIUM_CAP = HSCResourceBundleUtil.getMessage("LPARBundle", "MEDIUM");
        DEDICATED_CAP = HSCResourceBundleUtil.getMessage("LPARBundle", "DEDICATED");
        
        // setup data table arrays
        m_idAdapterTable         = new ItemDescriptor[0][0];
        // The tables start with zero rows so the row counts and toString work when no adapters are
        // given or buildTable is false.
        m_iAdapterTableSelection = new int[0];
        m_idLparTable            = new ItemDescriptor[0][0];        
        m_iLparTableSelection    = new int[0];        
        
        // Cache of built bottom-most tables
        m_adapterMap = new HashMap();

        // Map used to format display guid
        m_guidStrMap = new HashMap(14);

        // The key is the raw guid length and the value is the zeros that bring it to 16
        // characters. For example, a 12-character guid gets "0000".
        m_guidStrMap.put(new Integer(15), "0");

        m_guidStrMap.put(new Integer(14), "00");

        m_guidStrMap.put(new Integer(13), "000");

        m_guidStrMap.put(new Integer(12), "0000");

        m_guidStrMap.put(new Integer(11), "00000");

        m_guidStrMap.put(new Integer(10), "000000");

        m_guidStrMap.put(new Integer(9), "0000000");

        m_guidStrMap.put(new Integer(8), "00000000");

        m_guidStrMap.put(new Integer(7), "000000000");

        m_guidStrMap.put(new Integer(6), "0000000000");

        m_guidStrMap.put(new Integer(5), "00000000000");

        m_guidStrMap.put(new Integer(4), "000000000000");

        m_guidStrMap.put(new Integer(3), "0000000000000");

        m_guidStrMap.put(new Integer(2), "00000000000000");

        m_guidStrMap.put(new Integer(1), "000000000000000");

        m_capabilityStrMap = new HashMap(4);
        
        // These are the capability codes parsed in getGuidEntries: 1 is low, 2 medium, 3 high and
        // 4 dedicated.
        m_capabilityStrMap.put(new Integer(3), HIGH_CAP);
        m_capabilityStrMap.put(new Integer(1), LOW_CAP);
        m_capabilityStrMap.put(new Integer(2), MEDIUM_CAP);
        m_capabilityStrMap.put(new Integer(4), DEDICATED_CAP);

        // This must follow the array and map setup above, because buildAdapterTable replaces
        // m_idAdapterTable and relies on YES and NO.
        if (buildTable) {
            buildAdapterTable(); 
        }
    }

    /**
     * This is a helper method to build the top-most table
     */
    private void buildAdapterTable() {                  
        // With no adapters, the zero-row table from setup stays in place.
        if (!m_adapterList.isEmpty()) {        
            // Every element must be a PIHCADevice that can be compared with the others, or the
            // sort throws ClassCastException.
            log("buildAdapterTable() building table");
            // sort the adapters
            Collections.sort(m_adapterList);
            // need to specially size table based on number of asset list
            m_idAdapterTable = new ItemDescriptor[m_adapterList.size()][4];
            // insert each asset into the table
            int idx = 0;
            for (Iterator iter = m_adapterList.iterator(); iter.hasNext();) {
                PIHCADevice device = (PIHCADevice)iter.next();
                String adapterID = device.getAdapterID();

                // Create the phys loc code title
                ItemDescriptor title = new ItemDescriptor(PHYLOC + adapterID, device.getLocCode()); 
                // The device is stored on the first cell so selectionChanged can build the
                // bottom-most table from the selected row.
                title.setUserObject(device);
                // Set the first column of our current row
                m_idAdapterTable[idx][0] = title;                             

                // Create column of number of assigned guids 
                m_idAdapterTable[idx][1] =  new ItemDescriptor(NUM_ASSIGNED + adapterID, device.getNumAssignedGUIDs());
                // Create column of number of unassigned guids 
                m_idAdapterTable[idx][2] = new ItemDescriptor(NUM_UNASSIGNED + adapterID, device.getNumUnassignedGUIDs());
                // Create column of whether adapter is managed by hsc or not
                String allowed = device.getAllowed();
                // "1" shows YES and "0" shows NO; null or any other value leaves the managed cell
                // empty.
                String allowedStr = "";
                if (allowed != null) {
                    if (allowed.equals("1"))
                        allowedStr = YES;
                    else if (allowed.equals("0"))
                        allowedStr = NO;
                }
                m_idAdapterTable[idx][3] = new ItemDescriptor(MANAGED + adapterID, allowedStr);
                // increment
                ++idx;
            } 

        }
    }
    
    /**
     * This method will build or retrieve the lpar table for the selected adapter 
     */
    private void selectionChanged() {
        log("selectionChanged()");
        //get the current selection
        int[] selection = getAdapterTableSelection();
        // Only the first selected index is used, and it must be a valid row of the top-most table.
        // An empty selection leaves the bottom table as it is.
        if (selection != null && selection.length > 0) {
            //pull the adapter information from the table based on the selection
            ItemDescriptor idPhys = getAdapterTableRowAt(selection[0])[0];
            // pull out the current selected adapter name
            String phys = idPhys.getTitle();
            log("selectionChanged() selection: " + phys);
            // see if we have cached this one
            if(m_adapterMap.containsKey(phys)) {
                // use existing table
                m_idLparTable = (ItemDescriptor[][])m_adapterMap.get(phys);  
                log("selectionChanged() retrieved table");                 
            } else {
                // get adapter device
                log("selectionChanged() building table");     
                // This is the device stored as the user object in buildAdapterTable.
                PIHCADevice device = (PIHCADevice)idPhys.getUserObject();
                log("selectionChanged() device: " + device);     
                // build the table
                m_idLparTable = buildLparTable(device);  
                log("selectionChanged() table: " + m_idLparTable);                        
            }
            // refresh current page now that table has been built
            UserTaskManager utl = getUserTaskManager();
            // Without a user task manager, the table is still replaced but the page is not
            // refreshed.
            if (utl != null) {
                utl.refreshAllElements();
            }  
        }
    }
    
    /**
     * This method will build in memory the associated table of lpars for a given adapter 
     * @param device PIHCADevice used to build the table
     * @return table of lpars that are currently assigned the suggested adapter
     */
    private ItemDescriptor[][] buildLparTable(PIHCADevice device) {
        ItemDescriptor[][] guidArr = null;
        log("-> buildLparTable() device not null: " + (device != null));
        // first make sure we have an adapter to process
        if (device != null) {     
            // Get the size for guids
            List guidEntries = getGuidEntries(device);  
            // There is one row per lpar entry, in the device's order; the entries are not sorted.
            int guidCnt = guidEntries.size();
            log("   buildLparTable() got guids: " + guidCnt);      
            // Initialize the guid ItempDescriptor Array
            guidArr = new ItemDescriptor[guidCnt][4];
            for (int i = 0; i < guidCnt; i++) {
                ItemDescriptor[] row = new ItemDescriptor[4];
                HCALparGuidEntry entry = (HCALparGuidEntry)guidEntries.get(i);
                String lparName = entry.getLparName();
                String guid = entry.getGuid();
                // Set up Name + Id
                StringBuffer buf = new StringBuffer();
                // The first column shows the name with the id in brackets, such as "name(3)". Item
                // names are the column prefix plus the lpar name, so two rows for the same lpar
                // share item names.
                buf.append(lparName);
                buf.append("(");
                buf.append(entry.getLparId());
                buf.append(")");
                // Create a new item
                ItemDescriptor nlpar_id = new ItemDescriptor(LPAR_CLM + lparName, buf.toString()); 
                nlpar_id.setUserObject(entry);                
                // increment the column
                row[0] = nlpar_id;
                // Set up guid index
                ItemDescriptor nslew = new ItemDescriptor(INDX_CLM + lparName, entry.getGUIDMap(guid));             
                // increment the column
                row[1] = nslew;
                // Set up guid
                ItemDescriptor nguid = new ItemDescriptor(GUID_CLM + lparName, entry.displayGuid(guid));              
                // increment the column
                row[2] = nguid;
                // Set up capability
                ItemDescriptor ncap = new ItemDescriptor(CAPS_CLM + lparName, entry.getCapability());               
                // increment the column
                row[3] = ncap;        
                guidArr[i] = row;
                log("   buildLparTable() row " + i + ": " + guidArr[i]);   
            }
            // Cache the new table for future use
            m_adapterMap.put(device.getAdapterID(), guidArr);
        } else {
            log("   buildLparTable() device was null returning empty table");
            // A null device gives a zero-row table that is not cached.
            guidArr = new ItemDescriptor[0][4];
        }
        log("<- buildLparTable() table: " + guidArr);
        return guidArr;
    }

    /**
     * Returns a collection of HCALparGuidEntries associated with a suggested adapter
     * @param device PIHCADevice from which to retrieve LparGuidEntries
     * @return a collection of HCALparGuidEntries associated with a suggested adapter
     */
    private List getGuidEntries(PIHCADevice device) {
        List guidEntries = new ArrayList();
        // With no lpar names, the adapter gets an empty list and so an empty bottom-most table.
        String[] lparNames = device.getLparNames();
        
        if (lparNames != null) {     
            String[] lparIDs = device.getLparIDs();
            String[] lparGUIDs = device.getLparGUIDs();
            String[] lparCaps = device.getLparCaps();
            String locCode = device.getLocCode();
            for (int i = 0; i < lparNames.length; i++) {
                // The id, guid and capability arrays are read at the same index as the names, so
                // they must be at least as long. Each capability must parse as an int, or
                // NumberFormatException stops the build. A code without a map entry gives a null
                // capability.
                HCALparGuidEntry entry = new HCALparGuidEntry(lparGUIDs[i],
                        ((String)m_capabilityStrMap.get(new Integer(Integer.parseInt(lparCaps[i])))), lparIDs[i],
                        lparNames[i], locCode, device.getGUIDMap());
                guidEntries.add(entry);
            }
        }
        return guidEntries;

    }        

    
    /*************************************************************************************************************************
     * 
     * Debugging helpers
     */
    
    
    /**
     * Printer helper for debugging
     */
    public String toString() {
        return "InfinibandAdaptersBean: " +
                    "m_idAdapterTable: " + printMe(m_idAdapterTable) + "  " +
                    "m_iAdapterTableSelection: " + printMe(m_iAdapterTableSelection) + "  " +
                    "m_idLparTable: " + printMe(m_idLparTable) + "  " +
                    "m_iLparTableSelection: " + printMe(m_iLparTableSelection) + "  " +
                    "m_adapterMap: " + printMe(m_adapterMap);
    }
    
    private String printMe(Object arg) {
        StringBuffer buf = new StringBuffer();
        if (arg instanceof String[]) {
            String[] str = ((String[])arg);
            buf.append("[");
            for (int i=0; i<str.length; i++) {
                buf.append(str[i]);
                if (i != str.length - 1)
                    buf.append(", ");
            }
            buf.append("]");            
        } else if (arg instanceof int[]) {
            int[] intArr = ((int[])arg);
            buf.append("[");
            for (int i=0; i<intArr.length; i++) {
                buf.append(intArr[i]);
                if (i != intArr.length - 1)
                    buf.append(", ");
            }
            buf.append("]");
        } else if (arg instanceof ItemDescriptor[]) {            
            ItemDescriptor[] idArr = ((ItemDescriptor[])arg);
            buf.append("[");
            for (int i=0; i<idArr.length; i++) {
                buf.append(idArr[i].getTitle());
                if (i != idArr.length - 1)
                    buf.append(", ");
            }
            buf.append("]");
        } else if (arg instanceof ItemDescriptor[][]) {
            ItemDescriptor[][] idTable = ((ItemDescriptor[][])arg);
            // A table prints only as "TABLE" followed by its row count.
            buf.append("TABLE " + String.valueOf(idTable.length));
        } else if (arg instanceof ColumnDescriptor[]) {
            ColumnDescriptor[] cdArr = ((ColumnDescriptor[])arg);
            buf.append("[");
            for (int i=0; i<cdArr.length; i++) {
                buf.append(cdArr[i].getTitle());
                if (i != cdArr.length - 1)
                    buf.append(", ");
            }
            buf.append("]");
        } else {
            // Maps and any other objects print using their own toString.
            buf.append(arg.toString());
        }
        return buf.toString();
    }
    
    /**
     * Class Used to contain the data used to format the bottom-most table
     *
     */
    private class HCALparGuidEntry implements Comparable {
        /**
         * This class is an inner class rather than a static one because displayGuid reads the
         * outer m_guidStrMap.
         */
        String m_guid = null;
        String m_capability = null;
        String m_lparId = null;
        String m_lparName = null;
        String m_locCode = null;
        Map m_guidMap = new HashMap();    
        
        
        public HCALparGuidEntry(String guid, String capability, String lparId, String lparName, String locCode, Map guidMap) {
            m_guid = guid;
            m_capability = capability;
            m_lparId = lparId;
            m_lparName = lparName;
            m_locCode = locCode;
            // The guid map is the device's own map, not a copy, and it replaces the empty default.
            m_guidMap = guidMap;
        }

        public String toString() {
            StringBuffer sb = new StringBuffer();
            sb.append("| HCALparGuidEntry :: ");
            sb.append("| locationCode = " + m_locCode);
            sb.append("| guid = " + m_guid);
            sb.append("| lparId = " + m_lparId);
            sb.append("| lparName =  " + m_lparName);
            sb.append("| capability = " + m_capability);
            return sb.toString();
        }
        
        /**
         * @return the guid
         */
        public String getGuid() {
            return m_guid;
        }
        

        /**
         * @return the capability
         */
        public String getCapability() {
            return m_capability;
        }

        /**
         * @return the lpar id
         */
        public String getLparId() {
            return m_lparId;
        }

        /**
         * @return the lpar name
         */
        public String getLparName() {
            return m_lparName;
        }
        
        /**
         * @return the location code
         */
        public String getLocCode() {
            return m_locCode;
        }
        
        /**
         * @return the index mapped to the guid, or an empty string if there is none
         */
        protected String getGUIDMap(String guid) {
            String pGuidMap = null;
      
            // Map values must be Integers; a guid missing from the map shows an empty index
            // column.
            if (m_guidMap.containsKey(guid)) {
                pGuidMap = ((Integer)m_guidMap.get(guid)).toString();
                if (pGuidMap != null) {
                    return pGuidMap;
                }            
            }
            return "";
        }       
        
        
        /**
         * Format the input guid string with colons after padding it with leading zeros
         * @param g - guid string to format
         * @return - formatted string
         */
        protected String displayGuid(String g)
        {
            StringBuffer s = new StringBuffer(g);

            // Pads the guid to 16 characters with the zeros keyed by its current length. Only
            // lengths 1 to 15 have an entry, so a guid of 16 or more characters, or an empty one,
            // is left unpadded. g must not be null.
            String zeros = (String)m_guidStrMap.get(new Integer(s.length()));
            if (zeros != null) {
                s.insert(0, zeros);
            }

            // each inserted colon shifts the following pairs by one
            for(int i=2; i < s.length(); ++i,++i,++i)
            {
                // Each pass moves i by three because the colon just inserted shifts the rest. For
                // a 16-character guid, colons go in at 2, 5, 8, and so on up to 20, giving 7
                // colons and 23 characters. No colon is added at the end, because i is checked
                // against the growing length.
                s.insert(i, ":");
            }

            return s.toString();
        }           

        /**
         * Compare this object with another by lpar name
         * @param otherObject HCALparGuidEntry to be compared
         * @return negative, zero or positive as this object is less than, equal to or greater than the other
         */
        public int compareTo(Object otherObject) throws ClassCastException {
            int result = 0;
            if (this == otherObject) {
                result = 0;
            } else {
                HCALparGuidEntry other = (HCALparGuidEntry) otherObject;
                // Entries where either lpar name is null compare equal. An argument that is not an
                // entry throws ClassCastException.
                if (m_lparName != null && other.m_lparName != null) {
                    result = m_lparName.compareTo(other.m_lparName);
                } else {
                    result = 0;
                }
            }
            return result;
        }
        
    }
    
    
    /**
     * Syntactic sugar trace method
     * @param msg message to trace
     */
    private void log(String msg) {       
        // All trace goes to GUI_SERVER under the HCA_ADPT mask.
        HMCLogger.info("GUI_SERVER",TRACE_MASKD,msg); 
    }

}
