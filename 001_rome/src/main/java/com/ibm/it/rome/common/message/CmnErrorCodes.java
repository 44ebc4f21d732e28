/*
 * Message identifiers used as error codes for CmnException and CmnMessageImpl. CmnMessageImpl uses
 * an id's last character as the message type when that character is one of the first three
 * CmnMessageTypes.types entries, and falls back to types[0] otherwise. Several values are used by
 * code shown alongside this interface as plain literals rather than through these names, so a
 * change to a value here does not update those uses. The ids are opaque keys whose texts are
 * resolved outside this interface.
 */
package com.ibm.it.rome.common.message;

public interface CmnErrorCodes {
	/**
	 * Authentication and access-control ids.
	 */
	public static final String ACCESS_USER_AUTHENTICATION_FAILED = "CODIF1100E";
	public static final String UNAUTHORIZED_ACCESS = "CODIF1101E";

	public static final String WEB_UI_DISABLED_ERROR = "CODWI7800E";

	/*Web Interface Errors*/
	public static final String RUNTIME_CLASS_INSTANCIATION_ERROR = "CODWI7890E";
	/**
	 * Ids for request handling, output format and missing settings, model objects or replies in
	 * the web interface.
	 */
	public static final String HTTP_REQUEST_PARAMETERS_ERROR = "CODWI7902E";
	public static final String BUNDLE_ERROR = "CODIF6003E";
	public static final String NOT_SUPPORTED_OUTPUT_FORMAT = "CODWI7911E";
	public static final String MISSING_SETTING = "CODWI7912E";
	public static final String MISSING_MODEL_OBJECT = "CODWI7915E";
	public static final String MISSING_REPLY = "CODWI7916E";
	public static final String HTTP_REQUEST_HEADER_UNEXPECTED_FORMAT = "CODWI7920E";

	/**
	 * XML build and parse failures, followed by XSL transformation and HTML serialization
	 * failures.
	 */
	public static final String XML_INITIALIZATION_ERROR = "CODWI7930E";
	public static final String XML_BUILD_ERROR = "CODWI7931E";
	public static final String XML_PARSE_ERROR = "CODWI7932E";

	public static final String XSL_TRANSFORMER_INITIALIZATION_ERROR = "CODWI7940E";
	public static final String XSL_TRANSFORMATION_ERROR = "CODWI7941E";
	public static final String HTML_SERIALIZER_INITIALIZATION_ERROR = "CODWI7942E";
	public static final String HTML_SERIALIZATION_ERROR = "CODWI7943E";

	public static final String CLASS_NOT_FOUND_ERROR = "CODIF1503E";
	/**
	 * Same string as CmnException.DEFAULT_ERROR_CODE and the code CmnPooler throws, with the
	 * SQLException text as parameter, when its initial connection setup fails.
	 */
	public static final String CRITICAL_ERROR = "CODIF0666E";
	public static final String FILE_NOT_FOUND_ERROR = "CODIF1500E";

	public static final String IO_ERROR = "CODIF1501E";
	/**
	 * This value is the code CmnPooler's constructor throws when one of its required settings is
	 * unset or zero.
	 */
	public static final String NULL_POINTER_ERROR = "CODIF1502E";
	public static final String MISSING_CONTEXT_ERROR = "CODIF1504E";
	public static final String DIRECTORY_NOT_FOUND_ERROR = "CODIF1506E";
	public static final String EMPTY_DIRECTORY_ERROR = "CODIF1508E";
	public static final String MALFORMED_URL_ERROR = "CODIF1509E";
	public static final String BAD_COMUNICATION_ERROR = "CODIF1510E";	
	public static final String BAD_LOCALE_ERROR = "CODIF1511E";	
	public static final String EMAIL_NOT_SENT = "CODIF5070E";
    /**
     * Password authentication failures, including the cases where no matching user or more than
     * one user is found.
     */
    public static final String PASSWORD_AUTHENICATION_FAILURE = "CODIF1108E";
    
    public static final String PASSWORD_AUTHENICATION_FAILURE_USER_NOT_EXISTANT = "CODIF1113E";
    public static final String PASSWORD_AUTHENICATION_FAILURE_MORE_THAN_ONE_USER_FOUND = "CODIF1115E";    
}
