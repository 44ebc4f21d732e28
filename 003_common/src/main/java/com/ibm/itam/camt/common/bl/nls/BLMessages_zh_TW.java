/*
 * Supplies the Traditional Chinese (zh_TW) texts for business-layer error messages as a
 * ListResourceBundle. Public string constants act as lookup keys, and the private CONTENTS table
 * pairs each key with its localized text. getContents hands that table to the ListResourceBundle
 * machinery, which builds its key map from it on the first lookup. A caller passes a key constant
 * and gets back a text that starts with a message ID; some texts also hold {0} or {1} markers,
 * which this class returns unfilled. A key with no row in CONTENTS is not found here, so the
 * lookup falls through to any parent bundle and otherwise ends in MissingResourceException.
 */
package com.ibm.itam.camt.common.bl.nls;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what lets ResourceBundle.getBundle pick this class for the zh_TW locale
 * under the base name com.ibm.itam.camt.common.bl.nls.BLMessages, so the class name has to keep
 * that form.
 */
public class BLMessages_zh_TW extends ListResourceBundle  {

	/**
	 * Notice text kept as a public constant; it is neither a key nor a row in CONTENTS, so it
	 * plays no part in lookups.
	 */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of ExampleCo"+
		" ExampleCo Tivoli Asset Compliance Center 5698-A86 "+
		"(C) Copyright ExampleCo Corp. 2005, 2006. All Rights Reserved. US Government "+
		"Users Restricted Rights - Use, duplication or disclosure restricted by "+
		"GSA ADP Schedule Contract with ExampleCo Corp.";

	/**
	 * Holds this class's fully qualified name as a plain literal, so it does not follow a rename
	 * or package move and must be edited by hand to stay equal to the real name.
	 */
	public static final String CLASS_NAME = "com.ibm.itam.camt.common.bl.nls.BLMessages_zh_TW";  
    

	/**
	 * Each key constant's value is its own name, and the bundle matches on that string. Because
	 * CONTENTS refers to the constants rather than to literals, changing a value moves its row to
	 * the new string, and any lookup made with the old string then misses.
	 */
	public static final String REPORT_REQUEST_INVALID = "REPORT_REQUEST_INVALID";    
    public static final String INVALID_REPORT_TYPE_ID = "INVALID_REPORT_TYPE_ID";
    public static final String INVALID_REPORT_ACTION_TYPE = "INVALID_REPORT_ACTION_TYPE";
    public static final String NULL_REPORT_PLUGIN_OBJECT = "NULL_REPORT_PLUGIN_OBJECT";
    /**
     * Its text has no marker, so any arguments a caller supplies would not appear in it.
     */
    public static final String NULL_REPORT_PARAMETERS ="NULL_REPORT_PARAMETERS";
	public static final String FETCH_ERROR = "FETCH_ERROR";
	/**
	 * Like the other server-error rows, its text puts a line break before {0}, so the inserted
	 * detail starts on a new line.
	 */
	public static final String REPORT_SERVER_ERROR = "REPORT_SERVER_ERROR";
    
    
    /**
     * Keys whose texts carry the IXUSR3500E to IXUSR3504E message IDs; the plugin-type rows each
     * take a single {0} argument.
     */
    public static final String ABOF_REQUEST_INVALID = "ABOF_REQUEST_INVALID";
    public static final String INVALID_PLUGIN_TYPE = "INVALID_PLUGIN_TYPE";
    public static final String INVALID_PLUGIN_ACTION_TYPE = "INVALID_PLUGIN_ACTION_TYPE";
    public static final String NULL_PLUGIN_OBJECT = "NULL_PLUGIN_OBJECT";
	public static final String ABOF_SERVER_ERROR = "ABOF_SERVER_ERROR";  
    
	/**
	 * Keys whose texts carry IXUSC3000E to IXUSC3007E message IDs; several of them take one or two
	 * arguments.
	 */
	public static final String LOGIN_REQUEST_INVALID = "LOGIN_REQUEST_INVALID";
	public static final String LOGIN_SERVER_ERROR = "LOGIN_SERVER_ERROR";    
    /**
     * Its text places {1} ahead of {0}, so the argument index, not the order in the text, decides
     * where each value lands; swapping the caller's two arguments swaps them in the message.
     */
    public static final String PERMISSION_DENIED = "PERMISSION_DENIED";
    public static final String NO_USERID = "NO_USERID";
    /**
     * Takes two arguments: {0} goes first and {1} is placed after the colon at the end of the
     * text.
     */
    public static final String ERROR_GETTING_SECURITY_CONTEXT = "ERROR_GETTING_SECURITY_CONTEXT";
    public static final String INTERNAL_SECURITY_ERROR = "INTERNAL_SECURITY_ERROR";
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String UPDATE_ACCESS_DENIED = "UPDATE_ACCESS_DENIED";
    
    
    /**
     * Keys for database-access failures, whose texts carry the IXUSR0250E to IXUSR0265E message
     * IDs; only DBS_NAMESPACE_LOOKUP_FAILURE among them takes an argument.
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
	public static final String OPTIMISTIC_SAVE_ERROR  = "OPTIMISTIC_SAVE_ERROR";
 
    
    /**
     * Keys for general business-layer errors, whose texts carry IXUSR000x and IXUSR0010E message
     * IDs.
     */
    public static final String PARENT_DOMAIN_INVALID = "PARENT_DOMAIN_INVALID";
	public static final String PARENT_LOCATION_INVALID = "PARENT_LOCATION_INVALID";
	public static final String DL_INIT_ERROR = "DL_INIT_ERROR";
	public static final String DL_EXCEPTION = "DL_EXCEPTION";
    public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
	/**
	 * Takes two arguments, {0} and then {1}, both placed after colons in the text, so a caller has
	 * to supply both to fill the message completely.
	 */
	public static final String VALIDATION_FAILED = "VALIDATION_FAILED";
    public static final String BL_INTERNAL_ERROR = "BL_INTERNAL_ERROR";
    public static final String CANNOT_DELETE_BUILTIN_OBJECT = "CANNOT_DELETE_BUILTIN_OBJECT";
	public static final String CANNOT_APPLY_CUSTOMIZATION_OBJECT = "CANNOT_APPLY_CUSTOMIZATION_OBJECT";
	public static final String REQUEST_INCOMPLETE_TIMEOUT = "REQUEST_INCOMPLETE_TIMEOUT";	
    
    
    
	/**
	 * Each row is {key, text}. ListResourceBundle copies the rows into a hash map, so row order
	 * has no effect on lookups. A null key or text makes building that map throw
	 * NullPointerException, and when a key repeats, the later row's text silently wins. Markers
	 * such as {0} use MessageFormat syntax. For example, if a caller formats the
	 * INVALID_REPORT_TYPE_ID text with MessageFormat.format(text, "42"), 42 replaces {0} right
	 * after the leading ID IXURP2251E and the text around it. The bundle itself never does that
	 * substitution.
	 */
	private static final Object[][] CONTENTS = {
		
        {REPORT_REQUEST_INVALID,"IXURP2250E \u91dd\u5c0d\u5831\u544a\u63a5\u6536\u5230\u7684\u8981\u6c42\u7269\u4ef6\u7121\u6548\u3002"},	
		 {INVALID_REPORT_TYPE_ID,"IXURP2251E \u6307\u5b9a\u7684\u300c\u5831\u544a\u985e\u578b ID\u300d{0} \u7121\u6548\u3002"},
		 {INVALID_REPORT_ACTION_TYPE,"IXURP2252E \u6307\u5b9a\u7684\u300c\u5831\u544a\u52d5\u4f5c\u985e\u578b\u300d{0} \u7121\u6548\u3002"},
		 {NULL_REPORT_PLUGIN_OBJECT,"IXURP2253E \u7cfb\u7d71\u7121\u6cd5\u7372\u5f97 {0} \u5831\u544a\u5916\u639b\u7a0b\u5f0f\u7269\u4ef6\u7684\u65b0\u5be6\u4f8b\u3002"},
		 {NULL_REPORT_PARAMETERS,"IXURP2254E \u5831\u544a\u53c3\u6578\u70ba\u7a7a\u503c\u3002"},
		 {FETCH_ERROR,"IXURP2255E \u7522\u751f\u5831\u544a\u5c64\u7121\u6cd5\u5f9e\u5f8c\u7aef\u7522\u751f\u5831\u544a\u5f15\u64ce\u53d6\u5f97\u5831\u544a\u5167\u5bb9\u3002"},
		 {REPORT_SERVER_ERROR,"IXURP2256E \u4f3a\u670d\u5668\u4e0a\u767c\u751f\u975e\u9810\u671f\u7684\u932f\u8aa4\uff1a\n {0} "},
        
        
        
        /* abof exceptions or messages */
        {ABOF_REQUEST_INVALID,"IXUSR3500E \u5546\u696d\u5c64\u63a5\u6536\u5230\u7684\u8981\u6c42\u7269\u4ef6\u7121\u6548\u3002"},
        {INVALID_PLUGIN_TYPE,"IXUSR3501E \u6307\u5b9a\u7684\u5916\u639b\u7a0b\u5f0f\u985e\u578b {0} \u7121\u6548\u3002"},
        {INVALID_PLUGIN_ACTION_TYPE,"IXUSR3502E \u6307\u5b9a\u7684\u5916\u639b\u7a0b\u5f0f\u52d5\u4f5c\u985e\u578b {0} \u7121\u6548\u3002"},
        {NULL_PLUGIN_OBJECT,"IXUSR3503E \u7cfb\u7d71\u7121\u6cd5\u7372\u5f97 {0} \u5916\u639b\u7a0b\u5f0f\u7269\u4ef6\u7684\u65b0\u5be6\u4f8b\u3002"},
        {ABOF_SERVER_ERROR,"IXUSR3504E \u4f3a\u670d\u5668\u4e0a\u767c\u751f\u975e\u9810\u671f\u7684\u932f\u8aa4\uff1a\n {0} "},
        
        
                    
        
        {LOGIN_REQUEST_INVALID,"IXUSC3000E \u6536\u5230\u7684\u8981\u6c42\u7269\u4ef6\u7121\u6548\u3002"},
        {LOGIN_SERVER_ERROR,"IXUSC3001E \u4f3a\u670d\u5668\u4e0a\u767c\u751f\u975e\u9810\u671f\u7684\u932f\u8aa4\uff1a\n {0} "},
        {PERMISSION_DENIED,"IXUSC3002E \u62d2\u7d55\u5c0d {1} \u7684 {0} \u5b58\u53d6\u6b0a\u9650\u3002"},
        {NO_USERID,"IXUSC3003E \u56e0\u70ba\u6c92\u6709\u6307\u5b9a\u4efb\u4f55\u4f7f\u7528\u8005 ID\uff0c\u6240\u4ee5\u7cfb\u7d71\u7121\u6cd5\u8d77\u59cb\u8a2d\u5b9a\u5b89\u5168\u74b0\u5883\u5b9a\u7fa9\u3002"},
        {ERROR_GETTING_SECURITY_CONTEXT,"IXUSC3004E \u5617\u8a66\u53d6\u5f97\u4f7f\u7528\u8005 {0} \u7684\u5b89\u5168\u74b0\u5883\u5b9a\u7fa9\u671f\u9593\u767c\u751f\u932f\u8aa4\uff1a{1} "},
        {INTERNAL_SECURITY_ERROR,"IXUSC3005E \u8655\u7406\u4f7f\u7528\u8005 {0} \u7684\u6b0a\u9650\u6642\u767c\u751f\u975e\u9810\u671f\u7684\u5167\u90e8\u932f\u8aa4\uff1a{1} "},
        {USER_NOT_FOUND,"IXUSC3006E \u627e\u4e0d\u5230\u4f7f\u7528\u8005 {0}\u3002"},
        {UPDATE_ACCESS_DENIED,"IXUSC3007E \u62d2\u7d55 {0} \u7684\u66f4\u65b0\u6b0a\u9650\u3002"},
        
  
        {UNABLE_TO_GET_DB_SERVICE,"IXUSR0250E \u8cc7\u6599\u5c64\u7121\u6cd5\u7372\u5f97\u8cc7\u6599\u5eab\u670d\u52d9\u3002"},
        {UNABLE_TO_ACQUIRE_DB_CONN,"IXUSR0251E \u7cfb\u7d71\u7121\u6cd5\u7372\u5f97\u8cc7\u6599\u5eab\u9023\u7dda\u3002"},
        {UNABLE_TO_GET_DATA,"IXUSR0252E \u8cc7\u6599\u5c64\u7121\u6cd5\u53d6\u5f97\u8981\u6c42\u7684\u8cc7\u6599\u3002"},
        {UNABLE_TO_UPDATE_DATA,"IXUSR0253E \u8cc7\u6599\u5c64\u7121\u6cd5\u66f4\u65b0\u8cc7\u6599\u3002"},
        {UNABLE_TO_PROCESS_BO,"IXUSR0254E \u8cc7\u6599\u5c64\u7121\u6cd5\u8655\u7406\u5546\u696d\u7269\u4ef6\u3002"},
        {UNABLE_TO_CONVERT_METADATA_TO_DATASET,"IXUSR0255E \u7121\u6cd5\u5c07\u4e2d\u7e7c\u8cc7\u6599\u8f49\u63db\u70ba\u8cc7\u6599\u96c6\u3002"},
        {UNABLE_TO_DELETE_DATA,"IXUSR0256E \u5617\u8a66\u522a\u9664\u8cc7\u6599\u5931\u6557\u3002"},
        {UNABLE_TO_GET_SW_USE_DATA,"IXUSR0257E \u5617\u8a66\u53d6\u5f97\u8edf\u9ad4\u4f7f\u7528\u60c5\u5f62\u8cc7\u6599\u5931\u6557\u3002"},
        {UNABLE_TO_ACQUIRE_METADATA_MGR,"IXUSR0258E \u8cc7\u6599\u5c64\u7121\u6cd5\u7372\u5f97\u4e2d\u7e7c\u8cc7\u6599\u7ba1\u7406\u7a0b\u5f0f\u3002 \u5982\u9700\u7279\u5b9a\u7684\u8cc7\u8a0a\uff0c\u8acb\u6aa2\u67e5\u4f3a\u670d\u5668\u65e5\u8a8c\u6a94\u3002"},
        {UNABLE_TO_GET_GLOBAL_DATA,"IXUSR0259E \u8cc7\u6599\u5c64\u7121\u6cd5\u91dd\u5c0d\u6307\u5b9a\u7684\u8981\u6c42\u7372\u5f97\u5ee3\u57df\u8cc7\u6599\u3002 \u5982\u9700\u7279\u5b9a\u7684\u8cc7\u8a0a\uff0c\u8acb\u6aa2\u67e5\u4f3a\u670d\u5668\u65e5\u8a8c\u6a94\u3002"},
        {UNABLE_TO_DERIVE_DB_ADAPTER_TYPE,"IXUSR0260E \u8cc7\u6599\u5c64\u7121\u6cd5\u91dd\u5c0d\u6307\u5b9a\u7684\u8981\u6c42\u884d\u751f\u8cc7\u6599\u5eab\u914d\u63a5\u5668\u985e\u578b\u3002 \u5982\u9700\u7279\u5b9a\u7684\u8cc7\u8a0a\uff0c\u8acb\u6aa2\u67e5\u4f3a\u670d\u5668\u65e5\u8a8c\u6a94\u3002"},
        {DATASOURCE_FOUND_BUT_CONNECTION_FAILED,"IXUSR0261E \u8cc7\u6599\u5c64\u5728 JNDI \u4e2d\u9806\u5229\u627e\u5230\u8cc7\u6599\u4f86\u6e90\uff0c\u4f46\u662f\u7121\u6cd5\u7372\u5f97\u9023\u7dda\u3002"},
        {DBS_UNEXPECTED_ERROR,"IXUSR0262E \u8cc7\u6599\u5c64\u767c\u73fe\u975e\u9810\u671f\u7684\u932f\u8aa4\uff0c\u7121\u6cd5\u8655\u7406\u6b64\u8981\u6c42\u3002 \u8acb\u91cd\u65b0\u555f\u52d5\u300c\u8cc7\u7522\u7ba1\u7406\u300d\u61c9\u7528\u7a0b\u5f0f\u3002"},
        {DBS_NAMESPACE_LOOKUP_FAILURE,"IXUSR0263E {0} \u7684\u540d\u7a31\u7a7a\u9593\u67e5\u95b1\u5931\u6557\u3002"},
        {REFERRENTIAL_INTEGRITY_ERROR,"IXUSR0264E \u57f7\u884c\u8cc7\u6599\u5eab\u5de5\u4f5c\u6642\u767c\u751f\u53c3\u7167\u5b8c\u6574\u6027\u932f\u8aa4\u3002"},
        {OPTIMISTIC_SAVE_ERROR ,"IXUSR0265E \u53e6\u4e00\u500b\u7528\u6236\u7aef\u5df2\u4fee\u6539\u6b64\u8a18\u9304\u3002\u8acb\u95dc\u9589\u7de8\u8f2f\u5668\u3001\u91cd\u65b0\u6574\u7406\u8996\u5716\uff0c\u7136\u5f8c\u518d\u8a66\u4e00\u6b21\u3002"}, 
        
        
        {PARENT_DOMAIN_INVALID,"IXUSR0001E \u91dd\u5c0d\u66f4\u65b0\u6240\u6307\u5b9a\u7684\u4e0a\u5c64\u7db2\u57df\u7121\u6548\u3002\u65b0\u7684\u4e0a\u5c64\u5fc5\u9808\u8207\u73fe\u6709\u7684\u4e0a\u5c64\u4f4d\u65bc\u76f8\u540c\u7684\u968e\u5c64\u5c64\u6b21\u3002"},
        {PARENT_LOCATION_INVALID,"IXUSR0003E \u91dd\u5c0d\u66f4\u65b0\u6240\u6307\u5b9a\u7684\u4e0a\u5c64\u4f4d\u7f6e\u7121\u6548\u3002\u65b0\u7684\u4e0a\u5c64\u5fc5\u9808\u8207\u73fe\u6709\u7684\u4e0a\u5c64\u4f4d\u65bc\u76f8\u540c\u7684\u968e\u5c64\u5c64\u6b21\u3002"},
        {DL_INIT_ERROR,"IXUSR0002E \u7121\u6cd5\u8d77\u59cb\u8a2d\u5b9a\u8cc7\u6599\u5c64\u3002\u8acb\u6aa2\u67e5\u8cc7\u6599\u5eab\u9023\u7dda\u529f\u80fd\uff0c\u4e26\u5617\u8a66\u518d\u6b21\u8d77\u59cb\u8a2d\u5b9a\u8cc7\u6599\u5c64\u3002"},
        {DL_EXCEPTION,"IXUSR004E \u767c\u73fe\u975e\u9810\u671f\u7684\u8cc7\u6599\u5c64\u7570\u5e38\u72c0\u6cc1\uff1a\n {0} "},
        {OBJECT_NOT_FOUND,"IXUSR0005E \u627e\u4e0d\u5230\u6240\u8981\u6c42\u7684\u7269\u4ef6\u3002"},
        {VALIDATION_FAILED,"IXUSR0006E \u7269\u4ef6\u9a57\u8b49\u5931\u6557\uff1a\u5c6c\u6027 {0} \u7121\u6548\uff1a{1} "},
        {BL_INTERNAL_ERROR,"IXUSR0007E \u767c\u751f\u300c\u5167\u90e8\u5546\u696d\u5c64\u300d\u932f\u8aa4\uff1a{0} "},
        {CANNOT_DELETE_BUILTIN_OBJECT,"IXUSR0008E \u7121\u6cd5\u522a\u9664\u6240\u8981\u6c42\u7684\u7269\u4ef6\uff0c\u56e0\u70ba\u5b83\u5efa\u7f6e\u5728\u7cfb\u7d71\u4e2d\u3002"},
        {CANNOT_APPLY_CUSTOMIZATION_OBJECT,"IXUSR0009E \u7121\u6cd5\u5957\u7528\u81ea\u8a02\u4f5c\u696d XML\uff0c\u56e0\u70ba GUID \u4e0d\u7b26\u3002"},
		{REQUEST_INCOMPLETE_TIMEOUT,"IXUSR0010E \u6b64\u6642\u7121\u6cd5\u5b8c\u6210\u6307\u5b9a\u7684\u8981\u6c42\uff0c\u56e0\u70ba\u76ee\u524d\u6b63\u5728\u9032\u884c\u300c\u532f\u5165\u300d\u3002\u8acb\u7a0d\u5f8c\u65bc\u532f\u5165\u5b8c\u6210\u4e4b\u5f8c\u518d\u8a66\u4e00\u6b21\u3002"}
        
	};

	/**
	 * Called by ListResourceBundle, which reads the rows once into its own map on the first lookup
	 * and answers from that map afterwards. Each call returns the shared static array itself, not
	 * a fresh copy.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

}
