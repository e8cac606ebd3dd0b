package com.ibm.p2v.viewer.util;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.data.SystemObject;
import com.ibm.p2v.viewer.csdmlbeans.hardware.ExpansionUnit;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Unit;
import com.ibm.p2v.viewer.csdmlbeans.system.System;
import com.ibm.p2v.viewer.log.Logging;

import java.util.ArrayList;
import java.util.List;

/**
 * This class allows you to get a list of units from either a fame or system
 */
public class HardwareUtils {

	public static final String COPYRIGHT = "(C)Copyright IBM Corp. 2007"; //$NON-NLS-1$

	/**
	 * Creates a list of units to display from either a system or a list in a
	 * system
	 * 
	 * @param dataStore -
	 *            the data store from there we look the data up
	 * @param systemObjID -
	 *            the system object Id to reference for the list of Units
	 * @return List of all units from system or the one unit from the unit ID.
	 */
	public static List getUnitList(DataStore dataStore, String systemObjID) {
		if (Logging.isLoggable(2))
			Logging.entry(HardwareUtils.class, "getUnitList", //$NON-NLS-1$
					new Object[] { dataStore, systemObjID }, 2);

		List units = new ArrayList();
		SystemObject srcObj = dataStore.getSystemObject(systemObjID);
		// A system gives its system units, then its expansion units, then its shared expansion
		// units, in that order. Any other category, or a unit of another type, gives an empty
		// list, never null.
		if (srcObj.getCategory() == System.CATEGORY) {
			List systemUnits = ((System) srcObj).getChildren_SystemUnit();
			List expansionUnit = ((System) srcObj).getChildren_ExpansionUnit();
			List expUnitShared = new ArrayList();
			List expUnitRef = ((System) srcObj)
					.getReferences_ExpansionUnit_shared();
			// Shared expansion units are held as references, so each one is resolved to the unit
			// it points at. A null reference list adds nothing.
			for (int inc = 0; (expUnitRef != null) && (inc < expUnitRef.size()); inc++) {
				expUnitShared.add((ExpansionUnit) ((Reference) expUnitRef.get(inc))
						.get_systemObject());
			}

			if (systemUnits != null)
				units.addAll(systemUnits);
			if (expansionUnit != null)
				units.addAll(expansionUnit);
			if (expUnitShared != null)
				units.addAll(expUnitShared);
		} else if (srcObj.getCategory() == Unit.CATEGORY) {
			// A single unit is returned only when its type is a system unit or an expansion unit.
			if (srcObj.getType().equals("Device:Unit:SystemUnit")
					|| srcObj.getType().equals("Device:Unit:ExpansionUnit")) {
				units.add(srcObj);
			}
		}

		if (Logging.isLoggable(2))
			Logging.exit(HardwareUtils.class, "getUnitList", units, //$NON-NLS-1$
					2);
		return units;
	}

}
