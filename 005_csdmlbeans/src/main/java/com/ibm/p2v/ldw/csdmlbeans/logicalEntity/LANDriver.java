/*
 * Models a LAN driver record in a DataStore, built on Driver with its own type string and either a
 * generated or a supplied id. Each setter replaces its single value, and each getter returns the
 * first stored value or null, using the same remove-then-add and read-first pattern for every
 * property. The link to a port is kept as an EthernetPort reference tagged with the ref type
 * associatedLanCardPort; setting it drops only references carrying that tag, and reading it scans
 * for the first match. validate records breaches in the passed ValidationException, uses the cache
 * set to skip checks already run, and then calls the superclass validate.
 */
package com.ibm.p2v.ldw.csdmlbeans.logicalEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.Set;

/**
 * Builds on Driver, which receives the store, type and id from every constructor here.
 */
public class LANDriver extends Driver {

  /**
   * The type string carries a Driver: prefix, unlike the plain names used by direct LogicalEntity
   * subclasses such as HostEthernetAdapterLogicalPort.
   */
  public static final String TYPE = "Driver:LANDriver";

  /**
   *  The constructor to use to add a new System Object to the DataStore
   */
  public LANDriver( DataStore store )
    throws com.ibm.p2v.csdml.exception.ValidationException {
  
    // Draws the next id from the store's generator and hands store, TYPE and id to the Driver
    // constructor.
    super( store, TYPE, store.getIdGen().getNextId() );
  }
  
  /**
   *  The constructor to use to add a new System Object to the DataStore
   */
  public LANDriver( DataStore store, String id )
    throws com.ibm.p2v.csdml.exception.ValidationException {
  
    // Passes the caller's id through unchanged; no uniqueness check is done here.
    super( store, TYPE, id );
  }
  
  /**
   *  The constructor that takes an explicit type and id.
   */
  LANDriver( DataStore store, String type, String id )
    throws com.ibm.p2v.csdml.exception.ValidationException {
  
    // Package-private so that a subclass in this package can supply a different type string.
    super( store, type, id );
  }
  
  /**
   *  Sets a Reference to the EthernetPort object
   */
  public void setReference_EthernetPort_associatedLanCardPort ( EthernetPort ref ) {
    
    // Removes only EthernetPort references whose ref type is associatedLanCardPort, so
    // EthernetPort references held under other ref types survive the replace.
    super.removeAllReferencesByType( EthernetPort.CATEGORY, "EthernetPort", "associatedLanCardPort" );
    // The ref type is fixed here, which is the tag the getter and validate search for.
    super.addRef( ref, "associatedLanCardPort" );
  }
  
  /**
   *  Retrieves the EthernetPort object from a reference
   */
  public EthernetPort getReference_EthernetPort_associatedLanCardPort ( ) {
    
    // Fetches every EthernetPort reference, whatever its ref type, so the loop below must filter
    // by tag.
    java.util.List refs = super.getRefs( EthernetPort.CATEGORY, "EthernetPort" );
    
    // A null list means the object holds no EthernetPort references at all.
    if (refs == null) {
    	  return null;
    }
    for ( int i = 0; i < refs.size(); i++ ) {
        com.ibm.p2v.csdml.data.Reference ref = (com.ibm.p2v.csdml.data.Reference)refs.get(i);
          // Returns the first match in list order; for example, refs tagged [other,
          // associatedLanCardPort, associatedLanCardPort] yield the object behind the second
          // entry.
          if ( ref.get_refType().equals("associatedLanCardPort") ) {
         return (EthernetPort)ref.get_systemObject();
      }
    }
    // Reached when EthernetPort references exist but none carries the associatedLanCardPort tag.
    return null;
  }
  
  /**
   *  Sets the alternate_mac_address property
   */
  public void setPropValue_alternate_mac_address( com.ibm.p2v.csdml.util.HexString value )
        throws com.ibm.p2v.csdml.exception.ValidationException {
    // Clearing the old value first keeps alternate_mac_address single-valued, the same pattern
    // every setter in this class follows so that validate's MaxValues[1] checks hold after
    // repeated sets.
    super.removeProperty("alternate_mac_address");
    super.addPropertyValue("alternate_mac_address", value);
  }
  
  /**
   *  Gets the alternate_mac_address property
   */
  public com.ibm.p2v.csdml.util.HexString getPropValue_alternate_mac_address( ) {
      // Like every getter here, returns null only for a null value list; a non-null empty list
      // would make get(0) throw IndexOutOfBoundsException.
      java.util.List values = super.getPropertyValues( "alternate_mac_address" );
      if ( values == null ) {
        return null;
      } else {    
        return( (com.ibm.p2v.csdml.util.HexString)values.get(0) );
      }
  }
  
  /**
   *  Sets the enable_link_pooling property
   */
  public void setPropValue_enable_link_pooling( java.lang.Boolean value )
        throws com.ibm.p2v.csdml.exception.ValidationException {
    super.removeProperty("enable_link_pooling");
    super.addPropertyValue("enable_link_pooling", value);
  }
  
  /**
   *  Gets the enable_link_pooling property
   */
  public java.lang.Boolean getPropValue_enable_link_pooling( ) {
      java.util.List values = super.getPropertyValues( "enable_link_pooling" );
      if ( values == null ) {
        return null;
      } else {    
        return( (java.lang.Boolean)values.get(0) );
      }
  }
  
  /**
   *  Sets the enable_alternate_address property
   */
  public void setPropValue_enable_alternate_address( java.lang.Boolean value )
        throws com.ibm.p2v.csdml.exception.ValidationException {
    super.removeProperty("enable_alternate_address");
    super.addPropertyValue("enable_alternate_address", value);
  }
  
  /**
   *  Gets the enable_alternate_address property
   */
  public java.lang.Boolean getPropValue_enable_alternate_address( ) {
      java.util.List values = super.getPropertyValues( "enable_alternate_address" );
      if ( values == null ) {
        return null;
      } else {    
        return( (java.lang.Boolean)values.get(0) );
      }
  }
  
  /**
   *  Sets the enable_large_send property
   */
  public void setPropValue_enable_large_send( java.lang.Boolean value )
        throws com.ibm.p2v.csdml.exception.ValidationException {
    super.removeProperty("enable_large_send");
    super.addPropertyValue("enable_large_send", value);
  }
  
  /**
   *  Gets the enable_large_send property
   */
  public java.lang.Boolean getPropValue_enable_large_send( ) {
      java.util.List values = super.getPropertyValues( "enable_large_send" );
      if ( values == null ) {
        return null;
      } else {    
        return( (java.lang.Boolean)values.get(0) );
      }
  }
  
  /**
   *  Sets the flow_control property
   */
  public void setPropValue_flow_control( java.lang.Boolean value )
        throws com.ibm.p2v.csdml.exception.ValidationException {
    super.removeProperty("flow_control");
    super.addPropertyValue("flow_control", value);
  }
  
  /**
   *  Gets the flow_control property
   */
  public java.lang.Boolean getPropValue_flow_control( ) {
      java.util.List values = super.getPropertyValues( "flow_control" );
      if ( values == null ) {
        return null;
      } else {    
        return( (java.lang.Boolean)values.get(0) );
      }
  }
  
  /**
   *  Sets the tcp_resegmentation property
   */
  public void setPropValue_tcp_resegmentation( java.lang.Boolean value )
        throws com.ibm.p2v.csdml.exception.ValidationException {
    super.removeProperty("tcp_resegmentation");
    super.addPropertyValue("tcp_resegmentation", value);
  }
  
  /**
   *  Gets the tcp_resegmentation property
   */
  public java.lang.Boolean getPropValue_tcp_resegmentation( ) {
      java.util.List values = super.getPropertyValues( "tcp_resegmentation" );
      if ( values == null ) {
        return null;
      } else {    
        return( (java.lang.Boolean)values.get(0) );
      }
  }
  
  /**
   *  Sets the media_speed property
   */
  public void setPropValue_media_speed( java.lang.String value )
        throws com.ibm.p2v.csdml.exception.ValidationException {
    super.removeProperty("media_speed");
    // media_speed is stored as a String, unlike the Boolean flags around it, so callers must cast
    // the stored value accordingly.
    super.addPropertyValue("media_speed", value);
  }
  
  /**
   *  Gets the media_speed property
   */
  public java.lang.String getPropValue_media_speed( ) {
      java.util.List values = super.getPropertyValues( "media_speed" );
      if ( values == null ) {
        return null;
      } else {    
        return( (java.lang.String)values.get(0) );
      }
  }
  
  /**
   *  Sets the poll_link_time_interval property
   */
  public void setPropValue_poll_link_time_interval( java.lang.Boolean value )
        throws com.ibm.p2v.csdml.exception.ValidationException {
    // poll_link_time_interval is stored as a Boolean, and the getter below casts it back to
    // Boolean.
    super.removeProperty("poll_link_time_interval");
    super.addPropertyValue("poll_link_time_interval", value);
  }
  
  /**
   *  Gets the poll_link_time_interval property
   */
  public java.lang.Boolean getPropValue_poll_link_time_interval( ) {
      java.util.List values = super.getPropertyValues( "poll_link_time_interval" );
      if ( values == null ) {
        return null;
      } else {    
        return( (java.lang.Boolean)values.get(0) );
      }
  }
  
  /**
   *  Sets the checksum_offload property
   */
  public void setPropValue_checksum_offload( java.lang.Boolean value )
        throws com.ibm.p2v.csdml.exception.ValidationException {
    super.removeProperty("checksum_offload");
    super.addPropertyValue("checksum_offload", value);
  }
  
  /**
   *  Gets the checksum_offload property
   */
  public java.lang.Boolean getPropValue_checksum_offload( ) {
      java.util.List values = super.getPropertyValues( "checksum_offload" );
      if ( values == null ) {
        return null;
      } else {    
        return( (java.lang.Boolean)values.get(0) );
      }
  }
  
  /**
   *  Sets the enable_jumbo_frames property
   */
  public void setPropValue_enable_jumbo_frames( java.lang.Boolean value )
        throws com.ibm.p2v.csdml.exception.ValidationException {
    super.removeProperty("enable_jumbo_frames");
    super.addPropertyValue("enable_jumbo_frames", value);
  }
  
  /**
   *  Gets the enable_jumbo_frames property
   */
  public java.lang.Boolean getPropValue_enable_jumbo_frames( ) {
      java.util.List values = super.getPropertyValues( "enable_jumbo_frames" );
      if ( values == null ) {
        return null;
      } else {    
        return( (java.lang.Boolean)values.get(0) );
      }
  }
  
  /** Validate the object */
  public void validate(Set validationCache, ValidationException ex) {

  
        // The cache key joins the target type and the ref type, so this count of
        // associatedLanCardPort links runs at most once for a given cache set.
        if (!validationCache.contains("r-LogicalEntity:EthernetPortassociatedLanCardPort")) {
  
          java.util.List refs = super.getRefs( EthernetPort.CATEGORY, "EthernetPort" );
          // Counts only references with the associatedLanCardPort tag; EthernetPort references
          // under other tags do not count toward the limit.
          int foundRefs = 0;
          
          // A null reference list leaves the count at zero, which passes, since the link is
          // optional.
          if (refs != null) {
  
            for (int i = 0; i < refs.size(); i++) {
              com.ibm.p2v.csdml.data.Reference ref = (com.ibm.p2v.csdml.data.Reference)refs.get(i);
  
              if ( ref.get_refType().equals("associatedLanCardPort") ) {
                foundRefs += 1;
              }
            }
          }
          // Two or more tagged references fail, for example [associatedLanCardPort, other,
          // associatedLanCardPort] gives a count of 2; the setter alone never leaves more than
          // one.
          if (foundRefs > 1) {
            ex.addExceptionMessage(
              this,
              "MaxOccurs[1] for Reference LogicalEntity:EthernetPort has been exceeded." );
          }
          // The key is added even when a message was recorded, so a failed check is not repeated
          // with the same cache set.
          validationCache.add("r-LogicalEntity:EthernetPortassociatedLanCardPort");
        }
        
  
      
  
        // None of this class's properties is required: each check below is guarded by
        // containsProperty, so an absent property passes.
        if (!validationCache.contains("p-alternate_mac_address")) {
  
          java.util.List values = super.getPropertyValues("alternate_mac_address");
  
          // A property that exists but has a null or empty value list fails the minimum of one.
          if (super.containsProperty("alternate_mac_address") && (values == null || values.size() < 1)) {
            ex.addExceptionMessage(
              this,
              "MinValues[1] for Property alternate_mac_address has not been met." );
          }
  
          // More than one value can only appear if values were added without the setter, which
          // always clears first.
          if (super.containsProperty("alternate_mac_address") && values!= null && values.size() > 1) {
            ex.addExceptionMessage(
              this,
              "MaxValues[1] for Property alternate_mac_address has been exceeded." );
          }
  
          validationCache.add("p-alternate_mac_address");
      }
      

      
        // This and the blocks that follow repeat the same present-then-one-value check, each under
        // its own p- cache key.
        if (!validationCache.contains("p-enable_link_pooling")) {
  
          java.util.List values = super.getPropertyValues("enable_link_pooling");
  
          if (super.containsProperty("enable_link_pooling") && (values == null || values.size() < 1)) {
            ex.addExceptionMessage(
              this,
              "MinValues[1] for Property enable_link_pooling has not been met." );
          }
  
          if (super.containsProperty("enable_link_pooling") && values!= null && values.size() > 1) {
            ex.addExceptionMessage(
              this,
              "MaxValues[1] for Property enable_link_pooling has been exceeded." );
          }
  
          validationCache.add("p-enable_link_pooling");
      }
      

      
        if (!validationCache.contains("p-enable_alternate_address")) {
  
          java.util.List values = super.getPropertyValues("enable_alternate_address");
  
          if (super.containsProperty("enable_alternate_address") && (values == null || values.size() < 1)) {
            ex.addExceptionMessage(
              this,
              "MinValues[1] for Property enable_alternate_address has not been met." );
          }
  
          if (super.containsProperty("enable_alternate_address") && values!= null && values.size() > 1) {
            ex.addExceptionMessage(
              this,
              "MaxValues[1] for Property enable_alternate_address has been exceeded." );
          }
  
          validationCache.add("p-enable_alternate_address");
      }
      

      
        if (!validationCache.contains("p-enable_large_send")) {
  
          java.util.List values = super.getPropertyValues("enable_large_send");
  
          if (super.containsProperty("enable_large_send") && (values == null || values.size() < 1)) {
            ex.addExceptionMessage(
              this,
              "MinValues[1] for Property enable_large_send has not been met." );
          }
  
          if (super.containsProperty("enable_large_send") && values!= null && values.size() > 1) {
            ex.addExceptionMessage(
              this,
              "MaxValues[1] for Property enable_large_send has been exceeded." );
          }
  
          validationCache.add("p-enable_large_send");
      }
      

      
        if (!validationCache.contains("p-flow_control")) {
  
          java.util.List values = super.getPropertyValues("flow_control");
  
          if (super.containsProperty("flow_control") && (values == null || values.size() < 1)) {
            ex.addExceptionMessage(
              this,
              "MinValues[1] for Property flow_control has not been met." );
          }
  
          if (super.containsProperty("flow_control") && values!= null && values.size() > 1) {
            ex.addExceptionMessage(
              this,
              "MaxValues[1] for Property flow_control has been exceeded." );
          }
  
          validationCache.add("p-flow_control");
      }
      

      
        if (!validationCache.contains("p-tcp_resegmentation")) {
  
          java.util.List values = super.getPropertyValues("tcp_resegmentation");
  
          if (super.containsProperty("tcp_resegmentation") && (values == null || values.size() < 1)) {
            ex.addExceptionMessage(
              this,
              "MinValues[1] for Property tcp_resegmentation has not been met." );
          }
  
          if (super.containsProperty("tcp_resegmentation") && values!= null && values.size() > 1) {
            ex.addExceptionMessage(
              this,
              "MaxValues[1] for Property tcp_resegmentation has been exceeded." );
          }
  
          validationCache.add("p-tcp_resegmentation");
      }
      

      
        // media_speed goes through the same count checks; the String content itself is not
        // validated here.
        if (!validationCache.contains("p-media_speed")) {
  
          java.util.List values = super.getPropertyValues("media_speed");
  
          if (super.containsProperty("media_speed") && (values == null || values.size() < 1)) {
            ex.addExceptionMessage(
              this,
              "MinValues[1] for Property media_speed has not been met." );
          }
  
          if (super.containsProperty("media_speed") && values!= null && values.size() > 1) {
            ex.addExceptionMessage(
              this,
              "MaxValues[1] for Property media_speed has been exceeded." );
          }
  
          validationCache.add("p-media_speed");
      }
      

      
        if (!validationCache.contains("p-poll_link_time_interval")) {
  
          java.util.List values = super.getPropertyValues("poll_link_time_interval");
  
          if (super.containsProperty("poll_link_time_interval") && (values == null || values.size() < 1)) {
            ex.addExceptionMessage(
              this,
              "MinValues[1] for Property poll_link_time_interval has not been met." );
          }
  
          if (super.containsProperty("poll_link_time_interval") && values!= null && values.size() > 1) {
            ex.addExceptionMessage(
              this,
              "MaxValues[1] for Property poll_link_time_interval has been exceeded." );
          }
  
          validationCache.add("p-poll_link_time_interval");
      }
      

      
        if (!validationCache.contains("p-checksum_offload")) {
  
          java.util.List values = super.getPropertyValues("checksum_offload");
  
          if (super.containsProperty("checksum_offload") && (values == null || values.size() < 1)) {
            ex.addExceptionMessage(
              this,
              "MinValues[1] for Property checksum_offload has not been met." );
          }
  
          if (super.containsProperty("checksum_offload") && values!= null && values.size() > 1) {
            ex.addExceptionMessage(
              this,
              "MaxValues[1] for Property checksum_offload has been exceeded." );
          }
  
          validationCache.add("p-checksum_offload");
      }
      

      
        // Last property check; its key is recorded like the others before control moves to the
        // superclass.
        if (!validationCache.contains("p-enable_jumbo_frames")) {
  
          java.util.List values = super.getPropertyValues("enable_jumbo_frames");
  
          if (super.containsProperty("enable_jumbo_frames") && (values == null || values.size() < 1)) {
            ex.addExceptionMessage(
              this,
              "MinValues[1] for Property enable_jumbo_frames has not been met." );
          }
  
          if (super.containsProperty("enable_jumbo_frames") && values!= null && values.size() > 1) {
            ex.addExceptionMessage(
              this,
              "MaxValues[1] for Property enable_jumbo_frames has been exceeded." );
          }
  
          validationCache.add("p-enable_jumbo_frames");
      }
      

    // Runs after this class's own checks, with the same cache set and exception, so superclass
    // messages are appended to the ones recorded above.
    super.validate(validationCache, ex);
  }
  
}
