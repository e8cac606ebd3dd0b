package com.ibm.p2v.viewer.table.hardware;

import com.ibm.p2v.viewer.csdmlbeans.hardware.Unit;
import com.ibm.p2v.viewer.util.MRI;

/**
 * This class contains the meta data information for the PCI cards table.
 **/
public class PCIMetaData extends HardwareMetaData {

   /** Meta data key for the backplane column in the PCI table. **/
   public static final String BACKPLANE = "backp";
   /** Meta data key for the slot column in the PCI table. **/
   public static final String SLOT = "slot";
   /** Meta data key for the bus column in the PCI table. **/
   public static final String BUS = "bus";
   /** Meta data key for the device feature column in the PCI table. **/
   public static final String DEVICE_FEATURE = "devfet";
   /** Meta data key for the device description column in the PCI table. **/
   public static final String DEVICE_DESCRIPTION = "devdsc";
   /** Meta data key for the device serial number column in the PCI table. **/
   public static final String DEVICE_SERIAL_NUM = "devser";
   /** Meta data key for the order status column in the PCI table. **/
   public static final String ORDER_STATUS = "orders";
   /** Meta data key for the used by partition profiles column in the PCI table. **/
   public static final String USED_BY_PART_PROF = "usedby";

   /**
    * Constructs an empty PCI meta data table using the given unit.
    *
    * @param inUnit The owning unit for the PCI table.
    * @param inName The name of the table.
    * @param inTitle The title of the table.
    **/
   public PCIMetaData(Unit inUnit, String inName, String inTitle) {
      super(inUnit, inName, inTitle);
   }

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
      addColumnHeader(ORDER_STATUS, MRI.s("OrderStatus"),
                      0, true, 6);
      addColumnHeader(USED_BY_PART_PROF, MRI.s("UsedByPartProf"),
                      0, true, 17);
   }

   /**
    * The PCI slots are keyed by backplane and slot like the drive slots.
    */
   protected HardwareTemplateHandlerI getTemplateHandler() {
      return new DriveTemplateHandler();
   }
}
