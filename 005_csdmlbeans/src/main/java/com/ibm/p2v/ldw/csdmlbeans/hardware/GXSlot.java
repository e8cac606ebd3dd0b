/*
 * Slot bean typed "Slot:GXSlot" with no state of its own; its position comes from Slot's number
 * property, and construction runs through Slot to Hardware, which registers it with the store.
 */
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

/**
 * Slot of the kind GXSlot.
 */
public class GXSlot extends Slot {

	public final static String TYPE = "Slot:GXSlot";

	public GXSlot(DataStore dataStore) throws ValidationException {
		super(dataStore, TYPE, dataStore.getIdGen().getNextId());
	}

	public GXSlot(DataStore dataStore, String id) throws ValidationException {
		super(dataStore, TYPE, id);
	}

	GXSlot(DataStore dataStore, String typeName, String id) throws ValidationException {
		super(dataStore, typeName, id);
	}

}
