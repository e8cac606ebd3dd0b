/*
 * Checked exception for an unrecognized system type, whose four constructors pass message and
 * cause to Exception.
 */
package com.ibm.p2v.slottypelib.exception;

public class UnknownSystemType extends java.lang.Exception
{
	public UnknownSystemType() { super(); } 
	public UnknownSystemType(String message) { super(message); }
	public UnknownSystemType(String message, java.lang.Throwable cause) { super(message,cause); }
	public UnknownSystemType(java.lang.Throwable cause) { super(cause); }
}
