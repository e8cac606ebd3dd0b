/*
 * Abstract base for slot hardware objects. It stores single-valued drc_name, drc_index, busNumber
 * and number properties through the Hardware base, plus a "sharedSlot" reference to another Slot.
 * The reference setter clears every sharedSlot reference before adding the new one, and the getter
 * scans for the first reference with that refType. validate checks the reference count, each
 * property's value count, that number is present and that the object has a parent, marking each
 * key in the shared walked set. It then passes the set on to Hardware.
 */
package com.ibm.p2v.viewer.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.List;
import java.util.Set;

public abstract class Slot extends  Hardware
{
	/**
	 * Because the field is static, code inside this class always uses "Slot" here, even on a
	 * subclass instance whose class declares its own TYPE.
	 */
	public static final String TYPE = "Slot";

	public Slot(DataStore dataStore) throws ValidationException
	{
		// Slot is abstract, so these public constructors are reached only through a subclass's
		// super call, and they record the type as "Slot". Subclasses pass their own type through
		// the three-argument form.
		super(dataStore, TYPE, dataStore.getIdGen().getNextId());
	}

	public Slot(DataStore dataStore, String objectId) throws ValidationException
	{
		super(dataStore, TYPE, objectId);
	}

	Slot( DataStore dataStore, String systemObjectType, String objectId) throws ValidationException
	{
		super(dataStore, systemObjectType, objectId);
	}


	// Reference-to getter/setter methods

	public void setReference_Slot_sharedSlot(Slot other)
	 {
		// remove old one
		super.removeAllReferencesByType(CATEGORY, TYPE, "sharedSlot");
		// add new one
		super.addRef(other, "sharedSlot");
	}

	/**
	 * Returns the first reference filed under CATEGORY and "Slot" whose refType is "sharedSlot".
	 * It returns null when there is no list or no match; because the setter clears old references
	 * first, at most one is expected.
	 */
	public Slot getReference_Slot_sharedSlot()
	 {
		List refsToType = super.getRefs(CATEGORY, TYPE);
		if(refsToType == null)
		{
			return null;
		}
		for(int i = 0; i < refsToType.size(); i++)
		{
			Reference testRef = (Reference)refsToType.get(i);
			// Other reference kinds can share the same category and type, so the refType must be
			// compared to find the shared-slot one.
			if(testRef.get_refType().equals("sharedSlot") )
			{
				// The referenced object is cast to Slot, so the reference must point at an
				// instance of a Slot subclass.
				return (Slot) testRef.get_systemObject();
			}
		}
		return null;
	}

	// Property getter and setter methods

	public String getPropValue_drc_name()
	{
		List values = super.getPropertyValues("drc_name");
		if (values == null)
			return null;
		String value = (String)values.get(0);
		return value;
	}

	public void setPropValue_drc_name(String value) throws ValidationException
	{
		super.removeProperty("drc_name");
		super.addPropertyValue("drc_name", value);
	}

	/**
	 * drc_index is stored and returned as a String, not a number.
	 */
	public String getPropValue_drc_index()
	{
		List values = super.getPropertyValues("drc_index");
		if (values == null)
			return null;
		String value = (String)values.get(0);
		return value;
	}

	public void setPropValue_drc_index(String value) throws ValidationException
	{
		super.removeProperty("drc_index");
		super.addPropertyValue("drc_index", value);
	}

	public Integer getPropValue_busNumber()
	{
		// Null list yields null; otherwise the first value is cast to Integer, matching the
		// Integer setter.
		List values = super.getPropertyValues("busNumber");
		if (values == null)
			return null;
		Integer value = (Integer)values.get(0);
		return value;
	}

	public void setPropValue_busNumber(Integer value) throws ValidationException
	{
		// Removing first means a repeated call replaces the value list rather than growing it,
		// which keeps the MaxValues[1] check satisfied.
		super.removeProperty("busNumber");
		super.addPropertyValue("busNumber", value);
	}

	public String getPropValue_number()
	{
		List values = super.getPropertyValues("number");
		if (values == null)
			return null;
		String value = (String)values.get(0);
		return value;
	}

	public void setPropValue_number(String value) throws ValidationException
	{
		super.removeProperty("number");
		super.addPropertyValue("number", value);
	}



	@Override
	public void validate(Set systemObjectsWalked, ValidationException ve)
	{
		// Reference: Slot to sharedSlot
		if (!systemObjectsWalked.contains("r-Hardware:SlotsharedSlot"))
		{
			// Counts sharedSlot references in the same list the getter scans. Zero or one passes,
			// while two or more adds the MaxOccurs message once.
			int sharedSlotCount = 0;
			List refsToType = super.getRefs(CATEGORY, TYPE);
			for( int i = 0; refsToType != null && i < refsToType.size(); i++)
			{
				Reference testRef = (Reference)refsToType.get(i);
				if(testRef.get_refType().equals("sharedSlot") )
				{
					sharedSlotCount++;
				}
			}
			if(sharedSlotCount > 1)
			{
				ve.addExceptionMessage(this, "MaxOccurs[1] for Reference Hardware:Slot" +
				" refType=sharedSlot has been exceeded.");
			}
			systemObjectsWalked.add("r-Hardware:SlotsharedSlot");
		}

		// Property: drc_name
		if (!systemObjectsWalked.contains("p-drc_name"))
		{
			List propertyValues = super.getPropertyValues("drc_name");

			// drc_name, drc_index and busNumber are optional: absent adds nothing, and present
			// needs exactly one value.
			if (super.containsProperty("drc_name") && (propertyValues == null || propertyValues.size() < 1))
			{
				ve.addExceptionMessage(this, "MinValues[1] for Property drc_name has not been met.");
			}
			if (super.containsProperty("drc_name") && (propertyValues != null && propertyValues.size() > 1))
			{
				ve.addExceptionMessage(this, "MaxValues[1] for Property drc_name has been exceeded.");
			}
			systemObjectsWalked.add("p-drc_name");
		}

		// Property: drc_index
		if (!systemObjectsWalked.contains("p-drc_index"))
		{
			List propertyValues = super.getPropertyValues("drc_index");

			if (super.containsProperty("drc_index") && (propertyValues == null || propertyValues.size() < 1))
			{
				ve.addExceptionMessage(this, "MinValues[1] for Property drc_index has not been met.");
			}
			if (super.containsProperty("drc_index") && (propertyValues != null && propertyValues.size() > 1))
			{
				ve.addExceptionMessage(this, "MaxValues[1] for Property drc_index has been exceeded.");
			}
			systemObjectsWalked.add("p-drc_index");
		}

		// Property: busNumber
		if (!systemObjectsWalked.contains("p-busNumber"))
		{
			List propertyValues = super.getPropertyValues("busNumber");

			if (super.containsProperty("busNumber") && (propertyValues == null || propertyValues.size() < 1))
			{
				ve.addExceptionMessage(this, "MinValues[1] for Property busNumber has not been met.");
			}
			if (super.containsProperty("busNumber") && (propertyValues != null && propertyValues.size() > 1))
			{
				ve.addExceptionMessage(this, "MaxValues[1] for Property busNumber has been exceeded.");
			}
			systemObjectsWalked.add("p-busNumber");
		}

		// Property: number
		if (!systemObjectsWalked.contains("p-number"))
		{
			List propertyValues = super.getPropertyValues("number");

			// number is the one required property here. If it is absent, MinOccurs is added; if
			// present, the same MinValues and MaxValues checks apply, so it must hold exactly one
			// value.
			if (!super.containsProperty("number"))
			{
				ve.addExceptionMessage(this, "MinOccurs[1] for Property number has not been met.");
			}
			if (super.containsProperty("number") && (propertyValues == null || propertyValues.size() < 1))
			{
				ve.addExceptionMessage(this, "MinValues[1] for Property number has not been met.");
			}
			if (super.containsProperty("number") && (propertyValues != null && propertyValues.size() > 1))
			{
				ve.addExceptionMessage(this, "MaxValues[1] for Property number has been exceeded.");
			}
			systemObjectsWalked.add("p-number");
		}

		// A missing parent is reported without stopping, so every problem lands in ve in one pass.
		if(super.getParent() == null)
		{
			ve.addExceptionMessage(this, "Parent is null.");
		}
		// Passes the set on after this class's keys are added, so a Hardware check under a key
		// already present is skipped.
		super.validate(systemObjectsWalked, ve);

	}
}
