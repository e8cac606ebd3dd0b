package com.ibm.p2v.viewer.propertydata;

import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.util.TextReportProperties;

import java.util.ArrayList;
import java.util.List;

/**
 * Holder for list of Properties as well as header in the HTML table.
 */
public class Properties
{
	public static final String COPYRIGHT = "(C)Copyright Example Corp. 2007";

    // Propertylist
    private List<Property> _properties = new ArrayList<Property>(); // <Property>

    // Properties header
    private String _header = null; 

    // Maximum width in characters to display as Text in the
    // <pre> &nbsp; </pre> area.
    private int _textMaxWidth = -1;

    //---------------------------------------------------------------------------------------------
    // PUBLIC METHODS //
    //---------------------------------------------------------------------------------------------

    /**
     * Add a property to the properties holder.
     * @param p property to add 
     */
    public void addProperty(Property p)
    {
		if (Logging.isLoggable(2))
			Logging.entry(this, "addProperty", p, 2);

        _properties.add(p);
    }

    /**
     * Returns the property at index specified.
     * @param i index
     * @return Property at i.
     */
    public Property getProperty(int i)
    {
		if (Logging.isLoggable(2))
		{
			Logging.entry(this, "getProperty", new Integer(i), 2);
			Logging.exit(this, "getProperty", _properties.get(i), 2);
		}

        return _properties.get(i);
    }

    /**
     * Gets the number of properties.
     * @return number of properties in the properties 
     */
    public int getPropertiesCount()
    {
		if (Logging.isLoggable(2))
			Logging.exit(this, "getPropertiesCount", new Integer(_properties.size()), 2);

        return _properties.size();
    }

    /**
     * Removes a property at index i. 
     * @param i index
     */
    public void removeProperties(int i)
    {
		if (Logging.isLoggable(2))
			Logging.entry(this, "removeProperties", new Integer(i), 2);

        _properties.remove(i);
    }

    /**
     * Sets the header as a String.
     * @param s header
     */
    public void setHeader(String s)
    {
		if (Logging.isLoggable(2))
			Logging.entry(this, "setHeader", s, 2);

        _header = s;
    }

    /**
     * Returns the header as a String. 
     * @return header as a String
     */
    public String getHeader()
    {
		if (Logging.isLoggable(2))
			Logging.exit(this, "getHeader", _header, 2);

        return _header;
    }
    
    /**
     * Sets the maximum width in characters for text display.
     * @param width Maximum width in chars.
     */
    public void setTextMaxWidth(int width)
    {
		if (Logging.isLoggable(2))
			Logging.entry(this, "setTextMaxWidth", new Integer(width), 2);

        _textMaxWidth = width;    	
    }
    
    /**
     * Returns the maximum width in characters for text display.
     * @return Maximum width to display as text in &lt;pre&gt;&amp;nbsp;&lt;/pre&gt; area in
     *         number of chars.
     */
    public int getTextMaxWidth()
    {
		if (Logging.isLoggable(2))
			Logging.exit(this, "getTextMaxWidth", new Integer(_textMaxWidth), 2);

        return _textMaxWidth;
    }

    /**
     * Overrides the Object toString() to return the HTML table representing the this object.
     * @return the properties in HTML table format
     */
    @Override
    public String toString()
    {
        String ret = "<table>";

        for (int i = 0; i < _properties.size(); i++)
        {
            Property p = (Property) _properties.get(i);

            String value = (p.getPropertyValue() == null) ? "&nbsp;" : p
                    .getPropertyValue().toString();

            if ((p.getPropertyName() == null) || (p.getPropertyName().equals("")))
            {
                ret += "<tr><td align=left colspan=2>" + value + "</td></tr>";
            }
            else
            {
                ret += "<tr><td>" + p.getPropertyName() + ":</td><td>" + value
                        + "</td></tr>";
            }
        }

        // Handles cases where there are no properties to display
        if (_properties.size() == 0)
           ret += "&nbsp;";       	
        
        ret += "</table>";

        return ret;
    }
    
    /**
     * Gets the TextReportProperties to use in formatting a
     * Text report.
     * @return The TextReportProperties to use in formatting a
     * HTML report converted to Text.
     */
    public TextReportProperties getTextReportProps()
    {
		TextReportProperties txtReportProps = new TextReportProperties();

		for (int i = 0; i < _properties.size(); i++)
        {
			Property p = (Property) _properties.get(i);
		
			txtReportProps.addProperty(p.getPropertyName(), (String)p.getPropertyValue());
			
			txtReportProps.setMaxTotalLength(getTextMaxWidth());
        }

		return txtReportProps;
    }

}
//end of properties class
