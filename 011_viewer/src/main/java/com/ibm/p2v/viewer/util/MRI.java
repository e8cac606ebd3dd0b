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
 * 
 * <p> The MRI (message resource interface) class is used to
 * manage the ThreadLocal objects containing the MRI resource requested string.
 */
public class MRI {

   /**
    * The pool keeps the bundle picked for this MRI object. It is set only once, when a session
    * gets its MRI object in InitThread.
    */
   public static final String COPYRIGHT =
   "(C)Copyright IBM Corp. 2007";

   //
   // debugging
   private static boolean mriDebug = SystemPlanViewerProps.getInstance().isMRIDebug();

   // This is the class in which all of the internationalized strings are stored.
   private static final String ResourceClassName =
      "com.ibm.p2v.viewer.resource.ViewerResources";

   // The session object key by which the MRI object is stored.
   private static final String SessionKey = "ViewerMRI";

   // An empty Locale is used to check if a valid locale was returned.
   // ResourceBundle.getBundle() will not throw an exception if no 
   // matching resource bundle could be found.  However, it will return
   // a bundle with an empty locale.
   private static final Locale EmptyLocale = new Locale( "" );

   private ResourceBundle pool;

   // Provide thread support so that ALL of the string methods
   // can be static.
   private static ThreadLocal<MRI> ThreadMRI = new ThreadLocal<MRI>();

   // 
   // variables for command line processing
   private static HashSet<String> ProcessExts = null;
   /**
    * Counts the .java and .jsp files that ProcessDir reads. The command line tool prints it in its
    * summary.
    */
   private static int ProcessFileCnt = 0;

   /**
    *  Creates a MRI (message resource interface) object which is used to
    *  manage the ThreadLocal objects containing the MRI resource requested string.
    */
   public static void InitThread( HttpServletRequest request )
   {
      if ( Logging.isLoggable( 2 ) )
         Logging.entry (MRI.class, "InitThread",request ,2 );
	   
	   try
      {
         HttpSession session = request.getSession();
         // The MRI object is cached per session, so language negotiation runs only on the first
         // request of a session. Later requests reuse the same bundle even if Accept-Language
         // changes.
         MRI mri = (MRI)session.getAttribute( SessionKey );

         if ( mri == null )
         {
            mri = new MRI();

            // Remember, an empty Locale is OK here but if
            // a valid Locale isn't returned, don't use the MRI object.
            String langHdr = request.getHeader( "Accept-Language" );
            // A missing header is treated as empty. The tokenizer then yields nothing and the
            // default-locale lookup below is used.
            if ( langHdr == null ) langHdr = "";
            // Entries are tried in the order they appear in the header, and q weights are ignored.
            // Example: "fr-CA,en;q=0.8" gives the tokens "fr-CA" and "en;q=0.8".
            StringTokenizer tokens = new StringTokenizer( langHdr, " ,\t\n\r" );

            try {
               // The loop ends either on the first bundle with a non-empty locale or when
               // nextToken throws because the tokens have run out.
               while( true )
               {
               // We'll try the expensive-ish getBundle() method until one works.
               String locale = tokens.nextToken();
               String country = "";

               // Skip ";q=..."
               int semic = locale.indexOf( ';' );
               // The check is semic > 0, not >= 0, so a token that starts with ';' is kept whole.
               if ( semic > 0 ) locale = locale.substring( 0, semic );

               int dash = locale.indexOf( '-' );
               if ( dash != -1 )
               {
                  // Only the first dash splits the tag. "en-US" gives language "en" and country
                  // "US"; "zh-Hant-TW" gives country "Hant-TW".
                  country = locale.substring( dash + 1 );
                  locale = locale.substring( 0, dash );
               }

               mri.pool = ResourceBundle.getBundle( ResourceClassName, new Locale( locale, country ) );
               // getBundle does not throw for an unmatched locale. It returns the base bundle with
               // an empty locale, and that result is rejected here. A bundle for the JVM default
               // locale can also come back and be accepted.
               if ( !mri.pool.getLocale().equals( EmptyLocale ) ) break;
               // Cleared so the default-locale lookup below runs if no token is accepted.
               mri.pool = null;
               }
            }
            catch ( NoSuchElementException ex ) {}

            // If there was no exact locale match, let's try the default locale.
            if ( mri.pool == null )
               mri.pool = ResourceBundle.getBundle( ResourceClassName );
            if ( mri.pool == null )
               System.err.println( "*** Unable to load resource class: "+ResourceClassName );
            // Stored once its bundle is set, so a second request of a new session never gets an
            // MRI without one.
            session.setAttribute( SessionKey, mri );
         }

         // Nothing here clears this ThreadLocal. A pooled thread keeps the previous request's MRI
         // until InitThread runs again, so call it at the start of every request.
         ThreadMRI.set( mri );
      }
      catch ( MissingResourceException mre )
      {
         // When getBundle throws, the thread's MRI is left unset for this call.
         System.err.println( "*** Unable to load resource class: "+ ResourceClassName );
      }
      finally
      {
         if ( Logging.isLoggable( 2 ) )
            Logging.exit (MRI.class, "InitThread" ,null ,2 );
      }


   }


   /**
    *  Checks to see if a key exists for this MRI object.
    *  Returns true if it does, false if it does not or if
    *  no MRI object is set for the current thread.
    *  
    *  @return boolean true or false.
    */
   public static boolean keyExists( String aKey )
   {
      if ( Logging.isLoggable( 2 ) )
         Logging.entry (MRI.class, "keyExists" ,aKey ,2 );
 
      MRI mri = ThreadMRI.get();
      if ( mri == null )
      {
     	  Logging.exit (MRI.class, "keyExists" ,new Boolean (false) ,2 );

         return false;
      }

      boolean found = false;
      try {
         // The value is discarded; only the MissingResourceException matters.
         mri.pool.getString( aKey );
         found = true;
      }
      catch ( MissingResourceException mre )
      {
    	  Logging.exit (MRI.class, "keyExists" ,new Boolean (false) ,2 );

         return false;
      }
      finally
      {
    	  if ( found && Logging.isLoggable( 2 ) )
    	     Logging.exit (MRI.class, "keyExists" ,new Boolean (true) ,2 );

      }

      return true;
      
   }

   /**
    * s ( the s string) method - 
    * Gets the value associated with the aKey in the 
    * MRI object.
    *
    * @return String value associated with the aKey in the
    *                MRI object.
    */
   public static String s( String aKey )
   {
 
      if ( Logging.isLoggable( 2 ) )
         Logging.entry (MRI.class, "s" ,aKey ,2 );
	   
      MRI mri = ThreadMRI.get();
      // The method returns a visible marker instead of throwing, so a page still renders when
      // InitThread was not called on this thread.
      if ( mri == null ) {  return "[No MRI object for thread]"; }

      try
      {
         String res = mri.pool.getString( aKey );

         // Debug mode wraps every found string, e.g. "Save" becomes "[Save]". This marks localized
         // text on screen; the brackets are added before any substitution.
         if ( mriDebug ) { 
        	 String res_string = "[" + res + "]";
        	 Logging.exit (MRI.class, "s" ,null ,2 );
            return (res_string); 
         }
         Logging.exit (MRI.class,"s",res,2);
         return res;
      }
      catch ( MissingResourceException ex )
      {
         System.err.println( "*** Unknown MRI key: \""+ aKey +"\"" );
         // For example, a missing key "foo" yields "[MRI key not found: foo]". The caller receives
         // this text and no exception.
         String res = "[" + ("MRI key not found:" + " " + aKey) + "]";
         if( Logging.isLoggable (2) ){
        	 Logging.exit(MRI.class,"s",res, 2);
         }
         return res;
      }

   }

   /**
    * s ( the s string) method - 
    * Gets the value associated with the aKey in the 
    * MRI object and swaps in the argument 
    * 
    * @param aKey
    * @param arg
    * @return String value associated with the aKey in the
    *                MRI object.
    */
   public static String s( String aKey, String arg )
   {
      if ( Logging.isLoggable( 2 ) )
         Logging.entry (MRI.class, "s" ,new Object[]{aKey, arg} ,2 );

      Vector <String> args = new Vector < String > ();
      args.addElement( arg );
      if ( Logging.isLoggable( 2 ) )
         Logging.exit(MRI.class, "s" , s( aKey, args ) ,2);
      // arg fills the "&1;" marker. When level-2 logging is on, the lookup runs twice.
      return s( aKey, args );
   }

   /**
    * s ( the s string) method - 
    * Gets the value associated with the aKey in the 
    * MRI object and swaps in the argument 
    * 
    * @param aKey
    * @param arg
    * @return String value associated with the aKey in the
    *                MRI object.
    */
   public static String s( String aKey, int arg )
   { 
      if ( Logging.isLoggable( 2 ) )
         Logging.entry (MRI.class, "s" ,new Object[]{aKey, new Integer(arg)} ,2 );
      Vector <String> args = new Vector < String > ();
      args.addElement( Integer.toString( arg ) );
      if ( Logging.isLoggable( 2 ) )
         Logging.exit(MRI.class, "s" , s( aKey, args ) ,2);

      return s( aKey, args );
   }

   /**
    * s ( the s string) method - 
    * Gets the value associated with the aKey in the 
    * MRI object and swaps in the argument 
    * 
    * @param aKey
    * @param arg
    * @return String value associated with the aKey in the
    *                MRI object.
    */
   public static String s( String aKey, Integer arg )
   { 
      if ( Logging.isLoggable( 2 ) )
         Logging.entry (MRI.class, "s" ,new Object[]{aKey, arg} ,2 );
     
	  Vector <String> args = new Vector < String > ();
      // A null Integer throws NullPointerException here.
      args.addElement( arg.toString() );
      
      if ( Logging.isLoggable( 2 ) )
         Logging.exit(MRI.class, "s" , s( aKey, args ) ,2);
      return s( aKey, args );
   }

   /**
    * s ( the s string) method - 
    * Gets the value associated with the aKey in the 
    * MRI object and swaps in the argument 
    * 
    * @param aKey
    * @param arg1
    * @param arg2
    * @return String value associated with the aKey in the
    *                MRI object.
    */
   public static String s( String aKey, String arg1, String arg2 )
   {
	   Logging.entry (MRI.class, "s" ,new Object[]{aKey, arg1, arg2} ,2 );

	   Vector <String> args = new Vector < String > ();
	   args.addElement( arg1 );
	   args.addElement( arg2 );
	   Logging.exit(MRI.class, "s" , s( aKey, args ) ,2);
	   return s( aKey, args );
   }

   /**
    * s ( the s string) method - 
    * Gets the value associated with the aKey in the 
    * MRI object and swaps in the argument values 
    * 
    * @param aKey
    * @param arg1
    * @param arg2
    * @param arg3
    * @return String value associated with the aKey in the
    *                MRI object.
    */
   public static String s( String aKey, String arg1, 
                           String arg2, String arg3 )
   {	  
	   if ( Logging.isLoggable( 2 ) )
	      Logging.entry (MRI.class, "s" ,new Object[]{aKey, arg1, arg2, arg3} ,2 );

	   Vector <String> args = new Vector < String > ();
	   args.addElement( arg1 );
	   args.addElement( arg2 );
	   args.addElement( arg3 );
	   if ( Logging.isLoggable( 2 ) )
	      Logging.exit(MRI.class, "s" , s( aKey, args ) ,2);
	   return s( aKey, args );
   }

   /**
    * s ( the s string) method - 
    * Gets the value associated with the aKey in the 
    * MRI object and substitutes the vector values
    * 
    * @param aKey
    * @param args
    * @return String value associated with the aKey in the
    *                MRI object.
    */
   public static String s( String aKey, Vector <String> args )
   {
	   if ( Logging.isLoggable( 2 ) ) {
	      Logging.entry (MRI.class, "s" ,new Object[]{aKey,args} ,2 );
	      Logging.exit(MRI.class, "s" , Substitute( s( aKey ), args ),2);
	   }
	   	   
       // A not-found or no-MRI marker contains no "&n;" markers and passes through unchanged.
       return Substitute( s( aKey ), args );
   }

   /**
    * Replaces each "&n;" marker in aStr with the n-th (1-based)
    * element of args.
    * 
    * @param aStr
    * @param args
    * @return the string with the markers substituted.
    */
   private static String Substitute( String aStr, Vector <String> args )
   {
	      
	   if ( Logging.isLoggable( 2 ) )
	      Logging.entry (MRI.class, "Substitute" ,new Object[]{aStr,args} ,2 );
	   // Markers are 1-based: args[0] replaces "&1;". "Found &1; of &2;" with ["3","5"] gives
	   // "Found 3 of 5". Every occurrence is replaced, markers beyond args.size() stay as written,
	   // and a null element becomes "null". An argument that contains its own marker is not
	   // searched again. One that contains a later marker is replaced in a later pass.
	   for ( int k = 0; k < args.size(); k++ )
      {
         String marker = "&" + (k + 1) + ";";
         int ix;
         int from = 0;
         while ( (ix = aStr.indexOf( marker, from )) >= 0 )
         {
            int ix2 = ix + marker.length();
            if ( ix2 < aStr.length() )
               aStr = aStr.substring( 0, ix ) + args.elementAt(k) + aStr.substring( ix2 );
            else
               aStr = aStr.substring( 0, ix ) + args.elementAt(k);
            from = ix + String.valueOf( args.elementAt(k) ).length();
         }
      }
      
      if ( Logging.isLoggable( 2 ) )
         Logging.exit(MRI.class, "Substitute" , aStr, 2);
      return aStr;
   }

   /**
    * Command line tool that compares the keys used in source code
    * with the keys of a resource bundle and reports the differences.
    * 
    * @param argv Command line
    */
   public static void main( String[] argv )
   {
      try {
         String sSrcPath = null;
         String sBundleClass = null;

         // command line processing
         for ( int ak = 0; ak < argv.length - 1; ak++ )
         {
            if ( argv[ak].equals( "-p" ) )
               sSrcPath = argv[++ak];
            else if ( argv[ak].equals( "-b" ) )
               sBundleClass = argv[++ak];
            else
               System.out.println( "Unknown arg: \""+ argv[ak] +"\"" );
         }

         // ensure that required switches are present 
         if ( sSrcPath == null || sBundleClass == null )
         {
            // display usage
            System.out.println( "usage:  -p pathname -b bundle" );
            System.out.println( "" );
            System.out.println( "pathname is the starting directory in which to search" );
            System.out.println( "         for source files of type .java and .jsp" );
            System.out.println( "bundle   is the fully qualified resource bundle name to check" );
            return;
         }

         // set up the src path
         File rootSrcPath = new File( sSrcPath );
         if ( !rootSrcPath.exists() || !rootSrcPath.isDirectory() )
         {
            System.out.println( rootSrcPath.getCanonicalPath() +" does not exist or is not a directory" );
            return;
         }

         // load the specified resource bundle
         ResourceBundle bundle;
         try {
            // Asks for the base bundle; getKeys also includes keys from parent bundles.
            bundle = ResourceBundle.getBundle( sBundleClass, EmptyLocale );
         }
         catch ( MissingResourceException ex )
         {
            System.out.println( "Resource bundle could not be found: " + sBundleClass );
            return;
         }

         // store the bundle keys into a tree which sorts them
         TreeSet <Object> bundleKeys = new TreeSet <Object> ();
         for ( Enumeration en = bundle.getKeys(); en.hasMoreElements(); )
            bundleKeys.add( en.nextElement() );

         // prepare and search the path for code that matches the keys in the bundle
         ProcessExts = new HashSet<String>();
         ProcessExts.add( "java" );
         ProcessExts.add( "jsp" );

         TreeSet <String> codeKeys = new TreeSet <String> ();
         ProcessDir( rootSrcPath, codeKeys );

         // display a processing summary
         System.out.println( "Number of source files searched: " + ProcessFileCnt );
         System.out.println( "Number of keys found in bundle:  " + bundleKeys.size() );
         System.out.println( "Number of keys found in code:    " + codeKeys.size() );

         // compare the number and contents of the bundle keys against the keys found in code
         // report on code keys which do not exist in the bundle
         TreeSet codeNotInBundle = (TreeSet)codeKeys.clone();
         codeNotInBundle.removeAll( bundleKeys );
         if ( codeNotInBundle.size() > 0 ) {
            System.out.println( "\nKeys used in code that do not exist in the bundle:" );
            for ( Iterator it = codeNotInBundle.iterator(); it.hasNext(); )
               System.out.println( "  " + (String)it.next() );
         }
         else
            System.out.println( "\nThere were no keys found in code that do not exist in the bundle." );

         // report on bundle keys which do not exist in the code
         TreeSet bundleNotInCode = (TreeSet)bundleKeys.clone();
         bundleNotInCode.removeAll( codeKeys );
         if ( bundleNotInCode.size() > 0 ) {
            System.out.println( "\nKeys which exist in the bundle but are not used in code:" );
            for ( String key: (TreeSet<String>) bundleNotInCode ) {
               System.out.println( "  "+ key +" ("+ bundle.getString( key ) +")" );
            }
         }
         else
            System.out.println( "\nThere were no keys found in the bundle which are not used in code." );

      }
      catch ( Exception e ) { e.printStackTrace(); }
   }

    /**
     * Recursively scans dir for .java and .jsp files and adds every
     * key passed as a literal to MRI.s(...) to keys.
     *
     * @param dir  the directory to scan
     * @param keys the set receiving the keys found
     */
    private static void ProcessDir( File dir, Set <String> keys ) throws Exception
    {
       File list[] = dir.listFiles();
       for ( int k = 0; k < list.length; k++ )
       {
          // recurse
          File itm = list[k];
          if ( itm.isDirectory() ) ProcessDir( itm, keys );
  
          // make sure we only process java and jsp files
          String fname = itm.getName();
          int px = fname.lastIndexOf( '.' );
          String sFileExt = (px != -1) ? fname.substring( px + 1 ) : "";
          if ( !ProcessExts.contains( sFileExt ) ) continue;
          ProcessFileCnt++;
  
          // store the entire file into a buffer
          StringBuffer sbBuf = new StringBuffer();
          BufferedReader brIn = new BufferedReader(  new FileReader( itm ) );
          String sLine;
          // Line ends become spaces, so the whole file is searched as one string.
          while ( (sLine = brIn.readLine()) != null )
             sbBuf.append( sLine ).append( ' ' );
  
          // close the file and retrieve the file content into a String
          brIn.close();
          String sContent = sbBuf.toString();
  
          // jsps may contain escaped quotes so we need to unescape them before
          // searching for data
          if ( sFileExt.equals( "jsp" ) )
          {
             // The literal is the three characters ( \ ". Dropping the backslash turns
             // MRI.s(\"key\") in a JSP into MRI.s("key") together with the next loop.
             String sDelim = "(\\\"";
             for ( px = -1; (px = sContent.indexOf( sDelim, px + 1 )) != -1;  )
                sContent = sContent.substring( 0, px + 1 ) + sContent.substring( px + 2 );
  
             sDelim = "\\\")";
             for ( px = -1; (px = sContent.indexOf( sDelim, px + 1 )) != -1;  )
                sContent = sContent.substring( 0, px ) + sContent.substring( px + 1 );
          }
  
          // search file content for key strings
          String sTarget = "MRI.s(\"";
          int closeIx;
          px = -1;
          while ( (px = sContent.indexOf( sTarget, px + 1 )) != -1 )
          {
             if ( (closeIx = sContent.indexOf( '\"', px + sTarget.length() )) == -1 )
             {
                System.out.println( "*** cannot find close quote at index " + px + " in " + itm.getPath() );
                // Stops scanning this file only; the rest of the directory walk goes on.
                break;
             }
  
             keys.add( sContent.substring( px + sTarget.length(), closeIx ) );
          }
       }
    }

}
