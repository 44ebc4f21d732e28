/*
 * Gives Java's ResourceBundle lookup a table of Japanese message patterns: the public string
 * constants are the lookup keys, and getContents hands the paired table to ListResourceBundle. A
 * caller asks for a key and gets a pattern that starts with a message ID (IXUIM2000I, IXUIM2001E,
 * and so on) and may hold placeholders in the java.text.MessageFormat style, such as {0} and {1}.
 * Callers fill those placeholders in after the lookup. Standard bundle lookup picks this class by
 * its _ja suffix when the requested locale's language is Japanese.
 */
package com.ibm.itam.tlcm.extractor.app.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key map from getContents on the first lookup. A key missing here
 * yields null from handleGetObject, so getString falls back to any parent bundle and throws
 * MissingResourceException if none has the key.
 */
public class ITLMExtractorMessages_ja extends ListResourceBundle
{
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM IBM Tivoli Asset Compliance Center 5698-A86 (C) Copyright IBM Corp. 2002, 2005, 2006. All Rights Reserved.";
	/**
	 * Holds this class's fully qualified name as a literal. Nothing derives it, so moving or
	 * renaming the class needs a manual edit here.
	 */
	public static final String CLASS_NAME = "com.ibm.itam.tlcm.extractor.app.nls.ITLMExtractorMessages_ja";

	/**
	 * Each key constant's value is spelled exactly like its name, and each one has exactly one
	 * pair in CONTENTS. A new message needs both a constant and a pair, or the lookup fails in
	 * this bundle.
	 */
	public static final String EXTRACTION_SUCCEEDED = "EXTRACTION_SUCCEEDED";
	public static final String INVALID_CUSTOMER_ID = "INVALID_CUSTOMER_ID";
	public static final String INVALID_DBALIAS = "INVALID_DBALIAS";
	/**
	 * The pattern has no placeholders and spells out the command-line options literally, so
	 * changing the tool's arguments means editing this text too.
	 */
	public static final String INCORRECT_USAGE = "INCORRECT_USAGE";
	public static final String INVALID_FILENAME = "INVALID_FILENAME";
	public static final String UNSUPPORTED_DBVERSION = "UNSUPPORTED_DBVERSION";
	public static final String UNSUPPORTED_CUSTOMER = "UNSUPPORTED_CUSTOMER";
	public static final String SCHEMA_VALIDATION_FAILED = "SCHEMA_VALIDATION_FAILED";
	/**
	 * This is the only pattern with two placeholders, {0} and {1}. If it is formatted with
	 * MessageFormat and given one argument, the literal {1} stays in the output.
	 */
	public static final String CONNECTION_FAILED = "CONNECTION_FAILED";
	public static final String DB2DRIVER_NOTFOUND = "DB2DRIVER_NOTFOUND";
	public static final String CONNECTION_SUCCEEDED = "CONNECTION_SUCCEEDED";
	/**
	 * Like several other patterns, the value holds a \n escape, so the formatted message prints on
	 * more than one line.
	 */
	public static final String DBALIAS_NOTFOUND = "DBALIAS_NOTFOUND";
	public static final String USERID_PWD_NOTFOUND = "USERID_PWD_NOTFOUND";
	public static final String FILE_NOTFOUND = "FILE_NOTFOUND";
	public static final String UNDEFINED_EXCEPTION = "UNDEFINED_EXCEPTION";
	public static final String SQL_EXCEPTION = "SQL_EXCEPTION";
	public static final String GEN_OUTPUT = "GEN_OUTPUT";
	/**
	 * The LOAD_* keys form a group of progress messages, each with one leading placeholder {0}
	 * before the text.
	 */
	public static final String LOAD_IMPORTHEADER = "LOAD_IMPORTHEADER";
	public static final String LOAD_VENDOR_CATALOG = "LOAD_VENDOR_CATALOG";
	public static final String LOAD_HARDWAREPRODUCTS_CATALOG_INVENTORY = "LOAD_HARDWAREPRODUCTS_CATALOG_INVENTORY";
	public static final String LOAD_SOFTWAREPRODUCTS_CATALOG = "LOAD_SOFTWAREPRODUCTS_CATALOG";
	public static final String LOAD_LICENSES = "LOAD_LICENSES";
	public static final String LOAD_INVENTORIED_SYSTEM = "LOAD_INVENTORIED_SYSTEM";
	public static final String LOAD_COMPLETE = "LOAD_COMPLETE";
	public static final String LOAD_SOFTWARE_PRODUCTS = "LOAD_SOFTWARE_PRODUCTS";
	/**
	 * The pattern has no placeholder and ends in a colon, because it is printed as-is in front of
	 * the user's input.
	 */
	public static final String PROMPT_PASSWORD = "PROMPT_PASSWORD";
	/**
	 * The pattern takes no arguments, so the caller's exception details are not part of this
	 * message.
	 */
	public static final String ERR_PASSWORD = "ERR_PASSWORD";

	/**
	 * Contents stores the keys (UPPERCASE_NAME) and values (String) of all the
	 * phrases that can be returned from the component. When returning a phrase,
	 * it will be in the requested locale.
	 */
	private static final Object[][] CONTENTS =
	{
		{ EXTRACTION_SUCCEEDED, "IXUIM2000I \u51FA\u529B\u30D5\u30A1\u30A4\u30EB: {0} \u304C\u751F\u6210\u3055\u308C\u307E\u3057\u305F\u3002"},

		{ INVALID_CUSTOMER_ID, 	"IXUIM2001E \u5229\u7528\u8005 ID {0} \u306F\u6570\u5024\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002"},

		{ INVALID_DBALIAS,		"IXUIM2002E DbAlias {0} \u306F 8 \u6587\u5B57\u672A\u6E80\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002"},

		{ INCORRECT_USAGE,		"IXUIM2003E \u4F7F\u7528\u6CD5\u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002\u6B63\u3057\u3044\u4F7F\u7528\u6CD5: -dbalias dbalias [-userid userid] -customerid customerId -outputfile outputFile" },

		{ INVALID_FILENAME,		"IXUIM2004E \u7121\u52B9\u306A\u30D5\u30A1\u30A4\u30EB\u540D :{0} \u6307\u5B9A\u3055\u308C\u305F\u540D\u524D\u306E\u30D5\u30A1\u30A4\u30EB\u306F\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002"},

		{ UNSUPPORTED_DBVERSION,"IXUIM2005E \u9078\u629E\u3055\u308C\u305F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D0\u30FC\u30B8\u30E7\u30F3\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u73FE\u5728\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u308B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D0\u30FC\u30B8\u30E7\u30F3\u306F 2.2 \u306E\u307F\u3067\u3059\u3002"},

		{ UNSUPPORTED_CUSTOMER, "IXUIM2006E \u5229\u7528\u8005 ID {0} \u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},

		{ SCHEMA_VALIDATION_FAILED, "IXUIM2007E \u751F\u6210\u3055\u308C\u305F\u30D5\u30A1\u30A4\u30EB : {0} \n\u6A19\u6E96\u30B9\u30AD\u30FC\u30DE\u5B9A\u7FA9\u306B\u5BFE\u3057\u3066\u30D5\u30A1\u30A4\u30EB\u304C\u7121\u52B9\u3067\u3059\u3002"},

		{ CONNECTION_FAILED, "IXUIM2008E \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u63A5\u7D9A\u306B\u5931\u6557\u3057\u307E\u3057\u305F : {0} \n\u7406\u7531 : {1} "},

		{ DB2DRIVER_NOTFOUND, "IXUIM2009E \u63A5\u7D9A\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002DB2 \u30C9\u30E9\u30A4\u30D0\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},

		{ CONNECTION_SUCCEEDED, "IXUIM2010I \u63A5\u7D9A\u304C\u6B63\u5E38\u306B\u78BA\u7ACB\u3055\u308C\u307E\u3057\u305F\u3002"},

		{ DBALIAS_NOTFOUND, "IXUIM2011E \u63A5\u7D9A\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u5225\u540D\u307E\u305F\u306F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D\n {0} \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},

		{ USERID_PWD_NOTFOUND, "IXUIM2012E \u63A5\u7D9A\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u4E0A\u306E\u7406\u7531\u304B\u3089\u63A5\u7D9A\u3092\u78BA\u7ACB\u3059\u308B\u305F\u3081\u306E\u8A66\u884C\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002\n-username \u3068 password \u306E\u3044\u305A\u308C\u304B\u307E\u305F\u306F\u4E21\u65B9\u304C\u30E6\u30FC\u30B6\u30FC {0} \u306B\u306F\u7121\u52B9\u3067\u3059\u3002"},

		{ FILE_NOTFOUND, "IXUIM2013E \u5B58\u5728\u3057\u306A\u3044\u30D5\u30A1\u30A4\u30EB\u306B\u30A2\u30AF\u30BB\u30B9\u3057\u3088\u3046\u3068\u3057\u305F\u304B\u3001\u307E\u305F\u306F\u305D\u308C\u4EE5\u5916\u306E\u4F55\u3089\u304B\u306E\u7406\u7531 (\u8AAD\u307F\u53D6\u308A\u5C02\u7528\u30D5\u30A1\u30A4\u30EB\u306E\u66F8\u304D\u8FBC\u307F\u306A\u3069) \u3067\u30A2\u30AF\u30BB\u30B9\u3067\u304D\u307E\u305B\u3093\u3002\n {0} " },

		{ UNDEFINED_EXCEPTION, "IXUIM2014E \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\n {0} "},

		{ SQL_EXCEPTION, "IXUIM2015E \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\n {0} " },

		{ GEN_OUTPUT, "IXUIM2016I \u751F\u6210\u3055\u308C\u305F\u51FA\u529B\u30D5\u30A1\u30A4\u30EB: {0} " },
		
		{ LOAD_IMPORTHEADER, 		"IXUIM2017I {0} \u30A4\u30F3\u30DD\u30FC\u30C8\u30FB\u30D8\u30C3\u30C0\u30FC\u3092\u30ED\u30FC\u30C9\u4E2D"},
		{ LOAD_VENDOR_CATALOG,			"IXUIM2018I {0} \u30D9\u30F3\u30C0\u30FC\u30FB\u30AB\u30BF\u30ED\u30B0\u3092\u30ED\u30FC\u30C9\u4E2D"},
		{ LOAD_HARDWAREPRODUCTS_CATALOG_INVENTORY, "IXUIM2019I {0} \u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u88FD\u54C1\u30AB\u30BF\u30ED\u30B0\u304A\u3088\u3073\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FC\u3092\u30ED\u30FC\u30C9\u4E2D"},
		{ LOAD_SOFTWAREPRODUCTS_CATALOG, 	"IXUIM2020I {0} \u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u88FD\u54C1\u30AB\u30BF\u30ED\u30B0\u3092\u30ED\u30FC\u30C9\u4E2D"},
		{ LOAD_LICENSES, 			"IXUIM2023I {0} \u30E9\u30A4\u30BB\u30F3\u30B9\u3092\u30ED\u30FC\u30C9\u4E2D"},
		{ LOAD_INVENTORIED_SYSTEM, 			"IXUIM2024I {0} \u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FC\u30FB\u30B7\u30B9\u30C6\u30E0\u3092\u30ED\u30FC\u30C9\u4E2D"},
		{ LOAD_COMPLETE, 			"IXUIM2025I {0} \u30ED\u30FC\u30C9\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F"},
		{ LOAD_SOFTWARE_PRODUCTS, "IXUIM2026I {0} \u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u88FD\u54C1\u3092\u30ED\u30FC\u30C9\u4E2D"},
		{ PROMPT_PASSWORD ,	"IXUIM2027E \u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044:"},
		{ ERR_PASSWORD ,	"IXUIM2028E \u30D1\u30B9\u30EF\u30FC\u30C9\u8AAD\u307F\u53D6\u308A\u8A66\u884C\u4E2D\u306B\u5165\u51FA\u529B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},

	  };

	/**
	 * Getter that returns the contents defined in the class.
	 * @return  the object[][] containing the keys and values.
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call, not a copy. ListResourceBundle copies the
		// pairs into its own map once, so later lookups don't read this array again. During that
		// copy, a null key or value throws NullPointerException, and if a key appears twice the
		// later pair wins.
		return CONTENTS;
	}

}
