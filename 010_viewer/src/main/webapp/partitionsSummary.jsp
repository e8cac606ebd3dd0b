<%-- action=partitionsSummary: processors, memory and operating systems of the partitions of the
     system "id" (as PartitionsSummaryText). --%>
<%@ include file="/WEB-INF/jspf/prologue.jspf" %>
<%
	com.ibm.p2v.viewer.csdmlbeans.system.System sys = (com.ibm.p2v.viewer.csdmlbeans.system.System) ds.getSystemObject(id);
	String procID = UtilsConverter.TableID(ds, sys, "processors");
	if (ts.getTable(procID) == null)
		ts.addTable(procID, VirtualConverterSummary.convertProcessors(sys));
	String memID = UtilsConverter.TableID(ds, sys, "memory");
	if (ts.getTable(memID) == null)
		ts.addTable(memID, VirtualConverterSummary.convertMemory(sys));
	String osID = UtilsConverter.TableID(ds, sys, "os");
	if (ts.getTable(osID) == null)
		ts.addTable(osID, VirtualConverterSummary.convertOS(sys));
%>
<H3 class="pageTitle"><%= h(MRI.s("Partitions") + " - " + MRI.s("Summary")) %></H3>
<v:table id="<%= procID %>"/><BR clear="all">
<v:table id="<%= memID %>"/><BR clear="all">
<v:table id="<%= osID %>"/><BR clear="all">
<% if (wholePage) { %></BODY>
</HTML>
<% } %>
