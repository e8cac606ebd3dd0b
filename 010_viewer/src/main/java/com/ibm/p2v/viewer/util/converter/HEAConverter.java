/*
 * Converts host Ethernet adapter beans into viewer data. anyHEAsForSystem reports whether any slot
 * under a system's units holds an adapter. convertProperties turns one adapter into a one-entry
 * property list, convertHEAPP tabulates its physical ports, and convertHEALP tabulates its logical
 * ports alongside a second, custom-settings table. The port walks share one path: adapter, then
 * port groups, then physical ports, and for logical ports the reverse references held by each
 * physical port. Class objects used as the logging source and for the capabilities lookup are
 * resolved lazily through classForName and cached in static fields shared by all methods.
 */
package com.ibm.p2v.viewer.util.converter;

import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Backplane;
import com.ibm.p2v.viewer.csdmlbeans.hardware.HostEthernetAdapter;
import com.ibm.p2v.viewer.csdmlbeans.hardware.HostEthernetAdapterPhysicalPort;
import com.ibm.p2v.viewer.csdmlbeans.hardware.HostEthernetAdapterPortGroup;
import com.ibm.p2v.viewer.csdmlbeans.hardware.HostEthernetAdapterSlot;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Slot;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Unit;
import com.ibm.p2v.viewer.csdmlbeans.logicalEntity.EthernetPort;
import com.ibm.p2v.viewer.csdmlbeans.logicalEntity.HostEthernetAdapterCapabilities;
import com.ibm.p2v.viewer.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.propertydata.Properties;
import com.ibm.p2v.viewer.propertydata.Property;
import com.ibm.p2v.viewer.table.Table;
import com.ibm.p2v.viewer.table.TableRow;
import com.ibm.p2v.viewer.table.TableSortSpec;
import com.ibm.p2v.viewer.table.metadata.VanillaMetaData;
import com.ibm.p2v.viewer.util.MRI;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/*==============================================================================*
 * Converter for Hardware: Host Ethernet Adapter(HEA),Host Ethernet Adapter Phys Port, 
 * and Host Ethernet Adapter Log Port
 *==============================================================================*/

public class HEAConverter {
	
	public static final String COPYRIGHT = "(C)Copyright Example Corp. 2007"; //$NON-NLS-1$
	
    /**
     * Filled on first use by the ternary assignments in each logging call and then reused as the
     * trace source.
     */
    static Class heaConverterClass = null;
    /**
     * Filled on first use by convertHEALP when it looks up the capabilities object referencing an
     * adapter.
     */
    static Class heaCapabilitiesClass = null;
    
    /**
     * Walks system units, then expansion units, each through backplanes and slots, returning true
     * at the first slot with a child in the HEA category; a null list at any level counts as
     * empty, so a match in a system unit ends the search before expansion units are read.
     */
    public static boolean anyHEAsForSystem(com.ibm.p2v.viewer.csdmlbeans.system.System sys) {
        if (Logging.isLoggable(2)) {
            Logging.entry(heaConverterClass == null ? 
                    (heaConverterClass = classForName("com.ibm.p2v.viewer.util.converter.HEAConverter")) :  //$NON-NLS-1$
                        heaConverterClass, 
                   "anyHEAsForSystem", sys, 2); //$NON-NLS-1$
        }
        
        List sysUnitChildren = sys.getChildren_SystemUnit();
        Iterator sysUnitItr = null;
        if (sysUnitChildren != null)
            sysUnitItr = sysUnitChildren.iterator();

        // Loop through the SystemUnits 
        while (sysUnitItr != null && sysUnitItr.hasNext()) {
            Unit sysUnit = (Unit) sysUnitItr.next();
        
            List backplaneChildren = sysUnit.getChildren_Backplane();

            Iterator backplaneItr = null;
            if (backplaneChildren != null)
                backplaneItr = backplaneChildren.iterator();
        
            // Loop through the backplanes 
            while (backplaneItr != null && backplaneItr.hasNext()) {
                Backplane backplane = (Backplane) backplaneItr.next();

                // Get all the device information
                List slotChildren = backplane.getChildren_Slot();
            
                Iterator deviceItr = null;
                if (slotChildren != null)
                    deviceItr = slotChildren.iterator();

                // Loop thru the device
                while (deviceItr != null && deviceItr.hasNext()) { 
                    Slot slot = (Slot) deviceItr.next();
                
                    // ----------------------------------------------------------
                    // Checking Host Ethernet Adapter
                    // ----------------------------------------------------------
                	
                	List heas = slot.getChildren(HostEthernetAdapter.CATEGORY, "Device:HostEthernetAdapter"); //$NON-NLS-1$
                	// A null list means this slot has no adapter; when a list is returned, get(0)
                	// needs it to hold at least one element, and only that first child is checked.
                	HostEthernetAdapter hea = (heas == null) ? null : (HostEthernetAdapter) heas.get(0);
                
                    // one HEA is enough
                    if (hea != null) {
                        Logging.exit(heaConverterClass == null ? 
                                (heaConverterClass = classForName("com.ibm.p2v.viewer.util.converter.HEAConverter")) :  //$NON-NLS-1$
                                    heaConverterClass, 
                           "anyHEAsForSystem", Boolean.TRUE, 2); //$NON-NLS-1$
                
                    	return true;
                    }
                }//end iterator Device
            }// end iterator backplanes
        }// end iterator sys units
    
        // Reached only when no system-unit slot held an adapter; the same backplane and slot walk
        // is repeated for expansion units.
        List expUnitChildren = sys.getChildren_ExpansionUnit();
        Iterator expUnitItr = null;
        if (expUnitChildren != null)
            expUnitItr = expUnitChildren.iterator();
        
        // Loop through the ExpansionUnits 
        while (expUnitItr != null && expUnitItr.hasNext()) {
            Unit expUnit = (Unit) expUnitItr.next();

            List backplaneChildren = expUnit.getChildren_Backplane();
            Iterator backplaneItr = null;
            if (backplaneChildren != null)
                backplaneItr = backplaneChildren.iterator();

            // Loop through the backplanes 
            while (backplaneItr != null && backplaneItr.hasNext()) {
                Backplane backplane = (Backplane) backplaneItr.next();

                // Get all the device information
                List slotChildren = backplane.getChildren_Slot();
                Iterator deviceItr = null;
                if (slotChildren != null)
                    deviceItr = slotChildren.iterator();

                // Loop thru the device
                while (deviceItr != null && deviceItr.hasNext()) {
                    Slot slot = (Slot) deviceItr.next();
                    
                    // ----------------------------------------------------------
                    // Checking Host Ethernet Adapter
                    // ----------------------------------------------------------
                	
                	List heas = slot.getChildren(HostEthernetAdapter.CATEGORY, "Device:HostEthernetAdapter"); //$NON-NLS-1$
                	HostEthernetAdapter hea = (heas == null) ? null : (HostEthernetAdapter) heas.get(0);
                	
                    // one HEA is enough
                    if (hea != null) {
                        Logging.exit(heaConverterClass == null ? 
                                (heaConverterClass = classForName("com.ibm.p2v.viewer.util.converter.HEAConverter")) :  //$NON-NLS-1$
                                    heaConverterClass, 
                           "anyHEAsForSystem", Boolean.TRUE, 2); //$NON-NLS-1$
                        
                    	return true;
                    }
                }//end iterator Device
            }// end iterator backplanes
        }// end iterator exp units
        
        // Reached when neither pass found an adapter, including a system with no units at all.
        if (Logging.isLoggable(2)) {
            Logging.exit(heaConverterClass == null ? 
                    (heaConverterClass = classForName("com.ibm.p2v.viewer.util.converter.HEAConverter")) :  //$NON-NLS-1$
                        heaConverterClass, 
                   "anyHEAsForSystem", Boolean.FALSE, 2); //$NON-NLS-1$
        }
        
        return false;
    }
        
    /**
     * Needs the adapter's parent to be a HostEthernetAdapterSlot and that slot's parent a
     * Backplane, since both are cast. Properties go in the order backplane, slot, then the
     * optional adapter ID and description, and the returned list always holds exactly one
     * Properties object.
     */
    public static List convertProperties(HostEthernetAdapter heaAdapter) {
    	if (Logging.isLoggable(2)) {
    		Logging.entry(heaConverterClass == null ? 
    		        (heaConverterClass = classForName("com.ibm.p2v.viewer.util.converter.HEAConverter")) :  //$NON-NLS-1$ 
    		            heaConverterClass, 
    			"convertProperties", heaAdapter, 2); //$NON-NLS-1$
    	}
    	
        // build a property instance
        Properties props = new Properties();
        props.setTextMaxWidth(80);
        
        HostEthernetAdapterSlot heaSlot = (HostEthernetAdapterSlot) heaAdapter.getParent();
        Backplane bp = (Backplane) heaSlot.getParent();
        
        props.addProperty(new Property(MRI.s("Backplane"), bp.getPropValue_name())); //$NON-NLS-1$
        props.addProperty(new Property(MRI.s("Slot"), heaSlot.getPropValue_number())); //$NON-NLS-1$
        
        String adapterID = heaAdapter.getPropValue_adapter_identifier();
        // An absent or empty identifier adds no entry rather than a blank one.
        if (adapterID != null && adapterID.length() > 0)
            props.addProperty(new Property(MRI.s("AdapterID"), adapterID)); //$NON-NLS-1$
        
        List values = heaAdapter.getPropValues_description();
        // Only the first description value is shown, even when several exist.
        if (values != null && !values.isEmpty())
            props.addProperty(new Property(MRI.s("Description"), values.get(0))); //$NON-NLS-1$

        List ret = new ArrayList();
        ret.add (props);
        
        if (Logging.isLoggable(2)) {
            Logging.exit(heaConverterClass == null ? 
                    (heaConverterClass = classForName("com.ibm.p2v.viewer.util.converter.HEAConverter")) :  //$NON-NLS-1$
                        heaConverterClass, 
               "convertProperties", ret, 2); //$NON-NLS-1$
        }
        
        return ret;
    }
    
    
    /*
     *  structure HostEthernetAdapterPhysicalPort
     */
    public static Table convertHEAPP(HostEthernetAdapter hea) {
    	// Builds one row per physical port across all port groups of the adapter; group name and
    	// scaling value come from the enclosing group.
    	if (Logging.isLoggable(2)) {
    		Logging.entry(heaConverterClass == null ? 
    		        (heaConverterClass = classForName("com.ibm.p2v.viewer.util.converter.HEAConverter")) :  //$NON-NLS-1$
    		            heaConverterClass, 
    			"convertHEAPP", hea, 2); //$NON-NLS-1$
    	}
    	
    	// The same key strings name the columns and fill the rows, so headers and cells only line
    	// up because both read from this array.
    	final String[] keysPortChar = {"phyport", "group", "scale", "consp", "duplex", "maxpkt", "flow", "lcode"}; // shared keys //$NON-NLS-7$ //$NON-NLS-6$ //$NON-NLS-5$ //$NON-NLS-4$ //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$
    	
    	VanillaMetaData md = new VanillaMetaData("heaPhysicalPort",MRI.s("PhysPortTbl")); //$NON-NLS-1$ //$NON-NLS-2$
    	// The default comparator is built from the group and physical-port column keys.
    	md.setDefaultComparator(new TableSortSpec("", keysPortChar[1], keysPortChar[0]));  //$NON-NLS-1$

    	md.addColumnHeader(keysPortChar[0], MRI.s("PhysPortID"), 1, true, 8); //$NON-NLS-1$
    	md.addColumnHeader(keysPortChar[1], MRI.s("GroupName"), 0, true, 10); //$NON-NLS-1$
    	md.addColumnHeader(keysPortChar[2], MRI.s("ScalingValue"), 1, true, MRI.s("Text_ScalingValue"), 7); //$NON-NLS-1$ //$NON-NLS-2$
    	md.addColumnHeader(keysPortChar[3], MRI.s("ConnSpeed"), 0, true, 10); //$NON-NLS-1$
    	md.addColumnHeader(keysPortChar[4], MRI.s("Duplex"), 0, true, 6); //$NON-NLS-1$
    	md.addColumnHeader(keysPortChar[5], MRI.s("MaxRcvPktSize"), 1, true, MRI.s("Text_MaxRcvPktSize"), 7); //$NON-NLS-1$ //$NON-NLS-2$
    	md.addColumnHeader(keysPortChar[6], MRI.s("FlowControl"), 0, true, 7); //$NON-NLS-1$
    	md.addColumnHeader(keysPortChar[7], MRI.s("LocationCode"), 0, true, 16); //$NON-NLS-1$

    	Table table = new Table(md);
    	// Holds the localized flow-control text; it is reassigned for each port that has an
    	// EthernetPort reference.
    	String unknown;

    	// Loop through the port groups for the hea 
    	List sysHEAPortGroupList = hea.getChildren_HostEthernetAdapterPortGroup();
    	Iterator sysHEAPortGroupListItr = null;
    	if (sysHEAPortGroupList != null)
    		sysHEAPortGroupListItr = sysHEAPortGroupList.iterator();

    	while (sysHEAPortGroupListItr != null && sysHEAPortGroupListItr.hasNext()) {
    		HostEthernetAdapterPortGroup heaPortGroup = (HostEthernetAdapterPortGroup) sysHEAPortGroupListItr.next();
    		List sysHEAPortList = heaPortGroup.getChildren_HostEthernetAdapterPhysicalPort();
    		Iterator sysHEAPortItr = null;
    		if (sysHEAPortList != null)
    			sysHEAPortItr = sysHEAPortList.iterator();            

    		while (sysHEAPortItr != null && sysHEAPortItr.hasNext()) {
    			HostEthernetAdapterPhysicalPort heaphyport = (HostEthernetAdapterPhysicalPort) sysHEAPortItr.next();
    			EthernetPort ethPort = heaphyport.getReference_EthernetPort_portAttributes();
    			// When a port has no EthernetPort reference, the row keeps only port ID, group and
    			// scaling value, and the speed, duplex, packet size, flow control and location
    			// columns are left unset.
    			TableRow row = new TableRow(md);

    			row.setColumnData(keysPortChar[0], heaphyport.getPropValue_port_ID());
    			// The group column shows the localized GroupN message filled with the group number
    			// rather than the bare number.
    			row.setColumnData(keysPortChar[1], MRI.s("GroupN",heaPortGroup.getPropValue_group_number())); // group name //$NON-NLS-1$
    			row.setColumnData(keysPortChar[2], heaPortGroup.getPropValue_port_group_multicore_scaling_value()); // multicore scaling value

    			if (ethPort != null) {
    				String connspd = ethPort.getPropValue_connection_speed();
    				// Numeric speed text is parsed and suffixed with the localized MBps unit, e.g.
    				// "1000" gives "1000 " plus the unit, and "01000" is normalized to the same;
    				// "auto" becomes the localized Auto, and other non-numeric text is shown
    				// unchanged.
    				try {
    					if (connspd != null)
    						connspd = new Integer(connspd) + " " + MRI.s("Metric_MBps"); //$NON-NLS-1$ //$NON-NLS-2$
    					// the speed may hold non-numeric values such as "auto"
    				} catch (NumberFormatException cannotbeMadeAnInt) {
    					// A null speed skips the parse, so the catch is only entered with a
    					// non-null string.
    					if (connspd.equals("auto")) // connspd is not null here //$NON-NLS-1$
    						connspd = MRI.s("Auto"); //$NON-NLS-1$
    				}
    				row.setColumnData(keysPortChar[3], connspd);
    				// The variable is reused for duplex: "full", "half" and "auto" map to
    				// localized words, other values pass through raw, and null stays null.
    				connspd = ethPort.getPropValue_duplex(); // table data replaced = not saved
    				if ( connspd != null)
    					if ( connspd.equals ( "full" )) //$NON-NLS-1$
    						connspd = MRI.s("Full"); //$NON-NLS-1$
    					else if ( connspd.equals ( "half" )) //$NON-NLS-1$
    						connspd = MRI.s("Half"); //$NON-NLS-1$
    					else if ( connspd.equals ( "auto" )) //$NON-NLS-1$
    						connspd = MRI.s("Auto"); //$NON-NLS-1$
    				row.setColumnData(keysPortChar[4], connspd); // duplex 
    				row.setColumnData(keysPortChar[5], ethPort.getPropValue_maximum_receiving_packet_size()); // max receive packet size
    				connspd = ethPort.getPropValue_flow_control(); // table data replaced = not saved
    				// Only the exact value "enabled" shows yes; a null or any other value shows
    				// no.
    				if(connspd==null) unknown = MRI.s("no"); else unknown = (connspd.equals("enabled")?MRI.s("yes"):MRI.s("no")); //$NON-NLS-1$ //$NON-NLS-5$ //$NON-NLS-4$ //$NON-NLS-3$ //$NON-NLS-2$
    				row.setColumnData(keysPortChar[6], unknown); // flow control
    				row.setColumnData(keysPortChar[7], ethPort.getPropValue_location_code()); // location code
    			}
    	        // Annotations are attached whether or not the EthernetPort reference exists.
    	        UtilsConverter.AttachAnnotations(row, heaphyport);
    			table.addRow(row);
    		} // one port
    	}// one group

    	if (Logging.isLoggable(2)) {
    		Logging.exit(heaConverterClass == null ? 
    		        (heaConverterClass = classForName("com.ibm.p2v.viewer.util.converter.HEAConverter")) :  //$NON-NLS-1$
    		            heaConverterClass, 
    			"convertHEAPP", table, 2); //$NON-NLS-1$
    	}
    	
    	return table;
    }

    
    /*
     *  structure HostEthernetAdapterLogicalPort
     */
    public static Table[] convertHEALP(HostEthernetAdapter hea) {
    	// Returns two tables: index 0 holds logical-port rows from the adapter walk, and index 1
    	// holds the custom-settings table built here from its column headers.
    	if (Logging.isLoggable(2)) {
    		Logging.entry(heaConverterClass == null ? 
    		        (heaConverterClass = classForName("com.ibm.p2v.viewer.util.converter.HEAConverter")) :  //$NON-NLS-1$
    		            heaConverterClass, 
    			"convertHEALP", hea, 2); //$NON-NLS-1$
    	}
    	
    	final String[] keysLogChar = {"logport", "phyport", "group", "macaddr", "vlanids", "loccode", "usedby"} ;  //$NON-NLS-7$ //$NON-NLS-6$ //$NON-NLS-5$ //$NON-NLS-4$ //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$
    	// These keys belong to separate metadata, so strings shared with keysLogChar, such as
    	// logport and group, do not clash.
    	final String[] keysCustomBy = {"logport",  "phyport", "group",  "eventq", "nonevq", "qpair",  "compq",   "memregs"} ; // codes for table header //$NON-NLS-8$ //$NON-NLS-7$ //$NON-NLS-6$ //$NON-NLS-5$ //$NON-NLS-4$ //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$

    	// Setup MetaData for this table
    	VanillaMetaData md = new VanillaMetaData("heaLogicalPort", MRI.s("LogicalPortTbl")); //$NON-NLS-1$ //$NON-NLS-2$
    	md.addColumnHeader(keysLogChar[0], MRI.s("LogicalPortID"), 1, true, 7); //$NON-NLS-1$
    	md.addColumnHeader(keysLogChar[1], MRI.s("PhysPortID"), 1, true, 8); //$NON-NLS-1$
    	md.addColumnHeader(keysLogChar[2], MRI.s("GroupName"), 0, true, 10); //$NON-NLS-1$
    	md.addColumnHeader(keysLogChar[3], MRI.s("MACAddr"), 0, true, 7); //$NON-NLS-1$
    	md.addColumnHeader(keysLogChar[4], MRI.s("AllowVLANIDs"), 0, true, 7); //$NON-NLS-1$
    	md.addColumnHeader(keysLogChar[5], MRI.s("LocationCode"), 0, true, 13); //$NON-NLS-1$
    	md.addColumnHeader(keysLogChar[6], MRI.s("UsedByPartProf"), 0, true, 12); //$NON-NLS-1$

    	Table table = new Table(md);
    	VanillaMetaData mdbyHand = new VanillaMetaData("heaCustom", MRI.s("CustomSetTbl")); //$NON-NLS-1$ //$NON-NLS-2$
    	mdbyHand.addColumnHeader(keysCustomBy[0], MRI.s("LogicalPortID"), 1, true, 7); //$NON-NLS-1$
    	mdbyHand.addColumnHeader(keysCustomBy[1], MRI.s("PhysPortID"), 1, true, 8); //$NON-NLS-1$
    	mdbyHand.addColumnHeader(keysCustomBy[2], MRI.s("GroupName"), 1, true, MRI.s("Text_GroupName"), 8); //$NON-NLS-1$ //$NON-NLS-2$
    	mdbyHand.addColumnHeader(keysCustomBy[3], MRI.s("InterruptEventQ"), 1, true, 13); //$NON-NLS-1$
    	mdbyHand.addColumnHeader(keysCustomBy[4], MRI.s("NonInterruptQ"), 1, true, MRI.s("Text_NonInterruptQ"), 7); //$NON-NLS-1$ //$NON-NLS-2$
    	mdbyHand.addColumnHeader(keysCustomBy[5], MRI.s("QPair"), 1, true, 5); //$NON-NLS-1$
    	mdbyHand.addColumnHeader(keysCustomBy[6], MRI.s("CompletionQ"), 1, true, 10); //$NON-NLS-1$
    	mdbyHand.addColumnHeader(keysCustomBy[7], MRI.s("MemoryRegs"), 1, true, 7); //$NON-NLS-1$
    	Table tableCustomBy = new Table(mdbyHand);        

    	// Finds the capabilities object that references this adapter, caching the capabilities
    	// Class on first use.
    	HostEthernetAdapterCapabilities heaCapParent =  (HostEthernetAdapterCapabilities) UtilsConverter.GetReferencingObject(hea, heaCapabilitiesClass == null ? 
    			(heaCapabilitiesClass = classForName("com.ibm.p2v.viewer.csdmlbeans.logicalEntity.HostEthernetAdapterCapabilities")) :  //$NON-NLS-1$
    				heaCapabilitiesClass);

    	// Loop through the port groups for the hea 
    	List sysHEAPortGroupList = hea.getChildren_HostEthernetAdapterPortGroup();
    	Iterator sysHEAPortGroupListItr = null;
    	if (sysHEAPortGroupList != null)
    		sysHEAPortGroupListItr = sysHEAPortGroupList.iterator();

    	while (sysHEAPortGroupListItr != null && sysHEAPortGroupListItr.hasNext()) {
    		HostEthernetAdapterPortGroup heaPortGroup = (HostEthernetAdapterPortGroup) sysHEAPortGroupListItr.next();
    		List sysHEAPortList = heaPortGroup.getChildren_HostEthernetAdapterPhysicalPort();
    		Iterator sysHEAPortItr = null;
    		if (sysHEAPortList != null)
    			sysHEAPortItr = sysHEAPortList.iterator();            

    		while (sysHEAPortItr != null && sysHEAPortItr.hasNext()) {
    			HostEthernetAdapterPhysicalPort heaphyport = (HostEthernetAdapterPhysicalPort) sysHEAPortItr.next();
    			// Logical ports are reached through the physical port's reverse references; each
    			// entry is a Reference whose system object is the logical port, and each one
    			// yields its own row.
    			List ports = heaphyport.getReverseRefs(HostEthernetAdapterLogicalPort.CATEGORY, "HostEthernetAdapterLogicalPort"); //$NON-NLS-1$
    			Iterator portsIterators = null;
    			if (ports != null) 
    				portsIterators = ports.iterator();

    			while (portsIterators != null && portsIterators.hasNext()) {
    				Reference r = (Reference) portsIterators.next ();
    				HostEthernetAdapterLogicalPort healp = (HostEthernetAdapterLogicalPort) r.get_systemObject();

    				TableRow row = new TableRow(md);

    				// log port ID
    				String pid = healp.getPropValue_port_ID();
    				row.setColumnData(keysLogChar[0], pid); 
    				// physical port ID
    				pid = heaphyport.getPropValue_port_ID();
    				row.setColumnData(keysLogChar[1], pid);
    				// group
    				row.setColumnData(keysLogChar[2], MRI.s("GroupN",heaPortGroup.getPropValue_group_number())); //$NON-NLS-1$
    				// MAC address
    				pid = null;
    				// The MAC address is turned into text with toString; a missing address leaves
    				// a null cell.
    				if (healp.getPropValue_macAddress() != null)
    					pid = healp.getPropValue_macAddress().toString();
    				row.setColumnData(keysLogChar[3], pid);
    				// vlan IDs
    				pid = ""; //$NON-NLS-1$
    				Boolean boolAllVLANids = healp.getPropValue_allowed_all_VLAN_ids();
    				if (boolAllVLANids != null && boolAllVLANids.booleanValue())
    					pid = MRI.s("All"); //$NON-NLS-1$
    				else {
    					List allowedVLANs = healp.getPropValues_allowed_VLAN_ids();
    					Iterator allowedVLANsItr = null;
    					if (allowedVLANs != null)
    						allowedVLANsItr = allowedVLANs.iterator();
    					while (allowedVLANsItr != null && allowedVLANsItr.hasNext()) 
    					{
    						pid = pid + allowedVLANsItr.next().toString();
    						if (allowedVLANsItr.hasNext()) pid = pid + ", "; //$NON-NLS-1$
    					}
    					if (pid.length() == 0) pid = MRI.s("None"); //$NON-NLS-1$
    				}
    				row.setColumnData(keysLogChar[4], pid);
    				// location code
    				row.setColumnData(keysLogChar[5], healp.getPropValue_location_code()); // location code
    				// used by
    				Partition partParent =  (Partition) healp.getParent().getParent();
    				PartitionProfile partProfParent =  (PartitionProfile) healp.getParent();
    				pid = partParent.getPropValue_name() + " / " + partProfParent.getPropValue_name(); //$NON-NLS-1$
    				row.setColumnData(keysLogChar[6], pid);
    				UtilsConverter.AttachAnnotations(row, healp);
    				table.addRow(row);	
    			}
    		}
    	}

    	if (Logging.isLoggable(2)) {
    		Logging.exit(heaConverterClass == null ? 
    		        (heaConverterClass = classForName("com.ibm.p2v.viewer.util.converter.HEAConverter")) :  //$NON-NLS-1$
    		            heaConverterClass, 
    			"convertHEALP", new Table[]{table, tableCustomBy}, 2); //$NON-NLS-1$
    	}
    	
    	// The array is built again rather than reusing the one passed to the exit trace, but its
    	// order is the same.
    	return new Table [] {table, tableCustomBy};
    }
    
    /**
     * Return the Class for a given class name.
     */
    static Class classForName (String className) {
        // Wraps ClassNotFoundException in a NoClassDefFoundError carrying its message; being an
        // Error, it can be thrown from the static ternary lookups without a throws clause.
        try {
            return Class.forName (className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError (e.getMessage());
        }
    }

}
