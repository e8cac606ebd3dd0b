<%@ page contentType="text/html; charset=UTF-8" %>
<%@ include file="plan.jspf" %>
<h2>History</h2>
<p><%= esc(ds.getCSDMLDescription()) %></p>
<table border="1">
<tr><th>Application</th><th>Version</th><th>Level</th><th>Date</th><th>Description</th></tr>
<% AuditLog[] logs = ds.getAuditLogArray();
   for (int i = 0; logs != null && i < logs.length; i++) {
       String date = logs[i].getApplicationDate(); %>
<tr><td><%= esc(logs[i].getApplicationName()) %></td><td><%= esc(logs[i].getApplicationVersion()) %></td>
    <td><%= esc(logs[i].getApplicationLevel()) %></td>
    <td><%= date == null ? "" : esc(new Date(Long.parseLong(date))) %></td>
    <td><%= esc(logs[i].getApplicationDescription()) %></td></tr>
<% } %>
</table>
