/*
 * Base for drives, typed "Device:Drive". The one-argument constructor draws a new id from the
 * store's id generator.
 */
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

/**
 * Abstract base for drives.
 */
public abstract class Drive extends Device {

	public final static String TYPE = "Device:Drive";

	public Drive(DataStore dataStore) throws ValidationException {
		super(dataStore, TYPE, dataStore.getIdGen().getNextId());
	}

	public Drive(DataStore dataStore, String id) throws ValidationException {
		super(dataStore, TYPE, id);
	}

	/**
	 * Lets a subclass in this package pass its own type name in place of TYPE.
	 */
	Drive(DataStore dataStore, String typeName, String id) throws ValidationException {
		super(dataStore, typeName, id);
	}

}
