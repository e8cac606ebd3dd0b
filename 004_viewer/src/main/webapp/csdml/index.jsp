<%@ page contentType="text/html; charset=UTF-8" %>
<% String plan = java.net.URLEncoder.encode(String.valueOf(request.getParameter("plan")), "UTF-8"); %>
<html>
<head><title>System plan viewer</title></head>
<frameset cols="20%,80%">
  <frame name="nav" src="servlet?action=nav&amp;plan=<%= plan %>">
  <frame name="content" src="servlet?action=systems&amp;plan=<%= plan %>">
</frameset>
</html>
