/*
 * Converts text to an Integer for xsd:integer and names java.lang.Integer as its Java class.
 */
package com.ibm.p2v.csdml.types;

public class IntegerType implements DefaultType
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
		// Parses decimal text only within -2147483648 to 2147483647. Anything else throws
		// NumberFormatException.
		Object retval = new Integer(value);
		return retval;
	}

	/**
	 * @see com.ibm.p2v.csdml.types.DefaultType#getJavaObject()
	 */
	public String getJavaObject()
	{
		return "java.lang.Integer";
	}
}
