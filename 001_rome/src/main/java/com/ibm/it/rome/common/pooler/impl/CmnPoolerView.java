/*
 * Holds a snapshot of one pooled item: creation time, use count, state, handle and holding class
 * name. Setters are package-private, so only code in this package fills a view, while getters are
 * public. Views sort by ascending handle through compareTo, and toString lists every field inside
 * brackets.
 */
package com.ibm.it.rome.common.pooler.impl;

import java.util.Date;

public class CmnPoolerView implements Comparable
{

   static final String COPYRIGHT = "(C) Copyright IBM Corporation 2001-2005. All rights reserved.";

   private Date creationTime;
   private int timesUsed;
   private int state;
   private int handle;
   private String holdingClass;

   void setCreationTime(Date value)
   {
      this.creationTime = value;
   }

   void setTimesUsed(int value)
   {
      this.timesUsed = value;
   }

   void setState(int value)
   {
      this.state = value;
   }

   void setHandle(int value)
   {
      this.handle = value;
   }

   void setHoldingClass(String value)
   {
      this.holdingClass = value;
   }

   public Date getCreationTime()
   {
      return creationTime;
   }

   public int getTimesUsed()
   {
      return timesUsed;
   }

   public int getState()
   {
      return state;
   }

   public int getHandle()
   {
      return handle;
   }

   public String getHoldingClass()
   {
      return holdingClass;
   }

   public int compareTo(Object o)
   {
      // A non-view argument throws ClassCastException, and null throws NullPointerException.
      CmnPoolerView pv = (CmnPoolerView)o;
      // Comparing boxed values instead of subtracting keeps handles of opposite sign correctly
      // ordered.
      return new Integer(handle).compareTo(new Integer(pv.getHandle()));
   }

   public String toString()
   {
      return new StringBuffer("[")
         .append("creationTime=")
         .append(creationTime)
         .append(", timesUsed=")
         .append(timesUsed)
         .append(", state=")
         .append(state)
         .append(", handle=")
         .append(handle)
         .append(", holdingClass=")
         .append(holdingClass)
         .append("]")
         .toString();
   }
}
