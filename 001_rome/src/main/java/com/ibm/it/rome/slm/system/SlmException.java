package com.ibm.it.rome.slm.system;

import com.ibm.it.rome.common.CmnException;
import com.ibm.it.rome.common.message.CmnErrorMessageManager;
import com.ibm.it.rome.common.message.CmnErrorMessageTemplate;
import com.ibm.it.rome.common.message.CmnErrorMessageTemplateList;
import com.ibm.it.rome.slm.admin.message.ErrorCategoryResolver;
import com.ibm.it.rome.slm.admin.message.SlmErrorMessageManager;
import com.ibm.it.rome.slm.admin.message.SlmErrorMessagesBundle;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * <p>
 * The base exception for the whole SLM.
 * </p>
 * 
 * @see com.ibm.it.rome.common.CmnException
 */
public class SlmException extends CmnException implements SlmErrorCategories {
	
	/** This string contains the External Message */
	protected String externalMessage = null;
	
	/** This string contains the Internal Message */
	protected String internalMessage = null;
	
	/** This string contains the Action Message */
	protected String actionMessage = null;
	
	/**
	* Returns the External Message 
	* @return String
	*/			
	public String getText()
	{
		// The text set by format or by the wrapping constructor takes precedence; otherwise the
		// superclass text is used.
		if (externalMessage != null) return externalMessage;
		else return super.getText();
	}
	
	/**
	* Returns the Internal Message
	* @return String
	*/			
	public String getExplanation()
	{
	    if (internalMessage != null) return internalMessage; 
	    else return super.getExplanation();
	}
	
	/**
	* Returns the Action Message
	* @return String
	*/			
	public String getAction()
	{
	    if (actionMessage != null) return actionMessage; 
	    else return super.getAction();
	}
	
	
	/**
	 * <p> Creates an <code>SlmException</code> with the specified error
	 * code and message text.
	 * </p>
	 * Note: the instance is not null valued
	 * @param errorCode
	 *            The error code (identifier used to locate the message in a
	 *            message catalog)
	 * @param msgText
	 *            The text of the message
	 */
	public SlmException(String errorCode, Object[] msgText) {
		// Every public constructor calls dump, so tracing happens when the exception is created,
		// whether or not it is ever thrown.
		super(errorCode, msgText);

		// Tracing of the exception
		dump();
	}

	/**
	 * <p> Creates an <code>SlmException</code> with the specified error
	 * code and message and explanation texts.
	 * </p>
	 * 
	 * <p> Note: the instance is not null valued
	 * </p>
	 * 
	 * @param errorCode
	 *            The error code (identifier used to locate the message in a
	 *            message catalog)
	 * @param extParms
	 *            The text of the message
	 * @param intParms
	 *            The text of the explanation            
	 */
	public SlmException(String errorCode, Object[] extParms, Object[] intParms) {
		super(errorCode, extParms, intParms);

		// Tracing of the exception
		dump();
	}

	/**
	 * <p> Creates an <code>SlmException</code> with the specified error
	 * code and message, explanation and action texts.
	 * </p>
	 * <p> Note: the instance is not null valued
	 * </p>
	 * @param errorCode
	 *            The error code (identifier used to locate the message in a
	 *            message catalog)
	 * @param extParms
	 *            The text of the message
	 * @param intParms
	 *            The text of the explanation
	 * @param actionParms
	 *            The text of the action            
	 */
	public SlmException(String errorCode, Object[] extParms, Object[] intParms, Object[] actionParms) {
		super(errorCode, extParms, intParms, actionParms);

		// Tracing of the exception
		dump();
	}

    public SlmException( CmnException exception, Locale locale)
    {
    	// this(exception) copies the wrapped messages first; format then overwrites them and the
    	// category with text for the given locale.
    	this(exception);

		format(locale);
    }
    
    /**
	 * Formats the messages of this exception.
	 */
	protected void format(Locale locale) {

		// get message instance
		CmnErrorMessageManager errorManager = SlmErrorMessageManager.getInstance();

		// get list of error messages
		CmnErrorMessageTemplateList errorList = errorManager
				.getErrorMessageTemplateList(locale);

		// get the error message template
		CmnErrorMessageTemplate messageTemplate = errorList
				.getErrorMessageTemplate(getErrorCode());
		
		// format external message with parameters
		
		if (locale == null)
		{
		    // A null locale falls back to the bundle's locale for formatting.
		    ResourceBundle rb = SlmErrorMessagesBundle.getInstance();
		    locale = rb.getLocale();		    
		}
		externalMessage = messageTemplate.formatExternalMessage(getTextParameters(), locale);
		// Only the external message receives the text parameters; the internal and action messages
		// are formatted with null parameters.
		internalMessage = messageTemplate.formatInternalMessage(null, locale);
		actionMessage = messageTemplate.formatActionMessage(null, locale);
		// Replaces the inherited errorCategory with the category stored in the template.
		errorCategory = messageTemplate.getErrorCategory();
	}
    
    
    /**
	 * <p> Formats the messages and traces the short description of the exception.
	 * </p>
	 */
	public void formatMessages(Locale locale) 
	{
		format(locale);
		// Called after format, so the traced category and messages reflect the newly formatted
		// values.
		tracer.debug(	
				" An SlmException occurred. Category: [{0}]", 
	    		SlmException.errorCategoryNumberToString(errorCategory));

		String msg = " [EXT] : {0}";
		tracer.debug(msg, getText());
		msg = " [INT] : {0}";
		tracer.debug(msg, getExplanation());
		msg = " [CAT] : {0}";
		// Boxed because the tracer takes an Object argument.
		tracer.debug(msg, new Integer(errorCategory));		
	}
		
	
	/**
	 * <p> Creates a new exception wrapping the given exception and
	 * copying its messages.
	 * </p>
	 * 
	 * @param exception the exception wrapped by this instance
	 */
	public SlmException(CmnException exception) {
		super(exception);
		// The strings are copied once here; later changes to the wrapped exception are not
		// reflected.
		externalMessage = exception.getMessage();
		internalMessage = exception.getExplanation();
		actionMessage = exception.getAction();

		// Tracing of the exception
		dump();
	}

	/**
	 * <p> Creates an <code>SlmException</code> with the specified error
	 * code.
	 * </p>
	 *            
	 * @param errorCode
	 *            The error code (identifier used to locate the message in a
	 *            message catalog)
	 */
	public SlmException(String errorCode) {
		super(errorCode);

		// Tracing of the exception
		dump();
	}




	/**
	 * <p> Hidden constructor. </p>
	 *
	 */
	private SlmException() { }



	/**
	 * <p>
	 * Converts the error category to a string
	 * </p>
	 * 
	 * @param errorCategory
	 *            the error category number
	 * @return the converted error category
	 */
	public final static String errorCategoryNumberToString(int errorCategory) {
		
		Class errorCategoryClass = SlmErrorCategories.class;
		// Look up the constant whose value matches the category and turn its name into readable text
		Field[] flds = errorCategoryClass.getFields();
		String name;
		char[] acname;
		for (int ind=0; ind < flds.length; ind++)
		{
			try
			{
				// getInt(null) reads static fields. A field that is not an int throws, is caught
				// below and is skipped.
				int value = flds[ind].getInt(null);
				if (value == errorCategory)
				{
					name = flds[ind].getName();
					// The name is lowercased with underscores turned into spaces, then the first
					// letter is capitalized: a constant named ABC_DEF becomes "Abc def". If two
					// constants share a value, the first one returned by getFields wins.
					name = name.toLowerCase().replace('_', ' ');
					acname = name.toCharArray();
					acname[0] = Character.toUpperCase(name.charAt(0));
					name = new String(acname);
					return name;
				}
			}
			catch(Exception ignored)
			{
				continue;
			}
		}
		// An unmatched category yields this fixed text rather than an exception.
		return "Error category name unavailable";
	}

	
	/**
	 * <p> Dump the exception if the specified category is listed among
	 * the loaded catagories.
	 * </p>
	 * <p>
	 * Note: used to trace the exception; only some categories of error can initialize
	 * the exception tracing mechanism.
	 * </p>
	 *
	 */
	private final void dump() {
		
		int[] categories;
		int pos = -1;
		// The category is resolved from the error code, not read from the errorCategory field.
		int cat = ErrorCategoryResolver.getInstance().resolveErrorCategory(this.getErrorCode());
		
		// Load the error categories to trace
		categories = loadTracedErrorCategories();
		
		// A null or empty list turns tracing off entirely.
		if ((categories == null) || (categories.length == 0)) return;
		
		// binarySearch requires a sorted array, so the list is sorted first.
		Arrays.sort(categories);
		pos = Arrays.binarySearch(categories, cat);

		// Dump the exception
		if (pos >= 0) tracer.error(this);
	}

	/**
	 * <p> Returns the error categories to trace. </p>
	 *
	 */
	private final int[] loadTracedErrorCategories() {
		
		// A single category, 2, is traced; exceptions resolving to any other category are not
		// dumped.
		return new int[] { 2 };
	}
}// end-of-class SlmException
