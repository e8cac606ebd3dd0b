/*
 * Writes a plain-text feature-code report for one product, or for every product of a system,
 * chosen by the "id" request parameter. An id naming a System yields all its products, sorted with
 * ProductComparator, under the system's name with a subsection per product. Any other id is
 * treated as a single product with its own section header. For each product, the per-partition
 * feature-code tables and a totals table are read from the session TableStore, or built with
 * ProductConverter and stored there, and then printed through TableTag.
 */
package com.ibm.p2v.viewer.textreport;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.SystemObject;
import com.ibm.p2v.viewer.csdmlbeans.product.Product;
import com.ibm.p2v.viewer.csdmlbeans.system.System;
import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.session.DataStoreContainerFactory;
import com.ibm.p2v.viewer.table.Table;
import com.ibm.p2v.viewer.tag.TableTag;
import com.ibm.p2v.viewer.util.MRI;
import com.ibm.p2v.viewer.util.ProductComparator;
import com.ibm.p2v.viewer.util.TableStore;
import com.ibm.p2v.viewer.util.TextTableUtil;
import com.ibm.p2v.viewer.util.Util;
import com.ibm.p2v.viewer.util.converter.ProductConverter;
import com.ibm.p2v.viewer.util.converter.UtilsConverter;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class ProductsText extends HttpServlet
{
	public static final String COPYRIGHT = "(C)Copyright Example Vendor 2007";
		
	protected void doGet(HttpServletRequest httpRequest, HttpServletResponse httpResponse)
			throws ServletException, IOException
	{
		
		if (Logging.isLoggable(2))
		{
			Logging.entry(this, "doGet", new Object[] {httpRequest, httpResponse}, 2);
		}
		
		try
		{
			DataStore dataStore = null;
			
			dataStore = DataStoreContainerFactory.getDataStoreContainer().getDataStore(httpRequest);
			
			PrintWriter out = httpResponse.getWriter();
			
			HttpSession session = (HttpSession) httpRequest.getSession();
			TableStore tableStore = TableStore.getInstance(session);
			
			String id = httpRequest.getParameter("id");
			
			List products = new ArrayList();
			SystemObject so = dataStore.getSystemObject(id);
			System sys = null;
			boolean all = false;
			// A non-System id is cast to Product, and its parent is cast to System. In that case
			// sys is not used afterwards.
			if (so.getCategory() == System.CATEGORY)
			{
				sys = (System) so;
				all = true;
			}
			else
			{
				Product p = (Product) so;
				sys = (System) p.getParent();
			}
						
			if (all)
			{
				products = sys.getChildren_Product();
				out.println(TextTableUtil.createSectionHeader(sys.getPropValue_name()));
			}
			else
			{
				Product prod = (Product) dataStore.getSystemObject(id);
				products.add(prod);
				String header = "";
				// Worked header: machine type "T1" with model "M2" gives ": T1_M2". An
				// expansion-unit name replaces that when present, and with neither value the
				// header is just the localized "Product" text.
				if (prod.getPropValue_machine_type() != null && prod.getPropValue_model() != null){
					header = ": " + prod.getPropValue_machine_type() + "_" + prod.getPropValue_model();
				}
				if (Util.getExpUnitName(prod) != null) {
					header = ": " + Util.getExpUnitName(prod);
				}
				header = MRI.s("Product") + header;
				out.println(TextTableUtil.createSectionHeader(header));
			}
				
			// Sorting happens only when there is more than one product.
			if (products != null && products.size() > 1)
			{
				Collections.sort(products, ProductComparator.getInstance());
			}
		
			out.println();
			for (int i=0; products != null && i < products.size(); i++)
			{
				Product product = (Product) products.get(i);
				ProductConverter prodConverter = new ProductConverter(product, dataStore);
				
				if (all)
				{
					// in the case where we want an entire system
					// we have to generate a header for each 
					// product listed
															
					String header = null;
					if (product.getPropValue_machine_type() != null && product.getPropValue_model() != null){
						header = ": " + product.getPropValue_machine_type() + "_" + product.getPropValue_model();
					}
					else{
						header = "";
					}
					if (Util.getExpUnitName(product) != null) {
						header = ": " + Util.getExpUnitName(product);
					}
					header = MRI.s("Product") + header;
					out.println(TextTableUtil.createSubsectionHeader(header));
					
				}
		
				// p stays null when no cached table is found at index 0, which tells the code
				// below to rebuild the tables.
				List p = null;
				boolean bFoundPart = false;
				String prtTableID = UtilsConverter.TableID(dataStore, product, "fcByPartition");
				int prtIndex = 0;
				// Per-partition feature-code tables are stored under prtTableID plus an index, for
				// example "T0", "T1" for prtTableID "T". The lookup stops at the first missing
				// index.
				for (prtIndex = 0; ; prtIndex++)
				{
					Table table = tableStore.getTable(prtTableID + prtIndex);
					if (table == null)
					{
						break;
					}
					else
					{
						if (p == null){
							p = new ArrayList();
						}
						p.add(table);
					}
				}
				// The rebuilt list is stored under prtTableID plus 0, 1, 2 and so on, matching the
				// indexed lookup above, so the next request in this session finds it.
				if(p==null) {
					p = prodConverter.convertPartitionFC();
					for (int i2 = 0; p != null && i2 < p.size(); i2++){
						Table table = (Table) p.get(i2);
						tableStore.addTable(prtTableID + i2, table);
					}
				}
				
				// The tables are printed by ID, which relies on them being stored under
				// consecutive indices starting at 0.
				for(int i1 =0; p != null && i1 < p.size(); i1++) {	
					TableTag.createTextTable(httpRequest, httpResponse, prtTableID + i1);
				}
				
				// The totals table is cached the same way and is always printed after the
				// partition tables.
				String totalsTableID = UtilsConverter.TableID(dataStore, product, "fcTotals");
				if (tableStore.getTable(totalsTableID) == null){
					tableStore.addTable(totalsTableID, prodConverter.convertParts());
				}
				TableTag.createTextTable(httpRequest, httpResponse, totalsTableID);				
			}
		}
		catch (Throwable t)
		{
			if (Logging.isLoggable(0))
			{
				Logging.exception(0, t);
			}
			throw new ServletException(t);
		}
		
		if (Logging.isLoggable(2))
		{
			Logging.exit(this, "doGet", null, 2);
		}
	}

	protected void doPost(HttpServletRequest httpRequest, HttpServletResponse httpResponse)
			throws ServletException, IOException
	{
		if (Logging.isLoggable(2))
		{
			Logging.entry(this, "doPost", new Object[] {httpRequest, httpResponse}, 2);
		}
		
		doGet(httpRequest, httpResponse);
	}
}
