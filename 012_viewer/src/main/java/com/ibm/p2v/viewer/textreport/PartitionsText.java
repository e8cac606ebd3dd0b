/*
 * Writes the partition part of the text report for the object named by the "id" parameter. It
 * lists each partition from PartitionUtils.getPartitionList, then each of its partition profiles.
 * Per-profile tables are cached in the session's TableStore under keys from UtilsConverter.TableID
 * and then rendered by key. Two profile types add output: a VIO server profile pulls in the
 * OperatingSystemViosText report through a request include, and an OS400 profile adds a tagged I/O
 * table. SystemsText includes this servlet once per system, passing that system's id.
 */
package com.ibm.p2v.viewer.textreport;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.viewer.csdmlbeans.software.VIOServer;
import com.ibm.p2v.viewer.csdmlbeans.system.System;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.VIOServerPartitionProfile;
import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.session.DataStoreContainerFactory;
import com.ibm.p2v.viewer.table.Table;
import com.ibm.p2v.viewer.tag.PropertyTag;
import com.ibm.p2v.viewer.tag.TableTag;
import com.ibm.p2v.viewer.util.MRI;
import com.ibm.p2v.viewer.util.PartitionUtils;
import com.ibm.p2v.viewer.util.Preferences;
import com.ibm.p2v.viewer.util.TableStore;
import com.ibm.p2v.viewer.util.TextTableUtil;
import com.ibm.p2v.viewer.util.Util;
import com.ibm.p2v.viewer.util.converter.UtilsConverter;
import com.ibm.p2v.viewer.util.converter.VirtualConverter;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.List;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class PartitionsText extends HttpServlet {

	public static final String COPYRIGHT = "(C)Copyright Example Corp. 2007";

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "doGet", new Object[]{request, response}, 2);} //$NON-NLS-1$
		try {
			request.getParameter("session"); //$NON-NLS-1$
			PrintWriter out = response.getWriter();
			HttpSession session = request.getSession();
			Partition partition = null;
			DataStore ds = DataStoreContainerFactory.getDataStoreContainer().getDataStore(request);
			
			Preferences.GetPreferencesForRequest(request).showComments();
								
			String systemId = request.getParameter("id"); //$NON-NLS-1$
			TableStore tableStore = TableStore.getInstance(session);
			//if this is a top level call, display a section header
			boolean showHeader = false;
			// Header depth depends on the caller: an id whose object has System.CATEGORY gets one
			// "Partitions" section with each partition as a subsection. Any other id makes each
			// partition its own section. A missing object makes this call throw, which ends up as
			// a ServletException.
			if(ds.getSystemObject(systemId).getCategory() == System.CATEGORY){
				showHeader=true;
			}
			// A null list is allowed; the loop condition then skips all partitions and only the
			// header, if any, is printed.
			List partitions = PartitionUtils.getPartitionList(ds, systemId);
			if(showHeader){
				out.println(TextTableUtil.createSectionHeader(MRI.s("Partitions"))); //$NON-NLS-1$
				
			}
			//walk thru the partitions and create the reports
			for (int i = 0; partitions != null && i<partitions.size(); i++) {
				// Prints a blank line between partitions, not before the first, so three
				// partitions yield two separators.
				if(i>0){out.println();}
				partition = (Partition)partitions.get(i);
				List partitionProperties = VirtualConverter.convertPartitionProperties(partition);
				//get the partition profiles
				List partitionProfiles = partition.getChildren(PartitionProfile.CATEGORY, "PartitionProfile"); //$NON-NLS-1$
				// The attribute is overwritten on each pass, so after the loop it holds only the
				// last partition's properties.
				request.setAttribute("partition_properties", partitionProperties); //$NON-NLS-1$
				//Output the partition properties
				int indentLevel = 3;
				// Without the top-level header, each partition header is a full section header;
				// with it, a subsection header.
				if(!showHeader){
					out.println(TextTableUtil.createSectionHeader(MRI.s("Partition") + ": " + partition.getPropValue_name()));
				}
				else{
					out.println(TextTableUtil.createSubsectionHeader(MRI.s("Partition") + ": " + partition.getPropValue_name()));
				}
				
				PropertyTag.createTextProperty(request, response, partitionProperties, indentLevel);
				
				//walk thru the partition profiles for this partition and create the reports
				for (int j = 0; partitionProfiles != null && j<partitionProfiles.size(); j++) {
					// A null profile list is tolerated by the loop condition, leaving the
					// partition with only its properties.
					PartitionProfile partitionProfile = (PartitionProfile)partitionProfiles.get(j);
					List partitionProfileProps = VirtualConverter.convertPartitionProfileProps(partitionProfile);
					request.setAttribute("profile_properties", partitionProfileProps); //$NON-NLS-1$
				
					String tableKey;
					// Each table key includes the profile, so every profile gets its own cached
					// table and a repeat request in the session reuses it.
					tableKey = UtilsConverter.TableID(ds, partitionProfile, "virtualEther"); //$NON-NLS-1$
					if (tableStore.getTable(tableKey) == null) {
						tableStore.addTable(tableKey, VirtualConverter.convertVirtualEthernet(partitionProfile));
					}				
					tableKey = UtilsConverter.TableID(ds, partitionProfile, "virtualSCSI"); //$NON-NLS-1$
					if (tableStore.getTable(tableKey) == null) {
						tableStore.addTable(tableKey, VirtualConverter.convertVirtualSCSI(partitionProfile));
					}				
					tableKey = UtilsConverter.TableID(ds, partitionProfile, "virtualSerial"); //$NON-NLS-1$
					if (tableStore.getTable(tableKey) == null) {
						tableStore.addTable(tableKey, VirtualConverter.convertVirtualSerial(partitionProfile));
					}				
					tableKey = UtilsConverter.TableID(ds, partitionProfile, "virtualSCSIStor"); //$NON-NLS-1$
					// The storage table is kept in a local, whether cached or fresh, so its row
					// count can be read without a second lookup.
					Table table = tableStore.getTable(tableKey);
					if (table == null) {
						table = VirtualConverter.convertVirtualSCSIStorage(partitionProfile);
						tableStore.addTable(tableKey, table);
					}				
					// An empty storage table is left out of the output entirely; for example, a
					// table with 0 rows makes this false and skips its rendering below.
					boolean saniclude = (table.getRowCount() > 0);
					tableKey = UtilsConverter.TableID(ds, partitionProfile, "virtualHdw"); //$NON-NLS-1$
					if (tableStore.getTable(tableKey) == null) {
						tableStore.addTable(tableKey, VirtualConverter.convertHardware(partitionProfile));
					}				
					
					
					
					// Profile headers are always section-level, whether or not the partition
					// header above was a subsection.
					out.println(TextTableUtil.createSectionHeader(MRI.s("PartitionProf") + ": " + partitionProfile.getPropValue_name())); //$NON-NLS-1$ //$NON-NLS-2$
					indentLevel = 3;
					PropertyTag.createTextProperty(request, response, partitionProfileProps, indentLevel);
					TableTag.createTextTable(request, response, UtilsConverter.TableID(ds, partitionProfile,"virtualEther")); //$NON-NLS-1$
					TableTag.createTextTable(request, response, UtilsConverter.TableID(ds, partitionProfile,"virtualSCSI")); //$NON-NLS-1$
					TableTag.createTextTable(request, response, UtilsConverter.TableID(ds, partitionProfile,"virtualSerial")); //$NON-NLS-1$
					// Only the storage table is conditional; the ethernet, SCSI, serial and
					// hardware tables are rendered even when empty.
					if(saniclude) {
						TableTag.createTextTable(request, response, UtilsConverter.TableID(ds, partitionProfile, "virtualSCSIStor")); //$NON-NLS-1$
					}
					TableTag.createTextTable(request, response, UtilsConverter.TableID(ds, partitionProfile, "virtualHdw")); //$NON-NLS-1$
					// The type string decides the cast; only profiles whose type equals this exact
					// string are treated as VIOServerPartitionProfile.
					if (partitionProfile.getType().equals("PartitionProfile:VIOServerPartitionProfile")) { //$NON-NLS-1$
						VIOServer vioServer = ((VIOServerPartitionProfile) partitionProfile).getReference_VIOServer_OS();
						if(vioServer != null){
							String vioServerId = vioServer.getID();
							// The included request gets the query string passed through
							// Util.CleanQueryString with "id", plus the VIO server's id. Under the
							// servlet include rules, parameters in the include path take
							// precedence over the original ones, so OperatingSystemViosText reads
							// this server's id rather than the system id.
							String vioServerParms = "/OperatingSystemViosText?"+Util.CleanQueryString(request.getQueryString(), "id") + "&id=" + vioServerId;
							RequestDispatcher dispatcher = getServletContext().getRequestDispatcher(vioServerParms);
							// The included servlet writes to the same response at this point, so
							// its output sits right after this profile's hardware table.
							dispatcher.include(request, response);
						}
					}
					// The tagged I/O table is built and cached only for OS400 profiles; other
					// profile types never create this key.
					if (partitionProfile.getType().equals("PartitionProfile:OS400PartitionProfile")) {						 //$NON-NLS-1$
						tableKey = UtilsConverter.TableID(ds, partitionProfile, "taggedIO"); //$NON-NLS-1$
						if (tableStore.getTable(tableKey) == null) {
							tableStore.addTable(tableKey, VirtualConverter.convertTaggedIOTable(partitionProfile));
						}
						TableTag.createTextTable(request, response, UtilsConverter.TableID(ds, partitionProfile, "taggedIO")); //$NON-NLS-1$
					}
				}
			}
		} catch (Throwable e) {
			// Any failure is logged at level 0 and wrapped in a ServletException, so the exit
			// trace is written only on success.
			if (Logging.isLoggable(0)) {
				Logging.exception(0, e);
			}
			throw new ServletException(e);
		}
		if (Logging.isLoggable(2)) {
			Logging.exit(this, "doGet", null, 2);} //$NON-NLS-1$
	}

	
	

	/**
	 * POST is answered exactly as GET, with the entry traced here and again in doGet.
	 */
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "doPost", new Object[]{request, response}, 2);} //$NON-NLS-1$
		doGet(request, response);
	}

}
