package com.ibm.itam.tlcm.extractor.app.nls;

import java.util.ListResourceBundle;

/**
 * German bundle, chosen by getBundle for German locales. Keys not listed here are served by the
 * base class ITLMExtractorMessages. The table has no LOAD_INVENTORIED_SYSTEM_USAGE entry, so that
 * message appears in English even under a German locale.
 */
public class ITLMExtractorMessages_de extends ListResourceBundle {
	public static final String COPYRIGHT = "Lizenzmaterial - Eigentum der IBM IBM Tivoli Asset Compliance Center 5698-A86 (C) Copyright IBM Corp. 2002, 2005, 2006. Alle Rechte vorbehalten.";
	
	/**
	 * Must match this class's fully qualified name, including the _de suffix that getBundle uses
	 * to pick it for German locales.
	 */
	public static final String CLASS_NAME = "com.ibm.itam.tlcm.extractor.app.nls.ITLMExtractorMessages_de";
	
	/**
	 * These constants repeat the base class's values. Lookups match by string value, so each one
	 * must stay identical, character for character, to its counterpart in the base bundle, or the
	 * German text is never found.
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
	/**
	 * In the table below, each block comment holds the base English text for the entry under it,
	 * so a change to the English message can be checked against its German form. The message ID
	 * prefix and the {0}/{1} placeholders are kept verbatim. INVALID_DBALIAS states the limit as
	 * at most 7 characters, the same bound as the English "less than 8". Letters such as ü and ä
	 * are written directly in the source, so the compiler's source encoding must match the file's.
	 */
	public static final String ERR_PASSWORD = "ERR_PASSWORD";
	
	
	//---@formatter:off
	private static final Object[][] CONTENTS = {
		/*IXUIM2000I Output file : {0} has been generated.*/
		{EXTRACTION_SUCCEEDED,"IXUIM2000I Ausgabedatei {0} wurde generiert."}, 
		/*IXUIM2001E Customer id {0} must be numeric.*/
		{INVALID_CUSTOMER_ID,"IXUIM2001E Kunden-ID {0} muss numerisch sein."}, 
		/*IXUIM2002E DbAlias {0} must be less than 8 characters.*/
		{INVALID_DBALIAS,"IXUIM2002E Datenbankaliasname {0} darf maximal 7 Zeichen enthalten." }, 
		/*IXUIM2003E Incorrect usage.Correct Usage is -dbalias dbalias [-userid userid] -customerid customerId -outputfile outputFile */
		{INCORRECT_USAGE,"IXUIM2003E Falsche Syntax. Die korrekte Syntax lautet: -dbalias datenbankaliasname [-userid benutzer-id] -customerid kunden-id -outputfile ausgabedatei"},
		/*IXUIM2004E Invalid File Name :{0} File with specified name can not be created*/
		{INVALID_FILENAME,"IXUIM2004E Ungültiger Dateiname: {0} Datei mit dem angegebenen Namen kann nicht erstellt werden."},
		/*IXUIM2005E The selected database version is not supported .Currently ,only supported database version is 2.2.*/
		{UNSUPPORTED_DBVERSION,"IXUIM2005E Die ausgewählte Datenbankversion wird nicht unterstützt. Momentan wird nur Datenbankversion 2.2 unterstützt."}, 
		/*IXUIM2006E The customer Id {0} is not supported .*/
		{UNSUPPORTED_CUSTOMER,"IXUIM2006E Die Kunden-ID {0} wird nicht unterstützt."},
		/*IXUIM2007E Generated file : {0} \nFile is not valid against the standard schema definition.*/
		{SCHEMA_VALIDATION_FAILED,"IXUIM2007E Datei generiert: {0} \nDatei ist gemäß Standardschemadefinition nicht gültig."},
		/*IXUIM2008E Connection failed for the database : {0} \nReason : {1}*/
		{CONNECTION_FAILED,"IXUIM2008E Verbindung für Datenbank {0} fehlgeschlagen.\nUrsache: {1} "},
		/*IXUIM2009E Connection failed.DB2 Driver not found.*/
		{DB2DRIVER_NOTFOUND, "IXUIM2009E Verbindung fehlgeschlagen. DB2-Treiber nicht gefunden."},
		/*IXUIM2010I Connection established successfully.*/
		{CONNECTION_SUCCEEDED,"IXUIM2010I Verbindung erfolgreich hergestellt."},
		/*IXUIM2011E Connection failed.The database alias name or database name\n {0} could not be found*/
		{DBALIAS_NOTFOUND, "IXUIM2011E Verbindung fehlgeschlagen. Der Datenbankaliasname bzw. Datenbankname\n {0} wurde nicht gefunden."},
		/*IXUIM2012E Connection failed.Attempt to establish connection failed with security reason\n-username and/or password invalid for user {0} */
		{USERID_PWD_NOTFOUND, "IXUIM2012E Verbindung fehlgeschlagen. Der Versuch, eine Verbindung herzustellen, ist aus Sicherheitsgründen fehlgeschlagen.\nBenutzername und/oder Kennwort für Benutzer {0} ungültig."},
		/*IXUIM2013E An attempt is made to access a file that does not exist, or is inaccessible for some other reason (such as writing a read-only file).\n {0}*/
		{FILE_NOTFOUND, "IXUIM2013E Es wird versucht, auf eine nicht vorhandene oder eine anderweitig nicht zugängliche Datei (z. B. schreibgeschützte Datei) zuzugreifen.\n {0} "},
		/*IXUIM2014E Application error has occurred.\n {0}*/
		{UNDEFINED_EXCEPTION, "IXUIM2014E Es ist ein Anwendungsfehler aufgetreten.\n {0} "},
		/*IXUIM2015E Application error has occurred.\n {0}*/
		{SQL_EXCEPTION, "IXUIM2015E Es ist ein Anwendungsfehler aufgetreten.\n {0} "},
		/*IXUIM2016I Generated output file : {0}*/
		{GEN_OUTPUT, "IXUIM2016I Ausgabedatei generiert: {0} "}, 
		/*IXUIM2017I {0} Loading Import Header*/
		{LOAD_IMPORTHEADER, "IXUIM2017I {0} Importheader wird geladen"},
		/*IXUIM2018I {0} Loading Vendor Catalog*/
		{LOAD_VENDOR_CATALOG, "IXUIM2018I {0} Anbieterkatalog wird geladen"},
		/*IXUIM2019I {0} Loading Hardware Products Catalog and Inventory*/
		{LOAD_HARDWAREPRODUCTS_CATALOG_INVENTORY, "IXUIM2019I {0} Hardwareproduktkatalog und -bestand werden geladen"},
		/*IXUIM2020I {0} Loading Software Products Catalog*/
		{LOAD_SOFTWAREPRODUCTS_CATALOG, "IXUIM2020I {0} Softwareproduktkatalog wird geladen"},
		/*IXUIM2023I {0} Loading Licenses*/
		{LOAD_LICENSES, "IXUIM2023I {0} Lizenzen werden geladen"},
		/*IXUIM2024I {0} Loading Inventoried Systems*/
		{LOAD_INVENTORIED_SYSTEM, "IXUIM2024I {0} Inventarisierte Systeme werden geladen"},
		/*IXUIM2025I {0} Loading complete*/
		{LOAD_COMPLETE, "IXUIM2025I {0} Ladevorgang beendet"},
		/*IXUIM2026I {0} Loading software products*/
		{LOAD_SOFTWARE_PRODUCTS, "IXUIM2026I {0} Softwareprodukte werden geladen"},
		/*IXUIM2027E Enter your password:*/
		{PROMPT_PASSWORD, "IXUIM2027E Kennwort eingeben:"},
		/*IXUIM2028E IO error trying to read password!*/
		{ERR_PASSWORD, "IXUIM2028E E/A-Fehler beim Lesen des Kennworts."}

	};
	//---@formatter:on
			
	public Object[][] getContents() { return CONTENTS; }
}
