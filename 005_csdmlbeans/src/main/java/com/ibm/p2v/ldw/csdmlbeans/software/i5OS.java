/*
 * Operating-system bean typed "OperatingSystem:i5OS", OperatingSystem plus one segment, with no
 * state of its own; all three constructors pass type and id up through OperatingSystem.
 */
package com.ibm.p2v.ldw.csdmlbeans.software;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

/**
 * i5/OS operating system of an OS/400 partition profile.
 */
public class i5OS extends OperatingSystem {

	public final static String TYPE = "OperatingSystem:i5OS";

	public i5OS(DataStore dataStore) throws ValidationException {
		super(dataStore, TYPE, dataStore.getIdGen().getNextId());
	}

	public i5OS(DataStore dataStore, String id) throws ValidationException {
		super(dataStore, TYPE, id);
	}

	i5OS(DataStore dataStore, String typeName, String id) throws ValidationException {
		super(dataStore, typeName, id);
	}

}
