<%-- action=partitions: the partitions of the system "id" (or the partition "id"), each with its
     profiles, their virtual adapters and hardware, and the VIOS storage and network of VIO server
     profiles (as PartitionsText and OperatingSystemViosText). --%>
<%@ include file="/WEB-INF/jspf/prologue.jspf" %>
<%
	List partitions = PartitionUtils.getPartitionList(ds, id);
	if (ds.getSystemObject(id).getCategory() == com.ibm.p2v.viewer.csdmlbeans.system.System.CATEGORY) {
%><H2 class="pageTitle"><%= h(MRI.s("Partitions")) %></H2>
<%
	}
	for (int i = 0; partitions != null && i < partitions.size(); i++) {
		Partition partition = (Partition) partitions.get(i);
		request.setAttribute("partition_properties", VirtualConverter.convertPartitionProperties(partition));
%>
<H3 class="pageTitle"><%= h(MRI.s("Partition") + ": " + partition.getPropValue_name()) %></H3>
<v:property key="partition_properties"/>
<BR clear="all">
<%
		List profiles = partition.getChildren(PartitionProfile.CATEGORY, "PartitionProfile");
		for (int j = 0; profiles != null && j < profiles.size(); j++) {
			PartitionProfile profile = (PartitionProfile) profiles.get(j);
			request.setAttribute("profile_properties", VirtualConverter.convertPartitionProfileProps(profile));
			String etherID = UtilsConverter.TableID(ds, profile, "virtualEther");
			if (ts.getTable(etherID) == null)
				ts.addTable(etherID, VirtualConverter.convertVirtualEthernet(profile));
			String scsiID = UtilsConverter.TableID(ds, profile, "virtualSCSI");
			if (ts.getTable(scsiID) == null)
				ts.addTable(scsiID, VirtualConverter.convertVirtualSCSI(profile));
			String serialID = UtilsConverter.TableID(ds, profile, "virtualSerial");
			if (ts.getTable(serialID) == null)
				ts.addTable(serialID, VirtualConverter.convertVirtualSerial(profile));
			String storID = UtilsConverter.TableID(ds, profile, "virtualSCSIStor");
			if (ts.getTable(storID) == null)
				ts.addTable(storID, VirtualConverter.convertVirtualSCSIStorage(profile));
			String hdwID = UtilsConverter.TableID(ds, profile, "virtualHdw");
			if (ts.getTable(hdwID) == null)
				ts.addTable(hdwID, VirtualConverter.convertHardware(profile));
%>
<H4 class="sectionSeparatorText"><%= h(MRI.s("PartitionProf") + ": " + profile.getPropValue_name()) %></H4>
<v:property key="profile_properties"/>
<BR clear="all">
<v:table id="<%= etherID %>"/><BR clear="all">
<v:table id="<%= scsiID %>"/><BR clear="all">
<v:table id="<%= serialID %>"/><BR clear="all">
<%			if (ts.getTable(storID).getRowCount() > 0) { %><v:table id="<%= storID %>"/><BR clear="all">
<%			} %><v:table id="<%= hdwID %>"/><BR clear="all">
<%
			VIOServer vios = null;
			if (profile.getType().equals("PartitionProfile:VIOServerPartitionProfile"))
				vios = ((VIOServerPartitionProfile) profile).getReference_VIOServer_OS();
			if (vios != null) {
				request.setAttribute("vios_properties", VIOSConverter.convertProperties(vios));
				String[] suffixes = { "sharedEther", "etherChannel", "physicalEther", "physicalVol", "sanVol",
						"storagePool", "backingDev", "vSCSIMap", "sanVolSet" };
				for (int k = 0; k < suffixes.length; k++) {
					String viosID = UtilsConverter.TableID(ds, vios, suffixes[k]);
					if (ts.getTable(viosID) != null)
						continue;
					switch (k) {
					case 0: ts.addTable(viosID, VIOSConverter.convertSharedEthernet(vios)); break;
					case 1: ts.addTable(viosID, VIOSConverter.convertEtherChannel(vios)); break;
					case 2: ts.addTable(viosID, VIOSConverter.convertPhysicalEthernet(vios)); break;
					case 3: ts.addTable(viosID, VIOSConverter.convertPhysicalVolume(vios)); break;
					case 4: ts.addTable(viosID, VIOSConverter.convertSANVolume(vios)); break;
					case 5: ts.addTable(viosID, VIOSConverter.convertStoragePool(vios)); break;
					case 6: ts.addTable(viosID, VIOSConverter.convertBackingDevice(vios)); break;
					case 7: ts.addTable(viosID, VIOSConverter.convertVirtualSCSIVolMap(vios)); break;
					default: ts.addTable(viosID, VIOSConverter.convertSANVolumeSettings(vios));
					}
				}
%>
<H4 class="sectionSeparatorText"><%= h(MRI.s("VIOSPropsHdr")) %></H4>
<v:property key="vios_properties"/>
<BR clear="all">
<%
				for (int k = 0; k < suffixes.length; k++) {
%><v:table id="<%= UtilsConverter.TableID(ds, vios, suffixes[k]) %>"/><BR clear="all">
<%
				}
			}
			if (profile.getType().equals("PartitionProfile:OS400PartitionProfile")) {
				String taggedID = UtilsConverter.TableID(ds, profile, "taggedIO");
				if (ts.getTable(taggedID) == null)
					ts.addTable(taggedID, VirtualConverter.convertTaggedIOTable(profile));
%><v:table id="<%= taggedID %>"/><BR clear="all">
<%
			}
		}
	}
%>
<% if (wholePage) { %></BODY>
</HTML>
<% } %>
