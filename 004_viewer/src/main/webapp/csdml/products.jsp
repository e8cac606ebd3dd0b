<%@ page contentType="text/html; charset=UTF-8" %>
<%@ include file="plan.jspf" %>
<h2>Products</h2>
<table border="1">
<tr><th>Product</th><th>Properties</th></tr>
<% for (Object o : sorted(ds.getSystemObjects(category("Product"), null), null)) {
       SystemObject product = (SystemObject) o; %>
<tr><td><%= label(product) %></td><td><%= props(product) %></td></tr>
<% } %>
</table>
