/*
 * Turns the model beans of one VIO server into display data. It produces a list of property boxes
 * for the server's general settings and one Table per device category. Every method is static and
 * keeps no state between calls, so callers may use them in any order, and each call builds fresh
 * metadata and rows. Each table method follows the same path: it names the column keys, registers
 * headers on a VanillaMetaData, and iterates the server's children or referenced objects. For each
 * object it fills a TableRow by following references and parent links, attaches annotations
 * through UtilsConverter and adds the row. Bean lists that come back null are treated as empty,
 * and list entries that are Reference wrappers are unwrapped with get_systemObject.
 */
package com.ibm.p2v.viewer.util.converter;

import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Backplane;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Disk;
import com.ibm.p2v.viewer.csdmlbeans.hardware.FibreChannel;
import com.ibm.p2v.viewer.csdmlbeans.hardware.PCILAN;
import com.ibm.p2v.viewer.csdmlbeans.hardware.PCISlot;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Slot;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Unit;
import com.ibm.p2v.viewer.csdmlbeans.logicalEntity.BackingDevice;
import com.ibm.p2v.viewer.csdmlbeans.logicalEntity.DiskDriver;
import com.ibm.p2v.viewer.csdmlbeans.logicalEntity.EthernetInstallResource;
import com.ibm.p2v.viewer.csdmlbeans.logicalEntity.EthernetPort;
import com.ibm.p2v.viewer.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort;
import com.ibm.p2v.viewer.csdmlbeans.logicalEntity.LANDriver;
import com.ibm.p2v.viewer.csdmlbeans.logicalEntity.LogicalVolume;
import com.ibm.p2v.viewer.csdmlbeans.logicalEntity.OSInstallResource;
import com.ibm.p2v.viewer.csdmlbeans.logicalEntity.PhysicalVolume;
import com.ibm.p2v.viewer.csdmlbeans.logicalEntity.SANVolume;
import com.ibm.p2v.viewer.csdmlbeans.logicalEntity.SANVolumeDriver;
import com.ibm.p2v.viewer.csdmlbeans.logicalEntity.StoragePool;
import com.ibm.p2v.viewer.csdmlbeans.logicalEntity.VolumeGroup;
import com.ibm.p2v.viewer.csdmlbeans.logicalEntity.vSCSIVolumeMapping;
import com.ibm.p2v.viewer.csdmlbeans.software.VIOServer;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.EtherChannel;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.SharedEthernetAdapter;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.VIOServerPartitionProfile;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.VirtualLAN;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.VirtualSCSIClient;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.VirtualSCSIServer;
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
import java.util.TreeSet;

/**********************************************************
 * VIOS Data Converter
 **********************************************************/

public class VIOSConverter {

  public static final String COPYRIGHT = "(C)Copyright Sample Company 2007";

  // =====================================================================
  // VIOS Properties
  // =====================================================================

  static public List convertProperties(VIOServer vios) {
    // Returns exactly two Properties boxes in display order. The first is narrow (text width 20)
    // and holds the name and version fields. The second is wide (width 65) and starts with the
    // description. The install image, installed volume and network install entries further down
    // are also appended to the second box, because the properties variable still points at it once
    // the description has been added.
    Logging.entry(VIOSConverter.class, "convertProperties", vios, 2);

    // The order of the add calls is the order of the boxes in the returned list, so the summary
    // box always comes first and the description box second.
    List runPropertiesList = new ArrayList();
    Properties properties;
    Property property;

    // ---------------------------------------------------------------
    // VIOS Properties
    // ---------------------------------------------------------------

    properties = new Properties();
    properties.setTextMaxWidth(20);
    runPropertiesList.add(properties);

    // The name field is the fixed text VIOS, not a value read from the bean.
    property = new Property(MRI.s("Name"), "VIOS");
    properties.addProperty(property);

    // Version, level, modification and fix are copied as the bean returns them; a null value still
    // produces a row, with a null value.
    property = new Property(MRI.s("Version"), vios.getPropValue_version());
    properties.addProperty(property);

    property = new Property(MRI.s("Level"), vios.getPropValue_level());
    properties.addProperty(property);

    property = new Property(MRI.s("Modification"), vios
        .getPropValue_modification());
    properties.addProperty(property);

    property = new Property(MRI.s("Fix"), vios.getPropValue_fix());
    properties.addProperty(property);

    // ----- Description Box ------

    properties = new Properties();
    properties.setTextMaxWidth(65);
    runPropertiesList.add(properties);

    property = new Property(MRI.s("Description"), vios
        .getPropValue_description());
    properties.addProperty(property);

    // ----- Install Image ------

    OSInstallResource installImageResource = vios
        .getReference_OSInstallResource_InstallImageResource();
    // The install image row appears only when the server references an OS install resource;
    // otherwise the box simply has no such row.
    if (installImageResource != null) {

      property = new Property(MRI.s("InstallRes"), installImageResource
          .getPropValue_resourcename());
      properties.addProperty(property);
    }

    // ----- Installed Volume ------

    PhysicalVolume installedVolume = vios
        .getReference_PhysicalVolume_InstalledOSPhysicalVolume();
    if (installedVolume != null) {

      property = new Property(MRI.s("InstalledVol"), installedVolume
          .getPropValue_name());
      properties.addProperty(property);

      // When the installed volume links to both a disk and a SAN volume, only the disk location
      // code is shown. The SAN world wide name is used only when no disk is linked, and neither
      // row appears when both references are null.
      Disk disk = installedVolume.getReference_Disk_AssociatedDisk();
      SANVolume san = installedVolume.getReference_SANVolume_AssociatedSANVolume();

      if (disk != null) {
        property = new Property(MRI.s("InstalledDisk"), disk
            .getPropValue_location_code());
        properties.addProperty(property);
      }
      else if (san != null) {
        property = new Property(MRI.s("InstalledSAN"), san
            .getPropValue_worldwide_name());
        properties.addProperty(property);
      }
    }

    // ----- Net Install Resource ------

    EthernetInstallResource ethernetInstallResource = vios
        .getChild_EthernetInstallResource();
    // At most one NetInstallRes row is added, chosen in this order: physical LAN card port, then
    // virtual LAN id, then Host Ethernet Adapter logical port location code. A non-null LAN card
    // port wins even when its physical port is null. In that case no row is added at all, and the
    // other two sources are not consulted.
    if (ethernetInstallResource != null) {

      EthernetPort _associatedLanCardPort = ethernetInstallResource
          .getReference_EthernetPort_associatedLanCardPort();
      VirtualLAN _ethernetVirtual = ethernetInstallResource
          .getReference_VirtualLAN_OSInstallEthernetVirtual();
      HostEthernetAdapterLogicalPort _associatedLHEAPort = ethernetInstallResource
          .getReference_HostEthernetAdapterLogicalPort_associatedLHEAPort();

      if (_associatedLanCardPort != null) {
        com.ibm.p2v.viewer.csdmlbeans.hardware.EthernetPort port = _associatedLanCardPort
            .getReference_EthernetPort_physicalPort();
        if (port != null) {

          // These casts require the hardware port to sit directly under a PCILAN card, which in
          // turn sits under a PCISlot. Any other parent shape throws ClassCastException, and a
          // null parent card throws NullPointerException on the second call.
          PCILAN pcilan = (PCILAN) port.getParent();
          PCISlot pciSlot = (PCISlot) pcilan.getParent();

          String slot = pciSlot.getPropValue_drc_name();
          String portLocCode = port.getPropValue_portName();
          // The port name is appended only when both parts are non-empty. For example, slot "A"
          // and port "B" give "A-B". An empty or null port name leaves the slot name alone, and a
          // null slot name is stored as null. The lone semicolon is the do-nothing branch.
          if ( ((slot == null) || slot.equals("")) 
              ||   ((portLocCode == null) || portLocCode.equals(""))
            )
            ;
          else {
            slot += "-" + portLocCode;
          }

          property = new Property(MRI.s("NetInstallRes"), slot);
          properties.addProperty(property);
        }
      }
      else if (_ethernetVirtual != null) {

        property = new Property(MRI.s("NetInstallRes"), _ethernetVirtual
            .getPropValue_id());
        properties.addProperty(property);
      }
      else if (_associatedLHEAPort != null) {

        property = new Property(MRI.s("NetInstallRes"), _associatedLHEAPort
            .getPropValue_location_code());
        properties.addProperty(property);
      }
    }
    Logging.exit(VIOSConverter.class, "convertProperties", runPropertiesList, 2);
    return runPropertiesList;
  }

  // =====================================================================
  // Shared Ethernet Data Converter
  // =====================================================================

  static public Table convertSharedEthernet(VIOServer vios) {
    // Builds one row per SharedEthernetAdapter child of the server. Some cells hold plain values
    // and others hold nested Properties boxes: HA settings, IP settings and the virtual Ethernet
    // slot list. The entry and exit log calls run only when level 2 logging is enabled.
    if (Logging.isLoggable(2))
      Logging.entry(VIOSConverter.class, "convertSharedEthernet", vios, 2);

    SharedEthernetAdapter sea;

    // ---------------------------------------------------------------
    // Shared Ethernet Adapters
    // ---------------------------------------------------------------

    String[] sharedEthersColumnPropNames = { "name", "defid", "thread", "ha",
                                            "ip", "targdev", "ether" };

    VanillaMetaData sharedEthersTableMeta = new VanillaMetaData(
                                                                "sharedEther",
                                                                MRI
                                                                    .s("SharedEtherTbl"));

    sharedEthersTableMeta.addColumnHeader(sharedEthersColumnPropNames[0], MRI
        .s("Name"), true, 0, true, 10);
    sharedEthersTableMeta.addColumnHeader(sharedEthersColumnPropNames[1], MRI
        .s("DefaultID"), true, 0, true, 7);
    sharedEthersTableMeta.addColumnHeader(sharedEthersColumnPropNames[2], MRI
        .s("Threading"), 0, true, 9);
    sharedEthersTableMeta.addColumnHeader(sharedEthersColumnPropNames[3], MRI
        .s("HASettings"), 0, true, 30);
    // The target device header is registered before the IP settings header, index 5 ahead of index
    // 4. Rows address columns by key, so this order does not change which data lands in which
    // column.
    sharedEthersTableMeta.addColumnHeader(sharedEthersColumnPropNames[5], MRI
        .s("TargetDevice"), 0, true, 13);
    sharedEthersTableMeta.addColumnHeader(sharedEthersColumnPropNames[4], MRI
        .s("IPSettings"), 0, false, 40);
    sharedEthersTableMeta.addColumnHeader(sharedEthersColumnPropNames[6], MRI
        .s("VirtEthernets"), 0, true, 17);

    Table sharedEthernetAdapterTable = new Table(sharedEthersTableMeta);

    // The adapters are the server's own children, so each adapter yields exactly one row, in list
    // order.
    List adapters = vios.getChildren_SharedEthernetAdapter();

    // The iterator is null when the bean returns no list, and the loop condition treats that as
    // zero adapters. The result is an empty table rather than an exception; the other table
    // methods use the same idiom.
    for (Iterator i = (adapters != null) ? adapters.iterator() : null; i != null
        && i.hasNext();) {
      sea = (SharedEthernetAdapter) i.next();

      TableRow tableRow = new TableRow(sharedEthersTableMeta);
      tableRow.setColumnData(sharedEthersColumnPropNames[0], sea
          .getPropValue_name());
      tableRow.setColumnData(sharedEthersColumnPropNames[1], sea
          .getPropValue_default_ID());
      tableRow.setColumnData(sharedEthersColumnPropNames[2], UtilsConverter
          .YesNo(sea.getPropValue_threading()));

      // The mode string must be non-null, because equals is called on it. A value that matches
      // none of the three constants leaves haModeDesc null, so the Mode entry carries a null
      // value.
      String haMode = sea.getPropValue_high_availability_mode();
      String haModeDesc = null;
      if (haMode.equals(SharedEthernetAdapter.HIGH_AVAILABILITY_MODE_DISABLED))
        haModeDesc = MRI.s("Disabled");
      else if (haMode.equals(SharedEthernetAdapter.HIGH_AVAILABILITY_MODE_AUTO))
        haModeDesc = MRI.s("Auto");
      else if (haMode
          .equals(SharedEthernetAdapter.HIGH_AVAILABILITY_MODE_BACKUP))
        haModeDesc = MRI.s("Backup");

      Property property;
      Properties properties = new Properties();
      // The HA cell is a small Properties box rather than a string, so that the mode and the
      // optional control channel appear as labelled entries inside one cell.
      property = new Property(MRI.s("Mode"), haModeDesc);
      properties.addProperty(property);

      // The control channel entry is added only when a control channel virtual LAN is referenced.
      // Its text is the MRI.s "SlotN" string built with that adapter's slot value.
      VirtualLAN ctlAdapter = sea
          .getReference_VirtualLAN_ControlChannelAdapter();
      if (ctlAdapter != null) {
        property = new Property(MRI.s("ControlChan"), MRI.s("SlotN",
                                                            ctlAdapter
                                                                .getPropValue_slot()));
        properties.addProperty(property);
      }
      tableRow.setColumnData(sharedEthersColumnPropNames[3], properties);

      // A new Properties object is needed here. Reusing the HA box would add the IP entries to the
      // object already passed to the HA cell.
      properties = new Properties();
      // All six IP entries are always added, even when the adapter has no value for them, so the
      // cell keeps a fixed shape with null values where data is missing.
      property = new Property(MRI.s("IPAddress"), sea
          .getPropValue_inet_address());
      properties.addProperty(property);

      property = new Property(MRI.s("SubnetMask"), sea
          .getPropValue_subnet_mask());
      properties.addProperty(property);

      property = new Property(MRI.s("DefaultGateway"), sea
          .getPropValue_default_gateway());
      properties.addProperty(property);

      property = new Property(MRI.s("DNSServer"), sea
          .getPropValue_name_server());
      properties.addProperty(property);

      property = new Property(MRI.s("DNSDomain"), sea
          .getPropValue_name_server_domain());
      properties.addProperty(property);

      property = new Property(MRI.s("FailoverPing"), sea
          .getPropValue_ping_address_for_failover());
      properties.addProperty(property);

      tableRow.setColumnData(sharedEthersColumnPropNames[4], properties);

      EtherChannel etherChannel = sea.getReference_EtherChannel_TargetDevice();
      EthernetPort physAdapter = sea
          .getReference_EthernetPort_PhysicalAdapterPort();
      HostEthernetAdapterLogicalPort logicalAdapter = sea
          .getReference_HostEthernetAdapterLogicalPort_LogicalAdapterPort();

      // The target device is chosen in this order: EtherChannel name, then physical port name,
      // then HEA logical port id. Only the first non-null reference is shown, and the cell stays
      // unset when all three are null.
      if (etherChannel != null)
        tableRow.setColumnData(sharedEthersColumnPropNames[5], MRI.s(
                                                                     "EthernetN",
                                                                     etherChannel
                                                                         .getPropValue_name()));
      else
        if (physAdapter != null)
          tableRow.setColumnData(sharedEthersColumnPropNames[5], MRI.s(
                                                                       "EthernetPortN",
                                                                       physAdapter
                                                                           .getPropValue_portName()));
        else
          if (logicalAdapter != null)
            tableRow.setColumnData(sharedEthersColumnPropNames[5], MRI.s(
                                                                         "HEAPortN",
                                                                         logicalAdapter
                                                                             .getPropValue_port_ID()));

      // The default adapter is compared with each listed adapter by object identity. It is tagged
      // only when the list entry and the default reference resolve to the same VirtualLAN
      // instance.
      VirtualLAN defaultAdapter = sea
          .getReference_VirtualLAN_DefaultEthernetAdapter();
      List ethernetAdapterList = sea
          .getReferences_VirtualLAN_VirtualEthernetAdapter();
      Iterator ethernetAdapters = (ethernetAdapterList != null) ? ethernetAdapterList
          .iterator()
          : null;
      // A third fresh Properties box collects one Slot entry per virtual Ethernet adapter. With no
      // adapters, the cell gets an empty box rather than null.
      properties = new Properties();
      while (ethernetAdapters != null && ethernetAdapters.hasNext()) {
        // Entries in this list are Reference wrappers, not VirtualLAN beans, so get_systemObject
        // is needed to reach the adapter.
        Reference refAdapter = (Reference) ethernetAdapters.next();
        VirtualLAN ethernetAdapter = (VirtualLAN) refAdapter
            .get_systemObject();
        // Example: a default adapter in slot 12 yields "12 (" plus the MRI.s default text plus
        // ")", while a non-default adapter in slot 13 yields "13". The non-default branch calls
        // toString, so its slot value must be non-null.
        String slotStr = ethernetAdapter == defaultAdapter ? ((ethernetAdapter
            .getPropValue_slot() + " (") + MRI.s("default")) + ")"
            : ethernetAdapter.getPropValue_slot().toString();
        property = new Property(MRI.s("Slot"), slotStr);
        properties.addProperty(property);
      }
      tableRow.setColumnData(sharedEthersColumnPropNames[6], properties);

      // Annotations are attached after every column is filled and just before the row joins the
      // table.
      UtilsConverter.AttachAnnotations(tableRow, sea);

      sharedEthernetAdapterTable.addRow(tableRow);
    }
    if (Logging.isLoggable(2))
      Logging.exit(VIOSConverter.class, "convertSharedEthernet",
                   sharedEthernetAdapterTable, 2);
    return sharedEthernetAdapterTable;
  }

  // =====================================================================
  // Ether Channel Data Converter
  // =====================================================================

  static public Table convertEtherChannel(VIOServer vios) {
    // Builds one row per EtherChannel child of the server. The columns cover the alternate
    // address, mode, hash mode, recovery and ping settings, retry values, the primary and backup
    // adapters, and the interface backup flag.
    if (Logging.isLoggable(2))
      Logging.entry(VIOSConverter.class, "convertEtherChannel", vios, 2);

    EtherChannel ec;

    // ---------------------------------------------------------------
    // Ether Channel
    // ---------------------------------------------------------------

    String[] etherChannelColumnPropNames = { "name", "macaddr", "jumbo",
                                            "mode", "hash", "recover", "ping",
                                            "retry", "nretry", "pether",
                                            "bether", "backup" };

    VanillaMetaData etherChannelTableMeta = new VanillaMetaData("etherChannel",
                                                                MRI
                                                                    .s("EtherChannelTbl"));

    etherChannelTableMeta.addColumnHeader(etherChannelColumnPropNames[0], MRI
        .s("Name"), true, 0, true, 10);
    etherChannelTableMeta.addColumnHeader(etherChannelColumnPropNames[1], MRI
        .s("AltMACAddr"), 0, true, MRI
        .s("Text_AltMACAddr"), 12);
    etherChannelTableMeta.addColumnHeader(etherChannelColumnPropNames[2], MRI
        .s("JumboFrames"), 0, true, MRI
        .s("Text_JumboFrames"), 5);
    etherChannelTableMeta.addColumnHeader(etherChannelColumnPropNames[3], MRI
        .s("Mode"), 0, true, 8);
    etherChannelTableMeta.addColumnHeader(etherChannelColumnPropNames[4], MRI
        .s("HashMode"), 0, true, 7);
    etherChannelTableMeta.addColumnHeader(etherChannelColumnPropNames[5], MRI
        .s("AutoRecoverMain"), 0, true, MRI
        .s("Text_AutoRecoverMainAlternate"), 9);
    etherChannelTableMeta.addColumnHeader(etherChannelColumnPropNames[6], MRI
        .s("PingAddress"), 0, true, 15);
    etherChannelTableMeta.addColumnHeader(etherChannelColumnPropNames[7], MRI
        .s("RetryTimeout"), 1, true, MRI
        .s("Text_RetryTimeout"), 5);
    etherChannelTableMeta.addColumnHeader(etherChannelColumnPropNames[8], MRI
        .s("NumRetries"), 1, true, MRI
        .s("Text_NumRetries"), 4);
    etherChannelTableMeta.addColumnHeader(etherChannelColumnPropNames[9], MRI
        .s("PrimaryEthers"), 0, true, 24);
    etherChannelTableMeta.addColumnHeader(etherChannelColumnPropNames[10], MRI
        .s("BackupEther"), 0, true, 24);
    etherChannelTableMeta.addColumnHeader(etherChannelColumnPropNames[11], MRI
        .s("InterfaceBackup"), 0, true, 10);

    Table etherChannelTable = new Table(etherChannelTableMeta);

    // EtherChannels are children of the server, so the physical and logical ports they aggregate
    // are reached only through each channel's own references below.
    List eChannels = vios.getChildren_EtherChannel();

    for (Iterator i = (eChannels != null) ? eChannels.iterator() : null; i != null
        && i.hasNext();) {
      ec = (EtherChannel) i.next();

      TableRow tableRow = new TableRow(etherChannelTableMeta);

      tableRow.setColumnData(etherChannelColumnPropNames[0], ec
          .getPropValue_name());
      // The alternate MAC address is turned into a string only when present, so an absent address
      // leaves the cell null rather than holding the text "null".
      String alternateAddresss = null;
      if (ec.getPropValue_alternate_mac_address() != null)
        alternateAddresss = ec.getPropValue_alternate_mac_address().toString();
      tableRow.setColumnData(etherChannelColumnPropNames[1], alternateAddresss);
      tableRow.setColumnData(etherChannelColumnPropNames[2], UtilsConverter
          .YesNo(ec.getPropValue_enable_jumbo_frames()));

      // The mode must be non-null. A recognized constant is replaced by its MRI.s label, and any
      // other value is shown unchanged as the raw mode string.
      String mode = ec.getPropValue_mode();
      if (mode.equals(EtherChannel.MODE_STANDARD))
        mode = MRI.s("Standard");
      else
        if (mode.equals(EtherChannel.MODE_ROUNDROBIN))
          mode = MRI.s("RoundRobin");
      tableRow.setColumnData(etherChannelColumnPropNames[3], mode);

      String hashMode;
      // Unlike mode, an unrecognized hash mode leaves the cell as the empty string rather than the
      // raw value. The hash mode itself must be non-null.
      String hashModeDesc = "";
      hashMode = ec.getPropValue_hash_mode();
      if (hashMode.equals(EtherChannel.HASH_MODE_DEFAULT))
        hashModeDesc = MRI.s("Default");
      else
        if (hashMode.equals(EtherChannel.HASH_MODE_SOURCE_PORT))
          hashModeDesc = MRI.s("SourcePort");
        else
          if (hashMode.equals(EtherChannel.HASH_MODE_DST_PORT))
            hashModeDesc = MRI.s("DSTPort");
          else
            if (hashMode.equals(EtherChannel.HASH_MODE_SOURCE_DST_PORT))
              hashModeDesc = MRI.s("SourceDSTPort");
      tableRow.setColumnData(etherChannelColumnPropNames[4], hashModeDesc);

      tableRow.setColumnData(etherChannelColumnPropNames[5], UtilsConverter
          .YesNo(ec.getPropValue_automatic_recover_to_main_channel()));

      tableRow.setColumnData(etherChannelColumnPropNames[6], ec
          .getPropValue_ping_address());

      // Retry timeout and retry count are stored as the bean returns them, without conversion.
      tableRow.setColumnData(etherChannelColumnPropNames[7], ec
          .getPropValue_retry_timeout());
      tableRow.setColumnData(etherChannelColumnPropNames[8], ec
          .getPropValue_number_of_retries());

      List ethernetPorts = ec.getReferences_EthernetPort_PrimaryAdapterPort();
      List logicalPorts = ec
          .getReferences_HostEthernetAdapterLogicalPort_PrimaryLogicalAdapterPort();
      EthernetPort port;
      HostEthernetAdapterLogicalPort logicalPort = null;
      String primary = "";

      // Physical primary ports take precedence whenever that list is non-null, even if it is
      // empty. Logical HEA ports are read only when the physical list is null. Example: ports with
      // location codes A and B produce "A, B", because the separator is added only once primary
      // already has text.
      if (ethernetPorts != null) {
        for (Iterator j = (ethernetPorts != null) ? ethernetPorts.iterator()
            : null; j != null && j.hasNext();) {
          port = (EthernetPort) ((Reference) j.next()).get_systemObject();
          if (primary.length() > 0)
            primary += ", ";
          primary += UtilsConverter.LocationCode(port);
        }
      }
      else
        if (logicalPorts != null) {
          for (Iterator j = (logicalPorts != null) ? logicalPorts.iterator()
              : null; j != null && j.hasNext();) {
            logicalPort = (HostEthernetAdapterLogicalPort) ((Reference) j
                .next()).get_systemObject();
            if (primary.length() > 0)
              primary += ", ";
            primary += UtilsConverter.LocationCode(logicalPort);
          }
        }
      // An empty join is stored as null rather than as an empty string, so a channel with no
      // primary ports leaves the cell null.
      tableRow.setColumnData(etherChannelColumnPropNames[9], (primary
          .length() > 0) ? primary : null);

      EthernetPort backup = ec
          .getReference_EthernetPort_BackupAdapterPort();
      HostEthernetAdapterLogicalPort backupLogicalPort = ec
          .getReference_HostEthernetAdapterLogicalPort_BackupLogicalAdapterPort();

      // The backup column shows the physical backup port's location code, or else the logical
      // port's. With neither reference, the cell is left unset.
      if (backup != null)
        tableRow.setColumnData(etherChannelColumnPropNames[10], UtilsConverter
            .LocationCode(backup));
      else
        if (backupLogicalPort != null)
          tableRow
              .setColumnData(etherChannelColumnPropNames[10], UtilsConverter
                  .LocationCode(backupLogicalPort));

      tableRow.setColumnData(etherChannelColumnPropNames[11], UtilsConverter
          .YesNo(ec.getPropValue_interface_backup()));

      UtilsConverter.AttachAnnotations(tableRow, ec);

      etherChannelTable.addRow(tableRow);
    }
    if (Logging.isLoggable(2))
      Logging.exit(VIOSConverter.class, "convertEtherChannel",
                   etherChannelTable, 2);
    return etherChannelTable;
  }

  // =====================================================================
  // Physical Ethernet Data Converter
  // =====================================================================

  static public Table convertPhysicalEthernet(VIOServer vios) {
    // Builds one row per LAN driver configuration. The rows come from the server's LAN driver
    // references, not from its children. Most columns are flags passed through
    // UtilsConverter.YesNo, and the first column identifies the physical adapter by its slot.
    if (Logging.isLoggable(2))
      Logging.entry(VIOSConverter.class, "convertPhysicalEthernet", vios, 2);

    // ---------------------------------------------------------------
    // Physical Ethernet
    // ---------------------------------------------------------------

    String[] physicalEthernetColumnPropNames = { "phyether", "chksum", "flow",
                                                "pool", "poll", "lgsend",
                                                "altaddr", "mac", "jumbo",
                                                "reseg" };

    VanillaMetaData physicalEthernetTableMeta = new VanillaMetaData(
                                                                    "physicalEther",
                                                                    MRI
                                                                        .s("PhysEtherTbl"));

    physicalEthernetTableMeta.addColumnHeader(
                                              physicalEthernetColumnPropNames[0],
                                              MRI.s("PhysEtherAdapt"), true,
                                              0, true, 9);
    physicalEthernetTableMeta.addColumnHeader(
                                              physicalEthernetColumnPropNames[1],
                                              MRI.s("ChecksumOffload"),
                                              0, true, 8);
    physicalEthernetTableMeta.addColumnHeader(
                                              physicalEthernetColumnPropNames[2],
                                              MRI.s("FlowControl"),
                                              0, true, 7);
    physicalEthernetTableMeta.addColumnHeader(
                                              physicalEthernetColumnPropNames[3],
                                              MRI.s("LinkPooling"),
                                              0, true, 7);
    physicalEthernetTableMeta.addColumnHeader(
                                              physicalEthernetColumnPropNames[4],
                                              MRI.s("PollLinkInt"),
                                              0, true, 15);
    physicalEthernetTableMeta.addColumnHeader(
                                              physicalEthernetColumnPropNames[5],
                                              MRI.s("LargeSend"),
                                              0, true, 5);
    physicalEthernetTableMeta.addColumnHeader(
                                              physicalEthernetColumnPropNames[6],
                                              MRI.s("AltAddress"),
                                              0, true, 15);
    physicalEthernetTableMeta.addColumnHeader(
                                              physicalEthernetColumnPropNames[7],
                                              MRI.s("AltMACAddr"),
                                              0, true, 12);
    physicalEthernetTableMeta.addColumnHeader(
                                              physicalEthernetColumnPropNames[8],
                                              MRI.s("JumboFrames"),
                                              0, true, 6);
    physicalEthernetTableMeta.addColumnHeader(
                                              physicalEthernetColumnPropNames[9],
                                              MRI.s("TCPResegment"),
                                              0, true, 9);

    Table physicalEthernetTable = new Table(physicalEthernetTableMeta);

    // Each list entry is a Reference, so the LANDriver is reached through get_systemObject.
    List lanDrivers = vios.getReferences_LANDriver_LANDriverConfig();

    for (Iterator j = (lanDrivers != null) ? lanDrivers.iterator() : null; j != null
        && j.hasNext();) {
      Reference ref = (Reference) j.next();
      LANDriver physicalEthernetDriver = (LANDriver) ref.get_systemObject();

      TableRow tableRow = new TableRow(physicalEthernetTableMeta);

      EthernetPort adapterPort = physicalEthernetDriver
          .getReference_EthernetPort_associatedLanCardPort();

      if (adapterPort != null) {
        // This requires the port's grandparent to be a PCISlot: the port sits under an adapter,
        // which sits under the slot. The adapter column shows that slot's drc_index, and it stays
        // unset when the driver has no associated port.
        PCISlot pciSlot = (PCISlot) adapterPort.getParent().getParent();
        tableRow.setColumnData(physicalEthernetColumnPropNames[0], pciSlot
            .getPropValue_drc_index());
      }

      // The six flag columns are filled in header order and each one goes through
      // UtilsConverter.YesNo.
      tableRow.setColumnData(physicalEthernetColumnPropNames[1], UtilsConverter
          .YesNo(physicalEthernetDriver.getPropValue_checksum_offload()));
      tableRow.setColumnData(physicalEthernetColumnPropNames[2], UtilsConverter
          .YesNo(physicalEthernetDriver.getPropValue_flow_control()));
      tableRow.setColumnData(physicalEthernetColumnPropNames[3], UtilsConverter
          .YesNo(physicalEthernetDriver.getPropValue_enable_link_pooling()));
      tableRow.setColumnData(physicalEthernetColumnPropNames[4], UtilsConverter
          .YesNo(physicalEthernetDriver.getPropValue_poll_link_time_interval()));
      tableRow.setColumnData(physicalEthernetColumnPropNames[5], UtilsConverter
          .YesNo(physicalEthernetDriver.getPropValue_enable_large_send()));
      tableRow.setColumnData(physicalEthernetColumnPropNames[6], UtilsConverter
          .YesNo(physicalEthernetDriver.getPropValue_enable_alternate_address()));

      // The alternate MAC address uses the same null-guarded conversion to a string as the
      // EtherChannel table.
      String alternate = null;
      if (physicalEthernetDriver.getPropValue_alternate_mac_address() != null)
        alternate = physicalEthernetDriver.getPropValue_alternate_mac_address()
            .toString();
      tableRow.setColumnData(physicalEthernetColumnPropNames[7], alternate);

      tableRow.setColumnData(physicalEthernetColumnPropNames[8], UtilsConverter
          .YesNo(physicalEthernetDriver.getPropValue_enable_jumbo_frames()));
      tableRow.setColumnData(physicalEthernetColumnPropNames[9], UtilsConverter
          .YesNo(physicalEthernetDriver.getPropValue_tcp_resegmentation()));

      UtilsConverter.AttachAnnotations(tableRow, physicalEthernetDriver);

      physicalEthernetTable.addRow(tableRow);
    }

    if (Logging.isLoggable(2))
      Logging.exit(VIOSConverter.class, "convertPhysicalEthernet",
                   physicalEthernetTable, 2);
    return physicalEthernetTable;
  }

  // =====================================================================
  // Physical Volume Data Converter
  // =====================================================================

  static public Table convertPhysicalVolume(VIOServer vios) {
    // This variant gives every physical volume child a row, whether it sits on a disk, on a SAN
    // volume, or on neither.
    return convertPhysicalVolume(vios, false);
  }

  /**
   * The physical volume table restricted to the volumes on a disk.
   */
  static public Table convertPhysicalVolumeDisks(VIOServer vios) {
    return convertPhysicalVolume(vios, true);
  }

  /**
   * Shared builder for both public variants. When disksOnly is true, volumes without an associated
   * disk, including SAN-backed ones, are skipped before any row is created. For each row it takes
   * the type and location from the disk or from the SAN volume's Fibre Channel adapter. It then
   * walks the slot, backplane and unit parents to fill the physical position columns.
   */
  static private Table convertPhysicalVolume(VIOServer vios, boolean disksOnly) {
    if (Logging.isLoggable(2))
      Logging.entry(VIOSConverter.class, "convertPhysicalVolume", vios, 2);

    PhysicalVolume pv;
    Disk disk;
    SANVolume san;
    Slot slot;
    Backplane backplane;
    Unit unit;

    // ---------------------------------------------------------------
    // Physical Volume
    // ---------------------------------------------------------------

    String[] physicalVolumeColumnPropNames = { "name", "size", "type", "unit",
                                              "bp", "slot", "loccode" };

    VanillaMetaData physicalVolumeTableMeta = new VanillaMetaData(
                                                                  "physicalVol",
                                                                  MRI
                                                                      .s("PhysVolTbl"));

    physicalVolumeTableMeta.addColumnHeader(physicalVolumeColumnPropNames[0],
                                            MRI.s("Name"),
                                            0, true, 6);
    physicalVolumeTableMeta.addColumnHeader(physicalVolumeColumnPropNames[1],
                                            MRI.s("Size"),
                                            0, true, 8);
    physicalVolumeTableMeta.addColumnHeader(physicalVolumeColumnPropNames[2],
                                            MRI.s("Type"),
                                            0, true, 4);
    physicalVolumeTableMeta.addColumnHeader(physicalVolumeColumnPropNames[3],
                                            MRI.s("Unit"),
                                            0, true, 17);
    physicalVolumeTableMeta.addColumnHeader(physicalVolumeColumnPropNames[4],
                                            MRI.s("Backplane"),
                                            0, true, 9);
    physicalVolumeTableMeta.addColumnHeader(physicalVolumeColumnPropNames[5],
                                            MRI.s("Slot"),
                                            0, true, 4);
    physicalVolumeTableMeta.addColumnHeader(physicalVolumeColumnPropNames[6],
                                            MRI.s("LogLC"),
                                            0, true, 24);

    Table physicalVolumeTable = new Table(physicalVolumeTableMeta);

    List childPVs = vios.getChildren_PhysicalVolume();

    for (Iterator i = (childPVs != null) ? childPVs.iterator() : null; i != null
        && i.hasNext();) {
      pv = (PhysicalVolume) i.next();

      // Both references are read before the filter, so the same values decide the filter and the
      // type branch below.
      disk = pv.getReference_Disk_AssociatedDisk();
      san = pv.getReference_SANVolume_AssociatedSANVolume();
      if (disksOnly && disk == null)
        continue;

      TableRow tableRow = new TableRow(physicalVolumeTableMeta);
      tableRow.setColumnData(physicalVolumeColumnPropNames[0], pv
          .getPropValue_name());
      // Size combines the volume's size and size metric through UtilsConverter.Size.
      tableRow.setColumnData(physicalVolumeColumnPropNames[1], UtilsConverter
          .Size(pv.getPropValue_size(), pv.getPropValue_size_metric()));
      // The slot is reset for each volume, so a slot from the previous iteration never carries
      // into this row.
      slot = null;

      // A disk wins over a SAN volume when both are linked. A disk's parent must be a Slot. For
      // SAN volumes, the slot is the Fibre Channel adapter's parent. A SAN volume without a Fibre
      // Channel reference gets a type but no location, slot, backplane or unit.
      if (disk != null) {
        tableRow.setColumnData(physicalVolumeColumnPropNames[2], MRI.s("Disk"));
        slot = (Slot) disk.getParent();
        tableRow.setColumnData(physicalVolumeColumnPropNames[6], disk
            .getPropValue_location_code());
      }
      else {
        if (san != null) {
          tableRow.setColumnData(physicalVolumeColumnPropNames[2], MRI
              .s("SANVolume"));
          FibreChannel fc = san.getReference_FibreChannel();
          if (fc != null) {
            slot = (Slot) fc.getParent();
            tableRow.setColumnData(physicalVolumeColumnPropNames[6], fc
                .getPropValue_location_code());
          }
        }
      }
      // The position walk is null-checked at each step. The slot gives the slot column through
      // SortableSlot, its parent Backplane gives the backplane name, and that backplane's parent
      // Unit gives the unit name. A missing parent leaves the higher columns unset, and each
      // non-null parent must still have the cast type.
      if (slot != null) {
        tableRow.setColumnData(physicalVolumeColumnPropNames[5], UtilsConverter
            .SortableSlot(slot.getPropValue_number()));
        backplane = (Backplane) slot.getParent();
        if (backplane != null) {
          tableRow.setColumnData(physicalVolumeColumnPropNames[4], backplane
              .getPropValue_name());
          unit = (Unit) backplane.getParent();
          if (unit != null)
            tableRow.setColumnData(physicalVolumeColumnPropNames[3], unit
                .getPropValue_name());
        }
      }

      UtilsConverter.AttachAnnotations(tableRow, pv);

      physicalVolumeTable.addRow(tableRow);
    }
    if (Logging.isLoggable(2))
      Logging.exit(VIOSConverter.class, "convertPhysicalVolume",
                   physicalVolumeTable, 2);
    return physicalVolumeTable;
  }

  // =====================================================================
  // SAN Volume Data Converter
  // =====================================================================

  static public Table convertSANVolume(VIOServer vios) {
    // Builds one row per SANVolume child of the server. It shows names and identifiers with their
    // one-letter prefixes removed, the size, a unique identifier chosen from two sources, and the
    // location of the Fibre Channel adapter's slot.
    if (Logging.isLoggable(2))
      Logging.entry(VIOSConverter.class, "convertSANVolume", vios, 2);

    SANVolume sv;
    FibreChannel fc;

    // ---------------------------------------------------------------
    // SAN Volume
    // ---------------------------------------------------------------

    String[] sanVolumeColumnPropNames = { "name", "wwname", "path", "size",
                                         "uniqid", "loccode", "logunit",
                                         "fibre" };

    VanillaMetaData sanVolumeTableMeta = new VanillaMetaData("sanVol", MRI
        .s("SANVolTbl"));

    sanVolumeTableMeta.addColumnHeader(sanVolumeColumnPropNames[0], MRI
        .s("Name"), true, 0, true, 6);
    sanVolumeTableMeta.addColumnHeader(sanVolumeColumnPropNames[1], MRI
        .s("WorldWideName"), true, 0, true, 17);
    sanVolumeTableMeta.addColumnHeader(sanVolumeColumnPropNames[2], MRI
        .s("PathName"), 0, true, 10);
    sanVolumeTableMeta.addColumnHeader(sanVolumeColumnPropNames[3], MRI
        .s("Size"), 0, true, 8);
    sanVolumeTableMeta.addColumnHeader(sanVolumeColumnPropNames[4], MRI
        .s("UniqueID"), 0, true, 32);
    sanVolumeTableMeta.addColumnHeader(sanVolumeColumnPropNames[6], MRI
        .s("LogicalUnitNum"), 0, true, 14);
    sanVolumeTableMeta.addColumnHeader(sanVolumeColumnPropNames[7], MRI
        .s("FibreChannel"), 0, true, 23);

    Table sanVolumeTable = new Table(sanVolumeTableMeta);

    // SAN volumes are taken directly from the server's children, so a SAN volume appears here even
    // if no physical volume references it.
    List list = vios.getChildren_SANVolume();

    for (Iterator i = (list != null) ? list.iterator() : null; i != null
        && i.hasNext();) {
      sv = (SANVolume) i.next();

      TableRow tableRow = new TableRow(sanVolumeTableMeta);
      String worldWideName = sv.getPropValue_worldwide_name();
      String logicalUnitNumber = sv.getPropValue_logical_unit_number();

      // A leading W is removed from the world wide name only when something follows it. For
      // example, "Wabc" becomes "abc", while "W" alone or a null name stays as it is. The logical
      // unit number gets the same treatment with a leading L.
      if ((worldWideName != null) && (worldWideName.length() > 1)
          && (worldWideName.substring(0, 1).equals("W")))
        worldWideName = worldWideName.substring(1);

      if ((logicalUnitNumber != null) && (logicalUnitNumber.length() > 1)
          && (logicalUnitNumber.substring(0, 1).equals("L")))
        logicalUnitNumber = logicalUnitNumber.substring(1);

      tableRow.setColumnData(sanVolumeColumnPropNames[0], sv
          .getPropValue_name());
      tableRow.setColumnData(sanVolumeColumnPropNames[1], worldWideName);
      tableRow.setColumnData(sanVolumeColumnPropNames[2], sv
          .getPropValue_path_name());

      tableRow.setColumnData(sanVolumeColumnPropNames[3], UtilsConverter
          .Size(sv.getPropValue_size(), sv.getPropValue_size_metric()));

      String uniqueID;
      String ieeeName = sv.getPropValue_ieee_volume_name();
      String devID = sv.getPropValue_unique_device_id();

      // The IEEE volume name is preferred, and the device id is used only when it is null; with
      // both null the column is left unset. Each value is prefixed by its MRI.s label and ": ".
      if (ieeeName != null) {
        uniqueID = MRI.s("IEEEVolume") + ": " + ieeeName;
        tableRow.setColumnData(sanVolumeColumnPropNames[4], uniqueID);
      }
      else
        if (devID != null) {
          uniqueID = MRI.s("DeviceID") + ": " + devID;
          tableRow.setColumnData(sanVolumeColumnPropNames[4], uniqueID);
        }
      tableRow.setColumnData(sanVolumeColumnPropNames[6], logicalUnitNumber);

      fc = sv.getReference_FibreChannel();
      // The Fibre Channel column shows the location code of the adapter's parent, which must be a
      // Slot.
      if (fc != null)
        tableRow.setColumnData(sanVolumeColumnPropNames[7], UtilsConverter
            .LocationCode((Slot) fc.getParent()));

      UtilsConverter.AttachAnnotations(tableRow, sv);

      sanVolumeTable.addRow(tableRow);
    }
    if (Logging.isLoggable(2))
      Logging.exit(VIOSConverter.class, "convertSANVolume", sanVolumeTable, 2);
    return sanVolumeTable;
  }

  // =====================================================================
  // Storage Pool Data Converter
  // =====================================================================

  static public Table convertStoragePool(VIOServer vios) {
    // Builds one row per storage pool that has an associated volume group; pools without one are
    // skipped entirely. The size, the logical volume list and the backing storage all come from
    // the volume group rather than from the pool.
    if (Logging.isLoggable(2))
      Logging.entry(VIOSConverter.class, "convertStoragePool", vios, 2);

    // ---------------------------------------------------------------
    // Storage Pool
    // ---------------------------------------------------------------

    String[] storagePoolColumnPropNames = { "name", "size", "def", "logvol",
                                           "stor" };

    VanillaMetaData storagePoolTableMeta = new VanillaMetaData("storagePool",
                                                               MRI
                                                                   .s("StoragePoolTbl"));

    // By default, rows are sorted first by the storage column and then by pool name.
    storagePoolTableMeta.setDefaultComparator(new TableSortSpec("",
                                                                storagePoolColumnPropNames[4],
                                                                storagePoolColumnPropNames[0]));

    storagePoolTableMeta.addColumnHeader(storagePoolColumnPropNames[0], MRI
        .s("Name"), 0, true, 10);
    storagePoolTableMeta.addColumnHeader(storagePoolColumnPropNames[1], MRI
        .s("Size"), 0, true, 10);
    storagePoolTableMeta.addColumnHeader(storagePoolColumnPropNames[2], MRI
        .s("Default"), 0, true, 7);
    storagePoolTableMeta.addColumnHeader(storagePoolColumnPropNames[3], MRI
        .s("LogicalVols"), 0, true, 17);
    storagePoolTableMeta.addColumnHeader(storagePoolColumnPropNames[4], MRI
        .s("Storage"), 0, true, 30);

    Table storagePoolTable = new Table(storagePoolTableMeta);

    List storagePoolList = vios.getChildren_StoragePool();

    for (Iterator n = storagePoolList != null ? storagePoolList.iterator()
        : null; n != null && n.hasNext();) {
      StoragePool sp = (StoragePool) n.next();

      VolumeGroup vg = sp.getReference_VolumeGroup_AssociatedVolumeGroup();
      if (vg == null)
        continue;

      TableRow tableRow = new TableRow(storagePoolTableMeta);

      tableRow.setColumnData(storagePoolColumnPropNames[0], sp
          .getPropValue_name());
      // The pool's size is the volume group's size, formatted with the group's size metric.
      tableRow.setColumnData(storagePoolColumnPropNames[1], UtilsConverter
          .Size(vg.getPropValue_size(), vg.getPropValue_size_metric()));

      tableRow.setColumnData(storagePoolColumnPropNames[2], UtilsConverter
          .YesNo(sp.getPropValue_default()));

      List logicalVolumes = vg.getChildren_LogicalVolume();
      // Logical volumes are joined with HTML line breaks, each followed by its size in
      // parentheses. For example, two volumes give "lv1 (S1)<br>lv2 (S2)", with no trailing break,
      // because the separator is added only while more items remain. With no logical volumes the
      // cell stays unset.
      if (!((logicalVolumes == null) || logicalVolumes.isEmpty())) {
        String lvNames = "";

        for (Iterator j = logicalVolumes.iterator(); j.hasNext();) {
          LogicalVolume lv = (LogicalVolume) j.next();
          lvNames += lv.getPropValue_name()
              + " ("
              + UtilsConverter.Size(lv.getPropValue_size(), lv.getPropValue_size_metric())
              + ")";
          if (j.hasNext())
            lvNames += "<br>";
        }

        tableRow.setColumnData(storagePoolColumnPropNames[3], lvNames);
      }
      List physicalVolumes = vg.getReferences_PhysicalVolume_AssociatedPhysicalVolume();
      if (!((physicalVolumes == null) || (physicalVolumes.isEmpty()))) {

        // The TreeSets sort the names and drop duplicates. Two physical volumes on disks with the
        // same location code therefore yield a single Disk entry, and the output order does not
        // depend on the order of the references.
        TreeSet pvNames = new TreeSet();
        TreeSet sanNames = new TreeSet();

        for (Iterator j = physicalVolumes.iterator(); j.hasNext();) {
          Reference ref = (Reference) j.next();
          PhysicalVolume pv = (PhysicalVolume) ref.get_systemObject();

          Disk disk = pv.getReference_Disk_AssociatedDisk();
          SANVolume san = pv.getReference_SANVolume_AssociatedSANVolume();

          // A disk location takes precedence. For SAN volumes, the label falls back from the
          // volume name to its world wide name and then to the literal "???", so a SAN volume with
          // no name still appears. A physical volume with neither link adds nothing.
          if (disk != null) {
            String locCode = UtilsConverter.LocationCode(disk);
            pvNames.add(locCode);
          }
          else
            if (san != null) {
              String wwName = san.getPropValue_name();

              if (wwName == null)
                wwName = san.getPropValue_worldwide_name();

              if (wwName == null)
                wwName = "???";

              sanNames.add(wwName);
            }
        }

        int colNumber = 0;
        Property property;
        Properties properties = new Properties();

        // All disk entries are added before any SAN entries, so the cell lists disks first and
        // then SAN volumes, each group in sorted order.
        if (!pvNames.isEmpty()) {
          colNumber += 1;

          for (Iterator j = pvNames.iterator(); j.hasNext();) {
            Object s = j.next();
            property = new Property(MRI.s("Disk"), s);
            properties.addProperty(property);
          }
        }

        if (!sanNames.isEmpty()) {
          colNumber += 2;

          for (Iterator j = sanNames.iterator(); j.hasNext();) {
            Object s = j.next();
            property = new Property(MRI.s("SANVolume"), s);
            properties.addProperty(property);
          }
        }

        // This is set only when the volume group references at least one physical volume. The box
        // can still be empty if none of those volumes has a disk or SAN link.
        tableRow.setColumnData(storagePoolColumnPropNames[4], properties);
      }
      UtilsConverter.AttachAnnotations(tableRow, sp);

      storagePoolTable.addRow(tableRow);
    }

    if (Logging.isLoggable(2))
      Logging.exit(VIOSConverter.class, "convertStoragePool", storagePoolTable, 2);
    return storagePoolTable;
  }

  // =====================================================================
  // Backing Device Data Converter
  // =====================================================================

  static public Table convertBackingDevice(VIOServer vios) {
    // Builds one row per BackingDevice child of the server. Each row is typed physical or logical
    // by the volume it wraps, and it can also name the partition, profile and device of a
    // redundant backing device on the server that owns it.
    if (Logging.isLoggable(2))
      Logging.entry(VIOSConverter.class, "convertBackingDevice", vios, 2);

    // ---------------------------------------------------------------
    // Backing Device
    // ---------------------------------------------------------------

    String[] backingDeviceColumnPropNames = { "name", "vtype", "vname", "size",
                                             "loccode", "redund" };

    VanillaMetaData backingDeviceTableMeta = new VanillaMetaData("backingDev",
                                                                 MRI
                                                                     .s("BackingDevTbl"));

    // The default sort is by volume type, then volume name, then device name.
    backingDeviceTableMeta.setDefaultComparator(new TableSortSpec("",
                                                                  backingDeviceColumnPropNames[1],
                                                                  backingDeviceColumnPropNames[2],
                                                                  backingDeviceColumnPropNames[0]));

    backingDeviceTableMeta.addColumnHeader(backingDeviceColumnPropNames[0], MRI
        .s("Name"), 0, true, 10);
    backingDeviceTableMeta.addColumnHeader(backingDeviceColumnPropNames[1], MRI
        .s("VolType"), 0, true, 8);
    backingDeviceTableMeta.addColumnHeader(backingDeviceColumnPropNames[2], MRI
        .s("VolName"), 0, true, 8);
    backingDeviceTableMeta.addColumnHeader(backingDeviceColumnPropNames[3], MRI
        .s("Size"), 0, true, 8);
    backingDeviceTableMeta.addColumnHeader(backingDeviceColumnPropNames[4], MRI
        .s("LocationCode"), 0, true, 24);
    backingDeviceTableMeta.addColumnHeader(backingDeviceColumnPropNames[5], MRI
        .s("RedundBackDev"), 0, true, 15);

    Table backingDeviceTable = new Table(backingDeviceTableMeta);

    List list = vios.getChildren_BackingDevice();

    for (Iterator i = (list != null) ? list.iterator() : null; i != null
        && i.hasNext();) {
      BackingDevice bd = (BackingDevice) i.next();

      PhysicalVolume pvBD = bd
          .getReference_PhysicalVolume_PhysicalVolumeBackingDevice();
      LogicalVolume lvBD = bd
          .getReference_LogicalVolume_LogicalVolumeBackingDevice();

      TableRow tableRow = new TableRow(backingDeviceTableMeta);

      tableRow.setColumnData(backingDeviceColumnPropNames[0], bd
          .getPropValue_name());

      // A physical volume reference takes precedence over a logical one. A device with neither
      // gets only its name and, if present, its redundancy column.
      if (pvBD != null) {

        // The leading markup is an HTML comment. The default sort compares this column first, so
        // the 1 and 2 tags keep physical rows ahead of logical rows when the column is compared as
        // text, whatever the translated labels say.
        tableRow.setColumnData(backingDeviceColumnPropNames[1],
                               "<!-- 1 -->" + MRI.s("Physical"));
        tableRow.setColumnData(backingDeviceColumnPropNames[2], pvBD
            .getPropValue_name());
        tableRow.setColumnData(backingDeviceColumnPropNames[3], UtilsConverter
            .Size(pvBD.getPropValue_size(), pvBD.getPropValue_size_metric()));

        Disk disk = pvBD.getReference_Disk_AssociatedDisk();
        SANVolume san = pvBD.getReference_SANVolume_AssociatedSANVolume();

        // The location comes from the disk when present, or else from the slot that holds the SAN
        // volume's Fibre Channel adapter. A SAN volume without a Fibre Channel reference leaves
        // the location unset.
        if (disk != null) {
          tableRow.setColumnData(backingDeviceColumnPropNames[4], UtilsConverter
              .LocationCode(disk));
        }
        else
          if (san != null) {
            FibreChannel fc = san.getReference_FibreChannel();

            if (fc != null) {
              tableRow.setColumnData(backingDeviceColumnPropNames[4],
                                     UtilsConverter.LocationCode((Slot) fc
                                         .getParent()));
            }
          }
      }
      else
        if (lvBD != null) {
          tableRow.setColumnData(backingDeviceColumnPropNames[1],
                                 "<!-- 2 -->" + MRI.s("Logical"));
          tableRow.setColumnData(backingDeviceColumnPropNames[2], lvBD
              .getPropValue_name());
          // Logical backing devices get no location code, because only a disk or a SAN adapter
          // slot supplies one.
          tableRow.setColumnData(backingDeviceColumnPropNames[3], UtilsConverter
              .Size(lvBD.getPropValue_size(), lvBD.getPropValue_size_metric()));
        }

      BackingDevice redundBD = bd
          .getReference_BackingDevice_RedundantBackingDevice();

      if (redundBD != null) {
        // The redundant device's parent must be a VIOServer. Its reverse references in the VIO
        // server partition profile category give profiles whose parent is a Partition, which
        // yields the text "partition / profile / device".
        VIOServer redundVIOS = (VIOServer) redundBD.getParent();
        List links = redundVIOS
            .getReverseRefs(VIOServerPartitionProfile.CATEGORY,
                            "PartitionProfile:VIOServerPartitionProfile");
        // Each link writes the same column, so when several profiles point at the redundant
        // server, the row ends up with the text from the last link in the list.
        for (int k = 0; (links != null) && (k < links.size()); ++k) {
          Reference ref = (Reference) links.get(k);
          PartitionProfile partitionProfile = (PartitionProfile) ref
              .get_systemObject();
          Partition p = (Partition) partitionProfile.getParent();
          tableRow.setColumnData(backingDeviceColumnPropNames[5], p
              .getPropValue_name()
              + " / "
              + partitionProfile.getPropValue_name()
              + " / "
              + redundBD.getPropValue_name());
        }
      }

      UtilsConverter.AttachAnnotations(tableRow, bd);

      backingDeviceTable.addRow(tableRow);
    }
    if (Logging.isLoggable(2))
      Logging.exit(VIOSConverter.class, "convertBackingDevice",
                   backingDeviceTable, 2);
    return backingDeviceTable;
  }

  // =====================================================================
  // Virtual SCSI Volume Map Data Converter
  // =====================================================================

  static public Table convertVirtualSCSIVolMap(VIOServer vios) {
    // Builds one row per vSCSI volume mapping that has both a server adapter and a mapped backing
    // device; mappings missing either are left out. Each row lists the target device name, the
    // server slot, the backing device and its size, and every client partition profile connected
    // to the server adapter.
    if (Logging.isLoggable(2))
      Logging.entry(VIOSConverter.class, "convertVirtualSCSIVolMap", vios, 2);

    vSCSIVolumeMapping vm;

    // ---------------------------------------------------------------
    // Virtual SCSI Volume Map
    // ---------------------------------------------------------------

    String[] virtualSCSIVolMapColumnPropNames = { "scsiid", "scsislot",
                                                 "backing", "size", "usedby" };

    VanillaMetaData virtualSCSIVolMapTableMeta = new VanillaMetaData(
                                                                     "vSCSIMap",
                                                                     MRI
                                                                         .s("VSCSIVolMapTbl"));

    virtualSCSIVolMapTableMeta.addColumnHeader(virtualSCSIVolMapColumnPropNames[0],
                                               MRI.s("VirtSCSIID"),
                                               0, true, 7);
    virtualSCSIVolMapTableMeta.addColumnHeader(virtualSCSIVolMapColumnPropNames[1],
                                               MRI.s("VSCSIServerSlot"),
                                               1, true, 13);
    virtualSCSIVolMapTableMeta.addColumnHeader(virtualSCSIVolMapColumnPropNames[2],
                                               MRI.s("BackingDev"),
                                               0, true, 7);
    virtualSCSIVolMapTableMeta.addColumnHeader(virtualSCSIVolMapColumnPropNames[3],
                                               MRI.s("Size"),
                                               0, true, 8);
    virtualSCSIVolMapTableMeta.addColumnHeader(virtualSCSIVolMapColumnPropNames[4],
                                               MRI.s("UsedByPartProf"),
                                               0, true, 30);

    Table virtualSCSIVolMapTable = new Table(virtualSCSIVolMapTableMeta);

    List list = vios.getChildren_vSCSIVolumeMapping();

    for (Iterator i = ((list != null) ? list.iterator() : null); i != null
        && i.hasNext();) {
      vm = (vSCSIVolumeMapping) i.next();

      VirtualSCSIServer serverSCSI = vm
          .getReference_VirtualSCSIServer_VSCSIServerAdapter();
      BackingDevice bd = vm
          .getReference_BackingDevice_MappedBackingDevice();

      if ((serverSCSI != null) && (bd != null)) {

        TableRow tableRow = new TableRow(virtualSCSIVolMapTableMeta);

        // The first column is the mapping's virtual target device adapter name, and the slot
        // column comes from the server adapter, not from the mapping.
        tableRow.setColumnData(virtualSCSIVolMapColumnPropNames[0], vm
            .getPropValue_virtual_target_device_adapter_name());
        tableRow.setColumnData(virtualSCSIVolMapColumnPropNames[1], serverSCSI
            .getPropValue_slot());
        tableRow.setColumnData(virtualSCSIVolMapColumnPropNames[2], bd
            .getPropValue_name());

        // The size comes from the backing physical volume, or else from the logical volume. With
        // neither, the size column stays unset.
        PhysicalVolume pv = bd
            .getReference_PhysicalVolume_PhysicalVolumeBackingDevice();

        LogicalVolume lv = bd
            .getReference_LogicalVolume_LogicalVolumeBackingDevice();

        if (pv != null) {
          tableRow.setColumnData(virtualSCSIVolMapColumnPropNames[3],
                                 UtilsConverter.Size(pv.getPropValue_size(),
                                                     pv
                                                         .getPropValue_size_metric()));
        }
        else
          if (lv != null) {
            tableRow.setColumnData(virtualSCSIVolMapColumnPropNames[3],
                                   UtilsConverter.Size(lv.getPropValue_size(),
                                                       lv
                                                           .getPropValue_size_metric()));
          }

        // Client profiles come from two sources: the server adapter's direct connection and the
        // reverse references from client adapters. The TreeSet keeps a client found both ways only
        // once and sorts the "partition / profile" strings.
        TreeSet profileNames = new TreeSet();

        VirtualSCSIClient client = serverSCSI
            .getReference_VirtualSCSIClient_connection();

        if (client != null) {
          // A client's parent must be a PartitionProfile whose parent is a Partition; the same
          // chain is assumed for the reverse-reference clients below.
          PartitionProfile p = (PartitionProfile) client.getParent();
          Partition lp = (Partition) p.getParent();
          profileNames.add(lp.getPropValue_name() + " / "
              + p.getPropValue_name());
        }

        // Reverse references are looked up by the client category and the
        // VirtualSCSI:VirtualSCSIClient type string, and each entry is a Reference wrapping the
        // client adapter.
        List clientLinks = serverSCSI
            .getReverseRefs(VirtualSCSIClient.CATEGORY,
                            "VirtualSCSI:VirtualSCSIClient");

        Iterator clients = (clientLinks != null) ? clientLinks.iterator()
            : null;

        while (clients != null && clients.hasNext()) {
          Reference ref = (Reference) clients.next();
          client = (VirtualSCSIClient) ref.get_systemObject();
          PartitionProfile p = (PartitionProfile) client.getParent();
          Partition lp = (Partition) p.getParent();
          profileNames.add(lp.getPropValue_name() + " / "
              + p.getPropValue_name());
        }

        // The names are joined with "<br>" and no trailing separator, for example "lpA / p1<br>lpB
        // / p2". With no clients the cell holds the empty string rather than null.
        String profiles = "";
        for (Iterator j = profileNames.iterator(); j.hasNext();) {
          Object o = j.next();
          profiles += o.toString();
          if (j.hasNext())
            profiles += "<br>";
        }
        tableRow.setColumnData(virtualSCSIVolMapColumnPropNames[4], profiles);

        UtilsConverter.AttachAnnotations(tableRow, vm);

        virtualSCSIVolMapTable.addRow(tableRow);
      }
    }
    if (Logging.isLoggable(2))
      Logging.exit(VIOSConverter.class, "convertVirtualSCSIVolMap",
                   virtualSCSIVolMapTable, 2);
    return virtualSCSIVolMapTable;
  }

  // =====================================================================
  // Fibre Channel Data Converter
  // =====================================================================

  static public Table convertFibreChannel(VIOServer vios) {
    // Sets up a Fibre Channel table with six columns, covering the feature code, serial number,
    // device class, existence, error recovery and dynamic tracking, and returns the Table built on
    // that metadata.
    if (Logging.isLoggable(2))
      Logging.entry(VIOSConverter.class, "convertFibreChannel", vios, 2);

    // ---------------------------------------------------------------
    // TABLE: Fibre Channel
    // ---------------------------------------------------------------

    String[] fibreChannelColumnPropNames = { "fcode", "serial", "devcl",
                                            "exist", "error", "dyntr" };

    VanillaMetaData fibreChannelTableMeta = new VanillaMetaData("fibreChan",
                                                                MRI
                                                                    .s("FibreChannelTbl"));

    fibreChannelTableMeta.addColumnHeader(fibreChannelColumnPropNames[0], MRI
        .s("FeatureCode"), 0, true, 7);
    fibreChannelTableMeta.addColumnHeader(fibreChannelColumnPropNames[1], MRI
        .s("SerialNumber"), 0, true, 7);
    fibreChannelTableMeta.addColumnHeader(fibreChannelColumnPropNames[2], MRI
        .s("DeviceClass"), 0, true, 6);
    fibreChannelTableMeta.addColumnHeader(fibreChannelColumnPropNames[3], MRI
        .s("Exists"), 0, true, 6);
    fibreChannelTableMeta.addColumnHeader(fibreChannelColumnPropNames[4], MRI
        .s("ErrorRecovery"), 0, true, 8);
    fibreChannelTableMeta.addColumnHeader(fibreChannelColumnPropNames[5], MRI
        .s("DynamicTracking"), 0, true, 8);

    Table fibreChannelTable = new Table(fibreChannelTableMeta);

    Iterator l = null;

    while (l != null && l.hasNext()) {
      FibreChannel fc = (FibreChannel) l.next();

      TableRow tableRow = new TableRow(fibreChannelTableMeta);

      List featureCodes = fc.getPropValues_featureCode();
      if (!((featureCodes == null) || featureCodes.isEmpty()))
        tableRow.setColumnData(fibreChannelColumnPropNames[0], featureCodes
            .get(0));
      tableRow.setColumnData(fibreChannelColumnPropNames[1], fc
          .getPropValue_serialNumber());
      tableRow.setColumnData(fibreChannelColumnPropNames[2], fc
          .getPropValue_deviceClass());

      String exists = fc.getPropValue_exists();
      if (exists != null && exists.equals("OWN"))
        exists = MRI.s("Own");
      tableRow.setColumnData(fibreChannelColumnPropNames[3], exists);
      tableRow.setColumnData(fibreChannelColumnPropNames[4], fc
          .getPropValue_error_recovery());
      tableRow.setColumnData(fibreChannelColumnPropNames[5], UtilsConverter
          .YesNo(fc.getPropValue_dynamic_tracking()));

      UtilsConverter.AttachAnnotations(tableRow, fc);

      fibreChannelTable.addRow(tableRow);
    }
    if (Logging.isLoggable(2))
      Logging.exit(VIOSConverter.class, "convertFibreChannel",
                   fibreChannelTable, 2);
    return fibreChannelTable;
  }

  // =====================================================================
  // SAN Volume Settings Data Converter
  // =====================================================================

  static public Table convertSANVolumeSettings(VIOServer vios) {
    // Builds one row per SAN volume driver found among the server's disk driver configuration
    // references. Each row locates the driver's SAN volume physically and lists its multipath,
    // algorithm, reservation and health check settings, translating known raw values into MRI.s
    // labels.
    if (Logging.isLoggable(2))
      Logging.entry(VIOSConverter.class, "convertSANVolumeSettings", vios, 2);

    // ---------------------------------------------------------------
    // SAN Volume Settings
    // ---------------------------------------------------------------

    String[] sanVolumeSettingsColumnPropNames = { "unit", "bp", "slot",
                                                 "mpio", "alg", "respol",
                                                 "healthm", "healthi" };

    VanillaMetaData sanVolumeSettingsTableMeta = new VanillaMetaData("sanVolSet",
                                                                     MRI
                                                                         .s("SANVolSetTbl"));

    // The default sort is by unit, then backplane, then slot, so rows follow physical position.
    sanVolumeSettingsTableMeta.setDefaultComparator(new TableSortSpec("",
        sanVolumeSettingsColumnPropNames[0],
        sanVolumeSettingsColumnPropNames[1],
        sanVolumeSettingsColumnPropNames[2]));

    sanVolumeSettingsTableMeta.addColumnHeader(sanVolumeSettingsColumnPropNames[0],
                                               MRI.s("Unit"),
                                               0, true, 10);
    sanVolumeSettingsTableMeta.addColumnHeader(sanVolumeSettingsColumnPropNames[1],
                                               MRI.s("Backplane"),
                                               0, true, 9);
    sanVolumeSettingsTableMeta.addColumnHeader(sanVolumeSettingsColumnPropNames[2],
                                               MRI.s("Slot"),
                                               0, true, 4);
    sanVolumeSettingsTableMeta.addColumnHeader(sanVolumeSettingsColumnPropNames[3],
                                               MRI.s("MPIO"),
                                               0, true, 4);
    sanVolumeSettingsTableMeta.addColumnHeader(sanVolumeSettingsColumnPropNames[4],
                                               MRI.s("Algorithm"),
                                               0, true, 9);
    sanVolumeSettingsTableMeta.addColumnHeader(sanVolumeSettingsColumnPropNames[5],
                                               MRI.s("ReservPolicy"),
                                               0, true, 11);
    sanVolumeSettingsTableMeta.addColumnHeader(sanVolumeSettingsColumnPropNames[6],
                                               MRI.s("HealthCheckMode"),
                                               0, true, 6);
    sanVolumeSettingsTableMeta.addColumnHeader(sanVolumeSettingsColumnPropNames[7],
                                               MRI.s("HealthCheckInt"),
                                               1, true, 8);

    Table sanVolumeSettingsTable = new Table(sanVolumeSettingsTableMeta);

    // These are references, not children, so each entry is unwrapped with get_systemObject before
    // its type is checked.
    List list = vios.getReferences_DiskDriver_DiskDriverConfig();

    for (Iterator i = (list != null) ? list.iterator() : null; i != null
        && i.hasNext();) {
      Reference ref = (Reference) i.next();
      DiskDriver dd = (DiskDriver) ref.get_systemObject();

      // The type string must match before the cast below; any other kind of disk driver is
      // skipped.
      if (!dd.getType().equals("Driver:DiskDriver:SANVolumeDriver"))
        continue;

      SANVolumeDriver sd = (SANVolumeDriver) dd;

      TableRow tableRow = new TableRow(sanVolumeSettingsTableMeta);

      SANVolume sv = sd.getReference_SANVolume_SANVolume();
      FibreChannel fc = null;
      Slot slot = null;

      // The position lookup goes from the SAN volume to the Fibre Channel adapter and then to its
      // slot. Any null link leaves the slot null, and the unit, backplane and slot columns unset.
      if (sv != null) {
        fc = sv.getReference_FibreChannel();

        if (fc != null)
          slot = (Slot) fc.getParent();
      }

      if (slot != null) {
        tableRow.setColumnData(sanVolumeSettingsColumnPropNames[2],
                               UtilsConverter.SortableSlot(slot
                                   .getPropValue_number()));
        Backplane backplane = (Backplane) slot.getParent();

        if (backplane != null) {
          tableRow.setColumnData(sanVolumeSettingsColumnPropNames[1],
                                 backplane.getPropValue_name());
          Unit unit = (Unit) backplane.getParent();

          if (unit != null)
            tableRow.setColumnData(sanVolumeSettingsColumnPropNames[0], unit
                .getPropValue_name());
        }
      }

      tableRow.setColumnData(sanVolumeSettingsColumnPropNames[3],
                             UtilsConverter.YesNo(sd.getPropValue_mpio_enabled()));

      // Failover is the default label, so an algorithm other than "failover" or "round_robin" is
      // still shown as Failover. The algorithm string must be non-null.
      String alg = MRI.s("Failover");
      String algMode = sd.getPropValue_algorithm();

      if (algMode.equals("failover"))
        alg = MRI.s("Failover");
      else
        if (algMode.equals("round_robin"))
          alg = MRI.s("RoundRobin");
      tableRow.setColumnData(sanVolumeSettingsColumnPropNames[4], alg);

      // The reservation policy goes through UtilsConverter.YesNo like the MPIO flag, rather than
      // being shown as a raw value.
      tableRow.setColumnData(sanVolumeSettingsColumnPropNames[5],
                             UtilsConverter.YesNo(sd.getPropValue_reservation_policy()));

      // In the same way, any unrecognized health check mode is shown as Nonactive, and the mode
      // must be non-null.
      String hch = MRI.s("Nonactive");
      String hcMode = sd.getPropValue_health_check_mode();

      if (hcMode.equals("nonactive"))
        hch = MRI.s("Nonactive");
      else
        if (hcMode.equals("enabled"))
          hch = MRI.s("Enabled");
        else
          if (hcMode.equals("failed"))
            hch = MRI.s("Failed");
      tableRow.setColumnData(sanVolumeSettingsColumnPropNames[6], hch);

      // The health check interval is stored as the driver returns it, without conversion.
      tableRow.setColumnData(sanVolumeSettingsColumnPropNames[7], sd
          .getPropValue_health_check_interval());

      UtilsConverter.AttachAnnotations(tableRow, sd);

      sanVolumeSettingsTable.addRow(tableRow);
    }
    if (Logging.isLoggable(2))
      Logging.exit(VIOSConverter.class, "convertSANVolumeSettings",
                   sanVolumeSettingsTable, 2);
    return sanVolumeSettingsTable;
  }
}
