/*
 * Error for failed assertions, shadowing java.lang.AssertionError in this package; toString
 * prefixes ASSERTION_NOT_VALID and a colon.
 */
package com.ibm.it.rome.common.trace;

class AssertionError extends Error implements TraceConstants
{

    private String message;

    public AssertionError (String lmessage)
    {
        super(lmessage);
        this.message = lmessage;
    }

    public String toString() {
        return new StringBuffer(ASSERTION_NOT_VALID).append(": ").append(message).toString();
    }
}
