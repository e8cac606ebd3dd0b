<%@ page contentType="text/html; charset=UTF-8" %>
<%@ include file="plan.jspf" %>
<%@ page import="com.ibm.p2v.ldw.csdmlbeans.hardware.*, com.ibm.p2v.ldw.csdmlbeans.virtualEntity.*" %>
<%!
    static final String[] SLOT_ROLES = {"required", "desired", "console_slot", "load_source_slot",
        "op_console_slot", "alt_console_slot", "alt_restart_device_slot"};

    /** unit / backplane / slot number of a slot. */
    static String slotName(Slot slot) {
        SystemObject parent = slot.getParent();
        String backplane = parent instanceof Backplane ? ((Backplane) parent).getPropValue_name() : "";
        while (parent != null && !(parent instanceof Unit)) parent = parent.getParent();
        String unit = parent == null ? "" : ((Unit) parent).getPropValue_name();
        return esc(unit) + " / " + esc(backplane) + " / " + esc(slot.getPropValue_number());
    }

    /** An object with its properties, references and children, as nested lists. */
    static String tree(SystemObject so) {
        StringBuilder sb = new StringBuilder("<li>").append(label(so)).append(": ").append(props(so));
        List refs = so.getRefs();
        for (int i = 0; refs != null && i < refs.size(); i++) {
            Reference ref = (Reference) refs.get(i);
            sb.append(" [").append(esc(ref.get_refType())).append(" &rarr; ").append(label(ref.get_systemObject())).append("]");
        }
        List children = so.getChildren();
        if (children != null && !children.isEmpty()) {
            sb.append("<ul>");
            for (Object child : children) sb.append(tree((SystemObject) child));
            sb.append("</ul>");
        }
        return sb.append("</li>").toString();
    }
%>
<h2>Partitions</h2>
<% for (Object p : sorted(ds.getSystemObjects(VirtualEntity.CATEGORY, Partition.TYPE), PartitionComparator.getInstance())) {
       Partition partition = (Partition) p; %>
<h3>Partition <%= esc(partition.getPropValue_id()) %>: <%= esc(partition.getPropValue_name()) %></h3>
<p><%= props(partition) %></p>
<%     for (Object pp : sorted(partition.getChildren_PartitionProfile(), PartitionProfileComparator.getInstance())) {
           PartitionProfile profile = (PartitionProfile) pp; %>
<h4>Profile <%= esc(profile.getPropValue_name()) %> (<%= esc(profile.getType()) %>)</h4>
<p><%= props(profile) %></p>
<%         for (Object os : refs(profile, "Software", null, "OS")) {
               SystemObject system = ((Reference) os).get_systemObject(); %>
<p>Operating system: <%= label(system) %>: <%= props(system) %></p>
<%         }
           for (String role : SLOT_ROLES) {
               List slots = sorted(refs(profile, "Hardware", Slot.TYPE, role), HardwareRefsComparator.getInstance());
               if (slots.isEmpty()) continue; %>
<p>Slots (<%= role %>):
<%             for (Object r : slots) { %> <%= slotName((Slot) ((Reference) r).get_systemObject()) %>; <% } %></p>
<%         } %>
<table border="1">
<tr><th>Virtual adapter</th><th>Slot</th><th>Properties</th><th>Connection</th></tr>
<%         List adapters = new ArrayList();
           adapters.addAll(sorted(profile.getChildren_VirtualLAN(), VirtualLANComparator.getInstance()));
           adapters.addAll(sorted(profile.getChildren_VirtualSCSI(), VirtualSCSIComparator.getInstance()));
           adapters.addAll(sorted(profile.getChildren_VirtualSerial(), VirtualSerialComparator.getInstance()));
           for (Object a : adapters) {
               SystemObject adapter = (SystemObject) a;
               List slot = adapter.getPropertyValues("slot"); %>
<tr><td><%= label(adapter) %></td><td><%= slot == null ? "" : esc(slot.get(0)) %></td><td><%= props(adapter) %></td>
    <td><% for (Object c : refs(adapter, "VirtualEntity", null, "connection")) {
               SystemObject other = ((Reference) c).get_systemObject();
               List otherSlot = other.getPropertyValues("slot"); %>
        <%= label(other) %> slot <%= otherSlot == null ? "" : esc(otherSlot.get(0)) %> of <%= label(other.getParent()) %>
    <% } %></td></tr>
<%         } %>
</table>
<%         List others = new ArrayList();
           for (Object c : profile.getChildren()) {
               if (!(c instanceof VirtualLAN || c instanceof VirtualSCSI || c instanceof VirtualSerial)) others.add(c);
           }
           if (!others.isEmpty()) { %>
<ul>
<%             for (Object c : others) { %><%= tree((SystemObject) c) %><% } %>
</ul>
<%         }
       }
   } %>
