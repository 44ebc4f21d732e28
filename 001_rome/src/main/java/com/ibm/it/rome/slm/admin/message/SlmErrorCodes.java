package com.ibm.it.rome.slm.admin.message;

import com.ibm.it.rome.common.message.CmnErrorCodes;

/**
 * This interface contains all the Error codes used by SLM Application.
 * <br>
 * Also presetness <code>CmnErrorCodes</code>
 */
public interface SlmErrorCodes extends CmnErrorCodes {
	/**
	 * <code>CODIN0901E</code>
	 * <br>
	 * <small>Error accessing the requested URL: URLalias.</small>
	 */
	public static final String AGENT_DOWNLOAD_ERROR =  "CODIN0901E";

	/**
	 * <code>CODIN0902E</code>
	 * <br>
	 * <small>Error occurred executing actionName: errorMessage.</small>
	 */
	public static final String AGENT_EXEC_ERROR = "CODIN0902E";
	
	/**
	 * <code>CODIN0903E</code>
	 * <br>
	 * <small>No rights to execute actionName.</small>
	 */
	public static final String AGENT_EXEC_NO_RIGHTS_ERROR = "CODIN0903E";

	/**
	 * <code>CODIN0904E</code>
	 * <br>
	 * <small>The file filename is corrupted.</small>
	 */
	public static final String AGENT_CORRUPTED_FILE_ERROR = "CODIN0904E";
	
	/**
	 * <code>CODIN0905E</code>
	 * <br>
	 * <small>Unexpected internal error occurred: information.</small>
	 */
	public static final String AGENT_INTERNAL_ERROR =  "CODIN0905E";

	/**
	 * <code>CODIN0906E</code>
	 * <br>
	 * <small>The operating system OSInfoWare is not supported</small>
	 */
	public static final String AGENT_OS_NOT_SUPPORTED_ERROR = "CODIN0906E";

	/**
	 * <code>CODIN0907E</code>
	 * <br>
	 * <small>Error defining system properties.</small>
	 */
	public static final String AGENT_SYSTEM_PROPERTIES_ERROR = "CODIN0907E";

	/**
	 * <code>CODIN0908E</code>
	 * <br>
	 * <small>Error during the installation of a product (error file).</small>
	 */
	public static final String AGENT_INSTALLATION_FAILURE_ERROR = "CODIN0908E";
	
	/**
	 * <code>CODIF1104E</code>
	 * <br>
	 * <small>The new password does not comply with password policy reason.</small>
	 */
	public static final String USER_PASSWORD_NOT_COMPLIANT_ERROR = 
			"CODIF1104E";
	
			
	/**
	 * <code>CODIF1109E</code>
	 * <br>
	 * <small>The new password does not comply with password policy.</small>
	 */
	public static final String USER_PASSWORD_NOT_COMPLIANT_WITH_POLICY_ERROR = 
			"CODIF1109E";

	/**
	 * <code>CODIF1114E</code>
	 * <br>
	 * <small>The old password does not comply with current password policy.</small>
	 */
	public static final String USER_PASSWORD_NO_LONGER_COMPLIANT_WITH_POLICY_ERROR = 
			"CODIF1114E";

	/**
	 * <code>CODIF1105E</code>
	 * <br>
	 * <small>An state error occurred performing the operation operationName.</small>
	 */
	public static final String USER_SESSION_ILLEGAL_STATE_ERROR = 
			"CODIF1105E";			
	
	/**
	 * <code>CODIF1106E</code>
	 * <br>
	 * <small>The file fileName is not valid. It can not be modified. Check whether the file already exists.</small>
	 */
	public static final String XML_USER_PASSWORD_FILE_ERROR = 
			"CODIF1106E";
			
	/**
	 * <code>CODIF1107E</code>
	 * <br>
	 * <small>XML error occurred in staff: entityName.</small>
	 */
	public static final String XML_UNIQUE_ERROR = 
			"CODIF1107E";			

	/**
	 * <code>CODIF5071E</code>
	 * <br>
	 * <small>Internal Server Error. The product have not been updated.</small>
	 */
	public static final String INTERNAL_ERROR_PRODUCT_NOT_UPDATED = 
			"CODIF5071E";
			
	/**
	 * <code>CODDB2001E</code>
	 * <br>
	 * <small>A database error occurred. This error can be caused either by an incorrect dataset related to this operation 
	 * 			or a generic internal error.</small>
	 */
	public static final String BL_ERROR = 
			"CODDB2001E";
	
	/**
	 * <code>CODDB2002E</code>
	 * <br>
	 * <small>Unable to find the required data.</small>
	 */
	public static final String BL_OBJECT_NOT_FOUND = 
			"CODDB2002E";

	/**
	 * <code>CODDB2003E</code>
	 * <br>
	 * <small>An attempt to insert a duplicate record occurred. Data already exists.</small>
	 */
	public static final String BL_UNIQUE_ERROR = 
			"CODDB2003E";

	/**
	 * <code>CODDB2004E</code>
	 * <br>
	 * <small>This data is being used and can not be locked.</small>
	 */
	public static final String BL_LOCKING_ERROR = 
			"CODDB2004E";

	/**
	 * <code>CODDB2005E</code>
	 * <br>
	 * <small>An internal error occurred.</small>
	 */	
	public static final String BL_TRANSACTION_ERROR = 
			"CODDB2005E";

	/**
	 * <code>CODDB2006E</code>
	 * <br>
	 * <small>The query is too complex to be executed.</small>
	 */	
	public static final String BL_QUERY_TOO_COMPLEX = 
			"CODDB2006E";

	/**
	 * <code>CODDB2009E</code>
	 * <br>
	 * <small>Query timeout exceeded</small>
	 */		
	public static final String BL_QUERY_TIMEOUT =
			"CODDB2009E";
			
	/**
	 * <code>CODDB2101E</code>
	 * <br>
	 * <small>Unable to commit the changes to the Persistent Store.</small>
	 */	
	public static final String BL_OBJECT_NOT_PERSISTENT = 
			"CODDB2101E";

	/**
	 * <code>CODDB2102E</code>
	 * <br>
	 * <small>An internal error occurred: entityName.</small>
	 */	
	public static final String BL_BUSINESS_ERROR = 
			"CODDB2102E";

	/**
	 * <code>CODDB2113E</code>
	 * <br>
	 * <small>At least %1 IBM Employee Entitlement fields are not valid.</small>
	 */	
	public static final String BL_INVALID_EE_FIELDS = 
			"CODDB2113E";

	/**
	 * <code>CODDB2114E</code>
	 * <br>
	 * <small>The following field of the imported EE file is not valid: %1.%n<br>Please select a different Entitlement Entry file.</small>
	 */	
	public static final String BL_INVALID_IMPORTED_EE_FILE = 
			"CODDB2114E";

	/**
	 * <code>CODDB2115E</code>
	 * <br>
	 * <small>The Feature %1 defined in the EE file does not belong to any product in the Products Repository.%n</small>
	 */	
	public static final String BL_UNKNOWN_PRODUCT_IN_EE_FILE = 
			"CODDB2115E";

	/**
	 * <code>CODDB2117E</code>
	 * <br>
	 * <small>The Product Version %1 has an invalid format.%n<br>Please select a different Entitlement Entry file.</small>
	 */	
	public static final String BL_INVALID_VERSION_IN_EE_FILE = 
			"CODDB2117E";

	/**
	 * <code>CODDB2118E</code>
	 * <br>
	 * <small>The Entitlement Entry file is expired and can not be uploaded.%n<br>Please select a different Entitlement Entry file.</small>
	 */	
	public static final String BL_EXPIRED_EE_FILE = 
			"CODDB2118E";

	/**
	 * <code>CODDB2134E</code>
	 * <br>
	 * <small>This Software Views must be taken in that form.%n<br>Please contact Service Level Manager administrator to get the lastest product version.</small>
	 */	
	public static final String BL_NEWER_VUT_IN_EE_FILE = 
			"CODDB2134E";
			
	/**
	 * <code>CODDB2135E</code>
	 * <br>
	 * <small>XML signature fail.</small>
	 */	
	public static final String BL_XML_SIGNATURE_FAIL = 
			"CODDB2135E";
	/**
	 * <code>CODDB2119E</code>
	 * <br>
	 * Error retrieving data for a batch report.%n
	 * <br><small>%1</small>
	 */	
	public static final String BL_IBM_REPORT_CREATION_ERROR = 
			"CODDB2119E";

	/**
	 * <code>CODDB2120E</code>
	 * <br>
	 * <small>Error adding product suite product(s) to a batch report%n</small>
	 * <br><small>%1</small>
	 */	
	public static final String BL_IBM_REPORT_COMMENT_ERROR = 
			"CODDB2120E";
			
	/**
	 * <code>CODDB2130E</code>
	 * <br>
	 * <small>The Entitlement Entry file contains an invalid Errata file.%n<br>Please select a different Entitlement Entry file.</small>
	 */	
	public static final String BL_INVALID_IMPORTED_VUT_FILE = 
			"CODDB2130E";

	/**
	 * <code>CODDB2131E</code>
	 * <br>
	 * <small>The Entitlement Entry file contains an invalid Errata file version format: %1.%n<br>Please select a different Entitlement Entry file.</small>
	 */	
	public static final String BL_INVALID_VERSION_IN_VUT_FILE = 
			"CODDB2131E";

	/**
	 * <code>CODDB2132E</code>
	 * <br>
	 * <small>The Entitlement Entry file contains an old version of product tables.%n<br>Old product tables are related to the following Errata file version: %1.%n<br>
	 * Please update your Product Family Tables to the required version.</small>
	 */	
	public static final String BL_OLD_TABLEVERSION_IN_VUT_FILE = 
			"CODDB2132E";

	/**
	 * <code>CODDB2133E</code>
	 * <br>
	 * <small>The Server version file is not consistent with Entitlement Entry file.</small>
	 */	
	public static final String BL_INCONSISTENT_VUT_FILE = 
			"CODDB2133E";
			
	/**
	 * <code>CODCS6000E</code>
	 * <br>
	 * <small>The Customer ID does not exists.</small>
	 */	
	public static final String BL_SERVICE_AUTHENTICATION_FAILED_CUSTOMER_UNKNOWN = 
			"CODCS6000E";

	/**
	 * <code>CODCS6001E</code>
	 * <br>
	 * <small>The Server ID or Customer ID does not exists.</small>
	 */	
	public static final String BL_SERVICE_AUTHENTICATION_FAILED_SERVER_UNKNOWN = 
			"CODCS6001E";


	/**
	 * <code>CODCS6003E</code>
	 * <br>
	 * <small>The password is not valid.</small>
	 */	
	public static final String BL_SERVICE_AUTHENTICATION_FAILED_WRONG_PASSWORD = 
			"CODCS6003E";

	/**
	 * <code>CODCS6004E</code>
	 * <br>
	 * <small>The server ID is not valid.</small>
	 */	
	public static final String BL_SERVICE_AUTHENTICATION_FAILED_WRONG_SERVER_ID = 
			"CODCS6004E";

	/**
	 * <code>CODCS6006E</code>
	 * <br>
	 * <small>You can not change a Customer Name in an existing Server Reference Code.</small>
	 */	
	public static final String BL_CUSTOMER_CANNOT_CHANGE = 
			"CODCS6006E";
			
	/**
	 * <code>CODCS6007E</code>
	 * <br>
	 * <small>The IPLA Server ID is unknown.</small>
	 */	
	public static final String BL_SERVICE_AUTHENTICATION_FAILED_SERVER_ID_UNKNOWN = 
			"CODCS6007E";	

	/**
	 * <code>CODDB2110E</code>
	 * <br>
	 * <small>The number of subscription units and licenses can not exceed the declared quantities%n
	 * <br>Number of Subscriptions Units:  %1%n
	 * <br>Number of Sub-capacity Licenses: %2</small>
	 */	
	public static final String BL_LICENSE_QUANTITY_EXCEEDED = 
			"CODDB2110E";

	/**
	 * <code>CODDB2111E</code>
	 */	
	public static final String BL_LICENSE_IPLA_NOT_VALID_COMPONENTS = 
			"CODDB2111E";

	/**
	 * <code>CODDB2112E</code>
	 */	
	public static final String BL_LICENSE_TOO_MANY_LINKS = 
			"CODDB2112E";

	/**
	 * <code>CODDB2121E</code>
	 * <br>
	 * <small>The number of monthly/year quantities can not exceed the quantity specified by the Entitlement.</small>
	 */	
	public static final String BL_PROCURED_LICENSE_QUANTITY_EXCEEDED = 
			"CODDB2121E";

	/**
	 * <code>CODDB2122E</code>
	 * <br>
	 * <small>ILMT can not accept monthly quantities older than one month compared to the current system date.%n</small>
	 */	
	public static final String BL_PROCURED_LICENSE_INVALID_START_DATE = 
			"CODDB2122E";

	/**
	 * <code>CODDB2116E</code>
	 * <br>
	 * Can not delete a batch report file which request status is Queued or Running.%n
	 * <br><small>%1</small>
	 */	
	public static final String BL_ILLEGAL_BATCH_REPORT_REQUEST_STATUS = 
			"CODDB2116E";
	
	
	/**
	 * <code>CODCS2201E</code>
	 * <br>
	 * <small>An unexpected error occurred on the server side.</small>
	 */
	public static final String BL_SERVICE_INTERNAL_ERROR = 
			"CODCS2201E";	
			
	/**
	 * <code>CODIF6005E</code>
	 * <br>
	 * <small>The JDBC driver cannot be loaded.</small>
	 */	
	public static final String BL_JDBC_DRIVER_NOT_FOUND = 
			"CODIF6005E";
					
	/**
	 * <code>CODIF6006E</code>
	 * <br>
	 * <small>The maximum number of allowed connections has been exceeded, therefore the data cannot be accessed at this time. 
	 *  Please try again or contact your system administrator.</small>
	 */	
	public static final String BL_POOLER_FULL = 
			"CODIF6006E";
			
	/**
	 * <code>CODIF6007E</code>
	 * <br>
	 * <small>Connection lost to the database.</small>
	 */	
	public static final String BL_CONNECTION_LOST = 
			"CODIF6007E";

	/**
	 * <code>CODIF2805E</code>
	 * <br>
	 * <small>It has not been possible to retrieve a connection from the Database.</small>
	 */	
	public static final String BL_POOLER_EMPTY = 
			"CODIF2805E";			
	
	/**
	 * <code>CODIF6008E</code>
	 * <br>
	 * <small>The database version is not a valid version.</small>
	 */	
	public static final String INVALID_DATABASE_VERSION = 
			"CODIF6008E";

	/**
	 * <code>CODIF6009E</code>
	 * <br>
	 * <small>The database type is not valid. Possible valid database types are db2 or oracle.</small>
	 */	
	public static final String INVALID_DB_TYPE = 
			"CODIF6009E";

	/**
	 * <code>CODIF6010E</code>
	 * <br>
	 * <small>The JDBC driver version is not a valid version.</small>
	 */	
	public static final String INVALID_JDBC_DRIVER_VERSION = 
			"CODIF6010E";
			
	/**
	 * 
	 * <code>CODIF2809E</code>
	 * <br>
	 * <small>Error communicating with DB2 Database.</small>
	 */
	public static final String DB2_POOLER_EXCEPTION = "CODIF2809E";			

	/**
	 * <code>CODIF6011E</code>
	 * <br>
	 * <small>The connection pooler is not properly configured.</small>
	 */	
	public static final String INVALID_POOLER_CONFIGURATION = 
			"CODIF6011E";
				
	/**
	 * <code>CODIF6012E</code>
	 * <br>
	 * <small>The SMTP server is not installed or not running on the local host. Please, install it in order to get the SLM e-mail facility working.</small>
	 */
	public static final String INVALID_SMTP_SERVER = 
			"CODIF6012E";
		
	/**
	 * <code>CODIF4000E</code>
	 * <br>
	 * <small>Initialization of the log Manager failed (without file).</small>
	 */
	public static final String LOG_INIT_ERROR = 
			"CODIF4000E";		

	/**
	 * <code>CODIF4001E</code>
	 * <br>
	 * <small>No Logging Manager is installed. No error messages were written.</small>
	 */
	public static final String LOG_OPERATION_ERROR = 
			"CODIF4001E";		

	/**
	 * <code>CODIF6014E</code>
	 * <br>
	 * <small>There is an unacceptable time misalignement between the DB Server and the Agent Manager. 
	 * 				For the Service to work properly, please provide the same time to each server.</small>
	 */
	public static final String DB_SERVER_TIME_MISALIGNEMENT = 
			"CODIF6014E";
			
	/**
	 * <code>CODWI8700E</code>
	 * <br>
	 * <small>No values match the specified search clause.</small>
	 */	
	public static final String NO_VALUES_MATCHING = 
			"CODWI8700E";

	/**
	 * <code>CODWI8702E</code>
	 * <br>
	 * <small>A selection from the list is required.</small>
	 */	
	public static final String SELECTION_REQUIRED =
			"CODWI8702E";

	/**
	 * <code>CODWI8703E</code>
	 * <br>
	 * <small>A tree selection is required.</small>
	 */	
	public static final String TREE_SELECTION_REQUIRED = 
			"CODWI8703E";
	
	/**
	 * <code>CODWI7900E</code>
	 * <br>
	 * <small>The retrieved Root Model is not an instance of RootModel</small>
	 */	
	public static final String WRONG_MODEL_OBJECT = 
			"CODWI7900E";
			
	/**
	 * <code>CODWI7909E</code>
	 * <br>
	 * <small>Error in the SlmGuiModelManager. It's necessary to store a goal model.</small>
	 */	
	public static final String GUI_MODEL_MANAGER_ERROR_MISSING_TARGET_MODEL = 
			"CODWI7909E";
	/**
	 * <code>CODWI7905E</code>
	 * <br>
	 * <small>Error parsing the string containing the date and converting it to a long.</small>
	 */	
	public static final String DATE_ERROR = 
			"CODWI7905E";

	/**
	 * <code>CODWI7914E</code>
	 * 		The session does not have anymore attribute attributeName, which is required.
	 */	
	public static final String MISSING_ATTRIBUTE_IN_USER_SESSION =
			"CODWI7914E";
			
	/**
	 * <code>CODWI7919E</code>
	 * 		The actionName required by the use case useCaseName, was not found in the stored value.
	 */	
	public static final String MISSING_STORED_ACTION_ERROR =
			"CODWI7919E";
			
	/**
	 * <code>CODWI7944E</code>
	 * <br>
	 * 		The key of the XSL file can not be null
	 */	
	public static final String XSL_FILE_KEY_MISSING =
			"CODWI7944E";	
			
	/**
	 * <code>CODWI7950E</code>
	 * <br>
	 * 		The object version is null
	 */
	public static final String NULL_ENTITLEMENT_ARGUMENT =
			"CODWI7950E";

	/**
	 * <code>CODIF7951E</code>
	 * <br>
	 * 		An unknown error occurred checking user operation.
	 */		
	public static final String UNDEFINED_USER_OPERATION_CONTEXT =
			"CODIF7951E";

	/**
	 * <code>CODIF7953E</code>
	 * <br>
	 * 		The user does not have the necessary permissions to execute the operation.
	 */		
	public static final String USER_IS_NOT_ENTITLED =
			"CODIF7953E";

	/**
	 * <code>CODIF7954E</code>
	 * <br>
	 * 		The user does not have any permission.
	 */		
	public static final String USER_HAS_NO_ENTITLEMENTS =
			"CODIF7954E";			



	/**
	 * <code>CODWI7960E</code>
	 * <br>
	 * 		The license was not updated because the product is not allowed by any assignment had been selected.
	 */
	public static final String LICENSE_NOT_UPDATED_PRODUCT_ASSIGNMENT_NOT_ALLOWED =
			"CODWI7960E";	

	/**
	 * <code>CODWI7962E</code>
	 * <br>
	 * 		The reference code saved into the configuration file is corrupted
	 */
	public static final String SERVER_REFERENCE_CODE_CORRUPTED = 
			"CODWI7962E";

	/**
	 * <code>CODWI7963E</code>
	 * <br>
	 * 		Too many elements selcted.
	 */
	public static final String TOO_MANY_ELEMENTS_SELECTED = 
			"CODWI7963E";

	/**
	 * <code>CODWI7964E</code>
	 * <br>
	 * 		Graphics enviroment missing
	 */
	public static final String GRAPHICAL_ENVIROMENT_MISSING = 
			"CODWI7964E";

	/**
	 * <code>CODWI7965E</code>
	 * <br>
	 * 		The product discovery mechanism is not disabled. If the discovery mechanism is running the license will be removed but it could restore
	 */
	public static final String PRODUCT_DISCOVERY_NOT_DISABLED =
			"CODWI7965E";

	/**
	 * <code>CODWI8910E</code>
	 * <br>
	 * <small>The batch report file name filename is not available because the request is not yet completed</small>
	 */	
	public static final String BATCH_REPORT_FILE_NOT_AVAILABLE_REQUEST_NOT_YET_COMPLETED =
		"CODWI8910E";
		
	/**
	 * <code>CODWI8911E</code>
	 * <br>
	 * <small>The batch report filename filename is not deleted because the request is running</small>
	 */	
	public static final String BATCH_REPORT_NOT_DELETED_REQUEST_RUNNING =
		"CODWI8911E";	

	/**
	 * <code>CODWI8912E</code>
	 * <br>
	 * <small>The batch report request requestID failed in its execution</small>
	 */	
	public static final String BATCH_REPORT_REQUEST_FAILED= 
		"CODWI8912E";	

	/**
	 * <code>CODIF6004E</code>
	 * <br>
	 * <small>The initialization of the Trace Manager failed</small>
	 */	
	public static final String TRACE_INITIALIZATION_FAILED = 
		"CODIF6004E" ;

	/**
	 * <code>CODIF6013E</code>
	 * <br>
	 * <small>The initialization of the connections to the Data Source failed</small>
	 */	
	public static final String DBCONNECTION_INITIALIZATION_FAILED = 
		"CODIF6013E" ;

	/**
	 * <code>CODIF1514E</code>
	 * <br>
	 * <small>Error during the initialization of the Core module in the package packageName</small>
	 */
	public static final String CORE_INITIALIZATION_FAILED =
		"CODIF1514E";

	/**
	 * <code>CODIF1515E</code>
	 * <br>
	 * <small>Error during the initialization of the Message module in the package packageName</small>
	 */	
	public static final String MESSAGE_INITIALIZATION_FAILED = 
		"CODIF1515E";

	/**
	 * <code>CODIF1516E</code>
	 * <br>
	 * <small>Error during the initialization of the ServerLogin module in the package packageName</small>
	 */	
	public static final String SERVERLOGIN_INITIALIZATION_FAILED = 
		"CODIF1516E";

	/**
	 * <code>CODIF1517E</code>
	 * <br>
	 * <small>Error during the initialization of the ServerDeploy module in the package packageName</small>
	 */		
	public static final String SERVERDEPLOY_INITIALIZATION_FAILED = 
		"CODIF1517E";

	/**
	 * <code>CODIF6015E</code>
	 * <br>
	 * <small>The initialization of the Security Component Failed</small>
	 */		
	public static final String SECURITY_INITIALIZATION_FAILED = 
		"CODIF6015E" ;		

	/**
	 * <code>CODIF6017E</code>
	 * <br>
	 * <small>The initialization of one of the Login Modules Failed.</small>
	 */		
	public static final String LOGIN_MODULES_INITIALIZATION_FAILED = 
		"CODIF6017E" ;

	/**
	 * <code>CODWI8920E</code>
	 * <br>
	 * <small>Cannot display "Technical Reports" if License Management for PVUs is enabled.</small>
	 */	
	public static final String NO_TECHNICAL_LICENSE_AVAILABLE = 
		"CODWI8920E" ;

	/**
	 * <code>CODWI8921E</code>
	 * <br>
	 * <small>Cannot display Chart by License if License Management for PVUs is disabled.</small>
	 */	
	public static final String NO_CHART_BY_LICENSE_AVAILABLE = 
		"CODWI8921E" ;

	/**
	 * <code>CODWI8903E</code>
	 * <br>
	 * Password not updated because the old password is wrong.
	 */	
	public static final String PASSWORD_NOT_UPDATED_WRONG_OLD_PASSWORD =
		"CODWI8903E" ;

	/**
	 * <code>CODWI8904E</code>
	 * Password not updated because the confirmation password does not match the new password.
	 */	
	public static final String PASSWORD_NOT_UPDATED_CONFIRM_PASSWORD_DOES_NOT_MATCH =
		"CODWI8904E" ;

	/**
	 * <code>CODWI8905E</code>
	 * A blank character is not allowed into the password
	 */	
	public static final String PASSWORD_NOT_UPDATED_PASSWORD_CONTAINS_BLANK_CHARS =
		"CODWI8905E" ;

	/**
	 * <code>CODWI8908E</code>
	 * <br>
	 * Please select the role over which base the user search.%n<br>
	 * Notice: every access role is hierarchically inherited by his superior roles.%n<br>
	 * Ex.: if you select the "Site Administrator" role, users with "Observer" role are also retrieved.%n
	 */	
	public static final String USER_ROLE_SELECTION_REQUIRED =
		"CODWI8908E" ;

	/**
	 * <code>CODIF1200E</code>
	 * <br>
	 * The maximum number of allowed AgentIds has been exceeded.
	 */	
	public static final String AGENT_ID_MAX_EXCEEDED =
		"CODIF1200E";
				
	/**
	 * <code>CODIF1110E</code>
	 * <br>
	 * <small>The password of this SLM User is expired. Please contact Service Level Manager administrator.</small>
	 */	
	public static final String ACCESS_USER_PASSWORD_EXPIRED =
		"CODIF1110E";
					
	/**
	 * <code>CODIF1111E</code>
	 * <br>
	 * <small>The new password does not comply with password history reuse policy. 
	 * 		Please choose a different password that you have not used recently.</small>
	 */	
	public static final String ACCESS_PASSWORD_HISTORY_ERROR =
		"CODIF1111E";
	/**
	 * <code>CODIF1112E</code>
	 * <br>
	 * <small>The allowed number of user authentications according to user password policy has been exceeded.</small>
	 */	
	public static final String ACCESS_RETRIES_EXCEEDED =
		"CODIF1112E";

	/**
	 * <code>CODDB2008E</code>
	 * <br>
	 * <small>Overwriting the current PVUs values with new values is not allowed%n<br>because Complex products are to be deployed on one or more scopes <br>
	 * and this could affect the entire Complex deployment on a given device%n<br>
	 * (e.g. ScopeA - ProductB that may or may not be present on DeviceA, ScopeB - ProductB that is present on DeviceA, etc.)</small>
	 */	
	public static final String BL_COMPLEX_PRODUCT_DEPLOYMENT_CHANGED =
		"CODDB2008E";


	/**
	 * <code>CODIF6016E</code>
	 * <br>
	 * <small>The initialization of password decription logic failed</small>
	 */	
	public static final String PASSWORD_CANNOT_BE_DECRYPTED = 
		"CODIF6016E" ;

}
