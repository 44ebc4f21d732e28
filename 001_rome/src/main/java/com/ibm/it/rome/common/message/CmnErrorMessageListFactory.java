package com.ibm.it.rome.common.message;

import java.util.Locale;

/**
 * Builds the error message template lists.
 */
public abstract class CmnErrorMessageListFactory {

    protected CmnErrorMessageListFactory() {
    }

    /**
     * @return the list of the given locale
     */
    public abstract CmnErrorMessageTemplateList createErrorMessageTemplateList(Locale locale);

    /**
     * @return the list used when no other can be built
     */
    public abstract CmnErrorMessageTemplateList createDefaultErrorMessageTemplateList();
}
