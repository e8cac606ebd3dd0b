/*
 * Typed accessors and validation for a partition profile, built on the generic reference and
 * property store inherited from PartitionProfile. Each reference setter first removes the
 * references that carry its role tag and then adds the new object under that tag. Each getter
 * fetches every reference of a category and type and returns the first one whose tag matches.
 * Property setters remove the named property and then add one value, and property getters return
 * the first stored value. validate counts each role and property once, adds its messages to one
 * shared exception, records each checked key in the caller's set, and then hands both to the
 * superclass.
 */
package com.ibm.p2v.ldw.csdmlbeans.virtualEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.exception.ValidationException;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Slot;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort;
import com.ibm.p2v.ldw.csdmlbeans.software.i5OS;

import java.util.List;
import java.util.Set;

public class OS400PartitionProfile extends PartitionProfile
{
  /**
   * Category string the two public constructors pass to the superclass; the package-private
   * constructor lets a subclass pass its own category instead.
   */
  public static final String TYPE = "PartitionProfile:OS400PartitionProfile";

  /**
   * Takes a fresh id from the data store's id generator, so each call uses up the next id.
   */
  public OS400PartitionProfile(DataStore pDataStore) throws ValidationException
  {
    super(pDataStore, TYPE, pDataStore.getIdGen().getNextId());
  }

  /**
   * Uses an id the caller already holds instead of drawing a new one from the generator.
   */
  public OS400PartitionProfile(DataStore pDataStore, String pId) throws ValidationException
  {
    super(pDataStore, TYPE, pId);
  }

  /**
   * Package-private so subclasses in this package can supply a category other than TYPE while
   * reusing the same accessors and validate.
   */
  OS400PartitionProfile(DataStore pDataStore, String pCategory, String pId)
    throws ValidationException
  {
    super(pDataStore, pCategory, pId);
  }

  /**
   * Several Slot roles share Slot.CATEGORY and the type string "Slot" and differ only by their
   * reference tag. Removing by tag clears only earlier console_slot entries, so references such as
   * load_source_slot or alt_console_slot are kept.
   */
  public void setReference_Slot_console_slot(Slot pObj)
  {
    super.removeAllReferencesByType(Slot.CATEGORY, "Slot", "console_slot");

    super.addRef(pObj, "console_slot");
  }

  public Slot getReference_Slot_console_slot()
  {
    // getRefs returns every Slot reference whatever its tag, or null when there are none, so the
    // null check comes before the loop. Example: for [load_source_slot→A, console_slot→B] the loop
    // skips A and returns B.
    List lReferences = super.getRefs(Slot.CATEGORY, "Slot");

    if (lReferences == null) {
      return null;
    }
    for (int i = 0; i < lReferences.size(); i++) {
      Reference lRef = (Reference)lReferences.get(i);

      if (lRef.get_refType().equals("console_slot")) {
        return (Slot)lRef.get_systemObject();
      }
    }

    return null;
  }

  /**
   * The type string here is "OperatingSystem:i5OS", not a bare class name, and the getter below
   * must pass exactly the same string to find what this setter stored.
   */
  public void setReference_i5OS_OS(i5OS pObj)
  {
    super.removeAllReferencesByType(i5OS.CATEGORY, "OperatingSystem:i5OS", "OS");

    super.addRef(pObj, "OS");
  }

  public i5OS getReference_i5OS_OS()
  {
    // Returns the first reference tagged "OS"; if several were added by other means, the later
    // ones are ignored here and validate reports them.
    List lReferences = super.getRefs(i5OS.CATEGORY, "OperatingSystem:i5OS");

    if (lReferences == null) {
      return null;
    }
    for (int i = 0; i < lReferences.size(); i++) {
      Reference lRef = (Reference)lReferences.get(i);

      if (lRef.get_refType().equals("OS")) {
        return (i5OS)lRef.get_systemObject();
      }
    }

    return null;
  }

  /**
   * load_source_slot is the one reference role that validate requires, so a profile without this
   * call fails validation.
   */
  public void setReference_Slot_load_source_slot(Slot pObj)
  {
    super.removeAllReferencesByType(Slot.CATEGORY, "Slot", "load_source_slot");

    super.addRef(pObj, "load_source_slot");
  }

  public Slot getReference_Slot_load_source_slot()
  {
    // Shares the Slot list with the other slot getters and picks out only the load_source_slot
    // tag.
    List lReferences = super.getRefs(Slot.CATEGORY, "Slot");

    if (lReferences == null) {
      return null;
    }
    for (int i = 0; i < lReferences.size(); i++) {
      Reference lRef = (Reference)lReferences.get(i);

      if (lRef.get_refType().equals("load_source_slot")) {
        return (Slot)lRef.get_systemObject();
      }
    }

    return null;
  }

  /**
   * The two HostEthernetAdapterLogicalPort roles share one category and type, so only the tag
   * separates the alternate console port from the operations console port.
   */
  public void setReference_HostEthernetAdapterLogicalPort_alt_console_slot_logical_port(HostEthernetAdapterLogicalPort pObj)
  {
    super.removeAllReferencesByType(HostEthernetAdapterLogicalPort.CATEGORY, "HostEthernetAdapterLogicalPort", "alt_console_slot_logical_port");

    super.addRef(pObj, "alt_console_slot_logical_port");
  }

  public HostEthernetAdapterLogicalPort getReference_HostEthernetAdapterLogicalPort_alt_console_slot_logical_port()
  {
    // Returns the first port tagged alt_console_slot_logical_port, or null when no port references
    // exist or none has this tag.
    List lReferences = super.getRefs(HostEthernetAdapterLogicalPort.CATEGORY, "HostEthernetAdapterLogicalPort");

    if (lReferences == null) {
      return null;
    }
    for (int i = 0; i < lReferences.size(); i++) {
      Reference lRef = (Reference)lReferences.get(i);

      if (lRef.get_refType().equals("alt_console_slot_logical_port")) {
        return (HostEthernetAdapterLogicalPort)lRef.get_systemObject();
      }
    }

    return null;
  }

  /**
   * Replaces only the op_console_slot tagged Slot reference and leaves the other Slot roles in
   * place.
   */
  public void setReference_Slot_op_console_slot(Slot pObj)
  {
    super.removeAllReferencesByType(Slot.CATEGORY, "Slot", "op_console_slot");

    super.addRef(pObj, "op_console_slot");
  }

  public Slot getReference_Slot_op_console_slot()
  {
    List lReferences = super.getRefs(Slot.CATEGORY, "Slot");

    if (lReferences == null) {
      return null;
    }
    for (int i = 0; i < lReferences.size(); i++) {
      Reference lRef = (Reference)lReferences.get(i);

      if (lRef.get_refType().equals("op_console_slot")) {
        return (Slot)lRef.get_systemObject();
      }
    }

    return null;
  }

  /**
   * Same replace-by-tag pattern for the alternate console slot role.
   */
  public void setReference_Slot_alt_console_slot(Slot pObj)
  {
    super.removeAllReferencesByType(Slot.CATEGORY, "Slot", "alt_console_slot");

    super.addRef(pObj, "alt_console_slot");
  }

  public Slot getReference_Slot_alt_console_slot()
  {
    List lReferences = super.getRefs(Slot.CATEGORY, "Slot");

    if (lReferences == null) {
      return null;
    }
    for (int i = 0; i < lReferences.size(); i++) {
      Reference lRef = (Reference)lReferences.get(i);

      if (lRef.get_refType().equals("alt_console_slot")) {
        return (Slot)lRef.get_systemObject();
      }
    }

    return null;
  }

  /**
   * Same replace-by-tag pattern for the alternate restart device slot role.
   */
  public void setReference_Slot_alt_restart_device_slot(Slot pObj)
  {
    super.removeAllReferencesByType(Slot.CATEGORY, "Slot", "alt_restart_device_slot");

    super.addRef(pObj, "alt_restart_device_slot");
  }

  public Slot getReference_Slot_alt_restart_device_slot()
  {
    List lReferences = super.getRefs(Slot.CATEGORY, "Slot");

    if (lReferences == null) {
      return null;
    }
    for (int i = 0; i < lReferences.size(); i++) {
      Reference lRef = (Reference)lReferences.get(i);

      if (lRef.get_refType().equals("alt_restart_device_slot")) {
        return (Slot)lRef.get_systemObject();
      }
    }

    return null;
  }

  /**
   * Replaces only the op_console_slot_logical_port tag and leaves the alternate console port
   * reference in place.
   */
  public void setReference_HostEthernetAdapterLogicalPort_op_console_slot_logical_port(HostEthernetAdapterLogicalPort pObj)
  {
    super.removeAllReferencesByType(HostEthernetAdapterLogicalPort.CATEGORY, "HostEthernetAdapterLogicalPort", "op_console_slot_logical_port");

    super.addRef(pObj, "op_console_slot_logical_port");
  }

  public HostEthernetAdapterLogicalPort getReference_HostEthernetAdapterLogicalPort_op_console_slot_logical_port()
  {
    List lReferences = super.getRefs(HostEthernetAdapterLogicalPort.CATEGORY, "HostEthernetAdapterLogicalPort");

    if (lReferences == null) {
      return null;
    }
    for (int i = 0; i < lReferences.size(); i++) {
      Reference lRef = (Reference)lReferences.get(i);

      if (lRef.get_refType().equals("op_console_slot_logical_port")) {
        return (HostEthernetAdapterLogicalPort)lRef.get_systemObject();
      }
    }

    return null;
  }

  /**
   * Removing the property before adding keeps this setter from piling values onto earlier ones.
   * Any ValidationException from addPropertyValue reaches the caller.
   */
  public void setPropValue_hsl_pool_id(Boolean pValue)
    throws ValidationException
  {
    super.removeProperty("hsl_pool_id");
    super.addPropertyValue("hsl_pool_id", pValue);
  }

  public Boolean getPropValue_hsl_pool_id()
  {
    // Only the first stored value is returned. The cast means a value of another type stored under
    // this name would throw ClassCastException.
    List lValues = super.getPropertyValues("hsl_pool_id");

    if (lValues == null) {
      return null;
    }

    return ((Boolean)lValues.get(0));
  }

  /**
   * Stored as given. This setter and validate check no range, so the minimum, desired and maximum
   * percentages are not compared with one another.
   */
  public void setPropValue_min_5250_cpw_percent(Float pValue)
    throws ValidationException
  {
    super.removeProperty("min_5250_cpw_percent");
    super.addPropertyValue("min_5250_cpw_percent", pValue);
  }

  public Float getPropValue_min_5250_cpw_percent()
  {
    List lValues = super.getPropertyValues("min_5250_cpw_percent");

    if (lValues == null) {
      return null;
    }

    return ((Float)lValues.get(0));
  }

  public void setPropValue_max_5250_cpw_percent(Float pValue)
    throws ValidationException
  {
    super.removeProperty("max_5250_cpw_percent");
    super.addPropertyValue("max_5250_cpw_percent", pValue);
  }

  public Float getPropValue_max_5250_cpw_percent()
  {
    List lValues = super.getPropertyValues("max_5250_cpw_percent");

    if (lValues == null) {
      return null;
    }

    return ((Float)lValues.get(0));
  }

  /**
   * Same remove-then-add pattern as hsl_pool_id, holding a Boolean.
   */
  public void setPropValue_virtual_opti_pool_id(Boolean pValue)
    throws ValidationException
  {
    super.removeProperty("virtual_opti_pool_id");
    super.addPropertyValue("virtual_opti_pool_id", pValue);
  }

  public Boolean getPropValue_virtual_opti_pool_id()
  {
    List lValues = super.getPropertyValues("virtual_opti_pool_id");

    if (lValues == null) {
      return null;
    }

    return ((Boolean)lValues.get(0));
  }

  /**
   * Desired percentage, stored the same way as the minimum and maximum.
   */
  public void setPropValue_desired_5250_cpw_percent(Float pValue)
    throws ValidationException
  {
    super.removeProperty("desired_5250_cpw_percent");
    super.addPropertyValue("desired_5250_cpw_percent", pValue);
  }

  public Float getPropValue_desired_5250_cpw_percent()
  {
    List lValues = super.getPropertyValues("desired_5250_cpw_percent");

    if (lValues == null) {
      return null;
    }

    return ((Float)lValues.get(0));
  }

  /**
   * Adds messages to pException instead of throwing, so one pass gathers every problem. Each block
   * runs only when its key is missing from pValidatedCategories and then adds that key. Reference
   * keys are "r-" plus category and tag, and property keys are "p-" plus the property name.
   */
  public void validate(Set pValidatedCategories, ValidationException pException)
  {
    // console_slot is optional: zero references pass and only more than one is reported.
    if (!pValidatedCategories.contains("r-Hardware:Slotconsole_slot"))
    {
      List lReferences = super.getRefs(Slot.CATEGORY, "Slot");
      int cardinality = 0;

      if (lReferences != null) {
        for (int i = 0; i < lReferences.size(); i++) {
          Reference lRef = (Reference)lReferences.get(i);

          if (lRef.get_refType().equals("console_slot")) {
            cardinality++;
          }
        }
        // Example: two references tagged console_slot make cardinality 2, which adds the MaxOccurs
        // message. One or none adds nothing.
        if (cardinality > 1) {
          pException.addExceptionMessage(this, "MaxOccurs[1] for Reference Hardware:Slot has been exceeded.");
        }

      }

      pValidatedCategories.add("r-Hardware:Slotconsole_slot");
    }

    // The i5OS reference is optional; only a second OS-tagged reference is reported.
    if (!pValidatedCategories.contains("r-Software:OperatingSystem:i5OSOS"))
    {
      List lReferences = super.getRefs(i5OS.CATEGORY, "OperatingSystem:i5OS");
      int cardinality = 0;

      if (lReferences != null) {
        for (int i = 0; i < lReferences.size(); i++) {
          Reference lRef = (Reference)lReferences.get(i);

          if (lRef.get_refType().equals("OS")) {
            cardinality++;
          }
        }
        if (cardinality > 1) {
          pException.addExceptionMessage(this, "MaxOccurs[1] for Reference Software:OperatingSystem:i5OS has been exceeded.");
        }

      }

      pValidatedCategories.add("r-Software:OperatingSystem:i5OSOS");
    }

    // load_source_slot is required, so the minimum is checked as well as the maximum. A null list
    // reports MinOccurs at once. A list holding only other Slot roles, for example just
    // console_slot, leaves cardinality 0 and reports MinOccurs too. The messages name only
    // Hardware:Slot, so they read the same as those for other Slot roles.
    if (!pValidatedCategories.contains("r-Hardware:Slotload_source_slot"))
    {
      List lReferences = super.getRefs(Slot.CATEGORY, "Slot");
      int cardinality = 0;

      if (lReferences == null) {
        pException.addExceptionMessage(this, "MinOccurs[1] for Reference Hardware:Slot has not been met.");
      }

      if (lReferences != null) {
        for (int i = 0; i < lReferences.size(); i++) {
          Reference lRef = (Reference)lReferences.get(i);

          if (lRef.get_refType().equals("load_source_slot")) {
            cardinality++;
          }
        }
        if (cardinality < 1) {
          pException.addExceptionMessage(this, "MinOccurs[1] for Reference Hardware:Slot has not been met.");
        }
        if (cardinality > 1) {
          pException.addExceptionMessage(this, "MaxOccurs[1] for Reference Hardware:Slot has been exceeded.");
        }

      }

      pValidatedCategories.add("r-Hardware:Slotload_source_slot");
    }

    // Optional role: only more than one alternate console port reference is reported.
    if (!pValidatedCategories.contains("r-LogicalEntity:HostEthernetAdapterLogicalPortalt_console_slot_logical_port"))
    {
      List lReferences = super.getRefs(HostEthernetAdapterLogicalPort.CATEGORY, "HostEthernetAdapterLogicalPort");
      int cardinality = 0;

      if (lReferences != null) {
        for (int i = 0; i < lReferences.size(); i++) {
          Reference lRef = (Reference)lReferences.get(i);

          if (lRef.get_refType().equals("alt_console_slot_logical_port")) {
            cardinality++;
          }
        }
        if (cardinality > 1) {
          pException.addExceptionMessage(this, "MaxOccurs[1] for Reference LogicalEntity:HostEthernetAdapterLogicalPort has been exceeded.");
        }

      }

      pValidatedCategories.add("r-LogicalEntity:HostEthernetAdapterLogicalPortalt_console_slot_logical_port");
    }

    // Optional role: zero or one op_console_slot reference passes.
    if (!pValidatedCategories.contains("r-Hardware:Slotop_console_slot"))
    {
      List lReferences = super.getRefs(Slot.CATEGORY, "Slot");
      int cardinality = 0;

      if (lReferences != null) {
        for (int i = 0; i < lReferences.size(); i++) {
          Reference lRef = (Reference)lReferences.get(i);

          if (lRef.get_refType().equals("op_console_slot")) {
            cardinality++;
          }
        }
        if (cardinality > 1) {
          pException.addExceptionMessage(this, "MaxOccurs[1] for Reference Hardware:Slot has been exceeded.");
        }

      }

      pValidatedCategories.add("r-Hardware:Slotop_console_slot");
    }

    // Optional role: only more than one alt_console_slot reference is reported.
    if (!pValidatedCategories.contains("r-Hardware:Slotalt_console_slot"))
    {
      List lReferences = super.getRefs(Slot.CATEGORY, "Slot");
      int cardinality = 0;

      if (lReferences != null) {
        for (int i = 0; i < lReferences.size(); i++) {
          Reference lRef = (Reference)lReferences.get(i);

          if (lRef.get_refType().equals("alt_console_slot")) {
            cardinality++;
          }
        }
        if (cardinality > 1) {
          pException.addExceptionMessage(this, "MaxOccurs[1] for Reference Hardware:Slot has been exceeded.");
        }

      }

      pValidatedCategories.add("r-Hardware:Slotalt_console_slot");
    }

    // Optional role: only more than one alt_restart_device_slot reference is reported.
    if (!pValidatedCategories.contains("r-Hardware:Slotalt_restart_device_slot"))
    {
      List lReferences = super.getRefs(Slot.CATEGORY, "Slot");
      int cardinality = 0;

      if (lReferences != null) {
        for (int i = 0; i < lReferences.size(); i++) {
          Reference lRef = (Reference)lReferences.get(i);

          if (lRef.get_refType().equals("alt_restart_device_slot")) {
            cardinality++;
          }
        }
        if (cardinality > 1) {
          pException.addExceptionMessage(this, "MaxOccurs[1] for Reference Hardware:Slot has been exceeded.");
        }

      }

      pValidatedCategories.add("r-Hardware:Slotalt_restart_device_slot");
    }

    // Optional role: only more than one operations console port reference is reported.
    if (!pValidatedCategories.contains("r-LogicalEntity:HostEthernetAdapterLogicalPortop_console_slot_logical_port"))
    {
      List lReferences = super.getRefs(HostEthernetAdapterLogicalPort.CATEGORY, "HostEthernetAdapterLogicalPort");
      int cardinality = 0;

      if (lReferences != null) {
        for (int i = 0; i < lReferences.size(); i++) {
          Reference lRef = (Reference)lReferences.get(i);

          if (lRef.get_refType().equals("op_console_slot_logical_port")) {
            cardinality++;
          }
        }
        if (cardinality > 1) {
          pException.addExceptionMessage(this, "MaxOccurs[1] for Reference LogicalEntity:HostEthernetAdapterLogicalPort has been exceeded.");
        }

      }

      pValidatedCategories.add("r-LogicalEntity:HostEthernetAdapterLogicalPortop_console_slot_logical_port");
    }

    // Both property checks apply only when containsProperty is true, so a property that was never
    // set passes. A property that is present but has a null or empty value list reports MinValues,
    // and more than one value reports MaxValues.
    if (!pValidatedCategories.contains("p-hsl_pool_id"))
    {
      List lValues = super.getPropertyValues("hsl_pool_id");
      if ((super.containsProperty("hsl_pool_id")) && ((lValues == null) || (lValues.size() < 1)))
      {
        pException.addExceptionMessage(this, "MinValues[1] for Property hsl_pool_id has not been met.");
      }
      if ((super.containsProperty("hsl_pool_id")) && (lValues != null) && (lValues.size() > 1)) {
        pException.addExceptionMessage(this, "MaxValues[1] for Property hsl_pool_id has been exceeded.");
      }
      pValidatedCategories.add("p-hsl_pool_id");
    }
    // Same one-value rule for the minimum percentage; values themselves are not checked.
    if (!pValidatedCategories.contains("p-min_5250_cpw_percent"))
    {
      List lValues = super.getPropertyValues("min_5250_cpw_percent");
      if ((super.containsProperty("min_5250_cpw_percent")) && ((lValues == null) || (lValues.size() < 1)))
      {
        pException.addExceptionMessage(this, "MinValues[1] for Property min_5250_cpw_percent has not been met.");
      }
      if ((super.containsProperty("min_5250_cpw_percent")) && (lValues != null) && (lValues.size() > 1)) {
        pException.addExceptionMessage(this, "MaxValues[1] for Property min_5250_cpw_percent has been exceeded.");
      }
      pValidatedCategories.add("p-min_5250_cpw_percent");
    }
    // Same one-value rule for the maximum percentage.
    if (!pValidatedCategories.contains("p-max_5250_cpw_percent"))
    {
      List lValues = super.getPropertyValues("max_5250_cpw_percent");
      if ((super.containsProperty("max_5250_cpw_percent")) && ((lValues == null) || (lValues.size() < 1)))
      {
        pException.addExceptionMessage(this, "MinValues[1] for Property max_5250_cpw_percent has not been met.");
      }
      if ((super.containsProperty("max_5250_cpw_percent")) && (lValues != null) && (lValues.size() > 1)) {
        pException.addExceptionMessage(this, "MaxValues[1] for Property max_5250_cpw_percent has been exceeded.");
      }
      pValidatedCategories.add("p-max_5250_cpw_percent");
    }
    // Same one-value rule for virtual_opti_pool_id.
    if (!pValidatedCategories.contains("p-virtual_opti_pool_id"))
    {
      List lValues = super.getPropertyValues("virtual_opti_pool_id");
      if ((super.containsProperty("virtual_opti_pool_id")) && ((lValues == null) || (lValues.size() < 1)))
      {
        pException.addExceptionMessage(this, "MinValues[1] for Property virtual_opti_pool_id has not been met.");
      }
      if ((super.containsProperty("virtual_opti_pool_id")) && (lValues != null) && (lValues.size() > 1)) {
        pException.addExceptionMessage(this, "MaxValues[1] for Property virtual_opti_pool_id has been exceeded.");
      }
      pValidatedCategories.add("p-virtual_opti_pool_id");
    }
    // Same one-value rule for the desired percentage.
    if (!pValidatedCategories.contains("p-desired_5250_cpw_percent"))
    {
      List lValues = super.getPropertyValues("desired_5250_cpw_percent");
      if ((super.containsProperty("desired_5250_cpw_percent")) && ((lValues == null) || (lValues.size() < 1)))
      {
        pException.addExceptionMessage(this, "MinValues[1] for Property desired_5250_cpw_percent has not been met.");
      }
      if ((super.containsProperty("desired_5250_cpw_percent")) && (lValues != null) && (lValues.size() > 1)) {
        pException.addExceptionMessage(this, "MaxValues[1] for Property desired_5250_cpw_percent has been exceeded.");
      }
      pValidatedCategories.add("p-desired_5250_cpw_percent");
    }

    // Checked on every call with no key guard, so a profile not attached to a parent always gets
    // this message.
    if (super.getParent() == null) {
      pException.addExceptionMessage(this, "Parent is null.");
    }

    // Runs after the checks above with the same set and exception. The keys added here are already
    // in the set, so any later check guarded by the same key is skipped.
    super.validate(pValidatedCategories, pException);
  }
}
