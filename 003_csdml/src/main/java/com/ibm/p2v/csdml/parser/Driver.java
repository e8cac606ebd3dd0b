package com.ibm.p2v.csdml.parser;

import com.ibm.p2v.csdml.data.AuditLog;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.SystemObjectFactory;
import com.ibm.p2v.csdml.exception.ObjectReferenceNotFound;
import com.ibm.p2v.csdml.log.Logging;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Parses a CSDML Application File.
 */
public class Driver {
	
	public static final String COPYRIGHT = "(C)Copyright Example Corp. 2005";
	
	private String _beanPackageName = null;
	private SystemObjectFactory _systemObjectFactory = null;
	
	/**
	 * Default constructor
	 */
	public Driver(){
		super();
	}

	
	/**
	 * Parses a specified CSDML file.
	 * 
	 * @param reader the stream used to load the csdml file information
	 * @throws FileNotFoundException
	 * @throws SAXException
	 * @throws IOException
	 * @throws ParserConfigurationException
	 * @throws ObjectReferenceNotFound
	 */
	public void parseCSDMLFile(InputStream reader) throws FileNotFoundException, SAXException, IOException, ParserConfigurationException, ObjectReferenceNotFound{
		if (Logging.isLoggable(3))
            Logging.entry(this,"parseCSDMLFile", reader);
		// Each call builds a new parser and handler, so no state carries over between parses.
		SAXParser parser = SAXParserFactory.newInstance().newSAXParser();
		XMLReader xmlReader = parser.getXMLReader();
		//Do not resolve external entities
		xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
		xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		//Create the system object factory
		_systemObjectFactory = new SystemObjectFactory(_beanPackageName);
		
		// A new factory is built on every parse, using any package name set by the two-argument
		// overloads. Afterwards getDataStore reflects only the latest parse.
		CSDMLHandler handler = new CSDMLHandler(_systemObjectFactory);
		xmlReader.setContentHandler(handler);
		// The stream is not closed here; the caller keeps ownership of it.
		xmlReader.parse(new InputSource(reader));
		
		//Resolve references between system objects
		getDataStore().resolveReferences();
		
		//Set the starting OBID for the system object identifier generator
		getDataStore().getIdGen().setCountStart(handler.getStartingId());
		
		//Add the application log information
		List auditLogList = handler.getAuditLogList();
		// Audit logs are added in the order their Application elements appeared.
		for(int i=0;i < auditLogList.size();i++)
			getDataStore().addAuditLog((AuditLog)auditLogList.get(i));
		
		String description = handler.getCSDMLDescription();
		getDataStore().setCSDMLDescription(description);
		if (Logging.isLoggable(3))
            Logging.exit(this,"parseCSDMLFile", null);
	}
	
	/**
	 * Parses a CSDML file with a string name of the file, such as C:/temp/myfile.csdml.
	 * <p>
	 * This creates a FileInputStream object to parse a CSDML file. It is suggested
	 * that this method not be used and instead the parseCSDMLFile(InputStream) method
	 * so the stream can be closed by the programmer as needed.
	 * 
	 * @param name String name of the file to parse
	 * @throws FileNotFoundException
	 * @throws SAXException
	 * @throws IOException
	 * @throws ParserConfigurationException
	 * @throws ObjectReferenceNotFound
	 */
	public void parseCSDMLFile(String name) throws FileNotFoundException, SAXException, IOException, ParserConfigurationException, ObjectReferenceNotFound{
		if (Logging.isLoggable(3))
            Logging.entry(this,"parseCSDMLFile", name);
		InputStream reader = new FileInputStream(name);
		try {
			parseCSDMLFile(reader);
		} finally {
			reader.close();
		}
		if (Logging.isLoggable(3))
            Logging.exit(this,"parseCSDMLFile", null);
	}
	
	
	public void parseCSDMLFile(String name, String packageName) throws FileNotFoundException, SAXException, IOException, ParserConfigurationException, ObjectReferenceNotFound{
		if (Logging.isLoggable(3))
            Logging.entry(this,"parseCSDMLFile", new Object[]{name, packageName});
		// The package name stays in the field, so later one-argument calls on this Driver also use
		// it.
		_beanPackageName = packageName;
		parseCSDMLFile(name);
		if (Logging.isLoggable(3))
            Logging.exit(this,"parseCSDMLFile", null);
	}
	
	public void parseCSDMLFile(InputStream inputStream, String packageName) throws FileNotFoundException, SAXException, IOException, ParserConfigurationException, ObjectReferenceNotFound{
		if (Logging.isLoggable(3))
            Logging.entry(this,"parseCSDMLFile", new Object[]{inputStream, packageName});
		// As with the file-name overload, the package name outlives this call.
		_beanPackageName = packageName;
		parseCSDMLFile(inputStream);
		if (Logging.isLoggable(3))
            Logging.exit(this,"parseCSDMLFile", null);
	}
	
	
	public DataStore getDataStore(){
		// This is only valid after a parse. Before then the factory field is null.
		return _systemObjectFactory.getDataStore();
	}
}
