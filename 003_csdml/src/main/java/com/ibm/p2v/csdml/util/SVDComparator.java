/*
 * Orders dotted version strings by comparing their numeric fields from left to right. Trailing
 * fields that one string lacks count as zero. A single shared instance is created when the class
 * loads.
 */
package com.ibm.p2v.csdml.util;

import java.util.Comparator;

public class SVDComparator implements Comparator 
{
    private static SVDComparator _this = new SVDComparator();

	public SVDComparator getInstance()
	{
		return _this;
	}
	
    public int compare(Object o1, Object o2) 
    {
        //	Compares dotted version strings numerically, e.g.
        //		1.0.2.7 vs 1.0.3.5
        
        String rev1 = (String)o1;
        String rev2 = (String)o2;
        
        String[] tmp1, tmp2;
        // The dot is escaped because split takes a regular expression.
        tmp1 = rev1.split("\\.");
        tmp2 = rev2.split("\\.");
        
        int count = Math.min(tmp1.length, tmp2.length);
        
        for (int i = 0; i < count; i++)
        {
            int t1, t2;
            // Non-numeric fields throw NumberFormatException, and non-String arguments have
            // already failed with ClassCastException at the casts.
            t1 = Integer.parseInt(tmp1[i]);
            t2 = Integer.parseInt(tmp2[i]);
            if (t1 < t2)
            {
                return -1;
            }
            else if (t2 < t1)
            {
                return 1;
            }
        }
        if ((tmp1.length - tmp2.length) != 0)
        {
            //	For comparison purposes something like 1.0.2.0.0.0 is 
            //	equal to 1.0.2
            if (tmp1.length > tmp2.length)
            {
                for (int i = tmp2.length; i < tmp1.length; i++)
                {
                    if (Integer.parseInt(tmp1[i]) > 0)
                    {
                        return 1;
                    }
                }
            }
            else
            {
                for (int i = tmp1.length; i < tmp2.length; i++)
                {
                    if (Integer.parseInt(tmp2[i]) > 0)
                    {
                        return -1;
                    }
                }
            }
        }
        return 0;
    }
}
