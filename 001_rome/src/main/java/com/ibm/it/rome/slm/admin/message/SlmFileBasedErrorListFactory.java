/*
 * Singleton factory that builds error message template lists for a locale from a bundle base name.
 * setFileBaseName must be called first; until then every request returns the shared default list.
 * A missing bundle or a null locale is reported on standard error and also falls back to that
 * shared default list.
 */
package com.ibm.it.rome.slm.admin.message;

import com.ibm.it.rome.common.message.CmnErrorMessageListFactory;
import com.ibm.it.rome.common.message.CmnErrorMessageTemplateList;

import java.util.Locale;
import java.util.MissingResourceException;

public final class SlmFileBasedErrorListFactory extends com.ibm.it.rome.common.message.CmnErrorMessageListFactory {

    
    private static final Object semaphore = new Object();

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile CmnErrorMessageListFactory uniqueInstance = null;
    
    /**
     * Held on the singleton, so one setFileBaseName call changes the base name for every later
     * caller.
     */
    private String fileBaseName = null;

    /** 
     * @see com.ibm.it.rome.common.message.CmnErrorMessageListFactory#createErrorMessageTemplateList(java.util.Locale)
     */
    public CmnErrorMessageTemplateList createErrorMessageTemplateList(Locale locale) {
        // Both values are required; if either is null, the else branch reports it and the method
        // returns the default list.
        if(fileBaseName != null && locale != null) {
            try {
                // No per-locale cache, so each call reads the bundle again and returns a new list.
                return new SlmFileBasedErrorList(fileBaseName, locale);
            }catch(MissingResourceException mre) {
                String errmsg = "SlmFileBasedErrorListFactory caught an exception in method createErrorMessageTemplateList. \n" ;
                errmsg += "No error list correspondent to base file name " + fileBaseName ;
                errmsg += " and locale " + locale.toString() + " can be generated! \n" ;
                errmsg += "Replacing with default. \n" ;
                errmsg += "Exception: " + mre.getMessage() ;
                System.err.println(errmsg) ;
                // This is the same shared instance that createDefaultErrorMessageTemplateList
                // returns.
                return SlmFileBasedErrorList.getDefaultErrorMessageTemplateList() ;               
            }
        }
        else {
            String errorMsg = "No error message template list can be retrieved.";
            errorMsg += "Locale or fileBaseName are null." ;
            errorMsg += "Replacing with default." ;
            System.err.println(errorMsg) ;
        }
        return SlmFileBasedErrorList.getDefaultErrorMessageTemplateList() ;
    }    
   
    /**
     * @return Returns an instance of the ErrorListFactory
     */

    public final static CmnErrorMessageListFactory getInstance() {
            // The unlocked first check skips synchronization once the instance exists, and the
            // second check inside the lock stops two threads from each creating one.
            if(uniqueInstance == null) {
                synchronized(semaphore) {          
                    if(uniqueInstance == null)
                        uniqueInstance = new SlmFileBasedErrorListFactory();
                }
            }
            return uniqueInstance;
    }    

    /**
     * Constructor for SlmFileBasedErrorListFactory.
     */
    private SlmFileBasedErrorListFactory() {
        super();
    }

   

    /** 
     * Sets the base name of the resource bundle holding the error messages.
     */
    public void setFileBaseName(String fileBaseName) {
        this.fileBaseName = fileBaseName;
    }

    /**
     * @see com.ibm.it.rome.common.message.CmnErrorMessageListFactory#createDefaultErrorMessageTemplateList()
     */
    public CmnErrorMessageTemplateList createDefaultErrorMessageTemplateList() {
        return SlmFileBasedErrorList.getDefaultErrorMessageTemplateList();
    }

}
