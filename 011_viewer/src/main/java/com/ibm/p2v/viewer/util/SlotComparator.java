package com.ibm.p2v.viewer.util;

import java.util.ArrayList;

/**
 * Slot object designed to alphanumericly sort indexing.
 */
public class SlotComparator implements Comparable
{
   private String slotValue;

   public SlotComparator(String slotValue)
   {
      this.slotValue = slotValue;
   }
   /**
    * If both values are Double.parseDouble() parsable, then a numeric difference is returned.  If 
    * either value is a number, the number will prevail and indicate precidence.  
    * Non double string values are compared based on their sorted order.
    * @param o1
    * @param o2
    * @return sorted order value, -1 if o1 had precidence over o2, 1 if o2 had precidence over o1
    */
   private static int CompareTwoVals(final String o1,final String o2)
   {
      
      // if both contain double values
      if(IsDouble(o1)&&IsDouble(o2))
      {
         Double o1d,o2d;
         o1d=new Double(Double.parseDouble(o1));
         o2d=new Double(Double.parseDouble(o2));
         return o1d.compareTo(o2d);  
      }
         
      else if((IsDouble(o1)&&!IsDouble(o2))||(!IsDouble(o1)&&IsDouble(o2)))
          return 1*((IsDouble(o1))?-1:1);// if o1 is the number, we'll return -1
      
      return o1.compareTo(o2);
   }
   
   /**
    * Splits the value into runs of digits and single other characters. Example: "C10-2" gives [C,
    * 10, -, 2].
    */
   private ArrayList GetValueList()
   {
      ArrayList returnList=new ArrayList();
      String temp="";
      for(int i=0;i<slotValue.length();i++)
      {
         String workString=slotValue.substring(i,i+1);
         // A single character parses only when it is a digit, so '.' and signs split runs.
         if(!IsDouble(workString))
         {
            if(!temp.equals(""))
            {
               returnList.add(temp);
               temp="";
            }
            returnList.add(workString);
         }
         else
            temp+=workString;
      }
      if(!temp.equals(""))
         returnList.add(temp);
      return returnList;
   }
   public static boolean IsDouble(final String inString)
   {
      try {
         Double.parseDouble(inString);
         return true;
      } catch (Exception e) {
         return false;
      }
      
   }
   /*
    * (non-Javadoc)
    * @see java.lang.Comparable#compareTo(java.lang.Object)
    */
   public int compareTo(Object o) 
   {
      // A null argument or a null value on this side only sorts this object first; two null values are equal.
      if( o==null)return -1;
      SlotComparator compareSlot=(SlotComparator) o;
      if(this.slotValue==null)
         return (compareSlot.slotValue==null)?0:-1;
      else if(compareSlot.slotValue==null)
         return 1;
      else if(this.slotValue.equals(compareSlot.slotValue))
         return 0;
      else
      {
         final ArrayList a1=this.GetValueList();
         final ArrayList a2=compareSlot.GetValueList();
         // step through both lists, the first differing pair decides the order
         int tempVal;
         // Numeric runs compare by value, so "C9" sorts before "C10"; a number sorts before text
         // at the same position.
         for(int arrayItter=0;(arrayItter<a1.size())&&(arrayItter<a2.size());arrayItter++)
         {
            tempVal=CompareTwoVals((String) a1.get(arrayItter),(String) a2.get(arrayItter));
            if(tempVal!=0)
               return tempVal;
         }
         // With an equal shared prefix the shorter list sorts first. Numeric runs compare by
         // value, so "C7" and "C07" compare as 0.
         return (new Integer(a1.size())).compareTo(new Integer(a2.size()));
      }
   }

   /*
    * (non-Javadoc)
    * 
    * @see java.lang.Object#toString()
    */
   public String toString()
   {
      return slotValue;
   }
}
