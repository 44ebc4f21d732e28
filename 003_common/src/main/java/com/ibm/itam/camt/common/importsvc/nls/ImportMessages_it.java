/*
 * Supplies the Italian text for the import service's messages as a Java ListResourceBundle. Each
 * public String constant is a lookup key whose value equals its own identifier. CONTENTS pairs
 * every key with a translated pattern that starts with a message identifier and may hold numbered
 * placeholders such as {0}. When ResourceBundle.getBundle resolves this class for an Italian
 * locale, the runtime calls getContents and indexes the pairs by key. Callers then fetch a pattern
 * with getString(key) and fill in the placeholders themselves. Everything here is static and
 * final, and there are no instance fields.
 */
package com.ibm.itam.camt.common.importsvc.nls;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, the class only has to supply getContents. The base class
 * builds its key map from that array on first lookup and answers handleGetObject from it. For an
 * unknown key it returns null, so ResourceBundle moves on to any parent bundle and finally throws
 * MissingResourceException.
 */
public class ImportMessages_it extends ListResourceBundle
{
   /**
    * Legal notice kept as a public constant. It is not an entry in CONTENTS, so getString on this
    * bundle can never return it.
    */
   public static final String COPYRIGHT = "Materiale su licenza - Proprietà di Acme Software " +
         "Acme Software Tivoli Asset Compliance Center 5698-A86 " + "(C) Copyright Acme Software 2005, 2007. Tutti i diritti riservati. " +
         "Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione " +
         "sono limitati dal GSA ADP Schedule Contract con Acme Software.";

   /**
    * Holds the fully qualified name of this very class, including the _it locale suffix. Nothing
    * ties the string to the real name, so moving or renaming the class means editing this value by
    * hand.
    */
   public static final String CLASS_NAME = "com.ibm.itam.camt.common.importsvc.nls.ImportMessages_it";

   /**
    * Each key constant's value equals its identifier, and each key must appear exactly once in
    * CONTENTS. If a key is defined here but left out of the table, lookups in this locale fall
    * through to the parent bundle. If a key is entered twice, the later row silently replaces the
    * earlier one when the base class fills its map. This first entry's text carries the IXUCM
    * prefix, while every other entry uses IXUIM.
    */
   public static final String MSG_BUNDLE_ERROR = "MSG_BUNDLE_ERROR";
   /**
    * Worked case: substituting "inv.xml" for {0} in this key's pattern yields "IXUIM1750I Il file
    * inv.xml è stato importato correttamente.", with the identifier kept as the leading token.
    */
   public static final String IMPORT_SUCCEEDED = "IMPORT_SUCCEEDED";
   /**
    * Takes two arguments: the file name in {0} and the collected validation errors in {1}. The
    * pattern places the error list after a line break.
    */
   public static final String XML_PARSE_ERRORS = "XML_PARSE_ERRORS";
   /**
    * The four QUEUE_TBL keys cover failures around the import queue. Only the ADD_RETRY variant
    * has a pattern without a placeholder, so any argument supplied with it has nowhere to appear
    * in the text.
    */
   public static final String QUEUE_TBL_INIT_ERROR = "QUEUE_TBL_INIT_ERROR";
   public static final String QUEUE_TBL_ADD_ERROR = "QUEUE_TBL_ADD_ERROR";
   public static final String QUEUE_TBL_ADD_RETRY_ERROR = "QUEUE_TBL_ADD_RETRY_ERROR";
   public static final String QUEUE_TBL_ERROR = "QUEUE_TBL_ERROR";
   /**
    * Has no placeholder; the pattern is a fixed sentence.
    */
   public static final String IMPORT_IN_PROGRESS = "IMPORT_IN_PROGRESS";
   /**
    * Its pattern ends with a newline character, which becomes part of the returned text.
    */
   public static final String UNRECOGNIZED_FILETYPE_ERROR = "UNRECOGNIZED_FILETYPE_ERROR";
   /**
    * INVALID_RESPONSE and SERVER_ERROR both put their single argument after a line break and end
    * with a trailing space.
    */
   public static final String INVALID_RESPONSE = "INVALID_RESPONSE";
   public static final String INVALID_REQUEST = "INVALID_REQUEST";
   public static final String SERVER_ERROR = "SERVER_ERROR";
   /**
    * MISSING_VERSION_ERROR and MISSING_FILEID_ERROR each take only the XML file name in {0}.
    */
   public static final String MISSING_VERSION_ERROR = "MISSING_VERSION_ERROR";
   public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
   /**
    * The file-level keys from here to IO_ERROR_READING_FILE each take one argument, the file name
    * in {0}, placed after a line break.
    */
   public static final String FILE_DOES_NOT_EXIST = "FILE_DOES_NOT_EXIST";
   public static final String MISSING_IMPORT_TAG = "MISSING_IMPORT_TAG";
   public static final String IO_ERROR_READING_FILE = "IO_ERROR_READING_FILE";
   /**
    * The three NOT_FOUND keys from here on take a version string in {0}, not a file name; the text
    * describes a lookup of a version-specific resource.
    */
   public static final String PROPERTIES_FILE_NOT_FOUND_ERROR = "PROPERTIES_FILE_NOT_FOUND_ERROR";
   public static final String XSD_FILE_NOT_FOUND_ERROR = "XSD_FILE_NOT_FOUND_ERROR";
   public static final String CUSTOMSQL_FILE_NOT_FOUND_ERROR = "CUSTOMSQL_FILE_NOT_FOUND_ERROR";
   /**
    * LOGIN_ERROR and SERVER_UNREACHABLE_ERROR take the file name in {0}. SERVER_APP_ERROR adds the
    * caught exception in {1}, while APP_UNREACHABLE takes a single free-form detail.
    */
   public static final String LOGIN_ERROR = "LOGIN_ERROR";
   public static final String APP_UNREACHABLE = "APP_UNREACHABLE";
   public static final String SERVER_APP_ERROR = "SERVER_APP_ERROR";
   public static final String SERVER_UNREACHABLE_ERROR = "SERVER_UNREACHABLE_ERROR";
   /**
    * Distiller keys mostly take the file name in {0} plus details in later slots.
    * DISTILLER_CREATE_XML_DOCUMENT_ERROR and DISTILLER_REQUIRED_FIELD_MISSING are the exceptions:
    * their patterns have no file slot and start their details at {0}.
    */
   public static final String DISTILLER_TRANSFORM_ERROR = "DISTILLER_TRANSFORM_ERROR";
   public static final String DISTILLER_READ_ERROR = "DISTILLER_READ_ERROR";
   /**
    * Takes the file name in {0} and the header record's content in {1}.
    */
   public static final String DISTILLER_UNIX_FILE_ERROR = "DISTILLER_UNIX_FILE_ERROR";
   public static final String DISTILLER_FORMAT_MULTIPLE_RECORDS_ERROR = "DISTILLER_FORMAT_MULTIPLE_RECORDS_ERROR";
   public static final String DISTILLER_MISSING_RECORD_ERROR = "DISTILLER_MISSING_RECORD_ERROR";
   /**
    * Takes four arguments: file, lines read, header count and trailer count. For example,
    * {0}="a.dst", {1}=10, {2}=10, {3}=9 ends the text with "Righe lette : 10 \nRecord intestazione
    * : 10 \nRecord coda : 9 ". Each value is followed by a space and then a newline, except the
    * last, which keeps only the trailing space.
    */
   public static final String DISTILLER_RECORD_COUNT_ERROR = "DISTILLER_RECORD_COUNT_ERROR";
   /**
    * Takes the file in {0}, then the field name, the raw data and the whole record in {1} to {3}.
    */
   public static final String DISTILLER_NUMBER_FORMAT_ERROR = "DISTILLER_NUMBER_FORMAT_ERROR";
   public static final String DISTILLER_CREATE_XML_DOCUMENT_ERROR = "DISTILLER_CREATE_XML_DOCUMENT_ERROR";
   public static final String DISTILLER_REQUIRED_FIELD_MISSING = "DISTILLER_REQUIRED_FIELD_MISSING";
   /**
    * Takes the file in {0} and the two raw date values in {1} and {2}.
    */
   public static final String DISTILLER_COMPARE_DATES_NUMBER_FORMAT_ERROR = "DISTILLER_COMPARE_DATES_NUMBER_FORMAT_ERROR";
   /**
    * DISTILLER_ENCODED_FILE_ERROR and DISTILLER_VERSION_ERROR both take the file in {0} and the
    * offending header field value in {1}. The version pattern states the 0202 minimum as literal
    * text.
    */
   public static final String DISTILLER_ENCODED_FILE_ERROR = "DISTILLER_ENCODED_FILE_ERROR";
   public static final String DISTILLER_VERSION_ERROR = "DISTILLER_VERSION_ERROR";
   /**
    * XSLT_FILE_NOT_FOUND_ERROR takes a version in {0}. XSLT_CONVERT_ERROR takes only the error in
    * {0}.
    */
   public static final String XSLT_FILE_NOT_FOUND_ERROR = "XSLT_FILE_NOT_FOUND_ERROR";
   public static final String XSLT_CONVERT_ERROR = "XSLT_CONVERT_ERROR";
   /**
    * Takes the JDBC error in {0} and the statements that made up the failed batch in {1}.
    */
   public static final String BATCH_EXEC_ERROR = "BATCH_EXEC_ERROR";
   public static final String DB_CONNECT_ERROR = "DB_CONNECT_ERROR";
   public static final String MISSING_FILEID_ERROR = "MISSING_FILEID_ERROR";
   /**
    * Takes the file name in {0} and its fileId in {1}. ERROR_READING_IMPORTTBL likewise uses {0}
    * for the file and {1} for the error.
    */
   public static final String FILE_ALREADY_IMPORTED = "FILE_ALREADY_IMPORTED";
   public static final String ERROR_READING_IMPORTTBL = "ERROR_READING_IMPORTTBL";
   /**
    * DB_ERROR takes the file in {0} and the database error in {1}. NO_CONTENT takes only the file.
    */
   public static final String DB_ERROR = "DB_ERROR";
   public static final String NO_CONTENT = "NO_CONTENT";
   /**
    * The IMPORT_CLI keys carry command-line parsing and option-validation text. Syntax-error
    * patterns place the offending token in {0} after a line break and end with a trailing space.
    */
   public static final String IMPORT_CLI_UNEXPECTED_ERROR = "IMPORT_CLI_UNEXPECTED_ERROR";
   public static final String IMPORT_CLI_MISSING_DASH = "IMPORT_CLI_MISSING_DASH";
   public static final String IMPORT_CLI_INVALID_CMDLINE_KEY = "IMPORT_CLI_INVALID_CMDLINE_KEY";
   public static final String IMPORT_CLI_INVALID_CMD = "IMPORT_CLI_INVALID_CMD";
   public static final String IMPORT_CLI_INVALID_PORT = "IMPORT_CLI_INVALID_PORT";
   public static final String IMPORT_CLI_INVALID_RETRY = "IMPORT_CLI_INVALID_RETRY";
   public static final String IMPORT_CLI_INVALID_INTERVAL = "IMPORT_CLI_INVALID_INTERVAL";
   public static final String IMPORT_CLI_INVALID_KEY = "IMPORT_CLI_INVALID_KEY";
   public static final String IMPORT_CLI_INVALID_FILE = "IMPORT_CLI_INVALID_FILE";
   /**
    * The MISSING_* parameter keys (file, cmd, host, context root, id, pw) have no placeholder and
    * end with a newline. Each names its flag, such as -filename or -host, literally in the text.
    */
   public static final String IMPORT_CLI_MISSING_FILE = "IMPORT_CLI_MISSING_FILE";
   public static final String IMPORT_CLI_INVALID_PROPFILE = "IMPORT_CLI_INVALID_PROPFILE";
   public static final String IMPORT_CLI_MISSING_CMD = "IMPORT_CLI_MISSING_CMD";
   public static final String IMPORT_CLI_MISSING_HOST = "IMPORT_CLI_MISSING_HOST";
   /**
    * The wording fixes the accepted port range as 1 to 65535, with the rejected value in {0}. A
    * change in the accepted range needs matching text here.
    */
   public static final String IMPORT_CLI_PORT_RANGE = "IMPORT_CLI_PORT_RANGE";
   public static final String IMPORT_CLI_MISSING_CONTEXT_ROOT = "IMPORT_CLI_MISSING_CONTEXT_ROOT";
   public static final String IMPORT_CLI_MISSING_ID = "IMPORT_CLI_MISSING_ID";
   public static final String IMPORT_CLI_MISSING_PW = "IMPORT_CLI_MISSING_PW";
   /**
    * The retry text treats -1 as the lowest acceptable count, and the interval text requires a
    * value greater than 0. Both show the rejected value in {0}.
    */
   public static final String IMPORT_CLI_RETRY_RANGE = "IMPORT_CLI_RETRY_RANGE";
   public static final String IMPORT_CLI_INTERVAL_RANGE = "IMPORT_CLI_INTERVAL_RANGE";
   /**
    * Both CREATE error keys put their detail after a line break. CREATE_PROPFILE_ERROR uses {0}
    * for the properties file and {1} for the error, while CREATE_CLIENT_ERROR takes only the
    * error.
    */
   public static final String IMPORT_CLI_CREATE_PROPFILE_ERROR = "IMPORT_CLI_CREATE_PROPFILE_ERROR";
   public static final String IMPORT_CLI_CREATE_CLIENT_ERROR = "IMPORT_CLI_CREATE_CLIENT_ERROR";
   /**
    * The three INVALID_PROP keys take the bad value in {0} and the properties file name in {1}.
    * This is the reverse of the file-first order used by most other two-argument keys.
    */
   public static final String IMPORT_CLI_INVALID_PROP_PORT = "IMPORT_CLI_INVALID_PROP_PORT";
   public static final String IMPORT_CLI_INVALID_PROP_RETRY = "IMPORT_CLI_INVALID_PROP_RETRY";
   public static final String IMPORT_CLI_INVALID_PROP_INTERVAL = "IMPORT_CLI_INVALID_PROP_INTERVAL";
   /**
    * PROPFILE_OPEN and PROPFILE_READ take the properties file in {0} and the error in {1}, each on
    * its own line.
    */
   public static final String IMPORT_CLI_ERROR_PROPFILE_OPEN = "IMPORT_CLI_ERROR_PROPFILE_OPEN";
   public static final String IMPORT_CLI_ERROR_PROPFILE_READ = "IMPORT_CLI_ERROR_PROPFILE_READ";
   /**
    * Takes the version in {0}. The pattern ends with a second line stating that processing cannot
    * continue.
    */
   public static final String IMPORT_XSLT_MISSING_SCHEMA = "IMPORT_XSLT_MISSING_SCHEMA";
   /**
    * Takes the user identifier in {0}.
    */
   public static final String NOT_AUTHORIZED = "NOT_AUTHORIZED";
   /**
    * Takes the version in {0}, the custom data manager name in {1} and the error in {2}. The
    * Italian sentence mentions {1} before {0}, so arguments are matched by index, not by their
    * order in the text.
    */
   public static final String CDM_CREATE_ERROR = "CDM_CREATE_ERROR";
   /**
    * The CD_ keys through CD_MCSE_ERROR take the file in {0}, a table name in {1} and a detail in
    * {2}. CD_GENERAL_ERROR takes only the file and the error.
    */
   public static final String CD_INSERT_ERROR = "CD_INSERT_ERROR";
   public static final String CD_UPDATE_ERROR = "CD_UPDATE_ERROR";
   public static final String CD_MCE_ERROR = "CD_MCE_ERROR";
   public static final String CD_MCSE_ERROR = "CD_MCSE_ERROR";
   public static final String CD_GENERAL_ERROR = "CD_GENERAL_ERROR";
   /**
    * STARTED and FINISHED each take the file name in {0}.
    */
   public static final String IMPORT_MGR_STARTED = "IMPORT_MGR_STARTED";
   public static final String IMPORT_MGR_FINISHED = "IMPORT_MGR_FINISHED";
   /**
    * Takes only the file name; the text itself states that processing of that file was stopped.
    */
   public static final String OUT_OF_MEMORY_ERROR = "OUT_OF_MEMORY_ERROR";
   /**
    * All four TLCM keys take the file name in {0}. Only TLCM_GET_COUNT_ERROR adds a second
    * argument, the error in {1}.
    */
   public static final String TLCM_DOMAINS = "TLCM_DOMAINS";
   public static final String TLCM_DOMAIN_MISMATCH = "TLCM_DOMAIN_MISMATCH";
   public static final String TLCM_DOMAIN_ERROR = "TLCM_DOMAIN_ERROR";
   public static final String TLCM_GET_COUNT_ERROR = "TLCM_GET_COUNT_ERROR";

   /**
    * Each row is a two-element array holding a key and its pattern. ListResourceBundle needs the
    * key to be a String and neither element to be null; otherwise building the lookup map throws
    * ClassCastException or NullPointerException. Sequences such as \n and trailing spaces are part
    * of the text returned. Row order does not affect lookup.
    */
   private static final Object[][] CONTENTS = {
   { MSG_BUNDLE_ERROR,
         "IXUCM1000E Si è verificato un errore nel tentativo di ottenere la risorsa del messaggio, {0}, dal raggruppamento {1}. L'errore è {2}." },

         { IMPORT_SUCCEEDED, "IXUIM1750I Il file {0} è stato importato correttamente." },

         { XML_PARSE_ERRORS, "IXUIM1751E Si sono verificati uno o più errori durante la convalida del file di importazione, {0}. Gli errori sono:\n {1}." },

         { QUEUE_TBL_INIT_ERROR, "IXUIM1752E Si è verificato un errore durante l'inizializzazione della tabella code. L'eccezione è:\n {0}." },

         { QUEUE_TBL_ADD_ERROR, "IXUIM1753E Si è verificato un errore durante il tentativo di accodamento di questa richiesta di importazione. L'errore è: {0}." },

         { QUEUE_TBL_ADD_RETRY_ERROR, "IXUIM1754E Il gestore importazioni non è riuscito ad aggiungere la richiesta di importazione nella coda." },

         { QUEUE_TBL_ERROR, "IXUIM1755E Si è verificato un errore durante l'accesso alla coda di importazione. L'errore è: {0}." },

         { IMPORT_IN_PROGRESS, "IXUIM1756E Una importazione è già in fase di elaborazione." },

         { UNRECOGNIZED_FILETYPE_ERROR, "IXUIM1757E Il file {0} non è un file XML o Distiller valido.\n" },

         { INVALID_RESPONSE, "IXUIM1758E Risposta non valida ricevuta dal server:\n {0} " },

         { INVALID_REQUEST, "IXUIM1759E È stata ricevuta una richiesta non valida dal servlet di importazione in esecuzione sul server. La richiesta è\n {0}." },

         { SERVER_ERROR, "IXUIM1760E Si è verificato un errore imprevisto sul server:\n {0} " },

         { MISSING_VERSION_ERROR, "IXUIM1761E Il file XML\n {0} non ha l'attributo formato richiesto." },

         { UNEXPECTED_ERROR, "IXUIM1762E Durante l'elaborazione di un file di importazione, il client di importazione ha rilevato un errore imprevisto. L'errore è\n {0}." },

         { FILE_DOES_NOT_EXIST, "IXUIM1763E Il file\n {0} non esiste." },

         { MISSING_IMPORT_TAG, "IXUIM1764E Il file\n {0}, sembra essere un file XML, ma manca l'elemento iniziale 'AMImport' o tale elemento non è stato terminato correttamente." },

         { IO_ERROR_READING_FILE, "IXUIM1765E Il client di importazione ha rilevato un errore I/O durante la lettura del file\n {0}." },

         { PROPERTIES_FILE_NOT_FOUND_ERROR, "IXUIM1766E Il gestore importazioni non è in grado di trovare un file Import.properties contenente le risorse di importazione per la versione\n {0}." },

         { XSD_FILE_NOT_FOUND_ERROR, "IXUIM1767E Il gestore importazioni non è riuscito a trovare un file di definizione dello schema XML corrispondente per la versione\n {0}." },

         { CUSTOMSQL_FILE_NOT_FOUND_ERROR, "IXUIM1768E Il gestore importazioni non è riuscito a trovare un file SQL personalizzato corrispondente per la versione\n {0}." },

         { LOGIN_ERROR, "IXUIM1769E Si è verificato un errore di autenticazione durante l'importazione del file\n {0}." },

         { APP_UNREACHABLE, "IXUIM1770E Impossibile connettersi all'applicazione del server.\n {0}." },

         { SERVER_APP_ERROR, "IXUIM1771E Il server ha rilevato un errore durante l'importazione del file\n {0}. L'eccezione rilevata è {1}." },

         { SERVER_UNREACHABLE_ERROR, "IXUIM1772E Impossibile connettersi con il server. Importazione del file\n {0} non eseguita correttamente." },

         { DISTILLER_TRANSFORM_ERROR, "IXUIM1774E Si è verificato un errore durante la trasformazione del file Distiller {0} in un file XML.\nL'errore è: {1}." },

         { DISTILLER_READ_ERROR, "IXUIM1775E Si è verificato un errore durante la lettura del file Distiller {0}.\nL'errore è: {1}." },

         { DISTILLER_UNIX_FILE_ERROR, "IXUIM1776E È stato individuato un file Distiller per i sistemi distribuiti. Sono supportati solo i file Distiller z/OS.\nIl file {0} contiene il seguente record intestazione: {1}." },

         { DISTILLER_FORMAT_MULTIPLE_RECORDS_ERROR, "IXUIM1777E Durante l'elaborazione del file Distiller {0}, sono stati individuati molti record per il tipo di record {1}. La specifica indica che è consentito soltanto un record di questo tipo." },

         { DISTILLER_MISSING_RECORD_ERROR, "IXUIM1778E Durante l'elaborazione del file Distiller {0}, non è stato individuato alcun record per il tipo di record {1}. La specifica indica che questo tipo di record è obbligatorio, ma non ne è stato individuato nessuno." },

         { DISTILLER_RECORD_COUNT_ERROR, "IXUIM1779E Durante l'elaborazione del file Distiller {0}, il numero di record letti dal file non corrisponde al valore nel record intestazione o coda.\nRighe lette : {1} \nRecord intestazione : {2} \nRecord coda : {3} " },

         { DISTILLER_NUMBER_FORMAT_ERROR, "IXUIM1780E Durante l'elaborazione del file Distiller {0}, si è verificato un errore durante la conversione di un campo in un numero.\nCampo : {1} \nDati reali : {2} \nDati record : {3} " },

         { DISTILLER_CREATE_XML_DOCUMENT_ERROR, "IXUIM1781E Si è verificato un errore durante il tentativo di creazione di un nuovo documento XML. L'errore rilevato è {0}." },

         { DISTILLER_REQUIRED_FIELD_MISSING, "IXUIM1782E Nel record Distiller manca un campo che è un attributo XML richiesto.\nCampo : {0} \nDati reali : {1} \nDati record : {2} " },

         { DISTILLER_COMPARE_DATES_NUMBER_FORMAT_ERROR, "IXUIM1783E Durante l'elaborazione del file Distiller {0}, si è verificato un errore durante la conversione di un campo data in un numero.\nDati reali 1 : {1} \nDati reali 2 : {2} " },

         { DISTILLER_ENCODED_FILE_ERROR, "IXUIM1784E I file Distiller codificati non sono supportati Il campo EncodingFactor del record intestazione (Header) nel file {0} è impostato su {1}." },

         { DISTILLER_VERSION_ERROR, "IXUIM1785E I file Distiller di versione inferiore a 0202 non sono supportati. Il campo DistillerVersion del record intestazione (Header) nel file {0} è impostato su {1}." },

         { XSLT_FILE_NOT_FOUND_ERROR, "IXUIM1786E Il gestore importazioni non è riuscito a trovare un file XSLT corrispondente per la versione\n {0}." },

         { XSLT_CONVERT_ERROR, "IXUIM1787E Si è verificato un errore durante la trasformazione del file XML in istruzioni insert. L'errore è: {0}." },

         { BATCH_EXEC_ERROR, "IXUIM1788E Si è verificato un errore durante l'esecuzione di un batch di istruzioni JDBC. L'errore è: {0}. L'operazione in batch comprendeva le seguenti istruzioni: {1}." },

         { DB_CONNECT_ERROR, "IXUIM1789E Si è verificato un errore durante la connessione al database. L'errore è: {0}." },

         { MISSING_FILEID_ERROR, "IXUIM1790E Il file XML\n {0} non dispone degli attributi fileId richiesti." },

         { FILE_ALREADY_IMPORTED, "IXUIM1791E Il file {0} con fileId {1} è già stato importato." },

         { ERROR_READING_IMPORTTBL, "IXUIM1792E Si è verificato un errore nel verificare se\n {0} è già stato importato. L'errore rilevato è {1}." },

         { DB_ERROR, "IXUIM1793E Si è verificato un errore durante l'aggiornamento del database nel tentativo di importare il file {0}. L'errore è: {1}." },

         { NO_CONTENT, "IXUIM1794E Il file {0} non contiene dati." },

         { IMPORT_CLI_UNEXPECTED_ERROR, "IXUIM1795E Si è verificato un errore imprevisto:\n {0} " },

         { IMPORT_CLI_MISSING_DASH, "IXUIM1796E È stato rilevato un errore di sintassi ImportCLI. Nell'opzione del comando\n {0} manca il trattino iniziale." },

         { IMPORT_CLI_INVALID_CMDLINE_KEY, "IXUIM1797E È stato rilevato un errore di sintassi ImportCLI. È stata rilevata una coppia chiave/valore non valida nella sintassi del comando:\n {0} " },

         { IMPORT_CLI_INVALID_CMD, "IXUIM1798E È stato rilevato un errore di sintassi ImportCLI. È stato inoltrato un comando non valido:\n {0} " },

         { IMPORT_CLI_INVALID_PORT, "IXUIM1799E È stato rilevato un errore di sintassi ImportCLI. È stata inoltrata una porta non valida:\n {0} " },

         { IMPORT_CLI_INVALID_RETRY, "IXUIM1800E È stato rilevato un errore di sintassi ImportCLI. È stato inoltrato un valore non corretto per il numero di tentativi:\n {0} " },

         { IMPORT_CLI_INVALID_INTERVAL, "IXUIM1801E È stato rilevato un errore di sintassi ImportCLI. È stato inoltrato un valore non corretto per l'intervallo tra tentativi:\n {0} " },

         { IMPORT_CLI_INVALID_KEY, "IXUIM1802E È stato rilevato un errore di sintassi ImportCLI. È stata inoltrata un'opzione di comando non valida:\n {0} " },

         { IMPORT_CLI_INVALID_FILE, "IXUIM1803E ImportCLI ha rilevato un problema con il file da importare. Il file\n {0} non esiste o non rappresenta un file." },

         { IMPORT_CLI_MISSING_FILE, "IXUIM1804E In ImportCLI manca il parametro -filename obbligatorio\n" },

         { IMPORT_CLI_INVALID_PROPFILE, "IXUIM1805E ImportCLI ha rilevato un problema con il file di proprietà fornito. Il file\n {0} non esiste o non rappresenta un file." },

         { IMPORT_CLI_MISSING_CMD, "IXUIM1806E In ImportCLI manca il parametro -cmd necessario\n" },

         { IMPORT_CLI_MISSING_HOST, "IXUIM1807E In ImportCLI manca il parametro -host obbligatorio\n" },

         { IMPORT_CLI_PORT_RANGE, "IXUIM1808E ImportCLI ha rilevato che il valore per la porta non è compreso nell'intervallo. Il valore per la porta\n {0} è minore di 1 o maggiore di 65535." },

         { IMPORT_CLI_MISSING_CONTEXT_ROOT, "IXUIM1809E In ImportCLI manca il parametro -cr obbligatorio\n" },

         { IMPORT_CLI_MISSING_ID, "IXUIM1810E In ImportCLI manca il parametro -id obbligatorio\n" },

         { IMPORT_CLI_MISSING_PW, "IXUIM1811E In ImportCLI manca il parametro -pw obbligatorio\n" },

         { IMPORT_CLI_RETRY_RANGE, "IXUIM1812E ImportCLI ha rilevato che il valore per il numero di tentativi non è compreso nell'intervallo. Il valore per il numero di tentativi\n {0} è inferiore a -1." },

         { IMPORT_CLI_INTERVAL_RANGE, "IXUIM1813E ImportCLI ha rilevato un valore di intervallo non valido. Il valore per l'intervallo\n {0} deve essere > 0." },

         { IMPORT_CLI_CREATE_PROPFILE_ERROR, "IXUIM1814E ImportCLI ha rilevato un errore nel tentativo di creare il file di proprietà richiesto\n {0}. L'errore è\n {1}." },

         { IMPORT_CLI_CREATE_CLIENT_ERROR, "IXUIM1815E ImportCLI ha rilevato un errore nel tentativo di stabilire le comunicazioni con il server. L'errore è\n {0}." },

         { IMPORT_CLI_INVALID_PROP_PORT, "IXUIM1816E ImportCLI ha rilevato un valore di porta non corretto\n {0} nel file di proprietà {1}." },

         { IMPORT_CLI_INVALID_PROP_RETRY, "IXUIM1817E ImportCLI ha rilevato un valore di tentativi non corretto\n {0} nel file di proprietà {1}." },

         { IMPORT_CLI_INVALID_PROP_INTERVAL, "IXUIM1818E ImportCLI ha rilevato un intervallo non corretto\n {0} nel file di proprietà {1}." },

         { IMPORT_CLI_ERROR_PROPFILE_OPEN, "IXUIM1819E ImportCLI ha rilevato un errore durante l'apertura del file di proprietà\n {0}.\nL'errore è {1}." },

         { IMPORT_CLI_ERROR_PROPFILE_READ, "IXUIM1820E ImportCLI ha rilevato un errore durante la lettura del file di proprietà\n {0}.\nL'errore è: {1}." },

         { IMPORT_XSLT_MISSING_SCHEMA, "IXUIM1821E L'elaborazione di XSLT non ha impostato correttamente il nome dello schema del database da utilizzare per la versione\n {0}.\nL'elaborazione non può continuare." },

         { NOT_AUTHORIZED, "IXUIM1822E L'utente {0} non è autorizzato ad importare i dati." },

         { CDM_CREATE_ERROR, "IXUIM1823E Si è verificato un errore durante la creazione dell'istanza del gestore di dati personalizzati {1} per la versione {0}. L'errore è: {2}." },

         { CD_INSERT_ERROR, "IXUIM1824E Durante l'elaborazione del file {0}, si è verificato un errore durante l'inserimento dei dati nella tabella di estensioni {1}. L'errore è: {2}." },

         { CD_UPDATE_ERROR, "IXUIM1825E Durante l'elaborazione del file {0}, si è verificato un errore durante l'aggiornamento di un record esistente nella tabella di estensioni {1}. L'errore è: {2}." },

         { CD_MCE_ERROR, "IXUIM1826E Durante l'elaborazione del file {0}, il gestore importazioni non è riuscito a trovare una colonna corrispondente nella tabella {1} per {2}." },

         { CD_MCSE_ERROR, "IXUIM1827E Durante l'elaborazione del file {0}, il gestore importazioni ha rilevato molte impostazioni di dati personalizzati con lo stesso nome per lo stesso record della tabella di estensioni. La tabella di destinazione è {1} e {2} è stato rilevato molte volte." },

         { CD_GENERAL_ERROR, "IXUIM1828E Durante l'elaborazione del file {0}, il gestore importazioni ha rilevato un errore. L'errore è: {1}." },

         { IMPORT_MGR_STARTED, "IXUIM1829I Il gestore importazioni ha avviato l'elaborazione di una richiesta di importazione per il file {0}." },

         { IMPORT_MGR_FINISHED, "IXUIM1830I Il gestore importazioni ha completato l'elaborazione di una richiesta di importazione per il file {0}." },

         { OUT_OF_MEMORY_ERROR, "IXUIM1831E Durante l'elaborazione del file {0}, è stata rilevata un'eccezione OutOfMemoryError e il gestore importazioni ha arrestato l'elaborazione del file." },

         { TLCM_DOMAINS, "IXUIM1832E Il file {0} indica che è stato creato dallo strumento Tivoli License Compliance Manager Extractor e contiene due o più elementi Dominio. Sebbene AMImport XSD consenta più elementi, ne è consentito uno solo da Tivoli License Compliance Manager." },

         { TLCM_DOMAIN_MISMATCH, "IXUIM1833E Il file {0} indica che è stato creato da Tivoli License Compliance Manager Extractor Tool e contiene un elemento Dominio che non corrisponde al dominio Tivoli License Compliance Manager creato in precedenza nel database Tivoli Asset Compliance Center." },

         { TLCM_DOMAIN_ERROR, "IXUIM1834E Durante l'elaborazione del file {0}, il gestore importazioni non è riuscito a determinare se erano presenti domini Tivoli License Compliance Manager creati precedentemente." },

         { TLCM_GET_COUNT_ERROR, "IXUIM1835E Durante l'elaborazione del file {0}, si è verificato un errore nel tentativo di richiamare il numero di record del dominio Tivoli License Compliance Manager. L'errore è: {1}." }

   };

   /**
    * Returns the static CONTENTS array itself rather than a copy. The base class reads it when
    * building its lookup map, and that map, not this method, answers later getString calls.
    */
   public Object[][] getContents()
   {
      return CONTENTS;
   }
}
