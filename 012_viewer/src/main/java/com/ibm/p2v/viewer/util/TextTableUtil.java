package com.ibm.p2v.viewer.util;

import com.ibm.p2v.viewer.log.Logging;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Builds fixed-width plain-text tables, headers and comment blocks. Every table line is '|', then
 * each cell followed by '|', so its length is calcTotalLen of the column widths. Rules use that
 * same length so the borders line up.
 */
public class TextTableUtil {

	public static final String COPYRIGHT = "(C)Copyright Example Corp. 2007";

	public static String NEW_LINE = System.getProperty("line.separator");

	static Class textTableUtilClass;

	/**
	 * create Table header string.
	 * 
	 * @param s
	 *            header text
	 * @return
	 */
	public static String createHeader(String s) {
		// The first trace call loads the class by name and stores it in textTableUtilClass; later
		// calls reuse it. Trace arguments are only built when level 2 is loggable.
		if (Logging.isLoggable(2))
			Logging.entry((textTableUtilClass == null) ? textTableUtilClass = loadClass("com.ibm.p2v.viewer.util.TextTableUtil") : textTableUtilClass, "createHeader", s, 2);
		StringBuffer buf = new StringBuffer();
		// This reads the property directly instead of NEW_LINE, so reassigning NEW_LINE changes
		// every line end except this one.
		buf.append(s + System.getProperty("line.separator"));
		// Headers are always 80 characters wide, whatever the table width.
		buf.append(repeat('#', 80));
		if (Logging.isLoggable(2))
			Logging.exit((textTableUtilClass == null) ? textTableUtilClass = loadClass("com.ibm.p2v.viewer.util.TextTableUtil") : textTableUtilClass, "createHeader", buf.toString(), 2);
		return buf.toString();
	}

	/**
	 * create Section header.
	 * 
	 * @param s
	 *            header text
	 * @return
	 */
	public static String createSectionHeader(String s) {
		if (Logging.isLoggable(2))
			Logging.entry((textTableUtilClass == null) ? textTableUtilClass = loadClass("com.ibm.p2v.viewer.util.TextTableUtil") : textTableUtilClass, "createSectionHeader", s, 2);
		StringBuffer buf = new StringBuffer();
		buf.append(s + NEW_LINE);
		buf.append(repeat('+', 80));
		if (Logging.isLoggable(2))
			Logging.exit((textTableUtilClass == null) ? textTableUtilClass = loadClass("com.ibm.p2v.viewer.util.TextTableUtil") : textTableUtilClass, "createSectionHeader", buf.toString(), 2);
		return buf.toString();
	}

	/**
	 * create Subsection header.
	 * 
	 * @param s
	 *            header text
	 * @return
	 */

	public static String createSubsectionHeader(String s) {
		if (Logging.isLoggable(2))
			Logging.entry((textTableUtilClass == null) ? textTableUtilClass = loadClass("com.ibm.p2v.viewer.util.TextTableUtil") : textTableUtilClass, "createSubsectionHeader", s, 2);
		StringBuffer buf = new StringBuffer();
		buf.append(s + NEW_LINE);
		buf.append(repeat('-', 80));
		if (Logging.isLoggable(2))
			Logging.exit((textTableUtilClass == null) ? textTableUtilClass = loadClass("com.ibm.p2v.viewer.util.TextTableUtil") : textTableUtilClass, "createSubsectionHeader", buf.toString(), 2);
		return buf.toString();
	}

	/**
	 * repeat a character
	 * 
	 * @param c
	 *            character to repeat
	 * @param len
	 *            number of times to repeat
	 */
	public static String repeat(char c, int len) {
		if (Logging.isLoggable(2))
			Logging.entry((textTableUtilClass == null) ? textTableUtilClass = loadClass("com.ibm.p2v.viewer.util.TextTableUtil") : textTableUtilClass, "repeat", new Object[] { new Character(c), new Integer(len) }, 2);
		StringBuffer buf = new StringBuffer();

		// A len of zero or less gives an empty string.
		for (int i = 0; i < len; i++) {
			buf.append(c);
		}
		if (Logging.isLoggable(2))
			Logging.exit((textTableUtilClass == null) ? textTableUtilClass = loadClass("com.ibm.p2v.viewer.util.TextTableUtil") : textTableUtilClass, "repeat", buf.toString(), 2);
		return buf.toString();
	}

	/**
	 * fill a string to given length. characters will be appended if needed.
	 * 
	 * @param s
	 *            string
	 * @param c
	 *            character to fill with
	 * @param len
	 *            target length
	 */
	private static String fill(String s, char c, int len) {
		if (Logging.isLoggable(2))
			Logging.entry((textTableUtilClass == null) ? textTableUtilClass = loadClass("com.ibm.p2v.viewer.util.TextTableUtil") : textTableUtilClass, "fill", new Object[] { s, new Character(c), new Integer(len) }, 2);
		StringBuffer buf = new StringBuffer(s);

		// Only pads; a string already at or past len comes back unchanged, never cut. fill("abc",
		// ' ', 5) gives "abc  ".
		if (s.length() < len) {
			for (int i = s.length(); i < len; i++) {

				buf.append(c);
			}
		}
		if (Logging.isLoggable(2))
			Logging.exit((textTableUtilClass == null) ? textTableUtilClass = loadClass("com.ibm.p2v.viewer.util.TextTableUtil") : textTableUtilClass, "fill", buf.toString(), 2);
		return buf.toString();
	}

	/**
	 * calculate how long the output line will be: 1 + (cellwidth + 1) for
	 * every column.
	 * 
	 * @param columnWidth
	 *            for every column
	 */
	public static int calcTotalLen(int[] columnWidth) {
		if (Logging.isLoggable(2))
			Logging.entry((textTableUtilClass == null) ? textTableUtilClass = loadClass("com.ibm.p2v.viewer.util.TextTableUtil") : textTableUtilClass, "calcTotalLen", columnWidth, 2);
		// Widths {10, 5} give 1 + 11 + 6 = 18, the length of "|" + 10 + "|" + 5 + "|".
		int totalLen = 1;
		for (int i = 0; i < columnWidth.length; i++) {
			totalLen += columnWidth[i];
			totalLen++;
		}
		if (Logging.isLoggable(2))
			Logging.exit((textTableUtilClass == null) ? textTableUtilClass = loadClass("com.ibm.p2v.viewer.util.TextTableUtil") : textTableUtilClass, "calcTotalLen", new Integer(totalLen), 2);
		return totalLen;
	}

	/**
	 * get header of the table. if tablename is null, then it will not be
	 * rendered
	 * 
	 * @param tableName
	 *            name of the table
	 * @param colName
	 *            for every column
	 * @param columnWidth
	 *            for every column
	 */
	public static String createTableHeader(String tableName, String[] colName, int[] columnWidth) {

		if (Logging.isLoggable(2))
			Logging.entry((textTableUtilClass == null) ? textTableUtilClass = loadClass("com.ibm.p2v.viewer.util.TextTableUtil") : textTableUtilClass, "createTableHeader", new Object[] { tableName, colName, columnWidth }, 2);
		StringBuffer buf = new StringBuffer();

		if (tableName != null) {
			buf.append(tableName + NEW_LINE);
		}

		int totalLen = calcTotalLen(columnWidth);
		buf.append(repeat('=', totalLen) + NEW_LINE);

		ArrayList colAL = new ArrayList();
		boolean headerSpanMoreThanOneLine = false;
		{
			for (int i = 0; i < colName.length; i++) {
				// Header names wrap to at most two lines; anything beyond that is dropped.
				List col = createCellValue(colName[i], columnWidth[i], 2);

				// createCellValue can end with a blank line, so a second line only counts when it
				// has text.
				if (col.size() > 1 && !((String) col.get(1)).trim().equals("")) {
					headerSpanMoreThanOneLine = true;
				}

				colAL.add(col);

			}
		}

		// Prints one header line, or two when any column needed a second line.
		for (int i = 0; i <= (headerSpanMoreThanOneLine ? 1 : 0); i++) {

			for (int k = 0; k < colAL.size(); k++) {
				List col = (List) colAL.get(k);

				if (k == 0)
					buf.append('|');

				// A column with fewer lines gets spaces of its width, so the right borders stay
				// aligned.
				if (i < col.size()) {
					buf.append(col.get(i));
				} else {
					buf.append(repeat(' ', columnWidth[k]));
				}
				buf.append('|');
			}
			buf.append(NEW_LINE);
		}

		buf.append(repeat('=', totalLen) + NEW_LINE);
		if (Logging.isLoggable(2))
			Logging.exit((textTableUtilClass == null) ? textTableUtilClass = loadClass("com.ibm.p2v.viewer.util.TextTableUtil") : textTableUtilClass, "createTableHeader", buf.toString(), 2);
		return buf.toString();
	}

	/**
	 * actual worker routine to generate a row.
	 * 
	 * @param rowAL
	 *            row data
	 */
	private static String genTable(Object[] rowAL, int[] columnWidth, int maxLine) {
		if (Logging.isLoggable(2))
			Logging.entry((textTableUtilClass == null) ? textTableUtilClass = loadClass("com.ibm.p2v.viewer.util.TextTableUtil") : textTableUtilClass, "genTable", new Object[] { rowAL, columnWidth, new Integer(maxLine) }, 2);

		StringBuffer buf = new StringBuffer();

		// maximum number of lines in columns
		// if a cell spans more than one line, then add the lines to make a grid
		int maxColLen = 0;

		// convert row data columns to list of strings
		ArrayList colAL = new ArrayList();
		// Properties cells go through createPropertiesRow and are split into lines. They are not
		// padded to columnWidth, and maxLine is passed as the second argument.
		for (int i = 0; i < rowAL.length; i++) {
			List col = null;
			if (rowAL[i] instanceof TextReportProperties)
				col = createCellValue(new TextReportProperties[] { (TextReportProperties) rowAL[i] }, maxLine);
			else
				col = createCellValue((String) rowAL[i], columnWidth[i], maxLine);

			// a row may be just an empty row.
			if (col.size() - 1 > maxColLen) {
				if (!((String) col.get(1)).trim().equals("")) { // only the
																// second line
																// is checked
					maxColLen = col.size() - 1;
				}
			}

			colAL.add(col);
		}
		// maxColLen is the index of the last line printed. Only line 1 of each cell is checked, so
		// a cell whose second line is blank never makes the row taller.
		for (int i = 0; i <= maxColLen; i++) {
			for (int k = 0; k < colAL.size(); k++) {
				List col = (List) colAL.get(k);

				if (k == 0)
					buf.append('|');

				if (i < col.size()) {
					buf.append(col.get(i));
				} else {

					buf.append(repeat(' ', columnWidth[k]));
				}
				buf.append('|');
			}
			buf.append(NEW_LINE);
		}

		if (Logging.isLoggable(2))
			Logging.exit((textTableUtilClass == null) ? textTableUtilClass = loadClass("com.ibm.p2v.viewer.util.TextTableUtil") : textTableUtilClass, "genTable", buf.toString(), 2);
		return buf.toString();
	}

	/**
	 * calls other createTableRow with at most 2 lines per cell.
	 * 
	 * @param rowAL
	 *            AL for every row
	 * @param columnWidth
	 *            int for every column
	 */
	public static String createTableRow(Object[] rowAL, int[] columnWidth) {
		if (Logging.isLoggable(2))
			Logging.entry((textTableUtilClass == null) ? textTableUtilClass = loadClass("com.ibm.p2v.viewer.util.TextTableUtil") : textTableUtilClass, "createTableRow", new Object[] { rowAL, columnWidth }, 2);

		// By default each string cell wraps to at most two lines.
		return createTableRow(rowAL, columnWidth, 2);
	}

	/**
	 * generate a row of table. If any cell takes more than one line, then the
	 * row will be bigger than normal row. every cell will be created first,
	 * then the line will be put out if it has content.
	 * 
	 * @param rowAL
	 *            AL for every row
	 * @param columnWidth
	 *            int for every column
	 * @param maxLine
	 *            maximum line per row
	 */
	public static String createTableRow(Object[] rowAL, int[] columnWidth, int maxLine) {
		if (Logging.isLoggable(2))
			Logging.entry((textTableUtilClass == null) ? textTableUtilClass = loadClass("com.ibm.p2v.viewer.util.TextTableUtil") : textTableUtilClass, "createTableRow", new Object[] { rowAL, columnWidth, new Integer(maxLine) }, 2);

		int totalLen = calcTotalLen(columnWidth);
		StringBuffer buf = new StringBuffer();

		buf.append(genTable(rowAL, columnWidth, maxLine));

		// Every row ends with a '-' rule of the full table width.
		buf.append(repeat('-', totalLen) + NEW_LINE);
		if (Logging.isLoggable(2))
			Logging.exit((textTableUtilClass == null) ? textTableUtilClass = loadClass("com.ibm.p2v.viewer.util.TextTableUtil") : textTableUtilClass, "createTableRow", buf.toString(), 2);
		return buf.toString();
	}

	/**
	 * generate a row of table. If any cell takes more than one line, then the
	 * row will be bigger than normal row. every cell will be created first,
	 * then the line will be put out if it has content. NO LINE BETWEEN ROWS.
	 * 
	 * @param rowAL
	 *            AL for every row
	 * @param columnWidth
	 *            int for every column
	 * @param maxLine
	 *            maximum line per row
	 */
	public static String createTableRowNoLine(Object[] rowAL, int[] columnWidth, int maxLine) {
		if (Logging.isLoggable(2)) {
			Logging
					.entry((textTableUtilClass == null) ? textTableUtilClass = loadClass("com.ibm.p2v.viewer.util.TextTableUtil") : textTableUtilClass, "createTableRowNoLine", new Object[] { rowAL,
							new Integer(maxLine), }, 2);
			// With tracing on, the row is generated twice: once for the exit trace and once for
			// the returned value.
			Logging.exit((textTableUtilClass == null) ? textTableUtilClass = loadClass("com.ibm.p2v.viewer.util.TextTableUtil") : textTableUtilClass, "createTableRowNoLine", genTable(rowAL, columnWidth, maxLine), 2);
		}
		return genTable(rowAL, columnWidth, maxLine);
	}

	/**
	 * generate list of strings composing a cell value. lines are broken at a
	 * space where possible, not in the middle of words.
	 * 
	 * @param str
	 *            value of the string
	 * @param width
	 *            max. width to print
	 * @param maxLine
	 *            if negative, the number of lines is not limited.
	 */

	public static List createCellValue(String str, int width, int maxLine) {

		if (Logging.isLoggable(2))
			Logging.entry((textTableUtilClass == null) ? textTableUtilClass = loadClass("com.ibm.p2v.viewer.util.TextTableUtil") : textTableUtilClass, "createCellValue", new Object[] { str,
					new Integer(width), new Integer(maxLine) }, 2);

		List col = new ArrayList();

		// A null value renders as a blank cell.
		if (str == null) {
			str = "";
		}

		// Newlines become spaces so wrapping sees a single line.
		str = str.replace('\n', ' ');

		// strip "<!-- ... -->" comments
		int startCmntPos = 0;
		// Removes each "<!-- ... -->" span. The search restarts at the same index because the
		// string has shrunk. With no closing "-->", endCmntPos + 3 equals the length, so
		// everything from "<!--" to the end is dropped.
		while ((startCmntPos = str.indexOf("<!--", startCmntPos)) != -1) {
			int endCmntPos = str.indexOf("-->", startCmntPos + 4);
			if (endCmntPos == -1)
				endCmntPos = str.length() - 3;
			str = str.substring(0, startCmntPos) + str.substring(endCmntPos + 3);
		}

		int len = str.length();
		int colCount = 0;
		int leadingPosOfSpace = -1;

		StringBuffer buf = new StringBuffer();

		// i indexes str and k is the column in the current line. When a line is emitted, k is set
		// to -1 so the increment restarts it at 0. A negative width skips the loop and returns one
		// empty entry.
		for (int i = 0, k = 0; k <= width && i < len; i++, k++) {
			char c = str.charAt(i);
			if (c == ' ') {
				// ignore leading space.
				if (k == 0) {

					// Spaces at the start of a line are skipped, so wrapped lines don't begin
					// indented.
					while (c == ' ' && i + 1 < len) {
						i++;
						c = str.charAt(i);
					}
				} else {
					leadingPosOfSpace = i;
				}
			}

			buf.append(c);

			if (k == width - 1) {
				colCount++;
				// With maxLine 0 or more, the loop stops at the maxLine-th full line, which is
				// added below; the rest of str is dropped.
				if (maxLine >= 0 && colCount >= maxLine) {
					// break to break the for loop. i can be LT width because
					// end without filling the desired width
					break;
				} else if (leadingPosOfSpace >= 0 && i + 1 < len && str.charAt(i + 1) != ' ') {
					// move the partial word back to the next line
					for (int m = buf.length() - 1; m > 0; m--) {
						// Strips the trailing partial word from buf and steps i back once per
						// character, so the word is read again on the next line. The space that
						// ends it is removed too. m stops at 1, so the first character always
						// stays.
						c = buf.charAt(m);
						buf.deleteCharAt(m);
						if (c != ' ') {
							i--;
						} else {
							break;
						}
					}

				}

				// Every emitted line is padded to width.
				col.add(fill(buf.toString(), ' ', width));
				k = -1;
				buf = new StringBuffer();
				leadingPosOfSpace = -1;
			}

		}

		// The remainder is always added, even when empty. "abcde" at width 5 gives ["abcde", "
		// "]; callers therefore check whether the second line has text.
		col.add(fill(buf.toString(), ' ', width));
		if (Logging.isLoggable(2))
			Logging.exit((textTableUtilClass == null) ? textTableUtilClass = loadClass("com.ibm.p2v.viewer.util.TextTableUtil") : textTableUtilClass, "createCellValue", col, 2);
		return col;

	}

	public static List createCellValue(TextReportProperties[] reportProps, int width) {
		String value = createPropertiesRow(reportProps);

		ArrayList al = new ArrayList();
		// Empty pieces are dropped; the lines are not padded.
		String[] strs = value.split(NEW_LINE);
		for (int i = 0; i < strs.length; i++) {
			String s = strs[i];
			if (!s.equals(""))
				al.add(s);
		}

		return al;
	}

	/**
	 * generate comment row.
	 * 
	 * @param comments
	 *            List of strings
	 * @param columnWidth
	 */
	public static String createCommentRow(List comments, int[] columnWidth) {
		if (Logging.isLoggable(2))
			Logging.entry((textTableUtilClass == null) ? textTableUtilClass = loadClass("com.ibm.p2v.viewer.util.TextTableUtil") : textTableUtilClass, "createCommentRow", new Object[] { comments, columnWidth }, 2);
		StringBuffer buf = new StringBuffer();
		int totalLen = calcTotalLen(columnWidth);

		// need to do line folding
		for (Iterator iterator = comments.iterator(); iterator.hasNext();) {
			String comment = (String) iterator.next();
			buf.append(flowComment(comment, totalLen));

			// A blank bordered line separates comments, with none after the last one.
			if (iterator.hasNext()) {
				// totalLen - 2 spaces between two '|' keeps the full table width.
				buf.append("|" + repeat(' ', totalLen - 2) + "|" + NEW_LINE);
			}
		}

		buf.append(repeat('-', totalLen) + NEW_LINE);
		if (Logging.isLoggable(2))
			Logging.exit((textTableUtilClass == null) ? textTableUtilClass = loadClass("com.ibm.p2v.viewer.util.TextTableUtil") : textTableUtilClass, "createCommentRow", buf.toString(), 2);
		return buf.toString();
	}

	/**
	 * do line folding.
	 * 
	 * @param comment
	 *            String
	 * @param totalLen
	 */
	public static String flowComment(String comment, final int totalLen) {
		if (Logging.isLoggable(2))
			Logging.entry((textTableUtilClass == null) ? textTableUtilClass = loadClass("com.ibm.p2v.viewer.util.TextTableUtil") : textTableUtilClass, "createCommentRow", new Object[] { comment, new Integer(
					totalLen), }, 2);
		comment = comment.replace('\n', ' ').trim();

		// remove extra space
		int idx = 0;
		// idx is not advanced, so a run like "   " shrinks step by step to a single space.
		while ((idx = comment.indexOf("  ", idx)) != -1) {
			comment = comment.substring(0, idx) + comment.substring(idx + 1);
		}

		StringBuffer buf = new StringBuffer();

		// totalLen 18 leaves 14 characters of text per line.
		int width = totalLen - 4; // 2 "| " and 2 " |"
		while (comment.length() > 0) {
			int seperatorIdx;
			String line;
			if (comment.length() > width) {
				// Breaks at the last space at or before index width, so a line never exceeds
				// width. With no space, the word is cut at width. The trim below drops the break
				// space.
				int spIdx = comment.lastIndexOf(' ', width);
				seperatorIdx = (spIdx == -1) ? width : spIdx;

			} else {
				seperatorIdx = comment.length();
			}

			buf.append("| ");
			line = comment.substring(0, seperatorIdx);
			String outLine = fill(line, ' ', width);

			buf.append(outLine);

			buf.append(" |" + NEW_LINE);

			comment = comment.substring(seperatorIdx).trim();
		}

		if (Logging.isLoggable(2))
			Logging.exit((textTableUtilClass == null) ? textTableUtilClass = loadClass("com.ibm.p2v.viewer.util.TextTableUtil") : textTableUtilClass, "createCommentRow", buf.toString(), 2);
		return buf.toString();
	}

	/**
	 * Writes text outside any table: the words flowed into lines of at most width characters,
	 * without borders. A word longer than width is cut.
	 * 
	 * @param text
	 *            String
	 * @param width
	 *            the line width
	 */
	public static String writeFullRowsOutsideTable(String text, int width) {
		StringBuffer buf = new StringBuffer();
		text = text.replace('\n', ' ').trim();
		while (text.length() > 0) {
			int seperatorIdx = text.length();
			if (seperatorIdx > width) {
				int spIdx = text.lastIndexOf(' ', width);
				seperatorIdx = (spIdx <= 0) ? width : spIdx;
			}
			if (buf.length() > 0)
				buf.append(NEW_LINE);
			buf.append(text.substring(0, seperatorIdx).trim());
			text = text.substring(seperatorIdx).trim();
		}
		return buf.toString();
	}

	/**
	 * create properties row.
	 * 
	 * @param propertiesAl
	 *            array of TextReportProperties
	 */
	public static String createPropertiesRow(TextReportProperties[] propertiesAl) {
		if (Logging.isLoggable(2))
			Logging.entry((textTableUtilClass == null) ? textTableUtilClass = loadClass("com.ibm.p2v.viewer.util.TextTableUtil") : textTableUtilClass, "createPropertiesRow", propertiesAl, 2);
		StringBuffer buf = new StringBuffer();

		// Header lines are written only if at least one property has a name.
		boolean hasHeader = false;
		{
			for (int i = 0; i < propertiesAl.length; i++) {

				if (propertiesAl[i].getName() != null) {
					hasHeader = true;
					break;
				}
			}
		}

		// create the header lines
		for (int k = 0; hasHeader && k < 2; k++) {
			for (int j = 0; j < propertiesAl.length; j++) {

				int width = propertiesAl[j].getMaxTotalLength();

				if (k == 0) {
					if (propertiesAl[j].getName() != null) {
						buf.append(fill(propertiesAl[j].getName(), ' ', propertiesAl[j].getMaxTotalLength()));
					} else {
						buf.append(repeat(' ', propertiesAl[j].getMaxTotalLength()));
					}
				} else {
					if (propertiesAl[j].getName() != null) {

						buf.append(repeat('-', propertiesAl[j].getMaxTotalLength()));
					} else {

						buf.append(repeat(' ', propertiesAl[j].getMaxTotalLength()));
					}
				}

				if (j + 1 < propertiesAl.length)
					buf.append("     "); // padding between columns.

			}
			buf.append(NEW_LINE);
		}

		boolean isNotEnded = true;

		// line folding of values
		int[] curValueIdx = new int[propertiesAl.length];
		String[] remainString = new String[propertiesAl.length]; // for value
																	// longer
																	// than one
																	// line

		for (int j = 0; j < propertiesAl.length; j++) {
			curValueIdx[j] = 0;
		}
		// Each pass writes one line across all columns. The loop ends on a pass that finds every
		// column out of properties and continuation text. That last pass still appends its
		// padding, but no line end.
		while (isNotEnded) {
			isNotEnded = false;
			for (int j = 0; j < propertiesAl.length; j++) {
				int width = propertiesAl[j].getMaxTotalLength();
				if (propertiesAl[j].size() <= curValueIdx[j] && remainString[j] == null) {

					// no more to put in this column

					// if remainstring has value then isNotEnded cannot be
					// false
					buf.append(repeat(' ', width));

				} else {
					isNotEnded = true;

					// if remainString has content, then map it.
					if (remainString[j] != null) {
						// Continuation text is indented by getMaxNameLength + 2 so it lines up
						// under the values.
						buf.append(repeat(' ', propertiesAl[j].getMaxNameLength() + 2));
						buf.append(remainString[j]);
						remainString[j] = null;
					} else {

						// Print property name first followed by colon. Space
						// followed after the colon.
						int shiftLen = propertiesAl[j].getPropertyName(curValueIdx[j]).length();

						// With getMaxNameLength 8, "Size" becomes "Size:" plus 5 spaces, 10
						// columns in all, so every value starts at column 10.
						int len = propertiesAl[j].getMaxNameLength() - shiftLen + 1;
						buf.append(propertiesAl[j].getPropertyName(curValueIdx[j]) + ":");
						buf.append(repeat(' ', len));

						// print value now. look for remaining to see if it has
						// to spill into the second line
						int maxValueLineWidth = -1;
						if ((propertiesAl[j].getMaxTotalLength() >= 0)) {
							// The value gets whatever width remains in the column after the name
							// and colon.
							maxValueLineWidth = propertiesAl[j].getMaxTotalLength() - (propertiesAl[j].getMaxNameLength() + 2);
						}

						// A value wraps to at most two lines. The second line is kept in
						// remainString for the next pass; text beyond it is dropped.
						List col = createCellValue(propertiesAl[j].getPropertyValue(curValueIdx[j]), maxValueLineWidth, 2);

						if (col.size() > 0) {
							buf.append(((String) col.get(0)));

							if (col.size() > 1 && (((String) col.get(1)) != null) && (((String) col.get(1)).trim().length() > 0)) {
								remainString[j] = ((String) col.get(1));
							}
						}
						curValueIdx[j]++;
					}
				}

				if (j + 1 < propertiesAl.length) {
					buf.append("     "); // padding between columns.
				}
			}

			if (isNotEnded)
				buf.append(NEW_LINE);
		}

		if (Logging.isLoggable(2))
			Logging.exit((textTableUtilClass == null) ? textTableUtilClass = loadClass("com.ibm.p2v.viewer.util.TextTableUtil") : textTableUtilClass, "createPropertiesRow", buf.toString(), 2);
		return buf.toString();
	}

	/**
	 * static method to load corresponding class for trace and log
	 * 
	 * @param className
	 */
	static Class loadClass(String className) {
		try {
			// The checked exception is rethrown as NoClassDefFoundError, so trace callers need no
			// try block.
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
