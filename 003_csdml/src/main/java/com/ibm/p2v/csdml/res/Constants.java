package com.ibm.p2v.csdml.res;

/**
 * Holds only static constants for the library; it is never instantiated.
 */
public class Constants
{
	/**
	 * The copyright notice.
	 */
	public static final String COPYRIGHT = "(C)Copyright Sample Corp. 2005";
	
	/**
	 * Current version of CSDML this library uses.
	 */
	public static final float CSDML_VERSION = 1.2F;
}
