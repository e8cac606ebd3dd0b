/*
 * Typed wrapper for a PCI LAN card record in a DataStore. The constructors fix the type string, a
 * child accessor handles EthernetPort children, and an optional single-valued 'type' property is
 * read and written through the inherited property store. validate checks that property, records
 * each checked tag in the shared set, then passes the same set on to PCICard.
 */
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.Set;

public class PCILAN extends PCICard {

	public static final String TYPE = "Device:Card:PCICard:PCILAN";

	public PCILAN(DataStore dataStore) throws ValidationException {
		super(dataStore, TYPE, dataStore.getIdGen().getNextId());
	}

	public PCILAN(DataStore dataStore, String id)
			throws ValidationException {
		super(dataStore, TYPE, id);
	}
	
	/**
	 * Package-private so that a subclass can pass its own type string instead of TYPE.
	 */
	PCILAN(DataStore dataStore, String type, String id)
		throws ValidationException {
		super(dataStore, type, id);
}


	public void addChild_EthernetPort(EthernetPort obj) {
		super.addChild(obj);
	}

	public java.util.List getChildren_EthernetPort() {
		return super.getChildren(EthernetPort.CATEGORY, "EthernetPort");
	}


	public void setPropValue_type(String value)
			throws ValidationException {
		// Removing the property first makes the setter replace the value, so repeated calls leave
		// one value rather than tripping the MaxValues[1] check.
		super.removeProperty("type");
		super.addPropertyValue("type", value);
	}

	public String getPropValue_type() {
		java.util.List resultList = super.getPropertyValues("type");
		if (resultList == null) {
			return null;
		} else {
			return (String) resultList.get(0);
		}
	}


	public void validate(Set validTagNames, ValidationException exceptionManager) 
	{
		String tag;
		java.util.List resultList;
		
		tag = "c-Hardware:EthernetPort";
		if (!validTagNames.contains(tag)) {
			validTagNames.add(tag);
		}
		tag = "p-type";
		if (!validTagNames.contains(tag)) {
			resultList = super.getPropertyValues("type");
			if (true == super.containsProperty("type") && (resultList == null || resultList.size() < 1)) {
				exceptionManager.addExceptionMessage(this, "MinValues[1] for Property type has not been met.");
			}
			if (true == super.containsProperty("type") && (resultList != null && resultList.size() > 1)) {
				exceptionManager.addExceptionMessage(this, "MaxValues[1] for Property type has been exceeded.");
			}
			validTagNames.add(tag);
		}

		super.validate(validTagNames, exceptionManager);
	}
}
