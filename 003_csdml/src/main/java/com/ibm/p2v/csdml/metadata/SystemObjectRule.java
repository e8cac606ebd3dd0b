package com.ibm.p2v.csdml.metadata;

import java.util.HashMap;
import java.util.Iterator;

/**
 * SystemObjectRule is used to define the rules that govern a system object;
 * allows for the declaration of properties and child rules for the type.
 */
public class SystemObjectRule {

	/**
	 * Holds the property, child and reference rules for one type, each looked up by key.
	 */
	public static final String COPYRIGHT = "(C)Copyright Example Vendor 2005";

	private String _type = null;
	private HashMap _properties = null;
	private HashMap _children = null;
	private HashMap _refs = null;
	private String _preCommitHandlerName = null;
	private String _postCommitHandlerName = null;
	private boolean _isAbstract = false;
	
	public SystemObjectRule() {
		// The fields are raw HashMaps, so the getters cast what they return.
		_properties = new HashMap<String, PropertyRule>();
		_children = new HashMap<String, com.ibm.p2v.csdml.metadata.ChildRule>();
		_refs = new HashMap<String, ReferenceRule>();
	}
	
	/**
	 * Sets the type for this rule
	 */
	public void setType(String type) {
		_type = type;
	}

	/**
	 * Adds a PropertyRule to this rule, keyed by the property name.
	 * 
	 * @param rule
	 */
	public void addProperty(PropertyRule rule) {
		// Keyed by the name at the time of adding. A second rule with the same name replaces the
		// first, and renaming later does not re-key it.
		_properties.put(rule.get_name(), rule);
	}

	/**
	 * Add a ChildRule to this rule
	 * 
	 * @param rule
	 */
	public void addChild(ChildRule rule) {
		// Keyed by the full "category:type", so getChildRule must be given the full type.
		_children.put(rule.getType(), rule);
	}

	/**
	 * Gets all the ChildRules types mapped to this rule
	 * 
	 * @return
	 */
	public Iterator getChildNames() {
		// HashMap gives no fixed order. Removing through this iterator removes the rule.
		return _children.keySet().iterator();
	}

	public ChildRule getChildRule(String type) {
		return (ChildRule) _children.get(type);
	}
	/**
	 * Add a ReferenceRule to this rule, keyed by its type followed by its reference type
	 * 
	 * @param rule
	 */
	public void addRef(ReferenceRule rule) {
		String refKey = null;
		if(rule.getRefType() == null) {
			refKey = rule.getType();
		}else {
			// Joined with no separator: type "a:b" and refType "c" give key "a:bc", which
			// getReferenceRule must be given. A rule whose type is "a:bc" with no refType would
			// take the same key.
			refKey = new StringBuffer().append(rule.getType()).append(rule.getRefType()).toString();
		}
		_refs.put(refKey, rule);
	}

	/**
	 * Gets all the ReferenceRule types mapped to this rule
	 * 
	 * @return
	 */
	public Iterator getRefNames() {
		return _refs.keySet().iterator();
	}

	public ReferenceRule getReferenceRule(String type) {
		return (ReferenceRule) _refs.get(type);
	}
	/**
	 * Gets all the PropertyRule types mapped to this rule
	 * 
	 * @return
	 */
	public Iterator getPropertyNames() {
		return _properties.keySet().iterator();
	}

	/**
	 * Get the property rule by name
	 * 
	 * @param name
	 * @return
	 */
	public PropertyRule getPropertyRule(String name) {
		return (PropertyRule) _properties.get(name);
	}

	/**
	 * Gets the complete type name associated with this rule.
	 * 
	 * @return
	 */
	public String getType() {
		return _type;
	}

	/**
	 * Gets the category portion of the type for this rule
	 * @return
	 */
	public String getCategory(){ return _type.split(":")[0]; }
	
	/**
	 * Gets an array of the elements in the type segments
	 * @return
	 */
	public String[] getTypeArray()
	{ 
		// Example: "server:os:linux" gives {"os", "linux"}, and "server" alone gives null. The
		// type must be set first.
		String[] categoryTypeSplit = _type.split(":");
		if( categoryTypeSplit.length > 1 ){
			String[] result = new String[categoryTypeSplit.length - 1]; 
			for (int i=1;i<categoryTypeSplit.length;i++){
				result[i-1] = categoryTypeSplit[i];
			}
			return result;
		}
		else  return null;  
	}

	/**
	 * @return true if this class is abstract
	 */
	public boolean isAbstract() {
		return _isAbstract;
	}
	/**
	 * @param isAbstract The isAbstract to set.
	 */
	public void setIsAbstract(boolean isAbstract) {
		_isAbstract = isAbstract;
	}

	/**
	 * @return Returns the _postCommitHandlerName.
	 */
	public String getPostCommitHandlerName() {
		return _postCommitHandlerName;
	}
	/**
	 * @param handlerName The _postCommitHandlerName to set.
	 */
	public void setPostCommitHandlerName(String handlerName) {
		_postCommitHandlerName = handlerName;
	}
	/**
	 * @return Returns the _preCommitHandlerName.
	 */
	public String getPreCommitHandlerName() {
		return _preCommitHandlerName;
	}
	/**
	 * @param handlerName The _preCommitHandlerName to set.
	 */
	public void setPreCommitHandlerName(String handlerName) {
		_preCommitHandlerName = handlerName;
	}
}
