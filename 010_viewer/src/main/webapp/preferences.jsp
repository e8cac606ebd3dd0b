<%-- action=preferences: form for the comments and text-output preferences; the controller saves
     the values sent ("comments", "text") before this page is drawn again. --%>
<%@ include file="/WEB-INF/jspf/prologue.jspf" %>
<%
	Preferences pref = Preferences.ForThread();
	String sessionParms = DataStoreContainerFactory.getDataStoreContainer().getSessionParmString(request);
%>
<H2 class="pageTitle"><%= h(MRI.s("Preferences")) %></H2>
<FORM method="get" action="view">
<INPUT type="hidden" name="action" value="preferences">
<%
	String[] parms = sessionParms == null ? new String[0] : sessionParms.split("&");
	for (int i = 0; i < parms.length; i++) {
		int eq = parms[i].indexOf('=');
		if (eq > 0) {
%><INPUT type="hidden" name="<%= h(parms[i].substring(0, eq)) %>" value="<%= h(java.net.URLDecoder.decode(parms[i].substring(eq + 1), "UTF-8")) %>">
<%
		}
	}
%>
<TABLE class="outputText">
<TR><TD><%= h(MRI.s("ShowComments")) %></TD>
<TD><INPUT type="radio" name="comments" value="true"<%= pref.showComments() ? " checked" : "" %>><%= h(MRI.s("yes")) %>
<INPUT type="radio" name="comments" value="false"<%= pref.showComments() ? "" : " checked" %>><%= h(MRI.s("no")) %></TD></TR>
<TR><TD><%= h(MRI.s("TextReport")) %></TD>
<TD><INPUT type="radio" name="text" value="true"<%= pref.textReport() ? " checked" : "" %>><%= h(MRI.s("yes")) %>
<INPUT type="radio" name="text" value="false"<%= pref.textReport() ? "" : " checked" %>><%= h(MRI.s("no")) %></TD></TR>
</TABLE>
<INPUT type="submit" value="<%= h(MRI.s("Apply")) %>">
</FORM>
<% if (wholePage) { %></BODY>
</HTML>
<% } %>
