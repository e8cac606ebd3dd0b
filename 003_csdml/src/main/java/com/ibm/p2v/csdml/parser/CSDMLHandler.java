/*
 * Builds system objects from a CSDML document as a SAX content handler, handing each new object to
 * the supplied factory. startElement acts on the element kind: a system element creates the
 * current object, Property sets the name and type context, Reference attaches to the current
 * object, and Application adds an AuditLog. characters collects text, and endElement converts a
 * Value into a property of the current object or keeps the Description text. After parsing, the
 * caller reads the description, the audit logs and the largest numeric id.
 */
package com.ibm.p2v.csdml.parser;

import com.ibm.p2v.csdml.data.AuditLog;
import com.ibm.p2v.csdml.data.ElementTypes;
import com.ibm.p2v.csdml.data.SystemObject;
import com.ibm.p2v.csdml.data.SystemObjectFactory;
import com.ibm.p2v.csdml.types.TypesConversion;
import com.ibm.p2v.csdml.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Responsible for parsing element types that have stored as xml data in an
 * application.
 */
public class CSDMLHandler extends DefaultHandler{
	
	public static final String COPYRIGHT = "(C)Copyright Example Corp. 2005";
	
	private final String _propertyString = "Property";
	private final String _valueString = "Value";
	private final String _refString = "Reference";
	private final String _descriptionString = "Description";
	private final String _applicationString = "Application";
	
	/**
	 * Each name is registered with the shared ElementTypes instance, and startElement and
	 * endElement compare getIndexOf(qName) against these indices rather than against the strings.
	 */
	private final int _propertyIndex = ElementTypes.getInstance().registerElement(_propertyString);
	private final int _valueIndex = ElementTypes.getInstance().registerElement(_valueString);
	private final int _refIndex = ElementTypes.getInstance().registerElement(_refString);
	private final int _descriptionIndex = ElementTypes.getInstance().registerElement(_descriptionString);
	private final int _applicationIndex = ElementTypes.getInstance().registerElement(_applicationString);
	
	//Holds the current System Object being parsed
	private SystemObject _curObject = null;

	//Buffer for the current text element
	private StringBuffer _curTextElement = new StringBuffer();

	//Holds the current property name
	private String _propertyName=null;
	
	//Holds the property type of the current property
	private String _propertyType=null;
	
	private ElementTypes _elementTypes = null;
	
	private SystemObjectFactory _systemObjectFactory = null;
	
	private String _csdmlDescription = null;
		
	private ArrayList _auditLogList = null;
	//Holds the largest ID parsed
	private int _largestId = 0;
	
	/**
	 * Creates a handler that builds system objects with the given factory
	 */
	public CSDMLHandler(SystemObjectFactory systemObjectFactory){
		_elementTypes = ElementTypes.getInstance();
		_systemObjectFactory = systemObjectFactory;
		_auditLogList = new ArrayList();
	}
	

    public void characters(char[] ch, int start, int length) throws SAXException {
    	// SAX may split one element's text over several calls, so chunks are appended here and
    	// only cleared at an end tag.
    	_curTextElement.append(ch, start, length);
    }

    
    public void endElement(String uri, String localName, String qName) throws SAXException {
    	int indexOfQNameElement = _elementTypes.getIndexOf(qName);
    	// The Value text is trimmed and converted with the type from the latest Property start
    	// tag, then stored under that property's name. A system element must have started earlier,
    	// because _curObject is used directly.
    	if(indexOfQNameElement == _valueIndex){
    		Object value = null;
    		try{
	    		value = TypesConversion.getInstance().translateType(_curTextElement.toString().trim(), _propertyType);
    		}catch(Exception e){
                // Wrapping conversion failures as SAXException stops the whole parse instead of
                // skipping one value.
                throw new SAXException(e);
            }
    		_curObject.addPropertyValue(_propertyName, value);
    	}else if(indexOfQNameElement == _descriptionIndex){
    		_csdmlDescription = _curTextElement.toString().trim();
    	}
    	
		// The buffer is cleared after every end tag, handled or not. Start tags do not clear it,
		// so whitespace between <Property> and <Value> reaches the Value text, and the trim
		// removes it; for example, "\n  42 " becomes "42".
		_curTextElement.setLength(0);
    }

    
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
    int indexOfQNameElement = _elementTypes.getIndexOf(qName);
    String id = null;
		try{
			
			// The system element test runs before the index checks, so a name that is a system
			// element is always handled here. Attributes other than id, parent and type are
			// ignored, and missing ones stay null.
			if(_elementTypes.isSystemElement(qName)){
				String parent = null;
				String type = null;
				for(int i=0;i < attributes.getLength();i++){
					String attributeQName = attributes.getQName(i);
					String value = attributes.getValue(i);
					
					if(attributeQName.equals("id"))
						id = value;
					else if(attributeQName.equals("parent"))
						parent = value;
					else if(attributeQName.equals("type"))
						type = value;
				}			
				_curObject = _systemObjectFactory.getSystemObjectInstance(qName, type, id);
				setID(id);
				_curObject.setParentId(parent);
			}else if(indexOfQNameElement == _propertyIndex){
				// A Property without a type attribute converts to Unknown, not to the previous type.
				_propertyName = null;
				_propertyType = null;
				for(int i=0;i < attributes.getLength();i++){
					String attributeQName = attributes.getQName(i);
					String value = attributes.getValue(i);
					
					if(attributeQName.equals("name")){
						_propertyName = value;
					}else if(attributeQName.equals("type")){
						_propertyType = value;
					}
				}
			}else if(indexOfQNameElement == _refIndex){
				String pointId = null;
				String refType = null;
				for(int i=0;i < attributes.getLength();i++){
					String attributeQName = attributes.getQName(i);
					String value = attributes.getValue(i);
					
					if(attributeQName.equals("id")){
						pointId = value;
					}else if(attributeQName.equals("refType")){
						refType = value;
					}
				}
				// The reference goes to the most recently started system object; a missing id or
				// refType is passed on as null.
				_curObject.addRefId(pointId, refType);
			}else if(indexOfQNameElement == _applicationIndex){
				AuditLog auditLog = new AuditLog();
				for(int i=0;i < attributes.getLength();i++){
					String attributeQName = attributes.getQName(i);
					String value = attributes.getValue(i);
					if(attributeQName.equals("name"))
						auditLog.setApplicationName(value);
					else if(attributeQName.equals("version"))
						auditLog.setApplicationVersion(value);
					else if(attributeQName.equals("level"))
						auditLog.setApplicationLevel(value);
					else if(attributeQName.equals("description"))
						auditLog.setApplicationDescription(value);
					else if(attributeQName.equals("date"))
						auditLog.setApplicationDate(value);
					else if(attributeQName.equals("svd_name"))
						auditLog.setStructureValidationName(value);
					else if(attributeQName.equals("svd_version"))
						auditLog.setStructureValidationVersion(value);
					else if(attributeQName.equals("svd_url"))
						auditLog.setStructureValidationURL(value);
				}
				// One AuditLog is kept per Application element, in document order.
				_auditLogList.add(auditLog);
			}
		}catch(Exception e){
			// Any failure, such as a factory error, is rethrown as SAXException so the parser
			// stops.
			throw new SAXException(e);
		}
    }
    
    
    public String getCSDMLDescription(){
    	return _csdmlDescription;
    }
    
    
    public List getAuditLogList(){
    	// Returns the handler's own list, not a copy.
    	return _auditLogList;
    }
    
	/**
	 * Stores the largest OBID that is being parsed
	 * @param id
	 */
	private void setID(String id){
	    
	    // Only numeric ids count. For example, the ids "12", "A5" and "7" leave the maximum at 12.
	    if (StringUtils.isNumeric(id)){
	        
	        int intId = new Integer(id).intValue();
    		
    		if(intId > _largestId) 
    			_largestId = intId;
	    }
	}

	
	/**
	 * Returns the largest OBID parsed
	 * @return
	 */
	protected int getStartingId(){
		// Stays 0 when no numeric id was parsed.
		return _largestId;
	}
}
