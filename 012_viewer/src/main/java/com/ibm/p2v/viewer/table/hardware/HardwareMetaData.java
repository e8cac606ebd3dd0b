package com.ibm.p2v.viewer.table.hardware;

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
 * Provide meta data needed to render the properties for a hardware table.
 */
public abstract class HardwareMetaData extends VanillaMetaData implements HardwareMetaDataI {

  public static final String COPYRIGHT = 
      "(C)Copyright Example Company 2007";

   /**
    * name of the image to use in the table
    */ 
   private String _imageName = null;
   
   
   /** 
    * construct the metadata and stash it away in preparation for a 
    * later request.
    * @param unit Unit to build the metadata from
    */
   public HardwareMetaData(Unit unit, String name, String description) {
    
     super(name, description);
     // Subclass hooks called from this constructor run before the subclass's own field
     // initializers.
     createColumnHeaders();
     //
     // generate the orderings for the keys.  This uses the xml template
     // files to create an object that lists which key should be
     // related to a slot. 
     //
     try {
     
       //
       // find the name of the template files
       //
       SAXParserFactory spf = SAXParserFactory.newInstance();
       SAXParser sp = spf.newSAXParser();
       XMLReader xr = sp.getXMLReader();
       String xmlName = FindXMLNameForUnit(unit);
       //
       // load the files
       // 
       Class cl = this.getClass();
       // The name is resolved relative to the package of the runtime subclass. A null name from
       // FindXMLNameForUnit ends in the catch below.
       InputStream is = cl.getResourceAsStream(xmlName);
     // With no template resource, no default comparator is set and the image name stays null.
     if (is != null) {
       try {
       HardwareTemplateHandlerI handler = getTemplateHandler();
       xr.setContentHandler(handler);
       xr.parse(new InputSource(is));
       //
       // set the row Ordering for sorting the information
       //
       HardwareRowOrder hro = handler.getRowOrder();
       TableRowComparator trc = new TableRowComparator(hro);
       setDefaultComparator(trc);
       //
       // extract the image name for the table
       //
       _imageName = handler.getImageName();
       } finally {
         is.close();
       }
     }
     } // try
     catch (Exception e) {
       // Failures are only printed. The object is still constructed, without a comparator or image
       // name if parsing failed.
       e.printStackTrace();
     }
   } // HardwareMetaData
  
   /**
    * Returns the name for the image to be displayed
    */
   public String getImageName() {
     // Only the exit is traced here.
     if (Logging.isLoggable(3)) Logging.exit(this, "getImageName", 
       _imageName, 3);
     return _imageName;
   } // getImageName
   
   /**
    * construct the template handler this HardwareMetaData knows about
    */
   protected abstract HardwareTemplateHandlerI getTemplateHandler();
   
   /**
    * create column headers this HardwareMetaData knows about
    */
   protected abstract void createColumnHeaders();
   

   /**
    * Keys are "type_model" or a single feature code. Values are template base names without
    * ".xml".
    */
   private static HashMap MTMMap;
   private static HashSet SF2ProcFeatures;
   
   static {
     // Processor feature codes of the parent system that select the 9111_520 template for the
     // 520-class names handled at the end of FindXMLNameForUnit.
     SF2ProcFeatures = new HashSet();
     SF2ProcFeatures.add("8950");
     SF2ProcFeatures.add("8951");
     SF2ProcFeatures.add("8952");
     SF2ProcFeatures.add("8953");
     SF2ProcFeatures.add("8954");
     SF2ProcFeatures.add("8955");
     SF2ProcFeatures.add("8972");

     // The lookup is applied once and never chained, e.g. "9124_720" -> "9406_550". A value that
     // is itself a key is not mapped again.
     MTMMap = new HashMap();
     //          MTM or feature code -> template
     MTMMap.put("9123_710",     "9110_510"); 
     MTMMap.put("9113_550",     "9406_550");
     MTMMap.put("9124_720",     "9406_550");
     MTMMap.put("9117_570",     "9406_570"); 
     MTMMap.put("9116_561",     "9406_570");
    
     MTMMap.put("9117_MMA",     "9412_675");
     MTMMap.put("9406_MMA",     "9412_675");
     MTMMap.put("9406_675",     "9412_675");

     MTMMap.put("5294",         "5094");     
     MTMMap.put("8294",         "5094");     
     MTMMap.put("9194",         "5094");     
     MTMMap.put("5079",         "5074");     
     MTMMap.put("0588",         "5088");     
     MTMMap.put("0595",         "5095");     
     MTMMap.put("5296",         "5096");     
     MTMMap.put("7311_D10",     "5790");     
     MTMMap.put("7311_D11",     "5790");     
     MTMMap.put("7314_G30",     "5796");     
     MTMMap.put("7040_61D",     "5791");     
     MTMMap.put("5798",         "5797");     
     MTMMap.put("7031_T24",     "7031_D24");     
     MTMMap.put("5787",         "5786");     
   }
   
   /**
    * find the xml template file name for the given unit.
    * This is generally the name of the MTM, or the first feature code
    * when the unit has no machine type.  An internal list maps MTMs
    * that share an existing template file to that file.
    * 
    * @param unit Unit to find the template file for
    */ 
   private static String FindXMLNameForUnit(Unit unit) {
     
     String name;
     String mtm = unit.getPropValue_machine_type();
     List featuresList = unit.getPropValues_featureCode();
     String ulabel = unit.getPropValue_name();
     // The machine type wins over feature codes, and only the first feature code is used. A null
     // model gives a name like "9406_null".
     if (mtm != null) {
       name = mtm + "_" + unit.getPropValue_model();

     } else if (featuresList != null && featuresList.size() > 0) {
       name = (String)featuresList.get(0);

     } else {
       //
       // neither a machine type nor a feature code is known
       //
       return null;
     }
     // The special cases below test the name after mapping.
     String tmp = (String)MTMMap.get(name);
     if (tmp != null) {
       name = tmp;
     }

     if (name.equals("5097")) {
       name = "5074"; // default, also used for an even count
       // The 5097 when non-partitioned is really a 5097/5074 
       //
       // When the label carries a number of processors, an odd
       // number selects 5094 and an even number keeps 5074.
       // We use the label name passed along from CDM 
       // to read the number.  Here are samples: 
       //
       //  5097.3-P003   
       //  5097.2-P002   
       //  5097.9113.1-f 
       //  5097.9113.2   
       //  5097.5        
       //  5097.9        
       //
       if (ulabel != null && ulabel.startsWith("5097.")) {
         // Examples: "5097.3-P003" parses "3", which is odd, giving 5094. "5097.2-P002" parses
         // "2", which keeps 5074. "5097.9113.1-f" fails to parse "9113.1" and keeps 5074. "5097.5"
         // parses "5", giving 5094.
         int end = ulabel.indexOf('-');
         if (end == -1) {
           end = ulabel.length();
         }
         try {
           int nproc = Integer.parseInt(ulabel.substring(5, end));
           if (nproc % 2 == 1) {
             name = "5094";
           }
         } catch (NumberFormatException e) {
             // no plain number in the label; keep the default
         }
       }
     } else if (name.equals("9405_520") ||
            name.equals("9406_520") ||
            name.equals("9407_515") ||
            name.equals("9406_525")) {

        
       // The unit's parent must be a System. When it has no processor feature, the label must be
       // non-null.
       String procFeature = ((com.ibm.p2v.viewer.csdmlbeans.system.System)unit.getParent()).getPropValue_processor_feature();
       //
       // the processor feature code of the system selects the image;
       // without one, the label of the unit decides
       //
       if ((procFeature != null && SF2ProcFeatures.contains(procFeature)) ||
         (procFeature == null && ulabel.startsWith("U787A.") && 
        (!name.equals("9407_515") &&
         !name.equals("9406_525")))) {
     // Reached when the processor feature is in SF2ProcFeatures. It is also reached when there is
     // no processor feature, the label starts with "U787A." and the name is 9405_520 or 9406_520.
     name = "9111_520"; 
       } else {
     name = "9131_52A";
       }
     }
     // append the ".xml" to get the name of the xml file
     name += ".xml";
     // E.g. a 9113_550 unit yields "9406_550.xml".
     return name;
   }
}
