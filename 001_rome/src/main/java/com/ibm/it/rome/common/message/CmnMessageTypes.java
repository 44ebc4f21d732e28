package com.ibm.it.rome.common.message;

/**
 * Message types. The type of a message is the last letter of its id: E error, W warning,
 * I information.
 */
public interface CmnMessageTypes {

    public static final String[] types = { "E", "W", "I" };
}
