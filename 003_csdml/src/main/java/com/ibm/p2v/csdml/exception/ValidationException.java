/*
 * Validation errors build up in a buffer that getMessage reports in place of the Throwable detail
 * message, so one exception can gather many errors before it is thrown.
 */
package com.ibm.p2v.csdml.exception;

import com.ibm.p2v.csdml.data.ElementTypes;
import com.ibm.p2v.csdml.data.SystemObject;

/**
 * Validation exception.
 */
public class ValidationException extends Exception {

	
	public static final String COPYRIGHT = "(C)Copyright Example Vendor 2005";
	private StringBuffer _messageBuf = new StringBuffer();
	
	public ValidationException() {
		_messageBuf = new StringBuffer();
	}
	public ValidationException(String message) {
		_messageBuf = new StringBuffer(message);
	}
	
	public ValidationException(String message, Throwable cause) {
		_messageBuf = new StringBuffer(message);
		// The cause text is appended with no separator, so "bad" plus "io" reads "badio".
		_messageBuf.append(cause.getMessage());
	}
	
	public ValidationException(Throwable cause) {
		// String.valueOf turns a null cause message into the text "null".
		_messageBuf = new StringBuffer(String.valueOf(cause.getMessage()));
	}

	public boolean anyMessages() {
		return (_messageBuf.length() > 0);
	}
	
	public void addExceptionMessage(String message)  {
		_messageBuf.append(new StringBuffer().append(message).append("\n").toString());
	}
	
	public void addExceptionMessage(SystemObject obj, String message) {
		// An object with category name Disk, type ide and ID 7 gives the line "Disk:ide[7]:
		// message".
		String category = ElementTypes.getInstance().getElementName(obj.getCategory()); 
		if(obj.getType() != null) {
			category = new StringBuffer().append(category).append(":").append(obj.getType()).toString();
		}
		addExceptionMessage(
				new StringBuffer().append(category).append("[").append(obj.getID()).append("]: ").append(message).toString());
	}
	
	public void addExceptionMessages(ValidationException ve) {
		// No newline is added here; lines added through addExceptionMessage already end with one.
		_messageBuf.append(ve.getMessage());
	}
	
	public String getMessage() {
		return _messageBuf.toString();
	}
	
	public String toString() {
		return getMessage();
	}
	
}
