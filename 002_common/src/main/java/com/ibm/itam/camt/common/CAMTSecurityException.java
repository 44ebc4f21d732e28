package com.ibm.itam.camt.common;

import com.ibm.itam.camt.common.msgutils.MsgUtils;

/**
 * Signals an authorization failure. Its text comes from the business logic message bundle.
 */
public class CAMTSecurityException extends Exception
{
    static final String COPYRIGHT = CopyRight.COPYRIGHT;
    private static final long serialVersionUID = 1L;

    /** Name of bundle for exceptions */
    private final static String MSG_BUNDLE = "com.ibm.itam.camt.common.bl.nls.BLMessages";

    /** Key that represents the message */
    private String msgKey_ = null;

    /** Exception arguments */
    private Object[] inserts_ = null;

    /**
     * Creates an exception with a message key and its inserts.
     */
    public CAMTSecurityException(String msgKey, Object[] inserts)
    {
        super();
        msgKey_ = msgKey;
        inserts_ = inserts;
    }

    /**
     * Returns the message for the message key from the message bundle.
     */
    public String getLocalizedMessage()
    {
        return MsgUtils.getMessage(MSG_BUNDLE, msgKey_, inserts_);
    }
}
