/*
 * Slot bean typed "Slot:DriveSlot", the parent Slot type plus one colon-separated segment; its
 * constructors pass type and id through Slot to Hardware, which sets the type and registers the
 * object with the store.
 */
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

/**
 * Slot of the kind DriveSlot.
 */
public class DriveSlot extends Slot {

	public final static String TYPE = "Slot:DriveSlot";

	public DriveSlot(DataStore dataStore) throws ValidationException {
		super(dataStore, TYPE, dataStore.getIdGen().getNextId());
	}

	public DriveSlot(DataStore dataStore, String id) throws ValidationException {
		super(dataStore, TYPE, id);
	}

	DriveSlot(DataStore dataStore, String typeName, String id) throws ValidationException {
		super(dataStore, typeName, id);
	}

}
