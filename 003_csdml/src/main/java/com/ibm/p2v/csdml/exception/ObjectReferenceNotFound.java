package com.ibm.p2v.csdml.exception;

/**
 * Exception to indicate a System Object was not found in the data store.  
 * 
 */
public class ObjectReferenceNotFound extends Exception {

	/**
	 * A compile-time constant, so referencing classes hold their own copy of the text.
	 */
	public static final String COPYRIGHT = "(C)Copyright Example Vendor 2005";
	
	public ObjectReferenceNotFound() {
		super();
	}
	
	public ObjectReferenceNotFound(String message) {
		super(message);
	}
	
	public ObjectReferenceNotFound(String message, Throwable cause) {
		super(message, cause);
	}
	
	public ObjectReferenceNotFound(Throwable cause) {
		super(cause);
	}
}
