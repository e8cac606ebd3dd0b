/*
 * PCI card bean typed "Device:Card:PCICard:PCIIOP", PCICard's path plus one segment; the public
 * constructors fix that type and, when no id is given, draw the next one from the store's
 * generator.
 */
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

/**
 * I/O processor card that PCI cards reference in the Electrical role.
 */
public class PCIIOP extends PCICard {

	public final static String TYPE = "Device:Card:PCICard:PCIIOP";

	public PCIIOP(DataStore dataStore) throws ValidationException {
		super(dataStore, TYPE, dataStore.getIdGen().getNextId());
	}

	public PCIIOP(DataStore dataStore, String id) throws ValidationException {
		super(dataStore, TYPE, id);
	}

	PCIIOP(DataStore dataStore, String typeName, String id) throws ValidationException {
		super(dataStore, typeName, id);
	}

}
