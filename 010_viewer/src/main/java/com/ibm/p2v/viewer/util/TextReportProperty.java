package com.ibm.p2v.viewer.util;

/**
 * One name/value line of a text report's properties.
 */
public class TextReportProperty {

	private String _name = null;
	private String _value = null;
	private boolean _noName = false;
	private String _special = "";

	public TextReportProperty(String name, String value) {
		_name = name;
		_value = value;
	}

	public String getName() {
		return _name;
	}

	public String getValue() {
		return _value;
	}

	public boolean getNoName() {
		return _noName;
	}

	public void setNoName(boolean noName) {
		_noName = noName;
	}

	public String getPropertySpecial() {
		return _special;
	}

	public void setPropertySpecial(String special) {
		_special = special;
	}

	/**
	 * @return the length of the line: name, value and two for the colon and space
	 */
	public int getLen() {
		return (_name == null ? 0 : _name.length()) + (_value == null ? 0 : _value.length()) + 2;
	}
}
