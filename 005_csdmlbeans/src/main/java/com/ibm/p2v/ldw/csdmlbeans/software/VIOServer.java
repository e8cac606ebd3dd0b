/*
 * Operating-system bean typed "OperatingSystem:VIOServer"; the public constructors fix that type
 * and take the next id from the store's generator when none is passed, while the package-private
 * one accepts a deeper type.
 */
package com.ibm.p2v.ldw.csdmlbeans.software;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

/**
 * Virtual I/O Server operating system of a VIO server partition profile.
 */
public class VIOServer extends OperatingSystem {

	public final static String TYPE = "OperatingSystem:VIOServer";

	public VIOServer(DataStore dataStore) throws ValidationException {
		super(dataStore, TYPE, dataStore.getIdGen().getNextId());
	}

	public VIOServer(DataStore dataStore, String id) throws ValidationException {
		super(dataStore, TYPE, id);
	}

	VIOServer(DataStore dataStore, String typeName, String id) throws ValidationException {
		super(dataStore, typeName, id);
	}

}
