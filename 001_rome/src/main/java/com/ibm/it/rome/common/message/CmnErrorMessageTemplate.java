/*
 * Abstract base for message templates that turn an array of text parameters and a locale into
 * external, internal and action message text and report an error category. The protected
 * constructor keeps none of its arguments, so any subclass must store its template strings itself.
 */
package com.ibm.it.rome.common.message;

import java.util.Locale;

public abstract class CmnErrorMessageTemplate
{
    public CmnErrorMessageTemplate()
    {
    }

    public abstract String formatExternalMessage(Object[] ia_textParameters, Locale il_locale);
    public abstract int  getErrorCategory();

    protected CmnErrorMessageTemplate(String is_externalMessageTemplate,
                                      String is_internalMessageTemplate,
                                      String is_explanationMessageTemplate,
                                      int    ii_errorCategory)
    {
    }
    public  abstract String formatInternalMessage(Object[] ia_textParameters, Locale il_locale);
    public  abstract String formatActionMessage(Object[] ia_textParameters, Locale il_locale);
}
