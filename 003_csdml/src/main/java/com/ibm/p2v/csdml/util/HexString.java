package com.ibm.p2v.csdml.util;

import com.ibm.p2v.csdml.exception.ValidationException;

/**
 * A class for manipulating hexadecimal strings. Allows for the
 * creation of hexadecimal strings from various native Java data 
 * types, as well as for converting them into the other types.
 */
public class HexString 
{
    /**
     * Once a constructor returns, this is always lowercase, of even length and made only of 0-9
     * and a-f.
     */
    private String _hexString = null;

    /**
     * Construct and validate from a string. Prepends an initial
     * zero to the string if the number of characters in the string is
     * odd. Throws ValidationException if any character of the string is
     * not a hexadecimal digit.
     */
    public HexString(String hexString) throws ValidationException 
    {
        // A null argument throws NullPointerException in normalizeAndValidate.
        _hexString = hexString;
        normalizeAndValidate();
    }

    public HexString(byte x) throws ValidationException 
    {
        // Masking to the low 8 bits keeps a byte of -1 as "ff", one
        // octet.
        _hexString = Integer.toHexString(x & 0xff);
        normalizeAndValidate();
    }

    public HexString(short x) throws ValidationException 
    {
        _hexString = Integer.toHexString(x & 0xffff);
        normalizeAndValidate();
    }

    public HexString(int x) throws ValidationException
    {
        _hexString = Integer.toHexString(x);
        normalizeAndValidate();
    }
    
    public HexString(long x) throws ValidationException 
    {
        _hexString = Long.toHexString(x);
        normalizeAndValidate();
    }

    public String toString() 
    {
        return _hexString;
    }

    /**
     * Convert to java primatives.
     */
    public byte toByte() throws NumberFormatException
    {
        // Limits are in octets, two hex digits each: byte allows 1, short 2, int 4, long 8.
        if (length() > Byte.SIZE / Byte.SIZE)
            throw new NumberFormatException(
                "HexString length "
                    + length()
                    + " not valid for byte: " 
                    + _hexString); 
        // The narrowing cast keeps only the low 8 bits, so "ff" gives -1.
        return (byte) convToLong();
    }
    
    public int toShort() throws NumberFormatException
    {
        if (length() > Short.SIZE / Byte.SIZE)
            throw new NumberFormatException(
                "HexString length "
                    + length()
                    + " not valid for short: " 
                    + _hexString); 
        return (short)convToLong();
    }

    public int toInt() throws NumberFormatException
    {
        if (length() > Integer.SIZE / Byte.SIZE)
            throw new NumberFormatException(
                "HexString length "
                    + length()
                    + " not valid for int: " 
                    + _hexString); 
        return (int) convToLong();
    }
    
    public long toLong() throws NumberFormatException
    {
        if (length() > Long.SIZE / Byte.SIZE)
            throw new NumberFormatException(
                "HexString length "
                    + length()
                    + " not valid for long: " 
                    + _hexString); 
        return convToLong();
    }
    
    private long convToLong() throws NumberFormatException
    {
        long retVal = 0;
        for (int i = 0; i < _hexString.length(); i += 2)
        {
            // Shifts in one octet per digit pair, e.g. "1a2b" gives 0x1a << 8 | 0x2b = 6699; the
            // even length keeps substring in bounds.
            retVal = (retVal << 8)
                | Long.parseLong(_hexString.substring(i, i + 2), 16);
        }
        return retVal;
    }

    /**
     * Returns the number of octets represented by the HexString.
     */
    public int length() 
    {
        // Exact because normalizeAndValidate always leaves an even length.
        return _hexString.length() / 2;
    }

    private void normalizeAndValidate() throws ValidationException 
    {
        // Lowercasing first lets the check accept A-F; padding makes "abc" into "0abc", two
        // octets.
        _hexString = _hexString.toLowerCase();
        if (_hexString.length() % 2 != 0)
            _hexString = "0" + _hexString;
        char[] chars = new char[_hexString.length()];
        _hexString.getChars(0, _hexString.length(), chars, 0);
        for (int i = 0; i < chars.length; i++) 
	    {
            if ((chars[i] < '0' || chars[i] > '9') && 
			    (chars[i] < 'a' || chars[i] > 'f')) 
			{
                throw new ValidationException(
                	"Character ["
				    	+ chars[i]
				    	+ "] is not a hexadecimal character.");
            }
	    }
    }
}
