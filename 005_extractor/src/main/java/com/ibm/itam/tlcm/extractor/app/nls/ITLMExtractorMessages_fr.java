package com.ibm.itam.tlcm.extractor.app.nls;

import java.util.ListResourceBundle;

/**
 * French bundle for the extractor messages. ResourceBundle.getBundle finds it through the "_fr"
 * suffix of its class name. It is used for any French locale that has no more specific bundle, so
 * the class name and package must not change. Keys not listed here are looked up in the parent
 * bundle. A key found in no bundle raises MissingResourceException.
 */
public class ITLMExtractorMessages_fr extends ListResourceBundle {
	
	/**
	 * This is a plain constant, not an entry of CONTENTS, so getString cannot return it. As a
	 * compile-time constant, its text is copied into every class that refers to it.
	 */
	public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM "
			+ "IBM Tivoli Asset Compliance Center"
			+ " 5698-A86 (C) Copyright IBM Corp. 2002, 2005, 2006. Tous droits réservés. "
			+ "US Government Users Restricted "
			+ "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
    // Class name for this class
    public static final String CLASS_NAME = "com.ibm.itam.tlcm.extractor.app.nls.ITLMExtractorMessages_fr";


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
	 * Each row is {key, text}. Keys must be Strings and must match those of the other locale
	 * bundles, because lookup is by key text; that is why each constant above holds its own name.
	 * If a key appears twice, only the text of the later row is kept. {0} and {1} are argument
	 * slots filled by the caller, so each translation must keep the same slots as the other
	 * bundles. Row order does not matter. The comma after the last row is allowed in a Java array
	 * initializer.
	 */
	private static final Object[][] CONTENTS = {
		{EXTRACTION_SUCCEEDED, "IXUIM2000I Le fichier de sortie : {0} a été généré."},

		{INVALID_CUSTOMER_ID, "IXUIM2001E L'ID client {0} doit être numérique."},

		{INVALID_DBALIAS, "IXUIM2002E L'alias de base de données {0} doit comporter moins de 8 caractères."} ,

		{INCORRECT_USAGE, "IXUIM2003E Syntaxe incorrecte. " 
		+ "La syntaxe correcte est -dbalias aliasBD [-userid idUtilisateur] "
		+ "-customerid idClient -outputfile fichierSortie"} ,

		{INVALID_FILENAME, "IXUIM2004E Nom de fichier non valide :{0} Impossible de créer un fichier avec "
		+ "le nom spécifié"},

		{UNSUPPORTED_DBVERSION, "IXUIM2005E La version de base de données sélectionnée n'est pas prise en "
		+ "charge. En ce moment, la seule version prise en charge est la version 2.2."} ,

		{UNSUPPORTED_CUSTOMER, "IXUIM2006E L'ID client {0} n'est pas pris en charge."},
		
		{SCHEMA_VALIDATION_FAILED, "IXUIM2007E Fichier généré : {0} \n"
		+ "Le fichier n'est pas valide selon la définition de schéma standard."},

		{CONNECTION_FAILED, "IXUIM2008E Echec de connexion pour la base de données : {0} \n"
		+ "Raison : {1} "},

		{DB2DRIVER_NOTFOUND, "IXUIM2009E Echec de connexion. Pilote DB2 introuvable."},

		{CONNECTION_SUCCEEDED, "IXUIM2010I Connexion réussie."},
		
		{DBALIAS_NOTFOUND, "IXUIM2011E Echec de connexion. Nom d'alias de base de données ou nom de base de données\n {0} introuvable"}, 

		{USERID_PWD_NOTFOUND, "IXUIM2012E Echec de connexion. Echec de tentative de connexion à cause de\n"
		+ "nom d'utilisateur et/ou mot de passe non valide pour l'utilisateur {0} "}, 

		{FILE_NOTFOUND, "IXUIM2013E Tentative en cours d'accéder à un fichier qui n'existe pas, ou qui est "
		+ "inaccessible pour toute autre raison (comme d'écrire dans un fichier en lecture seule).\n {0} "},

		{UNDEFINED_EXCEPTION, "IXUIM2014E Une erreur d'application est survenue.\n {0} "},
		
		{SQL_EXCEPTION, "IXUIM2015E Une erreur d'application est survenue.\n {0} "},

		{GEN_OUTPUT, "IXUIM2016I Fichier de sortie généré : {0} "},

		{LOAD_IMPORTHEADER, "IXUIM2017I {0} Chargement d'en-tête d'importation"},

		{LOAD_VENDOR_CATALOG, "IXUIM2018I {0} Chargement de catalogue fournisseur"},

		{LOAD_HARDWAREPRODUCTS_CATALOG_INVENTORY, "IXUIM2019I {0} Chargement de catalogues de produits et inventaire"},

		{LOAD_SOFTWAREPRODUCTS_CATALOG, "IXUIM2020I {0} Chargement de catalogue de produits logiciels"},

		{LOAD_LICENSES, "IXUIM2023I {0} Chargement de licences"},
		
		{LOAD_INVENTORIED_SYSTEM, "IXUIM2024I {0} Chargement de systèmes de gestion d'inventaires"},

		{LOAD_COMPLETE, "IXUIM2025I {0} Chargement terminé"},

		{LOAD_SOFTWARE_PRODUCTS, "IXUIM2026I {0} Chargement de produits logiciels"},

		{PROMPT_PASSWORD, "IXUIM2027E Entrez votre mot de passe :"},
		
		{ERR_PASSWORD, "IXUIM2028E Erreur d'entrée-sortie lors de la tentative de lecture de mot de passe !"},
		
		
		
	};

	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
	 * first lookup, to build its key table.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
