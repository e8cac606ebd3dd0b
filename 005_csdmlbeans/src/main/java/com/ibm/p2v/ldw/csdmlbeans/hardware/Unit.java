/*
 * Abstract Device bean typed "Device:Unit" holding one string property, "name"; subclasses such as
 * ExpansionUnit pass their longer type up through the package-private constructor.
 */
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

/**
 * Abstract base for units (system and expansion units); their children are Backplane objects.
 */
public abstract class Unit extends Device {

	public final static String TYPE = "Device:Unit";

	/**
	 * Reachable only from subclass constructors since the class is abstract; it would leave the
	 * type as "Device:Unit".
	 */
	public Unit(DataStore dataStore) throws ValidationException {
		super(dataStore, TYPE, dataStore.getIdGen().getNextId());
	}

	public Unit(DataStore dataStore, String id) throws ValidationException {
		super(dataStore, TYPE, id);
	}

	Unit(DataStore dataStore, String typeName, String id) throws ValidationException {
		super(dataStore, typeName, id);
	}

	/**
	 * Clears "name" first so the getter, which reads index 0, sees the newest value.
	 */
	public void setPropValue_name(String value) throws ValidationException {
		super.removeProperty("name");
		super.addPropertyValue("name", value);
	}

	public String getPropValue_name() {
		java.util.List properties = super.getPropertyValues("name");
		if (properties == null)
			return null;
		else
			return (String) (properties.get(0));
	}

}
