/*
 * Converts text to a Float for xsd:float and names java.lang.Float as its Java class.
 */
package com.ibm.p2v.csdml.types;

public class FloatType implements DefaultType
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
		// Magnitudes beyond float range do not throw. For example, "1e40" yields Infinity.
		Object retval = Float.valueOf(value);
		return retval;
	}

	/**
	 * @see com.ibm.p2v.csdml.types.DefaultType#getJavaObject()
	 */
	public String getJavaObject()
	{
		return "java.lang.Float";
	}
	
}
