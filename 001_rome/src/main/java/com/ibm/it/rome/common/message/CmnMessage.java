package com.ibm.it.rome.common.message;

import java.util.Date;

/**
 * A message identified by its id, with its text parameters, type and creation data.
 */
public interface CmnMessage {

    String getTMSID();

    /**
     * @return the message type, one of CmnMessageTypes.types
     */
    String getType();

    Object[] getTextParameters();

    Date getCreationDate();

    String getClassCreationName();

    void setMessageSource(Object source);

    boolean isHelpAvailable();
}
