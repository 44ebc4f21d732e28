/*
 * Holds one pooled JDBC connection with its state, usage count, numeric handle, creation and
 * assignment times and the name of the holding class. CmnPooler creates entries in state CREATED,
 * sets them AVAILABLE, switches them to IN_USE through allocate and back to AVAILABLE on release,
 * and calls close on shutdown or failed setup. compareTo orders entries by how often they were
 * used and then by handle, and toString renders a one-line status.
 */
package com.ibm.it.rome.common.pooler.impl;

import com.ibm.it.rome.common.trace.TraceHandler;
import com.ibm.it.rome.slm.util.TimeManager;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * class CmnPoolerEntry
 * used to manage pooler connections
 */
public class CmnPoolerEntry implements Comparable{

    static final String COPYRIGHT = 
    "(C) Copyright IBM Corporation 2001-2005. All rights reserved.";

    // Message trace
	  private TraceHandler.TraceFeeder trace = null;

	/**
	 * Gives each new entry the next handle, starting at 1; it is static and only grows.
	 */
	private static int handleCounter = 1;
	/**
	 * SimpleDateFormat keeps mutable state, so toString synchronizes on this shared instance; "hh"
	 * is the 12-hour clock.
	 */
	private static final DateFormat TIME_FORMAT = new SimpleDateFormat("hh:mm:ss.SSS", Locale.US); 

    /**
     * State values stored in state; only CREATED, AVAILABLE, IN_USE and CLOSED are set by the code
     * shown.
     */
    public static final int CREATED = 0;
    public static final int AVAILABLE = 1;
    public static final int IN_USE = 2;
    public static final int RECYCLING= 3;
    public static final int CLOSED = 4;
    
    // object pooled
    private Connection con;
    // time objects -> milliseconds
    private long creationTime;
    private long assignationTime;
    // usage info
    private int timesUsed;
    // the AVAILABLE value means the entry is free
    private int state;
    // used to identify a connection
    private int handle;
    // The class holding the con
    private String holdingClass;

/**
 * The entry starts CREATED with zero uses; the creator must set it AVAILABLE before the pool hands
 * it out.
 */
public CmnPoolerEntry(Connection con) {
	super();

    // Message trace
	  trace = new TraceHandler.TraceFeeder(this);

	this.con = con;
	creationTime = TimeManager.getTime();

	// statistics info
	timesUsed = 0;
	state = CREATED;
	handle = handleCounter++;
}

/**
 * A null connection counts as invalid; an SQLException from isClosed propagates to the caller.
 */
public boolean isValid() throws SQLException {
    boolean result = false;
   
    if( con != null )
      result = !con.isClosed();
    
    return result;
	
}

public Connection getConnection() {
	return con;
}

public long getCreationTime() {
	return creationTime;
}

public long getAssignationTime() {
	return assignationTime;
}

public int getTimesUsed() {
	return timesUsed;
}

public String getHoldingClass(){
	return holdingClass;
}

/**
 * Records the allocation time and holder, marks the entry IN_USE and counts one more use.
 */
public void allocate(String holdingClassName) {
	assignationTime = TimeManager.getTime();
	this.holdingClass = holdingClassName;
	state = IN_USE;
	timesUsed++;
}

/**
 * Rolls back and closes the pooled connection, retrying the close up to ten times.
 */
public void close() {
	int counter = 0;
	state = CLOSED;
	if (con != null) {
		boolean closed = false;
		while (!closed) {
			try {
				con.rollback();
			} catch (SQLException ex) {
				trace.trace("Pool entry: Warning: cannot execute rollback on connection " + handle + " of the pooler");
			}

			try {
				counter++;
				con.close();
				trace.trace("Pool entry: closed connection " + handle + " of the pooler");
				closed = true;
			} catch (SQLException ex) {
				trace.trace("Pool entry: failed closure of connection " + handle);
				if( counter>10 ){
					closed = true;
					continue;
				}
				try {
					Thread.sleep(300L);
				} catch (InterruptedException exc) {
					Thread.currentThread().interrupt();
					closed = true;
				}
			}
		}
	}
}
public int getState(){
	return state;
}

public void setState(int newState){
	state = newState;
}

public void setTimesUsed(int timesUsed){
	this.timesUsed = timesUsed;
}

public void setConnection(Connection con){
	this.con = con;
}

public void setHoldingClass(String holdingClass){
	this.holdingClass = holdingClass;
}

public int getHandle(){
	return this.handle;
}
/**
 * Example output: "3:,created=09:15:02.120,used=2,state=IN_USE,holdingClass=None" ending in a
 * newline; an unknown state value adds nothing after "state=".
 */
public String toString(){
	StringBuffer buffer = new StringBuffer();
	buffer.append(this.handle);
	buffer.append(":");
	// Creation
	buffer.append(",created=");
	synchronized (TIME_FORMAT) {
		buffer.append(TIME_FORMAT.format(new Date(creationTime)));
	}

	// Usage
	buffer.append(",used=");
	buffer.append(timesUsed);

	// State	
	buffer.append(",state=");
	switch( this.state ){
		case CmnPoolerEntry.CREATED:
			buffer.append("CREATED");
			break;
		case CmnPoolerEntry.AVAILABLE:
			buffer.append("AVAILABLE");
			break;
		case CmnPoolerEntry.IN_USE:
			buffer.append("IN_USE");
			break;
		case CmnPoolerEntry.RECYCLING:
			buffer.append("RECYCLING");
			break;
		case CmnPoolerEntry.CLOSED:
			buffer.append("CLOSED");
			break;
		default:
			break;
	}
	buffer.append(",holdingClass=");
	buffer.append(this.holdingClass+"\n");
	
	return buffer.toString();
}

/**
 * Entries used fewer times sort first; equal counts fall back to the handle, so entries with 2 and
 * 5 uses order by use, and two with 2 uses order by handle.
 */
public int compareTo(Object o){
	CmnPoolerEntry e = (CmnPoolerEntry)o;
	int cmp =  new Long(timesUsed).compareTo(new Long(e.timesUsed));
	return (cmp == 0? new Long(handle).compareTo(new Long(e.handle)):cmp);
}
}
