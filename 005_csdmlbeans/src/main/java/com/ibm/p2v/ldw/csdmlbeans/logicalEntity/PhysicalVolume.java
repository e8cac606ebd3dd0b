/*
 * Wraps a physical volume record in a DataStore. It pairs the size_metric, size and name property
 * accessors with two single-valued references: one to a Disk tagged AssociatedDisk and one to a
 * SANVolume tagged AssociatedSANVolume. Reference setters clear earlier references with the same
 * category, type and tag before adding the new one. Getters return the first reference whose tag
 * matches. validate reports more than one reference per tag, requires size_metric and size, lets
 * name be absent, requires a parent, and then passes the shared marker set to the inherited
 * checks.
 */
package com.ibm.p2v.ldw.csdmlbeans.logicalEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.exception.ValidationException;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Disk;

import java.util.List;
import java.util.Set;

public class PhysicalVolume
extends LogicalEntity
{

	// constructors

	public PhysicalVolume( DataStore store )
		throws ValidationException
	{
		// The id comes from the store's id generator, so each call takes the next id from it.
		super( store,TYPE,store.getIdGen().getNextId() );
	}

	public PhysicalVolume( DataStore store,String id )
		throws ValidationException
	{
		super( store,TYPE,id );
	}

	/**
	 * This constructor is package-private so that classes in this package can pass their own type
	 * string.
	 */
	PhysicalVolume( DataStore store,String type,String id )
		throws ValidationException
	{
		super( store,type,id );
	}

	public static final String TYPE = "PhysicalVolume";

	/*
	 * Sets reference to a associated disk.
	 */
	public void setReference_Disk_AssociatedDisk( Disk ref )
	{
		// Clearing every AssociatedDisk reference of this category and type before adding keeps at
		// most one. Without this step, repeated calls would stack references and validate would
		// report MaxOccurs exceeded.
		super.removeAllReferencesByType( Disk.CATEGORY,"Device:Drive:Disk",
		                                 "AssociatedDisk" );
		super.addRef( ref,"AssociatedDisk" );
	}

	/*
	 * Returns reference to associated disk.
	 */
	public Disk getReference_Disk_AssociatedDisk()
	{
		// Fetches every reference of this Disk type whatever its tag, then filters on the
		// AssociatedDisk tag. References under the same type with other tags are skipped.
		List list = super.getRefs( Disk.CATEGORY,"Device:Drive:Disk" );

		if ( list == null )
		{ return null; }

		for ( int i = 0;i < list.size();i++ )
		{
			Reference r = (Reference)list.get(i);

			if ( r.get_refType().equals("AssociatedDisk") )
			{ return (Disk)r.get_systemObject(); }
		}

		// This line is reached when references of this type exist but none carries the
		// AssociatedDisk tag.
		return null;
	}

	/*
	 * Sets reference to an associated SAN volume.
	 */
	public void setReference_SANVolume_AssociatedSANVolume( SANVolume ref )
	{
		// Clearing the earlier reference first gives the same single-reference rule as the disk
		// setter, here for the AssociatedSANVolume tag.
		super.removeAllReferencesByType( SANVolume.CATEGORY,
		                                 "SANVolume","AssociatedSANVolume" );
		super.addRef( ref,"AssociatedSANVolume" );
	}

	/*
	 * Returns reference to associated SAN volume.
	 */
	public SANVolume getReference_SANVolume_AssociatedSANVolume()
	{
		// Uses the same scan as the disk getter, filtered on the AssociatedSANVolume tag and
		// returning the first match.
		List list = super.getRefs( SANVolume.CATEGORY,
		                           "SANVolume" );

		if ( list == null )
		{ return null; }

		for ( int i = 0;i < list.size();i++ )
		{
			Reference r = (Reference)list.get(i);

			if ( r.get_refType().equals("AssociatedSANVolume") )
			{ return (SANVolume)r.get_systemObject(); }
		}

		return null;
	}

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
		// Only MB, GB or TB are stored. For example, "TB" replaces any earlier metric, while "PB"
		// throws a ValidationException that lists the three valid values and leaves the old value
		// in place.
		if( propertyVal.equals(SIZE_METRIC_MB) ||
	        propertyVal.equals(SIZE_METRIC_GB) ||
	        propertyVal.equals(SIZE_METRIC_TB)
		)
			{
				// Removing the property before adding keeps exactly one value, which is what the
				// MaxValues check in validate expects.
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
		// Any Integer is stored, with no range check. The earlier value is removed first.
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
		// The marker joins "r-", a category label, ":", the type and the tag, with no separator
		// between type and tag, for example "r-Hardware:Device:Drive:DiskAssociatedDisk".
		if ( !validated.contains(
		          "r-" + "Hardware" + ":" + "Device:Drive:Disk" +
		          "AssociatedDisk") )
		{
			// Only references tagged AssociatedDisk are counted. With tags [AssociatedDisk, Other,
			// AssociatedDisk], cnt reaches 2 and MaxOccurs is reported. A count of zero is
			// accepted, so the reference is optional.
			int cnt = 0;
			List list = super.getRefs( Disk.CATEGORY,"Device:Drive:Disk" );

			// A null list means there are no references of this type, so nothing is counted and no
			// message is added.
			if ( list != null )
			{
				for ( int i = 0;i < list.size();i++ )
				{
					Reference ref = (Reference)list.get(i);

					if ( ref.get_refType().equals("AssociatedDisk") )
					{ cnt++; }
				}

				if ( cnt > 1 )
				{ ve.addExceptionMessage( this,"MaxOccurs[" + 1 + "] " +
				                          "for Reference " + "Hardware" + ":" + "Device:Drive:Disk" + " " +
				                          "has been exceeded." ); }
			}
			validated.add( "r-" + "Hardware" + ":" + "Device:Drive:Disk" +
		                    "AssociatedDisk" );
		}
		// The SAN volume reference follows the same rules as the disk: at most one
		// AssociatedSANVolume reference, with none allowed.
		if ( !validated.contains("r-" + "LogicalEntity" + ":" + "SANVolume" +
		                          "AssociatedSANVolume") )
		{
			int cnt = 0;
			List list = super.getRefs( SANVolume.CATEGORY,
			                           "SANVolume" );

			if ( list != null )
			{
				for ( int i = 0;i < list.size();i++ )
				{
					Reference ref = (Reference)list.get(i);

					if ( ref.get_refType().equals("AssociatedSANVolume") )
					{ cnt++; }
				}

				if ( cnt > 1 )
				{ ve.addExceptionMessage( this,"MaxOccurs[" + 1 + "] " +
				                          "for Reference " + "LogicalEntity" + ":" + "SANVolume" + " " +
				                          "has been exceeded." ); }
			}
			validated.add( "r-" + "LogicalEntity" + ":" + "SANVolume" +
		                    "AssociatedSANVolume" );
		}
		if ( !validated.contains("p-" + "size_metric") )
		{
			// size_metric and size are required here, and a missing one adds a MinOccurs message.
			if ( !super.containsProperty("size_metric") )
			{ ve.addExceptionMessage( this,"MinOccurs[" + 1 + "] " +
			                          "for Property " + "size_metric" + " " +
			                          "has not been met." ); }

			//checking minValues

			List list = super.getPropertyValues( "size_metric" );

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
		// Unlike size_metric and size, name has no MinOccurs check, so a volume without a name
		// passes. Only a name that is empty or holds several values is reported.
		if ( !validated.contains("p-" + "name") )
		{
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

		// The inherited checks run last with the same marker set and exception, adding their
		// messages to this one.
		super.validate( validated,ve );

	}
}
