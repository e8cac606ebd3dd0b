/*
 * Mirrors the serial client as the server end: a VirtualSerial entity that may link to one
 * VirtualSerialClient through a "connection" reference. The setter replaces the link and the
 * getter returns the first match. validate reports more than one match before the shared flag set
 * and message collector move on to VirtualSerial's property and parent checks.
 */
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.Set;

public class VirtualSerialServer extends VirtualSerial  {

	public final static String TYPE = "VirtualSerial" + ":" + "VirtualSerialServer";

	public VirtualSerialServer(DataStore dataStore) throws ValidationException {
		super(dataStore, TYPE, dataStore.getIdGen().getNextId());
	}

	public VirtualSerialServer(DataStore dataStore, String id) throws ValidationException {
		super(dataStore, TYPE, id);
	}

	VirtualSerialServer(DataStore dataStore, String typeName, String id) throws ValidationException {
		super(dataStore, typeName, id);
	}

	/* Reference methods */

	public void setReference_VirtualSerialClient_connection(VirtualSerialClient system) {
		super.removeAllReferencesByType(VirtualSerialClient.CATEGORY, VirtualSerialClient.TYPE, "connection");
		super.addRef(system, "connection");
	}

	public VirtualSerialClient getReference_VirtualSerialClient_connection() {
		VirtualSerialClient systemObject = null;
		java.util.List references = super.getRefs(VirtualSerialClient.CATEGORY, VirtualSerialClient.TYPE);
		if (references == null)
			return null;
		Reference reference;
		for (int i = 0; i < references.size(); i++) {
			reference = (Reference) (references.get(i));
			if (reference.get_refType().equals("connection")) {
				systemObject = (VirtualSerialClient) reference.get_systemObject();
				break;
			}
		}
		return systemObject;
	}

	
	public void validate(Set processedFlags, ValidationException ve) {

		// The flag key ties this check to the shared set, so if validate runs again with the same
		// set, the count is not repeated or reported twice.
		if (!processedFlags.contains("r-VirtualEntity:VirtualSerial:VirtualSerialClientconnection")) {
			java.util.List references =
				super.getRefs(VirtualSerialClient.CATEGORY, VirtualSerialClient.TYPE);
			if (references != null) {
				Reference reference;
				int countconnection = 0;
				for (int i = 0; i < references.size(); i++) {
					reference = (Reference) (references.get(i));
					if (reference.get_refType().equals("connection")) {
						countconnection++;
					}
				}
				// Only counts above one are errors: zero links or a null list are allowed, since
				// this reference has no minimum.
				if (countconnection > 1)
					ve.addExceptionMessage(this,"MaxOccurs[1] for Reference VirtualEntity:VirtualSerial:VirtualSerialClient has been exceeded.");					
			}
			processedFlags.add("r-VirtualEntity:VirtualSerial:VirtualSerialClientconnection");
		}	
		super.validate(processedFlags, ve);
	}

}
