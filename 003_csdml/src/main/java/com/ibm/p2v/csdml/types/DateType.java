/*
 * Serves xsd:dateTime in TypesConversion. translate hands back the input text as is, while
 * getJavaObject names java.util.Calendar.
 */
package com.ibm.p2v.csdml.types;

public class DateType implements DefaultType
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
	 * @see com.ibm.p2v.csdml.types.DefaultType#getJavaObject()
	 */
	public String getJavaObject()
	{
		// getXMLType looks objects up by their runtime class name, so this name maps a Calendar
		// back to xsd:dateTime.
		return "java.util.Calendar";
	}
	
}
