/*
 * Converts CSDML data objects into viewer tables and property lists for display. convertHistory
 * reduces a data store's audit logs to a table holding the latest dated entry;
 * convertSystemProperties builds two property groups from a system and its memory and processor
 * pools; convertSystemProfile lists the partition profiles a system profile references. The three
 * static methods share no state and each wraps its work in level-2 entry and exit logging. Column
 * keys are local constants, so every row must use the same keys given to addColumnHeader.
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

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * This class is used for conversion from CSDML objects to other viewer objects
 * Understands the System level CSDML classes 
 * 
 */
public class SystemConverter {
	
	public static final String COPYRIGHT = "(C)Copyright IBM Corp. 2007";  //$NON-NLS-1$
	
	/**
	 * Returns a table with no rows when the store has no audit logs, and otherwise exactly one row
	 * built from the selected entry.
	 */
	public static Table convertHistory(DataStore dataStore) {
		if (Logging.isLoggable(2)) {
			Logging.entry(SystemConverter.class, "convertHistory", dataStore, 2); //$NON-NLS-1$
		}

		final String APP		= "app"; //$NON-NLS-1$
		final String VERSION	= "ver"; //$NON-NLS-1$
		final String DATE		= "date"; //$NON-NLS-1$
		
		VanillaMetaData metaData = new VanillaMetaData("history", null); //$NON-NLS-1$

		metaData.addColumnHeader(APP, MRI.s("Application"), 0, false, 25); //$NON-NLS-1$
		metaData.addColumnHeader(VERSION, MRI.s("Version"), 0, false, 15); //$NON-NLS-1$
		metaData.addColumnHeader(DATE, MRI.s("Date"), 2, false, 30); //$NON-NLS-1$		
		
		Table table = new Table(metaData);
		
		AuditLog logs[] = (AuditLog[]) dataStore.getAuditLogArray();
		
		// Keep only the most recent audit log entry
		HashMap rowElements = null;
		// The null check sits in the loop condition, so a null log array skips the loop and leaves
		// rowElements null.
		for(int i = 0; logs != null && i < logs.length; i++){
			Date currDate = null;
			if (logs[i].getApplicationDate() != null) {
				// The application date becomes a Date from a millisecond timestamp; entries
				// without one keep currDate null.
				currDate = new Date(new Long(logs[i].getApplicationDate()).longValue());
			} 
			
			// The first entry is always taken. A later dated entry replaces it when the kept one
			// has no date or an older one; ties keep the earlier entry.
			if (rowElements == null || 
					(currDate != null &&
					(rowElements.get(DATE) == null ||
					((Date)rowElements.get(DATE)).before(currDate))))
			{
				if (rowElements == null) {
					rowElements = new HashMap();
				}
				
				// All three fields are replaced together, so the row never mixes values from
				// different entries. Example: dates 100, none, 200 keep the first entry, skip the
				// undated one, then take the entry dated 200.
				rowElements.put(APP, logs[i].getApplicationName());
				rowElements.put(VERSION, logs[i].getApplicationVersion());
				rowElements.put(DATE, currDate);
			}
		}
		
		// No row is added when nothing was selected, giving an empty table rather than a row of
		// nulls.
		if (rowElements != null) {
			TableRow latestRow = new TableRow(metaData);
			latestRow.setColumnData(APP, rowElements.get(APP));
			latestRow.setColumnData(VERSION, rowElements.get(VERSION));
			latestRow.setColumnData(DATE, rowElements.get(DATE));
			table.addRow(latestRow);
		}		
	
		if (Logging.isLoggable(2)) {
			Logging.exit(SystemConverter.class, "convertHistory", table, 2); //$NON-NLS-1$
		}		
		
		return table;
	}

	/**
	 * Returns a list whose index 0 holds the main system values at text width 45 and whose index 1
	 * holds quantities and sizes at text width 30.
	 */
	public static List convertSystemProperties(com.ibm.p2v.viewer.csdmlbeans.system.System system) {
		if (Logging.isLoggable(2)) {
			Logging.entry(SystemConverter.class, "convertSystemProperties", system, 2); //$NON-NLS-1$
		}
		
		ArrayList list = new ArrayList();
		
		// Create a System Properties list
		
		Properties sysProps = new Properties();
		sysProps.setTextMaxWidth(45);
		list.add(sysProps);
		
		List propDescription = system.getPropValues_description();
		String description = null;
		if (propDescription != null) {
			// Only the first description value is shown; a non-null list must hold at least one
			// element or get(0) throws.
			description = (String)propDescription.get(0);
		}
		sysProps.addProperty(new Property(MRI.s("Description"), description)); //$NON-NLS-1$
		
		// The system must have a memory pool, since its size and metric are read without a null
		// check.
		MemoryPool mp = system.getChild_MemoryPool();
		sysProps.addProperty(new Property(MRI.s("Memory"), //$NON-NLS-1$
				UtilsConverter.Size(mp.getPropValue_size(), mp.getPropValue_size_metric())));
		
		ProcessorPool procPool = system.getChild_ProcessorPool();
		// An HTML non-breaking space fills the cell when neither count is set. The configurable
		// count wins over the plain count, so values 4 and 8 show as 4.
		String activeProcStr = "&nbsp;"; //$NON-NLS-1$
		if (procPool.getPropValue_configurable_count() != null){
			activeProcStr = procPool.getPropValue_configurable_count().toString();
		} else if (procPool.getPropValue_count() != null){
			activeProcStr = procPool.getPropValue_count().toString();
		} 
		sysProps.addProperty(new Property(MRI.s("ActiveProcs"), activeProcStr));
		
		String valStr = system.getPropValue_processor_feature();
		// Optional features are added only when present, so the number of properties in each group
		// varies by system.
		if (valStr != null) {
			sysProps.addProperty(new Property(MRI.s("ProcFeature"), valStr));
		}
		
		valStr = system.getPropValue_edition_feature();
		if (valStr != null) {
			sysProps.addProperty(new Property(MRI.s("EditionFeature"), valStr));
		}

		sysProps.addProperty(new Property(MRI.s("AutoStart"), UtilsConverter.YesNo(system.getPropValue_autostart()))); //$NON-NLS-1$
	
		Properties otherSysProps = new Properties();
		otherSysProps.setTextMaxWidth(30);
		list.add(otherSysProps);
		
		// These three properties are always added, even when their values are null.
		otherSysProps.addProperty(new Property(MRI.s("Quantity"), system.getPropValue_quantity())); //$NON-NLS-1$
		otherSysProps.addProperty(new Property(MRI.s("MemoryRegSize"), system.getPropValue_mem_region_size())); //$NON-NLS-1$
		otherSysProps.addProperty(new Property(MRI.s("TotalProcs"), system.getPropValue_processor_count())); //$NON-NLS-1$
		
		valStr = system.getPropValue_server_feature();
		if (valStr != null) {
			otherSysProps.addProperty(new Property(MRI.s("ServerFeature"), valStr));
		}
		
		valStr = system.getPropValue_accelerator_feature();
		if (valStr != null) {
			otherSysProps.addProperty(new Property(MRI.s("AccFeature"), valStr));
		}
		
		if (Logging.isLoggable(2)) {
			Logging.exit(SystemConverter.class, "convertSystemProperties", list, 2); //$NON-NLS-1$
		}
		
		return list;		
	}

	/**
	 * Builds a table titled with the system profile's name, one row per referenced partition
	 * profile.
	 */
	public static Table convertSystemProfile(SystemProfile profile) {
		if (Logging.isLoggable(2)) {
			Logging.entry(SystemConverter.class, "convertSystemProfile", profile, 2); //$NON-NLS-1$
		}
				
		final String PPROF			= "pprof"; //$NON-NLS-1$
		final String VSLOTS		= "vslots"; //$NON-NLS-1$
		
		VanillaMetaData metaData = new VanillaMetaData("sysProf", MRI.s("SystemProf") + ": " + profile.getPropValue_name()); //$NON-NLS-1$

		metaData.addColumnHeader(PPROF, MRI.s("PartProf"), 0, true, 30); //$NON-NLS-1$
		metaData.addColumnHeader(VSLOTS, MRI.s("VirtSlots"), 1, true, 7); //$NON-NLS-1$
		
		Table table = new Table(metaData);												
		
		List refs = profile.getReferences_PartitionProfile();
		Iterator iter = null;
		if(refs != null)
			iter = refs.iterator();
				
		// A null reference list leaves iter null, so the loop is skipped and the table stays
		// empty.
		while (iter != null && iter.hasNext()) {
			Reference ref = (Reference) iter.next();
			// Each reference must point at a PartitionProfile whose parent is a Partition, or the
			// casts here and below throw ClassCastException.
			PartitionProfile profObj = (PartitionProfile) ref.get_systemObject();
			TableRow tr = new TableRow(metaData);
			// The label joins partition and profile names, e.g. partition "P1" with profile
			// "default" gives "P1 / default".
			String label = ((Partition)profObj.getParent()).getPropValue_name() + " / " + profObj.getPropValue_name(); //$NON-NLS-1$
			tr.setColumnData(PPROF, label);
			tr.setColumnData(VSLOTS, profObj.getPropValue_total_virtual_slots());
			
			table.addRow(tr);
		}
		
		if (Logging.isLoggable(2)) {
			Logging.exit(SystemConverter.class, "convertSystemProfile", table, 2); //$NON-NLS-1$
		}
		
		return table;		
	}
}
