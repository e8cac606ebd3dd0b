/*
 * Serves a plain-text report for one object of the data store, fetched by the "id" request
 * parameter and cast to VIOServer. It prints that object's properties, then nine tables. Each
 * table is built by a VIOSConverter method and cached in the session's TableStore. Its key comes
 * from UtilsConverter.TableID, so a later request in the same session reuses the stored table
 * instead of converting again. PartitionsText includes this servlet for each VIO server profile it
 * meets, so this output appears inside that report.
 */
package com.ibm.p2v.viewer.textreport;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.viewer.csdmlbeans.software.VIOServer;
import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.session.DataStoreContainerFactory;
import com.ibm.p2v.viewer.tag.PropertyTag;
import com.ibm.p2v.viewer.tag.TableTag;
import com.ibm.p2v.viewer.util.MRI;
import com.ibm.p2v.viewer.util.TableStore;
import com.ibm.p2v.viewer.util.TextTableUtil;
import com.ibm.p2v.viewer.util.converter.UtilsConverter;
import com.ibm.p2v.viewer.util.converter.VIOSConverter;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Keeps no per-request fields, so one instance can serve concurrent requests; all working state
 * lives in the request, the session's TableStore and the data store.
 */
public class OperatingSystemViosText extends HttpServlet {

	public static final String COPYRIGHT = "(C)Copyright Example Corp. 2007";

	/**
	 * Runs in two steps: it first makes sure every table exists in the store, then writes the
	 * header, properties and tables in a fixed order.
	 */
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "doGet", new Object[]{request, response}, 2);} //$NON-NLS-1$
		try {
			request.getParameter("session"); //$NON-NLS-1$
			HttpSession session = request.getSession();
			PrintWriter out = response.getWriter();
			VIOServer vioServer = null;
			DataStore ds = DataStoreContainerFactory.getDataStoreContainer().getDataStore(request);
			
			String systemId = request.getParameter("id"); //$NON-NLS-1$
			// If the id names an object that is not a VIOServer, this cast throws
			// ClassCastException, which the catch below wraps in a ServletException.
			vioServer = (VIOServer)ds.getSystemObject(systemId);
			List properties = VIOSConverter.convertProperties(vioServer);
			request.setAttribute("vios_properties", properties);
			
			// The store is tied to the session, so cached tables persist across requests in that
			// session and are shared by every report servlet that uses it.
			TableStore tableStore = TableStore.getInstance(session);
			String tableKey = null;
			
			// Each block converts only when its key is absent; for example, on a first request all
			// nine conversions run, and on a second request for the same server all nine lookups
			// are non-null and none run.
			tableKey = UtilsConverter.TableID(ds, vioServer, "sharedEther"); //$NON-NLS-1$
			if (tableStore.getTable(tableKey) == null) {
				tableStore.addTable(tableKey, VIOSConverter.convertSharedEthernet(vioServer));
			}
			tableKey = UtilsConverter.TableID(ds, vioServer, "etherChannel"); //$NON-NLS-1$
			if (tableStore.getTable(tableKey) == null) {
				tableStore.addTable(tableKey, VIOSConverter.convertEtherChannel(vioServer));
			}
			tableKey = UtilsConverter.TableID(ds, vioServer, "physicalEther"); //$NON-NLS-1$
			if (tableStore.getTable(tableKey) == null) {
				tableStore.addTable(tableKey, VIOSConverter.convertPhysicalEthernet(vioServer));
			}
			tableKey = UtilsConverter.TableID(ds, vioServer, "physicalVol"); //$NON-NLS-1$
			if (tableStore.getTable(tableKey) == null) {
				tableStore.addTable(tableKey, VIOSConverter.convertPhysicalVolume(vioServer));
			}
			tableKey = UtilsConverter.TableID(ds, vioServer, "sanVol"); //$NON-NLS-1$
			if (tableStore.getTable(tableKey) == null) {
				tableStore.addTable(tableKey, VIOSConverter.convertSANVolume(vioServer));
			}
			
			tableKey = UtilsConverter.TableID(ds, vioServer, "storagePool"); //$NON-NLS-1$
			if (tableStore.getTable(tableKey) == null) {
				tableStore.addTable(tableKey, VIOSConverter.convertStoragePool(vioServer));
			}
			tableKey = UtilsConverter.TableID(ds, vioServer, "backingDev"); //$NON-NLS-1$
			if (tableStore.getTable(tableKey) == null) {
				tableStore.addTable(tableKey, VIOSConverter.convertBackingDevice(vioServer));
			}
			tableKey = UtilsConverter.TableID(ds, vioServer, "vSCSIMap"); //$NON-NLS-1$
			if (tableStore.getTable(tableKey) == null) {
				tableStore.addTable(tableKey, VIOSConverter.convertVirtualSCSIVolMap(vioServer));
			}
			tableKey = UtilsConverter.TableID(ds, vioServer, "sanVolSet"); //$NON-NLS-1$
			if (tableStore.getTable(tableKey) == null) {
				tableStore.addTable(tableKey, VIOSConverter.convertSANVolumeSettings(vioServer));
			}
			
			out.println(TextTableUtil.createSectionHeader(MRI.s("VIOSPropsHdr"))); //$NON-NLS-1$
			int indentLevel = 3;
			
			// Properties are indented three levels under the section header.
			PropertyTag.createTextProperty(request, response, properties, indentLevel);
			// Each table is requested by recomputing the same key used when it was stored above,
			// so a suffix changed in one place must be changed in the other.
			TableTag.createTextTable(request, response, UtilsConverter.TableID(ds, vioServer, "sharedEther")); //$NON-NLS-1$
			TableTag.createTextTable(request, response, UtilsConverter.TableID(ds, vioServer, "etherChannel")); //$NON-NLS-1$
			TableTag.createTextTable(request, response, UtilsConverter.TableID(ds, vioServer, "physicalEther")); //$NON-NLS-1$
			TableTag.createTextTable(request, response, UtilsConverter.TableID(ds, vioServer, "physicalVol")); //$NON-NLS-1$
			TableTag.createTextTable(request, response, UtilsConverter.TableID(ds, vioServer, "sanVol")); //$NON-NLS-1$
			TableTag.createTextTable(request, response, UtilsConverter.TableID(ds, vioServer, "storagePool")); //$NON-NLS-1$
			TableTag.createTextTable(request, response, UtilsConverter.TableID(ds, vioServer, "backingDev")); //$NON-NLS-1$
			TableTag.createTextTable(request, response, UtilsConverter.TableID(ds, vioServer, "vSCSIMap")); //$NON-NLS-1$
			TableTag.createTextTable(request, response, UtilsConverter.TableID(ds, vioServer, "sanVolSet")); //$NON-NLS-1$
			
		} catch (Throwable e) {
			// Every failure, including runtime errors and Errors, is logged at level 0 and
			// rethrown as ServletException, so the exit trace below is written only on success.
			if (Logging.isLoggable(0)) {
				Logging.exception(0, e);
			}
			throw new ServletException(e);
		}
		if (Logging.isLoggable(2)) {
			Logging.exit(this, "doGet", null, 2);} //$NON-NLS-1$
	}

	/**
	 * POST is answered exactly like GET; with tracing on, the entry is logged twice, once here and
	 * once in doGet.
	 */
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "doPost", new Object[]{request, response}, 2);} //$NON-NLS-1$
		doGet(request, response);
	}

}
