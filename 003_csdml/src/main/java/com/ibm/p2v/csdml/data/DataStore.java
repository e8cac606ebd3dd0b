/*
 * Keeps an in-memory set of SystemObjects indexed two ways: _dataMap by ID, and _nameMap from a
 * "Category" or "Category:type" key to the objects carrying that key, plus audit logs, a
 * description and a system configuration. addSystemObject fills both indexes and passes numeric
 * IDs to the IdGen. resolveReferences must run after all objects are added, because it turns each
 * object's parent, child and other reference IDs into object links. validate gathers the faults of
 * all objects into one exception, cloneDataStore rebuilds the whole graph through a
 * SystemObjectFactory, and synchronizeIDs renumbers every object from another store's IdGen.
 */
package com.ibm.p2v.csdml.data;

import com.ibm.p2v.csdml.exception.ObjectReferenceNotFound;
import com.ibm.p2v.csdml.exception.ValidationException;
import com.ibm.p2v.csdml.log.Logging;
import com.ibm.p2v.csdml.util.IdGen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class DataStore {
  public static final String COPYRIGHT  = "(C)Copyright Example Corp. 2005";
  /**
   * ID string to SystemObject, so an ID can map to only one object; addSystemObject rejects a
   * second object with the same ID.
   */
  private HashMap        _dataMap = null;
  /**
   * Key such as "Hardware" or "Hardware:Device" to an ArrayList of the objects with that key, in
   * the order they were added.
   */
  private HashMap        _nameMap = null;
  /**
   * Each numeric ID added goes to setMinCountStart; synchronizeIDs replaces this generator with
   * another store's.
   */
  private IdGen          _idGen   = null;
  private DefaultSystemConfiguration _config = null;
  /**
   * A Vector of AuditLog records in the order they were added.
   */
  private Vector         _auditLogList = null;
  private String         _csdmlDescription = null;
  /**
   * Defaults to true; it is read and set only through the two validateInSetters methods, and
   * cloneDataStore does not carry it over to the copy.
   */
  private boolean        _validateInSetters = true;

  public DataStore()
  {
    _dataMap     = new HashMap();
    _nameMap     = new HashMap();
    _idGen       = new IdGen();
    _auditLogList = new Vector();
  }
  
  public void setSystemConfiguration(DefaultSystemConfiguration newConfig)
  {
    if (Logging.isLoggable(3))
    {
      Logging.entry(this, "setSystemConfiguration", newConfig);
    }
   _config = newConfig;
  }
  
  public DefaultSystemConfiguration getSystemConfiguration()
  {
    if (Logging.isLoggable(3))
    {
      Logging.exit(this, "getSystemConfiguration", _config);
    }
    return _config;
  }

  public boolean validateInSetters() {
    return _validateInSetters;
  }
  public void validateInSetters(boolean flag) {
    _validateInSetters = flag;
  }
  
  public AuditLog[] getAuditLogArray() {
    if (Logging.isLoggable(3))
    {
      Logging.entry(this, "getAuditLogArray");
    }
    // The array is sized to the list, so toArray fills it in place; an empty list gives an empty
    // array, never null.
    AuditLog[] returnValue = new AuditLog[_auditLogList.size()];
    returnValue = (AuditLog[])_auditLogList.toArray(returnValue);
    if (Logging.isLoggable(3))
    {
      Logging.exit(this, "getAuditLogArray", returnValue);
    }
    return returnValue;
  }

  public void addAuditLog(AuditLog newAuditLog) {
    if (Logging.isLoggable(3))
    {
      Logging.entry(this, "addAuditLog", newAuditLog);
    }
    // Null and repeated records are accepted as given.
    _auditLogList.add(newAuditLog);
  }

  public void addSystemObject(SystemObject so) throws ValidationException {
    if (Logging.isLoggable(3))
    {
      Logging.entry(this, "addSystemObject", so);
    }
    // The ID is the key into _dataMap, so it must be set on the object before this call.
    String id = so.getID();
    if (_dataMap.get(id) != null)
    {
      // On a duplicate ID the existing object stays in place, and the new one is neither indexed
      // nor attached to this store.
      ValidationException e = new ValidationException("A SystemObject with ID: "+id+" already exists in the DataStore");
      if (Logging.isLoggable(0)) {
        Logging.exception(0, e);
      }
      throw e;
    }

    try
    {
      // A numeric ID such as "42" calls setMinCountStart(42); a non-numeric ID throws
      // NumberFormatException, which the empty handler absorbs.
      _idGen.setMinCountStart(Integer.parseInt(id));
    }
    catch (NumberFormatException nfe)
    {
      // Non-numeric IDs do not affect the ID generator.
    }
    // Both indexes and the back-pointer are set only after the duplicate check has passed.
    _dataMap.put(id, so);
    so.setDataStore(this);
  
    // Category 1 with type "Device" gives the key "Hardware:Device"; with a null type the key is
    // just "Hardware".
    String name = ElementTypes.getInstance().getElementName(so.getCategory());
    if (so.getType() != null)
    {
      name = name+":"+so.getType();
    }
  
    // The list for a key is created the first time that key is used.
    List list = (List)_nameMap.get(name);
    if (list == null)
    {
      list = new ArrayList();
      _nameMap.put(name, list);
    }
    list.add(so);
    if (Logging.isLoggable(3))
    {
      Logging.exit(this, "addSystemObject", null);
    }
  }

  /**
   * Collects the objects of every key that equals the built name or extends it after a ':', so
   * category Hardware with a null type returns Hardware objects of every type, and
   * "Hardware:Device" also returns "Hardware:Device:Card". Lists from different keys are appended
   * in HashMap key order.
   */
  public List getSystemObjects(int systemObjectCategory, String type) {
    if (Logging.isLoggable(3)) 
    {
      Logging.entry(this, "getSystemObjects", new Object[]{new Integer(systemObjectCategory), type});
    }
    String categoryName = ElementTypes.getInstance().getElementName(systemObjectCategory);
    if (type != null) categoryName += ":"+type;

    int categoryNameLength = categoryName.length();
    List returnList = new ArrayList();
    // The keys are copied into an array first, and each key is then tested on its own.
    Object[] nameArray = _nameMap.keySet().toArray();
    if (nameArray != null)
    {
      for (int i=0; i<nameArray.length; i++)
      {
        String name = (String)nameArray[i];
        if (name.startsWith(categoryName))
        {
          // Make sure this is a real match. This is needed in case we search for Virtual
          // Entity:a-proc but there is another element Virtual Entity:a-process-instance.
          // If we don't make sure this check we will get non-matching elements.
          if (name.length() == categoryNameLength || name.charAt(categoryNameLength) == ':')
          {
            List list = (List)_nameMap.get(name);
            if (list != null)
            {
              returnList.addAll(list);
            }
          }
        }
      }
    }
    // No match gives null rather than an empty list, so callers must check for null.
    if (returnList.size() == 0) returnList = null;

    if (Logging.isLoggable(3))
    {
      Logging.exit(this, "getSystemObjects", returnList);
    }
    return returnList;
  }
  
  /**
   * Narrows getSystemObjects to the objects whose getParent() is null. Unlike that method, it
   * returns an empty list when nothing matches.
   */
  public List getParentSystemObjects(int systemObjectCategory, String type)
  {
    if (Logging.isLoggable(3))
    {
      Logging.entry(this, "getParentSystemObjects", new Object[]{new Integer(systemObjectCategory), type});
    }
    List list = getSystemObjects(systemObjectCategory, type);
    List returnList = new ArrayList();
    
    SystemObject so;
    // getSystemObjects returns null when nothing matches
    for (int i=0; list != null && i < list.size(); i++)
    {
      so = (SystemObject) list.get(i);
      if (so.getParent() == null)
      {
        returnList.add(so);
      }
    }
    if (Logging.isLoggable(3))
    {
      Logging.exit(this, "getParentSystemObjects", list);
    }
    return returnList;
  }
  
  /**
   * Returns a new ArrayList of every object, in HashMap order, so a caller may change the list
   * without touching the store.
   */
  public List getSystemObjects() {
    Collection c = _dataMap.values();
    if (Logging.isLoggable(3))
    {
      Logging.exit(this, "getSystemObjects", c);
    }
    return new ArrayList(c);
  }

  /**
   * An unknown ID does nothing. A found object is taken out of both indexes and detached from its
   * parent.
   */
  public void removeSystemObject(String id)
  {
    if (Logging.isLoggable(3))
    {
      Logging.entry(this, "removeSystemObject", id);
    }
    SystemObject so = (SystemObject)_dataMap.remove(id);
    if (so != null) {
      // Remove the DataStore pointer to this SO to make sure we don't accidentally
      // use this SO instance.
      so.setDataStore(null);
      // Also drop it from the name index and from its parent's children.
      String name = ElementTypes.getInstance().getElementName(so.getCategory());
      // The key has to be built exactly as in addSystemObject; otherwise list.remove would search
      // the wrong list and leave the object in the name index.
      if (so.getType() != null) name = name+":"+so.getType();
      List list = (List)_nameMap.get(name);
      if (list != null) list.remove(so);
      if (so.getParent() != null) so.getParent().removeChild(so);
    }
  }

  public SystemObject getSystemObject(String id)
  {
    if (Logging.isLoggable(3))
    {
      Logging.entry(this, "getSystemObjects", id);
      Logging.exit(this, "getSystemObjects", _dataMap.get(id));
    }
    // Returns null when no object has this ID.
    return (SystemObject)_dataMap.get(id);
  }

  /**
   * For every object: if it has a parent ID, that parent must exist, the object becomes one of its
   * children, and it gets a parent if it has none. Then each of its child IDs and each unresolved
   * reference must name an existing object, which is linked by addChild or addRef. The first
   * missing target throws ObjectReferenceNotFound, and any links made before that point stay in
   * place.
   */
  public void resolveReferences() throws ObjectReferenceNotFound
  {
    if (Logging.isLoggable(3))
    {
      Logging.entry(this, "resolveReferences");
    }
    // Objects without a parent ID are put here keyed by type, so of two such objects with the same
    // type only the last one stays.
    HashMap topLevelNodes = new HashMap();
    SystemObject so;
    SystemObject childSo;
    String key;
    
    Iterator keyIterator = _dataMap.keySet().iterator();
    while (keyIterator.hasNext())
    {
      key = (String)keyIterator.next();
      so = (SystemObject)_dataMap.get(key);
    
      String parentId = so.getParentId();
      if (parentId != null)
      {
        SystemObject parent = (SystemObject)_dataMap.get(parentId);
        if (parent == null)
        {
          ObjectReferenceNotFound e = new ObjectReferenceNotFound("SystemObject with id: "+key+
                                                        " has unknown parent reference: "+parentId);
          if (Logging.isLoggable(0)) {
            Logging.exception(0, e);
          }
          throw e;
        }
        // When the parent already lists this object in its own child IDs, the parent's own pass
        // adds the child, so adding it here too would link it twice.
        boolean childFound = false;
        Object[] childIds = parent.getChildIds();
        for (int c=0; c<childIds.length; c++)
        {
          if (key.equals(childIds[c]))
          {
            childFound = true;
            break;
          }
        }
        if (!childFound)
        {
          if (Logging.isLoggable(2))
          {
            Logging.text(2, this, "resolveReferences",
                          "Adding child SystemObject:\n"+so.toString()+
                          "\n to parent SystemObject:\n"+parent.toString());
          }

          parent.addChild(so);
        }
        // A parent that is already set is never overwritten.
        if (so.getParent() == null) {
          // There is no parent yet so set it.
          if (Logging.isLoggable(2))
          {
            Logging.text(2, this, "resolveReferences",
                          "Setting parent SystemObject:\n"+parent.toString()+
                          "\n to child SystemObject:\n"+so.toString());
          }
          
          so.setParent(parent);
        }
      }
      else {
        topLevelNodes.put(so.getType(), so);
      }
      
      // Add all the child dependencies to the parent object.
      Object[] childIds = so.getChildIds();
      for (int c=0; c < childIds.length; c++)
      {
        String childId = (String)childIds[c];
        childSo = (SystemObject)_dataMap.get(childId);
        if (childSo == null)
        {
          ObjectReferenceNotFound e = new ObjectReferenceNotFound("SystemObject with id: "+key+
                                                        " has unknown child reference: "+childId);
          if (Logging.isLoggable(0)) {
            Logging.exception(0, e);
          }
          throw e;
        }
        if (Logging.isLoggable(3))
        {
          Logging.text(3, this, "resolveReferences", 
                        "Adding child SystemObject:\n"+childSo.toString()+
                        "\n to parent SystemObject:\n"+so.toString());
        }
      
        so.addChild(childSo);
      }
    
      // Add all the non-parent/child dependencies.
      List refs = so.takeUnresolvedRefs();
      for (int r=0; r < refs.size(); r++)
      {
        Reference ref     = (Reference)refs.get(r);
        SystemObject refSO = (SystemObject)_dataMap.get(ref.get_refId());
        if (refSO == null)
        {
          ObjectReferenceNotFound e = new ObjectReferenceNotFound("SystemObject with id: "+key+
                                                        " has unknown reference: "+ref.get_refId());
          if (Logging.isLoggable(0)) {
            Logging.exception(0, e);
          }
          throw e;
        }
        if (Logging.isLoggable(3))
        {
          Logging.text(2, this, "resolveReferences", 
                        "Adding reference["+ref.get_refType()+"] from SystemObject:\n"+so.toString()+
                        "\n to SystemObject:\n"+refSO.toString());
        }
      
        so.addRef(refSO, ref.get_refType());
      }
    }
    if (Logging.isLoggable(2))
    {
      Logging.exit(this, "resolveReferences", null);
    }
  }

  /**
   * Returns the generator this store uses itself, not a copy.
   */
  public IdGen getIdGen()
  {
    if (Logging.isLoggable(3))
    {
      Logging.exit(this, "getIdGen", _idGen);
    }
    return _idGen;
  }

  public String getCSDMLDescription() {
    if (Logging.isLoggable(3))
    {
      Logging.exit(this, "getCSDMLDescription", _csdmlDescription);
    }
    return _csdmlDescription;
  }
  
  public void setCSDMLDescription(String newCSDMLDescription) {
    if (Logging.isLoggable(3))
    {
      Logging.entry(this, "setCSDMLDescription", newCSDMLDescription);
    }
    _csdmlDescription = newCSDMLDescription;
  }

  /**
   * Every object is validated, even after one fails. The first ValidationException becomes the
   * carrier, and the messages of later ones are appended to it, so a single exception reports all
   * faults. An empty store never throws.
   */
  public void validate() throws ValidationException {
    if (Logging.isLoggable(3))
    {
      Logging.entry(this, "validate");
    }
    List objects = getSystemObjects();
    SystemObject so;
    ValidationException newException = null;
    for (int i =0; i < objects.size(); i++)
    {
      so = (SystemObject)objects.get(i);
      try {
        so.validate();
      }
      catch (ValidationException e)
      {
        if (newException == null) {
          newException = e;
        }
        else {
          newException.addExceptionMessages(e);
        }
      }
    }
    if (Logging.isLoggable(3))
    {
      Logging.exit(this, "validate", null);
    }
    if (newException != null) throw newException;
  }
  
  /**
   * The copy is built by the factory for the given rules ID. Pass one creates an object for each
   * original with the same category name, type and ID; pass two finds those objects through
   * newDataStore.getSystemObject and links children and references. Every object must exist before
   * any link to it is made, which is why there are two passes. Audit records, the description, the
   * configuration and the property value objects are shared with the original, not duplicated.
   */
  public DataStore cloneDataStore(String structureValidationRulesId) throws Exception
  {
    List objects = getSystemObjects();
    SystemObjectFactory factory = new SystemObjectFactory(structureValidationRulesId);
    DataStore newDataStore = factory.getDataStore();
    AuditLog[] auditLogArray = getAuditLogArray();
    for (int i=0; auditLogArray != null && i < auditLogArray.length; i++) {
      newDataStore.addAuditLog(auditLogArray[i]);
    }
    newDataStore._csdmlDescription = _csdmlDescription;
    newDataStore._config = _config;

    // Create all the SystemObjects
    for (int i =0; i < objects.size(); i++)
    {
      SystemObject so = (SystemObject)objects.get(i);
      factory.getSystemObjectInstance(ElementTypes.getInstance().getElementName(so.getCategory()), 
                                          so.getType(), so.getID());
    }
    
    // Loop through all object again and setup the parent/child/ref relationships
    for (int i =0; i < objects.size(); i++)
    {
      SystemObject origSO = (SystemObject)objects.get(i);
      // The lookup is by the original ID, since the copy keeps the same IDs.
      SystemObject newSO = newDataStore.getSystemObject(origSO.getID());
      Object[] childIds = origSO.getChildIds();
      for (int c=0; childIds != null && c < childIds.length; c++)
      {
        newSO.addChild(newDataStore.getSystemObject((String)childIds[c]));
      }
      
      List refs = origSO.getRefs();
      for (int r=0; refs != null && r < refs.size(); r++)
      {
        Reference ref = (Reference)refs.get(r);
        // A reference is mapped through its target object's ID, so the link points at the copy's
        // object, not at the original.
        newSO.addRef(newDataStore.getSystemObject(ref.get_systemObject().getID()), ref.get_refType());
      }
      
      // Copy all property values
      Iterator properties = origSO.getProperties();
      String propertyName;
      while(properties.hasNext()) {
        propertyName = (String)properties.next();
        List list = origSO.getPropertyValues(propertyName);
        for (int i2=0; i2<list.size(); i2++) {
          newSO.addPropertyValue(propertyName, list.get(i2));
        }
      }
    } // end of for (int i =0; i < objects.size(); i++)
    
    return newDataStore;
  }
  
  /**
   * IDs are assigned in getSystemObjects order, one getNextId call per object. Afterwards both
   * stores draw from the same generator. The name index keys on category and type, not on ID, so
   * it needs no change.
   */
  public void synchronizeIDs(DataStore copyDatastore)
  {
    // Take over the ID generator of the other DataStore and reassign the IDs of all
    // SystemObjects so they do not collide with IDs that exist in that datastore.
    _idGen = copyDatastore.getIdGen();

    SystemObject so;    
    // The objects go into a new map, so a new ID never overwrites an object still to be renamed.
    List objects = getSystemObjects();
    HashMap newDataMap = new HashMap();
    
    // getSystemObjects always returns a list; the null checks only guard the loop.
    Iterator objectIterator  = objects != null ? objects.iterator() : null;
    while(objectIterator != null && objectIterator.hasNext()) {
      so = (SystemObject)objectIterator.next();

      String newSOID = _idGen.getNextId();
      so.setID(newSOID);
      newDataMap.put(newSOID, so);
      
      // Update children ref
      List children = so.getChildren();
      Iterator childIterator = children != null ? children.iterator() : null;
      while (childIterator != null && childIterator.hasNext()) {
        SystemObject child = (SystemObject)childIterator.next();
        // Children get the parent's new ID right away, so a child renamed later in the loop still
        // points at the right parent.
        child.setParentId(newSOID);
      }
      
    }
    _dataMap = newDataMap;

    // Once all IDs are set, bring the child and reference IDs of every object to the new IDs.
    for (int i = 0; i < objects.size(); i++) {
      ((SystemObject)objects.get(i)).changeChildOrRefID();
    }
  }
}
