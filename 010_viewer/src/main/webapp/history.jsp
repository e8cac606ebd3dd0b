<%-- action=history: the plan's latest audit entry (as HistoryText). --%>
<%@ include file="/WEB-INF/jspf/prologue.jspf" %>
<%
	String historyID = UtilsConverter.TableID(ds, null, "history");
	if (ts.getTable(historyID) == null)
		ts.addTable(historyID, SystemConverter.convertHistory(ds, request));
%>
<H2 class="pageTitle"><%= h(MRI.s("History")) %></H2>
<v:table id="<%= historyID %>"/>
<BR clear="all">
<% if (wholePage) { %></BODY>
</HTML>
<% } %>
