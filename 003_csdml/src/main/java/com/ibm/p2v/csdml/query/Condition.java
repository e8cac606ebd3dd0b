package com.ibm.p2v.csdml.query;

/**
 * A condition is part of a query definition. A condition can contain a statement.
 * The statement is an Object as it can be an XPath string or a Compiled XPath string, 
 * this allows for any interface type implementation for the query.
 * @see com.ibm.p2v.csdml.query.Query
 * 
 */
public class Condition {
	
	public static final String COPYRIGHT = "(C)Copyright Example Corp. 2005";
	
	public static final int AND = 0;
	public static final int OR = 1;
	public static final int NOT = 2;
	
	private Object _statement = null;
	/**
	 * This stays AND until setCondition is called. The statement stays null until then.
	 */
	private int _operator = Condition.AND;
	
	
	/**
	 * Default constructor
	 */
	public Condition(){
		super();
	}
	
	
	/**
	 * Sets the condition object
	 * @param statement a query condition
	 * @param operator and, or, or not operator
	 */
	public void setCondition(Object statement, int operator){
		_statement = statement;
		// Any int is stored unchecked; only AND, OR and NOT have defined meanings.
		_operator = operator;
	}
	
	/**
	 * Returns the query statement
	 * @return
	 */
	public Object getQueryStatement(){
		return _statement;
	}
	
	
	/**
	 * Returns the operator
	 * @return
	 */
	public int getOperator(){
		return _operator;
	}
}
