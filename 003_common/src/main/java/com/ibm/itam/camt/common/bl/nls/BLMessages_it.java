/*
 * Supplies the Italian texts for the business-layer error messages as a ListResourceBundle, so
 * ResourceBundle lookups for an Italian locale resolve to this class. Each message key is a public
 * String constant whose value is its own name, so callers pass the constant as the lookup key. The
 * CONTENTS table pairs each key with a text that begins with its message ID. Where a text takes
 * parameters, it carries numbered placeholders in MessageFormat syntax such as {0} and {1}.
 * getContents hands that table to the ListResourceBundle machinery, which builds the key-to-text
 * map from it.
 */
package com.ibm.itam.camt.common.bl.nls;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the class name is what ResourceBundle.getBundle matches against the Italian
 * locale when it searches for a bundle by base name. A key absent from this table is looked up in
 * the parent bundle, if there is one. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class BLMessages_it extends ListResourceBundle
{   
	/**
	 * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
	 * constructor, so this constructor must stay public and take no parameters. Otherwise the
	 * Italian bundle cannot be loaded.
	 */
	public BLMessages_it() 
	{
		// This explicit call does nothing beyond the implicit one. ListResourceBundle's
		// constructor stores no contents; the table is read later through getContents.
		super();
	}
	
	/**
	 * The adjacent string literals are joined at compile time into one constant. It is not a row
	 * of CONTENTS, so getString and getObject cannot return it. It exists only as a static field
	 * of the class.
	 */
	public static final String COPYRIGHT =     
		"Materiale su licenza - Propriet\u00e0 di Examplesoft "+
		"Examplesoft Tivoli Asset Compliance Center "+
		"5698-A86 "+
		"(C) Copyright Examplesoft 2005, 2006. Tutti i diritti riservati. "+
		"Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione "+
		"o la divulgazione sono limitati dal GSA ADP Schedule Contract con Examplesoft";
	
	/**
	 * Equals the fully qualified name of this class, package plus class name. It must be edited by
	 * hand if the class is moved to another package or renamed, because nothing ties the string to
	 * the real name.
	 */
	public static final String CLASS_NAME = "com.ibm.itam.camt.common.bl.nls.BLMessages_it";
	
	/**
	 * IXURP2250E
	 * parms: none
	 */
	public static final String REPORT_REQUEST_INVALID	= "REPORT_REQUEST_INVALID";
	
	/**
	 * IXURP2251E
	 * parms: report type id
	 */
	public static final String INVALID_REPORT_TYPE_ID   = "INVALID_REPORT_TYPE_ID";
	
	/**
	 * IXURP2252E
	 * parms: report action type
	 */
	public static final String INVALID_REPORT_ACTION_TYPE  = "INVALID_REPORT_ACTION_TYPE";
	
	/**
	 * IXURP2253E
	 * parms: report type
	 */
	public static final String NULL_REPORT_PLUGIN_OBJECT  = "NULL_REPORT_PLUGIN_OBJECT";
	
	/**
	 * IXURP2254E
	 */
	public static final String NULL_REPORT_PARAMETERS  = "NULL_REPORT_PARAMETERS";
	
	/**
	 * IXURP2255E
	 */
	public static final String FETCH_ERROR = "FETCH_ERROR";
	
	/**
	 * IXURP2256E 
	 */
	public static final String REPORT_SERVER_ERROR  = "REPORT_SERVER_ERROR";
	
	/**
	 * IXUSR3500E
	 */
	public static final String ABOF_REQUEST_INVALID  = "ABOF_REQUEST_INVALID";
	
	/**
	 * IXUSR3501E
	 * Parms: plug-in type
	 */
	public static final String INVALID_PLUGIN_TYPE  = "INVALID_PLUGIN_TYPE";
	
	/**
	 * IXUSR3502E
	 * Parms: plug-in action type
	 */
	public static final String INVALID_PLUGIN_ACTION_TYPE  = "INVALID_PLUGIN_ACTION_TYPE";
	
	/**
	 * IXUSR3503E
	 * Parms: plug-in type
	 */
	public static final String NULL_PLUGIN_OBJECT  = "NULL_PLUGIN_OBJECT";
	
	/**
	 * IXUSR3504E 
	 */
	public static final String ABOF_SERVER_ERROR  = "ABOF_SERVER_ERROR";
	
	
	///////////////////////////////////////////////////////////////////////
	//// Messages for Login package (IXUSCx...)
	///////////////////////////////////////////////////////////////////////
	/**
	 * IXUSC3000E
	 */
	public static final String LOGIN_REQUEST_INVALID  = "LOGIN_REQUEST_INVALID";
	/**
	 * IXUSC3001E 
	 */
	public static final String LOGIN_SERVER_ERROR  = "LOGIN_SERVER_ERROR";
	
	/**
	 * IXUSC3002E
	 * PARMS: access type, resource
	 */
	public static final String PERMISSION_DENIED  = "PERMISSION_DENIED";

	/**
	 * IXUSC3003E
	 */
	public static final String NO_USERID  = "NO_USERID";

	/**
	 * IXUSC3004E
	 * PARMS: user id, message
	 */
	public static final String ERROR_GETTING_SECURITY_CONTEXT  = "ERROR_GETTING_SECURITY_CONTEXT";

	/**
	 * IXUSC3005E
	 * PARMS: user id, message
	 */
	public static final String INTERNAL_SECURITY_ERROR  = "INTERNAL_SECURITY_ERROR";

	/**
	 * IXUSC3006E
	 * PARMS: user id
	 */
	public static final String USER_NOT_FOUND  = "USER_NOT_FOUND";

	/**
	 * IXUSC3007E
	 * PARMS: Secure Resource Name
	 */
	public static final String UPDATE_ACCESS_DENIED  = "UPDATE_ACCESS_DENIED";
		
	//////////////////////////////////////////////////////////////
		
	/**
	 * IXUSR0250E
	 */
	public static final String UNABLE_TO_GET_DB_SERVICE = "UNABLE_TO_GET_DB_SERVICE";
	
	/**
	 * IXUSR0251E
	 */
	public final static String UNABLE_TO_ACQUIRE_DB_CONN = "UNABLE_TO_ACQUIRE_DB_CONN";
	
	/**
	 * IXUSR0252E
	 */
	public final static String UNABLE_TO_GET_DATA = "UNABLE_TO_GET_DATA";
	
	/**
	 * IXUSR0253E
	 */
	public final static String UNABLE_TO_UPDATE_DATA = "UNABLE_TO_UPDATE_DATA";
	/**
	 * IXUSR0254E
	 */
	public final static String UNABLE_TO_PROCESS_BO = "UNABLE_TO_PROCESS_BO";
	/**
	 * IXUSR0255E
	 */
	public final static String UNABLE_TO_CONVERT_METADATA_TO_DATASET = "UNABLE_TO_CONVERT_METADATA_TO_DATASET";
	
	/**
	 * IXUSR0256E
	 */
	public final static String UNABLE_TO_DELETE_DATA = "UNABLE_TO_DELETE_DATA";
	
	/**
	 * IXUSR0257E
	 */
	public final static String UNABLE_TO_GET_SW_USE_DATA = "UNABLE_TO_GET_SW_USE_DATA";
	
	/**
	 * IXUSR0258E
	 */
	public final static String UNABLE_TO_ACQUIRE_METADATA_MGR = "UNABLE_TO_ACQUIRE_METADATA_MGR";
	
	/**
	 * IXUSR0259E
	 */
	public final static String UNABLE_TO_GET_GLOBAL_DATA = "UNABLE_TO_GET_GLOBAL_DATA";
	
	/**
	 * IXUSR0260E
	 */
	public final static String UNABLE_TO_DERIVE_DB_ADAPTER_TYPE = "UNABLE_TO_DERIVE_DB_ADAPTER_TYPE";
	
	/**
	 * IXUSR0261E
	 */
	public final static String DATASOURCE_FOUND_BUT_CONNECTION_FAILED = "DATASOURCE_FOUND_BUT_CONNECTION_FAILED";	
	
	/**
	 * IXUSR0262E
	 */
	public final static String DBS_UNEXPECTED_ERROR = "DBS_UNEXPECTED_ERROR";
	
	/**
	 * IXUSR0263E
	 */
	public final static String DBS_NAMESPACE_LOOKUP_FAILURE = "DBS_NAMESPACE_LOOKUP_FAILURE";
	
	/**
	 * IXUSR0264E
	 */
	public final static String REFERRENTIAL_INTEGRITY_ERROR = "REFERRENTIAL_INTEGRITY_ERROR";
	
	/**
	 * IXUSR0265E
	 */
	public final static String OPTIMISTIC_SAVE_ERROR = "OPTIMISTIC_SAVE_ERROR";
	
	/**
	 * IXUSR0001E
	 */
	public static final String PARENT_DOMAIN_INVALID = "PARENT_DOMAIN_INVALID";
	/**
	 * IXUSR0003E
	 */
	public static final String PARENT_LOCATION_INVALID = "PARENT_LOCATION_INVALID";
	
	/**
	 * IXUSR0002E
	 * This error is generated by DL when it could not init itself
	 */
	public final static String DL_INIT_ERROR = "DL_INIT_ERROR";
	/**
	 * Parms: Exception message
	 */
	public final static String DL_EXCEPTION = "DL_EXCEPTION";
	/**
	 * IXUSR0005E
	 */
	public final static String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
	
	/**
	 * IXUSR0006E 
	 * Parms: field name
	 */
	public final static String VALIDATION_FAILED = "VALIDATION_FAILED";
	/**
	 * IXUSR0007E 
	 * Parms: exception message
	 */
	public final static String BL_INTERNAL_ERROR = "BL_INTERNAL_ERROR";
	/**
	 * IXUSR0008E 
	 */
	public final static String CANNOT_DELETE_BUILTIN_OBJECT = "CANNOT_DELETE_BUILTIN_OBJECT";
	/**
	 * IXUSR0009E
	 */	
	public final static  String CANNOT_APPLY_CUSTOMIZATION_OBJECT="CANNOT_APPLY_CUSTOMIZATION_OBJECT";
	/**
	 * IXUSR0010E 
	 */
	public final static String REQUEST_INCOMPLETE_TIMEOUT = "REQUEST_INCOMPLETE_TIMEOUT";
	
	///////////////////////////////////////////////////////////////////

	/**
	 * Overrides parent method, and returns the contents.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. ListResourceBundle reads it the
		// first time a key is looked up and loads every row into its own map. Later changes to the
		// array do not affect lookups on that bundle instance. Each row must have exactly two
		// elements: a String key and its value.
		return CONTENTS;
	}
		
	/**
	 * This static field is declared after getContents but is initialized when the class is loaded,
	 * before any instance exists. As a result, getContents never returns null. The key constants
	 * it uses are compile-time constants, so using them here is unaffected by the order of
	 * declaration. Each row is key then Italian text, and the text starts with the message ID from
	 * the constant's Javadoc. Example: PERMISSION_DENIED formatted with the arguments "read" and
	 * "Domain" fills {0} and {1}, giving "IXUSC3002E Autorizzazione negata per l'accesso read a
	 * Domain". Keys must be unique, because the map built from this table keeps only one text per
	 * key. Texts containing "\n" put the formatted parameter on a new line.
	 */
	private static final Object[][] CONTENTS = { 						
	// format is inventoryMessageID, messageTxt
	{REPORT_REQUEST_INVALID, "IXURP2250E L'oggetto richiesta ricevuto per il prospetto non \u00e8 valido."},
	{INVALID_REPORT_TYPE_ID, "IXURP2251E L'ID tipo di prospetto specificato, {0}, non \u00e8 valido."},
	{INVALID_REPORT_ACTION_TYPE, "IXURP2252E Il tipo di azione del prospetto specificato, {0}, non \u00e8 valido."},
	{NULL_REPORT_PLUGIN_OBJECT, "IXURP2253E Il sistema non \u00e8 riuscito ad acquisire una nuova istanza dell'oggetto plug-in del prospetto. {0}."},	
	{NULL_REPORT_PARAMETERS, "IXURP2254E I parametri del prospetto sono nulli."},	
	{FETCH_ERROR, "IXURP2255E Il livello di generazione dei prospetti non \u00e8 riuscito ad ottenere il contenuto del prospetto specificato dal motore di generazione dei prospetti di backend."},
	{REPORT_SERVER_ERROR, "IXURP2256E Si \u00e8 verificato un errore imprevisto sul server:\n {0} "},	

	{ABOF_REQUEST_INVALID, "IXUSR3500E L'oggetto richiesta ricevuto dal livello business non \u00e8 valido."},
	{INVALID_PLUGIN_TYPE, "IXUSR3501E Il tipo di plug-in specificato, {0}, non \u00e8 valido."},
	{INVALID_PLUGIN_ACTION_TYPE, "IXUSR3502E Il tipo di azione del plug-in specificato, {0}, non \u00e8 valido."},
	{NULL_PLUGIN_OBJECT, "IXUSR3503E Il sistema non \u00e8 riuscito ad acquisire una nuova istanza dell'oggetto plug-in {0}."},				
	{ABOF_SERVER_ERROR, "IXUSR3504E Si \u00e8 verificato un errore imprevisto sul server:\n {0} "},

	////////////////////////////////////////////////////////////////////////////////////////////////        		
	{LOGIN_REQUEST_INVALID, "IXUSC3000E L'oggetto richiesta ricevuto non \u00e8 valido."},
	{LOGIN_SERVER_ERROR, "IXUSC3001E Si \u00e8 verificato un errore imprevisto sul server:\n {0} "},				        		
	{PERMISSION_DENIED, "IXUSC3002E Autorizzazione negata per l'accesso {0} a {1} "},				        		
	{NO_USERID,  "IXUSC3003E Il sistema non \u00e8 in grado di inizializzare il contesto di sicurezza perch\u00e9 non \u00e8 stato specificato alcun ID utente."},				        		
	{ERROR_GETTING_SECURITY_CONTEXT,  "IXUSC3004E Si \u00e8 verificato un errore nel tentativo di ottenere il contesto"
		 + " di sicurezza per l'utente, {0}: {1} "},				        		

	{INTERNAL_SECURITY_ERROR,
		"IXUSC3005E Si \u00e8 verificato un errore interno durante l'elaborazione dell'autorizzazione per l'utente, {0}: {1} "},				        		
	{USER_NOT_FOUND, "IXUSC3006E L'utente, {0}, non \u00e8 stato trovato."},				        		
		
	{UPDATE_ACCESS_DENIED, "IXUSC3007E Autorizzazione negata per l'aggiornamento di {0}."},				        		

	{UNABLE_TO_GET_DB_SERVICE, "IXUSR0250E Il livello di dati non \u00e8 riuscito ad acquisire il servizio del database."},
	{UNABLE_TO_ACQUIRE_DB_CONN, "IXUSR0251E Il sistema non \u00e8 riuscito ad acquisire una connessione al database."},				
	{UNABLE_TO_GET_DATA, "IXUSR0252E Il livello di dati non \u00e8 riuscito ad ottenere i dati richiesti."},				
	{UNABLE_TO_UPDATE_DATA, "IXUSR0253E Il livello di dati non \u00e8 riuscito ad aggiornare i dati."},
	{UNABLE_TO_PROCESS_BO, "IXUSR0254E Il livello di dati non \u00e8 riuscito ad elaborare l'oggetto business."},				
	{UNABLE_TO_CONVERT_METADATA_TO_DATASET, "IXUSR0255E Impossibile convertire i metadati in un dataset."},				
	{UNABLE_TO_DELETE_DATA, "IXUSR0256E Tentativo di eliminazione dei dati non riuscito."},				
	{UNABLE_TO_GET_SW_USE_DATA, "IXUSR0257E Tentativo di ottenere i dati di utilizzo del software non riuscito."},
	{UNABLE_TO_ACQUIRE_METADATA_MGR, "IXUSR0258E Il livello di dati non \u00e8 riuscito ad acquisire il gestore di metadati. Per ulteriori informazioni, controllare i file di log del server."},
	{UNABLE_TO_GET_GLOBAL_DATA, "IXUSR0259E Il livello di dati non \u00e8 riuscito ad acquisire i dati globali per la richiesta specificata. Per ulteriori informazioni, controllare i file di log del server."},
	{UNABLE_TO_DERIVE_DB_ADAPTER_TYPE, "IXUSR0260E Il livello di dati non \u00e8 riuscito a derivare il tipo di adattatore del database per la richiesta specificata. Per ulteriori informazioni, controllare i file di log del server."},				
	{DATASOURCE_FOUND_BUT_CONNECTION_FAILED, "IXUSR0261E Il livello di dati ha trovato l'origine dati in JNDI, ma non \u00e8 riuscito a stabilire una connessione."},
	{ DBS_UNEXPECTED_ERROR, "IXUSR0262E Il livello dei dati ha rilevato un errore non previsto e non \u00e8 stato in grado di elaborare tale richiesta. Riavviare l'applicazione Asset Management."},
	{ DBS_NAMESPACE_LOOKUP_FAILURE, "IXUSR0263E Ricerca namespace {0}, non riuscita."},		
	{ REFERRENTIAL_INTEGRITY_ERROR, "IXUSR0264E Si \u00e8 verificato un errore di integrit\u00e0 di riferimento durante l'esecuzione delle operazioni del database."},		
	{ OPTIMISTIC_SAVE_ERROR, "IXUSR0265E Il record \u00e8 stato modificato da un altro client. Chiudere l'editor, aggiornare la visualizzazione ed eseguire nuovamente l'operazione."},		
	{PARENT_DOMAIN_INVALID, "IXUSR0001E Per l'aggiornamento \u00e8 stato specificato un dominio principale non valido. Il nuovo elemento principale deve essere sullo stesso libello gerarchico del dominio principale esistente."},
	{PARENT_LOCATION_INVALID, "IXUSR0003E Un'ubicazione principale che non \u00e8 valida \u00e8 stata specificata per l'aggiornamento. Il nuovo elemento principale deve essere sullo stesso libello gerarchico del dominio principale esistente."},
	{DL_INIT_ERROR, "IXUSR0002E Impossibile inizializzare il livello di dati. Verificare la connettivit\u00e0 del database e tentare di inizializzare nuovamente il livello di dati."},          
	{ DL_EXCEPTION, "IXUSR004E Si \u00e8 verificata un'eccezione del livello di dati:\n {0} "},
	{OBJECT_NOT_FOUND,"IXUSR0005E Oggetto richiesto non trovato."},
	{VALIDATION_FAILED,"IXUSR0006E Impossibile eseguire la convalida dell'oggetto: l'attributo {0} non \u00e8 valido: {1} "},
	{BL_INTERNAL_ERROR,"IXUSR0007E Si \u00e8 verificato un errore interno del livello di business: {0} "},
	{CANNOT_DELETE_BUILTIN_OBJECT,"IXUSR0008E L'oggetto richiesto non pu\u00f2 essere eliminato perch\u00e9 \u00e8 integrato nel sistema."},
	{CANNOT_APPLY_CUSTOMIZATION_OBJECT,"IXUSR0009E Impossibile applicare la personalizzazione XML a causa della mancata corrispondenza del GUID."},
	{REQUEST_INCOMPLETE_TIMEOUT,"IXUSR0010E Impossibile completare ora la richiesta specificata poich\u00e9 l'importazione \u00e8 attualmente in corso. Ripetere l'operazione al termine dell'importazione."}
	};
		
		
}
