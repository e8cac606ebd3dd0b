<%@ page contentType="text/html;charset=UTF-8" import="com.ibm.p2v.viewer.session.DataStoreContainerFactory" %>
<%
	// the plan (console), mediator (planning tool) or nothing (uploaded plan) each frame loads
	String params = DataStoreContainerFactory.getDataStoreContainer().getSessionParmString(request);
	params = (params == null || params.length() == 0) ? "" : ("&" + params).replace("&", "&amp;").replace("\"", "&quot;");
%>
<HTML>
<HEAD>
<TITLE>System plan viewer</TITLE>
<SCRIPT language="JavaScript">
// set by each report frame to the key of the tables it shows (table sorting)
var _tableThreadKey = null;
</SCRIPT>
</HEAD>
<FRAMESET rows="70,*,30">
	<FRAME name="header" src="view?action=header<%= params %>">
	<FRAMESET cols="250,*">
		<FRAME name="nav" src="view?action=nav<%= params %>">
		<FRAME name="content" src="view?action=systems<%= params %>">
	</FRAMESET>
	<FRAME name="footer" src="view?action=footer<%= params %>">
</FRAMESET>
</HTML>
