/*
 * Typed bean for storage hardware holding nine single-valued properties: size, read and write
 * throughput, read and write operation rates, arms, type, attachmentType, and a size_metric
 * limited to "MB" or "GB". Getters return the first stored value or null, and setters replace the
 * value list. The size_metric setter rejects values outside the allowed list when
 * validateInSetters() is true. validate treats every property as required and checks each one's
 * value count and size_metric's values against the list. It reports a missing parent, then calls
 * Hardware's validate with the same walked set and message collector.
 */
package com.ibm.p2v.viewer.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class Storage extends  Hardware
{
	public static final String TYPE = "Storage";

	/**
	 * Allowed size_metric values. The setter and enum checks use ArrayList.contains, which
	 * compares with equals, so any string equal to "MB" matches, not only this instance.
	 */
	public static String SIZE_METRIC_MB = new String("MB");
	public static String SIZE_METRIC_GB = new String("GB");
	/**
	 * Filled once by the static block below in MB, GB order; kept private so outside code sees
	 * only copies.
	 */
	private static ArrayList SIZE_METRIC_EnumValues = new ArrayList();   // initialized statically

	static
	{
		SIZE_METRIC_EnumValues.add(SIZE_METRIC_MB);
		SIZE_METRIC_EnumValues.add(SIZE_METRIC_GB);
	}
	/**
	 * Returns a clone so callers can change the returned list without affecting the list the
	 * setter and validate check against; the strings inside are shared.
	 */
	public static List SIZE_METRIC_EnumValues()
	{
		return (List)SIZE_METRIC_EnumValues.clone();
	}

	public Storage(DataStore dataStore) throws ValidationException
	{
		// The id comes from the store's id generator; the two-argument constructor binds to a
		// given id instead.
		super(dataStore, TYPE, dataStore.getIdGen().getNextId());
	}

	public Storage(DataStore dataStore, String objectId) throws ValidationException
	{
		super(dataStore, TYPE, objectId);
	}

	/**
	 * Lets a subclass keep these properties and checks while supplying its own type string.
	 */
	Storage( DataStore dataStore, String systemObjectType, String objectId) throws ValidationException
	{
		super(dataStore, systemObjectType, objectId);
	}


	// Property getter and setter methods

	public Float getPropValue_size()
	{
		// Null list yields null; otherwise the first value is cast to Float, so only the first of
		// several stored values is seen.
		List values = super.getPropertyValues("size");
		if (values == null)
			return null;
		Float value = (Float)values.get(0);
		return value;
	}

	public void setPropValue_size(Float value) throws ValidationException
	{
		// Replaces rather than appends, so repeated calls keep the MaxValues[1] check in validate
		// satisfied.
		super.removeProperty("size");
		super.addPropertyValue("size", value);
	}

	public Float getPropValue_readThruput()
	{
		List values = super.getPropertyValues("readThruput");
		if (values == null)
			return null;
		Float value = (Float)values.get(0);
		return value;
	}

	public void setPropValue_readThruput(Float value) throws ValidationException
	{
		super.removeProperty("readThruput");
		super.addPropertyValue("readThruput", value);
	}

	public Float getPropValue_writeOps()
	{
		List values = super.getPropertyValues("writeOps");
		if (values == null)
			return null;
		Float value = (Float)values.get(0);
		return value;
	}

	public void setPropValue_writeOps(Float value) throws ValidationException
	{
		super.removeProperty("writeOps");
		super.addPropertyValue("writeOps", value);
	}

	public Integer getPropValue_arms()
	{
		List values = super.getPropertyValues("arms");
		if (values == null)
			return null;
		// arms is read as Integer, while the size, throughput and operation properties are read as
		// Float.
		Integer value = (Integer)values.get(0);
		return value;
	}

	public void setPropValue_arms(Integer value) throws ValidationException
	{
		super.removeProperty("arms");
		super.addPropertyValue("arms", value);
	}

	public Float getPropValue_writeThruput()
	{
		List values = super.getPropertyValues("writeThruput");
		if (values == null)
			return null;
		Float value = (Float)values.get(0);
		return value;
	}

	public void setPropValue_writeThruput(Float value) throws ValidationException
	{
		super.removeProperty("writeThruput");
		super.addPropertyValue("writeThruput", value);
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

	public Float getPropValue_readOps()
	{
		List values = super.getPropertyValues("readOps");
		if (values == null)
			return null;
		Float value = (Float)values.get(0);
		return value;
	}

	public void setPropValue_readOps(Float value) throws ValidationException
	{
		super.removeProperty("readOps");
		super.addPropertyValue("readOps", value);
	}

	public String getPropValue_attachmentType()
	{
		List values = super.getPropertyValues("attachmentType");
		if (values == null)
			return null;
		String value = (String)values.get(0);
		return value;
	}

	public void setPropValue_attachmentType(String value) throws ValidationException
	{
		super.removeProperty("attachmentType");
		super.addPropertyValue("attachmentType", value);
	}

	public String getPropValue_size_metric()
	{
		List values = super.getPropertyValues("size_metric");
		if (values == null)
			return null;
		String value = (String)values.get(0);
		return value;
	}

	public void setPropValue_size_metric(String value) throws ValidationException
	{
		// The check runs only when validateInSetters() returns true; otherwise any string, such as
		// "KB", is stored and later caught by validate's enum loop. A rejected value leaves the
		// old one in place, because the throw comes before removeProperty.
		if (validateInSetters() && !SIZE_METRIC_EnumValues.contains(value))
		{
			// The allowed values are printed through ArrayList's toString, for example "KB is not
			// a valid value for property 'size_metric'. Valid values include [MB, GB].".
			throw new ValidationException(value + " is not a valid value for property 'size_metric'. Valid values include " + SIZE_METRIC_EnumValues + ".");
		}
		super.removeProperty("size_metric");
		super.addPropertyValue("size_metric", value);
	}



	/**
	 * Each block tests its "p-" key in systemObjectsWalked and adds it afterwards, so each
	 * property is checked only once per walk even if validate is reached again with the same set.
	 */
	@Override
	public void validate(Set systemObjectsWalked, ValidationException ve)
	{
		// Property: size
		if (!systemObjectsWalked.contains("p-size"))
		{
			List propertyValues = super.getPropertyValues("size");

			// Every Storage property is required. An absent one adds MinOccurs, a present one with
			// a null or empty list adds MinValues, and one with more than one value adds
			// MaxValues, so a valid object holds exactly one value for each.
			if (!super.containsProperty("size"))
			{
				ve.addExceptionMessage(this, "MinOccurs[1] for Property size has not been met.");
			}
			if (super.containsProperty("size") && (propertyValues == null || propertyValues.size() < 1))
			{
				ve.addExceptionMessage(this, "MinValues[1] for Property size has not been met.");
			}
			if (super.containsProperty("size") && (propertyValues != null && propertyValues.size() > 1))
			{
				ve.addExceptionMessage(this, "MaxValues[1] for Property size has been exceeded.");
			}
			// The key is added even when messages were raised, so a failing property is not
			// reported twice in one walk.
			systemObjectsWalked.add("p-size");
		}

		// Property: readThruput
		if (!systemObjectsWalked.contains("p-readThruput"))
		{
			List propertyValues = super.getPropertyValues("readThruput");

			if (!super.containsProperty("readThruput"))
			{
				ve.addExceptionMessage(this, "MinOccurs[1] for Property readThruput has not been met.");
			}
			if (super.containsProperty("readThruput") && (propertyValues == null || propertyValues.size() < 1))
			{
				ve.addExceptionMessage(this, "MinValues[1] for Property readThruput has not been met.");
			}
			if (super.containsProperty("readThruput") && (propertyValues != null && propertyValues.size() > 1))
			{
				ve.addExceptionMessage(this, "MaxValues[1] for Property readThruput has been exceeded.");
			}
			systemObjectsWalked.add("p-readThruput");
		}

		// Property: writeOps
		if (!systemObjectsWalked.contains("p-writeOps"))
		{
			List propertyValues = super.getPropertyValues("writeOps");

			if (!super.containsProperty("writeOps"))
			{
				ve.addExceptionMessage(this, "MinOccurs[1] for Property writeOps has not been met.");
			}
			if (super.containsProperty("writeOps") && (propertyValues == null || propertyValues.size() < 1))
			{
				ve.addExceptionMessage(this, "MinValues[1] for Property writeOps has not been met.");
			}
			if (super.containsProperty("writeOps") && (propertyValues != null && propertyValues.size() > 1))
			{
				ve.addExceptionMessage(this, "MaxValues[1] for Property writeOps has been exceeded.");
			}
			systemObjectsWalked.add("p-writeOps");
		}

		// Property: arms
		if (!systemObjectsWalked.contains("p-arms"))
		{
			List propertyValues = super.getPropertyValues("arms");

			if (!super.containsProperty("arms"))
			{
				ve.addExceptionMessage(this, "MinOccurs[1] for Property arms has not been met.");
			}
			if (super.containsProperty("arms") && (propertyValues == null || propertyValues.size() < 1))
			{
				ve.addExceptionMessage(this, "MinValues[1] for Property arms has not been met.");
			}
			if (super.containsProperty("arms") && (propertyValues != null && propertyValues.size() > 1))
			{
				ve.addExceptionMessage(this, "MaxValues[1] for Property arms has been exceeded.");
			}
			systemObjectsWalked.add("p-arms");
		}

		// Property: writeThruput
		if (!systemObjectsWalked.contains("p-writeThruput"))
		{
			List propertyValues = super.getPropertyValues("writeThruput");

			if (!super.containsProperty("writeThruput"))
			{
				ve.addExceptionMessage(this, "MinOccurs[1] for Property writeThruput has not been met.");
			}
			if (super.containsProperty("writeThruput") && (propertyValues == null || propertyValues.size() < 1))
			{
				ve.addExceptionMessage(this, "MinValues[1] for Property writeThruput has not been met.");
			}
			if (super.containsProperty("writeThruput") && (propertyValues != null && propertyValues.size() > 1))
			{
				ve.addExceptionMessage(this, "MaxValues[1] for Property writeThruput has been exceeded.");
			}
			systemObjectsWalked.add("p-writeThruput");
		}

		// Property: type
		if (!systemObjectsWalked.contains("p-type"))
		{
			List propertyValues = super.getPropertyValues("type");

			if (!super.containsProperty("type"))
			{
				ve.addExceptionMessage(this, "MinOccurs[1] for Property type has not been met.");
			}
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

		// Property: readOps
		if (!systemObjectsWalked.contains("p-readOps"))
		{
			List propertyValues = super.getPropertyValues("readOps");

			if (!super.containsProperty("readOps"))
			{
				ve.addExceptionMessage(this, "MinOccurs[1] for Property readOps has not been met.");
			}
			if (super.containsProperty("readOps") && (propertyValues == null || propertyValues.size() < 1))
			{
				ve.addExceptionMessage(this, "MinValues[1] for Property readOps has not been met.");
			}
			if (super.containsProperty("readOps") && (propertyValues != null && propertyValues.size() > 1))
			{
				ve.addExceptionMessage(this, "MaxValues[1] for Property readOps has been exceeded.");
			}
			systemObjectsWalked.add("p-readOps");
		}

		// Property: attachmentType
		if (!systemObjectsWalked.contains("p-attachmentType"))
		{
			List propertyValues = super.getPropertyValues("attachmentType");

			if (!super.containsProperty("attachmentType"))
			{
				ve.addExceptionMessage(this, "MinOccurs[1] for Property attachmentType has not been met.");
			}
			if (super.containsProperty("attachmentType") && (propertyValues == null || propertyValues.size() < 1))
			{
				ve.addExceptionMessage(this, "MinValues[1] for Property attachmentType has not been met.");
			}
			if (super.containsProperty("attachmentType") && (propertyValues != null && propertyValues.size() > 1))
			{
				ve.addExceptionMessage(this, "MaxValues[1] for Property attachmentType has been exceeded.");
			}
			systemObjectsWalked.add("p-attachmentType");
		}

		// Property: size_metric
		if (!systemObjectsWalked.contains("p-size_metric"))
		{
			List propertyValues = super.getPropertyValues("size_metric");

			// size_metric gets the same three count checks as the other properties, plus the enum
			// check below.
			if (!super.containsProperty("size_metric"))
			{
				ve.addExceptionMessage(this, "MinOccurs[1] for Property size_metric has not been met.");
			}
			if (super.containsProperty("size_metric") && (propertyValues == null || propertyValues.size() < 1))
			{
				ve.addExceptionMessage(this, "MinValues[1] for Property size_metric has not been met.");
			}
			if (super.containsProperty("size_metric") && (propertyValues != null && propertyValues.size() > 1))
			{
				ve.addExceptionMessage(this, "MaxValues[1] for Property size_metric has been exceeded.");
			}
			// Every stored value is checked, not only the first. A list such as ["GB", "KB"]
			// therefore yields a MaxValues message and one enum message for "KB"; a null list
			// skips the loop.
			for(int i = 0; propertyValues != null && i < propertyValues.size(); i++)
			{
				if( ! SIZE_METRIC_EnumValues.contains(propertyValues.get(i)))
				{
					ve.addExceptionMessage(this, "Value for property 'size_metric' is not in Enum list: " + propertyValues.get(i));
				}
			}
			systemObjectsWalked.add("p-size_metric");
		}

		// A missing parent is reported without stopping, so all problems accumulate in ve.
		if(super.getParent() == null)
		{
			ve.addExceptionMessage(this, "Parent is null.");
		}
		// Runs after this class's keys are in the set, so any Hardware check under one of the same
		// keys is skipped.
		super.validate(systemObjectsWalked, ve);

	}
}
