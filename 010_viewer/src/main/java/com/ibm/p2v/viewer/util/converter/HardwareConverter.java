package com.ibm.p2v.viewer.util.converter;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Backplane;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Card;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Device;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Drive;
import com.ibm.p2v.viewer.csdmlbeans.hardware.DriveSlot;
import com.ibm.p2v.viewer.csdmlbeans.hardware.EthernetPort;
import com.ibm.p2v.viewer.csdmlbeans.hardware.HostEthernetAdapterPhysicalPort;
import com.ibm.p2v.viewer.csdmlbeans.hardware.HostEthernetAdapterSlot;
import com.ibm.p2v.viewer.csdmlbeans.hardware.PCISlot;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Slot;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Unit;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.propertydata.Properties;
import com.ibm.p2v.viewer.propertydata.Property;
import com.ibm.p2v.viewer.table.Table;
import com.ibm.p2v.viewer.table.TableRow;
import com.ibm.p2v.viewer.table.TableSortSpec;
import com.ibm.p2v.viewer.table.hardware.DriveMetaData;
import com.ibm.p2v.viewer.table.hardware.HardwareRow;
import com.ibm.p2v.viewer.table.hardware.HardwareTable;
import com.ibm.p2v.viewer.table.hardware.PCIMetaData;
import com.ibm.p2v.viewer.table.metadata.VanillaMetaData;
import com.ibm.p2v.viewer.util.MRI;

import java.util.Iterator;
import java.util.List;

public class HardwareConverter
{
	public static final String COPYRIGHT =  "(C)Copyright IBM Corp. 2007";

	/**
	* <code>convertPCI</code> converts a Unit Object into a
	* Table containing the PCI Cards including all slot information.</p>
	*
	* @param uUnit The unit whose backplanes are walked.
	* @return Table - a table containing PCI card information.
	*/
	public static Table convertPCI(Unit uUnit)
	{
		// The level check avoids building trace arguments when tracing is off. The same pattern
		// guards each entry and exit call.
		if (Logging.isLoggable(2))
		Logging.entry(HardwareConverter.class, "convertPCI", uUnit, 2);

		/* Create the MetaData */
		PCIMetaData pMetaData = new PCIMetaData(uUnit,"hdwPCI",MRI.s("Cards"));

		/* Create the Table - used for return */
		HardwareTable tTable = new HardwareTable(pMetaData);

		/* Get the Backplanes and walk the list */
		List lBackplaneList = uUnit.getChildren_Backplane();
		for(int i = 0; (lBackplaneList != null) && (i < lBackplaneList.size()); i++)
		{
			/* For each Backplane, get the slots and walk the list */
			Backplane bBackplane = (Backplane)lBackplaneList.get(i);
			List lSlotList = bBackplane.getChildren_Slot();
			for(int j = 0; (lSlotList != null) && (j < lSlotList.size()); j++)
			{
				/* For each Slot, if it is a PCI Slot (or Host Ethernet Adapter
				 * slot), create a row in the table
				 */
				Slot sSlot = (Slot)lSlotList.get(j);
				// Only PCI slots and Host Ethernet Adapter slots become rows. The else branch at
				// 92 casts to HostEthernetAdapterSlot because this type test is expected to admit
				// only those two kinds.
				if(sSlot.getType().equals("Slot:PCISlot") || sSlot.getType().equals("Slot:HostEthernetAdapterSlot"))
				{
					HardwareRow rRow = new HardwareRow(pMetaData);

					/* Fill in the known information */
					rRow.setColumnData("backp",bBackplane.getPropValue_name());

					PCISlot pSlot = null;
					Device dPCICard = null;
					Card cCard = null;
					Device dPHB = null;
					Card cPCard = null;

					/* Get the PCISlot object and get its children */
					if(sSlot instanceof PCISlot)
					{
						pSlot = (PCISlot)sSlot;
						dPCICard = pSlot.getChild_PCICard();
					}
					/* OR  get the HostEthernetAdapter object and get its children */
					else
					{
						HostEthernetAdapterSlot hSlot = (HostEthernetAdapterSlot)sSlot;
						dPCICard = hSlot.getChild_HostEthernetAdapter();
					}

					rRow.setColumnData("slot",UtilsConverter.SortableSlot(sSlot.getPropValue_number()));
					rRow.setColumnData("bus",sSlot.getPropValue_busNumber());

					if(dPCICard != null)
					{
						/* Get the Feature Codes */
						List lFeatureCodeList = dPCICard.getPropValues_featureCode();
						if(lFeatureCodeList!=null)
						{
							StringBuffer sbFeatureCodes = new StringBuffer();
							// Codes are joined with ", ", e.g. ["A","A","B"] gives "A, A, B",
							// which removeDuplicates then trims. A null list leaves the column
							// unset, while an empty list sets it from an empty string.
							for(int k = 0; k < lFeatureCodeList.size(); k++)
							{
								String sFeatureCode = (String)lFeatureCodeList.get(k);
								if(k != 0)
								{
									sbFeatureCodes.append(", ");
								}
								sbFeatureCodes.append(sFeatureCode);
							}
							String sFeatureString = sbFeatureCodes.toString();

							/* We now have all the feature codes in a comma-separated value list and
							 * it is easier on the eye to remove the duplicates.
							 */
							sFeatureString = UtilsConverter.removeDuplicates(sFeatureString,",");
							rRow.setColumnData("devfet",sFeatureString);
						}

						/* Get the Description */
						String sDescription = null;
						// Only the first description is shown. With no descriptions the column is
						// set to null.
						if((dPCICard.getPropValues_description() != null) && (dPCICard.getPropValues_description().size() > 0))
						{
							sDescription = (String)dPCICard.getPropValues_description().get(0);
						}
						rRow.setColumnData("devdsc",sDescription);

						/* Get the Serial Number */
						rRow.setColumnData("devser",dPCICard.getPropValue_serialNumber());

						/* Get the Order Number */
						String sOrdered = dPCICard.getPropValue_exists();
						// Only the value "OWN" is replaced by localized text. Any other value, or
						// null, is shown as it is.
						if(sOrdered != null && sOrdered.equals("OWN"))
						{
							sOrdered = MRI.s("Own");
						}
						rRow.setColumnData("orders",sOrdered);

						// pSlot stays null for a Host Ethernet Adapter slot, so those rows never
						// get a "usedby" value.
						if(pSlot != null)
						{
							/* Get Partition Profile via the reverse references */
							List lReverseRefList = pSlot.getReverseRefs(PartitionProfile.CATEGORY,"PartitionProfile");
							if(lReverseRefList!=null)
							{
								for(int m = 0; m < lReverseRefList.size(); m++)
								{
									Reference rReverseReference = (Reference)lReverseRefList.get(m);
									/* If the Partition Profile is a required or desired reference (not current),
									 * then get the Partition Profile children (Profile and parent, which is the Partition) */
									if(rReverseReference.get_refType().equals("desired") || rReverseReference.get_refType().equals("required"))
									{
										PartitionProfile pPartitionProfile = (PartitionProfile)rReverseReference.get_systemObject();
										Partition pPartition = (Partition)pPartitionProfile.getParent();

										/* Put the Partition Profile and Partition names into the display table */
										rRow.setColumnData("usedby",pPartition.getPropValue_name() +" / "+pPartitionProfile.getPropValue_name());
									}
								}
							}
						}
					}
					/* Attach the annotations */
					UtilsConverter.AttachAnnotations(rRow,sSlot);
					tTable.addRow(rRow);
				}
			}
		}
		if (Logging.isLoggable(2))
		Logging.exit(HardwareConverter.class, "convertPCI", tTable, 2);
			return tTable;
	}

	/**
	* <code>convertDrive</code> converts a Unit Object into a
	* Table containing the Disk Drives including all slot information.</p>
	*
	* @param uUnit The unit whose backplanes are walked.
	* @return Table - a table containing disk drive information.
	*/
	public static Table convertDrive(Unit uUnit)
	{
		if (Logging.isLoggable(2))
		Logging.entry(HardwareConverter.class, "convertDrive", uUnit, 2);

		/* Create the MetaData */
		DriveMetaData dMetaData = new DriveMetaData(uUnit,"hdwDrive",MRI.s("Drives"));

		/* Create the Table - used for return */
		HardwareTable tTable = new HardwareTable(dMetaData);

		/* Get the Backplanes and walk the list */
		List lBackplaneList = uUnit.getChildren_Backplane();
		for(int i = 0; (lBackplaneList != null) && (i < lBackplaneList.size()); i++)
		{
			/* For each Backplane, get the slots and walk the list */
			Backplane bBackplane = (Backplane)lBackplaneList.get(i);
			List lSlotList = bBackplane.getChildren_Slot();
			for(int j = 0; (lSlotList != null) && (j < lSlotList.size()); j++)
			{
				/* For each Slot, if it is a Drive Slot, create a row in the table */
				Slot sSlot = (Slot)lSlotList.get(j);
				if(sSlot.getType().equals("Slot:DriveSlot"))
				{
					HardwareRow rRow = new HardwareRow(dMetaData);

					/* Fill in the known information */
					rRow.setColumnData("backp",bBackplane.getPropValue_name());
					DriveSlot dSlot = (DriveSlot)sSlot;
					rRow.setColumnData("slot",UtilsConverter.SortableSlot(dSlot.getPropValue_number()));
					rRow.setColumnData("bus",dSlot.getPropValue_busNumber());

					/* Get the Drive object from the slot. */
					Drive dDrive = dSlot.getChild_Drive();


					if(dDrive != null)
					{
						/* Get the CCIN */
						String ccin = dDrive.getPropValue_ccin();

						/* Get the Feature Codes */
						List lFeatureCodeList = dDrive.getPropValues_featureCode();
						// The feature column is filled when either feature codes or a CCIN exist,
						// so a drive with only a CCIN still gets an entry.
						if((lFeatureCodeList!=null) || (ccin != null))
						{
							StringBuffer sbFeatureCodes = new StringBuffer();
							for(int k = 0; (lFeatureCodeList!=null) && (k < lFeatureCodeList.size()); k++)
							{
								String sFeatureCode = (String)lFeatureCodeList.get(k);
								if(k != 0)
								{
									sbFeatureCodes.append(", ");
								}
								sbFeatureCodes.append(sFeatureCode);
							}
							String sFeatureString = sbFeatureCodes.toString();
							/* We now have all the feature codes in a comma-separated value list and
							 * it is easier on the eye to remove the duplicates.
							 */
							sFeatureString = UtilsConverter.removeDuplicates(sFeatureString,",");

							/* Now append the ccin if it is not null and we are in the SPT */
							if((ccin != null) && UtilsConverter.inSPT())
							{
								if((sFeatureString != null) && !sFeatureString.equals(""))
								{
									sFeatureString = sFeatureString + ", " + ccin;
								}
								else
								{
									sFeatureString = ccin;
								}
							}

							rRow.setColumnData("devfet",sFeatureString);
						}

						/* Get the Description */
						String sDescription = null;
						if((dDrive.getPropValues_description() != null) && (dDrive.getPropValues_description().size() > 0))
						{
							sDescription = (String)dDrive.getPropValues_description().get(0);
						}
						rRow.setColumnData("devdsc",sDescription);

						/* Get the Serial Number */
						rRow.setColumnData("devser",dDrive.getPropValue_serialNumber());

						/* Get the Order Number */
						String sOrdered = dDrive.getPropValue_exists();
						if(sOrdered != null && sOrdered.equals("OWN"))
						{
							sOrdered = MRI.s("Own");
						}
						rRow.setColumnData("orders",sOrdered);


						/* Get Disk Controller */
						List lDiskControllerList = dDrive.getRefs(Card.CATEGORY,"Device:Card");
						if(lDiskControllerList!=null)
						{
							// Only the first referenced card is treated as the disk controller.
							Card cCard = (Card)(((Reference)lDiskControllerList.get(0)).get_systemObject());
							Slot sControlSlot = (Slot)cCard.getParent();
							Backplane bBackplane1 = (sControlSlot != null) ? (Backplane)sControlSlot.getParent() : null;
							if((sControlSlot!=null) && (bBackplane1 !=null))
							{
								/* Load the device data */
								rRow.setColumnData("diskctlr",bBackplane1.getPropValue_name()+"/"+sControlSlot.getPropValue_number());

								/* Get Partition Profile via the reverse references */
								List lReverseRefList = sControlSlot.getReverseRefs(PartitionProfile.CATEGORY,"PartitionProfile");
								if(lReverseRefList!=null)
								{
									for(int m = 0; m < lReverseRefList.size(); m++)
									{
										Reference rReverseReference = (Reference)lReverseRefList.get(m);
										/* If the Partition Profile is a required or desired reference (not current),
										 * then get the Partition Profile children (Profile and parent, which is the Partition) */
										if(rReverseReference.get_refType().equals("desired") || rReverseReference.get_refType().equals("required"))
										{
											PartitionProfile pPartitionProfile = (PartitionProfile)rReverseReference.get_systemObject();
											Partition pPartition = (Partition)pPartitionProfile.getParent();

											/* Put the Partition Profile and Partition names into the display table */
											rRow.setColumnData("usedby",pPartition.getPropValue_name() +" / "+pPartitionProfile.getPropValue_name());
										}
									}
								}
							}
						}
					}
					/* Attach the annotations */
					UtilsConverter.AttachAnnotations(rRow,dSlot);
					tTable.addRow(rRow);
				}
			}
		}
		if (Logging.isLoggable(2))
		Logging.exit(HardwareConverter.class, "convertDrive", tTable, 2);
			return tTable;
	}

	/**
	* <code>convertEtherPort</code> converts a Unit Object into a Table
	* containing the Ethernet Ports Table.</p>
	*
	* @param ds The data store holding the Ethernet port objects.
	* @param uUnit The unit the listed ports must belong to.
	* @return Table - a table containing Ethernet port information.
	*/

	public static Table convertEtherPort(DataStore ds, Unit uUnit)
	{
		if (Logging.isLoggable(2))
		Logging.entry(HardwareConverter.class, "convertEtherPort",new Object[] {ds,uUnit}, 2);

		// The array index order is not the display order. The header calls below fix the columns,
		// so "logLC" (index 11) appears fourth.
		String cNames[]			= new String[12];

		cNames[ 0] = "bp";
		cNames[ 1] = "slot";
		cNames[ 2] = "portn";
		cNames[ 3] = "macaddr";
		cNames[ 4] = "connsp";
		cNames[ 5] = "duplex";
		cNames[ 6] = "maxpsize";
		cNames[ 7] = "flowctl";
		cNames[ 8] = "hea";
		cNames[ 9] = "heaport";
		cNames[10] = "partprof";
	    cNames[11] = "logLC";

 		VanillaMetaData ethMD = new VanillaMetaData("etherPort",MRI.s("EthernetPortTbl"));
 		// Rows sort by backplane, then slot, then port number by default.
 		ethMD.setDefaultComparator(new TableSortSpec("",cNames[0],cNames[1],cNames[2]));
    	ethMD.addColumnHeader(cNames[ 0],MRI.s("Backplane"),true,0,true,9);
    	ethMD.addColumnHeader(cNames[ 1],MRI.s("Slot"),true,0,true,4);
    	ethMD.addColumnHeader(cNames[ 2],MRI.s("PortNumber"),1,true,MRI.s("Text_PortNum"),4);
      	ethMD.addColumnHeader(cNames[11],MRI.s("LogLC"),0,true,13);
      	ethMD.addColumnHeader(cNames[ 3],MRI.s("MACAddr"),0,true,12);
    	ethMD.addColumnHeader(cNames[ 4],MRI.s("ConnSpeed"),0,true,10);
    	ethMD.addColumnHeader(cNames[ 5],MRI.s("Duplex"),0,true,6);
    	ethMD.addColumnHeader(cNames[ 6],MRI.s("MaxRcvPktSize"),1,true,MRI.s("Text_MaxRcvPktSize"),7);
    	ethMD.addColumnHeader(cNames[ 7],MRI.s("FlowControl"),0,true,MRI.s("Text_FlowControl"),4);
    	ethMD.addColumnHeader(cNames[ 8],MRI.s("HEAEnabled"), 0,true,7);
	    ethMD.addColumnHeader(cNames[ 9],MRI.s("HEAPhysPort"), 1,true,12);
	    ethMD.addColumnHeader(cNames[ 10],MRI.s("UsedByPartProf"), 0,true,25);

    	Table eTable = new Table(ethMD);

		/* Need to find Ethernet Port objects */
		List lEPO = ds.getSystemObjects(EthernetPort.CATEGORY,"EthernetPort");
		/*  For every one in the system ...  */
		Iterator iEPO = (lEPO !=null)? lEPO.iterator()	: null;
		while ((iEPO !=null) && iEPO.hasNext())
		{
			EthernetPort epPort = (EthernetPort) iEPO.next();
			/*	Must be inside this unit	*/
			if (!UtilsConverter.IsDescendant(epPort,uUnit)) continue;

			// The port's grandparent is taken as its slot, and the slot's parent at 388 as its
			// backplane.
			Slot sSlot = (Slot) epPort.getParent().getParent();
			com.ibm.p2v.viewer.csdmlbeans.logicalEntity.EthernetPort lePort =
				(com.ibm.p2v.viewer.csdmlbeans.logicalEntity.EthernetPort) UtilsConverter.GetReferencingObject(epPort,com.ibm.p2v.viewer.csdmlbeans.logicalEntity.EthernetPort.class);
			// Ports that no logical Ethernet port references get no row at all, since every column
			// from here on comes from the logical port.
			if (lePort == null) continue;

			TableRow tr = new TableRow(ethMD);
			tr.setColumnData(cNames[0],((Backplane)sSlot.getParent()).getPropValue_name());
			tr.setColumnData(cNames[1],UtilsConverter.SortableSlot(sSlot.getPropValue_number()));
			tr.setColumnData(cNames[2],epPort.getPropValue_portName());
			tr.setColumnData(cNames[11],lePort.getPropValue_location_code());

			String mac = null;
			if (lePort.getPropValue_macAddress() != null)
			   mac = lePort.getPropValue_macAddress().toString();
			tr.setColumnData(cNames[3], mac);

			String sCS= lePort.getPropValue_connection_speed();
			if (sCS != null)
			{
				try
				{
					// A numeric speed is reformatted with a localized unit, e.g. "0100" becomes
					// "100" followed by the Metric_MBps text. "auto" is localized, and any other
					// text is shown unchanged.
					int iCCS = Integer.parseInt(sCS);
					sCS = "" +  iCCS + " "+MRI.s("Metric_MBps");
				}
				catch (NumberFormatException f)
				{
					if (sCS.equals("auto")) sCS = MRI.s("Auto");
				}
			}
			tr.setColumnData(cNames[4],sCS);
			String sCF  = lePort.getPropValue_duplex();
			if (sCF != null)
			{
				// Only "full", "half" and "auto" are localized. Other values pass through
				// verbatim.
				if (sCF.equals("full"))
					sCF = MRI.s("Full");
				else if (sCF.equals("half"))
					sCF = MRI.s("Half");
				else if (sCF.equals("auto"))
					sCF = MRI.s("Auto");
			}
			tr.setColumnData(cNames[5],sCF);
			tr.setColumnData(cNames[6],lePort.getPropValue_maximum_receiving_packet_size());
			String pFC  = lePort.getPropValue_flow_control();
        	// Anything other than "enabled", including null, is shown as "no".
        	if (pFC != null && pFC.equals("enabled"))
        		pFC = MRI.s("yes");
        	else
        		pFC = MRI.s("no");
        	tr.setColumnData(cNames[7],pFC);

			/*	Look for the HEA data	*/
			HostEthernetAdapterPhysicalPort hepPort =
				(HostEthernetAdapterPhysicalPort) UtilsConverter.GetReferencingObject(lePort,HostEthernetAdapterPhysicalPort.class);
			// A port backed by a Host Ethernet Adapter physical port shows its port ID and leaves
			// the partition column empty. Only non-HEA ports look up the profile that references
			// their slot.
			if (hepPort != null)
			{
				tr.setColumnData(cNames[8],MRI.s("yes"));
				tr.setColumnData(cNames[9],hepPort.getPropValue_port_ID());
			}
			else
			{
				tr.setColumnData(cNames[8],MRI.s("no"));

	        	PartitionProfile ppPrt = (PartitionProfile) UtilsConverter.GetReferencingObject(sSlot,PartitionProfile.class);

				Partition pPar = (ppPrt != null)? (Partition) ppPrt.getParent() : null;
				// The partition column is set only when a referencing profile with a parent
				// partition exists.
				if (pPar != null) tr.setColumnData(cNames[10],pPar.getPropValue_name() + " / " + ppPrt.getPropValue_name());
			}
			UtilsConverter.AttachAnnotations(tr,epPort);
			eTable.addRow(tr);
		}
		if (Logging.isLoggable(2))
		Logging.exit(HardwareConverter.class, "convertEtherPort", eTable, 2);
			return eTable;
	}

	/**
	* <code>convertUnitProp</code> converts a Unit object into
	* a properties table.</p>
	*
	* @param uUnit The Unit object which is loaded.
	*
	* @param sCaption  The text to become the caption of the property table.
	*
	* @return Properties - the properties information about
	*  the Unit.
	*/

	public static Properties convertUnitProp(Unit uUnit, String sCaption)
	{
		if (Logging.isLoggable(2))
		Logging.entry(HardwareConverter.class, "convertUnitProp", new Object[] {uUnit,sCaption}, 2);


		Properties pTable = new Properties();
		pTable.setTextMaxWidth(80);
        // The serial number row is omitted when the value is null or empty.
        if (uUnit.getPropValue_serialNumber() != null && !uUnit.getPropValue_serialNumber().equals(""))
        {
	    	Property pUnitName = new Property(MRI.s("SerialNumber"),uUnit.getPropValue_serialNumber());
        	pTable.addProperty(pUnitName);
        }
        String ownedby = "";
        String owntext = "";
        com.ibm.p2v.viewer.csdmlbeans.system.System sSystem = (com.ibm.p2v.viewer.csdmlbeans.system.System)uUnit.getParent();
        List owns = uUnit.getReverseRefs(com.ibm.p2v.viewer.csdmlbeans.system.System.CATEGORY,com.ibm.p2v.viewer.csdmlbeans.system.System.TYPE);
        // The owner row appears only when some System reverse-references this unit. The name
        // shown, however, comes from the unit's parent system, not from the referencing one.
        if (owns != null)
        {
        	ownedby = sSystem.getPropValue_name();
        	owntext = MRI.s("OwnedBy");
        }
        // A null or empty system name also suppresses the owner row, so the table may hold no
        // properties at all.
        if (ownedby != null && !ownedby.equals(""))
        {
	       	Property pUnitOwnedBy = new Property(owntext,ownedby);
           	pTable.addProperty(pUnitOwnedBy);
        }

	    pTable.setHeader(sCaption);
		if (Logging.isLoggable(2))
		Logging.exit(HardwareConverter.class, "convertUnitProp", pTable, 2);
			return pTable;
	}


}
