/*
 * Represents a system unit that can hold Backplane children and relies on Unit for its properties
 * and their checks. Its validate marks the Backplane child key as visited, so Unit's
 * at-least-one-Backplane rule is not enforced. It reports a missing parent, then passes the shared
 * visited set and error object on to Unit.validate.
 */
package com.ibm.p2v.viewer.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.List;
import java.util.Set;

public class SystemUnit extends Unit {


//	The name of the type associated with this class
	static public final String TYPE = "Device:Unit:SystemUnit";


	public SystemUnit(DataStore ds) throws ValidationException {
		super(ds,TYPE,ds.getIdGen().getNextId());

	}

	public SystemUnit(DataStore ds, String id)  throws ValidationException {
		super(ds,TYPE,id);
	}

	SystemUnit(DataStore ds, String type, String id) throws ValidationException {
		super(ds,type,id);
	}


	
////////////////////////////////////////////////////////////////////
// CHILD SPECIFICATIONS
////////////////////////////////////////////////////////////////////

// CHILD : Backplane

    public void addChild_Backplane(Backplane backplane) {
		super.addChild(backplane);
	} 
    
    public List getChildren_Backplane() {
        return super.getChildren(Backplane.CATEGORY,"Backplane");
    } 
		
	
	
	
public void validate(Set visited, ValidationException err){
	// Marking the child as visited skips the minimum Backplane check in Unit
	if (!visited.contains("c-Hardware:Backplane")){
		visited.add("c-Hardware:Backplane");
	} 
	// Unlike Unit, SystemUnit reports a missing parent as an error.
	if (super.getParent() == null){
		err.addExceptionMessage(this, "Parent is null.");
	}
	// The key must already be in visited at this call, because Unit checks Backplanes only when
	// the key is absent.
	super.validate(visited, err);
	}
	
	
}
