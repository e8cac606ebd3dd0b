package com.ibm.p2v.viewer.util;

import com.ibm.p2v.viewer.log.Logging;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps track of the number of partition associated with a feature code.
 */
class PartitionFeatureCountTable {

	/**
	 * A feature code appears as a key only after incremetCount has been called for it. The HashMap
	 * is unsynchronized, so one table must not be updated from several threads at once.
	 */
	private HashMap<String, Counter> _fcCount = 
		new HashMap<String, Counter>();
	 
	   /**
	 * Increments the feature code in the table.
	 * 
	 * @param fc
	 */
	public void incremetCount (String fc)
	{
        if (Logging.isLoggable(2)) {
            Logging.entry (this,"incremetCount" ,fc ,2 );
        }
 
		// HashMap accepts a null key, so a null feature code is counted like any other.
		Counter fcCount =(Counter) _fcCount.get(fc);
		
		if(fcCount == null) {
		   fcCount = new Counter();
		   _fcCount.put(fc, fcCount);
		}
		fcCount.incrementCount();
        if (Logging.isLoggable(2)) {
            Logging.exit (this,"incremetCount" ,null ,2 );
        }

	}
	
	/**
	 * Gets all the feature codes in the table.
	 * 
	 * @return list of feature codes.
	 */
	public List<String> getFeatureCodes()  {
		if (Logging.isLoggable(2)) {
			Logging.entry (this,"getFeatureCodes" ,2 );
		}
		   
		List<String> featureCodes = new ArrayList<String>();
		
		// The list follows HashMap iteration order, which is neither insertion nor sorted order.
		// Each call builds a new list, so changing it does not affect the table.
		Object[] fcObjects = _fcCount.keySet().toArray();
		for(int i=0 ; i<fcObjects.length ; i++) {
			String featureCode = (String)fcObjects[i];
			featureCodes.add(featureCode);
		}
		if (Logging.isLoggable(2)) {
			Logging.exit (this,"getFeatureCodes" ,featureCodes ,2 );
		}
		 
		return featureCodes;
	}
	
	/**
	 * Gets the number of partition associated to a feature code.
	 * 
	 * @param fc  Feature code.
	 * 
	 * @return int  partition count
	 */
	public int getFeatureCodeCount(String fc) {
		if (Logging.isLoggable(2)) {
			Logging.entry (this,"getFeatureCodeCount" ,fc ,2 );
		}
       
		Counter fcCount = (Counter) _fcCount.get(fc);
		// An unknown feature code counts as 0 rather than failing.
		if (fcCount == null) {
			if (Logging.isLoggable(2)) {
				Logging.exit (this,"getFeatureCodeCount" , new Integer(0),2  );
			}
			 
			return 0;
		} else {
			if (Logging.isLoggable(2)) {
				Logging.exit (this,"getFeatureCodeCount" , new Integer(fcCount.getCount()),2  );
			}
		 
			return fcCount.getCount();
			
		}
	}
}
