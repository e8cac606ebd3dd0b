/*
 * Turns a host Ethernet adapter (HEA) from the system bean tree into display data for the viewer:
 * a yes/no detection check, a property block, and tables. anyHEAsForSystem walks system units,
 * then expansion units, down through backplanes and slots, and stops at the first slot holding a
 * HEA. convertProperties, convertHEAPP and convertHEALP each take one adapter. The two table
 * methods walk its port groups to their physical ports; convertHEALP then follows reverse
 * references to logical ports and fills two tables in one pass. Level-2 entry/exit tracing uses a
 * Class object that is loaded on first use and kept in a static field.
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

/**
 * Holds static helpers only; its sole changing static state is the two cached Class objects filled
 * in by loadClass.
 */
public class HEAConverter {
	public static final String COPYRIGHT = "(C)Copyright IBM Corp. " + 2007;

	/**
	 * System units are searched before expansion units, and the search returns at the first hit. A
	 * null child list at any level counts as empty, so a system with no units and no expansion
	 * units returns false.
	 */
	public static boolean anyHEAsForSystem(
			com.ibm.p2v.viewer.csdmlbeans.system.System system) {
		// The trace target is fetched with a null-check-then-assign, so loadClass runs only on the
		// first trace from this class.
		if (Logging.isLoggable(2))
			Logging.entry((heaConverterClass == null) ? (heaConverterClass = loadClass("com.ibm.p2v.viewer.util.converter.HEAConverter"))
					: heaConverterClass, "anyHEAsForSystem", system,
					2);
		Iterator unitIterator;
		List units = system.getChildren_SystemUnit();
		// A null list leaves the iterator null, and the loop condition tests for null, so the loop
		// body is skipped rather than throwing.
		if (units != null) {
			unitIterator = units.iterator();
		} else
			unitIterator = null;
		while (unitIterator != null && unitIterator.hasNext()) {
			Unit unit = (Unit) unitIterator.next();
			Iterator backplaneIterator;
			List backplanes = unit.getChildren_Backplane();
			if (backplanes != null) {
				backplaneIterator = backplanes.iterator();
			} else
				backplaneIterator = null;

			while (backplaneIterator != null && backplaneIterator.hasNext()) {
				Backplane backplane = (Backplane) backplaneIterator.next();
				Iterator slotIterator;
				List slots = backplane.getChildren_Slot();
				if (slots != null) {
					slotIterator = slots.iterator();
				} else
					slotIterator = null;

				while (slotIterator != null && slotIterator.hasNext()) {
					Slot slot = (Slot) slotIterator.next();
					// The HEA device under the slot. A slot without one gives null and the
					// search moves on.
					List heas = slot.getChildren(HostEthernetAdapter.CATEGORY, "Device:HostEthernetAdapter");
					// Only the first HEA child is looked at, because a single one is enough to
					// answer true.
					HostEthernetAdapter hea = (heas == null) ? null : (HostEthernetAdapter) heas.get(0);
					if (hea != null) {
						// On a hit the exit trace is written and the method returns at once, so
						// the remaining slots, backplanes and units are never visited.
						Logging.exit(
								(heaConverterClass == null) ? (heaConverterClass = loadClass("com.ibm.p2v.viewer.util.converter.HEAConverter"))
										: heaConverterClass,
								"anyHEAsForSystem", new Boolean(true),
								2);
						return true;
					}
				}
			}
		}
		// This is the same three-level walk again, run over expansion units; it is reached only
		// when no system unit held a HEA.
		List expansionUnits = system.getChildren_ExpansionUnit();
		Iterator expansionUnitIterator;
		if (expansionUnits != null) {
			expansionUnitIterator = expansionUnits.iterator();
		} else
			expansionUnitIterator = null;
		while (expansionUnitIterator != null && expansionUnitIterator.hasNext()) {
			Unit unit = (Unit) expansionUnitIterator.next();
			Iterator backplaneIterator;
			List backplanes = unit.getChildren_Backplane();
			if (backplanes != null) {
				backplaneIterator = backplanes.iterator();
			} else
				backplaneIterator = null;

			while (backplaneIterator != null && backplaneIterator.hasNext()) {
				Backplane backplane = (Backplane) backplaneIterator.next();
				Iterator slotIterator;
				List slots = backplane.getChildren_Slot();
				if (slots != null) {
					slotIterator = slots.iterator();
				} else
					slotIterator = null;
				while (slotIterator != null && slotIterator.hasNext()) {
					Slot slot = (Slot) slotIterator.next();
					List heas = slot.getChildren(HostEthernetAdapter.CATEGORY, "Device:HostEthernetAdapter");
					HostEthernetAdapter hea = (heas == null) ? null : (HostEthernetAdapter) heas.get(0);
					if (hea != null) {
						Logging.exit(
								(heaConverterClass == null) ? (heaConverterClass = loadClass("com.ibm.p2v.viewer.util.converter.HEAConverter"))
										: heaConverterClass,
								"anyHEAsForSystem", new Boolean(true),
								2);
						return true;
					}
				}
			}
		}
		// Reached only when neither walk found a slot with a HEA.
		if (Logging.isLoggable(2))
			Logging.exit((heaConverterClass == null) ? (heaConverterClass = loadClass("com.ibm.p2v.viewer.util.converter.HEAConverter"))
					: heaConverterClass, "anyHEAsForSystem", new Boolean(false),
					2);
		return false;
	}

	/**
	 * Returns a list whose single element is a Properties block. The backplane name and slot
	 * number are taken from the adapter's parent and grandparent, so the adapter must sit under a
	 * HostEthernetAdapterSlot whose parent is a Backplane; otherwise the casts throw
	 * ClassCastException.
	 */
	public static List convertProperties(HostEthernetAdapter hea) {
		if (Logging.isLoggable(2))
			Logging.entry((heaConverterClass == null) ? (heaConverterClass = loadClass("com.ibm.p2v.viewer.util.converter.HEAConverter"))
					: heaConverterClass, "convertProperties", hea,
					2);
		List result = new ArrayList();

		Properties props = new Properties();
		props.setTextMaxWidth(80);
		// The block is added to the result before it is filled; the list holds the same object, so
		// the properties added below still appear in the returned result.
		result.add(props);

		HostEthernetAdapterSlot heaSlot = (HostEthernetAdapterSlot) hea
				.getParent();
		Backplane backplane = (Backplane) heaSlot.getParent();
		props.addProperty(new Property(MRI.s("Backplane"), backplane
				.getPropValue_name()));
		props.addProperty(new Property(MRI.s("Slot"), heaSlot
				.getPropValue_number()));

		String adapterID = hea.getPropValue_adapter_identifier();
		// An adapter ID that is null or empty produces no row at all, rather than a blank one.
		if (adapterID != null && adapterID.length() > 0)
			props.addProperty(new Property(MRI.s("AdapterID"), adapterID));
		List descriptions = hea.getPropValues_description();
		// Only the first description value is shown; a null or empty list adds no row.
		if (descriptions != null && !descriptions.isEmpty())
			props.addProperty(new Property(MRI.s("Description"), descriptions
					.get(0)));
		if (Logging.isLoggable(2))
			Logging.exit((heaConverterClass == null) ? (heaConverterClass = loadClass("com.ibm.p2v.viewer.util.converter.HEAConverter"))
					: heaConverterClass, "convertProperties", result,
					2);
		return result;
	}

	/*
	 * Convert HEA -> Physical Port -> Table. This table lists a row for each
	 * Physical Port.
	 */
	public static Table convertHEAPP(HostEthernetAdapter hea) {
		if (Logging.isLoggable(2))
			Logging.entry((heaConverterClass == null) ? (heaConverterClass = loadClass("com.ibm.p2v.viewer.util.converter.HEAConverter"))
					: heaConverterClass, "convertHEAPP", hea,
					2);
		// Column headers and row cells are matched by these key strings, so a key's position in
		// the array must stay in step with the setColumnData calls below.
		String[] keys = { "phyport", "group", "scale", "consp", "duplex",
				"maxpkt", "flow", "lcode" };

		VanillaMetaData meta1 = new VanillaMetaData("heaPhysicalPort", MRI
				.s("PhysPortTbl"));
		// The sort spec is given the group key followed by the physical port key.
		meta1.setDefaultComparator(new TableSortSpec("", keys[1], keys[0]));

		// Headers are declared in the same order as the keys. The two calls that pass an extra MRI
		// text use the longer overload.
		meta1.addColumnHeader(keys[0], MRI.s("PhysPortID"), 1,
				true, 8);
		meta1.addColumnHeader(keys[1], MRI.s("GroupName"), 0,
				true, 10);
		meta1.addColumnHeader(keys[2], MRI.s("ScalingValue"), 1,
				true, MRI.s("Text_ScalingValue"), 7);
		meta1.addColumnHeader(keys[3], MRI.s("ConnSpeed"), 0,
				true, 10);
		meta1.addColumnHeader(keys[4], MRI.s("Duplex"), 0, true,
				6);
		meta1.addColumnHeader(keys[5], MRI.s("MaxRcvPktSize"), 1,
				true, MRI.s("Text_MaxRcvPktSize"), 7);
		meta1.addColumnHeader(keys[6], MRI.s("FlowControl"), 0,
				true, 7);
		meta1.addColumnHeader(keys[7], MRI.s("LocationCode"), 0,
				true, 16);

		Table phyportsTable = new Table(meta1);
		Iterator portgroupIterator;
		List portgroups = hea.getChildren_HostEthernetAdapterPortGroup();
		if (portgroups != null) {
			portgroupIterator = portgroups.iterator();
		} else
			portgroupIterator = null;
		// One row is produced for every physical port across all port groups. Group-level values,
		// such as the group number and scaling value, repeat in every row from that group.
		while (portgroupIterator != null && portgroupIterator.hasNext()) {
			HostEthernetAdapterPortGroup portgroup = (HostEthernetAdapterPortGroup) portgroupIterator
					.next();
			Iterator physportIterator;
			List physports = portgroup
					.getChildren_HostEthernetAdapterPhysicalPort();
			if (physports != null) {
				physportIterator = physports.iterator();
			} else
				physportIterator = null;
			while (physportIterator != null && physportIterator.hasNext()) {
				HostEthernetAdapterPhysicalPort physport = (HostEthernetAdapterPhysicalPort) physportIterator
						.next();
				// Note that the EthernetPort object may be null.
				EthernetPort enet = physport
						.getReference_EthernetPort_portAttributes();
				// The row is created even when enet is null; in that case only the port ID, group
				// and scaling columns get data.
				TableRow row = new TableRow(meta1);
				row.setColumnData(keys[0], physport.getPropValue_port_ID());
				row.setColumnData(keys[1], MRI.s("GroupN", portgroup
						.getPropValue_group_number()));
				row.setColumnData(keys[2], portgroup
						.getPropValue_port_group_multicore_scaling_value());
				if (enet != null) {
					String conspeed = enet.getPropValue_connection_speed();
					try {
						// A numeric speed is passed through parseInt and suffixed with the
						// localized unit, so "1000" becomes "1000 " plus Metric_MBps, and "0100"
						// loses its leading zero to become "100 …". A null speed stays null,
						// because the ternary skips parseInt.
						conspeed = (conspeed == null) ? null : (Integer
								.parseInt(conspeed) + " " + MRI.s("Metric_MBps"));
					} catch (NumberFormatException ex) {
						// Reached only for non-null, non-numeric text: "auto" becomes the
						// localized Auto, and any other string is shown unchanged.
						if (conspeed.equals("auto")) {
							conspeed = MRI.s("Auto");
						}
					}
					row.setColumnData(keys[3], conspeed);
					String duplex = enet.getPropValue_duplex();
					if (duplex != null) {
						// The values "full", "half" and "auto" are replaced by localized words;
						// any other value, or null, goes into the cell as it is.
						if (duplex.equals("full")) {
							duplex = MRI.s("Full");
						} else if (duplex.equals("half")) {
							duplex = MRI.s("Half");
						} else if (duplex.equals("auto")) {
							duplex = MRI.s("Auto");
						}
					}
					row.setColumnData(keys[4], duplex);
					row.setColumnData(keys[5], enet
							.getPropValue_maximum_receiving_packet_size());
					String flow = enet.getPropValue_flow_control();
					// Only the exact value "enabled" maps to the localized yes; null or any other
					// value shows the localized no.
					flow = MRI.s(((flow != null) && flow.equals("enabled")) ? "yes"
							: "no");
					row.setColumnData(keys[6], flow);
					row
							.setColumnData(keys[7], enet
									.getPropValue_location_code());
				}

				// add annotations
				UtilsConverter.AttachAnnotations(row, physport);
				phyportsTable.addRow(row);
			}
		}
		if (Logging.isLoggable(2))
			Logging.exit((heaConverterClass == null) ? (heaConverterClass = loadClass("com.ibm.p2v.viewer.util.converter.HEAConverter"))
					: heaConverterClass, "convertHEAPP", phyportsTable,
					2);
		return phyportsTable;
	}

	/*
	 * Convert HEA -> [Port Groups] -> [Physical Port] -> [LogicalPorts] -> Logical Port Table, Custom Set Table
	 * for each logical port.
	 */
	public static Table[] convertHEALP(HostEthernetAdapter hea) {
		// Returns a two-element array: the logical-port table at index 0 and the custom-set table
		// at index 1. Every logical port yields one row in the first table. The second table gets
		// a row only when the capabilities' easy setting is "custom".
		if (Logging.isLoggable(2))
			Logging.entry((heaConverterClass == null) ? (heaConverterClass = loadClass("com.ibm.p2v.viewer.util.converter.HEAConverter"))
					: heaConverterClass, "convertHEALP", hea,
					2);
		// Both key arrays start with the same three keys, so the logical port ID, physical port ID
		// and group columns are filled the same way in both tables.
		String[] keysLP = { "logport", "phyport", "group", "macaddr",
				"vlanids", "easy", "loccode", "usedby" };
		String[] keysCS = { "logport", "phyport", "group", "eventq", "nonevq",
				"qpair", "compq", "memregs" };

		VanillaMetaData meta2 = new VanillaMetaData("heaLogicalPort", MRI
				.s("LogicalPortTbl"));
		meta2.addColumnHeader(keysLP[0], MRI.s("LogicalPortID"),
				1, true, 7);
		meta2.addColumnHeader(keysLP[1], MRI.s("PhysPortID"), 1,
				true, 8);
		meta2.addColumnHeader(keysLP[2], MRI.s("GroupName"), 0,
				true, 10);
		meta2.addColumnHeader(keysLP[3], MRI.s("MACAddr"), 0, true,
				7);
		meta2.addColumnHeader(keysLP[4], MRI.s("AllowVLANIDs"), 0, true,
				7);
		meta2.addColumnHeader(keysLP[5], MRI.s("EasySetting"), 0, true,
				7);
		meta2.addColumnHeader(keysLP[6], MRI.s("LocationCode"), 0, true,
				13);
		meta2.addColumnHeader(keysLP[7], MRI.s("UsedByPart"), 0, true,
				12);
		Table logicalPortsTable = new Table(meta2);

		VanillaMetaData meta3 = new VanillaMetaData("heaCustom", MRI.s("CustomSetTbl"));
		meta3.addColumnHeader(keysCS[0], MRI.s("LogicalPortID"), 1,
				true, 7);
		meta3.addColumnHeader(keysCS[1], MRI.s("PhysPortID"), 1,
				true, 8);
		meta3.addColumnHeader(keysCS[2], MRI.s("GroupName"), 0,
				true, MRI.s("Text_GroupName"), 8);
		meta3.addColumnHeader(keysCS[3], MRI.s("InterruptEventQ"), 1,
				true, 13);
		meta3.addColumnHeader(keysCS[4], MRI.s("NonInterruptQ"), 1,
				true, MRI.s("Text_NonInterruptQ"), 7);
		meta3.addColumnHeader(keysCS[5], MRI.s("QPair"), 1,
				true, 5);
		meta3.addColumnHeader(keysCS[6], MRI.s("CompletionQ"), 1,
				true, 10);
		meta3.addColumnHeader(keysCS[7], MRI.s("MemoryRegs"), 1,
				true, 7);
		Table customSetTable = new Table(meta3);

		/*
		 * Look up the capabilities object that references the hea, then
		 * walk down again from the port groups to the logical ports that
		 * reference each physical port.
		 */
		HostEthernetAdapterCapabilities capabilities = (HostEthernetAdapterCapabilities) UtilsConverter
				.GetReferencingObject(hea,
						(capabilitiesClass == null) ? (capabilitiesClass = loadClass("com.ibm.p2v.viewer.csdmlbeans.logicalEntity.HostEthernetAdapterCapabilities"))
								: capabilitiesClass);
		Iterator portgroupIterator;
		List portgroups = hea.getChildren_HostEthernetAdapterPortGroup();
		if (portgroups != null) {
			portgroupIterator = portgroups.iterator();
		} else
			portgroupIterator = null;
		while (portgroupIterator != null && portgroupIterator.hasNext()) {
			HostEthernetAdapterPortGroup portgroup = (HostEthernetAdapterPortGroup) portgroupIterator
					.next();
			Iterator physportIterator;
			List physports = portgroup
					.getChildren_HostEthernetAdapterPhysicalPort();
			if (physports != null) {
				physportIterator = physports.iterator();
			} else
				physportIterator = null;
			while (physportIterator != null && physportIterator.hasNext()) {
				HostEthernetAdapterPhysicalPort physport = (HostEthernetAdapterPhysicalPort) physportIterator
						.next();
				// Logical ports are found through reverse references that point at this physical
				// port; the system object of each reference is cast to a logical port.
				List refs = physport
						.getReverseRefs(
								HostEthernetAdapterLogicalPort.CATEGORY,
								"HostEthernetAdapterLogicalPort");
				Iterator refIt;
				if (refs != null) {
					refIt = refs.iterator();
				} else
					refIt = null;
				while (refIt != null && refIt.hasNext()) {
					Reference ref = (Reference) refIt
							.next();
					HostEthernetAdapterLogicalPort lp = (HostEthernetAdapterLogicalPort) ref
							.get_systemObject();
					TableRow row = new TableRow(meta2);
					row.setColumnData(keysLP[0], lp.getPropValue_port_ID());
					row.setColumnData(keysLP[1], physport.getPropValue_port_ID());
					row.setColumnData(keysLP[2], MRI.s("GroupN", portgroup
							.getPropValue_group_number()));
					// The MAC is converted to a string only when it is present; otherwise the cell
					// is given null.
					String macaddr = null;
					if (lp.getPropValue_macAddress() != null) {
						macaddr = lp.getPropValue_macAddress().toString();
					}
					row.setColumnData(keysLP[3], macaddr);
					Boolean allvlans = lp.getPropValue_allowed_all_VLAN_ids();
					String allowedVLANs = "";
					// The null check comes before the unboxing, so a missing flag falls through to
					// the ID list instead of throwing.
					if (allvlans != null && allvlans) {
						allowedVLANs = MRI.s("All");
					} else {
						List vlanIDs = lp.getPropValues_allowed_VLAN_ids();
						Iterator vlanIDIterator;
						if (vlanIDs != null) {
							vlanIDIterator = vlanIDs.iterator();
						} else
							vlanIDIterator = null;
						while (vlanIDIterator != null && vlanIDIterator.hasNext()) {
							// IDs are joined with ", " and no trailing separator is added; for
							// example, 10, 20 and 30 give "10, 20, 30". A null or empty list
							// leaves the string empty, which becomes the localized None.
							allowedVLANs += vlanIDIterator.next().toString(); 
							if (vlanIDIterator.hasNext())
								allowedVLANs += ", ";
						}
						if (allowedVLANs.length() == 0)
							allowedVLANs = MRI.s("None");
					}
					row.setColumnData(keysLP[4], allowedVLANs);

					if (capabilities != null) {
						String easyvalstr = capabilities
								.getPropValue_easy_setting();
						if (easyvalstr != null) {
							// Known easy-setting values are localized; an unknown value is shown
							// unchanged. Only "custom" also adds a custom-set row.
							if (easyvalstr.equals("base_minimum")) {
								easyvalstr = MRI.s("BaseMinimum");
							} else if (easyvalstr.equals("low")) {
								easyvalstr = MRI.s("Low");
							} else if (easyvalstr.equals("medium")) {
								easyvalstr = MRI.s("Medium");
							} else if (easyvalstr.equals("high")) {
								easyvalstr = MRI.s("High");
							} else if (easyvalstr.equals("dedicated")) {
								easyvalstr = MRI.s("Dedicated");
							} else if (easyvalstr.equals("custom")) {
								// populate custom set table
								easyvalstr = MRI.s("Custom");
								TableRow crow = new TableRow(meta3);
								crow.setColumnData(keysCS[0], lp
										.getPropValue_port_ID());
								crow.setColumnData(keysCS[1], physport
										.getPropValue_port_ID());
								crow.setColumnData(keysCS[2], MRI.s("GroupN", portgroup
										.getPropValue_group_number()));
								crow.setColumnData(keysCS[3], capabilities
										.getPropValue_interruptible_event_queue());
								crow.setColumnData(keysCS[4], capabilities
										.getPropValue_non_interruptible_event_queue());
								crow.setColumnData(keysCS[5], capabilities
										.getPropValue_queue_pair());
								crow.setColumnData(keysCS[6], capabilities
										.getPropValue_completion_queue());
								crow.setColumnData(keysCS[7], capabilities
										.getPropValue_memory_regions());

								customSetTable.addRow(crow);
							}
						}
						// This is set only inside the capabilities check, so the easy column stays
						// empty when no capabilities object was found.
						row.setColumnData(keysLP[5], easyvalstr);
					}
					row.setColumnData(keysLP[6], lp.getPropValue_location_code());
					// The owning partition is taken to be the logical port's grandparent; the cast
					// throws if the tree has a different shape.
					Partition partition = (Partition) lp.getParent().getParent();
					row.setColumnData(keysLP[7], partition.getPropValue_name());
					// add annotations
					UtilsConverter.AttachAnnotations(row, lp);
					logicalPortsTable.addRow(row);
				}
			}
		}
		if (Logging.isLoggable(2))
			Logging.exit((heaConverterClass == null) ? (heaConverterClass = loadClass("com.ibm.p2v.viewer.util.converter.HEAConverter"))
					: heaConverterClass, "convertHEALP", new Table[] {
					logicalPortsTable, customSetTable }, 2);
		// The trace and the return each build their own array, but both wrap the same two table
		// objects.
		return new Table[] { logicalPortsTable, customSetTable };
	}

	/**
	 * Null until the first trace call assigns it; it is shared by every method in this class.
	 */
	static Class heaConverterClass;

	/**
	 * Used only as the type argument to GetReferencingObject, and filled in the same lazy way.
	 */
	static Class capabilitiesClass;

	/**
	 * ClassNotFoundException is rethrown as NoClassDefFoundError, which is an Error, so the inline
	 * lazy loads above need no checked-exception handling.
	 */
	static Class loadClass(String name) {
		Class c = null;
		try {
			c = Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return c;
	}
}
