/*
 * Renders a list of comments stored under a request attribute, either as an HTML table when used
 * as a JSP tag or, through a static method, as 80-column plain text written to the servlet
 * response. As a tag, setKey supplies the attribute name before doStartTag reads the list, writes
 * the markup and lets the tag body through, while doEndTag only logs. Both forms consult the
 * thread's Preferences: the HTML div gets class expanded or collapsed from showComments, and the
 * text form is printed only when showComments is true and the list is non-empty.
 */
package com.ibm.p2v.viewer.tag;

import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.util.Preferences;
import com.ibm.p2v.viewer.util.TextTableUtil;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Renders the comment list stored in a request attribute, as HTML or as text.
 */
public class CommentTag extends TagSupport {

	private static final long serialVersionUID = 1L;
		
	public static final String COPYRIGHT = "(C)Copyright Example Corp. 2007"; //$NON-NLS-1$

	/**
	 * Name of the request attribute holding the comment list, set by setKey and looked up on each
	 * doStartTag.
	 */
	private String _key = null;
	/**
	 * List last read from the request; its elements may be any objects and are rendered through
	 * String.valueOf.
	 */
	private List<Object> _values = null;


	public int doEndTag() throws JspException {
		if( Logging.isLoggable( 2 ) ) {
			Logging.entry(this, "doEndTag", 2 );
		}
		if( Logging.isLoggable( 2 ) ) {
			Logging.exit(this, "doEndTag", new Integer(1), 2 );
		}

		return 1;
	}


	/**
	 * All rendering happens here, before the body is evaluated, so the comment table appears ahead
	 * of any body content.
	 */
	public int doStartTag() throws JspException {
		if( Logging.isLoggable( 2 ) ) {
			Logging.entry(this, "doStartTag", 2 );
		}
		int rc = createHTMLNonTableComment();
		if( Logging.isLoggable( 2 ) ) {
			Logging.exit(this, "doStartTag", new Integer(rc), 2 );
		}

		return rc;
	}
	

	/**
	 * Writes the comments as an HTML table inside a div that is expanded or collapsed
	 * according to the show-comments preference.
	 */
	private int createHTMLNonTableComment()
	{
		if( Logging.isLoggable( 2 ) ) {
			Logging.entry(this, "createHTMLNonTableComment", 2 );
		}
		try
		{
			// render the comments
			JspWriter out = pageContext.getOut();
			// Unchecked cast: the attribute must be a List, otherwise a ClassCastException escapes
			// because only IOException is caught below.
			_values = (List<Object>)pageContext.getRequest().getAttribute( _key );

			Preferences prefs = Preferences.ForThread();
			// Starts as collapsed and becomes expanded only when the user preference shows
			// comments, so the div's class carries that preference.
			String cssClass = "collapsed"; //$NON-NLS-1$
			if( prefs.showComments() ) {
				cssClass = "expanded"; //$NON-NLS-1$
			}

			// A null or empty list writes nothing at all, not even the div, yet the body is still
			// included.
			if( _values != null && _values.size() > 0 ) {
				Iterator<Object> iter = _values.iterator();
				out.println( "<div id=\"unitComments\" class=\"" + cssClass + "\">");
				out.println( "<TABLE border='0' cellpadding='0' cellspacing='0' class='wclCommentTable'>" ); //$NON-NLS-1$
				while( iter.hasNext() ) {
					// comment image followed by the comment text
					out.println( "<TR>" ); //$NON-NLS-1$
					out.println( "<TD width='25' align='left' valign='top'><img alt='' src='img/common/comment.gif'></TD>" ); //$NON-NLS-1$
					out.println( "<TD align='left'>" ); //$NON-NLS-1$
					// String.valueOf turns a null element into the text null, and escaping keeps
					// comment text from being read as markup; for example a<b&c becomes
					// a&lt;b&amp;c.
					out.println( "<SPAN class='commentText'><I>" + escapeHtml( String.valueOf( iter.next() ) )+"</I></SPAN>" ); //$NON-NLS-1$ //$NON-NLS-2$
					out.println( "</TD></TR>" ); //$NON-NLS-1$

				}
				out.println( "</TABLE>" ); //$NON-NLS-1$
				out.println( "</div>");

			}
		}
		catch( IOException e ) {
			// Write failures are only printed; the method still returns EVAL_BODY_INCLUDE so the
			// page continues.
			e.printStackTrace();
		}
		finally
		{
			if( Logging.isLoggable( 2 ) ) {
				Logging.exit(this, "createHTMLNonTableComment", new Integer(EVAL_BODY_INCLUDE), 2 );
			}
		}
		return EVAL_BODY_INCLUDE;
	}


	/**
	 * Replaces the five HTML-significant characters with entities and copies every other character
	 * unchanged; text must not be null.
	 */
	private static String escapeHtml( String text ) {
		StringBuffer sb = new StringBuffer( text.length() );
		for( int i=0; i<text.length(); i++ ) {
			char c = text.charAt( i );
			switch( c ) {
				case '&': sb.append( "&amp;" ); break; //$NON-NLS-1$
				case '<': sb.append( "&lt;" ); break; //$NON-NLS-1$
				case '>': sb.append( "&gt;" ); break; //$NON-NLS-1$
				case '"': sb.append( "&quot;" ); break; //$NON-NLS-1$
				case '\'': sb.append( "&#39;" ); break; //$NON-NLS-1$
				default: sb.append( c );
			}
		}
		return sb.toString();
	}


	/** Request attribute key holding the comment list */
	public void setKey( String _values ) {
		if( Logging.isLoggable( 2 ) ) {
			Logging.entry(this, "setKey", _values, 2 );
		}

		this._key = _values;
	}



	/**
	 * Frames the comments with 80-dash rules and puts a pipe-bordered blank line between
	 * consecutive comments. For example, two comments give: rule, first comment flowed to 80
	 * columns by TextTableUtil.flowComment, a line of | plus 78 spaces plus |, second comment,
	 * rule.
	 */
	public static void creatTextNonTableComment( HttpServletRequest request, HttpServletResponse response, List<String> comments ) {
		if( Logging.isLoggable( 2 ) ) {
			Logging.entry(CommentTag.class, "createTextNonTableComment", new Object[] { request, response, comments }, 2 );
		}
		try {
			int len = 80;
			PrintWriter out = response.getWriter();
			Iterator<String> iter = null;
			if( comments != null ) {
				iter = comments.iterator();
			}
			StringBuffer buffer = new StringBuffer();
			if( iter != null ) {
				buffer.append( TextTableUtil.repeat( '-', len ) + TextTableUtil.NEW_LINE );
			}

			// iter is null when comments is null, so the loop is skipped and only the closing rule
			// ends up in the buffer.
			while( iter != null && iter.hasNext() ) {
				buffer.append( TextTableUtil.flowComment( iter.next(), len ) );
				if( iter.hasNext() ) {
					buffer.append( "|" );  //$NON-NLS-1$
					buffer.append( TextTableUtil.repeat( ' ', len - 2 ) );
					buffer.append( "|" + TextTableUtil.NEW_LINE ); //$NON-NLS-1$
				}
			}
			buffer.append( TextTableUtil.repeat( '-', len ) + TextTableUtil.NEW_LINE );
			Preferences prefs = Preferences.ForThread();
			// The buffer is always built, but output happens only here; with comments hidden, null
			// or empty, nothing is written to the response.
			if( prefs.showComments() && comments != null && comments.size() > 0 ) {
				out.println( buffer );
			}
		}
		catch( IOException e ) {
			e.printStackTrace();
		}
		finally {
			if( Logging.isLoggable( 2 ) ) {
				Logging.exit(CommentTag.class, "createTextNonTableComment",null, 2 );
			}
		}
	}

	
	
}
