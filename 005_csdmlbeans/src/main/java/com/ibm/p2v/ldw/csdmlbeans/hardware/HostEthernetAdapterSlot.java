/*
 * Slot bean typed "Slot:HostEthernetAdapterSlot"; it adds nothing to Slot beyond the type string,
 * so its slot number is set and read through Slot's number accessors, and every constructor ends
 * in Hardware registering it with the store.
 */
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

/**
 * Slot of the kind HostEthernetAdapterSlot.
 */
public class HostEthernetAdapterSlot extends Slot {

	public final static String TYPE = "Slot:HostEthernetAdapterSlot";

	public HostEthernetAdapterSlot(DataStore dataStore) throws ValidationException {
		super(dataStore, TYPE, dataStore.getIdGen().getNextId());
	}

	public HostEthernetAdapterSlot(DataStore dataStore, String id) throws ValidationException {
		super(dataStore, TYPE, id);
	}

	HostEthernetAdapterSlot(DataStore dataStore, String typeName, String id) throws ValidationException {
		super(dataStore, typeName, id);
	}

}
