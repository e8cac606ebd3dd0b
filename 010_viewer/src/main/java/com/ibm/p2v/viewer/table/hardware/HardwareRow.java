package com.ibm.p2v.viewer.table.hardware;

import com.ibm.p2v.viewer.table.TableRow;

/**
 * A row of a hardware table: one slot of a unit.
 **/
public class HardwareRow extends TableRow {

   public HardwareRow(HardwareMetaData metaData) {
      super(metaData);
   }
}
