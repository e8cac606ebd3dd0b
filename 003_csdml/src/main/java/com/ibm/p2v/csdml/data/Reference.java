package com.ibm.p2v.csdml.data;

/**
 * Typed link between SystemObjects. It holds either a target ID in _refId or a target object in
 * _systemObject, depending on the caller.
 */
public class Reference implements Comparable {
  public static final String COPYRIGHT  = "(C)Copyright Example Corp. 2005";

  private SystemObject _systemObject = null;
  private String       _refType = null;
  private String       _refId  = null;
  
  public String get_refId()
  {
    return _refId;
  }

  public void set_refId(String newRefID)
  {
    _refId = newRefID;
  }

  public String get_refType() {
    return _refType;
  }
  public void set_refType(String newRefType) {
    _refType = newRefType;
  }
  public SystemObject get_systemObject() {
    return _systemObject;
  }
  public void set_systemObject(SystemObject newSystemObject) {
    _systemObject = newSystemObject;
  }
  
  /**
   * Orders by the referenced objects' toStringByProperties text, or by the target ID when no
   * object is held. Any non-Reference argument compares as less (-1).
   */
  public int compareTo(Object o)
  {
    if (o instanceof Reference)
    {
      return sortKey().compareTo(((Reference)o).sortKey());
    }
    return -1;
  }

  private String sortKey()
  {
    if (_systemObject != null)
    {
      return _systemObject.toStringByProperties();
    }
    return _refId == null ? "" : _refId;
  }
}
