/*
 * Supplies the zh_CN text for the extractor's messages through the standard ListResourceBundle
 * mechanism. When bundles with base name ITLMExtractorMessages are requested for the zh_CN locale,
 * ResourceBundle.getBundle picks this class by its suffix, calls getContents to build a key table,
 * and then answers getString by key. The public String constants are the keys, and CONTENTS pairs
 * each one with a value made of a message ID followed by localized text. Values may hold numbered
 * slots such as {0}, which are filled only when a caller formats the text.
 */
package com.ibm.itam.tlcm.extractor.app.nls;

import java.util.ListResourceBundle;

public class ITLMExtractorMessages_zh_CN extends ListResourceBundle {
	

	/**
	 * This constant is not one of the CONTENTS pairs, so getString never returns it and it has no
	 * effect on lookups.
	 */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM "
		+ "IBM Tivoli Asset Compliance Center 5698-A86 "
		+ "(C) Copyright IBM Corp. 2002, 2005, 2006. "
		+ "All Rights Reserved. "
		+ "US Government Users Restricted Rights - Use, duplication or "
		+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; 

	/** Name of this class, for which messages are getting loaded. */
	public static final String CLASS_NAME = "com.ibm.itam.tlcm.extractor.app.nls.ITLMExtractorMessages_zh_CN";
	
	/**
	 * Each key's value equals its own name, and the zh_TW bundle declares the same key strings, so
	 * one key resolves to matching text in either locale.
	 */
	public static final String EXTRACTION_SUCCEEDED="EXTRACTION_SUCCEEDED";
	public static final String INVALID_CUSTOMER_ID="INVALID_CUSTOMER_ID";
	public static final String INVALID_DBALIAS="INVALID_DBALIAS";
	/**
	 * The matching entry has no slot: it is fixed text ending in the ASCII option syntax -dbalias,
	 * optional -userid, -customerid and -outputfile, identical in the zh_TW bundle.
	 */
	public static final String INCORRECT_USAGE="INCORRECT_USAGE";
	public static final String INVALID_FILENAME="INVALID_FILENAME";
	/**
	 * This entry and the DB2DRIVER_NOTFOUND entry contain no slots, so any arguments passed when
	 * formatting them are ignored.
	 */
	public static final String UNSUPPORTED_DBVERSION="UNSUPPORTED_DBVERSION";	
	public static final String UNSUPPORTED_CUSTOMER="UNSUPPORTED_CUSTOMER";
	/**
	 * The value puts a newline after the {0} slot, so the formatted text spans two lines.
	 */
	public static final String SCHEMA_VALIDATION_FAILED="SCHEMA_VALIDATION_FAILED";
	/**
	 * This is the only entry with two slots, {0} and then {1} after a line break; with
	 * MessageFormat, a missing second argument leaves the literal {1} in the output.
	 */
	public static final String CONNECTION_FAILED="CONNECTION_FAILED";
	public static final String DB2DRIVER_NOTFOUND="DB2DRIVER_NOTFOUND";
	public static final String CONNECTION_SUCCEEDED="CONNECTION_SUCCEEDED";
	public static final String DBALIAS_NOTFOUND="DBALIAS_NOTFOUND";
	public static final String USERID_PWD_NOTFOUND="USERID_PWD_NOTFOUND";
	public static final String FILE_NOTFOUND="FILE_NOTFOUND";
	/**
	 * The UNDEFINED_EXCEPTION and SQL_EXCEPTION values differ only in their message ID, so the ID
	 * is what tells the two cases apart in output.
	 */
	public static final String UNDEFINED_EXCEPTION="UNDEFINED_EXCEPTION";
	public static final String SQL_EXCEPTION="SQL_EXCEPTION";
	public static final String GEN_OUTPUT="GEN_OUTPUT";
	
	/**
	 * Every LOAD_ entry places {0} right after its message ID, so the first argument is printed
	 * ahead of the progress text.
	 */
	public static final String LOAD_IMPORTHEADER="LOAD_IMPORTHEADER";
	public static final String LOAD_VENDOR_CATALOG="LOAD_VENDOR_CATALOG";
	public static final String LOAD_HARDWAREPRODUCTS_CATALOG_INVENTORY="LOAD_HARDWAREPRODUCTS_CATALOG_INVENTORY";
	public static final String LOAD_SOFTWAREPRODUCTS_CATALOG="LOAD_SOFTWAREPRODUCTS_CATALOG";
	public static final String LOAD_LICENSES="LOAD_LICENSES";
	public static final String LOAD_INVENTORIED_SYSTEM="LOAD_INVENTORIED_SYSTEM";
	public static final String LOAD_COMPLETE="LOAD_COMPLETE";
	public static final String LOAD_SOFTWARE_PRODUCTS="LOAD_SOFTWARE_PRODUCTS";
  
	//password messages
	public static final String PROMPT_PASSWORD="PROMPT_PASSWORD";
	/**
	 * Adding a message takes both a key constant and a {key, text} pair in CONTENTS, because only
	 * pairs in the array can be looked up.
	 */
	public static final String ERR_PASSWORD="ERR_PASSWORD";
	//String keys using the Keys in key-value pair get replaced by actual messages.
	
	private static final Object[][] CONTENTS = {

        {EXTRACTION_SUCCEEDED,"IXUIM2000I \u8F93\u51FA\u6587\u4EF6 {0} \u5DF2\u751F\u6210\u3002" },	
        {INVALID_CUSTOMER_ID,"IXUIM2001E \u5BA2\u6237\u6807\u8BC6 {0} \u5FC5\u987B\u4E3A\u6570\u5B57\u3002" },            
        {INVALID_DBALIAS,"IXUIM2002E DbAlias {0} \u5FC5\u987B\u5C0F\u4E8E 8 \u4E2A\u5B57\u7B26\u3002" },
        {INCORRECT_USAGE,"IXUIM2003E \u7528\u6CD5\u4E0D\u6B63\u786E\u3002\u6B63\u786E\u7684\u7528\u6CD5\u662F -dbalias dbalias [-userid userid] " +
        	"-customerid customerId -outputfile outputFile" },            
        {INVALID_FILENAME,"IXUIM2004E \u6587\u4EF6\u540D\u65E0\u6548\uFF1A{0} \u65E0\u6CD5\u521B\u5EFA\u5E26\u6709\u6307\u5B9A\u540D\u79F0\u7684\u6587\u4EF6" },
        {UNSUPPORTED_DBVERSION,"IXUIM2005E \u9009" +
        		"\u4E2D\u6570\u636E\u5E93\u7248\u672C\u4E0D\u53D7\u652F\u6301\u3002\u5F53\u524D" +
        		"\u4EC5\u652F\u6301\u6570\u636E\u5E93\u7248\u672C 2.2\u3002"},
	    {UNSUPPORTED_CUSTOMER,"IXUIM2006E " +
	    		"\u5BA2\u6237\u6807\u8BC6 {0} \u4E0D\u53D7\u652F\u6301\u3002"},
	    {SCHEMA_VALIDATION_FAILED,"IXUIM2007E \u5DF2" +
	    		"\u751F\u6210\u6587\u4EF6\uFF1A {0} " +
	    		"\n\u5BF9\u4E8E\u6807\u51C6\u6A21\u5F0F\u5B9A\u4E49\u6765" +
	    		"\u8BF4\u6587\u4EF6\u65E0\u6548\u3002"},
	    {CONNECTION_FAILED,"IXUIM2008E \u6570" +
	    		"\u636E\u5E93\u8FDE\u63A5\u5931\u8D25\uFF1A" +
	    		"{0} \n\u539F\u56E0\uFF1A{1} "},
	    {DB2DRIVER_NOTFOUND,"IXUIM2009E \u8FDE\u63A5" +
	    		"\u5931\u8D25\u3002\u627E\u4E0D\u5230 DB2 \u9A71\u52A8" +
	    		"\u7A0B\u5E8F\u3002"},
	    {CONNECTION_SUCCEEDED,"IXUIM2010I \u5DF2" +
	    		"\u6210\u529F\u5EFA\u7ACB\u8FDE\u63A5\u3002"},
	    {DBALIAS_NOTFOUND,"IXUIM2011E \u8FDE\u63A5\u5931\u8D25\u3002\u65E0\u6CD5" +
	    		"\u627E\u5230\u6570\u636E\u5E93\u522B\u540D\u6216\u6570" +
	    		"\u636E\u5E93\u540D\u79F0\n {0} "},
	    {USERID_PWD_NOTFOUND,"IXUIM2012E \u8FDE" +
	    		"\u63A5\u5931\u8D25\u3002\u7531\u4E8E\u5B89\u5168\u539F\u56E0" +
	    		"\n\uFF08\u7528\u6237 {0} " +
	    		"\u7684\u7528\u6237\u540D\u548C\uFF0F\u6216\u5BC6\u7801" +
	    		"\u65E0\u6548\uFF09\uFF0C\u5EFA\u7ACB\u8FDE\u63A5" +
	    		"\u7684\u5C1D\u8BD5\u5931\u8D25"},
	    {FILE_NOTFOUND,"IXUIM2013E \u5C1D" +
	    		"\u8BD5\u8BBF\u95EE\u4E0D\u5B58\u5728\u6216\u8005\u51FA" +
	    		"\u4E8E\u67D0\u4E9B\u539F\u56E0\uFF08\u4F8B\u5982\u5199\u5165" +
	    		"\u53EA\u8BFB\u6587\u4EF6\uFF09\u800C\u65E0\u6CD5\u8BBF\u95EE" +
	    		"\u7684\u6587\u4EF6\u3002\n {0} "},
	    {UNDEFINED_EXCEPTION, "IXUIM2014E \u53D1\u751F\u5E94" +
	    		"\u7528\u7A0B\u5E8F\u9519\u8BEF\u3002\n {0} "},
	    {SQL_EXCEPTION, "IXUIM2015E \u53D1\u751F\u5E94" +
	    		"\u7528\u7A0B\u5E8F\u9519\u8BEF\u3002\n {0} "},	
	    {GEN_OUTPUT ,"IXUIM2016I \u5DF2\u751F\u6210\u8F93" +
	    		"\u51FA\u6587\u4EF6\uFF1A{0} "},
	    {LOAD_IMPORTHEADER ,"IXUIM2017I {0} \u6B63" +
	    		"\u5728\u88C5\u5165\u5BFC\u5165\u5934"},
	    {LOAD_VENDOR_CATALOG ,"IXUIM2018I {0} \u6B63\u5728" +
	    		"\u88C5\u5165\u4F9B\u5E94\u5546\u76EE\u5F55"},
	    {LOAD_HARDWAREPRODUCTS_CATALOG_INVENTORY ,"IXUIM2019I " +
	    		"{0} \u6B63\u5728\u88C5\u5165\u786C\u4EF6\u4EA7\u54C1\u76EE" +
	    		"\u5F55\u548C\u5E93\u5B58"},
	    {LOAD_SOFTWAREPRODUCTS_CATALOG ,"IXUIM2020I {0} \u6B63" +
	    		"\u5728\u88C5\u5165\u8F6F\u4EF6\u4EA7\u54C1\u76EE\u5F55"},

	    {LOAD_LICENSES,"IXUIM2023I {0} \u6B63" +
	    		"\u5728\u88C5\u5165\u8BB8\u53EF\u8BC1"},
	    {LOAD_INVENTORIED_SYSTEM ,"IXUIM2024I {0} \u6B63" +
	    		"\u5728\u88C5\u5165\u5DF2\u76D8\u5B58\u7CFB\u7EDF"},
	    {LOAD_COMPLETE ,"IXUIM2025I {0} \u88C5\u5165\u5B8C\u6210"},
	    {LOAD_SOFTWARE_PRODUCTS ,"IXUIM2026I {0} \u6B63" +
	    		"\u5728\u88C5\u5165\u8F6F\u4EF6\u4EA7\u54C1"},
	    {PROMPT_PASSWORD, "IXUIM2027E " +
	    		"\u8F93\u5165\u5BC6\u7801\uFF1A"}, 
	    {ERR_PASSWORD, "IXUIM2028E " +
	    		"\u5C1D\u8BD5\u8BFB\u53D6\u5BC6\u7801\u65F6\u53D1\u751F IO " +
	    		"\u9519\u8BEF\uFF01"} 

		
	};

	/**
	 * Returns the shared CONTENTS array itself. ListResourceBundle reads it once to build its
	 * table, where a null key or value throws NullPointerException and a later duplicate key
	 * replaces an earlier one.
	 */
	public Object[][] getContents() {
		return CONTENTS;
    }

}
