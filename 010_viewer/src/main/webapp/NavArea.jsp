<%-- action=nav: the navigation tree: the plan (whole report), its systems with their partitions,
     partitions summary, hardware units (and their Host Ethernet Adapters), products and summary;
     history; messages in planning-tool mode; preferences. --%>
<%@ include file="/WEB-INF/jspf/prologue.jspf" %>
<%!
	/** True when a slot of the unit holds a Host Ethernet Adapter (as HeaText finds them). */
	static boolean hasHEA(Unit unit) {
		List backplanes = unit.getChildren_Backplane();
		for (int i = 0; backplanes != null && i < backplanes.size(); i++) {
			List slots = ((Backplane) backplanes.get(i)).getChildren_Slot();
			for (int j = 0; slots != null && j < slots.size(); j++) {
				if (slots.get(j) instanceof HostEthernetAdapterSlot
						&& ((HostEthernetAdapterSlot) slots.get(j)).getChild_HostEthernetAdapter() != null)
					return true;
			}
		}
		return false;
	}
%>
<%
	List systems = ds.getSystemObjects(com.ibm.p2v.viewer.csdmlbeans.system.System.CATEGORY,
			com.ibm.p2v.viewer.csdmlbeans.system.System.TYPE);
	Collections.sort(systems, new SystemObjectIDComparator());
	if (systems.size() > 1)
		Collections.sort(systems, new SystemComparator());
%>
<ul class="expanded">
<v:node displayName='<%= (String) session.getAttribute("plan") %>' action="all" containsChildren="true">
<%
	for (int i = 0; i < systems.size(); i++) {
		com.ibm.p2v.viewer.csdmlbeans.system.System sys = (com.ibm.p2v.viewer.csdmlbeans.system.System) systems.get(i);
		String sysID = sys.getID();
		List partitions = PartitionUtils.getPartitionList(ds, sysID);
		List units = HardwareUtils.getUnitList(ds, sysID);
		if (units.size() > 1) {
			UnitComparator.systemID = sysID;
			Collections.sort(units, UnitComparator.getInstance());
		}
		boolean heas = HEAConverter.anyHEAsForSystem(sys);
		List products = sys.getChildren_Product();
%>
<v:node displayName="<%= sys.getPropValue_name() %>" action="systems" id="<%= sysID %>" containsChildren="true">
<v:node displayName='<%= MRI.s("Partitions") %>' action="partitions" id="<%= sysID %>" containsChildren="true">
<%		for (int j = 0; partitions != null && j < partitions.size(); j++) {
			Partition partition = (Partition) partitions.get(j); %>
<v:node displayName="<%= partition.getPropValue_name() %>" action="partitions" id="<%= partition.getID() %>"/>
<%		} %>
</v:node>
<v:node displayName='<%= MRI.s("Partitions") + " - " + MRI.s("Summary") %>' action="partitionsSummary" id="<%= sysID %>"/>
<v:node displayName='<%= MRI.s("Hardware") %>' action="hardware" id="<%= sysID %>" containsChildren="true">
<%		for (int j = 0; j < units.size(); j++) {
			Unit unit = (Unit) units.get(j);
			if (heas && hasHEA(unit)) { %>
<v:node displayName="<%= HardwareUtils.getUnitPreferedName(unit) %>" action="hardware" id="<%= unit.getID() %>" containsChildren="true">
<v:node displayName='<%= MRI.s("HostEtherAdapt") %>' action="hea" id="<%= unit.getID() %>"/>
</v:node>
<%			} else { %>
<v:node displayName="<%= HardwareUtils.getUnitPreferedName(unit) %>" action="hardware" id="<%= unit.getID() %>"/>
<%			}
		} %>
</v:node>
<v:node displayName='<%= MRI.s("Products") %>' action="products" id="<%= sysID %>" containsChildren="true">
<%		for (int j = 0; products != null && j < products.size(); j++) {
			Product product = (Product) products.get(j);
			String name = MRI.s("Product");
			if (product.getPropValue_machine_type() != null && product.getPropValue_model() != null)
				name = product.getPropValue_machine_type() + "_" + product.getPropValue_model();
			if (Util.getExpUnitName(product) != null)
				name = Util.getExpUnitName(product); %>
<v:node displayName="<%= name %>" action="products" id="<%= product.getID() %>"/>
<%		} %>
</v:node>
<v:node displayName='<%= MRI.s("Summary") %>' action="summary" id="<%= sysID %>"/>
</v:node>
<%	} %>
<v:node displayName='<%= MRI.s("History") %>' action="history"/>
<%	if (UtilsConverter.inSPT()) { %>
<v:node displayName='<%= MRI.s("Messages") %>' action="messages"/>
<%	} %>
<v:node displayName='<%= MRI.s("Preferences") %>' action="preferences"/>
</v:node>
</ul>
<% if (wholePage) { %></BODY>
</HTML>
<% } %>
