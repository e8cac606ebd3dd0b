package com.ibm.p2v.viewer.util;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

/**
 * One part of a multipart/form-data request body, as MimeMultipartParser cuts it: header
 * lines, a blank line, the content, and the line break that precedes the next boundary.
 */
public class WebAccessBodyPart {

	private final byte[] _buf;
	private final int _offset;
	private final int _headerEnd;
	private final int _contentStart;
	private final int _contentEnd;

	public WebAccessBodyPart(byte[] buf, int offset, int length) {
		_buf = buf;
		int end = offset + length;
		// The headers end at the first empty line.
		int headerEnd = end;
		int contentStart = end;
		for (int i = offset; i < end; i++) {
			if (buf[i] == '\n' && i + 1 < end && buf[i + 1] == '\n') {
				headerEnd = i;
				contentStart = i + 2;
				break;
			}
			if (buf[i] == '\n' && i + 2 < end && buf[i + 1] == '\r' && buf[i + 2] == '\n') {
				headerEnd = i;
				contentStart = i + 3;
				break;
			}
		}
		// The line break before the next boundary belongs to the boundary.
		if (end > contentStart && buf[end - 1] == '\n')
			end--;
		if (end > contentStart && buf[end - 1] == '\r')
			end--;
		_headerEnd = headerEnd;
		_contentStart = contentStart;
		_contentEnd = end;
		_offset = offset;
	}

	/**
	 * @param param a parameter of the Content-Disposition header, e.g. "name" or "filename"
	 * @param charset the charset of the header
	 * @return the parameter's value, or "" when the part has no such parameter
	 */
	public String getDisposition(String param, String charset) throws UnsupportedEncodingException {
		String headers = new String(_buf, _offset, _headerEnd - _offset, charset);
		for (String line : headers.split("\r?\n")) {
			int colon = line.indexOf(':');
			if (colon < 0 || !line.substring(0, colon).trim().equalsIgnoreCase("Content-Disposition"))
				continue;
			// The parameters follow the disposition type, separated by ';' outside quotes.
			String rest = line.substring(colon + 1);
			int i = 0;
			while (i < rest.length()) {
				int semi = rest.indexOf(';', i);
				if (semi < 0)
					break;
				i = semi + 1;
				int eq = rest.indexOf('=', i);
				if (eq < 0)
					break;
				String name = rest.substring(i, eq).trim();
				String value;
				int j = eq + 1;
				if (j < rest.length() && rest.charAt(j) == '"') {
					int close = rest.indexOf('"', j + 1);
					if (close < 0)
						close = rest.length();
					value = rest.substring(j + 1, close);
					i = close + 1;
				} else {
					int next = rest.indexOf(';', j);
					if (next < 0)
						next = rest.length();
					value = rest.substring(j, next).trim();
					i = next;
				}
				if (name.equalsIgnoreCase(param))
					return value;
			}
		}
		return "";
	}

	/**
	 * @return the content of the part decoded with the charset
	 */
	public String getContentAsString(String charset) throws UnsupportedEncodingException {
		return new String(_buf, _contentStart, _contentEnd - _contentStart, charset);
	}

	/**
	 * @return the content of the part
	 */
	public InputStream getContentInputStream() {
		return new ByteArrayInputStream(_buf, _contentStart, _contentEnd - _contentStart);
	}
}
