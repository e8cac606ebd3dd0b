package com.ibm.p2v.csdml.metadata;

import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * Limits the values of one property: their count, range, length, enumeration and patterns.
 */
public class PropertyRule
{
	public static final String COPYRIGHT = "(C)Copyright Example Vendor 2005";
	
	private String _name = null;
    /**
     * Unless set, a property is treated as a string.
     */
    private String _type = "xsd:string"; //default type is a string value
    /**
     * By default a property holds exactly one value.
     */
    private int _minValues = 1;
    private int _maxValues = 1;
    private Object _minValue = null;
    private Object _maxValue = null;
    /**
     * Stays null until set; the list is stored as given, so later changes by the caller show
     * through.
     */
    private ArrayList _valueEnum = null;
    private Pattern _namePattern = null;
    private Pattern _valuePattern = null;
    /**
     * Set by set_name so that getNamePattern recompiles only after the name has changed.
     */
    private boolean _nameChanged = false;
    private int _minOccurs = 0;
    private int _minLength = 0;
    private int _maxLength = -1;
    

    
    /**
     * @return Returns the _minLength.
     */
    public int get_minLength()
    {
        return _minLength;
    }
    
    /**
     * @param length The _minLength to set.
     */
    public void set_minLength( int length )
    {
        _minLength = length;
    }
    
    /**
     * @return Returns the _maxLength.
     */
    public int get_maxLength()
    {
        return _maxLength;
    }
    
    /**
     * @param length The _maxLength to set.
     */
    public void set_maxLength( int length )
    {
        _maxLength = length;
    }
    
    
    public PropertyRule() { 
      
    }

    /**
     * @return Returns the _minValue.
     */
    public Object get_minValue()
    {
        return _minValue;
    }

    /**
     * @param value The _minValue to set.
     */
    public void set_minValue( Object value )
    {
        _minValue = value;
    }
    /**
     * @return Returns the _maxValue.
     */
    public Object get_maxValue()
    {
        return _maxValue;
    }
    
    /**
     * @param value The _maxValue to set.
     */
    public void set_maxValue(Object value )
    {
    	_maxValue=value;
    }
    /**
     * @return Returns the _minOccurs.
     */
    public int get_minOccurs()
    {
        return _minOccurs;
    }
    
    /**
     * @param occurs The _minOccurs to set.
     */
    public void set_minOccurs( int occurs )
    {
        _minOccurs = occurs;
    }
    
    
/**
 * Gets the max number of values that are valid for this property.
 * @return
 */
    public int get_maxValues() { return _maxValues; }
    
/**
 * Sets the max number of values that are valid for this property.
 */
    public void set_maxValues( int maxValues ) { _maxValues = maxValues; }
    
/**
 * Get the minimum number of values valid for this rule
 * @return
 */
    public int get_minValues()
    {
        return _minValues;
    }
    
/**
 * Set the minimum number of values valide for this rule.
 * @param values
 */
    public void set_minValues( int values )
    {
        this._minValues = values;
    }
    
/**
 * Gets the name of the property associated with this rule
 * @return
 */
    public String get_name() { return _name; }

/**
 * Sets the name of the property associated with this rule
 */
    public void set_name(String name) {_nameChanged = true; _name = name; }
    
/**
 * Gets the type name of the property associated with this rule.
 * @return
 */
    public String get_type() { return _type; }
    
/**
 * Sets the type name of the property associated with this rule.
 */
    public void set_type(String type) { _type = type; }
    
/**
 * Gets a list of Strings representing valid enumerated values for the property associated
 * with this rule.
 * @return
 */
    public ArrayList get_valueEnum()
    {
        return _valueEnum;
    }
    /**
     * @param list The _valueEnum to set.
     */
    public void set_valueEnum( ArrayList list )
    {
        _valueEnum = list;
    }
    
/**
 * Compiles the given regular expression used to match the values 
 * maintained by this rule.
 * 
 * @param regex
 */
    public void set_valueRegex(String regex){ 
		// Compiled at once, so an invalid expression throws here rather than during matching.
		_valuePattern = Pattern.compile(regex); 
	}  
	public Pattern getValuePattern() { 
		return _valuePattern; 
	}

/**
 * Gets the pattern for the name maintained by this rule, compiling 
 * the name as a regular expression again after it has changed.
 * 
 * @return
 */
	public Pattern getNamePattern() { 
		// Returns null until a name is set. If the name is not a valid expression, compile throws
		// before the flag is cleared, so the next call tries again.
		if( _nameChanged ){
			_namePattern = Pattern.compile(_name); 
			_nameChanged = false;
		}
		return _namePattern; 
	} 
}
