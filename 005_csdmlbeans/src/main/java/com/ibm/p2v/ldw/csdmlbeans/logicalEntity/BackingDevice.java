/*
 * Typed wrapper for a backing device record that carries a required name property and up to three
 * optional single references: another BackingDevice in the RedundantBackingDevice role, a
 * PhysicalVolume, and a LogicalVolume. Each reference setter drops the existing references of its
 * role before adding the new one. Each getter looks up references by category and type name and
 * returns the first one whose role matches. validate counts references per role and checks the
 * name property, marking each tag in the shared set before handing the set to LogicalEntity.
 */
package com.ibm.p2v.ldw.csdmlbeans.logicalEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.Set;

public class BackingDevice extends LogicalEntity {

	public static final String TYPE = "BackingDevice";

	public BackingDevice(DataStore dataStore) throws ValidationException {
		super(dataStore, TYPE, dataStore.getIdGen().getNextId());
	}

	public BackingDevice(DataStore dataStore, String id)
			throws ValidationException {
		super(dataStore, TYPE, id);
	}
	
	BackingDevice(DataStore dataStore, String type, String id)
		throws ValidationException {
		super(dataStore, type, id);
}

	/**
	 * Clearing by role first keeps at most one RedundantBackingDevice reference, which is the
	 * MaxOccurs[1] limit that validate enforces.
	 */
	public void setReference_BackingDevice_RedundantBackingDevice(BackingDevice obj) {
		super.removeAllReferencesByType(BackingDevice.CATEGORY, "BackingDevice", "RedundantBackingDevice");
		super.addRef(obj, "RedundantBackingDevice");
	}

	public BackingDevice getReference_BackingDevice_RedundantBackingDevice() {
		// getRefs returns every BackingDevice reference regardless of role, so the loop below
		// filters on the role string. A null list and a list with no match both give null.
		java.util.List resultList = super.getRefs(BackingDevice.CATEGORY, "BackingDevice");
		if (resultList == null) {
			return null;
		}
		for (int i=0; i < resultList.size(); i++) {
			Reference refObj = (Reference)resultList.get(i);
			if (refObj.get_refType().equals("RedundantBackingDevice")) {
				// The first matching reference wins, and any later ones with the same role are
				// ignored here.
				return (BackingDevice)refObj.get_systemObject();
			}
		}
		return null;
	}

	public void setReference_PhysicalVolume_PhysicalVolumeBackingDevice(PhysicalVolume obj) {
		super.removeAllReferencesByType(PhysicalVolume.CATEGORY, "PhysicalVolume", "PhysicalVolumeBackingDevice");
		super.addRef(obj, "PhysicalVolumeBackingDevice");
	}

	public PhysicalVolume getReference_PhysicalVolume_PhysicalVolumeBackingDevice() {
		java.util.List resultList = super.getRefs(PhysicalVolume.CATEGORY, "PhysicalVolume");
		if (resultList == null) {
			return null;
		}
		for (int i=0; i < resultList.size(); i++) {
			Reference refObj = (Reference)resultList.get(i);
			if (refObj.get_refType().equals("PhysicalVolumeBackingDevice")) {
				return (PhysicalVolume)refObj.get_systemObject();
			}
		}
		return null;
	}

	public void setReference_LogicalVolume_LogicalVolumeBackingDevice(LogicalVolume obj) {
		super.removeAllReferencesByType(LogicalVolume.CATEGORY, "LogicalVolume", "LogicalVolumeBackingDevice");
		super.addRef(obj, "LogicalVolumeBackingDevice");
	}

	public LogicalVolume getReference_LogicalVolume_LogicalVolumeBackingDevice() {
		java.util.List resultList = super.getRefs(LogicalVolume.CATEGORY, "LogicalVolume");
		if (resultList == null) {
			return null;
		}
		for (int i=0; i < resultList.size(); i++) {
			Reference refObj = (Reference)resultList.get(i);
			if (refObj.get_refType().equals("LogicalVolumeBackingDevice")) {
				return (LogicalVolume)refObj.get_systemObject();
			}
		}
		return null;
	}

	public void setPropValue_name(String value)
			throws ValidationException {
		super.removeProperty("name");
		super.addPropertyValue("name", value);
	}

	public String getPropValue_name() {
		java.util.List resultList = super.getPropertyValues("name");
		if (resultList == null) {
			return null;
		} else {
			return (String) resultList.get(0);
		}
	}


	public void validate(Set validTagNames, ValidationException exceptionManager) 
	{
		String tag;
		int tag_int;
		java.util.List resultList;
		Reference refObj;
		
		tag = "r-LogicalEntity:BackingDeviceRedundantBackingDevice";
		if (!validTagNames.contains(tag)) {
			// Only references of this role are counted, and zero is allowed because there is no
			// minimum. For example, two RedundantBackingDevice references make tag_int 2 and add
			// one MaxOccurs message.
			resultList = super.getRefs(BackingDevice.CATEGORY, "BackingDevice");
			tag_int = 0;
			if (resultList != null) {
				for (int i=0; i < resultList.size(); i++) {
					refObj = (Reference)resultList.get(i);
					if (refObj.get_refType().equals("RedundantBackingDevice")) {
						tag_int++;
					}
				}
				// This check sits inside the null test, so a null list produces no message.
				if (tag_int > 1) {
					exceptionManager.addExceptionMessage(this, "MaxOccurs[1] for Reference LogicalEntity:BackingDevice has been exceeded.");
				}
			}
			validTagNames.add(tag);
		}
		tag = "r-LogicalEntity:PhysicalVolumePhysicalVolumeBackingDevice";
		if (!validTagNames.contains(tag)) {
			// Same per-role count as above, for the PhysicalVolume reference in the
			// PhysicalVolumeBackingDevice role.
			resultList = super.getRefs(PhysicalVolume.CATEGORY, "PhysicalVolume");
			tag_int = 0;
			if (resultList != null) {
				for (int i=0; i < resultList.size(); i++) {
					refObj = (Reference)resultList.get(i);
					if (refObj.get_refType().equals("PhysicalVolumeBackingDevice")) {
						tag_int++;
					}
				}
				if (tag_int > 1) {
					exceptionManager.addExceptionMessage(this, "MaxOccurs[1] for Reference LogicalEntity:PhysicalVolume has been exceeded.");
				}
			}
			validTagNames.add(tag);
		}
		tag = "r-LogicalEntity:LogicalVolumeLogicalVolumeBackingDevice";
		if (!validTagNames.contains(tag)) {
			// Same count again, for the LogicalVolume reference. The three roles are counted
			// separately, so one reference of each is valid.
			resultList = super.getRefs(LogicalVolume.CATEGORY, "LogicalVolume");
			tag_int = 0;
			if (resultList != null) {
				for (int i=0; i < resultList.size(); i++) {
					refObj = (Reference)resultList.get(i);
					if (refObj.get_refType().equals("LogicalVolumeBackingDevice")) {
						tag_int++;
					}
				}
				if (tag_int > 1) {
					exceptionManager.addExceptionMessage(this, "MaxOccurs[1] for Reference LogicalEntity:LogicalVolume has been exceeded.");
				}
			}
			validTagNames.add(tag);
		}
		tag = "p-name";
		if (!validTagNames.contains(tag)) {
			// The name property is required. Absent gives MinOccurs, present with no values gives
			// MinValues, and present with two or more values gives MaxValues.
			if (false == super.containsProperty("name")) {
					exceptionManager.addExceptionMessage(this, "MinOccurs[1] for Property name has not been met.");
			}
			resultList = super.getPropertyValues("name");
			if (true == super.containsProperty("name") && (resultList == null || resultList.size() < 1)) {
				exceptionManager.addExceptionMessage(this, "MinValues[1] for Property name has not been met.");
			}
			if (true == super.containsProperty("name") && (resultList != null && resultList.size() > 1)) {
				exceptionManager.addExceptionMessage(this, "MaxValues[1] for Property name has been exceeded.");
			}
			// Recording the tag after its checks lets any later validate step that consults the
			// set skip name.
			validTagNames.add(tag);
		}

		// Runs on every call, independent of the tag set.
		if (super.getParent() == null) {
			exceptionManager.addExceptionMessage(this, "Parent is null.");
		}

		super.validate(validTagNames, exceptionManager);
	}
}
