/*
 * Plain holder of one message: its id, the parameter arrays for text, explanation and action, its
 * creation time, its type and the name of the class that raised it. Both constructors derive the
 * type from the id's last character, falling back to the first known type when that character is
 * not one of the three accepted values. CmnException creates one of these per exception, forwards
 * its accessors here and uses clone in its copy constructor.
 */
package com.ibm.it.rome.common.message;

import com.ibm.it.rome.common.trace.TraceHandler;

import java.util.Date;

public class CmnMessageImpl implements CmnMessageTypes, CmnMessage, Cloneable
{
	protected String tmsId      = null;
	protected String type       = null;
	protected String text       = null;
    protected String explanation= null;
    
    protected String action     = null;
    
    protected Object[] msgParms   = null;
    protected Object[] explParms   = null;
    protected Object[] actnParms   = null;
    protected Date     creationTime= null;
    /**
     * Starts true and nothing shown changes it.
     */
    protected boolean  isHelpAvailable = true;
	private   String   className = null;
	
	
    static final String COPYRIGHT = 
    "(C) Copyright IBM Corporation 2001-2005. All rights reserved.";
	/**
	 * Static and reassigned by every constructor, so all instances share the feeder built for the
	 * most recently constructed class.
	 */
	protected static TraceHandler.TraceFeeder tracer = null;

	/**
	 * messageId must be non-null and non-empty: for "" the substring start is -1 and throws.
	 * Example: "CODIF1100E" gives the type "E", which is kept only if it equals types[0], types[1]
	 * or types[2]; otherwise types[0] is used.
	 */
	public CmnMessageImpl(String messageId, Object[] msgParms) {
		super();
        
		this.creationTime = new Date();
		this.tmsId      = messageId;
		this.msgParms   = msgParms;
		// the message type is the last character of the message id
		this.type       = tmsId.substring(tmsId.length()-1, tmsId.length());
		if( (!type.equals(CmnMessageTypes.types[0]))&&
			(!type.equals(CmnMessageTypes.types[1]))&&
			(!type.equals(CmnMessageTypes.types[2])) ) {
			this.type = CmnMessageTypes.types[0];
		}
		tracer = new TraceHandler.TraceFeeder(getClass());
	}
    
    /**
     * Same type derivation as the two-argument constructor, also storing the explanation and
     * action parameters.
     */
    public CmnMessageImpl(String messageId, Object[] msgParms, Object[] explParms, Object[] actnParms) {
        super();
        this.creationTime = new Date();
        this.tmsId      = messageId;
        this.msgParms   = msgParms;
        this.explParms  = explParms;
        this.actnParms  = actnParms;
        this.type       = tmsId.substring(tmsId.length()-1, tmsId.length());
        if( (!type.equals(CmnMessageTypes.types[0]))&&
            (!type.equals(CmnMessageTypes.types[1]))&&
            (!type.equals(CmnMessageTypes.types[2])) ) {
            this.type = CmnMessageTypes.types[0];
        }
        tracer = new TraceHandler.TraceFeeder(getClass());
    }

	/**
	 * A Class argument records that class's name; any other object records its runtime class name.
	 * A null source throws NullPointerException from getClass.
	 */
	public void setMessageSource(Object source) {
		if (source instanceof Class) {
			this.className = ((Class) source).getName();
		} else {
			this.className = source.getClass().getName();
		}
    
	}

	public String getTMSID() {
		return tmsId;
	}

	/**
	 * Object.clone copies the fields shallowly, so the parameter arrays and the creation Date are
	 * shared with the original; the InternalError branch cannot be reached because this class
	 * implements Cloneable.
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new InternalError(e.toString());
		}
	}

	public Object[] getTextParameters() {
		return msgParms;
	}

	public boolean isHelpAvailable() {
		return isHelpAvailable;
	}

	public Date getCreationDate() {
		return creationTime;
	}

	public String getClassCreationName() {
		return className;
	}

	public String getType() {
		return type;
	}
}
