/*
 * Typed bean for a stored cable object of type "Connector:Cable:ExpansionUnitLoopCable:RIO", built
 * on ExpansionUnitLoopCable. It adds two optional single-valued properties: a String description
 * and a Float id. Setters replace a property's value list, and getters return its first entry, or
 * null when the list is null. validate checks each property once per walk, guarded by its "p-" key
 * in the shared set, then calls the base validate.
 */
package com.ibm.p2v.viewer.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.List;
import java.util.Set;

public class RIO extends  ExpansionUnitLoopCable
{
	public static final String TYPE = "Connector:Cable:ExpansionUnitLoopCable:RIO";

	public RIO(DataStore dataStore) throws ValidationException
	{
		// New objects take their id from the store's id generator; the two-argument constructor
		// binds to a given id instead.
		super(dataStore, TYPE, dataStore.getIdGen().getNextId());
	}

	public RIO(DataStore dataStore, String objectId) throws ValidationException
	{
		super(dataStore, TYPE, objectId);
	}

	/**
	 * Lets a subclass supply its own type string while reusing this class's properties and checks.
	 */
	RIO( DataStore dataStore, String systemObjectType, String objectId) throws ValidationException
	{
		super(dataStore, systemObjectType, objectId);
	}


	// Property getter and setter methods

	public String getPropValue_leading_port_length_description()
	{
		// Returns null only when the list itself is null; values after the first are ignored here
		// but reported by validate.
		List values = super.getPropertyValues("leading_port_length_description");
		if (values == null)
			return null;
		String value = (String)values.get(0);
		return value;
	}

	public void setPropValue_leading_port_length_description(String value) throws ValidationException
	{
		// Old values are removed before the new one is added, so the property holds the new value
		// rather than a growing list.
		super.removeProperty("leading_port_length_description");
		super.addPropertyValue("leading_port_length_description", value);
	}

	public Float getPropValue_leading_port_length_id()
	{
		List values = super.getPropertyValues("leading_port_length_id");
		if (values == null)
			return null;
		// The stored value is cast to Float, so the getter expects the value written by the Float
		// setter.
		Float value = (Float)values.get(0);
		return value;
	}

	public void setPropValue_leading_port_length_id(Float value) throws ValidationException
	{
		super.removeProperty("leading_port_length_id");
		super.addPropertyValue("leading_port_length_id", value);
	}



	@Override
	public void validate(Set systemObjectsWalked, ValidationException ve)
	{
		// Property: leading_port_length_description
		if (!systemObjectsWalked.contains("p-leading_port_length_description"))
		{
			List propertyValues = super.getPropertyValues("leading_port_length_description");

			// Both properties are optional. An absent property adds no message, a present one with
			// a null or empty list adds MinValues, and one with two or more values adds MaxValues.
			if (super.containsProperty("leading_port_length_description") && (propertyValues == null || propertyValues.size() < 1))
			{
				ve.addExceptionMessage(this, "MinValues[1] for Property leading_port_length_description has not been met.");
			}
			if (super.containsProperty("leading_port_length_description") && (propertyValues != null && propertyValues.size() > 1))
			{
				ve.addExceptionMessage(this, "MaxValues[1] for Property leading_port_length_description has been exceeded.");
			}
			systemObjectsWalked.add("p-leading_port_length_description");
		}

		// Property: leading_port_length_id
		if (!systemObjectsWalked.contains("p-leading_port_length_id"))
		{
			List propertyValues = super.getPropertyValues("leading_port_length_id");

			if (super.containsProperty("leading_port_length_id") && (propertyValues == null || propertyValues.size() < 1))
			{
				ve.addExceptionMessage(this, "MinValues[1] for Property leading_port_length_id has not been met.");
			}
			if (super.containsProperty("leading_port_length_id") && (propertyValues != null && propertyValues.size() > 1))
			{
				ve.addExceptionMessage(this, "MaxValues[1] for Property leading_port_length_id has been exceeded.");
			}
			systemObjectsWalked.add("p-leading_port_length_id");
		}

		// Called after this class's keys are added to the set, so a base check using either key
		// would be skipped in this walk.
		super.validate(systemObjectsWalked, ve);

	}
}
