/*
 * Converts a text value to a Boolean and names java.lang.Boolean as its Java class;
 * TypesConversion registers it for xsd:boolean.
 */
package com.ibm.p2v.csdml.types;

public class BooleanType implements DefaultType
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
		// Boolean.valueOf yields true only for "true" in any case, and any other text, null
		// included, gives false without throwing.
		Object retval = Boolean.valueOf(value);
		return retval;
	}

	/**
	 * @see com.ibm.p2v.csdml.types.DefaultType#getJavaObject()
	 */
	public String getJavaObject()
	{
		return "java.lang.Boolean";
	}
	
}
