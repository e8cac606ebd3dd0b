package com.ibm.p2v.csdml.types;

/**
 * TypesConversion reverse-maps getJavaObject names back to XSD type names, so each implementation
 * registered there should report a distinct name.
 */
public interface DefaultType
{
	/**
	 * The copyright notice.
	 */
	public static final String COPYRIGHT = "(C)Copyright Sample Corp. 2005";

	/**
	 * Translate a string into the corresponding type. 
	 * @param value
	 * @return object
	 */
	public abstract Object translate(String value) throws Exception;

	/**
	 * Return a string with the corresponding Java object name
	 * @return string containg the java object name
	 */
	public abstract String getJavaObject();

}
