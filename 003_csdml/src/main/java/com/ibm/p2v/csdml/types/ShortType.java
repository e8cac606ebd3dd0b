/*
 * Converts text to a Short for xsd:short and names java.lang.Short as its Java class.
 */
package com.ibm.p2v.csdml.types;

public class ShortType implements DefaultType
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
		// Accepts decimal values from -32768 to 32767 only, so "40000" throws
		// NumberFormatException.
		Object retval = Short.valueOf(value);
		return retval;
	}

	/**
	 * @see com.ibm.p2v.csdml.types.DefaultType#getJavaObject()
	 */
	public String getJavaObject()
	{
		return "java.lang.Short";
	}
}
