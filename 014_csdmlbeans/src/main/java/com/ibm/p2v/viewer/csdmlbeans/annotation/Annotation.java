package com.ibm.p2v.viewer.csdmlbeans.annotation;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.ElementTypes;
import com.ibm.p2v.csdml.data.SystemObject;
import com.ibm.p2v.csdml.exception.ValidationException;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Hardware;
import com.ibm.p2v.viewer.csdmlbeans.part.Part;
import com.ibm.p2v.viewer.csdmlbeans.product.Product;
import com.ibm.p2v.viewer.csdmlbeans.software.Software;
import com.ibm.p2v.viewer.csdmlbeans.virtualEntity.VirtualEntity;

import java.util.List;
import java.util.Set;

/**
 * A object that is used to annotate any entities within the CSDML document.
 * For example, an annotation could be used to associate a comment to an item.
 */
public class Annotation extends SystemObject
  {
  /**
   * The category for the Annotation object.
   */
  public final static int CATEGORY = ElementTypes.getInstance()
                                                 .getIndexOf("Annotation");
  
  /**
   * The type for the Annotation object.
   */
  public final static String TYPE = null;

  /**
   * Constructs a new Annotation object.
   *
   * @param dataStore the DataStore object.
   * @exception ValidationException if an object is in an invalid state.
   */
  public Annotation(DataStore dataStore) throws ValidationException
    {
    // The id comes from the store's generator, and the object registers itself with the store as
    // soon as it is built.
    super(CATEGORY, dataStore.getIdGen());
    dataStore.addSystemObject(this);
    }

  /**
   * Constructs a new Annotation object.
   *
   * @param dataStore the DataStore object.
   * @param objid the object Id of the SystemObject for use by reference
   * elements. The objid is used to uniquely identify a record in the
   * document.
   * @exception ValidationException if an object is in an invalid state.
   */
  public Annotation(DataStore dataStore, String objid)
              throws ValidationException
    {
    // The caller supplies the objid, for example one read back from an existing document, so
    // uniqueness is the caller's concern.
    super(CATEGORY, objid);
    dataStore.addSystemObject(this);
    }
  
  /**
   * Constructs a new Annotation object.
   *
   * This is a package-private constructor used by the builder classes.
   * 
   * @param dataStore the DataStore object.
   * @param type the subtype of the Annotation object.
   * @param objid the object Id of the SystemObject for use by reference
   * elements. The objid is used to uniquely identify a record in the
   * document.
   * @exception ValidationException if an object is in an invalid state.
   */
  Annotation(DataStore dataStore, String type, String objid)
             throws ValidationException
    {
    super(CATEGORY, objid);
    // The subtype is set before registration, so the store never sees this object without its
    // type.
    super.setType(type);
    dataStore.addSystemObject(this);
    }

  /**
   * Adds a reference to a VirtualEntity object
   *
   * @param item The object that this element should should reference.
   * @param role A string used to describe the role that the referenced object
   *  should play within the relationship
   */
  public void addReference_VirtualEntity(VirtualEntity item, String role)
    {
    super.addRef(item, role);
    }

  /**
   * Returns all references to a VirtualEntity object.
   * 
   * @return a list of references of this type.
   */
  public List getReferences_VirtualEntity()
    {
    return super.getRefs(VirtualEntity.CATEGORY, VirtualEntity.TYPE);
    }

  /**
   * Adds a reference to a Part object
   *
   * @param item The object that this element should should reference.
   * @param role A string used to describe the role that the referenced object
   *  should play within the relationship
   */
  public void addReference_Part(Part item, String role)
    {
    super.addRef(item, role);
    }

  /**
   * Returns all references to a Part object.
   * 
   * @return a list of references of this type.
   */
  public List getReferences_Part()
    {
    return super.getRefs(Part.CATEGORY, Part.TYPE);
    }

  /**
   * Adds a reference to a Hardware object
   *
   * @param item The object that this element should should reference.
   * @param role A string used to describe the role that the referenced object
   *  should play within the relationship
   */
  public void addReference_Hardware(Hardware item, String role)
    {
    super.addRef(item, role);
    }

  /**
   * Returns all references to a Hardware object.
   * 
   * @return a list of references of this type.
   */
  public List getReferences_Hardware()
    {
    return super.getRefs(Hardware.CATEGORY, Hardware.TYPE);
    }

  /**
   * Adds a reference to a Product object
   *
   * @param item The object that this element should should reference.
   * @param role A string used to describe the role that the referenced object
   *  should play within the relationship
   */
  public void addReference_Product(Product item, String role)
    {
    super.addRef(item, role);
    }

  /**
   * Returns all references to a Product object.
   * 
   * @return a list of references of this type.
   */
  public List getReferences_Product()
    {
    return super.getRefs(Product.CATEGORY, Product.TYPE);
    }

  /**
   * Adds a reference to a Software object
   *
   * @param item The object that this element should should reference.
   * @param role A string used to describe the role that the referenced object
   *  should play within the relationship
   */
  public void addReference_Software(Software item, String role)
    {
    super.addRef(item, role);
    }

  /**
   * Returns all references to a Software object.
   * 
   * @return a list of references of this type.
   */
  public List getReferences_Software()
    {
    return super.getRefs(Software.CATEGORY, Software.TYPE);
    }

  /**
   * Returns the value of the property comment
   *
   * @return the first value of the property comment.  If
   * null is returned then no value of comment has
   * been set for this object.
   */
  public String getPropValue_comment()
    {
    List values = super.getPropertyValues("comment");

    // Null means the property was never set. A present but empty list would throw
    // IndexOutOfBoundsException on the next line, a state that validate reports as MinValues.
    if (values == null) return null;
    
    return (String) values.get(0);
    }
  
  /**
   * Sets the single value of the property comment
   *
   * @param comment the single value of the property comment
   * @exception ValidationException if the value is invalid, such as the
   * value is out of range or does not match its required pattern.
   */
  public void setPropValue_comment(String comment)
                    throws ValidationException
    {
    // Removing first makes this a replace, so the property keeps at most one value.
    super.removeProperty("comment");
    super.addPropertyValue("comment", comment);
    }
  

  /**
   * Confirms the member state of the Annotation object, to ensure that the
   * state of the object has been set properly by the partner application.
   * Note: The method will be called internally by the CSDML application when the
   * system object is validated.  The partner application does not have to
   * call this method, but may choose to do so.
   * 
   * @param alreadyValidated a Set that is used by the CSDML application
   * to keep track of validations that have already been performed.
   * @param ve a ValidationException object that is used to store
   * identified exceptions.
   */
  public void validate(Set alreadyValidated, ValidationException ve)
    {
    List        values = null;

    /*
     * Mark all references as validated
     */

    if (!alreadyValidated.contains("r-VirtualEntity")) alreadyValidated.add("r-VirtualEntity");
    // References carry no cardinality rule here, so their keys are only recorded in the set.
    if (!alreadyValidated.contains("r-Part")) alreadyValidated.add("r-Part");
    if (!alreadyValidated.contains("r-Hardware")) alreadyValidated.add("r-Hardware");
    if (!alreadyValidated.contains("r-Product")) alreadyValidated.add("r-Product");
    if (!alreadyValidated.contains("r-Software")) alreadyValidated.add("r-Software");

    // Each key is checked once per shared set. A subclass that adds "p-comment" before calling
    // super.validate suppresses these checks.
    if (!alreadyValidated.contains("p-comment"))
      {
      values = super.getPropertyValues("comment");
      // Comment is required with exactly one value: absent gives MinOccurs, present but empty
      // gives MinValues, and more than one gives MaxValues.
      if (!super.containsProperty("comment"))
        ve.addExceptionMessage(this, "MinOccurs[1] for Property comment" +
                               " has not been met.");
      if (super.containsProperty("comment") &&
          (values == null||
            values.size() < 1))
        ve.addExceptionMessage(this, "MinValues[1] for Property comment" +
                               " has not been met.");
      if (super.containsProperty("comment") && values != null &&
          (values.size() > 1))
        ve.addExceptionMessage(this, "MaxValues[1] for Property comment" +
                               " has been exceeded.");
      
      alreadyValidated.add("p-comment");
      }
    
    // An annotation is only valid when it is attached to a parent.
    if (super.getParent() == null)
      {
      ve.addExceptionMessage(this, "Parent is null.");
      }
    
    // Superclass checks run last with the same set, so the keys recorded above stop them from
    // being repeated.
    super.validate(alreadyValidated, ve);
    }
  }
