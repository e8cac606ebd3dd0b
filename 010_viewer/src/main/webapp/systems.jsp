<%-- action=systems: properties, shared processor pools and system profiles of the system "id",
     or of every system of the plan without "id" (as SystemsText). --%>
<%@ include file="/WEB-INF/jspf/prologue.jspf" %>
<%
	List systems;
	if (id == null) {
		systems = ds.getSystemObjects(com.ibm.p2v.viewer.csdmlbeans.system.System.CATEGORY,
				com.ibm.p2v.viewer.csdmlbeans.system.System.TYPE);
		Collections.sort(systems, new SystemObjectIDComparator());
		if (systems.size() > 1)
			Collections.sort(systems, new SystemComparator());
	} else {
		systems = new ArrayList();
		if (ds.getSystemObject(id) != null)
			systems.add(ds.getSystemObject(id));
	}
	for (int i = 0; i < systems.size(); i++) {
		com.ibm.p2v.viewer.csdmlbeans.system.System sys = (com.ibm.p2v.viewer.csdmlbeans.system.System) systems.get(i);
		request.setAttribute("system_properties", SystemConverter.convertSystemProperties(sys));
		String spID = UtilsConverter.TableID(ds, sys, "sharedProcPool");
		if (ts.getTable(spID) == null)
			ts.addTable(spID, SystemConverter.convertSharedProcPool(sys));
%>
<H2 class="pageTitle"><%= h(MRI.s("System") + ": " + sys.getPropValue_name()) %></H2>
<%
		if (sys.getPropValue_valid_hardware() != null && sys.getPropValue_valid_virtual() != null
				&& UtilsConverter.validForDeployment(sys, ds) != null) {
%><P class="warningText"><%= h(UtilsConverter.validForDeployment(sys, ds)) %></P>
<%
		}
%>
<v:property key="system_properties" width="3"/>
<BR clear="all">
<v:table id="<%= spID %>"/>
<BR clear="all">
<%
		List systemProfiles = sys.getChildren_SystemProfile();
		for (int j = 0; systemProfiles != null && j < systemProfiles.size(); j++) {
			SystemProfile sysProf = (SystemProfile) systemProfiles.get(j);
			String sysProfID = UtilsConverter.TableID(ds, sysProf, "sysProf");
			if (ts.getTable(sysProfID) == null)
				ts.addTable(sysProfID, SystemConverter.convertSystemProfile(sysProf));
%>
<v:table id="<%= sysProfID %>"/>
<BR clear="all">
<%
		}
	}
%>
<% if (wholePage) { %></BODY>
</HTML>
<% } %>
