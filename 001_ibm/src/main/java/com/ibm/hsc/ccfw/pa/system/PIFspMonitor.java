package com.ibm.hsc.ccfw.pa.system;

import com.ibm.hsc.ccfw.pa.domain.PowerAnalysisDomain;
import com.ibm.hsc.ccfw.pa.event.PIDumpEvent;
import com.ibm.hsc.ccfw.pa.event.PelRetrievalThread;
import com.ibm.hsc.ccfw.pa.util.PAHscEventHandler;
import com.ibm.hsc.ccfw.pa.util.PAHscEventListener;
import com.ibm.hsc.indication.client.HSCEvent;
import com.ibm.hsc.rep.client.RClientObject;
import com.ibm.hwmca.base.pa.ar.XMLHelper;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.log.LogAttributes;
import com.ibm.hwmca.fw.pa.system.PASystem;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.p.pa.event.PelDataEvent;
import com.ibm.hwmca.xfw.pa.event.DistributedDataEvent;
import com.ibm.hwmca.xfw.pa.system.RemoteMachineSystem;
import com.ibm.hwmca.xfw.pa.system.RemoteMachineSystemMonitor;
import com.ibm.hwmca.xfw.pa.system.RemoteSystem;
import com.ibm.hwmca.xfw.pa.system.RemoteSystemStateEvent;
import com.ibm.hwmca.xfw.pa.system.RemoteSystemStateListener;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.snia.wbem.cim.CIMInstance;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * A system monitor for FSPs
 * 
 */

public class PIFspMonitor extends RemoteMachineSystemMonitor 
implements PAHscEventListener ,RemoteSystemStateListener {
  // Trace masks
  private static final String TRACE_MASKT = "PPAFSPMT"; // Trace control messages
  private static final String TRACE_MASKF = "PPAFSPMF"; // Trace flow
  private static final String TRACE_MASKD = "PPAFSPMD"; // Trace data
  public static final String CLASS_NAME = "com.ibm.hsc.ccfw.pa.system.PIFspMonitor";
  private static final String MONITOR_CFGMAP_KEY = "PIFspMonitorCfgMap"; // configuration key
  private PAHscEventHandler heHandler = null;
  private final static String CAGE_CIM_CLASS = "IBMHSC_Cage";
  private final static int PEL_EVENT_LOGID_IDX = 0;
  private final static int PEL_EVENT_LOCCODE_IDX = 1;
  private final static String NAME_PROPERTY = "Name";
  private static final String CAGE_TYPE_PROPERTY = "CageType";


/**
* Create a new instance of the FSP system monitor
*/
public PIFspMonitor(Map configMap) {
   super(configMap);
   heHandler = PAHscEventHandler.buildHandler(this, configMap);
}


/**
 * Returns the configuration map key for this class type
 * @return configuration map key for this class type
 */
protected String getMonitorCfgMapKey() { return MONITOR_CFGMAP_KEY; }


/**
 * Start this system monitor.
*/

@SuppressWarnings("unchecked")

static Class pibpcFspClass;
static Class picecFspClass;
static Class pibpaClass;

public void start() {
	// Get live BPC and CEC FSPs
	Set<RemoteMachineSystem> curPibpcFsps = rsm.getLiveSystems (pibpcFspClass ==
			null ? pibpcFspClass = loadClass ("com.ibm.hsc.ccfw.pa.system.PIBpcFsp")
					: pibpcFspClass);

    Set<RemoteMachineSystem> curPicecFsps = rsm.getLiveSystems (picecFspClass ==
 			null ? picecFspClass = loadClass ("com.ibm.hsc.ccfw.pa.system.PICecFsp")
 					: picecFspClass);
    Set<RemoteMachineSystem> cloneSet = null;
    synchronized (setLock) {
      systemSet = new HashSet<RemoteMachineSystem>();
      systemSet.addAll(curPibpcFsps);
      systemSet.addAll(curPicecFsps);
      buildCommunicationMap(systemSet);
      // A copy is taken under the lock so synchronizeSystems works on a fixed set outside it while
      // events may replace or read systemSet.
      cloneSet = (Set<RemoteMachineSystem>)((HashSet<RemoteMachineSystem>)systemSet).clone();
    }
    synchronizeSystems(cloneSet);
    // Event types 301, 302 and 311 lead to PEL, dump and peer-gone handling in hscEventOccured;
    // type 1 on cages goes to handleCage.
    heHandler.addSubscription(301, "IBMHSC_ComputerSystem");
    heHandler.addSubscription(302, "IBMHSC_ComputerSystem");
    heHandler.addSubscription(311, "IBMHSC_ComputerSystem");
    heHandler.addSubscription(301, "IBMHSC_Frame");
    heHandler.addSubscription(302, "IBMHSC_Frame");
    heHandler.addSubscription(311, "IBMHSC_Frame");  
    
    // subscribe to FSP cage events
    heHandler.addSubscription(1, CAGE_CIM_CLASS);
}

 
   @Override
public void remoteSystemStateChanged(RemoteSystemStateEvent evt) {
   RemoteSystem system = evt.getRemoteSystem();
   if (!(system instanceof PIFsp)) // only FSPs are handled here
      return;
   synchronized (setLock)  {
      boolean currentlyConnected = false;
      // The connection state is read before the superclass handles the event, so the check after
      // it can tell that a CEC FSP has just changed from not communicating to communicating.
      if (system instanceof PICecFsp && "Change".equals(evt.getState()) ) {
         currentlyConnected = ((Boolean) communicationMap.get(system.getUniqueKey())).booleanValue();
      }
      // The whole update runs under setLock, so the communicationMap read above and the superclass
      // change cannot interleave with other set updates.
      super.remoteSystemStateChanged(evt);
      // The domain resynchronizes only on that transition; FSPs that stay connected or are not CEC
      // FSPs leave the domain alone.
      if (system instanceof PICecFsp && "Change".equals(evt.getState()) && 
            currentlyConnected == false && system.canCommunicate() ) {
         PowerAnalysisDomain domain = (PowerAnalysisDomain)
         (new PowerAnalysisDomain()).getDomain((PICecFsp)system);
         if(domain != null) {
            domain.beginSynchronization();
         }
      }
   }
}

/**
* Listen to hsc
* 
*  @param evt - the hsc event
* 
*/
public void hscEventOccured(HSCEvent evt)
{
   try {
		int eventType = evt.getEventType();
		RClientObject rObj = (RClientObject) evt.getNewRObject();
		PIFsp fsp = null;
		PIFsp fsp2 = null;
		if (rObj.getClassName().equals("IBMHSC_Frame")) {
			String Bpc_name = (String) rObj.getProperty("Name");
			PIBpa bpa = new PIBpa(Bpc_name);
			// Get the BPC side
			String side = null;
			// For frame events the old object is a Vector holding the LEID at index 0 and the side
			// at index 1 for type 301, and a plain side string for type 302; type 311 on a frame
			// is dropped here.
			if (eventType == 301) {
				Vector Oldvals = (Vector) evt.getOldRObject();
				side = (String) Oldvals.get(1);
			} else if (eventType == 302) {
				side = (String) evt.getOldRObject();
			} else {
				Trace
						.trace(TRACE_MASKF,
								"<-- hscEventOccured: unknown event type - ignored");
				return;
			}
			fsp2 = bpa.getBpc(side);
		} else if (rObj.getClassName().equals("IBMHSC_ComputerSystem")) {
			String mtms = (String) rObj.getProperty("Name");
			// A CEC dump naming a side other than "PRIMARY" uses the newly built FSP directly;
			// every other CEC event looks up its FSP by equality in the monitored set.
			if (eventType == 302) {
				String ipaddr = (String) evt.getOldRObject();
				fsp2 = new PICecFsp(mtms, ipaddr);
				if (ipaddr != null && !ipaddr.equals("PRIMARY"))
					fsp = fsp2;
			} else {
				fsp2 = new PICecFsp(mtms, "PRIMARY");
			}
		} else if (rObj.getClassName().equals(CAGE_CIM_CLASS)) {
			handleCage(rObj);
			Trace.trace(TRACE_MASKF, "<-- hscEventOccured");
			return;
		} else {
			return;
		}
		// fsp is reset after each miss, so it is null after the loop unless a monitored FSP
		// matched; events for unmonitored FSPs are dropped.
		if (fsp == null) {
			synchronized (setLock) {
				Iterator<RemoteMachineSystem> itr = systemSet.iterator();
				while (itr.hasNext()) {
					fsp = (PIFsp) itr.next();
					if (fsp.equals(fsp2) == true) {
						break;
					}
					fsp = null;
				}
			}
		}
		if (fsp == null)
			return;
		if (eventType == 301) {
			Vector oldVals = (Vector) evt.getOldRObject();
			Long leid = (Long) oldVals.get(0);
			handlePELNotificationEvent(fsp, leid);
		}
		else if (eventType == 302) {			
			handleDumpNotificationEvent(fsp);
		}
		else if (eventType == 311){
			handlePeerGone(evt, fsp);
		}
   } 
   catch (Exception t) {
      Trace.trace(TRACE_MASKT, "caught exception - event ignored");
      Trace.trace(TRACE_MASKT, t);
      return;
   }
}

private void handlePeerGone(HSCEvent evt, PIFsp fsp) {

	Object objectValue = evt.getOldRObject();
	// When the lost peer is a console, log dump notifications for both sides
	if (objectValue instanceof CIMInstance) {
		CIMInstance oldinst = (CIMInstance) objectValue;
		if (oldinst.getClassName().equals("IBMHSC_Console")) {
			if (fsp instanceof PICecFsp) {
				((PICecFsp) fsp).setLocationCode("PRIMARY");
				this.handleDumpNotificationEvent(fsp);
				((PICecFsp) fsp).setLocationCode("SECONDARY");
				this.handleDumpNotificationEvent(fsp);
			} else if (fsp instanceof PIBpcFsp) {
				((PIBpcFsp) fsp).setLocationCode("SIDE_A");
				this.handleDumpNotificationEvent(fsp);
				((PIBpcFsp) fsp).setLocationCode("SIDE_B");
				this.handleDumpNotificationEvent(fsp);
			}
		}
	}

}

/**
 * Get the monitor domain for this fsp
 */
private PowerAnalysisDomain getDomainForFsp (PIFsp pafsp) {
   PowerAnalysisDomain domain = new PowerAnalysisDomain();
   PowerAnalysisDomain d2 = null;
   if (domain != null) {
	   d2 = domain.getDomain(pafsp);
   }
   return d2;
}

/**
 * Get the PIFsp that was disconnected; always null
 * @return PASystem is the disconnected system
 */
private PASystem getDisconnectedSystem(HSCEvent evt) {
   PASystem pasys = null;
   return pasys;
}

/**
 * Get the primary for this fsp
 */
private PASystem primaryForFsp(PIFsp pafsp) {
   PASystem pasystem = null;
   return pasystem;
}

/**
 * Queues the LEID of a PEL event for retrieval by the PEL retrieval thread.
 * 
 * @param fsp - The FSP which sent the PEL events
 * @param leid - The LEID to retrieve and percolate out of the queue.
 */
protected void handlePELNotificationEvent (PIFsp fsp, Long leid) {
	try {
		// If queueing fails the exception is traced and the LEID is not retried.
		PelRetrievalThread.getPelRetrievalThread().queueFspLeid(fsp, this, leid);
	} catch (HException e) {
		Trace.trace(TRACE_MASKT, "caught exception queueing LEID " + leid + " - PEL not retrieved");
		Trace.trace(TRACE_MASKT, e);
	}	
}

protected void handleDumpNotificationEvent(PIFsp fsp) {
   // log the dump:
   PIDumpEvent evt = new PIDumpEvent(fsp);
   evt.setSystem(fsp);
   log(evt);
   return;
}


/**
* Process a FSP cage event.
* 
* Of particular interest is a cage of type 16,17 or 18 - the CEC FSPs of the BPA with
* the cage's MTMS are then associated with the domain for that MTMS.
*
* @param rObj the cage object; its name holds the MTMS after the '*'
*  
*/
private void handleCage(RClientObject rObj)
{
   // extract the CageType
   int ctype = 0;
   try {
      // A missing CageType or one that is not an UnsignedInt8 makes the cast or intValue fail, and
      // the event is ignored.
      ctype = ((UnsignedInt8) rObj.getProperty(CAGE_TYPE_PROPERTY)).intValue();
   }
   catch (Exception e) {
      Trace.trace(TRACE_MASKT, "Exception caught obtaining CIM 'CageType' attribute");
      Trace.trace(TRACE_MASKT, e);
      return;      
   }
   
   // process based on the CageType
   switch (ctype) {
      case 16:
      case 17:
      case 18:
      {         
         // get the MTMS
         String mtms = null;
         String allButMtms = null;
         try {
            allButMtms = (String) rObj.getProperty(NAME_PROPERTY);
         }
         catch (Exception e) {
            Trace.trace(TRACE_MASKT, "Exception caught obtaining CIM 'Name' attribute");
            Trace.trace(TRACE_MASKT, e);
            return;      
         }
         // Only the text after the first '*' is kept; a name without '*' gives indexOf -1, so the
         // whole name is used.
         mtms = allButMtms.substring( allButMtms.indexOf("*") + 1); 
         
         // find a matching BPA
         
         boolean found = false;
         PIBpa bpa = null;
         Set<RemoteMachineSystem> remoteMachineSystems = rsm.getLiveSystems (pibpaClass ==
       			null ? pibpaClass = loadClass ("com.ibm.hsc.ccfw.pa.system.PIBpa")
       					: pibpaClass);
         Iterator<RemoteMachineSystem> systemIterator = null;
         if (remoteMachineSystems != null) {
            systemIterator = remoteMachineSystems.iterator();
         }
         // The loop stops at the first BPA whose MTMS matches, leaving bpa pointing at it.
         while ( systemIterator != null && systemIterator.hasNext() && found == false) {
            bpa = (PIBpa) systemIterator.next();
            if (bpa.getMTMS().equals(mtms)) {
               found = true;
            }
         }
         if (found == false) return;
         
         // Encapsulated CECs must be associated before getAssociatedCECs is read below.
         bpa.associateEncapsulatedCecs();
         boolean addedNewSystem = false;        
         
         // find the domain for this MTMS
         PowerAnalysisDomain domain = (PowerAnalysisDomain)
         (new PowerAnalysisDomain()).getDomain(mtms);
         if (domain == null) return;
         // get the FSP(s) the BPA knows about
         Iterator<PICecFsp>i = null;
            i =  bpa.getAssociatedCECs().iterator();
         Iterator<RemoteMachineSystem> rMSysIter = null;
         Set rMSys = domain.getMonitoredRemoteMachineSystems();
         
         PIFsp currFsp = null;
         while (i.hasNext()) {
            currFsp = (PIFsp) i.next();
            rMSysIter = rMSys.iterator();
            boolean found1 = false;
            // FSPs already in the domain are matched by equals and not added again;
            // synchronization starts only if at least one FSP was added.
            while ((rMSysIter.hasNext()) && (found1 == false) ) {
               if ( rMSysIter.next().equals(currFsp)) {
                  //we're already representing this one, don't associate it
                  found1 = true;
               }
            }
            if (found1 == false) {
               Trace.trace(TRACE_MASKF,"Associating [" + currFsp.getUniqueCIMKey()
                     + "] with domain [" + domain.getDomainId().getDID() + "]");
               domain.addMonitoredRemoteMachineSystem(currFsp);
               addedNewSystem = true;
            }
         }
        
         if (addedNewSystem) {        
            domain.beginSynchronization();          
         }
         break;
      }
   }
   
}

 public void log (DistributedDataEvent pde)
 {
    // Hidden or non-external PELs go to the info log, dump events to the error log with the system
    // as XML, and all other events to the superclass.
    if ((pde instanceof PelDataEvent) && 
          ( (((PelDataEvent)pde).isHidden()) || (!((PelDataEvent)pde).isExternal()))) {
       // hidden or non-external PELs are logged as info only
       log(pde, pde.getSystem(), LogAttributes.INFO_LOG);
    }
    else if (pde instanceof PIDumpEvent) {
       // log the dump notification with the system's XML attached
       Log fspLog = new Log((byte) 96, (byte) 5, (short) 0,
                "FSP Dump Notification", null, null, null, null);          
       StringBuffer sb = new StringBuffer();
       
       XMLHelper.outToXML(pde.getSystem(),sb,((Object) pde.getSystem()).getClass());
       
       fspLog.add((byte) 4, sb.toString()); 
       fspLog.log(LogAttributes.ERROR_LOG);
    }
    
    else {
       super.log(pde);
    }
 }
  
/**
 * ClassNotFoundException is turned into an Error, so it is not caught by the catch of Exception in
 * hscEventOccured.
 */
static Class loadClass (String className) {
	try {
		return Class.forName (className);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError (e.getMessage ());
	}
}

}
