/*
 * Writes a plain-text report of partitions and their profiles for the object named by the "id"
 * request parameter, reading from the data store attached to the request. For each partition it
 * prints a header and the partition's properties. For each profile it then makes sure the detail
 * tables exist in the session's TableStore, under IDs from UtilsConverter.TableID, and prints them
 * through TableTag. Because the tables are cached per session, a later request for the same
 * profile reuses the stored Table instead of converting again. VIO Server profiles also pull in
 * the output of the NetworkText and StorageText servlets through request includes.
 */
package com.ibm.p2v.viewer.textreport;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.SystemObject;
import com.ibm.p2v.viewer.csdmlbeans.logicalEntity.HostEthernetAdapterCapabilities;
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
import com.ibm.p2v.viewer.util.converter.VIOSConverter;
import com.ibm.p2v.viewer.util.converter.VirtualConverter;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.List;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class PartitionsText extends HttpServlet
{   
	public static final String COPYRIGHT = "(C)Copyright Example Vendor 2007";
	
	/**
	 * Header levels depend on what "id" names. For a System, one "Partitions" section header
	 * covers every partition and each partition gets a subsection header; otherwise each partition
	 * gets its own section header. Any Throwable is logged at level 0 and rethrown wrapped in a
	 * ServletException, so the exit trace is written only when the report completes.
	 */
	protected void doGet(HttpServletRequest httpRequest, HttpServletResponse httpResponse)
			throws ServletException, IOException {
		
		if (Logging.isLoggable(2))
		{
			Logging.entry(this, "doGet", new Object[] {httpRequest, httpResponse}, 2);
		}
		
		try {
			HttpSession session = (HttpSession) httpRequest.getSession();			
			httpRequest.getParameter("session");
			PrintWriter out = httpResponse.getWriter();			
		
			DataStore dataStore = null;
			TableStore tableStore;
			// The data store is resolved per request from the container and must exist before the
			// id is looked up below.
			dataStore = DataStoreContainerFactory.getDataStoreContainer().getDataStore(httpRequest);
			String showComments = "false";
			Preferences prefs = Preferences.GetPreferencesForRequest(httpRequest);
			showComments = (prefs.showComments() ? "true" : "false");

			String id = httpRequest.getParameter("id");
			// The TableStore is bound to the HTTP session, so tables added here outlive this
			// request and are shared with later requests in the same session.
			tableStore = TableStore.getInstance(session);
			SystemObject so = dataStore.getSystemObject(id);
			// Only this comparison decides whether partitions are grouped under a single section
			// or each opens its own section.
			boolean bSystem = so.getCategory() == System.CATEGORY;
			List partitions = PartitionUtils.getPartitionList(dataStore, id);
			
			if (bSystem){
				out.println(TextTableUtil.createSectionHeader(MRI.s("Partitions")));
			}
			// The guard allows a null partition list, which prints nothing. A blank line separates
			// each partition from the one before it.
			for (int pIndex=0; partitions != null && pIndex < partitions.size(); pIndex++) {
				if (pIndex > 0) out.println();
				Partition partition = (Partition) partitions.get(pIndex);
							
				//###########################################
				//######## Partition Properties #############
				//###########################################
				//fetch property list from "Partition" ValueEntity
				List pProps = (List) VirtualConverter.convertPartitionProperties(partition);
				List profiles = (List) partition.getChildren(PartitionProfile.CATEGORY, "PartitionProfile");
				// The property list is stored as a request attribute and also passed directly to
				// PropertyTag below.
				httpRequest.setAttribute("partition_properties", pProps);
				if (!bSystem){
					out.println(TextTableUtil.createSectionHeader(MRI.s("Partition") + ": " + partition.getPropValue_name()));
				}
				else{
					out.println(TextTableUtil.createSubsectionHeader(MRI.s("Partition") + ": " + partition.getPropValue_name()));
				}
				PropertyTag.createTextProperty(httpRequest, httpResponse, pProps, 3);
							
				//###########################################
				//#### Iterate Partition Profiles ##########
				//###########################################
				for (int ppIndex=0; profiles != null && ppIndex < profiles.size(); ppIndex++) {
					PartitionProfile profile = (PartitionProfile) profiles.get(ppIndex);
					List ppProps = null;
					List viosProps = null;
					ppProps = (List) VirtualConverter.convertPartitionProfileProps(profile);
					httpRequest.setAttribute("profile_properties", ppProps);
								
					//if Partition Profile is of type 'VIO Server' fetch some props
					//from connected 'VIOServer' ValueEntity
					if (profile instanceof VIOServerPartitionProfile) {
						VIOServer vios_Obj = ((VIOServerPartitionProfile) profile).getReference_VIOServer_OS();
						if (vios_Obj != null){
							viosProps = (List) VIOSConverter.convertProperties(vios_Obj);
							httpRequest.setAttribute("vios_properties", viosProps);
						}
					}
								
					//###########################################
					//######### Instantiate and Save Tables #########
					//###########################################
					
					//Virtual Ethernet Table
					boolean hasVirultalEthernet = false;					
					// This is a check-then-add step: the conversion runs only when the session
					// store has no table under this ID, so each profile's table is built at most
					// once per session.
					String virtualEtherTableID = UtilsConverter.TableID(dataStore, profile, "virtualEther");
					if (tableStore.getTable(virtualEtherTableID) == null) {
						tableStore.addTable(virtualEtherTableID, VirtualConverter.convertVirtualEthernet(profile));
					}
					hasVirultalEthernet = true;
								
					//Virtual SCSI Table
					boolean hasVirultalSCSI = false;					
					String virtualSCSITableID = UtilsConverter.TableID(dataStore, profile, "virtualSCSI");
					if (tableStore.getTable(virtualSCSITableID) == null) {
						tableStore.addTable(virtualSCSITableID, VirtualConverter.convertVirtualSCSI(profile));
					}
					hasVirultalSCSI = true;
								
					//Virtual Serial Table
					boolean hasVirultalSerial = false;
					String virtualSerialTableID = UtilsConverter.TableID(dataStore, profile, "virtualSerial");
					if (tableStore.getTable(virtualSerialTableID) == null) {
							tableStore.addTable(virtualSerialTableID, VirtualConverter.convertVirtualSerial(profile));
					}
					hasVirultalSerial = true;
														
					//Virtual SCSI Storage Table
					boolean hasVirultalscsiStorage = false;
					// Unlike the other tables, the SCSI storage table is kept in a local variable
					// because its row count decides whether it is printed. An empty table is still
					// stored but not shown.
					Table scsiStorageTbl = null;
					String virtualscsiStorageTableID = UtilsConverter.TableID(dataStore, profile, "virtualSCSIStor");
					scsiStorageTbl = tableStore.getTable(virtualscsiStorageTableID);
					if (scsiStorageTbl == null) {
						scsiStorageTbl = VirtualConverter.convertVirtualSCSIStorage(profile);
						tableStore.addTable(virtualscsiStorageTableID, scsiStorageTbl);
					}
					if (scsiStorageTbl.getRowCount() > 0){
						hasVirultalscsiStorage = true;
					}
									
					//Virtual Hardware Allocation Table					
					String virtualHdwTableID = UtilsConverter.TableID(dataStore, profile, "virtualHdw");
					if (tableStore.getTable(virtualHdwTableID) == null) {
						tableStore.addTable(virtualHdwTableID, VirtualConverter.convertHardware(profile));
					}
					
					//HEA support: HEAL Port Logical Ports conditional Table
					boolean hasHEALPorts = false;
					String virtualHealPRTTableID = null;
					// The HEA logical-port table is built and printed only when the
					// reverse-reference lookup returns a non-null list; even an empty list turns
					// the table on.
					if((List) profile.getReverseRefs(HostEthernetAdapterCapabilities.CATEGORY, "HostEthernetAdapterCapabilities") != null){
						hasHEALPorts = true;
						virtualHealPRTTableID = UtilsConverter.TableID(dataStore, profile, "virtualHEALPRT");
						if (tableStore.getTable(virtualHealPRTTableID) == null) {
							tableStore.addTable(virtualHealPRTTableID, VirtualConverter.convertVirtualHEALPRT(profile));
						}
					}
					
					//###########################
					//### Creating Tables #######
					//###########################
					String name = MRI.s("PartitionProf") + ": " + profile.getPropValue_name();
					// The profile header is always a section header, whatever the partition's
					// header level.
					out.println(TextTableUtil.createSectionHeader(name));
								
					// if applicable, display VIOS properties
					if (viosProps != null) {	
						PropertyTag.createTextProperty(httpRequest, httpResponse, viosProps, 3);
					}
					// Partition Profile Properties
					PropertyTag.createTextProperty(httpRequest, httpResponse, ppProps, 3);	
										
					// Output order is VIOS properties, then profile properties, Ethernet, SCSI,
					// serial, SCSI storage, HEA ports, hardware allocation, and finally the
					// type-specific extras below.
					if (hasVirultalEthernet) {
						TableTag.createTextTable(httpRequest, httpResponse, virtualEtherTableID);
					}			
					if (hasVirultalSCSI) {
						TableTag.createTextTable(httpRequest, httpResponse, virtualSCSITableID);
					}	
					if (hasVirultalSerial) {
						TableTag.createTextTable(httpRequest, httpResponse, virtualSerialTableID);
					}
					if (hasVirultalscsiStorage){
						TableTag.createTextTable(httpRequest, httpResponse, virtualscsiStorageTableID);
					}
					if(hasHEALPorts){
						TableTag.createTextTable(httpRequest, httpResponse, virtualHealPRTTableID);
					}
					TableTag.createTextTable(httpRequest, httpResponse, virtualHdwTableID);					
					
					// if OS400 display IO devices tagged config tables
					if (profile.getType().equals("PartitionProfile:OS400PartitionProfile")){
						String taggedIO = UtilsConverter.TableID(dataStore, profile, "taggedIO");
						if (tableStore.getTable(taggedIO) == null)
							tableStore.addTable(taggedIO, VirtualConverter.convertTaggedIOTable(profile));
						TableTag.createTextTable(httpRequest, httpResponse, taggedIO);
					}

					// if VIOSPartition, display network and storage summaries
					else if (profile.getType().equals("PartitionProfile:VIOServerPartitionProfile")){
						VIOServer vios_Obj = ((VIOServerPartitionProfile) profile).getReference_VIOServer_OS();
						if (vios_Obj != null) {
							String vios_id = vios_Obj.getID();							
							String modQuery = httpRequest.getQueryString();
							modQuery = Util.CleanQueryString(modQuery, "id");
							String network_u = "/NetworkText?" + modQuery + "&id=" + vios_id;
							ServletContext context = getServletContext();		
							RequestDispatcher dispatcher;
							dispatcher = context.getRequestDispatcher(network_u);
							// The include writes into this same response, so the network text
							// appears directly after the profile tables, followed by the storage
							// text.
							dispatcher.include(httpRequest, httpResponse);
							
							String storage_u = "/StorageText?" + modQuery + "&id=" + vios_id;
							dispatcher = context.getRequestDispatcher(storage_u);
							dispatcher.include(httpRequest, httpResponse);
						}
					}
				}
			}
		}
		
		
		catch (Throwable t) {
			if (Logging.isLoggable(0)) {
				Logging.exception(0, t);
			}
			throw new ServletException(t);
		}
		
		if (Logging.isLoggable(2)) {
			Logging.exit(this, "doGet", null, 2);
		}
		
	}

	/**
	 * POST requests are handled exactly like GET after the entry trace. The exit trace comes from
	 * doGet.
	 */
	protected void doPost(HttpServletRequest httpRequest, HttpServletResponse httpResponse)
			throws ServletException, IOException 
	{
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "doPost", new Object[] {httpRequest, httpResponse}, 2);
		}
		
		doGet(httpRequest, httpResponse);
	}
}
