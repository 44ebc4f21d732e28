package com.ibm.it.rome.slm.admin.message;

import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * You can override this class in order to provide a reserve list of error messages 
 * that will be loaded whether original error messages list will fail.
 */
public class SlmErrorMessagesBundle extends ResourceBundle {

    private static final Object semaphore = new Object();
    
    private static volatile SlmErrorMessagesBundle uniqueInstance = null;

    /**
     *  The default language is English/US 
     */
    private final Locale defaultLocale = Locale.US;
	private Properties errorMessages = null;
		
    /* (non-Javadoc)
     * @see java.util.ResourceBundle#getKeys()
     */
    public Enumeration getKeys() {
        return errorMessages.propertyNames();
    }

    /* (non-Javadoc)
     * @see java.util.ResourceBundle#handleGetObject(java.lang.String)
     */
    protected Object handleGetObject(String key) throws java.util.MissingResourceException {

        // Properties.getProperty only returns String values, and returns null when the key is
        // absent.
        Object obj = errorMessages.getProperty(key);

        if( obj == null ) {
            String errMsg = "Can't find an error message or a category error in hard coded error message list.";
            // Throwing here instead of returning null makes getString fail on any key not set in
            // initErrorMessages.
            throw new MissingResourceException(errMsg, this.errorMessages.getClass().getName(), key);
        }

        return obj;
    }
    
    /**
     * @return Returns the unique instance of the singleton.
     */
    public static final SlmErrorMessagesBundle getInstance() {
         // Created lazily once. The inner null check stops a thread that waited on the lock from
         // building a second instance.
         if(uniqueInstance == null) {
             synchronized(semaphore) {
                 
                 if(uniqueInstance == null)
                     uniqueInstance = new SlmErrorMessagesBundle();
             }
         }
         return uniqueInstance;
    }
    

    /**
     * Constructor for SlmErrorMessagesBundle.
     */
    private SlmErrorMessagesBundle() {
        super();
        // Must fill errorMessages before any lookup, because getKeys and handleGetObject use it
        // without a null check.
        initErrorMessages();
    }

    /* (non-Javadoc)
     * @see java.util.ResourceBundle#getLocale()
     */
    public Locale getLocale() {
        // Always Locale.US, whatever locale was asked for.
        return defaultLocale;
    }

	/**
	 * This is an example for adding a error message always available through this object
	 */
    protected void initErrorMessages() {
		errorMessages = new Properties();

		// Each code has a ".txt" pattern, an ".exp" pattern, an ".act" pattern and a ".cat"
		// category written as an integer string, the keys SlmFileBasedErrorList reads.
		errorMessages.setProperty("CODIF1100E.txt", "Wrong user id or password.");
		errorMessages.setProperty("CODIF1100E.exp", "Failed logon for user {0}.");
		errorMessages.setProperty("CODIF1100E.act", "");
		errorMessages.setProperty("CODIF1100E.cat", "1");

		errorMessages.setProperty("1099.txt", "User {0} does not have a valid profile.");
		errorMessages.setProperty("1099.exp", "Cannot find profile file {0} for user {1} logged {3,date,long} at {3,time,short}.");
		errorMessages.setProperty("1099.act", "");
		errorMessages.setProperty("1099.cat", "2");

	}

}
