/*
 * Wraps a store-backed object of the VirtualSCSIServer type with typed access to one "connection"
 * reference to a VirtualSCSIClient and a single-valued pairing_name property. Setters clear old
 * entries before adding, so each call replaces the last. validate checks these counts, records
 * each check in a shared set so it runs once per pass, then hands on to the parent.
 */
package com.ibm.p2v.viewer.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.List;
import java.util.Set;

/**
* Virtual SCSI server adapter, a child type of VirtualSCSI, with a "connection"
* reference to a VirtualSCSIClient and a pairing_name property.
**/
public class VirtualSCSIServer extends VirtualSCSI {

	public static final String	TYPE		= "VirtualSCSI:VirtualSCSIServer";

    public VirtualSCSIServer (DataStore dataStore, String id) 
        throws ValidationException {
        super (dataStore, TYPE, id);
    }

	public VirtualSCSIServer (DataStore dataStore)
	    throws ValidationException {
		// The id comes from the store's id generator.
		super (dataStore, TYPE, dataStore.getIdGen().getNextId());
	}

    VirtualSCSIServer (DataStore dataStore, String systemClass, String id) 
        throws ValidationException {
        super (dataStore, systemClass, id);
    }


	public void setReference_VirtualSCSIClient_connection(
			VirtualSCSIClient reference) {

		// Clearing existing connection references first keeps at most one. Otherwise repeated
		// calls would pile up and trip the MaxOccurs check in validate.
		super.removeAllReferencesByType(VirtualSCSIClient.CATEGORY, "VirtualSCSI:VirtualSCSIClient", "connection");

		super.addRef(reference, "connection");
	}



	public VirtualSCSIClient getReference_VirtualSCSIClient_connection() {

		List references = super.getRefs(VirtualSCSIClient.CATEGORY, "VirtualSCSI:VirtualSCSIClient");

		if (references == null)
			return null;

		// Returns the first client-type reference whose ref type is "connection", or null if none
		// matches.
		for (int i = 0; i < references.size(); i++) {
			Reference next = (Reference) references.get(i);

			if (next.get_refType().equals("connection"))
				return (VirtualSCSIClient) next.get_systemObject();
		}

		return null;
	}

	public void setPropValue_pairing_name(String pairing_name) throws ValidationException {
		super.removeProperty("pairing_name");
		super.addPropertyValue("pairing_name", pairing_name);
	}

	public String getPropValue_pairing_name() {
		List values =  super.getPropertyValues("pairing_name");

		if (values == null)
			return null;

		return (String) values.get(0);
	}


	public void validate(Set valChecked, ValidationException valEx) {

		// The key marks this check as done, so a later check with the same key in the same pass
		// skips it.
		if (!valChecked.contains("r-VirtualEntity:VirtualSCSI:VirtualSCSIClientconnection")) {

			List references = super.getRefs(VirtualSCSIClient.CATEGORY, "VirtualSCSI:VirtualSCSIClient");
			int minOccursCount = 0;

			if (references != null) {
				for (int i = 0; i < references.size(); i++) {

				    if (((Reference)references.get(i)).get_refType().equals("connection")) 
				    	minOccursCount++;

				}
				// The counter holds the number of connection references. Two or more add a
				// message, and zero is accepted.
				if (minOccursCount > 1) 
				    valEx.addExceptionMessage(this, "MaxOccurs[1] for Reference VirtualEntity:VirtualSCSI:VirtualSCSIClient has been exceeded.");
			}

			valChecked.add("r-VirtualEntity:VirtualSCSI:VirtualSCSIClientconnection");
		}

		if (!valChecked.contains("p-pairing_name")) {

			List value = super.getPropertyValues("pairing_name");
			// Both count checks apply only when the property exists, so a missing pairing_name
			// raises no message.
			if (super.containsProperty("pairing_name") && (value == null || value.size() < 1))
				valEx.addExceptionMessage(this, "MinValues[1] for Property pairing_name has not been met.");
			if (super.containsProperty("pairing_name") && value != null && value.size() > 1)
				valEx.addExceptionMessage(this, "MaxValues[1] for Property pairing_name has been exceeded.");
			valChecked.add("p-pairing_name");
		}

		// The parent's checks run last and share the same set and collector.
		super.validate(valChecked, valEx);
	}
}
