/*
 * Picks and loads the drawing template for a hardware unit when a summary table is built. The
 * constructor lets the subclass add its column headers and derives a resource name from the unit's
 * machine type and model, or else from its last feature code. It remaps that name through a static
 * table and several special cases, then parses the XML with the subclass's template handler. The
 * handler's row order becomes the table's default sort, and its image name is kept for
 * getImageName. Both static collections are filled once in the static block and are only read
 * afterwards.
 */
package com.ibm.p2v.viewer.table.hardware;

import com.ibm.p2v.viewer.csdmlbeans.hardware.Backplane;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Unit;
import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.table.TableRowComparator;
import com.ibm.p2v.viewer.table.metadata.VanillaMetaData;

import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * This class provides common methods required by all hardware
 * summary tables.
 * 
 **/
public abstract class HardwareMetaData extends VanillaMetaData implements
      HardwareMetaDataI {
   public static final String COPYRIGHT = "(C)Copyright Example Vendor 2007";
   
   /**
    * Stays null when no drawing resource exists or when lookup or parsing fails.
    */
   private String _imageName = null;

   /**
    * Map from base machine types to hardware drawing file names.
    **/
   private static HashMap<String, String> MTMMap = new HashMap<String, String>();

   /**
    * Set of the processor feature codes that identify SF2 machines.
    **/
   private static HashSet<String> SF2ProcFeatures = new HashSet<String>();

   static {
      // Checked only for the 9405_520, 9406_520, 9407_515 and 9406_525 cases, against the
      // processor feature of the unit's parent system.
      SF2ProcFeatures.add("8950");
      SF2ProcFeatures.add("8951");
      SF2ProcFeatures.add("8952");
      SF2ProcFeatures.add("8953");
      SF2ProcFeatures.add("8954");
      SF2ProcFeatures.add("8955");
      SF2ProcFeatures.add("8972");
      
      // Several machine types share one drawing, and a key missing from this map uses its own name
      // as the drawing name, so only aliases need entries.
      MTMMap.put("9123_710", "9110_510");
      MTMMap.put("9113_550", "9406_550");
      MTMMap.put("9124_720", "9406_550");
      MTMMap.put("9117_570", "9406_570");
      MTMMap.put("9116_561", "9406_570");
      MTMMap.put("9117_MMA", "9412_675");
      MTMMap.put("9406_MMA", "9412_675");
      MTMMap.put("9406_675", "9412_675");
      MTMMap.put("8234_EMA", "9412_675");
      MTMMap.put("5294", "5094");
      MTMMap.put("8294", "5094");
      MTMMap.put("9194", "5094");
      MTMMap.put("5079", "5074");
      MTMMap.put("0588", "5088");
      MTMMap.put("0595", "5095");
      MTMMap.put("5296", "5096");
      MTMMap.put("7311_D10", "5790");
      MTMMap.put("7311_D11", "5790");
      MTMMap.put("7314_G30", "5796");
      MTMMap.put("7040_61D", "5791");
      MTMMap.put("5798", "5797");
      MTMMap.put("7031_T24", "7031_D24");
      MTMMap.put("5787", "5786");
      MTMMap.put("7041_SD1", "5886");
      MTMMap.put("9409_E8A", "8204_E8A");
      MTMMap.put("8233_E8B", "8204_E8A_8");
      MTMMap.put("8236_E8C", "8204_E8A_8");
      MTMMap.put("9407_M15", "8203_E4A");
      MTMMap.put("9408_M25", "8203_E4A");
      MTMMap.put("8205_E6B", "8202_E4B");
      MTMMap.put("8205_E6C", "8202_E4C");
      MTMMap.put("8231_E2C", "8231_E1C");
      MTMMap.put("9179_MHC", "9117_MMC");
      MTMMap.put("9117_MMD", "9117_MMC");
      MTMMap.put("9179_MHD", "9117_MMC");
      MTMMap.put("EDR1", "5888");
      MTMMap.put("9179_MHB", "9117_MMB");
      MTMMap.put("EL1S", "5887");
      MTMMap.put("8202_E4D", "8202_E4C");
      MTMMap.put("8205_E6D", "8202_E4C");
      MTMMap.put("8231_E1D", "8231_E1C");
      MTMMap.put("8231_E2D", "8231_E1C");
      MTMMap.put("8246_L2C", "8246_L1C");
      MTMMap.put("8246_L1S", "8246_L1C");
      MTMMap.put("8246_L2S", "8246_L1C");
      MTMMap.put("8246_L1D", "8246_L1C");
      MTMMap.put("8246_L2D", "8246_L1C");
      MTMMap.put("8246_L1T", "8246_L1C");
      MTMMap.put("8246_L2T", "8246_L1C");
   }

   
   /**
    * Abstract method that each subclass must override to create the 
    * column headers for the associated table.
    **/
   protected abstract void createColumnHeaders();
   
   
   /**
    * Abstract method that each subclass must override to provide
    * a handler to parse the drawing information for the given
    * hardware.
    * 
    * @return The template handler for loading hardware specific drawing 
    *         information.
    **/
   protected abstract HardwareTemplateHandlerI getTemplateHandler();
   
   
   /**
    * Any exception during lookup or parsing is printed and swallowed, which leaves the table with
    * no default comparator and a null image name.
    */
   public HardwareMetaData(Unit inUnit, String inName, String inTitle) {
      super(inName, inTitle);
      // Headers are added before any parsing, so the table has columns even when no drawing is
      // found; because this runs inside the superclass constructor, subclass field initializers
      // have not run yet.
      createColumnHeaders();

      try {
         SAXParser p = SAXParserFactory.newInstance().
                                         newSAXParser();
         XMLReader r = p.getXMLReader();
         String xmlName = FindXMLNameForUnit(inUnit);
         // The name has no leading slash, so it resolves relative to the package of the runtime
         // subclass.
         InputStream stream = getClass().getResourceAsStream(xmlName);
         // A missing resource is not an error: the handler is never created and the table keeps
         // its defaults.
         if (stream != null) {
            HardwareTemplateHandlerI handler = getTemplateHandler();
            r.setContentHandler(handler);
            try {
               r.parse(new InputSource(stream));
            }
            finally {
               try {
                  stream.close();
               }
               catch (java.io.IOException ioX) {}
            }
            // These values are only valid after parse has returned, because the handler collects
            // the row order and image name while it reads the template.
            HardwareRowOrder hwOrder = handler.getRowOrder();
            setDefaultComparator(new TableRowComparator(hwOrder));
            _imageName = handler.getImageName();
         }
      }
      catch (Exception e) {
         e.printStackTrace();
      }
   }
   
   /**
    * Returns the image name taken from the parsed template, or null if none was loaded, and logs
    * the exit at level 3.
    */
   public String getImageName() {
       if ( Logging.isLoggable( 3 )) {
           Logging.exit( this, "getImageName", _imageName, 3 );
       }
       return _imageName;
   }

   
   /**
    * Find the XML name for the drawing of this unit.
    **/
   private static String FindXMLNameForUnit(Unit u) {
      String mt = u.getPropValue_machine_type();
      List fcodes = u.getPropValues_featureCode();
      String name = u.getPropValue_name();
      String mtm = null;
      String xmlName;
     
      // Machine type takes priority over feature codes; for example, type 9117 with model MMA
      // gives the key 9117_MMA, which the map turns into 9412_675.
      if (mt != null) {
         String model = u.getPropValue_model();
         mtm = mt + "_" + model;
      }
      else if (fcodes != null && fcodes.size() > 0) {
         // Without a machine type, the last listed feature code becomes the key.
         mtm = (String)fcodes.get(fcodes.size() - 1);
      }
      else {
         // With neither a machine type nor any feature code there is nothing to look up.
         return null;
      }
      
      xmlName = MTMMap.get(mtm);
      if (xmlName == null) xmlName = mtm;
      
      //  5097 uses the 5094 drawing when the number after "5097." in the
      //  unit name is odd, otherwise the 5074 drawing.
      if (mtm.equals("5097")) {
         // Examples: the unit name 5097.3-A parses 3, which is odd and gives 5094; 5097.12 has no
         // dash, so the number runs to the end, and 12 is even so 5074 stays. A number that cannot
         // be parsed also keeps 5074.
         xmlName = "5074";
         
         if( name != null && name.startsWith( "5097." )) {
            int dash = name.indexOf( '-' );
            
            if( dash == -1 ) {
                dash = name.length();
            }
            
            try {
                int p2vTypeNum = Integer.parseInt( name.substring( 5, dash ));
                
                if( p2vTypeNum % 2 == 1 ) {
                    xmlName = "5094";
                }
            }
            catch( NumberFormatException nfX ) {}
         }
      }
      else if (mtm.equals("9405_520") || 
               mtm.equals("9406_520") ||
               mtm.equals("9407_515") ||
               mtm.equals("9406_525")) {
         // The model code is the same for SF2 and non-SF2 machines of these
         // types, so the processor feature code is used to tell them apart.
         String pf = ((com.ibm.p2v.viewer.csdmlbeans.system.System)u.getParent()).getPropValue_processor_feature();
         // A listed processor feature selects the 9111_520 drawing; with no processor feature, a
         // unit name starting U787A. does too, but only for 9405_520 and 9406_520.
         if ((pf != null && SF2ProcFeatures.contains(pf)) ||
             (pf == null && name != null && name.startsWith("U787A.") &&
              !mtm.equals("9407_515") &&
              !mtm.equals("9406_525"))) {
             // SF2 type
             xmlName = "9111_520";
         }
         else {
             xmlName = "9131_52A";
         }
      }
      else if (mtm.equals("8204_E8A") ||
               mtm.equals("9409_E8A") ||
               mtm.equals("8203_E4A") ||
               mtm.equals("9407_M15") ||
               mtm.equals("9408_M25") ||
               mtm.equals("8233_E8B") ||
               mtm.equals("8236_E8C")) {
         // The E8 and E4 variants share the same backplane rules and differ only in the drawing
         // prefix.
         boolean isE8 = false;
         if (mtm.equals("8204_E8A") ||
             mtm.equals("9409_E8A") ||
             mtm.equals("8233_E8B") ||
             mtm.equals("8236_E8C")) {
            isE8 = true;
         }
         
         // Each backplane with feature codes overwrites xmlName, so the last such backplane
         // decides; with none, the mapped name stays, for example 9407_M15 keeps 8203_E4A.
         List backplanes = u.getChildren_Backplane();
         for (int i = 0;
              backplanes != null && i < backplanes.size();
              i++) {
            Backplane back = (Backplane)backplanes.get(i);
            List features = back.getPropValues_featureCode();
            if (features != null) {
               // Backplane features 8346 or 8340 select the _8 drawing, while 8341, 8345 or
               // anything else select the plain one.
               if (features.contains("8341") ||
                               features.contains("8345")) {
                  if (isE8)
                     xmlName = "8204_E8A";
                  else
                     xmlName = "8203_E4A";
               }
               else if (features.contains("8346") ||
                        features.contains("8340")) {
                  if (isE8)
                     xmlName = "8204_E8A_8";
                  else
                     xmlName = "8203_E4A_8";
               }
               else {
                  if (isE8)
                     xmlName = "8204_E8A";
                  else
                     xmlName = "8203_E4A";
               }
            }
         }
      }
      else if (mtm.equals("8231_E2B")) {
         // For a backplane carrying 5263 the result is 8231_E2B_3.xml, and 5267 or 5268 gives
         // 8231_E2B_6.xml; other backplanes leave the name unchanged.
         List backplanes = u.getChildren_Backplane();
         for (int i = 0;
              backplanes != null && i < backplanes.size();
              i++) {
            Backplane back = (Backplane)backplanes.get(i);
            List features = back.getPropValues_featureCode();
            if (features != null) {
               if (features.contains("5263")) {
                  xmlName += "_3";
               }
               else if (features.contains("5267") ||
                                 features.contains("5268")) {
                  xmlName += "_6";
               }
            }
         }
      }
      
      // Every path that gets past the null return ends here, so the caller receives a name with
      // the .xml extension.
      return xmlName + ".xml";
   }
}
