package com.ibm.it.rome.slm.admin.message;

import java.util.Hashtable;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Maps each error code to the numeric category stored under "<code>.cat" in the message bundle,
 * and caches every category that parses as an integer.
 */
public final class ErrorCategoryResolver {

    private final Map cache = new Hashtable();

    private static final Integer UNDEFINED_ERROR_CATEGORY = new Integer(-1) ;

    private static volatile ErrorCategoryResolver uniqueInstance = null;

    private static final Object semaphore = new Object();

    
    private ErrorCategoryResolver() {
	}

    /**
     * @return The unique instance of the singleton.
     */
    public final static ErrorCategoryResolver getInstance() {
         if(uniqueInstance == null) {
             synchronized(semaphore) {
				 if(uniqueInstance == null)
                     uniqueInstance = new ErrorCategoryResolver();					 
             }
         }
         return uniqueInstance;
    }

	/**
	 * @return the error category used when an error category is not found into the resource bundle.
	 */
	public final static int getUndefinedErrorCategory() {
		return UNDEFINED_ERROR_CATEGORY.intValue() ;
	}

    /**
     * Reads the bundle in the default locale. A missing key or a non-integer value leaves the code
     * out of the cache, so the bundle is read again on the next request for that code. If the
     * bundle itself cannot be found, getBundle throws outside the try and the exception reaches
     * the caller.
     */
    private final void loadErrorCodeFromBundle(String errorCode) {
        ResourceBundle bundle = ResourceBundle.getBundle(SlmErrorMessageManager.getBaseName());
        try {
            String errorCategoryString = bundle.getString(errorCode.concat(".").concat(SlmFileBasedErrorList.ERROR_CATEGORY_ID)) ;
            if(errorCategoryString != null) {
                // Category retrieved from the resource bundle
                cache.put(errorCode, new Integer(errorCategoryString)) ;
            }
        } catch(MissingResourceException mre) {

        } catch(NumberFormatException nfe) {

        }
    }

    /**
     * @param errorCodeObj The error code to resolve.
     * @return The corresponding error category descriptor. If the descorresponding error category is null, it returns UNDEFINED_ERROR_CATEGORY. 
     */
    public final int resolveErrorCategory(String errorCodeObj) {  

        // Set up a synchronization mechanism to guarantee consistency of data.
        // For this a double check has been added.
        // The cache is locked only if it's necessary to compute the category for the requested error code
        // and not every time a category is requested. 

        if(!cache.containsKey(errorCodeObj)) {
            // A second thread waiting here finds the entry the first thread added and skips the
            // reload.
            synchronized(cache) {
                if(!cache.containsKey(errorCodeObj))
                    loadErrorCodeFromBundle(errorCodeObj);
            }
        }

		// A Hashtable rejects null keys, so a null code fails with NullPointerException before
		// this point.
		Integer errorCategoryObj = (Integer) cache.get(errorCodeObj) ;

		if(errorCategoryObj != null) 
			return errorCategoryObj.intValue() ;

		// Category not found

		return getUndefinedErrorCategory() ;
    }

}
