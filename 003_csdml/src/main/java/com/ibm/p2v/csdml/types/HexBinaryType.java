/*
 * Wraps xsd:hexBinary text in a HexString and names that class, so getXMLType maps HexString
 * objects back to xsd:hexBinary.
 */
package com.ibm.p2v.csdml.types;

import com.ibm.p2v.csdml.exception.ValidationException;
import com.ibm.p2v.csdml.util.HexString;

public class HexBinaryType implements DefaultType
{
	/**
	 * The copyright notice.
	 */
	public static final String COPYRIGHT = "(C)Copyright Sample Corp. 2005";

	/**
	 * @see com.ibm.p2v.csdml.types.DefaultType#translate(java.lang.String)
	 */
	public Object translate(String value) throws ValidationException
	{
		// HexString lowercases the text, pads odd lengths with a leading zero, and throws
		// ValidationException on any non-hex character. For example, "ABC" becomes "0abc".
		Object retval = new HexString(value);
		return retval;
	}

	/**
	 * @see com.ibm.p2v.csdml.types.DefaultType#getJavaObject()
	 */
	public String getJavaObject()
	{
		return "com.ibm.p2v.csdml.util.HexString";
	}
	
}
