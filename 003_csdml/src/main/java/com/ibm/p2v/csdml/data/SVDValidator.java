package com.ibm.p2v.csdml.data;

import com.ibm.p2v.csdml.beangen.StructureDocHandler;
import com.ibm.p2v.csdml.exception.ValidationException;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class SVDValidator {
  public static final String COPYRIGHT  = "(C)Copyright Example Corp. 2005";

  public SVDValidator() {
  }
  
  // Parses the structure validation document; the rules read are not applied to the
  // data store and any error is ignored.
  public void validate(DataStore inputDataStore, InputSource svdSource)
  throws ValidationException
  {
    try {
      StructureDocHandler svdDocHandler = new StructureDocHandler();
      SAXParser parser = SAXParserFactory.newInstance().newSAXParser();
      XMLReader reader = parser.getXMLReader();
      // These three settings stop the parser from loading external entities and external DTDs, so
      // parsing reads only svdSource.
      reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
      reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      reader.setContentHandler(svdDocHandler);
      // If the parser rejects any feature above, the exception skips the parse entirely and is
      // dropped like a parse error.
      reader.parse(svdSource);

      svdDocHandler.getSystemObjectRuleMap();
    } catch (Exception e) {
    }
  }
}
