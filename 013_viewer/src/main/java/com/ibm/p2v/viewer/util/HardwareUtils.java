/*
 * Collects the hardware units that belong to a system plan object and picks the name to show for a
 * unit. Both public methods trace their entry and exit through Logging at level 2 when that level
 * is enabled. They use the lazily cached class object in hardwareUtilsClass as the log source.
 */
package com.ibm.p2v.viewer.util;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.data.SystemObject;
import com.ibm.p2v.viewer.csdmlbeans.hardware.ExpansionUnit;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Unit;
import com.ibm.p2v.viewer.log.Logging;

import java.util.ArrayList;
import java.util.List;

public class HardwareUtils {
	public static final String COPYRIGHT = "(C)Copyright IBM Corp. 2007";
    /**
     * Log source class, filled by classForName the first time a traced call runs and reused after
     * that.
     */
    static Class hardwareUtilsClass;

  // get all the units from the storeage
  public static List getUnitList(DataStore store, String systemId) {
  	if (Logging.isLoggable(2)) {
  		Logging.entry(hardwareUtilsClass == null ? (hardwareUtilsClass = classForName("com.ibm.p2v.viewer.util.HardwareUtils")) : hardwareUtilsClass, "getUnitList", new Object[] {store, systemId}, 2);
  	}
    List unitList = new ArrayList();
    // A System yields its units in three groups, in this order: system units, expansion units,
    // then shared expansion units. A single object of the unit category whose type is SystemUnit
    // or ExpansionUnit yields a one-element list. Anything else leaves the list empty.
    SystemObject so = ((SystemObject)store.getSystemObject(systemId));
    
    if(so.getCategory()==com.ibm.p2v.viewer.csdmlbeans.system.System.CATEGORY){
    	com.ibm.p2v.viewer.csdmlbeans.system.System system=(com.ibm.p2v.viewer.csdmlbeans.system.System)so;
    	// direct containment
    	List systemUnitList = system.getChildren_SystemUnit();
    	List expansionUnitList = system.getChildren_ExpansionUnit();
    	//Adding the shared ExpansionUnit in a Subsystem
		List listFinal=new ArrayList();
		// Shared expansion units are held as references, so each one is resolved to its target
		// object. A null reference list adds nothing.
		List sharedUnitsReferences=system.getReferences_ExpansionUnit_shared();
		for(int i=0;(sharedUnitsReferences!=null)&&(i<sharedUnitsReferences.size());i++){	
			listFinal.add((ExpansionUnit)((Reference)sharedUnitsReferences.get(i)).get_systemObject());
		}
    	// Child lists that come back null are skipped instead of being added.
    	if (systemUnitList != null)
    		unitList.addAll(systemUnitList);
    	if (expansionUnitList != null)
    		unitList.addAll(expansionUnitList);
    	if (listFinal != null)
    		unitList.addAll(listFinal);
    	}
    	else if ((so.getCategory()==Unit.CATEGORY) &&(so.getType().equals("Device:Unit:SystemUnit")||so.getType().equals("Device:Unit:ExpansionUnit")))
			
		{
    		unitList.add(so);
		}
    if (Logging.isLoggable(2)) {
  		Logging.exit(hardwareUtilsClass == null ? (hardwareUtilsClass = classForName("com.ibm.p2v.viewer.util.HardwareUtils")) : hardwareUtilsClass, "getUnitList", unitList, 2);
  	}  	
    return unitList;
  }
  
  /**
   * Returns the prefered name to be displayed for the unit passed in.
   * The prefered name is determined by Use the user defined name if one exists, otherwise use the unit name
   * @param unit
   * @return String - the unit prefered name
   */
  public static String getUnitPreferedName(Unit unit) {
  	if(Logging.isLoggable(2)){
  		Logging.entry(hardwareUtilsClass==null?(hardwareUtilsClass=classForName("com.ibm.p2v.viewer.util.HardwareUtils")):hardwareUtilsClass,"getUnitPreredName",unit,2);
  	}
  	// The plain name is used only when no user-defined name is set. If both are null, the result
  	// is null.
  	String prefName = unit.getPropValue_user_defined_name();
	if(prefName==null){
		prefName = unit.getPropValue_name();
	}
  	if(Logging.isLoggable(2)){
  		Logging.exit(hardwareUtilsClass==null?(hardwareUtilsClass=classForName("com.ibm.p2v.viewer.util.HardwareUtils")):hardwareUtilsClass,"getUnitPreredName",prefName,2);
  	}
	return prefName;
	}
  /**
   * Turns a missing class into an unchecked error so the call can sit inside the inline logging
   * expressions.
   */
  static Class classForName(String className) {
			try {
			return Class.forName(className);
			} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
			}
			}
		}
