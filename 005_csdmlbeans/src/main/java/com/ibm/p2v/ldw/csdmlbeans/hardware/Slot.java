/*
 * Hardware bean typed "Slot", the root segment that the other Slot kinds' types extend; it keeps
 * one property, "number", as a single string.
 */
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

/**
 * Slot of a backplane, identified by its number; the card or device in it is its child.
 */
public class Slot extends Hardware {

	public final static String TYPE = "Slot";

	public Slot(DataStore dataStore) throws ValidationException {
		super(dataStore, TYPE, dataStore.getIdGen().getNextId());
	}

	public Slot(DataStore dataStore, String id) throws ValidationException {
		super(dataStore, TYPE, id);
	}

	Slot(DataStore dataStore, String typeName, String id) throws ValidationException {
		super(dataStore, typeName, id);
	}

	/**
	 * Clears "number" before adding, so a second call replaces the value rather than appending one
	 * the getter would not return.
	 */
	public void setPropValue_number(String value) throws ValidationException {
		super.removeProperty("number");
		super.addPropertyValue("number", value);
	}

	public String getPropValue_number() {
		java.util.List properties = super.getPropertyValues("number");
		// Null means the number was never set; otherwise the first stored value is returned.
		if (properties == null)
			return null;
		else
			return (String) (properties.get(0));
	}

}
