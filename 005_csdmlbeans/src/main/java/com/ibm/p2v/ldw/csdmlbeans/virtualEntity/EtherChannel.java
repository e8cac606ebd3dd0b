/*
 * Models an EtherChannel record in a DataStore that links to Ethernet and host-Ethernet-adapter
 * logical ports by role tag and holds single-valued settings such as mode, hash_mode, retry values
 * and addresses. Backup links are single, because their setters clear the earlier link first.
 * Primary links are added without clearing and read back as lists of Reference wrappers. Each
 * property setter removes the old value before adding the new one, and two setters also reject
 * strings outside a fixed set. validate adds count problems to a shared ValidationException,
 * records finished checks in the caller's set, and then calls the superclass with both.
 */
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.exception.ValidationException;
import com.ibm.p2v.csdml.util.HexString;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort;

import java.util.ArrayList;
import java.util.List;

public class EtherChannel extends com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualEntity
{
	public static final String TYPE = "EtherChannel";

	/**
	 * Takes a fresh id from the store's id generator; the two-argument constructor reuses a given
	 * id.
	 */
	public EtherChannel( DataStore store ) throws ValidationException
	{
		super( store, TYPE, store.getIdGen().getNextId() );
	}

	public EtherChannel( DataStore store, String id ) throws ValidationException
	{
		super( store, TYPE, id );
	}

	/**
	 * Package access with a free type string, so code in this package can build the object under a
	 * type other than TYPE.
	 */
	EtherChannel( DataStore store, String type, String id ) throws ValidationException
	{
		super( store, type, id );
	}

	/**
	 * The hash_mode and mode setters check these values with case-sensitive equals, so "dst_port"
	 * is rejected because the allowed form is "Dst_port".
	 */
	public static String HASH_MODE_DEFAULT = new String("default");
	public static String HASH_MODE_SOURCE_PORT = new String("source_port");
	public static String HASH_MODE_DST_PORT = new String("Dst_port");
	public static String HASH_MODE_SOURCE_DST_PORT = new String("source_dst_port");
	public static String MODE_STANDARD = new String("Standard");
	public static String MODE_ROUNDROBIN = new String("RoundRobin");
	public static String MODE_IEEE802_3AD = new String("IEEE802.3ad");

	/**
	 * Removing earlier BackupAdapterPort-tagged Ethernet port references first keeps at most one,
	 * the limit validate enforces for this tag.
	 */
	public void setReference_EthernetPort_BackupAdapterPort( EthernetPort obj )
	{
		super.removeAllReferencesByType( EthernetPort.CATEGORY, "EthernetPort", "BackupAdapterPort" );
		super.addRef( obj, "BackupAdapterPort" );
	}


	/**
	 * Backup and primary Ethernet port links come back in the same getRefs list and differ only by
	 * tag. This returns the system object of the first BackupAdapterPort match, or null.
	 */
	public EthernetPort getReference_EthernetPort_BackupAdapterPort()
	{
		List refs = super.getRefs( EthernetPort.CATEGORY, "EthernetPort" );
		if (refs == null) return null;

		for (int i = 0; i < refs.size(); i++)
		{
			Reference ref = (Reference)refs.get(i);
			if (ref.get_refType().equals("BackupAdapterPort"))
			{
				return (EthernetPort)ref.get_systemObject();
			}
		}
		return null;
	}

	/**
	 * Unlike the set-style methods, nothing is removed first, so repeated calls accumulate links
	 * under this tag.
	 */
	public void addReference_HostEthernetAdapterLogicalPort_PrimaryLogicalAdapterPort( HostEthernetAdapterLogicalPort obj )
	{
		super.addRef( obj, "PrimaryLogicalAdapterPort" );
	}

	/**
	 * Returns Reference wrappers rather than system objects. The list is created on the first
	 * match, so the result is null, not empty, when no reference carries the tag. Example:
	 * references tagged Primary, Backup, Primary give a two-element list.
	 */
	public List getReferences_HostEthernetAdapterLogicalPort_PrimaryLogicalAdapterPort()
	{
		List refs = super.getRefs( HostEthernetAdapterLogicalPort.CATEGORY, "HostEthernetAdapterLogicalPort" );
		if (refs == null) return null;

		List list = null;
		for (int i = 0; i < refs.size(); i++)
		{
			Reference ref = (Reference)refs.get(i);
			if (ref.get_refType().equals("PrimaryLogicalAdapterPort"))
			{
				if (list == null) list = new ArrayList();
				list.add(ref);
			}
		}
		return list;
	}
	/**
	 * Adds without clearing, so several primary Ethernet ports can be linked; validate sets no
	 * upper count for them.
	 */
	public void addReference_EthernetPort_PrimaryAdapterPort( EthernetPort obj )
	{
		super.addRef( obj, "PrimaryAdapterPort" );
	}

	/**
	 * Same scan as the logical-port list, over Ethernet port references; entries tagged
	 * BackupAdapterPort in the same list are skipped.
	 */
	public List getReferences_EthernetPort_PrimaryAdapterPort()
	{
		List refs = super.getRefs( EthernetPort.CATEGORY, "EthernetPort" );
		if (refs == null) return null;

		List list = null;
		for (int i = 0; i < refs.size(); i++)
		{
			Reference ref = (Reference)refs.get(i);
			if (ref.get_refType().equals("PrimaryAdapterPort"))
			{
				if (list == null) list = new ArrayList();
				list.add(ref);
			}
		}
		return list;
	}
	/**
	 * Clears earlier BackupLogicalAdapterPort links before adding, keeping the single link
	 * validate permits.
	 */
	public void setReference_HostEthernetAdapterLogicalPort_BackupLogicalAdapterPort( HostEthernetAdapterLogicalPort obj )
	{
		super.removeAllReferencesByType( HostEthernetAdapterLogicalPort.CATEGORY, "HostEthernetAdapterLogicalPort", "BackupLogicalAdapterPort" );
		super.addRef( obj, "BackupLogicalAdapterPort" );
	}


	/**
	 * Returns the first logical port tagged BackupLogicalAdapterPort; primary-tagged entries in
	 * the same list are passed over.
	 */
	public HostEthernetAdapterLogicalPort getReference_HostEthernetAdapterLogicalPort_BackupLogicalAdapterPort()
	{
		List refs = super.getRefs( HostEthernetAdapterLogicalPort.CATEGORY, "HostEthernetAdapterLogicalPort" );
		if (refs == null) return null;

		for (int i = 0; i < refs.size(); i++)
		{
			Reference ref = (Reference)refs.get(i);
			if (ref.get_refType().equals("BackupLogicalAdapterPort"))
			{
				return (HostEthernetAdapterLogicalPort)ref.get_systemObject();
			}
		}
		return null;
	}

	/**
	 * The HexString is stored as given, with no format check at this level; remove-then-add keeps
	 * one value.
	 */
	public void setPropValue_alternate_mac_address( HexString value ) throws ValidationException
	{
		super.removeProperty("alternate_mac_address");
		super.addPropertyValue("alternate_mac_address", value);
	}


	/**
	 * The cast expects the value stored by the matching setter; null means the property was never
	 * set.
	 */
	public HexString getPropValue_alternate_mac_address()
	{
		List values = super.getPropertyValues("alternate_mac_address");
		if (values == null) return null;

		return (HexString)values.get(0);
	}


	/**
	 * Only the four listed strings pass, with case significant. A null value throws
	 * NullPointerException from equals instead of ValidationException.
	 */
	public void setPropValue_hash_mode( String value ) throws ValidationException
	{
		if (value.equals(HASH_MODE_DEFAULT) || value.equals(HASH_MODE_SOURCE_PORT) || value.equals(HASH_MODE_DST_PORT) || value.equals(HASH_MODE_SOURCE_DST_PORT))
		{
			super.removeProperty("hash_mode");
			super.addPropertyValue("hash_mode", value);
		} else
		{
			throw new ValidationException( value + " is not a valid value for property 'hash_mode'. Valid values include {default, source_port, Dst_port, source_dst_port}." );
		}
	}


	public String getPropValue_hash_mode()
	{
		List values = super.getPropertyValues("hash_mode");
		if (values == null) return null;

		return (String)values.get(0);
	}


	public void setPropValue_automatic_recover_to_main_channel( Boolean value ) throws ValidationException
	{
		super.removeProperty("automatic_recover_to_main_channel");
		super.addPropertyValue("automatic_recover_to_main_channel", value);
	}


	public Boolean getPropValue_automatic_recover_to_main_channel()
	{
		List values = super.getPropertyValues("automatic_recover_to_main_channel");
		if (values == null) return null;

		return (Boolean)values.get(0);
	}


	public void setPropValue_interface_backup( Boolean value ) throws ValidationException
	{
		super.removeProperty("interface_backup");
		super.addPropertyValue("interface_backup", value);
	}


	public Boolean getPropValue_interface_backup()
	{
		List values = super.getPropertyValues("interface_backup");
		if (values == null) return null;

		return (Boolean)values.get(0);
	}


	/**
	 * No range check: zero or negative counts are stored as given; validate checks only how many
	 * values exist.
	 */
	public void setPropValue_number_of_retries( Integer value ) throws ValidationException
	{
		super.removeProperty("number_of_retries");
		super.addPropertyValue("number_of_retries", value);
	}


	public Integer getPropValue_number_of_retries()
	{
		List values = super.getPropertyValues("number_of_retries");
		if (values == null) return null;

		return (Integer)values.get(0);
	}


	public void setPropValue_enable_alternate_address( Boolean value ) throws ValidationException
	{
		super.removeProperty("enable_alternate_address");
		super.addPropertyValue("enable_alternate_address", value);
	}


	public Boolean getPropValue_enable_alternate_address()
	{
		List values = super.getPropertyValues("enable_alternate_address");
		if (values == null) return null;

		return (Boolean)values.get(0);
	}


	/**
	 * Stored without bounds, as with number_of_retries.
	 */
	public void setPropValue_retry_timeout( Integer value ) throws ValidationException
	{
		super.removeProperty("retry_timeout");
		super.addPropertyValue("retry_timeout", value);
	}


	public Integer getPropValue_retry_timeout()
	{
		List values = super.getPropertyValues("retry_timeout");
		if (values == null) return null;

		return (Integer)values.get(0);
	}


	/**
	 * Exact-case match against the three mode constants; anything else throws before the old value
	 * is removed, so a rejected call leaves the previous mode in place.
	 */
	public void setPropValue_mode( String value ) throws ValidationException
	{
		if (value.equals(MODE_STANDARD) || value.equals(MODE_ROUNDROBIN) || value.equals(MODE_IEEE802_3AD))
		{
			super.removeProperty("mode");
			super.addPropertyValue("mode", value);
		} else
		{
			throw new ValidationException( value + " is not a valid value for property 'mode'. Valid values include {Standard, RoundRobin, IEEE802.3ad}." );
		}
	}


	public String getPropValue_mode()
	{
		List values = super.getPropertyValues("mode");
		if (values == null) return null;

		return (String)values.get(0);
	}


	/**
	 * Kept as a plain string; nothing here checks that it is a valid address.
	 */
	public void setPropValue_ping_address( String value ) throws ValidationException
	{
		super.removeProperty("ping_address");
		super.addPropertyValue("ping_address", value);
	}


	public String getPropValue_ping_address()
	{
		List values = super.getPropertyValues("ping_address");
		if (values == null) return null;

		return (String)values.get(0);
	}


	public void setPropValue_enable_jumbo_frames( Boolean value ) throws ValidationException
	{
		super.removeProperty("enable_jumbo_frames");
		super.addPropertyValue("enable_jumbo_frames", value);
	}


	public Boolean getPropValue_enable_jumbo_frames()
	{
		List values = super.getPropertyValues("enable_jumbo_frames");
		if (values == null) return null;

		return (Boolean)values.get(0);
	}


	/**
	 * Any string is accepted, including an empty one.
	 */
	public void setPropValue_name( String value ) throws ValidationException
	{
		super.removeProperty("name");
		super.addPropertyValue("name", value);
	}


	public String getPropValue_name()
	{
		List values = super.getPropertyValues("name");
		if (values == null) return null;

		return (String)values.get(0);
	}


	/**
	 * Reference keys join the target type and role tag, and property keys carry a "p-" prefix. A
	 * key already in validationSet skips its check. Example: a second setReference call cannot
	 * yield two backup links, but links added another way could give count 2 and a MaxOccurs
	 * message.
	 */
	public void validate( java.util.Set validationSet, com.ibm.p2v.csdml.exception.ValidationException ex )
	{

		if (!validationSet.contains("r-LogicalEntity:EthernetPortBackupAdapterPort"))
		{
			List refs = super.getRefs( EthernetPort.CATEGORY, "EthernetPort" );
			if (refs != null)
			{
				int count = 0;
				for (int i = 0; i < refs.size(); i++)
				{
					Reference ref = (Reference)refs.get(i);
					if (ref.get_refType().equals("BackupAdapterPort")) count++;
				}
				if (count > 1) ex.addExceptionMessage(this, "MaxOccurs[1] for Reference LogicalEntity:EthernetPort has been exceeded.");
			}


			validationSet.add("r-LogicalEntity:EthernetPortBackupAdapterPort");
		}

		// Only records the key: primary logical ports may be linked any number of times, so no
		// count is checked.
		if (!validationSet.contains("r-LogicalEntity:HostEthernetAdapterLogicalPortPrimaryLogicalAdapterPort"))
		{

			validationSet.add("r-LogicalEntity:HostEthernetAdapterLogicalPortPrimaryLogicalAdapterPort");
		}

		if (!validationSet.contains("r-LogicalEntity:EthernetPortPrimaryAdapterPort"))
		{

			validationSet.add("r-LogicalEntity:EthernetPortPrimaryAdapterPort");
		}

		// Counts only references tagged BackupLogicalAdapterPort, so any number of primary logical
		// ports in the same list does not trigger this message.
		if (!validationSet.contains("r-LogicalEntity:HostEthernetAdapterLogicalPortBackupLogicalAdapterPort"))
		{
			List refs = super.getRefs( HostEthernetAdapterLogicalPort.CATEGORY, "HostEthernetAdapterLogicalPort" );
			if (refs != null)
			{
				int count = 0;
				for (int i = 0; i < refs.size(); i++)
				{
					Reference ref = (Reference)refs.get(i);
					if (ref.get_refType().equals("BackupLogicalAdapterPort")) count++;
				}
				if (count > 1) ex.addExceptionMessage(this, "MaxOccurs[1] for Reference LogicalEntity:HostEthernetAdapterLogicalPort has been exceeded.");
			}


			validationSet.add("r-LogicalEntity:HostEthernetAdapterLogicalPortBackupLogicalAdapterPort");
		}

		if (!validationSet.contains("p-alternate_mac_address"))
		{
			List values = super.getPropertyValues("alternate_mac_address");
			// MinValues fires when the property name exists but its value list is null or empty.
			// MaxValues fires when two or more values are stored, which the setters avoid by
			// removing first.
			if (super.containsProperty("alternate_mac_address"))
			{

				if (values == null || values.size() < 1) ex.addExceptionMessage(this, "MinValues[1] for Property alternate_mac_address has not been met.");
				if (values != null && values.size() > 1) ex.addExceptionMessage(this, "MaxValues[1] for Property alternate_mac_address has been exceeded.");

			}
			validationSet.add("p-alternate_mac_address");
		}

		if (!validationSet.contains("p-hash_mode"))
		{
			List values = super.getPropertyValues("hash_mode");
			if (super.containsProperty("hash_mode"))
			{

				if (values == null || values.size() < 1) ex.addExceptionMessage(this, "MinValues[1] for Property hash_mode has not been met.");
				if (values != null && values.size() > 1) ex.addExceptionMessage(this, "MaxValues[1] for Property hash_mode has been exceeded.");

			}
			validationSet.add("p-hash_mode");
		}

		if (!validationSet.contains("p-automatic_recover_to_main_channel"))
		{
			List values = super.getPropertyValues("automatic_recover_to_main_channel");
			if (super.containsProperty("automatic_recover_to_main_channel"))
			{

				if (values == null || values.size() < 1) ex.addExceptionMessage(this, "MinValues[1] for Property automatic_recover_to_main_channel has not been met.");
				if (values != null && values.size() > 1) ex.addExceptionMessage(this, "MaxValues[1] for Property automatic_recover_to_main_channel has been exceeded.");

			}
			validationSet.add("p-automatic_recover_to_main_channel");
		}

		if (!validationSet.contains("p-interface_backup"))
		{
			List values = super.getPropertyValues("interface_backup");
			if (super.containsProperty("interface_backup"))
			{

				if (values == null || values.size() < 1) ex.addExceptionMessage(this, "MinValues[1] for Property interface_backup has not been met.");
				if (values != null && values.size() > 1) ex.addExceptionMessage(this, "MaxValues[1] for Property interface_backup has been exceeded.");

			}
			validationSet.add("p-interface_backup");
		}

		// The check is on the number of values only; a single stored number_of_retries passes
		// whatever its value.
		if (!validationSet.contains("p-number_of_retries"))
		{
			List values = super.getPropertyValues("number_of_retries");
			if (super.containsProperty("number_of_retries"))
			{

				if (values == null || values.size() < 1) ex.addExceptionMessage(this, "MinValues[1] for Property number_of_retries has not been met.");
				if (values != null && values.size() > 1) ex.addExceptionMessage(this, "MaxValues[1] for Property number_of_retries has been exceeded.");

			}
			validationSet.add("p-number_of_retries");
		}

		if (!validationSet.contains("p-enable_alternate_address"))
		{
			List values = super.getPropertyValues("enable_alternate_address");
			if (super.containsProperty("enable_alternate_address"))
			{

				if (values == null || values.size() < 1) ex.addExceptionMessage(this, "MinValues[1] for Property enable_alternate_address has not been met.");
				if (values != null && values.size() > 1) ex.addExceptionMessage(this, "MaxValues[1] for Property enable_alternate_address has been exceeded.");

			}
			validationSet.add("p-enable_alternate_address");
		}

		if (!validationSet.contains("p-retry_timeout"))
		{
			List values = super.getPropertyValues("retry_timeout");
			if (super.containsProperty("retry_timeout"))
			{

				if (values == null || values.size() < 1) ex.addExceptionMessage(this, "MinValues[1] for Property retry_timeout has not been met.");
				if (values != null && values.size() > 1) ex.addExceptionMessage(this, "MaxValues[1] for Property retry_timeout has been exceeded.");

			}
			validationSet.add("p-retry_timeout");
		}

		if (!validationSet.contains("p-mode"))
		{
			List values = super.getPropertyValues("mode");
			if (super.containsProperty("mode"))
			{

				if (values == null || values.size() < 1) ex.addExceptionMessage(this, "MinValues[1] for Property mode has not been met.");
				if (values != null && values.size() > 1) ex.addExceptionMessage(this, "MaxValues[1] for Property mode has been exceeded.");

			}
			validationSet.add("p-mode");
		}

		if (!validationSet.contains("p-ping_address"))
		{
			List values = super.getPropertyValues("ping_address");
			if (super.containsProperty("ping_address"))
			{

				if (values == null || values.size() < 1) ex.addExceptionMessage(this, "MinValues[1] for Property ping_address has not been met.");
				if (values != null && values.size() > 1) ex.addExceptionMessage(this, "MaxValues[1] for Property ping_address has been exceeded.");

			}
			validationSet.add("p-ping_address");
		}

		if (!validationSet.contains("p-enable_jumbo_frames"))
		{
			List values = super.getPropertyValues("enable_jumbo_frames");
			if (super.containsProperty("enable_jumbo_frames"))
			{

				if (values == null || values.size() < 1) ex.addExceptionMessage(this, "MinValues[1] for Property enable_jumbo_frames has not been met.");
				if (values != null && values.size() > 1) ex.addExceptionMessage(this, "MaxValues[1] for Property enable_jumbo_frames has been exceeded.");

			}
			validationSet.add("p-enable_jumbo_frames");
		}

		if (!validationSet.contains("p-name"))
		{
			List values = super.getPropertyValues("name");
			if (super.containsProperty("name"))
			{

				if (values == null || values.size() < 1) ex.addExceptionMessage(this, "MinValues[1] for Property name has not been met.");
				if (values != null && values.size() > 1) ex.addExceptionMessage(this, "MaxValues[1] for Property name has been exceeded.");

			}
			validationSet.add("p-name");
		}

		// Not guarded by validationSet, so it runs on every call for every object.
		if (super.getParent() == null) ex.addExceptionMessage(this, "Parent is null.");

		// The same set and exception go to the superclass, so its messages collect alongside these
		// and its checks see the keys recorded here.
		super.validate( validationSet, ex );
	}
}
