package com.ibm.p2v.viewer.table.hardware;

import org.xml.sax.ContentHandler;

/**
 * Reads the drawing template of a unit: the order of its slots and the image to show.
 */
public interface HardwareTemplateHandlerI extends ContentHandler {

   /**
    * @return the row order of the slots as the template lists them
    */
   public HardwareRowOrder getRowOrder();

   /**
    * @return the image name the template gives, or null
    */
   public String getImageName();
}
