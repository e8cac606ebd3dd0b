/*
 * Abstract virtual-entity base typed "PartitionProfile" with a single "name" string; it reads back
 * VirtualLAN, VirtualSCSI and VirtualSerial children by category and type string, and subclasses
 * give their own type through the package-private constructor.
 */
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

/**
 * Abstract base for partition profiles, identified by their name.
 */
public abstract class PartitionProfile extends VirtualEntity {

	public final static String TYPE = "PartitionProfile";

	public PartitionProfile(DataStore dataStore) throws ValidationException {
		super(dataStore, TYPE, dataStore.getIdGen().getNextId());
	}

	public PartitionProfile(DataStore dataStore, String id) throws ValidationException {
		super(dataStore, TYPE, id);
	}

	PartitionProfile(DataStore dataStore, String typeName, String id) throws ValidationException {
		super(dataStore, typeName, id);
	}

	/**
	 * Clears "name" first so only the newest value remains at index 0.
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

	public java.util.List getChildren_VirtualLAN() {
		return super.getChildren(VirtualLAN.CATEGORY, "VirtualLAN");
	}

	public java.util.List getChildren_VirtualSCSI() {
		// VirtualSCSI.CATEGORY is VirtualEntity's CATEGORY, so the "VirtualSCSI" type string goes
		// along with it.
		return super.getChildren(VirtualSCSI.CATEGORY, "VirtualSCSI");
	}

	public java.util.List getChildren_VirtualSerial() {
		return super.getChildren(VirtualSerial.CATEGORY, "VirtualSerial");
	}

}
