/*
 * Holds the message text that this bundle serves for the zh_CN locale, as a
 * java.util.ListResourceBundle. Each public string constant is a lookup key whose value equals its
 * own name. The private CONTENTS table pairs each key with a pattern that begins with a message ID
 * such as IXUIM1750I. ResourceBundle loads the table through getContents; callers then fetch a
 * pattern by key and fill its numbered {n} placeholders with arguments, as java.text.MessageFormat
 * does. The table is a static constant built once when the class is initialized, so no call order
 * is needed beyond loading the bundle.
 */
package com.ibm.itam.camt.common.importsvc.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by joining a base name with the zh_CN locale suffix,
 * so the package, class name and public visibility must stay as they are. It creates the class
 * reflectively through the implicit public no-argument constructor. A key missing from this table
 * is looked up in the parent bundle, if getBundle assigned one. A MissingResourceException results
 * when no bundle in the chain has the key.
 */
public class ImportMessages_zh_CN extends ListResourceBundle {
	
	/**
	 * Holds this class's fully qualified name as a literal rather than deriving it from the class.
	 * If the class is renamed or moved, this value must be edited by hand or it will no longer
	 * match getClass().getName().
	 */
	public static final String CLASS_NAME = "com.ibm.itam.camt.common.importsvc.nls.ImportMessages_zh_CN";
	
	// Static constants for message keys
	public final static String MSG_BUNDLE_ERROR = "MSG_BUNDLE_ERROR";
	/**
	 * Keys are matched by string value, not by field. Renaming a constant is harmless, but
	 * changing its quoted value breaks every lookup that uses the old string. This pattern takes
	 * one argument, {0}. Its ID ends in I, like those of IMPORT_MGR_STARTED and
	 * IMPORT_MGR_FINISHED; every other ID in the table ends in E. The MSG_BUNDLE_ERROR entry uses
	 * the prefix IXUCM instead, and its text places {1} before {0}.
	 */
	public final static String IMPORT_SUCCEEDED = "IMPORT_SUCCEEDED";
	/**
	 * Takes {0} and {1}, with a \n before {1}, so the second argument always begins on a new line
	 * of the output.
	 */
	public final static String XML_PARSE_ERRORS = "XML_PARSE_ERRORS";
	/**
	 * One argument, {0}, placed after a newline; QUEUE_TBL_ADD_ERROR and QUEUE_TBL_ERROR below
	 * also take just {0}.
	 */
	public final static String QUEUE_TBL_INIT_ERROR = "QUEUE_TBL_INIT_ERROR";
	public final static String QUEUE_TBL_ADD_ERROR = "QUEUE_TBL_ADD_ERROR";
	/**
	 * Has no placeholder, so under MessageFormat any arguments passed are ignored and the output
	 * is the same fixed text every time. IMPORT_IN_PROGRESS below is the same.
	 */
	public final static String QUEUE_TBL_ADD_RETRY_ERROR = "QUEUE_TBL_ADD_RETRY_ERROR";
	public final static String QUEUE_TBL_ERROR = "QUEUE_TBL_ERROR";
	public final static String IMPORT_IN_PROGRESS = "IMPORT_IN_PROGRESS";
	/**
	 * One argument, {0}. The pattern ends with \n, so anything printed right after the formatted
	 * message starts on the next line.
	 */
	public final static String UNRECOGNIZED_FILETYPE_ERROR = "UNRECOGNIZED_FILETYPE_ERROR";
	/**
	 * {0} follows a newline and the pattern ends with a trailing space. SERVER_ERROR has the same
	 * shape, and so do IMPORT_CLI_UNEXPECTED_ERROR and most ImportCLI syntax entries.
	 */
	public final static String INVALID_RESPONSE = "INVALID_RESPONSE";
	public final static String INVALID_REQUEST = "INVALID_REQUEST";
	public final static String SERVER_ERROR = "SERVER_ERROR";
	/**
	 * One argument, {0}, set on its own line after a \n inside the sentence.
	 */
	public final static String MISSING_VERSION_ERROR = "MISSING_VERSION_ERROR";
	public final static String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
	public final static String FILE_DOES_NOT_EXIST = "FILE_DOES_NOT_EXIST";
	public final static String MISSING_IMPORT_TAG = "MISSING_IMPORT_TAG";
	public final static String IO_ERROR_READING_FILE = "IO_ERROR_READING_FILE";
	/**
	 * The name Import.properties is fixed text in the pattern. Only {0} is substituted, after a
	 * newline. The XSD and custom SQL entries that follow also take a single {0}.
	 */
	public final static String PROPERTIES_FILE_NOT_FOUND_ERROR = "PROPERTIES_FILE_NOT_FOUND_ERROR";
	public final static String XSD_FILE_NOT_FOUND_ERROR = "XSD_FILE_NOT_FOUND_ERROR";
	public final static String CUSTOMSQL_FILE_NOT_FOUND_ERROR = "CUSTOMSQL_FILE_NOT_FOUND_ERROR";
	/**
	 * One argument each for LOGIN_ERROR and APP_UNREACHABLE; in both, {0} follows a \n.
	 */
	public final static String LOGIN_ERROR = "LOGIN_ERROR";
	public final static String APP_UNREACHABLE = "APP_UNREACHABLE";
	/**
	 * Two arguments, {0} after a newline and {1} near the end of the sentence.
	 */
	public final static String SERVER_APP_ERROR = "SERVER_APP_ERROR";
	public final static String SERVER_UNREACHABLE_ERROR = "SERVER_UNREACHABLE_ERROR";
	/**
	 * The Distiller transform and read entries each take {0} and {1}, with a \n before the
	 * sentence that holds {1}.
	 */
	public final static String DISTILLER_TRANSFORM_ERROR = "DISTILLER_TRANSFORM_ERROR";
	public final static String DISTILLER_READ_ERROR = "DISTILLER_READ_ERROR";
	/**
	 * Two arguments; {1} comes after a line break in the second sentence. The literal z/OS is
	 * fixed text, not an argument.
	 */
	public final static String DISTILLER_UNIX_FILE_ERROR = "DISTILLER_UNIX_FILE_ERROR";
	/**
	 * Takes {0} and {1}, both in the first sentence; DISTILLER_MISSING_RECORD_ERROR below has the
	 * same two-argument shape.
	 */
	public final static String DISTILLER_FORMAT_MULTIPLE_RECORDS_ERROR = "DISTILLER_FORMAT_MULTIPLE_RECORDS_ERROR";
	public final static String DISTILLER_MISSING_RECORD_ERROR = "DISTILLER_MISSING_RECORD_ERROR";
	/**
	 * Takes four arguments, {0} through {3}, with {1}, {2} and {3} each on its own \n-separated
	 * line. If a caller passed only two arguments, MessageFormat would print the text {2} and {3}
	 * unchanged, because an index with no argument is written out as it appears.
	 */
	public final static String DISTILLER_RECORD_COUNT_ERROR = "DISTILLER_RECORD_COUNT_ERROR";
	/**
	 * Four arguments, {0} through {3}. The last three each follow a \n and a label, so each value
	 * prints on its own line.
	 */
	public final static String DISTILLER_NUMBER_FORMAT_ERROR = "DISTILLER_NUMBER_FORMAT_ERROR";
	/**
	 * One argument, {0}, at the end of the single sentence.
	 */
	public final static String DISTILLER_CREATE_XML_DOCUMENT_ERROR = "DISTILLER_CREATE_XML_DOCUMENT_ERROR";
	/**
	 * Three arguments, {0} through {2}, each after its own line break and label.
	 */
	public final static String DISTILLER_REQUIRED_FIELD_MISSING = "DISTILLER_REQUIRED_FIELD_MISSING";
	/**
	 * Three arguments; {1} and {2} each sit on a separate line after {0}'s sentence.
	 */
	public final static String DISTILLER_COMPARE_DATES_NUMBER_FORMAT_ERROR = "DISTILLER_COMPARE_DATES_NUMBER_FORMAT_ERROR";
	/**
	 * Two arguments. EncodingFactor is fixed text naming a header field, and {1} is placed right
	 * after it.
	 */
	public final static String DISTILLER_ENCODED_FILE_ERROR = "DISTILLER_ENCODED_FILE_ERROR";
	/**
	 * The version 0202 and the field name DistillerVersion are fixed text inside the pattern, not
	 * arguments. Only {0} and {1} are substituted, so the text must be edited if that threshold
	 * changes.
	 */
	public final static String DISTILLER_VERSION_ERROR = "DISTILLER_VERSION_ERROR";
	/**
	 * One argument, {0}, following a newline; XSLT_CONVERT_ERROR below also takes only {0}.
	 */
	public final static String XSLT_FILE_NOT_FOUND_ERROR = "XSLT_FILE_NOT_FOUND_ERROR";
	public final static String XSLT_CONVERT_ERROR = "XSLT_CONVERT_ERROR";
	/**
	 * Takes {0} and then {1} in a second sentence. The length of {1} is not limited by the
	 * pattern.
	 */
	public final static String BATCH_EXEC_ERROR = "BATCH_EXEC_ERROR";
	/**
	 * One argument, {0}.
	 */
	public final static String DB_CONNECT_ERROR = "DB_CONNECT_ERROR";
	public final static String MISSING_FILEID_ERROR = "MISSING_FILEID_ERROR";
	/**
	 * {1} appears before {0} in this text. Arguments bind by index, not by position, so callers
	 * pass them in 0, 1 order and a translation may reorder them freely.
	 */
	public final static String FILE_ALREADY_IMPORTED = "FILE_ALREADY_IMPORTED";
	/**
	 * Two arguments: {0} follows a newline and {1} ends the second sentence. DB_ERROR below also
	 * takes {0} and {1}.
	 */
	public final static String ERROR_READING_IMPORTTBL = "ERROR_READING_IMPORTTBL";
	public final static String DB_ERROR = "DB_ERROR";
	public final static String NO_CONTENT = "NO_CONTENT";
	public final static String IMPORT_CLI_UNEXPECTED_ERROR = "IMPORT_CLI_UNEXPECTED_ERROR";
	/**
	 * One argument, {0}, on its own line in the middle of the sentence rather than at its end.
	 */
	public final static String IMPORT_CLI_MISSING_DASH = "IMPORT_CLI_MISSING_DASH";
	/**
	 * These ImportCLI syntax entries each end with \n, {0} and a space. The invalid key, command,
	 * port, retry, interval and switch cases all take exactly one argument.
	 */
	public final static String IMPORT_CLI_INVALID_CMDLINE_KEY = "IMPORT_CLI_INVALID_CMDLINE_KEY";
	public final static String IMPORT_CLI_INVALID_CMD = "IMPORT_CLI_INVALID_CMD";
	public final static String IMPORT_CLI_INVALID_PORT = "IMPORT_CLI_INVALID_PORT";
	public final static String IMPORT_CLI_INVALID_RETRY = "IMPORT_CLI_INVALID_RETRY";
	public final static String IMPORT_CLI_INVALID_INTERVAL = "IMPORT_CLI_INVALID_INTERVAL";
	public final static String IMPORT_CLI_INVALID_KEY = "IMPORT_CLI_INVALID_KEY";
	/**
	 * One argument, {0}, on a new line mid-sentence. IMPORT_CLI_INVALID_PROPFILE has the same
	 * layout.
	 */
	public final static String IMPORT_CLI_INVALID_FILE = "IMPORT_CLI_INVALID_FILE";
	/**
	 * No placeholder. The parameter name -filename is fixed text, and the pattern ends with \n.
	 * The -cmd, -host, -cr, -id and -pw entries below follow the same rule.
	 */
	public final static String IMPORT_CLI_MISSING_FILE = "IMPORT_CLI_MISSING_FILE";
	public final static String IMPORT_CLI_INVALID_PROPFILE = "IMPORT_CLI_INVALID_PROPFILE";
	public final static String IMPORT_CLI_MISSING_CMD = "IMPORT_CLI_MISSING_CMD";
	public final static String IMPORT_CLI_MISSING_HOST = "IMPORT_CLI_MISSING_HOST";
	/**
	 * The port bounds 1 and 65535 are fixed text, and only the rejected value fills {0}. Any
	 * change to the accepted range must be mirrored in this text by hand.
	 */
	public final static String IMPORT_CLI_PORT_RANGE = "IMPORT_CLI_PORT_RANGE";
	public final static String IMPORT_CLI_MISSING_CONTEXT_ROOT = "IMPORT_CLI_MISSING_CONTEXT_ROOT";
	public final static String IMPORT_CLI_MISSING_ID = "IMPORT_CLI_MISSING_ID";
	public final static String IMPORT_CLI_MISSING_PW = "IMPORT_CLI_MISSING_PW";
	/**
	 * The lower bound -1 is fixed text with {0} after a newline. In IMPORT_CLI_INTERVAL_RANGE, the
	 * > 0 is also plain text, since MessageFormat treats only braces and single quotes specially.
	 */
	public final static String IMPORT_CLI_RETRY_RANGE = "IMPORT_CLI_RETRY_RANGE";
	public final static String IMPORT_CLI_INTERVAL_RANGE = "IMPORT_CLI_INTERVAL_RANGE";
	/**
	 * Two arguments, {0} and {1}, each placed after a \n.
	 */
	public final static String IMPORT_CLI_CREATE_PROPFILE_ERROR = "IMPORT_CLI_CREATE_PROPFILE_ERROR";
	/**
	 * One argument, {0}, after a newline; this pattern ends with an ASCII period rather than the
	 * full-stop escape used elsewhere.
	 */
	public final static String IMPORT_CLI_CREATE_CLIENT_ERROR = "IMPORT_CLI_CREATE_CLIENT_ERROR";
	/**
	 * In these three property-file entries, {1} appears before {0} in the text. Callers still
	 * supply arguments in index order.
	 */
	public final static String IMPORT_CLI_INVALID_PROP_PORT = "IMPORT_CLI_INVALID_PROP_PORT";
	public final static String IMPORT_CLI_INVALID_PROP_RETRY = "IMPORT_CLI_INVALID_PROP_RETRY";
	public final static String IMPORT_CLI_INVALID_PROP_INTERVAL = "IMPORT_CLI_INVALID_PROP_INTERVAL";
	/**
	 * Two arguments for both the open and read entries: {0} after a newline and {1} after another
	 * \n.
	 */
	public final static String IMPORT_CLI_ERROR_PROPFILE_OPEN = "IMPORT_CLI_ERROR_PROPFILE_OPEN";
	public final static String IMPORT_CLI_ERROR_PROPFILE_READ = "IMPORT_CLI_ERROR_PROPFILE_READ";
	/**
	 * Two string literals are joined with +, which the compiler folds into one constant, so the
	 * split does not change the text. {0} is the only argument.
	 */
	public final static String IMPORT_XSLT_MISSING_SCHEMA = "IMPORT_XSLT_MISSING_SCHEMA";
	/**
	 * One argument, {0}.
	 */
	public final static String NOT_AUTHORIZED = "NOT_AUTHORIZED";
	/**
	 * Three arguments, {0} through {2}, across a pattern split into two concatenated literals.
	 */
	public final static String CDM_CREATE_ERROR = "CDM_CREATE_ERROR";
	public final static String CD_INSERT_ERROR = "CD_INSERT_ERROR";
	/**
	 * Three arguments, {0} through {2}; the break between the two literals falls mid-sentence,
	 * with no space at the join.
	 */
	public final static String CD_UPDATE_ERROR = "CD_UPDATE_ERROR";
	/**
	 * Three arguments, {0}, {1} and {2}, all in a single sentence.
	 */
	public final static String CD_MCE_ERROR = "CD_MCE_ERROR";
	/**
	 * Three arguments. {1} and {2} both sit in the second sentence, after the join of the two
	 * literals.
	 */
	public final static String CD_MCSE_ERROR = "CD_MCSE_ERROR";
	/**
	 * Two arguments, {0} and {1}.
	 */
	public final static String CD_GENERAL_ERROR = "CD_GENERAL_ERROR";
	/**
	 * IMPORT_MGR_STARTED and IMPORT_MGR_FINISHED each take one argument, {0}.
	 */
	public final static String IMPORT_MGR_STARTED = "IMPORT_MGR_STARTED";
	public final static String IMPORT_MGR_FINISHED = "IMPORT_MGR_FINISHED";
	public final static String OUT_OF_MEMORY_ERROR = "OUT_OF_MEMORY_ERROR";

	// The contents must be initialized as an array of key/value pairs.
    private static final Object[][] CONTENTS = {
    		{MSG_BUNDLE_ERROR, 
    		"IXUCM1000E \u4ece\u675f {1} \u83b7\u53d6\u6d88\u606f\u8d44\u6e90 {0} \u65f6\u53d1\u751f\u9519\u8bef\u3002 \u9519\u8bef\u4e3a {2}\u3002"},
    		{IMPORT_SUCCEEDED, "IXUIM1750I {0} \u6587\u4ef6\u5df2\u6210\u529f\u5bfc\u5165\u3002"},
    		{XML_PARSE_ERRORS, 
    		"IXUIM1751E \u9a8c\u8bc1\u5bfc\u5165\u6587\u4ef6 {0} \u65f6\u53d1\u751f\u4e00\u4e2a\u6216\u591a\u4e2a\u9519\u8bef\u3002 \u9519\u8bef\u4e3a\uff1a\n {1}\u3002"},
    		{QUEUE_TBL_INIT_ERROR, "IXUIM1752E \u521d\u59cb\u5316\u961f\u5217\u8868\u65f6\u53d1\u751f\u9519\u8bef\u3002 \u5f02\u5e38\u4e3a\uff1a\n {0}\u3002"},
    		{QUEUE_TBL_ADD_ERROR, "IXUIM1753E \u5c1d\u8bd5\u5bf9\u6b64\u5bfc\u5165\u8bf7\u6c42\u6392\u961f\u65f6\u53d1\u751f\u9519\u8bef\u3002 \u9519\u8bef\u4e3a {0}\u3002"},
    		{QUEUE_TBL_ADD_RETRY_ERROR, "IXUIM1754E \u5bfc\u5165\u7ba1\u7406\u5668\u65e0\u6cd5\u5411\u961f\u5217\u6dfb\u52a0\u6b64\u5bfc\u5165\u8bf7\u6c42\u3002"},
    		{QUEUE_TBL_ERROR, "IXUIM1755E \u8bbf\u95ee\u5bfc\u5165\u961f\u5217\u65f6\u53d1\u751f\u9519\u8bef\u3002 \u9519\u8bef\u4e3a {0}\u3002"},
    		{IMPORT_IN_PROGRESS, "IXUIM1756E \u5bfc\u5165\u5df2\u5728\u8fdb\u884c\u4e2d\u3002"},
    		{UNRECOGNIZED_FILETYPE_ERROR, "IXUIM1757E \u6587\u4ef6 {0} \u4e0d\u662f\u6709\u6548\u7684 XML \u6587\u4ef6\u6216 Distiller \u6587\u4ef6\u3002\n"},
    		{INVALID_RESPONSE, "IXUIM1758E \u4ece\u670d\u52a1\u5668\u63a5\u6536\u5230\u65e0\u6548\u54cd\u5e94\uff1a\n {0} "},
    		{INVALID_REQUEST, "IXUIM1759E \u5728\u670d\u52a1\u5668\u4e0a\u8fd0\u884c\u7684\u5bfc\u5165 servlet \u63a5\u6536\u5230\u65e0\u6548\u8bf7\u6c42\u3002 \u8be5\u8bf7\u6c42\u4e3a\n {0}\u3002"},
    		{SERVER_ERROR, "IXUIM1760E \u5728\u670d\u52a1\u5668\u4e0a\u9047\u5230\u610f\u5916\u9519\u8bef\uff1a\n {0} "},
    		{MISSING_VERSION_ERROR, "IXUIM1761E XML \u6587\u4ef6\n {0} \u672a\u5305\u542b\u5fc5\u9700\u7684\u683c\u5f0f\u5c5e\u6027\u3002"},
    		{UNEXPECTED_ERROR,
              "IXUIM1762E \u5904\u7406\u5bfc\u5165\u6587\u4ef6\u65f6\uff0c\u5bfc\u5165\u5ba2\u6237\u673a\u9047\u5230\u610f\u5916\u9519\u8bef\u3002\u9519\u8bef\u4e3a\n {0}\u3002"},
    		{FILE_DOES_NOT_EXIST, "IXUIM1763E \u6587\u4ef6\n {0} \u4e0d\u5b58\u5728\u3002"},
    		{MISSING_IMPORT_TAG, 
             "IXUIM1764E \u6587\u4ef6\n {0} \u4f3c\u4e4e\u4e3a XML \u6587\u4ef6\uff0c\u4f46\u662f\u5b83\u7f3a\u5c11\u8d77\u59cb\u5143\u7d20\u201cAMImport\u201d\uff0c\u6216\u8005\u6b64\u5143\u7d20\u672a\u6b63\u786e\u7ec8\u6b62\u3002"},
    		{IO_ERROR_READING_FILE, "IXUIM1765E \u5728\u8bfb\u53d6\n {0} \u6587\u4ef6\u65f6\uff0c\u5bfc\u5165\u5ba2\u6237\u673a\u9047\u5230 I/O \u9519\u8bef\u3002"},
    		{PROPERTIES_FILE_NOT_FOUND_ERROR,
    		"IXUIM1766E \u5bfc\u5165\u7ba1\u7406\u5668\u65e0\u6cd5\u627e\u5230\u5305\u542b\u7248\u672c\n {0} \u7684\u5bfc\u5165\u8d44\u6e90\u7684 Import.properties \u6587\u4ef6\u3002"},
    		{XSD_FILE_NOT_FOUND_ERROR,
    		"IXUIM1767E \u5bfc\u5165\u7ba1\u7406\u5668\u65e0\u6cd5\u4e3a\u7248\u672c\n {0} \u627e\u5230\u5339\u914d\u7684 XML \u6a21\u5f0f\u5b9a\u4e49\u6587\u4ef6\u3002"},
    		{CUSTOMSQL_FILE_NOT_FOUND_ERROR,
    		"IXUIM1768E \u5bfc\u5165\u7ba1\u7406\u5668\u65e0\u6cd5\u4e3a\u7248\u672c\n {0} \u627e\u5230\u5339\u914d\u7684\u5b9a\u5236 SQL \u6587\u4ef6\u3002"},
    		{LOGIN_ERROR, "IXUIM1769E \u5bfc\u5165\u6587\u4ef6\n {0} \u65f6\u53d1\u751f\u8ba4\u8bc1\u9519\u8bef\u3002"},
    		{APP_UNREACHABLE, "IXUIM1770E \u65e0\u6cd5\u8fde\u63a5\u670d\u52a1\u5668\u5e94\u7528\u7a0b\u5e8f\u3002\n {0}\u3002"},
    		{SERVER_APP_ERROR,
    		"IXUIM1771E \u5bfc\u5165\u6587\u4ef6\n {0} \u65f6\uff0c\u670d\u52a1\u5668\u68c0\u6d4b\u5230\u610f\u5916\u9519\u8bef\u3002 \u6355\u83b7\u7684\u5f02\u5e38\u4e3a {1}\u3002"},
    		{SERVER_UNREACHABLE_ERROR, "IXUIM1772E \u65e0\u6cd5\u8fde\u63a5\u670d\u52a1\u5668\u3002\u6587\u4ef6\n {0} \u5bfc\u5165\u5931\u8d25\u3002"},
    		{DISTILLER_TRANSFORM_ERROR, 
    		 "IXUIM1774E \u5c06 Distiller \u6587\u4ef6 {0} \u8f6c\u6362\u4e3a XML \u6587\u4ef6\u65f6\u53d1\u751f\u9519\u8bef\u3002\n\u9519\u8bef\u4e3a {1}\u3002"},
    		{DISTILLER_READ_ERROR, "IXUIM1775E \u8bfb\u53d6 Distiller \u6587\u4ef6 {0} \u65f6\u53d1\u751f\u9519\u8bef\u3002\n\u9519\u8bef\u4e3a {1}\u3002"},
    		{DISTILLER_UNIX_FILE_ERROR,
    		 "IXUIM1776E \u9047\u5230\u7528\u4e8e\u5206\u5e03\u5f0f\u7cfb\u7edf\u7684 Distiller \u6587\u4ef6\u3002\u4ec5\u652f\u6301\u5bfc\u5165 z/OS Distiller \u6587\u4ef6\u3002\n\u6587\u4ef6 {0} \u5305\u542b\u4ee5\u4e0b\u5934\u8bb0\u5f55\uff1a{1}\u3002"},
    		{DISTILLER_FORMAT_MULTIPLE_RECORDS_ERROR,
    		 "IXUIM1777E \u5904\u7406 Distiller \u6587\u4ef6 {0} \u65f6\uff0c\u9047\u5230\u591a\u4e2a\u8bb0\u5f55\u7c7b\u578b\u4e3a {1} \u7684\u8bb0\u5f55\u3002\u89c4\u8303\u58f0\u660e\u4e86\u4ec5\u5141\u8bb8\u6709\u4e00\u4e2a\u6b64\u7c7b\u578b\u8bb0\u5f55\uff0c\u4e14\u4ec5\u5141\u8bb8\u6709\u4e00\u4e2a\u6b64\u7c7b\u578b\u8bb0\u5f55\u3002"},
    		{DISTILLER_MISSING_RECORD_ERROR,
    		 "IXUIM1778E \u5904\u7406 Distiller \u6587\u4ef6 {0} \u65f6\uff0c\u672a\u9047\u5230\u4efb\u4f55\u8bb0\u5f55\u7c7b\u578b\u4e3a {1} \u7684\u8bb0\u5f55\u3002 \u89c4\u8303\u58f0\u660e\u6b64\u8bb0\u5f55\u7c7b\u578b\u662f\u5fc5\u9700\u7684\uff0c\u4f46\u662f\u6ca1\u6709\u627e\u5230\u3002"},
    		{DISTILLER_RECORD_COUNT_ERROR,
    		 "IXUIM1779E \u5904\u7406 Distiller \u6587\u4ef6 {0} \u65f6\uff0c\u4ece\u6587\u4ef6\u4e2d\u8bfb\u53d6\u7684\u8bb0\u5f55\u6570\u76ee\u4e0e\u5934\u8bb0\u5f55\u6216\u5c3e\u8bb0\u5f55\u4e2d\u7684\u503c\u4e0d\u5339\u914d\u3002\n\u8bfb\u53d6\u884c\u6570\uff1a{1} \n\u5934\u8bb0\u5f55\uff1a{2} \n\u5c3e\u8bb0\u5f55\uff1a{3} "},
    		{DISTILLER_NUMBER_FORMAT_ERROR,
    		 "IXUIM1780E \u5904\u7406 Distiller \u6587\u4ef6 {0} \u65f6\uff0c\u5c06\u5b57\u6bb5\u8f6c\u6362\u6210\u6570\u5b57\u65f6\u53d1\u751f\u4e86\u9519\u8bef\u3002\n\u5b57\u6bb5\uff1a{1} \n\u5b9e\u9645\u6570\u636e\uff1a{2} \n\u8bb0\u5f55\u6570\u636e\uff1a{3}"},
    		{DISTILLER_CREATE_XML_DOCUMENT_ERROR, "IXUIM1781E \u5c1d\u8bd5\u521b\u5efa\u65b0\u7684 XML \u6587\u6863\u65f6\u53d1\u751f\u9519\u8bef\u3002\u6355\u83b7\u7684\u9519\u8bef\u4e3a {0}\u3002"},
    		{DISTILLER_REQUIRED_FIELD_MISSING, 
    		 "IXUIM1782E Distiller \u8bb0\u5f55\u7f3a\u5c11\u5c5e\u4e8e\u5fc5\u9700 XML \u5c5e\u6027\u7684\u5b57\u6bb5\u3002\n\u5b57\u6bb5\uff1a{0} \n\u5b9e\u9645\u6570\u636e\uff1a{1} \n\u8bb0\u5f55\u6570\u636e\uff1a{2}"},
    		{DISTILLER_COMPARE_DATES_NUMBER_FORMAT_ERROR,
    		 "IXUIM1783E \u5904\u7406 Distiller \u6587\u4ef6 {0} \u65f6\uff0c\u5c1d\u8bd5\u5c06\u65e5\u671f\u5b57\u6bb5\u8f6c\u6362\u6210\u6570\u5b57\u65f6\u53d1\u751f\u4e86\u9519\u8bef\u3002\n\u5b9e\u9645\u6570\u636e 1\uff1a{1} \n\u5b9e\u9645\u6570\u636e 2\uff1a{2} "},
    		{DISTILLER_ENCODED_FILE_ERROR,
    		 "IXUIM1784E \u4e0d\u652f\u6301\u7f16\u7801 Distiller \u6587\u4ef6\u3002\u6587\u4ef6 {0} \u4e2d\u5934\u8bb0\u5f55\u7684 EncodingFactor \u5b57\u6bb5\u8bbe\u7f6e\u4e3a {1}\u3002"},
    		{DISTILLER_VERSION_ERROR,
    		 "IXUIM1785E \u4e0d\u652f\u6301\u7248\u672c\u4f4e\u4e8e 0202 \u7684 Distiller \u6587\u4ef6\u3002{0} \u6587\u4ef6\u4e2d\u5934\u8bb0\u5f55\u7684 DistillerVersion \u5b57\u6bb5\u8bbe\u7f6e\u4e3a {1}\u3002"},
    		{XSLT_FILE_NOT_FOUND_ERROR,
    		"IXUIM1786E \u5bfc\u5165\u7ba1\u7406\u5668\u65e0\u6cd5\u4e3a\u7248\u672c\n {0} \u627e\u5230\u5339\u914d\u7684 XSLT \u6587\u4ef6\u3002"},
    		{XSLT_CONVERT_ERROR, "IXUIM1787E \u5c06 XML \u6587\u4ef6\u8f6c\u6362\u6210\u63d2\u5165\u8bed\u53e5\u65f6\u53d1\u751f\u4e86\u9519\u8bef\u3002\u9519\u8bef\u4e3a {0}\u3002"},
    		{BATCH_EXEC_ERROR, 
    		 "IXUIM1788E \u6267\u884c JDBC \u8bed\u53e5\u7684\u6279\u5904\u7406\u65f6\u53d1\u751f\u4e86\u9519\u8bef\u3002\u9519\u8bef\u4e3a {0}\u3002\u6279\u5904\u7406\u7531\u4ee5\u4e0b\u8bed\u53e5\u7ec4\u6210\uff1a{1}\u3002"},
    		{DB_CONNECT_ERROR, "IXUIM1789E \u8fde\u63a5\u5230\u6570\u636e\u5e93\u65f6\u53d1\u751f\u4e86\u9519\u8bef\u3002\u9519\u8bef\u4e3a {0}\u3002"},
    		{MISSING_FILEID_ERROR, "IXUIM1790E XML \u6587\u4ef6\n {0} \u672a\u5305\u542b\u5fc5\u9700\u7684 fileId \u5c5e\u6027\u3002"},
    		{FILE_ALREADY_IMPORTED, "IXUIM1791E \u5e26\u6709\u6587\u4ef6\u6807\u8bc6 {1} \u7684\u6587\u4ef6 {0} \u5df2\u5bfc\u5165\u3002"},
    		{ERROR_READING_IMPORTTBL, "IXUIM1792E \u68c0\u67e5\n {0} \u6587\u4ef6\u662f\u5426\u5df2\u5bfc\u5165\u8fc7\u65f6\u53d1\u751f\u9519\u8bef\u3002\u9047\u5230\u7684\u9519\u8bef\u4e3a {1}\u3002"},
    		{DB_ERROR, "IXUIM1793E \u5728\u5c1d\u8bd5\u5bfc\u5165 {0} \u6587\u4ef6\u7684\u8fc7\u7a0b\u4e2d\u66f4\u65b0\u6570\u636e\u5e93\u65f6\u53d1\u751f\u4e86\u9519\u8bef\u3002\u9519\u8bef\u4e3a {1}\u3002"},
    		{NO_CONTENT, "IXUIM1794E \u6587\u4ef6 {0} \u4e0d\u5305\u542b\u4efb\u4f55\u6570\u636e\u3002"},
    		{IMPORT_CLI_UNEXPECTED_ERROR, "IXUIM1795E \u9047\u5230\u610f\u5916\u9519\u8bef\uff1a\n {0} "},
    		{IMPORT_CLI_MISSING_DASH, 
    		 "IXUIM1796E \u68c0\u6d4b\u5230 ImportCLI \u8bed\u6cd5\u9519\u8bef\u3002\u547d\u4ee4\u5f00\u5173\n {0} \u7f3a\u5c11\u524d\u7f6e\u77ed\u5212\u7ebf\u3002"},
    		{IMPORT_CLI_INVALID_CMDLINE_KEY, "IXUIM1797E \u68c0\u6d4b\u5230 ImportCLI \u8bed\u6cd5\u9519\u8bef\u3002\u68c0\u6d4b\u5230\u65e0\u6548\u7684\u547d\u4ee4\u8bed\u6cd5\u952e\u503c\u5bf9\uff1a\n {0} "},
    		{IMPORT_CLI_INVALID_CMD, "IXUIM1798E \u68c0\u6d4b\u5230 ImportCLI \u8bed\u6cd5\u9519\u8bef\u3002\u4f20\u9012\u4e86\u65e0\u6548\u7684\u547d\u4ee4\uff1a\n {0} "},
    		{IMPORT_CLI_INVALID_PORT, "IXUIM1799E \u68c0\u6d4b\u5230 ImportCLI \u8bed\u6cd5\u9519\u8bef\u3002\u4f20\u9012\u4e86\u65e0\u6548\u7aef\u53e3\uff1a\n {0} "},
    		{IMPORT_CLI_INVALID_RETRY, "IXUIM1800E \u68c0\u6d4b\u5230 ImportCLI \u8bed\u6cd5\u9519\u8bef\u3002\u4f20\u9012\u4e86\u4e00\u4e2a\u65e0\u6548\u91cd\u8bd5\u503c\uff1a\n {0} "},
    		{IMPORT_CLI_INVALID_INTERVAL, "IXUIM1801E \u68c0\u6d4b\u5230 ImportCLI \u8bed\u6cd5\u9519\u8bef\u3002\u4f20\u9012\u4e86\u65e0\u6548\u7684\u91cd\u8bd5\u65f6\u95f4\u95f4\u9694\u503c\uff1a\n {0} "},
    		{IMPORT_CLI_INVALID_KEY, "IXUIM1802E \u68c0\u6d4b\u5230 ImportCLI \u8bed\u6cd5\u9519\u8bef\u3002\u4f20\u9012\u4e86\u65e0\u6548\u7684\u547d\u4ee4\u5f00\u5173\uff1a\n {0} "},
    		{IMPORT_CLI_INVALID_FILE, "IXUIM1803E ImportCLI \u68c0\u6d4b\u5230\u8981\u5bfc\u5165\u7684\u6587\u4ef6\u6709\u95ee\u9898\u3002\n {0} \u6587\u4ef6\u4e0d\u5b58\u5728\uff0c\u6216\u8be5\u540d\u79f0\u4e0d\u4ee3\u8868\u6587\u4ef6\u3002"},
    		{IMPORT_CLI_MISSING_FILE, "IXUIM1804E ImportCLI \u7f3a\u5c11\u5fc5\u9700\u53c2\u6570 -filename\n"},
    		{IMPORT_CLI_INVALID_PROPFILE, "IXUIM1805E ImportCLI \u68c0\u6d4b\u5230\u63d0\u4f9b\u7684\u5c5e\u6027\u6587\u4ef6\u6709\u95ee\u9898\u3002\u6587\u4ef6\n {0} \u4e0d\u5b58\u5728\uff0c\u6216\u8be5\u540d\u79f0\u4e0d\u4ee3\u8868\u6587\u4ef6\u3002"},
    		{IMPORT_CLI_MISSING_CMD, "IXUIM1806E ImportCLI \u7f3a\u5c11\u5fc5\u9700\u53c2\u6570 -cmd\u3002\n"},
    		{IMPORT_CLI_MISSING_HOST, "IXUIM1807E ImportCLI \u7f3a\u5c11\u5fc5\u9700\u53c2\u6570 -host\n"},
    		{IMPORT_CLI_PORT_RANGE,
           "IXUIM1808E ImportCLI \u68c0\u6d4b\u5230\u7aef\u53e3\u503c\u8d85\u51fa\u8303\u56f4\u3002\u7aef\u53e3\u503c\n {0} \u5c0f\u4e8e 1 \u6216\u5927\u4e8e 65535\u3002"},
    		{IMPORT_CLI_MISSING_CONTEXT_ROOT, "IXUIM1809E ImportCLI \u7f3a\u5c11\u5fc5\u9700\u53c2\u6570 -cr\u3002\n"},
    		{IMPORT_CLI_MISSING_ID, "IXUIM1810E ImportCLI \u7f3a\u5c11\u5fc5\u9700\u53c2\u6570 -id\u3002\n"},
    		{IMPORT_CLI_MISSING_PW, "IXUIM1811E ImportCLI \u7f3a\u5c11\u5fc5\u9700\u53c2\u6570 -pw\u3002\n"},
    		{IMPORT_CLI_RETRY_RANGE, "IXUIM1812E ImportCLI \u68c0\u6d4b\u5230\u91cd\u8bd5\u503c\u8d85\u51fa\u8303\u56f4\u3002\u91cd\u8bd5\u503c\n {0} \u5c0f\u4e8e -1\u3002"},
    		{IMPORT_CLI_INTERVAL_RANGE, "IXUIM1813E ImportCLI \u68c0\u6d4b\u5230\u65e0\u6548\u65f6\u95f4\u95f4\u9694\u503c\u3002\u65f6\u95f4\u95f4\u9694\u503c\n {0} \u5fc5\u987b > 0\u3002"},
    		{IMPORT_CLI_CREATE_PROPFILE_ERROR, "IXUIM1814E ImportCLI \u5c1d\u8bd5\u521b\u5efa\u8bf7\u6c42\u7684\u5c5e\u6027\u6587\u4ef6\n {0} \u65f6\u9047\u5230\u9519\u8bef\u3002 \u9519\u8bef\u4e3a\n {1}\u3002"},
    		{IMPORT_CLI_CREATE_CLIENT_ERROR, "IXUIM1815E ImportCLI \u5c1d\u8bd5\u4e0e\u670d\u52a1\u5668\u5efa\u7acb\u901a\u4fe1\u65f6\u9047\u5230\u9519\u8bef\u3002 \u9519\u8bef\u4e3a\n {0}."},
    		{IMPORT_CLI_INVALID_PROP_PORT, "IXUIM1816E ImportCLI \u5728 {1} \u5c5e\u6027\u6587\u4ef6\u4e2d\u68c0\u6d4b\u5230\u65e0\u6548\u7684\u7aef\u53e3\u503c\n {0}\u3002"},
    		{IMPORT_CLI_INVALID_PROP_RETRY, "IXUIM1817E ImportCLI \u5728 {1} \u5c5e\u6027\u6587\u4ef6\u4e2d\u68c0\u6d4b\u5230\u65e0\u6548\u7684\u91cd\u8bd5\u503c\n {0}\u3002"},
    		{IMPORT_CLI_INVALID_PROP_INTERVAL, "IXUIM1818E ImportCLI \u5728 {1} \u5c5e\u6027\u6587\u4ef6\u4e2d\u68c0\u6d4b\u5230\u65e0\u6548\u7684\u65f6\u95f4\u95f4\u9694\n {0}\u3002"},
    		{IMPORT_CLI_ERROR_PROPFILE_OPEN, "IXUIM1819E ImportCLI \u5728\u6253\u5f00\n {0} \u5c5e\u6027\u6587\u4ef6\u65f6\u9047\u5230\u9519\u8bef\u3002\n\u9519\u8bef\u4e3a {1}\u3002"},
    		{IMPORT_CLI_ERROR_PROPFILE_READ, "IXUIM1820E ImportCLI \u5728\u8bfb\u53d6\n {0} \u5c5e\u6027\u6587\u4ef6\u65f6\u9047\u5230\u9519\u8bef\u3002\n\u9519\u8bef\u4e3a {1}\u3002"},
    		{IMPORT_XSLT_MISSING_SCHEMA, "IXUIM1821E XSLT \u5904\u7406\u672a\u4e3a\u7248\u672c\n {0} "+
                "\u6b63\u786e\u8bbe\u7f6e\u8981\u4f7f\u7528\u7684\u6570\u636e\u5e93\u6a21\u5f0f\u7684\u540d\u79f0\u3002\n\u5904\u7406\u65e0\u6cd5\u7ee7\u7eed\u3002"},
    		{NOT_AUTHORIZED, "IXUIM1822E \u7528\u6237 {0} \u65e0\u6743\u5bfc\u5165\u6570\u636e\u3002"},
    		{CDM_CREATE_ERROR, "IXUIM1823E \u4e3a\u7248\u672c {0} \u5b9e\u4f8b\u5316\u5b9a\u5236\u6570\u636e\u7ba1\u7406\u5668 "+
                "{1} \u65f6\u53d1\u751f\u9519\u8bef\u3002\u9519\u8bef\u4e3a {2}\u3002"},
    		{CD_INSERT_ERROR, "IXUIM1824E \u5904\u7406\u6587\u4ef6 {0} \u65f6\uff0c\u5f53\u5411\u6269\u5c55\u8868\u0020{1} \u63d2\u5165\u6570\u636e\u65f6\u53d1\u751f\u9519\u8bef\u3002 "+
                "\u9519\u8bef\u4e3a {2}\u3002"},
    		{CD_UPDATE_ERROR, "IXUIM1825E \u5904\u7406\u6587\u4ef6 {0} \u65f6\uff0c\u5f53\u66f4\u65b0\u6269\u5c55\u8868 {1} \u4e2d\u7684\u73b0\u6709\u8bb0\u5f55"+
                "\u65f6\u53d1\u751f\u9519\u8bef\u3002 \u9519\u8bef\u4e3a {2}\u3002"},
    		{CD_MCE_ERROR, "IXUIM1826E \u5904\u7406\u6587\u4ef6 {0} \u65f6\uff0c\u5bfc\u5165\u7ba1\u7406\u5668\u65e0\u6cd5\u5728\u8868 {1} \u7684\u5339\u914d\u5217\u4e2d \u67e5\u627e{2}\u3002"},
    		{CD_MCSE_ERROR, "IXUIM1827E \u5904\u7406\u6587\u4ef6 {0} \u65f6\uff0c\u5bf9\u540c\u4e00\u6269\u5c55\u8868\u8bb0\u5f55\uff0c\u5bfc\u5165\u7ba1\u7406\u5668\u9047\u5230\u540d\u79f0\u76f8\u540c\u7684"+
                "\u591a\u4e2a\u5b9a\u5236\u6570\u636e\u8bbe\u7f6e\u3002\u76ee\u6807\u8868\u4e3a {1}\uff0c\u4e14\u591a\u6b21\u9047\u5230 {2}\u3002"},
    		{CD_GENERAL_ERROR, "IXUIM1828E \u5904\u7406\u6587\u4ef6 {0} \u65f6\uff0c\u5bfc\u5165\u7ba1\u7406\u5668\u9047\u5230\u9519\u8bef\u3002\u9519\u8bef\u4e3a {1}\u3002"},
    		{IMPORT_MGR_STARTED, "IXUIM1829I \u5bfc\u5165\u7ba1\u7406\u5668\u5df2\u5f00\u59cb\u5904\u7406\u5bf9\u6587\u4ef6 {0} \u7684\u5bfc\u5165\u8bf7\u6c42\u3002"},
    		{IMPORT_MGR_FINISHED, "IXUIM1830I \u5bfc\u5165\u7ba1\u7406\u5668\u5df2\u5b8c\u6210\u5904\u7406\u5bf9\u6587\u4ef6 {0} \u7684\u5bfc\u5165\u8bf7\u6c42\u3002"},
    		{OUT_OF_MEMORY_ERROR, "IXUIM1831E \u5904\u7406\u6587\u4ef6 {0} \u65f6\u6355\u83b7 OutOfMemoryError \u5f02\u5e38\uff0c\u56e0\u800c\u201c\u5bfc\u5165\u7ba1\u7406\u5668\u201d\u7ec8\u6b62\u5904\u7406\u8be5\u6587\u4ef6\u3002"}
    };

    /**
     * ListResourceBundle calls this when the lookup table is first needed and reads each inner
     * array as a {key, value} pair. A null key or value there causes a NullPointerException at
     * load, and a non-String key a ClassCastException. If a key appears twice, the later row wins.
     * The method returns the static CONTENTS array built at class initialization.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
