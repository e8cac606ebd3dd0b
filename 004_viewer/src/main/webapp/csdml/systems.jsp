<%@ page contentType="text/html; charset=UTF-8" %>
<%@ include file="plan.jspf" %>
<%@ page import="com.ibm.p2v.ldw.csdmlbeans.hardware.*" %>
<h2>Systems</h2>
<p><%= esc(ds.getCSDMLDescription()) %></p>
<% for (Object o : sorted(ds.getSystemObjects(category("System"), null), null)) {
       SystemObject system = (SystemObject) o; %>
<h3>System <%= esc(system.getID()) %></h3>
<p><%= props(system) %></p>
<% } %>
<h3>Units</h3>
<table border="1">
<tr><th>Name</th><th>Machine type</th><th>Model</th><th>Properties</th></tr>
<% for (Object o : sorted(ds.getSystemObjects(category("Hardware"), Unit.TYPE), UnitComparator.getInstance())) {
       Unit unit = (Unit) o;
       SystemUnit systemUnit = unit instanceof SystemUnit ? (SystemUnit) unit : null; %>
<tr><td><%= esc(unit.getPropValue_name()) %></td>
    <td><%= systemUnit == null ? "" : esc(systemUnit.getPropValue_machine_type()) %></td>
    <td><%= systemUnit == null ? "" : esc(systemUnit.getPropValue_model()) %></td>
    <td><%= props(unit) %></td></tr>
<% } %>
</table>
