package com.ibm.p2v.csdml.data;

import com.ibm.p2v.csdml.exception.ValidationException;
import com.ibm.p2v.csdml.log.Logging;
import com.ibm.p2v.csdml.plugin.PostCommitHandlerI;
import com.ibm.p2v.csdml.plugin.PreCommitHandlerI;
import com.ibm.p2v.csdml.util.IdGen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * SystemObject represents a CSDML object in the Common Software Definition Model. This class
 * contains the properties, references, and child objects of the CSDML objects.
 */
public class SystemObject implements Comparable {
    public static final String COPYRIGHT = "(C)Copyright IBM Corp. 2005";

    // HashMap of property objects (name, value) pairs.
    private HashMap _properties = null;
    // This the SystemObject parent obects.
    private SystemObject _parent = null;
    // This is the parent's ID.
    private String _parentId = null;
    // Category represents a group of similar CSDML elements. See ElementTypes.java
    private int _category = -1;
    // This is the ID of the SystemObject.
    private String _id = null;
    // This is the type of the SystemObject.
    private String _type = null;

    // Array of HashMaps of (category:type, List) pairs of children.
    private HashMap[] _childMap = null;
    // HashMap of (id, object) pairs of children.
    private HashMap _childIdMap = null;
    // Array of HashMaps of (category:type, List) pair of References.
    private HashMap[] _refMap = null;
    // HashMap of (id, object) pairs of references.
    private HashMap _refIdMap = null;
    // References added by ID (addRefId) that resolveReferences has not resolved yet.
    private List _unresolvedRefs = new ArrayList();
    // Array of HashMaps of reverse references.
    private HashMap[] _reverseRefMap = null;

    /**
     * One handler of each kind at a time. A null field means no notification for that phase.
     */
    private PreCommitHandlerI _preCommitHandler = null;
    private PostCommitHandlerI _postCommitHandler = null;

    // The DataStore that holds this object, set when the object is added to a store.
    private DataStore _dataStore = null;

    /**
     * Constructor of SystemObject. Assigns the next availabe ID from the IdGen object and
     * assigns the Category associated with this object.
     *
     * @param category SystemObject's category.
     * @param idGen IdGen used to generate the ID.
     */
    protected SystemObject(int category, IdGen idGen) {
        // The ID is taken from idGen once at construction. Each call consumes the next ID.
        _id = idGen.getNextId();
        _category = category;

        init();
    }

    /**
     * Constructor of SystemObject.
     *
     * @param category SystemObject's category.
     * @param id SystemObject's ID.
     */
    public SystemObject(int category, String id) {
        _id = id;
        _category = category;

        init();
    }

    /**
     * Provides a fornal way to updateID. Only used within this pakcage.
     *
     * @param id New SystemObject ID.
     */
    void setID(String id) {
        if (Logging.isLoggable(3)) {
            Logging.entry(this, "setID", id);
        }

        // Only the field changes. A parent's _childIdMap and any _refIdMap that already hold the
        // old ID keep it as their key.
        _id = id;
    }

    /**
     * Sets the DataStore that holds this object. Only used within this package.
     *
     * @param dataStore Owning DataStore, null when the object is removed from it.
     */
    void setDataStore(DataStore dataStore) {
        _dataStore = dataStore;
    }

    /**
     * @return DataStore that holds this object, or null.
     */
    public DataStore getDataStore() {
        return _dataStore;
    }

    /**
     * @return boolean true if setters should validate their values: the flag of the owning
     * DataStore, true when the object is in no DataStore.
     */
    public boolean validateInSetters() {
        return _dataStore == null ? true : _dataStore.validateInSetters();
    }

    /**
     * Keys the child and reference ID maps by the current IDs of the children and referenced
     * objects, and sets the IDs held by references and reverse references to the current IDs of
     * their objects. Only used within this package.
     */
    void changeChildOrRefID() {
        HashMap childIdMap = new HashMap();
        Iterator children = _childIdMap.entrySet().iterator();
        while (children.hasNext()) {
            Map.Entry e = (Map.Entry)children.next();
            // An ID added by addChildId has no object yet and keeps its ID.
            childIdMap.put(e.getValue() == null ? e.getKey() : ((SystemObject)e.getValue()).getID(), e.getValue());
        }
        _childIdMap = childIdMap;
        HashMap refIdMap = new HashMap();
        Iterator refIds = _refIdMap.values().iterator();
        while (refIds.hasNext()) {
            Reference r = (Reference)refIds.next();
            refIdMap.put(r.get_systemObject().getID(), r);
        }
        _refIdMap = refIdMap;
        List refs = getRefs();
        refs.addAll(getReverseRefs());
        for (int i = 0; i < refs.size(); i++) {
            Reference r = (Reference)refs.get(i);
            r.set_refId(r.get_systemObject().getID());
        }
    }

    /**
     * Initialize the SystemObject. It build HashMaps for properties, references, and children.
     * This is an arry of HashMaps initialized by the category size.
     */
    private void init() {
        if (Logging.isLoggable(3)) {
            Logging.entry(this, "init");
        }

        // Get the number of CSDML categories.
        int length = ElementTypes.getInstance().getCategoryLength();
        // Construct arrays of HashMap of references, children, and reverse references.
        _properties = new HashMap();
        _childIdMap = new HashMap();
        _refIdMap = new HashMap();
        // One map per category, sized from ElementTypes at construction time. Every category index
        // used later must fall inside this length.
        _childMap = new HashMap[length];
        _refMap = new HashMap[length];
        _reverseRefMap = new HashMap[length];

        // Initialize arrays of HashMaps of references, children, and reverse references.
        for (int i = 0; i < _childMap.length; i++) {
            _childMap[i] = new HashMap();
            _refMap[i] = new HashMap();
            _reverseRefMap[i] = new HashMap();
        }

        if (Logging.isLoggable(3)) {
            Logging.exit(this, "init", null);
        }
    }

    /**
     * Registers a PreCommitHandler to be called prior to SystemObject update. Only
     * one PreCommitHandler is allowed. Adding another PreCommitHandler replaces the
     * current. Use unregisterPreCommitHandler() method to unregister after registration.
     *
     * @param preCommitHandler PreCommitHandler to be notified before SystemObject update.
     */
    public void registerPreCommitHandler(PreCommitHandlerI preCommitHandler) {
        if (Logging.isLoggable(3)) {
            Logging.entry(this, "registerPreCommitHandler", preCommitHandler);
        }

        // Replaces any handler already registered, and null is stored as given.
        _preCommitHandler = preCommitHandler;

        if (Logging.isLoggable(3)) {
            Logging.exit(this, "registerPreCommitHandler", null);
        }
    }

    /**
     * Registers a PostCommitHandler to be called afeter a precommit. Only
     * one PostCommitHandler is allowed. Adding another PostCommitHandler
     * replaces the current. Use unregisterPostCommitHandler() method to unregister after
     * registration.
     *
     * @param postCommitHandler PostCommitHandler to be notified after a precommit.
     */
    public void registerPostCommitHandler(PostCommitHandlerI postCommitHandler) {
        if (Logging.isLoggable(3)) {
            Logging.entry(this, "registerPostCommitHandler", postCommitHandler);
        }

        _postCommitHandler = postCommitHandler;

        if (Logging.isLoggable(3)) {
            Logging.exit(this, "registerPostCommitHandler", null);
        }
    }

    /**
     * Unregisters a PreCommitHandler.
     * @see SystemObject.registerPreCommitHandler(PreCommitHandlerI preCommitHandler).
     */
    public void unregisterPreCommitHandler() {
        if (Logging.isLoggable(3)) {
            Logging.entry(this, "unregisterPreCommitHandler");
        }

        _preCommitHandler = null;

        if (Logging.isLoggable(3)) {
            Logging.exit(this, "unregisterPreCommitHandler", null);
        }
    }

    /**
     * Unregisters a PostCommitHandler.
     * @see SystemObject.registerPostCommitHandler(PostCommitHandlerI postCommitHandler).
     */
    public void unregisterPostCommitHandler() {
        if (Logging.isLoggable(3)) {
            Logging.entry(this, "unregisterPostCommitHandler");
        }

        _postCommitHandler = null;

        if (Logging.isLoggable(3)) {
            Logging.exit(this, "unregisterPostCommitHandler", null);
        }
    }

    /**
     * Gets SystemObject type. Some CSDML elements do not have a 'type' associated with them
     * (i.e. artifact.devl, partId, path, etc).
     *
     * @return String SystemObject type.
     *
     * @see SystemObject.setType(String type).
     */
    public String getType() {
        if (Logging.isLoggable(3)) {
            Logging.exit(this, "getType", _type);
        }

        return _type;
    }

    /**
     * Sets the SystemObject type. Some CSDML elements
     * do not have a 'type' associated with them.
     *
     * @param type SystemObject type.
     *
     * @see SystemObject.getType().
     */
    public void setType(String type) {
        if (Logging.isLoggable(3)) {
            Logging.entry(this, "setType", type);
        }

        _type = type;
    }

    /**
     * Add a property, value pair to the SystemObject.
     *
     * @param name property name.
     * @param value property value.
     */
    public void addPropertyValue(String name, Object value) {
        if (Logging.isLoggable(3)) {
            Logging.entry(this, "addPropertyValue", new Object[] {name, value});
        }

        // A null name or value is ignored silently, and neither handler is called.
        if ((name == null) || (value == null)) {
            return;
        }

        // Each mutation calls the pre-commit handler before the change and the post-commit handler
        // after it. The add paths pass 0 and the remove paths pass 1, with the arguments packed in
        // an Object array.
        if (_preCommitHandler != null) {
            _preCommitHandler.handlePropertyEvent(this, 0, new Object[] {name, value});
        }

        // Values accumulate in insertion order under one name, and duplicates are kept.
        ArrayList tmpList = (ArrayList)_properties.get(name);
        if (tmpList == null) {
            tmpList = new ArrayList();
        }
        tmpList.add(value);
        _properties.put(name, tmpList);

        if (_postCommitHandler != null) {
            _postCommitHandler.handlePropertyEvent(this, 0, new Object[] {name, value});
        }

        if (Logging.isLoggable(3)) {
            Logging.exit(this, "addPropertyValue", null);
        }
    }

    /**
     * Get an iterator of the properties held in the SystemObject.
     *
     * @return Iterator of properties (keys in _properties HashMap).
     */
    public Iterator getProperties() {

        Iterator iter = null;
        if (_properties != null) {
            // The iterator is backed by the live key set. Adding or removing a property while
            // iterating makes HashMap's iterator throw ConcurrentModificationException.
            iter = _properties.keySet().iterator();
        }

        if (Logging.isLoggable(3)) {
            Logging.exit(this, "getProperties", iter);
        }

        return iter;
    }

    /**
     * Checks to see if the property exists in the SystemObject.
     *
     * @param name property name.
     *
     * @return boolean true if property exists, otherwise false.
     */
    public boolean containsProperty(String name) {
        if (Logging.isLoggable(3)) {
            Logging.entry(this, "containsProperty", name);
        }

        if (_properties == null) {
            return false;
        }
        if (_properties.containsKey(name)) {
            return true;
        }

        return false;
    }

    /**
     * Get the property values.
     *
     * @param name property name.
     *
     * @return List property values.
     */
    public List getPropertyValues(String name) {
        if (Logging.isLoggable(3)) {
            Logging.entry(this, "getPropertyValues", name);
        }

        // Returns the stored list itself, so changes made by the caller bypass the handlers. The
        // result is null when the name was never added.
        return (List)_properties.get(name);
    }

    /**
     * Removes the property value in SystemObject, if exists. If value is not null,
     * only the value of the named property is removed.
     *
     * @param name property name.
     * @param value property value.
     */
    public void removePropertyValue(String name, String value) {
        if (Logging.isLoggable(3)) {
            Logging.entry(this, "removePropertyValue", new Object[] {name, value});
        }

        // Handlers are called even when the property or value does not exist.
        if (_preCommitHandler != null) {
            _preCommitHandler.handlePropertyEvent(this, 1, new Object[] {name, value});
        }

        List tmpList = (List)_properties.get(name);

        // A null value drops the whole property, as removeProperty does, but the handlers receive
        // a two-element array with null in the second slot.
        if (value == null) {
            _properties.remove(name);
        } else if (tmpList != null) {
            // Removes the first equal value only. If that empties the list, the name stays as a
            // key, so containsProperty still returns true and getPropertyValues returns an empty
            // list.
            tmpList.remove(value);
        }

        if (_postCommitHandler != null) {
            _postCommitHandler.handlePropertyEvent(this, 1, new Object[] {name, value});
        }

        if (Logging.isLoggable(3)) {
            Logging.exit(this, "removePropertyValue", null);
        }
    }

    /**
     * Removes the named property in SystemObject, if exists.
     *
     * @param name property name.
     */
    public void removeProperty(String name) {
        if (Logging.isLoggable(3)) {
            Logging.entry(this, "removeProperty", name);
        }

        // Handlers are called even when the name is not present.
        if (_preCommitHandler != null) {
            _preCommitHandler.handlePropertyEvent(this, 1, new Object[] {name});
        }

        _properties.remove(name);

        if (_postCommitHandler != null) {
            _postCommitHandler.handlePropertyEvent(this, 1, new Object[] {name});
        }

        if (Logging.isLoggable(3)) {
            Logging.exit(this, "removeProperty", null);
        }
    }

    /**
     * Sets the SystemObject's caterory.
     *
     * @param category SystemObject category. (See ElementTypes.java)
     */
    public void setCategory(int category) {
        if (Logging.isLoggable(3)) {
            Logging.entry(this, "setCategory", new Integer(category));
        }

        _category = category;
    }

    /**
     * Gets the SystemObject' category.
     *
     * @return int category. (See ElementTypes.java)
     */
    public int getCategory() {
        if (Logging.isLoggable(3)) {
            Logging.exit(this, "getCategory", new Integer(_category));
        }

        return _category;
    }

    /**
     * Returns the SystemObject ID.
     *
     * @return String SystemObject ID.
     */
    public String getID() {
        if (Logging.isLoggable(3)) {
            Logging.exit(this, "getID", _id);
        }

        return _id;
    }

    /**
     * Returns the owner or parent SystemObject.
     *
     * @return SystemObject the owner of this SystemObject.
     *
     * @see SystemObject.setParent(SystemObject parent).
     */
    public SystemObject getParent() {
        if (Logging.isLoggable(3)) {
            Logging.exit(this, "getParent", _parent);
        }

        return _parent;
    }

    /**
     * Sets the SystemObject parent ID.
     *
     * @param parentId SystemObject's parent ID
     *
     * @see SystemObject.getParentId().
     */
    public void setParentId(String parentId) {
        if (Logging.isLoggable(3)) {
            Logging.entry(this, "getParent", parentId);
        }

        _parentId = parentId;
    }

    /**
     * Gets the SystemObject parent ID.
     *
     * @return String SystemObject's parent ID.
     *
     * @see SystemObject.setParentId(String parentId)
     */
    public String getParentId() {
        if (Logging.isLoggable(3)) {
            Logging.exit(this, "getParentId", _parentId);
        }

        return _parentId;
    }

    /**
     * Set the parent SystemObject object. Only set if the SystemObject
     * is a child of the parent SystemObject.
     *
     * @param parent SystemObject parent.
     *
     * @see SystemObject.addChild(SystemObject child)
     */
    public void setParent(SystemObject parent) {
        if (Logging.isLoggable(3)) {
            Logging.entry(this, "setParent", parent);
        }

        _parent = parent;
    }

    /**
     * Gets an array of references. References that a SystemObject has
     * to other SystemObjects.
     *
     * @return Object[] array of reference IDs.
     */
    public Object[] getRefIds() {
        Object[] objs = _refIdMap == null ?  null : _refIdMap.keySet().toArray();

        if (Logging.isLoggable(3)) {
            Logging.exit(this, "getRefIds", objs);
        }

        return objs;
    }

    /**
     * Hands over the references added by ID and forgets them. Only used by DataStore.
     *
     * @return List of Reference holding refId and refType.
     */
    List takeUnresolvedRefs() {
        List refs = _unresolvedRefs;
        _unresolvedRefs = new ArrayList();
        return refs;
    }

    /**
     * Get a List of references. This list will get a
     * complete list of the SystemObject's references for all
     * all categories and types.
     *
     * @return List reference list.
     * @see SystemObject.addRef(SystemObject ref, String refType).
     */
    public List getRefs() {
        if (Logging.isLoggable(3)) {
            Logging.entry(this, "getRefs");
        }

        // Always a new list and never null. Entries follow category index order and then HashMap
        // key order within each category.
        ArrayList refs = new ArrayList();
        // Walk through all references' categories and create a large list
        // of all the references.
        for (int j = 0; j < _refMap.length; j++) {
            Object[] keyarray = _refMap[j].keySet().toArray();
            for (int i = 0; i < keyarray.length; i++) {
                List tmpList = (List)_refMap[j].get(keyarray[i]);
                if (tmpList != null) {
                    refs.addAll(tmpList);
                }
            }
        }

        if (Logging.isLoggable(3)) {
            Logging.exit(this, "getRefs", refs);
        }

        return refs;
    }

    /**
     * Gets a List of all references of a certain type. All refereences
     * are set with this SystemObject type (i.e. software:module).
     *
     * @param categoryID SystemObject category. (See ElementTypes.java)
     * @param type SystemObject's type.
     *
     * @return List of references of give type.
     *
     * @see SystemObject.getRefs();
     */
    public List getRefs(int categoryID, String type) {
        if (Logging.isLoggable(3)) {
            Logging.entry(this, "getRefs", new Object[] {new Integer(categoryID), type});
        }

        String key = ElementTypes.getInstance().getElementName(categoryID);
        if (type != null) {
            key = key + ":" + type;
        }
        int keyLength = key.length();
        ArrayList refs = new ArrayList();
        // Get all category keys.
        Object[] keyarray = _refMap[categoryID].keySet().toArray();
        // Search for keys equal or begin with 'key'.
        if (keyarray != null) {
            for (int i = 0; i < keyarray.length; i++) {
                String tmpKey = (String)keyarray[i];
                // A stored key matches only when it equals the lookup key or continues with ':'
                // right after it. With key "software" (length 8), "software" and "software:module"
                // match but "softwarex" does not. With key "software:module" (length 15),
                // "software:module:x" matches because charAt(15) is ':', and "software:modules"
                // does not. charAt(keyLength) cannot overflow here, because startsWith plus
                // unequal length means tmpKey is longer.
                if (tmpKey.startsWith(key)) {
                    // If key length is equal, then append all references from key.
                    if (tmpKey.length() == key.length()) {
                        List tmpList = (List)_refMap[categoryID].get(tmpKey);
                        if (tmpList != null) {
                            refs.addAll(tmpList);
                        }
                    // If ':' exists at keyLength, then append all references from key.
                    } else if (tmpKey.charAt(keyLength) == ':') {
                        List tmpList = (List)_refMap[categoryID].get(tmpKey);
                        if (tmpList != null) {
                            refs.addAll(tmpList);
                        }
                    }
                }
            }
        }

        // An empty result is returned as null, not as an empty list, unlike getRefs(), which
        // always returns a list.
        if (refs.size() == 0) {
            refs = null;
        }

        if (Logging.isLoggable(3)) {
            Logging.exit(this, "getRefs", _refMap[categoryID].get(type));
        }

        return refs;
    }

    /**
     * Associates a SystemObject reference with this SystemObject.
     *
     * @param ref Reference SystemObject.
     * @param refType Reference type.
     */
    public void addRef(SystemObject ref, String refType) {
        if (Logging.isLoggable(3)) {
            Logging.entry(this, "addRef", new Object[] {ref, refType});
        }

        // A null target is ignored before any handler runs.
        if (ref == null) {
            return;
        }

        if (_preCommitHandler != null) {
            _preCommitHandler.handleReferenceEvent(this, 0, new Object[] {ref, refType});
        }

        // Create a container for the reference.
        Reference r = new Reference();
        // Each Reference holds the target object, the reference type and the target's ID at the
        // time of the call.
        r.set_systemObject(ref);
        r.set_refType(refType);
        r.set_refId(ref.getID());

        // HashMap key = category:type
        String key = ElementTypes.getInstance().getElementName(ref.getCategory());
        // The key is the element name, followed by ":" and the type only when the object has a
        // type, e.g. "software" or "software:module".
        if (ref.getType() != null) {
            key = key + ":" + ref.getType();
        }
        // Add the reference container to an array belonging to 'key', if exists.
        List tmpList = (List)_refMap[ref.getCategory()].get(key);
        // Every list map is an array indexed directly by category. The category must lie in 0 to
        // getCategoryLength() - 1, or the lookup throws ArrayIndexOutOfBoundsException. Entries
        // are filed under the category and type the object has at the time it is added. Changing
        // its category or type afterwards means later removals build a different key and no longer
        // find it.
        if (tmpList == null) {
            tmpList = new ArrayList();
            _refMap[ref.getCategory()].put(key, tmpList);
        }
        tmpList.add(r);
        // put the reference container in a hashMap using the ID as the key.
        if(!_refIdMap.containsKey(ref.getID())){
        // Only the first Reference for a given ID is kept here. A second addRef to the same object
        // still appends another entry to the category:type list, so getRefs() can return more
        // entries than getRefIds().
        _refIdMap.put(ref.getID(), r);
        }

        // The post-commit handler runs before the target's reverse reference is recorded. At that
        // moment the target does not yet list this object in getReverseRefs().
        if (_postCommitHandler != null) {
            _postCommitHandler.handleReferenceEvent(this, 0, new Object[] {ref, refType});
        }

        // Add reverse reference for this object.
        ref.addReverseRef(this, refType);

        if (Logging.isLoggable(3)) {
            Logging.exit(this, "addRef", null);
        }
    }

    /**
     * Adds a reference id to the SystemObject references.
     *
     * @param refId SystemObject reference ID.
     * @param refType Reference type.
     */
    public void addRefId(String refId, String refType) {
        if (Logging.isLoggable(3)) {
            Logging.entry(this, "addRefId", new Object[] {refId, refType});
        }

        // Only the ID and refType are recorded here, until DataStore.resolveReferences turns the
        // Reference into an addRef. No handler is called and no reverse reference is added.
        if (refId == null) {
            return;
        }

        // Create a container for the reference.
        Reference r = new Reference();
        r.set_refId(refId);
        r.set_refType(refType);
        _unresolvedRefs.add(r);

        if (Logging.isLoggable(3)) {
            Logging.exit(this, "addRefId", null);
        }
    }

    /**
     * Removes all references for a given category and type of this SystemObject. This
     * removes all the objects for the ('category'+':'+'type') key. See 'addRef(SystemObject ref, String refType).'
     *
     * @param categoryID SystemObject category. (See ElementTypes.java)
     * @param type  Reference SystemObject type.
     *
     * @see SystemObject.addRef(SystemObject ref, String refType)
     */
    public void removeAllReferences(int categoryID, String type) {
        if (Logging.isLoggable(3)) {
            Logging.entry(this, "removeAllReferences", new Object[] {new Integer(categoryID), type});
        }

        // HashMap key = category:type
        String key = ElementTypes.getInstance().getElementName(categoryID);
        if (type != null) {
            key = key + ":" + type;
        }
        List tmpList = (List)_refMap[categoryID].get(key);

        if (tmpList != null) {
            for (int k = 0; k < tmpList.size(); k++) {
                Reference ref = (Reference)tmpList.get(k);
                ref.get_systemObject().removeReverseRef(this, ref.get_refType());
                _refIdMap.remove(ref.get_refId());
            }
            tmpList.clear();
        }

        if (Logging.isLoggable(3)) {
            Logging.exit(this, "removeAllReferences", null);
        }
    }

    /**
     * Removes all reference with the SystemObject of categoryID and type and
     * the reference type "refType".
     *
     * @param categoryID SystemObject category. (See ElementTypes.java)
     * @param type Reference SystemObject type.
     * @param refType Reference type.
     */
    public void removeAllReferencesByType(int categoryID, String type, String refType) {
        if (Logging.isLoggable(3)) {
            Logging.entry(this, "removeAllReferencesByType", new Object[] {new Integer(categoryID), type, refType});
        }

        // HashMap key = category:type
        String key = ElementTypes.getInstance().getElementName(categoryID);
        if (type != null) {
            key = key + ":" + type;
        }
        List tmpList = (List)_refMap[categoryID].get(key);

        if (tmpList != null) {
            // Every entry under the key gets removeReverseRef with the requested refType. Only
            // entries whose own refType equals it are dropped from this list, and get_refType()
            // must be non-null for the equals call.
            for (int k = 0; k < tmpList.size(); k++) {
                Reference ref = (Reference)tmpList.get(k);
                ref.get_systemObject().removeReverseRef(this, refType);
                // Remove the reference if is matches the specified reference type.
                if ((ref.get_refType()).equals(refType)) {
                    // After removing index k, the next element shifts into k. Decrementing k
                    // re-examines that slot: removing at k = 2 from a list of 5 leaves 4, and the
                    // loop next checks the new element at index 2.
                    tmpList.remove(k);
                    k--;
                }
            }
        }

        if (Logging.isLoggable(3)) {
            Logging.exit(this, "removeAllReferencesByType", null);
        }
    }

    /**
     * Remove the reference defined by reference.
     *
     * @param ref Reference to remove.
     */
    public void removeRef(Reference ref) {
        if (Logging.isLoggable(3)) {
            Logging.entry(this, "removeRef", ref);
        }

        // References built by addRefId carry no SystemObject, so they return here without any
        // change.
        SystemObject so = ref.get_systemObject();
        if (so == null) {
            return;
        }

        ArrayList list = new ArrayList();
        // Get map of all categories.
        Object[] keyarray = _refMap[so.getCategory()].keySet().toArray();
        // Walk through each key array to find a match then remove.
        if (keyarray != null) {
            for (int i = 0; i < keyarray.length; i++) {
                String tmpKey = (String)keyarray[i];
                List tmpList = (List)_refMap[so.getCategory()].get(tmpKey);
                for (int j = 0; j < tmpList.size(); j++) {
                    Reference tmpRef = (Reference)tmpList.get(j);
                    // Matches on refId within the target's category across all of its keys. Only
                    // the first match is removed, and the method returns at once.
                    if ((tmpRef.get_refId()).equals(ref.get_refId())) {
                        tmpRef.get_systemObject().removeReverseRef(this, tmpRef.get_refType());
                        tmpList.remove(j);
                        boolean more = false;
                        for (int k = 0; k < tmpList.size(); k++) {
                            if ((((Reference)tmpList.get(k)).get_refId()).equals(ref.get_refId())) {
                                more = true;
                            }
                        }
                        if (!more) {
                            _refIdMap.remove(ref.get_refId());
                        }
                        return;
                    }
                }
            }
        }

        if (Logging.isLoggable(3)) {
            Logging.exit(this, "removeRef", null);
        }
    }

    /**
     * Adds a reverse referece to the reverse reference HashMap. This is only for
     * internal use.
     *
     * @param systmObject SystemObject reference.
     * @param refType Reference type.
     */
    void addReverseRef(SystemObject systmObject, String refType) {
        if (Logging.isLoggable(3)) {
            Logging.entry(this, "addReverseRef", new Object[] {systmObject, refType});
        }

        // A null source is ignored, so no reverse entry is created.
        if (systmObject == null) {
            return;
        }

        String key = ElementTypes.getInstance().getElementName(systmObject.getCategory());
        if (systmObject.getType() != null) {
            key = key + ":" + systmObject.getType();
        }

        List tmpList = (List)_reverseRefMap[systmObject.getCategory()].get(key);
        if (tmpList == null) {
            tmpList = new ArrayList();
            _reverseRefMap[systmObject.getCategory()].put(key, tmpList);
        }

        Reference r = new Reference();
        r.set_systemObject(systmObject);
        r.set_refType(refType);
        r.set_refId(systmObject.getID());
        tmpList.add(r);

        if (Logging.isLoggable(3)) {
            Logging.exit(this, "addReverseRef", null);
        }
    }

    /**
     * Removes a reverse reference for this SystemObject.
     *
     * @param systmObject SystemObject that contains a reference to this SystemObject.
     * @param refType Reference type.
     */
    void removeReverseRef(SystemObject systmObject, String refType) {
        if (Logging.isLoggable(3)) {
            Logging.entry(this, "removeReverseRef", new Object[] {systmObject, refType});
        }

        if (systmObject == null) {
            return;
        }

        String key = ElementTypes.getInstance().getElementName(systmObject.getCategory());
        if (systmObject.getType() != null) {
            key = key + ":" + systmObject.getType();
        }

        List ret = new ArrayList();
        Object[] keyarray = _reverseRefMap[systmObject.getCategory()].keySet().toArray();
        if (keyarray != null) {
            for (int i = 0; i < keyarray.length; i++) {
                String tmpKey = (String)keyarray[i];
                // Unlike getRefs(int, String), this is a plain prefix test with no ':' boundary
                // check. Only the first entry found with a matching ID and refType is removed,
                // even when several keys pass the test.
                if (tmpKey.startsWith(key)) {
                    List tmpList = (List)_reverseRefMap[systmObject.getCategory()].get(tmpKey);
                    for (int j = 0; j < tmpList.size(); j++) {
                        Reference ref = (Reference)tmpList.get(j);
                        // Entries are matched by ID, not by object identity, so a different
                        // instance with the same ID also matches.
                        if ((ref.get_systemObject()).getID().equals(systmObject.getID())) {
                            // A null refType matches only entries whose refType is also null, and
                            // a non-null refType needs an exact equals match.
                            if (((refType != null) && refType.equals(ref.get_refType())) || ((refType == null) && (ref.get_refType() == null))) {
                                tmpList.remove(j);
                                return;
                            }
                        }
                    }
                }
            }
        }

        if (Logging.isLoggable(3)) {
            Logging.exit(this, "removeReverseRef", null);
        }
    }

    /**
     * Gets a list of all Reverse References.
     *
     * @return List list of reverse references for this SystemObject.
     *
     * @see SystemObject.getReverseRefs(int categoryID, String type)
     */
    public List getReverseRefs() {
        if (Logging.isLoggable(3)) {
            Logging.entry(this, "getReverseRefs");
        }

        ArrayList ret = new ArrayList();
        for (int j = 0; j < _reverseRefMap.length; j++) {
            Object[] keyarray = _reverseRefMap[j].keySet().toArray();
            for (int i = 0; i < keyarray.length; i++) {
                List tmpList = (List)_reverseRefMap[j].get(keyarray[i]);
                if (tmpList != null) {
                    ret.addAll(tmpList);
                }
            }
        }

        if (Logging.isLoggable(3)) {
            Logging.exit(this, "getReverseRefs", ret);
        }

        return ret;
    }

    /**
     * This method gets a list of reverse references of a given SystemObject category ID and
     * type. This list includes all the SystemObjects that reference this SystemObject.
     *
     * @param categoryID SystemObject category. (See ElementTypes.java)
     * @param type List SystemObject type.
     *
     * @return List list of reverse references for the given category and type.
     *
     * @see addRef(SystemObject ref, String refType)
     * @see SystemObject.removeRef(Reference ref)
     * @see SystemObject.getReverseRefs()
     */
    public List getReverseRefs(int categoryID, String type) {
        if (Logging.isLoggable(3)) {
            Logging.entry(this, "getReverseRefs", new Object[] {new Integer(categoryID), type});
        }

        String key = ElementTypes.getInstance().getElementName(categoryID);
        if (type != null) {
            key = key + ":" + type;
        }

        ArrayList ret = new ArrayList();
        Object[] keyarray = _reverseRefMap[categoryID].keySet().toArray();
        if (keyarray != null) {
            for (int i = 0; i < keyarray.length; i++) {
                String tmpKey = (String)keyarray[i];
                // A stored key matches when it equals the lookup key or continues with ':' right
                // after it. A null type collects every reverse reference in the
                // category.
                if (tmpKey.equals(key) || tmpKey.startsWith(key + ":")) {
                    List tmpList = (List)_reverseRefMap[categoryID].get(tmpKey);
                    if (tmpList != null) {
                        ret.addAll(tmpList);
                    }
                }
            }
        }

        // An empty result is returned as null, whereas getReverseRefs() always returns a list.
        if (ret.size() == 0) {
            ret = null;
        }

        if (Logging.isLoggable(3)) {
            Logging.exit(this, "getReverseRefs", _reverseRefMap[categoryID].get(type));
        }

        return ret;
    }

    /**
     * Add a SystemObject as a child of this SystemObject. An ordered arraylist (key) is maintained
     * in _childMap[].
     *
     * @param child SystemObject child.
     */
    public void addChild(SystemObject child) {
        if (Logging.isLoggable(3)) {
            Logging.entry(this, "addChild", child);
        }

        if (child == null) {
            return;
        }

        int cid = child.getCategory();
        String key = ElementTypes.getInstance().getElementName(cid);
        String type = child.getType();
        if (type != null) {
            key = key + ":" + type;
        }
        List tmpList = (List)_childMap[child.getCategory()].get(key);

        if (tmpList == null) {
            tmpList = new ArrayList();
            _childMap[child.getCategory()].put(key, tmpList);
        }

        // A child already in its category:type list is not added again, and its parent links and
        // ID entry are left as they are. Parent ID and parent are set only for a newly added
        // child.
        if (!tmpList.contains(child)) {
            tmpList.add(child);
            child.setParentId(_id);
            child.setParent(this);
            _childIdMap.put(child.getID(), child);
        }

        if (Logging.isLoggable(3)) {
            Logging.exit(this, "addChild", null);
        }
    }

    /**
     * get a list of children of a given SystemObject category and type.
     *
     * @param categoryID SystemObject category. (See ElementTypes.java)
     * @param type SystemObject type.
     *
     * @return List list of children for the given category and type.
     *
     * @see SystemObject.addChild(SystemObject child)
     * @see SystemObject.getChildren(int, String)
     * @see SystemObject.getChildren()
     */
    public List getChildren(int categoryID, String type) {
        if (Logging.isLoggable(3)) {
            Logging.entry(this, "getChildren", new Object[] {new Integer(categoryID), type});
        }

        String key = ElementTypes.getInstance().getElementName(categoryID);
        if (type != null) {
            key = key + ":" + type;
        }
        int keyLength = key.length();
        ArrayList ret = new ArrayList();
        Object[] keyarray = _childMap[categoryID].keySet().toArray();
        if (keyarray != null) {
            for (int i = 0; i < keyarray.length; i++) {
                String tmpKey = (String)keyarray[i];
                // The same boundary rule as getRefs(int, String) applies. An exact key match or a
                // ':' right after the lookup key selects a list, so a null type returns children
                // of every type in the category.
                if (tmpKey.startsWith(key)) {
                    // If key length is equal, then append all children from key.
                    if (tmpKey.length() == key.length()) {
                        List tmpList = (List)_childMap[categoryID].get(tmpKey);
                        if (tmpList != null) {
                            ret.addAll(tmpList);
                        }
                    // If ':' exists at keyLength, then append all children from key.
                    } else if (tmpKey.charAt(keyLength) == ':') {
                        List tmpList = (List)_childMap[categoryID].get(tmpKey);
                        if (tmpList != null) {
                            ret.addAll(tmpList);
                        }
                    }
                }
            }
        }

        // An empty result is returned as null, whereas getChildren() always returns a list.
        if (ret.size() == 0) {
            ret = null;
        }

        if (Logging.isLoggable(3)) {
            Logging.exit(this, "getChildren", ret);
        }

        return ret;
    }

    /**
     * get a list of children of this SystemObject object.
     *
     * @return List list of all children.
     *
     * @see SystemObject.getChildren(int, String)
     */
    public List getChildren() {
        if (Logging.isLoggable(3)) {
            Logging.entry(this, "getChildren");
        }

        // Always a new list and never null. Changing it does not change the stored children.
        ArrayList ret = new ArrayList();
        for (int j = 0; j < _childMap.length; j++) {
            Object[] keyarray = _childMap[j].keySet().toArray();
            for (int i = 0; i < keyarray.length; i++) {
                List tmpList = (List)_childMap[j].get(keyarray[i]);
                if (tmpList != null) {
                    ret.addAll(tmpList);
                }
            }
        }

        if (Logging.isLoggable(3)) {
            Logging.exit(this, "getChildren", ret);
        }

        return ret;
    }

    /**
     * Gets the child of a given ID.
     *
     * @param ID Sistem object ID.
     *
     * @return SystemObject This will return null if the specificed child is not valid.
     */
    public SystemObject getChild(String ID) {
        if (Logging.isLoggable(3)) {
            Logging.entry(this, "getChild", ID);
        }

        // The search walks the category lists rather than _childIdMap. Entries made by addChildId
        // hold a null object there and could not supply a SystemObject.
        List children = getChildren();
        SystemObject systemObject = null;
        for (int i = 0; i < children.size(); i++) {

            SystemObject objectChild = (SystemObject) children.get(i);
            if (objectChild.getID().equals(ID)) {
                if (Logging.isLoggable(3)) {
                    Logging.exit(this, "getChild", (SystemObject) children.get(i));
                }
                systemObject = (SystemObject) children.get(i);
                return systemObject;
            }

        }

        if (Logging.isLoggable(3)) {
            Logging.exit(this, "getChild", systemObject);
        }
        return systemObject;
    }

    /**
     * Add a child ID to the childId HashMap.
     *
     * @param childId SystemObject child ID to be added.
     */
    public void addChildId(String childId) {
        if (Logging.isLoggable(3)) {
            Logging.entry(this, "addChildId", childId);
        }

        if (childId == null) {
            return;
        }

        // Only the ID is recorded, with a null object. getChildIds() includes it, but getChild and
        // getChildren do not, and removeChild(String) looks up null for it.
        _childIdMap.put(childId, null);
    }

    /**
     * Gets an array of childs IDs.
     *
     * @return Object[] an array of this SystemObject childId's.
     *
     * @see SystemObject.addChildId(String childId)
     * @see SystemObject.removeChild(SystemObject child)
     */
    public Object[] getChildIds() {
        if (Logging.isLoggable(3)) {
            Logging.entry(this, "getChildIds");
        }

        Object[] objs = null;
        objs = _childIdMap == null ?  null : _childIdMap.keySet().toArray();

        if (Logging.isLoggable(3)) {
            Logging.exit(this, "getChildIds", objs);
        }

        return objs;
    }

    /**
     * Remove a child from this SystemObject.
     *
     * @param childId SystemObject childId to be removed.
     *
     * @see SystemObject.addChild(SystemObject child)
     */
    public void removeChild(String childId) {
        if (Logging.isLoggable(3)) {
            Logging.entry(this, "removeChild", childId);
        }

        SystemObject child = (SystemObject)_childIdMap.get(childId);
        if (child != null) {
            removeChild(child);
        } else {
            _childIdMap.remove(childId);
        }

        if (Logging.isLoggable(3)) {
            Logging.exit(this, "removeChild", null);
        }

    }

    /**
     * Remove a child from this system object.
     *
     * @param child SystemObject to be removed.
     *
     * @see SystemObject.addChild(SystemObject child)
     */
    public void removeChild(SystemObject child) {
        if (Logging.isLoggable(3)) {
            Logging.entry(this, "removeChild", child);
        }

        // child must be non-null. Its current ID, category and type are used to find both entries.
        // The child's parent and parentId are not cleared, so it still points back here after
        // removal.
        _childIdMap.remove(child.getID());
        String key = ElementTypes.getInstance().getElementName(child.getCategory());
        String type = child.getType();
        if (type != null) {
            key = key + ":" + type;
        }

        List tmpList = (List)_childMap[child.getCategory()].get(key);
        // Removes only the first entry with the child's ID, and stops at once if the list is
        // absent.
        for (int i = 0; (tmpList != null) && (i < tmpList.size()); i++) {
            if (((SystemObject)tmpList.get(i)).getID().equals(child.getID())) {
                tmpList.remove(i);
                break;
            }
        }

        if (Logging.isLoggable(3)) {
            Logging.exit(this, "removeChild", null);
        }
    }

    /**
     * Remove all children of this SystemObject for the specified category and type.
     *
     * @param categoryID SystemObject category to be removed.
     * @param type SystemObject type to be removed.
     *
     * @see SystemObject.addChild(SystemObject child)
     */
    public void removeAllChildren(int categoryID, String type) {
        if (Logging.isLoggable(3)) {
            Logging.entry(this, "removeAllChildren", new Object[] {new Integer(categoryID), type});
        }

        // The key is built as addChild files it; the children lose their ID entry and parent link.
        String key = ElementTypes.getInstance().getElementName(categoryID);
        if (type != null) {
            key = key + ":" + type;
        }
        List tmpList = (List)_childMap[categoryID].get(key);
        for (int i = 0; (tmpList != null) && (i < tmpList.size()); i++) {
            SystemObject child = (SystemObject)tmpList.get(i);
            _childIdMap.remove(child.getID());
            child.setParent(null);
            child.setParentId(null);
        }
        if (tmpList != null) {
            tmpList.clear();
        }

        if (Logging.isLoggable(3)) {
            Logging.exit(this, "removeAllChildren", null);
        }
    }

    /**
     * Prints information about this SystemObject.
     *
     * @return String A complete listing of this SystemObject's information.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("SystemObject:\n");
        sb.append("        id = [" + _id + "]\n");
        sb.append("  category = [" + _category + "]\n");
        sb.append("      type = [" + _type + "]\n");
        if (_parentId != null) {
            sb.append(" parent id = [" + _parentId + "]\n");
        }

        Object[] tmpArray = _childIdMap.keySet().toArray();
        SystemObject tmpObj = null;
        sb.append("    Children:\n");
        // Print children
        for (int i = 0; i < tmpArray.length; i++) {
            tmpObj = (SystemObject)_childIdMap.get(tmpArray[i]);
            sb.append("      id = [" + (tmpObj == null ? tmpArray[i] : tmpObj.getID()) + "]\n");
        }

        List tmpList = getRefs();
        sb.append("    Refs:\n");
        //Print references
        for (int i = 0; i < tmpList.size(); i++) {
            Reference ref = (Reference)tmpList.get(i);
            sb.append("      refId   = [" + ref.get_systemObject().getID() + "], ");
            sb.append("refType = [" + ref.get_refType() + "]\n");
        }

        Object[] propertyArray = _properties.keySet().toArray();
        sb.append("    Properties:\n");
        //Print properties
        for (int i = 0; i < propertyArray.length; i++) {
            String propName = (String)propertyArray[i];
            sb.append("      Property[" + propertyArray[i] + "] = " + getPropertyValues(propName) + "\n");
        }

        return sb.toString();
    }

    /**
     * Print all properties values.
     *
     * @return String all property values.
     */
    public String toStringByProperties(){

        // Properties come out in HashMap iteration order, which is unspecified. The result depends
        // on that order as well as on the content.
        Iterator itProperties = getProperties();
        StringBuffer sb = new StringBuffer();
        String propertyName = null;

            while( itProperties.hasNext()){
                propertyName = (String) itProperties.next();
                List propertyValues = getPropertyValues(propertyName);

                sb.append(""+propertyName.toString()+propertyValues.toString());           }

            return sb.toString();

    }

    /**
     * Comparable interface.
     *
     * @param o Object reference.
     *
     * @return int 0 is equal, positive if greater than, and negative if less than.
     */
    public int compareTo(Object o) {

        // Only property names and values take part in the comparison, so objects with different
        // IDs, types or children but equal property text compare as 0.
        if(o instanceof SystemObject){
            String toStringA = this.toStringByProperties();
            String toStringB = ((SystemObject) o).toStringByProperties();
            return toStringA.compareTo(toStringB);
        }
        else{
            // Any non-SystemObject, including null, sorts as less than this object.
            return -1;
        }
    }

    /**
     * Peforms a validation on the current SystemObject.
     *
     * @throws ValidationException if any message is returned from the validate(set,excp) method.
     */
    public void validate() throws ValidationException{

       ValidationException excp = new ValidationException();

       HashSet set = new HashSet();
       // Overriding validate(Set, ValidationException) methods add messages to the one exception.
       // It is thrown only if at least one message was recorded.
       validate(set,excp);

      if(excp.anyMessages()){
           throw excp;
       }
    }

    /**
    * Validates the SystemObject properties; this implementation does nothing.
    *
    * @param set SystemObject set to be validated.
    * @param excp The exception to extend.
    */
   public void validate(Set set, ValidationException excp)
   {
   }
}
