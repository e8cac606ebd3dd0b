package com.ibm.p2v.viewer.util.converter;

import com.ibm.p2v.csdml.data.AuditLog;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.data.SystemObject;
import com.ibm.p2v.viewer.csdmlbeans.annotation.Annotation;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Backplane;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Drive;
import com.ibm.p2v.viewer.csdmlbeans.hardware.EthernetPort;
import com.ibm.p2v.viewer.csdmlbeans.hardware.HostEthernetAdapterPhysicalPort;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Slot;
import com.ibm.p2v.viewer.csdmlbeans.hardware.Unit;
import com.ibm.p2v.viewer.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort;
import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.properties.SystemPlanViewerProps;
import com.ibm.p2v.viewer.table.TableRow;
import com.ibm.p2v.viewer.util.MRI;

import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;

public abstract class UtilsConverter {
	public static final String COPYRIGHT =
		"(C)Copyright IBM Corp. 2007";

	/**
	 * Cached on first logging call. The ternaries below load it at most once in a single thread.
	 */
	static Class  utilsConverterClass;

	/**
	 * Creates table id from an object, a system object and a suffix.
	 * @param o object the table is associated with
	 * @param systemObject associated system object
	 * @param spec text appended to the id
	 * @return id built from the hash code, the system object id and the suffix.
	 */
	public static String TableID (Object o, SystemObject systemObject,
			String spec)
	{
		// The entry and exit arguments are built only when level 2 logging is enabled.
		if (Logging.isLoggable(2))
			Logging.entry((utilsConverterClass == null)?utilsConverterClass = classForName("com.ibm.p2v.viewer.util.converter.UtilsConverter"):utilsConverterClass, "TableID", new Object[]{o, systemObject, spec}, 2);

		String id = "";

		if (o != null)
		    id += o.hashCode() + "-";

		if (systemObject != null)
		{
			try
			{
				// Parsing drops leading zeros, so IDs "007" and "7" yield the same id. For
				// example, hash 12345 with ID "007" and spec "t" gives "12345-7-t". A non-numeric
				// ID is used as it stands.
				id += Integer.parseInt(systemObject.getID()) + "-";
			}
			catch (NumberFormatException e) {
				id += systemObject.getID() + "-";
	        }
		}

		id += spec;

		if (Logging.isLoggable(2))
			Logging.exit((utilsConverterClass == null)?utilsConverterClass = classForName("com.ibm.p2v.viewer.util.converter.UtilsConverter"):utilsConverterClass, "TableID", id, 2);
		return id;
	}

	/**
	 * Translates boolean object into yes or no string.
	 * @param b boolean value to translate
	 * @return yes or no, depending on the value.
	 */
	public static String YesNo (Boolean b)
	{
		if (Logging.isLoggable(2))
			Logging.entry((utilsConverterClass == null)?utilsConverterClass = classForName("com.ibm.p2v.viewer.util.converter.UtilsConverter"):utilsConverterClass, "YesNo", b, 2);

		// A null Boolean is shown as "no".
		String s = MRI.s(b==null || !b.booleanValue()?"no":"yes");

		if (Logging.isLoggable(2))
			Logging.exit((utilsConverterClass == null)?utilsConverterClass = classForName("com.ibm.p2v.viewer.util.converter.UtilsConverter"):utilsConverterClass, "YesNo", s, 2);
		return s;
	}

	/**
	 * Returns the string, or "&nbsp;" if the string is null.
	 * @param name string to check for null
	 * @return name or "&nbsp;"
	 */
	public static String StringOrNbsp (String name)
	{
		if (Logging.isLoggable(2))
			Logging.entry((utilsConverterClass == null)?utilsConverterClass = classForName("com.ibm.p2v.viewer.util.converter.UtilsConverter"):utilsConverterClass, "StringOrNbsp", name, 2);

		String s = (name != null)?name:"&nbsp;";

		if (Logging.isLoggable(2))
			Logging.exit((utilsConverterClass == null)?utilsConverterClass = classForName("com.ibm.p2v.viewer.util.converter.UtilsConverter"):utilsConverterClass, "StringOrNbsp", s, 2);
		return s;
	}

	public static String PadNum (long num, int size)
	{
		if (Logging.isLoggable(2))
			Logging.entry((utilsConverterClass == null)?utilsConverterClass = classForName("com.ibm.p2v.viewer.util.converter.UtilsConverter"):utilsConverterClass, "PadNum", new Object[] {new Long(num), new Integer(size)}, 2);

		// Numbers already as long as the size are returned unchanged. For example, PadNum(7, 3)
		// gives "007".
		String s = Long.toString(num);

		while (s.length() < size)
			s = "0" + s;

		if (Logging.isLoggable(2))
			Logging.exit((utilsConverterClass == null)?utilsConverterClass = classForName("com.ibm.p2v.viewer.util.converter.UtilsConverter"):utilsConverterClass, "PadNum", s, 2);
		return s;
	}

	public static String SortableSlot (String strSlot) {
		if (Logging.isLoggable(2))
			Logging.entry((utilsConverterClass == null)?utilsConverterClass = classForName("com.ibm.p2v.viewer.util.converter.UtilsConverter"):utilsConverterClass, "SortableSlot", new Object[] {strSlot}, 2);

	    if (strSlot == null) {
	    	return null;
	    }
	    // Skips the leading non-digit prefix. Everything from the first digit to the end must
	    // parse as an int, so "C5" gives "C05" and "C10" stays "C10". Padding to two places keeps
	    // slots 1 to 99 in numeric order.
	    int digitsIndex = 0;
	    while (digitsIndex < strSlot.length() && (!Character.isDigit(strSlot.charAt(digitsIndex)))) digitsIndex ++;
	    String slotOut = strSlot.substring(0,digitsIndex);
	    if (digitsIndex < strSlot.length()) {
	    	slotOut += PadNum(Integer.parseInt(strSlot.substring(digitsIndex)),2);
	    }

	    // Hidden zero-padded prefix so slots sort numerically
	    strSlot = "<!--" + slotOut + "-->" + strSlot;

	    if (Logging.isLoggable(2))
			Logging.exit((utilsConverterClass == null)?utilsConverterClass = classForName("com.ibm.p2v.viewer.util.converter.UtilsConverter"):utilsConverterClass, "SortableSlot", strSlot, 2);
	    return strSlot;
	}

	/**
	 * Formats size and its units, using the localized unit name when one exists.
	 *
	 * @param i number of units
	 * @param units units
	 * @return size and units, or null if size is null.
	 */
	public static String Size (Integer i, String units) {
		if (Logging.isLoggable(2))
			Logging.entry((utilsConverterClass == null)?utilsConverterClass = classForName("com.ibm.p2v.viewer.util.converter.UtilsConverter"):utilsConverterClass, "Size", new Object[] {i, units}, 2);

	    if (i == null) {
	    	return null;
	    }

	    long size = i.longValue();
		try {
			if (units.equals("KB"))
				size *= 1024;
		    else if (units.equals("MB"))
		    	size *= 1024*1024;
		    else if (units.equals("GB"))
		    	size *= (long)1024*1024*1024;
		    else if (units.equals("TB"))
		    	size *= (long)1024*1024*1024*1024;
		}
		catch (ArithmeticException e) {
			size = Long.MAX_VALUE;
	    }

	    // The label is looked up under "Metric_" plus the units, such as "Metric_GB". The raw
	    // units text is used when no such key exists. The units must not be null.
	    String unitsKey = "Metric_" + units;
		// The text shows the given count, not a value scaled to bytes.
		String s = i.toString() + " " + ((MRI.keyExists(unitsKey))?MRI.s(unitsKey):units);

		if (Logging.isLoggable(2))
			Logging.exit((utilsConverterClass == null)?utilsConverterClass = classForName("com.ibm.p2v.viewer.util.converter.UtilsConverter"):utilsConverterClass, "Size", s, 2);
		return s;
	}

	/**
	 * Creates a location code for a slot.  The location code consists of the unit name,
	 * followed by a dot, the backplane name, a hyphen and the slot number.
	 */
	public static String LocationCode (Slot slot) {
		if (Logging.isLoggable(2))
			Logging.entry((utilsConverterClass == null)?utilsConverterClass = classForName("com.ibm.p2v.viewer.util.converter.UtilsConverter"):utilsConverterClass, "LocationCode", slot, 2);

		String loc = "";

	    if (slot != null) {
		    loc = slot.getPropValue_number();

	    	// The slot's parent must be a Backplane or null, and the backplane's parent a Unit or
	    	// null; any other type throws ClassCastException. For example, unit "U1", backplane
	    	// "P1" and slot "C3" give "U1.P1-C3".
	    	Backplane bp = (Backplane) slot.getParent();
		    if (bp != null) {
		    	loc = bp.getPropValue_name() + "-" + loc;

		    	Unit unit = (Unit)bp.getParent();
		    	if (unit != null) {
		    		loc = unit.getPropValue_name() + "." + loc;
		        }
	        }
	    }

	    if (Logging.isLoggable(2))
			Logging.exit((utilsConverterClass == null)?utilsConverterClass = classForName("com.ibm.p2v.viewer.util.converter.UtilsConverter"):utilsConverterClass, "LocationCode", loc, 2);
	    return loc;
	}

	public static String LocationCode (Drive drive) {
		if (Logging.isLoggable(2))
			Logging.entry((utilsConverterClass == null)?utilsConverterClass = classForName("com.ibm.p2v.viewer.util.converter.UtilsConverter"):utilsConverterClass, "LocationCode", drive, 2);

		String loc = "";
		if (drive != null) {
			// The drive's parent must be a Slot.
			loc = LocationCode((Slot)drive.getParent());
	    }

		if (Logging.isLoggable(2))
			Logging.exit((utilsConverterClass == null)?utilsConverterClass = classForName("com.ibm.p2v.viewer.util.converter.UtilsConverter"):utilsConverterClass, "LocationCode", loc, 2);
		return loc;
	}

	public static String LocationCode (EthernetPort ethPort) {
		if (Logging.isLoggable(2))
			Logging.entry((utilsConverterClass == null)?utilsConverterClass = classForName("com.ibm.p2v.viewer.util.converter.UtilsConverter"):utilsConverterClass, "LocationCode", ethPort, 2);

		String loc = "";
		if (ethPort != null) {
			// The port's parent must be non-null, and the grandparent must be the Slot.
			loc = LocationCode((Slot)ethPort.getParent().getParent());
	    }

		if (Logging.isLoggable(2))
			Logging.exit((utilsConverterClass == null)?utilsConverterClass = classForName("com.ibm.p2v.viewer.util.converter.UtilsConverter"):utilsConverterClass, "LocationCode", loc, 2);
		return loc;
	}

	public static String LocationCode (com.ibm.p2v.viewer.csdmlbeans.logicalEntity.EthernetPort ethPort) {
		if (Logging.isLoggable(2))
			Logging.entry((utilsConverterClass == null)?utilsConverterClass = classForName("com.ibm.p2v.viewer.util.converter.UtilsConverter"):utilsConverterClass, "LocationCode", ethPort, 2);

		if (ethPort != null) {
			// A logical port takes the location of the physical port it references. It gives ""
			// when there is none.
			EthernetPort physicalPort = ethPort.getReference_EthernetPort_physicalPort();
			if (null != physicalPort){
				Logging.exit((utilsConverterClass == null)?utilsConverterClass = classForName("com.ibm.p2v.viewer.util.converter.UtilsConverter"):utilsConverterClass, "LocationCode", LocationCode(physicalPort), 2);
				return LocationCode(physicalPort);}
	    }

		if (Logging.isLoggable(2))
			Logging.exit((utilsConverterClass == null)?utilsConverterClass = classForName("com.ibm.p2v.viewer.util.converter.UtilsConverter"):utilsConverterClass, "LocationCode", "", 2);
		return "";
	}

	public static String LocationCode (HostEthernetAdapterPhysicalPort port) {
		if (Logging.isLoggable(2))
			Logging.entry((utilsConverterClass == null)?utilsConverterClass = classForName("com.ibm.p2v.viewer.util.converter.UtilsConverter"):utilsConverterClass, "LocationCode", port, 2);

		String loc = "";
		if (port != null) {
			port.getParent();
			// The Slot sits three levels above the physical port, and each level in between must
			// be non-null.
			loc = LocationCode((Slot) port.getParent().getParent().getParent());
	    }

		if (Logging.isLoggable(2))
			Logging.exit((utilsConverterClass == null)?utilsConverterClass = classForName("com.ibm.p2v.viewer.util.converter.UtilsConverter"):utilsConverterClass, "LocationCode", loc, 2);
		return loc;
	}

	public static String LocationCode (HostEthernetAdapterLogicalPort port) {
		if (Logging.isLoggable(2))
			Logging.entry((utilsConverterClass == null)?utilsConverterClass = classForName("com.ibm.p2v.viewer.util.converter.UtilsConverter"):utilsConverterClass, "LocationCode", port, 2);

		if (port != null) {
			// Like the logical Ethernet port, this takes the location of the referenced physical
			// port, or "" when there is none.
			HostEthernetAdapterPhysicalPort physicalPort = port.getReference_HostEthernetAdapterPhysicalPort();
			if (null != physicalPort){
				Logging.exit((utilsConverterClass == null)?utilsConverterClass = classForName("com.ibm.p2v.viewer.util.converter.UtilsConverter"):utilsConverterClass, "LocationCode", LocationCode(physicalPort), 2);
				return LocationCode(physicalPort);}
	    }

		if (Logging.isLoggable(2))
			Logging.exit((utilsConverterClass == null)?utilsConverterClass = classForName("com.ibm.p2v.viewer.util.converter.UtilsConverter"):utilsConverterClass, "LocationCode", "", 2);
		return "";
	}

	/**
	 * Tests if an object is a descendant of another object.
	 * @param descendant object to test
	 * @param ancestor object to test for
	 * @return true if object is the same or is descendant of the compared object.
	 */
	public static boolean IsDescendant (SystemObject descendant, SystemObject ancestor) {
		if (Logging.isLoggable(2))
			Logging.entry((utilsConverterClass == null)?utilsConverterClass = classForName("com.ibm.p2v.viewer.util.converter.UtilsConverter"):utilsConverterClass, "IsDescendant", new Object[] {descendant, ancestor}, 2);

		for (SystemObject so = descendant;
		     so != null;
			 so = so.getParent()) {
			// Uses identity, not equals, so only the same instance matches. The walk starts at the
			// object itself, which therefore counts as its own descendant. A null ancestor never
			// matches.
			if (so == ancestor) {
				Logging.exit((utilsConverterClass == null)?utilsConverterClass = classForName("com.ibm.p2v.viewer.util.converter.UtilsConverter"):utilsConverterClass, "IsDescendant", new Boolean(true), 2);
				return true;
			}
		}

		if (Logging.isLoggable(2))
			Logging.exit((utilsConverterClass == null)?utilsConverterClass = classForName("com.ibm.p2v.viewer.util.converter.UtilsConverter"):utilsConverterClass, "IsDescendant", new Boolean(false), 2);
		return false;
	}

	/**
	 * Finds a reverse reference of a particular type for the specified object.
	 * @param obj object to retrieve the reverse reference from
	 * @param type class indicating type of object to search
	 * @return non-null reference if found, null if no reference found.
	 */
	public static SystemObject GetReferencingObject (SystemObject obj, Class type) {
		if (Logging.isLoggable(2))
			Logging.entry((utilsConverterClass == null)?utilsConverterClass = classForName("com.ibm.p2v.viewer.util.converter.UtilsConverter"):utilsConverterClass, "GetReferencingObject", new Object[] {obj, type}, 2);

		SystemObject refObj = null;
		List reverseRefs = obj.getReverseRefs();

		for (Iterator i = ((reverseRefs != null)?reverseRefs.iterator():null);
		     i != null && i.hasNext();) {
			Reference r = (Reference)i.next();
			refObj = r.get_systemObject();

			// Returns the first match in reverse-reference order. The object must not be null.
			if (type.isInstance(refObj)) {
				Logging.exit((utilsConverterClass == null)?utilsConverterClass = classForName("com.ibm.p2v.viewer.util.converter.UtilsConverter"):utilsConverterClass, "GetReferencingObject", refObj, 2);
				return refObj;
			}
		}

		if (Logging.isLoggable(2))
			Logging.exit((utilsConverterClass == null)?utilsConverterClass = classForName("com.ibm.p2v.viewer.util.converter.UtilsConverter"):utilsConverterClass, "GetReferencingObject", null, 2);
		return null;
	}

	/**
	 * Attach annotations as tooltip to a table row.
	 * @param row table row
	 * @param sysObj system object to attach to
	 */
	public static void AttachAnnotations (TableRow row, SystemObject sysObj) {
		if (Logging.isLoggable(2))
			Logging.entry((utilsConverterClass == null)?utilsConverterClass = classForName("com.ibm.p2v.viewer.util.converter.UtilsConverter"):utilsConverterClass, "AttachAnnotations", new Object[] {row, sysObj}, 2);

		List annList = sysObj.getReverseRefs(Annotation.CATEGORY, Annotation.TYPE);

		for (Iterator i = (annList != null) ? annList.iterator() : null;
		     i != null && i.hasNext(); ) {
			Reference r = (Reference)i.next();

			// Each reference of this category and type must hold an Annotation. Empty and null
			// comments are skipped.
			Annotation sysObjAnnotation = (Annotation)r.get_systemObject();
			String comment = sysObjAnnotation.getPropValue_comment();
			if (comment != null && comment.length() > 0) {
				row.addComment(comment);
		    }
	    }

		if (Logging.isLoggable(2))
			Logging.exit((utilsConverterClass == null)?utilsConverterClass = classForName("com.ibm.p2v.viewer.util.converter.UtilsConverter"):utilsConverterClass, "AttachAnnotations", null, 2);
	}

	public static String removeDuplicates(String inString, String delim) {
		String outString = "";
		// The delimiter is a regular expression, because String.split treats it as one. The
		// TreeSet both drops duplicates and sorts the trimmed parts, so "b, a, b" with "," gives
		// "a,  b". The input must not be null.
		String arrIn[] = inString.split(delim);
		TreeSet set = new TreeSet();

		for (int i = 0; arrIn != null && i < arrIn.length; ++i) {
			set.add(arrIn[i].trim());
	    }
		Object[] arrOut = set.toArray();

		for (int i = 0; arrOut != null && i < arrOut.length; i ++) {
			if (i != 0) {
			    // Parts are rejoined with the delimiter plus two spaces, not the original spacing.
			    outString += delim + "  ";
		    }
		    outString += arrOut[i];
	    }
		return outString;
	}

	public static String validForDeployment (com.ibm.p2v.viewer.csdmlbeans.system.System system, DataStore dataStore) {
		// The "not valid for deployment" message is returned when:
		// -- the file was last touched in the SPT and hardware or virtual resources are not valid
		// -- the file was last touched outside the SPT and virtual resources are not valid

		boolean lastTouchedBySPT = lastTouchedBySPT(dataStore);
		boolean hardwareValid = system.getPropValue_valid_hardware();
		boolean virtualValid = system.getPropValue_valid_virtual();

		// Returns null when the plan can be deployed and the localized message otherwise. For
		// example, with a newest entry from another tool, invalid hardware and valid virtual
		// resources, the result is null; the same flags with the planning tool as newest writer
		// give the message.
		if (((hardwareValid && virtualValid) || lastTouchedBySPT == false) &&
			(virtualValid || lastTouchedBySPT)) {
			return null;
	    }

		return (MRI.s("SystValidDeploy"));
	}

	/**
	 * Gives the application, version and date (FULL style in the request's locale) of the most
	 * recent audit log entry of the plan, as the history table shows it.
	 *
	 * @return the three values, or null if the plan has no audit log entry
	 */
	public static String[] lastTouchedByInfo (DataStore dataStore, HttpServletRequest request) {
		AuditLog[] auditLogArray = (AuditLog[])dataStore.getAuditLogArray();
		DateFormat df = DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.FULL,
		                                               request.getLocale());
		String[] info = null;
		Long lastTime = null;

		// An entry replaces the result while no dated entry has been seen, or when it has a date
		// later than the last one.
		for (int i = 0; auditLogArray != null && i < auditLogArray.length; i ++) {
			Long time = null;
			String date = null;
			if (auditLogArray[i].getApplicationDate() != null) {
				time = new Long(auditLogArray[i].getApplicationDate());
				date = df.format(new Date(time.longValue()));
			}
			if (lastTime == null || (time != null && lastTime.longValue() < time.longValue())) {
				info = new String[] { auditLogArray[i].getApplicationName(),
				                      auditLogArray[i].getApplicationVersion(), date };
				lastTime = time;
			}
		}
		return info;
	}

	public static boolean lastTouchedBySPT (DataStore dataStore) {
		AuditLog[] auditLogArray = (AuditLog[])dataStore.getAuditLogArray();
		boolean isLastTouchedBySPT = false;
		Date lastDate = null;

		for (int i = 0; auditLogArray != null && i < auditLogArray.length; i ++) {
			Date currentDate = null;
			if (auditLogArray[i].getApplicationDate() != null) {
			    // The application date is read as milliseconds since the epoch.
			    currentDate = new Date((new Long(auditLogArray[i].getApplicationDate())).longValue());
		    }
			// The entry with the latest application date decides the result. An entry with no date
			// only counts while no dated entry has been seen, and a later entry with an equal date
			// does not replace an earlier one.
			if (lastDate == null || (currentDate != null && lastDate.before(currentDate))) {
				lastDate = currentDate;
				// The application name must be non-null, and it must match the planning tool's
				// name exactly.
				if (auditLogArray[i].getApplicationName().equals("IBM System Planning Tool"))
					isLastTouchedBySPT = true;
				else
					isLastTouchedBySPT = false;
		    }
	    }

		return (isLastTouchedBySPT);
	}

	public static boolean inSPT () {
		// True only for an exact, case-sensitive match. The calling application must be non-null.
		boolean spt = SystemPlanViewerProps.getInstance()
    		.getCallingApplication()
    		.equals("SPT");
		return(spt);
	}

	/**
	 * Get class given name and translate a missing class into an error.
	 */
	static Class classForName (String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
    }
}
