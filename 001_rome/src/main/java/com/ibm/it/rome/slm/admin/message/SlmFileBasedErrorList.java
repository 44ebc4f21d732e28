/*
 * Maps each error code string declared as a public constant on SlmErrorCodes, including those
 * inherited from CmnErrorCodes, to an SlmErrorMessageTemplate. The template's patterns and
 * category are read from a resource bundle under the keys code.txt, code.exp, code.act and
 * code.cat. A lookup for a code with no template prints to standard error and returns a fresh
 * default template, so callers never get null. A single shared fallback list, built lazily from
 * SlmErrorMessagesBundle, is handed out by getDefaultErrorMessageTemplateList.
 */
package com.ibm.it.rome.slm.admin.message;

import com.ibm.it.rome.common.message.CmnErrorMessageTemplate;
import com.ibm.it.rome.common.message.CmnErrorMessageTemplateList;
import com.ibm.it.rome.common.message.CmnFileBasedErrorList;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class SlmFileBasedErrorList extends CmnFileBasedErrorList {

    /**
     * Key suffixes joined to a code with a dot, for example "CODIN0901E" and "txt" give the key
     * "CODIN0901E.txt".
     */
    public static final String EXTERNAL_MESSAGE_ID = "txt";
    public static final String INTERNAL_MESSAGE_ID = "exp";
    public static final String ERROR_CATEGORY_ID = "cat" ;
    public static final String ACTION_MESSAGE_ID = "act";

	/**
	 * Built once by getDefaultErrorMessageTemplateList under the class lock and then shared by
	 * every caller.
	 */
	protected static SlmFileBasedErrorList defaultErrorMessageList = null;
	
	/**
	 * Constructor for SlmFileBasedErrorList.
	 */

	public SlmFileBasedErrorList(String fileBaseName, Locale locale) throws MissingResourceException {
		// getBundle throws MissingResourceException when no bundle matches the base name and
		// locale; the factory catches it and falls back to the default list.
		super("null", fileBaseName);
		ResourceBundle resourceBundle = null;
		resourceBundle = ResourceBundle.getBundle(fileBaseName, locale);
		if (resourceBundle != null)
			initErrorMessageTemplateList(resourceBundle);
	}

	/**
	 * Covers both an unfilled map and an unknown code; each such call builds a new default
	 * template.
	 */
	public CmnErrorMessageTemplate getErrorMessageTemplate(String returnCode) {
		if (errorMessageList != null && errorMessageList.containsKey(returnCode))
			return (CmnErrorMessageTemplate) errorMessageList.get(returnCode);
		System.err.println(new StringBuffer("Return code: ").append(returnCode).append(" not available. Returning the default one.").toString());
		return getDefaultErrorMessageTemplate();
	}

	protected void initErrorMessageTemplateList(ResourceBundle resourceBundle) {

		// Clearing an existing map lets a second call rebuild the list from scratch instead of
		// merging with older entries.
		if (errorMessageList == null)
			errorMessageList = Collections.synchronizedMap(new Hashtable());
		else
			errorMessageList.clear();

		try {

			Class slmErrorCodesInterface = SlmErrorCodes.class ;

			// On an interface, getFields also returns the public constants of its superinterfaces.
			Field[] fields = slmErrorCodesInterface.getFields();

			String errorCodeStr;
			String extPattern;
			String intPattern;
			String actionPattern ;
			String categoryStr ;

			int category ;

			for (int i = 0; i < fields.length; i++) {
				try {
				// get(null) works because interface fields are static; a value that is not a
				// String raises ClassCastException, which reaches the outer catch and ends the
				// whole loop.
				errorCodeStr = (String) fields[i].get(null);

				// getString throws for a missing key, which skips only this code. That code
				// falls back to the default template, and the loop goes on with the next one.
				extPattern = resourceBundle.getString(new StringBuffer(String.valueOf(errorCodeStr)).append(".").append(SlmFileBasedErrorList.EXTERNAL_MESSAGE_ID).toString());
				intPattern = resourceBundle.getString(new StringBuffer(String.valueOf(errorCodeStr)).append(".").append(SlmFileBasedErrorList.INTERNAL_MESSAGE_ID).toString());
				actionPattern = resourceBundle.getString(new StringBuffer(String.valueOf(errorCodeStr)).append(".").append(SlmFileBasedErrorList.ACTION_MESSAGE_ID).toString());
				// A missing ".cat" key throws just like the three patterns, so a code gets a
				// template only when all four keys exist.
				category = 0 ;

				categoryStr = resourceBundle.getString(new StringBuffer(String.valueOf(errorCodeStr)).append(".").append(SlmFileBasedErrorList.ERROR_CATEGORY_ID).toString()) ;

				if(extPattern == null)
					extPattern = "null" ;

				if(intPattern == null)
					intPattern = "null" ;

				// For example, "3" gives category 3. "x" throws NumberFormatException, which skips
				// only this code.
				if(categoryStr != null)
					category = Integer.parseInt(categoryStr) ;
				else
					category = 0 ; 

				SlmErrorMessageTemplate emt = new SlmErrorMessageTemplate(extPattern, intPattern, actionPattern, category);
				// Two constants with the same code string share one map entry, and the later
				// field's template replaces the earlier one.
				errorMessageList.put(errorCodeStr, emt);
				} catch (MissingResourceException mre) {
					System.err.println("Error code field " + fields[i].getName() + " skipped in initErrorMessageTemplateList: " + mre.getMessage());
				} catch (NumberFormatException nfe) {
					System.err.println("Error code field " + fields[i].getName() + " skipped in initErrorMessageTemplateList, invalid category: " + nfe.getMessage());
				}
			}
		} catch (Exception e) {
			String errmsg = "An exception occurred in method initErrorMessageTemplateList of class SlmFileBasedErrorList. \n";
			errmsg += "Exception: " + e.getMessage() ;
			System.err.println(errmsg) ;
		}
	}

	/**
	 * Only codes whose four keys are in SlmErrorMessagesBundle get templates here; the rest
	 * resolve to the default template through getErrorMessageTemplate.
	 */
	public static final synchronized CmnErrorMessageTemplateList getDefaultErrorMessageTemplateList() {
		if (defaultErrorMessageList == null) {
			defaultErrorMessageList = new SlmFileBasedErrorList();
			defaultErrorMessageList.initErrorMessageTemplateList(SlmErrorMessagesBundle.getInstance());
		}
		return defaultErrorMessageList;
	}

	/**
	 * Constructor for SlmFileBasedErrorList.
	 */
	protected SlmFileBasedErrorList() {
		// Loads no bundle; getDefaultErrorMessageTemplateList fills the list right after
		// construction.
		super("null", "null");
	}

	/**
	* @see com.ibm.it.rome.common.message.CmnErrorMessageTemplateList#getDefaultErrorMessageTemplate()
	*/
	public CmnErrorMessageTemplate getDefaultErrorMessageTemplate() {
		String extPatter = "Default error message.";
		String intPattern = "Default error message. No specific error message could be found.";
		String actionPattern = "Default error message. No specific error message could be found.";
		// Category 0 is also what a code gets when its category string is null.
		int category = 0;
		return new SlmErrorMessageTemplate(extPatter, intPattern, actionPattern, category);
	}
}
