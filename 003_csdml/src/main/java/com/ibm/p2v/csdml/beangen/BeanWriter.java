package com.ibm.p2v.csdml.beangen;

import com.ibm.p2v.csdml.metadata.ChildRule;
import com.ibm.p2v.csdml.metadata.PropertyRule;
import com.ibm.p2v.csdml.metadata.ReferenceRule;
import com.ibm.p2v.csdml.metadata.SystemObjectRule;
import com.ibm.p2v.csdml.types.TypesConversion;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

/**
 * <p>This class handles generation of java beans for a given structure.</p>
 */
public class BeanWriter {

	public static final String COPYRIGHT = "(C)Copyright IBM Corp. 2005";

	/** Directory where beans will be written. */
	private File _outputDir = null;
	/** Package name to use for generated beans. */
	private String _packageName = null;
	/** True if extensive system output should be done during bean generation */
	private boolean _verbose = false;
	/** List that will hold the names for all classes that do not have a parent. */
	private ArrayList _parentNodes = null;
	/** Contains the parent class name for all classes that have one. (key=child name) */
	private HashMap _childToParentHash = null;


	/**
	 * <p>Constructor</p>
	 * @param outputDir Directory where beans will be written.
	 * @param packageName Package name to use for generated beans.
	 * @param verbose True if additional system output should be generated during bean generation.
	 */
	public BeanWriter ( File outputDir, String packageName, boolean verbose ) {
		this._outputDir = outputDir;
		this._packageName = packageName;
		this._verbose = verbose;
	}

	/**
	 * <p>Reads a structure validation document and writes its beans.</p>
	 * @param args output directory, bean package, structure validation document
	 * @throws Exception Thrown if the document cannot be read or a bean cannot be written.
	 */
	public static void main ( String[] args ) throws Exception {
		StructureDocHandler handler = new StructureDocHandler();
		javax.xml.parsers.SAXParserFactory.newInstance().newSAXParser().parse( new File(args[2]), handler );
		new BeanWriter( new File(args[0]), args[1], false )
				.writeBeans( handler.getSystemObjectRuleMap(), handler.getStructureName(), handler.getVersion() );
	}

	/**
	 * <p>Writes the java beans out for all SystemObjectRules contained in the given HashMap</p>
	 * @param soHash HashMap containing SystemObjectRules whose beans need to be generated.
	 * @param structureName The value for the name attribute of the structure element in the Xml file.
	 * @param version The version number of the formal structure that was used to create the rules.
	 * @throws FileNotFoundException Thrown if one of the output files cannot be located.
	 * @throws IOException Thrown if one of the output files cannot be written to.
	 */
	protected void writeBeans ( HashMap soHash, String structureName, float version ) throws FileNotFoundException, IOException {

		// Prepare hash
		//
		Iterator itr = soHash.keySet().iterator();

		// Prepare parent nodes list
		//
		_parentNodes = new ArrayList(soHash.keySet());

		// For all system object rules
		//
		while ( itr.hasNext() ) {

			// Get the next rule from the hash
			//
			String keyName = (String)itr.next();
			SystemObjectRule so = (SystemObjectRule)soHash.get(keyName);

			// remove child from parent nodes list
			//
			Iterator childItr = so.getChildNames();
			while (childItr.hasNext()) {
				String key = (String)childItr.next();
				_parentNodes.remove( key );
			}

			// Get the category and type array
			//
			String category = so.getCategory();
			String[]typeArray = so.getTypeArray();

			// we'll print out a status message
			//
			if ( this._verbose ) {
				if ( ( typeArray == null ) || ( typeArray.length == 0 ) )
					System.out.println("Generating bean for category: " + category + " type: null");
				else
					System.out.println("Generating bean for category: "
							+ category + " type: " + typeArray[typeArray.length-1]);
			}

			// Prepare the file targeted for the java bean
			//
			FileOutputStream fos = new FileOutputStream( this.generateFileName(category, typeArray) );
			PrintStream ps = new PrintStream( fos );

			// We'll need to determine all the parent-child relationships in order to write out the correct
			// parent variable instances
			//
			this.extrapolateParentChildRelationships ( soHash );

			// Write the header
			//
			if ( typeArray == null )
				this.writeHeader( category, so.isAbstract(), ps );
			else
				this.writeHeader( category, typeArray, so.isAbstract(), ps );

			// Write member variables
			//
			this.writeMemberVariables( so, ps );

			// Write Constructors
			//
			this.writeConstructor( category, typeArray, ps );

			// Write aggregation methods
			//
			this.writeChildMethods( so, ps );

			// write reference methods
			//
			this.writeRefMethods( so, ps );

			// write property methods
			//
			this.writePropertiesMethods( so, ps );

			// write validate method
			//
			this.writeValidateMethod( so, keyName, ps );

			// end the class
			//
			ps.println( "}" );

			// close output stream
			//
			fos.flush();
			fos.close();
		}

		// Create the SystemConfiguration class and write it out
		//
		FileOutputStream fos = new FileOutputStream( this.generateFileName(null, null) );
		PrintStream ps = new PrintStream( fos );
		this.writeSystemConfigurationClass( _parentNodes, structureName, version, ps );
		fos.flush();
		fos.close();
	}

	/**
	 * <p>Generates the fully qualified File under which the java bean should be written.</p>
	 * @param category The category of the SystemObjectRule being processed.
	 * @param typeArray The type of the SystemObjectRule being processed.
	 * @return The fully qualified File under which the java bean should be written.
	 */
	private File generateFileName(String category, String[] typeArray) {

		// Get dir to place all files
		//
		File rv = new File ( this._outputDir.toString() );

		// If there is a specific package it, then add a sub-dir
		//
		if ( this._packageName != null ) {

			// If package is a.b.c, convert to a/b/c
			//
			StringTokenizer tok = new StringTokenizer( this._packageName, "." );
			String p = "";
			while ( tok.hasMoreTokens() )
				p += tok.nextToken() + "/";

			rv = new File( this._outputDir, p );
		}

		// Add a sub directory by converting category to lowercase
		//
		String pkg = null;
		if ( category == null )
			pkg = "";
		else if ( category.length() > 1 )
			pkg = "" + Character.toLowerCase(category.charAt(0)) + category.substring(1);
		else
			pkg = category.toLowerCase();

		rv = new File( rv, pkg );
		rv.mkdirs();

		// Finally add the file name as the system objects type value
		//
		if ( category == null )
			rv = new File ( rv, "SystemConfiguration.java" );
		else {
			if ( typeArray == null ) {
				rv = new File ( rv, NormalizeName(category) + ".java" );
			}
			else {
				rv = new File( rv, NormalizeName(typeArray[typeArray.length-1]) + ".java" );
			}
		}

		// print status
		//
		if ( this._verbose )
			System.out.println ( "..Generated file: " + rv.toString() );


		// all done
		//
		return rv;
	}

	/**
	 * <p>Writes out the java bean class definition.</p>
	 * @param category The category of the SystemObjectRule being processed.
	 * @param typeArray The type of the SystemObjectRule being processed.
	 * @param isAbstract True if the SystemObjectRule is abstract and therefore should have an abstract class definition
	 * @param ps The PrintStream being used to write the java bean definition.
	 */
	private void writeHeader( String category, String[]typeArray, boolean isAbstract, PrintStream ps ) {

		// Status message
		//
		if ( this._verbose )
			System.out.println("..Writing class header");

		// Figure out extends value - and generate class name
		//
		String extValue = NormalizeName(typeArray.length == 1 ?
				category : typeArray[typeArray.length-2]);
		String className = NormalizeName(typeArray[typeArray.length - 1]);

		// Print the file header comment
		//
		java.sql.Date date = new java.sql.Date(System.currentTimeMillis());
		ps.println
		( "/*\n"
				+ " * " + typeArray[typeArray.length-1] + " - Created on " + date.toString() + "\n"
				+ " *\n"
				+ " * Generated by CSDML Framework -- Do not edit!!!!\n"
				+ " */"
		);

		// Convert category to package format
		//
		category = NormalizeName("" + Character.toLowerCase(category.charAt(0)) + category.substring(1));

		// Print package name
		//
		if ( this._packageName != null )
			ps.println("package " + this._packageName + "." + category + ";");
		else
			ps.println("package " + category + ";");
		ps.println();

		// Print the class definition
		//
		if (isAbstract) {
			ps.println
			( "public abstract class " + className
					+ " extends " + extValue + " {"
			);
		}
		else {
			ps.println
			( "public class " + className
					+ " extends " + extValue + " {"
			);
		}

		// Print the TYPE value
		//
		String type = "";
		for ( int i = 0; i < typeArray.length; i++ ) {
			if ( i != 0 )
				type += ":";
			type += typeArray[i];
		}

		ps.println("    public static final String TYPE = \"" + type + "\";");

	}

	/**
	 * <p>Writes out the java bean class definition.</p>
	 * @param category The category of the SystemObjectRule being processed and that will be used for the class name.
	 * @param isAbstract True if the SystemObjectRule is abstract and therefore should have an abstract class definition
	 * @param ps The PrintStream being used to write the java bean definition.
	 */
	private void writeHeader( String category, boolean isAbstract, PrintStream ps ) {

		// Status message
		//
		if ( this._verbose )
			System.out.println("..Writing class header");

		// Make sure category name is valid, replace invalid chars with _
		//
		String className = NormalizeName(category);

		// Print the file header comment
		//
		java.sql.Date date = new java.sql.Date(System.currentTimeMillis());
		ps.println
		( "/*\n"
				+ " * " + className + " - Created on " + date.toString() + "\n"
				+ " *\n"
				+ " * Generated by CSDML Framework -- Do not edit!!!!\n"
				+ " */"
		);

		category = "" + Character.toLowerCase(className.charAt(0)) + className.substring(1);
		category = NormalizeName(category);
		// Print package name
		//
		if ( this._packageName != null )
			ps.println("package " + this._packageName + "." + category + ";");
		else
			ps.println("package " + category + ";");


		// Print the class definition
		//
		if (isAbstract) {
			ps.println
			( "public abstract class " + className
					+ " extends com.ibm.p2v.csdml.data.SystemObject {"
			);
		}
		else {
			ps.println
			( "public class " + className
					+ " extends com.ibm.p2v.csdml.data.SystemObject {"
			);
		}

		// Print the CATEGORY value
		//
		ps.println ( "    public static final int CATEGORY = "
				+ "com.ibm.p2v.csdml.data.ElementTypes.getInstance().getIndexOf(\""
				+ className + "\");"
		);

		// Print the TYPE value
		//
		ps.println( "    public static final String TYPE = null;" );

	}

	/**
	 * <p> Writes out member instance variables for a given class
	 * @param so The SystemObjectRule that needs to be generated
	 * @param ps The PrintStream being used to write the java bean definition.
	 */
	private void writeMemberVariables(SystemObjectRule so, PrintStream ps) {
		// Go through all property rules
		//
		Iterator itr = so.getPropertyNames();
		while ( itr.hasNext() ) {

			// Get next property
			//
			String name = (String)itr.next();

			// get property rule
			//
			PropertyRule prop = so.getPropertyRule(name);

			// get property type
			//
			String type = prop.get_type();

			// get the value enum
			//
			ArrayList valueEnum = prop.get_valueEnum();

			// get minValue and maxValue if available
			//
			Object minValue = prop.get_minValue();
			Object maxValue = prop.get_maxValue();

			// get the java object
			//
			String javaObj = TypesConversion.getInstance().getTypeInstance(type).getJavaObject();

			// write out min and max values for Comparable versions
			//
			if ( minValue != null || maxValue != null ) {
				String baseName = NormalizeName(name).toUpperCase();

				ps.println();

				// Write min value if available
				//
				if ( minValue != null ) {
					ps.println( "    public static " + javaObj + " " + baseName +
							"_Min_Value = new " + javaObj
							+ "(\"" + minValue + "\");");
				}

				// Write max value if available
				//
				if ( maxValue != null ) {
					ps.println( "    public static " + javaObj + " " + baseName +
							"_Max_Value = new " + javaObj
							+ "(\"" + maxValue + "\");");
				}

			}

			// Write out the value enums
			//
			if ( valueEnum != null ) {

				// Write out java list to run contains against
				//
				ps.println();
				StringBuffer buf = new StringBuffer();
				String collectionName = NormalizeName(name).toUpperCase() + "_EnumValues";
				for ( int i=0; i < valueEnum.size(); i++ ) {

					// Get the property constant value
					//
					String constValue = NormalizeName(name + "_" + valueEnum.get(i)).toUpperCase();

					// Write out the value
					//
					ps.println( "    public static " + javaObj + " " + constValue +
							" = new " + javaObj
							+ "(\"" + valueEnum.get(i) + "\");");

					// Write out line for buffer
					//
					buf.append ( "        " + collectionName + ".add(" + constValue + ");\n");
				}

				// Write out the list object
				//
				ps.println ( "    private static java.util.ArrayList " + collectionName
						+ " = new java.util.ArrayList();");

				// Write out the static content for the list
				//
				ps.println ( "    static {" );
				ps.print ( buf );
				ps.println ( "    }" );

				// Write out accessor method for the list
				//
				ps.println ( "    public static java.util.List " + collectionName
						+ " () { return (java.util.List) "
						+ collectionName + ".clone(); }" );
			}
		}
	}

	/**
	 * <p>Writes out the java bean constructors.</p>
	 * @param category The category of the SystemObjectRule being processed.
	 * @param typeArray The type of the SystemObjectRule being processed.
	 * @param ps The PrintStream being used to write the java bean definition.
	 */
	private void writeConstructor(String category, String[] typeArray, PrintStream ps) {

		// Status message
		//
		if ( this._verbose )
			System.out.println("..Writing constructors");

		// Make sure category name is valid
		//
		category = NormalizeName(category);

		if ( ( typeArray == null ) || ( typeArray.length == 0 ) ) {

			// First c'tor
			//
			ps.println();
			ps.println( "    public " + category + "(com.ibm.p2v.csdml.data.DataStore dataStore) "
					+ "throws com.ibm.p2v.csdml.exception.ValidationException {"
			);
			ps.println( "        super(CATEGORY,dataStore.getIdGen());");
			ps.println( "        dataStore.addSystemObject(this);" );
			ps.println( "    }" );

			// Second c'tor
			//
			ps.println();
			ps.println( "    public " + category + "(com.ibm.p2v.csdml.data.DataStore dataStore, String id) "
					+ "throws com.ibm.p2v.csdml.exception.ValidationException {"
			);
			ps.println( "        super(CATEGORY, id);" );
			ps.println( "        dataStore.addSystemObject(this);" );
			ps.println( "    }" );

			// Third c'tor
			//
			ps.println();
			ps.println( "    " + category + "(com.ibm.p2v.csdml.data.DataStore dataStore, String type, String id) "
					+ "throws com.ibm.p2v.csdml.exception.ValidationException {"
			);
			ps.println( "        super(CATEGORY, id);" );
			ps.println( "        super.setType(type);" );
			ps.println( "        dataStore.addSystemObject(this);" );
			ps.println( "    }" );
		}
		else {
			// First c'tor
			//
			String objName = typeArray[typeArray.length-1];
			objName = NormalizeName(objName);
			ps.println();
			ps.println( "    public " + objName + "(com.ibm.p2v.csdml.data.DataStore dataStore) "
					+ "throws com.ibm.p2v.csdml.exception.ValidationException {"
			);
			ps.println( "        super(dataStore, TYPE, dataStore.getIdGen().getNextId());" );
			ps.println( "    }" );

			// Second c'tor
			//
			ps.println();
			ps.println( "    public " + objName + "(com.ibm.p2v.csdml.data.DataStore dataStore, String id) "
					+ "throws com.ibm.p2v.csdml.exception.ValidationException {"
			);
			ps.println( "        super(dataStore, TYPE, id);" );
			ps.println( "    }" );

			// Third c'tor
			//
			ps.println();
			ps.println( "    " + objName + "(com.ibm.p2v.csdml.data.DataStore dataStore, String type, String id) "
					+ "throws com.ibm.p2v.csdml.exception.ValidationException {"
			);
			ps.println( "        super(dataStore,type,id);" );
			ps.println( "    }" );
		}
	}

	/**
	 * <p>Writes out the java bean child-related methods.</p>
	 * @param so The SystemObjectRule create methods for.
	 * @param ps The PrintStream being used to write the java bean definition.
	 */
	private void writeChildMethods( SystemObjectRule so, PrintStream ps ) {

		// get the names of all children
		//
		Iterator childItr = so.getChildNames();

		// Status message
		//
		if ( this._verbose )
			System.out.println("..Writing child access methods");

		// For each child
		//
		while ( childItr.hasNext() ) {

			// get the name of the child
			//
			String childName = (String)childItr.next();

			// Status message
			//
			if ( this._verbose )
				System.out.println("....Writing access methods for child: " + childName);

			// Get the rule associated with the child
			//
			ChildRule child = so.getChildRule(childName);

			// Get the last type from the array, if none found, use the category
			//
			String category = child.getCategory();
			String[] typeArray = child.getTypeArray();
			String type = null;
			if ( ( typeArray == null ) || ( typeArray.length == 0 ) )
				type = category;
			else
				type = typeArray[typeArray.length-1];

			// Make sure key name is valid
			//
			type = NormalizeName(type);

			// Get the variable version of the child
			//
			String varName = NormalizeName("" +
					Character.toLowerCase(type.charAt(0)) + type.substring(1));

			// Figure out package path
			//
			String path = "" + Character.toLowerCase(category.charAt(0)) + category.substring(1);

			// Figure out fully qualified path
			//
			String fqPath = null;
			if ( this._packageName == null )
				fqPath = path + ".";
			else
				fqPath = this._packageName + "." + path + ".";

			if(child.getMaxOccur() <= 1 && child.getMaxOccur() != StructureDocHandler.UNBOUNDED ) {

				/*
				 * setter ( set only a single one )
				 */
				ps.println();
				ps.println( "    public void setChild_" + type + "(" + fqPath + type + " " + varName
						+ ") {"
				);
				ps.println( "        super.removeAllChildren(" + fqPath + type + ".CATEGORY, "
						+ fqPath + type + ".TYPE);");
				ps.println( "        super.addChild(" + varName + ");" );
				ps.println( "    }" );

				/*
				 * getter ( retrieve a single one )
				 */
				ps.println();
				ps.println( "    public " + fqPath + type + " getChild_" + type + "() {" );
				ps.println( "        java.util.List children = super.getChildren("
						+ fqPath + type + ".CATEGORY, " + fqPath + type + ".TYPE);"
				);
				ps.println( "        if (children == null) return null;" );
				ps.println( "        return (" + fqPath + type + ") children.get(0);" );
				ps.println( "    }" );
			}
			else {
				/*
				 * aggregation setter ( aggregation )
				 */
				ps.println();
				ps.println( "    public void addChild_" + type + "(" + fqPath + type + " " + varName
						+ ") {"
				);

				// If there is a maxOccurs value that needs to be enforced, then we'll
				// add validation code in this method to do so.
				//
				if ( child.getMaxOccur() != StructureDocHandler.UNBOUNDED ) {
					ps.println( "        if (validateInSetters()) {");
					ps.println( "            java.util.List children = super.getChildren("
							+ fqPath +  type + ".CATEGORY,"
							+ fqPath + type + ".TYPE);"
					);
					ps.println( "            if (children != null && children.size() >= "
							+ child.getMaxOccur() + ")" );
					ps.println( "                throw new IndexOutOfBoundsException(\"Max Occurs ["
							+ child.getMaxOccur() + "] for Child " + childName + " has been exceeded.\");" );
					ps.println( "        }");
				}

				ps.println( "        super.addChild(" + varName + ");" );
				ps.println( "    }" );

				/*
				 * aggregation getter ( aggregation )
				 */
				ps.println();
				ps.println( "    public java.util.List getChildren_" + type + "() {" );
				ps.println( "        return super.getChildren(" + fqPath + type + ".CATEGORY, "
						+ fqPath + type + ".TYPE);"
				);
				ps.println( "    }" );
			}
		}
	}

	/**
	 * <p>Writes out the java bean reference-related methods.</p>
	 * @param so The SystemObjectRule create methods for.
	 * @param ps The PrintStream being used to write the java bean definition.
	 */
	private void writeRefMethods( SystemObjectRule so, PrintStream ps ) {

		// Status message
		//
		if ( this._verbose )
			System.out.println("..Writing reference access methods");

		// For each reference
		//
		Iterator refItr = so.getRefNames();
		while (refItr.hasNext()) {

			// get name of reference
			//
			String refName = (String)refItr.next();

			// Status message
			//
			if ( this._verbose )
				System.out.println("....Writing access methods for reference: " + refName);

			// Get the rule associated with the reference
			//
			ReferenceRule ref = so.getReferenceRule(refName);

			// Get the type of the reference
			//
			String refTypeName = ref.getType();

			// Get the last type from the array, if none found, use the category
			//
			String category = ref.getCategory();
			String[] typeArray = ref.getTypeArray();
			String type = null;
			if ( ( typeArray == null ) || ( typeArray.length == 0 ) )
				type = category;
			else
				type = typeArray[typeArray.length-1];

			// Make sure key name is valid
			//
			type = NormalizeName(type);

			// Get the variable version of the reference type
			//
			String varName = NormalizeName("" +
					Character.toLowerCase(type.charAt(0)) + type.substring(1));

			// Figure out package path
			//
			String path = "" + Character.toLowerCase(category.charAt(0)) + category.substring(1);

			// Figure out fully qualified path
			//
			String fqPath = null;
			if ( this._packageName == null )
				fqPath = path + ".";
			else
				fqPath = this._packageName + "." + path + ".";

			if(ref.getMaxOccur() <= 1 && ref.getMaxOccur() != StructureDocHandler.UNBOUNDED) {

				/*
				 * Setter for single reference
				 */
				ps.println();
				if(ref.getRefType() == null) {
					ps.println( "    public void setReference_" + type + "(" + fqPath + type + " " + varName
							+ ", String referenceType) {"
					);
					ps.println ( "        super.removeAllReferences(" + fqPath + type + ".CATEGORY, "
							+ fqPath + type + ".TYPE);"
					);
					ps.println( "        super.addRef(" + varName + ", referenceType);" );
				}
				else {
					ps.println( "    public void setReference_" + type + "_" + ref.getRefType() + "(" + fqPath + type
							+ " " + varName + ") {"
					);
					ps.println ( "        super.removeAllReferencesByType(" + fqPath + type + ".CATEGORY, "
							+ fqPath + type + ".TYPE, \"" + ref.getRefType() + "\");"
					);
					ps.println( "        super.addRef(" + varName + ", \"" + ref.getRefType() + "\");" );
				}
				ps.println( "    }" );

				/*
				 * getter for reference
				 */
				ps.println();
				if(ref.getRefType() == null) {
					ps.println( "    public " + fqPath + type + " getReference_" + type + "() {" );
					ps.println( "        java.util.List returnList = super.getRefs("
							+ fqPath + type + ".CATEGORY, " + fqPath + type + ".TYPE);"
					);
					ps.println( "        if (returnList == null || returnList.size() <= 0) return null;" );
					ps.println( "        com.ibm.p2v.csdml.data.Reference ref = "
							+ "(com.ibm.p2v.csdml.data.Reference)returnList.get(0);"
					);
					ps.println( "        return (" + fqPath + type + ")ref.get_systemObject();" );
				}
				else {
					ps.println( "    public " + fqPath + type + " getReference_" + type + "_" + ref.getRefType() + "() {" );
					ps.println( "        java.util.List refs = super.getRefs("
							+ fqPath + type + ".CATEGORY, " + fqPath + type + ".TYPE);"
					);
					ps.println( "        if (refs == null) return null;" );
					ps.println( "        for (int i=0;i<refs.size();++i) {" );
					ps.println( "            com.ibm.p2v.csdml.data.Reference ref = "
							+ "(com.ibm.p2v.csdml.data.Reference)refs.get(i);"
					);
					ps.println( "            if (ref.get_refType().equals(\""
							+ ref.getRefType() + "\"))" );
					ps.println( "                return (" + fqPath + type + ")ref.get_systemObject();" );
					ps.println( "        }" );
					ps.println( "        return null;" );
				}
				ps.println( "    }" );
			}
			else {

				/*
				 * add method for reference
				 */
				ps.println();
				if(ref.getRefType() == null) {
					ps.println( "    public void addReference_" + type + "(" + fqPath + type + " " + varName
							+ ", String referenceType) {"
					);
				}
				else {
					ps.println( "    public void addReference_" + type + "_" + ref.getRefType() + "("
							+ fqPath + type + " " + varName + ") {"
					);
				}

				// If there is a max occurs that needs to be enforced then add the code to do it
				//
				if ( ref.getMaxOccur() != StructureDocHandler.UNBOUNDED ) {
					ps.println( "        if (validateInSetters()) {");
					ps.println( "            java.util.List refs = super.getRefs("
							+ fqPath  + type + ".CATEGORY, "
							+ fqPath + type + ".TYPE);"
					);
					ps.println( "            if (refs != null && refs.size() >= "
							+ ref.getMaxOccur() + ")" );
					ps.println( "                throw new IndexOutOfBoundsException(\"Max Occurs ["
							+ ref.getMaxOccur() + "] for Reference " + refTypeName +
							" has been exceeded.\");" );
					ps.println( "        }");
				}

				if(ref.getRefType() == null)
					ps.println( "        super.addRef(" + varName + ", referenceType);" );
				else
					ps.println( "        super.addRef(" + varName + ", \"" + ref.getRefType() + "\");" );
				ps.println( "    }" );

				/*
				 * getter for references
				 */
				ps.println();
				if(ref.getRefType() == null) {
					ps.println( "    public java.util.List getReferences_" + type + "() {" );
					ps.println( "        return super.getRefs(" + fqPath + type + ".CATEGORY, "
							+ fqPath + type + ".TYPE);");
					ps.println( "    }" );
				}
				else {
					ps.println( "    public java.util.List getReferences_" + type
							+ "_" + ref.getRefType() + "() {" );
					ps.println( "        java.util.List refs = super.getRefs(" + fqPath + type + ".CATEGORY, "
							+ fqPath + type + ".TYPE);"
					);
					ps.println( "        if (refs == null) return null;" );
					ps.println( "        java.util.ArrayList returnList = null;" );
					ps.println( "        for (int i=0;i<refs.size();++i) {" );
					ps.println( "            com.ibm.p2v.csdml.data.Reference ref = "
							+ "(com.ibm.p2v.csdml.data.Reference)refs.get(i);"
					);
					ps.println( "            if (ref.get_refType().equals(\""
							+ ref.getRefType() + "\")) {" );
					ps.println( "                if (returnList == null) returnList = new java.util.ArrayList();" );
					ps.println( "                returnList.add(ref);" );
					ps.println( "            }" );
					ps.println( "        }" );
					ps.println( "        return returnList;" );
					ps.println( "    }" );
				}

			}
		}
	}

	/**
	 * <p>Writes out the java bean property-related methods.</p>
	 * @param so The SystemObjectRule create methods for.
	 * @param ps The PrintStream being used to write the java bean definition.
	 */
	private void writePropertiesMethods(SystemObjectRule so, PrintStream ps) {

		// Status message
		//
		if ( this._verbose )
			System.out.println("..Writing property methods");

		// For each property
		//
		Iterator propItr = so.getPropertyNames();
		while (propItr.hasNext()) {

			String propertyName = (String)propItr.next();

			// Make sure property name is valid and write the valid version in the file
			//
			String baseName = NormalizeName(propertyName);

			// Status message
			//
			if ( this._verbose )
				System.out.println("....Writing methods for property: " + propertyName);

			// Get the property's rule
			//
			PropertyRule prop = so.getPropertyRule(propertyName);

			// get the property type
			//
			String propertyType = prop.get_type();

			// Get the associated java object
			//
			String javaObject = TypesConversion.getInstance().getTypeInstance(propertyType).getJavaObject();

			// get the min and max length of the property
			//
			int minITR = prop.get_minLength();
			int maxITR = prop.get_maxLength();

			// get the min and max values of the property
			//
			Object minValue = prop.get_minValue();
			Object maxValue = prop.get_maxValue();

			// Figure out if we have an array
			//
			boolean isArray = false;
			int maxValues = prop.get_maxValues();
			if(maxValues > 1 || maxValues == StructureDocHandler.UNBOUNDED )
				isArray = true;

			// get the value enumeration if it exists
			//
			ArrayList valueEnum = prop.get_valueEnum();

			// Determine if validation code is needed in the setter
			//
			boolean valueAdded = false;
			if((maxValues > 1 && maxValues != StructureDocHandler.UNBOUNDED )
					|| (minITR > 0 ) ||
					(maxITR != StructureDocHandler.UNBOUNDED ) ||
					(minValue != null ) || (maxValue != null ) ||
					(valueEnum != null &&  valueEnum.size() > 0) )
				valueAdded = true;

			if (this._verbose)
				System.out.println("......propertyType = " + propertyType);

			/*
			 * create the getters and setters...
			 */

			// Write the commensurate getter signature
			//
			ps.println();
			if ( isArray ) {
				ps.println( "    public java.util.List getPropValues_" + baseName + "() {" );
				ps.println( "        return super.getPropertyValues(\"" + propertyName + "\");" );
				ps.println( "    }" );
				ps.println();
				ps.print( "    public void addPropValue_" + baseName + "(" + javaObject
						+ " arg0) " );
			}
			else {
				ps.println( "    public " + javaObject + " getPropValue_" + baseName + "() {" );

				ps.println( "        java.util.List values = super.getPropertyValues(\"" + propertyName + "\");" );
				ps.println( "        if (values == null) return null;" );
				ps.println( "        return (" + javaObject + ")values.get(0);" );
				ps.println( "    }" );
				ps.println();
				ps.print( "    public void setPropValue_" + baseName + "(" + javaObject + " arg0) ");
			}
			if ( valueAdded ) {
				ps.println( "throws com.ibm.p2v.csdml.exception.ValidationException {" );
				ps.println( "        if (validateInSetters()) {" );
			}
			else
				ps.println ( "{" );

			// If there is a max occurs that needs to be enforced
			//
			if(isArray && maxValues != StructureDocHandler.UNBOUNDED ) {
				ps.println( "            java.util.List values = super.getPropertyValues(\"" + propertyName + "\");" );
				ps.println( "            int valueSize = values != null ? values.size() : 0;" );
				ps.println( "            if (valueSize >= " + maxValues + ")" );
				ps.println( "                throw new IndexOutOfBoundsException(\"Max Values ["
						+ maxValues + "] for Property " + propertyName + " has been exceeded.\");" );
			}

			// insert the value added code if necessary
			// Write out any length related code that needs to be done
			//
			if ( (minITR > 0) || (maxITR != StructureDocHandler.UNBOUNDED) ) {

				boolean isHex = prop.get_type().equals("xsd:hexBinary");

				if ( minITR == maxITR  ) {
					ps.println( "            if (arg0.length() != " + minITR + ")" );
					ps.println( "                throw new com.ibm.p2v.csdml.exception.ValidationException("
							+ "\"Value for property '" + propertyName + "' does not match the required "
							+ (isHex ? "octet " : "") + "length of " + minITR + ": \" + arg0);" );
				}
				else {
					if ( minITR > 0 ) {
						ps.println( "            if (arg0.length() < " + minITR + ")" );
						ps.println( "                throw new com.ibm.p2v.csdml.exception.ValidationException("
								+ "\"Value for property '" + propertyName + "' is too short for the required "
								+ "minimum " + (isHex ? "octet " : "") + "length of " + minITR + ": \" + arg0);" );
					}
					if ( maxITR != StructureDocHandler.UNBOUNDED ) {
						ps.println( "            if (arg0.length() > " + maxITR + ")" );
						ps.println( "                throw new com.ibm.p2v.csdml.exception.ValidationException("
								+ "\"Value for property '" + propertyName + "' is too long for the required "
								+ "maximum " + (isHex ? "octet " : "") + "length of " + maxITR + ": \" + arg0);" );
					}
				}
			}

			// Write out min value code
			//
			if( minValue != null ) {
				String constMinName = baseName.toUpperCase() + "_Min_Value";
				ps.println( "            if (arg0.compareTo(" + constMinName + ") < 0)" );
				ps.println( "                throw new com.ibm.p2v.csdml.exception.ValidationException("
						+ "\"Value for property '" + propertyName + "' is less than the minimum value of \" "
						+ "+ " + constMinName + " + \": \" + arg0);" );
			}

			// Write out max value code
			//
			if( maxValue != null ) {
				String constMaxName = baseName.toUpperCase() + "_Max_Value";
				ps.println( "            if (arg0.compareTo(" + constMaxName + ") > 0)" );
				ps.println( "                throw new com.ibm.p2v.csdml.exception.ValidationException("
						+ "\"Value for property '" + propertyName + "' is greater than the maximum value of \" "
						+ "+ " + constMaxName + " + \": \" + arg0);" );
			}

			// Write out the valueEnum
			//
			if ( (valueEnum != null) && (valueEnum.size() > 0) ) {
				String enumName = baseName.toUpperCase() + "_EnumValues";
				ps.println( "            if (!" + enumName + ".contains(arg0))" );
				ps.println( "                throw new com.ibm.p2v.csdml.exception.ValidationException("
						+ "arg0 + \" is not a valid value for property '" + propertyName
						+ "'. Valid values include \" + " + enumName + " + \".\");" );
			}

			// End if for value added code
			//
			if ( valueAdded )
				ps.println( "        }" );

			// For single valued property, remove the current property value
			//
			if(!isArray )
				ps.println( "        super.removeProperty(\"" + propertyName + "\");" );

			// write out the actual data
			//
			ps.println( "        super.addPropertyValue(\"" + propertyName
					+ "\", arg0);" );
			ps.println( "    }" );
		}
	}

	/**
	 * <p>Writes out the java bean validate method.</p>
	 * @param so The SystemObjectRule create methods for.
	 * @param structureName The key name of the SystemObjectRule being processed.
	 * @param ps The PrintStream being used to write the java bean definition.
	 */
	private void writeValidateMethod(SystemObjectRule so, String structureName, PrintStream ps) {

		// Begin the method defintion
		//
		ps.println();
		ps.println( "    public void validate(java.util.Set alreadyValidated, com.ibm.p2v.csdml.exception.ValidationException errors) {" );

		// For each child
		//
		Iterator childItr = so.getChildNames();
		while ( childItr.hasNext() ) {

			// get the name of the child
			//
			String childName = (String)childItr.next();

			// Status message
			//
			if ( this._verbose )
				System.out.println("....Writing access methods for child: " + childName);

			// Get the category and type of the child
			//
			String category = null;
			String type = null;

			// Get the rule associated with the child
			//
			ChildRule child = so.getChildRule(childName);

			// Get the last type from the array, if none found, use the category
			//
			category = child.getCategory();
			String[] typeArray = child.getTypeArray();
			if ( ( typeArray == null ) || ( typeArray.length == 0 ) )
				type = category;
			else
				type = typeArray[typeArray.length-1];

			// Write out a conditional to see if this child has already been validated
			//
			ps.println();
			ps.println( "        if (!alreadyValidated.contains(\"c-" + childName + "\")) {" );

			// get min and max values for this child
			//
			int minValue = child.getMinOccur();
			int maxValue = child.getMaxOccur();

			// Only bother to process if we need to enforce the max or min occurs
			//
			if ( ( minValue > 0 ) || ( maxValue != StructureDocHandler.UNBOUNDED ) ) {
				// Make sure key name is valid
				//
				type = NormalizeName(type);

				// Figure out package path
				//
				String path = "" + Character.toLowerCase(category.charAt(0)) + category.substring(1);

				// Figure out fully qualified path
				//
				String fqPath = null;
				if ( this._packageName == null )
					fqPath = path + ".";
				else
					fqPath = this._packageName + "." + path + ".";

				// getter for children
				//
				ps.println ( "            java.util.List children = super.getChildren("
						+ fqPath + type + ".CATEGORY, "
						+ fqPath + type + ".TYPE);"
				);

				// add code to enforce min max values
				//
				ps.println();
				if ( minValue > 0 ) {
					ps.println( "            if (children == null || children.size() < " + minValue + ")" );
					ps.println( "                errors.addExceptionMessage(this, \"MinOccurs["
							+ child.getMinOccur() + "] for Child " + childName + " has not been met.\");" );
					ps.println();
				}

				// code to enforce max occurs
				//
				if ( maxValue != StructureDocHandler.UNBOUNDED ) {
					ps.println( "            if (children != null && children.size() > " + maxValue + ")" );
					ps.println( "                errors.addExceptionMessage(this, \"MaxOccurs["
							+ child.getMaxOccur() + "] for Child " + childName + " has been exceeded.\");" );
					ps.println();
				}
			}

			// annotate that we've done processing for this child
			//
			ps.println ( "            alreadyValidated.add(\"c-" + childName + "\");" );

			// close if statement
			//
			ps.println( "        }" );
		}

		// Go through all references and add validation code
		//
		Iterator refItr = so.getRefNames();
		while ( refItr.hasNext() ) {
			String refName = (String)refItr.next();

			// Status message
			//
			if ( this._verbose )
				System.out.println("....Writing access methods for reference: " + refName);

			// Get the rule for the reference
			//
			ReferenceRule rule = so.getReferenceRule(refName);

			// Write out a conditional to see if this reference has already been validated
			//
			ps.println();
			ps.println( "        if (!alreadyValidated.contains(\"r-" + refName + "\")) {" );

			// get min and max values for this reference
			//
			int minValue = rule.getMinOccur();
			int maxValue = rule.getMaxOccur();

			// don't both to write this code if it isn't necessary
			//
			if ( ( minValue > 0 ) || ( maxValue != StructureDocHandler.UNBOUNDED ) ) {

				// Get the necessary values from the reference rule
				//
				String refType = rule.getRefType();
				String category = rule.getCategory();
				String[] typeArray = rule.getTypeArray();
				String type = rule.getType();

				// Calculate normalized class name, path, and fully qualified path
				//
				String javaClaName = typeArray != null && typeArray.length > 0 ? typeArray[typeArray.length-1] : category;
				javaClaName = NormalizeName(javaClaName);
				String path = "" + Character.toLowerCase(category.charAt(0)) + category.substring(1);
				String fqPath = ( this._packageName != null ? this._packageName + "." : "") + path + ".";

				// getter for references
				//
				ps.println ( "            java.util.List refs = super.getRefs("
						+ fqPath + javaClaName + ".CATEGORY, "
						+ fqPath + javaClaName + ".TYPE);"
				);

				// create methods to get the valid reference count
				//
				String isReferenceStr = "";
				if ( refType != null ) {
					isReferenceStr = " refType=" + refType;
					ps.println ( "            int refCount = 0;" );
					ps.println ( "            for (int i = 0; refs != null && i < refs.size(); ++i)" );
					ps.println ( "                if (((com.ibm.p2v.csdml.data.Reference) refs.get(i)).get_refType().equals(\"" + refType + "\"))" );
					ps.println ( "                    refCount++;" );
				}
				else
					ps.println ( "            int refCount = refs != null ? refs.size() : 0;");


				// add code to enforce min max values
				//
				ps.println();
				if ( minValue > 0 ) {
					ps.println( "            if (refCount < " + minValue + ")" );
					ps.println( "                errors.addExceptionMessage(this, \"MinOccurs["
							+ rule.getMinOccur() + "] for Reference " + type + isReferenceStr + " has not been met.\");" );
					ps.println();
				}

				// code to enforce max occurs
				//
				if ( maxValue != StructureDocHandler.UNBOUNDED ) {
					ps.println( "            if (refCount > " + maxValue + ")" );
					ps.println( "                errors.addExceptionMessage(this, \"MaxOccurs["
							+ rule.getMaxOccur() + "] for Reference " + type + isReferenceStr + " has been exceeded.\");" );
					ps.println();
				}
			}

			// annotate that we've done processing for this reference
			//
			ps.println ( "            alreadyValidated.add(\"r-" + refName + "\");" );

			// close if statement
			//
			ps.println( "        }" );
		}

		// Go through all property rules and add validation code
		//
		Iterator propItr = so.getPropertyNames();
		while ( propItr.hasNext() ) {

			// Get the next property, we only care about the name
			//
			String propName = (String)propItr.next();

			// Write out a conditional to see if this property has already been validated
			//
			ps.println();
			ps.println( "        if (!alreadyValidated.contains(\"p-" + propName + "\")) {" );

			// getter for values
			//
			ps.println ( "            java.util.List valueList = super.getPropertyValues(\"" + propName + "\");" );
			ps.println();

			// get rule of property
			PropertyRule rule = so.getPropertyRule(propName);

			// Figure out min occurs
			//
			if ( rule.get_minOccurs() > 0 ) {
				ps.println( "            if (!super.containsProperty(\"" + propName + "\"))" );
				ps.println( "                errors.addExceptionMessage(this, \"MinOccurs["
						+ rule.get_minOccurs() + "] for Property " + propName + " has not been met.\");" );
				ps.println();
			}

			// Grab any other rules
			//
			int minValues = rule.get_minValues();
			int maxValues = rule.get_maxValues();
			int minLength = rule.get_minLength();
			int maxLength = rule.get_maxLength();
			Object minValue = rule.get_minValue();
			Object maxValue = rule.get_maxValue();

			// Min and max values
			//
			if ( (minValues > 0) || ( maxValues != StructureDocHandler.UNBOUNDED ) ) {
				// Min values
				//
				if ( minValues > 0 ) {
					ps.println ( "            if (super.containsProperty(\"" + propName
							+ "\") && (valueList == null || valueList.size() < "
							+ minValues + "))" );
					ps.println( "                errors.addExceptionMessage(this, \"MinValues["
							+ minValues + "] for Property " + propName + " has not been met.\");" );
					ps.println();
				}

				// Max values
				//
				if ( maxValues != StructureDocHandler.UNBOUNDED ) {
					ps.println ( "            if (super.containsProperty(\"" + propName
							+ "\") && valueList != null && valueList.size() > "
							+ maxValues + ")" );
					ps.println( "                errors.addExceptionMessage(this, \"MaxValues["
							+ maxValues + "] for Property " + propName + " has been exceeded.\");" );
					ps.println();
				}
			}

			// Min / max Length
			//
			if ( (minLength > 0) || (maxLength != StructureDocHandler.UNBOUNDED ) ) {

				// Figure out some hex info
				//
				boolean isHex = rule.get_type().equals("xsd:hexBinary");
				String javaObject = TypesConversion.getInstance().getTypeInstance(rule.get_type()).getJavaObject();

				// iterate through the values
				//
				ps.println ( "            for (int i = 0; valueList != null && i < valueList.size(); ++i) {" );
				ps.println ( "                " + javaObject + " val = (" + javaObject
						+ ") valueList.get(i);" );

				if ( minLength == maxLength  ) {
					ps.println( "                if (val.length() != " + minLength + ")" );
					ps.println( "                    errors.addExceptionMessage(this, "
							+ "\"Value for property '" + propName + "' does not match the required "
							+ (isHex ? "octet " : "") + "length of " + minLength + ": \" + val);" );
				}
				else {
					if ( minLength > 0 ) {
						ps.println( "                if (val.length() < " + minLength + ")" );
						ps.println( "                    errors.addExceptionMessage(this, "
								+ "\"Value for property '" + propName + "' is too short for the required "
								+ "minimum " + (isHex ? "octet " : "") + "length of "
								+ minLength + ": \" + val);" );
					}
					if ( maxLength != StructureDocHandler.UNBOUNDED ) {
						ps.println( "                if (val.length() > " + maxLength + ")" );
						ps.println( "                    errors.addExceptionMessage(this, "
								+ "\"Value for property '" + propName + "' is too long for the required "
								+ "maximum " + (isHex ? "octet " : "") + "length of " + maxLength + ": \" + val);" );
					}
				}
				ps.println( "            }" );
				ps.println();
			}

			// Min / max Value
			//
			if ( (minValue != null) || (maxValue != null) ) {

				// Figure out constants
				//
				String minName = NormalizeName(propName).toUpperCase() + "_Min_Value";
				String maxName = NormalizeName(propName).toUpperCase() + "_Max_Value";

				// iterate through the values
				//
				ps.println ( "            for (int i = 0; valueList != null && i < valueList.size(); ++i) {" );
				ps.println ( "                Comparable val = (Comparable) valueList.get(i);");

				// Print min code
				//
				if ( minValue != null ) {
					ps.println ( "                if (val.compareTo(" + minName  + ") < 0)" );
					ps.println ( "                    errors.addExceptionMessage(this, "
							+ "\"Value for property '" + propName + "' is less than minimum value of \" + "
							+ minName + " + \": \" + val);");
				}

				// Print max code
				//
				if ( maxValue != null ) {
					ps.println ( "                if (val.compareTo(" + maxName  + ") > 0)" );
					ps.println ( "                    errors.addExceptionMessage(this, "
							+ "\"Value for property '" + propName + "' is greater than maximum value of \" + "
							+ maxName + " + \": \" + val);");
				}

				// end for loop
				//
				ps.println ( "            }" );
				ps.println();
			}

			// Value Enum
			//
			ArrayList valueEnum = rule.get_valueEnum();
			if ( (valueEnum != null) && (valueEnum.size() > 0) ) {

				// Figure out constants
				//
				String enumName = NormalizeName(propName).toUpperCase() + "_EnumValues";

				// iterate through the values
				//
				ps.println ( "            for (int i = 0; valueList != null && i < valueList.size(); ++i)" );
				ps.println ( "                if (!" + enumName + ".contains(valueList.get(i)))" );
				ps.println ( "                    errors.addExceptionMessage(this, "
						+ "\"Value for property '" + propName + "' is not in Enum list: \" + valueList.get(i));" );
				ps.println();
			}

			// annotate that we've done processing for this property
			//
			ps.println ( "            alreadyValidated.add(\"p-" + propName + "\");" );

			// end if statement
			//
			ps.println ( "        }" );
		}

		// Test to see if this class is a child class
		//
		if ( this._childToParentHash.containsKey(structureName) ) {
			ps.println ();
			ps.println ( "        if (super.getParent() == null)" );
			ps.println ( "            errors.addExceptionMessage(this, \"Parent is null.\");" );
		}

		// Write out a call to the parent
		//
		ps.println ();
		ps.println ( "        super.validate(alreadyValidated, errors);" );

		// closing brace
		//
		ps.println( "    }" );
	}

	/**
	 * <p>Writes out the SystemConfiguration class</p>
	 * @param parentNodes List of the names of all top level nodes..
	 * @param structureName The name of the structure defintion.
	 * @param version The version of the structure defintion.
	 * @param ps The PrintStream being used to write the java bean definition.
	 */
	private void writeSystemConfigurationClass(List parentNodes, String structureName, float version, PrintStream ps) {
		if ( this._verbose )
			System.out.println("..Writing SystemConfiguration class");

		// Print the file header comment
		//
		java.sql.Date date = new java.sql.Date(System.currentTimeMillis());
		ps.println
		( "/*\n"
				+ " * SystemConfiguration - Created on " + date.toString() + "\n"
				+ " *\n"
				+ " * Generated by CSDML Framework -- Do not edit!!!!\n"
				+ " */"
		);


		// Without a package name the class goes to the default package
		//
		if ( this._packageName != null )
			ps.println( "package " + this._packageName + ";" );
		ps.println();
		ps.println( "import com.ibm.p2v.csdml.data.DataStore;" );
		ps.println( "import com.ibm.p2v.csdml.data.DefaultSystemConfiguration;" );
		ps.println( "import com.ibm.p2v.csdml.data.AuditLog;" );
		ps.println();
		ps.println( "public class SystemConfiguration extends DefaultSystemConfiguration {");
		ps.println( "    public static final String _structureValidationName = \"" + structureName + "\";" );
		ps.println( "    public static final String _structureValidationVersion = \"" + version + "\";" );
		ps.println( "    private DataStore _dataStore = null;" );
		ps.println( "    private AuditLog _auditLog = null;" );
		ps.println();
		ps.println( "    public SystemConfiguration(DataStore dataStore) {" );
		ps.println( "        this._dataStore = dataStore;" );
		ps.println( "        _auditLog = new AuditLog();" );
		ps.println( "        _auditLog.setStructureValidationName(_structureValidationName);" );
		ps.println( "        _auditLog.setStructureValidationVersion(_structureValidationVersion);" );
		ps.println( "        _dataStore.addAuditLog(_auditLog);" );
		ps.println( "        _dataStore.setSystemConfiguration(this);" );
		ps.println( "    }" );

		ps.println();
		ps.println( "    public void setApplicationName(String applicationName) {" );
		ps.println( "         _auditLog.setApplicationName(applicationName);" );
		ps.println( "    }" );

		ps.println();
		ps.println( "    public String getApplicationName() {" );
		ps.println( "        return _auditLog.getApplicationName();" );
		ps.println( "    }" );

		ps.println();
		ps.println( "    public String getApplicationVersion() {" );
		ps.println( "        return _auditLog.getApplicationVersion();" );
		ps.println( "    }" );

		ps.println();
		ps.println( "    public void setApplicationVersion(String version) {" );
		ps.println( "        _auditLog.setApplicationVersion(version);" );
		ps.println( "    }" );

		ps.println();
		ps.println( "    public String getApplicationLevel() {" );
		ps.println( "        return _auditLog.getApplicationLevel();" );
		ps.println( "    }" );

		ps.println();
		ps.println( "    public void setApplicationLevel(String level) {" );
		ps.println( "        _auditLog.setApplicationLevel(level);" );
		ps.println( "    }" );

		ps.println();
		ps.println( "    public String getStructureValidationVersion() {" );
		ps.println( "        return _auditLog.getStructureValidationVersion();" );
		ps.println( "    }" );

		ps.println();
		ps.println( "    public String getStructureValidationName() {" );
		ps.println( "        return _auditLog.getStructureValidationName();" );
		ps.println( "    }" );

		ps.println();
		ps.println( "    public void setStructureValidationURL(String url) {" );
		ps.println( "        _auditLog.setStructureValidationURL(url);" );
		ps.println( "    }" );

		ps.println();
		ps.println( "    public String getStructureValidationURL() {" );
		ps.println( "        return _auditLog.getStructureValidationURL();" );
		ps.println( "    }" );

		ps.println();
		ps.println( "    public String getCSDMLDescription() {" );
		ps.println( "        return _dataStore.getCSDMLDescription();" );
		ps.println( "    }" );

		ps.println();
		ps.println( "    public void setCSDMLDescription(String description) {" );
		ps.println( "        _dataStore.setCSDMLDescription(description);" );
		ps.println( "    }" );

		ps.println();
		ps.println( "    public void setApplicationDescription(String description) {" );
		ps.println( "        _auditLog.setApplicationDescription(description);" );
		ps.println( "    }" );

		ps.println();
		ps.println( "    public String getApplicationDescription() {" );
		ps.println( "        return _auditLog.getApplicationDescription();" );
		ps.println( "    }" );



		ps.println( "}" );
	}

	/**
	 * <p>Builds the parent-child relationships on the nodes by parsing through the children.</p>
	 * @param soHash The HashMap with all of the SystemObjectRules.
	 */
	private void extrapolateParentChildRelationships ( HashMap soHash ) {

		// Get a set of all the keys so we can iterate through them
		//
		Object keys[] = soHash.keySet().toArray();

		// Initialize the hash that will contain all the parent child relationships
		//
		this._childToParentHash = new HashMap();

		// For each key in the soHash
		//
		for ( int i = 0 ; i < keys.length; i++ ) {

			// get the parent's name
			//
			String parentName = (String)keys[i];
			SystemObjectRule parent = (SystemObjectRule)soHash.get(parentName);

			// For each of the parent's children
			//
			Iterator childItr = parent.getChildNames();
			while (childItr.hasNext()) {

				// get the childs name and then map to the parent name
				//
				String childName = (String)childItr.next();
				this._childToParentHash.put(childName, parentName );
			}
		}
	}

	/**
	 * <p>Replaces all non-alphanumeric characters of a name with "_", so a key like "xyz:abc.def"
	 * becomes "xyz_abc_def".</p>
	 * @param oldName A name with non alphanumeric characters
	 * @return The name with all non-alphanumeric characters replaced with "_"
	 */
	private String NormalizeName(String oldName) {
		return oldName.replaceAll("[^\\p{Alnum}]", "_");
	}
}
