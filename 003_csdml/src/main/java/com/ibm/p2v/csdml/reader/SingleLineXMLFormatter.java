package com.ibm.p2v.csdml.reader;

import com.ibm.p2v.csdml.data.AuditLog;
import com.ibm.p2v.csdml.data.ElementTypes;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.data.SystemObject;
import com.ibm.p2v.csdml.log.Logging;
import com.ibm.p2v.csdml.types.TypesConversion;
import com.ibm.p2v.csdml.util.XMLEscapeChars;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/** 
 * Creates XML style formatted output with
 * each SystemObject on a single line.
 */
public class SingleLineXMLFormatter implements CSDMLFormatterI {
	public final static String COPYRIGHT = "(C)Copyright Example Vendor 2005";
 
	/**
	 * When null, CSDMLReader skips sorting and writes objects in DataStore order.
	 */
	private Comparator _comparator;
	private String _csdmlDescription = null;
	private AuditLog[] _auditLog = null;
	
	
	/** 
	 * Create a new XML Formatter that sorts by category
	 */
	public SingleLineXMLFormatter() {
		if (Logging.isLoggable(3) ) 
			Logging.entry(this, "SingleLineXMLFormatter", null);
		// By default, SystemObjects are grouped by ascending category.
		setSystemObjectComparator(new CategoryComparator());
	}
	
	/** 
	 * Create a new XML Formatter
	 * @param comparator The SystemObject Comparator to be used when sorting.
	 */
	public SingleLineXMLFormatter(Comparator comparator) {
		if (Logging.isLoggable(3) ) 
			Logging.entry(this, "SingleLineXMLFormatter", comparator);
		setSystemObjectComparator(comparator);
	}
	
	/** 
	 * Set the AuditLog array
	 * @param auditLog The array of AuditLog objects
	 */
	public void setAuditLog(AuditLog[] auditLog){
		_auditLog = auditLog;
	}
	
	/**
	 * Set the CSDML description 
	 * @param cSDMLDescription The String that contains the description
	 */
	public void setCSDMLDescription(String cSDMLDescription){
		_csdmlDescription = cSDMLDescription;
	}
	
	/**
	 * Returns a SystemObject formated per the CSDML specification
	 * for SystemObjects.
	 * @param systemObject The SystemObject to format
	 * @return The SystemObject formated as a String
	 */
	public String formatSystemObjectString(SystemObject systemObject) {
		if (Logging.isLoggable(3) ) 
			Logging.entry(this, "formatSystemObjectString", systemObject);
		StringBuffer buf = new StringBuffer();		//holds system object

		//add element tag for this SystemObject
		String elementName = ElementTypes.getInstance().getElementName(systemObject.getCategory()); //get the element name
		// No newlines or indentation are written here or in the header, so each SystemObject takes
		// exactly one line of text.
		buf.append("<"+elementName+" id=\""+systemObject.getID()+"\"");
		if (systemObject.getType() != null)
			buf.append(" type=\""+systemObject.getType() + "\"");
		if (systemObject.getParent() != null) 
			buf.append(" parent=\""+systemObject.getParent().getID()+ "\"");
		buf.append(">");

		//List<Property>
		if (systemObject.getProperties().hasNext()) {
			buf.append("<Properties>");
			Iterator property = systemObject.getProperties();
			while (property.hasNext()) {
				String propertyName = (String) property.next();
				List values = systemObject.getPropertyValues(propertyName);
				// Only the first value decides the type attribute, so every value of a property
				// shares one type.
				String valueSQLType = 
					TypesConversion.getInstance().getXMLType(values.get(0));
				buf.append("<Property name=\""+propertyName+"\" type=\""+valueSQLType+"\">");
				for (int v = 0; v < values.size(); v++) {
					// Null values are skipped, so a property can end up with no Value elements.
					if(values.get(v)!= null)
					buf.append("<Value>"+XMLEscapeChars.escapeString(values.get(v).toString(), true)+"</Value>");
				}
				buf.append("</Property>");
			}
			buf.append("</Properties>");
		}

		//References
		List theRefs = systemObject.getRefs();
		// The References element is left out when the object has no references.
		if (theRefs.size() > 0) {
			buf.append("<References>");
			for (int i = 0; i < theRefs.size(); i++) {
				Reference ref = (Reference)theRefs.get(i);
				ref.get_refType();
				if (ref.get_refType() != null) {
					buf.append("      <Reference id=\"" + ref.get_refId() + "\" refType=\"" + ref.get_refType() + "\"/>");
				} else {
					buf.append("      <Reference id=\"" + ref.get_refId() + "\"/>");
				}
			}
			buf.append("</References>");
		}
		buf.append("</"+elementName+">");	//close element
		if (Logging.isLoggable(3) ) 
			Logging.exit(this, "formatSystemObjectString", buf);
		return buf.toString();
	}

	/**
	 * Returns the CSDML specified grammar for a CSDML file footer,
	 * in this case it is just "</System_Configuration>"
	 * @return The formmated String
	 */
	public String getFooter() {
		if (Logging.isLoggable(3) ) 
			Logging.exit(this, "getFooter", "</System_Configuration>");
		// Closes the root element opened in getHeader, so the two names must match.
		return "</System_Configuration>";
	}

	/**
	 * Returns the CSDML specified grammar for a CSDML file header,
	 * which includes XML header, Audit, and Description elements.
	 * @return The formmated String
	 */
	public String getHeader() {
		if (Logging.isLoggable(3) ) 
			Logging.entry(this, "getHeader", null);
		StringBuffer buf = new StringBuffer();
		buf.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		buf.append("<System_Configuration");
		buf.append(" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"");
		buf.append(" xsi:noNamespaceSchemaLocation=\"CSDML.xsd\"");
		buf.append(" CSDML_version=\"1.2\">");
			
		// Add description
		if (_csdmlDescription != null){
			// Calls escapeString with true. XMLFormatter calls the one-argument form, so the two
			// formatters may escape text differently.
			buf.append("<Description>" + XMLEscapeChars.escapeString(_csdmlDescription, true) + "</Description>");
		}
		// The Audit element is always written, and is empty when no audit log was set.
		buf.append("<Audit>");
		// Add all application records.
		if (_auditLog != null){
			for (int i = 0; i < _auditLog.length; i++){
				buf.append("<Application");
				if (_auditLog[i].getApplicationName() != null){
					buf.append(" name=\"" + XMLEscapeChars.escapeString(_auditLog[i].getApplicationName(), true) + "\"");
				}
				buf.append(" version=\"" + _auditLog[i].getApplicationVersion() + "\"");
				if (_auditLog[i].getApplicationLevel() != null){
					buf.append(" level=\"" + _auditLog[i].getApplicationLevel() + "\"");
				}
				// Attribute order here differs from XMLFormatter. XML gives order no meaning, but
				// a plain text comparison of the two outputs will differ.
				buf.append(" svd_name=\"" + _auditLog[i].getStructureValidationName() + "\"");
				buf.append(" svd_version=\"" + _auditLog[i].getStructureValidationVersion() + "\"");
				if (_auditLog[i].getStructureValidationURL() != null){
					buf.append(" svd_url=\"" + _auditLog[i].getStructureValidationURL() + "\"");
				}
				if (_auditLog[i].getApplicationDescription() != null){
					buf.append(" description=\"" + 
						XMLEscapeChars.escapeString(_auditLog[i].getApplicationDescription(), true) + "\"");
				}
				// Uses the AuditLog date when present and otherwise the current time in milliseconds.
				if (_auditLog[i].getApplicationDate() == null)
					buf.append(" date=\"" + System.currentTimeMillis() + "\"");
				else
					buf.append(" date=\"" + _auditLog[i].getApplicationDate() + "\"");
				buf.append(" />");
			}
		}
		buf.append("</Audit>");
		if (Logging.isLoggable(3) ) 
			Logging.exit(this, "getHeader", buf);
		return buf.toString();
	}
	
	/** 
	 * Sets the Comparator used to order the SystemObjects
	 * @param comparator A SystemObject Comparator
	 */
	public void setSystemObjectComparator(Comparator comparator) {
		_comparator = comparator;
	}
	
	/**
	 * Returns the Comparator used to order the SystemObjects
	 * @return A SystemObject Comparator
	 */
	public Comparator getSystemObjectComparator() {
		return _comparator;
	}
}
