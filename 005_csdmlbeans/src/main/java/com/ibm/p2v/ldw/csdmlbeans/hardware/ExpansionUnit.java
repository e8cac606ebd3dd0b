/*
 * Unit bean typed "Device:Unit:ExpansionUnit", which is Unit's "Device:Unit" plus its own segment;
 * it adds no state and inherits Unit's single-valued name, while its constructors pass type and id
 * up through Unit to Device.
 */
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

/**
 * Unit attached to a system unit that holds further backplanes and slots.
 */
public class ExpansionUnit extends Unit {

	public final static String TYPE = "Device:Unit:ExpansionUnit";

	public ExpansionUnit(DataStore dataStore) throws ValidationException {
		super(dataStore, TYPE, dataStore.getIdGen().getNextId());
	}

	public ExpansionUnit(DataStore dataStore, String id) throws ValidationException {
		super(dataStore, TYPE, id);
	}

	ExpansionUnit(DataStore dataStore, String typeName, String id) throws ValidationException {
		super(dataStore, typeName, id);
	}

}
