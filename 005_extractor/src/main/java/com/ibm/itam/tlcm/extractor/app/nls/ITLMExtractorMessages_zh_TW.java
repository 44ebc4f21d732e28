/*
 * Supplies the zh_TW text for the extractor's messages, using the same ListResourceBundle pattern
 * as the zh_CN bundle. ResourceBundle.getBundle chooses this class for the zh_TW locale and builds
 * its key table from getContents, then resolves getString calls against that table. The key
 * constants match those of the zh_CN bundle name for name. Each value pairs the same message ID
 * with text for this locale, so the IDs and slot numbers stay aligned across the two bundles.
 */
package com.ibm.itam.tlcm.extractor.app.nls;

import java.util.ListResourceBundle;

public class ITLMExtractorMessages_zh_TW extends ListResourceBundle {
	
	
	/**
	 * This text is held outside CONTENTS, so no lookup by key can return it.
	 */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM "
		+ "IBM Tivoli Asset Compliance Center 5698-A86 "
		+ "(C) Copyright IBM Corp. 2002, 2005, 2006. "
		+ "All Rights Reserved. "
		+ "US Government Users Restricted Rights - Use, duplication or "
		+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; 

	/** Name of this class, for which messages are getting loaded. */
	public static final String CLASS_NAME = "com.ibm.itam.tlcm.extractor.app.nls.ITLMExtractorMessages_zh_TW";
	
	/**
	 * The text places {0} directly before punctuation with no space, unlike the zh_CN value, so
	 * the argument runs straight into the sentence.
	 */
	public static final String EXTRACTION_SUCCEEDED="EXTRACTION_SUCCEEDED";
	public static final String INVALID_CUSTOMER_ID="INVALID_CUSTOMER_ID";
	public static final String INVALID_DBALIAS="INVALID_DBALIAS";
	/**
	 * This entry's text is split across several concatenated literals. Because they are
	 * compile-time constants, they join into one string with the same ASCII option syntax as in
	 * zh_CN.
	 */
	public static final String INCORRECT_USAGE="INCORRECT_USAGE";
	public static final String INVALID_FILENAME="INVALID_FILENAME";
	/**
	 * The UNSUPPORTED_DBVERSION and DB2DRIVER_NOTFOUND values take no arguments.
	 */
	public static final String UNSUPPORTED_DBVERSION="UNSUPPORTED_DBVERSION";	
	public static final String UNSUPPORTED_CUSTOMER="UNSUPPORTED_CUSTOMER";
    /**
     * The embedded newline places the second sentence on its own line below the {0} file slot.
     */
    public static final String SCHEMA_VALIDATION_FAILED="SCHEMA_VALIDATION_FAILED";
	/**
	 * The value needs two arguments: {0} ends the first line and {1} follows the line break. Slot
	 * numbers, not their order in the text, choose which argument is printed.
	 */
	public static final String CONNECTION_FAILED="CONNECTION_FAILED";
	public static final String DB2DRIVER_NOTFOUND="DB2DRIVER_NOTFOUND";
	public static final String CONNECTION_SUCCEEDED="CONNECTION_SUCCEEDED";
	public static final String DBALIAS_NOTFOUND="DBALIAS_NOTFOUND";
	public static final String USERID_PWD_NOTFOUND="USERID_PWD_NOTFOUND";
	public static final String FILE_NOTFOUND="FILE_NOTFOUND";
	/**
	 * This value and the UNDEFINED_EXCEPTION value share identical text after the message ID, and
	 * each ends with {0} on a new line.
	 */
	public static final String UNDEFINED_EXCEPTION="UNDEFINED_EXCEPTION";
	public static final String SQL_EXCEPTION="SQL_EXCEPTION";
	public static final String GEN_OUTPUT="GEN_OUTPUT";
	
	/**
	 * All eight LOAD_ values start with {0} just after the ID, matching the zh_CN layout, so
	 * callers pass the same single argument for either locale.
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
	 * This is the last key. A key missing from CONTENTS is looked up in a parent bundle, if the
	 * lookup chain has one.
	 */
	public static final String ERR_PASSWORD="ERR_PASSWORD";
	//String keys using the Keys in key-value pair get replaced by actual messages.
	
	private static final Object[][] CONTENTS = {

        {EXTRACTION_SUCCEEDED,"IXUIM2000I \u5DF2\u7522\u751F\u8F38\u51FA\u6A94\uFF1A{0}\u3002" },	
        {INVALID_CUSTOMER_ID,"IXUIM2001E \u5BA2\u6236 ID {0} \u5FC5\u9808\u662F\u6578\u5B57\u3002" },            
        {INVALID_DBALIAS,"IXUIM2002E DbAlias {0} \u5FC5\u9808\u5C11\u65BC 8 \u500B\u5B57\u5143\u3002" },
        {INCORRECT_USAGE,"IXUIM2003E \u7528\u6CD5\u4E0D\u6B63\u78BA" +
			"\u3002\u6B63\u78BA\u7528\u6CD5\u662F -dbalias dbalias [-userid userid] " +
        	"-customerid customerId -outputfile outputFile" },            
        {INVALID_FILENAME,"IXUIM2004E \u6A94\u540D\u7121\u6548\uFF1A{0} \u7121\u6CD5\u5EFA\u7ACB\u6307\u5B9A\u540D\u7A31\u7684\u6A94\u6848" },
        {UNSUPPORTED_DBVERSION,"IXUIM2005E \u4E0D\u652F\u63F4\u9078" +
        	"\u53D6\u7684\u8CC7\u6599\u5EAB\u7248\u672C\u3002\u76EE\u524D\u552F\u4E00\u652F" +
	    	"\u63F4\u7684\u8CC7\u6599\u5EAB\u7248\u672C\u662F 2.2 \u7248\u3002"},
	{UNSUPPORTED_CUSTOMER,"IXUIM2006E \u4E0D\u652F\u63F4\u5BA2\u6236 ID {0}\u3002"},
        {SCHEMA_VALIDATION_FAILED,"IXUIM2007E \u7522\u751F\u7684\u6A94\u6848\uFF1A {0} " +
	    	"\n\u6A94\u6848\u4E0D\u662F\u6709\u6548" +
	    	"\u7684\u6A19\u6E96\u7DB1\u76EE\u5B9A\u7FA9\u3002"},
	{CONNECTION_FAILED,"IXUIM2008E \u4E0B\u5217" +
				"\u8CC7\u6599\u5EAB\u7684\u9023\u7DDA\u5931" +
	    	"\u6557\uFF1A{0} \n\u539F\u56E0\uFF1A{1} "},
	{DB2DRIVER_NOTFOUND,"IXUIM2009E \u9023\u7DDA\u5931" +
	    	"\u6557\u3002\u627E\u4E0D\u5230\u300CDB2 \u9A45\u52D5\u7A0B" +
			"\u5F0F\u300D\u3002"},
        {CONNECTION_SUCCEEDED,"IXUIM2010I \u9806\u5229\u5EFA\u7ACB\u9023" +
	    	"\u7DDA\u3002"},
	{DBALIAS_NOTFOUND,"IXUIM2011E \u9023\u7DDA\u5931\u6557" +
	    	"\u3002\u627E\u4E0D\u5230\u8CC7\u6599" +
	    	"\u5EAB\u5225\u540D\u6216\u8CC7\u6599" +
	    	"\u5EAB\u540D\u7A31\n {0}"},
        {USERID_PWD_NOTFOUND,"IXUIM2012E \u9023\u7DDA\u5931\u6557" +
	    	"\u3002\u7531\u65BC\u5B89\u5168\u539F\u56E0\uFF0C" +
			"\u5617\u8A66\u5EFA\u7ACB\u9023\u7DDA\u5931\u6557" +
			"\n\u4F7F\u7528\u8005 {0} " +
	    	"\u7684\u4F7F\u7528\u8005\u540D\u7A31\u53CA/\u6216\u5BC6" +
			"\u78BC\u7121\u6548"},
	{FILE_NOTFOUND,"IXUIM2013E \u5617\u8A66\u5B58\u53D6\u4E0D\u5B58" +
			"\u5728\u6216\u7531\u65BC\u5176\u4ED6\u539F\u56E0 " +
			"(\u5982\u5BEB\u5165\u552F\u8B80\u6A94\u6848) \u800C" +
			"\u7121\u6CD5\u5B58\u53D6\u7684\u6A94\u6848\u3002\n {0} "},
	{UNDEFINED_EXCEPTION, "IXUIM2014E \u767C\u751F\u61C9\u7528" +
	    	"\u7A0B\u5F0F\u932F\u8AA4\u3002\n {0} "},
	{SQL_EXCEPTION, "IXUIM2015E \u767C\u751F\u61C9\u7528" +
	    	"\u7A0B\u5F0F\u932F\u8AA4\u3002\n {0} "},	
        {GEN_OUTPUT ,"IXUIM2016I \u7522\u751F\u7684\u8F38\u51FA\u6A94\uFF1A" +
	    	"{0} "},
        {LOAD_IMPORTHEADER ,"IXUIM2017I {0} \u6B63" +
	    	"\u5728\u8F09\u5165\u532F\u5165\u6A19\u982D"},
        {LOAD_VENDOR_CATALOG ,"IXUIM2018I {0} \u6B63\u5728" +
	    	"\u8F09\u5165\u4F9B\u61C9\u5546\u578B\u9304"},
        {LOAD_HARDWAREPRODUCTS_CATALOG_INVENTORY ,"IXUIM2019I " +
	    	"{0} \u6B63\u5728\u8F09\u5165\u786C\u9AD4\u7522\u54C1\u578B" +
	    	"\u9304\u53CA\u8CC7\u7522\u7BA1\u7406"},
        {LOAD_SOFTWAREPRODUCTS_CATALOG ,"IXUIM2020I {0} \u6B63" +
	    	"\u5728\u8F09\u5165\u8EDF\u9AD4\u7522\u54C1\u578B\u9304"},
	{LOAD_LICENSES,"IXUIM2023I {0} \u6B63" +
	    	"\u5728\u8F09\u5165\u6388\u6B0A"},
        {LOAD_INVENTORIED_SYSTEM ,"IXUIM2024I {0} \u6B63" +
	    	"\u5728\u8F09\u5165\u5DF2\u505A\u8CC7\u7522\u7BA1" +
			"\u7406\u7684\u7CFB\u7D71"},
	{LOAD_COMPLETE ,"IXUIM2025I {0} \u8F09\u5165\u5B8C\u6210"},
	{LOAD_SOFTWARE_PRODUCTS ,"IXUIM2026I {0} \u6B63" +
	    	"\u5728\u8F09\u5165\u8EDF\u9AD4\u7522\u54C1"},
        {PROMPT_PASSWORD, "IXUIM2027E " +
	    	"\u8F38\u5165\u60A8\u7684\u5BC6\u78BC\uFF1A"},
	{ERR_PASSWORD, "IXUIM2028E " +
			"\u5617\u8A66\u8B80\u53D6\u5BC6\u78BC\u6642\uFF0C" +
			"\u767C\u751F IO \u932F\u8AA4\uFF01"}
		
	};

	/**
	 * Returns the CONTENTS array, not a copy, for ListResourceBundle to turn into its lookup table
	 * on first use.
	 */
	public Object[][] getContents() {
		return CONTENTS;
    }

}
