package com.ibm.p2v.mediator;

import com.ibm.p2v.csdml.data.DataStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds one mediator per HTTP session id, carrying that session's plan data and messages. Entries
 * stay in the static map until removeInstance runs, normally from GarbageCollector.valueUnbound.
 */
public class PlanMediator 
{
	/* maps session ids to mediator instances */
	private static Map<String, PlanMediator> _mediatorMap;
	
	private String _xml;
	private DataStore _dataStore;
	private String _planName;
	private List<PlanMessageI> _messages;
	private Map<String, List<String>> _warnings;
	private List<String> _disclaimers;
	private List<PlanMessageI> _ifoMsgs;
	private List<PlanMessageI> _slotPerfMsgs;
	private List<PlanMessageI> _migrationMsgs;
	private boolean _perfMsgsOn;
	private boolean _ifoMsgsOn;
	private boolean _migrationMsgsOn;
	/**
	 * Keyed by system composite name; stays null until the first setEnergyEstimate call.
	 */
	private HashMap<String,Double> _energyEstimates;
	private String _energyDisclaimer;
	private List<String> _displayableSystems;
		
	static
	{
		_mediatorMap = new HashMap<String, PlanMediator>();
	}
	
	/**
	 * Private, so instances come only from getInstance and are always registered in the map. Every
	 * field starts unset, and getters return null until the matching setter runs.
	 */
	private PlanMediator()
	{
		this._xml = null;
		this._dataStore = null;
		this._planName = null;
		this._messages = null;
		this._warnings = null;
		this._disclaimers = null;
		this._ifoMsgs = null;
		this._slotPerfMsgs = null;
		this._migrationMsgs = null;
		this._perfMsgsOn = false;
		this._ifoMsgsOn = false;
		this._migrationMsgsOn = false;
		this._energyEstimates = null;
		this._energyDisclaimer = null;
		this._displayableSystems = null;
	}
	
	/**
	 * Returns a mediator instance identified by the session id
	 * 
	 * @param sessionId  Session ID
	 * @return PlanMediator Instance
	 */
	public static synchronized PlanMediator getInstance(String sessionId)
	{
		// Never returns null. An unknown id, including null, gets a fresh empty mediator that
		// stays mapped until removeInstance.
		PlanMediator mediator;
		mediator = (PlanMediator)PlanMediator._mediatorMap.get(sessionId);
		if(mediator == null)
		{
			mediator = new PlanMediator();
			PlanMediator._mediatorMap.put(sessionId, mediator);
		}
		return mediator;
	}
	
	/**
	 * Sets the DataStore instance of this session
	 * 
	 * @param dataStore DataStore instance
	 */
	public void setDataStore(DataStore dataStore)
	{
		this._dataStore = dataStore;
	}
	
	/**
	 * Returns the DataStore instance of this session
	 * 
	 * @return DataStore instance
	 */
	public DataStore getDataStore()
	{
		return this._dataStore;
	}
	
	/**
	 * Sets the Plan name
	 * 
	 * @param planName  Plan name
	 */
	public void setPlanName(String planName)
	{
		this._planName = planName;
	}
	
	/**
	 * Returns the Plan name
	 * 
	 * @return Plan name
	 */
	public String getPlanName()
	{
		return this._planName;
	}
	
	/**
	 * Sets the Planning Plan Messages
	 * 
	 * @param messageList List of PlanMessageI
	 */
	public void setMessages(List<? extends PlanMessageI> messageList)
	{
		// Stores a read-only view, so later changes to the caller's list still show through. A
		// null list throws NullPointerException. The other list setters follow the same rule,
		// except setDisplayableSystems.
		this._messages =  Collections.unmodifiableList(messageList);
	}
	  
	/**
	 * Returns the Planning Wizard Plan Messages
	 * 
	 * @return List of PlanMessageI
	 */
	public List<PlanMessageI> getMessages()
	{
		return this._messages;
	}
	
	/**
	 * Returns the Planning Plan Messages for a given severity
	 * 
	 * @param severity ERROR, WARNING or INFORMATION
	 * @return List of PlanMessageI. If none, returns an empty list.
	 */
	public List<PlanMessageI> getMessages(String severity)
	{
		PlanMessageI message;
		// Returns a new list, empty when no messages were set. Matching uses getSeverity().equals,
		// so every message needs a non-null severity, and a null argument matches nothing.
		List<PlanMessageI> list = new ArrayList<PlanMessageI>();
		
		for(int i = 0; (this._messages != null) && (i < this._messages.size()); i++)
		{
			message = (PlanMessageI)this._messages.get(i);
			if(message.getSeverity().equals(severity))
			{
				list.add(message);
			}
		}
		return list;
	}
	
	/** The Planning plan messages list for the given source system name.
	 * 
	 * @param sourceSystemName the managed system's <code>name</code>
	 * @return the messages for the given managed system (by name). If a managed system
	 *   name is not provided (not even an empty string), then return those messages that
	 *   do not have a source system name specified.
	 */
	public List<PlanMessageI> getMessagesBySourceSystemName(String sourceSystemName){
		// A null argument selects only messages without a source system name; otherwise names must
		// match exactly. The slot performance, IFO and migration lookups use the same rule.
		final List<PlanMessageI> list = new ArrayList<PlanMessageI>();
		
		for(int i = 0; ((this._messages != null) && (i < this._messages.size())); i++){
			final PlanMessageI message = this._messages.get(i);
			if((message.getSourceSystemName() == null) && (sourceSystemName == null)){
				list.add(message);
			} else if ((message.getSourceSystemName() != null) && (message.getSourceSystemName().equals(sourceSystemName))){
				list.add(message);
			}
		}
		return list;
	}
	
	/**
	 * Sets the Planning Plan System Warnings
	 * 
	 * @param warnings
	 */
	public void setSysWarnings(Map<String,List<String>> warnings)
	{
		// Read-only view of the caller's map. The lists inside it are not wrapped and stay
		// modifiable.
		this._warnings =  Collections.unmodifiableMap(warnings);
	}
	  
	/**
	 * Returns a copy of the map of the warnings associated with a selected target system.
	 * The map is keyed by Selected Target System, e.g.
	 *   BladeCenter JS20 8842-2TA, BladeCenter JS20 8842-23B 
	 * The list for a particular target system contains 
	 * manual warnings, e.g.
	 *   Swap BladeCenter Switch 2 Modules in Slots 3 and 4
	 * 
	 * @return Map<String, List<String>> Map containing warnings
	 */
	public HashMap<String, List<String>> getSysWarnings()
	{
		// Shallow copy: the caller may change the returned map, but the lists inside are the
		// stored ones.
		if (this._warnings == null)
			return null;
		return new HashMap<String, List<String>>(this._warnings);
	}
	
	/**
	 * Returns the list of warnings for a selected target system.
	 * The map is keyed by Selected Target System, e.g.
	 *   BladeCenter JS20 8842-2TA, BladeCenter JS20 8842-23B 
	 * The list for a particular target system contains 
	 * manual warnings, e.g.
	 *   Swap BladeCenter Switch 2 Modules in Slots 3 and 4
	 * If there are no warnings, returns null.
	 * 
	 * @return List<String> Warnings list.
	 */
	public List<String> getSysWarnings(String buseCombo)
	{
		// Returns null rather than an empty list when the key is absent or the map is empty. The
		// returned list is the stored one, not a copy.
		List<String> list = null;
		if((this._warnings != null) && 
  		    (this._warnings.size() > 0) && (this._warnings.containsKey(buseCombo)))
		{
			list = this._warnings.get(buseCombo);
		}
		return list;
	}

	/**
	 * Sets the Disclaimers 
	 * 
	 * @param disclaimers
	 */
	public void setDisclaimers(List<String> disclaimers)
	{
		this._disclaimers = Collections.unmodifiableList(disclaimers);
	}
	
	/**
	 * Returns the Disclaimers 
	 * 
	 * @return List<String> containing the disclaimers
	 */
	public List<String> getDisclaimers()
	{
		return this._disclaimers;
	}

	/**
	 * Sets the Finalize Plan XML 
	 * 
	 * @param xml
	 */
	public void setXML(String xml)
	{
		this._xml = xml;
	}
	
	/**
	 * Returns the Finalize Plan XML 
	 * 
	 * @return String containing the plan XML
	 */
	public String getXML()
	{
		return this._xml;
	}
	
	/**
	 * Removes the mediator instance identified by the session id
	 * 
	 * @param sessionId  Session ID
	 */
	public static synchronized void removeInstance(String sessionId)
	{
		// Without this call the static map keeps every session's mediator.
		PlanMediator._mediatorMap.remove(sessionId);
	}
	
	/**
	 * Sets the Slot Performance Planning Plan Messages
	 * 
	 * @param slotPerfMsgs (List of PlanMessageI) slot performance messages
	 * @param perfMsgsOn (boolean) indicates whether performance messages are on
	 */
	public void setSlotPerfMessages(List<? extends PlanMessageI> slotPerfMsgs,
							  boolean perfMsgsOn)
	{
		// The flag is stored separately from the list; the list is kept and returned whether or
		// not the flag is on.
		this._slotPerfMsgs =  Collections.unmodifiableList(slotPerfMsgs);
		this._perfMsgsOn = perfMsgsOn;
	}
	
	/**
	 * Returns the Slot Performance Planning Plan Messages
	 * @return List of PlanMessageI
	 */
	public List<PlanMessageI> getSlotPerfMessages()
	{
		return this._slotPerfMsgs;
	}

	/** The list of Planning plan messages list for the given source system name.
	 * 
	 * @param sourceSystemName the managed system's <code>name</code>
	 * @return the messages for the given managed system (by name). If a managed system
	 *   name is not provided (not even an empty string), then return those messages that
	 *   do not have a source system name specified.
	 */
	public List<PlanMessageI> getSlotPerfMessages(String sourceSystemName){
		final List<PlanMessageI> list = new ArrayList<PlanMessageI>();
		
		for(int i = 0; ((this._slotPerfMsgs != null) && (i < this._slotPerfMsgs.size())); i++){
			final PlanMessageI message = this._slotPerfMsgs.get(i);
			if((message.getSourceSystemName() == null) && (sourceSystemName == null)){
				list.add(message);
			} else if ((message.getSourceSystemName() != null) && (message.getSourceSystemName().equals(sourceSystemName))){
				list.add(message);
			}
		}
		return list;
	}
	
	/**
	 * Returns true if the performance messages are on, false otherwise
	 */
	public boolean arePerfMsgsOn()
	{
		return this._perfMsgsOn;
	}

	/**
	 * Sets the IFO Planning Plan Messages
	 * 
	 * @param ifoMsgs (List of PlanMessageI) ifo messages
	 * @param ifoMsgsOn (boolean) indicates whether ifo messages are on
	 */
	public void setIFOMessages(List<? extends PlanMessageI> ifoMsgs,
							  boolean ifoMsgsOn)
	{
		// Same flag rule as setSlotPerfMessages.
		this._ifoMsgs =  Collections.unmodifiableList(ifoMsgs);
		this._ifoMsgsOn = ifoMsgsOn;
	}
	
	/**
	 * Returns the IFO Planning Plan Messages
	 * @return List of PlanMessageI
	 */
	public List<PlanMessageI> getIFOMessages()
	{
		return this._ifoMsgs;
	}

	/** The list of Planning plan messages list for the given source system name.
	 * 
	 * @param sourceSystemName the managed system's <code>name</code>
	 * @return the messages for the given managed system (by name). If a managed system
	 *   name is not provided (not even an empty string), then return those messages that
	 *   do not have a source system name specified.
	 */
	public List<PlanMessageI> getIFOMessages(String sourceSystemName){
		final List<PlanMessageI> list = new ArrayList<PlanMessageI>();
		
		for(int i = 0; ((this._ifoMsgs != null) && (i < this._ifoMsgs.size())); i++){
			final PlanMessageI message = this._ifoMsgs.get(i);
			if((message.getSourceSystemName() == null) && (sourceSystemName == null)){
				list.add(message);
			} else if ((message.getSourceSystemName() != null) && (message.getSourceSystemName().equals(sourceSystemName))){
				list.add(message);
			}
		}
		return list;
	}
	
	/**
	 * Returns true if the IFO messages are on, false otherwise
	 */
	public boolean areIFOMsgsOn()
	{
		return this._ifoMsgsOn;
	}
	
	/**
	 * Sets the Migration Planning Plan Messages
	 * 
	 * @param migrationMsgs (List of PlanMessageI) migration messages
	 * @param migrationMsgsOn (boolean) indicates whether migration messages are on
	 */
	public void setMigrationMessages(List<? extends PlanMessageI> migrationMsgs,
							  boolean migrationMsgsOn)
	{
		// Same flag rule as setSlotPerfMessages.
		this._migrationMsgs =  Collections.unmodifiableList(migrationMsgs);
		this._migrationMsgsOn = migrationMsgsOn;
	}
	
	/**
	 * Returns the Migration Planning Plan Messages
	 * @return List of PlanMessageI
	 */
	public List<PlanMessageI> getMigrationMessages()
	{
		return this._migrationMsgs;
	}

	/** The list of migration plan messages for the specific source system name.
	 * 
	 * @param sourceSystemName the managed system's <code>name</code>
	 * @return the messages for the given managed system (by name). If a managed system
	 *   name is not provided (not even an empty string), then return those messages that
	 *   do not have a source system name specified.
	 */
	public List<PlanMessageI> getMigrationMessages(String sourceSystemName){
		final List<PlanMessageI> list = new ArrayList<PlanMessageI>();
		
		for(int i = 0; ((this._migrationMsgs != null) && (i < this._migrationMsgs.size())); i++){
			final PlanMessageI message = this._migrationMsgs.get(i);
			if((message.getSourceSystemName() == null) && (sourceSystemName == null)){
				list.add(message);
			} else if ((message.getSourceSystemName() != null) && (message.getSourceSystemName().equals(sourceSystemName))){
				list.add(message);
			}
		}
		return list;
	}
	
	/**
	 * Returns true if the migration messages are on, false otherwise
	 */
	public boolean areMigrationMsgsOn()
	{
		return this._migrationMsgsOn;
	}	
	
	/**
	 * Sets the energy estimate disclaimer
	 * 
	 * @param disclaimer (String) the energy estimate disclaimer
	 */
	public void setEnergyDisclaimer(String disclaimer)
	{
		this._energyDisclaimer = disclaimer;
	}
	
	/**
	 * Returns the energy estimate disclaimer
	 */
	public String getEnergyDisclaimer()
	{
		return this._energyDisclaimer;
	}
	
	/**
	 * Sets the energy estimate for a system
	 * 
	 * @param systemCompositeName (String) the system's composite name
	 * @param estimateInWatts energy estimate in watts
	 */
	public synchronized void setEnergyEstimate(String systemCompositeName,
			double estimateInWatts)
	{
		// The map is created on first use; a repeated name replaces its earlier estimate.
		if (this._energyEstimates == null)
			this._energyEstimates = new HashMap<String,Double>();
		this._energyEstimates.put(systemCompositeName, new Double(estimateInWatts));
	}
	
	/**
	 * Returns the energy estimate in watts for a system 
	 * specified by the system composite name, or 0.0 if none is set
	 */
	public double getEnergyEstimateInWatts(String systemCompositeName)
	{
		// An unknown name and a map never created both give 0.0, so a stored zero cannot be told
		// apart from a missing estimate.
		if (this._energyEstimates == null)
			return 0.0;
		Double est = this._energyEstimates.get(systemCompositeName);
		return (est != null)? est.doubleValue(): 0.0;
	}
	
	/**
	 * Returns the energy estimate in BTUs for a system
	 * specified by the system composite name
	 */
	public double getEnergyEstimateInBTUs(String systemCompositeName)
	{
		// Multiplies by 3.413 per watt: 100 W returns 341.3, and an unset system returns 0.0.
		return getEnergyEstimateInWatts(systemCompositeName) * 3.413;
	}	
	
	/** Sets the systems that are to be displayed
	 * @param list - contains the labels for the systems that are to be 
	 * displayed
	 * If null is applied, the displayable systems are cleared.
	 */
	public void setDisplayableSystems(List<String> list){
		// Unlike the other setters, this one accepts null and clears the list.
		if(list != null){
			this._displayableSystems = Collections.unmodifiableList(list);
		} else {
			this._displayableSystems = null;
		}
	}
	
	/** Obtain the system labels that are to be displayed to the user.
	 * If <code>setDisplayableSystems</code> is not called or is a null value applied,
	 * then return an empty list.
	 * 
	 * @return an immutable list. Otherwise an empty list.
	 */
	public List<String> getDisplayableSystems(){
		// Never returns null, so callers can iterate without checking.
		List<String> list = Collections.emptyList();
		if(this._displayableSystems != null){
			list = this._displayableSystems;
		}
		return list;
	}
	
	/** Whether displayable systems have been set.
	 * @return true if a non-empty list of displayable systems is set,
	 * false otherwise.
	 */
	public boolean areDisplayableSystemsOn(){
		boolean areOn = false;
		// An empty list counts as off, even though getDisplayableSystems still returns it.
		if((this._displayableSystems != null) && (this._displayableSystems.size() != 0)){
			areOn = true;
		}
		return areOn;
	}

}
