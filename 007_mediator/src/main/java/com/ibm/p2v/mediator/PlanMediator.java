package com.ibm.p2v.mediator;

import com.ibm.p2v.csdml.data.DataStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The PlanMediator stores the following per session:
 * (1) messages to be output to the PlanGenerator UI 
 * (2) assumptions an warnings to be output in the plan
 * (3) the name of the plan (as specified by the user)
 * (4) an XML version of the plan
 * (5) the DataStore the plan is generated from
 *
 */
public class PlanMediator 
{
	
	/**
	 * One mediator per key. The plain HashMap is only touched inside the synchronized static
	 * methods getInstance and removeInstance, which serialize access across sessions.
	 */
	private static Map<String, PlanMediator> _mediatorMap = new HashMap<String, PlanMediator>();
	private String _xml = null;
	private DataStore _dataStore = null;
	private String _planName = null;
	private java.util.List<PlanMessageI> _messages = null;
	private Map<String, java.util.List<String>> _warnings = null;
	private java.util.List<String> _disclaimers = null;
	private java.util.List<PlanMessageI> _ifoMsgs = null;
    private java.util.List<PlanMessageI> _slotPerfMsgs = null;
    private java.util.List<PlanMessageI> _migrationMsgs = null;
    private boolean _perfMsgsOn = false;
    private boolean _ifoMsgsOn = false;
    private boolean _migrationMsgsOn = false;
    private HashMap<String, Double> _energyEstimates = null;
    private String  _energyDisclaimer = null;
    private java.util.List<String> _displayableSystems = null;

	/**
	 * Private so instances come only from getInstance and are always registered in the map.
	 */
	private PlanMediator()
	{
		super();
	}
    
	/**
	 * The following method may be used across different sessions. It therefore
	 * uses a lock.
	 * @return instance for the session.
	 */
	public static synchronized PlanMediator getInstance(String key) 
	{
	    // The first call for a key creates and registers the instance. Later calls return that
	    // same object until removeInstance drops it.
	    PlanMediator pm = _mediatorMap.get(key);
	    if (pm == null)
	    {
	        pm = new PlanMediator();
	        _mediatorMap.put(key, pm);
	    }
	    return pm;

	}

	/**
	 * Set DataStore
	 * @param dataStore
	 */
	public void setDataStore(DataStore dataStore) 
	{
	    _dataStore = dataStore;
	}

    /**
     * Get DataStore
     * @return DataStore
     */
	public DataStore getDataStore() 
	{
	    return _dataStore;
	}

   /**
     * Set planName
     * @param planName
     */
	public void setPlanName(String planName) 
	{
	    _planName = planName;
	}
	    
	/**
	 * Get planName 
	 * @return planName.
	 */
	public String getPlanName() 
	{
	    return _planName;
	}

    /**
     * Set Messages
     * @param messages
     */
	public void setMessages(java.util.List<? extends PlanMessageI> messages) 
    {
       // Stores a read-only view, so getMessages callers cannot change it, but later changes to
       // the caller's list still show through. A null argument throws NullPointerException.
       _messages = Collections.unmodifiableList(messages);
    }

    /**
     * Get Messages
     * @return _messages
     */
	public java.util.List<PlanMessageI> getMessages() 
    {
       // Null until setMessages has been called.
       return _messages;
    }
     
    /**
     * Get Messages for a specific severity
     * @return _messages by Severity
     */
	public java.util.List<PlanMessageI> getMessages(String severity) 
    {
	    java.util.List<PlanMessageI> vec = new ArrayList<PlanMessageI>();
	    
	    // Testing for null in the loop condition makes an unset list yield an empty result.
	    for(int i=0;_messages != null && i<_messages.size(); i++)
	    {
	        PlanMessageI message = _messages.get(i);
	        // Exact, case-sensitive match on the severity string.
	        if (message.getSeverity().equals(severity))
	            vec.add(message);
	    }
       return vec;
    }
     
    /**
     * Get Messages per source system name.
     * @param sourceSystemName
     * @return List of PlanMessageI
     */
	public java.util.List<PlanMessageI> getMessagesBySourceSystemName(String sourceSystemName)
    {
        java.util.List<PlanMessageI> vec = new ArrayList<PlanMessageI>();
        
        for(int i=0;_messages != null && i<_messages.size(); i++)
        {
            PlanMessageI message = _messages.get(i);
            // non system-specific message
            if (message.getSourceSystemName() == null && sourceSystemName == null)
            {
                vec.add(message);
            }
            // message specific to the given source system
            else if((message.getSourceSystemName() != null) && message.getSourceSystemName().equals(sourceSystemName)) 
            {
                vec.add(message);
            }
        }
       return vec;
    }

	/**
	 * Sets the system-specific warnings, keyed by source system name.
	 * @param warnings
	 */
	public void setSysWarnings(Map<String, java.util.List<String>> warnings) 
	{
	   // Read-only view of the map; the lists inside remain the caller's objects.
	   _warnings = Collections.unmodifiableMap(warnings);
	}
	
	/**
	 * Returns a copy of all system-specific warnings.
	 * @return warnings
	 */
	public java.util.HashMap<String, java.util.List<String>> getSysWarnings()
	{
	   // Returns a new HashMap, so callers may change the copy freely, but its lists are the same
	   // objects as in the stored map.
	   if (_warnings == null)
	   {
	       return new java.util.HashMap<String, java.util.List<String>>();
	   }
	   return new java.util.HashMap<String, java.util.List<String>>(_warnings);
	}	
	
   /**
    * Retrieve system-specific warnings for given source system name
    * @param systemName
    * @return List of warnings
    */
	public java.util.List<String> getSysWarnings(String systemName)
	{
		// Returns null, not an empty list, for an unknown system or when no warnings were set.
		return ((_warnings != null &&_warnings.size()>0) &&
			    _warnings.containsKey(systemName))? (java.util.List<String>)(_warnings.get(systemName)): null;
	}
	
   /**
     * Sets disclaimer messages.
     * @param disclaimers
     */
	public void setDisclaimers(java.util.List<String> disclaimers)
	{
	   _disclaimers = Collections.unmodifiableList(disclaimers);
	}

    /**
     * Get disclaimer messages
     * @return List of disclaimers
     */
	public java.util.List<String> getDisclaimers()
	{
	   return _disclaimers;
	}
		
	/**
	 * Set plan xml
	 * @param xml
	 */
	public void setXML(String xml)
	{
	    _xml = xml;
	}

	/**
	 * Get plan XML
	 * @return xml
	 */
	public String getXML()
	{
	    return _xml;
	}
	
 	   /**
      * Garbage collection to avoid clutter.
      * @param key
      */
    public static synchronized void removeInstance(String key)
    {
	   _mediatorMap.remove(key);
    }

	// SLOT PREPARATION
    public void setSlotPerfMessages(java.util.List<? extends PlanMessageI> slotPerfMsgs, boolean perfMsgsOn)
	{
	    // The on flag is stored apart from the list; callers check arePerfMsgsOn to decide whether
	    // to output these messages.
	    _slotPerfMsgs = Collections.unmodifiableList(slotPerfMsgs); 
        _perfMsgsOn = perfMsgsOn;
	}
	public java.util.List<PlanMessageI> getSlotPerfMessages()
    {
        return _slotPerfMsgs;
    }

    // Per source system name
    public java.util.List<PlanMessageI> getSlotPerfMessages(String sourceSystemName)
    {
        java.util.List<PlanMessageI> vec = new ArrayList<PlanMessageI>();
        
        // As with getMessagesBySourceSystemName, a null name selects only messages that name no
        // system.
        for(int i=0;_slotPerfMsgs != null && i<_slotPerfMsgs.size(); i++)
        {
            PlanMessageI message = _slotPerfMsgs.get(i);
            // non system-specific message
            if (message.getSourceSystemName() == null && sourceSystemName == null)
            {
                vec.add(message);
            }
            // message specific to the given source system
            else if((message.getSourceSystemName() != null) && message.getSourceSystemName().equals(sourceSystemName)) 
            {
                vec.add(message);
            }
        }
        return vec;

    }

    public boolean arePerfMsgsOn()
    {
        return _perfMsgsOn;
    }
    // IFO OUTPUT
    public void setIFOMessages(java.util.List<? extends PlanMessageI> ifoMsgs, boolean ifoMsgsOn)
    {
       _ifoMsgs = Collections.unmodifiableList(ifoMsgs);
       _ifoMsgsOn = ifoMsgsOn;
    }
    
    public java.util.List<PlanMessageI> getIFOMessages()
    {
        return _ifoMsgs;
    }

    // Per source system name
    public java.util.List<PlanMessageI> getIFOMessages(String sourceSystemName)
    {
        java.util.List<PlanMessageI> vec = new ArrayList<PlanMessageI>();
        
        for(int i=0;_ifoMsgs != null && i<_ifoMsgs.size(); i++)
        {
            PlanMessageI message = _ifoMsgs.get(i);
            // non system-specific message
            if (message.getSourceSystemName() == null && sourceSystemName == null)
            {
                vec.add(message);
            }
            // message specific to the given source system
            else if((message.getSourceSystemName() != null) && message.getSourceSystemName().equals(sourceSystemName)) 
            {
                vec.add(message);
            }
        }
        return vec;

    }

    public boolean areIFOMsgsOn()
    {
        return _ifoMsgsOn;
    }

    // Migration Messages
    public void setMigrationMessages(java.util.List<? extends PlanMessageI> migrationMsgs, boolean migrationMsgsOn)
    {
        _migrationMsgs = Collections.unmodifiableList(migrationMsgs);
        _migrationMsgsOn = migrationMsgsOn;
    }
    
    public java.util.List<PlanMessageI> getMigrationMessages()
    {
        return _migrationMsgs;
    }

    // Per source system name
    public java.util.List<PlanMessageI> getMigrationMessages(String sourceSystemName)
    {
        java.util.List<PlanMessageI> vec = new ArrayList<PlanMessageI>();
        
        for(int i=0;_migrationMsgs != null && i<_migrationMsgs.size(); i++)
        {
            PlanMessageI message = _migrationMsgs.get(i);
            // non system-specific message
            if (message.getSourceSystemName() == null && sourceSystemName == null)
            {
                vec.add(message);
            }
            // message specific to the given source system
            else if((message.getSourceSystemName() != null) && message.getSourceSystemName().equals(sourceSystemName)) 
            {
                vec.add(message);
            }
        }
        return vec;

    }

    public boolean areMigrationMsgsOn()
    {
        return _migrationMsgsOn;
    }

    /**
     * Sets the disclaimer.
     * 
     * @param disclaimer
     *            the disclaimer
     */
    public void setEnergyDisclaimer(String disclaimer)
    {
        _energyDisclaimer = disclaimer;
    }

    /**
     * Returns the disclaimer. Will not return null if {@link #setEnergyDisclaimer( String )}
     * was called with a non-null value.
     * 
     * @return the disclaimer
     */
    public String getEnergyDisclaimer()
    {
        return _energyDisclaimer;
    }

    /**
     * Sets the energy estimate.
     * @param systemLabel
     * @param watts
     * 
     */
    public synchronized void setEnergyEstimate(String systemLabel, double watts)
    {
        // The map is created on the first estimate. The method is synchronized so that two first
        // calls cannot each create a map.
        if ( _energyEstimates == null )
        {
            _energyEstimates = new HashMap<String, Double>();
        }
        // A later estimate for the same label replaces the earlier one.
        _energyEstimates.put(systemLabel, new Double(watts));
    }

    /**
     * Returns the energy estimate for the given system.
     * @param systemLabel
     * @return the energy estimate, as watts
     */
    public double getEnergyEstimateInWatts(String systemLabel)
    {
        if ( _energyEstimates == null )
        {
            // No estimates and an unknown label both report 0.0, which cannot be told apart from a
            // real zero estimate.
            return 0.0;
        }
        Double est = (Double)_energyEstimates.get(systemLabel);
        return est != null? est.doubleValue() : 0.0;

    }

    /**
     * Returns the energy estimate for the given system.
     * @param systemLabel
     * @return the energy estimate, as BTUs
     */
    public double getEnergyEstimateInBTUs(String systemLabel)
    {
        // Converts watts to BTU per hour at 3.413 BTU/h per watt, e.g. 100 W gives 341.3.
        return getEnergyEstimateInWatts(systemLabel) * 3.413;
    }

    /**
     * Sets the list of systems that can be displayed.
     * @param systemLabels
     */
    public void setDisplayableSystems(java.util.List<String> systemLabels)
    {
        if ((java.util.List<String>)systemLabels != null) 
        {
            _displayableSystems = Collections.unmodifiableList(systemLabels);
        }
        else 
        {
            // Passing null clears the list, so getDisplayableSystems falls back to an empty list.
            _displayableSystems = null;
        }
    }

    /**
     * returns the list of systems that can be displayed
     * @return the list, never null
     */
    public java.util.List<String> getDisplayableSystems()
    {
              // Never null: an immutable empty list stands in when nothing is set.
              return _displayableSystems != null? _displayableSystems : Collections.emptyList();
    }

    /**
     * @return true if any displayable systems are set
     */
    public boolean areDisplayableSystemsOn()
    {
        // An empty list counts as off, the same as no list.
        return _displayableSystems != null && _displayableSystems.size() != 0;
    }
}
