/*
 * Defines the common properties of devices, a kind of hardware that is abstract and so is created
 * only through subclasses. Most properties are single-valued: their setters remove the old value
 * before adding, and their getters return the first stored value or null when the property is
 * absent. featureCode and fru are multi-valued and only appended to, and exists is limited to
 * three constants. validate adds count violations to a shared exception, requiring only
 * deviceClass and exists, then passes on to the hardware checks.
 */
package com.ibm.p2v.ldw.csdmlbeans.hardware;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

import java.util.List;
import java.util.Set;

public abstract class Device extends Hardware {

   /**
    * Type string the public constructors pass to Hardware; package subclasses can pass their own
    * through the three-argument constructor.
    */
   public static final String TYPE     = "Device";

   /**
    * The only values setPropValue_exists accepts; they are compared with equals, so object
    * identity does not matter. These fields are not final, so assigning one changes what the
    * setter accepts.
    */
   public static String EXISTS_OEM = new String("OEM");
   public static String EXISTS_IBM = new String("IBM");
   public static String EXISTS_OWN = new String("OWN");

   /**
    * Public, but reachable only from a subclass constructor since the class is abstract; the id
    * comes from the store's generator.
    */
   public Device ( DataStore dataStore )
                   throws ValidationException {

      super(dataStore, TYPE, dataStore.getIdGen().getNextId());
   }

   /**
    * Uses the caller's id as given, with the type fixed to "Device".
    */
   public Device ( DataStore dataStore, String id )
      throws ValidationException {

      super(dataStore,TYPE,id);
   }

   /*package*/ Device (DataStore dataStore, String type, String id)
      throws ValidationException {

      // Lets a subclass in this package record its own type instead of "Device".
      super(dataStore,type,id);
   }




   /**
    * Replaces any earlier value: removing first keeps model_number at one value, which validate's
    * MaxValues check expects.
    */
   public void setPropValue_model_number( String value ) throws ValidationException {

      super.removeProperty ("model_number");
      super.addPropertyValue ("model_number", value);
   }

   /**
    * Returns null when the property is absent; otherwise the first value, cast to String.
    */
   public String getPropValue_model_number() {

      List values = super.getPropertyValues("model_number");
      return values==null ? null : (String) values.get(0);
   }


   public void setPropValue_revision_id( String value ) throws ValidationException {

      super.removeProperty ("revision_id");
      super.addPropertyValue ("revision_id", value);
   }

   public String getPropValue_revision_id() {

      List values = super.getPropertyValues("revision_id");
      return values==null ? null : (String) values.get(0);
   }


   public void setPropValue_subsystem_vendor_id( String value ) throws ValidationException {

      super.removeProperty ("subsystem_vendor_id");
      super.addPropertyValue ("subsystem_vendor_id", value);
   }

   public String getPropValue_subsystem_vendor_id() {

      List values = super.getPropertyValues("subsystem_vendor_id");
      return values==null ? null : (String) values.get(0);
   }


   /**
    * Required: validate reports MinOccurs for deviceClass until this has been called.
    */
   public void setPropValue_deviceClass( String value ) throws ValidationException {

      super.removeProperty ("deviceClass");
      super.addPropertyValue ("deviceClass", value);
   }

   public String getPropValue_deviceClass() {

      List values = super.getPropertyValues("deviceClass");
      return values==null ? null : (String) values.get(0);
   }



   public void setPropValue_part_number( String value ) throws ValidationException {

      super.removeProperty ("part_number");
      super.addPropertyValue ("part_number", value);
   }

   public String getPropValue_part_number() {

      List values = super.getPropertyValues("part_number");
      return values==null ? null : (String) values.get(0);
   }


   public void setPropValue_programming_interface( String value ) throws ValidationException {

      super.removeProperty ("programming_interface");
      super.addPropertyValue ("programming_interface", value);
   }

   public String getPropValue_programming_interface() {

      List values = super.getPropertyValues("programming_interface");
      return values==null ? null : (String) values.get(0);
   }


   public void setPropValue_subsystem_device_id( String value ) throws ValidationException {

      super.removeProperty ("subsystem_device_id");
      super.addPropertyValue ("subsystem_device_id", value);
   }

   public String getPropValue_subsystem_device_id() {

      List values = super.getPropertyValues("subsystem_device_id");
      return values==null ? null : (String) values.get(0);
   }


   /**
    * value must be non-null because equals is called on it. Anything other than the three
    * constants throws ValidationException and leaves the stored value unchanged, since removal
    * happens only in the accepted branch. The match is case-sensitive, so a lowercase form of a
    * constant is rejected.
    */
   public void setPropValue_exists( String value ) throws ValidationException {

      if (value.equals(Device.EXISTS_OEM)||value.equals(Device.EXISTS_IBM)||
          value.equals(Device.EXISTS_OWN)) {

         super.removeProperty ("exists");
         super.addPropertyValue ("exists", value);
      } else {
         throw new ValidationException(value +
            " is not a valid value for property 'exists'." +
            " Valid values include {OEM, IBM, OWN}.");
      }
   }

   /**
    * Returns null until the property has been set.
    */
   public String getPropValue_exists() {

      List values = super.getPropertyValues("exists");
      return values==null ? null : (String) values.get(0);
   }


   /**
    * A second call discards the first value; the code's format is not checked here or in validate.
    */
   public void setPropValue_location_code( String value ) throws ValidationException {

      super.removeProperty ("location_code");
      super.addPropertyValue ("location_code", value);
   }

   public String getPropValue_location_code() {

      List values = super.getPropertyValues("location_code");
      return values==null ? null : (String) values.get(0);
   }


   public void setPropValue_vendor_id( String value ) throws ValidationException {

      super.removeProperty ("vendor_id");
      super.addPropertyValue ("vendor_id", value);
   }

   public String getPropValue_vendor_id() {

      List values = super.getPropertyValues("vendor_id");
      return values==null ? null : (String) values.get(0);
   }


   public void setPropValue_device_id( String value ) throws ValidationException {

      super.removeProperty ("device_id");
      super.addPropertyValue ("device_id", value);
   }

   public String getPropValue_device_id() {

      List values = super.getPropertyValues("device_id");
      return values==null ? null : (String) values.get(0);
   }

   /**
    * Stored without any check on content; only validate's count rules apply to it.
    */
   public void setPropValue_ccin ( String value ) throws ValidationException {

      super.removeProperty ("ccin");
      super.addPropertyValue ("ccin", value);
   }

   public String getPropValue_ccin () {

      List values = super.getPropertyValues("ccin");
      return values==null ? null : (String) values.get(0);
   }

    /**
     * Appends without removing, so each call adds another value, and validate sets no maximum for
     * this property.
     */
    public void addPropValue_featureCode( String value ) {

       super.addPropertyValue( "featureCode", value );
    }

    /**
     * The result can be null when no featureCode exists, as the null checks in validate allow for.
     */
    public List getPropValues_featureCode() {

       return super.getPropertyValues( "featureCode" );
    }


   public void setPropValue_serialNumber( String value ) throws ValidationException {

      super.removeProperty ("serialNumber");
      super.addPropertyValue ("serialNumber", value);
   }

   public String getPropValue_serialNumber() {

      List values = super.getPropertyValues("serialNumber");
      return values==null ? null : (String) values.get(0);
   }


    /**
     * Works like featureCode: appended, never replaced, and validated only for a minimum count.
     */
    public void addPropValue_fru( String value ) {

       super.addPropertyValue( "fru", value );
    }

    public List getPropValues_fru() {

       return super.getPropertyValues( "fru" );
    }


   /**
    * Checks run in declaration order, each guarded by a "p-" key so a property already checked
    * earlier in the pass is skipped, and each adds its key afterward. Only deviceClass and exists
    * get a MinOccurs check; the other properties are optional but, when present, must hold exactly
    * one value. Example: with deviceClass set but exists never set, the exists block adds one
    * MinOccurs message and nothing more.
    */
   public void validate( Set validatedSet, ValidationException ve ) {

        if (!validatedSet.contains ("p-model_number")) {
            List values = super.getPropertyValues ("model_number");
            // Fires only when the property is present but its value list is null or empty; an
            // absent optional property gives no message.
            if (super.containsProperty ("model_number") &&
                (values==null || values.size()<1) ) {
             ve.addExceptionMessage
                   ( this, "MinValues[1] for Property model_number has not been met." );
            }
            // The values!=null test keeps size() from being called on null; two or more values
            // report MaxValues.
            if (super.containsProperty ("model_number") && values!=null &&
                                                   values.size()>1) {
             ve.addExceptionMessage
                   ( this, "MaxValues[1] for Property model_number has been exceeded." );
            }validatedSet.add ("p-model_number");
        }
        // Marking the key even after a failure means each rule yields at most one message per
        // pass.
        if (!validatedSet.contains ("p-revision_id")) {
            List values = super.getPropertyValues ("revision_id");
            if (super.containsProperty ("revision_id") &&
                (values==null || values.size()<1) ) {
             ve.addExceptionMessage
                   ( this, "MinValues[1] for Property revision_id has not been met." );
            }
            if (super.containsProperty ("revision_id") && values!=null &&
                                                   values.size()>1) {
             ve.addExceptionMessage
                   ( this, "MaxValues[1] for Property revision_id has been exceeded." );
            }validatedSet.add ("p-revision_id");
        }
        // The vendor and device ids and their subsystem forms are all optional single-valued
        // properties checked the same way as model_number.
        if (!validatedSet.contains ("p-subsystem_vendor_id")) {
            List values = super.getPropertyValues ("subsystem_vendor_id");
            if (super.containsProperty ("subsystem_vendor_id") &&
                (values==null || values.size()<1) ) {
             ve.addExceptionMessage
                   ( this, "MinValues[1] for Property subsystem_vendor_id has not been met." );
            }
            if (super.containsProperty ("subsystem_vendor_id") && values!=null &&
                                                   values.size()>1) {
             ve.addExceptionMessage
                   ( this, "MaxValues[1] for Property subsystem_vendor_id has been exceeded." );
            }validatedSet.add ("p-subsystem_vendor_id");
        }
        if (!validatedSet.contains ("p-deviceClass")) {
            // deviceClass is required: when absent it gets exactly one MinOccurs message, since
            // the next two checks need the property to be present.
            if (!super.containsProperty ("deviceClass") ) {
               ve.addExceptionMessage
                   ( this, "MinOccurs[1] for Property deviceClass has not been met." );
            }
            List values = super.getPropertyValues ("deviceClass");
            if (super.containsProperty ("deviceClass") &&
                (values==null || values.size()<1) ) {
             ve.addExceptionMessage
                   ( this, "MinValues[1] for Property deviceClass has not been met." );
            }
            if (super.containsProperty ("deviceClass") && values!=null &&
                                                  values.size()>1) {
             ve.addExceptionMessage
                   ( this, "MaxValues[1] for Property deviceClass has been exceeded." );
            }validatedSet.add ("p-deviceClass");
        }
        if (!validatedSet.contains ("p-part_number")) {
            List values = super.getPropertyValues ("part_number");
            if (super.containsProperty ("part_number") &&
                (values==null || values.size()<1) ) {
             ve.addExceptionMessage
                   ( this, "MinValues[1] for Property part_number has not been met." );
            }
            if (super.containsProperty ("part_number") && values!=null &&
                                                   values.size()>1) {
             ve.addExceptionMessage
                   ( this, "MaxValues[1] for Property part_number has been exceeded." );
            }validatedSet.add ("p-part_number");
        }
        if (!validatedSet.contains ("p-programming_interface")) {
            List values = super.getPropertyValues ("programming_interface");
            if (super.containsProperty ("programming_interface") &&
                (values==null || values.size()<1) ) {
             ve.addExceptionMessage
                   ( this, "MinValues[1] for Property programming_interface has not been met." );
            }
            if (super.containsProperty ("programming_interface") && values!=null &&
                                                   values.size()>1) {
             ve.addExceptionMessage
                   ( this, "MaxValues[1] for Property programming_interface has been exceeded." );
            }validatedSet.add ("p-programming_interface");
        }
        if (!validatedSet.contains ("p-subsystem_device_id")) {
            List values = super.getPropertyValues ("subsystem_device_id");
            if (super.containsProperty ("subsystem_device_id") &&
                (values==null || values.size()<1) ) {
             ve.addExceptionMessage
                   ( this, "MinValues[1] for Property subsystem_device_id has not been met." );
            }
            if (super.containsProperty ("subsystem_device_id") && values!=null &&
                                                   values.size()>1) {
             ve.addExceptionMessage
                   ( this, "MaxValues[1] for Property subsystem_device_id has been exceeded." );
            }validatedSet.add ("p-subsystem_device_id");
        }
        if (!validatedSet.contains ("p-exists")) {
            // Required like deviceClass; this block checks only how many values there are, not
            // whether the value is one of the three constants.
            if (!super.containsProperty ("exists") ) {
               ve.addExceptionMessage
                   ( this, "MinOccurs[1] for Property exists has not been met." );
            }
            List values = super.getPropertyValues ("exists");
            if (super.containsProperty ("exists") &&
                (values==null || values.size()<1) ) {
             ve.addExceptionMessage
                   ( this, "MinValues[1] for Property exists has not been met." );
            }
            if (super.containsProperty ("exists") && values!=null &&
                                                  values.size()>1) {
             ve.addExceptionMessage
                   ( this, "MaxValues[1] for Property exists has been exceeded." );
            }validatedSet.add ("p-exists");
        }
        if (!validatedSet.contains ("p-location_code")) {
            List values = super.getPropertyValues ("location_code");
            if (super.containsProperty ("location_code") &&
                (values==null || values.size()<1) ) {
             ve.addExceptionMessage
                   ( this, "MinValues[1] for Property location_code has not been met." );
            }
            if (super.containsProperty ("location_code") && values!=null &&
                                                   values.size()>1) {
             ve.addExceptionMessage
                   ( this, "MaxValues[1] for Property location_code has been exceeded." );
            }validatedSet.add ("p-location_code");
        }
        if (!validatedSet.contains ("p-vendor_id")) {
            List values = super.getPropertyValues ("vendor_id");
            if (super.containsProperty ("vendor_id") &&
                (values==null || values.size()<1) ) {
             ve.addExceptionMessage
                   ( this, "MinValues[1] for Property vendor_id has not been met." );
            }
            if (super.containsProperty ("vendor_id") && values!=null &&
                                                   values.size()>1) {
             ve.addExceptionMessage
                   ( this, "MaxValues[1] for Property vendor_id has been exceeded." );
            }validatedSet.add ("p-vendor_id");
        }
        if (!validatedSet.contains ("p-device_id")) {
            List values = super.getPropertyValues ("device_id");
            if (super.containsProperty ("device_id") &&
                (values==null || values.size()<1) ) {
             ve.addExceptionMessage
                   ( this, "MinValues[1] for Property device_id has not been met." );
            }
            if (super.containsProperty ("device_id") && values!=null &&
                                                   values.size()>1) {
             ve.addExceptionMessage
                   ( this, "MaxValues[1] for Property device_id has been exceeded." );
            }validatedSet.add ("p-device_id");
        }
        if (!validatedSet.contains ("p-ccin")) {
            List values = super.getPropertyValues ("ccin");
            if (super.containsProperty ("ccin") &&
                (values==null || values.size()<1) ) {
             ve.addExceptionMessage
                   ( this, "MinValues[1] for Property ccin has not been met." );
            }
            if (super.containsProperty ("ccin") && values!=null &&
                                                   values.size()>1) {
             ve.addExceptionMessage
                   ( this, "MaxValues[1] for Property ccin has been exceeded." );
            }validatedSet.add ("p-ccin");
        }
        // featureCode has no maximum, matching its add-only accessor; only an empty or null list
        // on a present property is reported.
        if (!validatedSet.contains ("p-featureCode")) {
            List values = super.getPropertyValues ("featureCode");
            if (super.containsProperty ("featureCode") &&
                (values==null || values.size()<1) ) {
             ve.addExceptionMessage
                   ( this, "MinValues[1] for Property featureCode has not been met." );
            }
            validatedSet.add ("p-featureCode");
        }
        if (!validatedSet.contains ("p-serialNumber")) {
            List values = super.getPropertyValues ("serialNumber");
            if (super.containsProperty ("serialNumber") &&
                (values==null || values.size()<1) ) {
             ve.addExceptionMessage
                   ( this, "MinValues[1] for Property serialNumber has not been met." );
            }
            if (super.containsProperty ("serialNumber") && values!=null &&
                                                   values.size()>1) {
             ve.addExceptionMessage
                   ( this, "MaxValues[1] for Property serialNumber has been exceeded." );
            }validatedSet.add ("p-serialNumber");
        }
        // fru follows the same rule as featureCode.
        if (!validatedSet.contains ("p-fru")) {
            List values = super.getPropertyValues ("fru");
            if (super.containsProperty ("fru") &&
                (values==null || values.size()<1) ) {
             ve.addExceptionMessage
                   ( this, "MinValues[1] for Property fru has not been met." );
            }
            validatedSet.add ("p-fru");
        }
        // Runs last, so every "p-" key above is already in the set when the hardware checks run.
        super.validate( validatedSet, ve );
    }
} // Device
