package com.ibm.it.rome.common.message;

import java.util.Map;

/**
 * An error message template list read from a file. Subclasses fill errorMessageList, keyed by
 * error code.
 */
public abstract class CmnFileBasedErrorList implements CmnErrorMessageTemplateList {

    protected Map errorMessageList = null;

    protected String fileName;

    protected String fileBaseName;

    protected CmnFileBasedErrorList(String fileName, String fileBaseName) {
        this.fileName = fileName;
        this.fileBaseName = fileBaseName;
    }
}
