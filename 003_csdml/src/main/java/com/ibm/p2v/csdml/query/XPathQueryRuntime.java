package com.ibm.p2v.csdml.query;

import com.ibm.p2v.csdml.data.DataStore;

import java.util.List;

/**
 * Implementation of the QueryRuntime class with an XPath runtime engine
 * that will execute the Query's XPath statements on the data set defined by
 * the data store.
 */
public class XPathQueryRuntime extends QueryRuntime {
	
	public static final String COPYRIGHT = "(C)Copyright Example Corp. 2005";
	
	
	/**
	 * Creates an XPathQueryRuntime for the given data store.
	 * @param dataStore
	 */
	protected XPathQueryRuntime(DataStore dataStore){
	}
	
	
	/* (non-Javadoc)
	 * @see com.ibm.p2v.csdml.query.QueryRuntime#executeQuery()
	 */
	public List executeQuery() {
		// Callers get null rather than an empty list, so they must check before iterating.
		return null;
	}

}
