/*
 * Handles values whose type is not registered. TypesConversion.translateType calls the
 * two-argument translate, which keeps the unrecognized type name.
 */
package com.ibm.p2v.csdml.types;

public class UnknownType implements DefaultType
{
	/**
	 * The copyright notice.
	 */
	public static final String COPYRIGHT = "(C)Copyright Sample Corp. 2005";

	/**
	 * @see com.ibm.p2v.csdml.types.DefaultType#translate(java.lang.String)
	 */
	public Object translate(String value)
	{
		Object retval = value;
		return retval;
	}

	/**
	 * The type name is stored alongside the text so callers can still see which type was
	 * requested.
	 */
	public Object translate(String value, String type)
	{
		Object retval = new Unknown(value, type);
		return retval;
	}
	
	/**
	 * @see com.ibm.p2v.csdml.types.DefaultType#getJavaObject()
	 */
	public String getJavaObject()
	{
		// UnknownType is not in the XML type map, so this name never enters the reverse lookup.
		return "Unknown";
	}
	
}
