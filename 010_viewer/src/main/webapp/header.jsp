<%-- action=header: the plan's name, description and last writer (SystemConverter.convertAbout),
     with switches for text output and comments, download and print of the shown page. --%>
<%@ include file="/WEB-INF/jspf/prologue.jspf" %>
<%
	List about = new ArrayList();
	about.add(SystemConverter.convertAbout(request, ds));
	request.setAttribute("about_properties", about);
%>
<TABLE width="100%"><TR>
<TD valign="top"><v:property key="about_properties" width="1"/></TD>
<TD valign="top" align="right" class="outputText">
<%= h(MRI.s("TextReport")) %>:
<A href="/" onclick="setPreference('text', 'true'); return false;"><%= h(MRI.s("yes")) %></A> |
<A href="/" onclick="setPreference('text', 'false'); return false;"><%= h(MRI.s("no")) %></A><BR>
<%= h(MRI.s("ShowComments")) %>:
<A href="/" onclick="setPreference('comments', 'true'); return false;"><%= h(MRI.s("yes")) %></A> |
<A href="/" onclick="setPreference('comments', 'false'); return false;"><%= h(MRI.s("no")) %></A><BR>
<A href="/" onclick="downloadContent(); return false;"><%= h(MRI.s("Download")) %></A> |
<A href="/" onclick="printContent(); return false;"><%= h(MRI.s("Print")) %></A>
</TD>
</TR></TABLE>
<% if (wholePage) { %></BODY>
</HTML>
<% } %>
