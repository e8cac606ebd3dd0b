/*
 * Reads a structure document into a map of SystemObjectRules keyed by type, plus the structure's
 * name and version. A SAX parser calls startElement and endElement in document order. Each
 * systemObject element becomes the current rule. Its property, child and reference elements attach
 * to that rule, and enumeration values attach to the current property. endElement clears the
 * current rule or property, so an element outside its parent fails. After parsing, the getters
 * return what was read.
 */
package com.ibm.p2v.csdml.beangen;

import com.ibm.p2v.csdml.metadata.ChildRule;
import com.ibm.p2v.csdml.metadata.PropertyRule;
import com.ibm.p2v.csdml.metadata.ReferenceRule;
import com.ibm.p2v.csdml.metadata.SystemObjectRule;

import java.util.ArrayList;
import java.util.HashMap;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * <p>SAX handler that reads a structure validation document into SystemObjectRules.</p>
 * <pre>
 * &lt;structure name="..." version="1.2"&gt;
 *   &lt;systemObject type="Hardware:Device:Card" abstract="true" preCommitHandler=".." postCommitHandler=".."&gt;
 *     &lt;property name="n" type="xsd:integer" minOccurs="1" minValues="1" maxValues="unbounded"
 *               minLength="0" maxLength="8" minValue="0" maxValue="9" pattern=".*"&gt;
 *       &lt;enumeration value="a"/&gt;
 *     &lt;/property&gt;
 *     &lt;child type="Hardware:Slot" minOccurs="0" maxOccurs="unbounded"/&gt;
 *     &lt;reference type="Hardware:Unit" refType="Electrical" minOccurs="0" maxOccurs="1"/&gt;
 *   &lt;/systemObject&gt;
 * &lt;/structure&gt;
 * </pre>
 */
public class StructureDocHandler extends DefaultHandler {

	public static final String COPYRIGHT = "(C)Copyright IBM Corp. 2005";

	/** Value of an occurrence, value count or length limit that has no upper bound. */
	public static final int UNBOUNDED = -1;

	/** SystemObjectRules by full type. */
	private HashMap _soHash = new HashMap();
	/**
	 * The systemObject being read, or null outside one; property, child and reference elements add
	 * to it.
	 */
	private SystemObjectRule _currentRule = null;
	private PropertyRule _currentProperty = null;
	private String _structureName = null;
	/**
	 * Stays 0 when the structure element has no version attribute.
	 */
	private float _version = 0F;

	public StructureDocHandler() {
	}

	public void startElement(String uri, String localName, String qName, Attributes attrs) throws SAXException {
		try {
			if ("structure".equals(qName)) {
				_structureName = attrs.getValue("name");
				if (attrs.getValue("version") != null) {
					// For example, "1.2" gives 1.2F; a non-number throws NumberFormatException,
					// which is rethrown as a SAXException below.
					_version = Float.parseFloat(attrs.getValue("version"));
				}
			} else if ("systemObject".equals(qName)) {
				_currentRule = new SystemObjectRule();
				_currentRule.setType(attrs.getValue("type"));
				_currentRule.setIsAbstract("true".equals(attrs.getValue("abstract")));
				_currentRule.setPreCommitHandlerName(attrs.getValue("preCommitHandler"));
				_currentRule.setPostCommitHandlerName(attrs.getValue("postCommitHandler"));
				// Stored when the element opens; a later systemObject with the same type replaces
				// this rule in the map.
				_soHash.put(_currentRule.getType(), _currentRule);
			} else if ("property".equals(qName)) {
				PropertyRule rule = new PropertyRule();
				rule.set_name(attrs.getValue("name"));
				if (attrs.getValue("type") != null) {
					rule.set_type(attrs.getValue("type"));
				}
				// Each limit falls back to PropertyRule's own default when its attribute is
				// absent, since toInt returns the value it is passed.
				rule.set_minOccurs(toInt(attrs.getValue("minOccurs"), rule.get_minOccurs()));
				rule.set_minValues(toInt(attrs.getValue("minValues"), rule.get_minValues()));
				rule.set_maxValues(toInt(attrs.getValue("maxValues"), rule.get_maxValues()));
				rule.set_minLength(toInt(attrs.getValue("minLength"), rule.get_minLength()));
				rule.set_maxLength(toInt(attrs.getValue("maxLength"), rule.get_maxLength()));
				rule.set_minValue(attrs.getValue("minValue"));
				rule.set_maxValue(attrs.getValue("maxValue"));
				if (attrs.getValue("pattern") != null) {
					rule.set_valueRegex(attrs.getValue("pattern"));
				}
				_currentRule.addProperty(rule);
				// Enumeration elements need this set; it is null again once the property element
				// closes.
				_currentProperty = rule;
			} else if ("enumeration".equals(qName)) {
				// The value list is created on the first enumeration, so a property without
				// enumerations keeps a null list.
				if (_currentProperty.get_valueEnum() == null) {
					_currentProperty.set_valueEnum(new ArrayList());
				}
				_currentProperty.get_valueEnum().add(attrs.getValue("value"));
			} else if ("child".equals(qName)) {
				ChildRule rule = new ChildRule();
				rule.setType(attrs.getValue("type"));
				rule.setMinOccur(toInt(attrs.getValue("minOccurs"), rule.getMinOccur()));
				rule.setMaxOccur(toInt(attrs.getValue("maxOccurs"), rule.getMaxOccur()));
				_currentRule.addChild(rule);
			} else if ("reference".equals(qName)) {
				ReferenceRule rule = new ReferenceRule();
				rule.setType(attrs.getValue("type"));
				rule.setRefType(attrs.getValue("refType"));
				rule.setMinOccur(toInt(attrs.getValue("minOccurs"), rule.getMinOccur()));
				rule.setMaxOccur(toInt(attrs.getValue("maxOccurs"), rule.getMaxOccur()));
				_currentRule.addRef(rule);
			}
		} catch (NumberFormatException e) {
			throw new SAXException("Element " + qName + ": " + e.getMessage(), e);
		} catch (NullPointerException e) {
			// Raised when _currentRule or _currentProperty is null, which happens when a child
			// element appears outside its parent.
			throw new SAXException("Element " + qName + " outside of its parent element", e);
		}
	}

	public void endElement(String uri, String localName, String qName) {
		if ("systemObject".equals(qName)) {
			// Clearing this makes a later child element outside any systemObject fail rather than
			// join this rule.
			_currentRule = null;
		} else if ("property".equals(qName)) {
			_currentProperty = null;
		}
	}

	private static int toInt(String value, int defaultValue) {
		if (value == null) {
			return defaultValue;
		}
		// "unbounded" maps to UNBOUNDED (-1); " 8 " becomes 8 after trimming; "x" throws
		// NumberFormatException.
		return "unbounded".equals(value) ? UNBOUNDED : Integer.parseInt(value.trim());
	}

	/** @return the SystemObjectRules read, keyed by full type. */
	public HashMap getSystemObjectRuleMap() {
		// Returns the handler's own map, not a copy.
		return _soHash;
	}

	/** @return the name attribute of the structure element. */
	public String getStructureName() {
		return _structureName;
	}

	/** @return the version attribute of the structure element. */
	public float getVersion() {
		return _version;
	}
}
