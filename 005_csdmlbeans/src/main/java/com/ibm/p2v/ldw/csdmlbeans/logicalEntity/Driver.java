/*
 * Abstract logical-entity base typed "Driver"; subclasses such as DiskDriver pass their own
 * colon-separated type through the package-private constructor, since the public ones would type
 * the object plain "Driver".
 */
package com.ibm.p2v.ldw.csdmlbeans.logicalEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

/**
 * Abstract base for drivers.
 */
public abstract class Driver extends LogicalEntity {

	public final static String TYPE = "Driver";

	public Driver(DataStore dataStore) throws ValidationException {
		super(dataStore, TYPE, dataStore.getIdGen().getNextId());
	}

	public Driver(DataStore dataStore, String id) throws ValidationException {
		super(dataStore, TYPE, id);
	}

	Driver(DataStore dataStore, String typeName, String id) throws ValidationException {
		super(dataStore, typeName, id);
	}

}
