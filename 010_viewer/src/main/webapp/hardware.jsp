<%-- action=hardware: the units of the system "id" (or the unit "id"): properties, comments, PCI
     slots, drives, Ethernet ports, then the unit's Host Ethernet Adapters (as HardwareText). --%>
<%@ include file="/WEB-INF/jspf/prologue.jspf" %>
<%
	List units = HardwareUtils.getUnitList(ds, id);
	if (units.size() > 1) {
		UnitComparator.systemID = id;
		Collections.sort(units, UnitComparator.getInstance());
	}
	if (ds.getSystemObject(id).getCategory() == com.ibm.p2v.viewer.csdmlbeans.system.System.CATEGORY) {
%><H2 class="pageTitle"><%= h(MRI.s("Hardware")) %></H2>
<%
	}
	for (int i = 0; i < units.size(); i++) {
		Unit unit = (Unit) units.get(i);
		String label = unit.getType().equals("Device:Unit:SystemUnit") ? MRI.s("SystemUnit") : MRI.s("ExpansionUnit");
		String pciID = UtilsConverter.TableID(ds, unit, "hdwPCI");
		if (ts.getTable(pciID) == null)
			ts.addTable(pciID, HardwareConverter.convertPCI(unit));
		String driveID = UtilsConverter.TableID(ds, unit, "hdwDrive");
		if (ts.getTable(driveID) == null)
			ts.addTable(driveID, HardwareConverter.convertDrive(unit));
		String etherPortID = UtilsConverter.TableID(ds, unit, "etherPort");
		if (ts.getTable(etherPortID) == null)
			ts.addTable(etherPortID, HardwareConverter.convertEtherPort(ds, unit));
		List props = new ArrayList();
		Properties prop = HardwareConverter.convertUnitProp(unit, null);
		if (prop != null && prop.getPropertiesCount() > 0)
			props.add(prop);
		request.setAttribute(unit.getID() + "props", props);
		// the unit's own comments (annotations), shown when the comments preference is on
		TableRow unitRow = new TableRow(null);
		UtilsConverter.AttachAnnotations(unitRow, unit);
		request.setAttribute(unit.getID() + "comments", unitRow.comments());
%>
<H3 class="pageTitle"><%= h(label + ": " + (unit.getPropValue_name() == null ? "" : unit.getPropValue_name())) %></H3>
<v:comment key='<%= unit.getID() + "comments" %>'/>
<v:property key='<%= unit.getID() + "props" %>'/>
<BR clear="all">
<v:table id="<%= pciID %>"/><BR clear="all">
<v:table id="<%= driveID %>"/><BR clear="all">
<v:table id="<%= etherPortID %>"/><BR clear="all">
<%
		request.setAttribute("viewer.part", "hardware");
%><jsp:include page="hea.jsp"><jsp:param name="id" value="<%= unit.getID() %>"/></jsp:include>
<%
	}
%>
<% if (wholePage) { %></BODY>
</HTML>
<% } %>
