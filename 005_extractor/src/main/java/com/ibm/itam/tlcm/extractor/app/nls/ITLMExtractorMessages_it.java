package com.ibm.itam.tlcm.extractor.app.nls;

import java.util.ListResourceBundle;

/**
 * Italian bundle for the extractor messages. ResourceBundle.getBundle selects it through the "_it"
 * suffix of its class name for any Italian locale that has no more specific bundle, so the class
 * name and package must stay fixed. Keys missing here fall back to the parent bundle. A key
 * missing from every bundle raises MissingResourceException.
 */
public class ITLMExtractorMessages_it extends ListResourceBundle {
	
	/**
	 * This constant is not a CONTENTS entry, so the bundle cannot return it. Being a compile-time
	 * constant, its text is copied into the classes that refer to it.
	 */
	public static final String COPYRIGHT = "Materiale su licenza - Proprietà di IBM "
			+ "IBM Tivoli Asset Compliance Center"
			+ " 5698-A86 (C) Copyright IBM Corp. 2002, 2005, 2006. Tutti i diritti riservati. "
			+ "Limitazioni previste per gli utenti del "
			+ "Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati "
			+ "dal GSA ADP Schedule Contract con la IBM Corp.";
	
    // Class name for this class
    public static final String CLASS_NAME = "com.ibm.itam.tlcm.extractor.app.nls.ITLMExtractorMessages_it";


	// ***** Information messages *****

	//  IXUIM2000I File {0} has been generated
	public static final String EXTRACTION_SUCCEEDED = "EXTRACTION_SUCCEEDED";

	// ***** Error Messages *****  
    
    //  IXUIM2001E Customer ID {0} should be numeric.
	public static final String INVALID_CUSTOMER_ID = "INVALID_CUSTOMER_ID";

	//  IXUIM2002E DB Alias {0} should be less than 8 characters. 
	public static final String INVALID_DBALIAS = "INVALID_DBALIAS";
	
	//	IXUIM2003E Incorrect usage. Correct usage is 
	//              -dbalias dbalias  [-userid userid] -customerid customerId -outputfile outputFile
	public static final String INCORRECT_USAGE = "INCORRECT_USAGE";
	
	//  IXUIM2004E Invalid filename :{0} Unable to create the file with the specified name
	public static final String INVALID_FILENAME = "INVALID_FILENAME";
	
	//  IXUIM2005E The selected DB version is not supported. The only supported version is 2.2 
	public static final String UNSUPPORTED_DBVERSION = "UNSUPPORTED_DBVERSION";

	//  IXUIM2006E Customer ID {0} is not supported 
	public static final String UNSUPPORTED_CUSTOMER = "UNSUPPORTED_CUSTOMER";
	
	//	IXUIM2007E Generated file: {0} \n File is not valid according to the Standard schema definition
	public static final String SCHEMA_VALIDATION_FAILED = "SCHEMA_VALIDATION_FAILED";

	//	IXUIM2008E Connection for database: {0} fails\n Reason: {1}
	public static final String CONNECTION_FAILED = "CONNECTION_FAILED";
	
	//	IXUIM2009E Connection attempt has failed. DB2 driver not found.
	public static final String DB2DRIVER_NOTFOUND = "DB2DRIVER_NOTFOUND";

	//IXUIM2010I Connection successful.
	public static final String CONNECTION_SUCCEEDED = "CONNECTION_SUCCEEDED";
	
	//	IXUIM2011E Connection attempt has failed. Database alias name or database name\n {0} not found 
	public static final String DBALIAS_NOTFOUND = "DBALIAS_NOTFOUND";
	
	//	IXUIM2012E	Connection attempt has failed. Failed to connect due to invalid user \n
	//              name and/or password for user {0} 
	public static final String USERID_PWD_NOTFOUND = "USERID_PWD_NOTFOUND";
	
	//  IXUIM2013E Attempting to access a file that does not exist or is inaccessible for another reason \n(such as writing to a read-only file).\n {0} 
	public static final String FILE_NOTFOUND = "FILE_NOTFOUND";

	//  IXUIM2014E An application error occurred.\n {0} 
	public static final String UNDEFINED_EXCEPTION = "UNDEFINED_EXCEPTION";
	
	//   IXUIM2015E An application error occurred.\n {0} 
	public static final String SQL_EXCEPTION = "SQL_EXCEPTION";

	//	IXUIM2016I Generated output file: {0} 
	public static final String GEN_OUTPUT = "GEN_OUTPUT";

	//	IXUIM2017I {0} Loading importheader
	public static final String LOAD_IMPORTHEADER = "LOAD_IMPORTHEADER";

	//	IXUIM2018I {0} Loading vendor catalog
	public static final String LOAD_VENDOR_CATALOG = "LOAD_VENDOR_CATALOG";

	//	IXUIM2019I {0} Loading hardwareproducts catalog and inventory
	public static final String LOAD_HARDWAREPRODUCTS_CATALOG_INVENTORY = "LOAD_HARDWAREPRODUCTS_CATALOG_INVENTORY";

	//	IXUIM2020I {0} Loading softwareproducts catalog
	public static final String LOAD_SOFTWAREPRODUCTS_CATALOG = "LOAD_SOFTWAREPRODUCTS_CATALOG";

	//	IXUIM2023I {0} Loading licenses
	public static final String LOAD_LICENSES = "LOAD_LICENSES";

	//	IXUIM2024I {0} Loading inventoried systems
	public static final String LOAD_INVENTORIED_SYSTEM = "LOAD_INVENTORIED_SYSTEM";

	//	IXUIM2025I {0} Loading complete
	public static final String LOAD_COMPLETE = "LOAD_COMPLETE";

	//	IXUIM2026I {0} Loading softwareproducts
	public static final String LOAD_SOFTWARE_PRODUCTS = "LOAD_SOFTWARE_PRODUCTS";

	//	IXUIM2027E Enter your password : 
	public static final String PROMPT_PASSWORD = "PROMPT_PASSWORD";

	//  IXUIM2028E IO Error while reading password!
	public static final String ERR_PASSWORD = "ERR_PASSWORD";

	/**
	 * Each row is {key, text}, and the key strings must match the other locale bundles, since
	 * lookup is by key text. If a key repeats, the later row wins. Adjacent literals are joined
	 * with no separator: "D" + "river DB2" reads "Driver DB2". Spaces at each join must therefore
	 * sit inside one of the literals. Each translation must keep the same {0} and {1} slots as the
	 * other bundles, because the caller supplies the arguments by position. Row order and
	 * indentation have no effect on lookup.
	 */
	private static final Object[][] CONTENTS = {
		{EXTRACTION_SUCCEEDED, "IXUIM2000I E' stato generato il file di output: {0}."},

		{INVALID_CUSTOMER_ID, "IXUIM2001E L'ID del cliente {0} deve essere un valore numerico."},

		{INVALID_DBALIAS, "IXUIM2002E DbAlias {0} deve contenere meno di 8 caratteri."} ,

		{INCORRECT_USAGE, "IXUIM2003E Utilizzo inesatto. "
				+ "L'utilizzo corretto è -dbalias dbalias [-userid userid] -customerid " 
				+ "customerId -outputfile outputFile"} ,

				{INVALID_FILENAME, "IXUIM2004E Nome file non valido: {0} Impossibile creare il file "
						+ "con il nome specificato"},

						{UNSUPPORTED_DBVERSION, "IXUIM2005E La versione del database selezionata non è "
								+ "supportata. L'unica versione attualmente supportata è 2.2."} ,

								{UNSUPPORTED_CUSTOMER, "IXUIM2006E L'ID del cliente {0} non è supportato."},

								{SCHEMA_VALIDATION_FAILED, "IXUIM2007E File generato: {0} \nIl file non è valido "
										+ "secondo la definizione dello schema standard."},

										{CONNECTION_FAILED, "IXUIM2008E Connessione per il database: {0} non riuscita\n"
												+ "Motivo: {1} "},

												{DB2DRIVER_NOTFOUND, "IXUIM2009E Connessione non riuscita. D"
														+ "river DB2 non rilevato."},

														{CONNECTION_SUCCEEDED, "IXUIM2010I Connessione stabilita con esito positivo."},

														{DBALIAS_NOTFOUND, "IXUIM2011E Connessione non riuscita. Non è stato rilevato il nome " 
																+ "alias del database o il nome del database\n {0} "}, 

																{USERID_PWD_NOTFOUND, "IXUIM2012E Connessione non riuscita. Tentativo di stabilire la "
																		+ "connessione non riuscito per un problema di " 
																		+ "sicurezza\n-nome utente e/o password non validi " 
																		+ "per l'utente {0} "}, 

																		{FILE_NOTFOUND, "IXUIM2013E Si sta tentando di accedere a un file che" 
																				+ " non esiste o è inaccessibile per qualche altra ragione " 
																				+ "(ad esempio si sta tentando di scrivere su un file di sola " 
																				+ "lettura).\n {0} "},

																				{UNDEFINED_EXCEPTION, "IXUIM2014E Si è verificato un errore dell'applicazione.\n "
																						+ "{0} "},

																						{SQL_EXCEPTION, "IXUIM2015E Si è verificato un errore dell'applicazione.\n {0} "},

																						{GEN_OUTPUT, "IXUIM2016I File di output generato: {0} "},

																						{LOAD_IMPORTHEADER, "IXUIM2017I {0} Caricamento intestazione importazione"},

																						{LOAD_VENDOR_CATALOG, "IXUIM2018I {0} Caricamento catalogo fornitori"},

																						{LOAD_HARDWAREPRODUCTS_CATALOG_INVENTORY, "IXUIM2019I {0} Caricamento catalogo "
																								+ "prodotti hardware e inventario"},

																								{LOAD_SOFTWAREPRODUCTS_CATALOG, "IXUIM2020I {0} Caricamento catalogo prodotti software"},

																								{LOAD_LICENSES, "IXUIM2023I {0} Caricamento licenze"},

																								{LOAD_INVENTORIED_SYSTEM, "IXUIM2024I {0} Caricamento sistemi dell'inventario"},

																								{LOAD_COMPLETE, "IXUIM2025I {0} Caricamento completo"},

																								{LOAD_SOFTWARE_PRODUCTS, "IXUIM2026I {0} Caricamento prodotti software"},

																								{PROMPT_PASSWORD, "IXUIM2027E Immettere la password:"},

																								{ERR_PASSWORD, "IXUIM2028E Errore I/O nella lettura della password"}
	};

	/**
	 * Returns the shared static array, not a copy. ListResourceBundle calls this once, on the
	 * first lookup, and builds its key table from the rows.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}	
}
