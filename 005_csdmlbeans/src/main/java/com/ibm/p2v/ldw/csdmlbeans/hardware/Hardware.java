package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.ElementTypes;
import com.ibm.p2v.csdml.data.SystemObject;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.Set;

/**
 * Base for all Hardware objects. Every subclass shares CATEGORY, and every constructor registers
 * the new object with the store.
 */
public abstract class Hardware extends SystemObject {
  
  /**
   * Resolved once, when the class loads, from the ElementTypes index.
   */
  public final static int CATEGORY = ElementTypes.getInstance().getIndexOf( "Hardware" );
  public final static String TYPE = null;
  
  /*
   * Constructor that lets the store's id generator
   * create the id for this object.
   */
  public Hardware( DataStore store )
    throws com.ibm.p2v.csdml.exception.ValidationException {
    
    super( CATEGORY,
      store.getIdGen() );

    store.addSystemObject( this );
  }
  
  /*
   * Constructor that passes the given id to the super class.
   */ 
  public Hardware( DataStore store, String id )
    throws com.ibm.p2v.csdml.exception.ValidationException {

    super( CATEGORY, id );

    store.addSystemObject( this );
  }
  
  /*
   * Constructor called by a concrete subclass of this class
   * with an explicit type and id.
   */ 
  Hardware( DataStore store, String type, String id )
    throws com.ibm.p2v.csdml.exception.ValidationException {

    super (CATEGORY, id);
    super.setType(type);
    store.addSystemObject( this );
  }
  
  /** Validate the object */
  public void validate(Set validationCache, ValidationException ex) {
    super.validate(validationCache, ex);
  }
  
}
