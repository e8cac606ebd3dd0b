<%-- action=hea: the Host Ethernet Adapters of the unit "id": properties, physical ports,
     logical ports and the custom settings when there are any (as HeaText). --%>
<%@ include file="/WEB-INF/jspf/prologue.jspf" %>
<%
	Unit unit = (Unit) ds.getSystemObject(id);
	List heas = new ArrayList();
	List backplanes = unit.getChildren_Backplane();
	for (int i = 0; backplanes != null && i < backplanes.size(); i++) {
		List slots = ((Backplane) backplanes.get(i)).getChildren_Slot();
		for (int j = 0; slots != null && j < slots.size(); j++) {
			Slot slot = (Slot) slots.get(j);
			if (slot instanceof HostEthernetAdapterSlot
					&& ((HostEthernetAdapterSlot) slot).getChild_HostEthernetAdapter() != null)
				heas.add(((HostEthernetAdapterSlot) slot).getChild_HostEthernetAdapter());
		}
	}
	for (int i = 0; i < heas.size(); i++) {
		HostEthernetAdapter hea = (HostEthernetAdapter) heas.get(i);
		String ppID = UtilsConverter.TableID(ds, hea, "heaPhysicalPort");
		if (ts.getTable(ppID) == null)
			ts.addTable(ppID, HEAConverter.convertHEAPP(hea));
		String lpID = UtilsConverter.TableID(ds, hea, "heaLogicalPort");
		String customID = UtilsConverter.TableID(ds, hea, "heaCustom");
		if (ts.getTable(lpID) == null) {
			Table[] lpTables = HEAConverter.convertHEALP(hea);
			ts.addTable(lpID, lpTables[0]);
			ts.addTable(customID, lpTables[1]);
		}
		request.setAttribute("hea_properties", HEAConverter.convertProperties(hea));
%>
<H4 class="sectionSeparatorText"><%= h(MRI.s("HostEtherAdapt")) %></H4>
<v:property key="hea_properties" width="1"/>
<BR clear="all">
<v:table id="<%= ppID %>"/><BR clear="all">
<v:table id="<%= lpID %>"/><BR clear="all">
<%		if (ts.getTable(customID).getRowCount() > 0) { %><v:table id="<%= customID %>"/><BR clear="all">
<%		}
	}
%>
<% if (wholePage) { %></BODY>
</HTML>
<% } %>
