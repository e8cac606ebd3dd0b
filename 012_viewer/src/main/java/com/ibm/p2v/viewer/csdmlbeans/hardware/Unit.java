/*
 * Abstract base for unit devices that stores Backplane children and five string properties in the
 * data store. rackId, exists, model and machine_type are optional, and name is required. Setters
 * replace any existing value with one value, and getters return the first value or null. validate
 * checks the Backplane child count and each property once per shared visited set and appends
 * violations to the supplied ValidationException. It then continues into Device.validate with the
 * same set, so a subclass can pre-mark keys to skip checks here.
 */
package com.ibm.p2v.viewer.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.List;
import java.util.Set;

abstract public class Unit extends Device {


//	The name of the type associated with this class
	static public final String TYPE = "Device:Unit";


	/**
	 * Usable only from a subclass constructor, since Unit is abstract; the type recorded is
	 * Device:Unit, whereas the three-argument form lets the subclass supply its own.
	 */
	public Unit(DataStore ds) throws ValidationException {
		super(ds,TYPE,ds.getIdGen().getNextId());

	}

	public Unit(DataStore ds, String id)  throws ValidationException {
		super(ds,TYPE,id);
	}

	Unit(DataStore ds, String type, String id) throws ValidationException {
		super(ds,type,id);
	}


	
////////////////////////////////////////////////////////////////////
// CHILD SPECIFICATIONS
////////////////////////////////////////////////////////////////////

// CHILD : Backplane [1-Unlimited]

    public void addChild_Backplane(Backplane backplane) {
		// validate enforces only a lower bound of one Backplane, with no upper limit.
		super.addChild(backplane);
	} 
    
    /**
     * Selects children by Backplane.CATEGORY and the name "Backplane"; validate uses the same call
     * to count them.
     */
    public List getChildren_Backplane() {
        return super.getChildren(Backplane.CATEGORY,"Backplane");
    } 
		
	

////////////////////////////////////////////////////////////////////
//  PROPERTY : rackId
//  
////////////////////////////////////////////////////////////////////
 
	public void setPropValue_rackId(String rackId)  throws ValidationException{
		// rackId is optional: validate never reports it as absent, only as present with zero or
		// more than one value.
		super.removeProperty("rackId");
		super.addPropertyValue("rackId", rackId);
	}

	/**
	 * Null when rackId was never set; an empty value list makes get(0) throw.
	 */
	public String getPropValue_rackId() {
		List l = super.getPropertyValues("rackId");
		if (l == null) return null;
		else return (String)l.get(0);
	}
 
////////////////////////////////////////////////////////////////////
//  PROPERTY : exists
//  
////////////////////////////////////////////////////////////////////
 
	public void setPropValue_exists(String exists)  throws ValidationException{
		super.removeProperty("exists");
		super.addPropertyValue("exists", exists);
	}

	public String getPropValue_exists() {
		List l = super.getPropertyValues("exists");
		if (l == null) return null;
		else return (String)l.get(0);
	}
 
////////////////////////////////////////////////////////////////////
//  PROPERTY : model
//  
////////////////////////////////////////////////////////////////////
 
	public void setPropValue_model(String model)  throws ValidationException{
		super.removeProperty("model");
		super.addPropertyValue("model", model);
	}

	public String getPropValue_model() {
		List l = super.getPropertyValues("model");
		if (l == null) return null;
		else return (String)l.get(0);
	}
 
////////////////////////////////////////////////////////////////////
//  PROPERTY : machine_type
//  
////////////////////////////////////////////////////////////////////
 
	public void setPropValue_machine_type(String machine_type)  throws ValidationException{
		super.removeProperty("machine_type");
		super.addPropertyValue("machine_type", machine_type);
	}

	public String getPropValue_machine_type() {
		List l = super.getPropertyValues("machine_type");
		if (l == null) return null;
		else return (String)l.get(0);
	}
 
////////////////////////////////////////////////////////////////////
//  PROPERTY : name
//  This property is required.
//  
////////////////////////////////////////////////////////////////////
 
	public void setPropValue_name(String name)  throws ValidationException{
		// name is the only required property in Unit, so it alone gets the MinOccurs[1] check in
		// validate.
		super.removeProperty("name");
		super.addPropertyValue("name", name);
	}

	public String getPropValue_name() {
		List l = super.getPropertyValues("name");
		if (l == null) return null;
		else return (String)l.get(0);
	}
 
	
	
	
/**
 * Each block runs only if its key is missing from visited and then records the key; SystemUnit
 * records c-Hardware:Backplane beforehand, so for it the Backplane count is not checked here.
 */
public void validate(Set visited, ValidationException err){
	if (!visited.contains("c-Hardware:Backplane")){
		List l = super.getChildren(Backplane.CATEGORY,"Backplane");
		// Example: no Backplane children gives a null or empty list and one MinOccurs[1] message;
		// one or more children pass.
		if ((l == null) || (l.size() < 1))
			err.addExceptionMessage(this,"MinOccurs[1] for Child Hardware:Backplane has not been met.");
		visited.add("c-Hardware:Backplane");
	} 
	if (!visited.contains("p-rackId")){
		List l = super.getPropertyValues("rackId");
		// Optional properties skip the MinOccurs test, so an unset rackId adds no message at all.
		if ((super.containsProperty("rackId")) && ((l == null) || (l.size() < 1))){
			err.addExceptionMessage(this,"MinValues[1] for Property rackId has not been met.");
		}
		if ((super.containsProperty("rackId")) && ((l != null) && (l.size()>1))){
			err.addExceptionMessage(this,"MaxValues[1] for Property rackId has been exceeded.");
		}
		visited.add("p-rackId");
	} 
	if (!visited.contains("p-exists")){
		List l = super.getPropertyValues("exists");
		if ((super.containsProperty("exists")) && ((l == null) || (l.size() < 1))){
			err.addExceptionMessage(this,"MinValues[1] for Property exists has not been met.");
		}
		if ((super.containsProperty("exists")) && ((l != null) && (l.size()>1))){
			err.addExceptionMessage(this,"MaxValues[1] for Property exists has been exceeded.");
		}
		visited.add("p-exists");
	} 
	if (!visited.contains("p-model")){
		List l = super.getPropertyValues("model");
		if ((super.containsProperty("model")) && ((l == null) || (l.size() < 1))){
			err.addExceptionMessage(this,"MinValues[1] for Property model has not been met.");
		}
		if ((super.containsProperty("model")) && ((l != null) && (l.size()>1))){
			err.addExceptionMessage(this,"MaxValues[1] for Property model has been exceeded.");
		}
		visited.add("p-model");
	} 
	if (!visited.contains("p-machine_type")){
		List l = super.getPropertyValues("machine_type");
		if ((super.containsProperty("machine_type")) && ((l == null) || (l.size() < 1))){
			err.addExceptionMessage(this,"MinValues[1] for Property machine_type has not been met.");
		}
		if ((super.containsProperty("machine_type")) && ((l != null) && (l.size()>1))){
			err.addExceptionMessage(this,"MaxValues[1] for Property machine_type has been exceeded.");
		}
		visited.add("p-machine_type");
	} 
	if (!visited.contains("p-name")){
		// Unlike the four properties above, name is required, so its absence is reported.
		if (!super.containsProperty("name")){
			err.addExceptionMessage(this,"MinOccurs[1] for Property name has not been met.");
		}
		List l = super.getPropertyValues("name");
		if ((super.containsProperty("name")) && ((l == null) || (l.size() < 1))){
			err.addExceptionMessage(this,"MinValues[1] for Property name has not been met.");
		}
		if ((super.containsProperty("name")) && ((l != null) && (l.size()>1))){
			err.addExceptionMessage(this,"MaxValues[1] for Property name has been exceeded.");
		}
		visited.add("p-name");
	} 
	// Device.validate receives the updated visited set and the same err, so any messages it adds
	// join those collected here.
	super.validate(visited, err);
	}
	
	
}
