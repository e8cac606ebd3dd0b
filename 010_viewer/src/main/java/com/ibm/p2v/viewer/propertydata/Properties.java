package com.ibm.p2v.viewer.propertydata;

import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.util.TextReportProperties;

import java.util.ArrayList;
import java.util.List;

public class Properties {

	public static final String COPYRIGHT =
		"(C)Copyright IBM Corp. 2007";

	private List _properties = new ArrayList();
   private String _header = null;
   private int _textMaxWidth = -1;   

	/**
	 * Add a property
	 * 
	 * @param inValue Property to be added
	 */
	public void addProperty(Property inValue) {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "addProperty", inValue, 2);
		}
		
		_properties.add(inValue);
	}
	
	/**
	 * Get a property
	 * 
	 * @param inIndex
	 * @return Property item at position inIndex
	 */
	public Property getProperty(int inIndex) {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "getProperty", new Integer(inIndex), 2);
			Logging.exit(this, "getProperty", _properties.get(inIndex), 2);
		}
		
		return (Property)_properties.get(inIndex);
	}
	
	/**
	 * Get the number of properties
	 * 
	 * @return Number of properties
	 */
	public int getPropertiesCount() {
		if (Logging.isLoggable(2)) {
			Logging.exit(this, "getPropertiesCount", new Integer(_properties.size()), 2);
		}
		
		return _properties.size();
	}	
	
	/**
	 * Removes a property at a specific position
	 * 
	 * @param inIndex Position of the property to be removed
	 */
	public void removeProperties(int inIndex) {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "removeProperties", new Integer(inIndex), 2);
		}
		
		_properties.remove(inIndex);
	}
   
   /**
    * Adds a header to the entity
    * 
    * @param header header string 
    */
   public void setHeader(String header) {
      if (Logging.isLoggable(2)) {
         Logging.entry(this, "setHeader", header, 2);
      }
      
      this._header = header;
   }

   /**
    * Gets the entity header
    * 
    * @return String with the header or null if not present
    */
   public String getHeader() {
      if (Logging.isLoggable(2)) {
         Logging.exit(this, "getHeader", this._header, 2);
      }
      
      return this._header;
   }   
	
   
   /**
    * Sets the maximum width of text reports for this entity
    *  
    * @param inTextMaxWidth
    */
   public void setTextMaxWidth(int inTextMaxWidth) {
      if (Logging.isLoggable(2)) {
         Logging.entry(this, "setTextMaxWidth", new Integer(inTextMaxWidth), 2);
      }
      
      this._textMaxWidth = inTextMaxWidth;
   }   
   
   /**
    * Gets the maximum width of text reports for this entity
    *  
    * @return int
    */
   public int getTextMaxWidth() {
      if (Logging.isLoggable(2)) {
         Logging.exit(this, "getTextMaxWidth", new Integer(this._textMaxWidth), 2);
      }
      
      return this._textMaxWidth;
   }   
	
	public String toString() {
		String value = "<table>";

		for (int i=0; i<_properties.size(); i++) {
			
			Property property = (Property)_properties.get(i);
			String propertyValue = null;
			
			if (property.getPropertyValue() == null) {
				propertyValue = ("&nbsp;");
			}
			else {
				propertyValue = (String) property.getPropertyValue().toString();
			}
			
			value = value + "<tr><td>" + property.getPropertyName()+":" + 
							"</td><td>" + propertyValue + "</td></tr>";
		}
		
      if (_properties.size() == 0) {
         value = value + "&nbsp;";
      }
      
		value = value + "</table>";

		return value;
	}
	
   
   public TextReportProperties getTextReportProps() {
      TextReportProperties textReportProps = new TextReportProperties();
      Property property = null;
      
      for (int i=0; i < this._properties.size(); i++) {         
         property = (Property)this._properties.get(i);
                  
         textReportProps.addProperty(property.getPropertyName(),
                                     (String)property.getPropertyValue());
         textReportProps.setMaxTotalLength(this.getTextMaxWidth());         
      }
      
      return textReportProps;
   }
}
