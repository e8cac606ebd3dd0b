/*
 * Models a disk drive as a Drive whose type string is fixed, with the id either taken from the
 * data store's id generator or given by the caller.
 */
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

/**
 * Disk drive that physical volumes reference as their AssociatedDisk.
 */
public class Disk extends Drive {

	public final static String TYPE = "Device:Drive:Disk";

	/**
	 * Takes the next id from the store's id generator.
	 */
	public Disk(DataStore dataStore) throws ValidationException {
		super(dataStore, TYPE, dataStore.getIdGen().getNextId());
	}

	public Disk(DataStore dataStore, String id) throws ValidationException {
		super(dataStore, TYPE, id);
	}

	/**
	 * Package-private, so only code in this package can supply a type name other than TYPE.
	 */
	Disk(DataStore dataStore, String typeName, String id) throws ValidationException {
		super(dataStore, typeName, id);
	}

}
