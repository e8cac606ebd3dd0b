package com.ibm.p2v.viewer.util;

import com.ibm.p2v.viewer.log.Logging;

import java.util.Comparator;

/**
 * Performs string ordering (alphanuermic ordering) in a threadsafe way
 * @see Comparator
 */
public class StringComparator implements Comparator<String> {

   public static final String COPYRIGHT = "(C)Copyright IBM Corp. 2007"; //$NON-NLS-1$

   // StringComparator singleton reference
   private static StringComparator _this = new StringComparator();

   /**
    * Private constructor, use instance via getInstance().
    */
   private StringComparator() {

   }

   /**
    * Return the singleton reference to this string comparator.
    * @return the singleton reference
    */
   public static StringComparator getInstance() {
      
      if( Logging.isLoggable( 2 ) )
         Logging.exit(StringComparator.class, "getInstance" ,_this, 2 );
      
      // The comparator holds no state, so the single instance can be shared.
      return _this;
   }

   /*
    * (non-Javadoc)
    * 
    * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
    */
   public int compare(String o1, String o2) {
      
      if( Logging.isLoggable( 2 ) )
         Logging.entry(this, "compare", new Object[]{o1,o2} , 2 );

      // A null sorts first; two nulls compare equal, and the null cases skip the exit log.
      if ( o1 == null ) {

         return ( o2 == null ) ? 0 : -1;
      }
      
      if ( o2 == null ) {

         return 1;
      }
      
      // Ordering is by UTF-16 code units, so it is case-sensitive: "Z" precedes "a".
      int result = o1.compareTo(o2);
      
      if( Logging.isLoggable( 2 ) )
         Logging.exit(this, "compare" , new Integer(result), 2 );
      
      return result;
   }

}
