/*
 * Converts text to a BigDecimal for xsd:decimal and names java.math.BigDecimal as its Java class.
 */
package com.ibm.p2v.csdml.types;

import java.math.BigDecimal;

public class DecimalType implements DefaultType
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
		// The String constructor keeps the exact digits and scale, so "1.50" keeps scale 2. It
		// accepts exponents such as "1E3" and throws NumberFormatException on other text.
		Object retval = new BigDecimal(value);
		return retval;
	}

	/**
	 * @see com.ibm.p2v.csdml.types.DefaultType#getJavaObject()
	 */
	public String getJavaObject()
	{
		return "java.math.BigDecimal";
	}
	
}
