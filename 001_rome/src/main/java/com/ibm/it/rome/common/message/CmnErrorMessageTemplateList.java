package com.ibm.it.rome.common.message;

/**
 * The error message templates of one locale, by error code.
 */
public interface CmnErrorMessageTemplateList {

    /**
     * @return the template of the error code, or the default template when the code is unknown
     */
    CmnErrorMessageTemplate getErrorMessageTemplate(String errorCode);

    CmnErrorMessageTemplate getDefaultErrorMessageTemplate();
}
