/*
 * Abstract operating system bean used as the base of AIX and Linux. It holds an
 * EthernetInstallResource child meant to be single, any number of EthernetPort children, an
 * InstallImageResource reference to an OSInstallResource, a multi-valued autoInstallFile property
 * and single-valued String and Boolean properties. Single-valued setters remove the old entry
 * before adding, and getters return the first entry or null. validate runs each rule under a c-,
 * r- or p- prefixed key in completedSet and skips keys already recorded. It appends messages to
 * the shared ValidationException, reports a missing parent and then delegates to
 * Software.validate.
 */
package com.ibm.p2v.ldw.csdmlbeans.software;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.exception.ValidationException;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetInstallResource;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.OSInstallResource;

import java.util.List;
import java.util.Set;

/**
 * Abstract base for operating system objects; it cannot be instantiated itself.
 * This class contains convenience methods for dynamically (at run-time) setting the attributes
 * of this object.
 */
public abstract class OperatingSystem extends Software {
	// Constructor.  Generates the next ID from the IDGenerator for this DataStore.
	public OperatingSystem(DataStore store) throws ValidationException {
		// Reachable only through super(store) from a subclass, and it passes OperatingSystem's
		// TYPE rather than the subclass's; AIX and Linux call the three-argument form instead.
		super(store, TYPE, store.getIdGen().getNextId());
		return;
	}
	// Constructor.  Sets the ID of this object to the passed in id.
	public OperatingSystem(DataStore store, String id) throws ValidationException {
		super(store, TYPE, id);
		return;
	}
	/**
	 * AIX and Linux reach this constructor with their own TYPE, which becomes the category passed
	 * on to Software.
	 */
	OperatingSystem(DataStore store, String category, String id) throws ValidationException {
		super(store, category, id);
		return;
	}

	/**
	 * The type of this class.
	 */
	public static final String TYPE = "OperatingSystem";

	// Children are defined below.
	public void setChild_EthernetInstallResource(EthernetInstallResource child) {
		// Clearing all EthernetInstallResource children before adding makes this a replace, in
		// line with validate's MaxOccurs[1] rule.
		super.removeAllChildren(EthernetInstallResource.CATEGORY, "EthernetInstallResource");
		super.addChild(child);
		return;
	}
	public EthernetInstallResource getChild_EthernetInstallResource() {
		List allChildren = super.getChildren(EthernetInstallResource.CATEGORY, "EthernetInstallResource");
		if(allChildren == null) {
			return null;
		}
		// When more than one is present, only the first is returned; validate reports the extra
		// ones.
		return (EthernetInstallResource)allChildren.get(0);
	}

	/**
	 * Ports accumulate: each call appends, and validate sets no upper limit for them.
	 */
	public void addChild_EthernetPort(EthernetPort child) {
		super.addChild(child);
		return;
	}
	public List getChildren_EthernetPort() {
		return super.getChildren(EthernetPort.CATEGORY, "EthernetPort");
	}


	// References are defined below.
	public void setReference_OSInstallResource_InstallImageResource(OSInstallResource reference) {
		// Only references of type InstallImageResource are removed before the new one is added, so
		// repeated calls replace rather than add.
		super.removeAllReferencesByType(OSInstallResource.CATEGORY, "OSInstallResource", "InstallImageResource");
		super.addRef(reference, "InstallImageResource");
		return;
	}
	public OSInstallResource getReference_OSInstallResource_InstallImageResource() {
		// The OSInstallResource references are filtered by type; the first InstallImageResource is
		// returned, or null when the list is null or none match.
		List allReferences = super.getRefs(OSInstallResource.CATEGORY, "OSInstallResource");
		if(allReferences == null) {
			return null;
		}
		for(int i = 0; i < allReferences.size(); i++) {
			Reference ref = (Reference)allReferences.get(i);
			if(ref.get_refType().equals("InstallImageResource")) {
				return (OSInstallResource)ref.get_systemObject();
			}
		}
		return null;
	}

	/**
	 * autoInstallFile is multi-valued: this appends without removing, and validate has no
	 * MaxValues check for it, so two calls keep two values.
	 */
	public void addPropValue_autoInstallFile(String propValue) {
		super.addPropertyValue("autoInstallFile", propValue);
		return;
	}
	public List getPropValues_autoInstallFile() {
		return super.getPropertyValues("autoInstallFile");
	}

	/**
	 * Each single-valued setter here follows the same pattern, removeProperty then
	 * addPropertyValue, so a second call replaces the first value rather than adding to it.
	 */
	public void setPropValue_level(String propValue) throws ValidationException {
		super.removeProperty("level");
		super.addPropertyValue("level", propValue);
	}
	public String getPropValue_level() {
		List allPropValues = super.getPropertyValues("level");
		if(allPropValues == null) {
			return null;
		}
		// Returns only the first value; a null list from getPropertyValues gives null.
		return (String)allPropValues.get(0);
	}

	public void setPropValue_osInstallFile(String propValue) throws ValidationException {
		super.removeProperty("osInstallFile");
		super.addPropertyValue("osInstallFile", propValue);
	}
	public String getPropValue_osInstallFile() {
		List allPropValues = super.getPropertyValues("osInstallFile");
		if(allPropValues == null) {
			return null;
		}
		return (String)allPropValues.get(0);
	}

	public void setPropValue_fix(String propValue) throws ValidationException {
		super.removeProperty("fix");
		super.addPropertyValue("fix", propValue);
	}
	public String getPropValue_fix() {
		List allPropValues = super.getPropertyValues("fix");
		if(allPropValues == null) {
			return null;
		}
		return (String)allPropValues.get(0);
	}

	public void setPropValue_release(String propValue) throws ValidationException {
		super.removeProperty("release");
		super.addPropertyValue("release", propValue);
	}
	public String getPropValue_release() {
		List allPropValues = super.getPropertyValues("release");
		if(allPropValues == null) {
			return null;
		}
		return (String)allPropValues.get(0);
	}

	public void setPropValue_host_operating_system(Boolean propValue) throws ValidationException {
		super.removeProperty("host_operating_system");
		// Stored as a Boolean object, so the getter below casts the first value back to Boolean,
		// not String.
		super.addPropertyValue("host_operating_system", propValue);
	}
	public Boolean getPropValue_host_operating_system() {
		List allPropValues = super.getPropertyValues("host_operating_system");
		if(allPropValues == null) {
			return null;
		}
		return (Boolean)allPropValues.get(0);
	}

	public void setPropValue_description(String propValue) throws ValidationException {
		super.removeProperty("description");
		super.addPropertyValue("description", propValue);
	}
	public String getPropValue_description() {
		List allPropValues = super.getPropertyValues("description");
		if(allPropValues == null) {
			return null;
		}
		return (String)allPropValues.get(0);
	}

	public void setPropValue_modification(String propValue) throws ValidationException {
		super.removeProperty("modification");
		super.addPropertyValue("modification", propValue);
	}
	public String getPropValue_modification() {
		List allPropValues = super.getPropertyValues("modification");
		if(allPropValues == null) {
			return null;
		}
		return (String)allPropValues.get(0);
	}

	public void setPropValue_version(String propValue) throws ValidationException {
		super.removeProperty("version");
		super.addPropertyValue("version", propValue);
	}
	public String getPropValue_version() {
		List allPropValues = super.getPropertyValues("version");
		if(allPropValues == null) {
			return null;
		}
		return (String)allPropValues.get(0);
	}


	public void validate(Set completedSet, ValidationException ve) {
		String category;
		String propName;
		List allChildren;
		List allReferences;

		// A key already in completedSet, for example one added by a subclass validate that ran
		// first, makes its block skip. Here two or more EthernetInstallResource children yield one
		// MaxOccurs message.
		category = "c-LogicalEntity:EthernetInstallResource";
		if(completedSet.contains(category) == false) {
			allChildren = super.getChildren(EthernetInstallResource.CATEGORY, "EthernetInstallResource");
			if(allChildren != null && allChildren.size() > 1) {	
				ve.addExceptionMessage(this, "MaxOccurs[1] for Child LogicalEntity:EthernetInstallResource has been exceeded.");
			}
			completedSet.add(category);
		}

		// EthernetPort has no limit, so its key is only recorded.
		category = "c-LogicalEntity:EthernetPort";
		if(completedSet.contains(category) == false) {
			completedSet.add(category);
		}

		// Counted like the subclasses' PhysicalVolume rule: three InstallImageResource references
		// give occurs 3 and a single message, not one per extra reference.
		category = "r-LogicalEntity:OSInstallResourceInstallImageResource";
		if(completedSet.contains(category) == false) {	
			int occurs = 0;
			allReferences = super.getRefs(OSInstallResource.CATEGORY, "OSInstallResource");
			if(allReferences != null) {
				for(int i = 0; i < allReferences.size(); i++) {
					Reference ref = (Reference)allReferences.get(i);
					if(ref.get_refType().equals("InstallImageResource")) {
						occurs++;
					}
				}
				if(occurs > 1) {
					ve.addExceptionMessage(this, "MaxOccurs[1] for Reference LogicalEntity:OSInstallResource has been exceeded.");
				}
			}
			completedSet.add(category);
		}

		// Only the lower bound is checked, because the property may hold many values; present with
		// a null or empty list fails, and absent passes.
		propName = "p-autoInstallFile";
		if(completedSet.contains(propName) == false) {
			List allPropValues = super.getPropertyValues("autoInstallFile");
			if(super.containsProperty("autoInstallFile") == true && (allPropValues == null || allPropValues.size() < 1)) {
				ve.addExceptionMessage(this, "MinValues[1] for Property autoInstallFile has not been met.");
			}
			 completedSet.add(propName);
		}

		propName = "p-level";
		if(completedSet.contains(propName) == false) {
			List allPropValues = super.getPropertyValues("level");
			if(super.containsProperty("level") == true && (allPropValues == null || allPropValues.size() < 1)) {
				ve.addExceptionMessage(this, "MinValues[1] for Property level has not been met.");
			}
			// Upper bound: level holding two values gives size 2, so one MaxValues message is
			// added.
			if(super.containsProperty("level") == true && allPropValues != null && allPropValues.size() > 1) {
				ve.addExceptionMessage(this, "MaxValues[1] for Property level has been exceeded.");
			}
			 completedSet.add(propName);
		}

		// osInstallFile, fix, release, host_operating_system, description, modification and
		// version repeat level's pair of checks with only the name changed.
		propName = "p-osInstallFile";
		if(completedSet.contains(propName) == false) {
			List allPropValues = super.getPropertyValues("osInstallFile");
			if(super.containsProperty("osInstallFile") == true && (allPropValues == null || allPropValues.size() < 1)) {
				ve.addExceptionMessage(this, "MinValues[1] for Property osInstallFile has not been met.");
			}
			if(super.containsProperty("osInstallFile") == true && allPropValues != null && allPropValues.size() > 1) {
				ve.addExceptionMessage(this, "MaxValues[1] for Property osInstallFile has been exceeded.");
			}
			 completedSet.add(propName);
		}

		propName = "p-fix";
		if(completedSet.contains(propName) == false) {
			List allPropValues = super.getPropertyValues("fix");
			if(super.containsProperty("fix") == true && (allPropValues == null || allPropValues.size() < 1)) {
				ve.addExceptionMessage(this, "MinValues[1] for Property fix has not been met.");
			}
			if(super.containsProperty("fix") == true && allPropValues != null && allPropValues.size() > 1) {
				ve.addExceptionMessage(this, "MaxValues[1] for Property fix has been exceeded.");
			}
			 completedSet.add(propName);
		}

		propName = "p-release";
		if(completedSet.contains(propName) == false) {
			List allPropValues = super.getPropertyValues("release");
			if(super.containsProperty("release") == true && (allPropValues == null || allPropValues.size() < 1)) {
				ve.addExceptionMessage(this, "MinValues[1] for Property release has not been met.");
			}
			if(super.containsProperty("release") == true && allPropValues != null && allPropValues.size() > 1) {
				ve.addExceptionMessage(this, "MaxValues[1] for Property release has been exceeded.");
			}
			 completedSet.add(propName);
		}

		propName = "p-host_operating_system";
		if(completedSet.contains(propName) == false) {
			List allPropValues = super.getPropertyValues("host_operating_system");
			if(super.containsProperty("host_operating_system") == true && (allPropValues == null || allPropValues.size() < 1)) {
				ve.addExceptionMessage(this, "MinValues[1] for Property host_operating_system has not been met.");
			}
			if(super.containsProperty("host_operating_system") == true && allPropValues != null && allPropValues.size() > 1) {
				ve.addExceptionMessage(this, "MaxValues[1] for Property host_operating_system has been exceeded.");
			}
			 completedSet.add(propName);
		}

		propName = "p-description";
		if(completedSet.contains(propName) == false) {
			List allPropValues = super.getPropertyValues("description");
			if(super.containsProperty("description") == true && (allPropValues == null || allPropValues.size() < 1)) {
				ve.addExceptionMessage(this, "MinValues[1] for Property description has not been met.");
			}
			if(super.containsProperty("description") == true && allPropValues != null && allPropValues.size() > 1) {
				ve.addExceptionMessage(this, "MaxValues[1] for Property description has been exceeded.");
			}
			 completedSet.add(propName);
		}

		propName = "p-modification";
		if(completedSet.contains(propName) == false) {
			List allPropValues = super.getPropertyValues("modification");
			if(super.containsProperty("modification") == true && (allPropValues == null || allPropValues.size() < 1)) {
				ve.addExceptionMessage(this, "MinValues[1] for Property modification has not been met.");
			}
			if(super.containsProperty("modification") == true && allPropValues != null && allPropValues.size() > 1) {
				ve.addExceptionMessage(this, "MaxValues[1] for Property modification has been exceeded.");
			}
			 completedSet.add(propName);
		}

		propName = "p-version";
		if(completedSet.contains(propName) == false) {
			List allPropValues = super.getPropertyValues("version");
			if(super.containsProperty("version") == true && (allPropValues == null || allPropValues.size() < 1)) {
				ve.addExceptionMessage(this, "MinValues[1] for Property version has not been met.");
			}
			if(super.containsProperty("version") == true && allPropValues != null && allPropValues.size() > 1) {
				ve.addExceptionMessage(this, "MaxValues[1] for Property version has been exceeded.");
			}
			 completedSet.add(propName);
		}

		// Not keyed in completedSet, so this check runs on every call.
		if(super.getParent() == null) {
			ve.addExceptionMessage(this, "Parent is null.");
		}

		// Software.validate receives the same set and exception, so it sees every key recorded
		// here and by the subclass.
		super.validate(completedSet, ve);
		return;
	}
}
