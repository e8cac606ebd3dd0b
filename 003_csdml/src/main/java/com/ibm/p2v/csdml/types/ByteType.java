/*
 * Converts text to a Byte for xsd:byte and names java.lang.Byte as its Java class.
 */
package com.ibm.p2v.csdml.types;

public class ByteType implements DefaultType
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
		// Byte.valueOf parses decimal text and throws NumberFormatException outside -128 to 127,
		// so "200" fails.
		Object retval = Byte.valueOf(value);
		return retval;
	}

	/**
	 * @see com.ibm.p2v.csdml.types.DefaultType#getJavaObject()
	 */
	public String getJavaObject()
	{
		return "java.lang.Byte";
	}
	
}
