<%-- action=all: the whole plan: messages (planning-tool mode), history, then every system with its
     partitions, hardware and summary (as ALLText). --%>
<%@ include file="/WEB-INF/jspf/prologue.jspf" %>
<%
	request.setAttribute("viewer.part", "all");
	List systems = ds.getSystemObjects(com.ibm.p2v.viewer.csdmlbeans.system.System.CATEGORY,
			com.ibm.p2v.viewer.csdmlbeans.system.System.TYPE);
	Collections.sort(systems, new SystemObjectIDComparator());
	if (systems.size() > 1)
		Collections.sort(systems, new SystemComparator());
	if (UtilsConverter.inSPT()) {
%><jsp:include page="messages.jsp"/>
<%	} %><jsp:include page="history.jsp"/>
<%
	for (int i = 0; i < systems.size(); i++) {
		String sysID = ((SystemObject) systems.get(i)).getID();
%><jsp:include page="systems.jsp"><jsp:param name="id" value="<%= sysID %>"/></jsp:include>
<jsp:include page="partitions.jsp"><jsp:param name="id" value="<%= sysID %>"/></jsp:include>
<jsp:include page="hardware.jsp"><jsp:param name="id" value="<%= sysID %>"/></jsp:include>
<jsp:include page="summary.jsp"><jsp:param name="id" value="<%= sysID %>"/></jsp:include>
<%	} %>
<% if (wholePage) { %></BODY>
</HTML>
<% } %>
