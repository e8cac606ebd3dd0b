<%-- action=products: feature codes by partition and feature-code totals of every product of the
     system "id", or of the product "id" (as ProductsText). --%>
<%@ include file="/WEB-INF/jspf/prologue.jspf" %>
<%
	SystemObject so = ds.getSystemObject(id);
	List products = new ArrayList();
	if (so.getCategory() == com.ibm.p2v.viewer.csdmlbeans.system.System.CATEGORY) {
		if (((com.ibm.p2v.viewer.csdmlbeans.system.System) so).getChildren_Product() != null)
			products = ((com.ibm.p2v.viewer.csdmlbeans.system.System) so).getChildren_Product();
	} else {
		products.add(so);
	}
	if (products.size() > 1)
		Collections.sort(products, ProductComparator.getInstance());
	for (int i = 0; i < products.size(); i++) {
		Product product = (Product) products.get(i);
		String header = "";
		if (product.getPropValue_machine_type() != null && product.getPropValue_model() != null)
			header = ": " + product.getPropValue_machine_type() + "_" + product.getPropValue_model();
		if (Util.getExpUnitName(product) != null)
			header = ": " + Util.getExpUnitName(product);
		ProductConverter converter = new ProductConverter(product, ds);
		String prtTableID = UtilsConverter.TableID(ds, product, "fcByPartition");
		int count = 0;
		while (count < 20 && ts.getTable(prtTableID + count) != null)
			count++;
		if (count == 0) {
			List tables = converter.convertPartitionFC();
			for (count = 0; tables != null && count < tables.size(); count++)
				ts.addTable(prtTableID + count, (Table) tables.get(count));
		}
		String totalsTableID = UtilsConverter.TableID(ds, product, "fcTotals");
		if (ts.getTable(totalsTableID) == null)
			ts.addTable(totalsTableID, converter.convertParts());
%>
<H3 class="pageTitle"><%= h(MRI.s("Product") + header) %></H3>
<%		for (int j = 0; j < count; j++) { %><v:table id="<%= prtTableID + j %>"/><BR clear="all">
<%		} %><v:table id="<%= totalsTableID %>"/><BR clear="all">
<%
	}
%>
<% if (wholePage) { %></BODY>
</HTML>
<% } %>
