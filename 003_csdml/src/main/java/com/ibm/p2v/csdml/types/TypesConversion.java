package com.ibm.p2v.csdml.types;

import com.ibm.p2v.csdml.log.Logging;

import java.util.HashMap;
import java.util.Iterator;

public class TypesConversion
{
	/**
	 * The copyright notice.
	 */
	public static final String COPYRIGHT = "(C)Copyright Sample Corp. 2005";

	//	HashMap with types and their corresponding objects
	private HashMap _xmlTypesMap = null;
	/**
	 * Created on the first getInstance call and reused afterwards.
	 */
	private static TypesConversion _this = null;
	/**
	 * Reverse map from Java class name to XSD type name, filled from _xmlTypesMap in the
	 * constructor.
	 */
	private HashMap _objectTypesMap = null;
	
	/**
	 * Handles every type name that has no entry in _xmlTypesMap.
	 */
	private UnknownType _unknownType = null;
	
	/**
	 * Identifies a type that is not recognized.
	 */
	public static final String UNKNOWN_TYPE = "__UNKNOWN_TYPE__";
	
	/**
	 * Singleton pattern: make the constructor private
	 *
	 */
	private TypesConversion()
	{		
		_xmlTypesMap = new HashMap();
		_objectTypesMap = new HashMap();
		
		_xmlTypesMap.put("xsd:string", new StringType());
		_xmlTypesMap.put("xsd:boolean", new BooleanType());
		_xmlTypesMap.put("xsd:byte", new ByteType());
		_xmlTypesMap.put("xsd:dateTime", new DateType());	// I am not making a mapping between dayTime and xmldatetime
		_xmlTypesMap.put("xsd:decimal", new DecimalType());
		_xmlTypesMap.put("xsd:double", new DoubleType());
		_xmlTypesMap.put("xsd:float", new FloatType());
		_xmlTypesMap.put("xsd:integer", new IntegerType());
		_xmlTypesMap.put("xsd:long", new LongType());
		_xmlTypesMap.put("xsd:short", new ShortType());
		_xmlTypesMap.put("xsd:hexBinary", new HexBinaryType());
		
		_unknownType = new UnknownType();
		
		//	Getting java object values
		Iterator i = _xmlTypesMap.keySet().iterator();
		while (i.hasNext())
		{
			String t = (String)i.next();
			_objectTypesMap.put(getTypeInstance(t).getJavaObject(), t);
		}
	}
		
	/**
	 * Singleton pattern: return instance of class
	 * @return instance of this class
	 */
	public static TypesConversion getInstance()
	{
		if (_this == null)
		{
			_this = new TypesConversion();
		}
		return _this;
	}
	
	/**
	 * Translate a String into the correspondent object 
	 * @param s string with the data
	 * @param type type of the data
	 * @return correspondent object valued with the data based on the type
	 */
	public Object translateType(String s, String type) throws Exception
	{
		if (Logging.isLoggable(3))
		{
			Logging.entry(this, "translateType", new Object[] {s, type});
		}
		// Unregistered type names, null included, give no entry here and fall through to
		// _unknownType, which wraps value and type rather than failing.
		DefaultType dt = (DefaultType)_xmlTypesMap.get(type);
	
		if (Logging.isLoggable(3) && dt != null)
		{
			Logging.exit(this, "translateType", dt.translate(s));
		}
		
		if (dt == null)
		{
			return _unknownType.translate(s, type);
		}
		else
		{
			return dt.translate(s);
		}
	}

	/**
	 * Return the XML type corresponding for a Java object
	 * @param o 
	 * @return String with the type 
	 */	
	public String getXMLType(Object o)
	{
		if (Logging.isLoggable(3))
		{
			Logging.entry(this, "getXMLType", o);
		}
		// Lookup uses the exact runtime class name, so subclasses do not match and unmapped
		// classes give null; a null o throws NullPointerException.
		String name = o.getClass().getName();
		if (Logging.isLoggable(3))
		{
			Logging.exit(this, "getXMLType", _objectTypesMap.get(name));
		}
		return (String)_objectTypesMap.get(name);
	}
	
	/**
	 * Return the XSD type specified by type
	 * @param type (XSD type)
	 * @return DefaultType correspondent to the type
	 */
	public DefaultType getTypeInstance(String type)
	{
		// Gives null for unregistered names; there is no fallback to UnknownType here.
		return (DefaultType)_xmlTypesMap.get(type);
	}
	
}
