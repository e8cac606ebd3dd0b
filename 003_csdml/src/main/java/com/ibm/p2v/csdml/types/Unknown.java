/*
 * Holds the raw text and the type name of a value whose type TypesConversion does not register.
 */
package com.ibm.p2v.csdml.types;

public class Unknown
{
	private String _value = null;
	private String _type = null;
	
	public Unknown(String value, String type)
	{
		_value = value;
		_type = type;
	}
	
	public String getValue()
	{
		return _value;
	}
	
	public String getType()
	{
		return _type;
	}
	
	public String toString()
	{
		// String.valueOf turns a null value into "null" instead of throwing.
		return String.valueOf(_value);
	}

}
