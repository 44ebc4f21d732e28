package com.ibm.itam.camt.common.bl.nls;

import java.util.ListResourceBundle;

/**
 * This class provides messages for the Business Layer
 * 
 */
public class BLMessages extends ListResourceBundle
{

    /**
     * This constant is not among the CONTENTS pairs, so it cannot be looked up as a message
     * through the bundle.
     */
    public static final String COPYRIGHT =
            "Licensed Materials - Property of ExampleCo"
                    + " ExampleCo Tivoli Asset Compliance Center 5698-A86"
                    + " (C) Copyright ExampleCo 2005, 2006. All Rights Reserved."
                    + " US Government Users Restricted Rights - Use, duplication or"
                    + " disclosure restricted by GSA ADP Schedule Contract with ExampleCo.";

    /**
     * This matches the fully qualified name of this class, which is the base name
     * ResourceBundle.getBundle expects for a class-based bundle. It must be changed if the class
     * is renamed or moved to another package. Locale-specific subclasses named with this base plus
     * a locale suffix fall back to this bundle for any key they do not define.
     */
    public static final String CLASS_NAME =
            "com.ibm.itam.camt.common.bl.nls.BLMessages";

    /**
     * Message Code for "The request object that was received for the report
     * is not valid."
     */
    public static final String REPORT_REQUEST_INVALID =
            "REPORT_REQUEST_INVALID";

    /**
     * Message Code for "The specified Report Type ID, {0}, is not valid."
     */
    public static final String INVALID_REPORT_TYPE_ID =
            "INVALID_REPORT_TYPE_ID";

    /**
     * Message Code for "The specified Report Action Type, {0}, is not valid."
     */
    public static final String INVALID_REPORT_ACTION_TYPE =
            "INVALID_REPORT_ACTION_TYPE";

    /**
     * Message Code for "The system was unable to acquire a new instance of the
     * {0} report plugin object."
     */
    public static final String NULL_REPORT_PLUGIN_OBJECT =
            "NULL_REPORT_PLUGIN_OBJECT";

    /**
     * Message Code for "The report parameters were null."
     */
    public static final String NULL_REPORT_PARAMETERS =
            "NULL_REPORT_PARAMETERS";

    /**
     * Message Code for "The reporting layer was unable to obtain the report
     * contents from the backend reporting engine"
     */
    public static final String FETCH_ERROR = "FETCH_ERROR";

    /**
     * Message Code for "An unexpected error was encountered on the server: {0}"
     * where argument {0} is the text of the error
     */
    public static final String REPORT_SERVER_ERROR = "REPORT_SERVER_ERROR";

    /**
     * ABOF request validation error
     */
    public static final String ABOF_REQUEST_INVALID = "ABOF_REQUEST_INVALID";

    /**
     * ABOF plugin type validation error
     */
    public static final String INVALID_PLUGIN_TYPE = "INVALID_PLUGIN_TYPE";

    /**
     * ABOF plugin action type validation error
     */
    public static final String INVALID_PLUGIN_ACTION_TYPE =
            "INVALID_PLUGIN_ACTION_TYPE";

    /**
     * ABOF plugin instance creation error
     */
    public static final String NULL_PLUGIN_OBJECT = "NULL_PLUGIN_OBJECT";

    /**
     * An unexpected abof processor error was encountered on the server
     */
    public static final String ABOF_SERVER_ERROR = "ABOF_SERVER_ERROR";

    /**
     * The request object that was received is not valid.
     */
    public static final String LOGIN_REQUEST_INVALID =
            "LOGIN_REQUEST_INVALID";

    /**
     * An unexpected error was encountered on the server: {0}
     */
    public static final String LOGIN_SERVER_ERROR = "LOGIN_SERVER_ERROR";

    /**
     * Permission was denied for {0} access to {1}
     */
    public static final String PERMISSION_DENIED = "PERMISSION_DENIED";

    /**
     * The system cannot initialize the security context because no user ID is
     * specified.
     */
    public static final String NO_USERID = "NO_USERID";

    /**
     * An error occurred during an attempt to get the security context for user
     * {0}: {1}
	 */
    public static final String ERROR_GETTING_SECURITY_CONTEXT =
            "ERROR_GETTING_SECURITY_CONTEXT";

    /**
     * An unexpected internal error occurred while processing authorization for
     * user {0}: {1}
     */
    public static final String INTERNAL_SECURITY_ERROR =
            "INTERNAL_SECURITY_ERROR";

    /**
     * User {0} was not found.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";

    /**
     * Permission denied for update of {0}
     */
    public static final String UPDATE_ACCESS_DENIED =
            "UPDATE_ACCESS_DENIED";

    /**
     * This key and the data-layer keys declared after it have no Javadoc; their English texts are
     * the IXUSR0250E to IXUSR0260E entries in CONTENTS. Lookups match on the string value, so a
     * new value has to be used by every locale bundle that shares this base name.
     */
    public static final String UNABLE_TO_GET_DB_SERVICE =
            "UNABLE_TO_GET_DB_SERVICE";

    /**
     * Text IXUSR0251E. It says a database connection could not be acquired, while
     * DATASOURCE_FOUND_BUT_CONNECTION_FAILED covers the case where the JNDI lookup itself
     * succeeded.
     */
    public static final String UNABLE_TO_ACQUIRE_DB_CONN =
            "UNABLE_TO_ACQUIRE_DB_CONN";

    /**
     * Text IXUSR0252E. It has no placeholder, so any arguments passed with this key are not shown
     * in the message.
     */
    public static final String UNABLE_TO_GET_DATA = "UNABLE_TO_GET_DATA";

    /**
     * Text IXUSR0253E, with no placeholder.
     */
    public static final String UNABLE_TO_UPDATE_DATA = "UNABLE_TO_UPDATE_DATA";

    /**
     * Text IXUSR0254E, with no placeholder.
     */
    public static final String UNABLE_TO_PROCESS_BO = "UNABLE_TO_PROCESS_BO";

    /**
     * Text IXUSR0255E, with no placeholder.
     */
    public static final String UNABLE_TO_CONVERT_METADATA_TO_DATASET =
            "UNABLE_TO_CONVERT_METADATA_TO_DATASET";

    /**
     * Text IXUSR0256E, with no placeholder.
     */
    public static final String UNABLE_TO_DELETE_DATA =
            "UNABLE_TO_DELETE_DATA";

    /**
     * Text IXUSR0257E, with no placeholder.
     */
    public static final String UNABLE_TO_GET_SW_USE_DATA =
            "UNABLE_TO_GET_SW_USE_DATA";

    /**
     * Text IXUSR0258E. It points the user to the server log files for details.
     */
    public static final String UNABLE_TO_ACQUIRE_METADATA_MGR =
            "UNABLE_TO_ACQUIRE_METADATA_MGR";

    /**
     * Text IXUSR0259E. It points the user to the server log files for details.
     */
    public static final String UNABLE_TO_GET_GLOBAL_DATA =
            "UNABLE_TO_GET_GLOBAL_DATA";

    /**
     * Text IXUSR0260E. It points the user to the server log files for details.
     */
    public static final String UNABLE_TO_DERIVE_DB_ADAPTER_TYPE =
            "UNABLE_TO_DERIVE_DB_ADAPTER_TYPE";

    /**
     * The data layer was able to find the data source in JNDI, but it was
     * unable to acquire a connection.
     */
    public static final String DATASOURCE_FOUND_BUT_CONNECTION_FAILED =
            "DATASOURCE_FOUND_BUT_CONNECTION_FAILED";

    /**
     * Message code for 
     * "The data layer encountered an unexpected error and was
     * unable to process this request. Restart the Asset Management application."
     */
    public static final String DBS_UNEXPECTED_ERROR =
            "DBS_UNEXPECTED_ERROR";

    /**
     * Message {0} - namespace name
     */
    public static final String DBS_NAMESPACE_LOOKUP_FAILURE =
        "DBS_NAMESPACE_LOOKUP_FAILURE";

    /**
     * External error that is thrown when a referential integrity error occurs
     * while performing database actions.
     */
    public static final String REFERRENTIAL_INTEGRITY_ERROR =
            "REFERRENTIAL_INTEGRITY_ERROR";

    /**
     * The save failure message code.
     */
    public static final String OPTIMISTIC_SAVE_ERROR =
        "OPTIMISTIC_SAVE_ERROR";

    /**
     * A parent domain that is not valid was specified for the update; the new
     * parent must be on the same hierarchical level as the existing parent.
     */
    public static final String PARENT_DOMAIN_INVALID =
            "PARENT_DOMAIN_INVALID";

    /**
     * A parent location that is not valid was specified for the update; the
     * new parent must be on the same hierarchical level as the existing parent.
     */
    public static final String PARENT_LOCATION_INVALID =
            "PARENT_LOCATION_INVALID";

    /**
     * Error message indicating that the data layer failed to initialize.
     */
    public static final String DL_INIT_ERROR =
        "DL_INIT_ERROR";

    /**
     * Error message indicating that an exception was thrown in the data layer
    */
    public static final String DL_EXCEPTION =
        "DL_EXCEPTION";

    /**
     * Error message indicating that the requested object was not found
     */
    public static final String OBJECT_NOT_FOUND =
        "OBJECT_NOT_FOUND";
    
    /**
     * Error message indicating that object not valid
     */
    public static final String VALIDATION_FAILED =
        "VALIDATION_FAILED";

    /**
     * Error message indicating that an exception was thrown in the business layer
     */
    public static final String BL_INTERNAL_ERROR =
        "BL_INTERNAL_ERROR";
    
    /**
     * Error message indicating that delete is restricted (deleting object built into the system)
     */
    public static final String CANNOT_DELETE_BUILTIN_OBJECT =
        "CANNOT_DELETE_BUILTIN_OBJECT";
    
    /**
     * Customization XML cannot be applied because of a GUID mismatch
     */
    public static final String CANNOT_APPLY_CUSTOMIZATION_OBJECT = 
    	"CANNOT_APPLY_CUSTOMIZATION_OBJECT";
    
    /**
     * Request cannot be completed while an import is in progress
     */
    public static final String REQUEST_INCOMPLETE_TIMEOUT =
    	"REQUEST_INCOMPLETE_TIMEOUT";

    /**
     * Each inner pair is {key, text}. ListResourceBundle reads it the first time any message is
     * looked up and builds its lookup map from it. A null key or null text in any pair makes that
     * first lookup fail with a NullPointerException, so no message in this bundle can be read at
     * all. Keys should be unique: if a key appears twice, only one of the texts is kept in the
     * map. The order of pairs does not affect lookup. Asking for a key that has no pair here, or
     * in a parent bundle, throws MissingResourceException. Each text starts with its message ID
     * (for example IXUSR0252E), and {0} and {1} mark where callers put their arguments. The
     * placeholder syntax is MessageFormat's, so a literal apostrophe would have to be written
     * twice if the text is formatted that way.
     */
    private static final Object[] []  CONTENTS =
    { 
    	{ 
    		REPORT_REQUEST_INVALID,
    		"IXURP2250E The request object that was received for the report"
    		+ " is not valid."
		}, 
    	{
	    	INVALID_REPORT_TYPE_ID,
    		"IXURP2251E The specified Report Type ID, {0}, is not valid."
		},
    	{
	    	INVALID_REPORT_ACTION_TYPE,
    		"IXURP2252E The specified Report Action Type, {0}, is not valid."
		},
    	{ 
    		NULL_REPORT_PLUGIN_OBJECT,
            "IXURP2253E The system was unable to acquire a new instance of"
			+ " the {0} report plugin object."
		},
    	{
			NULL_REPORT_PARAMETERS,
    		"IXURP2254E The report parameters were null."
		},
    	{ 
			FETCH_ERROR,
    		"IXURP2255E The reporting layer was unable to obtain the report"
            + " contents from the backend reporting engine."
		},
    	{ 
			REPORT_SERVER_ERROR,
    		"IXURP2256E An unexpected error was encountered on the server:\n {0} "
		}, 	
    	{ 
    		ABOF_REQUEST_INVALID,
    		"IXUSR3500E The request object received by the business layer is"
    		+ " not valid."
    	},
		{ 
		INVALID_PLUGIN_TYPE,
		"IXUSR3501E The specified plugin type, {0}, is not valid."
	},

	{ 
		INVALID_PLUGIN_ACTION_TYPE,
		"IXUSR3502E The specified plugin action type, {0}, is not valid."
	},

	{ 
	    NULL_PLUGIN_OBJECT,
        "IXUSR3503E The system was unable to acquire a new instance of"
		+ " the {0} plugin object."
	},

	{ 
			ABOF_SERVER_ERROR,
			"IXUSR3504E An unexpected error was encountered on the server:\n {0} "
	},
		{ 
			LOGIN_REQUEST_INVALID,
			"IXUSC3000E The request object that was received is not valid."
		},
	
		{ 
			LOGIN_SERVER_ERROR,
			"IXUSC3001E An unexpected error was encountered on the server:\n {0} "
	},
		{ 
		PERMISSION_DENIED,
		"IXUSC3002E Permission was denied for {0} access to {1} "
		},

		{ 
		NO_USERID,
		"IXUSC3003E The system cannot initialize the security context because no user ID is specified."
		},

		{ 
		ERROR_GETTING_SECURITY_CONTEXT,
		"IXUSC3004E An error occurred during an attempt to get the security context for user, {0} : {1} "
		},

		{ 
		INTERNAL_SECURITY_ERROR,
		"IXUSC3005E An unexpected internal error occurred while processing "
			+ "authorization for user, {0} : {1} "
		},

		{ 
		USER_NOT_FOUND,
		"IXUSC3006E User, {0}, was not found."
		},

		{ 
		UPDATE_ACCESS_DENIED,
		"IXUSC3007E Permission denied for update of {0}."
		},

		{
			UNABLE_TO_GET_DB_SERVICE,
	        "IXUSR0250E The data layer was unable to acquire the database service."
		},
    	
		{
			UNABLE_TO_ACQUIRE_DB_CONN,
	        "IXUSR0251E The system was unable to acquire a connection to the database."
		},

		{
			UNABLE_TO_GET_DATA,
	        "IXUSR0252E The data layer was unable to get the requested data."
		},

		{
			UNABLE_TO_UPDATE_DATA,
	        "IXUSR0253E The data layer was unable to update the data."
		},

		{
			UNABLE_TO_PROCESS_BO,
	        "IXUSR0254E The data layer was unable to process the business object."
		},

		{
        UNABLE_TO_CONVERT_METADATA_TO_DATASET,
        "IXUSR0255E The metadata could not be converted to the data set."
		},

		{
        UNABLE_TO_DELETE_DATA,
        "IXUSR0256E An attempt to delete the data failed."
		},

		{
        UNABLE_TO_GET_SW_USE_DATA,
        "IXUSR0257E An attempt to obtain the software usage data failed."
		},

		{
			UNABLE_TO_ACQUIRE_METADATA_MGR,
	         "IXUSR0258E The data layer was unable to acquire the metadata manager. " +
	             "Inspect the server log files for more specific information."
		},
    	
    		{
    			UNABLE_TO_GET_GLOBAL_DATA,
    	         "IXUSR0259E The data layer was unable to acquire the global data for the specified request. " +
    	             "Inspect the server log files for more specific information."
    		},
    	
    		{
    			UNABLE_TO_DERIVE_DB_ADAPTER_TYPE,
    	         "IXUSR0260E The data layer was unable to derive the database adapter type for the specified request. " +
    	             "Inspect the server log files for more specific information."
    		},
    	
		{
			DATASOURCE_FOUND_BUT_CONNECTION_FAILED,
        	"IXUSR0261E The data layer successfully found the data source in JNDI, but " +
        	"it was unable to acquire a connection."
		},
            		
            {
            	DBS_UNEXPECTED_ERROR,
                "IXUSR0262E The data layer encountered an unexpected error and was unable to process this request. Restart the Asset Management application."
            },
        	
            {
            	DBS_NAMESPACE_LOOKUP_FAILURE,
                "IXUSR0263E The namespace lookup for {0}, failed."
            },
            
            {
            	REFERRENTIAL_INTEGRITY_ERROR, 
            	"IXUSR0264E A referential integrity error has occurred while performing database work."
            },
        	{
        		OPTIMISTIC_SAVE_ERROR,
        		"IXUSR0265E The record has been modified by another client. Close the editor, refresh the view, and try again."
        	},

        	{
        		PARENT_DOMAIN_INVALID,
        		"IXUSR0001E A parent domain that is not valid was specified for the"
        			+ " update. The new parent must be on the same hierarchical "
        			+ "level as the existing parent."
        	},

            {
                PARENT_LOCATION_INVALID,
                "IXUSR0003E A parent location that is not valid was specified for"
                    + " the update. The new parent must be on the same " 
                    + "hierarchical level as the existing parent."
            },

            {
               
                DL_INIT_ERROR,
                "IXUSR0002E The data layer cannot be initialized. " +
                    "Check the database connectivity and attempt to initialize the data layer again."
            },

            {
               
                DL_EXCEPTION,
                "IXUSR0004E An unexpected data layer exception encountered:\n {0} "
            },

            {
               
                OBJECT_NOT_FOUND,
                "IXUSR0005E The requested object not found."
            },
            
            {
               
            	VALIDATION_FAILED,
                "IXUSR0006E The object validation failed: attribute {0} is not valid: {1} "
            },

            {
               
            	BL_INTERNAL_ERROR,
                "IXUSR0007E Internal Business Layer error has occurred : {0} "
            },
            
            /**
             * Delete failed
             */
            {
            	CANNOT_DELETE_BUILTIN_OBJECT,
                "IXUSR0008E Requested object cannot be deleted because it is built into the system."
            },
            
            /**
             * Customization invalid GUID
             */
            {
            	CANNOT_APPLY_CUSTOMIZATION_OBJECT,
                "IXUSR0009E Cannot Apply Customization XML because of mismatch GUID."
            },
            
            /**
             * Import in progress
             */
            {
            	REQUEST_INCOMPLETE_TIMEOUT,
                "IXUSR0010E Specified request can not be completed at this time since Import is currently in progress. Please try again later after import is complete."
            }
		
    };

    /**
     * {@inheritDoc}
     * 
     * @see java.util.ResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // This returns the shared static array itself, not a copy. ListResourceBundle calls this
        // only while building its lookup map on the first lookup and keeps that map. Changes to
        // CONTENTS after that first lookup are not seen by this bundle instance.
        return CONTENTS;
    }
}
