/*
 * Hardware bean typed just "EthernetPort", with no parent segment because it extends Hardware
 * directly; without an id, the public constructor draws the next one from the store's generator
 * before Hardware sets the type and registers the object.
 */
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

/**
 * Physical Ethernet port of a LAN card.
 */
public class EthernetPort extends Hardware {

	public final static String TYPE = "EthernetPort";

	public EthernetPort(DataStore dataStore) throws ValidationException {
		super(dataStore, TYPE, dataStore.getIdGen().getNextId());
	}

	public EthernetPort(DataStore dataStore, String id) throws ValidationException {
		super(dataStore, TYPE, id);
	}

	EthernetPort(DataStore dataStore, String typeName, String id) throws ValidationException {
		super(dataStore, typeName, id);
	}

}
