/*
 * Builds three summary tables from the partitions of a System, one row per partition: processors,
 * memory with virtual adapter counts, and OS details. Each public method declares its columns in a
 * VanillaMetaData and sorts the system's partition list with PartitionComparator. It then fills
 * one TableRow per partition from every PartitionProfile of that partition. When a partition has
 * several profiles, later profiles overwrite earlier values column by column. getOSVersion is
 * shared by all three methods to fill the OS version column from whichever OS reference the
 * profile's subtype carries, and each method traces entry and exit at logging level 2.
 */
package com.ibm.p2v.viewer.util.converter;

import com.ibm.p2v.viewer.csdmlbeans.hardware.Backplane;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Slot;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Unit;
import com.ibm.p2v.viewer.csdmlbeans.software.OperatingSystem;
import com.ibm.p2v.viewer.csdmlbeans.system.System;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.AIXLinuxPartitionProfile;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.Memory;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.OS400PartitionProfile;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.Processors;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.VIOServerPartitionProfile;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.VirtualProcessors;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.VirtualSCSI;
import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.table.Table;
import com.ibm.p2v.viewer.table.TableRow;
import com.ibm.p2v.viewer.table.metadata.VanillaMetaData;
import com.ibm.p2v.viewer.util.MRI;
import com.ibm.p2v.viewer.util.PartitionComparator;

import java.util.Collections;
import java.util.List;

/**
 * Processor - Min, Desired, Max, Uncapped?, Weight, VP - Min, Desired, Max, Shared?  (columns for each)
 * Memory - Min, Desired, Max, Virtual Serial, Virtual LAN, Client/Server SCSI, Total (columns for each)
 * OS - Int%,  Pri Console, Alt Console, Load Source
 */
public class VirtualConverterSummary {
	public static final String COPYRIGHT = "(C)Copyright IBM Corp. 2007";

	/**
	 * Builds the processor summary table with one row per partition.
	 * @param system the system whose partitions are summarized
	 * @return the processor summary table
	 */
	public static Table convertProcessors(System system) {
		
		// Trace
		if (Logging.isLoggable(2)) {
			// The entry trace records the input system and the exit trace records the built table,
			// both only when level 2 is loggable, so the trace cost is skipped otherwise.
			Logging.entry(VirtualConverterSummary.class, "convertProcessors", system, 2);
		}

		// The string keys given here are the ones later passed to setColumnData, so a column can
		// be renamed only by changing both places together.
		VanillaMetaData metadata = new VanillaMetaData("processors", MRI.s("Processors"));
		metadata.addColumnHeader("partition", MRI.s("Partition"), true, 0, true, 9);
		metadata.addColumnHeader("osv", MRI.s("OSVersion"), 0, true, 7);
		metadata.addColumnHeader("shared", MRI.s("Shared"), 0, true, 6);
		metadata.addColumnHeader("procmin", MRI.s("ProcMin"), 1, true, 9);
		metadata.addColumnHeader("procdes", MRI.s("ProcDes"), 1, true, 9);
		metadata.addColumnHeader("procmax", MRI.s("ProcMax"), 1, true, 9);
		metadata.addColumnHeader("vprocmin", MRI.s("VProcMin"), 1, true, 17);
		metadata.addColumnHeader("vprocdes", MRI.s("VProcDes"), 1, true, 17);
		metadata.addColumnHeader("vprocmax", MRI.s("VProcMax"), 1, true, 17);
		metadata.addColumnHeader("uncapped", MRI.s("Uncapped"), 0, true, 8);
		metadata.addColumnHeader("weight", MRI.s("Weight"), 1, true, 6);

		Table converter = new Table(metadata);
		
		// The sort is done on the list the system returns, with no copy made here. Lists of zero
		// or one element are left alone, and a null list yields an empty table.
		List partitions = system.getChildren_Partition();
		if (partitions != null && partitions.size() > 1) Collections.sort(partitions, PartitionComparator.getInstance());
		for (int p=0; partitions != null && p < partitions.size(); p++) {
			// A row is created and added for every partition, even one without profiles; such a
			// row carries only the partition name.
			TableRow summaryRow = new TableRow(metadata);
			Partition partition = (Partition) partitions.get(p);
			summaryRow.setColumnData("partition", partition.getPropValue_name());
			
			List profiles = partition.getChildren(PartitionProfile.CATEGORY, "PartitionProfile");
			// Each profile writes into the same row, so with two profiles the second one's values
			// replace the first's in every column it sets, while a column it skips keeps the first
			// profile's value.
			for (int t=0; profiles != null &&t < profiles.size(); t++) {
				PartitionProfile profile = (PartitionProfile) profiles.get(t);
				// getOSVersion may return null, and that null is still passed in, replacing any
				// version set by an earlier profile.
				summaryRow.setColumnData("osv", getOSVersion(profile));
				
				// Fill in the processor columns
				Processors procs = profile.getChild_Processors();
				if (procs != null) {
					summaryRow.setColumnData("procmin", procs.getPropValue_min());
					summaryRow.setColumnData("procdes", procs.getPropValue_desired());
					summaryRow.setColumnData("procmax", procs.getPropValue_max());
					// Dedicated processors are reported as not shared; any non-dedicated setting
					// is shown as shared.
					if (procs.getPropValue_dedicated()) {
						summaryRow.setColumnData("shared", "N");
					}
					else {
						summaryRow.setColumnData("shared", "Y");
					}
					// Only the exact sharing mode "uncap" counts as uncapped, so a null or any
					// other mode, such as "cap", gives "N".
					if (procs.getPropValue_sharing_mode() != null && procs.getPropValue_sharing_mode().equals("uncap")) {
						summaryRow.setColumnData("uncapped", "Y");
					}
					else {
						summaryRow.setColumnData("uncapped", "N");
					}
					
					// Weight is written only when present, so a profile without one leaves the
					// column as an earlier profile or the row default left it.
					if (procs.getPropValue_weight() != null) {
						summaryRow.setColumnData("weight", procs.getPropValue_weight());
					}
				}
				
				// Virtual processor counts come from a separate child of the profile, so they are
				// filled even when the Processors child is missing.
				VirtualProcessors vproc = profile.getChild_VirtualProcessors();
				if (vproc != null) {
					summaryRow.setColumnData("vprocmin", vproc.getPropValue_min());
					summaryRow.setColumnData("vprocdes", vproc.getPropValue_desired());
					summaryRow.setColumnData("vprocmax", vproc.getPropValue_max());
				}
			}
			// The row is added once per partition, after all of its profiles have been merged into
			// it.
			converter.addRow(summaryRow);
		}
		
		// Trace
		if (Logging.isLoggable(2)) {
			Logging.exit(VirtualConverterSummary.class, "convertProcessors", converter, 2);
		}
		
		return converter;
	}

	/**
	 * Builds the memory table: memory minimum, desired and maximum, counts of virtual serial and
	 * LAN adapters, client and server virtual SCSI counts, and total virtual slots, per partition.
	 */
	public static Table convertMemory(System system) {
		
		// Trace
		if (Logging.isLoggable(2)) {
			Logging.entry(VirtualConverterSummary.class, "convertMemory", system, 2);
		}
		
		VanillaMetaData metadata = new VanillaMetaData("memory", MRI.s("Memory"));
		metadata.addColumnHeader("partition", MRI.s("Partition"), true, 0, true, 9);
		metadata.addColumnHeader("osv", MRI.s("OSVersion"), 0, true, 7);
		metadata.addColumnHeader("vmemmin", MRI.s("VMemoryMin"), 1, true, 14);
		metadata.addColumnHeader("vmemdes", MRI.s("VMemoryDes"), 1, true, 14);
		metadata.addColumnHeader("vmemmax", MRI.s("VMemoryMax"), 1, true, 14);
		metadata.addColumnHeader("vserial", MRI.s("VirtSerial"), 1, true, 7);
		metadata.addColumnHeader("vlan", MRI.s("VirtLAN"), 1, true, 7);
		metadata.addColumnHeader("clientscsi", MRI.s("ClientSCSI"), 1, true, 6);
		metadata.addColumnHeader("serverscsi", MRI.s("ClientServer"), 1, true, 6);
		metadata.addColumnHeader("total", MRI.s("Total"), 1, true, 5);

		Table converter = new Table(metadata);
		
		List partitions = system.getChildren_Partition();
		if (partitions != null && partitions.size() > 1) Collections.sort(partitions, PartitionComparator.getInstance());
		for (int p=0; partitions != null && p < partitions.size(); p++) {
			TableRow summaryRow = new TableRow(metadata);
			Partition partition = (Partition) partitions.get(p);
			summaryRow.setColumnData("partition", partition.getPropValue_name());
			
			List profiles = partition.getChildren(PartitionProfile.CATEGORY, "PartitionProfile");
			for (int t=0; profiles != null &&t < profiles.size(); t++) {
				PartitionProfile profile = (PartitionProfile) profiles.get(t);
				summaryRow.setColumnData("osv", getOSVersion(profile));
				
				// Fill in the memory columns
				Memory memory = profile.getChild_Memory();
				if (memory != null) {
					summaryRow.setColumnData("vmemmin", memory.getPropValue_min());
					summaryRow.setColumnData("vmemdes", memory.getPropValue_desired());
					summaryRow.setColumnData("vmemmax", memory.getPropValue_max());
				}
		
				// The serial and LAN columns hold list sizes rather than adapter details. A null
				// list leaves the column untouched, while an empty list writes 0.
				List serials = profile.getChildren_VirtualSerial();
				List lans = profile.getChildren_VirtualLAN();
				if (serials != null) {
					summaryRow.setColumnData("vserial", new Integer(serials.size()));
				}
				if (lans != null) {
					summaryRow.setColumnData("vlan", new Integer(lans.size()));
				}

				// The counters restart for every profile, so with several profiles only the last
				// profile's SCSI counts survive in the row.
				int scsiClientCount = 0;
				int scsiServerCount = 0;
				List scsis = profile.getChildren_VirtualSCSI();
				for (int sc=0; scsis != null && sc < scsis.size(); sc++) {
					VirtualSCSI scsi = (VirtualSCSI) scsis.get(sc);
					// Adapters are classified by their type string. For example, two client
					// adapters and one server adapter give clientscsi 2 and serverscsi 1, and an
					// adapter of any other type is not counted.
					if (scsi.getType().equals("VirtualSCSI:VirtualSCSIClient")) {
						scsiClientCount++;
					}
					else if (scsi.getType().equals("VirtualSCSI:VirtualSCSIServer")) {
						scsiServerCount++;
					}
				}
				// The server count is stored under the "serverscsi" key declared in this table's
				// metadata.
				summaryRow.setColumnData("clientscsi", new Integer(scsiClientCount));
				summaryRow.setColumnData("serverscsi", new Integer(scsiServerCount));
				
				// Total virtual slots come directly from the profile property rather than being
				// summed from the counts above.
				if (profile.getPropValue_total_virtual_slots() != null) {
					summaryRow.setColumnData("total", profile.getPropValue_total_virtual_slots());
				}
			}
			converter.addRow(summaryRow);
		}
		
		// Trace
		if (Logging.isLoggable(2)) {
			Logging.exit(VirtualConverterSummary.class, "convertMemory", converter, 2);
		}
		
		return converter;
	}

	/**
	 * Builds the OS details table. The interactive percentage, primary and alternate consoles, and
	 * load source columns are filled only for OS400 profiles.
	 */
	public static Table convertOS(System system) {
		
		// Trace
		if (Logging.isLoggable(2)) {
			Logging.entry(VirtualConverterSummary.class, "convertOS", system, 2);
		}
		
		VanillaMetaData metadata = new VanillaMetaData("os", MRI.s("OSDetails"));
		metadata.addColumnHeader("partition", MRI.s("Partition"), true, 0, true, 9);
		metadata.addColumnHeader("osv", MRI.s("OSVersion"), 0, true, 7);
		metadata.addColumnHeader("intpercent", MRI.s("IntPercent"), 1, true, 11);
		metadata.addColumnHeader("priconsole", MRI.s("PriConsole"), 0, true, 10);
		metadata.addColumnHeader("altconsole", MRI.s("AltConsole"), 0, true, 16);
		metadata.addColumnHeader("loadsrc", MRI.s("LoadSource"), 0, true, 16);

		Table converter = new Table(metadata);
		
		List partitions = system.getChildren_Partition();
		if (partitions != null && partitions.size() > 1) Collections.sort(partitions, PartitionComparator.getInstance());
		for (int p=0; partitions != null && p < partitions.size(); p++) {
			TableRow summaryRow = new TableRow(metadata);
			Partition partition = (Partition) partitions.get(p);
			summaryRow.setColumnData("partition", partition.getPropValue_name());
			
			List profiles = partition.getChildren(PartitionProfile.CATEGORY, "PartitionProfile");
			for (int t=0; profiles != null &&t < profiles.size(); t++) {
				PartitionProfile profile = (PartitionProfile) profiles.get(t);
				// Profiles of other types still set the OS version, so their rows show partition
				// and version but leave the OS400 columns empty.
				summaryRow.setColumnData("osv", getOSVersion(profile));
				
				// If the profile is OS400, populate
				if(profile instanceof OS400PartitionProfile) {
					OS400PartitionProfile os400 = (OS400PartitionProfile) profile;
					// This uses the desired 5250 CPW percentage property as the interactive
					// percentage value.
					Float intPercent = os400.getPropValue_desired_5250_cpw_percent();
					if (intPercent != null) {
						summaryRow.setColumnData("intpercent", intPercent);
					}
					
					String primaryConsole = os400.getPropValue_primary_console_specify();
					if (primaryConsole != null) {
						summaryRow.setColumnData("priconsole", primaryConsole);
					}
					
					String altConsole = os400.getPropValue_alternate_console_specify();
					if (altConsole != null) {
						summaryRow.setColumnData("altconsole", altConsole);
					}

					// The load source is reached by walking from the slot to its parent Backplane
					// and then to that backplane's parent Unit, and is shown as unit name, slash,
					// slot number. For example, unit "U1" and slot 3 give "U1/3".
					Slot loadslot = os400.getReference_Slot_load_source_slot();
					if (loadslot != null) {
						// The casts assume the slot's parent is a Backplane whose parent is a
						// Unit; any other parent type makes this line throw ClassCastException.
						Unit unit = (Unit) ((Backplane) loadslot.getParent()).getParent();
						summaryRow.setColumnData("loadsrc", unit.getPropValue_name() + "/" + loadslot.getPropValue_number());
					}
				}
				
				// Memory columns
				Memory memory = profile.getChild_Memory();
				if (memory != null) {
					summaryRow.setColumnData("vmemmin", memory.getPropValue_min());
					summaryRow.setColumnData("vmemdes", memory.getPropValue_desired());
					summaryRow.setColumnData("vmemmax", memory.getPropValue_max());
				}
		
				List serials = profile.getChildren_VirtualSerial();
				List lans = profile.getChildren_VirtualLAN();
				if (serials != null) {
					summaryRow.setColumnData("vserial", new Integer(serials.size()));
				}
				if (lans != null) {
					summaryRow.setColumnData("vlan", new Integer(lans.size()));
				}

				// As in convertMemory, the counts are reset for each profile and adapters of other
				// types are ignored.
				int scsiClientCount = 0;
				int scsiServerCount = 0;
				List scsis = profile.getChildren_VirtualSCSI();
				for (int sc=0; scsis != null && sc < scsis.size(); sc++) {
					VirtualSCSI scsi = (VirtualSCSI) scsis.get(sc);
					if (scsi.getType().equals("VirtualSCSI:VirtualSCSIClient")) {
						scsiClientCount++;
					}
					else if (scsi.getType().equals("VirtualSCSI:VirtualSCSIServer")) {
						scsiServerCount++;
					}
				}
				summaryRow.setColumnData("clientscsi", new Integer(scsiClientCount));
				summaryRow.setColumnData("clientserver", new Integer(scsiServerCount));
				
				if (profile.getPropValue_total_virtual_slots() != null) {
					summaryRow.setColumnData("total", profile.getPropValue_total_virtual_slots());
				}
			}
			converter.addRow(summaryRow);
		}

		// Trace
		if (Logging.isLoggable(2)) {
			Logging.exit(VirtualConverterSummary.class, "convertOS", converter, 2);
		}
		
		return converter;
	}
	
	// Private methods
	private static String getOSVersion(PartitionProfile profile) {
		OperatingSystem os = null;

		if (profile instanceof OS400PartitionProfile) {
			OS400PartitionProfile osprof = (OS400PartitionProfile) profile;
			os = osprof.getReference_i5OS_OS();
		}
		else if (profile instanceof AIXLinuxPartitionProfile) {
			AIXLinuxPartitionProfile aslprof = (AIXLinuxPartitionProfile) profile;
			
			// When an AIX/Linux profile references both an AIX and a Linux OS, the AIX version
			// wins; when it references neither, os stays null.
			if (aslprof.getReference_AIX_OS() != null) {
				os = aslprof.getReference_AIX_OS();
			}
			else if (aslprof.getReference_Linux_OS() != null) {
				os = aslprof.getReference_Linux_OS();
			}
		}
		else if (profile instanceof VIOServerPartitionProfile) {
			VIOServerPartitionProfile vioprof = (VIOServerPartitionProfile) profile;
			os = vioprof.getReference_VIOServer_OS();
		}
		else {
			// Profiles of other subtypes return null at once, without looking for an OS reference.
			return null;
		}
		
		// A recognized profile type with a null OS reference also returns null, so callers get
		// null rather than an exception.
		if (os != null) {
			return os.getPropValue_version();
		}
		else {
			return null;
		}
	}
}
