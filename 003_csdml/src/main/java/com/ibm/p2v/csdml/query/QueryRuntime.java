package com.ibm.p2v.csdml.query;

import com.ibm.p2v.csdml.data.DataStore;

import java.util.List;

/**
 * The QueryRuntime abstract class is used to identify a Query and provide useful
 * functions for a defined query.
 */
public abstract class QueryRuntime {
	
	public static final String COPYRIGHT = "(C)Copyright Example Corp. 2005";
	
	/**
	 * Returns a QueryRuntime object for the query object that is passed in.
	 * @param query Query object to use to create a QueryRuntime object from
	 * @return the runtime for the query, or null if the query type is not supported
	 */
	public static QueryRuntime getQueryRuntime(Query query, DataStore dataStore){
		
		// Only XPathQuery and its subclasses get a runtime. Any other Query returns null, which
		// callers must check.
		if(query instanceof XPathQuery)
			return new XPathQueryRuntime((XPathQuery)query, dataStore);
		else
			return null;
	}
	
	
	/**
	 * Provides the execution of defined QueryRuntime.
	 * @return List of SystemObject objects that the query condition returns.
	 */
	public abstract List executeQuery();
}
