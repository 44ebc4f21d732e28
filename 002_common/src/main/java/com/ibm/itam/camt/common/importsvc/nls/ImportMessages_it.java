/*
 * Supplies the Italian text of the import service's messages as a java.util.ListResourceBundle.
 * Each public String constant is a lookup key whose value is its own name, and CONTENTS pairs each
 * key with a numbered message. getContents hands that table to the ResourceBundle machinery, which
 * picks this class for the Italian locale because of the _it suffix; a caller then asks for a
 * message with getString(key). The message texts hold positional placeholders such as {0} and {1}
 * for the caller to fill in, so the number of arguments a caller supplies must match the highest
 * index the message uses.
 */
package com.ibm.itam.camt.common.importsvc.nls;

import java.util.ListResourceBundle;

/**
 * This class contains the message resources for 
 * the ImportService component. All of the 
 * Resource Bundle names, locales, and text are located here.
 * 
 *
 * This resource bundles supports the Italian locale.
 *
 * @see java.util.ListResourceBundle
 */
public class ImportMessages_it extends ListResourceBundle {
	 /**
	  * Legal notice text kept as a plain constant. It is not a pair in CONTENTS, so getString or
	  * getObject on this bundle can never return it; it is reachable only by referring to the
	  * field directly.
	  */
	 public static final String COPYRIGHT =
        "Materiale su licenza - Proprietà di IBM " +
		"IBM Tivoli Asset Compliance Center 5698-A86 " +
		"(C) Copyright IBM Corp. 2005, 2006. Tutti i diritti riservati. " +
        "Limitazioni previste per gli utenti del Governo degli Stati Uniti - " +
        "L'uso, la duplicazione o la divulgazione sono limitati dal " +
        "GSA ADP Schedule Contract con la IBM Corp."; 

	 /**
	  * Holds the fully qualified name of this class, including the _it locale suffix. It is not
	  * the base family name, so passing it as a base name to ResourceBundle.getBundle names this
	  * Italian variant rather than the locale-neutral family.
	  */
	 public static final String CLASS_NAME = "com.ibm.itam.camt.common.importsvc.nls.ImportMessages_it";

	/** Resource bundle error message */
	
    public static final String MSG_BUNDLE_ERROR = "MSG_BUNDLE_ERROR";
    
   // This is a successful completion message.
   public static final String IMPORT_SUCCEEDED = "IMPORT_SUCCEEDED";

   /**
    * Each key below equals its own constant name, so a caller can pass either the constant or the
    * literal text to getString. A typo in the literal is caught only at lookup time, when
    * ResourceBundle throws MissingResourceException after searching the parent chain. This key's
    * message takes {0} for the file name and {1}, after a line break, for the list of validation
    * errors.
    */
   public static final String XML_PARSE_ERRORS = "XML_PARSE_ERRORS";
   /**
    * The next three queue keys differ in their arguments. The init and add errors each take the
    * exception or error as {0}. QUEUE_TBL_ADD_RETRY_ERROR's text has no placeholder at all, so any
    * arguments passed with it are not shown in the output.
    */
   public static final String QUEUE_TBL_INIT_ERROR = "QUEUE_TBL_INIT_ERROR";
   public static final String QUEUE_TBL_ADD_ERROR = "QUEUE_TBL_ADD_ERROR";
   public static final String QUEUE_TBL_ADD_RETRY_ERROR = "QUEUE_TBL_ADD_RETRY_ERROR";
   /**
    * Takes one argument, {0}, the error that occurred while accessing the import queue.
    */
   public static final String QUEUE_TBL_ERROR = "QUEUE_TBL_ERROR";   
   /**
    * IMPORT_IN_PROGRESS has no placeholders. UNRECOGNIZED_FILETYPE_ERROR takes the file name as
    * {0}, and its text ends with a line break.
    */
   public static final String IMPORT_IN_PROGRESS = "IMPORT_IN_PROGRESS";   
   public static final String UNRECOGNIZED_FILETYPE_ERROR = "UNRECOGNIZED_FILETYPE_ERROR";   

   /**
    * Client–server exchange messages. INVALID_RESPONSE, INVALID_REQUEST and SERVER_ERROR each put
    * their single {0} after a line break, so a multi-line server payload starts on its own line.
    */
   public static final String INVALID_RESPONSE = "INVALID_RESPONSE";   
   public static final String INVALID_REQUEST = "INVALID_REQUEST";   
   public static final String SERVER_ERROR = "SERVER_ERROR";   
   /**
    * Takes the XML file name as {0}. It reports that the required format attribute is missing,
    * which is how the text tells the version apart.
    */
   public static final String MISSING_VERSION_ERROR = "MISSING_VERSION_ERROR"; 
   /**
    * Takes the error as {0}, placed after a line break.
    */
   public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR"; 

   /**
    * File-level problems, each taking the file name as {0} after a line break.
    * MISSING_IMPORT_TAG's text names the AMImport start element explicitly, so renaming that
    * element elsewhere would leave this message out of date.
    */
   public static final String FILE_DOES_NOT_EXIST = "FILE_DOES_NOT_EXIST"; 
   public static final String MISSING_IMPORT_TAG = "MISSING_IMPORT_TAG"; 
   public static final String IO_ERROR_READING_FILE = "IO_ERROR_READING_FILE";  
   /**
    * The next three keys take the version string as {0}. They describe a missing properties file,
    * XSD or custom SQL resource for that version.
    */
   public static final String PROPERTIES_FILE_NOT_FOUND_ERROR = "PROPERTIES_FILE_NOT_FOUND_ERROR";  
   public static final String XSD_FILE_NOT_FOUND_ERROR = "XSD_FILE_NOT_FOUND_ERROR"; 
   public static final String CUSTOMSQL_FILE_NOT_FOUND_ERROR = "CUSTOMSQL_FILE_NOT_FOUND_ERROR";
   /**
    * LOGIN_ERROR, APP_UNREACHABLE and SERVER_UNREACHABLE_ERROR each take one argument.
    * SERVER_APP_ERROR takes two: the file as {0} and the caught exception as {1}.
    */
   public static final String LOGIN_ERROR = "LOGIN_ERROR";
   public static final String APP_UNREACHABLE = "APP_UNREACHABLE"; 
   public static final String SERVER_APP_ERROR = "SERVER_APP_ERROR"; 
   public static final String SERVER_UNREACHABLE_ERROR = "SERVER_UNREACHABLE_ERROR"; 
   /**
    * First Distiller keys. Both take the Distiller file name as {0} and the error as {1}, with {1}
    * placed after a line break.
    */
   public static final String DISTILLER_TRANSFORM_ERROR = "DISTILLER_TRANSFORM_ERROR"; 
   public static final String DISTILLER_READ_ERROR = "DISTILLER_READ_ERROR"; 
   
   /**
    * Takes the file name as {0} and the offending header record as {1}. The text says only z/OS
    * Distiller files are accepted, so a header from a distributed-systems file leads here.
    */
   public static final String DISTILLER_UNIX_FILE_ERROR = "DISTILLER_UNIX_FILE_ERROR"; 
   /**
    * The multiple-records and missing-record keys each take the file as {0} and the record type as
    * {1}. Multiple records means more than one of a type allowed once; missing record means zero
    * of a mandatory type.
    */
   public static final String DISTILLER_FORMAT_MULTIPLE_RECORDS_ERROR = "DISTILLER_FORMAT_MULTIPLE_RECORDS_ERROR"; 
   public static final String DISTILLER_MISSING_RECORD_ERROR = "DISTILLER_MISSING_RECORD_ERROR";  
   /**
    * Uses four arguments. For example, reading 120 lines from file f whose header says 118 and
    * trailer says 120 would be reported as {0}=f, {1}=120, {2}=118, {3}=120, each value on its own
    * labelled line.
    */
   public static final String DISTILLER_RECORD_COUNT_ERROR = "DISTILLER_RECORD_COUNT_ERROR";  
   /**
    * Takes the file as {0}, the field name as {1}, the actual data that failed numeric conversion
    * as {2} and the whole record as {3}.
    */
   public static final String DISTILLER_NUMBER_FORMAT_ERROR = "DISTILLER_NUMBER_FORMAT_ERROR";  
   /**
    * Takes only the underlying error as {0}. No file name is included, because the failure is in
    * creating a new XML document rather than in reading input.
    */
   public static final String DISTILLER_CREATE_XML_DOCUMENT_ERROR = "DISTILLER_CREATE_XML_DOCUMENT_ERROR";  
   /**
    * Unlike the neighbouring Distiller keys, this one does not take a file name. {0} is the field,
    * {1} the actual data and {2} the record data.
    */
   public static final String DISTILLER_REQUIRED_FIELD_MISSING = "DISTILLER_REQUIRED_FIELD_MISSING";  
   /**
    * Takes the file as {0} and the two date values that could not be converted to numbers as {1}
    * and {2}.
    */
   public static final String DISTILLER_COMPARE_DATES_NUMBER_FORMAT_ERROR = "DISTILLER_COMPARE_DATES_NUMBER_FORMAT_ERROR";  
 
   
   /**
    * Both keys take the file as {0} and the header field value as {1}. For the encoded-file key,
    * {1} is the EncodingFactor that is not supported. For the version key, {1} is a
    * DistillerVersion below 0202.
    */
   public static final String DISTILLER_ENCODED_FILE_ERROR = "DISTILLER_ENCODED_FILE_ERROR";
   public static final String DISTILLER_VERSION_ERROR = "DISTILLER_VERSION_ERROR";
   
   /**
    * XSLT_FILE_NOT_FOUND_ERROR takes the version as {0}. XSLT_CONVERT_ERROR takes the
    * transformation error as {0}, raised when the XML is turned into insert statements.
    */
   public static final String XSLT_FILE_NOT_FOUND_ERROR = "XSLT_FILE_NOT_FOUND_ERROR";  
   public static final String XSLT_CONVERT_ERROR = "XSLT_CONVERT_ERROR";   
   /**
    * Takes the JDBC error as {0} and the statements that made up the failed batch as {1}, so the
    * caller has to supply the batch text as well as the exception.
    */
   public static final String BATCH_EXEC_ERROR = "BATCH_EXEC_ERROR";    
   /**
    * Takes the database connection error as {0}.
    */
   public static final String DB_CONNECT_ERROR = "DB_CONNECT_ERROR";    
   /**
    * The fileId keys track duplicate imports. MISSING_FILEID_ERROR takes the XML file as {0}.
    * FILE_ALREADY_IMPORTED takes the file as {0} and its fileId as {1}. ERROR_READING_IMPORTTBL
    * takes the file as {0} and the error raised during the already-imported check as {1}.
    */
   public static final String MISSING_FILEID_ERROR = "MISSING_FILEID_ERROR";    
   public static final String FILE_ALREADY_IMPORTED = "FILE_ALREADY_IMPORTED";    
   public static final String ERROR_READING_IMPORTTBL = "ERROR_READING_IMPORTTBL";   
   /**
    * Takes the file being imported as {0} and the database update error as {1}.
    */
   public static final String DB_ERROR = "DB_ERROR";   
   /**
    * Takes the file name as {0}. The text reports a file that contains no data.
    */
   public static final String NO_CONTENT = "NO_CONTENT";

   /**
    * Command-line (ImportCLI) messages start here. Syntax errors such as a missing dash, a bad
    * key/value pair, an invalid command or an invalid option each take the offending text as {0}
    * after a line break.
    */
   public static final String IMPORT_CLI_UNEXPECTED_ERROR = "IMPORT_CLI_UNEXPECTED_ERROR";
   public static final String IMPORT_CLI_MISSING_DASH = "IMPORT_CLI_MISSING_DASH";
   public static final String IMPORT_CLI_INVALID_CMDLINE_KEY = "IMPORT_CLI_INVALID_CMDLINE_KEY";
   public static final String IMPORT_CLI_INVALID_CMD = "IMPORT_CLI_INVALID_CMD";
   /**
    * The invalid port, retry and interval keys report values that could not be read at all. The
    * separate *_RANGE keys further down report values that were read but fell outside their
    * allowed ranges.
    */
   public static final String IMPORT_CLI_INVALID_PORT = "IMPORT_CLI_INVALID_PORT";
   public static final String IMPORT_CLI_INVALID_RETRY = "IMPORT_CLI_INVALID_RETRY";
   public static final String IMPORT_CLI_INVALID_INTERVAL = "IMPORT_CLI_INVALID_INTERVAL";
   public static final String IMPORT_CLI_INVALID_KEY = "IMPORT_CLI_INVALID_KEY";
   /**
    * INVALID_FILE and INVALID_PROPFILE take a path as {0} that either does not exist or is not a
    * file. MISSING_FILE has no placeholder and names the -filename option.
    */
   public static final String IMPORT_CLI_INVALID_FILE = "IMPORT_CLI_INVALID_FILE";
   public static final String IMPORT_CLI_MISSING_FILE = "IMPORT_CLI_MISSING_FILE";
   public static final String IMPORT_CLI_INVALID_PROPFILE = "IMPORT_CLI_INVALID_PROPFILE";
   /**
    * The MISSING_CMD, MISSING_HOST, MISSING_CONTEXT_ROOT, MISSING_ID and MISSING_PW texts each
    * name one required option (-cmd, -host, -cr, -id, -pw) and take no arguments.
    */
   public static final String IMPORT_CLI_MISSING_CMD = "IMPORT_CLI_MISSING_CMD";
   public static final String IMPORT_CLI_MISSING_HOST = "IMPORT_CLI_MISSING_HOST";
   /**
    * The text gives the accepted port range as 1 to 65535 inclusive. For example, 0 or 70000
    * passed as {0} produces this message.
    */
   public static final String IMPORT_CLI_PORT_RANGE = "IMPORT_CLI_PORT_RANGE";
   public static final String IMPORT_CLI_MISSING_CONTEXT_ROOT = "IMPORT_CLI_MISSING_CONTEXT_ROOT";
   public static final String IMPORT_CLI_MISSING_ID = "IMPORT_CLI_MISSING_ID"; 
   public static final String IMPORT_CLI_MISSING_PW = "IMPORT_CLI_MISSING_PW"; 
   /**
    * The text rejects retry counts below -1, so -1 and every non-negative count fall inside the
    * stated range, while -2 does not.
    */
   public static final String IMPORT_CLI_RETRY_RANGE = "IMPORT_CLI_RETRY_RANGE"; 
   /**
    * The text requires the interval to be strictly greater than 0, so a value of 0 passed as {0}
    * is reported here.
    */
   public static final String IMPORT_CLI_INTERVAL_RANGE = "IMPORT_CLI_INTERVAL_RANGE"; 
   /**
    * Takes the properties file path as {0} and the creation error as {1}.
    */
   public static final String IMPORT_CLI_CREATE_PROPFILE_ERROR = "IMPORT_CLI_CREATE_PROPFILE_ERROR";
   /**
    * Takes the error raised while setting up communication with the server as {0}.
    */
   public static final String IMPORT_CLI_CREATE_CLIENT_ERROR = "IMPORT_CLI_CREATE_CLIENT_ERROR";
   /**
    * The three INVALID_PROP_* keys mirror the command-line ones, but the value comes from the
    * properties file. Each takes the bad value as {0} and the properties file name as {1}.
    */
   public static final String IMPORT_CLI_INVALID_PROP_PORT = "IMPORT_CLI_INVALID_PROP_PORT";
   public static final String IMPORT_CLI_INVALID_PROP_RETRY = "IMPORT_CLI_INVALID_PROP_RETRY";
   public static final String IMPORT_CLI_INVALID_PROP_INTERVAL = "IMPORT_CLI_INVALID_PROP_INTERVAL";
   /**
    * The open and read keys both take the properties file as {0} and the error as {1}. They are
    * split by whether the file failed to open or failed while being read.
    */
   public static final String IMPORT_CLI_ERROR_PROPFILE_OPEN = "IMPORT_CLI_ERROR_PROPFILE_OPEN";
   public static final String IMPORT_CLI_ERROR_PROPFILE_READ = "IMPORT_CLI_ERROR_PROPFILE_READ";
   /**
    * Takes the version as {0}. It reports that XSLT processing did not set the database schema
    * name, after which processing stops.
    */
   public static final String IMPORT_XSLT_MISSING_SCHEMA = "IMPORT_XSLT_MISSING_SCHEMA";

   // ImportMgr error message
   public static final String NOT_AUTHORIZED = "NOT_AUTHORIZED";
   /**
    * Import manager keys. NOT_AUTHORIZED, on the line above, takes the user as {0}. This key takes
    * the version as {0}, the custom data manager as {1} and the error as {2}, so the argument
    * order does not follow the order the words appear in the text.
    */
   public static final String CDM_CREATE_ERROR = "CDM_CREATE_ERROR";
   /**
    * CD_INSERT_ERROR and CD_UPDATE_ERROR take the file as {0}, the extension table as {1} and the
    * error as {2}. Insert covers new rows and update covers existing records.
    */
   public static final String CD_INSERT_ERROR = "CD_INSERT_ERROR";
   public static final String CD_UPDATE_ERROR = "CD_UPDATE_ERROR";
   /**
    * CD_MCE_ERROR takes the file, the table and the item that had no matching column.
    * CD_MCSE_ERROR takes the file, the target table and the custom data name that appeared more
    * than once for the same record.
    */
   public static final String CD_MCE_ERROR = "CD_MCE_ERROR";
   public static final String CD_MCSE_ERROR = "CD_MCSE_ERROR";
   /**
    * Takes the file as {0} and the error as {1}.
    */
   public static final String CD_GENERAL_ERROR = "CD_GENERAL_ERROR";
   public static final String IMPORT_MGR_STARTED = "IMPORT_MGR_STARTED";
   public static final String IMPORT_MGR_FINISHED = "IMPORT_MGR_FINISHED";
   /**
    * Takes the file as {0}. The text says an OutOfMemoryError stopped processing of that file, and
    * it is the last pair in CONTENTS.
    */
   public static final String OUT_OF_MEMORY_ERROR = "OUT_OF_MEMORY_ERROR";

   /** CONTENTS contains the defined names and text of the messages */
   static final private Object[][] CONTENTS =
   {
       {MSG_BUNDLE_ERROR,                  "IXUCM1000E Si è verificato un errore nel tentativo di ottenere la risorsa del messaggio, {0}, dal raggruppamento {1}. L'errore è {2}."},
        {IMPORT_SUCCEEDED,           "IXUIM1750I Il file {0} è stato importato correttamente." },
        {XML_PARSE_ERRORS,           "IXUIM1751E Si è verificato uno o più errori durante la convalida del file di importazione, {0}. Gli errori sono:\n {1}." },
        {QUEUE_TBL_INIT_ERROR,       "IXUIM1752E Si è verificato un errore durante l'inizializzazione della tabella code. L'eccezione è:\n {0}." },
        {QUEUE_TBL_ADD_ERROR,        "IXUIM1753E Si è verificato un errore durante il tentativo di accodamento di questa richiesta di importazione. L'errore è {0}." },
        {QUEUE_TBL_ADD_RETRY_ERROR,  "IXUIM1754E Il gestore importazioni non è riuscito ad aggiungere la richiesta di importazione nella coda." },
        {QUEUE_TBL_ERROR,            "IXUIM1755E Si è verificato un errore durante l'accesso alla coda di importazione. L'errore è {0}." },
        {IMPORT_IN_PROGRESS,         "IXUIM1756E Una importazione è già in fase di elaborazione." }, 
        {UNRECOGNIZED_FILETYPE_ERROR,"IXUIM1757E Il file {0} non è un file XML o Distiller valido.\n" }, 
        {INVALID_RESPONSE,           "IXUIM1758E Risposta non valida ricevuta dal server:\n {0} " }, 
        {INVALID_REQUEST,            "IXUIM1759E E' stata ricevuta una richiesta non valida dal servlet di importazione in esecuzione sul server. La richiesta è\n {0} " }, 
        {SERVER_ERROR,               "IXUIM1760E Si è verificato un errore imprevisto sul server:\n {0} " }, 
        {MISSING_VERSION_ERROR,      "IXUIM1761E Il file XML\n {0} non ha l'attributo formato richiesto." }, 
        {UNEXPECTED_ERROR,           "IXUIM1762E Durante l'elaborazione di un file di importazione, il client di importazione ha rilevato un errore imprevisto. L'errore è\n {0} " }, 
        {FILE_DOES_NOT_EXIST,        "IXUIM1763E Il file\n {0} non esiste." }, 
        {MISSING_IMPORT_TAG,         "IXUIM1764E Il file\n {0}, sembra essere un file XML, ma manca l'elemento iniziale 'AMImport' o tale elemento non è stato terminato correttamente." }, 
   {IO_ERROR_READING_FILE,      "IXUIM1765E Il client di importazione ha rilevato un errore I/O durante la lettura del file\n {0}." },  
   {PROPERTIES_FILE_NOT_FOUND_ERROR,   "IXUIM1766E Il gestore importazioni non è in grado di trovare un file Import.properties contenente le risorse di importazione per la versione\n {0}." },
   {XSD_FILE_NOT_FOUND_ERROR,    "IXUIM1767E Il gestore importazioni non è riuscito a trovare un file di definizione dello schema XML corrispondente per la versione\n {0}." }, 
   {CUSTOMSQL_FILE_NOT_FOUND_ERROR,    "IXUIM1768E Il gestore importazioni non è riuscito a trovare un file SQL personalizzato corrispondente per la versione\n {0}." },
   {LOGIN_ERROR,                "IXUIM1769E Si è verificato un errore di autenticazione durante l'importazione del file\n {0}." },
   {APP_UNREACHABLE,            "IXUIM1770E Impossibile connettersi all'applicazione del server.\n {0}." },
   {SERVER_APP_ERROR,          "IXUIM1771E Il server ha rilevato un errore durante l'importazione del file\n {0}. L'eccezione rilevata è {1}." },
   {SERVER_UNREACHABLE_ERROR, "IXUIM1772E Impossibile connettersi con il server. Importazione del file\n {0} non eseguita correttamente." },
   {DISTILLER_TRANSFORM_ERROR,        "IXUIM1774E Si è verificato un errore durante la trasformazione del file Distiller {0} in un file XML.\nL'errore è {1}." }, 
   {DISTILLER_READ_ERROR,        "IXUIM1775E Si è verificato un errore durante la lettura del file distiller {0}.\nL'errore è {1}." }, 
   {DISTILLER_UNIX_FILE_ERROR,        "IXUIM1776E E' stato individuato un file Distiller per i sistemi distribuiti. Sono supportati solo i file Distiller z/OS.\nIl file {0} contiene il seguente record intestazione: {1}." }, 
   {DISTILLER_FORMAT_MULTIPLE_RECORDS_ERROR,        "IXUIM1777E Durante l'elaborazione del file Distiller {0}, sono stati individuati molti record per il tipo di record {1}. La specifica indica che è consentito soltanto un record di questo tipo." }, 
   {DISTILLER_MISSING_RECORD_ERROR,        "IXUIM1778E Durante l'elaborazione del file Distiller {0}, non è stato individuato nessun record per il tipo di record {1}. La specifica indica che questo tipo di record è obbligatorio, ma non ne è stato individuato nessuno." }, 
   {DISTILLER_RECORD_COUNT_ERROR,        "IXUIM1779E Durante l'elaborazione del file Distiller {0}, il numero di record letti dal file non corrisponde al valore nel record intestazione o coda.\nRighe lette : {1} \nRecord intestazione : {2} \nRecord coda : {3} " }, 
   {DISTILLER_NUMBER_FORMAT_ERROR,        "IXUIM1780E Durante l'elaborazione del file Distiller {0}, si è verificato un errore durante la conversione di un campo in un numero.\nCampo : {1} \nDati reali : {2} \nDati record : {3} " }, 
   {DISTILLER_CREATE_XML_DOCUMENT_ERROR,        "IXUIM1781E Si è verificato un errore durante il tentativo di creazione di un nuovo documento XML. L'errore rilevato è {0}." }, 
   {DISTILLER_REQUIRED_FIELD_MISSING,        "IXUIM1782E Nel record Distiller manca un campo che è un attributo XML richiesto.\nCampo : {0} \nDati reali : {1} \nDati record : {2} " }, 
   {DISTILLER_COMPARE_DATES_NUMBER_FORMAT_ERROR,        "IXUIM1783E Durante l'elaborazione del file Distiller {0}, si è verificato un errore durante la conversione di un campo data in un numero.\nDati reali 1 : {1} \nDati reali 2 : {2} " }, 
   
   {DISTILLER_ENCODED_FILE_ERROR,        "IXUIM1784E I file Distiller codificati non sono supportati Il campo EncodingFactor del record intestazione (Header) nel file {0} è impostato su {1}." }, 
   {DISTILLER_VERSION_ERROR,        "IXUIM1785E I file Distiller di versione inferiore a 0202 non sono supportati. Il campo DistillerVersion del record intestazione (Header) nel file {0} è impostato su {1}." }, 

   {XSLT_FILE_NOT_FOUND_ERROR, "IXUIM1786E Il gestore importazioni non è riuscito a trovare un file XSLT corrispondente per la versione\n {0}." },
   {XSLT_CONVERT_ERROR, "IXUIM1787E Si è verificato un errore durante la trasformazione del file XML in istruzioni insert. L'errore è {0}." },
   {BATCH_EXEC_ERROR, "IXUIM1788E Si è verificato un errore durante l'esecuzione di un batch diistruzioni JDBC. L'errore è {0}. L'operazione in batch comprendeva le seguenti istruzioni: {1}." },
   {DB_CONNECT_ERROR, "IXUIM1789E Si è verificato un errore durante la connessione al database. L'errore è {0}." },
   {MISSING_FILEID_ERROR,      "IXUIM1790E Il file XML\n {0} non ha l'attributo fileId richiesto." }, 
   {FILE_ALREADY_IMPORTED,      "IXUIM1791E Il file {0} con fileId {1} è già stato importato." }, 
   {ERROR_READING_IMPORTTBL,      "IXUIM1792E Si è verificato un errore nel verificare se\n {0} è già stato importato. L'errore rilevato è {1}." }, 
   {DB_ERROR,                   "IXUIM1793E Si è verificato un errore durante l'aggiornamento del database nel tentativo di importare il file {0}. L'errore è {1}." }, 
   {NO_CONTENT,                 "IXUIM1794E Il file {0} non contiene dati." }, 

   {IMPORT_CLI_UNEXPECTED_ERROR, "IXUIM1795E Si è verificato un errore imprevisto:\n {0} " }, 
   {IMPORT_CLI_MISSING_DASH, "IXUIM1796E E' stato rilevato un errore di sintassi ImportCLI. Nell'opzione del comando\n {0} manca il trattino iniziale." }, 
   {IMPORT_CLI_INVALID_CMDLINE_KEY, "IXUIM1797E E' stato rilevato un errore di sintassi ImportCLI. E' stata rilevata una coppia chiave/valore non valida nella sintassi del comando:\n {0} " }, 
   {IMPORT_CLI_INVALID_CMD, "IXUIM1798E E' stato rilevato un errore di sintassi ImportCLI. E' stato inoltrato un comando non valido:\n {0} " }, 
   {IMPORT_CLI_INVALID_PORT, "IXUIM1799E E' stato rilevato un errore di sintassi ImportCLI. E' stata inoltrata una porta non valida:\n {0} " }, 
   {IMPORT_CLI_INVALID_RETRY, "IXUIM1800E E' stato rilevato un errore di sintassi ImportCLI. E' stato inoltrato un valore per il numero di tentativi non valido:\n {0} " }, 
   {IMPORT_CLI_INVALID_INTERVAL, "IXUIM1801E E' stato rilevato un errore di sintassi ImportCLI. E' stato inoltrato un valore per l'intervallo tra tentativi non valido:\n {0} " }, 
   {IMPORT_CLI_INVALID_KEY, "IXUIM1802E E' stato rilevato un errore di sintassi ImportCLI. E' stata inoltrata un'opzione del comando non valida:\n {0} " }, 
   {IMPORT_CLI_INVALID_FILE, "IXUIM1803E ImportCLI ha rilevato un problema con il file da importare. Il file\n {0} non esiste o non rappresenta un file." }, 
   {IMPORT_CLI_MISSING_FILE, "IXUIM1804E In ImportCLI manca il parametro -filename necessario\n" }, 
   {IMPORT_CLI_INVALID_PROPFILE, "IXUIM1805E ImportCLI ha rilevato un problema con il file di proprietà fornito. Il file\n {0} non esiste o non rappresenta un file." }, 
   {IMPORT_CLI_MISSING_CMD, "IXUIM1806E In ImportCLI manca il parametro -cmd necessario.\n" }, 
   {IMPORT_CLI_MISSING_HOST, "IXUIM1807E In ImportCLI manca il parametro -host obbligatorio\n" }, 
   {IMPORT_CLI_PORT_RANGE, "IXUIM1808E ImportCLI ha rilevato che il valore per la porta non è compreso nell'intervallo. Il valore per la porta\n {0} è minore di 1 o maggiore di 65535." }, 
   {IMPORT_CLI_MISSING_CONTEXT_ROOT, "IXUIM1809E In ImportCLI manca il parametro -cr necessario.\n" }, 
   {IMPORT_CLI_MISSING_ID, "IXUIM1810E In ImportCLI manca il parametro -id necessario.\n" }, 
   {IMPORT_CLI_MISSING_PW, "IXUIM1811E In ImportCLI manca il parametro -pw necessario.\n" }, 
   {IMPORT_CLI_RETRY_RANGE, "IXUIM1812E ImportCLI ha rilevato che il valore per il numero di tentativi non è compreso nell'intervallo. Il valore per il numero di tentativi\n {0} è inferiore a -1." }, 
   {IMPORT_CLI_INTERVAL_RANGE, "IXUIM1813E ImportCLI ha rilevato un valore di intervallo non valido. Il valore per l'intervallo\n {0} deve essere > 0." }, 
   {IMPORT_CLI_CREATE_PROPFILE_ERROR, "IXUIM1814E ImportCLI ha rilevato un errore nel tentativo di creare il file di proprietà richiesto\n {0}. L'errore è\n {1}." }, 
   {IMPORT_CLI_CREATE_CLIENT_ERROR, "IXUIM1815E ImportCLI ha rilevato un errore nel tentativo di stabilire le comunicazioni con il server. L'errore è\n {0}." }, 
   {IMPORT_CLI_INVALID_PROP_PORT, "IXUIM1816E ImportCLI ha rilevato un valore di porta non valido\n {0} nel file di proprietà {1}." }, 
   {IMPORT_CLI_INVALID_PROP_RETRY, "IXUIM1817E ImportCLI ha rilevato un valore di tentativi non valido\n {0} nel file di proprietà {1}." }, 
   {IMPORT_CLI_INVALID_PROP_INTERVAL, "IXUIM1818E ImportCLI ha rilevato un intervallo non valido\n {0} nel file di proprietà {1}." }, 
   {IMPORT_CLI_ERROR_PROPFILE_OPEN, "IXUIM1819E ImportCLI ha rilevato un errore durante l'apertura del file di proprietà\n {0}.\nL'errore è {1}." }, 
   {IMPORT_CLI_ERROR_PROPFILE_READ, "IXUIM1820E ImportCLI ha rilevato un errore durante la lettura del file di proprietà\n {0}.\nL'errore è {1}." }, 
   {IMPORT_XSLT_MISSING_SCHEMA,      "IXUIM1821E L'elaborazione di XSLT non ha impostato correttamente il nome dello schema del database da utilizzare per la versione\n {0}.\nL'elaborazione non può continuare." }, 

   // ImportMgr error messages
   {NOT_AUTHORIZED,     "IXUIM1822E L'utente {0} non è autorizzato ad importare i dati." }, 
   {CDM_CREATE_ERROR,   "IXUIM1823E Si è verificato un errore durante la creazione dell'istanza del gestore di dati personalizzati {1} per la versione {0}. L'errore è {2}." }, 
   {CD_INSERT_ERROR,    "IXUIM1824E Durante l'elaborazione del file {0}, si è verificato un errore durante l'inserimento dei dati nella tabella di estensioni {1}. L'errore è {2}." }, 
   {CD_UPDATE_ERROR,    "IXUIM1825E Durante l'elaborazione del file {0}, si è verificato un errore durante l'aggiornamento di un record esistente nella tabella di estensioni {1}. L'errore è {2}." }, 
   {CD_MCE_ERROR,       "IXUIM1826E Durante l'elaborazione del file {0}, il gestore importazioni non è riuscito a trovare una colonna corrispondente nella tabella {1} per {2}." }, 
   {CD_MCSE_ERROR,      "IXUIM1827E Durante l'elaborazione del file {0}, il gestore importazioni ha rilevato molte impostazioni di dati personalizzati con lo stesso nome per lo stesso record della tabella di estensioni. La tabella di destinazione è {1} e {2} è stato rilevato molte volte." }, 
   {CD_GENERAL_ERROR,   "IXUIM1828E Durante l'elaborazione del file {0}, il gestore importazioni ha rilevato un errore. L'errore è {1}." }, 
   {IMPORT_MGR_STARTED,   "IXUIM1829I Il gestore importazioni ha avviato l'elaborazione di una richiesta di importazione per il file {0}." }, 
   {IMPORT_MGR_FINISHED,   "IXUIM1830I Il gestore importazioni ha completato l'elaborazione di una richiesta di importazione per il file {0}." }, 
   
   {OUT_OF_MEMORY_ERROR,   "IXUIM1831E Durante l'elaborazione del file {0}, è stata inviata un'eccezione OutOfMemoryError ed il gestore importazioni ha terminato l'elaborazione del file." }     
   };

   /**
     *Returns the externalized contents of this resource bundle.  This is an 
     * array of key/message pairs.            
     */
    public Object[][] getContents()
    {
        // Returns the shared CONTENTS array itself rather than a copy. ListResourceBundle reads it
        // when it builds its key lookup on first use. Every key and value must be non-null, since
        // ListResourceBundle rejects null entries while building that lookup.
        return CONTENTS;
    }
}
