/*
 * VirtualSCSI bean typed "VirtualSCSI:VirtualSCSIClient" that adds no state and keeps its slot in
 * the inherited slot property; construction passes through VirtualSCSI to VirtualEntity, which
 * sets the type and registers the object with the store.
 */
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

/**
 * A SCSI client entity that a VirtualSCSIServer points to by its connection reference.
 */
public class VirtualSCSIClient extends VirtualSCSI {

	public final static String TYPE = "VirtualSCSI:VirtualSCSIClient";

	public VirtualSCSIClient(DataStore dataStore) throws ValidationException {
		super(dataStore, TYPE, dataStore.getIdGen().getNextId());
	}

	public VirtualSCSIClient(DataStore dataStore, String id) throws ValidationException {
		super(dataStore, TYPE, id);
	}

	VirtualSCSIClient(DataStore dataStore, String typeName, String id) throws ValidationException {
		super(dataStore, typeName, id);
	}

}
