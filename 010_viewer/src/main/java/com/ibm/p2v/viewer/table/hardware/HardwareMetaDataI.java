package com.ibm.p2v.viewer.table.hardware;

import com.ibm.p2v.viewer.table.metadata.TableMetaDataI;

/**
 * Meta data of a hardware table, which may come with a drawing of the unit.
 */
public interface HardwareMetaDataI extends TableMetaDataI {

   /**
    * @return the name of the unit's drawing, or null when there is none
    */
   public String getImageName();
}
