package com.ibm.itam.tlcm.extractor.app;

import com.ibm.itam.camt.common.CopyRight;
import com.ibm.itam.camt.common.msgutils.MsgUtils;

/**
 * The class <code>ITLMExtractorException</code> is for custom exceptions
 * @usage when the program processing value
 * is not valid.
 */

public class ITLMExtractorException extends Exception
{
    static final String COPYRIGHT = CopyRight.COPYRIGHT;
	private static final String CLASS_NAME = ITLMExtractorException.class.getSimpleName();

	/**
	 * Name of bundle for exceptions
	 */
    private final static String MSG_BUNDLE = "com.ibm.itam.tlcm.extractor.app.nls.ITLMExtractorMessages";

	/** Key that represents the message */
    private String msgId_ = null;

    /** Exception arguments */
    private Object []inserts_ = null;

    /**
     * Creates an exception without a message key.
     */
    public ITLMExtractorException()
    {
        // Leaves the message key null.
        super();
    }

    /**
     * Creates an exception with a message key and its inserts.
     */
    public ITLMExtractorException(String msgId, Object[] inserts)
    {
        // super() sets no detail message, so getMessage() returns null. Text comes only from
        // getLocalizedMessage.
        super();
        
        msgId_ = msgId;
        inserts_ = inserts;

    }

    /**
     * Returns the message for the message key from the message bundle.
     * @return String
     */
    public String getLocalizedMessage()
    {
        String locMsg;

        // The key and inserts are looked up in the bundle on every call, not at construction.
        locMsg = MsgUtils.getMessage(MSG_BUNDLE, msgId_, inserts_);
        
        return locMsg;
    }

    /**
     * toString method.
     * @return String
     */
    public String toString() {

        //get line separator
        String lineSep = System.getProperty("line.separator");

        // Builds the text from the raw key and inserts without consulting the bundle.
        StringBuffer strBuf = new StringBuffer();
        strBuf.append(CLASS_NAME).append(" ");

        strBuf.append("MessageId : ").append(msgId_).append(lineSep);
        strBuf.append("Inserts : ").append(java.util.Arrays.toString(inserts_)).append(lineSep);
        return strBuf.toString();
    }
}
