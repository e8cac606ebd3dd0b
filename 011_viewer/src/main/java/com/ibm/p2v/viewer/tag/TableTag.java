/*
 * Renders a table kept in the session's TableStore, either as HTML in a JSP page or as fixed-width
 * text written to a servlet response. The tag path runs doStartTag into createHTMLTable. That
 * method finds the Table by the id given to setId, applies any width from setWidth and registers
 * the id for the current thread. It then writes the title, an optional sort link, the header and
 * data cells, optional comment rows and any pre- or post-table HTML. The static createTextTable
 * does the same lookup from the request's session and splits tables wider than 80 characters into
 * parts that repeat the primary key columns. writeDisclaimer and writeNewLine add text lines to
 * the same response.
 */
package com.ibm.p2v.viewer.tag;

import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.propertydata.Properties;
import com.ibm.p2v.viewer.table.Table;
import com.ibm.p2v.viewer.table.TableRow;
import com.ibm.p2v.viewer.table.metadata.TableMetaDataI;
import com.ibm.p2v.viewer.util.MRI;
import com.ibm.p2v.viewer.util.Preferences;
import com.ibm.p2v.viewer.util.TableStore;
import com.ibm.p2v.viewer.util.TextTableUtil;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Tag for tables
 * 
 */
public class TableTag extends TagSupport
{
	private static final long serialVersionUID = 1L;

	public static final String COPYRIGHT = "(C)Copyright Vendor Ltd. 2007";

	/**
	 * Key into the TableStore; it is also the DIV id prefix, the inner TABLE id and the base of
	 * the "_a" entries added to the request's "tableIDs" list.
	 */
	private String _tableId = null;
	/**
	 * Trimmed width text; null keeps whatever width the Table already has.
	 */
	private String _width = null;
	/**
	 * Starts true, so the wrapping DIV is written unless setGenerateDiv receives "no".
	 */
	private boolean _genDiv = true;

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.servlet.jsp.tagext.TagSupport#doEndTag()
	 */
	@Override
	public int doEndTag() throws JspException
	{
		// TagSupport's default returns EVAL_PAGE, so the rest of the page is processed.
		return super.doEndTag();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.servlet.jsp.tagext.Tag#doStartTag()
	 */
	public int doStartTag() throws JspException
	{
		if (Logging.isLoggable(2))
		{
			Logging.entry(this, "doStartTag", 2);
		}

		int rc;

		// createHTMLTable always returns 1, the EVAL_BODY_INCLUDE value, so the tag body is
		// included even when no table was found.
		rc = createHTMLTable();

		if (Logging.isLoggable(2))
		{
			Logging.exit(this, "doStartTag", rc, 2);
		}

		// Evaluate the tag's body
		return rc;
	}

	/**
	 * Process Table tag
	 * 
	 * @return EVAL_BODY_INCLUDE - Evaluate tag body
	 */
	public int createHTMLTable()
	{
		if (Logging.isLoggable(2))
		{
			Logging.entry(this, "createHTMLTable", 2);
		}

		try
		{
			JspWriter out = pageContext.getOut();

			// The TableStore is read from the session under TABLE_STORE_ID, so some earlier
			// request must have stored it there.
			TableStore tableStore = (TableStore) pageContext.getSession()
					.getAttribute(TableStore.TABLE_STORE_ID);
			Table table = tableStore.getTable(_tableId);

			// An unknown id writes nothing and still returns 1; the finally block still logs the
			// exit.
			if (table == null)
			{
				return 1;
			}

			TableMetaDataI metaData = table.getMetaData();

			Preferences pref = Preferences.ForThread();

			if (_width != null)
			{
				table.setWidth(_width);
			}

			// The id must be registered before the sort link is written, because that link embeds
			// the thread's ID key from GetIDsInThreadKey.
			TableStore.AddIDInThread(_tableId);

			if (table.getPreTableHTML() != null)
			{
				out.println(table.getPreTableHTML());
			}

			if (_genDiv)
			{
				out.println("<DIV id=\"" + _tableId + "__div__"
						+ "\">");
			}

			// The width attribute appears only for a non-empty width: "50%" yields width="50%">,
			// while an empty string yields a bare ">".
			out.println("<TABLE style=\"float: left;\""
					+ ((table.getWidth().length() > 0) ? " width=\""
							+ table.getWidth() + "\">" : ">"));

			out.println("<TR>\n<TD>");

			if (metaData.getTitle() != null)
			{
				out
						.println("<SPAN class=\"sectionSeparatorText\">"
								+ metaData.getTitle() + "</SPAN>");
			}

			// The sort link appears only when the preferences hold a sort spec for the table's
			// group. It passes the group name, "n", the thread ID key and the table id to the
			// client sortTable function, and the "return false" keeps the href from being
			// followed.
			if (pref.tableSortSpec(table.getGroupName()) != null)
			{
				out
						.println("<A onClick=\"sortTable('"
								+ table.getGroupName()
								+ "', '', '"
								+ "n"
								+ "', '"
								+ TableStore.GetIDsInThreadKey()
								+ "', '"
								+ _tableId
								+ "'); return false\" href=\"/sortTable()\" title=\""
								+ MRI.s("SortDefault")
								+ "\"><IMG border='0' alt='' src='img/common/sortdefault.gif'></A>");
			}

			out.println("</TD>\n</TR>\n<TR>\n<TD>");

			out
					.println("<TABLE id=\""
							+ _tableId
							+ "\" class=\"wclTableBorder\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">");

			out.println("<TR>");

			// Header cells follow the metadata column order, and the row loop below uses the same
			// order, so each data cell lines up under its header.
			for (String currColID : metaData.getColumnIDs())
			{
				out.println(table.getHeaderColumnHTML(currColID));
			}

			out.println("</TR>");

			for (int curRowNum = 0; curRowNum < table.getRowCount(); curRowNum++)
			{
				TableRow curRow = table.getRow(curRowNum);

				out.println("<TR>");

				for (String currColID : metaData.getColumnIDs())
				{
					Object columnData = curRow.getColumnData(currColID);
					out
							.println(curRow.getDataColumnHTML(columnData,
									currColID));
				}

				out.println("</TR>");

				// Comment rows span getVisibleColumnCount columns. Each comment is HTML-escaped,
				// and a spacer row goes only between comments, so three comments produce two
				// spacer rows.
				if (pref.showComments() && curRow.anyComments())
				{
					Iterator<String> itr = curRow.comments().iterator();

					out
							.println("<TR><TD colspan='"
									+ metaData.getVisibleColumnCount()
									+ "' class='wclCommentColumn'>");

					out
							.println("<TABLE border='0' cellpadding='0' cellspacing='0' class='wclCommentTable'>");

					while (itr.hasNext())
					{
						out.println("<TR><TD width='25'>&nbsp;</TD>");
						out
								.println("<TD width='25' align='left' valign='top'>"
										+ "<img alt='' src='img/common/comment.gif'></TD>");
						out.println("<TD align='left'>");
						out
								.println("<SPAN class='commentText'><I>"
										+ escapeHtml(itr.next()) + "</I></SPAN>");
						out.println("</TD></TR>");

						if (itr.hasNext())
						{
							out
									.println("<TR><TD height='5' colspan='3'>&nbsp;</TD></TR>");
						}
					}

					out.println("</TABLE></TD></TR>");
				}
			}

			// An empty table gets a single placeholder row spanning all visible columns with the
			// NoTableData text.
			if (table.getRowCount() == 0)
			{
				out
						.println("<TR>"
								+ "<TD colspan='"
								+ metaData.getVisibleColumnCount()
								+ "' class='wclTableData'><SPAN class='outputText'><I>"
								+ MRI.s("NoTableData")
								+ "</I></SPAN></TD>"
								+ "</TR>");
			}

			out.println("</TABLE>");

			// Post-table HTML goes in its own row of the outer table. The id plus "_a" is then
			// appended to the request-scoped "tableIDs" list, which is created on first use, so
			// two tags in one request leave ["t1_a", "t2_a"].
			if (table.getPostTableHTML() != null)
			{
				out.println("<TR><TD>");

				out.println(table.getPostTableHTML());

				out.println("</TD></TR>");

				Object list = pageContext.getRequest().getAttribute("tableIDs");

				if (list == null)
				{
					ArrayList<String> array = new ArrayList<String>();
					array.add(_tableId + "_a");

					pageContext.getRequest().setAttribute("tableIDs", array);
				}
				else
				{
					((ArrayList) list).add(_tableId + "_a");
				}
			}

			// Closes the outer cell, row and table that wrap the title and the inner table.
			out.println("</TD></TR></TABLE>");

			if (_genDiv)
			{
				out.println("</DIV>");
			}
		}
		catch (IOException ioe)
		{
			ioe.printStackTrace();
		}
		finally
		{
			if (Logging.isLoggable(2))
			{
				Logging.exit(this, "createHTMLTable", 1, 2);
			}
		}

		return 1;
	}

	/**
	 * Process Table tag
	 * 
	 * @param request
	 * @param response
	 */
	public static void createTextTable(HttpServletRequest request,
			HttpServletResponse response, String tableID)
	{
		if (Logging.isLoggable(2))
		{
			Logging.entry(TableTag.class, "createTextTable", new Object[] {
					request, response, tableID }, 2);
		}

		try
		{
			PrintWriter out = response.getWriter();

			TableStore tableStore = (TableStore) request.getSession()
					.getAttribute(TableStore.TABLE_STORE_ID);
			Table table = tableStore.getTable(tableID);

			if (table == null)
			{
				return;
			}

			TableMetaDataI metaData = table.getMetaData();

			Preferences pref = Preferences.ForThread();

			List colIDsList = metaData.getColumnIDs();

			// check length of columns
			int columnTotalLength = 0;
			// Sums every column's text width to decide whether the text output has to be split.
			for (int ii = 0; ii < colIDsList.size(); ii++)
			{
				columnTotalLength = columnTotalLength
						+ metaData
								.getColumnTextLen((String) colIDsList.get(ii));
			}

			List<List> additionalTables = new ArrayList<List>();

			// if columnTotalLength > 80 chars and at least one primary key
			// column, split the table and repeat the primary key columns
			// at the start of every part
			if (columnTotalLength > 80
					&& (metaData.getPrimaryKeyColIDs() != null)
					&& (metaData.getPrimaryKeyColIDs().size() > 0))
			{
				// copy primary key columns to be placed in every table set
				List pkcolIDs = metaData.getPrimaryKeyColIDs();
				// Each primary key column counts its width plus one separating space, so key
				// widths 10 and 8 give 20.
				int colTotalLen = 0;
				for (int ii = 0; ii < pkcolIDs.size(); ii++)
				{
					colTotalLen = colTotalLen
							+ metaData.getColumnTextLen((String) pkcolIDs
									.get(ii));
					colTotalLen++; // for space preceding the column
				}

				// remember all column ids
				List colidsAll = metaData.getColumnIDs();
				// total of column length (start equal to primary key len)
				int colTotal = colTotalLen;
				// contains the columns to be shown
				List subColIDs = new ArrayList();
				// Every part begins with the primary key columns, so each row stays identifiable
				// after the split.
				subColIDs.addAll(pkcolIDs); // add any primary key columns to
				// start

				for (int jj = 0; jj < colidsAll.size(); jj++)
				{
					String colID = (String) colidsAll.get(jj);
					// if not primary key column
					if (!pkcolIDs.contains(colID))
					{
						int colLen = metaData.getColumnTextLen(colID);
						// Each non-key column adds its width plus one space. Going past 80 closes
						// the current part and starts a new one with the key columns plus this
						// column, resetting the total to the key length plus this column. With
						// keys at 20 and columns of 30, 25 and 15, the totals run 51 and 77, then
						// 93 starts a new part whose total is 36.
						colTotal = colTotal + colLen + 1; // add space on

						// new table required
						if (colTotal > 80)
						{
							// reset
							colTotal = colTotalLen + colLen + 1;

							// save sublist
							additionalTables.add(subColIDs);

							// reset sublist
							subColIDs = new ArrayList();
							subColIDs.addAll(pkcolIDs); // add any primary key
							// columns to start
						}

						// add to current list
						subColIDs.add(colID);
					}
				}

				// add last subset
				additionalTables.add(subColIDs);
			}
			else
			{
				// add all columns to table set
				additionalTables.add(metaData.getColumnIDs());
			}

			// Without a split there is a single part holding every column, used when the total is
			// at most 80 or there are no primary key columns.
			for (int nn = 0; nn < additionalTables.size(); nn++)
			{
				List colIDs = (List) additionalTables.get(nn);

				// Pull the column headers in to a String array
				String[] columnHeaders = new String[colIDs.size()];
				int[] columnLengths = new int[colIDs.size()];

				for (int yy = 0; yy < colIDs.size(); yy++)
				{
					String currColID = (String) colIDs.get(yy);
					// A text-specific display name is preferred, and the general display name is
					// used when it is null.
					columnHeaders[yy] = (metaData
							.getTextColumnDisplayName(currColID) == null) ? metaData
							.getColumnDisplayName(currColID)
							: metaData.getTextColumnDisplayName(currColID);
					columnLengths[yy] = metaData
							.getColumnTextLen(currColID);
				}

				String strTableHeadingText = metaData.getTitle();
				// Every part after the first gets the Continued text appended to the title.
				if (nn > 0)
				{
					strTableHeadingText = strTableHeadingText
							+ " " + MRI.s("Continued");
				}

				String strTableHeader = TextTableUtil
						.createTableHeader(
								strTableHeadingText,
								columnHeaders,
								columnLengths);
				out.print(strTableHeader);

				for (int curRowNum = 0; curRowNum < table.getRowCount(); curRowNum++)
				{
					Object[] rowData = new Object[colIDs.size()];
					TableRow curRow = table.getRow(curRowNum);

					// Each row is indented by a fixed 2 characters.
					int indent = 2;

					Iterator columns = colIDs.iterator();

					// convert the row's column data for text output
					int yy = 0;
					while (columns.hasNext())
					{
						String currentColumnName = (String) columns.next();

						Object columnData = curRow
								.getColumnData(currentColumnName);

						if (columnData == null)
						{
							rowData[yy] = null;
						}
						else
						{
							// Properties cells render through their text-report form, other values
							// through toString, and null cells are passed on as null to
							// createTableRow.
							if (columnData instanceof Properties)
							{
								rowData[yy] = ((Properties) columnData)
										.getTextReportProps();
							}
							else
							{
								String dataToDraw = columnData.toString();

								rowData[yy] = dataToDraw;
							}
						}

						yy++;
					}

					String row = TextTableUtil.createTableRow(
							rowData, columnLengths, indent);
					out.print(row);

					// Comments go directly under their row, sized by the same column lengths.
					if (pref.showComments() && curRow.anyComments())
					{
						String comment = TextTableUtil
								.createCommentRow(
										curRow.comments(),
										columnLengths);
						out.print(comment);
					}
					
				}
				// Each part ends with a blank line, which separates the split parts.
				out.println();
			}
		}
		catch (IOException ioe)
		{
			ioe.printStackTrace();
		}
		finally
		{
			if (Logging.isLoggable(2))
			{
				Logging.exit(TableTag.class, "createTextTable", null,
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
	private static String escapeHtml(String text)
	{
		if (text == null)
		{
			return null;
		}
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);
			switch (c)
			{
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
	 * Set table id
	 * 
	 * @param id
	 */
	public void setId(String id)
	{
		if (Logging.isLoggable(2))
		{
			Logging.entry(this, "setId", id, 2);
		}
		_tableId = id;
	}

	/**
	 * Set possible table width
	 * 
	 * @param width
	 */
	public void setWidth(String width)
	{
		if (Logging.isLoggable(2))
		{
			Logging.entry(this, "setWidth", width, 2);
		}

		// Surrounding spaces are stripped, so " 50% " is stored as "50%".
		_width = (width != null) ? width.trim() : null;
	}

	/**
	 * Toggle generation of tables DIV
	 * 
	 * @param gen
	 */
	public void setGenerateDiv(String gen)
	{
		if (Logging.isLoggable(2))
		{
			Logging.entry(this, "setGenerateDiv", gen, 2);
		}

		// Only "no" and "yes" change the flag; any other value leaves it as it was.
		if (gen.equals("no"))
		{
			_genDiv = false;
		}
		else
		{
			if (gen.equals("yes"))
			{
				_genDiv = true;
			}
		}
	}

	/**
	 * write row out marked with an asterisk to indicate disclaimer
	 * 
	 * @param text
	 * @param response
	 */
	public static void writeDisclaimer(String text,
			HttpServletResponse response)
	{
		PrintWriter out;

		try
		{
			out = response.getWriter();
			// The text is prefixed with "*" and laid out as full rows 80 characters wide, followed
			// by a blank line.
			out.println(TextTableUtil.writeFullRowsOutsideTable("*"
					+ text, 80));
			out.println();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * write new line out
	 * 
	 * @param response
	 */
	public static void writeNewLine(HttpServletResponse response)
	{
		PrintWriter out;

		try
		{
			out = response.getWriter();
			out.println();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}
}
