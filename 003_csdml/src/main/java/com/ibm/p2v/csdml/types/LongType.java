/*
 * Converts text to a Long for xsd:long and names java.lang.Long as its Java class.
 */
package com.ibm.p2v.csdml.types;

public class LongType implements DefaultType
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
		// Long.valueOf parses signed decimal text and throws NumberFormatException for non-digits
		// or out-of-range values.
		Object retval = Long.valueOf(value);
		return retval;
	}

	/**
	 * @see com.ibm.p2v.csdml.types.DefaultType#getJavaObject()
	 */
	public String getJavaObject()
	{
		return "java.lang.Long";
	}
}
