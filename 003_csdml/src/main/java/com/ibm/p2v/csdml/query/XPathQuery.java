package com.ibm.p2v.csdml.query;

/**
 * A query object that uses XPath Expressions as the conditional objects.
 * @see com.ibm.p2v.csdml.query.Query
 * 
 */
public class XPathQuery extends Query {
	
	public static final String COPYRIGHT = "(C)Copyright Example Corp. 2005";
	
	/**
	 * Default constructor.
	 */
	public XPathQuery(){
		// The class itself is what makes QueryRuntime.getQueryRuntime pick XPathQueryRuntime.
		super();
	}
	
}
