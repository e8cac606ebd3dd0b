package com.ibm.p2v.viewer.tag;

import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.propertydata.Properties;
import com.ibm.p2v.viewer.propertydata.Property;
import com.ibm.p2v.viewer.util.TextReportProperties;
import com.ibm.p2v.viewer.util.TextTableUtil;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Tag for undecorated property handler.
 * 
 */
public class PropertyTag extends TagSupport {
	/**
	 * Renders the list stored in the request under _key as a grid of property tables, _width per
	 * row, either as HTML or as plain text through createTextProperty.
	 */
	private static final long serialVersionUID = 1L;

	public static final String COPYRIGHT = "(C)Copyright Vendor Ltd. 2007";

	private String _key = null;
	private List<Object> _values = null;
	/**
	 * Properties per row. It must be positive, because the row count and the column percentage
	 * both divide by it.
	 */
	private int _width = 3;

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.servlet.jsp.tagext.TagSupport#doEndTag()
	 */
	@Override
	public int doEndTag() throws JspException {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "doEndTag", 2);
		}

		if (Logging.isLoggable(2)) {
			Logging.exit(this, "doEndTag", 1, 2);
		}

		// Evaluate remainder of JSP page
		return 1;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.servlet.jsp.tagext.Tag#doStartTag()
	 */
	public int doStartTag() throws JspException {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "doStartTag", 2);
		}

		int rc;

		rc = createHTMLProperty();

		if (Logging.isLoggable(2)) {
			Logging.exit(this, "doStartTag", rc, 2);
		}

		// Evaluate the tag's body
		return rc;
	}

	/**
	 * Process Property tag
	 * 
	 * @return EVAL_BODY_INCLUDE - Evaluate tag body
	 */
	private int createHTMLProperty() {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "createHTMLProperty", 2);
		}

		JspWriter out = pageContext.getOut();

		// The request must hold a list of Properties under the key given to setKey. Nothing checks
		// for null before size() is called below.
		_values = (List) pageContext.getRequest().getAttribute(_key);

		// This is one row more than the number of full rows. 7 values at width 3 give 3 rows (0-2,
		// 3-5, 6), and 6 values also give 3 rows, the last one with no cells.
		int nMax = (_values.size() / _width) + 1;

		// width percentage of each property column on a row
		int percent = 100 / _width;

		try {
			out.println("<TABLE width=\"100%\" align=\"left\">");

			for (int ii = 0; ii < nMax; ii++) {
				out.println("<TR>");

				int index = ii * _width;

				boolean lastRow = ((nMax - 1) - ii == 0);

				// check if any have headers
				boolean headers = false;
				// If any cell in this row has a non-empty header, every cell in the row gets a
				// header line, with a null header shown as a blank.
				for (int jj = 0; (!headers && (jj + index) < _values.size())
						&& jj < _width; jj++) {
					Properties props = (Properties) _values.get(index + jj);

					if ((props.getHeader() != null)
							&& (props.getHeader().length() > 0))
						headers = true;
				}

				for (int jj = 0; ((jj + index) < _values.size())
						&& jj < _width; jj++) {
					int span = 1;

					/** determine span for last row **/
					boolean lastColumn = (_values.size() - 1) - (jj + index) == 0; // last property overall

					// last property spans the rest of the last row
					if (lastRow && lastColumn) {
						// Only the very last property widens. With width 3 it gets colspan 3 at jj
						// 0, 2 at jj 1 and 1 at jj 2.
						span = _width - jj;
					}

					out
							.println("<TD width=\"" + percent
									+ "%\" colspan=\"" + span
									+ "\" valign=\"top\" align=\"left\">");
					out
							.println("<TABLE class=\"panelGrid\" align=\"left\" valign=\"top\">");

					Properties props = (Properties) _values.get(index + jj);

					out
							.println("<TR><TD><TABLE border=1 class=\"propsTableBorder \" align=\"left\" valign=\"top\">");

					if (headers) {
						String sHeader = props.getHeader();

						if (sHeader == null)
							sHeader = "&nbsp;";
						else
							sHeader = escapeHtml(sHeader);

						out
								.println("<TR><TH class=\"wpsPropTitle\" align=\"left\"><SPAN class=\"outputText\"><B>"
										+ sHeader + "</B></SPAN></TH></TR>");
					}

					// put properties in inner table
					out.println("<TR><TD><TABLE width=100%>");

					for (int kk = 0; (props != null)
							&& kk < props.getPropertiesCount(); kk++) {
						Property property = props.getProperty(kk);
						String name = property.getPropertyName();
						Object value = property.getPropertyValue();

						// A null value renders as a non-breaking space, so the value cell is still
						// written.
						String sValue = "&nbsp;";
						if (value != null)
							sValue = escapeHtml(value.toString());

						out.println("<TR>");

						// An empty name cell still keeps the value in the second column.
						if (property.getNoName()) {
							// none for blank name
							out
									.println("<TD valign=top align=left><SPAN class=\"outputText\"></SPAN></TD>");
						} else {
							// Names flagged "*" get a red asterisk. getPropertySpecial must not
							// return null for named properties.
							if (property.getPropertySpecial().equalsIgnoreCase(
									"*")) {
								out
										.println("<TD valign=top align=left><SPAN class=\"outputText\"><FONT color=\"red\">*</FONT>"
												+ escapeHtml(name) + ":</SPAN></TD>");
							} else {
								out
										.println("<TD valign=top align=left><SPAN class=\"outputText\">"
												+ escapeHtml(name) + ":</SPAN></TD>");
							}

						}

						out
								.println("<TD valign=top align=left><SPAN class=\"outputText\">"
										+ sValue + "</SPAN></TD>");

						out.println("</TR>");

					}
					// These closings undo, innermost first, the nested tables opened for this
					// cell. Keep the two in step.
					out.println("</TABLE></TD></TR>");

					out.println("</TABLE></TD></TR>");
					out.println("</TABLE>");

					out.println("</TD>");
				}

				out.println("</TR>");
			}

			out.println("</TABLE>");

		} catch (IOException ioe) {
			// Output errors are only printed. The method still returns 1, and the page gets a
			// partial table.
			ioe.printStackTrace();
		} finally {
			if (Logging.isLoggable(2)) {
				Logging.exit(this, "createHTMLProperty", 1,
						2);
			}
		}

		// 1 is Tag.EVAL_BODY_INCLUDE, so the tag body is evaluated after the table.
		return 1;
	}

	/**
	 * Process Properties tag
	 * 
	 * @param request
	 * @param response
	 */
	public static void createTextProperty(HttpServletRequest request,
			HttpServletResponse response, List<Properties> _values, int _width) {
		if (Logging.isLoggable(2)) {
			Logging.entry(PropertyTag.class, "createTextProperty", new Object[] {
					request, response, _values }, 2);
		}

		try {
			PrintWriter out = response.getWriter();

			int nMax = (_values.size() / _width) + 1;

			// struct for creating properties table
			TextReportProperties propertiesTables[];

			// create text properties tables, _width per row
			for (int ii = 0; ii < nMax; ii++) {
				int iStartRange = ii * _width; // start position
				int iEndRange = 0; // end position

				// The end is capped at the list size. With 7 values at width 3, row 2 covers 6 to
				// 7; when the size is a multiple of the width, the last row has zero tables.
				if (_width < (_values.size() - (ii * _width))) {
					iEndRange = iStartRange + _width;
				} else {
					iEndRange = iStartRange + (_values.size() - (ii * _width));
				}

				int numberOfPropsTables = iEndRange - iStartRange;
				// A new array is made for each row, sized to that row's tables, so it is empty on
				// a trailing empty row.
				propertiesTables = new TextReportProperties[numberOfPropsTables];

				// create and populate properties tables on single row to be
				// printed
				for (int jj = 0; jj < numberOfPropsTables; jj++) {
					// A property table is created for each of the objects in
					// the values list even if they don't contain any
					// properties, so that just the headers can be displayed.
					Properties props = (Properties) _values.get(iStartRange
							+ jj);

					propertiesTables[jj] = new TextReportProperties();

					// use table header if present
					if (props.getHeader() != null) {
						propertiesTables[jj].setName(props.getHeader());
					}

					// override the default table width if present
					if (props.getTextMaxWidth() > -1) {
						// A value of -1 keeps the default width of TextReportProperties.
						propertiesTables[jj].setMaxTotalLength(props
								.getTextMaxWidth());
					}

					// populate single table with properties
					for (int kk = 0; (props != null)
							&& kk < props.getPropertiesCount(); kk++) {
						Property property = props.getProperty(kk);
						// always add root of property name
						String name = property.getPropertyName();
						Object value = property.getPropertyValue();
						// In text a null value becomes an empty string rather than the HTML blank.
						String sValue = "";
						if (value != null)
							sValue = value.toString();

						if (property.getNoName()) {
							// none for blank name
							propertiesTables[jj].addProperty(name, sValue, true);
						} else {
							if (property.getPropertySpecial().equalsIgnoreCase(
									"*")) {
								propertiesTables[jj].addProperty(name, sValue,
										"*");
							} else {
								propertiesTables[jj].addProperty(name, sValue);
							}
						}
					}
				}

				// now display all the tables for one row
				String rowPropertiesTables = TextTableUtil
						.createPropertiesRow(propertiesTables);
				// One printed block for each row of tables.
				out.println(rowPropertiesTables);
			}

		} catch (IOException ioe) {
			ioe.printStackTrace();
		} finally {
			if (Logging.isLoggable(2)) {
				Logging.exit(PropertyTag.class, "createTextProperty", null,
						2);
			}
		}

	}

	/**
	 * Encode text for output in HTML
	 * 
	 * @param text
	 * @return encoded text
	 */
	private static String escapeHtml(String text) {
		// Escaping is per character, so existing entities are escaped again: "&amp;" becomes
		// "&amp;amp;". Null passes through as null.
		if (text == null)
			return null;
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Set request attribute key of the properties list
	 * 
	 * @param key
	 */
	public void setKey(String key) {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "setKey", key, 2);
		}
		_key = key;
	}

	public void setWidth(String width) {
		if (Logging.isLoggable(2)) {
			Logging.entry(this, "setWidth", width, 2);
		}

		// Non-numeric text throws NumberFormatException. "0" is accepted but breaks the divisions
		// in both render methods.
		_width = new Integer(width);
	}
}
