<%@ page contentType="text/html; charset=UTF-8" %>
<%@ include file="plan.jspf" %>
<%@ page import="com.ibm.p2v.ldw.csdmlbeans.hardware.*" %>
<%!
    /** The hardware in a slot, with the hardware below it (ports, port groups), as nested lists. */
    static String devices(SystemObject parent) {
        List children = parent.getChildren(Hardware.CATEGORY, null);
        if (children == null || children.isEmpty()) return "";
        StringBuilder sb = new StringBuilder("<ul>");
        for (Object o : sorted(children, null)) {
            SystemObject device = (SystemObject) o;
            sb.append("<li>").append(label(device)).append(": ").append(props(device)).append(devices(device)).append("</li>");
        }
        return sb.append("</ul>").toString();
    }
%>
<h2>Hardware</h2>
<% for (Object u : sorted(ds.getSystemObjects(Hardware.CATEGORY, Unit.TYPE), UnitComparator.getInstance())) {
       Unit unit = (Unit) u; %>
<h3>Unit <%= esc(unit.getPropValue_name()) %></h3>
<p><%= props(unit) %></p>
<%     for (Object b : sorted(unit.getChildren(Hardware.CATEGORY, Backplane.TYPE), null)) {
           Backplane backplane = (Backplane) b; %>
<h4>Backplane <%= esc(backplane.getPropValue_name()) %></h4>
<table border="1">
<tr><th>Slot</th><th>Properties</th><th>Hardware</th></tr>
<%         for (Object s : sorted(backplane.getChildren_Slot(), SlotComparator.getInstance())) {
               Slot slot = (Slot) s; %>
<tr><td><%= esc(slot.getPropValue_number()) %></td><td><%= props(slot) %></td><td><%= devices(slot) %></td></tr>
<%         } %>
</table>
<%     }
   } %>
