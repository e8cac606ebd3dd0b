/*
 * Abstract virtual-entity base typed "VirtualSCSI" that holds one Integer "slot" property;
 * subclasses such as VirtualSCSIClient extend the type to "VirtualSCSI:VirtualSCSIClient" through
 * the package-private constructor.
 */
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

/**
 * Abstract base for SCSI entities, ordered by their slot.
 */
public abstract class VirtualSCSI extends VirtualEntity {

	public final static String TYPE = "VirtualSCSI";

	public VirtualSCSI(DataStore dataStore) throws ValidationException {
		super(dataStore, TYPE, dataStore.getIdGen().getNextId());
	}

	public VirtualSCSI(DataStore dataStore, String id) throws ValidationException {
		super(dataStore, TYPE, id);
	}

	VirtualSCSI(DataStore dataStore, String typeName, String id) throws ValidationException {
		super(dataStore, typeName, id);
	}

	/**
	 * Clears "slot" first, keeping one value that the getter casts back to Integer.
	 */
	public void setPropValue_slot(Integer value) throws ValidationException {
		super.removeProperty("slot");
		super.addPropertyValue("slot", value);
	}

	public Integer getPropValue_slot() {
		java.util.List properties = super.getPropertyValues("slot");
		// Null when no slot was set; otherwise the first stored value.
		if (properties == null)
			return null;
		else
			return (Integer) (properties.get(0));
	}

}
