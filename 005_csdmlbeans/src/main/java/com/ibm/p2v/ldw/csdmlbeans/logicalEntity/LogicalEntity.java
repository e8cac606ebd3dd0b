package com.ibm.p2v.ldw.csdmlbeans.logicalEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.ElementTypes;
import com.ibm.p2v.csdml.data.SystemObject;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.Set;

/**
 * Base for all logical entities. Every subclass shares CATEGORY, and every constructor registers
 * the new object with the store.
 */
public abstract class LogicalEntity extends SystemObject {
  
  /**
   * Resolved once, when the class loads, from the ElementTypes index.
   */
  public final static int CATEGORY = ElementTypes.getInstance().getIndexOf( "LogicalEntity" );
  public final static String TYPE = null;
  
  /*
   * Constructor that lets the store's id generator
   * create the id for this object.
   */
  public LogicalEntity( DataStore store )
    throws com.ibm.p2v.csdml.exception.ValidationException {
    
    super( CATEGORY,
      store.getIdGen() );

    store.addSystemObject( this );
  }
  
  /*
   * Constructor that passes the given id to the super class.
   */ 
  public LogicalEntity( DataStore store, String id )
    throws com.ibm.p2v.csdml.exception.ValidationException {

    super( CATEGORY, id );

    store.addSystemObject( this );
  }
  
  /*
   * Constructor called by a concrete subclass of this class
   * with an explicit type and id.
   */ 
  LogicalEntity( DataStore store, String type, String id )
    throws com.ibm.p2v.csdml.exception.ValidationException {

    super (CATEGORY, id);
    // The type is set before addSystemObject, so the object is registered with its subclass type.
    super.setType(type);
    store.addSystemObject( this );
  }
  
  /**
   *  Adds a description property
   */
  public void addPropValue_description( java.lang.String value ) {
    // Appends without removing, and with no upper limit here or in validate.
    super.addPropertyValue("description", value);
  }
  
  /**
   *  Gets the description property
   */
  public java.util.List getPropValues_description( ) {
      return( super.getPropertyValues( "description" ) );
  }
  
  /** Validate the object */
  public void validate(Set validationCache, ValidationException ex) {

  
      
      if (!validationCache.contains("p-description")) {
        java.util.List values = super.getPropertyValues("description");

        // Fails only when the key exists without values. An absent description passes.
        if (super.containsProperty("description") && (values == null || values.size() < 1)) {
          ex.addExceptionMessage(
            this,
            "MinValues[1] for Property description has not been met." );
        }
        validationCache.add("p-description");
      }
      
    super.validate(validationCache, ex);
  }
  
}
