/*
 * Serves localized message text for each HTTP session and, when run on its own, cross-checks the
 * message keys used in source files against a resource bundle. InitThread must run on each request
 * thread before any lookup. It builds one MRI per session from the Accept-Language header, stores
 * it in the session and binds it to the current thread through a ThreadLocal. The s overloads read
 * the thread's bundle, and those that take values fill the &1;, &2; markers through Substitute.
 * main walks a source tree with ProcessDir, collects literal keys passed to MRI.s, and reports
 * keys missing from the bundle and bundle keys never used.
 */
package com.ibm.p2v.viewer.util;

import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.properties.SystemPlanViewerProps;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Provides access to the message repositiody for the SystemPlan framework.
 * All other code should use this object to retrieve messages from the message
 * resource class. Similarly, all scripts should reference an interface to this
 * class to retrieve messages. That allows for the actual message resource class
 * to be changed (e.g. to some sort of XML table). Key to supporting Locale is
 * to not use hard coded messages within any source other than the message
 * resource class. The message key should be specified within this and other
 * client classes.
 * Sample usage:
 * if (errorCode == 27) {
 *     response.println(MRI.s("ErrorCode27"));
 * } else
 *     response.println("errorCode : " + errorCode);
 *
 */
public class MRI {
	public static final String COPYRIGHT = "(C)Copyright IBM Corp. 2007";
    static Class mriClass;

  /**
   * Read once when the class loads. When set, s(String) wraps every message it finds in brackets.
   */
  private static boolean mriDebug =
    SystemPlanViewerProps.getInstance().isMRIDebug();

  private static final String ResourceClassName = "com.ibm.p2v.viewer.resource.ViewerResources";
  private static final String SessionKey = "ViewerMRI";
  /**
   * Locale with an empty language. A bundle that resolves to it counts as no match for a requested
   * language, and main loads its bundle with it.
   */
  private static final Locale EmptyLocale = new Locale("");

  /**
   * Bundle shared by every thread that serves one session.
   */
  private ResourceBundle pool;
  /**
   * Holds the session's MRI for the current thread. Only InitThread sets it, so lookups on a
   * thread that never called it return placeholder text or false.
   */
  private static ThreadLocal ThreadMRI = new ThreadLocal();

  /**
   * ProcessExts and ProcessFileCnt are used only by the command-line checker: the extensions
   * ProcessDir scans and the number of files it has read.
   */
  private static HashSet ProcessExts = null;
  private static int ProcessFileCnt = 0;

  // Called once per run to set the session scope object.
  // Called per thread to set the ThreadLocal object.
  public static void InitThread(HttpServletRequest request) {
	  if (Logging.isLoggable(2)) {
		  Logging.entry(mriClass == null ? (mriClass = classForName("com.ibm.p2v.viewer.util.MRI")) : mriClass, "InitThread", request, 2);
	  }
	  
    try {
    	
      // The session scope is where we keep the entire message pool. All
      // threads for this session need to get a message from it. However, all
      // threads servicing this session can be active at once. Therefore, the
      // ThreadLocal object pointing to the instance of the MRI object for the
      // current thread is used to hide the synchronization required. Nobody
      // using MRI has to worry about thread issues.

      HttpSession session = request.getSession();
      MRI mri = (MRI)session.getAttribute(SessionKey);
      // Language negotiation happens only on the first request of a session. Later requests reuse
      // the stored instance.
      if (mri == null) {
        // Locale object from supported locale using http header.
          mri = new MRI();

          // Now determine which locale to used based on the supported locale codes.
          String langHdr = request.getHeader("Accept-Language");
          if (langHdr == null)
              langHdr = "";

          // Tokens are language ranges in header order. The q-factors are stripped, not used for
          // sorting, so the first listed language with a bundle of its own wins.
          StringTokenizer st = new StringTokenizer(langHdr," ,\t\n\r");
          try {
              for (;;) {
                  // nextToken throws NoSuchElementException once the tokens run out, which ends
                  // the loop when no language matches, including when the header is empty.
                  String lang = st.nextToken();

                  // strip off the 'q' factor if present, ex: fr-CA;q=0.8
                  int semi = lang.indexOf(';');
                  if (semi > 0)
                      lang = lang.substring(0,semi);

                  // split into language and country
                  String country = "";
                  // Example: "fr-CA;q=0.8" becomes lang "fr" and country "CA", while "en" keeps an
                  // empty country.
                  int idx = lang.indexOf('-');
                  if (idx != -1) {
                      country = lang.substring(idx+1);
                      lang = lang.substring(0,idx);
                  }

                  mri.pool = ResourceBundle.getBundle(ResourceClassName,new Locale(lang,country));
                  // A result with the empty locale means only the base bundle matched, so it is
                  // dropped and the next language is tried.
                  if (mri.pool.getLocale().equals(EmptyLocale))
                      mri.pool = null;
                  else
                      break;
              }
          } catch (NoSuchElementException nse) {
              // fall out of loop to use default locale
          }
          // No listed language matched, so the lookup falls back to the JVM default locale.
          if (mri.pool == null)
              mri.pool = ResourceBundle.getBundle(ResourceClassName);
          if (mri.pool == null)
              System.err.println("*** Unable to load resource class: " + ResourceClassName);
          session.setAttribute(SessionKey,mri);

      }
      // Set on every call, not just the first, because each request of a session may run on a
      // different thread.
      ThreadMRI.set(mri);
    } catch(MissingResourceException mre) {
      System.err.println("*** Unable to load resource class: " + ResourceClassName);
    } finally {
        if (Logging.isLoggable(2)) {
            Logging.exit(mriClass == null ? (mriClass = classForName("com.ibm.p2v.viewer.util.MRI")) : mriClass, "InitThread", null, 2);
        }
    }
  }
  /**
   * True only when this thread has an MRI and its bundle holds the key. Unlike s, it prints
   * nothing and returns no placeholder for a missing key.
   */
  public static boolean keyExists(String key) {
	  if (Logging.isLoggable(2)) {
		Logging.entry(mriClass == null ? (mriClass = classForName("com.ibm.p2v.viewer.util.MRI")) : mriClass, "keyExists", key, 2);
	  }
	  MRI mri = (MRI)ThreadMRI.get();
	  if (mri == null)
	  {
		 Logging.exit(mriClass == null ? (mriClass = classForName("com.ibm.p2v.viewer.util.MRI")) : mriClass, "keyExists", Boolean.valueOf(false), 2);
		  return false;
	  }
	  try
	  {
		  mri.pool.getString(key);
	  } catch(MissingResourceException mre)
	  {
  		  Logging.exit(mriClass == null ? (mriClass = classForName("com.ibm.p2v.viewer.util.MRI")) : mriClass, "keyExists", Boolean.valueOf(false), 2);
		  return false;
	  }
	  if (Logging.isLoggable(2)) {
			Logging.exit(mriClass == null ? (mriClass = classForName("com.ibm.p2v.viewer.util.MRI")) : mriClass, "keyExists", Boolean.valueOf(true), 2);
	  }
	  return true;
  }
  // This routine is called very often so performance of it has to be effective.
  public static String s(String key) {
    if (Logging.isLoggable(2)) {
    	Logging.entry(mriClass == null ? (mriClass = classForName("com.ibm.p2v.viewer.util.MRI")) : mriClass, "s", key, 2);
    }
    MRI mri = (MRI)ThreadMRI.get();
    if (mri == null)
      return "[No MRI object for thread]";

    try {
      String msg = mri.pool.getString(key);
      // In debug mode each message is wrapped in brackets.
      if (mriDebug) {
        String debugMsg = "[" + msg + "]";
        Logging.exit(mriClass == null ? (mriClass = classForName("com.ibm.p2v.viewer.util.MRI")) : mriClass, "s", null, 2);
        return debugMsg;
      }
      Logging.exit(mriClass == null ? (mriClass = classForName("com.ibm.p2v.viewer.util.MRI")) : mriClass, "s", msg, 2);
      return msg;
    } catch (MissingResourceException mre) {
      System.err.println("*** Unknown MRI key: \"" + key + "\"");
      String msg = "[MRI key not found: "+key+"]";
      if (Logging.isLoggable(2)) {
		Logging.exit(mriClass == null ? (mriClass = classForName("com.ibm.p2v.viewer.util.MRI")) : mriClass, "s", msg, 2);
      }
      return msg;
    }
  }

  /**
   * Each single-value wrapper turns its argument into text and delegates to s(String, Vector).
   * With tracing on, the message is built a second time for the exit log.
   */
  public static String s(String key,String replace1) {
	if (Logging.isLoggable(2)) {
		Logging.entry(mriClass == null ? (mriClass = classForName("com.ibm.p2v.viewer.util.MRI")) : mriClass, "s", new Object[] {key, replace1} , 2);
	}
    Vector values = new Vector();
    values.addElement(replace1);
    if (Logging.isLoggable(2)) {
  		Logging.exit(mriClass == null ? (mriClass = classForName("com.ibm.p2v.viewer.util.MRI")) : mriClass, "s", s(key,values), 2);
  	}
    
    return s(key,values);
  }

  public static String s(String key, int replace1) {
	if (Logging.isLoggable(2)) {
		Logging.entry(mriClass == null ? (mriClass = classForName("com.ibm.p2v.viewer.util.MRI")) : mriClass, "s", new Object[] {key, new Integer(replace1)} , 2);
	}
    Vector values = new Vector();
    values.addElement(Integer.toString(replace1));
    if (Logging.isLoggable(2)) {
  		Logging.exit(mriClass == null ? (mriClass = classForName("com.ibm.p2v.viewer.util.MRI")) : mriClass, "s", s(key,values), 2);
  	}
    return s(key,values);
  }

  /**
   * A null Integer fails here with a NullPointerException.
   */
  public static String s(String key, Integer replaced) {
	if (Logging.isLoggable(2)) {
	Logging.entry(mriClass == null ? (mriClass = classForName("com.ibm.p2v.viewer.util.MRI")) : mriClass, "s", new Object[] {key, replaced} , 2);
	}
    Vector values = new Vector();
    values.addElement(replaced.toString());
    if (Logging.isLoggable(2)) {
  		Logging.exit(mriClass == null ? (mriClass = classForName("com.ibm.p2v.viewer.util.MRI")) : mriClass, "s", s(key,values), 2);
  	}
    return s(key,values);
  }

  /**
   * Unlike the other wrappers, this one logs entry and exit without first checking the log level.
   */
  public static String s(String key,String replace1, String replace2) {
	Logging.entry(mriClass == null ? (mriClass = classForName("com.ibm.p2v.viewer.util.MRI")) : mriClass, "s", new Object[] {key, replace1, replace2},  2);
    Vector values = new Vector();
    values.addElement(replace1);
    values.addElement(replace2);
  	Logging.exit(mriClass == null ? (mriClass = classForName("com.ibm.p2v.viewer.util.MRI")) : mriClass, "s", s(key,values), 2);
    return s(key,values);
  }

  public static String s(String key,String replace1, String replace2, String replace3) {
	if (Logging.isLoggable(2)) {
	Logging.entry(mriClass == null ? (mriClass = classForName("com.ibm.p2v.viewer.util.MRI")) : mriClass, "s", new Object[] { key, replace1, replace2, replace3} ,2);
	}
    Vector values = new Vector();
    values.addElement(replace1);
    values.addElement(replace2);
    values.addElement(replace3);
    if (Logging.isLoggable(2)) {
  		Logging.exit(mriClass == null ? (mriClass = classForName("com.ibm.p2v.viewer.util.MRI")) : mriClass, "s", s(key,values), 2);
  	}
    return s(key,values);
  }

  /**
   * Substitution runs on whatever s(key) returns, including debug-bracketed or key-not-found text.
   */
  public static String s(String key,Vector values) {
	  if (Logging.isLoggable(2)) {
		Logging.entry(mriClass == null ? (mriClass = classForName("com.ibm.p2v.viewer.util.MRI")) : mriClass, "s", new Object[] {key, values}, 2);
	    Logging.exit(mriClass == null ? (mriClass = classForName("com.ibm.p2v.viewer.util.MRI")) : mriClass, "s", Substitute(s(key),values), 2);
	  }
    // Called if key has substitution parms.
    return Substitute(s(key),values);
  }

  /**
   * Replaces each &n; marker with the n-th value, counting from 1. Example: "Copied &1; of &2;"
   * with values ["3", "7"] becomes "Copied 3 of 7". A repeated marker is replaced each time it
   * appears, and a marker with no matching value is left as it is.
   */
  private static String Substitute(String msg,Vector values) {
	if (Logging.isLoggable(2)) {
	Logging.entry(mriClass == null ? (mriClass = classForName("com.ibm.p2v.viewer.util.MRI")) : mriClass, "Substitute", new Object[] {msg, values} ,2);
	}
    for (int i=0; i<values.size(); ++i) {
      // After each replacement the search resumes past the inserted value, so a value that
      // contains the marker text itself is not replaced again.
      String search = "&"+(i+1)+";";
      // Find all matches of search key, in case one or more search keys
      // are duplicated
      for (int idx = msg.indexOf(search); idx >= 0;
           idx = msg.indexOf(search, idx + String.valueOf(values.elementAt(i)).length())) {
        // retrieve text after search key string (save last character
        // of "search" key string if necessary
        int lastChar = idx + search.length();
        // A marker at the very end of the message leaves an empty remainder.
        String msgRemainder = lastChar < msg.length() ? msg.substring(lastChar) :
                              "";
        // The cast means the Vector must hold Strings, which is why the wrappers convert numbers
        // with toString first.
        msg = msg.substring(0,idx)+(String)values.elementAt(i) + msgRemainder;
      }
    }
    if (Logging.isLoggable(2)) {
  		Logging.exit(mriClass == null ? (mriClass = classForName("com.ibm.p2v.viewer.util.MRI")) : mriClass, "Substitute", msg, 2);
  	}
    return msg;
  }

  /**
   * Each flag takes the next argument as its value. The loop stops one short of the end, so a flag
   * always has a following argument to read.
   */
  public static void main(String[] args) {
    try {
      String path = null;
      String bundle = null;
      for (int i=0; i<args.length-1; ++i) {
        if (args[i].equals("-p")) {
          path = args[++i];
        } else if (args[i].equals("-b")) {
          bundle = args[++i];
        } else
          System.out.println("Unknown arg: \""+args[i]+"\"");
      }
      if (path == null || bundle == null) {
        System.out.println("usage:  -p pathname -b bundle");
        System.out.println("");
        System.out.println("pathname is the starting directory in which to search");
        System.out.println("         for source files of type .java and .jsp");
        System.out.println("bundle   is the fully qualified resource bundle name to check");
        return;
      }
      File fd = new File(path);
      if (!fd.exists() || !fd.isDirectory()) {
        System.out.println(fd.getCanonicalPath()+" does not exist or is not a directory");
        return;
      }
      ResourceBundle rb;
      try {
        // A missing bundle ends the run with a message instead of a stack trace.
        rb = ResourceBundle.getBundle(bundle,EmptyLocale);
      } catch(MissingResourceException mre) {
        System.out.println("Resource bundle could not be found: "+bundle);
        return;
      }
      TreeSet bundleKeys = new TreeSet();
      // getKeys also returns keys inherited from parent bundles.
      Enumeration keys = rb.getKeys();
      while (keys.hasMoreElements()) {
        bundleKeys.add(keys.nextElement());
      }

      // Must be filled before ProcessDir runs, because it checks every file's extension against
      // this set.
      ProcessExts = new HashSet();
      ProcessExts.add("java");
      ProcessExts.add("jsp");
      TreeSet codeKeys = new TreeSet();
      ProcessDir(fd,codeKeys);


      System.out.println("Number of source files searched: "+ProcessFileCnt);
      System.out.println("Number of keys found in bundle:  "+bundleKeys.size());
      System.out.println("Number of keys found in code:    "+codeKeys.size());

      // The set differences run on clones, so both key sets stay intact for the second report.
      TreeSet notInBundle = (TreeSet)codeKeys.clone();
      notInBundle.removeAll(bundleKeys);
      if (notInBundle.size() > 0) {
        System.out.println("\nKeys used in code that do not exist in the bundle:");
        for (Iterator itr = notInBundle.iterator(); itr.hasNext(); ) {
          System.out.println("  "+itr.next());
        }
      } else {
        System.out.println("\nThere were no keys found in code that do not exist in the bundle.");
      }

      TreeSet notInCode = (TreeSet)bundleKeys.clone();
      notInCode.removeAll(codeKeys);
      if (notInCode.size() > 0) {
        System.out.println("\nKeys which exist in the bundle but are not used in code:");
        for (Iterator itr = notInCode.iterator(); itr.hasNext(); ) {
          String key = (String)itr.next();
          // Each unused key is printed together with its bundle text.
          System.out.println("  "+key+" ("+rb.getString(key)+")");
        }
      } else {
        System.out.println("\nThere were no keys found in the bundle which are not used in code.");
      }

    } catch(Exception es) {
      es.printStackTrace();
    }
  }

  /**
   * Recursively scans a directory tree and adds every key written as a string literal directly
   * after MRI.s( in .java and .jsp files. Keys built at run time or passed to other methods are
   * not seen.
   */
  private static void ProcessDir(File fd,Set keysFound) throws Exception
  {
    File files[] = fd.listFiles();
    for (int idx=0; idx<files.length; ++idx) {
      File file = files[idx];
      if (file.isDirectory())
        ProcessDir(file,keysFound);
      String filename = file.getName();
      String ext;
      {
        int dot = filename.lastIndexOf('.');
        if (dot != -1)
          ext = filename.substring(dot+1);
        else
          ext = "";
      }
      if (ProcessExts.contains(ext)) {
        ++ProcessFileCnt;
        // The whole file becomes one string with line breaks replaced by spaces, so the index
        // searches below run across the entire file.
        StringBuffer data = new StringBuffer();
        BufferedReader br = new BufferedReader(new FileReader(file));
        {
          String line;
          while ((line = br.readLine()) != null) {
            data.append(line);
            data.append(' ');
          }
        }
        br.close();
        String str = data.toString();

        // In JSP files a call can sit inside an escaped string, as in MRI.s(\"Key\"). These loops
        // drop the backslash after ( and before ) so the scan below sees MRI.s("Key").
        if (ext.equals("jsp")) {
            for (int idt=-1; (idt=str.indexOf("(\\\"",idt+1)) != -1;)
                str = str.substring(0,idt+1) + str.substring(idt+2);

            for (int idt=-1; (idt=str.indexOf("\\\")",idt+1)) != -1;)
                str = str.substring(0,idt) + str.substring(idt+1);
        }

        // The text MRI.s(" is 7 characters long, so the key starts at idt+7 and runs up to the
        // next double quote.
        for (int idt=-1; (idt=str.indexOf("MRI.s(\"",idt+1)) != -1; ) {
          int close = str.indexOf('\"',idt+7);
          // Without a closing quote, the rest of this file is skipped.
          if (close == -1) {
            System.out.println("*** cannot find close quote at index "+idt+" in "+file.getPath());
            break;
          }
          keysFound.add(str.substring(idt+7,close));
        }
      }
    }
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
