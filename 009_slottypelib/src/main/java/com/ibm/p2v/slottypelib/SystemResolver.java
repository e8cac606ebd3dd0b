/*
 * Resolves a machine model or type string to one of the per-system slot tables. A static map built
 * at class load links each accepted string, often several aliases per table, to one shared
 * UnitSlots instance. getMachine tries the query whole, then by suffix and prefix, then by a
 * pattern rule, and returns null when all of these fail.
 */
package com.ibm.p2v.slottypelib;

import com.ibm.p2v.slottypelib.systems.BonnieClydeIB;
import com.ibm.p2v.slottypelib.systems.BonnieClydeXG;
import com.ibm.p2v.slottypelib.systems.MantisXG;
import com.ibm.p2v.slottypelib.systems.RelianceXG;
import com.ibm.p2v.slottypelib.systems.SundanceG;
import com.ibm.p2v.slottypelib.systems.SundanceIB;
import com.ibm.p2v.slottypelib.systems.U7879;
import com.ibm.p2v.slottypelib.systems.U787A;
import com.ibm.p2v.slottypelib.systems.U787B;
import com.ibm.p2v.slottypelib.systems.U787E;
import com.ibm.p2v.slottypelib.systems.U787F;
import com.ibm.p2v.slottypelib.systems.U788C;
import com.ibm.p2v.slottypelib.systems.U789A;
import com.ibm.p2v.slottypelib.systems.U789D;
import com.ibm.p2v.slottypelib.systems.UnitSlots;

import java.util.HashMap;

public class SystemResolver
{
	
	/**
	 * Each table is built once here and handed to every caller; the three fields set to null give
	 * their keys a null value.
	 */
	private static final UnitSlots u7879 = new U7879();
	private static final UnitSlots u787A = new U787A();
	private static final UnitSlots u787B = new U787B();
	private static final UnitSlots u787C = null;
	private static final UnitSlots u787D = null;
	private static final UnitSlots u787E = new U787E();
	private static final UnitSlots u787F = new U787F();
	private static final UnitSlots u788C = new U788C();
	private static final UnitSlots u789A = new U789A();
	private static final UnitSlots u789C = null;
	private static final UnitSlots u789D = new U789D();

	private static final UnitSlots bonnieClydeIB = new BonnieClydeIB();
	private static final UnitSlots bonnieClydeXG = new BonnieClydeXG();
	private static final UnitSlots mantisXG = new MantisXG();
	private static final UnitSlots sundanceG = new SundanceG();
	private static final UnitSlots sundanceIB = new SundanceIB();
	private static final UnitSlots relianceXG = new RelianceXG();

	private static HashMap _map = new HashMap();

	/**
	 * Java runs static initializers in textual order, so the instances above already exist when
	 * this block stores them; moving the block above the fields would store nulls.
	 */
	static
	{
		_map.put("7879",u7879);
		_map.put("570",u7879);
		_map.put("570+",u7879);
		_map.put("561",u7879);

		_map.put("787A",u787A);
		_map.put("520",u787A);
		
		_map.put("787F",u787F);
		_map.put("52A",u787F);
		_map.put("525",u787F);
		_map.put("515",u787F);

		_map.put("787B",u787B);
		_map.put("550",u787B);
		_map.put("55A",u787B);
		_map.put("550+",u787B);
		_map.put("720",u787B);

		// Because u787C is null, these keys act like absent ones and getMachine falls through to
		// its later tries; "787C" still ends as null.
		_map.put("787C",u787C);
		_map.put("595",u787C);
		_map.put("595+",u787C);

		_map.put("789A",u789A);
		_map.put("505",u789A);
		_map.put("705",u789A);

		_map.put("789D",u789D);
		_map.put("MMA",u789D);
		_map.put("675",u789D);

		_map.put("787E",u787E);
		_map.put("510",u787E);
		_map.put("710",u787E);
		_map.put("710A",u787E);

		_map.put("788C",u788C);

		_map.put("51A",u788C);
		_map.put("787D",u787D);
		_map.put("575",u787D);


		_map.put("5797", bonnieClydeIB);
		_map.put("5798", bonnieClydeIB);

		_map.put("7040_61D", bonnieClydeXG);
		_map.put("5791", bonnieClydeXG);
		_map.put("5794", bonnieClydeXG);

		_map.put("7311_D20", relianceXG);
		_map.put("5095", relianceXG);
		_map.put("0595", relianceXG);

		_map.put("7314_G30", sundanceIB);

		_map.put("5796", sundanceIB);

		_map.put("7311_D10", sundanceG);
		_map.put("7311_D11", sundanceG);
		_map.put("5790", sundanceG);

		_map.put("5094", mantisXG);
		_map.put("5294", mantisXG);
		_map.put("8294", mantisXG);
		_map.put("9194", mantisXG);
		_map.put("5097", mantisXG);
		_map.put("0588", mantisXG);
		_map.put("5088", mantisXG);
		_map.put("5096", mantisXG);
		_map.put("5296", mantisXG);
	}

	/**
	 * Returns null when nothing matches and does not throw UnknownSystemType. A null queryString
	 * throws NullPointerException.
	 */
	public static UnitSlots getMachine(String queryString)
	{
		String searchString;
		// Try the whole string, then the last three, the last four and the first four characters.
		UnitSlots result = (UnitSlots)_map.get(queryString);
		// For "9117-570" the whole string misses and the last three characters, "570", hit u7879;
		// a three-character query simply repeats the first lookup here.
		if (result == null && queryString.length() > 2)
		{
			searchString = queryString.substring(queryString.length() - 3);
			result = (UnitSlots)_map.get(searchString);
		}
		// "U7879" misses whole and as "879", then hits as "7879".
		if (result == null && queryString.length() >= 4)
		{
			searchString = queryString.substring(queryString.length() - 4);
			result = (UnitSlots)_map.get(searchString);
		}
		// Needs more than four characters, since a four-character prefix is the whole string:
		// "7879-001" misses "001" and "-001", then hits "7879".
		if (result == null && queryString.length() > 4)
		{
			searchString = queryString.substring(0,4);
			result = (UnitSlots)_map.get(searchString);
		}
		
		// indexOf(...)>0 requires a match after the first character, so "520" at the very start
		// does not count; "9111-520-8325" misses every lookup above, then qualifies here and gets
		// u787F.
		if (result==null && queryString.indexOf("520")>0 &&
				(queryString.indexOf("8325")>0 || queryString.indexOf("8327")>0 || queryString.indexOf("8330")>0))
		{
			result = u787F;
		}
		
		return result;
	}

	public static void main(String[] args)
	{
		// "U787A" misses whole and as "87A", then resolves through its last four characters; a
		// null result here would make the next call throw NullPointerException.
		UnitSlots unit = getMachine("U787A");
		System.out.println(unit.getLocationType("P1","C8"));

	}
}
