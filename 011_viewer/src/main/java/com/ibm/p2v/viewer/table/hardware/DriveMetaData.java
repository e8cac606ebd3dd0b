package com.ibm.p2v.viewer.table.hardware;

import com.ibm.p2v.viewer.csdmlbeans.hardware.Unit;
import com.ibm.p2v.viewer.util.MRI;

/**
 * This class contains the meta data information for the Drives table.
 **/
public class DriveMetaData extends HardwareMetaData {
   public static final String COPYRIGHT = "(C)Copyright Example Vendor 2007";

   /** Meta data key for the backplane column in the Drives table. **/
   public static final String BACKPLANE = "backp";
   /** Meta data key for the slot column in the Drives table. **/
   public static final String SLOT = "slot";
   /** Meta data key for the bus column in the Drives table. **/
   public static final String BUS = "bus";
   /** Meta data key for the device feature column in the Drives table. **/
   public static final String DEVICE_FEATURE = "devfet";
   /** Meta data key for the device description column in the Drives table. **/
   public static final String DEVICE_DESCRIPTION = "devdsc";
   /** Meta data key for the device serial number column in the Drives table. **/
   public static final String DEVICE_SERIAL_NUM = "devser";
   /** Meta data key for the disk controller column in the Drives table. **/
   public static final String DISK_CONTROLLER = "diskctlr";
   /** Meta data key for the order status column in the Drives table. **/
   public static final String ORDER_STATUS = "orders";
   /** Meta data key for the used by partition profiles column in the Drives table. **/
   public static final String USED_BY_PART_PROF = "usedby";
   
   
   /**
    * Constructs an empty drive meta data table using the given
    * system unit.
    * 
    * @param inUnit The owning unit for the drive table.
    * @param inName The name of the table.
    * @param inTitle The title of the table.
    **/
   public DriveMetaData(Unit inUnit, String inName, String inTitle) {
      super(inUnit, inName, inTitle);
   }
   
   
   /**
    * Runs from the HardwareMetaData constructor before this class's own field initializers, so it
    * can rely only on the static keys, not on instance state.
    */
   protected void createColumnHeaders() {
      addColumnHeader(BACKPLANE, MRI.s("Backplane"),
                      0, true, 5);
      addColumnHeader(SLOT, MRI.s("Slot"),
                      0, true, 4);
      addColumnHeader(BUS, MRI.s("Bus"),
                      1, true, 3);
      addColumnHeader(DEVICE_FEATURE, MRI.s("DeviceFeature"),
                      0, true, 7);
      addColumnHeader(DEVICE_DESCRIPTION, MRI.s("DeviceDesc"),
                      0, true, 11);
      addColumnHeader(DEVICE_SERIAL_NUM, MRI.s("DeviceSerialN"),
                      0, true, 7);
      addColumnHeader(DISK_CONTROLLER, MRI.s("DiskController"),
                      0, true, 10);
      addColumnHeader(ORDER_STATUS, MRI.s("OrderStatus"),
                      0, true, 6);
      addColumnHeader(USED_BY_PART_PROF, MRI.s("UsedByPartProf"),
                      0, true, 17);
   }

   
   /**
    * Also called during superclass construction, after the column headers exist. Each call returns
    * a new handler, so one table's parse state is never shared with another's.
    */
   protected HardwareTemplateHandlerI getTemplateHandler() {
      return new DriveTemplateHandler();
   }
}
