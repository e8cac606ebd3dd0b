/*
 * Emits one node of a nested HTML list tree: doStartTag opens an li holding an optional expand
 * image, an optional link, an optional icon and the escaped display name, and doEndTag closes it.
 * The two calls share the _containsChildren flag, which decides whether a nested ul is opened at
 * the start and closed at the end, so nested node tags in the body become children inside that ul.
 * The setters run before doStartTag and supply the fields that drive the markup.
 */
package com.ibm.p2v.viewer.tag;

import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.session.DataStoreContainerFactory;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

public class NodeTag extends TagSupport {

	private static final long serialVersionUID = 1L;
	
	public static final String COPYRIGHT = "(C)Copyright Example Corp. 2007"; //$NON-NLS-1$

	private String _imageSrc = null;
	private String _displayName = null;
	private boolean _containsChildren = false;
	/**
	 * Optional node id, added URL-encoded as the id parameter of the link.
	 */
	private String _id = null;
	/**
	 * When non-null, wraps the icon and name in a link whose click calls toggleDisplay with a
	 * view?action URL.
	 */
	private String _action = null;
	

	public NodeTag() {
		super();
	}

	public int doEndTag() throws JspException {
		if( Logging.isLoggable( 2 ) ) {
			Logging.entry(this, "doEndTag", 2 );
		}

		JspWriter out = pageContext.getOut();
		try {
			// Must mirror doStartTag: the ul opened there for a node with children is closed
			// before the li.
			if( _containsChildren ) {
				out.write( "</ul>\n" ); //$NON-NLS-1$
			}
			out.write( "</li>\n" ); //$NON-NLS-1$
		}
		catch( IOException e ) {
			e.printStackTrace();
		}
		if( Logging.isLoggable( 2 ) ) {
			Logging.exit(this, "doEndTag",new Integer( 1 ), 2 );
		}

		return 1;
	}


	public int doStartTag() throws JspException {
		if( Logging.isLoggable( 2 ) ) {
			Logging.entry(this, "doStartTag", 2 );
		}

		JspWriter out = pageContext.getOut();
		try {
			out.write( "<li" ); //$NON-NLS-1$
			// Parent nodes get a minus image whose click handler is closeContainerInit; leaf nodes
			// instead get 17px of left padding in place of that image.
			if( _containsChildren ) {
				out.write( ">\n" ); //$NON-NLS-1$
				out.write( "<IMG src=\"img/common/minus.gif\" onclick=\"closeContainerInit(this)\">" ); //$NON-NLS-1$
			}
			else {
				out.write( " style=\"padding-left:17px\">" ); //$NON-NLS-1$
			}
			// Session parameters from the data store container are appended to the link so the
			// request carries them; a null string adds nothing.
			String params = DataStoreContainerFactory.getDataStoreContainer().getSessionParmString( pageContext.getRequest() );
			if( _action != null ) {
				// Example: action show, id a b and params s=1 give view?action=show&id=a+b&s=1,
				// with only the id passed through URLEncoder.
				out.write( "<A onClick=\"toggleDisplay(this,'view?action=" + _action); //$NON-NLS-1$
				if( _id != null ){
					out.write( "&id="+URLEncoder.encode( _id, "UTF-8" ) ); //$NON-NLS-1$ //$NON-NLS-2$
				}
				if( params != null ){
					out.write( "&" + params ); //$NON-NLS-1$
				}
				// return false stops the browser from following the href, so the click handler
				// alone drives what happens.
				out.write( "'); return false;\" href='/'>" ); //$NON-NLS-1$
			}
			if( _imageSrc != null ) {
				out.write( "<IMG src=\"" + _imageSrc + "\">" ); //$NON-NLS-1$ //$NON-NLS-2$
			}
			// A null display name renders as the text null, since String.valueOf receives it as an
			// Object.
			out.write( "<SPAN class=\"unhighlightNode\">" + escapeHtml( String.valueOf( _displayName ) ) + "</SPAN>" ); //$NON-NLS-1$ //$NON-NLS-2$
			if( _action != null ) {
				out.write( "</A>" ); //$NON-NLS-1$
			}
			out.write( "\n" ); //$NON-NLS-1$
			if( _containsChildren ) {
				// Left open here; the body's child nodes are written inside it and doEndTag closes
				// it.
				out.write( "<ul class=\"expanded\">\n" ); //$NON-NLS-1$
			}
		}
		catch( IOException e ) {
			e.printStackTrace();
		}
		finally {
			if( Logging.isLoggable( 2 ) ) {
				Logging.exit(this, "doStartTag",new Integer( EVAL_BODY_INCLUDE ), 2 );
			}
		}
		return EVAL_BODY_INCLUDE;
	}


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


	/**
	 * @param imageSrc The relative path to the image that is appended to the node
	 */
	public void setImageSrc( String imageSrc ) {
		if( Logging.isLoggable( 2 ) ) {
			Logging.entry(this, "setImageSrc", imageSrc , 2 );
		}

		this._imageSrc = imageSrc;
	}


	public void setDisplayName( String _displayName ) {
		if( Logging.isLoggable( 2 ) ) {
			Logging.entry(this, "setDisplayName", _displayName , 2 );
		}

		this._displayName = _displayName;
	}


	/**
	 * @param containsChildren Defaults to false.
	 */
	public void setContainsChildren( String containsChildren ) {
		if( Logging.isLoggable( 2 ) ) {
			Logging.entry(this, "setContainsChildren", containsChildren , 2 );
		}

		// Boolean(String) yields true only for true in any letter case; null, yes or 1 all give
		// false.
		this._containsChildren = new Boolean( containsChildren ).booleanValue();
	}



	/**
	 * @param id the _id to set
	 */
	public void setId( String id ) {
		if( Logging.isLoggable( 2 ) ) {
			Logging.entry(this, "setId", id , 2 );
		}

		this._id = id;
	}



	/**
	 * @param action Makes the node a clickable link taking the user to the view action specified
	 */
	public void setAction( String action ) {
		if( Logging.isLoggable( 2 ) ) {
			Logging.entry(this, "setAction", action , 2 );
		}

		this._action = action;
	}
	
	
}
