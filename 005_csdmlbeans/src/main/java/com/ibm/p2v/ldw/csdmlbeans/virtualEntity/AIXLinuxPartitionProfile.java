/*
 * Models a partition-profile record held in a DataStore. The record can point at an AIX and a
 * Linux operating-system object and carries one boot_mode string limited to five values. Reference
 * setters drop earlier OS-tagged links of the same kind before adding the new one. Getters scan
 * the stored references for the first one tagged OS. validate gathers problems into a shared
 * ValidationException, marks each finished check in the caller's set, and then passes both to the
 * superclass.
 */
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.exception.ValidationException;
import com.ibm.p2v.ldw.csdmlbeans.software.AIX;
import com.ibm.p2v.ldw.csdmlbeans.software.Linux;

import java.util.List;

public class AIXLinuxPartitionProfile extends com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile
{
	public static final String TYPE = "PartitionProfile:AIXLinuxPartitionProfile";

	/**
	 * Draws a new id from the store's id generator; the two-argument form keeps a known id
	 * instead.
	 */
	public AIXLinuxPartitionProfile( DataStore store ) throws ValidationException
	{
		super( store, TYPE, store.getIdGen().getNextId() );
	}

	public AIXLinuxPartitionProfile( DataStore store, String id ) throws ValidationException
	{
		super( store, TYPE, id );
	}

	/**
	 * Package access with a free type string, so code in this package can build the object under a
	 * type other than TYPE.
	 */
	AIXLinuxPartitionProfile( DataStore store, String type, String id ) throws ValidationException
	{
		super( store, type, id );
	}

	/**
	 * setPropValue_boot_mode compares with equals, so any string with the same characters passes,
	 * not only these instances.
	 */
	public static String BOOT_MODE_NORM = new String("norm");
	public static String BOOT_MODE_DD = new String("dd");
	public static String BOOT_MODE_DS = new String("ds");
	public static String BOOT_MODE_OF = new String("of");
	public static String BOOT_MODE_SMS = new String("sms");

	/**
	 * Clearing every OS-tagged AIX reference before adding keeps one such link, which is the count
	 * that validate's MaxOccurs[1] check allows.
	 */
	public void setReference_AIX_OS( AIX obj )
	{
		super.removeAllReferencesByType( AIX.CATEGORY, "OperatingSystem:AIX", "OS" );
		super.addRef( obj, "OS" );
	}


	/**
	 * Returns the system object of the first AIX reference tagged OS, or null when there are no
	 * AIX references or none carry that tag.
	 */
	public AIX getReference_AIX_OS()
	{
		List refs = super.getRefs( AIX.CATEGORY, "OperatingSystem:AIX" );
		if (refs == null) return null;

		for (int i = 0; i < refs.size(); i++)
		{
			Reference ref = (Reference)refs.get(i);
			if (ref.get_refType().equals("OS"))
			{
				return (AIX)ref.get_systemObject();
			}
		}
		return null;
	}

	public void setReference_Linux_OS( Linux obj )
	{
		super.removeAllReferencesByType( Linux.CATEGORY, "OperatingSystem:Linux", "OS" );
		super.addRef( obj, "OS" );
	}


	public Linux getReference_Linux_OS()
	{
		List refs = super.getRefs( Linux.CATEGORY, "OperatingSystem:Linux" );
		if (refs == null) return null;

		for (int i = 0; i < refs.size(); i++)
		{
			Reference ref = (Reference)refs.get(i);
			if (ref.get_refType().equals("OS"))
			{
				return (Linux)ref.get_systemObject();
			}
		}
		return null;
	}

	/**
	 * The match is case-sensitive, so "NORM" throws ValidationException. A null value fails inside
	 * equals with a NullPointerException. Removing before adding leaves exactly one stored value.
	 */
	public void setPropValue_boot_mode( String value ) throws ValidationException
	{
		if (value.equals(BOOT_MODE_NORM) || value.equals(BOOT_MODE_DD) || value.equals(BOOT_MODE_DS) || value.equals(BOOT_MODE_OF) || value.equals(BOOT_MODE_SMS))
		{
			super.removeProperty("boot_mode");
			super.addPropertyValue("boot_mode", value);
		} else
		{
			throw new ValidationException( value + " is not a valid value for property 'boot_mode'. Valid values include {norm, dd, ds, of, sms}." );
		}
	}


	public String getPropValue_boot_mode()
	{
		List values = super.getPropertyValues("boot_mode");
		if (values == null) return null;

		return (String)values.get(0);
	}


	/**
	 * A check runs only when its key is missing from validationSet, and the key holds no object
	 * id, so a set reused across objects runs each check once. Example: two OS-tagged AIX
	 * references give count 2 and one MaxOccurs message, while zero or one adds nothing.
	 */
	public void validate( java.util.Set validationSet, com.ibm.p2v.csdml.exception.ValidationException ex )
	{

		if (!validationSet.contains("r-Software:OperatingSystem:AIXOS"))
		{
			List refs = super.getRefs( AIX.CATEGORY, "OperatingSystem:AIX" );
			if (refs != null)
			{
				int count = 0;
				for (int i = 0; i < refs.size(); i++)
				{
					Reference ref = (Reference)refs.get(i);
					if (ref.get_refType().equals("OS")) count++;
				}
				if (count > 1) ex.addExceptionMessage(this, "MaxOccurs[1] for Reference Software:OperatingSystem:AIX has been exceeded.");
			}


			validationSet.add("r-Software:OperatingSystem:AIXOS");
		}

		if (!validationSet.contains("r-Software:OperatingSystem:LinuxOS"))
		{
			List refs = super.getRefs( Linux.CATEGORY, "OperatingSystem:Linux" );
			if (refs != null)
			{
				int count = 0;
				for (int i = 0; i < refs.size(); i++)
				{
					Reference ref = (Reference)refs.get(i);
					if (ref.get_refType().equals("OS")) count++;
				}
				if (count > 1) ex.addExceptionMessage(this, "MaxOccurs[1] for Reference Software:OperatingSystem:Linux has been exceeded.");
			}


			validationSet.add("r-Software:OperatingSystem:LinuxOS");
		}

		if (!validationSet.contains("p-boot_mode"))
		{
			List values = super.getPropertyValues("boot_mode");
			// Bounds apply only when boot_mode was stored at all, so an unset property yields no
			// message.
			if (super.containsProperty("boot_mode"))
			{

				if (values == null || values.size() < 1) ex.addExceptionMessage(this, "MinValues[1] for Property boot_mode has not been met.");
				if (values != null && values.size() > 1) ex.addExceptionMessage(this, "MaxValues[1] for Property boot_mode has been exceeded.");

			}
			validationSet.add("p-boot_mode");
		}

		// Not guarded by validationSet, so this check repeats on every call.
		if (super.getParent() == null) ex.addExceptionMessage(this, "Parent is null.");

		super.validate( validationSet, ex );
	}
}
