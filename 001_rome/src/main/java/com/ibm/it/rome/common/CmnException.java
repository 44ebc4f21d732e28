/*
 * Checked exception that keeps its message data (id, text parameters, explanation and action
 * parameters, creation date, type and source class) in a CmnMessageImpl created by each public
 * constructor, and forwards most accessors to that object. The error code given to a constructor
 * also becomes the Throwable message, so getText, getExplanation and getAction all return that
 * code string. The copy constructor gives the new exception its own CmnMessageImpl through a
 * shallow Object.clone, so the parameter arrays and the Date are still shared with the source
 * exception.
 */
package com.ibm.it.rome.common;

import com.ibm.it.rome.common.message.CmnMessage;
import com.ibm.it.rome.common.message.CmnMessageImpl;
import com.ibm.it.rome.common.message.MessageException;
import com.ibm.it.rome.common.trace.TraceHandler;

import java.util.Date;

public class CmnException
    extends Exception
    implements CmnErrorCategories, MessageException, CmnMessage
{
    static final String COPYRIGHT = "(C) Copyright IBM Corporation 2001-2005. All rights reserved.";
    
    /**
     * Returned by getErrorCode when the message id is null; the value equals
     * CmnErrorCodes.CRITICAL_ERROR.
     */
    protected static final String DEFAULT_ERROR_CODE = "CODIF0666E";
    
    private CmnMessageImpl messageImpl;
    
    public String getErrorCode() { 
    	String code = messageImpl.getTMSID();
    	return (code!=null? code : DEFAULT_ERROR_CODE);
    }
    
    /**
     * Only text parameters are stored; the explanation and action parameters stay null in the
     * message object.
     */
    public CmnException(String errorCode, Object[] msgParms) {
    	super(errorCode);
    	messageImpl = new CmnMessageImpl(errorCode, msgParms);    	
    }
    
    /**
     * Delegates with a null action-parameter array.
     */
    public CmnException(String errorCode, Object[] msgParms, Object[] explParms) {
        this(errorCode, msgParms, explParms, null);
    }
    
    public CmnException(String errorCode, Object[] msgParms, Object[] explParms, Object[] actionParms) {
    	super(errorCode);
    	messageImpl = new CmnMessageImpl(errorCode, msgParms, explParms, actionParms);
    }
    
    public Object[] getTextParameters() {
    	return messageImpl.getTextParameters();
    }
    public void setMessageSource(Object source) {
    	messageImpl.setMessageSource(source);
    }
    public String getTMSID() {
    	return messageImpl.getTMSID();
    }

    /**
     * Always true, whatever the wrapped message's own isHelpAvailable flag holds.
     */
    public boolean isHelpAvailable() {
    	return true;
    }
    
    public Date getCreationDate() {
    	return messageImpl.getCreationDate();
    }
    
    public String getClassCreationName() {
    	return messageImpl.getClassCreationName();
    }
    
    public String getType() {
    	return messageImpl.getType();
    }
    
/**
 * Copy constructor: clones the message implementation of the given exception.
 */
public CmnException(CmnException ex) {
	super(ex.getMessage());
	messageImpl = (CmnMessageImpl)ex.getImplementation().clone(); 
}

/**
 * Defaults to 4; it is protected so subclasses can assign a different category.
 */
protected int errorCategory = 4;

/**
 * Leaves messageImpl unset and the Throwable message null, so getText, getExplanation and
 * getAction return the string "null".
 */
protected CmnException() {
	super();
}

public CmnException(String errorCode) {
	super(errorCode);
    messageImpl = new CmnMessageImpl(errorCode, null);
}
	
public int getErrorCategory() {
	return errorCategory;
}

/**
 * The message is the error code the exception was built with; callers get the string "null"
 * rather than a null reference only when no message is set (protected no-argument constructor).
 */
public String getText() {
    String msg = getLocalizedMessage();
    if (msg == null) return "null";

    return msg;
}

/**
 * Returns the same code text as getText; the explanation parameters held in messageImpl are not
 * used here.
 */
public String getExplanation() {
    String msg = getMessage();
    if (msg == null) return "null";

    return msg;
}

public String getAction() {
    String msg = getMessage();
    if (msg == null) return "null";

    return msg;
}

public CmnMessageImpl getImplementation() {
 	return messageImpl;
}

/**
 * Created per exception with the runtime class, so a subclass traces under its own class name.
 */
protected final TraceHandler.TraceFeeder tracer = new TraceHandler.TraceFeeder(getClass());
}
