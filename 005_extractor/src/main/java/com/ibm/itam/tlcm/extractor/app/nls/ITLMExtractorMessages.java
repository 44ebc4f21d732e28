/*
 * Supplies the default-locale text for the extractor's messages as a ListResourceBundle. Each
 * public String constant is a lookup key, and CONTENTS pairs it with a message that starts with an
 * IXUIM code and may hold {0} or {1} placeholders for the caller to fill. ResourceBundle.getBundle
 * finds locale-specific bundles by their language suffix. Any key such a bundle does not define
 * resolves to the text here through the parent chain.
 */
package com.ibm.itam.tlcm.extractor.app.nls;

import java.util.ListResourceBundle;

/**
 * The implicit public no-arg constructor is required, because ResourceBundle.getBundle creates the
 * bundle by reflection.
 */
public class ITLMExtractorMessages extends ListResourceBundle {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM IBM Tivoli Asset Compliance Center 5698-A86 (C) Copyright IBM Corp. 2002, 2005, 2006. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Holds exactly this class's fully qualified name, the form ResourceBundle.getBundle accepts
	 * as a base name. Renaming or moving the class without updating this string makes that lookup
	 * fail.
	 */
	public static final String CLASS_NAME = "com.ibm.itam.tlcm.extractor.app.nls.ITLMExtractorMessages";
	
	/**
	 * Each key's text equals its constant name, so callers may pass either the constant or the
	 * literal. Every key must also be the first element of a CONTENTS row, or getString throws
	 * MissingResourceException.
	 */
	public static final String EXTRACTION_SUCCEEDED = "EXTRACTION_SUCCEEDED";
	public static final String INVALID_CUSTOMER_ID = "INVALID_CUSTOMER_ID";
	public static final String INVALID_DBALIAS = "INVALID_DBALIAS";
	public static final String INCORRECT_USAGE = "INCORRECT_USAGE";
	public static final String INVALID_FILENAME = "INVALID_FILENAME";
	public static final String UNSUPPORTED_DBVERSION = "UNSUPPORTED_DBVERSION";
	public static final String UNSUPPORTED_CUSTOMER = "UNSUPPORTED_CUSTOMER";
	public static final String SCHEMA_VALIDATION_FAILED = "SCHEMA_VALIDATION_FAILED";
	public static final String CONNECTION_FAILED = "CONNECTION_FAILED";
	public static final String DB2DRIVER_NOTFOUND = "DB2DRIVER_NOTFOUND";
	public static final String CONNECTION_SUCCEEDED = "CONNECTION_SUCCEEDED";
	public static final String DBALIAS_NOTFOUND = "DBALIAS_NOTFOUND";
	public static final String USERID_PWD_NOTFOUND = "USERID_PWD_NOTFOUND";
	public static final String FILE_NOTFOUND = "FILE_NOTFOUND";
	public static final String UNDEFINED_EXCEPTION = "UNDEFINED_EXCEPTION";	
	public static final String SQL_EXCEPTION = "SQL_EXCEPTION";
	public static final String GEN_OUTPUT = "GEN_OUTPUT";
	public static final String LOAD_IMPORTHEADER = "LOAD_IMPORTHEADER";
	public static final String LOAD_VENDOR_CATALOG = "LOAD_VENDOR_CATALOG";
	public static final String LOAD_HARDWAREPRODUCTS_CATALOG_INVENTORY = "LOAD_HARDWAREPRODUCTS_CATALOG_INVENTORY";
	public static final String LOAD_SOFTWAREPRODUCTS_CATALOG = "LOAD_SOFTWAREPRODUCTS_CATALOG";
	public static final String LOAD_LICENSES = "LOAD_LICENSES";
	public static final String LOAD_INVENTORIED_SYSTEM = "LOAD_INVENTORIED_SYSTEM";
	public static final String LOAD_COMPLETE = "LOAD_COMPLETE";
	public static final String LOAD_SOFTWARE_PRODUCTS = "LOAD_SOFTWARE_PRODUCTS";
	public static final String PROMPT_PASSWORD = "PROMPT_PASSWORD";
	public static final String ERR_PASSWORD = "ERR_PASSWORD";
	/**
	 * A locale bundle that has no entry for this key still answers it with the English text in
	 * this bundle, through parent lookup.
	 */
	public static final String LOAD_INVENTORIED_SYSTEM_USAGE = "LOAD_INVENTORIED_SYSTEM_USAGE";
	
	
	/**
	 * Each row is {key, message}, and ListResourceBundle rejects a null key or value. A message
	 * with {0} expects one argument. CONNECTION_FAILED expects two, for example database SAMPLE
	 * and reason timeout, and its \n puts the reason on a second printed line.
	 */
	private static final Object[][] CONTENTS = {
		{EXTRACTION_SUCCEEDED,"IXUIM2000I Output file : {0} has been generated."}, 
		{INVALID_CUSTOMER_ID,"IXUIM2001E Customer id {0} must be numeric."}, 
		{INVALID_DBALIAS,"IXUIM2002E DbAlias {0} must be less than 8 characters." }, 
		{INCORRECT_USAGE,"IXUIM2003E Incorrect usage.Correct Usage is -dbalias dbalias [-userid userid] -customerid customerId -outputfile outputFile"}, 
		{INVALID_FILENAME,"IXUIM2004E Invalid File Name :{0} File with specified name can not be created"}, 
		{UNSUPPORTED_DBVERSION,"IXUIM2005E The selected database version is not supported .Currently ,only supported database version is 2.2."}, 
		{UNSUPPORTED_CUSTOMER,"IXUIM2006E The customer Id {0} is not supported ."}, 
		{SCHEMA_VALIDATION_FAILED,"IXUIM2007E Generated file : {0} \nFile is not valid against the standard schema definition."},
		{CONNECTION_FAILED,"IXUIM2008E Connection failed for the database : {0} \nReason : {1} "},
		{DB2DRIVER_NOTFOUND, "IXUIM2009E Connection failed.DB2 Driver not found."},
		{CONNECTION_SUCCEEDED,"IXUIM2010I Connection established successfully."},
		{DBALIAS_NOTFOUND, "IXUIM2011E Connection failed.The database alias name or database name\n {0} could not be found"},
		{USERID_PWD_NOTFOUND, "IXUIM2012E Connection failed.Attempt to establish connection failed with security reason\n-username and/or password invalid for user {0} "},
		{FILE_NOTFOUND, "IXUIM2013E An attempt is made to access a file that does not exist, or is inaccessible for some other reason (such as writing a read-only file).\n {0} "},
		{UNDEFINED_EXCEPTION, "IXUIM2014E Application error has occurred.\n {0} "},
		{SQL_EXCEPTION, "IXUIM2015E Application error has occurred.\n {0} "},
		{GEN_OUTPUT, "IXUIM2016I Generated output file : {0} "}, 
		{LOAD_IMPORTHEADER, "IXUIM2017I {0} Loading Import Header"},
		{LOAD_VENDOR_CATALOG, "IXUIM2018I {0} Loading Vendor Catalog"},
		{LOAD_HARDWAREPRODUCTS_CATALOG_INVENTORY, "IXUIM2019I {0} Loading Hardware Products Catalog and Inventory"},
		{LOAD_SOFTWAREPRODUCTS_CATALOG, "IXUIM2020I {0} Loading Software Products Catalog"},
		{LOAD_LICENSES, "IXUIM2023I {0} Loading Licenses"},
		{LOAD_INVENTORIED_SYSTEM, "IXUIM2024I {0} Loading Inventoried Systems"},
		{LOAD_COMPLETE, "IXUIM2025I {0} Loading complete"},
		{LOAD_SOFTWARE_PRODUCTS, "IXUIM2026I {0} Loading software products"},
		{PROMPT_PASSWORD, "IXUIM2027E Enter your password:"},
		{ERR_PASSWORD, "IXUIM2028E IO error trying to read password!"},
		{LOAD_INVENTORIED_SYSTEM_USAGE, "IXUIM2029I {0} Loading Inventoried Systems and usage"}
	};

	/**
	 * Returns the same static array on every call. ListResourceBundle copies its rows into an
	 * internal map the first time the bundle is looked up.
	 */
	public Object[][] getContents() { return CONTENTS; }
}
