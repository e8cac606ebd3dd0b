/*
 * Collects an ordered list of name/value report properties and tracks two widths as they are
 * added: the longest property name, and the longest line. A property's line counts as its name
 * length plus its value length plus 2, and the report name's own length also competes. Callers
 * read properties back by index within size(), and read the widths through getMaxNameLength and
 * getMaxTotalLength. setMaxTotalLength fixes the total width, so later setName and addProperty
 * calls no longer change it; the name width keeps growing.
 */
package com.ibm.p2v.viewer.util;

import com.ibm.p2v.viewer.log.Logging;

import java.util.ArrayList;
import java.util.List;

public class TextReportProperties {
	
	public static final String COPYRIGHT = "(C)Copyright Sample Vendor 2007";

	/**
	 * Both widths start at -1, so the first name or property raises them, even an empty one. An
	 * instance with nothing added and no override reports -1.
	 */
	private int _maxTotalLen = -1;
	private int _maxNameLen = -1;
	private String _name = null;
	List<TextReportProperty> properties = null;
	/**
	 * Set only by setMaxTotalLength; once true, _maxTotalLen stops following added content.
	 */
	private boolean _overridenLength = false;
	
	public TextReportProperties() {
		super();
		properties = new ArrayList<TextReportProperty>();
	}
	
	public void setName(String name) {
		if(Logging.isLoggable(2)) {
			Logging.entry(this, "setName", name, 2);
		}
		// update max total len
		if ( ! _overridenLength ) {
			// name must be non-null here, or length() throws; only its length competes for the
			// total width, without the +2 that properties add.
			if ( name.length() > _maxTotalLen ) {
				_maxTotalLen = name.length();
			}
		} // end not overiden
		_name = name;
	}
	
	public String getName() {
		if(Logging.isLoggable(2)) {
			Logging.exit(this, "getName", _name, 2);
		}
		return _name;
	}
	
	public void addProperty(String name, String value ) {
		if(Logging.isLoggable(2)) {
			Logging.entry(this, "addProperty", new Object[] {name, value}, 2);
		}
		int count = 0;
		int nameLen = 0;
		if ( name != null ) {
			nameLen = name.length();
			count += nameLen;
		}
		if ( value != null ) {
			count += value.length();
		}
		// Example: name "CPU" and value "x86" give 3 + 3 + 2 = 8. A null part counts as 0, so two
		// nulls still give 2.
		count += 2;
		// update max total len
		if ( ! _overridenLength ) {
			if ( count > _maxTotalLen ) {
				_maxTotalLen = count;
			}
		} // end not overiden
		// update max name len
		if ( nameLen > _maxNameLen ) {
			_maxNameLen = nameLen;
		}
		TextReportProperty p = new TextReportProperty(name, value);
		properties.add(p);
		if(Logging.isLoggable(2)) {
			Logging.exit(this, "addProperty", null, 2);
		}
	}
	
	/**
	 * The third argument only selects this overload; the stored special marker is always "*".
	 */
	public void addProperty(String name, String value, String special) {
		if(Logging.isLoggable(2)) {
			Logging.entry(this, "addProperty", new Object[] {name, value}, 2);
		}
		// Width bookkeeping is the same as in the two-argument form.
		int count = 0;
		int nameLen = 0;
		if ( name != null ) {
			nameLen = name.length();
			count += nameLen;
		}
		if ( value != null ) {
			count += value.length();
		}
		count += 2;
		// update max total len
		if ( ! _overridenLength ) {
			if ( count > _maxTotalLen ) {
				_maxTotalLen = count;
			}
		} // end not overiden
		// update max name len
		if ( nameLen > _maxNameLen ) {
			_maxNameLen = nameLen;
		}
		TextReportProperty p = new TextReportProperty(name, value);
		p.setPropertySpecial("*");
		properties.add(p);
		if(Logging.isLoggable(2)) {
			Logging.exit(this, "addProperty", null, 2);
		}
	}
	
	/**
	 * Uses the same width bookkeeping as the other overloads, so the name length counts even when
	 * noName is true.
	 */
	public void addProperty(String name, String value, boolean noName) {
		if(Logging.isLoggable(2)) {
			Logging.entry(this, "addProperty", new Object[] {name, value}, 2);
		}
		int count = 0;
		int nameLen = 0;
		if ( name != null ) {
			nameLen = name.length();
			count += nameLen;
		}
		if ( value != null ) {
			count += value.length();
		}
		count += 2;
		// update max total len
		if ( ! _overridenLength ) {
			if ( count > _maxTotalLen ) {
				_maxTotalLen = count;
			}
		} // end not overiden
		// update max name len
		if ( nameLen > _maxNameLen ) {
			_maxNameLen = nameLen;
		}
		TextReportProperty p = new TextReportProperty(name, value);
		p.setNoName(noName);
		properties.add(p);
		if(Logging.isLoggable(2)) {
			Logging.exit(this, "addProperty", null, 2);
		}
	}
	
	public String getPropertyName( int index ) {
		if(Logging.isLoggable(2)) {
			Logging.entry(this, "getPropertyName", new Integer(index), 2);
		}
		// index must lie in 0..size()-1, or List.get throws IndexOutOfBoundsException; the same
		// rule holds for every index-based accessor here.
		TextReportProperty p = this.properties.get(index);
		if ( p == null ) {
			return null;
		}
		if(Logging.isLoggable(2)) {
			Logging.exit(this, "getPropertyName", p.getName(), 2);
		}
		return p.getName();
	}
	
	public String getPropertyValue( int index ) {
		if(Logging.isLoggable(2)) {
			Logging.entry(this, "getPropertyValue", new Integer(index), 2);
		}
		TextReportProperty p = this.properties.get(index);
		if ( p == null ) {
			if(Logging.isLoggable(2)) {
				Logging.exit(this, "getPropertyValue", null, 2);
			}
			return null;
		}
		if(Logging.isLoggable(2)) {
			Logging.exit(this, "getPropertyValue", p.getValue(), 2);
		}
		return p.getValue();
	}
	
	/**
	 * Reads back the flag passed to the boolean overload of addProperty.
	 */
	public boolean getNoName( int index ) {
		if(Logging.isLoggable(2)) {
			Logging.entry(this, "getNoName", new Integer(index), 2);
		}
		TextReportProperty p = this.properties.get(index);
		if ( p == null ) {
			return false;
		}
		if(Logging.isLoggable(2)) {
			Logging.exit(this, "getPropertyName", p.getNoName() + "", 2);
		}
		return p.getNoName();
	}
	
	public String getPropertySpecial( int index ) {
		if(Logging.isLoggable(2)) {
			Logging.entry(this, "getPropertySpecial", new Integer(index), 2);
		}
		TextReportProperty p = this.properties.get(index);
		if ( p == null ) {
			return null;
		}
		if(Logging.isLoggable(2)) {
			Logging.exit(this, "getPropertySpecial", p.getPropertySpecial(), 2);
		}
		return p.getPropertySpecial();
	}
	
	public int size() {
		if(Logging.isLoggable(2)) {
			Logging.exit(this, "size", new Integer(properties.size()), 2);
		}
		return properties.size();
	}
	
	public int getPropertyLen( int index ) {
		if(Logging.isLoggable(2)) {
			Logging.entry(this, "getPropertyLen", new Integer(index), 2);
		}
		TextReportProperty p = this.properties.get(index);
		if(Logging.isLoggable(2)) {
			Logging.exit(this, "getPropertyLen", new Integer(p.getLen()), 2);
		}
		return p.getLen();
	}
	
	/**
	 * Replaces the computed total width. Later setName and addProperty calls then leave it
	 * unchanged, even when they carry longer text.
	 */
	public void setMaxTotalLength( int maxLen ) {
		if(Logging.isLoggable(2)) {
			Logging.entry(this, "setMaxTotalLength", new Integer(maxLen), 2);
		}
		this._maxTotalLen = maxLen;
		this._overridenLength = true;
	}
	
	/**
	 * Gives the overridden value if one was set, otherwise the largest width seen so far, or -1
	 * before any content.
	 */
	public int getMaxTotalLength() {
		if(Logging.isLoggable(2)) {
			Logging.exit(this, "getMaxTotalLength", new Integer(this._maxTotalLen), 2);
		}
		return this._maxTotalLen;
	}
	
	public int getMaxNameLength() {
		if(Logging.isLoggable(2)) {
			Logging.exit(this, "getMaxNameLength", new Integer(this._maxNameLen), 2);
		}
		return this._maxNameLen;
	}
	
}
