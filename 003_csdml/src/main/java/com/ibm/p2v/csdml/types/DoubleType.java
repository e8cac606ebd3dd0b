/*
 * Converts text to a Double for xsd:double and names java.lang.Double as its Java class.
 */
package com.ibm.p2v.csdml.types;

public class DoubleType implements DefaultType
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
		// Double.valueOf trims surrounding whitespace and accepts exponents, "NaN" and "Infinity".
		// Other text throws NumberFormatException.
		Object retval = Double.valueOf(value);
		return retval;
	}

	/**
	 * @see com.ibm.p2v.csdml.types.DefaultType#getJavaObject()
	 */
	public String getJavaObject()
	{
		return "java.lang.Double";
	}
	
}
