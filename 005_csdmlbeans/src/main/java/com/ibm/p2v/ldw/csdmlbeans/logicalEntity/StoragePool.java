/*
 * Models a storage pool with a name, a default flag and a required link to exactly one VolumeGroup
 * under reference type "AssociatedVolumeGroup". Setters replace the stored value. The link getter
 * scans the VolumeGroup-category list for that reference type. validate adds messages to the
 * shared ValidationException and then calls LogicalEntity's validate with the same set.
 */
package com.ibm.p2v.ldw.csdmlbeans.logicalEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.List;
import java.util.Set;

public class StoragePool extends com.ibm.p2v.ldw.csdmlbeans.logicalEntity.LogicalEntity{

	/**
	 * The type string given to the base constructor.
	 */
	public static final String TYPE = "StoragePool";

	public StoragePool(DataStore ds)  throws ValidationException{
		super(ds, StoragePool.TYPE, ds.getIdGen().getNextId());
	}

	public StoragePool(DataStore ds, String systemId)  throws ValidationException{
		super(ds, StoragePool.TYPE, systemId);
	}

	/**Not intended for casual use */
	StoragePool(DataStore ds, String Type, String systemId)  throws ValidationException{
		super(ds, Type, systemId);
	}

	public void setReference_VolumeGroup_AssociatedVolumeGroup(VolumeGroup ref) {
		// Clears earlier associated volume-group links before adding, so the single link that
		// validate requires is what remains.
		removeAllReferencesByType(VolumeGroup.CATEGORY, "VolumeGroup", "AssociatedVolumeGroup");
		addRef(ref, "AssociatedVolumeGroup");
	}

	public VolumeGroup getReference_VolumeGroup_AssociatedVolumeGroup() {

		// Returns the first VolumeGroup whose reference type is "AssociatedVolumeGroup"; entries
		// of other types are skipped, and null means none is attached.
		List lr_VolumeGroupLst = getRefs(VolumeGroup.CATEGORY, "VolumeGroup");
		if(lr_VolumeGroupLst==null)return null;

		for(int cnt= 0;cnt<lr_VolumeGroupLst.size();cnt++){
			Reference r_VolumeGroupTmp = (Reference) lr_VolumeGroupLst.get(cnt);
			if(r_VolumeGroupTmp.get_refType().equals("AssociatedVolumeGroup")){
				return (VolumeGroup)r_VolumeGroupTmp.get_systemObject();
			   }
		}return null;
	}

	public void setPropValue_default(Boolean propertyValue ) throws ValidationException{
		removeProperty("default");
		addPropertyValue("default", propertyValue);
	}

	public Boolean getPropValue_default() {
		List valueList = getPropertyValues("default");
		if(valueList == null)return null;
		else return (Boolean)valueList.get(0);
	}

	public void setPropValue_name(String propertyValue ) throws ValidationException{
		removeProperty("name");
		addPropertyValue("name", propertyValue);
	}

	public String getPropValue_name() {
		List valueList = getPropertyValues("name");
		if(valueList == null)return null;
		else return (String)valueList.get(0);
	}

	public void validate(Set validated, ValidationException ve) {

		if(!validated.contains("r-LogicalEntity:VolumeGroupAssociatedVolumeGroup")) {

			List ref_VolumeGroupList = getRefs(VolumeGroup.CATEGORY, "VolumeGroup");
			int ref_cat_occurs__VolumeGroup = 0;
			// A null list here, and a list with no "AssociatedVolumeGroup" entry further down,
			// both produce the same MinOccurs message.
			if(ref_VolumeGroupList == null ) {
				ve.addExceptionMessage(this, "MinOccurs[1] for Reference LogicalEntity:VolumeGroup has not been met.");
			}
			if(ref_VolumeGroupList!=null){
				// For example, one "AssociatedVolumeGroup" entry plus one entry of another type
				// counts 1 and passes, while two tagged entries count 2 and give the MaxOccurs
				// message.
				for(int cnt=0;cnt<ref_VolumeGroupList.size();cnt++){
					Reference tmpRef=(Reference)ref_VolumeGroupList.get(cnt);
					if(tmpRef.get_refType().equals("AssociatedVolumeGroup")){
					ref_cat_occurs__VolumeGroup++;
					}
				}
				if(ref_cat_occurs__VolumeGroup < 1) {
					ve.addExceptionMessage(this, "MinOccurs[1] for Reference LogicalEntity:VolumeGroup has not been met.");
				}
				if(ref_cat_occurs__VolumeGroup > 1) {
					ve.addExceptionMessage(this, "MaxOccurs[1] for Reference LogicalEntity:VolumeGroup has been exceeded.");
				}
			}
			validated.add("r-LogicalEntity:VolumeGroupAssociatedVolumeGroup");
		}

		if(!validated.contains("p-default")) {
			List p_defaultList = getPropertyValues("default");
			if(containsProperty("default")&& (p_defaultList == null || p_defaultList.size() < 1)) {
				ve.addExceptionMessage(this, "MinValues[1] for Property default has not been met.");
			}
			if(containsProperty("default")&& p_defaultList != null && p_defaultList.size() > 1) {
				ve.addExceptionMessage(this, "MaxValues[1] for Property default has been exceeded.");
			}
			validated.add("p-default");
		}

		if(!validated.contains("p-name")) {
			// Unlike default, name is required: if it is absent, a MinOccurs message is added, and
			// if it is present it must still hold exactly one value.
			if(!containsProperty("name"))
				ve.addExceptionMessage(this, "MinOccurs[1] for Property name has not been met.");
			List p_nameList = getPropertyValues("name");
			if(containsProperty("name")&& (p_nameList == null || p_nameList.size() < 1)) {
				ve.addExceptionMessage(this, "MinValues[1] for Property name has not been met.");
			}
			if(containsProperty("name")&& p_nameList != null && p_nameList.size() > 1) {
				ve.addExceptionMessage(this, "MaxValues[1] for Property name has been exceeded.");
			}
			validated.add("p-name");
		}

		// Every pool needs a parent; this is checked on each call rather than recorded in
		// validated.
		if(getParent()==null) {
			ve.addExceptionMessage(this, "Parent is null.");
		}
		super.validate(validated, ve);
	}
}
