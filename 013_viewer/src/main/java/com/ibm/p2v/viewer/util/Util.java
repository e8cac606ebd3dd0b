package com.ibm.p2v.viewer.util;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.data.SystemObject;
import com.ibm.p2v.csdml.parser.Driver;
import com.ibm.p2v.viewer.csdmlbeans.hardware.ExpansionUnit;
import com.ibm.p2v.viewer.csdmlbeans.product.Product;
import com.ibm.p2v.viewer.log.Logging;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.servlet.http.HttpServletRequest;

/**
 * High level utility methods which cannot be placed more 
 * appropriately in a peer.
 *
 */
public class Util { 
	public static final String COPYRIGHT = "(C)Copyright IBM Corp. 2007"; 
	
  	/**
  	 * Determines the home directory of the given user by reading the 									
  	 * 	contents of the password file.
  	 * @param userName
  	 * 		  user name
  	 * @return
  	 * 		  home directory, or null if not found
  	 */
  	public static String getHomeDirectory(String userName) { 
  		if (Logging.isLoggable(2)) { 
  			Logging.entry(utilClass == null ? (utilClass = classForName("com.ibm.p2v.viewer.util.Util")) : utilClass, "getHomeDirectory", userName, 2); 
  		} 
  		// If the password file can't be read, for example on a host without one, the method
  		// returns null.
  		File sysPasswordFile = new File("/etc/passwd"); 
  		if (sysPasswordFile.canRead()) { 
  			BufferedReader bin = null;
  			try { 
  				bin = new BufferedReader(new FileReader(sysPasswordFile)); 
  				String s; 
  				do { 
  					s = bin.readLine();
  					if (s == null) { 
  						break;
  					}
  					// The prefix test only skips lines quickly. The exact first-field match below
  					// still rejects "bobby" when "bob" is asked for.
  					if (!s.startsWith(userName)) { 
  						continue;
  					}
  					String l[] = s.split(":");
  					if (l[0].trim().equals(userName)) { 
  						// The sixth colon-separated field holds the home directory. The finally
  						// block still closes the reader on this early return.
  						return l[5].trim();
  					}
  				} while (true);
  			} catch (FileNotFoundException e) {
  				// Read errors are printed and the method returns null.
  				e.printStackTrace();
			} catch (IOException e) {
  				e.printStackTrace();
			} finally {
				try {
					if(bin != null)
						bin.close();
				} catch (IOException e) {
					// ignored
				}
			}
  		} 
  		if (Logging.isLoggable(2)) { 
  			Logging.exit(utilClass == null ? (utilClass = classForName("com.ibm.p2v.viewer.util.Util")) : utilClass, "getHomeDirectory", null, 2); 
  		} 
  		return(null); 
  	}
	
	/**
	 * Processes the uploaded file based on its type.  Two file types are 
	 * known: 
	 * <pre>
	 * 		*.sysplan files which contain compressed CSDML documents and *.csdml files which
	 * 		contain uncompressed CSDML documents.
	 * </pre>
	 * @param request
	 * 
	 * @param is
	 * 		InputStream
	 * @param filename
	 * 		
	 * @param packageName
	 * 		expected package name for beans
	 * @return
	 * 		the parsed DataStore
	 * @throws Exception
	 */
	public static DataStore getDataStore(HttpServletRequest request, InputStream is, String filename, String packageName) throws Exception {
		
		if (Logging.isLoggable(2)) {
			Logging.entry(utilClass == null ? utilClass = classForName("com.ibm.p2v.viewer.util.Util"):utilClass,
					"getDataStore", new Object[] {request, is, filename}, 2);
		}

		Driver myDriver = null;
		
		DataStore returnValue = null;
		String pFileName = null;
		
		// The extension test is case-sensitive. Any other name leaves both the DataStore and the
		// "plan" attribute null.
		if (filename.endsWith(".sysplan")) {
			// Extract just the file name without the extension
			pFileName = filename.substring(0, filename.lastIndexOf(".sysplan"));
			
			ZipInputStream zis = new ZipInputStream(is);
			
			ZipEntry ze = null;
			// The loop stops at the first entry ending in ".csdml". The stream is then positioned
			// at that entry's data, so only that entry is parsed.
			while ((ze = zis.getNextEntry()) != null) {
				if (ze.getName().endsWith(".csdml")) {
					break;
				}
			}
			// parse only if the archive contains a CSDML entry
			if (ze != null) {
				myDriver = new Driver();
				myDriver.parseCSDMLFile(zis, packageName);
				returnValue = myDriver.getDataStore();
			}
			
		} else if (filename.endsWith(".csdml")) {
			// parse it 
			myDriver = new Driver();
			
			myDriver.parseCSDMLFile(is, packageName);
			returnValue = myDriver.getDataStore();
			
			pFileName = filename;
		}
		
		// The session keeps the upload's name: the base name for ".sysplan", e.g. "x.sysplan"
		// becomes "x", or the full ".csdml" name.
		request.getSession().setAttribute("plan", pFileName);
		
		if (Logging.isLoggable(2)) {
			Logging.exit(utilClass == null ? utilClass = classForName("com.ibm.p2v.viewer.util.Util"):utilClass,
					"getDataStore", returnValue, 2);
		}

		return returnValue;
		
	}
	
	/**
	 * Determines which kind of file type has been uploaded.
	 * @param request
	 * 		  HttpServletRequest
	 * @return
	 *		  the DataStore containing the parsed CSDML objects 									
	 * @throws Exception
	 */
	public static DataStore getDataStore(HttpServletRequest request) throws Exception {
		
		if (Logging.isLoggable(2)) {
			Logging.entry(utilClass == null ? utilClass = classForName("com.ibm.p2v.viewer.util.Util"):utilClass,
					"getDataStore", request, 2);
		}
		
		DataStore returnValue = getDataStore(request, "com.ibm.p2v.viewer.csdmlbeans");
		
		if (Logging.isLoggable(2)) {
			Logging.exit(utilClass == null ? utilClass = classForName("com.ibm.p2v.viewer.util.Util"):utilClass,
					"getDataStore", returnValue, 2);
		}
		
		return returnValue;
		
	}
	
	
	/**
	 * Determines which kind of file type has been uploaded.
	 * @param request
	 * 		  HttpServletRequest
	 * @param packageName
	 * 		   expected package name for beans
	 * @return
	 *		  the DataStore containing the CSDML beans 									
	 * @throws Exception
	 */
	public static DataStore getDataStore(HttpServletRequest request, String packageName) throws Exception {
		
		if (Logging.isLoggable(2)) {
			Logging.entry(utilClass == null ? utilClass = classForName("com.ibm.p2v.viewer.util.Util"):utilClass,
					"getDataStore", new Object[] {request, packageName}, 2);
		}
		
		// read the multipart stream from the request to determine the upload file type.
		Vector multiparts = MimeMultipartParser.getBodyParts(request.getInputStream());
		WebAccessBodyPart multi;
		
		int count = multiparts.size();
		
		// The first pass reads part names as ISO-8859-1 because the form charset is not known yet.
		// If several "form-charset" parts exist, the last one wins.
		String formEncoding = "utf-8";
		
		for (int i = 0; i < count; i++) {
			multi = (WebAccessBodyPart)multiparts.elementAt(i);
			
			String name = multi.getDisposition("name", "ISO_8859-1");
			
			if (name.equalsIgnoreCase("form-charset")) {
				formEncoding = multi.getContentAsString("ISO_8859-1");
			}
		}
		
		InputStream is = null;
		
		// Only the first part named "fileupload" is used.
		for (int i = 0; i < count; i++) {
			multi = (WebAccessBodyPart)multiparts.elementAt(i);
			String name = multi.getDisposition("name", formEncoding);
			if (name.equalsIgnoreCase("fileupload")) {
				// the filename tells us which file type is being uploaded.
				// we support .csdml and .sysplan
				is = multi.getContentInputStream();
				String filename = multi.getDisposition("filename", formEncoding);
				
				if (filename.length() > 0) {
					
					// Drops any client directory, checking backslash first, e.g.
					// "C:\plans\a.sysplan" becomes "a.sysplan". A separator at index 0 is kept.
					int backindex = filename.lastIndexOf("\\");
					int fwdIndex = filename.lastIndexOf("/");
					
					if (backindex > 0) {
						filename = filename.substring(backindex+1, 
				                filename.length());
					} else if (fwdIndex > 0) {
						filename = filename.substring(fwdIndex+1, 
				                filename.length());
					}
				} else 
				{
					// An empty name matches neither extension, so the parse step returns null.
					System.err.println("Unable to determine file name!!!");
				}
				
				DataStore returnValue = getDataStore(request, is, filename, packageName);
				
				if (Logging.isLoggable(2)) {
					Logging.exit(utilClass == null ? utilClass = classForName("com.ibm.p2v.viewer.util.Util"):utilClass,
							"getDataStore", returnValue, 2);
				}
				return returnValue;
			}
		}

		if (Logging.isLoggable(2)) {
			Logging.exit(utilClass == null ? utilClass = classForName("com.ibm.p2v.viewer.util.Util"):utilClass,
					"getDataStore", null, 2);
		}
		// A request with no "fileupload" part returns null.
		return null;
	}
	
	static Class utilClass;

	static Class classForName(String className) {
		try {
			return(Class.forName(className));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Removes the given parameter from the passed query string.
	 * @param queryString
	 * 		  query string containing the parameter
	 * @param param
	 * 		  parameter to be removed
	 * @return
	 * 		  a query string without the param
	 */
	public static String CleanQueryString(String queryString, String param) {
		if (Logging.isLoggable(2)) {
			Logging.entry(utilClass == null ? utilClass = classForName("com.ibm.p2v.viewer.util.Util"):utilClass,
					"CleanQueryString", new Object[] {queryString, param}, 2);
		}

		// The leading "&" lets a first parameter match like the others and stops "xparam=" from
		// matching. A match index in s is the start of the parameter name in queryString.
		String s = "&"+queryString;
		
		int pos = s.indexOf("&"+param+"=");
		
		// parameter not present
		if (pos == -1) {
			return queryString;
		}
		
		// The search finds the "&" that ends this parameter's value.
		int index = queryString.indexOf('&', pos);
		// if it is at the far end of the string, remove the &param
		// and return
		String returnValue;
		
		if (index == -1) {
			// have pos - 1 otherwise the qs will end in a trailing &
			int fpos = pos == 0 ? pos : pos -1; 
			// For example, removing b from "a=1&b=2" gives pos 4 and fpos 3, so the result is
			// "a=1". Removing the only parameter gives "".
			returnValue = queryString.substring(0, fpos); 
		} else {
			// For example, removing b from "a=1&b=2&c=3" gives pos 4 and index 7, so the result is
			// "a=1&c=3".
			returnValue = queryString.substring(0, pos) + 
			              queryString.substring(index + 1);
		}
		
		if (Logging.isLoggable(2)) {
			Logging.exit(utilClass == null ? utilClass = classForName("com.ibm.p2v.viewer.util.Util"):utilClass,
					"CleanQueryString", returnValue, 2);
		}
		return returnValue;
	}
	
	/**
	 * Returns the name of the first expansion unit referenced by the product,
	 * or null if there is none.
	 */
	public static String getExpUnitName(Product product) { 
	    
	    if (product == null)
	        return null;
	    // Only Device_Logical references are checked, in list order. The first ExpansionUnit found
	    // decides the result.
	    List list = product.getReferences_Device_Logical();
	    String name = ""; 
	    if ((list != null) && (list.size() > 0)) { 
	        for (int i = 0; i < list.size(); i++) { 
	            SystemObject object = ((Reference)list.get(i)).get_systemObject(); 
	                
	            if (object instanceof ExpansionUnit) { 
	                return ((ExpansionUnit)object).getPropValue_name(); 
	            } 
	        } 
	    }
	    return null; 
	} 
	
}
