<%-- action=summary: the products and the partitions summary of the system "id" (as SummaryText). --%>
<%@ include file="/WEB-INF/jspf/prologue.jspf" %>
<%
	com.ibm.p2v.viewer.csdmlbeans.system.System sys = (com.ibm.p2v.viewer.csdmlbeans.system.System) ds.getSystemObject(id);
	request.setAttribute("viewer.part", "summary");
%>
<H2 class="pageTitle"><%= h(MRI.s("Summary")) %></H2>
<%	if (sys.getChildren_Product() != null) { %><jsp:include page="products.jsp"/>
<%	}
	if (sys.getChildren_Partition() != null) { %><jsp:include page="partitionsSummary.jsp"/>
<%	} %>
<% if (wholePage) { %></BODY>
</HTML>
<% } %>
