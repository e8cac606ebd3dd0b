<%-- action=tablesort (text/xml): sorts the tables of "group" shown on the page of thread key "key"
     by column "col" in direction "dir" ('a', 'd', or 'n' for the default order), keeps the order
     in the preferences and answers each table again for sortTable (js/viewer.js). --%><%@
 page trimDirectiveWhitespaces="true" import="java.util.*, com.ibm.p2v.viewer.table.Table, com.ibm.p2v.viewer.util.*"
%><%@ taglib uri="/WEB-INF/viewer.tld" prefix="v"
%><%
	String group = request.getParameter("group");
	String column = request.getParameter("col");
	String direction = request.getParameter("dir");
	String key = request.getParameter("key");
	TableStore.SetIDsInThreadKey(key);
	Preferences pref = Preferences.ForThread();
	if ("n".equals(direction))
		pref.tableSortOrderRemove(group);
	else
		pref.tableSortOrder(group, column, "a".equals(direction));
	pref.savePreferences();
	TableStore ts = TableStore.getInstance(session);
	Set ids = TableStore.GetIDsFromThread(key);
	List tableIDs = ids == null ? new ArrayList() : new ArrayList(ids);
%><TABLES>
<%
	for (int i = 0; i < tableIDs.size(); i++) {
		String tableID = (String) tableIDs.get(i);
		Table table = ts.getTable(tableID);
		if (table == null || group == null || !group.equals(ts.getGroupForId(tableID)))
			continue;
		table.sort();
%><TABLE id="<%= tableID %>"><![CDATA[
<v:table id="<%= tableID %>" generateDiv="no"/>
]]></TABLE>
<%
	}
%></TABLES>
