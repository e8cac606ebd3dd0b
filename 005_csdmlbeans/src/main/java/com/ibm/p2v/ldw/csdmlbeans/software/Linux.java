/*
 * Linux operating system bean that adds three things to the OperatingSystem model: a list of
 * PhysicalVolume children, an InstalledOSPhysicalVolume reference meant to be single, and a distro
 * property limited to SLES or RHEL. Setters clear the old entry before adding, and getters return
 * the first match or null. validate checks these limits, writes any breach into the shared
 * ValidationException, then passes the same completedSet and exception on to
 * OperatingSystem.validate.
 */
package com.ibm.p2v.ldw.csdmlbeans.software;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.exception.ValidationException;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.PhysicalVolume;

import java.util.List;
import java.util.Set;

/**
 * Concrete Linux operating system object.
 * This class contains convenience methods for dynamically (at run-time) setting the attributes
 * of this object.
 */
public class Linux extends OperatingSystem {
	// Constructor.  Generates the next ID from the IDGenerator for this DataStore.
	public Linux(DataStore store) throws ValidationException {
		// The new object's ID comes from the store's ID generator, and this class's TYPE is passed
		// up as the category.
		super(store, TYPE, store.getIdGen().getNextId());
		return;
	}
	// Constructor.  Sets the ID of this object to the passed in id.
	public Linux(DataStore store, String id) throws ValidationException {
		super(store, TYPE, id);
		return;
	}
	/**
	 * Package-private so a subclass in this package can pass its own category instead of Linux's
	 * TYPE.
	 */
	Linux(DataStore store, String category, String id) throws ValidationException {
		super(store, category, id);
		return;
	}

	/**
	 * The type of this class.
	 */
	public static final String TYPE = "OperatingSystem:Linux";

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
		// Removing every InstalledOSPhysicalVolume reference before adding makes this a replace
		// rather than an append.
		super.removeAllReferencesByType(PhysicalVolume.CATEGORY, "PhysicalVolume", "InstalledOSPhysicalVolume");
		super.addRef(reference, "InstalledOSPhysicalVolume");
		return;
	}
	public PhysicalVolume getReference_PhysicalVolume_InstalledOSPhysicalVolume() {
		// All PhysicalVolume references are fetched and then filtered by type; the first match
		// wins, and null comes back when the list is null or nothing matches.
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

	// Allowable Values for Property distro
	public static String DISTRO_SLES = new String("SLES");
	public static String DISTRO_RHEL = new String("RHEL");
	/**
	 * Values are compared with equals, so the match is by content and case matters; for example
	 * "sles" throws ValidationException before removeProperty runs, leaving the old distro in
	 * place.
	 */
	public void setPropValue_distro(String propValue) throws ValidationException {
		if( (propValue.equals(DISTRO_SLES) || propValue.equals(DISTRO_RHEL))) {
			super.removeProperty("distro");
			super.addPropertyValue("distro", propValue);
		} else {
			throw new ValidationException(propValue + " is not a valid value for property 'distro'. "
				+ "Valid values include {SLES, RHEL}.");
		}
	}
	public String getPropValue_distro() {
		List allPropValues = super.getPropertyValues("distro");
		if(allPropValues == null) {
			return null;
		}
		// Only the first value is returned; validate reports it when more than one is stored.
		return (String)allPropValues.get(0);
	}
	public void validate(Set completedSet, ValidationException ve) {
		String category;
		String propName;
		List allReferences;

		category = "c-LogicalEntity:PhysicalVolume";
		if(completedSet.contains(category) == false) {
			completedSet.add(category);
		}

		// Counts InstalledOSPhysicalVolume references: with two of them, occurs ends at 2 and
		// exactly one MaxOccurs message is added; the key is recorded even when getRefs returns
		// null.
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
				if(occurs > 1) {
					ve.addExceptionMessage(this, "MaxOccurs[1] for Reference LogicalEntity:PhysicalVolume has been exceeded.");
				}
			}
			completedSet.add(category);
		}

		propName = "p-distro";
		if(completedSet.contains(propName) == false) {
			List allPropValues = super.getPropertyValues("distro");
			// MinValues fires only when distro exists but holds a null or empty list, so an object
			// with no distro at all passes.
			if(super.containsProperty("distro") == true && (allPropValues == null || allPropValues.size() < 1)) {
				ve.addExceptionMessage(this, "MinValues[1] for Property distro has not been met.");
			}
			if(super.containsProperty("distro") == true && allPropValues != null && allPropValues.size() > 1) {
				ve.addExceptionMessage(this, "MaxValues[1] for Property distro has been exceeded.");
			}
			 completedSet.add(propName);
		}

		// The same completedSet and ve go up, so OperatingSystem's checks add to this one report.
		super.validate(completedSet, ve);
		return;
	}
}
