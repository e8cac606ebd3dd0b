/*
 * Base for cards, typed "Device:Card". The one-argument constructor takes a fresh id from the
 * store's id generator.
 */
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

/**
 * Abstract base for cards; adds no rules of its own to Device.
 */
public abstract class Card extends Device {

	public final static String TYPE = "Device:Card";

	public Card(DataStore dataStore) throws ValidationException {
		super(dataStore, TYPE, dataStore.getIdGen().getNextId());
	}

	public Card(DataStore dataStore, String id) throws ValidationException {
		super(dataStore, TYPE, id);
	}

	/**
	 * Lets a subclass in this package pass its own type name instead of TYPE.
	 */
	Card(DataStore dataStore, String typeName, String id) throws ValidationException {
		super(dataStore, typeName, id);
	}

}
