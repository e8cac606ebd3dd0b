/*
 * Models a SAN volume disk driver, stored as single-valued properties plus an optional link to one
 * SANVolume through the reference store inherited from DiskDriver. Setters replace any previous
 * value. The two enumerated properties, health_check_mode and algorithm, reject values outside
 * their constant sets before the stored value is touched. validate adds messages for broken rules
 * to the shared ValidationException, records each checked key in the shared set, and then passes
 * both to DiskDriver's validate. The SANVolume reference has a maximum but no minimum, so a driver
 * without one passes this class's reference check.
 */
package com.ibm.p2v.ldw.csdmlbeans.logicalEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.List;
import java.util.Set;

public class SANVolumeDriver extends com.ibm.p2v.ldw.csdmlbeans.logicalEntity.DiskDriver{

	/**
	 * The accepted health_check_mode values, compared with equals, so case matters.
	 */
	public static String HEALTH_CHECK_MODE_NONACTIVE = new String("nonactive");
	public static String HEALTH_CHECK_MODE_ENABLED = new String("enabled");
	public static String HEALTH_CHECK_MODE_FAILED = new String("failed");
	/**
	 * The accepted algorithm values; "round_robin" must be written with the underscore exactly.
	 */
	public static String ALGORITHM_FAILOVER = new String("failover");
	public static String ALGORITHM_ROUND_ROBIN = new String("round_robin");


	/**
	 * The full type path given to the base constructor by both public constructors.
	 */
	public static final String TYPE = "Driver:DiskDriver:SANVolumeDriver";

	public SANVolumeDriver(DataStore ds)  throws ValidationException{
		// Takes the next id from the store's generator; the overload below takes an id from the
		// caller instead.
		super(ds, SANVolumeDriver.TYPE, ds.getIdGen().getNextId());
	}

	public SANVolumeDriver(DataStore ds, String systemId)  throws ValidationException{
		super(ds, SANVolumeDriver.TYPE, systemId);
	}

	/**Not intended for casual use */
	SANVolumeDriver(DataStore ds, String Type, String systemId)  throws ValidationException{
		super(ds, Type, systemId);
	}

	public void setReference_SANVolume_SANVolume(SANVolume ref) {
		// Clears the existing SANVolume links before adding the new one under reference type
		// "SANVolume", so at most one is left, as the MaxOccurs[1] check in validate requires.
		removeAllReferencesByType(SANVolume.CATEGORY, "SANVolume", "SANVolume");
		addRef(ref, "SANVolume");
	}

	public SANVolume getReference_SANVolume_SANVolume() {

		// Fetches the whole SANVolume-category list and then filters it by reference type,
		// returning the first entry typed "SANVolume". Returns null when the list is absent or no
		// entry matches.
		List lr_SANVolumeLst = getRefs(SANVolume.CATEGORY, "SANVolume");
		if(lr_SANVolumeLst==null)return null;

		for(int cnt= 0;cnt<lr_SANVolumeLst.size();cnt++){
			Reference r_SANVolumeTmp = (Reference) lr_SANVolumeLst.get(cnt);
			if(r_SANVolumeTmp.get_refType().equals("SANVolume")){
				return (SANVolume)r_SANVolumeTmp.get_systemObject();
			   }
		}return null;
	}

	public void setPropValue_health_check_interval(Integer propertyValue ) throws ValidationException{
		// No range check here: zero or negative intervals are stored as given.
		removeProperty("health_check_interval");
		addPropertyValue("health_check_interval", propertyValue);
	}

	public Integer getPropValue_health_check_interval() {
		List valueList = getPropertyValues("health_check_interval");
		if(valueList == null)return null;
		else return (Integer)valueList.get(0);
	}

	public void setPropValue_mpio_enabled(Boolean propertyValue ) throws ValidationException{
		removeProperty("mpio_enabled");
		addPropertyValue("mpio_enabled", propertyValue);
	}

	public Boolean getPropValue_mpio_enabled() {
		List valueList = getPropertyValues("mpio_enabled");
		if(valueList == null)return null;
		else return (Boolean)valueList.get(0);
	}

	public void setPropValue_reservation_policy(Boolean propertyValue ) throws ValidationException{
		removeProperty("reservation_policy");
		addPropertyValue("reservation_policy", propertyValue);
	}

	public Boolean getPropValue_reservation_policy() {
		List valueList = getPropertyValues("reservation_policy");
		if(valueList == null)return null;
		else return (Boolean)valueList.get(0);
	}

	public void setPropValue_health_check_mode(String propertyValue ) throws ValidationException{
		// The membership test runs before removal, so an invalid mode leaves the old value
		// untouched. For example, "Enabled" throws because equals is case-sensitive.
		if(!(propertyValue.equals(HEALTH_CHECK_MODE_NONACTIVE)||propertyValue.equals(HEALTH_CHECK_MODE_ENABLED)||propertyValue.equals(HEALTH_CHECK_MODE_FAILED))){
			throw new ValidationException(propertyValue+" is not a valid value for property 'health_check_mode'. Valid values include {nonactive, enabled, failed}.");
		}
		removeProperty("health_check_mode");
		addPropertyValue("health_check_mode", propertyValue);
	}

	public String getPropValue_health_check_mode() {
		List valueList = getPropertyValues("health_check_mode");
		if(valueList == null)return null;
		else return (String)valueList.get(0);
	}

	public void setPropValue_algorithm(String propertyValue ) throws ValidationException{
		// Only failover and round_robin pass. For example, "round-robin" with a hyphen throws and
		// keeps the current algorithm.
		if(!(propertyValue.equals(ALGORITHM_FAILOVER)||propertyValue.equals(ALGORITHM_ROUND_ROBIN))){
			throw new ValidationException(propertyValue+" is not a valid value for property 'algorithm'. Valid values include {failover, round_robin}.");
		}
		removeProperty("algorithm");
		addPropertyValue("algorithm", propertyValue);
	}

	public String getPropValue_algorithm() {
		List valueList = getPropertyValues("algorithm");
		if(valueList == null)return null;
		else return (String)valueList.get(0);
	}

	/**
	 * Uses the same key-and-set scheme as SANVolume: each rule is checked once for a given
	 * validated set and marked afterwards.
	 */
	public void validate(Set validated, ValidationException ve) {

		if(!validated.contains("r-LogicalEntity:SANVolumeSANVolume")) {

			List ref_SANVolumeList = getRefs(SANVolume.CATEGORY, "SANVolume");
			// Counts only entries whose reference type is "SANVolume", so other types in the same
			// category do not count toward the limit. For example, three refs with two typed
			// "SANVolume" give a count of 2 and the MaxOccurs message.
			int ref_cat_occurs__SANVolume = 0;
			// A null list is accepted without a message because there is no MinOccurs check, so
			// the link is optional.
			if(ref_SANVolumeList!=null){
				for(int cnt=0;cnt<ref_SANVolumeList.size();cnt++){
					Reference tmpRef=(Reference)ref_SANVolumeList.get(cnt);
					if(tmpRef.get_refType().equals("SANVolume")){
					ref_cat_occurs__SANVolume++;
					}
				}
				if(ref_cat_occurs__SANVolume > 1) {
					ve.addExceptionMessage(this, "MaxOccurs[1] for Reference LogicalEntity:SANVolume has been exceeded.");
				}
			}
			// The key joins the category path and the reference type, which keeps it apart from
			// other rules on the same category.
			validated.add("r-LogicalEntity:SANVolumeSANVolume");
		}

		if(!validated.contains("p-health_check_interval")) {
			List p_health_check_intervalList = getPropertyValues("health_check_interval");
			// Optional property: nothing is reported when it is absent, and a present one must
			// have exactly one value. The remaining property blocks follow the same rule.
			if(containsProperty("health_check_interval")&& (p_health_check_intervalList == null || p_health_check_intervalList.size() < 1)) {
				ve.addExceptionMessage(this, "MinValues[1] for Property health_check_interval has not been met.");
			}
			if(containsProperty("health_check_interval")&& p_health_check_intervalList != null && p_health_check_intervalList.size() > 1) {
				ve.addExceptionMessage(this, "MaxValues[1] for Property health_check_interval has been exceeded.");
			}
			validated.add("p-health_check_interval");
		}

		if(!validated.contains("p-mpio_enabled")) {
			List p_mpio_enabledList = getPropertyValues("mpio_enabled");
			if(containsProperty("mpio_enabled")&& (p_mpio_enabledList == null || p_mpio_enabledList.size() < 1)) {
				ve.addExceptionMessage(this, "MinValues[1] for Property mpio_enabled has not been met.");
			}
			if(containsProperty("mpio_enabled")&& p_mpio_enabledList != null && p_mpio_enabledList.size() > 1) {
				ve.addExceptionMessage(this, "MaxValues[1] for Property mpio_enabled has been exceeded.");
			}
			validated.add("p-mpio_enabled");
		}

		if(!validated.contains("p-reservation_policy")) {
			List p_reservation_policyList = getPropertyValues("reservation_policy");
			if(containsProperty("reservation_policy")&& (p_reservation_policyList == null || p_reservation_policyList.size() < 1)) {
				ve.addExceptionMessage(this, "MinValues[1] for Property reservation_policy has not been met.");
			}
			if(containsProperty("reservation_policy")&& p_reservation_policyList != null && p_reservation_policyList.size() > 1) {
				ve.addExceptionMessage(this, "MaxValues[1] for Property reservation_policy has been exceeded.");
			}
			validated.add("p-reservation_policy");
		}

		if(!validated.contains("p-health_check_mode")) {
			List p_health_check_modeList = getPropertyValues("health_check_mode");
			if(containsProperty("health_check_mode")&& (p_health_check_modeList == null || p_health_check_modeList.size() < 1)) {
				ve.addExceptionMessage(this, "MinValues[1] for Property health_check_mode has not been met.");
			}
			if(containsProperty("health_check_mode")&& p_health_check_modeList != null && p_health_check_modeList.size() > 1) {
				ve.addExceptionMessage(this, "MaxValues[1] for Property health_check_mode has been exceeded.");
			}
			validated.add("p-health_check_mode");
		}

		if(!validated.contains("p-algorithm")) {
			List p_algorithmList = getPropertyValues("algorithm");
			if(containsProperty("algorithm")&& (p_algorithmList == null || p_algorithmList.size() < 1)) {
				ve.addExceptionMessage(this, "MinValues[1] for Property algorithm has not been met.");
			}
			if(containsProperty("algorithm")&& p_algorithmList != null && p_algorithmList.size() > 1) {
				ve.addExceptionMessage(this, "MaxValues[1] for Property algorithm has been exceeded.");
			}
			validated.add("p-algorithm");
		}
		// Ends by passing the set and exception to DiskDriver's validate; this class has no parent
		// check of its own.
		super.validate(validated, ve);
	}
}
