/*
 * Represents the client end of a virtual serial link, which can point to one VirtualSerialServer
 * through a reference of kind "connection". References are looked up by the server's CATEGORY and
 * TYPE, and the setter, getter and validate all filter that list by the same "connection" kind.
 * validate runs its own check before delegating to VirtualSerial, which adds the slot, required
 * and parent checks.
 */
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.Set;

public class VirtualSerialClient extends VirtualSerial  {

	public final static String TYPE = "VirtualSerial" + ":" + "VirtualSerialClient";

	public VirtualSerialClient(DataStore dataStore) throws ValidationException {
		super(dataStore, TYPE, dataStore.getIdGen().getNextId());
	}

	public VirtualSerialClient(DataStore dataStore, String id) throws ValidationException {
		super(dataStore, TYPE, id);
	}

	VirtualSerialClient(DataStore dataStore, String typeName, String id) throws ValidationException {
		super(dataStore, typeName, id);
	}

	/* Reference methods */

	public void setReference_VirtualSerialServer_connection(VirtualSerialServer system) {
		// Clears earlier server connections before adding, so repeated calls replace the link
		// instead of adding another one.
		super.removeAllReferencesByType(VirtualSerialServer.CATEGORY, VirtualSerialServer.TYPE, "connection");
		super.addRef(system, "connection");
	}

	public VirtualSerialServer getReference_VirtualSerialServer_connection() {
		VirtualSerialServer systemObject = null;
		java.util.List references = super.getRefs(VirtualSerialServer.CATEGORY, VirtualSerialServer.TYPE);
		if (references == null)
			return null;
		Reference reference;
		for (int i = 0; i < references.size(); i++) {
			reference = (Reference) (references.get(i));
			// Only the first reference whose kind is "connection" is returned; other kinds on the
			// same server type are skipped, and null comes back when none match.
			if (reference.get_refType().equals("connection")) {
				systemObject = (VirtualSerialServer) reference.get_systemObject();
				break;
			}
		}
		return systemObject;
	}

	
	public void validate(Set processedFlags, ValidationException ve) {

		if (!processedFlags.contains("r-VirtualEntity:VirtualSerial:VirtualSerialServerconnection")) {
			java.util.List references =
				super.getRefs(VirtualSerialServer.CATEGORY, VirtualSerialServer.TYPE);
			if (references != null) {
				Reference reference;
				int countconnection = 0;
				for (int i = 0; i < references.size(); i++) {
					reference = (Reference) (references.get(i));
					if (reference.get_refType().equals("connection")) {
						countconnection++;
					}
				}
				if (countconnection > 1)
					ve.addExceptionMessage(this,"MaxOccurs[1] for Reference VirtualEntity:VirtualSerial:VirtualSerialServer has been exceeded.");					
			}
			processedFlags.add("r-VirtualEntity:VirtualSerial:VirtualSerialServerconnection");
		}	
		super.validate(processedFlags, ve);
	}

}
