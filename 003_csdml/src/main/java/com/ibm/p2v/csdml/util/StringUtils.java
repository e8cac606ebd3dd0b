package com.ibm.p2v.csdml.util;

/**
 * String helpers used by the CSDML parser.
 */
public class StringUtils
{
	/**
	 * @return true if the string is non-empty and holds digits only.
	 */
	public static boolean isNumeric(String s)
	{
		if (s == null || s.length() == 0) {
			return false;
		}
		for (int i = 0; i < s.length(); i++) {
			if (!Character.isDigit(s.charAt(i))) {
				return false;
			}
		}
		return true;
	}
}
