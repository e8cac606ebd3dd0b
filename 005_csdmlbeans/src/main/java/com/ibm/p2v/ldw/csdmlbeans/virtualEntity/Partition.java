/*
 * Virtual-entity bean typed "Partition" holding a single Integer "id" and String "name", and
 * owning PartitionProfile children; it extends VirtualEntity directly, whose constructor sets
 * category and type and registers the object with the store.
 */
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

/**
 * Logical partition, identified by its id; its children are its PartitionProfile objects.
 */
public class Partition extends VirtualEntity {

	public final static String TYPE = "Partition";

	public Partition(DataStore dataStore) throws ValidationException {
		super(dataStore, TYPE, dataStore.getIdGen().getNextId());
	}

	public Partition(DataStore dataStore, String id) throws ValidationException {
		super(dataStore, TYPE, id);
	}

	Partition(DataStore dataStore, String typeName, String id) throws ValidationException {
		super(dataStore, typeName, id);
	}

	/**
	 * Clears "id" first so the value stays single; it is stored as an Integer, which the getter
	 * casts back.
	 */
	public void setPropValue_id(Integer value) throws ValidationException {
		super.removeProperty("id");
		super.addPropertyValue("id", value);
	}

	public Integer getPropValue_id() {
		java.util.List properties = super.getPropertyValues("id");
		if (properties == null)
			return null;
		else
			return (Integer) (properties.get(0));
	}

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

	public void addChild_PartitionProfile(PartitionProfile child) {
		super.addChild(child);
	}

	public java.util.List getChildren_PartitionProfile() {
		// PartitionProfile.CATEGORY is the CATEGORY inherited from VirtualEntity, the same index
		// every virtual entity carries, so the "PartitionProfile" type string is passed with it.
		return super.getChildren(PartitionProfile.CATEGORY, "PartitionProfile");
	}

}
