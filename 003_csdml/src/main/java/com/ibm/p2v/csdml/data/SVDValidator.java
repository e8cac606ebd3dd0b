/*
 * Checks a DataStore against structure validation rules that StructureDocHandler parses from an
 * XML document. The public validate parses the document, then walks each object's type key from
 * longest to shortest and applies every rule found. The private validate counts children,
 * references and property values against their limits and passes each value to checkValue. A
 * per-object set of names already checked stops a shorter type's rule from repeating what a longer
 * one did. All faults collect in one ValidationException, which is thrown at the end.
 */
package com.ibm.p2v.csdml.data;

import com.ibm.p2v.csdml.beangen.StructureDocHandler;
import com.ibm.p2v.csdml.exception.ValidationException;
import com.ibm.p2v.csdml.metadata.ChildRule;
import com.ibm.p2v.csdml.metadata.PropertyRule;
import com.ibm.p2v.csdml.metadata.ReferenceRule;
import com.ibm.p2v.csdml.metadata.SystemObjectRule;
import com.ibm.p2v.csdml.types.TypesConversion;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class SVDValidator {
  public static final String COPYRIGHT  = "(C)Copyright Example Corp. 2005";

  public SVDValidator() {
  }
  
  // Parses the structure validation document and applies its rules to every object of the data
  // store: the rules of the object's type and of each shorter type it extends, as the generated
  // beans do. One ValidationException carries a message per fault; an unreadable document is one.
  public void validate(DataStore inputDataStore, InputSource svdSource)
  throws ValidationException
  {
    HashMap rules;
    try {
      StructureDocHandler svdDocHandler = new StructureDocHandler();
      SAXParser parser = SAXParserFactory.newInstance().newSAXParser();
      XMLReader reader = parser.getXMLReader();
      // External entities and external DTD loading are turned off, so the parse reads nothing
      // beyond the given source.
      reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
      reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      reader.setContentHandler(svdDocHandler);
      reader.parse(svdSource);

      rules = svdDocHandler.getSystemObjectRuleMap();
    } catch (Exception e) {
      // Any failure in setting up the parser or in parsing ends validation here, before any object
      // is checked.
      throw new ValidationException("Structure validation document cannot be read: ", e);
    }

    // Collects messages from all objects; it is thrown only if anyMessages reports at least one.
    ValidationException excp = new ValidationException();
    List objects = inputDataStore.getSystemObjects();
    for (int i = 0; i < objects.size(); i++) {
      SystemObject so = (SystemObject)objects.get(i);
      String type = ElementTypes.getInstance().getElementName(so.getCategory());
      if (so.getType() != null) type = type + ":" + so.getType();
      // A missing exact rule is reported, but the rules of the shorter prefixes are still applied
      // below.
      if (rules.get(type) == null) {
        excp.addExceptionMessage(so, "No rule for type " + type + ".");
      }
      // The set is made fresh per object, so names checked for one object never suppress checks on
      // the next.
      HashSet done = new HashSet();
      // "Hardware:Device:Card" visits "Hardware:Device:Card", then "Hardware:Device", then
      // "Hardware", and stops at null.
      for (; type != null; type = type.lastIndexOf(':') < 0 ? null : type.substring(0, type.lastIndexOf(':'))) {
        SystemObjectRule rule = (SystemObjectRule)rules.get(type);
        if (rule != null) validate(so, rule, done, excp);
      }
    }
    if (excp.anyMessages()) throw excp;
  }

  private void validate(SystemObject so, SystemObjectRule rule, HashSet done, ValidationException excp)
  {
    for (Iterator it = rule.getChildNames(); it.hasNext(); ) {
      ChildRule child = rule.getChildRule((String)it.next());
      // The prefixes "c-", "r-" and "p-" keep a child, a reference and a property with the same
      // name apart. HashSet.add returns false when a longer type's rule already checked the name,
      // so the most specific rule decides.
      if (!done.add("c-" + child.getType())) continue;
      // The child's category name gives the index, and subType drops that category:
      // "Hardware:Device" searches category 1, subtype "Device".
      List children = so.getChildren(ElementTypes.getInstance().getIndexOf(child.getCategory()), subType(child.getType()));
      checkOccurs(so, children == null ? 0 : children.size(), child.getMinOccur(), child.getMaxOccur(),
                  "Child " + child.getType(), excp);
    }
    for (Iterator it = rule.getRefNames(); it.hasNext(); ) {
      String refName = (String)it.next();
      ReferenceRule ref = rule.getReferenceRule(refName);
      if (!done.add("r-" + refName)) continue;
      List refs = so.getRefs(ElementTypes.getInstance().getIndexOf(ref.getCategory()), subType(ref.getType()));
      int count = 0;
      for (int i = 0; refs != null && i < refs.size(); i++) {
        // A rule without a refType counts every matching reference; otherwise only references with
        // an equal refType count.
        if (ref.getRefType() == null || ref.getRefType().equals(((Reference)refs.get(i)).get_refType())) count++;
      }
      checkOccurs(so, count, ref.getMinOccur(), ref.getMaxOccur(), "Reference " + ref.getType()
                  + (ref.getRefType() == null ? "" : " refType=" + ref.getRefType()), excp);
    }
    for (Iterator it = rule.getPropertyNames(); it.hasNext(); ) {
      String name = (String)it.next();
      if (!done.add("p-" + name)) continue;
      PropertyRule prop = rule.getPropertyRule(name);
      List values = so.getPropertyValues(name);
      // An absent property is checked only against minOccurs. A present one is checked against
      // minValues and maxValues instead, never against minOccurs.
      if (values == null) {
        if (prop.get_minOccurs() > 0)
          excp.addExceptionMessage(so, "MinOccurs[" + prop.get_minOccurs() + "] for Property " + name + " has not been met.");
        continue;
      }
      if (values.size() < prop.get_minValues())
        excp.addExceptionMessage(so, "MinValues[" + prop.get_minValues() + "] for Property " + name + " has not been met.");
      // UNBOUNDED turns off the upper limit, both here and in checkOccurs.
      if (prop.get_maxValues() != StructureDocHandler.UNBOUNDED && values.size() > prop.get_maxValues())
        excp.addExceptionMessage(so, "MaxValues[" + prop.get_maxValues() + "] for Property " + name + " has been exceeded.");
      for (int i = 0; i < values.size(); i++) {
        checkValue(so, prop, values.get(i), excp);
      }
    }
  }

  private void checkValue(SystemObject so, PropertyRule prop, Object val, ValidationException excp)
  {
    String prefix = "Value for property '" + prop.get_name() + "' ";
    TypesConversion types = TypesConversion.getInstance();
    String text = val.toString();
    // A HexString is measured by its own length(); any other value by the length of its toString
    // text.
    int length = val instanceof com.ibm.p2v.csdml.util.HexString ? ((com.ibm.p2v.csdml.util.HexString)val).length() : text.length();
    if (length < prop.get_minLength())
      excp.addExceptionMessage(so, prefix + "is too short for the required minimum length of " + prop.get_minLength() + ": " + val);
    if (prop.get_maxLength() != StructureDocHandler.UNBOUNDED && length > prop.get_maxLength())
      excp.addExceptionMessage(so, prefix + "is too long for the required maximum length of " + prop.get_maxLength() + ": " + val);
    try {
      // Bounds and enum entries are converted from rule text to the property type by translateType
      // and compared with the value's compareTo. A conversion or cast failure gives the single
      // "cannot be compared" message and skips the remaining checks in this block, including the
      // enum check.
      if (prop.get_minValue() != null
          && ((Comparable)val).compareTo(types.translateType(prop.get_minValue().toString(), prop.get_type())) < 0)
        excp.addExceptionMessage(so, prefix + "is less than minimum value of " + prop.get_minValue() + ": " + val);
      if (prop.get_maxValue() != null
          && ((Comparable)val).compareTo(types.translateType(prop.get_maxValue().toString(), prop.get_type())) > 0)
        excp.addExceptionMessage(so, prefix + "is greater than maximum value of " + prop.get_maxValue() + ": " + val);
      // With no enum list every value passes; otherwise the value must equal one of the converted
      // entries.
      boolean inEnum = prop.get_valueEnum() == null;
      for (int i = 0; !inEnum && i < prop.get_valueEnum().size(); i++) {
        inEnum = val.equals(types.translateType((String)prop.get_valueEnum().get(i), prop.get_type()));
      }
      if (!inEnum)
        excp.addExceptionMessage(so, prefix + "is not in Enum list: " + val);
    } catch (Exception e) {
      excp.addExceptionMessage(so, prefix + "cannot be compared as " + prop.get_type() + ": " + val);
    }
    // The pattern check sits outside the try, so it still runs after a comparison failure, and it
    // must match the whole text.
    if (prop.getValuePattern() != null && !prop.getValuePattern().matcher(text).matches())
      excp.addExceptionMessage(so, prefix + "does not match pattern " + prop.getValuePattern().pattern() + ": " + val);
  }

  /**
   * For example, min 1, max 2 and a count of 3 add only the "MaxOccurs[2] ... has been exceeded"
   * message; a count of 0 adds only the MinOccurs message.
   */
  private void checkOccurs(SystemObject so, int count, int min, int max, String what, ValidationException excp)
  {
    if (count < min)
      excp.addExceptionMessage(so, "MinOccurs[" + min + "] for " + what + " has not been met.");
    if (max != StructureDocHandler.UNBOUNDED && count > max)
      excp.addExceptionMessage(so, "MaxOccurs[" + max + "] for " + what + " has been exceeded.");
  }

  // "Hardware:Device:Card" gives "Device:Card"; a bare category gives null.
  private static String subType(String fullType)
  {
    // The split is at the first colon, so everything after the category stays in the subtype.
    int colon = fullType.indexOf(':');
    return colon < 0 ? null : fullType.substring(colon + 1);
  }
}
