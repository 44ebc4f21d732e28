package com.ibm.it.rome.common.message;

import java.util.Locale;

/**
 * Gives the error message template list of a locale, built by the factory of the manager.
 */
public abstract class CmnErrorMessageManager {

    private final CmnErrorMessageListFactory factory;

    protected CmnErrorMessageManager(CmnErrorMessageListFactory factory) {
        this.factory = factory;
    }

    public CmnErrorMessageTemplateList getErrorMessageTemplateList(Locale locale) {
        return factory.createErrorMessageTemplateList(locale);
    }
}
