/*
 * Defines the English message texts for one message bundle as a standard Java ListResourceBundle,
 * mapping string keys to message texts. Callers look a message up through the bundle by one of the
 * public key constants and get back the raw text, whose {0}, {1} markers still have to be filled
 * with positional arguments. The key constants and the CONTENTS table must stay in step: a key
 * declared here but missing from the table makes a lookup throw MissingResourceException.
 */
package com.ibm.itam.camt.common.bl.nls;

import java.util.ListResourceBundle;

/**
 * This is the base bundle for its family, so it is the fallback for every locale. By the
 * ResourceBundle naming rule, a translation would be a sibling class with a locale suffix, such as
 * BLMessages_fr, that returns the same keys.
 */
public class BLMessages extends ListResourceBundle {

	/**
	 * Not a message key: this text is absent from CONTENTS, so looking it up in the bundle would
	 * throw MissingResourceException rather than return anything.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM IBM Tivoli Asset Compliance Center 5698-A86 (C) Copyright IBM Corp. 2005, 2006. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Matches this class's fully qualified name, so it can be passed as the base name to
	 * ResourceBundle.getBundle. If the class is moved or renamed, this string must change with it
	 * or the bundle will not be found.
	 */
	public static final String CLASS_NAME = "com.ibm.itam.camt.common.bl.nls.BLMessages";

	/**
	 * Each key constant's value is its own field name spelled exactly, and each is paired with one
	 * entry in CONTENTS. When adding a message, declare the constant and add its row; a lookup
	 * fails with MissingResourceException if the row is left out.
	 */
	public static final String REPORT_REQUEST_INVALID = "REPORT_REQUEST_INVALID";

	public static final String INVALID_REPORT_TYPE_ID = "INVALID_REPORT_TYPE_ID";

	public static final String INVALID_REPORT_ACTION_TYPE = "INVALID_REPORT_ACTION_TYPE";

	public static final String NULL_REPORT_PLUGIN_OBJECT = "NULL_REPORT_PLUGIN_OBJECT";

	public static final String NULL_REPORT_PARAMETERS = "NULL_REPORT_PARAMETERS";

	public static final String FETCH_ERROR = "FETCH_ERROR";

	public static final String REPORT_SERVER_ERROR = "REPORT_SERVER_ERROR";

	/**
	 * The texts of these plugin-request keys take one argument where they contain {0}. For
	 * example, INVALID_PLUGIN_TYPE formatted with "X" reads "...plugin type, X, is not valid."
	 */
	public static final String ABOF_REQUEST_INVALID = "ABOF_REQUEST_INVALID";

	public static final String INVALID_PLUGIN_TYPE = "INVALID_PLUGIN_TYPE";

	public static final String INVALID_PLUGIN_ACTION_TYPE = "INVALID_PLUGIN_ACTION_TYPE";

	public static final String NULL_PLUGIN_OBJECT = "NULL_PLUGIN_OBJECT";

	public static final String ABOF_SERVER_ERROR = "ABOF_SERVER_ERROR";

	/**
	 * Login and security keys; several texts take two arguments, typically the subject in {0} and
	 * detail in {1}.
	 */
	public static final String LOGIN_REQUEST_INVALID = "LOGIN_REQUEST_INVALID";

	public static final String LOGIN_SERVER_ERROR = "LOGIN_SERVER_ERROR";

    /**
     * The text expects {0} as the kind of access and {1} as its target, so callers must pass the
     * arguments in that order. Swapping them would produce a misleading sentence rather than an
     * error.
     */
    public static final String PERMISSION_DENIED = "PERMISSION_DENIED";

    public static final String NO_USERID = "NO_USERID";

    public static final String ERROR_GETTING_SECURITY_CONTEXT = "ERROR_GETTING_SECURITY_CONTEXT";
    
    public static final String INTERNAL_SECURITY_ERROR = "INTERNAL_SECURITY_ERROR";

    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";

    public static final String UPDATE_ACCESS_DENIED = "UPDATE_ACCESS_DENIED";

  /**
   * Data-layer keys. Most of their texts take no arguments; DBS_NAMESPACE_LOOKUP_FAILURE and
   * DL_EXCEPTION each take one.
   */
  public static final String UNABLE_TO_GET_DB_SERVICE = "UNABLE_TO_GET_DB_SERVICE";

  public static final String UNABLE_TO_ACQUIRE_DB_CONN = "UNABLE_TO_ACQUIRE_DB_CONN";

  public static final String UNABLE_TO_GET_DATA = "UNABLE_TO_GET_DATA";

  public static final String UNABLE_TO_UPDATE_DATA = "UNABLE_TO_UPDATE_DATA";

  public static final String UNABLE_TO_PROCESS_BO = "UNABLE_TO_PROCESS_BO";

  public static final String UNABLE_TO_CONVERT_METADATA_TO_DATASET = "UNABLE_TO_CONVERT_METADATA_TO_DATASET";

  public static final String UNABLE_TO_DELETE_DATA = "UNABLE_TO_DELETE_DATA";

  public static final String UNABLE_TO_GET_SW_USE_DATA = "UNABLE_TO_GET_SW_USE_DATA";

  public static final String UNABLE_TO_ACQUIRE_METADATA_MGR = "UNABLE_TO_ACQUIRE_METADATA_MGR";

  public static final String UNABLE_TO_GET_GLOBAL_DATA = "UNABLE_TO_GET_GLOBAL_DATA";

  public static final String UNABLE_TO_DERIVE_DB_ADAPTER_TYPE = "UNABLE_TO_DERIVE_DB_ADAPTER_TYPE";

  public static final String DATASOURCE_FOUND_BUT_CONNECTION_FAILED = "DATASOURCE_FOUND_BUT_CONNECTION_FAILED";

  public static final String DBS_UNEXPECTED_ERROR = "DBS_UNEXPECTED_ERROR";

	public static final String DBS_NAMESPACE_LOOKUP_FAILURE = "DBS_NAMESPACE_LOOKUP_FAILURE";

  public static final String REFERRENTIAL_INTEGRITY_ERROR = "REFERRENTIAL_INTEGRITY_ERROR";

  public static final String OPTIMISTIC_SAVE_ERROR = "OPTIMISTIC_SAVE_ERROR";

  /**
   * The text states a rule that the new parent must sit on the same hierarchical level as the old
   * one. The check that enforces this rule is not in this class; only the message is.
   */
  public static final String PARENT_DOMAIN_INVALID = "PARENT_DOMAIN_INVALID";

  public static final String PARENT_LOCATION_INVALID = "PARENT_LOCATION_INVALID";

  public static final String DL_INIT_ERROR = "DL_INIT_ERROR";

  public static final String DL_EXCEPTION = "DL_EXCEPTION";
  /** Attempt to get non-existent object. */
  public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";

  /**
   * The text takes two arguments: {0} is the attribute name and {1} the reason it failed.
   */
  public static final String VALIDATION_FAILED = "VALIDATION_FAILED";
  /** Internal error. */
  public static final String BL_INTERNAL_ERROR = "BL_INTERNAL_ERROR";

  public static final String CANNOT_DELETE_BUILTIN_OBJECT = "CANNOT_DELETE_BUILTIN_OBJECT";

  public static final String CANNOT_APPLY_CUSTOMIZATION_OBJECT = "CANNOT_APPLY_CUSTOMIZATION_OBJECT";

	/**
	 * Each row is a two-element pair of key then text, which is the layout ListResourceBundle
	 * requires. Each text starts with its own message identifier ending in E, and the identifiers
	 * share prefixes by group. Keys must be unique and no key or text may be null, because the
	 * lookup table is built from these rows. If callers format a text with
	 * java.text.MessageFormat, a single quote added to a text would be read as a quoting character
	 * and must be doubled.
	 */
	private static final Object[][] CONTENTS = new Object[][] {
	    {REPORT_REQUEST_INVALID, "IXURP2250E The request object that was received "
	            + "for the report is not valid."},
	    {INVALID_REPORT_TYPE_ID, "IXURP2251E The specified Report Type ID, {0}, "
	            + "is not valid."},
	    {INVALID_REPORT_ACTION_TYPE, "IXURP2252E The specified Report Action Type, "
	            + "{0}, is not valid."},
	    {NULL_REPORT_PLUGIN_OBJECT, "IXURP2253E The system was unable to acquire a "
	            + "new instance of the {0} report plugin object."},
	    {NULL_REPORT_PARAMETERS, "IXURP2254E The report parameters were null."},
	    {FETCH_ERROR, "IXURP2255E The reporting layer was unable to obtain the report "
	            + "contents from the backend reporting engine."},
	    {REPORT_SERVER_ERROR, "IXURP2256E An unexpected error was encountered on the "
	            + "server:\n {0} "},
	    {ABOF_REQUEST_INVALID, "IXUSR3500E The request object received by the business "
	            + "layer is not valid."},
	    {INVALID_PLUGIN_TYPE, "IXUSR3501E The specified plugin type, {0}, is not valid."},
	    {INVALID_PLUGIN_ACTION_TYPE, "IXUSR3502E The specified plugin action type, "
	            + "{0}, is not valid."},
	    {NULL_PLUGIN_OBJECT, "IXUSR3503E The system was unable to acquire a new "
	            + "instance of the {0} plugin object."},
	    {ABOF_SERVER_ERROR, "IXUSR3504E An unexpected error was encountered on "
	            + "the server:\n {0} "},
	    
	    {LOGIN_REQUEST_INVALID, "IXUSC3000E The request object that was received i "
	                    + "s not valid."},
	    {LOGIN_SERVER_ERROR, "IXUSC3001E An unexpected error was encountered on "
	                    + "the server:\n {0} "},
                
	    {PERMISSION_DENIED, "IXUSC3002E Permission was denied for {0} access to "
	                    + "{1} "},
                    
	    {NO_USERID, "IXUSC3003E The system cannot initialize the security context "
	                    + "because no user ID specified."},
	                    
	      {ERROR_GETTING_SECURITY_CONTEXT, "IXUSC3004E An error occurred during an "
	                        + "attempt to get the security context for user, {0} : {1} "},
	                     
	      {INTERNAL_SECURITY_ERROR, "IXUSC3005E An unexpected internal error occurred "
	                            + "while processing authorization for user, {0} : {1} "},

	      {USER_NOT_FOUND, "IXUSC3006E User, {0}, was not found."},
	      
          {UPDATE_ACCESS_DENIED, "IXUSC3007E Permission denied for update of {0}."},

	    		
	    {UNABLE_TO_GET_DB_SERVICE, "IXUSR0250E The data layer was unable to acquire the database service."},
        {UNABLE_TO_ACQUIRE_DB_CONN, "IXUSR0251E The system was unable to acquire a connection to database."},
        {UNABLE_TO_GET_DATA, "IXUSR0252E The data layer was unable to get the requested data."},
        {UNABLE_TO_UPDATE_DATA, "IXUSR0253E The data layer was unable to update the data."},
        {UNABLE_TO_PROCESS_BO, "IXUSR0254E The data layer was unable to process the business object."},
        {UNABLE_TO_CONVERT_METADATA_TO_DATASET, "IXUSR0255E The metadata could not be converted to the data set."},
        {UNABLE_TO_DELETE_DATA, "IXUSR0256E An attempt to delete the data failed."},
        {UNABLE_TO_GET_SW_USE_DATA, "IXUSR0257E An attempt to obtain the software usage data failed."},
        {UNABLE_TO_ACQUIRE_METADATA_MGR, "IXUSR0258E The data layer was unable to acquire the metadata manager."},
        {UNABLE_TO_GET_GLOBAL_DATA, "IXUSR0259E The data layer was unable to acquire the global data for the specified request."},
        {UNABLE_TO_DERIVE_DB_ADAPTER_TYPE, "IXUSR0260E The data layer was unable to derive the database " +
        		                                                  "adapter type for the specified request."},
        {DATASOURCE_FOUND_BUT_CONNECTION_FAILED, "IXUSR0261E The data layer "+
                "successfully found the data source in JNDI, but it was unable to acquire a connection."},
        {DBS_UNEXPECTED_ERROR, "IXUSR0262E The data layer encountered " +
        		                       "an unexpected error, and was unable to process this request."},
		{DBS_NAMESPACE_LOOKUP_FAILURE, "IXUSR0263E The namespace lookup for , {0}, failed."},
        {REFERRENTIAL_INTEGRITY_ERROR, "IXUSR0264E A referential integrity error has occurred while "+
                                               "performing database work."},
        {OPTIMISTIC_SAVE_ERROR, "IXUSR0265E An optimistic concurrency error has occurred while attempting to "+
                                      "modify data."},
	    {PARENT_DOMAIN_INVALID, "IXUSR0001E A parent domain that is not valid was specified "+
                "for the update. The new parent must be on the same hierarchical level as the "+
                "existing parent."},
	    {PARENT_LOCATION_INVALID, "IXUSR0003E A parent location that is not valid was specified "+
                "for the update. The new parent must be on the same hierarchical level as the "+
                "existing parent."},
		{DL_INIT_ERROR, "IXUSR0002E The data layer cannot be initialized. Check the database "
				+ "connectivity, and attempt to initialize the data layer again."},
        {DL_EXCEPTION, "IXUSR004E An unexpected data layer exception encountered:\n {0} "},
		{OBJECT_NOT_FOUND, "IXUSR0005E The requested object not found."},
		{VALIDATION_FAILED, "IXUSR0006E The object validation failed: attribute {0} is not valid: {1} "},
		{BL_INTERNAL_ERROR, "IXUSR0007E Internal Business Layer error has occurred : {0} "},
		{CANNOT_DELETE_BUILTIN_OBJECT, "IXUSR0008E Requested object cannot be deleted because it is built into the system."},
		{CANNOT_APPLY_CUSTOMIZATION_OBJECT, "IXUSR0009E Cannot Apply Customization XML because of mismatch GUID."},
		};

	/**
	 * ListResourceBundle calls this when the bundle first needs its lookup table and then serves
	 * lookups from that table. The method returns the shared static array itself, so every call
	 * yields the same rows.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
