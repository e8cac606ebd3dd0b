/*
 * A single shared registry that maps element category names to integer indexes and back. The eight
 * built-in names take 0 to 7, and registerElement appends more after them. _elementTypeMap and
 * _reverseLookupList must stay in step: the list entry at index i holds the name that the map
 * sends to i. DataStore and SVDValidator use getElementName to build their "Category:type" keys.
 */
package com.ibm.p2v.csdml.data;

import com.ibm.p2v.csdml.log.Logging;

import java.util.ArrayList;
import java.util.HashMap;

public class ElementTypes
{
  public static final String COPYRIGHT  = "(C)Copyright Example Corp. 2005";
  /**
   * Created on the first call to getInstance and reused after that.
   */
  private static ElementTypes _this = null;
  private HashMap _elementTypeMap = new HashMap();
  /**
   * These two bounds mark the built-in range; getCategoryLength gives 7 - 0 + 1 = 8, however many
   * names have been registered.
   */
  private int _minSystemObjectIndex = 0;
  private int _maxSystemObjectIndex = 7;
  
  /**
   * The index into this list is the category number; unregistered slots hold null.
   */
  public  ArrayList _reverseLookupList = new ArrayList();


  public final static String SYSTEM_ELEMENT          = "System";
  public final static String HARDWARE_ELEMENT        = "Hardware";
  public final static String VIRTUALENTITY_ELEMENT   = "VirtualEntity";
  public final static String LOGICAL_ELEMENT         = "LogicalEntity";
  public final static String SOFTWARE_ELEMENT        = "Software";
  public final static String PART_ELEMENT            = "Part";
  public final static String PRODUCT_ELEMENT         = "Product";
  public final static String ANNOTATION_ELEMENT      = "Annotation";
  
  /**
   * Returned by getIndexOf for names that are not in the map.
   */
  public static int UNKNOWN_ELEMENT = -1;

  private ElementTypes()
  {
    _elementTypeMap.put(SYSTEM_ELEMENT, new Integer(0));
    _elementTypeMap.put(HARDWARE_ELEMENT, new Integer(1));
    _elementTypeMap.put(VIRTUALENTITY_ELEMENT, new Integer(2));
    _elementTypeMap.put(LOGICAL_ELEMENT, new Integer(3));
    _elementTypeMap.put(SOFTWARE_ELEMENT, new Integer(4));
    _elementTypeMap.put(PART_ELEMENT, new Integer(5));
    _elementTypeMap.put(PRODUCT_ELEMENT, new Integer(6));
    _elementTypeMap.put(ANNOTATION_ELEMENT, new Integer(7));

    _reverseLookupList.add(SYSTEM_ELEMENT);
    _reverseLookupList.add(HARDWARE_ELEMENT);
    _reverseLookupList.add(VIRTUALENTITY_ELEMENT);
    _reverseLookupList.add(LOGICAL_ELEMENT);
    _reverseLookupList.add(SOFTWARE_ELEMENT);
    _reverseLookupList.add(PART_ELEMENT);
    _reverseLookupList.add(PRODUCT_ELEMENT);
    _reverseLookupList.add(ANNOTATION_ELEMENT);
  }
  
  public static ElementTypes getInstance()
  {
    if (_this == null) {
      _this = new ElementTypes();
    }
    return _this;
  }

  public int getCategoryLength()
  {
    int returnValue = _maxSystemObjectIndex - _minSystemObjectIndex +1;
    if (Logging.isLoggable(3)) 
    {
      Logging.exit(this, "getCategoryLenth", new Integer(returnValue));
    }
    return returnValue;
  }
  
  /**
   * Unknown or unregistered names give -1.
   */
  public int getIndexOf (String elementName) {
    if (Logging.isLoggable(3)) 
    {
      Logging.entry(this, "getIndexOf", elementName);
    }
    Integer value = (Integer)_elementTypeMap.get(elementName);

    if (value == null) return UNKNOWN_ELEMENT;

    if (Logging.isLoggable(3)) 
    {
      Logging.exit(this, "getIndexOf", value);
    }
    return value.intValue();
  }
  
  /**
   * The index must lie from 0 to size - 1, or ArrayList.get throws IndexOutOfBoundsException; the
   * slot of an unregistered name returns null.
   */
  public String getElementName(int index) {
    if (Logging.isLoggable(3)) 
    {
      Logging.entry(this, "getElementName", new Integer(index));
      Logging.exit(this, "getElementName", _reverseLookupList.get(index));
    }
    return (String)_reverseLookupList.get(index);
  }
  
  /**
   * Registering a known name returns its existing index. A new name gets the current list size,
   * e.g. 8 for the first one after the built-ins.
   */
  public int registerElement(String element)
  {
    if (Logging.isLoggable(3)) 
    {
      Logging.entry(this, "registerElement", element);
    }
    Integer value = (Integer)_elementTypeMap.get(element);
    if (value != null) return value.intValue();
    
    // Taking the list size as the index keeps map and list in step. Unregistering sets a slot to
    // null instead of removing it, so later indexes never shift and no index is reused.
    int newIndex = _reverseLookupList.size();
    _elementTypeMap.put(element, new Integer(newIndex));
    _reverseLookupList.add(element);
    if (Logging.isLoggable(3)) 
    {
      Logging.exit(this, "registerElement", new Integer(newIndex));
    }
    return newIndex;
  }
  
  /**
   * Built-in names (indexes 0 to 7) are left as they are. The name must be registered: for an
   * unknown name, remove returns null, and intValue on the next line throws NullPointerException.
   */
  public void unregisterElement(String element) 
  {
    if (Logging.isLoggable(3)) 
    {
      Logging.entry(this, "unregisterElement", element);
    }
    boolean systemElement = isSystemElement(element);
    if (systemElement) return;
    
    Integer index = (Integer)_elementTypeMap.remove(element);
    _reverseLookupList.set(index.intValue(), null);
  }
  
  public boolean isSystemElement(String element)
  {
    if (Logging.isLoggable(3)) 
    {
      Logging.entry(this, "isSystemElement", element);
    }
    // Unknown names give -1, and registered extras give 8 or more, so both fall outside the range
    // and return false.
    int index = getIndexOf(element);
    if (index >= _minSystemObjectIndex &&
        index <= _maxSystemObjectIndex)
    {
      if (Logging.isLoggable(3)) 
      {
        Logging.exit(this, "isSystemElement", new Boolean(true));
      }
      return true;
    }
    if (Logging.isLoggable(3)) 
    {
      Logging.exit(this, "isSystemElement", new Boolean(false));
    }
    return false;
  }
}
