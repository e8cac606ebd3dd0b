/*
 * Models a SAN volume as a typed entity in a DataStore, with typed getters and setters over the
 * generic property and reference store inherited from LogicalEntity. Each setter clears the
 * property or reference before adding the new value, so one value is left after a set, and each
 * getter reads back the first stored value. validate does not throw; it adds a message to a shared
 * ValidationException for each broken rule and records each checked rule key in a shared set. It
 * then passes both to LogicalEntity's validate. The FibreChannel reference must occur exactly
 * once, and each property is optional but must hold exactly one value when present.
 */
package com.ibm.p2v.ldw.csdmlbeans.logicalEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.exception.ValidationException;
import com.ibm.p2v.ldw.csdmlbeans.hardware.FibreChannel;

import java.util.List;
import java.util.Set;

/**
 * The SANVolume.CATEGORY constant that SANVolumeDriver uses is not declared here, so it comes from
 * LogicalEntity or above; FibreChannel lookups use FibreChannel.CATEGORY.
 */
public class SANVolume extends com.ibm.p2v.ldw.csdmlbeans.logicalEntity.LogicalEntity{

	/**
	 * The allowed size_metric values. setPropValue_size_metric compares with equals, so matching
	 * is by content and is case-sensitive: "GB" is accepted and "gb" is rejected.
	 */
	public static String SIZE_METRIC_MB = new String("MB");
	public static String SIZE_METRIC_GB = new String("GB");
	public static String SIZE_METRIC_TB = new String("TB");


	/**
	 * The type string passed to the base constructor by both public constructors.
	 */
	public static final String TYPE = "SANVolume";

	/**
	 * Takes the next id from the store's id generator, so each call uses up one id; the overload
	 * below takes an explicit id instead.
	 */
	public SANVolume(DataStore ds)  throws ValidationException{
		super(ds, SANVolume.TYPE, ds.getIdGen().getNextId());
	}

	/**
	 * Uses the given id as it is; nothing in this class checks whether another entity in the store
	 * already has it.
	 */
	public SANVolume(DataStore ds, String systemId)  throws ValidationException{
		super(ds, SANVolume.TYPE, systemId);
	}

	/**Not intended for casual use */
	SANVolume(DataStore ds, String Type, String systemId)  throws ValidationException{
		// Accepts any type string, so the caller decides which type the entity is registered under
		// while keeping this class's accessors and validate rules.
		super(ds, Type, systemId);
	}

	public void setReference_FibreChannel(FibreChannel ref, String pref) {

		// Removes the existing FibreChannel-category references first, so repeated calls replace
		// the link instead of piling up entries that would break the MaxOccurs[1] check in
		// validate.
		removeAllReferences(FibreChannel.CATEGORY, "Device:Card:PCICard:FibreChannel");
		addRef(ref, pref);
	}

	public FibreChannel getReference_FibreChannel() {
		// Takes the first entry of the FibreChannel list without looking at its reference type;
		// returns null when the list is null or empty.
		List fibreChannelList = getRefs(FibreChannel.CATEGORY, "Device:Card:PCICard:FibreChannel");
		if(fibreChannelList==null||fibreChannelList.size()<1)return null;
		else return (FibreChannel)((Reference)fibreChannelList.get(0)).get_systemObject();
	}

	public void setPropValue_size_metric(String propertyValue ) throws ValidationException{
		// The check runs before removeProperty, so a rejected value leaves the previous
		// size_metric in place. A null argument fails at the equals call with a
		// NullPointerException, not a ValidationException.
		if(!(propertyValue.equals(SIZE_METRIC_MB)||propertyValue.equals(SIZE_METRIC_GB)||propertyValue.equals(SIZE_METRIC_TB))){
			throw new ValidationException(propertyValue+" is not a valid value for property 'size_metric'. Valid values include {MB, GB, TB}.");
		}
		// Removing before adding leaves the new value as the only one, which is what the
		// MaxValues[1] rule in validate expects; the other setters below follow the same order.
		removeProperty("size_metric");
		addPropertyValue("size_metric", propertyValue);
	}

	public String getPropValue_size_metric() {
		// Returns null only when there is no value list for the key; otherwise returns the first
		// value cast to String. The other getters work the same way with their own cast.
		List valueList = getPropertyValues("size_metric");
		if(valueList == null)return null;
		else return (String)valueList.get(0);
	}

	public void setPropValue_worldwide_name(String propertyValue ) throws ValidationException{
		// Nothing here checks the format or uniqueness of the name; any string is stored as given.
		removeProperty("worldwide_name");
		addPropertyValue("worldwide_name", propertyValue);
	}

	public String getPropValue_worldwide_name() {
		List valueList = getPropertyValues("worldwide_name");
		if(valueList == null)return null;
		else return (String)valueList.get(0);
	}

	public void setPropValue_logical_unit_number(String propertyValue ) throws ValidationException{
		removeProperty("logical_unit_number");
		addPropertyValue("logical_unit_number", propertyValue);
	}

	public String getPropValue_logical_unit_number() {
		List valueList = getPropertyValues("logical_unit_number");
		if(valueList == null)return null;
		else return (String)valueList.get(0);
	}

	public void setPropValue_path_name(String propertyValue ) throws ValidationException{
		removeProperty("path_name");
		addPropertyValue("path_name", propertyValue);
	}

	public String getPropValue_path_name() {
		List valueList = getPropertyValues("path_name");
		if(valueList == null)return null;
		else return (String)valueList.get(0);
	}

	public void setPropValue_location_code(String propertyValue ) throws ValidationException{
		removeProperty("location_code");
		addPropertyValue("location_code", propertyValue);
	}

	public String getPropValue_location_code() {
		List valueList = getPropertyValues("location_code");
		if(valueList == null)return null;
		else return (String)valueList.get(0);
	}

	public void setPropValue_size(Integer propertyValue ) throws ValidationException{
		// Stored as an Integer with no range or sign check, and getPropValue_size casts the first
		// value back to Integer.
		removeProperty("size");
		addPropertyValue("size", propertyValue);
	}

	public Integer getPropValue_size() {
		List valueList = getPropertyValues("size");
		if(valueList == null)return null;
		else return (Integer)valueList.get(0);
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

	public void setPropValue_ieee_volume_name(String propertyValue ) throws ValidationException{
		removeProperty("ieee_volume_name");
		addPropertyValue("ieee_volume_name", propertyValue);
	}

	public String getPropValue_ieee_volume_name() {
		List valueList = getPropertyValues("ieee_volume_name");
		if(valueList == null)return null;
		else return (String)valueList.get(0);
	}

	public void setPropValue_unique_device_id(String propertyValue ) throws ValidationException{
		removeProperty("unique_device_id");
		addPropertyValue("unique_device_id", propertyValue);
	}

	public String getPropValue_unique_device_id() {
		List valueList = getPropertyValues("unique_device_id");
		if(valueList == null)return null;
		else return (String)valueList.get(0);
	}

	/**
	 * Rule keys start with "r-" for references and "p-" for properties. A key already in validated
	 * is skipped, and each block adds its key after checking, so a later validate call given the
	 * same set does not check that rule again.
	 */
	public void validate(Set validated, ValidationException ve) {

		if(!validated.contains("r-Hardware:Device:Card:PCICard:FibreChannel")) {

			List ref_FibreChannelList = getRefs(FibreChannel.CATEGORY, "Device:Card:PCICard:FibreChannel");
			// A null list and an empty list both count as missing, so a FibreChannel link is
			// required. For example, zero refs give the MinOccurs message, two refs give the
			// MaxOccurs message, and exactly one gives neither.
			if(ref_FibreChannelList == null || ref_FibreChannelList.size() < 1) {
				ve.addExceptionMessage(this, "MinOccurs[1] for Reference Hardware:Device:Card:PCICard:FibreChannel has not been met.");
			}
			// This is checked separately from the minimum, so a null list reports only MinOccurs,
			// never MaxOccurs.
			if(ref_FibreChannelList != null && ref_FibreChannelList.size() > 1) {
				ve.addExceptionMessage(this, "MaxOccurs[1] for Reference Hardware:Device:Card:PCICard:FibreChannel has been exceeded.");
			}
			validated.add("r-Hardware:Device:Card:PCICard:FibreChannel");
		}

		if(!validated.contains("p-size_metric")) {
			List p_size_metricList = getPropertyValues("size_metric");
			// Guarded by containsProperty, so a missing size_metric reports nothing. A present one
			// must hold exactly one value: zero values give MinValues and two give MaxValues. Each
			// property block below repeats this pattern.
			if(containsProperty("size_metric")&& (p_size_metricList == null || p_size_metricList.size() < 1)) {
				ve.addExceptionMessage(this, "MinValues[1] for Property size_metric has not been met.");
			}
			if(containsProperty("size_metric")&& p_size_metricList != null && p_size_metricList.size() > 1) {
				ve.addExceptionMessage(this, "MaxValues[1] for Property size_metric has been exceeded.");
			}
			validated.add("p-size_metric");
		}

		if(!validated.contains("p-worldwide_name")) {
			List p_worldwide_nameList = getPropertyValues("worldwide_name");
			if(containsProperty("worldwide_name")&& (p_worldwide_nameList == null || p_worldwide_nameList.size() < 1)) {
				ve.addExceptionMessage(this, "MinValues[1] for Property worldwide_name has not been met.");
			}
			if(containsProperty("worldwide_name")&& p_worldwide_nameList != null && p_worldwide_nameList.size() > 1) {
				ve.addExceptionMessage(this, "MaxValues[1] for Property worldwide_name has been exceeded.");
			}
			validated.add("p-worldwide_name");
		}

		if(!validated.contains("p-logical_unit_number")) {
			List p_logical_unit_numberList = getPropertyValues("logical_unit_number");
			if(containsProperty("logical_unit_number")&& (p_logical_unit_numberList == null || p_logical_unit_numberList.size() < 1)) {
				ve.addExceptionMessage(this, "MinValues[1] for Property logical_unit_number has not been met.");
			}
			if(containsProperty("logical_unit_number")&& p_logical_unit_numberList != null && p_logical_unit_numberList.size() > 1) {
				ve.addExceptionMessage(this, "MaxValues[1] for Property logical_unit_number has been exceeded.");
			}
			validated.add("p-logical_unit_number");
		}

		if(!validated.contains("p-path_name")) {
			List p_path_nameList = getPropertyValues("path_name");
			if(containsProperty("path_name")&& (p_path_nameList == null || p_path_nameList.size() < 1)) {
				ve.addExceptionMessage(this, "MinValues[1] for Property path_name has not been met.");
			}
			if(containsProperty("path_name")&& p_path_nameList != null && p_path_nameList.size() > 1) {
				ve.addExceptionMessage(this, "MaxValues[1] for Property path_name has been exceeded.");
			}
			validated.add("p-path_name");
		}

		if(!validated.contains("p-location_code")) {
			List p_location_codeList = getPropertyValues("location_code");
			if(containsProperty("location_code")&& (p_location_codeList == null || p_location_codeList.size() < 1)) {
				ve.addExceptionMessage(this, "MinValues[1] for Property location_code has not been met.");
			}
			if(containsProperty("location_code")&& p_location_codeList != null && p_location_codeList.size() > 1) {
				ve.addExceptionMessage(this, "MaxValues[1] for Property location_code has been exceeded.");
			}
			validated.add("p-location_code");
		}

		if(!validated.contains("p-size")) {
			List p_sizeList = getPropertyValues("size");
			if(containsProperty("size")&& (p_sizeList == null || p_sizeList.size() < 1)) {
				ve.addExceptionMessage(this, "MinValues[1] for Property size has not been met.");
			}
			if(containsProperty("size")&& p_sizeList != null && p_sizeList.size() > 1) {
				ve.addExceptionMessage(this, "MaxValues[1] for Property size has been exceeded.");
			}
			validated.add("p-size");
		}

		if(!validated.contains("p-name")) {
			List p_nameList = getPropertyValues("name");
			if(containsProperty("name")&& (p_nameList == null || p_nameList.size() < 1)) {
				ve.addExceptionMessage(this, "MinValues[1] for Property name has not been met.");
			}
			if(containsProperty("name")&& p_nameList != null && p_nameList.size() > 1) {
				ve.addExceptionMessage(this, "MaxValues[1] for Property name has been exceeded.");
			}
			validated.add("p-name");
		}

		if(!validated.contains("p-ieee_volume_name")) {
			List p_ieee_volume_nameList = getPropertyValues("ieee_volume_name");
			if(containsProperty("ieee_volume_name")&& (p_ieee_volume_nameList == null || p_ieee_volume_nameList.size() < 1)) {
				ve.addExceptionMessage(this, "MinValues[1] for Property ieee_volume_name has not been met.");
			}
			if(containsProperty("ieee_volume_name")&& p_ieee_volume_nameList != null && p_ieee_volume_nameList.size() > 1) {
				ve.addExceptionMessage(this, "MaxValues[1] for Property ieee_volume_name has been exceeded.");
			}
			validated.add("p-ieee_volume_name");
		}

		if(!validated.contains("p-unique_device_id")) {
			List p_unique_device_idList = getPropertyValues("unique_device_id");
			if(containsProperty("unique_device_id")&& (p_unique_device_idList == null || p_unique_device_idList.size() < 1)) {
				ve.addExceptionMessage(this, "MinValues[1] for Property unique_device_id has not been met.");
			}
			if(containsProperty("unique_device_id")&& p_unique_device_idList != null && p_unique_device_idList.size() > 1) {
				ve.addExceptionMessage(this, "MaxValues[1] for Property unique_device_id has been exceeded.");
			}
			validated.add("p-unique_device_id");
		}

		// The parent check is not recorded in validated, so it runs and reports on every call.
		if(getParent()==null) {
			ve.addExceptionMessage(this, "Parent is null.");
		}
		// Called last with the same set and exception, so LogicalEntity's checks see the keys
		// marked here and add their messages to the same ve.
		super.validate(validated, ve);
	}
}
