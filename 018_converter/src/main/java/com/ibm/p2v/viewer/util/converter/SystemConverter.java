/*
 * Static helpers turn system-plan data (a DataStore, the request session and system beans) into
 * display structures: Properties panels of label/value pairs and Table objects whose columns are
 * declared on a VanillaMetaData before rows are added. Each method reads bean getters, fills rows
 * or properties keyed by the same local key array used for the column headers, and returns the
 * result without keeping it. Labels come from MRI.s lookups. The only shared state is loggerClass,
 * filled on first use through loadClass and handed to the Logging calls that run when level 2 is
 * loggable.
 */
package com.ibm.p2v.viewer.util.converter;

import com.ibm.p2v.csdml.data.AuditLog;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.MemoryPool;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.ProcessorPool;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.SharedProcessorPool;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.SystemProfile;
import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.propertydata.Properties;
import com.ibm.p2v.viewer.propertydata.Property;
import com.ibm.p2v.viewer.table.Table;
import com.ibm.p2v.viewer.table.TableRow;
import com.ibm.p2v.viewer.table.TableSortSpec;
import com.ibm.p2v.viewer.table.metadata.VanillaMetaData;
import com.ibm.p2v.viewer.util.MRI;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * Converts system plan data into property lists and tables for display.
 */
public class SystemConverter {

    public static final String COPYRIGHT = "(C)Copyright Example Corp. 2007";

    // Class object of this converter, loaded lazily for logging
    static Class loggerClass;

	/**
	 * Builds one panel, wrapped at 80 characters, holding the plan name from the session, the
	 * store description and, when lastTouchedByInfo returns an array, the application, version and
	 * date it reports.
	 */
	public static Properties convertAbout(HttpServletRequest request, 
			                              DataStore store) {
        if (Logging.isLoggable(2)) {
            // The conditional assignment caches the Class on the first logged call; two threads
            // racing here only repeat the lookup, since both store the same loaded class.
            Logging.entry(loggerClass != null ? loggerClass : (loggerClass = 
                loadClass("com.ibm.p2v.viewer.util.converter.SystemConverter"))
                , "convertAbout", request, 2);
        }
		Properties props = new Properties();
		props.setTextMaxWidth(80);
		// The plan name comes from the "plan" session attribute; if that attribute is unset the
		// property is created with a null value.
		String plan = (String)request.getSession().getAttribute("plan");
		Property property = new Property(MRI.s("SystemPlan"), plan);
		props.addProperty(property);
		String description = (String) store.getCSDMLDescription();
		property = new Property(MRI.s("Description"), 
			                           description);
		props.addProperty(property);
		// The returned array is read by position (0 application, 1 version, 2 date), so it must
		// hold at least three elements when it is not null.
		String[] lastTouchedBy = UtilsConverter.lastTouchedByInfo(store, request);
		if (lastTouchedBy != null) {
			String application = lastTouchedBy[0];
			property = 
				new Property(MRI.s("Application"), application);
			props.addProperty(property);
			String version = lastTouchedBy[1];
			property = 
				new Property(MRI.s("Version"), version);
			props.addProperty(property);
			String date = lastTouchedBy[2];
			property = 
				new Property(MRI.s("Date"), date);
			props.addProperty(property);
		}
		return props;	
	}

    /**
     * Reduces all audit logs to a single table row describing the most recent dated entry, with
     * the date rendered in the request locale.
     */
    public static Table convertHistory(DataStore store
  		                             , HttpServletRequest request) {
        if (Logging.isLoggable(2)) {
            Logging.entry(loggerClass != null ? loggerClass : (loggerClass = 
                loadClass("com.ibm.p2v.viewer.util.converter.SystemConverter"))
                , "convertHistory", store, 2);
        }
		// These keys tie each column header to the row data below; a key used in setColumnData
		// must match one declared on the metadata.
		String[] keys = {
			"app","ver","date"
		};	

		VanillaMetaData metaData = 
			new VanillaMetaData("history", null);
		metaData.addColumnHeader(keys[0], MRI.s("Application"),
			0, false, 25);
		metaData.addColumnHeader(keys[1], MRI.s("Version"),
			0, false, 15);
		metaData.addColumnHeader(keys[2], MRI.s("Date"),
			2, false, 30);
		Table table = new Table(metaData);
		// FULL date and time styles in the caller's locale.
		DateFormat dateFormat = DateFormat.getDateTimeInstance(
				DateFormat.FULL, DateFormat.FULL, request.getLocale());
		
		// A null audit log array is handled by the loop guard and yields a table with headers but
		// no rows.
		AuditLog[] auditLogs = (AuditLog[]) store.getAuditLogArray();
		
		String strDate = null;
		Long time = null;
		Long lastTime = null;
		Map<String, String> lastRow = null;
		// Example: logs dated 100, undated, 300 give a row seeded from the first, left alone by
		// the second (no time), then replaced by the third since 100 < 300. Equal times keep the
		// earlier log because the comparison is strict.
		for (int i = 0; auditLogs != null && i < auditLogs.length; i++) {
			// Both values are reset each pass so an undated log does not carry the previous log's
			// time into the comparison.
			strDate = null;
			time = null;
			if (auditLogs[i].getApplicationDate() != null) {
				// the application date holds epoch milliseconds
				time = new Long(auditLogs[i].getApplicationDate());
				strDate = dateFormat.format(new Date(time));
			}				    
			// Keeps a single row: the first audit log seeds it, and a later dated log replaces it
			// when the stored row has no date or an earlier one.
			if (lastRow == null
				|| (time != null && (lastTime == null
				|| lastTime.longValue() < time.longValue()))) {
				if (lastRow == null) {
					lastRow = new HashMap<String, String>();
				}
				lastRow.put(keys[0], (String) auditLogs[i].getApplicationName());
				lastRow.put(keys[1], (String) auditLogs[i].getApplicationVersion());
				lastRow.put(keys[2], strDate);
				lastTime = time;
			}
		}
		// Only one row is ever added, copied from the map so the table sees the final winner
		// rather than each intermediate replacement.
		if (lastRow != null) {
			TableRow row = new TableRow(metaData);
			row.setColumnData(keys[0], lastRow.get(keys[0]));
			row.setColumnData(keys[1], lastRow.get(keys[1]));
			row.setColumnData(keys[2], lastRow.get(keys[2]));
			table.addRow(row);
		}
		if (Logging.isLoggable(2)) {
			Logging.exit(loggerClass != null ? loggerClass : (loggerClass = 
                loadClass("com.ibm.p2v.viewer.util.converter.SystemConverter"))
                , "convertHistory", table, 2);
		}
		return table;			
	}

	/**
	 * Returns two panels in display order: the first, 45 wide, with description, memory,
	 * processors, optional features and autostart; the second, 30 wide, with quantity, memory
	 * region size, total processors and further optional features.
	 */
	public static List convertSystemProperties(com.ibm.p2v.viewer.csdmlbeans.system.System system) {
        if (Logging.isLoggable(2)) {
            Logging.entry(loggerClass != null ? loggerClass : (loggerClass = 
                loadClass("com.ibm.p2v.viewer.util.converter.SystemConverter"))
                , "convertSystemProperties", system, 2);
        }
		List propertiesList = new ArrayList();
		Properties props = new Properties();
		props.setTextMaxWidth(45);
		propertiesList.add(props);

		String description;
		// Only the first description value is shown; the list is assumed non-empty when present.
		if (system.getPropValues_description() != null) {
			description = 
				(String) system.getPropValues_description().get(0);
		} else {
			description = null;
		}
		Property property = 
			new Property(MRI.s("Description"), description);
		props.addProperty(property);

		// The memory pool and processor pool children are dereferenced without checks, so the
		// system must carry both.
		MemoryPool memory = system.getChild_MemoryPool();
		// Size and its metric are combined by UtilsConverter.Size into one display string.
		String memorySize = UtilsConverter.Size(memory.getPropValue_size(), 
			                    memory.getPropValue_size_metric());
		property = 
			new Property(MRI.s("Memory"), memorySize);
		props.addProperty(property);

		ProcessorPool proc = 
			system.getChild_ProcessorPool();
		// The configurable count is preferred over the plain count; for example configurable 4 and
		// count 8 show "4". With neither present a non-breaking space entity keeps the cell
		// visible in HTML.
		String procs = "&nbsp;";
		if (proc.getPropValue_configurable_count() != null) {
			procs = proc.getPropValue_configurable_count().toString();
		} else if (proc.getPropValue_count() != null) {
			procs = proc.getPropValue_count().toString();
		}
		property = 
			new Property(MRI.s("ActiveProcs"), procs);
		props.addProperty(property);
		
		// Optional features are added only when non-null, so the number of properties in a panel
		// varies by system.
		String procFeature = system.getPropValue_processor_feature();
		if (procFeature != null) {
			property = new Property(MRI.s("ProcFeature"), 
				procFeature);
			props.addProperty(property);
		}

		String editionFeature = system.getPropValue_edition_feature();
		if (editionFeature != null) {
			property = new Property(MRI.s("EditionFeature"), 
				editionFeature);
			props.addProperty(property);
		}

		// The autostart value is rendered through UtilsConverter.YesNo rather than shown raw.
		property = new 
			Property(MRI.s("AutoStart"), UtilsConverter.YesNo(
				system.getPropValue_autostart()));
		props.addProperty(property);

		// The second panel is appended after the first, so callers can rely on its index being 1.
		Properties props2 = new Properties();
		props2.setTextMaxWidth(30);
		propertiesList.add(props2);

		property = new Property(MRI.s("Quantity"), 
			                             system.getPropValue_quantity());
		props2.addProperty(property);
		property = new Property(MRI.s("MemoryRegSize"), 
			                             system.getPropValue_mem_region_size());
		props2.addProperty(property);
		property = new Property(MRI.s("TotalProcs"), 
			                             system.getPropValue_processor_count());
		props2.addProperty(property);

		String serverFeature = system.getPropValue_server_feature();
		if (serverFeature != null) {
			property = new Property(MRI.s("ServerFeature"), 
				serverFeature);
			props2.addProperty(property);
		}

		String accFeature = system.getPropValue_accelerator_feature();
		if (accFeature != null) {
			property = new Property(MRI.s("AccFeature"), 
				accFeature);
			props2.addProperty(property);
		}
		if (Logging.isLoggable(2)) {
			Logging.exit(loggerClass != null ? loggerClass : (loggerClass = 
                loadClass("com.ibm.p2v.viewer.util.converter.SystemConverter"))
                , "convertSystemProperties",propertiesList, 2);
		}
		return propertiesList;			
	}

	/**
	 * Builds a table titled with the system profile name holding one row per referenced partition
	 * profile, showing its owning partition and its total virtual slots.
	 */
	public static Table convertSystemProfile (SystemProfile sysProf) {
        if (Logging.isLoggable(2)) {
            Logging.entry(loggerClass != null ? loggerClass : (loggerClass = 
                loadClass("com.ibm.p2v.viewer.util.converter.SystemConverter"))
                , "convertSystemProfile", sysProf, 2);
        }
		String[] keys = {
			"pprof","vslots"
		};	

		String titleName = MRI.s("SystemProf");
		String sysProfName = sysProf.getPropValue_name();
		VanillaMetaData metaData = 
			new VanillaMetaData("sysProf", titleName + ": " + sysProfName);
		metaData.addColumnHeader(keys[0], MRI.s("PartProf"),
			0, true, 30);
		metaData.addColumnHeader(keys[1], MRI.s("VirtSlots"),
			1, true, 7);
		Table table = new Table(metaData);
		
		List refs = sysProf.getReferences_PartitionProfile();
		Iterator iter = null;
		Reference reference;
		// A null reference list leaves iter null, which the loop condition treats as no rows.
		if (refs != null) {
			iter = refs.iterator();
		}
		PartitionProfile profile = null;
		Partition part = null;
		
		while (iter != null && iter.hasNext()) {
			reference = (Reference) iter.next();
			// Each reference resolves to a PartitionProfile whose parent is cast to Partition
			// through Object, so the parent must actually be a Partition.
			profile = (PartitionProfile) reference.get_systemObject();
			TableRow row = new TableRow(metaData);
			part = (Partition) (Object) profile.getParent();
			// The label joins partition and profile names, for example "lpar1 / default".
			row.setColumnData(keys[0], part.getPropValue_name() + " / "
				+ profile.getPropValue_name());
			row.setColumnData(keys[1], profile.getPropValue_total_virtual_slots());
			table.addRow(row);
		}
		if (Logging.isLoggable(2)) {
			Logging.exit(loggerClass != null ? loggerClass : (loggerClass = 
                loadClass("com.ibm.p2v.viewer.util.converter.SystemConverter"))
                , "convertSystemProfile",table, 2);
		}
		return table;
	}

	/**
	 * Lists each shared processor pool with its id, reserved count and maximum count, sorted by id
	 * by default.
	 */
	public static Table convertSharedProcPool (com.ibm.p2v.viewer.csdmlbeans.system.System sys) {
        if (Logging.isLoggable(2)) {
            Logging.entry(loggerClass != null ? loggerClass : (loggerClass = 
                loadClass("com.ibm.p2v.viewer.util.converter.SystemConverter"))
                , "convertSharedProcPool", sys, 2);
        }
		String[] keys = {
				"id", "reserved", "max" 
		};
		VanillaMetaData metaData = 
			new VanillaMetaData("sharedProcPool", MRI.s("SharedProcPool"));
		
		// The sort key "id" matches keys[0], so the default comparator orders rows by the ID
		// column.
		TableSortSpec spec = new TableSortSpec("", "id");
		
		metaData.setDefaultComparator(spec);
		metaData.addColumnHeader(keys[0], MRI.s("ID"),
			0, true, 4);
		metaData.addColumnHeader(keys[1], MRI.s("Reserved"),
			1, true, 8);
		metaData.addColumnHeader(keys[2], MRI.s("Maximum"),
			0, true, 8);
        
		Table table = new Table(metaData);
		List procPools = sys.getChildren_SharedProcessorPool();
		SharedProcessorPool sharedProcPool;
		String reserved;
		String maximum;
		for (int i = 0; procPools != null && i < procPools.size(); i++) {
			sharedProcPool = (SharedProcessorPool)procPools.get(i);
			TableRow row = new TableRow(metaData);
			// Reserved and maximum counts of NaN, 0 or 0.0 are shown as blank cells; for example
			// 0.0 becomes "" while 1.5 stays "1.5". The counts themselves must be non-null because
			// toString is called on them directly.
			reserved = sharedProcPool.getPropValue_reserved_count().toString();
			if (reserved != null 
				&& (reserved.toUpperCase().equals("NAN") 
				|| reserved.toUpperCase().equals("0")
				|| reserved.equals("0.0"))) {
				reserved = "";
			}
			maximum = sharedProcPool.getPropValue_maximum_count().toString();
			if (maximum != null
				&& (maximum.toUpperCase().equals("NAN")
				|| maximum.toUpperCase().equals("0")
				|| maximum.equals("0.0"))) {
				maximum = "";
			}
			// The pool id must be non-null for the same reason.
			row.setColumnData(keys[0], 
				sharedProcPool.getPropValue_pool_id().toString());
			row.setColumnData(keys[1],
				reserved);
			row.setColumnData(keys[2],
				maximum);
			table.addRow(row);
		}
		if (Logging.isLoggable(2)) {
			Logging.exit(loggerClass != null ? loggerClass : (loggerClass = 
                loadClass("com.ibm.p2v.viewer.util.converter.SystemConverter"))
                , "convertSharedProcPool", table, 2);
		}
		return table;			
	}

    /**
     * Wraps Class.forName so the lazy loggerClass initialisation can sit inside an expression,
     * turning the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying
     * the same message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
	
}
