/*
 * The "id" parameter picks the system from the session's data store. The servlet then writes a
 * section header and three text tables in a fixed order: processors, memory, operating systems.
 * Each table's store key comes from UtilsConverter.TableID for the data store, the system and a
 * fixed name. VirtualConverterSummary builds a table only when the session's TableStore has
 * nothing under that key, and TableTag.createTextTable then renders it from the store by the same
 * key. Failures are logged and rethrown as ServletException, and POST behaves like GET.
 */
package com.ibm.p2v.viewer.textreport;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.viewer.csdmlbeans.system.System;
import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.session.DataStoreContainerFactory;
import com.ibm.p2v.viewer.tag.TableTag;
import com.ibm.p2v.viewer.util.MRI;
import com.ibm.p2v.viewer.util.TableStore;
import com.ibm.p2v.viewer.util.TextTableUtil;
import com.ibm.p2v.viewer.util.converter.UtilsConverter;
import com.ibm.p2v.viewer.util.converter.VirtualConverterSummary;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Writes the partition summary of the system "id" names: processors, memory and operating
 * systems of each partition.
 */
public class PartitionsSummaryText extends HttpServlet {
	private static final long serialVersionUID = 1L;

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "doGet", new Object[] {request, response}, 2);
		}
		try {
			PrintWriter out = response.getWriter();
			DataStore ds = DataStoreContainerFactory.getDataStoreContainer().getDataStore(request);
			// System here is the imported csdmlbeans class, which shadows java.lang.System
			// throughout this file.
			System system = (System) ds.getSystemObject(request.getParameter("id"));
			TableStore tableStore = TableStore.getInstance(request.getSession());

			out.println(TextTableUtil.createSectionHeader(MRI.s("Partitions") + " - " + MRI.s("Summary")));

			// Each table is built once per session and then read from the table store.
			String id = UtilsConverter.TableID(ds, system, "processors");
			// A table already in the store is reused as it is, so a second request in the same
			// session does not convert the system again.
			if (tableStore.getTable(id) == null)
				tableStore.addTable(id, VirtualConverterSummary.convertProcessors(system));
			// createTextTable looks the table up by id, so it must run after the addTable above
			// and before id is reassigned to the next key.
			TableTag.createTextTable(request, response, id);

			id = UtilsConverter.TableID(ds, system, "memory");
			if (tableStore.getTable(id) == null)
				tableStore.addTable(id, VirtualConverterSummary.convertMemory(system));
			TableTag.createTextTable(request, response, id);

			id = UtilsConverter.TableID(ds, system, "os");
			if (tableStore.getTable(id) == null)
				tableStore.addTable(id, VirtualConverterSummary.convertOS(system));
			TableTag.createTextTable(request, response, id);
		}
		catch (Throwable th) {
			if (Logging.isLoggable(0)) {
				Logging.exception(0, th);
			}
			throw new ServletException(th);
		}
		if (Logging.isLoggable(2)) {
			Logging.exit(this, "doGet", null, 2);
		}
	}

	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		doGet(request, response);
	}
}
