<%-- action=messages: in planning-tool mode, the plan mediator's messages, errors first, then
     warnings and information (as MessagesText); nothing elsewhere. --%>
<%@ include file="/WEB-INF/jspf/prologue.jspf" %>
<%@ page import="com.ibm.p2v.mediator.PlanMediator, com.ibm.p2v.mediator.PlanMessageI,
	com.ibm.p2v.viewer.session.PlanMediatorContainer" %>
<%
	if (UtilsConverter.inSPT()) {
		PlanMediator mediator = (PlanMediator) session.getAttribute(PlanMediatorContainer.getMediatorKey(request));
		String[] severities = { PlanMessageI.ERROR, PlanMessageI.WARNING, PlanMessageI.INFORMATION };
		String[] labels = { MRI.s("Error"), MRI.s("Warning"), MRI.s("Information") };
%><H2 class="pageTitle"><%= h(MRI.s("Messages")) %></H2>
<UL>
<%
		for (int i = 0; i < severities.length; i++) {
			List messages = mediator.getMessages(severities[i]);
			for (int j = 0; messages != null && j < messages.size(); j++) {
%><LI class="outputText"><%= h(labels[i] + ": " + ((PlanMessageI) messages.get(j)).getText()) %></LI>
<%
			}
		}
%></UL>
<%
	}
%>
<% if (wholePage) { %></BODY>
</HTML>
<% } %>
