/*
 * Models the server side of a virtual SCSI pairing as a VirtualSCSI entity that may point to one
 * VirtualSCSIClient through a reference of kind "connection". The setter replaces that reference
 * and the getter reads back the first match. validate counts the matches, reports more than one,
 * and then hands the shared flag set and message collector up to VirtualSCSI.
 */
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.Set;

public class VirtualSCSIServer extends VirtualSCSI  {

	public final static String TYPE = "VirtualSCSI" + ":" + "VirtualSCSIServer";

	public VirtualSCSIServer(DataStore dataStore) throws ValidationException {
		// Takes a fresh id from the store's id generator; the two-argument form uses an id
		// supplied by the caller instead.
		super(dataStore, TYPE, dataStore.getIdGen().getNextId());
	}

	public VirtualSCSIServer(DataStore dataStore, String id) throws ValidationException {
		super(dataStore, TYPE, id);
	}

	VirtualSCSIServer(DataStore dataStore, String typeName, String id) throws ValidationException {
		super(dataStore, typeName, id);
	}

	/* Reference methods */

	public void setReference_VirtualSCSIClient_connection(VirtualSCSIClient system) {
		// Existing client connections are removed first, so calling the setter twice leaves one
		// link rather than two, which keeps validate's limit of one.
		super.removeAllReferencesByType(VirtualSCSIClient.CATEGORY, "VirtualSCSI:VirtualSCSIClient", "connection");
		super.addRef(system, "connection");
	}

	public VirtualSCSIClient getReference_VirtualSCSIClient_connection() {
		VirtualSCSIClient systemObject = null;
		java.util.List references = super.getRefs(VirtualSCSIClient.CATEGORY, "VirtualSCSI:VirtualSCSIClient");
		if (references == null)
			return null;
		Reference reference;
		for (int i = 0; i < references.size(); i++) {
			reference = (Reference) (references.get(i));
			if (reference.get_refType().equals("connection")) {
				systemObject = (VirtualSCSIClient) reference.get_systemObject();
				break;
			}
		}
		return systemObject;
	}

	
	public void validate(Set processedFlags, ValidationException ve) {

		if (!processedFlags.contains("r-VirtualEntity:VirtualSCSI:VirtualSCSIClientconnection")) {
			java.util.List references =
				super.getRefs(VirtualSCSIClient.CATEGORY, "VirtualSCSI:VirtualSCSIClient");
			if (references != null) {
				Reference reference;
				int countconnection = 0;
				for (int i = 0; i < references.size(); i++) {
					reference = (Reference) (references.get(i));
					if (reference.get_refType().equals("connection")) {
						countconnection++;
					}
				}
				// For example, two references whose kind is "connection" give a count of 2 and one
				// message; a null list skips counting but still sets the flag.
				if (countconnection > 1)
					ve.addExceptionMessage(this,"MaxOccurs[1] for Reference VirtualEntity:VirtualSCSI:VirtualSCSIClient has been exceeded.");					
			}
			processedFlags.add("r-VirtualEntity:VirtualSCSI:VirtualSCSIClientconnection");
		}	
		super.validate(processedFlags, ve);
	}

}
