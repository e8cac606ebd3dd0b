package com.ibm.p2v.csdml.query;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract class for defining Queries for the CSDML Server.
 */
public abstract class Query {
	
	public static final String COPYRIGHT = "(C)Copyright Example Corp. 2005";
	
	private ArrayList _conditionList = null;
	
	/**
	 * Default constructor
	 */
	public Query(){
		_conditionList = new ArrayList();
	}
	
	
	/**
	 * Adds a query condition
	 * @param condition condition to add for the query
	 */
	public void addQueryCondition(Condition condition){
		// Conditions keep their insertion order.
		_conditionList.add(condition);
	}
	
	
	/**
	 * Gets a list of query conditions that are defined for the current query object
	 * definition.
	 * @return
	 */
	public List getQueryConditions(){
		// This returns the live list, so changes made through it alter this query.
		return _conditionList;
	}
	
	public String toString() {
		StringBuffer temp = new StringBuffer();
		temp.append("Query: \n\n");
		for (int i = 0; i < _conditionList.size(); i++) {
			temp.append(_conditionList.get(i).toString());
		}
		return temp.toString();
	}
}
