/*
 * Wraps an operating-system install resource record in a DataStore and gives typed access to three
 * string properties, value, resourcename and resourcedescription, built on LogicalEntity's generic
 * property list. Setters drop the old value before adding the new one, so each property keeps at
 * most one value and getters read element 0. validate adds messages to a shared
 * ValidationException. Only resourcename must be present; value and resourcedescription are
 * optional but may hold at most one value. A parent is required, and the inherited checks run
 * afterwards.
 */
package com.ibm.p2v.ldw.csdmlbeans.logicalEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.List;
import java.util.Set;

public class OSInstallResource
extends LogicalEntity
{

	// constructors

	public OSInstallResource( DataStore store )
		throws ValidationException
	{
		// The id is taken from the store's id generator, so each call consumes the next id it
		// hands out.
		super( store,TYPE,store.getIdGen().getNextId() );
	}

	public OSInstallResource( DataStore store,String id )
		throws ValidationException
	{
		super( store,TYPE,id );
	}

	/**
	 * This constructor is package-private so that classes in this package can supply a different
	 * type string.
	 */
	OSInstallResource( DataStore store,String type,String id )
		throws ValidationException
	{
		super( store,type,id );
	}

	public static final String TYPE = "OSInstallResource";

	/*
	 * Sets property value for [value]
	 */
	public void setPropValue_value( String propertyVal )
		throws ValidationException
	{
		// Any string is accepted here. The old value is removed first so the property holds a
		// single value.
		super.removeProperty( "value" );
		super.addPropertyValue( "value",propertyVal );
	}

	/*
	 * @return the property value for property [value]
	 */
	public String getPropValue_value()
	{
		List list = super.getPropertyValues( "value" );

		// A null list means the property was never set, and the getter reports that as null.
		if ( list == null )
		{ return null; }

		return (String)list.get( 0 );
	}

	/*
	 * Associated resource name.
	 */
	public void setPropValue_resourcename( String propertyVal )
		throws ValidationException
	{
		super.removeProperty( "resourcename" );
		super.addPropertyValue( "resourcename",propertyVal );
	}

	/*
	 * @return the property value for property [resourcename]
	 */
	public String getPropValue_resourcename()
	{
		List list = super.getPropertyValues( "resourcename" );

		if ( list == null )
		{ return null; }

		return (String)list.get( 0 );
	}

	/*
	 * Description of operating system install resource.
	 */
	public void setPropValue_resourcedescription( String propertyVal )
		throws ValidationException
	{
		super.removeProperty( "resourcedescription" );
		super.addPropertyValue("resourcedescription",propertyVal );
	}

	/*
	 * @return the property value for property [resourcedescription]
	 */
	public String getPropValue_resourcedescription()
	{
		List list = super.getPropertyValues("resourcedescription");

		if ( list == null )
		{ return null; }

		return (String)list.get( 0 );
	}

	public void validate( Set validated,ValidationException ve )
	{
		// There is no MinOccurs check for value, so an entity without it passes. The MinValues and
		// MaxValues checks apply only once the property exists.
		if ( !validated.contains("p-" + "value") )
		{
			//checking minValues

			List list = super.getPropertyValues("value");

			if ( super.containsProperty("value") &&
				(list == null || list.size() < 1) )
			{ ve.addExceptionMessage( this,"MinValues[" + 1 + "] " +
			                                "for Property " + "value" + " " +
			                                "has not been met." ); }

			//checking maxValues

			if ( super.containsProperty("value") &&
				 list != null && list.size() > 1 )
			{ ve.addExceptionMessage( this,"MaxValues[" + 1 + "] " +
			                                "for Property " + "value" + " " +
			                                "has been exceeded." ); }

			validated.add( "p-" + "value" );
		}
		if ( !validated.contains("p-" + "resourcename") )
		{
			// resourcename is the only required property in this class. Leaving it unset adds a
			// MinOccurs message.
			if ( !super.containsProperty("resourcename") )
			{ ve.addExceptionMessage( this,"MinOccurs[" + 1 + "] " +
			                                "for Property " + "resourcename" + " " +
			                                "has not been met." ); }

			//checking minValues

			List list = super.getPropertyValues("resourcename");

			if ( super.containsProperty("resourcename") &&
				 (list == null || list.size() < 1) )
			{ ve.addExceptionMessage( this,"MinValues[" + 1 + "] " +
			                                "for Property " + "resourcename" + " " +
			                                "has not been met." ); }

			//checking maxValues

			if ( super.containsProperty("resourcename") &&
				 list != null && list.size() > 1 )
			{ ve.addExceptionMessage( this,"MaxValues[" + 1 + "] " +
			                                "for Property " + "resourcename" + " " +
			                                "has been exceeded." ); }

			validated.add( "p-" + "resourcename" );
		}
		// resourcedescription is optional in the same way as value. Only an existing property that
		// is empty or holds several values is reported.
		if ( !validated.contains("p-" + "resourcedescription") )
		{
			//checking minValues

			List list = super.getPropertyValues("resourcedescription");

			if ( super.containsProperty("resourcedescription") &&
				 (list == null || list.size() < 1) )
			{ ve.addExceptionMessage( this,"MinValues[" + 1 + "] " +
			                                "for Property " + "resourcedescription" + " " +
			                                "has not been met." ); }

			//checking maxValues

			if ( super.containsProperty("resourcedescription") &&
				 list != null && list.size() > 1 )
			{ ve.addExceptionMessage( this,"MaxValues[" + 1 + "] " +
			                                "for Property " + "resourcedescription" + " " +
			                                "has been exceeded." ); }

			// Recording the marker means a later check that consults the same set skips this
			// property.
			validated.add( "p-" + "resourcedescription" );
		}
		// check if containing parent is set

		if ( super.getParent() == null )
		{ ve.addExceptionMessage( this,"Parent is null." ); }

		// The inherited checks receive the same set and exception, so all messages end up in one
		// place.
		super.validate( validated,ve );

	}
}
