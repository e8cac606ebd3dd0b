package com.ibm.p2v.viewer.table.hardware;

import com.ibm.p2v.viewer.table.Table;

/**
 * A table of a unit's slots (cards or drives).
 **/
public class HardwareTable extends Table {

   public HardwareTable(HardwareMetaData metaData) {
      super(metaData);
   }
}
