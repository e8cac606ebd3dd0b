package com.ibm.p2v.csdml.util;

/**
 * Escapes text for XML element content and double-quoted attribute values.
 */
public class XMLEscapeChars
{
	public static String escapeString(String s)
	{
		return escapeString(s, false);
	}

	/**
	 * @param s text to escape, null gives null.
	 * @param escapeControlChars true to write line breaks, tabs and other control characters as
	 *        character references, so the text stays on one line.
	 */
	public static String escapeString(String s, boolean escapeControlChars)
	{
		if (s == null) {
			return null;
		}
		StringBuffer buf = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '&': buf.append("&amp;"); break;
				case '<': buf.append("&lt;"); break;
				case '>': buf.append("&gt;"); break;
				case '"': buf.append("&quot;"); break;
				case '\'': buf.append("&apos;"); break;
				default:
					if (escapeControlChars && c < 0x20) {
						buf.append("&#").append((int) c).append(';');
					} else {
						buf.append(c);
					}
			}
		}
		return buf.toString();
	}
}
