package com.ibm.p2v.ldw.csdmlbeans.software;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.exception.ValidationException;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.PhysicalVolume;

import java.util.List;
import java.util.Set;

/**
 * Concrete AIX operating system object.
 * This class contains convenience methods for dynamically (at run-time) setting the attributes
 * of this object.
 */
public class AIX extends OperatingSystem {
	// Constructor.  Generates the next ID from the IDGenerator for this DataStore.
	public AIX(DataStore store) throws ValidationException {
		// TYPE here resolves to AIX.TYPE, which hides OperatingSystem.TYPE, so objects built this
		// way get the "OperatingSystem:AIX" category.
		super(store, TYPE, store.getIdGen().getNextId());
		return;
	}
	// Constructor.  Sets the ID of this object to the passed in id.
	public AIX(DataStore store, String id) throws ValidationException {
		super(store, TYPE, id);
		return;
	}
	/**
	 * Package-private so a subclass in this package can pass its own category instead of TYPE.
	 */
	AIX(DataStore store, String category, String id) throws ValidationException {
		super(store, category, id);
		return;
	}

	/**
	 * The type of this class.
	 */
	public static final String TYPE = "OperatingSystem:AIX";

	// Children are defined below.
	public void addChild_PhysicalVolume(PhysicalVolume child) {
		super.addChild(child);
		return;
	}
	public List getChildren_PhysicalVolume() {
		return super.getChildren(PhysicalVolume.CATEGORY, "PhysicalVolume");
	}


	// References are defined below.
	public void setReference_PhysicalVolume_InstalledOSPhysicalVolume(PhysicalVolume reference) {
		// Existing references of this type are removed first, so this setter leaves at most one.
		super.removeAllReferencesByType(PhysicalVolume.CATEGORY, "PhysicalVolume", "InstalledOSPhysicalVolume");
		super.addRef(reference, "InstalledOSPhysicalVolume");
		return;
	}
	public PhysicalVolume getReference_PhysicalVolume_InstalledOSPhysicalVolume() {
		List allReferences = super.getRefs(PhysicalVolume.CATEGORY, "PhysicalVolume");
		if(allReferences == null) {
			return null;
		}
		for(int i = 0; i < allReferences.size(); i++) {
			Reference ref = (Reference)allReferences.get(i);
			if(ref.get_refType().equals("InstalledOSPhysicalVolume")) {
				return (PhysicalVolume)ref.get_systemObject();
			}
		}
		return null;
	}


	public void validate(Set completedSet, ValidationException ve) {
		String category;
		List allReferences;

		// This child key has no occurrence limit. It is only marked done, so a parent class check
		// using the same key is skipped.
		category = "c-LogicalEntity:PhysicalVolume";
		if(completedSet.contains(category) == false) {
			completedSet.add(category);
		}

		category = "r-LogicalEntity:PhysicalVolumeInstalledOSPhysicalVolume";
		if(completedSet.contains(category) == false) {	
			int occurs = 0;
			allReferences = super.getRefs(PhysicalVolume.CATEGORY, "PhysicalVolume");
			if(allReferences != null) {
				for(int i = 0; i < allReferences.size(); i++) {
					Reference ref = (Reference)allReferences.get(i);
					if(ref.get_refType().equals("InstalledOSPhysicalVolume")) {
						occurs++;
					}
				}
				// Zero references is accepted and only a second one is reported. A null list
				// reports nothing.
				if(occurs > 1) {
					ve.addExceptionMessage(this, "MaxOccurs[1] for Reference LogicalEntity:PhysicalVolume has been exceeded.");
				}
			}
			completedSet.add(category);
		}

		super.validate(completedSet, ve);
		return;
	}
}
