package com.ibm.itam.camt.common.importsvc.nls;

import java.util.ListResourceBundle;

/**
 * Java's ResourceBundle lookup picks this class for German locales because of the _de suffix on
 * the bundle base name. Keys not found in CONTENTS are looked up next in the parent bundle chain,
 * so leaving out an entry here falls back to another locale's text instead of failing.
 */
public class ImportMessages_de extends ListResourceBundle {
    public final static String COPYRIGHT = "Lizenzmaterial - " +
        "Eigentum der IBM " +
        "IBM Tivoli Asset Compliance Center 5698-A86 " +
        "(C) Copyright IBM Corp. 2005, 2007. Alle Rechte vorbehalten.";
    /**
     * Fully qualified name of this class as a string, for code that needs to name the bundle as
     * text; nothing in this class reads it.
     */
    public final static String CLASS_NAME = "com.ibm.itam.camt.common.importsvc.nls.ImportMessages_de";
    /**
     * Every key constant has a value equal to its own name, so the constant and the literal string
     * pick the same entry. This entry has three arguments in order: the resource key, the bundle
     * name and the error text. Its identifier prefix differs from every other entry in this table.
     */
    public final static String MSG_BUNDLE_ERROR = "MSG_BUNDLE_ERROR";
    /**
     * Informational entry with one argument, the imported file name; for example, passing "a.xml"
     * gives a success line naming a.xml.
     */
    public final static String IMPORT_SUCCEEDED = "IMPORT_SUCCEEDED";
    /**
     * Two arguments: {0} is the file being checked and {1} is the collected error text, which the
     * message places after a line break.
     */
    public final static String XML_PARSE_ERRORS = "XML_PARSE_ERRORS";
    /**
     * One argument, the exception text, printed after a line break.
     */
    public final static String QUEUE_TBL_INIT_ERROR = "QUEUE_TBL_INIT_ERROR";
    public final static String QUEUE_TBL_ADD_ERROR = "QUEUE_TBL_ADD_ERROR";
    /**
     * Takes no arguments, so any arguments passed with it have no placeholder to fill and are not
     * shown.
     */
    public final static String QUEUE_TBL_ADD_RETRY_ERROR = "QUEUE_TBL_ADD_RETRY_ERROR";
    public final static String QUEUE_TBL_ERROR = "QUEUE_TBL_ERROR";
    /**
     * Another entry with no placeholders; it reports that an import is already running.
     */
    public final static String IMPORT_IN_PROGRESS = "IMPORT_IN_PROGRESS";
    /**
     * One argument, the file name; the text ends with a line break, which callers that print it on
     * its own line will see as an extra empty line.
     */
    public final static String UNRECOGNIZED_FILETYPE_ERROR = "UNRECOGNIZED_FILETYPE_ERROR";
    /**
     * INVALID_RESPONSE and INVALID_REQUEST each take one argument, the response or request text,
     * placed after a line break.
     */
    public final static String INVALID_RESPONSE = "INVALID_RESPONSE";
    public final static String INVALID_REQUEST = "INVALID_REQUEST";
    public final static String SERVER_ERROR = "SERVER_ERROR";
    /**
     * One argument, the XML file name, which is placed after a line break within the sentence.
     */
    public final static String MISSING_VERSION_ERROR = "MISSING_VERSION_ERROR";
    public final static String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
    public final static String FILE_DOES_NOT_EXIST = "FILE_DOES_NOT_EXIST";
    /**
     * One argument, the file name. The element name in this entry is wrapped in single quotes; if
     * the text is run through java.text.MessageFormat, a single quote starts a quoted section and
     * is not printed, so an apostrophe meant to show up must be written as two quotes.
     */
    public final static String MISSING_IMPORT_TAG = "MISSING_IMPORT_TAG";
    /**
     * One argument, the file that could not be read.
     */
    public final static String IO_ERROR_READING_FILE = "IO_ERROR_READING_FILE";
    /**
     * The three not-found entries each take one argument, the version whose resource file
     * (properties, schema or custom SQL) is missing.
     */
    public final static String PROPERTIES_FILE_NOT_FOUND_ERROR = "PROPERTIES_FILE_NOT_FOUND_ERROR";
    public final static String XSD_FILE_NOT_FOUND_ERROR = "XSD_FILE_NOT_FOUND_ERROR";
    public final static String CUSTOMSQL_FILE_NOT_FOUND_ERROR = "CUSTOMSQL_FILE_NOT_FOUND_ERROR";

    /**
     * Connection and login group. LOGIN_ERROR and SERVER_UNREACHABLE_ERROR take the file name,
     * APP_UNREACHABLE takes the connection detail, and SERVER_APP_ERROR takes two: the file as {0}
     * and the exception text as {1}.
     */
    public final static String LOGIN_ERROR = "LOGIN_ERROR";
    public final static String APP_UNREACHABLE = "APP_UNREACHABLE";
    public final static String SERVER_APP_ERROR = "SERVER_APP_ERROR";
    public final static String SERVER_UNREACHABLE_ERROR = "SERVER_UNREACHABLE_ERROR";

    /**
     * DISTILLER_TRANSFORM_ERROR and DISTILLER_READ_ERROR take two arguments: the file name as {0}
     * and the error text as {1}, which goes on a new line.
     */
    public final static String DISTILLER_TRANSFORM_ERROR     = "DISTILLER_TRANSFORM_ERROR";
    public final static String DISTILLER_READ_ERROR          = "DISTILLER_READ_ERROR";
    /**
     * Two arguments: the file name as {0} and the header record found in it as {1}.
     */
    public final static String DISTILLER_UNIX_FILE_ERROR     = "DISTILLER_UNIX_FILE_ERROR";
    /**
     * Two arguments: the file name and the record type that occurred more than once.
     */
    public final static String DISTILLER_FORMAT_MULTIPLE_RECORDS_ERROR  = "DISTILLER_FORMAT_MULTIPLE_RECORDS_ERROR";
    /**
     * Two arguments: the file name and the required record type that was not found.
     */
    public final static String DISTILLER_MISSING_RECORD_ERROR = "DISTILLER_MISSING_RECORD_ERROR";
    /**
     * Four arguments, in this order: file name, number of lines read, header record and trailer
     * record, each after its own label on its own line.
     */
    public final static String DISTILLER_RECORD_COUNT_ERROR  = "DISTILLER_RECORD_COUNT_ERROR";
    /**
     * Four arguments: file name, the field being converted, the actual data and the whole record
     * data.
     */
    public final static String DISTILLER_NUMBER_FORMAT_ERROR = "DISTILLER_NUMBER_FORMAT_ERROR";
    public final static String DISTILLER_CREATE_XML_DOCUMENT_ERROR = "DISTILLER_CREATE_XML_DOCUMENT_ERROR";
    /**
     * Three arguments that start at {0} with the field name, then the actual data and the record
     * data; unlike its neighbours this entry takes no file name.
     */
    public final static String DISTILLER_REQUIRED_FIELD_MISSING    = "DISTILLER_REQUIRED_FIELD_MISSING";
    /**
     * Three arguments: the file name and the two date values that could not be compared as
     * numbers.
     */
    public final static String DISTILLER_COMPARE_DATES_NUMBER_FORMAT_ERROR = "DISTILLER_COMPARE_DATES_NUMBER_FORMAT_ERROR";
    /**
     * DISTILLER_ENCODED_FILE_ERROR and DISTILLER_VERSION_ERROR take two arguments: the file name
     * and the header field value that was rejected.
     */
    public final static String DISTILLER_ENCODED_FILE_ERROR     = "DISTILLER_ENCODED_FILE_ERROR";
    public final static String DISTILLER_VERSION_ERROR          = "DISTILLER_VERSION_ERROR";
    /**
     * One argument, the version for which no XSLT file was found.
     */
    public final static String XSLT_FILE_NOT_FOUND_ERROR = "XSLT_FILE_NOT_FOUND_ERROR";
    /**
     * One argument, the conversion error text.
     */
    public final static String XSLT_CONVERT_ERROR        = "XSLT_CONVERT_ERROR";
    /**
     * Two arguments: the JDBC error text as {0} and the statements of the failed batch as {1}.
     */
    public final static String BATCH_EXEC_ERROR        = "BATCH_EXEC_ERROR";
    /**
     * One argument, the database connection error text.
     */
    public final static String DB_CONNECT_ERROR        = "DB_CONNECT_ERROR";

    /**
     * One argument, the XML file name, printed after a line break.
     */
    public final static String MISSING_FILEID_ERROR   = "MISSING_FILEID_ERROR";
    /**
     * Two arguments: the file name as {0} and its file ID as {1}.
     */
    public final static String FILE_ALREADY_IMPORTED = "FILE_ALREADY_IMPORTED";
    /**
     * Two arguments: the file name and the error that stopped the check for an earlier import.
     */
    public final static String ERROR_READING_IMPORTTBL   = "ERROR_READING_IMPORTTBL";
    /**
     * Two arguments: the file name and the database error text.
     */
    public final static String DB_ERROR   = "DB_ERROR";
    /**
     * One argument, the file name of the empty file.
     */
    public final static String NO_CONTENT = "NO_CONTENT";

    /**
     * Command-line client group. Most entries take one argument, the offending switch, value or
     * file, and place it after a line break.
     */
    public final static String IMPORT_CLI_UNEXPECTED_ERROR     = "IMPORT_CLI_UNEXPECTED_ERROR";
    public final static String IMPORT_CLI_MISSING_DASH         = "IMPORT_CLI_MISSING_DASH";
    public final static String IMPORT_CLI_INVALID_CMDLINE_KEY  = "IMPORT_CLI_INVALID_CMDLINE_KEY";
    public final static String IMPORT_CLI_INVALID_CMD          = "IMPORT_CLI_INVALID_CMD";
    public final static String IMPORT_CLI_INVALID_PORT         = "IMPORT_CLI_INVALID_PORT";
    public final static String IMPORT_CLI_INVALID_RETRY        = "IMPORT_CLI_INVALID_RETRY";
    public final static String IMPORT_CLI_INVALID_INTERVAL     = "IMPORT_CLI_INVALID_INTERVAL";
    public final static String IMPORT_CLI_INVALID_KEY          = "IMPORT_CLI_INVALID_KEY";
    public final static String IMPORT_CLI_INVALID_FILE         = "IMPORT_CLI_INVALID_FILE";
    /**
     * The entries that report a missing required parameter (file name, command, host, context
     * root, ID, password) take no arguments and end in a line break.
     */
    public final static String IMPORT_CLI_MISSING_FILE         = "IMPORT_CLI_MISSING_FILE";
    public final static String IMPORT_CLI_INVALID_PROPFILE         = "IMPORT_CLI_INVALID_PROPFILE";
    public final static String IMPORT_CLI_MISSING_CMD          = "IMPORT_CLI_MISSING_CMD";
    public final static String IMPORT_CLI_MISSING_HOST         = "IMPORT_CLI_MISSING_HOST";
    /**
     * One argument, the rejected port value. The text states the accepted range as 1 to 65535;
     * this bundle only words the message, the check itself is done by whatever code chooses this
     * key.
     */
    public final static String IMPORT_CLI_PORT_RANGE           = "IMPORT_CLI_PORT_RANGE";
    public final static String IMPORT_CLI_MISSING_CONTEXT_ROOT = "IMPORT_CLI_MISSING_CONTEXT_ROOT";
    public final static String IMPORT_CLI_MISSING_ID           = "IMPORT_CLI_MISSING_ID";
    public final static String IMPORT_CLI_MISSING_PW           = "IMPORT_CLI_MISSING_PW";
    /**
     * One argument, the retry count; the text calls values below -1 out of range, so -1 itself is
     * accepted under that wording.
     */
    public final static String IMPORT_CLI_RETRY_RANGE          = "IMPORT_CLI_RETRY_RANGE";
    /**
     * One argument, the interval value; the text requires it to be greater than 0, so 0 falls
     * under this message.
     */
    public final static String IMPORT_CLI_INTERVAL_RANGE       = "IMPORT_CLI_INTERVAL_RANGE";
    /**
     * Two arguments: the properties file that could not be created as {0} and the error text as
     * {1}.
     */
    public final static String IMPORT_CLI_CREATE_PROPFILE_ERROR  = "IMPORT_CLI_CREATE_PROPFILE_ERROR";
    /**
     * One argument, the error text from trying to connect to the server.
     */
    public final static String IMPORT_CLI_CREATE_CLIENT_ERROR  = "IMPORT_CLI_CREATE_CLIENT_ERROR";
    /**
     * The three INVALID_PROP entries take two arguments: the bad value as {0} and the properties
     * file it came from as {1}.
     */
    public final static String IMPORT_CLI_INVALID_PROP_PORT  = "IMPORT_CLI_INVALID_PROP_PORT";
    public final static String IMPORT_CLI_INVALID_PROP_RETRY  = "IMPORT_CLI_INVALID_PROP_RETRY";
    public final static String IMPORT_CLI_INVALID_PROP_INTERVAL  = "IMPORT_CLI_INVALID_PROP_INTERVAL";
    /**
     * The open and read entries take two arguments: the properties file name and the error text,
     * which goes on a new line.
     */
    public final static String IMPORT_CLI_ERROR_PROPFILE_OPEN  = "IMPORT_CLI_ERROR_PROPFILE_OPEN";
    public final static String IMPORT_CLI_ERROR_PROPFILE_READ  = "IMPORT_CLI_ERROR_PROPFILE_READ";

    /**
     * One argument, the version for which no database schema name was set.
     */
    public final static String IMPORT_XSLT_MISSING_SCHEMA = "IMPORT_XSLT_MISSING_SCHEMA";
    /**
     * One argument, the user name that may not import data.
     */
    public final static String NOT_AUTHORIZED = "NOT_AUTHORIZED";
    /**
     * Three arguments filled by index, not by where they appear: {1} (the manager name) shows up
     * in the text before {0} (the version). For example, the arguments ("v1", "Mgr", "boom") read
     * as manager Mgr for version v1, error boom.
     */
    public final static String CDM_CREATE_ERROR = "CDM_CREATE_ERROR";
    /**
     * CD_INSERT_ERROR and CD_UPDATE_ERROR take three arguments: the file name, the extension table
     * and the error text.
     */
    public final static String CD_INSERT_ERROR = "CD_INSERT_ERROR";
    public final static String CD_UPDATE_ERROR = "CD_UPDATE_ERROR";
    /**
     * Three arguments: the file name, the table and the item for which no matching column was
     * found.
     */
    public final static String CD_MCE_ERROR = "CD_MCE_ERROR";
    /**
     * Three arguments: the file name, the target table and the name that occurred more than once
     * for the same extension record.
     */
    public final static String CD_MCSE_ERROR = "CD_MCSE_ERROR";
    /**
     * Two arguments: the file name and the error text.
     */
    public final static String CD_GENERAL_ERROR = "CD_GENERAL_ERROR";
    /**
     * IMPORT_MGR_STARTED and IMPORT_MGR_FINISHED are informational entries, each taking the file
     * name as their only argument.
     */
    public final static String IMPORT_MGR_STARTED = "IMPORT_MGR_STARTED";
    public final static String IMPORT_MGR_FINISHED = "IMPORT_MGR_FINISHED";
    /**
     * One argument, the file name. The error class name here is also wrapped in single quotes, so
     * the same MessageFormat quoting rule applies as for MISSING_IMPORT_TAG.
     */
    public final static String OUT_OF_MEMORY_ERROR = "OUT_OF_MEMORY_ERROR";
    /**
     * TLCM_DOMAINS, TLCM_DOMAIN_MISMATCH and TLCM_DOMAIN_ERROR take only the file name as their
     * argument.
     */
    public final static String TLCM_DOMAINS = "TLCM_DOMAINS";
    public final static String TLCM_DOMAIN_MISMATCH = "TLCM_DOMAIN_MISMATCH";
    public final static String TLCM_DOMAIN_ERROR = "TLCM_DOMAIN_ERROR";
    /**
     * Two arguments: the file name and the error text from reading the record count.
     */
    public final static String TLCM_GET_COUNT_ERROR = "TLCM_GET_COUNT_ERROR";

    /**
     * Table of two-element rows, each a key constant followed by its German text, which
     * getContents hands to ListResourceBundle. Each key appears in one row only, and every row
     * must have exactly two elements. The LOCALIZE markers bracket the translatable texts.
     * Non-ASCII letters are written as Java Unicode escapes, which the compiler turns into the
     * real characters, so the source stays plain ASCII. A text split with + is one string with no
     * separator added, so a missing space at a join shows up in the message.
     */
    private static final Object[][] CONTENTS = {
        // LOCALIZE THIS
        {MSG_BUNDLE_ERROR, "IXUCM1000E "
         + "Beim Abrufen der Nachrichtenressource {0} aus dem Paket {1} ist ein Fehler aufgetreten. Der Fehler lautete {2}."},

        {IMPORT_SUCCEEDED, "IXUIM1750I "
         + "Die Datei {0} wurde erfolgreich importiert."},

        {XML_PARSE_ERRORS, "IXUIM1751E "
         + "W\u00e4hrend der Pr\u00fcfung der Importdatei {0} ist mindestens ein Fehler aufgetreten. Folgende Fehler sind aufgetreten:\n {1}."},

        {QUEUE_TBL_INIT_ERROR, "IXUIM1752E "
         + "Beim Initialisieren der Warteschlangentabelle ist ein Fehler aufgetreten. Die Ausnahmebedingung lautete:\n {0}."},

        {QUEUE_TBL_ADD_ERROR, "IXUIM1753E "
         + "Bei dem Versuch, diese Importanforderung in die Warteschlange zu stellen, ist ein Fehler aufgetreten. Der Fehler lautete: {0}."},

        {QUEUE_TBL_ADD_RETRY_ERROR, "IXUIM1754E "
         + "Der Importmanager konnte die Importanforderung der Warteschlange nicht hinzuf\u00fcgen."},

        {QUEUE_TBL_ERROR, "IXUIM1755E "
         + "Beim Zugriff auf die Importwarteschlange ist ein Fehler aufgetreten. Der Fehler lautete: {0}."},

        {IMPORT_IN_PROGRESS, "IXUIM1756E "
         + "Ein Import ist bereits in Bearbeitung."},

        {UNRECOGNIZED_FILETYPE_ERROR, "IXUIM1757E "
         + "Die Datei {0} ist keine g\u00fcltige XML-Datei oder Distiller-Datei.\n"},

        {INVALID_RESPONSE, "IXUIM1758E "
         + "Vom Server wurde eine Antwort empfangen, die ung\u00fcltig ist:\n {0} "},

        {INVALID_REQUEST, "IXUIM1759E "
         + "Vom Importservlet, das auf dem Server aktiv ist, wurde eine Antwort empfangen, die ung\u00fcltig ist. Die Anforderung lautete\n {0}."},

        {SERVER_ERROR, "IXUIM1760E "
         + "Auf dem Server wurde ein unerwarteter Fehler festgestellt:\n {0} "},

        {MISSING_VERSION_ERROR, "IXUIM1761E "
         + "Die XML-Datei\n {0} enth\u00e4lt nicht das erforderliche Formatattribut."},

        {UNEXPECTED_ERROR, "IXUIM1762E "
         + "W\u00e4hrend der Verarbeitung einer Importdatei hat der Importclient einen unerwarteten Fehler festgestellt. Der Fehler lautete\n {0}."},

        {FILE_DOES_NOT_EXIST, "IXUIM1763E Die Datei,\n {0}, ist nicht vorhanden."},

        {MISSING_IMPORT_TAG, "IXUIM1764E "
         + "Die Datei\n {0} ist scheinbar eine XML-Datei. Es fehlt jedoch das Anfangselement 'AMImport', oder dieses Element wurde nicht ordnungsgem\u00e4\u00df beendet."},

        {IO_ERROR_READING_FILE, "IXUIM1765E "
         + "Der Importclient hat beim Lesen der Datei\n {0} einen E/A-Fehler festgestellt."},

        {PROPERTIES_FILE_NOT_FOUND_ERROR, "IXUIM1766E "
         + "Der Importmanager kann keine Datei Import.properties finden, die Importressourcen f\u00fcr Version\n {0} enth\u00e4lt."},

        {XSD_FILE_NOT_FOUND_ERROR, "IXUIM1767E "
         + "Der Importmanager konnte keine passende XML-Schemadefinitionsdatei f\u00fcr Version\n {0} finden."},

        {CUSTOMSQL_FILE_NOT_FOUND_ERROR, "IXUIM1768E "
         + "Der Importmanager konnte keine passende benutzerdefinierte SQL-Datei f\u00fcr Version\n {0} finden."},

        {LOGIN_ERROR, "IXUIM1769E "
         + "Beim Importieren der Datei\n {0} ist ein Authentifizierungsfehler aufgetreten."},

        {APP_UNREACHABLE, "IXUIM1770E "
         + "Es konnte keine Verbindung zur Serveranwendung hergestellt werden.\n {0}."},

        {SERVER_APP_ERROR, "IXUIM1771E "
         + "Beim Importieren der Datei\n {0} hat der Server einen unerwarteten Fehler festgestellt. Die erkannte Ausnahmebedingung lautete {1}."},

        {SERVER_UNREACHABLE_ERROR, "IXUIM1772E "
         + "Es kann keine Verbindung zum Server hergestellt werden. Der Import der Datei\n {0} ist fehlgeschlagen."},


        {DISTILLER_TRANSFORM_ERROR, "IXUIM1774E W\u00e4hrend der Umwandlung der Distiller-Datei {0} in eine XML-Datei ist ein Fehler aufgetreten.\nDer Fehler lautete: {1}."},
        {DISTILLER_READ_ERROR,      "IXUIM1775E Beim Lesen der Distiller-Datei {0} ist ein Fehler aufgetreten.\nDer Fehler lautete: {1}."},
        {DISTILLER_UNIX_FILE_ERROR, "IXUIM1776E "
         + "Eine Distiller-Datei f\u00fcr verteilte Systeme wurde festgestellt. Nur das Importieren von z/OS-Distiller-Dateien wird unterst\u00fctzt."
         + "\nDie Datei {0} enth\u00e4lt den folgenden Headersatz: {1}."},
        {DISTILLER_FORMAT_MULTIPLE_RECORDS_ERROR, "IXUIM1777E "
         + "W\u00e4hrend der Verarbeitung der Distiller-Datei {0} wurden mehrere Datens\u00e4tze f\u00fcr Datensatztyp {1} festgestellt. "
         + "Die Spezifikation besagt, dass nur ein Datensatz dieses Typs zul\u00e4ssig ist."},
        {DISTILLER_MISSING_RECORD_ERROR, "IXUIM1778E "
         + "W\u00e4hrend der Verarbeitung der Distiller-Datei {0} wurden keine Datens\u00e4tze f\u00fcr Datensatztyp {1} festgestellt. "
         + "Die Spezifikation gibt an, dass dieser Datensatztyp erforderlich ist, es wurde jedoch keiner gefunden."},
        {DISTILLER_RECORD_COUNT_ERROR, "IXUIM1779E W\u00e4hrend der Verarbeitung der Distiller-Datei {0} entspricht die Anzahl der aus der Datei gelesenen Datens\u00e4tze nicht dem Wert im Header- oder Trailersatz."
         + "\nGelesene Zeilen: {1} \nHeadersatz: {2} \nTrailersatz: {3} "},
        {DISTILLER_NUMBER_FORMAT_ERROR, "IXUIM1780E W\u00e4hrend der Verarbeitung der Distiller-Datei {0} ist beim Konvertieren eines Felds in eine Zahl ein Fehler aufgetreten."
         + "\nFeld : {1} \nTats\u00e4chliche Daten : {2} \nSatzdaten : {3} "},
        {DISTILLER_CREATE_XML_DOCUMENT_ERROR, "IXUIM1781E Bei dem Versuch, ein neues XML-Dokument zu erstellen, ist ein Fehler aufgetreten. Der Fehler lautete: {0}."},
        {DISTILLER_REQUIRED_FIELD_MISSING,    "IXUIM1782E "
         + "Im Distiller-Satz fehlt ein Feld, bei dem es sich um ein erforderliches XML-Attribut handelt."
         + "\nFeld : {0} \nTats\u00e4chliche Daten : {1} \nSatzdaten : {2} "},
        {DISTILLER_COMPARE_DATES_NUMBER_FORMAT_ERROR, "IXUIM1783E "
         + "W\u00e4hrend der Verarbeitung der Distiller-Datei {0} ist bei dem Versuch, ein Datumsfeld in eine Zahl zu konvertieren, ein "
         + "Fehler aufgetreten.\nTats\u00e4chliche Daten 1: {1} \nTats\u00e4chliche Daten 2: {2} "},
        {DISTILLER_ENCODED_FILE_ERROR,        "IXUIM1784E "
         + "Verschl\u00fcsselte Distiller-Dateien werden nicht unterst\u00fctzt. F\u00fcr das Feld EncodingFactor des Headersatzes in der Datei {0} ist {1} definiert."},
        {DISTILLER_VERSION_ERROR,             "IXUIM1785E "
         + "Distiller-Dateien vor Version 0202 werden nicht unterst\u00fctzt. F\u00fcr das Feld DistillerVersion des Headersatzes in der Datei {0} ist "
         + "{1} definiert."},

        {XSLT_FILE_NOT_FOUND_ERROR, "IXUIM1786E Der Importmanager konnte keine \u00fcbereinstimmende XSLT-Datei f\u00fcr Version\n {0} finden."},
        {XSLT_CONVERT_ERROR,        "IXUIM1787E W\u00e4hrend der Umwandlung der der XML-Datei in Einf\u00fcgeanweisungen ist ein Fehler aufgetreten. Der Fehler lautete: {0}."},
        {BATCH_EXEC_ERROR,          "IXUIM1788E "
         + "W\u00e4hrend der Ausf\u00fchrung eines JDBC-Anweisungsstapels ist ein Fehler aufgetreten. Der Fehler lautete: {0}. Der Stapel bestand aus folgenden Anweisungen: {1}."},
        {DB_CONNECT_ERROR,          "IXUIM1789E Beim Herstellen einer Verbindung zur Datenbank ist ein Fehler aufgetreten. Der Fehler lautete: {0}."},
        {MISSING_FILEID_ERROR,      "IXUIM1790E Die XML-Datei\n {0} enth\u00e4lt die erforderlichen Datei-ID-Attribute (fileId) nicht."},
        {FILE_ALREADY_IMPORTED,     "IXUIM1791E Die Datei {0} mit Datei-ID {1} wurde bereits importiert."},
        {ERROR_READING_IMPORTTBL,   "IXUIM1792E "
         + "Bei der \u00dcberpr\u00fcfung, ob die Datei\n {0} bereits importiert wurde, ist ein Fehler aufgetreten. Der aufgetretene Fehler lautet: {1}."},
        {DB_ERROR,                  "IXUIM1793E "
         + "W\u00e4hrend der Aktualisierung der Datenbank ist beim Versuch, die Datei {0} zu importieren, ein Fehler aufgetreten. Der Fehler lautete: {1}."},
        {NO_CONTENT,                "IXUIM1794E Die Datei {0} enth\u00e4lt keine Daten."},

        {IMPORT_CLI_UNEXPECTED_ERROR, "IXUIM1795E Ein unerwarteter Fehler wurde festgestellt:\n {0} "},
        {IMPORT_CLI_MISSING_DASH,     "IXUIM1796E "
         + "Ein ImportCLI-Syntaxfehler wurde festgestellt. Im Befehlsswitch\n {0} fehlt der vorangestellte Gedankenstrich."},
        {IMPORT_CLI_INVALID_CMDLINE_KEY,  "IXUIM1797E "
         + "Es wurde ein ImportCLI-Syntaxfehler festgestellt. Falsches Schl\u00fcssel/Wert-Paar in der Befehlssyntax festgestellt:\n {0} "},
        {IMPORT_CLI_INVALID_CMD,      "IXUIM1798E Ein ImportCLI-Syntaxfehler wurde festgestellt. Es wurde ein Befehl \u00fcbergeben, der nicht g\u00fcltig ist:\n {0} "},
        {IMPORT_CLI_INVALID_PORT,     "IXUIM1799E Ein ImportCLI-Syntaxfehler wurde festgestellt. Ein falscher Port wurde \u00fcbergeben:\n {0} "},
        {IMPORT_CLI_INVALID_RETRY,     "IXUIM1800E "
         + "Ein ImportCLI-Syntaxfehler wurde festgestellt. Ein falscher Wiederholungswert wurde \u00fcbergeben:\n {0} "},
        {IMPORT_CLI_INVALID_INTERVAL,     "IXUIM1801E "
         + "Ein ImportCLI-Syntaxfehler wurde festgestellt. Ein falsches Wiederholungsintervall wurde \u00fcbergeben:\n {0} "},
        {IMPORT_CLI_INVALID_KEY,      "IXUIM1802E Ein ImportCLI-Syntaxfehler wurde festgestellt. Ein falscher Befehlsswitch wurde \u00fcbergeben:\n {0} "},
        {IMPORT_CLI_INVALID_FILE,     "IXUIM1803E "
         + "ImportCLI hat ein Problem mit der zu importierenden Datei festgestellt. Die Datei\n {0} ist nicht vorhanden, oder der Name stellt keine Datei dar."},
        {IMPORT_CLI_MISSING_FILE,     "IXUIM1804E In ImportCLI fehlt der erforderliche Parameter -filename.\n"},
        {IMPORT_CLI_INVALID_PROPFILE,     "IXUIM1805E "
         + "ImportCLI hat ein Problem mit der angegebenen Merkmaldatei festgestellt. Die Datei\n {0} ist nicht vorhanden, oder der Name stellt keine Datei dar."},
        {IMPORT_CLI_MISSING_CMD,      "IXUIM1806E In ImportCLI fehlt der erforderliche Parameter -cmd.\n"},
        {IMPORT_CLI_MISSING_HOST,     "IXUIM1807E In ImportCLI fehlt der erforderliche Parameter -host.\n"},
        {IMPORT_CLI_PORT_RANGE,       "IXUIM1808E "
         + "Eine ImportCLI hat festgestellt, dass der Portwert au\u00dferhalb des g\u00fcltigen Bereichs liegt. Der Portwert\n {0} ist kleiner als 1 oder gr\u00f6\u00dfer als 65535."},
        {IMPORT_CLI_MISSING_CONTEXT_ROOT, "IXUIM1809E In ImportCLI fehlt der erforderliche Parameter -cr.\n"},
        {IMPORT_CLI_MISSING_ID,       "IXUIM1810E In ImportCLI fehlt der erforderliche Parameter -id.\n"},
        {IMPORT_CLI_MISSING_PW,       "IXUIM1811E In ImportCLI fehlt der erforderliche Parameter -pw.\n"},
        {IMPORT_CLI_RETRY_RANGE,       "IXUIM1812E "
         + "ImportCLI hat festgestellt, dass der Wert f\u00fcr die Anzahl Wiederholungen au\u00dferhalb des g\u00fcltigen Bereichs liegt. Die Anzahl Wiederholungen\n {0} ist kleiner als -1."},
        {IMPORT_CLI_INTERVAL_RANGE,       "IXUIM1813E "
         + "ImportCLI hat einen ung\u00fcltigen Intervallwert festgestellt. Der Intervallwert\n {0} muss > 0 sein."},
        {IMPORT_CLI_CREATE_PROPFILE_ERROR, "IXUIM1814E "
         + "ImportCLI hat bei dem Versuch, die angeforderte Merkmaldatei\n {0} zu erstellen, einen Fehler festgestellt. Der Fehler lautete\n {1}."},
        {IMPORT_CLI_CREATE_CLIENT_ERROR, "IXUIM1815E "
         + "ImportCLI hat bei dem Versuch, eine Verbindung zum Server herzustellen, einen Fehler festgestellt. Der Fehler lautete\n {0}."},
        {IMPORT_CLI_INVALID_PROP_PORT, "IXUIM1816E "
         + "ImportCLI hat einen falschen Portwert\n {0} in der Merkmaldatei {1} festgestellt."},
        {IMPORT_CLI_INVALID_PROP_RETRY, "IXUIM1817E "
         + "ImportCLI hat einen falschen Wiederholungswert\n {0} in der Merkmaldatei {1} festgestellt."},
        {IMPORT_CLI_INVALID_PROP_INTERVAL, "IXUIM1818E "
         + "ImportCLI hat ein falsches Intervall\n {0} in der Merkmaldatei {1} festgestellt."},
        {IMPORT_CLI_ERROR_PROPFILE_OPEN,  "IXUIM1819E "
         + "ImportCLI hat beim \u00d6ffnen der Merkmaldatei\n {0} einen Fehler festgestellt.\nDer Fehler lautete {1}."},
        {IMPORT_CLI_ERROR_PROPFILE_READ,  "IXUIM1820E "
         + "ImportCLI hat beim Lesen der Merkmaldatei\n {0} einen Fehler festgestellt.\nDer Fehler lautete: {1}."},
        {IMPORT_XSLT_MISSING_SCHEMA , "IXUIM1821E "
         + "Die XSLT-Verarbeitung hat den Namen des f\u00fcr Version\n {0} zu verwendenden Datenbankschemas nicht korrekt festgelegt.\nDie Verarbeitung kann nicht fortgesetzt werden."},
        {NOT_AUTHORIZED , "IXUIM1822E Der Benutzer {0} hat keine Berechtigung zum Importieren von Daten."},
        {CDM_CREATE_ERROR  , "IXUIM1823E Beim Erstellen einer Instanz des Managers f\u00fcr benutzerdefinierte Daten {1} f\u00fcr Version {0} ist ein Fehler aufgetreten. Der Fehler lautete: {2}."},
        {CD_INSERT_ERROR  , "IXUIM1824E "
         + "W\u00e4hrend der Verarbeitung der Datei {0} ist beim Einf\u00fcgen von Daten in der Erweiterungstabelle {1} ein Fehler aufgetreten. Der Fehler lautete: {2}."},
        {CD_UPDATE_ERROR  , "IXUIM1825E "
         + "W\u00e4hrend der Verarbeitung der Datei {0} ist beim Aktualisieren eines vorhandenen Datensatzes in der Erweiterungstabelle {1} ein Fehler aufgetreten. Der Fehler lautete: {2}."},
        {CD_MCE_ERROR  , "IXUIM1826E "
         + "W\u00e4hrend der Verarbeitung der Datei {0} konnte der Importmanager keine \u00fcbereinstimmende Spalte in der Tabelle {1} f\u00fcr {2} finden."},
        {CD_MCSE_ERROR, "IXUIM1827E "
         + "W\u00e4hrend der Verarbeitung der Datei {0} hat der Importmanager mehrere Einstellungen benutzerdefinierter Daten festgestellt mit demselben Namen f\u00fcr denselben Erweiterungstabellendatensatz. Die Zieltabelle war {1} und der Name {2} kam mehrfach vor."},
        {CD_GENERAL_ERROR  , "IXUIM1828E W\u00e4hrend der Verarbeitung der Datei {0} hat der Importmanager einen Fehler festgestellt. Der Fehler lautete: {1}."},
        {IMPORT_MGR_STARTED ,"IXUIM1829I Der Importmanager hat die Verarbeitung einer Importanforderung f\u00fcr die Datei {0} gestartet."},
        {IMPORT_MGR_FINISHED ,"IXUIM1830I Der Importmanager hat die Verarbeitung der Importanforderung f\u00fcr die Datei {0} ausgef\u00fchrt."},
        {OUT_OF_MEMORY_ERROR ,"IXUIM1831E "
         + "W\u00e4hrend der Verarbeitung der Datei {0} wurde eine Ausnahmebedingung 'OutOfMemoryError' festgestellt, und der Importmanager hat die Verarbeitung der Datei gestoppt."},
        {TLCM_DOMAINS, "IXUIM1832E "
            + "Die Datei {0} gibt an, dass sie vom Extrahierungstool von Tivoli License Compliance Manager erstellt wurde, und sie enth\u00e4lt mindestens zwei Dom\u00e4nenelemente. Zwar l\u00e4sst die XSD-Datei f\u00fcr AMImport mehr als ein Element zu; es ist jedoch nur ein Element von Tivoli License Compliance Manager zul\u00e4ssig."},
        {TLCM_DOMAIN_MISMATCH, "IXUIM1833E "
            + "Die Datei {0} gibt an, dass sie vom Extrahierungstool von Tivoli License Compliance Manager erstellt wurde, und sie enth\u00e4lt ein Dom\u00e4nenelement, das nicht mit der zuvor erstellten Tivoli License Compliance Manager-Dom\u00e4ne in der Tivoli Asset Compliance Center-Datenbank \u00fcbereinstimmt."},
        {TLCM_DOMAIN_ERROR, "IXUIM1834E "
            + "W\u00e4hrend der Verarbeitung der Datei {0} konnte der Importmanager nicht feststellen, ob zuvor erstellte Tivoli License Compliance Manager-Dom\u00e4nen vorhanden sind."},
        {TLCM_GET_COUNT_ERROR, "IXUIM1835E "
            + "W\u00e4hrend der Verarbeitung der Datei {0} trat bei dem Versuch, die Anzahl der Tivoli License Compliance Manager-Dom\u00e4nendatens\u00e4tze abzurufen, ein Fehler auf. Der Fehler lautete: {1}."}
        // END LOCALIZABLE
    };

    /**
     * Called by the ListResourceBundle machinery when it builds its key lookup for this bundle.
     * Callers do not need to call it directly.
     */
    public Object[][] getContents() {
        // Returns the single static table itself rather than a new array, so every call gives back
        // the same rows.
        return CONTENTS;
    }
}
