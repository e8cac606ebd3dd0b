<%@ page contentType="text/html; charset=UTF-8" %>
<% String plan = java.net.URLEncoder.encode(String.valueOf(request.getParameter("plan")), "UTF-8"); %>
<html>
<body>
<ul>
<% for (String[] item : new String[][] {{"all", "All"}, {"systems", "Systems"}, {"partitions", "Partitions"},
        {"hardware", "Hardware"}, {"products", "Products"}, {"history", "History"}}) { %>
  <li><a href="servlet?action=<%= item[0] %>&amp;plan=<%= plan %>" target="content"><%= item[1] %></a></li>
<% } %>
</ul>
</body>
</html>
