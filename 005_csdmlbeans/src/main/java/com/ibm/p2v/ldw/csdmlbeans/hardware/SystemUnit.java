/*
 * Typed wrapper for a system unit record that holds Backplane children and two required
 * single-valued properties, model and machine_type, stored as string lists in the inherited
 * property store. The setters replace any earlier value, and the getters return the first stored
 * value, or null when getPropertyValues returns null. validate reports missing or multiple values
 * and a missing parent, then delegates to Unit with the same tag set.
 */
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.Set;

public class SystemUnit extends Unit {

	public static final String TYPE = "Device:Unit:SystemUnit";

	public SystemUnit(DataStore dataStore) throws ValidationException {
		super(dataStore, TYPE, dataStore.getIdGen().getNextId());
	}

	public SystemUnit(DataStore dataStore, String id)
			throws ValidationException {
		super(dataStore, TYPE, id);
	}
	
	SystemUnit(DataStore dataStore, String type, String id)
		throws ValidationException {
		super(dataStore, type, id);
}


	public void addChild_Backplane(Backplane obj) {
		super.addChild(obj);
	}

	public java.util.List getChildren_Backplane() {
		return super.getChildren(Backplane.CATEGORY, "Backplane");
	}


	public void setPropValue_model(String value)
			throws ValidationException {
		super.removeProperty("model");
		super.addPropertyValue("model", value);
	}

	public String getPropValue_model() {
		java.util.List resultList = super.getPropertyValues("model");
		if (resultList == null) {
			return null;
		} else {
			// Only the first element is returned; any extra values are left for validate to
			// report.
			return (String) resultList.get(0);
		}
	}

	public void setPropValue_machine_type(String value)
			throws ValidationException {
		super.removeProperty("machine_type");
		super.addPropertyValue("machine_type", value);
	}

	public String getPropValue_machine_type() {
		java.util.List resultList = super.getPropertyValues("machine_type");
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
		
		// The Backplane child tag is only recorded in the set; no child count is checked here.
		tag = "c-Hardware:Backplane";
		if (!validTagNames.contains(tag)) {
			validTagNames.add(tag);
		}
		tag = "p-model";
		if (!validTagNames.contains(tag)) {
			// Unlike PCILAN's optional type, model is required. An absent property yields a
			// MinOccurs message, a present one with zero values yields MinValues, and a present
			// one with two values yields MaxValues.
			if (false == super.containsProperty("model")) {
					exceptionManager.addExceptionMessage(this, "MinOccurs[1] for Property model has not been met.");
			}
			resultList = super.getPropertyValues("model");
			if (true == super.containsProperty("model") && (resultList == null || resultList.size() < 1)) {
				exceptionManager.addExceptionMessage(this, "MinValues[1] for Property model has not been met.");
			}
			if (true == super.containsProperty("model") && (resultList != null && resultList.size() > 1)) {
				exceptionManager.addExceptionMessage(this, "MaxValues[1] for Property model has been exceeded.");
			}
			// The tag goes into the shared set that is passed on to super.validate, so later
			// checks that consult the set skip it.
			validTagNames.add(tag);
		}
		tag = "p-machine_type";
		if (!validTagNames.contains(tag)) {
			if (false == super.containsProperty("machine_type")) {
					exceptionManager.addExceptionMessage(this, "MinOccurs[1] for Property machine_type has not been met.");
			}
			resultList = super.getPropertyValues("machine_type");
			if (true == super.containsProperty("machine_type") && (resultList == null || resultList.size() < 1)) {
				exceptionManager.addExceptionMessage(this, "MinValues[1] for Property machine_type has not been met.");
			}
			if (true == super.containsProperty("machine_type") && (resultList != null && resultList.size() > 1)) {
				exceptionManager.addExceptionMessage(this, "MaxValues[1] for Property machine_type has been exceeded.");
			}
			validTagNames.add(tag);
		}

		// The parent check is not guarded by a tag, so it runs on every call.
		if (super.getParent() == null) {
			exceptionManager.addExceptionMessage(this, "Parent is null.");
		}

		super.validate(validTagNames, exceptionManager);
	}
}
