package com.ibm.it.rome.common.message;

/**
 * An exception that carries a message: its error code, category and formatted texts.
 */
public interface MessageException {

    String getErrorCode();

    int getErrorCategory();

    String getText();

    String getExplanation();

    String getAction();
}
