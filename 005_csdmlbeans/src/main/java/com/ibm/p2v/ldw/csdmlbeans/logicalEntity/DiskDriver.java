/*
 * Driver bean typed "Driver:DiskDriver", Driver's type plus one segment; its public constructors
 * fix that type, drawing the next id from the store's generator when none is given, and pass it up
 * through Driver.
 */
package com.ibm.p2v.ldw.csdmlbeans.logicalEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

/**
 * Driver of a disk.
 */
public class DiskDriver extends Driver {

	public final static String TYPE = "Driver:DiskDriver";

	public DiskDriver(DataStore dataStore) throws ValidationException {
		super(dataStore, TYPE, dataStore.getIdGen().getNextId());
	}

	public DiskDriver(DataStore dataStore, String id) throws ValidationException {
		super(dataStore, TYPE, id);
	}

	DiskDriver(DataStore dataStore, String typeName, String id) throws ValidationException {
		super(dataStore, typeName, id);
	}

}
