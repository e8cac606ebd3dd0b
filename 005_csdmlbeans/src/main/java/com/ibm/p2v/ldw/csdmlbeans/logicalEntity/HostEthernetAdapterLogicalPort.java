/*
 * Models a logical port record held in a DataStore; the constructors give it a type string and an
 * id and, through LogicalEntity, register it with the store. Single-valued properties are replaced
 * on each set, and their getters return the first stored value or null. allowed_VLAN_ids is the
 * one multi-valued property and is capped at 20 when added. A single reference to a
 * HostEthernetAdapterPhysicalPort is replaced on each set. validate gathers every rule breach into
 * the passed ValidationException instead of throwing, uses the cache set to skip checks already
 * run, then passes on to LogicalEntity.validate for its description check.
 */
package com.ibm.p2v.ldw.csdmlbeans.logicalEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPhysicalPort;

import java.util.Set;

public class HostEthernetAdapterLogicalPort extends LogicalEntity {

  /**
   * Type string that the public constructors pass up to LogicalEntity, which stores it on the
   * object with setType.
   */
  public static final String TYPE = "HostEthernetAdapterLogicalPort";

  /**
   *  The constructor to use to add a new System Object to the DataStore
   */
  public HostEthernetAdapterLogicalPort( DataStore store )
    throws com.ibm.p2v.csdml.exception.ValidationException {
  
    // Takes the next id from the store's generator; the LogicalEntity constructor then calls
    // store.addSystemObject, so the new object is in the store as soon as this returns.
    super( store, TYPE, store.getIdGen().getNextId() );
  }
  
  /**
   *  The constructor to use to add a new System Object to the DataStore
   */
  public HostEthernetAdapterLogicalPort( DataStore store, String id )
    throws com.ibm.p2v.csdml.exception.ValidationException {
  
    // Uses the caller's id as given; this constructor does not check whether the store already
    // holds an object with that id.
    super( store, TYPE, id );
  }
  
  /**
   *  The constructor that takes an explicit type and id.
   */
  HostEthernetAdapterLogicalPort( DataStore store, String type, String id )
    throws com.ibm.p2v.csdml.exception.ValidationException {
  
    // Package-private so that a subclass in this package can pass its own type string instead of
    // TYPE.
    super( store, type, id );
  }
  
  /**
   *  Sets a Reference to the HostEthernetAdapterPhysicalPort object
   */
  public void setReference_HostEthernetAdapterPhysicalPort ( com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPhysicalPort ref, String refType ) {
    
    // All existing physical-port references are dropped before the new one is added, so a set
    // never leaves two behind and trips the MaxOccurs[1] check in validate.
    super.removeAllReferences( HostEthernetAdapterPhysicalPort.CATEGORY, "HostEthernetAdapterPhysicalPort" );
    // refType is passed through as given; the getter below ignores it and returns the first
    // physical-port reference of any refType.
    super.addRef( ref, refType );
  }
  
  /**
   *  Retrieves the HostEthernetAdapterPhysicalPort object from a reference
   */
  public com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPhysicalPort getReference_HostEthernetAdapterPhysicalPort ( ) {
    
    // Looks up references by the physical-port category and type name.
    java.util.List refs = super.getRefs( HostEthernetAdapterPhysicalPort.CATEGORY, "HostEthernetAdapterPhysicalPort" );
    if ( refs != null && refs.size() > 0 ) {
      // Only the first reference is read; under the one-reference rule enforced by the setter, it
      // is the only one.
      return (HostEthernetAdapterPhysicalPort)((com.ibm.p2v.csdml.data.Reference)refs.get(0)).get_systemObject();
    } else {
      // Null covers both "never set" and a null or empty reference list.
      return null;
    }
  }
  
  /**
   *  Sets the allowed_all_VLAN_ids property
   */
  public void setPropValue_allowed_all_VLAN_ids( java.lang.Boolean value )
        throws com.ibm.p2v.csdml.exception.ValidationException {
    // Removing first keeps the property single-valued; repeated sets would otherwise pile up
    // values and fail the MaxValues[1] check in validate.
    super.removeProperty("allowed_all_VLAN_ids");
    super.addPropertyValue("allowed_all_VLAN_ids", value);
  }
  
  /**
   *  Gets the allowed_all_VLAN_ids property
   */
  public java.lang.Boolean getPropValue_allowed_all_VLAN_ids( ) {
      // Each getter of this shape returns null only when the base class returns a null list; a
      // non-null list is assumed to hold at least one value, because get(0) on an empty list
      // throws IndexOutOfBoundsException.
      java.util.List values = super.getPropertyValues( "allowed_all_VLAN_ids" );
      if ( values == null ) {
        return null;
      } else {    
        return( (java.lang.Boolean)values.get(0) );
      }
  }
  
  /**
   *  Sets the port_ID property
   */
  public void setPropValue_port_ID( java.lang.Integer value )
        throws com.ibm.p2v.csdml.exception.ValidationException {
    super.removeProperty("port_ID");
    super.addPropertyValue("port_ID", value);
  }
  
  /**
   *  Gets the port_ID property
   */
  public java.lang.Integer getPropValue_port_ID( ) {
      java.util.List values = super.getPropertyValues( "port_ID" );
      if ( values == null ) {
        return null;
      } else {    
        return( (java.lang.Integer)values.get(0) );
      }
  }
  
  /**
   *  Sets the location_code property
   */
  public void setPropValue_location_code( java.lang.String value )
        throws com.ibm.p2v.csdml.exception.ValidationException {
    super.removeProperty("location_code");
    super.addPropertyValue("location_code", value);
  }
  
  /**
   *  Gets the location_code property
   */
  public java.lang.String getPropValue_location_code( ) {
      java.util.List values = super.getPropertyValues( "location_code" );
      if ( values == null ) {
        return null;
      } else {    
        return( (java.lang.String)values.get(0) );
      }
  }
  
  /**
   *  Sets the macAddress property
   */
  public void setPropValue_macAddress( com.ibm.p2v.csdml.util.HexString value )
        throws com.ibm.p2v.csdml.exception.ValidationException {
    super.removeProperty("macAddress");
    super.addPropertyValue("macAddress", value);
  }
  
  /**
   *  Gets the macAddress property
   */
  public com.ibm.p2v.csdml.util.HexString getPropValue_macAddress( ) {
      java.util.List values = super.getPropertyValues( "macAddress" );
      if ( values == null ) {
        return null;
      } else {    
        return( (com.ibm.p2v.csdml.util.HexString)values.get(0) );
      }
  }
  
  /**
   *  Adds a allowed_VLAN_ids property
   */
  public void addPropValue_allowed_VLAN_ids( java.lang.Integer value ) {
    // A null value list counts as zero stored values.
    int size = 0;
      if (super.getPropertyValues( "allowed_VLAN_ids" ) != null) {
        size = super.getPropertyValues( "allowed_VLAN_ids" ).size();
      }
      // Rejects the add that would exceed 20: with 19 values stored, 19 + 1 = 20 passes and the
      // 20th is added; with 20 stored, 20 + 1 = 21 throws and nothing is added.
      if (size + 1 > 20 ) {
        throw new IndexOutOfBoundsException( "Max Values [20] for Property allowed_VLAN_ids has been exceeded.");
      }
    super.addPropertyValue("allowed_VLAN_ids", value);
  }
  
  /**
   *  Gets the allowed_VLAN_ids property
   */
  public java.util.List getPropValues_allowed_VLAN_ids( ) {
      // Returns the list exactly as the base class gives it, so this may be null when no value was
      // ever added.
      return( super.getPropertyValues( "allowed_VLAN_ids" ) );
  }
  
  /** Validate the object */
  public void validate(Set validationCache, ValidationException ex) {

  
      // Each check runs only when its key is missing from validationCache and adds the key
      // afterward, so calling again with the same set skips checks already done.
      if (!validationCache.contains("r-Hardware:HostEthernetAdapterPhysicalPort")) {
        java.util.List value = super.getRefs( HostEthernetAdapterPhysicalPort.CATEGORY, "HostEthernetAdapterPhysicalPort" );
        
        // Flags more than one physical-port reference, which can arise only when references are
        // added other than through the setter above.
        if (value != null && value.size() > 1) {
  
          ex.addExceptionMessage(
            this,
            "MaxOccurs[1] for Reference Hardware:HostEthernetAdapterPhysicalPort has been exceeded." );
        }
        validationCache.add("r-Hardware:HostEthernetAdapterPhysicalPort");
      }
  
      
  
        if (!validationCache.contains("p-allowed_all_VLAN_ids")) {
  
          java.util.List values = super.getPropertyValues("allowed_all_VLAN_ids");
  
          // Optional properties are only checked once present: a property that exists but has a
          // null or empty value list fails the minimum.
          if (super.containsProperty("allowed_all_VLAN_ids") && (values == null || values.size() < 1)) {
            ex.addExceptionMessage(
              this,
              "MinValues[1] for Property allowed_all_VLAN_ids has not been met." );
          }
  
          if (super.containsProperty("allowed_all_VLAN_ids") && values!= null && values.size() > 1) {
            ex.addExceptionMessage(
              this,
              "MaxValues[1] for Property allowed_all_VLAN_ids has been exceeded." );
          }
  
          validationCache.add("p-allowed_all_VLAN_ids");
      }
      

      
      if (!validationCache.contains("p-port_ID")) {
          // port_ID is the only property this class requires; if it is absent, the MinOccurs
          // message is added and the MinValues and MaxValues checks below stay quiet because they
          // first test containsProperty.
          if (!super.containsProperty("port_ID")) {
              ex.addExceptionMessage(
                this,
                "MinOccurs[1] for Property port_ID has not been met." );
          }
  
          java.util.List values = super.getPropertyValues("port_ID");
  
          if (super.containsProperty("port_ID") && (values == null || values.size() < 1)) {
            ex.addExceptionMessage(
              this,
              "MinValues[1] for Property port_ID has not been met." );
          }
  
          if (super.containsProperty("port_ID") && values!= null && values.size() > 1) {
            ex.addExceptionMessage(
              this,
              "MaxValues[1] for Property port_ID has been exceeded." );
          }
  
          validationCache.add("p-port_ID");
      }
      

      
        if (!validationCache.contains("p-location_code")) {
  
          java.util.List values = super.getPropertyValues("location_code");
  
          if (super.containsProperty("location_code") && (values == null || values.size() < 1)) {
            ex.addExceptionMessage(
              this,
              "MinValues[1] for Property location_code has not been met." );
          }
  
          if (super.containsProperty("location_code") && values!= null && values.size() > 1) {
            ex.addExceptionMessage(
              this,
              "MaxValues[1] for Property location_code has been exceeded." );
          }
  
          validationCache.add("p-location_code");
      }
      

      
        if (!validationCache.contains("p-macAddress")) {
  
          java.util.List values = super.getPropertyValues("macAddress");
  
          if (super.containsProperty("macAddress") && (values == null || values.size() < 1)) {
            ex.addExceptionMessage(
              this,
              "MinValues[1] for Property macAddress has not been met." );
          }
  
          if (super.containsProperty("macAddress") && values!= null && values.size() > 1) {
            ex.addExceptionMessage(
              this,
              "MaxValues[1] for Property macAddress has been exceeded." );
          }
  
          validationCache.add("p-macAddress");
      }
      

      
        if (!validationCache.contains("p-allowed_VLAN_ids")) {
  
          java.util.List values = super.getPropertyValues("allowed_VLAN_ids");
  
          if (super.containsProperty("allowed_VLAN_ids") && (values == null || values.size() < 1)) {
            ex.addExceptionMessage(
              this,
              "MinValues[1] for Property allowed_VLAN_ids has not been met." );
          }
  
          // Limit of 20 matches the cap in addPropValue_allowed_VLAN_ids, so this fires only for
          // values that went in without that method.
          if (super.containsProperty("allowed_VLAN_ids") && values!= null && values.size() > 20) {
            ex.addExceptionMessage(
              this,
              "MaxValues[20] for Property allowed_VLAN_ids has been exceeded." );
          }
  
          validationCache.add("p-allowed_VLAN_ids");
      }
      
// The parent check is not cached and runs on every call.
if (super.getParent() == null) {
  ex.addExceptionMessage(this, "Parent is null.");
}
    // LogicalEntity.validate then checks the description property and passes on to SystemObject.
    super.validate(validationCache, ex);
  }
  
}
