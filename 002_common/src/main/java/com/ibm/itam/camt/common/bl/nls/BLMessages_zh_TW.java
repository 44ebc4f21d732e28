/*
 * Supplies Traditional Chinese text for the business layer's error messages through the standard
 * ListResourceBundle mechanism. Public String constants name each message key, and the private
 * CONTENTS table pairs each key with a value that starts with a message ID such as IXUSR0250E,
 * followed by the escaped message text. ResourceBundle.getBundle selects this class for the zh_TW
 * locale from its name suffix. The inherited lookup calls getContents to build its key map before
 * the first getString is answered. Several texts carry numbered {0} or {1} placeholders for the
 * caller to fill, and a key missing from this table is then looked for in any parent bundle of the
 * same base name.
 */
package com.ibm.itam.camt.common.bl.nls;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese resource bundle for the business layer messages.
 * Each key constant below has an entry in the message table.
 */
public class BLMessages_zh_TW extends ListResourceBundle {
    /** Class-related constants for this module. */
    public static final String CLASS_NAME = "com.ibm.itam.camt.common.bl.nls.BLMessages_zh_TW";        //$NON-NLS-1$

    /** Copyright. */
    public static final String COPYRIGHT =                                                             //$NON-NLS-1$
        "Licensed Materials - Property of IBM" + " "                                                   //$NON-NLS-1$ //$NON-NLS-2$
        + "IBM Tivoli Asset Compliance Center" + " "                                                   //$NON-NLS-1$ //$NON-NLS-2$
        + "5698-A86" + " "                                                                             //$NON-NLS-1$ //$NON-NLS-2$
        + "(C) Copyright IBM Corp. 2005, 2006." + " "                                                  //$NON-NLS-1$ //$NON-NLS-2$
        + "All Rights Reserved." + " "                                                                 //$NON-NLS-1$ //$NON-NLS-2$
        + "US Government Users Restricted Rights - Use, duplication " +                                //$NON-NLS-1$
        "or disclosure restricted by GSA ADP Schedule " +                                              //$NON-NLS-1$
        "Contract with IBM Corp.";                                                                     //$NON-NLS-1$

    // These constants must have entries in the table below
    // Report plugin messages
    public static final String REPORT_REQUEST_INVALID                            = "REPORT_REQUEST_INVALID";               //$NON-NLS-1$
    /**
     * Lookups match on the string value, not on the field name. Because each of these fields is a
     * compile-time constant, its value is copied into every class that uses it, so changing a
     * value also means recompiling those callers. The entry for this key, IXURP2251E, holds one
     * {0} placeholder for a single argument.
     */
    public static final String INVALID_REPORT_TYPE_ID                            = "INVALID_REPORT_TYPE_ID";               //$NON-NLS-1$
    /**
     * Maps to IXURP2252E. Like the report type entry above, it carries a single {0} placeholder
     * placed just before the closing clause.
     */
    public static final String INVALID_REPORT_ACTION_TYPE                        = "INVALID_REPORT_ACTION_TYPE";           //$NON-NLS-1$
    /**
     * Maps to IXURP2253E. Its {0} placeholder sits in the middle of the sentence rather than at
     * the end, so the argument is embedded in the text.
     */
    public static final String NULL_REPORT_PLUGIN_OBJECT                         = "NULL_REPORT_PLUGIN_OBJECT";            //$NON-NLS-1$
    /**
     * Maps to IXURP2254E. The text has no placeholder, so it reads the same whatever the caller
     * supplies.
     */
    public static final String NULL_REPORT_PARAMETERS                            = "NULL_REPORT_PARAMETERS";               //$NON-NLS-1$
    /**
     * Although the key name carries no report prefix, its entry is numbered IXURP2255E and sits in
     * the report block of the table. A fetch failure raised elsewhere under this key therefore
     * shows the report message ID.
     */
    public static final String FETCH_ERROR                                       = "FETCH_ERROR";                          //$NON-NLS-1$
    /**
     * Maps to IXURP2256E. The text ends with a newline, a space, {0} and a trailing space, so the
     * argument starts on its own line. For example, an argument of "timeout" appears on the second
     * line as " timeout ". The escaped text is identical to the ABOF and login server error
     * entries, and only the ID differs.
     */
    public static final String REPORT_SERVER_ERROR                               = "REPORT_SERVER_ERROR";                  //$NON-NLS-1$
    
    // ABOF plugin messages
    public static final String ABOF_REQUEST_INVALID                              = "ABOF_REQUEST_INVALID";                 //$NON-NLS-1$
    /**
     * Maps to IXUSR3501E, the first of the ABOF entries that takes an argument. It has one {0}
     * placeholder, mirroring the report type entry IXURP2251E.
     */
    public static final String INVALID_PLUGIN_TYPE                               = "INVALID_PLUGIN_TYPE";                  //$NON-NLS-1$
    /**
     * Maps to IXUSR3502E, with one {0} placeholder.
     */
    public static final String INVALID_PLUGIN_ACTION_TYPE                        = "INVALID_PLUGIN_ACTION_TYPE";           //$NON-NLS-1$
    /**
     * Maps to IXUSR3503E. Its {0} sits mid-sentence, in the same layout as IXURP2253E.
     */
    public static final String NULL_PLUGIN_OBJECT                                = "NULL_PLUGIN_OBJECT";                   //$NON-NLS-1$
    /**
     * Maps to IXUSR3504E. The escaped text matches REPORT_SERVER_ERROR and LOGIN_SERVER_ERROR
     * character for character, so a wording change made in one entry does not reach the other two.
     */
    public static final String ABOF_SERVER_ERROR                                 = "ABOF_SERVER_ERROR";                    //$NON-NLS-1$

    // Login plugin messages
    public static final String LOGIN_REQUEST_INVALID                             = "LOGIN_REQUEST_INVALID";                //$NON-NLS-1$
    /**
     * Maps to IXUSC3001E. It uses the same newline-then-{0} layout as the other server error
     * entries.
     */
    public static final String LOGIN_SERVER_ERROR                                = "LOGIN_SERVER_ERROR";                   //$NON-NLS-1$
    /**
     * Maps to IXUSC3002E. In the text, {1} appears before {0}, so arguments are placed by index,
     * not by order. With arguments ("A", "B"), B is shown first and A second.
     */
    public static final String PERMISSION_DENIED                                 = "PERMISSION_DENIED";                    //$NON-NLS-1$
    /**
     * Maps to IXUSC3003E, which has no placeholder.
     */
    public static final String NO_USERID                                         = "NO_USERID";                            //$NON-NLS-1$
    /**
     * Maps to IXUSC3004E, which has two placeholders: {0} mid-sentence and {1} at the very end,
     * with no trailing space. Supplying only one argument leaves {1} unfilled.
     */
    public static final String ERROR_GETTING_SECURITY_CONTEXT                    = "ERROR_GETTING_SECURITY_CONTEXT";       //$NON-NLS-1$
    /**
     * Maps to IXUSC3005E and has the same two-placeholder layout as IXUSC3004E: {0} mid-sentence
     * and {1} at the end.
     */
    public static final String INTERNAL_SECURITY_ERROR                           = "INTERNAL_SECURITY_ERROR";              //$NON-NLS-1$
    /**
     * Maps to IXUSC3006E. Its {0} is followed directly by a closing punctuation mark, with no
     * space between them.
     */
    public static final String USER_NOT_FOUND                                    = "USER_NOT_FOUND";                       //$NON-NLS-1$  
    /**
     * Maps to IXUSC3007E, which has one {0} placeholder.
     */
    public static final String UPDATE_ACCESS_DENIED                              = "UPDATE_ACCESS_DENIED";                 //$NON-NLS-1$
    
    // Biz Layer common module messages
    public static final String UNABLE_TO_GET_DB_SERVICE                          = "UNABLE_TO_GET_DB_SERVICE";             //$NON-NLS-1$
    /**
     * Maps to IXUSR0251E. Every entry in the IXUSR0250E to IXUSR0259E block is fixed text with no
     * placeholder.
     */
    public static final String UNABLE_TO_ACQUIRE_DB_CONN                         = "UNABLE_TO_ACQUIRE_DB_CONN";            //$NON-NLS-1$
    /**
     * Maps to IXUSR0252E.
     */
    public static final String UNABLE_TO_GET_DATA                                = "UNABLE_TO_GET_DATA";                   //$NON-NLS-1$
    /**
     * Maps to IXUSR0253E.
     */
    public static final String UNABLE_TO_UPDATE_DATA                             = "UNABLE_TO_UPDATE_DATA";                //$NON-NLS-1$  
    /**
     * Maps to IXUSR0254E.
     */
    public static final String UNABLE_TO_PROCESS_BO                              = "UNABLE_TO_PROCESS_BO";                 //$NON-NLS-1$
    /**
     * Maps to IXUSR0255E. Its key string is the longest in the class, which is why the column
     * alignment of this line shifts.
     */
    public static final String UNABLE_TO_CONVERT_METADATA_TO_DATASET             = "UNABLE_TO_CONVERT_METADATA_TO_DATASET"; //$NON-NLS-1$
    /**
     * Maps to IXUSR0256E.
     */
    public static final String UNABLE_TO_DELETE_DATA                             = "UNABLE_TO_DELETE_DATA";                //$NON-NLS-1$
    /**
     * Maps to IXUSR0257E.
     */
    public static final String UNABLE_TO_GET_SW_USE_DATA                         = "UNABLE_TO_GET_SW_USE_DATA";            //$NON-NLS-1$
    /**
     * Maps to IXUSR0258E.
     */
    public static final String UNABLE_TO_ACQUIRE_METADATA_MGR                    = "UNABLE_TO_ACQUIRE_METADATA_MGR";       //$NON-NLS-1$
    /**
     * Maps to IXUSR0259E, which closes the 025x range. The data services block that follows
     * continues at IXUSR0260E.
     */
    public static final String UNABLE_TO_GET_GLOBAL_DATA                         = "UNABLE_TO_GET_GLOBAL_DATA";            //$NON-NLS-1$
        
    // Data Services layer messages
    public static final String UNABLE_TO_DERIVE_DB_ADAPTER_TYPE                  = "UNABLE_TO_DERIVE_DB_ADAPTER_TYPE";     //$NON-NLS-1$
    /**
     * Maps to IXUSR0261E. The escaped text contains the literal word JNDI and takes no argument.
     */
    public static final String DATASOURCE_FOUND_BUT_CONNECTION_FAILED            = "DATASOURCE_FOUND_BUT_CONNECTION_FAILED";//$NON-NLS-1$
    /**
     * Maps to IXUSR0262E, with no placeholder.
     */
    public static final String DBS_UNEXPECTED_ERROR                              = "DBS_UNEXPECTED_ERROR";                 //$NON-NLS-1$
    /**
     * Maps to IXUSR0263E. Here the value begins with {0} directly after the message ID, so the
     * argument is the first thing shown after the ID.
     */
    public static final String DBS_NAMESPACE_LOOKUP_FAILURE                      = "DBS_NAMESPACE_LOOKUP_FAILURE";         //$NON-NLS-1$
    /**
     * Maps to IXUSR0264E. Callers must use this exact key string for the lookup to find the entry.
     */
    public static final String REFERRENTIAL_INTEGRITY_ERROR                      = "REFERRENTIAL_INTEGRITY_ERROR";         //$NON-NLS-1$
    /**
     * Maps to IXUSR0265E, with no placeholder.
     */
    public static final String OPTIMISTIC_SAVE_ERROR                             = "OPTIMISTIC_SAVE_ERROR";                //$NON-NLS-1$

    /** Domain service specific messages. */
    public static final String PARENT_DOMAIN_INVALID                             = "PARENT_DOMAIN_INVALID";                //$NON-NLS-1$

    /** Location service specific messages. */
    public static final String PARENT_LOCATION_INVALID                           = "PARENT_LOCATION_INVALID";              //$NON-NLS-1$
    
    // Data Layer specific messages
    public static final String DL_INIT_ERROR                                     = "DL_INIT_ERROR";                        //$NON-NLS-1$
    /**
     * The text puts its {0} after a newline and a space, in the same layout as the server error
     * entries.
     */
    public static final String DL_EXCEPTION                                      = "DL_EXCEPTION";                         //$NON-NLS-1$
    /**
     * Maps to IXUSR0005E, with no placeholder. In the table, IXUSR0001E, IXUSR0003E and IXUSR0002E
     * appear out of numeric order. This is harmless, because lookup goes through a map and ignores
     * the order of the entries.
     */
    public static final String OBJECT_NOT_FOUND                                  = "OBJECT_NOT_FOUND";                     //$NON-NLS-1$  
    /**
     * Maps to IXUSR0006E, with {0} and then {1}. With arguments ("x", "y"), x fills the first slot
     * and y closes the sentence.
     */
    public static final String VALIDATION_FAILED                                 = "VALIDATION_FAILED";                    //$NON-NLS-1$  
    /**
     * Maps to IXUSR0007E. The single {0} sits at the end, followed by a trailing space.
     */
    public static final String BL_INTERNAL_ERROR                                 = "BL_INTERNAL_ERROR";                    //$NON-NLS-1$
    /**
     * Maps to IXUSR0008E, with no placeholder.
     */
    public static final String CANNOT_DELETE_BUILTIN_OBJECT                      = "CANNOT_DELETE_BUILTIN_OBJECT";         //$NON-NLS-1$
    /**
     * Maps to IXUSR0009E. The text literally contains XML and GUID and takes no argument.
     */
    public static final String CANNOT_APPLY_CUSTOMIZATION_OBJECT                 = "CANNOT_APPLY_CUSTOMIZATION_OBJECT";    //$NON-NLS-1$
    
    /** The actual contents. */
    private static final Object[][] CONTENTS = {
	    	// Report plugin messages
            { REPORT_REQUEST_INVALID,                 
              "IXURP2250E " +                           //$NON-NLS-1$
              "\u91dd\u5c0d\u5831\u544a\u63a5\u6536\u5230\u7684\u8981\u6c42\u7269\u4ef6\u7121\u6548\u3002"},    //$NON-NLS-1$
            { INVALID_REPORT_TYPE_ID,               
              "IXURP2251E " +                           //$NON-NLS-1$
              "\u6307\u5b9a\u7684\u300c\u5831\u544a\u985e\u578b ID\u300d{0} \u7121\u6548\u3002"},    //$NON-NLS-1$
            { INVALID_REPORT_ACTION_TYPE,                           
              "IXURP2252E " +                           //$NON-NLS-1$
              "\u6307\u5b9a\u7684\u300c\u5831\u544a\u52d5\u4f5c\u985e\u578b\u300d{0} \u7121\u6548\u3002"},    //$NON-NLS-1$
            { NULL_REPORT_PLUGIN_OBJECT,            
              "IXURP2253E " +                           //$NON-NLS-1$
              "\u7cfb\u7d71\u7121\u6cd5\u7372\u5f97 {0} \u5831\u544a\u5916\u639b\u7a0b\u5f0f\u7269\u4ef6\u7684\u65b0\u5be6\u4f8b\u3002"},    //$NON-NLS-1$
            { NULL_REPORT_PARAMETERS,               
              "IXURP2254E " +                           //$NON-NLS-1$
              "\u5831\u544a\u53c3\u6578\u70ba\u7a7a\u503c\u3002"},    //$NON-NLS-1$
            { FETCH_ERROR,                          
              "IXURP2255E " +                           //$NON-NLS-1$
              "\u7522\u751f\u5831\u544a\u5c64\u7121\u6cd5\u5f9e\u5f8c\u7aef\u7522\u751f\u5831\u544a\u5f15\u64ce\u53d6\u5f97\u5831\u544a\u5167\u5bb9\u3002"},    //$NON-NLS-1$
            { REPORT_SERVER_ERROR,      
              "IXURP2256E " +                           //$NON-NLS-1$
              "\u4f3a\u670d\u5668\u4e0a\u767c\u751f\u975e\u9810\u671f\u7684\u932f\u8aa4\uff1a\n {0} "},    //$NON-NLS-1$
            
            // ABOF plugin messages
            { ABOF_REQUEST_INVALID,                 
              "IXUSR3500E " +                           //$NON-NLS-1$
              "\u5546\u696d\u5c64\u63a5\u6536\u5230\u7684\u8981\u6c42\u7269\u4ef6\u7121\u6548\u3002"},    //$NON-NLS-1$
            { INVALID_PLUGIN_TYPE,               
              "IXUSR3501E " +                           //$NON-NLS-1$
              "\u6307\u5b9a\u7684\u5916\u639b\u7a0b\u5f0f\u985e\u578b {0} \u7121\u6548\u3002"},    //$NON-NLS-1$
            { INVALID_PLUGIN_ACTION_TYPE,                           
              "IXUSR3502E " +                           //$NON-NLS-1$
              "\u6307\u5b9a\u7684\u5916\u639b\u7a0b\u5f0f\u52d5\u4f5c\u985e\u578b {0} \u7121\u6548\u3002"},    //$NON-NLS-1$
            { NULL_PLUGIN_OBJECT,            
              "IXUSR3503E " +                           //$NON-NLS-1$
              "\u7cfb\u7d71\u7121\u6cd5\u7372\u5f97 {0} \u5916\u639b\u7a0b\u5f0f\u7269\u4ef6\u7684\u65b0\u5be6\u4f8b\u3002"},    //$NON-NLS-1$
            { ABOF_SERVER_ERROR,      
              "IXUSR3504E " +                           //$NON-NLS-1$
              "\u4f3a\u670d\u5668\u4e0a\u767c\u751f\u975e\u9810\u671f\u7684\u932f\u8aa4\uff1a\n {0} "},    //$NON-NLS-1$
            
            // Login plugin messages
            { LOGIN_REQUEST_INVALID,      
              "IXUSC3000E " +                           //$NON-NLS-1$
              "\u63a5\u6536\u5230\u7684\u8981\u6c42\u7269\u4ef6\u7121\u6548\u3002"},    //$NON-NLS-1$
            { LOGIN_SERVER_ERROR,      
              "IXUSC3001E " +                           //$NON-NLS-1$
              "\u4f3a\u670d\u5668\u4e0a\u767c\u751f\u975e\u9810\u671f\u7684\u932f\u8aa4\uff1a\n {0} "},    //$NON-NLS-1$
            { PERMISSION_DENIED,                    
              "IXUSC3002E " +                           //$NON-NLS-1$
              "\u62d2\u7d55\u5c0d {1} \u7684 {0} \u5b58\u53d6\u6b0a\u9650\u3002"}, //$NON-NLS-1$
            { NO_USERID,                            
              "IXUSC3003E " +                           //$NON-NLS-1$
              "\u56e0\u70ba\u6c92\u6709\u6307\u5b9a\u4efb\u4f55\u4f7f\u7528\u8005 ID\uff0c\u6240\u4ee5\u7cfb\u7d71\u7121\u6cd5\u8d77\u59cb\u8a2d\u5b9a\u5b89\u5168\u74b0\u5883\u5b9a\u7fa9\u3002"}, //$NON-NLS-1$
            { ERROR_GETTING_SECURITY_CONTEXT,              
              "IXUSC3004E " +                           //$NON-NLS-1$
              "\u5617\u8a66\u53d6\u5f97\u4f7f\u7528\u8005 {0} \u7684\u5b89\u5168\u74b0\u5883\u5b9a\u7fa9\u671f\u9593\u767c\u751f\u932f\u8aa4\uff1a{1}"},    //$NON-NLS-1$
            { INTERNAL_SECURITY_ERROR,              
              "IXUSC3005E " +                           //$NON-NLS-1$
              "\u8655\u7406\u4f7f\u7528\u8005 {0} \u7684\u6b0a\u9650\u6642\u767c\u751f\u975e\u9810\u671f\u7684\u5167\u90e8\u932f\u8aa4\uff1a{1}"},    //$NON-NLS-1$
            { USER_NOT_FOUND, 
              "IXUSC3006E " +                           //$NON-NLS-1$
              "\u627e\u4e0d\u5230\u4f7f\u7528\u8005 {0}\u3002"},    //$NON-NLS-1$
            { UPDATE_ACCESS_DENIED,                 
              "IXUSC3007E " +                           //$NON-NLS-1$
              "\u62d2\u7d55 {0} \u7684\u66f4\u65b0\u6b0a\u9650\u3002"}, //$NON-NLS-1$
            
            // Biz Layer common module messages
            { UNABLE_TO_GET_DB_SERVICE,
              "IXUSR0250E " +                           //$NON-NLS-1$
              "\u8cc7\u6599\u5c64\u7121\u6cd5\u7372\u5f97\u8cc7\u6599\u5eab\u670d\u52d9\u3002"},    //$NON-NLS-1$
            { UNABLE_TO_ACQUIRE_DB_CONN,
              "IXUSR0251E " +                           //$NON-NLS-1$
              "\u7cfb\u7d71\u7121\u6cd5\u7372\u5f97\u8cc7\u6599\u5eab\u9023\u7dda\u3002"},    //$NON-NLS-1$
            { UNABLE_TO_GET_DATA,
              "IXUSR0252E " +                           //$NON-NLS-1$
              "\u8cc7\u6599\u5c64\u7121\u6cd5\u53d6\u5f97\u8981\u6c42\u7684\u8cc7\u6599\u3002"},                      //$NON-NLS-1$
            { UNABLE_TO_UPDATE_DATA,
              "IXUSR0253E " +                           //$NON-NLS-1$
              "\u8cc7\u6599\u5c64\u7121\u6cd5\u66f4\u65b0\u8cc7\u6599\u3002"},            //$NON-NLS-1$
            { UNABLE_TO_PROCESS_BO,
              "IXUSR0254E " +                           //$NON-NLS-1$
              "\u8cc7\u6599\u5c64\u7121\u6cd5\u8655\u7406\u5546\u696d\u7269\u4ef6\u3002"},      //$NON-NLS-1$
            { UNABLE_TO_CONVERT_METADATA_TO_DATASET,
              "IXUSR0255E " +                           //$NON-NLS-1$
              "\u7121\u6cd5\u5c07\u4e2d\u7e7c\u8cc7\u6599\u8f49\u63db\u70ba\u8cc7\u6599\u96c6\u3002"},    //$NON-NLS-1$
            { UNABLE_TO_DELETE_DATA,
              "IXUSR0256E " +                           //$NON-NLS-1$
              "\u5617\u8a66\u522a\u9664\u8cc7\u6599\u5931\u6557\u3002"},                            //$NON-NLS-1$
            { UNABLE_TO_GET_SW_USE_DATA,
              "IXUSR0257E " +                           //$NON-NLS-1$
              "\u5617\u8a66\u53d6\u5f97\u8edf\u9ad4\u4f7f\u7528\u60c5\u5f62\u8cc7\u6599\u5931\u6557\u3002"},        //$NON-NLS-1$
            { UNABLE_TO_ACQUIRE_METADATA_MGR,
              "IXUSR0258E " +                           //$NON-NLS-1$
              "\u8cc7\u6599\u5c64\u7121\u6cd5\u7372\u5f97\u4e2d\u7e7c\u8cc7\u6599\u7ba1\u7406\u7a0b\u5f0f\u3002"},    //$NON-NLS-1$
            { UNABLE_TO_GET_GLOBAL_DATA,
              "IXUSR0259E " +                           //$NON-NLS-1$
              "\u8cc7\u6599\u5c64\u7121\u6cd5\u91dd\u5c0d\u6307\u5b9a\u7684\u8981\u6c42\u7372\u5f97\u5ee3\u57df\u8cc7\u6599\u3002"},    //$NON-NLS-1$
            
            // Data Services layer messages
            { UNABLE_TO_DERIVE_DB_ADAPTER_TYPE,
              "IXUSR0260E " +                           //$NON-NLS-1$
              "\u8cc7\u6599\u5c64\u7121\u6cd5\u91dd\u5c0d\u6307\u5b9a\u7684\u8981\u6c42\u884d\u751f\u8cc7\u6599\u5eab\u914d\u63a5\u5668\u985e\u578b\u3002"},    //$NON-NLS-1$
            { DATASOURCE_FOUND_BUT_CONNECTION_FAILED,
              "IXUSR0261E " +                           //$NON-NLS-1$
              "\u8cc7\u6599\u5c64\u5728 JNDI \u4e2d\u9806\u5229\u627e\u5230\u8cc7\u6599\u4f86\u6e90\uff0c\u4f46\u662f\u7121\u6cd5\u7372\u5f97\u9023\u7dda\u3002"},    //$NON-NLS-1$
            { DBS_UNEXPECTED_ERROR,
              "IXUSR0262E " +                           //$NON-NLS-1$
              "\u8cc7\u6599\u5c64\u767c\u73fe\u975e\u9810\u671f\u7684\u932f\u8aa4\uff0c\u56e0\u6b64\u7121\u6cd5\u8655\u7406\u6b64\u8981\u6c42\u3002"},    //$NON-NLS-1$
            { DBS_NAMESPACE_LOOKUP_FAILURE,
              "IXUSR0263E " +               //$NON-NLS-1$
              "{0} \u7684\u540d\u7a31\u7a7a\u9593\u67e5\u95b1\u5931\u6557\u3002"},    //$NON-NLS-1$
            { REFERRENTIAL_INTEGRITY_ERROR,
              "IXUSR0264E " +           //$NON-NLS-1$
              "\u57f7\u884c\u8cc7\u6599\u5eab\u5de5\u4f5c\u6642\u767c\u751f\u53c3\u7167\u5b8c\u6574\u6027\u932f\u8aa4\u3002"},    //$NON-NLS-1$
            { OPTIMISTIC_SAVE_ERROR,
              "IXUSR0265E " +           //$NON-NLS-1$
              "\u5617\u8a66\u4fee\u6539\u8cc7\u6599\u6642\u767c\u751f\u6a02\u89c0\u4e26\u884c\u932f\u8aa4\u3002"},                      //$NON-NLS-1$              

            /** Domain service specific messages. */
            { PARENT_DOMAIN_INVALID,    
              "IXUSR0001E " +
              "\u91dd\u5c0d\u66f4\u65b0\u6240\u6307\u5b9a\u7684\u4e0a\u5c64\u7db2\u57df\u7121\u6548\u3002\u65b0\u7684\u4e0a\u5c64\u5fc5\u9808\u8207\u73fe\u6709\u7684\u4e0a\u5c64\u4f4d\u65bc\u76f8\u540c\u7684\u968e\u5c64\u5c64\u6b21\u3002"}, //$NON-NLS-1$

            /** Location service specific messages. */
            { PARENT_LOCATION_INVALID,    
              "IXUSR0003E " +
              "\u91dd\u5c0d\u66f4\u65b0\u6240\u6307\u5b9a\u7684\u4e0a\u5c64\u4f4d\u7f6e\u7121\u6548\u3002\u65b0\u7684\u4e0a\u5c64\u5fc5\u9808\u8207\u73fe\u6709\u7684\u4e0a\u5c64\u4f4d\u65bc\u76f8\u540c\u7684\u968e\u5c64\u5c64\u6b21\u3002"}, //$NON-NLS-1$
            
            // Data Layer specific messages
            { DL_INIT_ERROR,
              "IXUSR0002E " +                           //$NON-NLS-1$
              "\u7121\u6cd5\u8d77\u59cb\u8a2d\u5b9a\u8cc7\u6599\u5c64\u3002\u8acb\u6aa2\u67e5\u8cc7\u6599\u5eab\u9023\u7dda\u529f\u80fd\uff0c\u4e26\u5617\u8a66\u518d\u6b21\u8d77\u59cb\u8a2d\u5b9a\u8cc7\u6599\u5c64\u3002"},      //$NON-NLS-1$
            { DL_EXCEPTION,
              "IXUSR004E " +                           //$NON-NLS-1$
              "\u767c\u73fe\u975e\u9810\u671f\u7684\u8cc7\u6599\u5c64\u7570\u5e38\u72c0\u6cc1\uff1a\n {0} "},                //$NON-NLS-1$
            { OBJECT_NOT_FOUND,
              "IXUSR0005E " +                           //$NON-NLS-1$
              "\u627e\u4e0d\u5230\u6240\u8981\u6c42\u7684\u7269\u4ef6\u3002"},      //$NON-NLS-1$
            { VALIDATION_FAILED,
              "IXUSR0006E " +                           //$NON-NLS-1$
              "\u7269\u4ef6\u9a57\u8b49\u5931\u6557\uff1a\u5c6c\u6027 {0} \u7121\u6548\uff1a{1}"},                //$NON-NLS-1$
            { BL_INTERNAL_ERROR,
              "IXUSR0007E " +                           //$NON-NLS-1$
              "\u767c\u751f\u300c\u5167\u90e8\u5546\u696d\u5c64\u300d\u932f\u8aa4\uff1a{0} "},      //$NON-NLS-1$
            { CANNOT_DELETE_BUILTIN_OBJECT,
              "IXUSR0008E " +                           //$NON-NLS-1$
              "\u7121\u6cd5\u522a\u9664\u6240\u8981\u6c42\u7684\u7269\u4ef6\uff0c\u56e0\u70ba\u5b83\u5efa\u7f6e\u5728\u7cfb\u7d71\u4e2d\u3002"},      //$NON-NLS-1$
            { CANNOT_APPLY_CUSTOMIZATION_OBJECT,
              "IXUSR0009E " +                           //$NON-NLS-1$
              "\u7121\u6cd5\u5957\u7528\u81ea\u8a02\u4f5c\u696d XML\uff0c\u56e0\u70ba GUID \u4e0d\u7b26\u3002"},      //$NON-NLS-1$
    };

    /** The actual contents. */
    public Object[][] getContents() {
        // Returns the same static array on every call, not a copy. ListResourceBundle reads each
        // key and value pair from it to fill its lookup map. Each key must be a String, and
        // neither a key nor a value may be null when that map is built.
        return CONTENTS;
    }
}
