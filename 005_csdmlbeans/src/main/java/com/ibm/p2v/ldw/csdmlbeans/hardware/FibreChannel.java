/*
 * PCI card bean typed "Device:Card:PCICard:FibreChannel"; the public constructors fix that type,
 * drawing the next id from the store's generator when none is passed, and the package-private one
 * lets a class in this package give a deeper type.
 */
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

/**
 * Fibre Channel adapter card that SAN volumes reference.
 */
public class FibreChannel extends PCICard {

	public final static String TYPE = "Device:Card:PCICard:FibreChannel";

	public FibreChannel(DataStore dataStore) throws ValidationException {
		super(dataStore, TYPE, dataStore.getIdGen().getNextId());
	}

	public FibreChannel(DataStore dataStore, String id) throws ValidationException {
		super(dataStore, TYPE, id);
	}

	FibreChannel(DataStore dataStore, String typeName, String id) throws ValidationException {
		super(dataStore, typeName, id);
	}

}
