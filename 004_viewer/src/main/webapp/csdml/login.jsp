<%@ page contentType="text/html; charset=UTF-8" %>
<%
    // The filter hands over the request it held back as "/<last path segment>?<query>"; it is sent
    // back relative to this folder, where the servlet and the pages are.
    String originalURI = (String) request.getAttribute("originalURI");
    String requestURI = originalURI == null ? null : originalURI.substring(originalURI.lastIndexOf('/') + 1);
%>
<html>
<head><title>System plan viewer - sign in</title></head>
<body>
<h1>Sign in to view the system plan</h1>
<form method="post" action="servlet">
  <input type="hidden" name="servletAction" value="login">
  <% if (requestURI != null) { %>
  <input type="hidden" name="requestURI" value="<%= requestURI.replace("&", "&amp;").replace("\"", "&quot;") %>">
  <% } %>
  <p>User: <input type="text" name="username"></p>
  <p>Password: <input type="password" name="password"></p>
  <p><input type="submit" value="Sign in"></p>
</form>
</body>
</html>
