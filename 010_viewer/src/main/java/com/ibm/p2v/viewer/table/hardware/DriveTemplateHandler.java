package com.ibm.p2v.viewer.table.hardware;

import com.ibm.p2v.viewer.util.converter.UtilsConverter;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads a unit's drawing template for the slot tables (drives, cards), whose rows are keyed
 * by backplane and slot. The template lists the slots in the order the drawing shows them:
 * <pre>
 * &lt;drawing image="9406_570.gif"&gt;
 *    &lt;slot backplane="P1" number="C1"/&gt;
 *    &lt;slot backplane="P1" number="C2" blueLine="true"/&gt;
 * &lt;/drawing&gt;
 * </pre>
 * A slot with blueLine="true" starts a new group of the drawing.
 **/
public class DriveTemplateHandler extends DefaultHandler implements HardwareTemplateHandlerI {

   private HardwareRowOrder _rowOrder = new HardwareRowOrder();

   private String _imageName = null;

   public DriveTemplateHandler() {
      _rowOrder.addColumnHeaderName(DriveMetaData.BACKPLANE);
      _rowOrder.addColumnHeaderName(DriveMetaData.SLOT);
   }

   public void startElement(String uri, String localName, String qName, Attributes attributes) {
      if (qName.equals("drawing")) {
         _imageName = attributes.getValue("image");
      }
      else if (qName.equals("slot")) {
         // The slot column holds the sortable form the converters write.
         Object[] row = new Object[] { attributes.getValue("backplane"),
               UtilsConverter.SortableSlot(attributes.getValue("number")) };
         _rowOrder.addData(row);
         if ("true".equals(attributes.getValue("blueLine"))) {
            _rowOrder.setBlueLine(row);
         }
      }
   }

   public HardwareRowOrder getRowOrder() {
      return _rowOrder;
   }

   public String getImageName() {
      return _imageName;
   }
}
