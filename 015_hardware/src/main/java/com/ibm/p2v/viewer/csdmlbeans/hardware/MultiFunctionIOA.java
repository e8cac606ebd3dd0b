/*
 * Wraps a stored object of type "Device:Card:PCICard:MultiFunctionIOA" as a typed bean on top of
 * PCICard. Its methods read and write EthernetPort children and three single-valued properties:
 * dynamic_tracking, type and error_recovery. Each property is stored as a list under its name;
 * getters read only the first entry, and setters replace the whole list. validate checks the
 * properties once per walk, using keys in the shared systemObjectsWalked set, before handing the
 * set and the message collector on to the base validate.
 */
package com.ibm.p2v.viewer.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.List;
import java.util.Set;

public class MultiFunctionIOA extends  PCICard
{
	public static final String TYPE = "Device:Card:PCICard:MultiFunctionIOA";

	public MultiFunctionIOA(DataStore dataStore) throws ValidationException
	{
		// The id comes from the store's id generator; use the two-argument constructor to bind the
		// bean to a known id instead.
		super(dataStore, TYPE, dataStore.getIdGen().getNextId());
	}

	public MultiFunctionIOA(DataStore dataStore, String objectId) throws ValidationException
	{
		super(dataStore, TYPE, objectId);
	}

	/**
	 * Package-private so subclasses can pass their own type path instead of TYPE.
	 */
	MultiFunctionIOA( DataStore dataStore, String systemObjectType, String objectId) throws ValidationException
	{
		super(dataStore, systemObjectType, objectId);
	}

	public void addChild_EthernetPort( EthernetPort child)
	{
		super.addChild(child);
	}

	public List getChildren_EthernetPort()
	{
		// Asks the base for children filed under EthernetPort's category with the name
		// "EthernetPort" and returns the result as a raw List.
		return (List)super.getChildren(EthernetPort.CATEGORY, "EthernetPort");
	}

	// Property getter and setter methods

	public Boolean getPropValue_dynamic_tracking()
	{
		// A null list means the property is unset and yields null; otherwise only the first value
		// is returned, which relies on a present list holding at least one entry.
		List values = super.getPropertyValues("dynamic_tracking");
		if (values == null)
			return null;
		Boolean value = (Boolean)values.get(0);
		return value;
	}

	public void setPropValue_dynamic_tracking(Boolean value) throws ValidationException
	{
		// Removing first means a repeated call replaces the value list rather than appending to
		// it, which keeps the MaxValues[1] check in validate satisfied.
		super.removeProperty("dynamic_tracking");
		super.addPropertyValue("dynamic_tracking", value);
	}

	public String getPropValue_type()
	{
		List values = super.getPropertyValues("type");
		if (values == null)
			return null;
		String value = (String)values.get(0);
		return value;
	}

	public void setPropValue_type(String value) throws ValidationException
	{
		super.removeProperty("type");
		super.addPropertyValue("type", value);
	}

	public String getPropValue_error_recovery()
	{
		List values = super.getPropertyValues("error_recovery");
		if (values == null)
			return null;
		String value = (String)values.get(0);
		return value;
	}

	public void setPropValue_error_recovery(String value) throws ValidationException
	{
		super.removeProperty("error_recovery");
		super.addPropertyValue("error_recovery", value);
	}



	@Override
	public void validate(Set systemObjectsWalked, ValidationException ve)
	{
		// Child: EthernetPort
		if (!systemObjectsWalked.contains("c-Hardware:EthernetPort"))
		{
			// Only records the child key; no count of EthernetPort children is checked, and any
			// later check under this key in the same walk is skipped.
			systemObjectsWalked.add("c-Hardware:EthernetPort");
		}

		// Property: dynamic_tracking
		if (!systemObjectsWalked.contains("p-dynamic_tracking"))
		{
			List propertyValues = super.getPropertyValues("dynamic_tracking");

			// This property is optional, so an absent one adds no message. A present one with a
			// null or empty list adds MinValues, and one with two values adds MaxValues.
			if (super.containsProperty("dynamic_tracking") && (propertyValues == null || propertyValues.size() < 1))
			{
				ve.addExceptionMessage(this, "MinValues[1] for Property dynamic_tracking has not been met.");
			}
			if (super.containsProperty("dynamic_tracking") && (propertyValues != null && propertyValues.size() > 1))
			{
				ve.addExceptionMessage(this, "MaxValues[1] for Property dynamic_tracking has been exceeded.");
			}
			// The key is added whether or not a message was raised, so the property is checked at
			// most once per walk.
			systemObjectsWalked.add("p-dynamic_tracking");
		}

		// Property: type
		if (!systemObjectsWalked.contains("p-type"))
		{
			List propertyValues = super.getPropertyValues("type");

			if (super.containsProperty("type") && (propertyValues == null || propertyValues.size() < 1))
			{
				ve.addExceptionMessage(this, "MinValues[1] for Property type has not been met.");
			}
			if (super.containsProperty("type") && (propertyValues != null && propertyValues.size() > 1))
			{
				ve.addExceptionMessage(this, "MaxValues[1] for Property type has been exceeded.");
			}
			systemObjectsWalked.add("p-type");
		}

		// Property: error_recovery
		if (!systemObjectsWalked.contains("p-error_recovery"))
		{
			List propertyValues = super.getPropertyValues("error_recovery");

			if (super.containsProperty("error_recovery") && (propertyValues == null || propertyValues.size() < 1))
			{
				ve.addExceptionMessage(this, "MinValues[1] for Property error_recovery has not been met.");
			}
			if (super.containsProperty("error_recovery") && (propertyValues != null && propertyValues.size() > 1))
			{
				ve.addExceptionMessage(this, "MaxValues[1] for Property error_recovery has been exceeded.");
			}
			systemObjectsWalked.add("p-error_recovery");
		}

		// Runs last, after this class's keys are in the set, so a base check under any of the same
		// keys is skipped.
		super.validate(systemObjectsWalked, ve);

	}
}
