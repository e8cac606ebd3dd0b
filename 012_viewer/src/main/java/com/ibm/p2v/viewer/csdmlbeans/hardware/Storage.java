/*
 * Holds a storage device record as named properties in a DataStore-backed bean, with one typed
 * setter and getter per property and a validate pass that checks how many values each property
 * holds. Each setter clears the property and then adds a single value, and each getter returns the
 * first stored value or null. Only size_metric restricts its input, to MB or GB. validate records
 * each property it checks in the shared visited set and appends violations to the supplied
 * ValidationException instead of throwing. It then passes the same set and error object to
 * Hardware.validate.
 */
package com.ibm.p2v.viewer.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.List;
import java.util.Set;

public class Storage extends Hardware {


//	The name of the type associated with this class
	static public final String TYPE = "Storage";

//	Enumerated Values
	public static String SIZE_METRIC_MB = new String("MB");
/**
 * Together with SIZE_METRIC_MB, these are the only values setPropValue_size_metric accepts; the
 * match uses equals, so any String with the same characters passes, not just these instances.
 */
public static String SIZE_METRIC_GB = new String("GB");

	/**
	 * Takes its id from ds.getIdGen().getNextId(); use the two-argument form when the caller
	 * supplies the id.
	 */
	public Storage(DataStore ds) throws ValidationException {
		super(ds,TYPE,ds.getIdGen().getNextId());

	}

	public Storage(DataStore ds, String id)  throws ValidationException {
		super(ds,TYPE,id);
	}

	/**
	 * Package-private so subclasses in this package can pass their own type name in place of TYPE.
	 */
	Storage(DataStore ds, String type, String id) throws ValidationException {
		super(ds,type,id);
	}


	

////////////////////////////////////////////////////////////////////
//  PROPERTY : arms
//  This property is required.
//  
////////////////////////////////////////////////////////////////////
 
	public void setPropValue_arms(Integer arms)  throws ValidationException{
		// Removing first makes repeated calls replace the value instead of adding to it, which
		// keeps arms at the single value that the MaxValues[1] check in validate allows.
		super.removeProperty("arms");
		super.addPropertyValue("arms", arms);
	}

	/**
	 * Returns null when the store has no value list for arms; if the list exists but is empty,
	 * get(0) throws IndexOutOfBoundsException, and the cast assumes an Integer was stored, as the
	 * setter does.
	 */
	public Integer getPropValue_arms() {
		List l = super.getPropertyValues("arms");
		if (l == null) return null;
		else return (Integer)l.get(0);
	}
 
////////////////////////////////////////////////////////////////////
//  PROPERTY : size_metric
//  This property is required.
//  
//  The valid values include {MB, GB}.
//  
////////////////////////////////////////////////////////////////////
 
	public void setPropValue_size_metric(String size_metric)  throws ValidationException{
		// The check runs before removeProperty, so an invalid value such as "mb" (the match is
		// case-sensitive) throws and leaves the current value in place; a null argument throws
		// NullPointerException here.
		if (size_metric.equals(SIZE_METRIC_MB) || size_metric.equals(SIZE_METRIC_GB)){
			super.removeProperty("size_metric");
			super.addPropertyValue("size_metric", size_metric);
		} else {
			throw new ValidationException(size_metric + " is not a valid value for property 'size_metric'. Valid values include {MB, GB}.");
		}
	}

	/**
	 * Returns the value as stored, which is MB or GB whenever it was written through
	 * setPropValue_size_metric.
	 */
	public String getPropValue_size_metric() {
		List l = super.getPropertyValues("size_metric");
		if (l == null) return null;
		else return (String)l.get(0);
	}
 
////////////////////////////////////////////////////////////////////
//  PROPERTY : type
//  This property is required.
//  
////////////////////////////////////////////////////////////////////
 
	public void setPropValue_type(String type)  throws ValidationException{
		// Unlike size_metric, type accepts any string without a check.
		super.removeProperty("type");
		super.addPropertyValue("type", type);
	}

	public String getPropValue_type() {
		List l = super.getPropertyValues("type");
		if (l == null) return null;
		else return (String)l.get(0);
	}
 
////////////////////////////////////////////////////////////////////
//  PROPERTY : readOps
//  This property is required.
//  
////////////////////////////////////////////////////////////////////
 
	public void setPropValue_readOps(Float readOps)  throws ValidationException{
		// readOps, size, readThruput, writeThruput and writeOps all store Float values with the
		// same replace-then-add steps, and no range is checked here.
		super.removeProperty("readOps");
		super.addPropertyValue("readOps", readOps);
	}

	public Float getPropValue_readOps() {
		List l = super.getPropertyValues("readOps");
		if (l == null) return null;
		else return (Float)l.get(0);
	}
 
////////////////////////////////////////////////////////////////////
//  PROPERTY : size
//  This property is required.
//  
////////////////////////////////////////////////////////////////////
 
	public void setPropValue_size(Float size)  throws ValidationException{
		// size is stored without reference to size_metric; the two are set and validated
		// independently.
		super.removeProperty("size");
		super.addPropertyValue("size", size);
	}

	public Float getPropValue_size() {
		List l = super.getPropertyValues("size");
		if (l == null) return null;
		else return (Float)l.get(0);
	}
 
////////////////////////////////////////////////////////////////////
//  PROPERTY : readThruput
//  This property is required.
//  
////////////////////////////////////////////////////////////////////
 
	public void setPropValue_readThruput(Float readThruput)  throws ValidationException{
		super.removeProperty("readThruput");
		super.addPropertyValue("readThruput", readThruput);
	}

	public Float getPropValue_readThruput() {
		List l = super.getPropertyValues("readThruput");
		if (l == null) return null;
		else return (Float)l.get(0);
	}
 
////////////////////////////////////////////////////////////////////
//  PROPERTY : writeThruput
//  This property is required.
//  
////////////////////////////////////////////////////////////////////
 
	public void setPropValue_writeThruput(Float writeThruput)  throws ValidationException{
		super.removeProperty("writeThruput");
		super.addPropertyValue("writeThruput", writeThruput);
	}

	public Float getPropValue_writeThruput() {
		List l = super.getPropertyValues("writeThruput");
		if (l == null) return null;
		else return (Float)l.get(0);
	}
 
////////////////////////////////////////////////////////////////////
//  PROPERTY : writeOps
//  This property is required.
//  
////////////////////////////////////////////////////////////////////
 
	public void setPropValue_writeOps(Float writeOps)  throws ValidationException{
		super.removeProperty("writeOps");
		super.addPropertyValue("writeOps", writeOps);
	}

	public Float getPropValue_writeOps() {
		List l = super.getPropertyValues("writeOps");
		if (l == null) return null;
		else return (Float)l.get(0);
	}
 
////////////////////////////////////////////////////////////////////
//  PROPERTY : attachmentType
//  This property is required.
//  
////////////////////////////////////////////////////////////////////
 
	public void setPropValue_attachmentType(String attachmentType)  throws ValidationException{
		// attachmentType, like type, is a free-form string with no list of valid values.
		super.removeProperty("attachmentType");
		super.addPropertyValue("attachmentType", attachmentType);
	}

	public String getPropValue_attachmentType() {
		List l = super.getPropertyValues("attachmentType");
		if (l == null) return null;
		else return (String)l.get(0);
	}
 
	
	
	
/**
 * Checks each of the nine properties at most once per visited set, and skips a property whose key
 * "p-<name>" is already present. An absent property gives MinOccurs[1]; a present one with a null
 * or empty list gives MinValues[1]; a present one with two or more values gives MaxValues[1]. A
 * Storage with no properties and no parent therefore collects nine MinOccurs messages plus "Parent
 * is null." before Hardware runs its own checks.
 */
public void validate(Set visited, ValidationException err){
	// The key is added after the checks whether they pass or not, so it marks the property as
	// examined, not as valid.
	if (!visited.contains("p-arms")){
		if (!super.containsProperty("arms")){
			err.addExceptionMessage(this,"MinOccurs[1] for Property arms has not been met.");
		}
		List l = super.getPropertyValues("arms");
		// The containsProperty guard means an absent property yields only the MinOccurs message,
		// not a second MinValues one.
		if ((super.containsProperty("arms")) && ((l == null) || (l.size() < 1))){
			err.addExceptionMessage(this,"MinValues[1] for Property arms has not been met.");
		}
		// Example: if arms holds two values, size 2 > 1 adds the MaxValues message;
		// setPropValue_arms alone cannot cause this because it removes before adding.
		if ((super.containsProperty("arms")) && ((l != null) && (l.size()>1))){
			err.addExceptionMessage(this,"MaxValues[1] for Property arms has been exceeded.");
		}
		visited.add("p-arms");
	} 
	// The same three checks repeat for each remaining property, and each block uses its own "p-"
	// key.
	if (!visited.contains("p-size_metric")){
		if (!super.containsProperty("size_metric")){
			err.addExceptionMessage(this,"MinOccurs[1] for Property size_metric has not been met.");
		}
		List l = super.getPropertyValues("size_metric");
		if ((super.containsProperty("size_metric")) && ((l == null) || (l.size() < 1))){
			err.addExceptionMessage(this,"MinValues[1] for Property size_metric has not been met.");
		}
		if ((super.containsProperty("size_metric")) && ((l != null) && (l.size()>1))){
			err.addExceptionMessage(this,"MaxValues[1] for Property size_metric has been exceeded.");
		}
		visited.add("p-size_metric");
	} 
	if (!visited.contains("p-type")){
		if (!super.containsProperty("type")){
			err.addExceptionMessage(this,"MinOccurs[1] for Property type has not been met.");
		}
		List l = super.getPropertyValues("type");
		if ((super.containsProperty("type")) && ((l == null) || (l.size() < 1))){
			err.addExceptionMessage(this,"MinValues[1] for Property type has not been met.");
		}
		if ((super.containsProperty("type")) && ((l != null) && (l.size()>1))){
			err.addExceptionMessage(this,"MaxValues[1] for Property type has been exceeded.");
		}
		visited.add("p-type");
	} 
	if (!visited.contains("p-readOps")){
		if (!super.containsProperty("readOps")){
			err.addExceptionMessage(this,"MinOccurs[1] for Property readOps has not been met.");
		}
		List l = super.getPropertyValues("readOps");
		if ((super.containsProperty("readOps")) && ((l == null) || (l.size() < 1))){
			err.addExceptionMessage(this,"MinValues[1] for Property readOps has not been met.");
		}
		if ((super.containsProperty("readOps")) && ((l != null) && (l.size()>1))){
			err.addExceptionMessage(this,"MaxValues[1] for Property readOps has been exceeded.");
		}
		visited.add("p-readOps");
	} 
	if (!visited.contains("p-size")){
		if (!super.containsProperty("size")){
			err.addExceptionMessage(this,"MinOccurs[1] for Property size has not been met.");
		}
		List l = super.getPropertyValues("size");
		if ((super.containsProperty("size")) && ((l == null) || (l.size() < 1))){
			err.addExceptionMessage(this,"MinValues[1] for Property size has not been met.");
		}
		if ((super.containsProperty("size")) && ((l != null) && (l.size()>1))){
			err.addExceptionMessage(this,"MaxValues[1] for Property size has been exceeded.");
		}
		visited.add("p-size");
	} 
	if (!visited.contains("p-readThruput")){
		if (!super.containsProperty("readThruput")){
			err.addExceptionMessage(this,"MinOccurs[1] for Property readThruput has not been met.");
		}
		List l = super.getPropertyValues("readThruput");
		if ((super.containsProperty("readThruput")) && ((l == null) || (l.size() < 1))){
			err.addExceptionMessage(this,"MinValues[1] for Property readThruput has not been met.");
		}
		if ((super.containsProperty("readThruput")) && ((l != null) && (l.size()>1))){
			err.addExceptionMessage(this,"MaxValues[1] for Property readThruput has been exceeded.");
		}
		visited.add("p-readThruput");
	} 
	if (!visited.contains("p-writeThruput")){
		if (!super.containsProperty("writeThruput")){
			err.addExceptionMessage(this,"MinOccurs[1] for Property writeThruput has not been met.");
		}
		List l = super.getPropertyValues("writeThruput");
		if ((super.containsProperty("writeThruput")) && ((l == null) || (l.size() < 1))){
			err.addExceptionMessage(this,"MinValues[1] for Property writeThruput has not been met.");
		}
		if ((super.containsProperty("writeThruput")) && ((l != null) && (l.size()>1))){
			err.addExceptionMessage(this,"MaxValues[1] for Property writeThruput has been exceeded.");
		}
		visited.add("p-writeThruput");
	} 
	if (!visited.contains("p-writeOps")){
		if (!super.containsProperty("writeOps")){
			err.addExceptionMessage(this,"MinOccurs[1] for Property writeOps has not been met.");
		}
		List l = super.getPropertyValues("writeOps");
		if ((super.containsProperty("writeOps")) && ((l == null) || (l.size() < 1))){
			err.addExceptionMessage(this,"MinValues[1] for Property writeOps has not been met.");
		}
		if ((super.containsProperty("writeOps")) && ((l != null) && (l.size()>1))){
			err.addExceptionMessage(this,"MaxValues[1] for Property writeOps has been exceeded.");
		}
		visited.add("p-writeOps");
	} 
	if (!visited.contains("p-attachmentType")){
		if (!super.containsProperty("attachmentType")){
			err.addExceptionMessage(this,"MinOccurs[1] for Property attachmentType has not been met.");
		}
		List l = super.getPropertyValues("attachmentType");
		if ((super.containsProperty("attachmentType")) && ((l == null) || (l.size() < 1))){
			err.addExceptionMessage(this,"MinValues[1] for Property attachmentType has not been met.");
		}
		if ((super.containsProperty("attachmentType")) && ((l != null) && (l.size()>1))){
			err.addExceptionMessage(this,"MaxValues[1] for Property attachmentType has been exceeded.");
		}
		visited.add("p-attachmentType");
	} 
	// A missing parent is reported, not thrown, so the remaining validation still runs.
	if (super.getParent() == null){
		err.addExceptionMessage(this, "Parent is null.");
	}
	// Passing the same visited set lets Hardware skip any key recorded here, and err keeps
	// collecting messages across the class chain.
	super.validate(visited, err);
	}
	
	
}
