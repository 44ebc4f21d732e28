/*
 * Supplies the Japanese-locale text for the import service's messages as a ListResourceBundle.
 * Each public key constant holds a string equal to its own name, and CONTENTS pairs each key with
 * one message string. The ResourceBundle machinery reads those rows through getContents, so other
 * code fetches a message by passing one of these constants as the key. Every message starts with
 * an identifier code, followed by text that carries zero to four numbered placeholders ({0}
 * through {3}) in java.text.MessageFormat pattern syntax, which a caller fills by argument index.
 * The class keeps no instance state; getContents hands out the one static array.
 */
package com.ibm.itam.camt.common.importsvc.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Japanese locales through the _ja suffix on the
 * class name. A key absent from CONTENTS is looked up in whatever parent bundle getBundle links
 * in, and if no bundle has it, getString throws MissingResourceException. Every value in CONTENTS
 * is a String, so getString never fails here with ClassCastException.
 */
public class ImportMessages_ja extends ListResourceBundle {

	/**
	 * Neither CONTENTS nor getContents refers to this constant, so it is never returned as a
	 * message. It is a public compile-time constant that other code can only read directly.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. Tivoli Asset Compliance Center (C) Copyright Example Corp. 2005, 2007. All Rights Reserved.";

	/**
	 * Holds this class's fully qualified name as a plain literal, so renaming or moving the class
	 * leaves it unchanged. Any caller that loads the bundle by this string needs the two kept
	 * equal by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.itam.camt.common.importsvc.nls.ImportMessages_ja";

	/**
	 * Key for the only entry whose code uses the IXUCM prefix and the number 1000 rather than the
	 * IXUIM 1750–1835 series. Its text places {1} before {0} and ends with {2}. A caller therefore
	 * supplies three arguments by index, whatever their position in the Japanese sentence.
	 */
	public static final String MSG_BUNDLE_ERROR = "MSG_BUNDLE_ERROR";
	public static final String IMPORT_SUCCEEDED = "IMPORT_SUCCEEDED";
	public static final String XML_PARSE_ERRORS = "XML_PARSE_ERRORS";
	/**
	 * Maps to IXUIM1752E. Its single argument {0} follows an embedded newline and a space.
	 */
	public static final String QUEUE_TBL_INIT_ERROR = "QUEUE_TBL_INIT_ERROR";
	/**
	 * Maps to IXUIM1753E. The text ends with {0} and a trailing space, and that space is part of
	 * the returned string.
	 */
	public static final String QUEUE_TBL_ADD_ERROR = "QUEUE_TBL_ADD_ERROR";
	/**
	 * Maps to IXUIM1754E, which has no placeholders. A call to MessageFormat with arguments
	 * returns the text unchanged, because the formatter ignores arguments that no pattern index
	 * refers to.
	 */
	public static final String QUEUE_TBL_ADD_RETRY_ERROR = "QUEUE_TBL_ADD_RETRY_ERROR";
	/**
	 * Maps to IXUIM1755E, with {0} at the end followed by a trailing space.
	 */
	public static final String QUEUE_TBL_ERROR = "QUEUE_TBL_ERROR";
	/**
	 * Maps to IXUIM1756E, which carries no placeholders, so the returned string is complete as is.
	 */
	public static final String IMPORT_IN_PROGRESS = "IMPORT_IN_PROGRESS";
	/**
	 * Maps to IXUIM1757E with {0}. The text ends in a newline, so printing the formatted result
	 * adds a line break even if the caller adds none. It also contains the literal ASCII word XML.
	 */
	public static final String UNRECOGNIZED_FILETYPE_ERROR = "UNRECOGNIZED_FILETYPE_ERROR";
	/**
	 * Maps to IXUIM1758E, where {0} follows an embedded newline. Unlike most entries, the text
	 * ends without a trailing space or escape after its last word.
	 */
	public static final String INVALID_RESPONSE = "INVALID_RESPONSE";
	/**
	 * Maps to IXUIM1759E, with {0} placed after a newline near the end of the text.
	 */
	public static final String INVALID_REQUEST = "INVALID_REQUEST";
	/**
	 * Maps to IXUIM1760E. The text ends with a colon, a newline, {0} and a trailing space, so the
	 * argument prints on its own line.
	 */
	public static final String SERVER_ERROR = "SERVER_ERROR";
	/**
	 * Maps to IXUIM1761E with {0} after a newline. The ASCII words XML and format inside the text
	 * are literal characters, not placeholders.
	 */
	public static final String MISSING_VERSION_ERROR = "MISSING_VERSION_ERROR";
	/**
	 * Maps to IXUIM1762E, with a newline just before {0}.
	 */
	public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
	/**
	 * Maps to IXUIM1763E, with a newline just before {0}.
	 */
	public static final String FILE_DOES_NOT_EXIST = "FILE_DOES_NOT_EXIST";
	/**
	 * Maps to IXUIM1764E with {0}. Under MessageFormat rules, the apostrophes around AMImport
	 * quote that word, so formatted output shows AMImport without them. Raw getString output keeps
	 * the apostrophes.
	 */
	public static final String MISSING_IMPORT_TAG = "MISSING_IMPORT_TAG";
	/**
	 * Maps to IXUIM1765E. The text begins with a newline right after the code, so in formatted
	 * output the code stands alone on the first line and {0} opens the second.
	 */
	public static final String IO_ERROR_READING_FILE = "IO_ERROR_READING_FILE";
	/**
	 * Maps to IXUIM1766E. It names the file Import.properties as literal text, and its {0} follows
	 * a newline.
	 */
	public static final String PROPERTIES_FILE_NOT_FOUND_ERROR = "PROPERTIES_FILE_NOT_FOUND_ERROR";
	/**
	 * Maps to IXUIM1767E. Like the entries for CUSTOMSQL_FILE_NOT_FOUND_ERROR and
	 * XSLT_FILE_NOT_FOUND_ERROR, it opens with the ASCII words Import Manager and breaks the line
	 * before {0}.
	 */
	public static final String XSD_FILE_NOT_FOUND_ERROR = "XSD_FILE_NOT_FOUND_ERROR";
	/**
	 * Maps to IXUIM1768E with {0}. The literal SQL starts a new string piece, but compile-time
	 * concatenation joins the pieces seamlessly.
	 */
	public static final String CUSTOMSQL_FILE_NOT_FOUND_ERROR = "CUSTOMSQL_FILE_NOT_FOUND_ERROR";
	/**
	 * Maps to IXUIM1769E, with {0} following a newline.
	 */
	public static final String LOGIN_ERROR = "LOGIN_ERROR";
	/**
	 * Maps to IXUIM1770E. {0} follows a newline and is directly followed by the next character
	 * with no separating space.
	 */
	public static final String APP_UNREACHABLE = "APP_UNREACHABLE";
	public static final String SERVER_APP_ERROR = "SERVER_APP_ERROR";
	/**
	 * Maps to IXUIM1772E with {0}. The code series then jumps to IXUIM1774E in
	 * DISTILLER_TRANSFORM_ERROR, so no entry in CONTENTS uses 1773.
	 */
	public static final String SERVER_UNREACHABLE_ERROR = "SERVER_UNREACHABLE_ERROR";
	/**
	 * Maps to IXUIM1774E, the first DISTILLER_ key code. The {1} detail follows an embedded
	 * newline.
	 */
	public static final String DISTILLER_TRANSFORM_ERROR = "DISTILLER_TRANSFORM_ERROR";
	/**
	 * Maps to IXUIM1775E with {0} and {1}, where {1} follows a newline.
	 */
	public static final String DISTILLER_READ_ERROR = "DISTILLER_READ_ERROR";
	/**
	 * Maps to IXUIM1776E. Here the code and the start of the text share one literal rather than
	 * the code standing alone, but concatenation gives the same code-space-text shape as the other
	 * entries. It takes {0} and {1}.
	 */
	public static final String DISTILLER_UNIX_FILE_ERROR = "DISTILLER_UNIX_FILE_ERROR";
	/**
	 * Maps to IXUIM1777E with {0} and {1}. The plain digit 1 inside the text is literal, not a
	 * placeholder.
	 */
	public static final String DISTILLER_FORMAT_MULTIPLE_RECORDS_ERROR = "DISTILLER_FORMAT_MULTIPLE_RECORDS_ERROR";
	public static final String DISTILLER_MISSING_RECORD_ERROR = "DISTILLER_MISSING_RECORD_ERROR";
	/**
	 * Maps to IXUIM1779E, which takes four arguments, {0} through {3}; {1}, {2} and {3} each sit
	 * on their own labelled line. With MessageFormat, an Integer argument 1234 prints as 1,234
	 * because numbers get locale grouping, while the String "1234" prints unchanged. Passing only
	 * three arguments leaves {3} in the output as literal text.
	 */
	public static final String DISTILLER_RECORD_COUNT_ERROR = "DISTILLER_RECORD_COUNT_ERROR";
	/**
	 * Maps to IXUIM1780E with four arguments. {1}, {2} and {3} each appear after a newline and a
	 * label ending in a space, a colon and a space.
	 */
	public static final String DISTILLER_NUMBER_FORMAT_ERROR = "DISTILLER_NUMBER_FORMAT_ERROR";
	/**
	 * Maps to IXUIM1781E, with a single {0} at the end followed by a trailing space.
	 */
	public static final String DISTILLER_CREATE_XML_DOCUMENT_ERROR = "DISTILLER_CREATE_XML_DOCUMENT_ERROR";
	/**
	 * Maps to IXUIM1782E with three arguments, {0}, {1} and {2}, each after a newline and a colon
	 * label. It contains the literal ASCII word XML.
	 */
	public static final String DISTILLER_REQUIRED_FIELD_MISSING = "DISTILLER_REQUIRED_FIELD_MISSING";
	/**
	 * Maps to IXUIM1783E with {0}, {1} and {2}. The last two follow newlines and carry the literal
	 * digits 1 and 2 in their labels.
	 */
	public static final String DISTILLER_COMPARE_DATES_NUMBER_FORMAT_ERROR = "DISTILLER_COMPARE_DATES_NUMBER_FORMAT_ERROR";
	/**
	 * Maps to IXUIM1784E with {0} and {1}. EncodingFactor appears as literal ASCII, so the field
	 * name in the message does not change if the field is read under another name.
	 */
	public static final String DISTILLER_ENCODED_FILE_ERROR = "DISTILLER_ENCODED_FILE_ERROR";
	/**
	 * Maps to IXUIM1785E with {0} and {1}. DistillerVersion and the four-digit string near the
	 * start are literal text, not placeholders.
	 */
	public static final String DISTILLER_VERSION_ERROR = "DISTILLER_VERSION_ERROR";
	/**
	 * Maps to IXUIM1786E. It follows the same Import Manager, newline, {0} opening as
	 * XSD_FILE_NOT_FOUND_ERROR.
	 */
	public static final String XSLT_FILE_NOT_FOUND_ERROR = "XSLT_FILE_NOT_FOUND_ERROR";
	/**
	 * Maps to IXUIM1787E with {0}. The ASCII words XML and Insert inside the text are literals.
	 */
	public static final String XSLT_CONVERT_ERROR = "XSLT_CONVERT_ERROR";
	/**
	 * Maps to IXUIM1788E with {0} and {1}. A character follows {1} directly, with no space between
	 * them.
	 */
	public static final String BATCH_EXEC_ERROR = "BATCH_EXEC_ERROR";
	/**
	 * Maps to IXUIM1789E, with a single {0} followed by a trailing space.
	 */
	public static final String DB_CONNECT_ERROR = "DB_CONNECT_ERROR";
	/**
	 * Maps to IXUIM1790E with {0} after a newline. The attribute spelling fileId is literal text
	 * inside the message.
	 */
	public static final String MISSING_FILEID_ERROR = "MISSING_FILEID_ERROR";
	/**
	 * Maps to IXUIM1791E with {0} and {1}. {1} sits inside parentheses after the literal ASCII ID.
	 */
	public static final String FILE_ALREADY_IMPORTED = "FILE_ALREADY_IMPORTED";
	/**
	 * Maps to IXUIM1792E with {0} after a newline and {1} near the end.
	 */
	public static final String ERROR_READING_IMPORTTBL = "ERROR_READING_IMPORTTBL";
	/**
	 * Maps to IXUIM1793E with {0} and {1}, where {1} comes after a colon and is followed by a
	 * trailing space.
	 */
	public static final String DB_ERROR = "DB_ERROR";
	/**
	 * Maps to IXUIM1794E with only {0}.
	 */
	public static final String NO_CONTENT = "NO_CONTENT";
	/**
	 * Maps to IXUIM1795E, the first of the IMPORT_CLI_ keys, whose codes run consecutively through
	 * IXUIM1820E. {0} follows a colon and a newline.
	 */
	public static final String IMPORT_CLI_UNEXPECTED_ERROR = "IMPORT_CLI_UNEXPECTED_ERROR";
	/**
	 * Maps to IXUIM1796E. The word ImportCLI opens the text, and {0} follows a newline.
	 */
	public static final String IMPORT_CLI_MISSING_DASH = "IMPORT_CLI_MISSING_DASH";
	/**
	 * Maps to IXUIM1797E, with a single {0} placed after a newline.
	 */
	public static final String IMPORT_CLI_INVALID_CMDLINE_KEY = "IMPORT_CLI_INVALID_CMDLINE_KEY";
	/**
	 * Maps to IXUIM1798E, with a single {0} placed after a newline.
	 */
	public static final String IMPORT_CLI_INVALID_CMD = "IMPORT_CLI_INVALID_CMD";
	/**
	 * Maps to IXUIM1799E, with a single {0} after a newline. IMPORT_CLI_PORT_RANGE is a separate
	 * entry with its own code.
	 */
	public static final String IMPORT_CLI_INVALID_PORT = "IMPORT_CLI_INVALID_PORT";
	/**
	 * Maps to IXUIM1800E, with a single {0} after a newline.
	 */
	public static final String IMPORT_CLI_INVALID_RETRY = "IMPORT_CLI_INVALID_RETRY";
	/**
	 * Maps to IXUIM1801E, with a single {0} after a newline.
	 */
	public static final String IMPORT_CLI_INVALID_INTERVAL = "IMPORT_CLI_INVALID_INTERVAL";
	/**
	 * Maps to IXUIM1802E, with a single {0} after a newline.
	 */
	public static final String IMPORT_CLI_INVALID_KEY = "IMPORT_CLI_INVALID_KEY";
	/**
	 * Maps to IXUIM1803E, with a single {0} after a newline.
	 */
	public static final String IMPORT_CLI_INVALID_FILE = "IMPORT_CLI_INVALID_FILE";
	/**
	 * Maps to IXUIM1804E, which has no placeholders and ends in a newline. The switch spelling
	 * -filename is literal text; the entries for -cmd, -host, -cr, -id and -pw do the same, so
	 * renaming a switch means editing the matching message as well.
	 */
	public static final String IMPORT_CLI_MISSING_FILE = "IMPORT_CLI_MISSING_FILE";
	/**
	 * Maps to IXUIM1805E, with a single {0} after a newline.
	 */
	public static final String IMPORT_CLI_INVALID_PROPFILE = "IMPORT_CLI_INVALID_PROPFILE";
	/**
	 * Maps to IXUIM1806E, which has no placeholders. It contains the literal -cmd and ends with a
	 * newline.
	 */
	public static final String IMPORT_CLI_MISSING_CMD = "IMPORT_CLI_MISSING_CMD";
	/**
	 * Maps to IXUIM1807E, which has no placeholders. It contains the literal -host and ends with a
	 * newline.
	 */
	public static final String IMPORT_CLI_MISSING_HOST = "IMPORT_CLI_MISSING_HOST";
	/**
	 * Maps to IXUIM1808E with {0}. The bounds 1 and 65535 are typed into the text as literal
	 * digits, so a change to the accepted port range needs a matching text edit.
	 */
	public static final String IMPORT_CLI_PORT_RANGE = "IMPORT_CLI_PORT_RANGE";
	/**
	 * Maps to IXUIM1809E, which has no placeholders. It contains the literal -cr and ends with a
	 * newline.
	 */
	public static final String IMPORT_CLI_MISSING_CONTEXT_ROOT = "IMPORT_CLI_MISSING_CONTEXT_ROOT";
	/**
	 * Maps to IXUIM1810E, which has no placeholders. It contains the literal -id and ends with a
	 * newline.
	 */
	public static final String IMPORT_CLI_MISSING_ID = "IMPORT_CLI_MISSING_ID";
	/**
	 * Maps to IXUIM1811E, which has no placeholders. It contains the literal -pw and ends with a
	 * newline.
	 */
	public static final String IMPORT_CLI_MISSING_PW = "IMPORT_CLI_MISSING_PW";
	/**
	 * Maps to IXUIM1812E with {0}. The limit -1 is written into the text as literal characters.
	 */
	public static final String IMPORT_CLI_RETRY_RANGE = "IMPORT_CLI_RETRY_RANGE";
	/**
	 * Maps to IXUIM1813E with {0}. The comparison value 0 is literal text in the message.
	 */
	public static final String IMPORT_CLI_INTERVAL_RANGE = "IMPORT_CLI_INTERVAL_RANGE";
	/**
	 * Maps to IXUIM1814E with {0} and {1}, each after a newline. The literals ImportC and LI are
	 * split across two pieces, but compile-time concatenation rejoins them, so output reads
	 * ImportCLI.
	 */
	public static final String IMPORT_CLI_CREATE_PROPFILE_ERROR = "IMPORT_CLI_CREATE_PROPFILE_ERROR";
	/**
	 * Maps to IXUIM1815E, with a single {0} after a newline.
	 */
	public static final String IMPORT_CLI_CREATE_CLIENT_ERROR = "IMPORT_CLI_CREATE_CLIENT_ERROR";
	/**
	 * Maps to IXUIM1816E, where {1} appears before {0} in the text. For example, formatting with
	 * arguments "70000" and "a.props" prints a.props first and 70000 second, so callers keep the
	 * value at index 0 and the file at index 1.
	 */
	public static final String IMPORT_CLI_INVALID_PROP_PORT = "IMPORT_CLI_INVALID_PROP_PORT";
	/**
	 * Maps to IXUIM1817E, with the same reversed order: {1} appears before {0} in the text, just
	 * as in IMPORT_CLI_INVALID_PROP_PORT.
	 */
	public static final String IMPORT_CLI_INVALID_PROP_RETRY = "IMPORT_CLI_INVALID_PROP_RETRY";
	/**
	 * Maps to IXUIM1818E, where {1} again precedes {0}, matching the other two _PROP_ entries.
	 */
	public static final String IMPORT_CLI_INVALID_PROP_INTERVAL = "IMPORT_CLI_INVALID_PROP_INTERVAL";
	/**
	 * Maps to IXUIM1819E, whose text starts with a newline before {0}. {1} follows a second
	 * newline, and the word ImportCLI is split across two literals.
	 */
	public static final String IMPORT_CLI_ERROR_PROPFILE_OPEN = "IMPORT_CLI_ERROR_PROPFILE_OPEN";
	/**
	 * Maps to IXUIM1820E, the last IMPORT_CLI_ code. The text opens with a newline and {0}, and
	 * ends with {1} followed by a trailing space.
	 */
	public static final String IMPORT_CLI_ERROR_PROPFILE_READ = "IMPORT_CLI_ERROR_PROPFILE_READ";
	/**
	 * Maps to IXUIM1821E with {0} after a newline. Its continuation lines are indented with
	 * spaces, which has no effect on the string.
	 */
	public static final String IMPORT_XSLT_MISSING_SCHEMA = "IMPORT_XSLT_MISSING_SCHEMA";
	/**
	 * Maps to IXUIM1822E with only {0}.
	 */
	public static final String NOT_AUTHORIZED = "NOT_AUTHORIZED";
	/**
	 * Maps to IXUIM1823E with three arguments, {0}, {1} and {2}, in text order.
	 */
	public static final String CDM_CREATE_ERROR = "CDM_CREATE_ERROR";
	/**
	 * Maps to IXUIM1824E with {0}, {1} and {2} in text order.
	 */
	public static final String CD_INSERT_ERROR = "CD_INSERT_ERROR";
	/**
	 * Maps to IXUIM1825E with {0}, {1} and {2} in text order.
	 */
	public static final String CD_UPDATE_ERROR = "CD_UPDATE_ERROR";
	/**
	 * Maps to IXUIM1826E, where {2} appears before {1} in the text. With arguments "f", "T", "C"
	 * the output shows f, then C, then T.
	 */
	public static final String CD_MCE_ERROR = "CD_MCE_ERROR";
	/**
	 * Maps to IXUIM1827E with {0}, {1} and {2}. The literals ImportM and anager are separate
	 * pieces that concatenation joins into one word.
	 */
	public static final String CD_MCSE_ERROR = "CD_MCSE_ERROR";
	/**
	 * Maps to IXUIM1828E with {0} and {1}; the literal ImportManager in the text has no space.
	 */
	public static final String CD_GENERAL_ERROR = "CD_GENERAL_ERROR";
	/**
	 * Maps to IXUIM1829I, one of the I-suffixed codes, with only {0}.
	 */
	public static final String IMPORT_MGR_STARTED = "IMPORT_MGR_STARTED";
	/**
	 * Maps to IXUIM1830I, one of the I-suffixed codes, with only {0}.
	 */
	public static final String IMPORT_MGR_FINISHED = "IMPORT_MGR_FINISHED";
	/**
	 * Maps to IXUIM1831E with {0}. OutOfMemoryError appears as literal text in the message.
	 */
	public static final String OUT_OF_MEMORY_ERROR = "OUT_OF_MEMORY_ERROR";
	//
	// For Tivoli License Compliance Manager tool-based data
	//
	public static final String TLCM_DOMAINS = "TLCM_DOMAINS";
	/**
	 * Together with TLCM_DOMAINS above, these keys map to IXUIM1832E through IXUIM1835E, the last
	 * rows in CONTENTS. This key's message takes only {0}.
	 */
	public static final String TLCM_DOMAIN_MISMATCH = "TLCM_DOMAIN_MISMATCH";
	/**
	 * Maps to IXUIM1834E with only {0}.
	 */
	public static final String TLCM_DOMAIN_ERROR = "TLCM_DOMAIN_ERROR";
	/**
	 * Maps to IXUIM1835E with {0} and {1}; it is the highest code in the bundle.
	 */
	public static final String TLCM_GET_COUNT_ERROR = "TLCM_GET_COUNT_ERROR";

	/**
	 * Each row is a key and value pair that ListResourceBundle copies into its own lookup table
	 * the first time it needs one. In that table a repeated key overwrites the earlier row, and a
	 * null key or value raises NullPointerException. Row order does not affect lookup; the rows
	 * simply follow the key constants in rising code order. Every + joins literals only, so the
	 * compiler folds each value into one constant string, and splits between pieces, even
	 * mid-word, never show in output.
	 */
	private static final Object[][] CONTENTS = {
	        { MSG_BUNDLE_ERROR,
					  "IXUCM1000E "
					+ "\u30D0\u30F3\u30C9\u30EB {1} \u304B\u3089 \u30E1\u30C3"
					+ "\u30BB\u30FC\u30B8\u30FB\u30EA\u30BD\u30FC\u30B9 {0} \u3092"
					+ "\u53D6\u5F97\u3059\u308B\u3068\u304D\u306B\u3001\u30A8\u30E9"
					+ "\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002 \u30A8"
					+ "\u30E9\u30FC\u306F {2} \u3067\u3057\u305F\u3002"
			},
	        { IMPORT_SUCCEEDED,
					  "IXUIM1750I "
					+ "{0} \u30D5\u30A1\u30A4\u30EB\u306F\u6B63\u5E38\u306B\u30A4"
					+ "\u30F3\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3057\u305F\u3002"
			},
	        { XML_PARSE_ERRORS,
					  "IXUIM1751E "
					+ "\u30A4\u30F3\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB"
					+ " {0} \u3092\u691C\u8A3C\u3059\u308B\u3068\u304D\u306B\u3001\u0031 \u3064\u4EE5\u4E0A\u306E\u30A8\u30E9"
					+ "\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002 \u30A8"
					+ "\u30E9\u30FC\u306F\n {1} \u3067\u3057\u305F\u3002"
			},
	        { QUEUE_TBL_INIT_ERROR,
					  "IXUIM1752E "
					+ "\u30AD\u30E5\u30FC\u30FB\u30C6\u30FC\u30D6\u30EB\u3092\u521D"
					+ "\u671F\u5316\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F"
					+ "\u3057\u307E\u3057\u305F\u3002 \u4F8B\u5916\u306F\n {0} \u3067"
					+ "\u3057\u305F\u3002"
			},
	        { QUEUE_TBL_ADD_ERROR,
					  "IXUIM1753E "
					+ "\u30A4\u30F3\u30DD\u30FC\u30C8\u8981\u6C42\u3092\u30AD\u30E5"
					+ "\u30FC\u306B\u5165\u308C\u3088\u3046\u3068\u3057\u3066\u3044"
					+ "\u308B\u3068\u304D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F"
					+ "\u3057\u307E\u3057\u305F\u3002 \u30A8\u30E9\u30FC\u306E\u72B6"
					+ "\u6CC1: {0} "
			},
	        { QUEUE_TBL_ADD_RETRY_ERROR,
					  "IXUIM1754E "
					+ "Import Manager \u306F\u3001\u30A4\u30F3\u30DD\u30FC\u30C8"
					+ "\u8981\u6C42\u3092\u30AD\u30E5\u30FC\u306B\u8FFD\u52A0\u3067"
					+ "\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
			},
	        { QUEUE_TBL_ERROR,
					  "IXUIM1755E "
					+ "\u30A4\u30F3\u30DD\u30FC\u30C8\u30FB\u30AD\u30E5\u30FC\u306E"
					+ "\u30A2\u30AF\u30BB\u30B9\u4E2D\u306B\u30A8\u30E9\u30FC\u304C"
					+ "\u767A\u751F\u3057\u307E\u3057\u305F\u3002 \u30A8\u30E9\u30FC"
					+ "\u306E\u72B6\u6CC1: {0} "
			},
	        { IMPORT_IN_PROGRESS,
					  "IXUIM1756E "
					+ "\u30A4\u30F3\u30DD\u30FC\u30C8\u306F\u3059\u3067\u306B\u9032"
					+ "\u884C\u4E2D\u3067\u3059\u3002"
			},
	        { UNRECOGNIZED_FILETYPE_ERROR,
					  "IXUIM1757E "
				  	+ "\u30D5\u30A1\u30A4\u30EB {0} \u306F\u3001\u6709\u52B9\u306A"
				  	+ " XML \u30D5\u30A1\u30A4\u30EB\u3067\u3082 Distiller \u30D5"
				  	+ "\u30A1\u30A4\u30EB\u3067\u3082\u3042\u308A\u307E\u305B\u3093"
				  	+ "\u3002\n"
			},
	        { INVALID_RESPONSE,
					  "IXUIM1758E "
					+ "\u7121\u52B9\u306A\u5FDC\u7B54\n {0} \u3092\u30B5\u30FC\u30D0"
					+ "\u30FC\u304B\u3089\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F"
			},
	        { INVALID_REQUEST,
					  "IXUIM1759E "
					+ "\u30B5\u30FC\u30D0\u30FC\u3067\u5B9F\u884C\u3055\u308C\u3066"
					+ "\u3044\u308B\u30A4\u30F3\u30DD\u30FC\u30C8\u30FB\u30B5\u30FC"
					+ "\u30D6\u30EC\u30C3\u30C8\u304C\u3001\u7121\u52B9\u306A\u8981"
					+ "\u6C42\u3092\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F\u3002"
					+ " \u8981\u6C42\u306F\n {0} \u3067\u3057\u305F\u3002"
			},
	        { SERVER_ERROR,
					  "IXUIM1760E "
					+ "\u30B5\u30FC\u30D0\u30FC\u3067\u4E88\u671F\u3057\u306A\u3044"
					+ "\u30A8\u30E9\u30FC\u304C\u691C\u51FA\u3055\u308C\u307E\u3057"
					+ "\u305F:\n {0} "
			},
	        { MISSING_VERSION_ERROR,
					  "IXUIM1761E "
					+ "XML \u30D5\u30A1\u30A4\u30EB\n {0} "
					+ "\u306B\u3001\u5FC5\u8981\u306A format \u5C5E\u6027\u304C"
					+ "\u3042\u308A\u307E\u305B\u3093\u3002"
			},
	        { UNEXPECTED_ERROR,
					  "IXUIM1762E "
				  	+ "\u30A4\u30F3\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB"
				  	+ "\u3092\u51E6\u7406\u3059\u308B\u3068\u304D\u306B\u3001\u30A4"
				  	+ "\u30F3\u30DD\u30FC\u30C8\u30FB\u30AF\u30E9\u30A4\u30A2\u30F3"
				  	+ "\u30C8\u3067\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC"
				  	+ "\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002 \u30A8\u30E9"
				  	+ "\u30FC\u306F\n {0} \u3067\u3057\u305F\u3002"
			},
	        { FILE_DOES_NOT_EXIST,
					  "IXUIM1763E "
					+ "\u30D5\u30A1\u30A4\u30EB\n {0} \u304C\u5B58\u5728\u3057\u307E"
					+ "\u305B\u3093\u3002"
			},
	        { MISSING_IMPORT_TAG,
					  "IXUIM1764E "
					+ "\u30D5\u30A1\u30A4\u30EB\n {0} \u306F XML \u30D5\u30A1\u30A4"
					+ "\u30EB\u3068\u601D\u308F\u308C\u307E\u3059\u304C\u3001 \u3053"
					+ "\u306E\u30D5\u30A1\u30A4\u30EB\u306B\u958B\u59CB\u30A8\u30EC"
					+ "\u30E1\u30F3\u30C8 'AMImport' \u304C\u306A\u3044\u304B\u3001"
					+ " \u307E\u305F\u306F\u3053\u306E\u30A8\u30EC\u30E1\u30F3\u30C8"
					+ "\u304C\u6B63\u3057\u304F\u7D42\u4E86\u3055\u308C\u3066\u3044"
					+ "\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
			},
	        { IO_ERROR_READING_FILE,
					  "IXUIM1765E "
					+ "\n {0} \u3092\u8AAD\u307F\u53D6\u308B\u3068\u304D\u306B\u3001"
					+ "\u30A4\u30F3\u30DD\u30FC\u30C8\u30FB\u30AF\u30E9\u30A4\u30A2"
					+ "\u30F3\u30C8\u3067\u5165\u51FA\u529B\u30A8\u30E9\u30FC\u304C"
					+ "\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
			},
	        { PROPERTIES_FILE_NOT_FOUND_ERROR,
					  "IXUIM1766E "
					+ "Import Manager \u306F\u3001\u30D0\u30FC\u30B8\u30E7\u30F3\n"
					+ " {0} \u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u30FB\u30EA\u30BD"
					+ "\u30FC\u30B9\u3092 \u542B\u3080 Import.properties \u30D5"
					+ "\u30A1\u30A4\u30EB\u3092\u898B\u3064\u3051\u308B\u3053\u3068"
					+ "\u304C\u3067\u304D\u307E\u305B\u3093\u3002"
			},
	        { XSD_FILE_NOT_FOUND_ERROR,
					  "IXUIM1767E "
					+ "Import Manager \u306F\u3001\u30D0\u30FC\u30B8\u30E7\u30F3\n"
					+ " {0} \u306B\u4E00\u81F4\u3059\u308B XML \u30B9\u30AD\u30FC"
					+ "\u30DE\u5B9A\u7FA9\u30D5\u30A1\u30A4\u30EB\u3092\u898B\u3064"
					+ "\u3051\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093"
					+ "\u3067\u3057\u305F\u3002"
			},
	        { CUSTOMSQL_FILE_NOT_FOUND_ERROR,
					  "IXUIM1768E "
					+ "Import Manager \u306F\u3001\u30D0\u30FC\u30B8\u30E7\u30F3\n"
					+ " {0} \u306B\u4E00\u81F4\u3059\u308B\u30AB\u30B9\u30BF\u30E0 "
					+ "SQL \u30D5\u30A1\u30A4\u30EB\u3092\u898B\u3064\u3051\u308B"
					+ "\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3067\u3057"
					+ "\u305F\u3002"
			},
	        { LOGIN_ERROR,
					  "IXUIM1769E "
					+ "\u30D5\u30A1\u30A4\u30EB\n {0} \u3092\u30A4\u30F3\u30DD"
					+ "\u30FC\u30C8\u3059\u308B\u3068\u304D\u306B\u3001\u8A8D\u8A3C\u30A8"
					+ "\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
			},
	        { APP_UNREACHABLE,
					  "IXUIM1770E "
					+ "\u30B5\u30FC\u30D0\u30FC\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC"
					+ "\u30B7\u30E7\u30F3\u306B\u63A5\u7D9A\u3067\u304D\u307E\u305B"
					+ "\u3093\u3002\n {0}\u3002"
			},
	        { SERVER_APP_ERROR,
					  "IXUIM1771E "
					+ "\u30D5\u30A1\u30A4\u30EB\n {0} "
					+ "\u3092\u30A4\u30F3\u30DD\u30FC\u30C8\u3059\u308B\u3068\u304D"
					+ "\u306B\u3001\u4e88\u671f\u3057\u306a\u3044\u30A8\u30E9\u30FC"
					+ "\u304C\u30B5\u30FC\u30D0\u30FC\u3067\u691C\u51FA\u3055\u308C"
					+ "\u307E\u3057\u305F\u3002 \u30AD\u30E3\u30C3\u30C1\u3055\u308C"
					+ "\u305F\u4F8B\u5916\u306F {1} \u3067\u3059\u3002"
			},
	        { SERVER_UNREACHABLE_ERROR,
					  "IXUIM1772E "
					+ "\u30B5\u30FC\u30D0\u30FC\u306B\u63A5\u7D9A\u3067\u304D\u307E"
					+ "\u305B\u3093\u3002 \u30D5\u30A1\u30A4\u30EB\n {0} "
					+ "\u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u306F\u5931\u6557\u3057"
					+ "\u307E\u3057\u305F\u3002"
			},
	        { DISTILLER_TRANSFORM_ERROR,
					  "IXUIM1774E "
					+ "Distiller \u30D5\u30A1\u30A4\u30EB {0} "
					+ "\u3092 XML \u30D5\u30A1\u30A4\u30EB\u306B\u5909\u63DB\u3059"
					+ "\u308B\u3068\u304D\u306B\u3001\u30A8\u30E9\u30FC\u304C\u767A"
					+ "\u751F\u3057\u307E\u3057\u305F\u3002\n\u30A8\u30E9\u30FC\u306E"
					+ "\u72B6\u6CC1: {1} "
			},
	        { DISTILLER_READ_ERROR,
					  "IXUIM1775E "
					+ "Distiller \u30D5\u30A1\u30A4\u30EB {0} "
					+ "\u306E\u8AAD\u307F\u53D6\u308A\u4E2D\u306B\u30A8\u30E9\u30FC"
					+ "\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\n\u30A8\u30E9"
					+ "\u30FC\u306E\u72B6\u6CC1: {1} "
			},
	        { DISTILLER_UNIX_FILE_ERROR,
					  "IXUIM1776E \u5206\u6563\u30B7\u30B9\u30C6\u30E0\u306E Distiller"
					+ " \u30D5\u30A1\u30A4\u30EB\u304C\u691C\u51FA\u3055\u308C\u307E"
					+ "\u3057\u305F\u3002 z/OS Distiller \u30D5\u30A1\u30A4\u30EB"
					+ "\u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u306E\u307F\u304C\u30B5"
					+ "\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u3059\u3002"
					+ "\n\u30D5\u30A1\u30A4\u30EB {0} \u306B\u30D8\u30C3\u30C0\u30FC"
					+ "\u30FB\u30EC\u30B3\u30FC\u30C9 {1} "
					+ "\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059\u3002"
			},
	        { DISTILLER_FORMAT_MULTIPLE_RECORDS_ERROR,
					  "IXUIM1777E "
					+ "Distiller \u30D5\u30A1\u30A4\u30EB {0} "
					+ "\u3092\u51E6\u7406\u3059\u308B\u3068\u304D\u306B\u3001 \u30EC"
					+ "\u30B3\u30FC\u30C9\u30FB\u30BF\u30A4\u30D7 {1} "
					+ "\u306E\u30EC\u30B3\u30FC\u30C9\u304C\u8907\u6570\u691C\u51FA"
					+ "\u3055\u308C\u307E\u3057\u305F\u3002 \u4ED5\u69D8\u3067\u306F"
					+ "\u3001\u3053\u306E\u30BF\u30A4\u30D7\u306E\u30EC\u30B3\u30FC"
					+ "\u30C9\u306F 1 \u3064\u3060\u3051\u8A31\u53EF\u3055\u308C\u3066"
					+ "\u3044\u307E\u3059\u3002"
			},
	        { DISTILLER_MISSING_RECORD_ERROR,
					  "IXUIM1778E "
					+ "Distiller \u30D5\u30A1\u30A4\u30EB {0} "
					+ "\u3092\u51E6\u7406\u3059\u308B\u3068\u304D\u306B\u3001 \u30EC"
					+ "\u30B3\u30FC\u30C9\u30FB\u30BF\u30A4\u30D7 {1} "
					+ "\u306E\u30EC\u30B3\u30FC\u30C9\u304C\u691C\u51FA\u3055\u308C"
					+ "\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u4ED5\u69D8\u3067"
					+ "\u306F\u3001\u3053\u306E\u30EC\u30B3\u30FC\u30C9\u30FB\u30BF"
					+ "\u30A4\u30D7\u306F\u5FC5\u9808\u3068\u3055\u308C\u3066\u3044"
					+ "\u307E\u3059\u304C\u3001\u0031 \u3064\u3082\u898B\u3064\u304B"
					+ "\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"
			},
	        { DISTILLER_RECORD_COUNT_ERROR,
					  "IXUIM1779E "
					+ "Distiller \u30D5\u30A1\u30A4\u30EB {0} "
					+ "\u3092\u51E6\u7406\u3059\u308B\u3068\u304D\u306B\u3001 \u30D5"
					+ "\u30A1\u30A4\u30EB\u304B\u3089\u8AAD\u307F\u53D6\u3089\u308C"
					+ "\u305F\u30EC\u30B3\u30FC\u30C9\u6570\u3068\u30D8\u30C3\u30C0"
					+ "\u30FC\u30FB\u30EC\u30B3\u30FC\u30C9\u307E\u305F\u306F\u30C8"
					+ "\u30EC\u30FC\u30E9\u30FC\u30FB\u30EC\u30B3\u30FC\u30C9\u306E"
					+ "\u5024\u304C\u4E00\u81F4\u3057\u307E\u305B\u3093\u3067\u3057"
					+ "\u305F\u3002\n\u8AAD\u307F\u53D6\u3063\u305F\u884C\u6570 : "
					+ "{1} \n\u30D8\u30C3\u30C0\u30FC\u30FB\u30EC\u30B3\u30FC\u30C9"
					+ " : {2} \n\u30C8\u30EC\u30FC\u30E9\u30FC\u30FB\u30EC\u30B3\u30FC"
					+ "\u30C9 : {3} "
			},
	        { DISTILLER_NUMBER_FORMAT_ERROR,
					  "IXUIM1780E "
					+ "Distiller \u30D5\u30A1\u30A4\u30EB {0} "
					+ "\u3092\u51E6\u7406\u3059\u308B\u3068\u304D\u306B\u3001 \u30D5"
					+ "\u30A3\u30FC\u30EB\u30C9\u3092\u6570\u5024\u306B\u5909\u63DB"
					+ "\u3059\u308B\u51E6\u7406\u3067\u30A8\u30E9\u30FC\u304C\u767A"
					+ "\u751F\u3057\u307E\u3057\u305F\u3002\n\u30D5\u30A3\u30FC\u30EB"
					+ "\u30C9 : {1} \n\u5B9F\u30C7\u30FC\u30BF : {2} "
					+ "\n\u30EC\u30B3\u30FC\u30C9\u30FB\u30C7\u30FC\u30BF : {3} "
			},
	        { DISTILLER_CREATE_XML_DOCUMENT_ERROR,
					  "IXUIM1781E "
					+ "\u65B0\u898F XML \u6587\u66F8\u3092\u4F5C\u6210\u3057\u3088"
					+ "\u3046\u3068\u3057\u3066\u3044\u308B\u3068\u304D\u306B\u30A8"
					+ "\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
					+ " \u30A8\u30E9\u30FC\u306E\u72B6\u6CC1: {0} "
			},
	        { DISTILLER_REQUIRED_FIELD_MISSING,
					  "IXUIM1782E "
					+ "Distiller \u30EC\u30B3\u30FC\u30C9\u306B\u3001\u5FC5\u8981\u306A"
					+ " XML \u5C5E\u6027\u3067\u3042\u308B\u30D5\u30A3\u30FC\u30EB"
					+ "\u30C9\u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002"
					+ "\n\u30D5\u30A3\u30FC\u30EB\u30C9 : {0} \n\u5B9F\u30C7\u30FC"
					+ "\u30BF : {1} \n\u30EC\u30B3\u30FC\u30C9\u30FB\u30C7\u30FC\u30BF"
					+ " : {2} "
			},
	        { DISTILLER_COMPARE_DATES_NUMBER_FORMAT_ERROR,
					  "IXUIM1783E "
					+ "Distiller \u30D5\u30A1\u30A4\u30EB {0} "
					+ "\u3092\u51E6\u7406\u3059\u308B\u3068\u304D\u306B\u3001 \u65E5"
					+ "\u4ED8\u30D5\u30A3\u30FC\u30EB\u30C9\u3092\u6570\u5024\u306B"
					+ "\u5909\u63DB\u3059\u308B\u51E6\u7406\u3067\u30A8\u30E9\u30FC"
					+ "\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\n\u5B9F\u969B"
					+ "\u306E\u30C7\u30FC\u30BF 1 : {1} \n\u5B9F\u969B\u306E\u30C7"
					+ "\u30FC\u30BF 2 : {2} "
			},
	        { DISTILLER_ENCODED_FILE_ERROR,
					  "IXUIM1784E "
					+ "\u30A8\u30F3\u30B3\u30FC\u30C9 Distiller "
					+ "\u30D5\u30A1\u30A4\u30EB\u306F\u30B5\u30DD\u30FC\u30C8\u3055"
					+ "\u308C\u3066\u3044\u307E\u305B\u3093\u3002 \u30D5\u30A1\u30A4"
					+ "\u30EB {0} \u306E\u30D8\u30C3\u30C0\u30FC\u30FB\u30EC\u30B3"
					+ "\u30FC\u30C9\u306E EncodingFactor \u30D5\u30A3\u30FC\u30EB"
					+ "\u30C9\u306F {1} \u306B\u8A2D\u5B9A\u3055\u308C\u3066\u3044"
					+ "\u307E\u3059\u3002"
			},
	        { DISTILLER_VERSION_ERROR,
					  "IXUIM1785E "
					+ "\u30D0\u30FC\u30B8\u30E7\u30F3 0202 "
					+ "\u4EE5\u524D\u306E Distiller \u30D5\u30A1\u30A4\u30EB\u306F"
					+ "\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B"
					+ "\u3093\u3002 \u30D5\u30A1\u30A4\u30EB {0} "
					+ "\u306E\u30D8\u30C3\u30C0\u30FC\u30FB\u30EC\u30B3\u30FC\u30C9"
					+ "\u306E DistillerVersion \u30D5\u30A3\u30FC\u30EB\u30C9\u306F"
					+ " {1} \u306B\u8A2D\u5B9A\u3055\u308C\u3066\u3044\u307E\u3059\u3002"
			},
	        { XSLT_FILE_NOT_FOUND_ERROR,
					  "IXUIM1786E "
					+ "Import Manager \u306F\u3001\u30D0\u30FC\u30B8\u30E7\u30F3\n"
					+ " {0} \u306B\u4E00\u81F4\u3059\u308B XSLT \u30D5\u30A1\u30A4\u30EB"
					+ "\u3092\u898B\u3064\u3051\u308B\u3053\u3068\u304C\u3067\u304D\u307E"
					+ "\u305B\u3093\u3067\u3057\u305F\u3002"
			},
	        { XSLT_CONVERT_ERROR,
					  "IXUIM1787E "
					+ "XML \u30D5\u30A1\u30A4\u30EB\u3092 Insert"
					+ " \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u306B\u5909\u63DB"
					+ "\u3059\u308B\u3068\u304D\u306B\u3001\u30A8\u30E9\u30FC\u304C"
					+ "\u767A\u751F\u3057\u307E\u3057\u305F\u3002 \u30A8\u30E9\u30FC"
					+ "\u306E\u72B6\u6CC1: {0} "
			},
	        { BATCH_EXEC_ERROR,
					  "IXUIM1788E "
					+ "JDBC \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u306E\u30D0"
					+ "\u30C3\u30C1\u3092\u51E6\u7406\u4E2D\u306B\u30A8\u30E9\u30FC"
					+ "\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002 \u30A8\u30E9"
					+ "\u30FC\u306E\u72B6\u6CC1: {0} \u30D0\u30C3\u30C1\u306F\u6B21"
					+ "\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u3067\u69CB\u6210"
					+ "\u3055\u308C\u3066\u3044\u307E\u3059: {1}\u3002"
			},
	        { DB_CONNECT_ERROR,
					  "IXUIM1789E "
				  	+ "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u63A5\u7D9A\u4E2D"
				  	+ "\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057"
				  	+ "\u305F\u3002 \u30A8\u30E9\u30FC\u306E\u72B6\u6CC1: {0} "
			},
	        { MISSING_FILEID_ERROR,
					  "IXUIM1790E "
					+ "XML \u30D5\u30A1\u30A4\u30EB\n {0} "
					+ "\u306B\u3001fileId \u5FC5\u9808\u5C5E\u6027\u304C\u3042\u308A"
					+ "\u307E\u305B\u3093\u3002"
			},
	        { FILE_ALREADY_IMPORTED,
					  "IXUIM1791E "
					+ "\u30D5\u30A1\u30A4\u30EB {0} (\u30D5\u30A1\u30A4\u30EB ID "
					+ "{1}) \u306F\u3059\u3067\u306B\u30A4\u30F3\u30DD\u30FC\u30C8"
					+ "\u3055\u308C\u3066\u3044\u307E\u3059\u3002"
			},
	        { ERROR_READING_IMPORTTBL,
					  "IXUIM1792E "
					+ "\u30D5\u30A1\u30A4\u30EB\n {0} "
					+ "\u304C\u3059\u3067\u306B\u30A4\u30F3\u30DD\u30FC\u30C8\u3055"
					+ "\u308C\u3066\u3044\u308B\u304B\u3069\u3046\u304B\u3092\u691C"
					+ "\u67FB\u3059\u308B\u3068\u304D\u306B\u3001 \u30A8\u30E9\u30FC"
					+ "\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002 \u691C\u51FA"
					+ "\u3055\u308C\u305F\u30A8\u30E9\u30FC\u306F {1} \u3067\u3059\u3002"
			},
	        { DB_ERROR,
					  "IXUIM1793E "
					+ "\u30D5\u30A1\u30A4\u30EB {0} \u3092\u30A4\u30F3\u30DD\u30FC"
					+ "\u30C8\u3057\u3088\u3046\u3068\u3057\u3066\u30C7\u30FC\u30BF"
					+ "\u30D9\u30FC\u30B9\u3092\u66F4\u65B0\u3057\u3066\u3044\u308B"
					+ "\u3068\u304D\u306B\u3001 \u30A8\u30E9\u30FC\u304C\u767A\u751F"
					+ "\u3057\u307E\u3057\u305F \u30A8\u30E9\u30FC\u306E\u72B6\u6CC1"
					+ ": {1} "
			},
	        { NO_CONTENT,
					  "IXUIM1794E "
					+ "\u30D5\u30A1\u30A4\u30EB {0} "
					+ "\u306B\u306F\u30C7\u30FC\u30BF\u304C\u3042\u308A\u307E\u305B\u3093"
					+ "\u3002"
			},
	        { IMPORT_CLI_UNEXPECTED_ERROR,
					  "IXUIM1795E "
					+ "\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u691C"
					+ "\u51FA\u3055\u308C\u307E\u3057\u305F:\n {0} "
			},
	        { IMPORT_CLI_MISSING_DASH,
					  "IXUIM1796E "
					+ "ImportCLI \u69CB\u6587\u30A8\u30E9\u30FC\u304C\u691C\u51FA"
					+ "\u3055\u308C\u307E\u3057\u305F\u3002 \u30B3\u30DE\u30F3\u30C9"
					+ "\u30FB\u30B9\u30A4\u30C3\u30C1\n {0} "
				  	+ "\u306E\u524D\u306B\u30C0\u30C3\u30B7\u30E5\u304C\u3042\u308A"
				  	+ "\u307E\u305B\u3093\u3002"
			},
	        { IMPORT_CLI_INVALID_CMDLINE_KEY,
					  "IXUIM1797E "
				  	+ "ImportCLI \u69CB\u6587\u30A8\u30E9\u30FC\u304C\u691C\u51FA\u3055\u308C\u307E"
				  	+ "\u3057\u305F\u3002 \u8AA4\u3063\u305F\u30B3\u30DE\u30F3\u30C9"
				  	+ "\u69CB\u6587\u306E\u30AD\u30FC\u3068\u5024\u306E\u7D44\n {0} "
				  	+ "\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F\u3002"
			},
	        { IMPORT_CLI_INVALID_CMD,
					  "IXUIM1798E "
				  	+ "ImportCLI \u69CB\u6587\u30A8\u30E9\u30FC\u304C\u691C\u51FA"
				  	+ "\u3055\u308C\u307E\u3057\u305F\u3002 \u7121\u52B9\u306A\u30B3"
				  	+ "\u30DE\u30F3\u30C9\n {0} \u304C\u30D1\u30B9\u3055\u308C\u307E"
				  	+ "\u3057\u305F\u3002"
			},
	        { IMPORT_CLI_INVALID_PORT,
					  "IXUIM1799E "
				  	+ "ImportCLI \u69CB\u6587\u30A8\u30E9\u30FC\u304C\u691C\u51FA"
				  	+ "\u3055\u308C\u307E\u3057\u305F\u3002 \u7121\u52B9\u306A\u30DD"
				  	+ "\u30FC\u30C8\n {0} \u304C\u30D1\u30B9\u3055\u308C\u307E\u3057"
				  	+ "\u305F\u3002"
			},
	        { IMPORT_CLI_INVALID_RETRY,
					  "IXUIM1800E "
				  	+ "ImportCLI \u69CB\u6587\u30A8\u30E9\u30FC\u304C\u691C\u51FA"
				  	+ "\u3055\u308C\u307E\u3057\u305F\u3002 \u8AA4\u3063\u305F\u518D"
				  	+ "\u8A66\u884C\u5024\n {0} \u304C\u30D1\u30B9\u3055\u308C\u307E"
				  	+ "\u3057\u305F\u3002"
			},
	        { IMPORT_CLI_INVALID_INTERVAL,
					  "IXUIM1801E "
				  	+ "ImportCLI \u69CB\u6587\u30A8\u30E9\u30FC\u304C\u691C\u51FA"
				  	+ "\u3055\u308C\u307E\u3057\u305F\u3002 \u8AA4\u3063\u305F\u518D"
				  	+ "\u8A66\u884C\u9593\u9694\n {0} \u304C\u30D1\u30B9\u3055\u308C"
				  	+ "\u307E\u3057\u305F\u3002"
			},
	        { IMPORT_CLI_INVALID_KEY,
					  "IXUIM1802E "
					+ "ImportCLI \u69CB\u6587\u30A8\u30E9\u30FC\u304C\u691C\u51FA"
					+ "\u3055\u308C\u307E\u3057\u305F\u3002 \u8AA4\u3063\u305F\u30B3"
					+ "\u30DE\u30F3\u30C9\u30FB\u30B9\u30A4\u30C3\u30C1\n {0} "
					+ "\u304C\u30D1\u30B9\u3055\u308C\u307E\u3057\u305F\u3002"
			},
	        { IMPORT_CLI_INVALID_FILE,
					  "IXUIM1803E "
					+ "ImportCLI "
					+ "\u304C\u3001\u30A4\u30F3\u30DD\u30FC\u30C8\u3059\u308B\u30D5"
					+ "\u30A1\u30A4\u30EB\u3067\u554F\u984C\u3092\u691C\u51FA\u3057"
					+ "\u307E\u3057\u305F\u3002\n {0} \u30D5\u30A1\u30A4\u30EB\u304C"
					+ "\u5B58\u5728\u3057\u306A\u3044\u304B\u3001 \u305D\u306E\u540D\u524D\u304C\u30D5\u30A1\u30A4"
					+ "\u30EB\u3092\u8868\u3057\u3066\u3044\u307E\u305B\u3093\u3002"
			},
	        { IMPORT_CLI_MISSING_FILE,
					  "IXUIM1804E "
					+ "ImportCLI \u306E\u5FC5\u9808\u30D1\u30E9\u30E1\u30FC\u30BF"
					+ "\u30FC -filename "
					+ "\u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002\n"
			},
	        { IMPORT_CLI_INVALID_PROPFILE,
					  "IXUIM1805E "
					+ "ImportCLI "
					+ "\u304C\u3001\u6307\u5B9A\u3055\u308C\u305F\u30D7\u30ED\u30D1"
					+ "\u30C6\u30A3\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u3067\u554F"
					+ "\u984C\u3092\u691C\u51FA\u3057\u307E\u3057\u305F\u3002 "
					+ "\u30D5\u30A1\u30A4\u30EB\n {0} "
					+ "\u304C\u5B58\u5728\u3057\u306A\u3044\u304B\u3001 "
					+ "\u305D\u306E\u540D\u524D\u304C\u30D5\u30A1\u30A4\u30EB\u3092"
					+ "\u8868\u3057\u3066\u3044\u307E\u305B\u3093\u3002"
			},
	        { IMPORT_CLI_MISSING_CMD,
					  "IXUIM1806E "
					+ "ImportCLI \u306E\u5FC5\u9808\u30D1\u30E9\u30E1\u30FC\u30BF"
					+ "\u30FC -cmd "
					+ "\u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002\n"
			},
	        { IMPORT_CLI_MISSING_HOST,
					  "IXUIM1807E "
					+ "ImportCLI \u306E\u5FC5\u9808\u30D1\u30E9\u30E1\u30FC\u30BF"
					+ "\u30FC -host "
					+ "\u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002\n"
			},
	        { IMPORT_CLI_PORT_RANGE,
					  "IXUIM1808E "
				  	+ "ImportCLI \u304C\u3001\u30DD\u30FC\u30C8\u5024\u304C\u7BC4"
				  	+ "\u56F2\u5916\u3067\u3042\u308B\u3053\u3068\u3092\u691C\u51FA"
				  	+ "\u3057\u307E\u3057\u305F\u3002 \u30DD\u30FC\u30C8\u5024\n {0} "
				  	+ "\u304C 1 \u3088\u308A\u5C0F\u3055\u3044\u304B\u3001\u307E\u305F"
				  	+ "\u306F 65535 \u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002"
			},
	        { IMPORT_CLI_MISSING_CONTEXT_ROOT,
					  "IXUIM1809E "
					+ "ImportCLI \u306E\u5FC5\u9808\u30D1\u30E9\u30E1\u30FC\u30BF"
					+ "\u30FC -cr \u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059"
					+ "\u3002\n"
			},
	        { IMPORT_CLI_MISSING_ID,
					  "IXUIM1810E "
					+ "ImportCLI \u306E\u5FC5\u9808\u30D1\u30E9\u30E1\u30FC\u30BF"
					+ "\u30FC -id "
					+ "\u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002\n"
			},
	        { IMPORT_CLI_MISSING_PW,
					  "IXUIM1811E "
					+ "ImportCLI \u306E\u5FC5\u9808\u30D1\u30E9\u30E1\u30FC\u30BF"
					+ "\u30FC -pw \u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059"
					+ "\u3002\n"
			},
	        { IMPORT_CLI_RETRY_RANGE,
					  "IXUIM1812E "
					+ "ImportCLI "
					+ "\u304C\u3001\u518D\u8A66\u884C\u5024\u304C\u7BC4\u56F2\u5916"
					+ "\u3067\u3042\u308B\u3053\u3068\u3092\u691C\u51FA\u3057\u307E"
					+ "\u3057\u305F\u3002 \u518D\u8A66\u884C\u5024\n {0} "
					+ "\u304C -1 \u672A\u6E80\u3067\u3059\u3002"
			},
	        { IMPORT_CLI_INTERVAL_RANGE,
					  "IXUIM1813E "
					+ "ImportCLI "
					+ "\u304C\u3001\u7121\u52B9\u306A\u9593\u9694\u5024\u3092\u691C"
					+ "\u51FA\u3057\u307E\u3057\u305F\u3002 \u9593\u9694\u5024\n {0}"
					+ " \u306F 0 \u3088\u308A\u5927\u304D\u3044\u5024\u3067\u306A\u3051"
					+ "\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002"
			},
	        { IMPORT_CLI_CREATE_PROPFILE_ERROR,
					  "IXUIM1814E "
					+ "\u8981\u6C42\u3055\u308C\u305F\u30D7\u30ED\u30D1\u30C6\u30A3"
					+ "\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\n {0} "
					+ "\u3092\u4F5C\u6210\u3059\u308B\u3068\u304D\u306B\u3001ImportC"
					+ "LI \u3067\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057"
					+ "\u305F\u3002 \u30A8\u30E9\u30FC\u306F\n {1} \u3067\u3057\u305F"
					+ "\u3002"
			},
	        {  IMPORT_CLI_CREATE_CLIENT_ERROR,
					  "IXUIM1815E "
					+ "\u30B5\u30FC\u30D0\u30FC\u3068\u306E\u901A\u4FE1\u3092\u78BA"
					+ "\u7ACB\u3059\u308B\u3068\u304D\u306B\u3001ImportCLI \u3067"
					+ "\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"
					+ "\u3002 \u30A8\u30E9\u30FC\u306F\n {0} \u3067\u3057\u305F\u3002"
			},
	        {  IMPORT_CLI_INVALID_PROP_PORT,
					  "IXUIM1816E "
					+ "ImportCLI \u304C\n {1} \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC"
					+ "\u30FB\u30D5\u30A1\u30A4\u30EB\u3067\u8AA4\u3063\u305F\u30DD"
					+ "\u30FC\u30C8\u5024 {0} "
					+ "\u3092\u691C\u51FA\u3057\u307E\u3057\u305F\u3002"
			},
	        { IMPORT_CLI_INVALID_PROP_RETRY,
					  "IXUIM1817E "
					+ "ImportCLI \u304C\n {1} \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC"
					+ "\u30FB\u30D5\u30A1\u30A4\u30EB\u3067\u8AA4\u3063\u305F\u518D"
					+ "\u8A66\u884C\u5024 {0} "
				  	+ "\u3092\u691C\u51FA\u3057\u307E\u3057\u305F\u3002"
			},
	        { IMPORT_CLI_INVALID_PROP_INTERVAL,
					  "IXUIM1818E "
				  	+ "ImportCLI \u304C\n {1} \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC"
				  	+ "\u30FB\u30D5\u30A1\u30A4\u30EB\u3067\u8AA4\u3063\u305F\u9593"
				  	+ "\u9694 {0} \u3092\u691C\u51FA\u3057\u307E\u3057\u305F\u3002"
			},
	        { IMPORT_CLI_ERROR_PROPFILE_OPEN,
					  "IXUIM1819E "
					+ "\n {0} \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u30FB\u30D5\u30A1"
					+ "\u30A4\u30EB\u3092\u958B\u304F\u3068\u304D\u306B\u3001ImportC"
				  	+ "LI \u3067\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057"
				  	+ "\u305F\u3002\n\u30A8\u30E9\u30FC\u306F {1} \u3067\u3057\u305F\u3002"
			},
	        { IMPORT_CLI_ERROR_PROPFILE_READ,
					  "IXUIM1820E "
				  	+ "\n {0} \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u30FB\u30D5\u30A1"
				  	+ "\u30A4\u30EB\u3092\u8AAD\u307F\u53D6\u308B\u3068\u304D\u306B"
				  	+ "\u3001ImportCLI \u3067\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057"
				  	+ "\u307E\u3057\u305F\u3002\n\u30A8\u30E9\u30FC\u306E\u72B6\u6CC1:"
				  	+ " {1} "
			},
	        { IMPORT_XSLT_MISSING_SCHEMA,
					  "IXUIM1821E "
				  	+ "XSLT \u51E6\u7406\u3067\u3001\u30D0\u30FC\u30B8\u30E7\u30F3"
	                + "\n {0} "
	                + "\u3067\u4F7F\u7528\u3059\u308B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9"
	                + "\u30FB\u30B9\u30AD\u30FC\u30DE\u306E\u540D\u524D\u304C\u6B63\u3057"
	                + "\u304F\u8A2D\u5B9A\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F"
	                + "\u3002\n\u51E6\u7406\u306F\u7D9A\u884C\u3067\u304D\u307E\u305B\u3093"
	                + "\u3002"
			},
	        { NOT_AUTHORIZED,
					  "IXUIM1822E "
					+ "\u30E6\u30FC\u30B6\u30FC {0} "
					+ "\u306B\u306F\u3001\u30C7\u30FC\u30BF\u3092\u30A4\u30F3\u30DD"
					+ "\u30FC\u30C8\u3059\u308B\u305F\u3081\u306E\u8A31\u53EF\u304C"
					+ "\u3042\u308A\u307E\u305B\u3093\u3002"
			},
	        { CDM_CREATE_ERROR,
					  "IXUIM1823E "
					+ "\u30D0\u30FC\u30B8\u30E7\u30F3 {0} "
					+ "\u306E \u30AB\u30B9\u30BF\u30E0\u30FB\u30C7\u30FC\u30BF"
					+ "\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC {1} "
					+ "\u3092\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u5316\u3059\u308B"
					+ "\u3068\u304D\u306B\u3001\u30A8\u30E9\u30FC\u304C\u767A\u751F"
					+ "\u3057\u307E\u3057\u305F\u3002 \u30A8\u30E9\u30FC\u306E\u72B6"
					+ "\u6CC1: {2} "
			},
	        { CD_INSERT_ERROR,
					  "IXUIM1824E "
					+ "\u30D5\u30A1\u30A4\u30EB {0} "
					+ "\u3092\u51E6\u7406\u3059\u308B\u3068\u304D\u306B\u3001 \u30C7"
					+ "\u30FC\u30BF\u3092\u62E1\u5F35\u8868 {1} "
					+ "\u306B\u633F\u5165\u3059\u308B\u51E6\u7406\u3067\u30A8\u30E9"
					+ "\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002 \u30A8"
					+ "\u30E9\u30FC\u306E\u72B6\u6CC1: {2} "
			},
	        { CD_UPDATE_ERROR,
					  "IXUIM1825E "
					+ "\u30D5\u30A1\u30A4\u30EB {0} "
					+ "\u3092\u51E6\u7406\u3059\u308B\u3068\u304D\u306B\u3001 \u62E1"
					+ "\u5F35\u8868 {1} \u306B\u3042\u308B\u65E2\u5B58\u306E\u30EC\u30B3"
					+ "\u30FC\u30C9\u3092\u66F4\u65B0\u3059\u308B\u51E6\u7406\u3067"
					+ "\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
					+ " \u30A8\u30E9\u30FC\u306E\u72B6\u6CC1: {2} "
			},
	        { CD_MCE_ERROR,
					  "IXUIM1826E "
					+ "\u30D5\u30A1\u30A4\u30EB {0} "
					+ "\u3092\u51E6\u7406\u3059\u308B\u3068\u304D\u306B\u3001 "
					+ "ImportManager "
					+ "\u306F\u3001 {2} \u306E\u8868 {1} "
					+ "\u306B\u4E00\u81F4\u3059\u308B\u5217\u3092\u898B\u3064\u3051"
					+ "\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3067"
					+ "\u3057\u305F\u3002"
			},
	        { CD_MCSE_ERROR,
					  "IXUIM1827E "
					+ "\u30D5\u30A1\u30A4\u30EB {0} "
					+ "\u3092\u51E6\u7406\u3059\u308B\u3068\u304D\u306B\u3001ImportM"
					+ "anager "
					+ "\u304C\u3001\u540C\u3058\u62E1\u5F35\u8868\u30EC\u30B3\u30FC"
					+ "\u30C9\u306B\u540C\u3058\u540D\u524D\u304C\u4ED8\u3044\u305F"
					+ "\u8907\u6570\u306E\u30AB\u30B9\u30BF\u30E0\u30FB\u30C7\u30FC"
					+ "\u30BF\u8A2D\u5B9A\u3092\u691C\u51FA\u3057\u307E\u3057\u305F"
					+ "\u3002 \u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30C6\u30FC\u30D6"
					+ "\u30EB\u306F {1} "
					+ "\u3067\u3001 {2} "
					+ "\u304C\u8907\u6570\u56DE\u691C\u51FA\u3055\u308C\u307E\u3057"
					+ "\u305F\u3002"
			},
	        { CD_GENERAL_ERROR,
					  "IXUIM1828E "
					+ "\u30D5\u30A1\u30A4\u30EB {0} "
					+ "\u3092\u51E6\u7406\u3059\u308B\u3068\u304D\u306B\u3001 "
					+ "ImportManager "
					+ "\u3067\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057"
					+ "\u305F\u3002 \u30A8\u30E9\u30FC\u306E\u72B6\u6CC1: {1} "
			},
	        { IMPORT_MGR_STARTED,
					  "IXUIM1829I "
					+ "Import Manager \u306F\u3001\u30D5\u30A1\u30A4\u30EB {0} "
					+ "\u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u8981\u6C42\u306E\u51E6"
					+ "\u7406\u3092\u958B\u59CB\u3057\u307E\u3057\u305F\u3002"
			},
	        { IMPORT_MGR_FINISHED,
					  "IXUIM1830I "
					+ "Import Manager \u306F\u3001\u30D5\u30A1\u30A4\u30EB {0} "
					+ "\u306E\u30A4\u30F3\u30DD\u30FC\u30C8\u8981\u6C42\u306E\u51E6"
					+ "\u7406\u3092\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"
			},
	        { OUT_OF_MEMORY_ERROR,
					  "IXUIM1831E "
					+ "\u30D5\u30A1\u30A4\u30EB {0} "
					+ "\u306E\u51E6\u7406\u4E2D\u306B OutOfMemoryError "
					+ "\u4F8B\u5916\u304C\u30AD\u30E3\u30C3\u30C1\u3055\u308C\u3001 "
					+ "Import Manager "
					+ "\u306F\u30D5\u30A1\u30A4\u30EB\u306E\u51E6\u7406\u3092\u505C"
					+ "\u6B62\u3057\u307E\u3057\u305F\u3002"
			},
	        { TLCM_DOMAINS,
					  "IXUIM1832E "
					+ "\u30D5\u30A1\u30A4\u30EB {0} "
					+ "\u306F Tivoli License Compliance Manager Extractor "
					+ "\u30C4\u30FC\u30EB\u3067\u4F5C\u6210\u3055\u308C\u3001 \u8907\u6570"
					+ "\u306E Domain \u30A8\u30EC\u30E1\u30F3\u30C8\u304C\u542B"
					+ "\u307E\u308C\u3066\u3044\u308B\u3053\u3068\u3092\u793A\u3057"
					+ "\u3066\u3044\u307E\u3059\u3002 AMImport XSD \u306F\u8907\u6570"
					+ "\u306E\u30A8\u30EC\u30E1\u30F3\u30C8\u3092\u8A31\u53EF\u3057\u307E\u3059\u304C\u3001 "
					+ "Tivoli License Compliance Manager "
					+ "\u304B\u3089\u8A31\u53EF\u3055\u308C\u308B\u306E\u306F 1 \u500B"
					+ "\u306E\u30A8\u30EC\u30E1\u30F3\u30C8\u306E\u307F\u3067\u3059\u3002"
			},
	        { TLCM_DOMAIN_MISMATCH,
					  "IXUIM1833E "
					+ "\u30D5\u30A1\u30A4\u30EB {0} "
					+ "\u306F Tivoli License Compliance Manager Extractor "
					+ "\u30C4\u30FC\u30EB\u3067\u4F5C\u6210\u3055\u308C\u3001Domain "
					+ "\u30A8\u30EC\u30E1\u30F3\u30C8\u304C\u542B\u307E\u308C\u3066"
					+ "\u3044\u308B\u3053\u3068\u3092\u793A\u3057\u3066\u3044\u307E"
					+ "\u3059\u3002 \u3053\u306E Domain \u30A8\u30EC\u30E1\u30F3\u30C8"
					+ "\u304C\u4EE5\u524D\u306B Tivoli Asset Compliance Center"
					+ " \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u4F5C\u6210\u3055"
					+ "\u308C\u305F Tivoli License Compliance Manager Domain "
					+ "\u3068\u4E00\u81F4\u3057\u3066\u3044\u307E\u305B\u3093\u3002"
			},
	        { TLCM_DOMAIN_ERROR,
					  "IXUIM1834E "
					+ "\u30D5\u30A1\u30A4\u30EB {0} "
					+ "\u3092\u51E6\u7406\u3059\u308B\u3068\u304D\u306B\u3001 "
					+ "Import Manager "
					+ "\u306F\u524D\u306B\u4F5C\u6210\u3055\u308C\u305F Tivoli "
					+ "License Compliance Manager Domain "
					+ "\u304C\u3042\u308B\u304B\u3069\u3046\u304B\u306B\u3064\u3044"
					+ "\u3066\u3001 \u5224\u5225\u3067\u304D\u307E\u305B\u3093"
					+ "\u3067\u3057\u305F\u3002"
			},
	        { TLCM_GET_COUNT_ERROR,
					  "IXUIM1835E "
					+ "\u30D5\u30A1\u30A4\u30EB {0} "
					+ "\u3092\u51E6\u7406\u3059\u308B\u3068\u304D\u306B\u3001 "
					+ "Tivoli License Compliance Manager "
					+ "Domain \u30EC\u30B3\u30FC\u30C9\u306E\u6570\u3092\u53D6\u5F97"
					+ "\u3057\u3088\u3046\u3068\u3057\u3066\u30A8\u30E9\u30FC\u304C"
					+ "\u767A\u751F\u3057\u307E\u3057\u305F\u3002 \u30A8\u30E9\u30FC"
					+ "\u306E\u72B6\u6CC1: {1} "
			},
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy, so every instance and caller sees
		// the same rows. ListResourceBundle builds its own lookup from these rows, so lookups go
		// through that table rather than this array.
		return CONTENTS;
	}
}
