/*
 * Supplies the Italian text for the business, data, report, plugin and security layer messages as
 * a ListResourceBundle. Each public String constant is a lookup key whose value equals its own
 * name. The private CONTENTS table pairs each key with a message that starts with a product
 * message ID and may hold positional placeholders such as {0} and {1}. ResourceBundle reads that
 * table through getContents and then answers getString or getObject calls for these keys.
 */
package com.ibm.itam.camt.common.bl.nls;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle subclass with the _it suffix, ResourceBundle.getBundle can pick this
 * class for an Italian locale and fall back to the parent bundle for keys missing here. The static
 * constants let callers refer to keys without repeating the raw strings.
 */
public class BLMessages_it extends ListResourceBundle
{

// BLMessages - Italian

	public static final String COPYRIGHT = "Materiale su licenza - Proprietà di IBM "+
				 			"IBM Tivoli Asset Compliance Center 5698-A86 "+
				 			"(C) Copyright IBM Corp. 2005, 2006. Tutti i diritti riservati. "+
				 			"Limitazioni previste per gli utenti del Governo degli Stati Uniti - "+
				 			"L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP "+
				 			"Schedule Contract con la IBM Corp.";
				 			
	/**
	 * Holds this class's own fully qualified name, so renaming or moving the class also means
	 * updating this string to keep it accurate.
	 */
	public static final String  CLASS_NAME = "com.ibm.itam.camt.common.bl.nls.BLMessages_it";
	
	//Report message keys   beginning at IXURP2250
       
       public static final String REPORT_REQUEST_INVALID = "REPORT_REQUEST_INVALID"; 
       /**
        * Lookups go by the string value, not by the Java field name, so the value must match the
        * first element of the matching CONTENTS row. For INVALID_REPORT_TYPE_ID, {0} is the
        * rejected report type ID.
        */
       public static final String INVALID_REPORT_TYPE_ID = "INVALID_REPORT_TYPE_ID";     
       public static final String INVALID_REPORT_ACTION_TYPE = "INVALID_REPORT_ACTION_TYPE";  
       /**
        * The text appends its {0} argument after the sentence, followed by a final period.
        */
       public static final String NULL_REPORT_PLUGIN_OBJECT = "NULL_REPORT_PLUGIN_OBJECT";
       public static final String NULL_REPORT_PARAMETERS = "NULL_REPORT_PARAMETERS";
       public static final String FETCH_ERROR = "FETCH_ERROR";
       /**
        * Its text breaks onto a new line before {0}, so the caller's error detail appears on a
        * line of its own.
        */
       public static final String REPORT_SERVER_ERROR = "REPORT_SERVER_ERROR";
       
   	//ABOF message keys starting at IXUSR3500
   	public static final String ABOF_REQUEST_INVALID = "ABOF_REQUEST_INVALID";
   	/**
   	 * INVALID_PLUGIN_TYPE and the next key each take the rejected value as {0}, the same way their
   	 * report counterparts do.
   	 */
   	public static final String INVALID_PLUGIN_TYPE = "INVALID_PLUGIN_TYPE";
   	public static final String INVALID_PLUGIN_ACTION_TYPE = "INVALID_PLUGIN_ACTION_TYPE";
   	public static final String NULL_PLUGIN_OBJECT = "NULL_PLUGIN_OBJECT";
   	/**
   	 * Same shape as REPORT_SERVER_ERROR, with a line break before the {0} detail, but it carries
   	 * the IXUSR3504E ID instead.
   	 */
   	public static final String ABOF_SERVER_ERROR = "ABOF_SERVER_ERROR";
   	
   	//SCF messages starting at IXUSC3000
	public static final String LOGIN_REQUEST_INVALID = "LOGIN_REQUEST_INVALID";
	/**
	 * Carries a line break before its {0} error detail, the same way the other server error texts
	 * do.
	 */
	public static final String LOGIN_SERVER_ERROR = "LOGIN_SERVER_ERROR";
	/**
	 * Takes two arguments: {0} is the kind of access that was refused and {1} is what it was
	 * refused on.
	 */
	public static final String PERMISSION_DENIED = "PERMISSION_DENIED";
	public static final String NO_USERID = "NO_USERID";
	/**
	 * Takes the user as {0} and the failure detail as {1}, and INTERNAL_SECURITY_ERROR uses the
	 * same two-argument order.
	 */
	public static final String ERROR_GETTING_SECURITY_CONTEXT = "ERROR_GETTING_SECURITY_CONTEXT";
	public static final String INTERNAL_SECURITY_ERROR = "INTERNAL_SECURITY_ERROR";
	/**
	 * Takes the user that was not found as {0}.
	 */
	public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
	/**
	 * Takes the item whose update was refused as {0}.
	 */
	public static final String UPDATE_ACCESS_DENIED = "UPDATE_ACCESS_DENIED";
   	
	//DL Messages starting at IXUSR0250
    public static final String UNABLE_TO_GET_DB_SERVICE = "UNABLE_TO_GET_DB_SERVICE";   
    /**
     * From here to DBS_UNEXPECTED_ERROR the texts have no placeholders, so any arguments passed
     * with these keys are not shown in the message.
     */
    public static final String UNABLE_TO_ACQUIRE_DB_CONN = "UNABLE_TO_ACQUIRE_DB_CONN";    
    public static final String UNABLE_TO_GET_DATA = "UNABLE_TO_GET_DATA";    
    public static final String UNABLE_TO_UPDATE_DATA = "UNABLE_TO_UPDATE_DATA";  
    public static final String UNABLE_TO_PROCESS_BO = "UNABLE_TO_PROCESS_BO";
    public static final String UNABLE_TO_CONVERT_METADATA_TO_DATASET = "UNABLE_TO_CONVERT_METADATA_TO_DATASET";
    public static final String UNABLE_TO_DELETE_DATA = "UNABLE_TO_DELETE_DATA";
    public static final String UNABLE_TO_GET_SW_USE_DATA = "UNABLE_TO_GET_SW_USE_DATA";
    public static final String UNABLE_TO_ACQUIRE_METADATA_MGR = "UNABLE_TO_ACQUIRE_METADATA_MGR";
    public static final String UNABLE_TO_GET_GLOBAL_DATA = "UNABLE_TO_GET_GLOBAL_DATA";
    public static final String UNABLE_TO_DERIVE_DB_ADAPTER_TYPE = "UNABLE_TO_DERIVE_DB_ADAPTER_TYPE";
    /**
     * Its text refers to the data source being found through a JNDI lookup before the connection
     * attempt fails.
     */
    public static final String DATASOURCE_FOUND_BUT_CONNECTION_FAILED = "DATASOURCE_FOUND_BUT_CONNECTION_FAILED";
    public static final String DBS_UNEXPECTED_ERROR = "DBS_UNEXPECTED_ERROR";
    /**
     * Takes the namespace whose lookup failed as {0}.
     */
    public static final String DBS_NAMESPACE_LOOKUP_FAILURE = "DBS_NAMESPACE_LOOKUP_FAILURE";
					
	// Persistance & Import Messages
	public static final String REFERRENTIAL_INTEGRITY_ERROR = "REFERRENTIAL_INTEGRITY_ERROR";  
	/**
	 * The persistence messages carry IDs IXUSR0264E and IXUSR0265E, which continue straight on
	 * from the data layer series above.
	 */
	public static final String OPTIMISTIC_SAVE_ERROR = "OPTIMISTIC_SAVE_ERROR";
	/**
	 * PARENT_DOMAIN_INVALID and PARENT_LOCATION_INVALID use IXUSR0001E and IXUSR0003E, which sit
	 * among the IDs of the data layer block below. So message IDs do not follow the order of the
	 * constants.
	 */
	public static final String PARENT_DOMAIN_INVALID = "PARENT_DOMAIN_INVALID";
	public static final String PARENT_LOCATION_INVALID = "PARENT_LOCATION_INVALID";

	//Data Layer Messages starting at IXUSR0002
	public static final String DL_INIT_ERROR = "DL_INIT_ERROR"; 
	/**
	 * Its text puts the exception detail, {0}, on a new line.
	 */
	public static final String DL_EXCEPTION = "DL_EXCEPTION";
	/**
	 * A fixed sentence that takes no arguments.
	 */
	public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
	/**
	 * The text for this key takes the attribute as {0} and the reason as {1}.
	 */
	public static final String VALIDATION_FAILED = "VALIDATION_FAILED";   
	/**
	 * Takes the internal error detail as {0}, placed after a colon.
	 */
	public static final String BL_INTERNAL_ERROR = "BL_INTERNAL_ERROR"; 


        
   	/**
   	 * Fixed text with no placeholders, used when the requested object is built into the system and
   	 * cannot be deleted.
   	 */
   	public static final String CANNOT_DELETE_BUILTIN_OBJECT = "CANNOT_DELETE_BUILTIN_OBJECT";
   	/**
   	 * Fixed text saying an XML customization cannot be applied because the GUID does not match.
   	 */
   	public static final String CANNOT_APPLY_CUSTOMIZATION_OBJECT = "CANNOT_APPLY_CUSTOMIZATION_OBJECT";

//***************	
// Attach any new keys to the bottom of this list maintaining the comma delimiters
    
	private static final Object[][] CONTENTS =
		{
		{REPORT_REQUEST_INVALID,"IXURP2250E L'oggetto richiesta ricevuto per il report non è valido."},
		{INVALID_REPORT_TYPE_ID,"IXURP2251E L'ID tipo di report specificato, {0}, non è valido."},
	      	{INVALID_REPORT_ACTION_TYPE,"IXURP2252E Il tipo di azione del report specificato, {0}, non è valido."},
		{NULL_REPORT_PLUGIN_OBJECT,"IXURP2253E Il sistema non è riuscito ad acquisire una nuova istanza dell'oggetto plugin del report. {0}."},
		{NULL_REPORT_PARAMETERS,"IXURP2254E I parametri del report sono nulli."},
	      	{FETCH_ERROR,"IXURP2255E Il livello di generazione dei report non è riuscito ad ottenere il contenuto del report specificato dal motore di generazione dei report di backend."},
	      	{REPORT_SERVER_ERROR,"IXURP2256E Si è verificato un errore imprevisto sul server:\n {0} "},
	      	{ABOF_REQUEST_INVALID,"IXUSR3500E L'oggetto richiesta ricevuto dal livello business non è valido."},
	      	{INVALID_PLUGIN_TYPE,"IXUSR3501E Il tipo di plugin specificato, {0}, non è valido."},
	      	{INVALID_PLUGIN_ACTION_TYPE,"IXUSR3502E Il tipo di azione del plugin specificato, {0}, non è valido."},
	      	{NULL_PLUGIN_OBJECT,"IXUSR3503E Il sistema non è riuscito ad acquisire una nuova istanza dell'oggetto plugin {0}."},
	      	{ABOF_SERVER_ERROR,"IXUSR3504E Si è verificato un errore imprevisto sul server:\n {0} "},
	      	{LOGIN_REQUEST_INVALID,"IXUSC3000E L'oggetto richiesta ricevuto non è valido."},
	      	{LOGIN_SERVER_ERROR,"IXUSC3001E Si è verificato un errore imprevisto sul server:\n {0} "},
	      	{PERMISSION_DENIED, "IXUSC3002E Autorizzazione negata per l'accesso {0} a {1} "},
	      	{NO_USERID, "IXUSC3003E Il sistema non è in grado di inizializzare il contesto di sicurezza perché non è stato specificato nessun ID utente."},
	      	{ERROR_GETTING_SECURITY_CONTEXT,"IXUSC3004E Si è verificato un errore nel tentativo di ottenere il contesto di sicurezza per l'utente, {0}: {1} " },
	      	{INTERNAL_SECURITY_ERROR, "IXUSC3005E Si è verificato un errore interno durante l'elaborazione dell'autorizzazione per l'utente, {0}: {1} " },
	      	{USER_NOT_FOUND, "IXUSC3006E L'utente, {0}, non è stato trovato." },
	      	{UPDATE_ACCESS_DENIED, "IXUSC3007E Autorizzazione negata per l'aggiornamento di {0}." },
	      	{UNABLE_TO_GET_DB_SERVICE, "IXUSR0250E Il livello di dati non è riuscito ad acquisire il servizio del database." },
	      	{UNABLE_TO_ACQUIRE_DB_CONN,"IXUSR0251E Il sistema non è riuscito ad acquisire una connessione con il database." },
	      	{UNABLE_TO_GET_DATA,"IXUSR0252E Il livello di dati non è riuscito ad ottenere i dati richiesti." },
	      	{UNABLE_TO_UPDATE_DATA,"IXUSR0253E Il livello di dati non è riuscito ad aggiornare i dati." },
	      	{UNABLE_TO_PROCESS_BO,"IXUSR0254E Il livello di dati non è riuscito ad elaborare l'oggetto business." },
	      	{UNABLE_TO_CONVERT_METADATA_TO_DATASET, "IXUSR0255E Impossibile convertire i metadati in un dataset."},
	      	{UNABLE_TO_DELETE_DATA,"IXUSR0256E Tentativo di eliminazione dei dati non riuscito."},
	      	{UNABLE_TO_GET_SW_USE_DATA,"IXUSR0257E Tentativo di ottenere i dati di utilizzo del software non riuscito."},
	      	{UNABLE_TO_ACQUIRE_METADATA_MGR,"IXUSR0258E Il livello di dati non è riuscito ad acquisire il gestore di metadati."},
	      	{UNABLE_TO_GET_GLOBAL_DATA,"IXUSR0259E Il livello di dati non è riuscito ad acquisire i dati globali per la richiesta specificata." },
	      	{UNABLE_TO_DERIVE_DB_ADAPTER_TYPE,"IXUSR0260E Il livello di dati non è riuscito a derivare il tipo di adattatore del database per la richiesta specificata." },
	      	{DATASOURCE_FOUND_BUT_CONNECTION_FAILED, "IXUSR0261E Il livello di dati ha trovato l'origine dati in JNDI, ma non è riuscito a stabilire una connessione." },
	      	{DBS_UNEXPECTED_ERROR, "IXUSR0262E Il livello di dati ha rilevato un errore imprevisto e non è in grado di elaborare la richiesta." },
	      	{DBS_NAMESPACE_LOOKUP_FAILURE, "IXUSR0263E Ricerca del namespace, {0}, non riuscita."	},
	      	{REFERRENTIAL_INTEGRITY_ERROR,"IXUSR0264E Si è verificato un errore di integrità di riferimento durante l'esecuzione delle operazioni del database."},
	      	{OPTIMISTIC_SAVE_ERROR,"IXUSR0265E Si è verificato un errore di convergenza ottimistico nel tentativo di modificare i dati." },
	      	{PARENT_DOMAIN_INVALID,"IXUSR0001E Per l'aggiornamento è stato specificato un dominio principale non valido. Il nuovo elemento principale deve essere sullo stesso libello gerarchico del dominio principale esistente."},
	      	{PARENT_LOCATION_INVALID,"IXUSR0003E Un'ubicazione principale che non è valida è stata specificata per l'aggiornamento. Il nuovo elemento principale deve essere sullo stesso libello gerarchico del dominio principale esistente."},
	      	{DL_INIT_ERROR, "IXUSR0002E Impossibile inizializzare il livello di dati. Verificare la connettività del database e tentare di inizializzare nuovamente il livello di dati." },
	      	{DL_EXCEPTION, "IXUSR004E Si è verificata un'eccezione del livello di dati:\n {0} "},  
	      	{OBJECT_NOT_FOUND, "IXUSR0005E Oggetto richiesto non trovato."},
	      	{VALIDATION_FAILED, "IXUSR0006E Impossibile eseguire la convalida dell'oggetto: l'attributo {0} non è valido: {1} "},
	      	{BL_INTERNAL_ERROR, "IXUSR0007E Si è verificato un errore interno del livello di business: {0} "},
	      	{CANNOT_DELETE_BUILTIN_OBJECT, "IXUSR0008E L'oggetto richiesto non può essere eliminato perché è integrato nel sistema."},
	      	{CANNOT_APPLY_CUSTOMIZATION_OBJECT, "IXUSR0009E Impossibile applicare la personalizzazione XML a causa della mancata corrispondenza del GUID."}
		};	   
	    /**
	     * Hands ListResourceBundle the same static two-column array on every call. Column zero is
	     * the key and column one is the message, and row order has no effect on lookup. A key that
	     * is absent here is resolved through the parent bundle, if one exists, or else makes
	     * getString throw MissingResourceException.
	     */
	    public Object[][] getContents() {
        	return CONTENTS;
    	}
}
