package com.ibm.p2v.csdml.metadata;

/**
 * Limits how many children of one type may appear. Defaults allow zero or one.
 */
public class ChildRule
{
	public static final String COPYRIGHT = "(C)Copyright Example Vendor 2005";
	
	private int _minOccur = 0;
    private int _maxOccur = 1;
    private String _type = null;

    
    
/**
 * Sets the typeName associated with this rule.
 * @param type
 */
    public void setType( String type ) { _type = type; }

    
/**
 * Gets the complete type associated with this rule as <code>category:type</code>
 * @return
 */
    public String getType() { return _type; }

/**
 * Gets the maximum number of children for this rule.
 * @return
 */
    public int getMaxOccur() { return _maxOccur; }
    
/**
 * Sets the maximum number of children for this rule.
 */
    public void setMaxOccur( int maxOccur ) { _maxOccur = maxOccur; }
    
/**
 * Gets the minimum number of children for this rule.
 * @return
 */
    public int getMinOccur() { return _minOccur; }
    
/**
 * Sets the minimum number of children for this rule.
 */
    public void setMinOccur( int minOccur ) { _minOccur = minOccur; }
    
    
/**
 *  Gets the category of the type for this rule.
 * @return
 */
    public String getCategory(){ return _type.split(":")[0]; }
    
/**
 * Gets an array of strings from the elements in the type between <code>":"</code> character.
 * @return
 */
    public String[] getTypeArray()
    { 
    	// Example: "server:os:linux" gives {"os", "linux"}, and "server" alone gives null. The
    	// type must be set first.
    	String[] categoryTypeSplit = _type.split(":");
    	if( categoryTypeSplit.length > 1 ){
    		String[] result = new String[categoryTypeSplit.length - 1]; 
    		for (int i=1;i<categoryTypeSplit.length;i++){
    			result[i-1] = categoryTypeSplit[i];
    		}
    		return result;
    	}
    	else  return null;  
    }
}
