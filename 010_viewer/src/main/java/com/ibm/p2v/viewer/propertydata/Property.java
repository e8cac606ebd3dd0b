package com.ibm.p2v.viewer.propertydata;

/**
 * A name and value shown in a properties table.
 */
public class Property
{
    private String _name = null;

    private Object _value = null;

    /**
     * @param name name of the property; null or empty for a value shown without a name
     * @param value value of the property
     */
    public Property(String name, Object value)
    {
        _name = name;
        _value = value;
    }

    public String getPropertyName()
    {
        return _name;
    }

    public Object getPropertyValue()
    {
        return _value;
    }

    /**
     * @return true if the property has no name to show
     */
    public boolean getNoName()
    {
        return (_name == null) || _name.equals("");
    }

    /**
     * @return the mark of the property: "*" for one that a disclaimer explains, else ""
     */
    public String getPropertySpecial()
    {
        return "";
    }
}
