package com.ibm.it.rome.slm.admin.message;

import com.ibm.it.rome.common.message.CmnErrorMessageTemplate;

import java.text.MessageFormat;
import java.util.Locale;

/**
 * Holds the three patterns and the category for one error code. All three format methods share one
 * MessageFormat, so each call sets the pattern and locale again before formatting.
 */
public class SlmErrorMessageTemplate extends CmnErrorMessageTemplate {

    protected String extPattern; 
    protected String intPattern; 
    protected String actionPattern ;
    protected int errorCategory ;

	private MessageFormat formatter = null;

	/**
	 * Formats the external message pattern with the given parameters.
	 */
	public synchronized String formatExternalMessage(Object[] parms, Locale locale) {
		formatter.setLocale(locale);
		formatter.applyPattern(extPattern);
		return formatter.format(parms);
	}

	/**
	 * Formats the internal message pattern with the given parameters.
	 */
	public synchronized String formatInternalMessage(Object[] parms, Locale locale) {
		formatter.setLocale(locale);
		formatter.applyPattern(intPattern);
		return formatter.format(parms);
	}
	/**
	 * Formats the action message pattern with the given parameters.
	 */
	public synchronized String formatActionMessage(Object[] parms, Locale locale) {
		formatter.setLocale(locale);
		formatter.applyPattern(actionPattern);
		return formatter.format(parms);
	}
    /**
	 * @return the error category of this template.
	 */
    public int getErrorCategory() {
		return errorCategory;
	}

	/**
	 * Constructor for SlmErrorMessageTemplate.
	 */
	public SlmErrorMessageTemplate(String extPattern, String intPattern, String actionPattern, int errorCategory) {
		this.extPattern = extPattern ;
		this.intPattern = intPattern ;
		this.actionPattern = actionPattern ;
		this.errorCategory = errorCategory ;

		// Starts with an empty pattern, which is replaced on every call. For example, "Failed
		// logon for user {0}." with parms {"admin"} gives "Failed logon for user admin.".
		formatter = new MessageFormat("");
	}

}
