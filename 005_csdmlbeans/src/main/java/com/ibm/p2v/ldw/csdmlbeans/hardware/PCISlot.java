/*
 * Slot bean typed "Slot:PCISlot"; the two public constructors fix that type, one drawing a fresh
 * id from the store's generator, and all three end in Hardware setting the type and registering
 * the object.
 */
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

/**
 * Slot of the kind PCISlot.
 */
public class PCISlot extends Slot {

	public final static String TYPE = "Slot:PCISlot";

	public PCISlot(DataStore dataStore) throws ValidationException {
		super(dataStore, TYPE, dataStore.getIdGen().getNextId());
	}

	public PCISlot(DataStore dataStore, String id) throws ValidationException {
		super(dataStore, TYPE, id);
	}

	PCISlot(DataStore dataStore, String typeName, String id) throws ValidationException {
		super(dataStore, typeName, id);
	}

}
