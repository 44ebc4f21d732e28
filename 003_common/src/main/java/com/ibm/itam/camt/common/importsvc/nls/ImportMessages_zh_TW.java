/*
 * Maps fixed string keys to message patterns for the import service, as a ListResourceBundle whose
 * zh_TW name suffix makes ResourceBundle.getBundle choose it for that locale. Each key is a public
 * constant whose value is its own name, so callers can pass either the constant or the same
 * literal text to getString. getContents hands the CONTENTS table to the base class, which builds
 * its key lookup from it on first use. Every pattern begins with a message ID and may carry
 * numbered {n} placeholders for a caller to fill in, so the number and order of arguments for each
 * key is part of its contract.
 */
package com.ibm.itam.camt.common.importsvc.nls;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so only getContents has to be supplied; handleGetObject, getKeys and
 * the lazy building of the lookup table come from the base class. Each key constant declared below
 * keys exactly one CONTENTS row, and the rows follow the declaration order, so adding a message
 * means adding both a constant and a matching row.
 */
public class ImportMessages_zh_TW extends ListResourceBundle {

	/**
	 * Built at compile time by joining literal pieces with single spaces, so it is a constant
	 * expression and its text is inlined into any class that reads it. It is not a row of
	 * CONTENTS, so getString can never return it.
	 */
	public static final String COPYRIGHT 
		= "Licensed Materials - Property of ExampleCo"
		+ " "
		+ "ExampleCo Tivoli Asset Compliance Center 5698-A86"
		+ " "
		+ "(C) Copyright ExampleCo Corp. 2005, 2007."
		+ " "
		+ "All Rights Reserved."
		+ " "
		+ "US Government Users Restricted Rights - Use, duplication or"
		+ " "
		+ "disclosure restricted by GSA ADP Schedule Contract with"
		+ " "
		+ "ExampleCo Corp.";

	/**
	 * Holds this class's fully qualified name as a plain literal that matches the package and
	 * class declarations above; the compiler does not link them, so moving or renaming the class
	 * leaves this value stale until it is edited by hand.
	 */
	public static final String CLASS_NAME
		= "com.ibm.itam.camt.common.importsvc.nls.ImportMessages_zh_TW";

	/**
	 * Its pattern is the only one whose ID uses the IXUCM prefix; every other row uses IXUIM. It
	 * takes three arguments, {0} to {2}. As with every key here, getString(MSG_BUNDLE_ERROR) and
	 * getString("MSG_BUNDLE_ERROR") resolve the same row.
	 */
	public static final String MSG_BUNDLE_ERROR = "MSG_BUNDLE_ERROR";
	/**
	 * Its pattern ID, IXUIM1750I, ends in I, as do the IDs for IMPORT_MGR_STARTED and
	 * IMPORT_MGR_FINISHED; every other row's ID ends in E. It takes a single argument, {0}.
	 */
	public static final String IMPORT_SUCCEEDED = "IMPORT_SUCCEEDED";
	/**
	 * The pattern puts a newline before {1}, so a multi-line list passed as the second argument
	 * starts on its own line, after {0} has been placed earlier in the text.
	 */
	public static final String XML_PARSE_ERRORS = "XML_PARSE_ERRORS";
	/**
	 * Takes one argument, {0}, which follows a newline in the pattern.
	 */
	public static final String QUEUE_TBL_INIT_ERROR = "QUEUE_TBL_INIT_ERROR";
	public static final String QUEUE_TBL_ADD_ERROR = "QUEUE_TBL_ADD_ERROR";
	/**
	 * Its pattern has no placeholders, so if it is formatted with java.text.MessageFormat, any
	 * arguments passed in are ignored.
	 */
	public static final String QUEUE_TBL_ADD_RETRY_ERROR = "QUEUE_TBL_ADD_RETRY_ERROR";
	public static final String QUEUE_TBL_ERROR = "QUEUE_TBL_ERROR";
	/**
	 * Like QUEUE_TBL_ADD_RETRY_ERROR, its pattern has no placeholders and is complete text as
	 * stored.
	 */
	public static final String IMPORT_IN_PROGRESS = "IMPORT_IN_PROGRESS";
	/**
	 * The pattern takes {0} and ends with a trailing newline, so output built from it already ends
	 * a line.
	 */
	public static final String UNRECOGNIZED_FILETYPE_ERROR = "UNRECOGNIZED_FILETYPE_ERROR";
	public static final String INVALID_RESPONSE = "INVALID_RESPONSE";
	public static final String INVALID_REQUEST = "INVALID_REQUEST";
	public static final String SERVER_ERROR = "SERVER_ERROR";
	/**
	 * Takes one argument, {0}. The attribute name format is written into the pattern literally
	 * rather than passed in.
	 */
	public static final String MISSING_VERSION_ERROR = "MISSING_VERSION_ERROR";
	public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
	public static final String FILE_DOES_NOT_EXIST = "FILE_DOES_NOT_EXIST";
	/**
	 * If this pattern is formatted with java.text.MessageFormat, the single quotes around the
	 * element name act as quote characters. They are dropped from the output and the quoted text
	 * is kept literally, while {0} is still substituted.
	 */
	public static final String MISSING_IMPORT_TAG = "MISSING_IMPORT_TAG";
	public static final String IO_ERROR_READING_FILE = "IO_ERROR_READING_FILE";
	public static final String PROPERTIES_FILE_NOT_FOUND_ERROR = "PROPERTIES_FILE_NOT_FOUND_ERROR";
	public static final String XSD_FILE_NOT_FOUND_ERROR = "XSD_FILE_NOT_FOUND_ERROR";
	public static final String CUSTOMSQL_FILE_NOT_FOUND_ERROR = "CUSTOMSQL_FILE_NOT_FOUND_ERROR";
	public static final String LOGIN_ERROR = "LOGIN_ERROR";
	/**
	 * Takes one argument, {0}, which follows a newline in the pattern.
	 */
	public static final String APP_UNREACHABLE = "APP_UNREACHABLE";
	/**
	 * Takes two arguments: {0} follows a newline and {1} comes later in the same pattern.
	 */
	public static final String SERVER_APP_ERROR = "SERVER_APP_ERROR";
	public static final String SERVER_UNREACHABLE_ERROR = "SERVER_UNREACHABLE_ERROR";
	/**
	 * The DISTILLER_ keys from here through DISTILLER_VERSION_ERROR mostly take two or more
	 * arguments. {0} comes first in the text and later arguments often follow embedded newlines.
	 */
	public static final String DISTILLER_TRANSFORM_ERROR = "DISTILLER_TRANSFORM_ERROR";
	public static final String DISTILLER_READ_ERROR = "DISTILLER_READ_ERROR";
	/**
	 * Takes {0} and {1}. The newline sits before the text that leads up to them, so both arguments
	 * land on the second line.
	 */
	public static final String DISTILLER_UNIX_FILE_ERROR = "DISTILLER_UNIX_FILE_ERROR";
	public static final String DISTILLER_FORMAT_MULTIPLE_RECORDS_ERROR = "DISTILLER_FORMAT_MULTIPLE_RECORDS_ERROR";
	public static final String DISTILLER_MISSING_RECORD_ERROR = "DISTILLER_MISSING_RECORD_ERROR";
	/**
	 * Takes four arguments, {0} to {3}. Each of {1}, {2} and {3} sits on its own line, and each is
	 * followed by a trailing space.
	 */
	public static final String DISTILLER_RECORD_COUNT_ERROR = "DISTILLER_RECORD_COUNT_ERROR";
	/**
	 * Also takes four arguments, {0} to {3}, laid out one per line after {0}, the same way as
	 * DISTILLER_RECORD_COUNT_ERROR.
	 */
	public static final String DISTILLER_NUMBER_FORMAT_ERROR = "DISTILLER_NUMBER_FORMAT_ERROR";
	/**
	 * Takes only {0}, unlike most neighbouring DISTILLER_ keys.
	 */
	public static final String DISTILLER_CREATE_XML_DOCUMENT_ERROR = "DISTILLER_CREATE_XML_DOCUMENT_ERROR";
	/**
	 * Has the same three-line layout as DISTILLER_NUMBER_FORMAT_ERROR, but its placeholders run
	 * {0} to {2}, one index lower. Callers therefore pass arguments in this shifted order: the
	 * first argument fills the first labelled line.
	 */
	public static final String DISTILLER_REQUIRED_FIELD_MISSING = "DISTILLER_REQUIRED_FIELD_MISSING";
	/**
	 * Takes three arguments. {1} and {2} each sit on their own line after {0}.
	 */
	public static final String DISTILLER_COMPARE_DATES_NUMBER_FORMAT_ERROR = "DISTILLER_COMPARE_DATES_NUMBER_FORMAT_ERROR";
	public static final String DISTILLER_ENCODED_FILE_ERROR = "DISTILLER_ENCODED_FILE_ERROR";
	/**
	 * The pattern embeds the literal 0202 rather than taking it as an argument, so changing that
	 * value means editing this text. {0} and {1} are the only placeholders.
	 */
	public static final String DISTILLER_VERSION_ERROR = "DISTILLER_VERSION_ERROR";
	public static final String XSLT_FILE_NOT_FOUND_ERROR = "XSLT_FILE_NOT_FOUND_ERROR";
	public static final String XSLT_CONVERT_ERROR = "XSLT_CONVERT_ERROR";
	/**
	 * Takes two arguments, {0} and {1}, both within the same line of text.
	 */
	public static final String BATCH_EXEC_ERROR = "BATCH_EXEC_ERROR";
	public static final String DB_CONNECT_ERROR = "DB_CONNECT_ERROR";
	public static final String MISSING_FILEID_ERROR = "MISSING_FILEID_ERROR";
	/**
	 * Takes {0} and then {1}, in that order in the text.
	 */
	public static final String FILE_ALREADY_IMPORTED = "FILE_ALREADY_IMPORTED";
	public static final String ERROR_READING_IMPORTTBL = "ERROR_READING_IMPORTTBL";
	public static final String DB_ERROR = "DB_ERROR";
	public static final String NO_CONTENT = "NO_CONTENT";
	/**
	 * The IMPORT_CLI_ keys from here through IMPORT_CLI_ERROR_PROPFILE_READ cover command-line
	 * handling. Most of their patterns put a single {0} after a newline.
	 */
	public static final String IMPORT_CLI_UNEXPECTED_ERROR = "IMPORT_CLI_UNEXPECTED_ERROR";
	public static final String IMPORT_CLI_MISSING_DASH = "IMPORT_CLI_MISSING_DASH";
	public static final String IMPORT_CLI_INVALID_CMDLINE_KEY = "IMPORT_CLI_INVALID_CMDLINE_KEY";
	public static final String IMPORT_CLI_INVALID_CMD = "IMPORT_CLI_INVALID_CMD";
	public static final String IMPORT_CLI_INVALID_PORT = "IMPORT_CLI_INVALID_PORT";
	public static final String IMPORT_CLI_INVALID_RETRY = "IMPORT_CLI_INVALID_RETRY";
	public static final String IMPORT_CLI_INVALID_INTERVAL = "IMPORT_CLI_INVALID_INTERVAL";
	public static final String IMPORT_CLI_INVALID_KEY = "IMPORT_CLI_INVALID_KEY";
	public static final String IMPORT_CLI_INVALID_FILE = "IMPORT_CLI_INVALID_FILE";
	/**
	 * Takes no arguments. The option name -filename is written into the pattern, which ends in a
	 * newline, and the -cmd, -host, -cr, -id and -pw keys below follow the same shape.
	 */
	public static final String IMPORT_CLI_MISSING_FILE = "IMPORT_CLI_MISSING_FILE";
	public static final String IMPORT_CLI_INVALID_PROPFILE = "IMPORT_CLI_INVALID_PROPFILE";
	public static final String IMPORT_CLI_MISSING_CMD = "IMPORT_CLI_MISSING_CMD";
	public static final String IMPORT_CLI_MISSING_HOST = "IMPORT_CLI_MISSING_HOST";
	/**
	 * The pattern embeds the literals 1 and 65535 rather than taking them as arguments, so a
	 * change to the accepted port range also means editing this text. Only {0} is substituted.
	 */
	public static final String IMPORT_CLI_PORT_RANGE = "IMPORT_CLI_PORT_RANGE";
	public static final String IMPORT_CLI_MISSING_CONTEXT_ROOT = "IMPORT_CLI_MISSING_CONTEXT_ROOT";
	public static final String IMPORT_CLI_MISSING_ID = "IMPORT_CLI_MISSING_ID";
	public static final String IMPORT_CLI_MISSING_PW = "IMPORT_CLI_MISSING_PW";
	/**
	 * Embeds the literal -1 as its bound and substitutes only {0}.
	 */
	public static final String IMPORT_CLI_RETRY_RANGE = "IMPORT_CLI_RETRY_RANGE";
	/**
	 * Embeds the text "> 0" as its rule and substitutes only {0}. That character needs no quoting
	 * in a MessageFormat pattern.
	 */
	public static final String IMPORT_CLI_INTERVAL_RANGE = "IMPORT_CLI_INTERVAL_RANGE";
	/**
	 * Takes {0} and {1}, each placed after a newline.
	 */
	public static final String IMPORT_CLI_CREATE_PROPFILE_ERROR = "IMPORT_CLI_CREATE_PROPFILE_ERROR";
	public static final String IMPORT_CLI_CREATE_CLIENT_ERROR = "IMPORT_CLI_CREATE_CLIENT_ERROR";
	/**
	 * {1} appears before {0} in the text. In a MessageFormat pattern the index, not the position,
	 * decides which argument goes where, so for arguments ("x", "a.properties") the file name
	 * a.properties is shown first and x after it. IMPORT_CLI_INVALID_PROP_RETRY and
	 * IMPORT_CLI_INVALID_PROP_INTERVAL use the same order.
	 */
	public static final String IMPORT_CLI_INVALID_PROP_PORT = "IMPORT_CLI_INVALID_PROP_PORT";
	public static final String IMPORT_CLI_INVALID_PROP_RETRY = "IMPORT_CLI_INVALID_PROP_RETRY";
	public static final String IMPORT_CLI_INVALID_PROP_INTERVAL = "IMPORT_CLI_INVALID_PROP_INTERVAL";
	/**
	 * Takes {0} after a newline and {1} on a further line. IMPORT_CLI_ERROR_PROPFILE_READ follows
	 * the same layout.
	 */
	public static final String IMPORT_CLI_ERROR_PROPFILE_OPEN = "IMPORT_CLI_ERROR_PROPFILE_OPEN";
	public static final String IMPORT_CLI_ERROR_PROPFILE_READ = "IMPORT_CLI_ERROR_PROPFILE_READ";
	/**
	 * Takes one argument, {0}, placed after a newline, and its pattern continues onto another line
	 * after it.
	 */
	public static final String IMPORT_XSLT_MISSING_SCHEMA = "IMPORT_XSLT_MISSING_SCHEMA";
	/**
	 * Takes one argument, {0}.
	 */
	public static final String NOT_AUTHORIZED = "NOT_AUTHORIZED";
	/**
	 * Takes three arguments, {0} to {2}. The CD_ keys below also take three, except
	 * CD_GENERAL_ERROR, which takes {0} and {1}.
	 */
	public static final String CDM_CREATE_ERROR = "CDM_CREATE_ERROR";
	public static final String CD_INSERT_ERROR = "CD_INSERT_ERROR";
	public static final String CD_UPDATE_ERROR = "CD_UPDATE_ERROR";
	/**
	 * ImportManager appears as literal text in this pattern and in the next two, so it is not an
	 * argument.
	 */
	public static final String CD_MCE_ERROR = "CD_MCE_ERROR";
	public static final String CD_MCSE_ERROR = "CD_MCSE_ERROR";
	public static final String CD_GENERAL_ERROR = "CD_GENERAL_ERROR";

	/**
	 * The keys from here to the end of the list carry the highest IDs, 1829 to 1835, in
	 * declaration order.
	 */
	public static final String IMPORT_MGR_STARTED = "IMPORT_MGR_STARTED";
	public static final String IMPORT_MGR_FINISHED = "IMPORT_MGR_FINISHED";
	/**
	 * Takes only {0}. The exception class name OutOfMemoryError is written into the pattern
	 * literally.
	 */
	public static final String OUT_OF_MEMORY_ERROR = "OUT_OF_MEMORY_ERROR";
	/**
	 * Takes a single argument, {0}. Its pattern is the longest in this group and has no newlines.
	 */
	public static final String TLCM_DOMAINS = "TLCM_DOMAINS";
	public static final String TLCM_DOMAIN_MISMATCH = "TLCM_DOMAIN_MISMATCH";
	public static final String TLCM_DOMAIN_ERROR = "TLCM_DOMAIN_ERROR";
	/**
	 * Takes {0} and {1}, both on one line.
	 */
	public static final String TLCM_GET_COUNT_ERROR = "TLCM_GET_COUNT_ERROR";

	/**
	 * Two-column table: column 0 is the String key and column 1 is the pattern. ListResourceBundle
	 * casts each key to String and rejects null keys or values, so a malformed row causes an
	 * exception when the base class first builds its lookup. The Unicode escapes are turned into
	 * characters by the compiler, so the stored strings hold the characters themselves. The IDs
	 * rise row by row.
	 */
	private static final Object[][] CONTENTS = {
		{ MSG_BUNDLE_ERROR, "IXUCM1000E \u5f9e\u8a0a\u606f\u7d44 {1} \u53d6\u5f97\u8a0a\u606f\u8cc7\u6e90 {0} \u6642\u767c\u751f\u932f\u8aa4\u3002 \u932f\u8aa4\u70ba {2}\u3002" }, 
		{ IMPORT_SUCCEEDED, "IXUIM1750I \u5df2\u9806\u5229\u532f\u5165 {0} \u6a94\u6848\u3002" },
		{ XML_PARSE_ERRORS, "IXUIM1751E \u9a57\u8b49\u532f\u5165\u6a94 {0} \u6642\uff0c\u767c\u751f\u4e00\u500b\u4ee5\u4e0a\u7684\u932f\u8aa4\u3002 \u932f\u8aa4\u70ba\uff1a\n {1}\u3002" },
		{ QUEUE_TBL_INIT_ERROR, "IXUIM1752E \u8d77\u59cb\u8a2d\u5b9a\u4f47\u5217\u8868\u683c\u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002 \u7570\u5e38\u72c0\u6cc1\u70ba\uff1a\n {0}\u3002" },
		{ QUEUE_TBL_ADD_ERROR, "IXUIM1753E \u5617\u8a66\u5c07\u6b64\u532f\u5165\u8981\u6c42\u6392\u5165\u4f47\u5217\u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002 \u932f\u8aa4\u70ba\uff1a {0}\u3002" },
		{ QUEUE_TBL_ADD_RETRY_ERROR, "IXUIM1754E \u532f\u5165\u7ba1\u7406\u7a0b\u5f0f\u7121\u6cd5\u5c07\u532f\u5165\u8981\u6c42\u65b0\u589e\u81f3\u4f47\u5217\u3002" },
		{ QUEUE_TBL_ERROR, "IXUIM1755E \u5b58\u53d6\u532f\u5165\u4f47\u5217\u6642\u767c\u751f\u932f\u8aa4\u3002 \u932f\u8aa4\u70ba\uff1a {0}\u3002" },
		{ IMPORT_IN_PROGRESS, "IXUIM1756E \u6b63\u5728\u9032\u884c\u532f\u5165\u3002" },
		{ UNRECOGNIZED_FILETYPE_ERROR, "IXUIM1757E \u6a94\u6848 {0} \u4e0d\u662f\u6709\u6548\u7684 XML \u6a94\u6216 Distiller \u6a94\u6848\u3002\n" },
		{ INVALID_RESPONSE, "IXUIM1758E \u5f9e\u4f3a\u670d\u5668\u63a5\u6536\u5230\u7121\u6548\u7684\u56de\u61c9\uff1a\n {0} " },
		{ INVALID_REQUEST, "IXUIM1759E \u4f3a\u670d\u5668\u4e0a\u57f7\u884c\u7684\u532f\u5165 Servlet \u63a5\u6536\u5230\u7121\u6548\u7684\u8981\u6c42\u3002\u8981\u6c42\u70ba\n {0}\u3002" },
		{ SERVER_ERROR, "IXUIM1760E \u4f3a\u670d\u5668\u4e0a\u767c\u751f\u975e\u9810\u671f\u7684\u932f\u8aa4\uff1a\n {0} " },
		{ MISSING_VERSION_ERROR, "IXUIM1761E XML \u6a94\n {0} \u6c92\u6709\u5fc5\u8981\u7684 format \u5c6c\u6027\u3002" },
		{ UNEXPECTED_ERROR, "IXUIM1762E \u8655\u7406\u532f\u5165\u6a94\u6642\uff0c\u532f\u5165\u7528\u6236\u7aef\u767c\u751f\u975e\u9810\u671f\u7684\u932f\u8aa4\u3002\u932f\u8aa4\u70ba\n {0}\u3002" },
		{ FILE_DOES_NOT_EXIST, "IXUIM1763E \u6a94\u6848\n {0} \u4e0d\u5b58\u5728\u3002" },
		{ MISSING_IMPORT_TAG, "IXUIM1764E \u6a94\u6848\n {0} \u770b\u4f3c XML \u6a94\uff0c\u4f46\u662f\u5b83\u7f3a\u5c11\u8d77\u59cb\u5143\u7d20 'AMImport'\uff0c\u6216\u8005\u672a\u9069\u7576\u5730\u7d42\u6b62\u6b64\u5143\u7d20\u3002" },
		{ IO_ERROR_READING_FILE, "IXUIM1765E \u532f\u5165\u7528\u6236\u7aef\u5728\u8b80\u53d6\n {0} \u6a94\u6848\u6642\uff0c\u767c\u751f I/O \u932f\u8aa4\u3002" },
		{ PROPERTIES_FILE_NOT_FOUND_ERROR, "IXUIM1766E \u532f\u5165\u7ba1\u7406\u7a0b\u5f0f\u627e\u4e0d\u5230\u5305\u542b\u7248\u672c\n {0} \u4e4b\u532f\u5165\u8cc7\u6e90\u7684 Import.properties \u6a94\u3002" },
		{ XSD_FILE_NOT_FOUND_ERROR, "IXUIM1767E \u532f\u5165\u7ba1\u7406\u7a0b\u5f0f\u627e\u4e0d\u5230\u8207\u7248\u672c\n {0} \u76f8\u7b26\u7684\u300cXML \u7db1\u76ee\u5b9a\u7fa9\u300d\u6a94\u6848\u3002" },
		{ CUSTOMSQL_FILE_NOT_FOUND_ERROR, "IXUIM1768E \u532f\u5165\u7ba1\u7406\u7a0b\u5f0f\u627e\u4e0d\u5230\u8207\u7248\u672c\n {0} \u76f8\u7b26\u7684\u81ea\u8a02 SQL \u6a94\u6848\u3002" },
		{ LOGIN_ERROR, "IXUIM1769E \u532f\u5165\u6a94\u6848\n {0} \u6642\uff0c\u767c\u751f\u9451\u5225\u932f\u8aa4\u3002" },
		{ APP_UNREACHABLE, "IXUIM1770E \u7121\u6cd5\u9023\u63a5\u5230\u4f3a\u670d\u5668\u61c9\u7528\u7a0b\u5f0f\u3002\n {0}\u3002" },
		{ SERVER_APP_ERROR, "IXUIM1771E \u532f\u5165\u6a94\u6848\n {0} \u6642\uff0c\u4f3a\u670d\u5668\u5075\u6e2c\u5230\u975e\u9810\u671f\u7684\u932f\u8aa4\u3002 \u6355\u6349\u5230\u7684\u7570\u5e38\u72c0\u6cc1\u70ba {1}\u3002" },
		{ SERVER_UNREACHABLE_ERROR, "IXUIM1772E \u7121\u6cd5\u9023\u63a5\u5230\u4f3a\u670d\u5668\u3002\u532f\u5165\u6a94\u6848\n {0} \u5931\u6557\u3002" },
		{ DISTILLER_TRANSFORM_ERROR, "IXUIM1774E \u5c07 Distiller \u6a94\u6848 {0} \u8f49\u63db\u70ba XML \u6a94\u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002\n\u932f\u8aa4\u70ba\uff1a {1}\u3002" },
		{ DISTILLER_READ_ERROR, "IXUIM1775E \u8b80\u53d6 Distiller \u6a94\u6848 {0} \u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002\n\u932f\u8aa4\u70ba\uff1a {1}\u3002" },
		{ DISTILLER_UNIX_FILE_ERROR, "IXUIM1776E \u767c\u73fe\u5206\u6563\u5f0f\u7cfb\u7d71\u7684 Distiller \u6a94\u6848\u3002\u50c5\u652f\u63f4\u532f\u5165 z/OS Distiller \u6a94\u6848\u3002\n\u6a94\u6848 {0} \u5305\u542b\u4e0b\u5217\u300c\u6a19\u982d\u8a18\u9304\u300d\uff1a{1}\u3002" },
		{ DISTILLER_FORMAT_MULTIPLE_RECORDS_ERROR, "IXUIM1777E \u8655\u7406 Distiller \u6a94\u6848 {0} \u6642\uff0c\u767c\u73fe\u6709\u591a\u7b46\u8a18\u9304\u985e\u578b\u70ba {1} \u7684\u8a18\u9304\u3002\u898f\u683c\u4e2d\u6307\u51fa\u53ea\u5bb9\u8a31\u4e00\u500b\u6b64\u985e\u578b\u7684\u8a18\u9304\u3002" },
		{ DISTILLER_MISSING_RECORD_ERROR, "IXUIM1778E \u8655\u7406 Distiller \u6a94\u6848 {0} \u6642\uff0c\u672a\u767c\u73fe\u8a18\u9304\u985e\u578b\u70ba {1} \u7684\u8a18\u9304\u3002\u898f\u683c\u4e2d\u6307\u51fa\u6b64\u8a18\u9304\u985e\u578b\u662f\u5fc5\u8981\u7684\uff0c\u4f46\u662f\u627e\u4e0d\u5230\u3002" },
		{ DISTILLER_RECORD_COUNT_ERROR, "IXUIM1779E \u8655\u7406 Distiller \u6a94\u6848 {0} \u6642\uff0c\u5f9e\u6a94\u6848\u8b80\u53d6\u7684\u8a18\u9304\u6578\u76ee\u4e0d\u7b26\u5408\u6a19\u982d\u6216\u6a19\u5c3e\u8a18\u9304\u4e2d\u7684\u503c\u3002\n\u8b80\u53d6\u7684\u884c\u6578\uff1a{1} \n\u6a19\u982d\u8a18\u9304 \uff1a{2} \n\u6a19\u5c3e\u8a18\u9304 \uff1a{3} " },
		{ DISTILLER_NUMBER_FORMAT_ERROR, "IXUIM1780E \u8655\u7406 Distiller \u6a94\u6848 {0} \u671f\u9593\uff0c\u5c07\u6b04\u4f4d\u8f49\u63db\u70ba\u6578\u5b57\u6642\u767c\u751f\u932f\u8aa4\u3002\n\u6b04\u4f4d : {1} \n\u5be6\u969b\u8cc7\u6599 : {2} \n\u8a18\u9304\u8cc7\u6599 : {3} " },
		{ DISTILLER_CREATE_XML_DOCUMENT_ERROR, "IXUIM1781E \u5617\u8a66\u5efa\u7acb\u65b0\u7684\u300cXML \u6587\u4ef6\u300d\u6642\u767c\u751f\u932f\u8aa4\u3002\u6355\u6349\u5230\u7684\u932f\u8aa4\u70ba {0}\u3002" },
		{ DISTILLER_REQUIRED_FIELD_MISSING, "IXUIM1782E Distiller \u8a18\u9304\u4e2d\u7684\u67d0\u500b\u6b04\u4f4d\u907a\u5931\uff0c\u5b83\u662f\u5fc5\u8981\u7684 XML \u5c6c\u6027\u3002\n\u6b04\u4f4d : {0} \n\u5be6\u969b\u8cc7\u6599 : {1} \n\u8a18\u9304\u8cc7\u6599 : {2} " },
		{ DISTILLER_COMPARE_DATES_NUMBER_FORMAT_ERROR, "IXUIM1783E \u8655\u7406 Distiller \u6a94\u6848 {0} \u671f\u9593\uff0c\u5617\u8a66\u5c07\u65e5\u671f\u6b04\u4f4d\u8f49\u63db\u70ba\u6578\u5b57\u6642\u767c\u751f\u932f\u8aa4\u3002\n\u5be6\u969b\u8cc7\u6599 1\uff1a{1} \n\u5be6\u969b\u8cc7\u6599 2\uff1a{2} " },
		{ DISTILLER_ENCODED_FILE_ERROR, "IXUIM1784E \u4e0d\u652f\u63f4\u5df2\u7de8\u78bc\u7684 Distiller \u6a94\u6848\u3002\u6a94\u6848 {0} \u4e2d\uff0c\u6a19\u982d\u8a18\u9304\u7684 EncodingFactor \u6b04\u4f4d\u8a2d\u70ba {1}\u3002" },
		{ DISTILLER_VERSION_ERROR, "IXUIM1785E \u4e0d\u652f\u63f4\u7248\u672c 0202 \u4ee5\u4e0b\u7684 Distiller \u6a94\u6848\u3002{0} \u6a94\u6848\u4e2d\uff0c\u300c\u6a19\u982d\u8a18\u9304\u300d\u7684 DistillerVersion \u6b04\u4f4d\u8a2d\u70ba {1}\u3002" },
		{ XSLT_FILE_NOT_FOUND_ERROR, "IXUIM1786E \u532f\u5165\u7ba1\u7406\u7a0b\u5f0f\u627e\u4e0d\u5230\u8207\u7248\u672c\n {0} \u76f8\u7b26\u7684 XSLT \u6a94\u6848\u3002" },
		{ XSLT_CONVERT_ERROR, "IXUIM1787E \u5c07 XML \u6a94\u8f49\u63db\u70ba insert \u9673\u8ff0\u5f0f\u6642\u767c\u751f\u932f\u8aa4\u3002 \u932f\u8aa4\u70ba\uff1a {0}\u3002" },
		{ BATCH_EXEC_ERROR, "IXUIM1788E \u57f7\u884c\u6279\u6b21 JDBC \u9673\u8ff0\u5f0f\u6642\u767c\u751f\u932f\u8aa4\u3002 \u932f\u8aa4\u70ba\uff1a {0}\u3002 \u6279\u6b21\u7531\u4e0b\u5217\u9673\u8ff0\u5f0f\u7d44\u6210\uff1a{1}\u3002" },
		{ DB_CONNECT_ERROR, "IXUIM1789E \u9023\u63a5\u81f3\u8cc7\u6599\u5eab\u6642\u767c\u751f\u932f\u8aa4\u3002 \u932f\u8aa4\u70ba\uff1a {0}\u3002" },
		{ MISSING_FILEID_ERROR, "IXUIM1790E XML \u6a94\n {0} \u6c92\u6709\u5fc5\u8981\u7684 fileId \u5c6c\u6027\u3002" },
		{ FILE_ALREADY_IMPORTED, "IXUIM1791E \u5df2\u532f\u5165\u6a94\u6848 ID \u70ba {0} \u7684\u6a94\u6848 {1} \u3002" },
		{ ERROR_READING_IMPORTTBL, "IXUIM1792E \u6aa2\u67e5\u662f\u5426\u5df2\u532f\u5165\n {0} \u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4\u3002\u767c\u751f\u7684\u932f\u8aa4\u70ba\uff1a {1}\u3002" },
		{ DB_ERROR, "IXUIM1793E \u5728\u5617\u8a66\u532f\u5165 {0} \u6a94\u6848\u671f\u9593\uff0c\u66f4\u65b0\u8cc7\u6599\u5eab\u6642\u767c\u751f\u932f\u8aa4\u3002 \u932f\u8aa4\u70ba\uff1a {1}\u3002" },
		{ NO_CONTENT, "IXUIM1794E \u6a94\u6848 {0} \u672a\u5305\u542b\u4efb\u4f55\u8cc7\u6599\u3002" },
		{ IMPORT_CLI_UNEXPECTED_ERROR, "IXUIM1795E \u767c\u73fe\u975e\u9810\u671f\u7684\u932f\u8aa4\uff1a\n {0} " },
		{ IMPORT_CLI_MISSING_DASH, "IXUIM1796E \u5075\u6e2c\u5230 ImportCLI \u8a9e\u6cd5\u932f\u8aa4\u3002\u6307\u4ee4\u53c3\u6578\n {0} \u7f3a\u5c11\u524d\u5c0e\u6a6b\u7dda\u3002" },
		{ IMPORT_CLI_INVALID_CMDLINE_KEY, "IXUIM1797E \u5075\u6e2c\u5230 ImportCLI \u8a9e\u6cd5\u932f\u8aa4\u3002\u5075\u6e2c\u5230\u6307\u4ee4\u8a9e\u6cd5\u9375\u503c\u914d\u5c0d\u4e0d\u6b63\u78ba\uff1a\n {0} " },
		{ IMPORT_CLI_INVALID_CMD, "IXUIM1798E \u5075\u6e2c\u5230 ImportCLI \u8a9e\u6cd5\u932f\u8aa4\u3002\u50b3\u905e\u4e86\u7121\u6548\u7684\u6307\u4ee4\uff1a\n {0} " },
		{ IMPORT_CLI_INVALID_PORT, "IXUIM1799E \u5075\u6e2c\u5230 ImportCLI \u8a9e\u6cd5\u932f\u8aa4\u3002\u50b3\u905e\u4e86\u4e0d\u6b63\u78ba\u7684\u57e0\uff1a\n {0} " },
		{ IMPORT_CLI_INVALID_RETRY, "IXUIM1800E \u5075\u6e2c\u5230 ImportCLI \u8a9e\u6cd5\u932f\u8aa4\u3002\u50b3\u905e\u4e86\u4e0d\u6b63\u78ba\u7684\u91cd\u8a66\u503c\uff1a\n {0} " },
		{ IMPORT_CLI_INVALID_INTERVAL, "IXUIM1801E \u5075\u6e2c\u5230 ImportCLI \u8a9e\u6cd5\u932f\u8aa4\u3002\u50b3\u905e\u4e86\u4e0d\u6b63\u78ba\u7684\u91cd\u8a66\u9593\u9694\u503c\uff1a\n {0} " },
		{ IMPORT_CLI_INVALID_KEY, "IXUIM1802E \u5075\u6e2c\u5230 ImportCLI \u8a9e\u6cd5\u932f\u8aa4\u3002\u50b3\u905e\u4e86\u4e0d\u6b63\u78ba\u7684\u6307\u4ee4\u53c3\u6578\uff1a\n {0} " },
		{ IMPORT_CLI_INVALID_FILE, "IXUIM1803E ImportCLI \u5075\u6e2c\u5230\u8981\u532f\u5165\u7684\u6a94\u6848\u6709\u554f\u984c\u3002\n {0} \u6a94\u6848\u4e0d\u5b58\u5728\uff0c\u6216\u8005\u8a72\u540d\u7a31\u4e0d\u4ee3\u8868\u4e00\u500b\u6a94\u6848\u3002" },
		{ IMPORT_CLI_MISSING_FILE, "IXUIM1804E ImportCLI \u7f3a\u5c11\u5fc5\u8981\u53c3\u6578 -filename\n" },
		{ IMPORT_CLI_INVALID_PROPFILE, "IXUIM1805E ImportCLI \u5075\u6e2c\u5230\u63d0\u4f9b\u7684\u5167\u5bb9\u6a94\u6709\u554f\u984c\u3002\u6a94\u6848\n {0} \u4e0d\u5b58\u5728\uff0c\u6216\u8005\u8a72\u540d\u7a31\u4e0d\u4ee3\u8868\u4e00\u500b\u6a94\u6848\u3002" },
		{ IMPORT_CLI_MISSING_CMD, "IXUIM1806E ImportCLI \u7f3a\u5c11\u5fc5\u8981\u53c3\u6578 -cmd\n" },
		{ IMPORT_CLI_MISSING_HOST, "IXUIM1807E ImportCLI \u7f3a\u5c11\u5fc5\u8981\u53c3\u6578 -host\n" },
		{ IMPORT_CLI_PORT_RANGE, "IXUIM1808E ImportCLI \u5075\u6e2c\u5230\u57e0\u503c\u8d85\u51fa\u7bc4\u570d\u3002\u57e0\u503c\n {0} \u5c0f\u65bc 1\uff0c\u6216\u8005\u5927\u65bc 65535\u3002" },
		{ IMPORT_CLI_MISSING_CONTEXT_ROOT, "IXUIM1809E ImportCLI \u7f3a\u5c11\u5fc5\u8981\u53c3\u6578 -cr\n" },
		{ IMPORT_CLI_MISSING_ID, "IXUIM1810E ImportCLI \u7f3a\u5c11\u5fc5\u8981\u53c3\u6578 -id\n" },
		{ IMPORT_CLI_MISSING_PW, "IXUIM1811E ImportCLI \u7f3a\u5c11\u5fc5\u8981\u53c3\u6578 -pw\n" },
		{ IMPORT_CLI_RETRY_RANGE, "IXUIM1812E ImportCLI \u5075\u6e2c\u5230\u91cd\u8a66\u503c\u8d85\u51fa\u7bc4\u570d\u3002\u91cd\u8a66\u503c\n {0} \u5c0f\u65bc -1\u3002" },
		{ IMPORT_CLI_INTERVAL_RANGE, "IXUIM1813E ImportCLI \u5075\u6e2c\u5230\u7121\u6548\u7684\u9593\u9694\u503c\u3002\u9593\u9694\u503c\n {0} \u5fc5\u9808 > 0\u3002" },
		{ IMPORT_CLI_CREATE_PROPFILE_ERROR, "IXUIM1814E ImportCLI \u5617\u8a66\u5efa\u7acb\u6240\u8981\u6c42\u7684\u5167\u5bb9\u6a94\n {0} \u6642\u767c\u751f\u932f\u8aa4\u3002 \u932f\u8aa4\u70ba\n {1}\u3002" },
		{ IMPORT_CLI_CREATE_CLIENT_ERROR, "IXUIM1815E ImportCLI \u5617\u8a66\u5efa\u7acb\u8207\u4f3a\u670d\u5668\u7684\u901a\u8a0a\u6642\u767c\u751f\u932f\u8aa4\u3002 \u932f\u8aa4\u70ba\n {0}\u3002" },
		{ IMPORT_CLI_INVALID_PROP_PORT, "IXUIM1816E ImportCLI \u5728 {1} \u5167\u5bb9\u6a94\u4e2d\u5075\u6e2c\u5230\u4e0d\u6b63\u78ba\u7684\u57e0\u503c\n {0}\u3002" },
		{ IMPORT_CLI_INVALID_PROP_RETRY, "IXUIM1817E ImportCLI \u5728 {1} \u5167\u5bb9\u6a94\u4e2d\u5075\u6e2c\u5230\u4e0d\u6b63\u78ba\u7684\u91cd\u8a66\u503c\n {0}\u3002" },
		{ IMPORT_CLI_INVALID_PROP_INTERVAL, "IXUIM1818E ImportCLI \u5728 {1} \u5167\u5bb9\u6a94\u4e2d\u5075\u6e2c\u5230\u4e0d\u6b63\u78ba\u7684\u9593\u9694\n {0}\u3002" },
		{ IMPORT_CLI_ERROR_PROPFILE_OPEN, "IXUIM1819E ImportCLI \u958b\u555f\n {0} \u5167\u5bb9\u6a94\u6642\u767c\u751f\u932f\u8aa4\u3002\n\u932f\u8aa4\u70ba {1}\u3002" },
		{ IMPORT_CLI_ERROR_PROPFILE_READ, "IXUIM1820E ImportCLI \u8b80\u53d6\n {0} \u5167\u5bb9\u6a94\u6642\u767c\u751f\u932f\u8aa4\u3002\n\u932f\u8aa4\u70ba\uff1a {1}\u3002" },
		{ IMPORT_XSLT_MISSING_SCHEMA, "IXUIM1821E XSLT \u8655\u7406\u7a0b\u5e8f\u672a\u9069\u7576\u5730\u8a2d\u5b9a\u7248\u672c\n {0} \u8981\u4f7f\u7528\u7684\u8cc7\u6599\u5eab\u7db1\u76ee\u540d\u7a31\u3002\n\u7121\u6cd5\u7e7c\u7e8c\u8a72\u8655\u7406\u7a0b\u5e8f\u3002" },
		{ NOT_AUTHORIZED, "IXUIM1822E \u4f7f\u7528\u8005 {0} \u6c92\u6709\u532f\u5165\u8cc7\u6599\u7684\u6b0a\u9650\u3002" },
		{ CDM_CREATE_ERROR, "IXUIM1823E \u5be6\u4f8b\u5316\u7248\u672c {0} \u7684\u81ea\u8a02\u8cc7\u6599\u7ba1\u7406\u7a0b\u5f0f {1} \u6642\u767c\u751f\u932f\u8aa4\u3002 \u932f\u8aa4\u70ba\uff1a {2}\u3002" },
		{ CD_INSERT_ERROR, "IXUIM1824E \u8655\u7406\u6a94\u6848 {0} \u671f\u9593\uff0c\u5c07\u8cc7\u6599\u63d2\u5165\u5ef6\u4f38\u8868\u683c {1} \u6642\u767c\u751f\u932f\u8aa4\u3002 \u932f\u8aa4\u70ba\uff1a {2}\u3002" },
		{ CD_UPDATE_ERROR, "IXUIM1825E \u8655\u7406\u6a94\u6848 {0} \u671f\u9593\uff0c\u66f4\u65b0\u5ef6\u4f38\u8868\u683c {1} \u4e2d\u4e4b\u73fe\u6709\u8a18\u9304\u6642\u767c\u751f\u932f\u8aa4\u3002 \u932f\u8aa4\u70ba\uff1a {2}\u3002" },
		{ CD_MCE_ERROR, "IXUIM1826E \u8655\u7406\u6a94\u6848 {0} \u6642\uff0cImportManager \u5728\u8868\u683c {1} \u4e2d\u627e\u4e0d\u5230\u8207 {2} \u76f8\u7b26\u7684\u76f4\u6b04\u3002" },
		{ CD_MCSE_ERROR, "IXUIM1827E \u8655\u7406\u6a94\u6848 {0} \u6642\uff0cImportManager \u767c\u73fe\u591a\u500b\u81ea\u8a02\u8cc7\u6599\u8a2d\u5b9a\uff0c\u4e14\u76f8\u540c\u7684\u5ef6\u4f38\u8868\u683c\u8a18\u9304\u5177\u6709\u76f8\u540c\u7684\u540d\u7a31\u3002 \u76ee\u6a19\u8868\u683c\u70ba {1} \u4e14\u767c\u73fe {2} \u591a\u6b21\u3002" },
		{ CD_GENERAL_ERROR, "IXUIM1828E \u8655\u7406\u6a94\u6848 {0} \u6642\uff0cImportManager \u767c\u751f\u932f\u8aa4\u3002\u932f\u8aa4\u70ba\uff1a {1}\u3002" },
		{ IMPORT_MGR_STARTED, "IXUIM1829I \u300c\u532f\u5165\u7ba1\u7406\u7a0b\u5f0f\u300d\u5df2\u958b\u59cb\u8655\u7406\u6a94\u6848 {0} \u7684\u532f\u5165\u8981\u6c42\u3002" },
		{ IMPORT_MGR_FINISHED, "IXUIM1830I \u300c\u532f\u5165\u7ba1\u7406\u7a0b\u5f0f\u300d\u5df2\u5b8c\u6210\u8655\u7406\u6a94\u6848 {0} \u7684\u532f\u5165\u8981\u6c42\u3002" },
		{ OUT_OF_MEMORY_ERROR, "IXUIM1831E \u8655\u7406\u6a94\u6848 {0} \u6642\uff0c \u6355\u6349\u5230 OutOfMemoryError \u7570\u5e38\u72c0\u6cc1\uff0c\u300c\u532f\u5165\u7ba1\u7406\u7a0b\u5f0f\u300d\u5df2\u505c\u6b62\u8655\u7406\u6a94\u6848\u3002" },
		{ TLCM_DOMAINS, "IXUIM1832E \u6a94\u6848 {0} \u6307\u51fa\u5b83\u662f\u7531\u300cTivoli License Compliance Manager \u64f7\u53d6\u7a0b\u5f0f\u5de5\u5177\u300d\u5efa\u7acb\uff0c\u4e14\u5305\u542b\u5169\u500b\u4ee5\u4e0a\u7684 Domain \u5143\u7d20\u3002\u96d6\u7136 AMImport XSD \u5141\u8a31\u591a\u500b\u5143\u7d20\uff0c\u4f46\u53ea\u5141\u8a31\u4e00\u500b\u4f86\u81ea Tivoli License Compliance Manager\u3002" },
		{ TLCM_DOMAIN_MISMATCH, "IXUIM1833E \u6a94\u6848 {0} \u6307\u51fa\u5b83\u662f\u7531\u300cTivoli License Compliance Manager \u64f7\u53d6\u7a0b\u5f0f\u5de5\u5177\u300d\u5efa\u7acb\uff0c\u4e14\u6240\u5305\u542b\u7684 Domain \u5143\u7d20\u4e0d\u7b26\u5408\u5148\u524d\u5728 Tivoli Asset Compliance Center \u8cc7\u6599\u5eab\u4e2d\u5efa\u7acb\u7684\u300cTivoli License Compliance Manager \u7db2\u57df\u300d\u3002" },
		{ TLCM_DOMAIN_ERROR, "IXUIM1834E \u8655\u7406\u6a94\u6848 {0} \u6642\uff0c\u300c\u532f\u5165\u7ba1\u7406\u7a0b\u5f0f\u300d\u7121\u6cd5\u5224\u5b9a\u662f\u5426\u6709\u4efb\u4f55\u5148\u524d\u5efa\u7acb\u7684\u300cTivoli License Compliance Manager \u7db2\u57df\u300d\u3002" },
		{ TLCM_GET_COUNT_ERROR, "IXUIM1835E \u8655\u7406\u6a94\u6848 {0} \u671f\u9593\uff0c\u8a66\u5716\u64f7\u53d6\u300cTivoli License Compliance Manager \u7db2\u57df\u300d\u8a18\u9304\u6578\u6642\u767c\u751f\u932f\u8aa4\u3002 \u932f\u8aa4\u70ba\uff1a {1}\u3002" }
	};

	/**
	 * The base class calls this when it first builds its lookup. It returns the private array
	 * itself, not a copy, so writing into the returned rows changes what every later call returns.
	 */
	public Object[][] getContents() {
		// Returning the static field means the table is created once, when the class is
		// initialized, however often this method runs.
		return CONTENTS;
	}
}
