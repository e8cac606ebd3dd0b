package com.ibm.p2v.csdml.util;

/**
 * Generate Ids for CSDML objects
 *
 */
public class IdGen
{
	/**
	 * The copyright notice.
	 */
	public static final String COPYRIGHT = "(C)Copyright Sample Corp. 2005";

	/**
	 * Starts at -1 so the first Id returned is "00000000".
	 */
	private int _id = -1;
	private final int _strlen = 8;

	/**
	 * Get next numeric Id in sequence.
	 * @return numeric Id string, created by counting up by 1's.
	 */
	public synchronized String getNextId()
	{
		String nextId = new String(Integer.toString( ++_id )) ;
		// Pads to at least 8 digits, e.g. 123 gives "00000123"; longer numbers are kept whole.
		while(nextId.length() < _strlen)
   		{
			nextId = "0" + nextId;
	    }
		return nextId;
	}
	
	/**
	 * Set the counter; the next Id returned will be count + 1. 
	 * @param count
	 */
	public void setCountStart(int count)
	{
		_id = count;
	}
	
	/**
	 * If the counter is currently less than count, set it to count.  Otherwise leave unaffected.
	 * @param count
	 */
	public void setMinCountStart(int count)
	{
		// Only ever raises the counter, never lowers it.
		if(count > _id) {_id = count;}
	}

}
