/*
 * Converts csdml partition and partition-profile objects into Table and Properties objects that
 * the viewer UI can display. Each public static method builds its own VanillaMetaData column
 * layout, walks the children or references of the object it is given, fills one TableRow or
 * Property per item with labels localized through MRI.s, and returns the result. No state is kept
 * between calls, so the methods can be called in any order. When level 2 logging is on, each
 * method logs its entry, and its exit on the normal return path, using the Class object that
 * virtualConverterClass caches through classForName. Remote ends of virtual SCSI and serial
 * connections are found by climbing from the peer adapter to its profile and then to its
 * partition.
 */
package com.ibm.p2v.viewer.util.converter;

import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.data.SystemObject;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Backplane;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Device;
import com.ibm.p2v.viewer.csdmlbeans.hardware.DriveSlot;
import com.ibm.p2v.viewer.csdmlbeans.hardware.PCISlot;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Slot;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Unit;
import com.ibm.p2v.viewer.csdmlbeans.logicalEntity.BackingDevice;
import com.ibm.p2v.viewer.csdmlbeans.logicalEntity.LogicalVolume;
import com.ibm.p2v.viewer.csdmlbeans.logicalEntity.PhysicalVolume;
import com.ibm.p2v.viewer.csdmlbeans.logicalEntity.vSCSIVolumeMapping;
import com.ibm.p2v.viewer.csdmlbeans.software.OperatingSystem;
import com.ibm.p2v.viewer.csdmlbeans.software.VIOServer;
import com.ibm.p2v.viewer.csdmlbeans.software.i5OS;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.AIXLinuxPartitionProfile;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.Memory;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.OS400PartitionProfile;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.Processors;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.VIOServerPartitionProfile;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.VirtualLAN;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.VirtualProcessors;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.VirtualSCSI;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.VirtualSCSIClient;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.VirtualSCSIServer;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.VirtualSerial;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.VirtualSerialClient;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.VirtualSerialServer;
import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.propertydata.Properties;
import com.ibm.p2v.viewer.propertydata.Property;
import com.ibm.p2v.viewer.table.Table;
import com.ibm.p2v.viewer.table.TableRow;
import com.ibm.p2v.viewer.table.TableSortSpec;
import com.ibm.p2v.viewer.table.metadata.VanillaMetaData;
import com.ibm.p2v.viewer.table.partitions.TaggedIOTableRow;
import com.ibm.p2v.viewer.util.MRI;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 *
 * Provides the conversion functions to convert the source csdml to tables and forms ready
 * to display on the UI.
 *
 */
public class VirtualConverter {

	public static final String COPYRIGHT = "(C)Copyright IBM Corp. 2007";

	/**
	 * Convert the VirtualLANs into a table.
	 * @param partProfile
	 * @return a {@link Table} object
	 */
	public static Table convertVirtualEthernet(PartitionProfile partProfile) {
		// The guard means the entry call, and the class lookup inside it, run only when level 2
		// logging is enabled. The conditional expression assigns virtualConverterClass the first
		// time it is needed, and every later log call in any method reuses that cached Class.
		if (Logging.isLoggable(2)) {
			Logging.entry(virtualConverterClass == null ? virtualConverterClass = VirtualConverter.classForName("com.ibm.p2v.viewer.util.converter.VirtualConverter") : virtualConverterClass, "convertVirtualEthernet", (Object) partProfile, 2);
		}
		// The first argument is the table identifier and the second is its localized title. Each
		// column header pairs the key that setColumnData uses with a localized label, and the
		// remaining arguments are passed through unchanged.
		VanillaMetaData vanillaMetaData = new VanillaMetaData("virtualEther",MRI.s("VirtEthernet"));
		vanillaMetaData.addColumnHeader("slot", MRI.s("Slot"),  1,true, 4);
		vanillaMetaData.addColumnHeader("reqd", MRI.s("Required"),  0,true, 8);
		vanillaMetaData.addColumnHeader("vlan", MRI.s("VLAN"),  1,true, 4);
		vanillaMetaData.addColumnHeader("ieee", MRI.s("IEEE802Comp"), 0,true, 10);
		// The Table is created only after all headers are added, and every TableRow below is built
		// from the same metadata so that its column keys match.
		Table virtEnetTable = new Table(vanillaMetaData);
		List virtualLANList = partProfile.getChildren_VirtualLAN();
		// A null child list gives a size of 0, and the loop also tests for null, so a profile with
		// no virtual LANs returns a table that has headers and no rows.
		int size = (virtualLANList == null ? 0 : virtualLANList.size());
		for (int i = 0; virtualLANList != null && i < size; i++) {
			VirtualLAN virtualLAN = (VirtualLAN) virtualLANList.get(i);
			TableRow tableRow = new TableRow(vanillaMetaData);
			tableRow.setColumnData("slot", virtualLAN.getPropValue_slot());
			// Required stays null, which leaves the cell empty, when the property is absent.
			// Otherwise UtilsConverter.YesNo turns the Boolean into its display string.
			String reqdDesired = null;
			if (virtualLAN.getPropValue_required() != null) reqdDesired = UtilsConverter.YesNo(virtualLAN.getPropValue_required());
			tableRow.setColumnData("reqd", reqdDesired);
			tableRow.setColumnData("vlan", virtualLAN.getPropValue_id());
			// Unlike required, the ieee802_1Q value goes to YesNo without a null check.
			tableRow.setColumnData("ieee", UtilsConverter.YesNo(virtualLAN.getPropValue_ieee802_1Q()));
			// Every converter here passes each row and the object it came from to
			// UtilsConverter.AttachAnnotations before adding the row to the table.
			UtilsConverter.AttachAnnotations(tableRow, virtualLAN);
			virtEnetTable.addRow(tableRow);
		}
		if (Logging.isLoggable(2)) {
			Logging.exit(virtualConverterClass == null ? virtualConverterClass = VirtualConverter.classForName("com.ibm.p2v.viewer.util.converter.VirtualConverter") : virtualConverterClass, "convertVirtualEthernet", (Object) virtEnetTable, 2);
		}
		return virtEnetTable;
	}

	/**
	 * Convert all the VirtualSCSI client and server connections to a table.
	 * @param partProfile
	 * @return a {@link Table} object
	 */
	public static Table convertVirtualSCSI(PartitionProfile partProfile) {
		if (Logging.isLoggable(2)) {
			Logging.entry(virtualConverterClass == null ? virtualConverterClass = VirtualConverter.classForName("com.ibm.p2v.viewer.util.converter.VirtualConverter") : virtualConverterClass, "convertVirtualSCSI", (Object) partProfile, 2);
		}
		VanillaMetaData vanillaMetaData = new VanillaMetaData("virtualSCSI", MRI.s("VirtSCSI"));
		// Rows are ordered by the slot column by default.
		vanillaMetaData.setDefaultComparator(new TableSortSpec("", new String[] {"slot"}));
		vanillaMetaData.addColumnHeader("name", MRI.s("Name"), 0, true, 10);
		vanillaMetaData.addColumnHeader("type", MRI.s("Type"), 0, true, 6);
		vanillaMetaData.addColumnHeader("slot", MRI.s("Slot"), 1, true, 4);
		vanillaMetaData.addColumnHeader("reqd", MRI.s("Required"), 0, true, 8);
		vanillaMetaData.addColumnHeader("partprof", MRI.s("RemotePartProf"), 0, true, 24);
		vanillaMetaData.addColumnHeader("remslot", MRI.s("RemoteSlot"), 1, true, 11);
		Table virtualSCSITable = new Table(vanillaMetaData);
		List virtualSCSIList = partProfile.getChildren_VirtualSCSI();
		int size = (virtualSCSIList == null ? 0 : virtualSCSIList.size());
		for (int i = 0; virtualSCSIList != null && i < size; i++) {
			VirtualSCSI virtualSCSI = (VirtualSCSI) virtualSCSIList.get(i);
			String name = null; //pairing_name of the server side of the connection
			String type = null; //server or client
			String partitionProfile = null; //remote partition and profile in the form Partition / Partition Profile
			Integer slot = null; //slot the client or server uses in the remote partition profile
			TableRow vscsiTableRow = new TableRow(vanillaMetaData);
			// The subtype is chosen by comparing type strings, not with instanceof. An entry that
			// matches neither string still gets a row, with null name, type, remote profile and
			// remote slot.
			if (virtualSCSI.getType().equals("VirtualSCSI:VirtualSCSIServer")) {
				type = MRI.s("Server");
				VirtualSCSIServer server = (VirtualSCSIServer) virtualSCSI;
				VirtualSCSIClient client = server.getReference_VirtualSCSIClient_connection();
				// On the server side the pairing name is read from this adapter itself, so it
				// appears even when no client is connected.
				name = server.getPropValue_pairing_name();
				if (client != null) {
					slot = client.getPropValue_slot();
					// The remote label comes from climbing two parents: the client adapter's
					// parent is cast to PartitionProfile, and that profile's parent to Partition.
					// For example, partition P1 with profile default gives "P1 / default".
					PartitionProfile profile = (PartitionProfile) client.getParent();
					Partition partition = (Partition) profile.getParent();
					partitionProfile = partition.getPropValue_name() + " / " + profile.getPropValue_name();
				}
			}
			else if (virtualSCSI.getType().equals("VirtualSCSI:VirtualSCSIClient")) {
				type = MRI.s("Client");
				VirtualSCSIClient client = (VirtualSCSIClient) virtualSCSI;
				// On the client side the name is taken from the connected server, so a client with
				// no server connection shows no name.
				VirtualSCSIServer server = client.getReference_VirtualSCSIServer_connection();
				if (server != null) {
					name = server.getPropValue_pairing_name();
					slot = server.getPropValue_slot();
					PartitionProfile profile = (PartitionProfile) server.getParent();
					Partition partition = (Partition) profile.getParent();
					partitionProfile = partition.getPropValue_name() + " / " + profile.getPropValue_name();
				}
			}
			vscsiTableRow.setColumnData("name", name);
			vscsiTableRow.setColumnData("type", type);
			// The slot column holds this adapter's own slot. remslot, set below, holds the peer's
			// slot, or null when there is no peer.
			vscsiTableRow.setColumnData("slot", virtualSCSI.getPropValue_slot());
			String reqdDesired = null;
			if (virtualSCSI.getPropValue_required() != null) reqdDesired = UtilsConverter.YesNo(virtualSCSI.getPropValue_required());
			vscsiTableRow.setColumnData("reqd", reqdDesired);
			vscsiTableRow.setColumnData("partprof", partitionProfile);
			vscsiTableRow.setColumnData("remslot", slot);
			UtilsConverter.AttachAnnotations(vscsiTableRow, virtualSCSI);
			virtualSCSITable.addRow(vscsiTableRow);
		}
		if (Logging.isLoggable(2)) {
			Logging.exit(virtualConverterClass == null ? virtualConverterClass = VirtualConverter.classForName("com.ibm.p2v.viewer.util.converter.VirtualConverter") : virtualConverterClass, "convertVirtualSCSI", (Object) virtualSCSITable, 2);
		}
		return virtualSCSITable;		
	}

	/**
	 * Convert all the VirtualSerial client and server connections to a table.
	 * @param partProfile
	 * @return a {@link Table} object
	 */
	public static Table convertVirtualSerial(PartitionProfile partProfile) {
		if (Logging.isLoggable(2)) {
			Logging.entry(virtualConverterClass == null ? virtualConverterClass = VirtualConverter.classForName("com.ibm.p2v.viewer.util.converter.VirtualConverter") : virtualConverterClass, "convertVirtualSerial", (Object) partProfile, 2);
		}
		// Builds the same layout as convertVirtualSCSI but without the name column; no pairing
		// name is read for serial adapters.
		VanillaMetaData vanillaMetaData = new VanillaMetaData("virtualSerial", MRI.s("VirtSerial"));
		vanillaMetaData.setDefaultComparator(new TableSortSpec("", new String[] {"slot"}));
		vanillaMetaData.addColumnHeader("type", MRI.s("Type"), 0, true, 6);
		vanillaMetaData.addColumnHeader("slot", MRI.s("Slot"), 1, true, 4);
		vanillaMetaData.addColumnHeader("reqd", MRI.s("Required"), 0, true, 8);
		vanillaMetaData.addColumnHeader("partprof", MRI.s("RemotePartProf"), 0, true, 24);
		vanillaMetaData.addColumnHeader("remslot", MRI.s("RemoteSlot"), 1, true, 11);
		Table virtualSerialTable = new Table(vanillaMetaData);
		List virtualSerialList = partProfile.getChildren_VirtualSerial();
		int size = (virtualSerialList == null ? 0 : virtualSerialList.size());
		for (int i = 0; virtualSerialList != null && i < size; i++) {
			VirtualSerial virtualSerial = (VirtualSerial) virtualSerialList.get(i);
			String type = null; //server or client
			String partitionProfile = null; //remote partition and profile in the form Partition / Partition Profile
			Integer slot = null; //slot the client or server uses in the remote partition profile
			// As in the SCSI table, an entry whose type string matches neither subtype gets a row
			// with null type and remote columns.
			if (virtualSerial.getType().equals("VirtualSerial:VirtualSerialServer")) {
				type = MRI.s("Server");
				VirtualSerialServer server = (VirtualSerialServer) virtualSerial;
				VirtualSerialClient client = server.getReference_VirtualSerialClient_connection();			
				if (client != null) {
					slot = client.getPropValue_slot();
					PartitionProfile profile = (PartitionProfile) client.getParent();
					Partition partition = (Partition) profile.getParent();
					partitionProfile = partition.getPropValue_name() + " / " + profile.getPropValue_name();
				}
			}
			else if (virtualSerial.getType().equals("VirtualSerial:VirtualSerialClient")) {
				type = MRI.s("Client");
				VirtualSerialClient client = (VirtualSerialClient) virtualSerial;
				VirtualSerialServer server = client.getReference_VirtualSerialServer_connection();
				if (server != null) {
					slot = server.getPropValue_slot();
					PartitionProfile profile = (PartitionProfile) server.getParent();
					Partition partition = (Partition) profile.getParent();
					partitionProfile = partition.getPropValue_name() + " / " + profile.getPropValue_name();
				}
			}
			// The row is created only after the peer has been resolved; the order does not matter,
			// because nothing is set on it before this point.
			TableRow vserialTableRow = new TableRow(vanillaMetaData);
			vserialTableRow.setColumnData("type", type);
			vserialTableRow.setColumnData("slot", virtualSerial.getPropValue_slot());
			String reqdDesired = null;
			if (virtualSerial.getPropValue_required() != null) reqdDesired = UtilsConverter.YesNo(virtualSerial.getPropValue_required());
			vserialTableRow.setColumnData("reqd", reqdDesired);
			vserialTableRow.setColumnData("partprof", partitionProfile);
			vserialTableRow.setColumnData("remslot", slot);
			UtilsConverter.AttachAnnotations(vserialTableRow, virtualSerial);
			virtualSerialTable.addRow(vserialTableRow);
		}
		if (Logging.isLoggable(2)) {
			Logging.exit(virtualConverterClass == null ? virtualConverterClass = VirtualConverter.classForName("com.ibm.p2v.viewer.util.converter.VirtualConverter") : virtualConverterClass, "convertVirtualSerial", (Object) virtualSerialTable, 2);
		}
		return virtualSerialTable;
	}		

	/**
	 * Convert all the VirtualSCSI storage mappings on the VIO server(s)
	 * to a table.
	 * @param partProfile
	 * @return a {@link Table} object
	 */
	public static Table convertVirtualSCSIStorage(PartitionProfile partProfile) {
		if (Logging.isLoggable(2)) {
			Logging.entry(virtualConverterClass == null ? virtualConverterClass = VirtualConverter.classForName("com.ibm.p2v.viewer.util.converter.VirtualConverter") : virtualConverterClass, "convertVirtualSCSIStorage", (Object) partProfile, 2);
		}
		// The column keys are kept in one array so that the headers, the default comparator and
		// setColumnData all use the same strings. Indexes 0 to 4 are the VIOS profile, storage
		// type, storage name, size and adapter name.
		String[] sortableCols = new String[] {"partprof",
				"stortyp", 
				"storname",
				"size",
				"vscsi"
		};
		VanillaMetaData vanillaMetaData = new VanillaMetaData("virtualSCSIStor", MRI.s("VSCSIStorageTbl"));
		// The default sort uses the first three keys: VIOS profile, then storage type, then
		// storage name.
		vanillaMetaData.setDefaultComparator(new TableSortSpec("", new String[] {sortableCols[0], sortableCols[1], sortableCols[2]}));
		vanillaMetaData.addColumnHeader(sortableCols[0], MRI.s("VIOSPartProf"), 0, true, 20);
		vanillaMetaData.addColumnHeader(sortableCols[1], MRI.s("StorageType"), 0, true, 10);
		vanillaMetaData.addColumnHeader(sortableCols[2], MRI.s("StorageName"), 0, true, 10);
		vanillaMetaData.addColumnHeader(sortableCols[3], MRI.s("Size"), 0, true, 10);
		vanillaMetaData.addColumnHeader(sortableCols[4], MRI.s("VirtSCSIID"), 0, true, 10);
		List virtualSCSIList = partProfile.getChildren_VirtualSCSI();
		// Collects the Reference objects from every client connection before any row is built.
		List vscsiMappings = new LinkedList();
		Iterator virtSCSIIter = (virtualSCSIList == null ? null : virtualSCSIList.iterator());
		while (virtSCSIIter != null && virtSCSIIter.hasNext()) {
			VirtualSCSI virtualSCSI = (VirtualSCSI) virtSCSIIter.next();
			// Only client adapters of this profile are used. The storage lives behind the server
			// end of each client's connection, so server adapters in this profile are skipped.
			if (!virtualSCSI.getType().equals("VirtualSCSI:VirtualSCSIClient")) continue;
			VirtualSCSIClient scsiClient = (VirtualSCSIClient) virtualSCSI;
			VirtualSCSIServer scsiServer = scsiClient.getReference_VirtualSCSIServer_connection();
			if (scsiServer != null) {
				// The volume mappings are the reverse references on the connected server, looked
				// up by the vSCSIVolumeMapping category and type name. A null result adds nothing.
				List reverseRefs = scsiServer.getReverseRefs(vSCSIVolumeMapping.CATEGORY, "vSCSIVolumeMapping");
				if (reverseRefs != null) vscsiMappings.addAll(reverseRefs);
			}
		}
		Table vscsiTable = new Table(vanillaMetaData);
		Iterator vscsiMappingIter = vscsiMappings.iterator();
		while (vscsiMappingIter.hasNext()) {
			Reference vscsiMappingReference = (Reference) vscsiMappingIter.next();
			// Each collected Reference resolves to its vSCSIVolumeMapping, and the mapping's
			// parent is cast to VIOServer. A mapping with no parent produces no row.
			vSCSIVolumeMapping mapping = (vSCSIVolumeMapping) vscsiMappingReference.get_systemObject();
			VIOServer vioServer = (VIOServer) mapping.getParent();
			if (vioServer == null) continue;
			//Now get the VIOS partition profile from the VIOS OS
			PartitionProfile vioServerProfile = (PartitionProfile) UtilsConverter.GetReferencingObject(vioServer, VIOServerPartitionProfile.class);
			// A row is also skipped when UtilsConverter finds no VIOServerPartitionProfile that
			// refers to the VIOS.
			if (vioServerProfile == null) continue;
			// A row needs a backing device that resolves to a logical volume or a physical volume.
			// If both are present, the logical volume is used for the type, name and size cells.
			BackingDevice backingDevice = mapping.getReference_BackingDevice_MappedBackingDevice();
			if (backingDevice == null) continue;
			LogicalVolume logicalVolume = backingDevice.getReference_LogicalVolume_LogicalVolumeBackingDevice();
			PhysicalVolume physicalVolume = backingDevice.getReference_PhysicalVolume_PhysicalVolumeBackingDevice();
			if (logicalVolume == null && physicalVolume == null) continue; //not backed by either logical or physical volume
			TableRow vscsiTableRow = new TableRow(vanillaMetaData);
			vscsiTableRow.setColumnData(sortableCols[0], ((Partition) vioServerProfile.getParent()).getPropValue_name() + " / " + vioServerProfile.getPropValue_name());
			if (logicalVolume != null) {
				// The two prefixes differ only in their digit, so a plain string comparison of
				// this column puts physical rows before logical ones whatever the translated
				// labels are.
				vscsiTableRow.setColumnData(sortableCols[1], "<!-- 2 -->" + MRI.s("Logical"));
			}
			else {
				vscsiTableRow.setColumnData(sortableCols[1], "<!-- 1 -->" + MRI.s("Physical"));
			}
			vscsiTableRow.setColumnData(sortableCols[2], (logicalVolume != null ? logicalVolume.getPropValue_name() : physicalVolume.getPropValue_name()));
			//Now attempt to get the size
			if (logicalVolume != null) {
				// UtilsConverter.Size combines the volume's size value with its size metric into
				// the displayed size.
				vscsiTableRow.setColumnData(sortableCols[3], UtilsConverter.Size(logicalVolume.getPropValue_size(), logicalVolume.getPropValue_size_metric()));
			}
			else {
				vscsiTableRow.setColumnData(sortableCols[3], UtilsConverter.Size(physicalVolume.getPropValue_size(), physicalVolume.getPropValue_size_metric()));
			}
			// The last column shows the virtual target device adapter name recorded on the
			// mapping.
			vscsiTableRow.setColumnData(sortableCols[4], mapping.getPropValue_virtual_target_device_adapter_name());
			UtilsConverter.AttachAnnotations(vscsiTableRow, mapping);
			vscsiTable.addRow(vscsiTableRow);
		}
		if (Logging.isLoggable(2)) {
			Logging.exit(virtualConverterClass == null ? virtualConverterClass = VirtualConverter.classForName("com.ibm.p2v.viewer.util.converter.VirtualConverter") : virtualConverterClass, "convertVirtualSCSIStorage", (Object) vscsiTable, 2);
		}
		return vscsiTable;
	}
	
	/**
	 * Get all the slots assigned as required or desired for this
	 * partition profile.
	 * @param partProfile
	 * @return a table populated with hardware information
	 */
	public static Table convertHardware(PartitionProfile partProfile) {
		if (Logging.isLoggable(2)) {
			Logging.entry(virtualConverterClass == null ? virtualConverterClass = VirtualConverter.classForName("com.ibm.p2v.viewer.util.converter.VirtualConverter") : virtualConverterClass, "convertHardware", (Object) partProfile, 2);
		}
		VanillaMetaData vanillaMetaData = new VanillaMetaData("virtualHdw", MRI.s("Hardware"));
		// Rows are sorted by unit, then backplane, then slot.
		vanillaMetaData.setDefaultComparator(new TableSortSpec("", new String[] {"unit", "bp", "slot"}));
		vanillaMetaData.addColumnHeader("unit", MRI.s("Unit"), 0, true, 15);
		vanillaMetaData.addColumnHeader("bp", MRI.s("Backplane"), 0, true, 9);
		vanillaMetaData.addColumnHeader("slot", MRI.s("Slot"), 0, true, 4);
		vanillaMetaData.addColumnHeader("bus", MRI.s("Bus"), 1, true, 3);
		vanillaMetaData.addColumnHeader("reqd", MRI.s("Required"), 0, true, 8);
		vanillaMetaData.addColumnHeader("devf", MRI.s("DeviceFeature"), 0, true, 7);
		vanillaMetaData.addColumnHeader("devd", MRI.s("DeviceDesc"), 0, true, 26);
		Table hardwareTable = new Table(vanillaMetaData);
		// Required slot references are appended before desired ones, so both kinds share one list.
		// Each entry is a Reference whose refType tells the two kinds apart.
		List combinedSlotList = new ArrayList();
		List requiredSlots = partProfile.getReferences_Slot_required();
		List desiredSlots = partProfile.getReferences_Slot_desired();
		if (requiredSlots != null) combinedSlotList.addAll(requiredSlots);
		if (desiredSlots != null) combinedSlotList.addAll(desiredSlots);
		int size = (combinedSlotList == null ? 0 : combinedSlotList.size());
		for (int i = 0; combinedSlotList != null && i < size; i++) {
			Reference tSlot = (Reference) combinedSlotList.get(i);
			Slot slot = (Slot) tSlot.get_systemObject();
			// The slot's direct parent is cast to Backplane, and its name fills the backplane
			// column.
			Backplane backplane = (Backplane) slot.getParent();
			Device device = null;
			// A refType of "desired" gives the localized "no". Any other refType, including
			// "required", gives "yes".
			String reqdDesired = MRI.s(tSlot.get_refType().equals("desired") ? "no" : "yes");
			// Only PCI slots and drive slots hold a device. Any other Slot subclass leaves device
			// null, so its feature and description cells stay empty.
			if (slot instanceof PCISlot) {
				PCISlot pciSlot = (PCISlot) slot; 
				device = pciSlot.getChild_PCICard();
			} 
			else if (slot instanceof DriveSlot) {
				DriveSlot driveSlot = (DriveSlot) slot;
				device = driveSlot.getChild_Drive();
			}
			String slotAsString = slot.getPropValue_number();
			String backplaneAsString = backplane.getPropValue_name();
			String busAsString = (slot.getPropValue_busNumber() == null ? null : slot.getPropValue_busNumber().toString());
			String unitAsString = null;
			String deviceCodesAsString = null;
			String deviceDescAsString = null;
			if (device != null) {
				// Feature codes are joined with ", "; for example, codes 1234 and 5678 give "1234,
				// 5678". A null or empty code list leaves the cell null.
				if (device.getPropValues_featureCode() != null && device.getPropValues_featureCode().size() > 0) {
					int featureCount = device.getPropValues_featureCode().size();
					for (int m = 0; m < featureCount; m++) {
						String tCode = (String) device.getPropValues_featureCode().get(m);
						if (m == 0) deviceCodesAsString = tCode;
						else {
							deviceCodesAsString = deviceCodesAsString + ", " + tCode;
						}
					}
				}
				// Only the first description entry is shown.
				if (device.getPropValues_description() != null && device.getPropValues_description().size() > 0) deviceDescAsString = (String) device.getPropValues_description().get(0); 
			}
			// Climbs parents from the slot until it reaches a Unit. The loop stops only when it
			// finds one, so every slot passed in must have a Unit ancestor.
			Unit unit = null; //drawer, tower, or frame
			SystemObject parent = slot;
			while (unit == null) {
				parent = parent.getParent();
				if (parent instanceof Unit) unit = (Unit) parent;
			}
			unitAsString = unit.getPropValue_name();
			String pendingAsString = "";
			TableRow tableRow = new TableRow(vanillaMetaData);
			tableRow.setColumnData("unit", unitAsString);
			tableRow.setColumnData("bp", backplaneAsString);
			// The slot number is passed through UtilsConverter.SortableSlot before it is stored,
			// because the slot column is one of the default sort keys.
			tableRow.setColumnData("slot", UtilsConverter.SortableSlot(slotAsString));
			tableRow.setColumnData("bus", busAsString);
			tableRow.setColumnData("reqd", reqdDesired);
			tableRow.setColumnData("devf", deviceCodesAsString);
			tableRow.setColumnData("devd", deviceDescAsString);
			// Annotations are attached from the slot object, not from the device in it.
			UtilsConverter.AttachAnnotations(tableRow, slot);
			hardwareTable.addRow(tableRow);
		}
		if (Logging.isLoggable(2)) {
			Logging.exit(virtualConverterClass == null ? virtualConverterClass = VirtualConverter.classForName("com.ibm.p2v.viewer.util.converter.VirtualConverter") : virtualConverterClass, "convertHardware", (Object) hardwareTable, 2);
		}
		return hardwareTable;
	}
	
	/**
	 * Extracts information for the partition.
	 * This includes: ID, description, availability priority, type
	 * and processor compatibility modes
	 * @param partition
	 * @return a list with two properties objects populated with data
	 */
	public static List convertPartitionProperties(Partition partition) {
		if (Logging.isLoggable(2)) {
			Logging.entry(virtualConverterClass == null ? virtualConverterClass = VirtualConverter.classForName("com.ibm.p2v.viewer.util.converter.VirtualConverter") : virtualConverterClass, "convertPartitionProperties", (Object) partition, 2);
		}
		// The returned list always has two entries, in this order: the basic properties, with text
		// width 50, and the advanced properties, with text width 15.
		List propList = new ArrayList();
		Properties partProperties = new Properties();
		partProperties.setTextMaxWidth(50);
		propList.add(partProperties);
		
		Properties advPartProperties = new Properties();
		advPartProperties.setTextMaxWidth(15);
		propList.add(advPartProperties);
		
		// The ID is always added, even if its value is null.
		partProperties.addProperty(new Property(MRI.s("ID"), partition.getPropValue_id()));
		List descs = partition.getPropValues_description();
		// Only the first description is shown, and only when the list has at least one entry.
		if (descs != null && descs.size() > 0) partProperties.addProperty(new Property(MRI.s("Description"), (String) descs.get(0)));
		Integer avPriority = partition.getPropValue_availability_priority();
		// A missing availability priority is shown as 127.
		if (avPriority == null) avPriority = new Integer(127);
		partProperties.addProperty(new Property(MRI.s("AvailPriority"), avPriority));
		
		// Known partition type strings are replaced by localized labels. Any other non-null type
		// is shown as its raw type string.
		String partitionType = partition.getType();
		if (partitionType != null) {
			if (partitionType.equals("Partition:OS400Partition")) {
				partitionType = MRI.s("i5OS");
			} else if (partitionType.equals("Partition:AIXLinuxPartition")) {
					//Make the type the OS type - get the default profile
					AIXLinuxPartitionProfile aixPartition = (AIXLinuxPartitionProfile) partition.getReference_PartitionProfile_defaultProfile();
					//Now obtain the OS type
					if (aixPartition.getReference_AIX_OS() != null) partitionType = MRI.s("AIX"); 
					else if (aixPartition.getReference_Linux_OS() != null) partitionType = MRI.s("Linux");
					else partitionType = MRI.s("aixlinux");
			} else if (partitionType.equals("Partition:VIOServerPartition")) {
				partitionType = MRI.s("vioserver");
			}
		}
		if (partitionType != null) advPartProperties.addProperty(new Property(MRI.s("Type"), partitionType));
		
		String processor_compatibility_mode = partition.getPropValue_processor_compatibility_mode();
		if (processor_compatibility_mode != null) {
			// POWER6_enhanced is shown with its own label, and any other non-null mode is shown as
			// Default. The property is left out when the mode is null.
			if (processor_compatibility_mode.equals("POWER6_enhanced")) processor_compatibility_mode = MRI.s("POW6Enhanced"); 				
			else processor_compatibility_mode = MRI.s("Default");
			advPartProperties.addProperty(new Property(MRI.s("ProcCompat"), processor_compatibility_mode));
		}
		String current_processor_compatibility_mode = partition.getPropValue_current_processor_compatibility_mode();
		if (current_processor_compatibility_mode != null) {
			// For the current mode only POWER6_enhanced is translated; any other value is shown as
			// stored.
			if (current_processor_compatibility_mode.equals("POWER6_enhanced")) current_processor_compatibility_mode = MRI.s("POW6Enhanced"); 				
			advPartProperties.addProperty(new Property(MRI.s("ProcCompatCur"), current_processor_compatibility_mode));
		}
		if (Logging.isLoggable(2)) {
			Logging.exit(virtualConverterClass == null ? virtualConverterClass = VirtualConverter.classForName("com.ibm.p2v.viewer.util.converter.VirtualConverter") : virtualConverterClass, "convertPartitionProperties", (Object) propList, 2);
		}
		return propList;
	}

	/**
	 * Extracts required/desired information for the selected partition 
	 * profile. This includes: memory, processor, virtual processors,
	 * auto start, OS, and all resources flag set.
	 * @param partProfile
	 * @return a list of property objects: memory, processors, virtual
	 * processors, the profile type specific properties (if any), and the
	 * additional properties (operating environment, auto start and all
	 * resources).
	 */
	public static List convertPartitionProfileProps(PartitionProfile partProfile) {
		if (Logging.isLoggable(2)) {
			Logging.entry(virtualConverterClass == null ? virtualConverterClass = VirtualConverter.classForName("com.ibm.p2v.viewer.util.converter.VirtualConverter") : virtualConverterClass, "convertPartitionProfileProps", (Object) partProfile, 2);
		}
		// The returned list holds memory, processors and virtual processors, then the
		// type-specific set only if it has entries, then the additional properties.
		List advPartitionPropList = new ArrayList();
		//Get the Memory of the partition profile
		Memory child_Memory = partProfile.getChild_Memory();
		Properties memoryProperties = new Properties();
		memoryProperties.setTextMaxWidth(20);
		// Each value is built by string concatenation with the size metric; for example, a min of
		// 512 with metric MB gives "512 MB". A null value would appear as the text null.
		if (child_Memory != null) {
			memoryProperties.addProperty(new Property(MRI.s("Minimum"), "" + child_Memory.getPropValue_min() + " " + child_Memory.getPropValue_size_metric() ));
			memoryProperties.addProperty(new Property(MRI.s("Desired"), "" + child_Memory.getPropValue_desired() +	" " + child_Memory.getPropValue_size_metric() ));
			memoryProperties.addProperty(new Property(MRI.s("Maximum"), "" + child_Memory.getPropValue_max() +	" " + child_Memory.getPropValue_size_metric() ));
		}
		// The header is set and the set is added even when the profile has no Memory child, so the
		// memory entry is always first in the list.
		memoryProperties.setHeader(MRI.s("Memory"));
		advPartitionPropList.add(memoryProperties);
		
		//Get the Processors of the partition profile
		Processors child_Processors = partProfile.getChild_Processors();
		Properties processorProperties = new Properties();
		processorProperties.setTextMaxWidth(20);
		if (child_Processors != null) {
			processorProperties.addProperty(
				new Property(MRI.s("Minimum"), child_Processors.getPropValue_min()));
			processorProperties.addProperty(
				new Property(MRI.s("Desired"), child_Processors.getPropValue_desired()));
			processorProperties.addProperty(
				new Property(MRI.s("Maximum"), child_Processors.getPropValue_max()));
			// Sharing mode and dedicated are added only when they are present; dedicated goes
			// through YesNo.
			String pv_sharing_mode = null;
			String pv_dedicated = null;
			pv_sharing_mode = child_Processors.getPropValue_sharing_mode();
			if (child_Processors.getPropValue_dedicated() != null) {
				pv_dedicated = UtilsConverter.YesNo(child_Processors.getPropValue_dedicated());
			}
			child_Processors.getPropValue_weight();
			if (pv_sharing_mode != null) {
				processorProperties.addProperty(new Property(MRI.s("SharingMode"), pv_sharing_mode));
			}
			if (pv_dedicated != null)
				processorProperties.addProperty(new Property(MRI.s("Dedicated"), pv_dedicated));
		}
		// As with memory, the processor set is always added, even if it has no properties.
		processorProperties.setHeader(MRI.s("Processors"));
		advPartitionPropList.add(processorProperties);
		
		//Get the VirtualProcessors of the partition profile
		VirtualProcessors virtualProcessors = partProfile.getChild_VirtualProcessors();
		Properties virtualProcessorsProperties = new Properties();
		virtualProcessorsProperties.setTextMaxWidth(20);
		if (virtualProcessors != null) {
			virtualProcessorsProperties.addProperty(
				new Property(MRI.s("Minimum"), virtualProcessors.getPropValue_min()));
			virtualProcessorsProperties.addProperty(
				new Property(MRI.s("Desired"), virtualProcessors.getPropValue_desired()));
			virtualProcessorsProperties.addProperty(
				new Property(MRI.s("Maximum"), virtualProcessors.getPropValue_max()));
		}
		// The virtual processors set is always the third entry in the list.
		virtualProcessorsProperties.setHeader(MRI.s("VirtProcessors"));
		advPartitionPropList.add(virtualProcessorsProperties);
		//Get the PartitionProfile's info
		String operatingSystem = null;
		// The type-specific set starts empty and gets a header only in one of the three profile
		// branches below. Additional properties always gets its header.
		Properties partitionProfileProps = new Properties();
		partitionProfileProps.setTextMaxWidth(37);
		Properties additionalProperties = new Properties();
		additionalProperties.setHeader(MRI.s("AdditlProps"));
		additionalProperties.setTextMaxWidth(37);
		// The subtype is chosen by type string. An unrecognised profile type leaves the
		// type-specific set empty and adds no OperatingEnv property.
		if (partProfile.getType().equals("PartitionProfile:OS400PartitionProfile")) {
			OS400PartitionProfile i5osPartition = (OS400PartitionProfile) partProfile;
			Float min5250CPW = i5osPartition.getPropValue_min_5250_cpw_percent();
			Float desired5250CPW = i5osPartition.getPropValue_desired_5250_cpw_percent();
			Float max5250CPW = i5osPartition.getPropValue_max_5250_cpw_percent();
			// Each of the three 5250 CPW percentages is added only when it is present.
			if (min5250CPW != null) partitionProfileProps.addProperty(
				new Property(MRI.s("Minimum5250"), min5250CPW));
			if (desired5250CPW != null) partitionProfileProps.addProperty(
				new Property(MRI.s("Desired5250"), desired5250CPW));
			if (max5250CPW != null) partitionProfileProps.addProperty(
				new Property(MRI.s("Maximum5250"), max5250CPW));
			partitionProfileProps.setHeader(MRI.s("i5ProfProps"));
			//Now get the OS
			i5OS os = i5osPartition.getReference_i5OS_OS();
			// The i5/OS label gets the OS version appended when one is recorded; for example,
			// version 7 gives "i5/OS 7".
			operatingSystem = "i5/OS";
			if (os != null) operatingSystem = (os.getPropValue_version() == null ? operatingSystem : operatingSystem + " " + os.getPropValue_version());
			additionalProperties.addProperty(new Property(MRI.s("OperatingEnv"), operatingSystem));
		}
		else if (partProfile.getType().equals("PartitionProfile:AIXLinuxPartitionProfile")) {
			AIXLinuxPartitionProfile aixlinuxPartition = (AIXLinuxPartitionProfile) partProfile;
			String boot_mode = aixlinuxPartition.getPropValue_boot_mode();
			if (boot_mode != null) partitionProfileProps.addProperty(
				new Property(MRI.s("BootMode"), (boot_mode == null ? "" : boot_mode)));
			partitionProfileProps.setHeader(MRI.s("AIXLxProfProps"));
			// AIX is checked before Linux. If neither OS reference exists, operatingSystem stays
			// null and OperatingEnv is added with a null value.
			OperatingSystem os = aixlinuxPartition.getReference_AIX_OS();
			if (os != null) operatingSystem = "AIX";
			if (os == null) {
				os = aixlinuxPartition.getReference_Linux_OS();
				if (os != null) operatingSystem = "Linux";
			}
			if (os != null) operatingSystem = (os.getPropValue_version() == null ? operatingSystem : operatingSystem + " " + os.getPropValue_version());
			additionalProperties.addProperty(new Property(MRI.s("OperatingEnv"), operatingSystem));
		}
		else if (partProfile.getType().equals("PartitionProfile:VIOServerPartitionProfile")) {
			VIOServerPartitionProfile vioPartition = (VIOServerPartitionProfile) partProfile;
			String boot_mode = vioPartition.getPropValue_boot_mode();
			if (boot_mode != null) partitionProfileProps.addProperty(
				new Property(MRI.s("BootMode"), (boot_mode == null ? "" : boot_mode)));
			partitionProfileProps.setHeader(MRI.s("VIOSProfProps"));
			OperatingSystem os = vioPartition.getReference_VIOServer_OS();
			// The localized VIOS label is always used, with the version appended when the OS
			// reference has one.
			operatingSystem = MRI.s("VirtIOServer");
			if (os != null) operatingSystem = (os.getPropValue_version() == null ? operatingSystem : operatingSystem + " " + os.getPropValue_version());
			additionalProperties.addProperty(new Property(MRI.s("OperatingEnv"), operatingSystem));
		}
		// The type-specific set is added only if at least one property went into it, so a profile
		// without boot mode or CPW values gets no entry for it.
		if (partitionProfileProps != null && partitionProfileProps.getPropertiesCount() > 0) advPartitionPropList.add(partitionProfileProps);
		//Get rollup information from the PartitionProfile
		Boolean autoStart = partProfile.getPropValue_auto_start();
		Boolean allResources = partProfile.getPropValue_all_resources();
		// Auto start and all resources are added after the OperatingEnv property, and each only
		// when it is present.
		if (autoStart != null) additionalProperties.addProperty(new Property(MRI.s("AutoStart"), UtilsConverter.YesNo(autoStart)));
		if (allResources != null) additionalProperties.addProperty(new Property(MRI.s("AllResources"), UtilsConverter.YesNo(allResources)));
		// The additional properties set is always the last entry, even when it is empty.
		advPartitionPropList.add(additionalProperties);
		if (Logging.isLoggable(2)) {
			Logging.exit(virtualConverterClass == null ? virtualConverterClass = VirtualConverter.classForName("com.ibm.p2v.viewer.util.converter.VirtualConverter") : virtualConverterClass, "convertPartitionProfileProps", (Object) advPartitionPropList, 2);
		}
		return advPartitionPropList;
	}
	
	/**
	 * Get the loadsource[0], altrestartdev[1], console[2], alt console[3]
	 * and operations console[4] from the partition profile.
	 * @param partProfile
	 * @return a {@link Table} object, or <tt>null</tt> if the profile
	 * is not an OS400 partition profile.
	 */
	public static Table convertTaggedIOTable(PartitionProfile partProfile) {
		if (Logging.isLoggable(2)) {
			Logging.entry(virtualConverterClass == null ? virtualConverterClass = VirtualConverter.classForName("com.ibm.p2v.viewer.util.converter.VirtualConverter") : virtualConverterClass, "convertTaggedIOTable", (Object) partProfile, 2);
		}
		// Returns null for any profile other than OS400, before the exit log is written.
		if (!partProfile.getType().equals("PartitionProfile:OS400PartitionProfile")) return null;  //since only this has tagged IO
		// These keys are both the default sort order and the keys of the unit, backplane and slot
		// columns.
		String[] sortableCols = new String[] {"unit",
				"bp", 
				"slot",
		};
		VanillaMetaData vanillaMetaData = new VanillaMetaData("taggedIO", MRI.s("TaggedIO"));
		vanillaMetaData.setDefaultComparator(new TableSortSpec("", sortableCols));
		vanillaMetaData.addColumnHeader("tiodev", MRI.s("TaggedIODevice"), 0, false, 18);
		vanillaMetaData.addColumnHeader(sortableCols[0], MRI.s("Unit"), 0, true, 13);
		vanillaMetaData.addColumnHeader(sortableCols[1], MRI.s("Backplane"), 0, true, 9);
		vanillaMetaData.addColumnHeader(sortableCols[2], MRI.s("Slot"), 0, true, 4);
		vanillaMetaData.addColumnHeader("bus", MRI.s("Bus"), 1, true, 3);
		vanillaMetaData.addColumnHeader("devf", MRI.s("DeviceFeature"), 0, true, 7);
		vanillaMetaData.addColumnHeader("devd", MRI.s("DeviceDesc"), 0, true, 18);
		Table taggedIOTable = new Table(vanillaMetaData);
		OS400PartitionProfile os400Profile = (OS400PartitionProfile) partProfile;
		// The five slot references are added in a fixed order, and each index picks the row label
		// in the switch below. Null references stay in the list, so the table always has five
		// rows, one for each role.
		List listOfSlots = new ArrayList();
		listOfSlots.add(os400Profile.getReference_Slot_load_source_slot());
		listOfSlots.add(os400Profile.getReference_Slot_alt_restart_device_slot());
		listOfSlots.add(os400Profile.getReference_Slot_console_slot());
		listOfSlots.add(os400Profile.getReference_Slot_alt_console_slot());
		listOfSlots.add(os400Profile.getReference_Slot_op_console_slot());		
		for (int i = 0; i < listOfSlots.size(); i++) {
			String unitAsString = null;
			String deviceCodesAsString = null;
			String deviceDescAsString = null;
			String slotAsString = null;
			String backplaneAsString = null;
			String busAsString = null;
			String deviceAsString = null; //one of LoadSource, AltRestartDev, Console, AltConsole, OperationsCons
			TaggedIOTableRow tioTableRow = new TaggedIOTableRow(vanillaMetaData);
			switch (i) {
				case 0:
					deviceAsString = MRI.s("LoadSource");
					break;
				case 1:
					deviceAsString = MRI.s("AltRestartDev");
					break;
				case 2:
					deviceAsString = MRI.s("Console");
					// For the console row, a primary console value of "5552" puts the ThinConsole
					// label in the unit cell and "5550" puts the HMC label there. A non-null
					// console slot replaces that label further down with the real unit name.
					if (os400Profile.getPropValue_primary_console_specify() != null && os400Profile.getPropValue_primary_console_specify().equals("5552")) {
						unitAsString = MRI.s("ThinConsole");
					}
					else if (os400Profile.getPropValue_primary_console_specify() != null && os400Profile.getPropValue_primary_console_specify().equals("5550")) {
						unitAsString = MRI.s("HMC");
					}
					break;
				case 3:
					deviceAsString = MRI.s("AltConsole");
					break;
				case 4:
					deviceAsString = MRI.s("OperationsCons");
					break;
				default:
					deviceAsString = MRI.s("Unknown"); 
			}
			tioTableRow.setColumnData("tiodev", deviceAsString);
			Slot slot = (Slot) listOfSlots.get(i);
			// When a role has no slot assigned, only the device label is set and the unit,
			// backplane, slot, bus, feature and description cells keep their initial values.
			if (slot != null) {
				Backplane backplane = (Backplane) slot.getParent();
				Device device = null;
				String reqdDesired = MRI.s("yes");
				if (slot instanceof PCISlot) {
					PCISlot pciSlot = (PCISlot) slot; 
					device = pciSlot.getChild_PCICard();
				} 
				else if (slot instanceof DriveSlot) {
					DriveSlot driveSlot = (DriveSlot) slot;
					device = driveSlot.getChild_Drive();
				}
				slotAsString = slot.getPropValue_number();
				// As in convertHardware, the slot's parent must be a Backplane and the slot must
				// have a Unit ancestor, or this block cannot finish.
				backplaneAsString = backplane.getPropValue_name();
				busAsString = (slot.getPropValue_busNumber() == null ? null : slot.getPropValue_busNumber().toString()); 
				if (device != null) {
					if (device.getPropValues_featureCode() != null && device.getPropValues_featureCode().size() > 0) {
						int featureCount = device.getPropValues_featureCode().size();
						for (int n = 0; n < featureCount; n++) {
							String tCode = (String) device.getPropValues_featureCode().get(n);
							if (n == 0) deviceCodesAsString = tCode;
							else deviceCodesAsString = deviceCodesAsString + ", " + tCode;
						}
					}
					if (device.getPropValues_description() != null && device.getPropValues_description().size() > 0) deviceDescAsString = (String) device.getPropValues_description().get(0); 
				}
				Unit unit = null; //drawer or tower
				SystemObject parent = slot;
				while (unit == null) {
					parent = parent.getParent();
					if (parent instanceof Unit) unit = (Unit) parent;
				}
				unitAsString = unit.getPropValue_name();
				// Annotations are attached only when the role has a slot, and they come from the
				// slot.
				UtilsConverter.AttachAnnotations(tioTableRow, slot);
			}
			tioTableRow.setColumnData(sortableCols[0], unitAsString);
			tioTableRow.setColumnData(sortableCols[1], backplaneAsString);
			// For an empty role, SortableSlot receives null.
			tioTableRow.setColumnData(sortableCols[2], UtilsConverter.SortableSlot(slotAsString));
			tioTableRow.setColumnData("bus", busAsString);
			tioTableRow.setColumnData("devf", deviceCodesAsString);
			tioTableRow.setColumnData("devd", deviceDescAsString);
			taggedIOTable.addRow(tioTableRow);
		}
		if (Logging.isLoggable(2)) {
			Logging.exit(virtualConverterClass == null ? virtualConverterClass = VirtualConverter.classForName("com.ibm.p2v.viewer.util.converter.VirtualConverter") : virtualConverterClass, "convertTaggedIOTable", (Object) taggedIOTable, 2);
		}
		return taggedIOTable;
	}

	//Class lookup methods
	static Class virtualConverterClass;
	/**
	 * Wraps the checked ClassNotFoundException in a NoClassDefFoundError, so the lookup can be
	 * used inside the conditional expressions of the logging calls without a try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}		
}
