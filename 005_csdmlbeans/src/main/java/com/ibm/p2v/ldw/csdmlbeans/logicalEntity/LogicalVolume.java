/*
 * Wraps a logical volume record held in a DataStore and gives typed access to three single-valued
 * properties, size_metric, size and name, on top of the generic property list that LogicalEntity
 * keeps. Each setter removes the property and then adds one value, so it replaces any earlier
 * value rather than appending, and each getter reads element 0. validate does not throw. It adds
 * messages to a shared ValidationException: all three properties must be present with exactly one
 * value, and the entity must have a parent. It then runs the inherited checks with the same marker
 * set.
 */
package com.ibm.p2v.ldw.csdmlbeans.logicalEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.List;
import java.util.Set;

public class LogicalVolume
extends LogicalEntity
{

	// constructors

	public LogicalVolume( DataStore store )
		throws ValidationException
	{
		// The id is drawn from the store's own id generator, so each call takes the next id from
		// it. Use the two-argument constructor to keep a known id.
		super( store,TYPE,store.getIdGen().getNextId() );
	}

	public LogicalVolume( DataStore store,String id )
		throws ValidationException
	{
		super( store,TYPE,id );
	}

	/**
	 * This constructor is package-private so that classes in this package can pass their own type
	 * string while reusing these accessors and checks.
	 */
	LogicalVolume( DataStore store,String type,String id )
		throws ValidationException
	{
		super( store,type,id );
	}

	public static final String TYPE = "LogicalVolume";

	//---- constants for property size_metric ----

	public static String SIZE_METRIC_MB = new String("MB");
	public static String SIZE_METRIC_GB = new String("GB");
	public static String SIZE_METRIC_TB = new String("TB");

	/*
	 * Sets property value for [size_metric]
	 * Possible values include [MB, GB, TB].
	 */
	public void setPropValue_size_metric( String propertyVal )
		throws ValidationException
	{
		// Only the three metric strings are accepted, compared with equals. For example, "GB" is
		// stored as the sole value. "KB" throws with the message "KB is not a valid value for
		// property 'size_metric'. Valid values include {MB, GB, TB}." and leaves any existing
		// value untouched.
		if( propertyVal.equals(SIZE_METRIC_MB) ||
	        propertyVal.equals(SIZE_METRIC_GB) ||
	        propertyVal.equals(SIZE_METRIC_TB)
		)
			{
				// Removing the property first keeps it single-valued. Without this step, each call
				// would add another value and validate would report MaxValues exceeded.
				super.removeProperty( "size_metric" );
				super.addPropertyValue( "size_metric",propertyVal );
			}
		else
		{
			throw new ValidationException(propertyVal +
				" is not a valid value for property '"  +
				"size_metric" + "'. " +
				"Valid values include {" +
				"MB, GB, TB" +
				"}.");
		}
	}

	/*
	 * @return the property value for property [size_metric]
	 */
	public String getPropValue_size_metric()
	{
		List list = super.getPropertyValues( "size_metric" );

		// A null list from the store means the property was never set, so the getter returns null
		// instead of failing.
		if ( list == null )
		{ return null; }

		return (String)list.get( 0 );
	}

	/*
	 * Sets property value for [size]
	 */
	public void setPropValue_size( Integer propertyVal )
		throws ValidationException
	{
		super.removeProperty( "size" );
		super.addPropertyValue( "size",propertyVal );
	}

	/*
	 * @return the property value for property [size]
	 */
	public Integer getPropValue_size()
	{
		List list = super.getPropertyValues( "size" );

		if ( list == null )
		{ return null; }

		return (Integer)list.get( 0 );
	}

	/*
	 * Sets property value for [name]
	 */
	public void setPropValue_name( String propertyVal )
		throws ValidationException
	{
		super.removeProperty( "name" );
		super.addPropertyValue( "name",propertyVal );
	}

	/*
	 * @return the property value for property [name]
	 */
	public String getPropValue_name()
	{
		List list = super.getPropertyValues( "name" );

		if ( list == null )
		{ return null; }

		return (String)list.get( 0 );
	}

	public void validate( Set validated,ValidationException ve )
	{
		// The "p-" marker lets each property be checked once per validation pass. The marker is
		// added to the same set that is later handed to super.validate.
		if ( !validated.contains("p-" + "size_metric") )
		{
			if ( !super.containsProperty("size_metric") )
			{ ve.addExceptionMessage( this,"MinOccurs[" + 1 + "] " +
			                          "for Property " + "size_metric" + " " +
			                          "has not been met." ); }

			//checking minValues

			List list = super.getPropertyValues( "size_metric" );

			// Each property has three possible failures. If it is absent, a MinOccurs message is
			// added. If it is present with no values, a MinValues message is added. If it has more
			// than one value, a MaxValues message is added. A property set only through the
			// setters above holds exactly one value and passes all three.
			if ( super.containsProperty("size_metric") && (list == null || list.size() < 1) )
			{ ve.addExceptionMessage( this,"MinValues[" + 1 + "] " +
			                          "for Property " + "size_metric" + " " +
			                          "has not been met." ); }

			//checking maxValues

			if ( super.containsProperty("size_metric") && list != null && list.size() > 1 )
			{ ve.addExceptionMessage( this,"MaxValues[" + 1 + "] " +
			                          "for Property " + "size_metric" + " " +
			                          "has been exceeded." ); }

			validated.add( "p-" + "size_metric" );
		}
		if ( !validated.contains("p-" + "size") )
		{
			if ( !super.containsProperty("size") )
			{ ve.addExceptionMessage( this,"MinOccurs[" + 1 + "] " +
			                          "for Property " + "size" + " " +
			                          "has not been met." ); }

			//checking minValues

			List list = super.getPropertyValues( "size" );

			if ( super.containsProperty("size") && (list == null || list.size() < 1) )
			{ ve.addExceptionMessage( this,"MinValues[" + 1 + "] " +
			                          "for Property " + "size" + " " +
			                          "has not been met." ); }

			//checking maxValues

			if ( super.containsProperty("size") && list != null && list.size() > 1 )
			{ ve.addExceptionMessage( this,"MaxValues[" + 1 + "] " +
			                          "for Property " + "size" + " " +
			                          "has been exceeded." ); }

			validated.add( "p-" + "size" );
		}
		if ( !validated.contains("p-" + "name") )
		{
			if ( !super.containsProperty("name") )
			{ ve.addExceptionMessage( this,"MinOccurs[" + 1 + "] " +
			                          "for Property " + "name" + " " +
			                          "has not been met." ); }

			//checking minValues

			List list = super.getPropertyValues( "name" );

			if ( super.containsProperty("name") && (list == null || list.size() < 1) )
			{ ve.addExceptionMessage( this,"MinValues[" + 1 + "] " +
			                          "for Property " + "name" + " " +
			                          "has not been met." ); }

			//checking maxValues

			if ( super.containsProperty("name") && list != null && list.size() > 1 )
			{ ve.addExceptionMessage( this,"MaxValues[" + 1 + "] " +
			                          "for Property " + "name" + " " +
			                          "has been exceeded." ); }

			validated.add( "p-" + "name" );
		}
		//
		//	check if containing parent is set
		//
		if ( super.getParent() == null )
		{ ve.addExceptionMessage( this,"Parent is null." ); }

		// The inherited checks run last with the same marker set and exception, so their messages
		// join the ones gathered here.
		super.validate( validated,ve );

	}
}
