/*
 * Integer trace error codes: zero means none, one and two mark JLOG log manager and datastore
 * errors.
 */
package com.ibm.it.rome.common.trace;

public interface TraceErrors
{
   static final String COPYRIGHT = "(C) Copyright IBM Corporation 2006. All rights reserved.";

   static final int NO_ERROR = 0;

   static final int JLOG_LOGMANAGER_ERROR = 1;

   static final int JLOG_DATASTORE_ERROR = 2;

}
