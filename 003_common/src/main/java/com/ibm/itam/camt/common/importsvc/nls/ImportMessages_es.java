/*
 * Supplies the Spanish texts of the import messages as a java.util.ListResourceBundle: a table
 * pairs each message-ID key with a Spanish pattern, and the inherited lookup methods read that
 * table through getContents. Public string constants name every key, so callers look a message up
 * by constant rather than by literal. ResourceBundle.getBundle picks this class for a Spanish
 * locale because of the _es suffix on its name. The key strings must match those of the other
 * locale bundles for one lookup to work in every language. Patterns carry numbered placeholders
 * such as {0} that the caller fills when formatting.
 */
package com.ibm.itam.camt.common.importsvc.nls;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; its only behaviour is getContents, which the inherited handleGetObject
 * uses on the first lookup to build a key-to-text map that later getString and getObject calls
 * reuse. A key absent from the table and from any parent bundle makes getString throw
 * MissingResourceException, so adding a message means adding both a constant and a table row.
 */
public class ImportMessages_es  extends ListResourceBundle{

    public static final String COPYRIGHT = 
        "Material bajo licencia - Propiedad de Acme " +
                "Acme Tivoli Asset Compliance Center 5698-A86 " +
                "(C) Copyright Acme Ltd. 2005, 2007. Reservados todos los derechos. " +
                "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";
    
    // Class name
    public static final String CLASS_NAME = "com.ibm.itam.camt.common.importsvc.nls.ImportMessages_es"; //$NON-NLS-1$
    
    // Message IDs
    public static final String MSG_BUNDLE_ERROR = "MSG_BUNDLE_ERROR";
    /**
     * Key strings equal their constant names, so a key is readable in logs and matches the same
     * key in the other locale bundles; changing a constant's value without changing every bundle
     * breaks lookups in those languages. IMPORT_SUCCEEDED's text takes one argument, the file
     * name, in {0}.
     */
    public static final String IMPORT_SUCCEEDED = "IMPORT_SUCCEEDED";
    /**
     * XML_PARSE_ERRORS expects two arguments: {0} is the import file and {1} the collected error
     * text, which the pattern places after a line break so a multi-line error list starts on its
     * own line.
     */
    public static final String XML_PARSE_ERRORS = "XML_PARSE_ERRORS";
    /**
     * The four queue keys from here through QUEUE_TBL_ERROR cover the import queue table;
     * QUEUE_TBL_ADD_RETRY_ERROR is the only one of them whose text has no placeholder, so
     * arguments passed with it have nowhere to appear.
     */
    public static final String QUEUE_TBL_INIT_ERROR = "QUEUE_TBL_INIT_ERROR";
    public static final String QUEUE_TBL_ADD_ERROR = "QUEUE_TBL_ADD_ERROR";
    public static final String QUEUE_TBL_ADD_RETRY_ERROR = "QUEUE_TBL_ADD_RETRY_ERROR";
    public static final String QUEUE_TBL_ERROR = "QUEUE_TBL_ERROR";
    /**
     * IMPORT_IN_PROGRESS also has no placeholder; its text is complete on its own and names no
     * file.
     */
    public static final String IMPORT_IN_PROGRESS = "IMPORT_IN_PROGRESS";
    /**
     * UNRECOGNIZED_FILETYPE_ERROR takes the file name in {0}; its text ends in a line break, so
     * anything appended after the formatted message starts on a new line.
     */
    public static final String UNRECOGNIZED_FILETYPE_ERROR = "UNRECOGNIZED_FILETYPE_ERROR";
    /**
     * INVALID_RESPONSE and SERVER_ERROR each put {0} after a line break and end in a trailing
     * space, so a long response or exception text begins on its own line.
     */
    public static final String INVALID_RESPONSE = "INVALID_RESPONSE";    
    /**
     * INVALID_REQUEST places the received request text in {0}, also after a line break.
     */
    public static final String INVALID_REQUEST = "INVALID_REQUEST";
    public static final String SERVER_ERROR = "SERVER_ERROR";
    /**
     * MISSING_VERSION_ERROR and MISSING_FILEID_ERROR both take only the XML file name in {0}.
     */
    public static final String MISSING_VERSION_ERROR = "MISSING_VERSION_ERROR";
    public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";
    public static final String FILE_DOES_NOT_EXIST = "FILE_DOES_NOT_EXIST";
    public static final String MISSING_IMPORT_TAG = "MISSING_IMPORT_TAG";
    public static final String IO_ERROR_READING_FILE = "IO_ERROR_READING_FILE";
    /**
     * PROPERTIES_FILE_NOT_FOUND_ERROR, XSD_FILE_NOT_FOUND_ERROR and CUSTOMSQL_FILE_NOT_FOUND_ERROR
     * take a version string in {0}, not a file name; together with XSLT_FILE_NOT_FOUND_ERROR they
     * share one sentence shape that differs only in the kind of resource not found.
     */
    public static final String PROPERTIES_FILE_NOT_FOUND_ERROR = "PROPERTIES_FILE_NOT_FOUND_ERROR";
    public static final String XSD_FILE_NOT_FOUND_ERROR = "XSD_FILE_NOT_FOUND_ERROR";
    public static final String CUSTOMSQL_FILE_NOT_FOUND_ERROR = "CUSTOMSQL_FILE_NOT_FOUND_ERROR";
    /**
     * LOGIN_ERROR, APP_UNREACHABLE and SERVER_UNREACHABLE_ERROR each take one argument in {0}.
     */
    public static final String LOGIN_ERROR = "LOGIN_ERROR";
    public static final String APP_UNREACHABLE = "APP_UNREACHABLE";
    /**
     * SERVER_APP_ERROR takes two arguments: the file being imported in {0} and the caught
     * exception text in {1}; when formatted with java.text.MessageFormat, a missing second
     * argument shows up literally as {1} in the output.
     */
    public static final String SERVER_APP_ERROR = "SERVER_APP_ERROR";
    public static final String SERVER_UNREACHABLE_ERROR = "SERVER_UNREACHABLE_ERROR";
    /**
     * The DISTILLER keys from here through DISTILLER_VERSION_ERROR describe failures while reading
     * or converting a non-XML input file into XML; most take that file in {0}, but
     * DISTILLER_CREATE_XML_DOCUMENT_ERROR and DISTILLER_REQUIRED_FIELD_MISSING do not, so their
     * {0} holds the error or the field name instead.
     */
    public static final String DISTILLER_TRANSFORM_ERROR = "DISTILLER_TRANSFORM_ERROR";
    public static final String DISTILLER_READ_ERROR = "DISTILLER_READ_ERROR";
    /**
     * DISTILLER_UNIX_FILE_ERROR takes the file in {0} and the header record text in {1}; the text
     * rejects the distributed-systems variant of the input format.
     */
    public static final String DISTILLER_UNIX_FILE_ERROR = "DISTILLER_UNIX_FILE_ERROR";
    /**
     * DISTILLER_FORMAT_MULTIPLE_RECORDS_ERROR and DISTILLER_MISSING_RECORD_ERROR both take the
     * file in {0} and a record type in {1}; the first reports too many records of a single-record
     * type, the second none of a required type.
     */
    public static final String DISTILLER_FORMAT_MULTIPLE_RECORDS_ERROR = "DISTILLER_FORMAT_MULTIPLE_RECORDS_ERROR";
    public static final String DISTILLER_MISSING_RECORD_ERROR = "DISTILLER_MISSING_RECORD_ERROR";
    /**
     * DISTILLER_RECORD_COUNT_ERROR takes four arguments, each shown on its own labelled line: {0}
     * file, {1} lines read, {2} header record value, {3} trailer record value. For example,
     * arguments "in.dat", "98", "100", "100" give three labelled lines reading 98, 100 and 100,
     * which shows the mismatch at a glance.
     */
    public static final String DISTILLER_RECORD_COUNT_ERROR = "DISTILLER_RECORD_COUNT_ERROR";
    /**
     * DISTILLER_NUMBER_FORMAT_ERROR and DISTILLER_REQUIRED_FIELD_MISSING both show a field, the
     * actual data and the whole record on labelled lines; the first uses {1} to {3} after the file
     * in {0}, the second uses {0} to {2} with no file argument, so one argument array cannot serve
     * both.
     */
    public static final String DISTILLER_NUMBER_FORMAT_ERROR = "DISTILLER_NUMBER_FORMAT_ERROR";
    public static final String DISTILLER_CREATE_XML_DOCUMENT_ERROR = "DISTILLER_CREATE_XML_DOCUMENT_ERROR";
    public static final String DISTILLER_REQUIRED_FIELD_MISSING = "DISTILLER_REQUIRED_FIELD_MISSING";
    /**
     * DISTILLER_COMPARE_DATES_NUMBER_FORMAT_ERROR reports the two date values that could not be
     * converted in {1} and {2}, after the file in {0}.
     */
    public static final String DISTILLER_COMPARE_DATES_NUMBER_FORMAT_ERROR = "DISTILLER_COMPARE_DATES_NUMBER_FORMAT_ERROR";
    /**
     * DISTILLER_ENCODED_FILE_ERROR and DISTILLER_VERSION_ERROR both put the file in {0} and the
     * offending header field value in {1}; the minimum version in the second text is literal text,
     * not an argument.
     */
    public static final String DISTILLER_ENCODED_FILE_ERROR = "DISTILLER_ENCODED_FILE_ERROR";
    public static final String DISTILLER_VERSION_ERROR = "DISTILLER_VERSION_ERROR";
    public static final String XSLT_FILE_NOT_FOUND_ERROR = "XSLT_FILE_NOT_FOUND_ERROR";
    /**
     * XSLT_CONVERT_ERROR takes only the error in {0} and names no file.
     */
    public static final String XSLT_CONVERT_ERROR = "XSLT_CONVERT_ERROR";
    /**
     * BATCH_EXEC_ERROR takes the error in {0} and the statements of the failed batch in {1}; the
     * pattern places the statements last, so a long list does not push the error text out of view.
     */
    public static final String BATCH_EXEC_ERROR = "BATCH_EXEC_ERROR";
    public static final String DB_CONNECT_ERROR = "DB_CONNECT_ERROR";
    public static final String MISSING_FILEID_ERROR = "MISSING_FILEID_ERROR";
    /**
     * FILE_ALREADY_IMPORTED takes the file name in {0} and its file ID in {1}; for example,
     * arguments "inv.xml" and "42" produce a sentence saying that inv.xml with file ID 42 has
     * already been imported.
     */
    public static final String FILE_ALREADY_IMPORTED = "FILE_ALREADY_IMPORTED";
    /**
     * ERROR_READING_IMPORTTBL and DB_ERROR both take the file in {0} and the error in {1}.
     */
    public static final String ERROR_READING_IMPORTTBL = "ERROR_READING_IMPORTTBL";
    public static final String DB_ERROR = "DB_ERROR";
    /**
     * NO_CONTENT takes only the file name in {0}.
     */
    public static final String NO_CONTENT = "NO_CONTENT";
    /**
     * The IMPORT_CLI keys from here through IMPORT_CLI_ERROR_PROPFILE_READ report command-line and
     * properties-file problems of the import command-line tool; the syntax-error ones share the
     * same first sentence and put the offending token in {0} after a line break.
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
     * The MISSING keys for file, command, host, context root, ID and password take no arguments;
     * each text names its required switch, such as -filename or -host, as literal text, so the
     * switch name appears in every locale's pattern.
     */
    public static final String IMPORT_CLI_MISSING_FILE = "IMPORT_CLI_MISSING_FILE";
    public static final String IMPORT_CLI_INVALID_PROPFILE = "IMPORT_CLI_INVALID_PROPFILE";
    public static final String IMPORT_CLI_MISSING_CMD = "IMPORT_CLI_MISSING_CMD";
    public static final String IMPORT_CLI_MISSING_HOST = "IMPORT_CLI_MISSING_HOST";
    /**
     * IMPORT_CLI_PORT_RANGE states the accepted range, 1 to 65535, as literal text and puts only
     * the rejected value in {0}; for an input of 70000 the message says 70000 is below 1 or above
     * 65535.
     */
    public static final String IMPORT_CLI_PORT_RANGE = "IMPORT_CLI_PORT_RANGE";
    public static final String IMPORT_CLI_MISSING_CONTEXT_ROOT = "IMPORT_CLI_MISSING_CONTEXT_ROOT";
    public static final String IMPORT_CLI_MISSING_ID = "IMPORT_CLI_MISSING_ID";
    public static final String IMPORT_CLI_MISSING_PW = "IMPORT_CLI_MISSING_PW";
    /**
     * IMPORT_CLI_RETRY_RANGE and IMPORT_CLI_INTERVAL_RANGE also fix their limits in the text: they
     * describe a retry count below -1 and an interval not greater than 0, so -2 retries or an
     * interval of 0 fits their wording.
     */
    public static final String IMPORT_CLI_RETRY_RANGE = "IMPORT_CLI_RETRY_RANGE";
    public static final String IMPORT_CLI_INTERVAL_RANGE = "IMPORT_CLI_INTERVAL_RANGE";
    /**
     * IMPORT_CLI_CREATE_PROPFILE_ERROR takes the properties file in {0} and the error in {1};
     * IMPORT_CLI_CREATE_CLIENT_ERROR takes only the error in {0}.
     */
    public static final String IMPORT_CLI_CREATE_PROPFILE_ERROR = "IMPORT_CLI_CREATE_PROPFILE_ERROR";
    public static final String IMPORT_CLI_CREATE_CLIENT_ERROR = "IMPORT_CLI_CREATE_CLIENT_ERROR";
    /**
     * The three INVALID_PROP keys take the bad value in {0} and the properties file it came from
     * in {1}; the PROPFILE_OPEN and PROPFILE_READ keys instead take the file in {0} and the error
     * in {1}.
     */
    public static final String IMPORT_CLI_INVALID_PROP_PORT = "IMPORT_CLI_INVALID_PROP_PORT";
    public static final String IMPORT_CLI_INVALID_PROP_RETRY = "IMPORT_CLI_INVALID_PROP_RETRY";
    public static final String IMPORT_CLI_INVALID_PROP_INTERVAL = "IMPORT_CLI_INVALID_PROP_INTERVAL";
    public static final String IMPORT_CLI_ERROR_PROPFILE_OPEN = "IMPORT_CLI_ERROR_PROPFILE_OPEN";
    public static final String IMPORT_CLI_ERROR_PROPFILE_READ = "IMPORT_CLI_ERROR_PROPFILE_READ";
    /**
     * IMPORT_XSLT_MISSING_SCHEMA takes a version in {0} and ends by stating that processing cannot
     * continue.
     */
    public static final String IMPORT_XSLT_MISSING_SCHEMA = "IMPORT_XSLT_MISSING_SCHEMA";
    /**
     * NOT_AUTHORIZED takes a user name in {0}.
     */
    public static final String NOT_AUTHORIZED = "NOT_AUTHORIZED";
    /**
     * CDM_CREATE_ERROR uses its arguments out of textual order: the text mentions {1}, the custom
     * data manager, before {0}, the version, and then {2}, the error. Placeholders bind by number,
     * not by position in the sentence, so the arguments "v1", "Mgr", "boom" put Mgr first, v1
     * after it and boom last.
     */
    public static final String CDM_CREATE_ERROR = "CDM_CREATE_ERROR";
    /**
     * The CD keys from here through CD_GENERAL_ERROR all put the file being processed in {0}; the
     * insert, update, column-lookup and duplicate-name keys add a table in {1} and a third value
     * in {2}, while CD_GENERAL_ERROR has only the error in {1}.
     */
    public static final String CD_INSERT_ERROR = "CD_INSERT_ERROR";
    public static final String CD_UPDATE_ERROR = "CD_UPDATE_ERROR";
    public static final String CD_MCE_ERROR = "CD_MCE_ERROR";
    public static final String CD_MCSE_ERROR = "CD_MCSE_ERROR";
    public static final String CD_GENERAL_ERROR = "CD_GENERAL_ERROR";
    /**
     * IMPORT_MGR_STARTED and IMPORT_MGR_FINISHED form a pair that takes the same single argument,
     * the file name, so one argument array can format both.
     */
    public static final String IMPORT_MGR_STARTED = "IMPORT_MGR_STARTED";
    public static final String IMPORT_MGR_FINISHED = "IMPORT_MGR_FINISHED";
    /**
     * OUT_OF_MEMORY_ERROR takes only the file name; its text says that processing of that file
     * stopped.
     */
    public static final String OUT_OF_MEMORY_ERROR = "OUT_OF_MEMORY_ERROR";
    /**
     * The four TLCM keys concern domain elements in extracted files; TLCM_DOMAINS,
     * TLCM_DOMAIN_MISMATCH and TLCM_DOMAIN_ERROR take only the file in {0}, and
     * TLCM_GET_COUNT_ERROR adds the error in {1}.
     */
    public static final String TLCM_DOMAINS = "TLCM_DOMAINS";
    public static final String TLCM_DOMAIN_MISMATCH = "TLCM_DOMAIN_MISMATCH";
    public static final String TLCM_DOMAIN_ERROR = "TLCM_DOMAIN_ERROR";
    /**
     * Each message-ID constant above has exactly one row in CONTENTS below, and each row is a
     * two-element pair of key and text. ListResourceBundle loads the rows into a hash map keyed by
     * the first element, so row order does not affect lookup; a duplicated key lets the later
     * row's text win, and a null key or text makes the first lookup throw NullPointerException.
     * Unicode escapes keep accented Spanish characters in an ASCII source file, and embedded line
     * breaks carry into the formatted text.
     */
    public static final String TLCM_GET_COUNT_ERROR = "TLCM_GET_COUNT_ERROR";

    // The messages are sorted in ascending order of their message number.

    private static final Object[][] CONTENTS = { 
        { MSG_BUNDLE_ERROR, 
          "IXUCM1000E Se ha producido un error al obtener el recurso de mensaje {0} del paquete {1}. El error era {2}."}, //$NON-NLS-1$
        { IMPORT_SUCCEEDED, 
          "IXUIM1750I El archivo {0} se ha importado correctamente."}, //$NON-NLS-1$
        { XML_PARSE_ERRORS, 
          "IXUIM1751E Se han producido uno o m\u00e1s errores cuando se validaba el archivo de " +
          "importaci\u00f3n {0}. Los errores eran:\n {1}."}, //$NON-NLS-1$
        { QUEUE_TBL_INIT_ERROR, 
          "IXUIM1752E Se ha producido un error al inicializar la tabla de colas." +
          " La excepci\u00f3n era:\n {0}."}, //$NON-NLS-1$
        { QUEUE_TBL_ADD_ERROR, 
          "IXUIM1753E Se ha producido un error cuando se intentaba poner en cola esta solicitud de importaci\u00f3n." +
          " El error era: {0}."}, //$NON-NLS-1$
        { QUEUE_TBL_ADD_RETRY_ERROR, 
          "IXUIM1754E El gestor de importaci\u00f3n no ha podido a\u00f1adir la solicitud de importaci\u00f3n a la cola."}, //$NON-NLS-1$
        { QUEUE_TBL_ERROR, 
          "IXUIM1755E Se ha producido un error al acceder a la cola de importaci\u00f3n. El error era: {0}."}, //$NON-NLS-1$
        { IMPORT_IN_PROGRESS, 
          "IXUIM1756E Ya hay una importaci\u00f3n en proceso."}, //$NON-NLS-1$
        { UNRECOGNIZED_FILETYPE_ERROR, 
          "IXUIM1757E El archivo {0} no es un archivo XML ni un archivo Distiller v\u00e1lido.\n"}, //$NON-NLS-1$
        { INVALID_RESPONSE, 
          "IXUIM1758E Se ha recibido del servidor una respuesta que no es v\u00e1lida:\n{0} "}, //$NON-NLS-1$
        { INVALID_REQUEST, 
          "IXUIM1759E El servlet de importaci\u00f3n que se ejecuta en el servidor ha recibido una solicitud no v\u00e1lida." +
          " La solicitud es\n {0}."}, //$NON-NLS-1$
        { SERVER_ERROR, 
          "IXUIM1760E Se ha producido un error imprevisto en el servidor:\n {0} "}, //$NON-NLS-1$
        { MISSING_VERSION_ERROR, 
          "IXUIM1761E El archivo XML\n{0} no tiene el atributo de formato necesario."}, //$NON-NLS-1$
        { UNEXPECTED_ERROR, 
          "IXUIM1762E Durante el proceso de un archivo de importaci\u00f3n, el cliente de importaci\u00f3n " +
          "ha encontrado un error imprevisto." +
          " El error era\n {0}."}, //$NON-NLS-1$
        { FILE_DOES_NOT_EXIST, 
          "IXUIM1763E El archivo,\n {0}, no existe."}, //$NON-NLS-1$
        { MISSING_IMPORT_TAG, 
          "IXUIM1764E El archivo\n {0} parece ser un archivo XML, pero le falta el " +
          "elemento inicial 'AMImport' o este elemento no tiene la terminaci\u00f3n correcta."}, //$NON-NLS-1$
        { IO_ERROR_READING_FILE, 
          "IXUIM1765E El cliente de importaci\u00f3n ha encontrado un error de E/S durante la lectura del archivo\n {0}."}, //$NON-NLS-1$
        { PROPERTIES_FILE_NOT_FOUND_ERROR, 
          "IXUIM1766E El gestor de importaci\u00f3n no ha encontrado un archivo Import.properties que " +
          "contenga recursos de importaci\u00f3n para la versi\u00f3n\n {0}."}, //$NON-NLS-1$
        { XSD_FILE_NOT_FOUND_ERROR, 
          "IXUIM1767E El gestor de importaci\u00f3n no ha encontrado un archivo de definici\u00f3n de esquema XML " +
          "coincidente para la versi\u00f3n\n {0}."}, //$NON-NLS-1$
        { CUSTOMSQL_FILE_NOT_FOUND_ERROR, 
          "IXUIM1768E El gestor de importaci\u00f3n no ha encontrado un archivo SQL personalizado " +
          "coincidente para la versi\u00f3n\n {0}."}, //$NON-NLS-1$
        { LOGIN_ERROR, 
          "IXUIM1769E Se ha producido un error de autenticaci\u00f3n al importar el archivo\n{0}."}, //$NON-NLS-1$
        { APP_UNREACHABLE, 
          "IXUIM1770E No se ha podido conectar a la aplicaci\u00f3n de servidor.\n {0}."}, //$NON-NLS-1$
        { SERVER_APP_ERROR, 
          "IXUIM1771E El servidor ha detectado un error inesperado al importar el archivo\n {0}." +
          " La excepci\u00f3n que se ha detectado era {1}."}, //$NON-NLS-1$
        { SERVER_UNREACHABLE_ERROR, 
          "IXUIM1772E No se ha podido conectar al servidor. La importaci\u00f3n del archivo\n{0} ha fallado."}, //$NON-NLS-1$
        { DISTILLER_TRANSFORM_ERROR, 
          "IXUIM1774E Se ha producido un error durante la transformaci\u00f3n del archivo Distiller " +
          "{0} en un archivo XML.\nEl error era: {1}."}, //$NON-NLS-1$
        { DISTILLER_READ_ERROR, 
          "IXUIM1775E Se ha producido un error al leer el archivo Distiller {0}.\nEl error era: {1}."}, //$NON-NLS-1$
        { DISTILLER_UNIX_FILE_ERROR, 
          "IXUIM1776E Se ha encontrado un archivo Distiller para sistemas distribuidos. S\u00f3lo se da soporte a " +
          "la importaci\u00f3n de archivos z/OS Distiller.\nEl archivo {0} contiene el siguiente registro de cabecera: {1}."}, //$NON-NLS-1$
        { DISTILLER_FORMAT_MULTIPLE_RECORDS_ERROR, 
          "IXUIM1777E Durante el proceso del archivo Distiller {0}, se han encontrado varios registros para " +
          "el tipo de registro {1}. La especificaci\u00f3n indica que \u00fanicamente se permite un solo registro de este tipo."}, //$NON-NLS-1$
        { DISTILLER_MISSING_RECORD_ERROR, 
          "IXUIM1778E Durante el proceso del archivo Distiller {0}, no se han encontrado registros para el tipo " +
          "de registro {1}. La especificaci\u00f3n indica que este tipo de registro es necesario, " +
          "pero no se ha encontrado ninguno."}, //$NON-NLS-1$
        { DISTILLER_RECORD_COUNT_ERROR, 
          "IXUIM1779E Durante el proceso del archivo Distiller {0}, el n\u00famero de registros le\u00eddos " +
          "en el archivo no coincide con el valor del registro de cabecera o de cola.\n" +
          "L\u00edneas le\u00eddas : {1} \n" +
          "Registro cabecera : {2} \n" +
          "Registro de cola : {3} "}, //$NON-NLS-1$
        { DISTILLER_NUMBER_FORMAT_ERROR, 
          "IXUIM1780E Durante el proceso del archivo Distiller {0}, se ha producido un error al convertir " +
          "un campo en un n\u00famero.\n" +
          "Campo : {1} \n" +
          "Datos reales : {2} \n" +
          "Datos registro : {3} "}, //$NON-NLS-1$
        { DISTILLER_CREATE_XML_DOCUMENT_ERROR, 
          "IXUIM1781E Se ha producido un error al intentar crear un documento XML nuevo. " +
          "El error detectado es: {0}."}, //$NON-NLS-1$
        { DISTILLER_REQUIRED_FIELD_MISSING, 
          "IXUIM1782E Falta un campo en el registro Distiller que es un atributo " +
          "XML necesario.\n" +
          "Campo : {0} \n" +
          "Datos reales : {1} \n" +
          "Datos registro : {2} "}, //$NON-NLS-1$
        { DISTILLER_COMPARE_DATES_NUMBER_FORMAT_ERROR, 
          "IXUIM1783E Se ha producido un error durante el proceso del archivo Distiller {0} al intentar " +
          "convertir un campo de fecha en un n\u00famero.\n" +
          "Datos reales 1 : {1} \n" +
          "Datos reales 2 : {2} "}, //$NON-NLS-1$
        { DISTILLER_ENCODED_FILE_ERROR, 
          "IXUIM1784E No se da soporte a archivos Distiller codificados. " +
          "El campo EncodingFactor del registro de cabecera del archivo {0} se ha establecido en {1}."}, //$NON-NLS-1$
        { DISTILLER_VERSION_ERROR, 
          "IXUIM1785E Los archivos Distiller inferiores a la versi\u00f3n 0202 no reciben soporte. " +
          "El campo DistillerVersion del registro de cabecera del archivo {0} " +
          "se ha establecido en {1}."}, //$NON-NLS-1$
        { XSLT_FILE_NOT_FOUND_ERROR, 
          "IXUIM1786E El gestor de importaci\u00f3n no ha encontrado un archivo XSLT coincidente " +
          "para la versi\u00f3n\n {0}."}, //$NON-NLS-1$
        { XSLT_CONVERT_ERROR, 
          "IXUIM1787E Se ha producido un error durante la transformaci\u00f3n del archivo XML " +
          "en sentencias de inserci\u00f3n. El error era: {0}."}, //$NON-NLS-1$
        { BATCH_EXEC_ERROR, 
          "IXUIM1788E Se ha producido un error al ejecutar por lotes sentencias JDBC. " +
          "El error era: {0}. " +
          "El proceso por lotes constaba de las sentencias siguientes: {1}."}, //$NON-NLS-1$
        { DB_CONNECT_ERROR, 
          "IXUIM1789E Se ha producido un error al conectar con la base de datos. " +
          "El error era: {0}."}, //$NON-NLS-1$
        { MISSING_FILEID_ERROR, 
          "IXUIM1790E El archivo XML\n {0} no tiene los atributos fileId necesarios."}, //$NON-NLS-1$
        { FILE_ALREADY_IMPORTED, 
          "IXUIM1791E El archivo {0} con el ID de archivo {1} ya se ha importado."}, //$NON-NLS-1$
        { ERROR_READING_IMPORTTBL, 
          "IXUIM1792E Se ha producido un error al comprobar si el archivo\n {0} " +
          "ya se ha importado. El error detectado es: {1}."}, //$NON-NLS-1$
        { DB_ERROR, 
          "IXUIM1793E Se ha producido un error al actualizar la base de datos durante la importaci\u00f3n " +
          "del archivo {0}. El error era: {1}."}, //$NON-NLS-1$
        { NO_CONTENT, 
          "IXUIM1794E El archivo {0} no contiene datos."}, //$NON-NLS-1$
        { IMPORT_CLI_UNEXPECTED_ERROR, 
          "IXUIM1795E Se ha encontrado un error inesperado:\n {0} "}, //$NON-NLS-1$
        { IMPORT_CLI_MISSING_DASH, 
          "IXUIM1796E Se ha detectado un error de sintaxis de ImportCLI. " +
          "El conmutador de mandato\n {0} no tiene el gui\u00f3n inicial."}, //$NON-NLS-1$
        { IMPORT_CLI_INVALID_CMDLINE_KEY, 
          "IXUIM1797E Se ha detectado un error de sintaxis de ImportCLI. " +
          "Se ha detectado un par de clave y valor incorrecto en la sintaxis del mandato:\n {0} "}, //$NON-NLS-1$
        { IMPORT_CLI_INVALID_CMD, 
          "IXUIM1798E Se ha detectado un error de sintaxis de ImportCLI. " +
          "Se ha pasado un mandato no v\u00e1lido:\n{0} "}, //$NON-NLS-1$
        { IMPORT_CLI_INVALID_PORT, 
          "IXUIM1799E Se ha detectado un error de sintaxis de ImportCLI. " +
          "Se ha pasado un puerto incorrecto:\n{0} "}, //$NON-NLS-1$
        { IMPORT_CLI_INVALID_RETRY, 
          "IXUIM1800E Se ha detectado un error de sintaxis de ImportCLI. " +
          "Se ha pasado un valor de reintento incorrecto:\n {0} "}, //$NON-NLS-1$
        { IMPORT_CLI_INVALID_INTERVAL, 
          "IXUIM1801E Se ha detectado un error de sintaxis de ImportCLI. " +
          "Se ha pasado un valor de intervalo de reintento incorrecto:\n {0} "}, //$NON-NLS-1$
        { IMPORT_CLI_INVALID_KEY, 
          "IXUIM1802E Se ha detectado un error de sintaxis de ImportCLI. " +
          "Se ha pasado un conmutador de mandato incorrecto:\n {0} "}, //$NON-NLS-1$
        { IMPORT_CLI_INVALID_FILE, 
          "IXUIM1803E ImportCLI ha detectado un problema con el archivo que se ha de importar." +
          " El archivo\n {0} no existe o no representa un archivo."}, //$NON-NLS-1$
        { IMPORT_CLI_MISSING_FILE, 
          "IXUIM1804E A ImportCLI le falta el par\u00e1metro -filename necesario.\n"}, //$NON-NLS-1$
        { IMPORT_CLI_INVALID_PROPFILE, 
          "IXUIM1805E ImportCLI ha detectado un problema con el archivo de propiedades proporcionado." +
          " El archivo\n {0} no existe o no representa un archivo."}, //$NON-NLS-1$
        { IMPORT_CLI_MISSING_CMD, 
          "IXUIM1806E A ImportCLI le falta el par\u00e1metro -cmd necesario\n"}, //$NON-NLS-1$
        { IMPORT_CLI_MISSING_HOST, 
          "IXUIM1807E A ImportCLI le falta el par\u00e1metro -host necesario.\n"}, //$NON-NLS-1$
        { IMPORT_CLI_PORT_RANGE, 
          "IXUIM1808E ImportCLI ha detectado que el valor de puerto est\u00e1 fuera de rango." +
          " El valor de puerto\n {0} es menor que 1 o mayor que 65535."}, //$NON-NLS-1$
        { IMPORT_CLI_MISSING_CONTEXT_ROOT, 
          "IXUIM1809E A ImportCLI le falta el par\u00e1metro -cr necesario\n"}, //$NON-NLS-1$
        { IMPORT_CLI_MISSING_ID, 
          "IXUIM1810E A ImportCLI le falta el par\u00e1metro -id necesario\n"}, //$NON-NLS-1$
        { IMPORT_CLI_MISSING_PW, 
          "IXUIM1811E A ImportCLI le falta el par\u00e1metro -pw necesario\n"}, //$NON-NLS-1$
        { IMPORT_CLI_RETRY_RANGE, 
          "IXUIM1812E ImportCLI ha detectado que el valor de reintentos est\u00e1 fuera de rango." +
          " El valor de reintentos\n {0} es menor que -1."}, //$NON-NLS-1$
        { IMPORT_CLI_INTERVAL_RANGE, 
          "IXUIM1813E ImportCLI ha detectado un valor de intervalo que no es v\u00e1lido." +
          " El valor de intervalo\n {0} debe ser > 0."}, //$NON-NLS-1$
        { IMPORT_CLI_CREATE_PROPFILE_ERROR, 
          "IXUIM1814E ImportCLI ha encontrado un error al intentar crear el archivo de " +
          "propiedades solicitado,\n {0}." +
          " El error era\n {1}."}, //$NON-NLS-1$
        { IMPORT_CLI_CREATE_CLIENT_ERROR, 
          "IXUIM1815E ImportCLI ha encontrado un error al intentar establecer la comunicaci\u00f3n " +
          "con el servidor. El error era\n {0}."}, //$NON-NLS-1$
        { IMPORT_CLI_INVALID_PROP_PORT, 
          "IXUIM1816E ImportCLI ha detectado un valor de puerto incorrecto,\n {0}, en " +
          "el archivo de propiedades {1}."}, //$NON-NLS-1$
        { IMPORT_CLI_INVALID_PROP_RETRY, 
          "IXUIM1817E ImportCLI ha detectado un valor de reintento incorrecto,\n{0}, " +
          "en el archivo de propiedades {1}."}, //$NON-NLS-1$
        { IMPORT_CLI_INVALID_PROP_INTERVAL, 
          "IXUIM1818E ImportCLI ha detectado un intervalo incorrecto de\n {0}, " +
          "en el archivo de propiedades {1}."}, //$NON-NLS-1$
        { IMPORT_CLI_ERROR_PROPFILE_OPEN, 
          "IXUIM1819E ImportCLI ha encontrado un error al abrir el archivo de propiedades\n {0}.\n" +
          "El error era {1}."}, //$NON-NLS-1$
        { IMPORT_CLI_ERROR_PROPFILE_READ, 
          "IXUIM1820E ImportCLI ha encontrado un error al leer el archivo de propiedades\n {0}.\n" +
          "El error era: {1}."}, //$NON-NLS-1$
        { IMPORT_XSLT_MISSING_SCHEMA, 
          "IXUIM1821E El proceso de XSLT no ha establecido correctamente el nombre del esquema " +
          "de base de datos que se utilizar\u00e1 para la versi\u00f3n\n {0}.\n" +
          "El proceso no puede continuar."}, //$NON-NLS-1$
        { NOT_AUTHORIZED, 
          "IXUIM1822E El usuario {0} no tiene autorizaci\u00f3n para importar datos."}, //$NON-NLS-1$
        { CDM_CREATE_ERROR, 
          "IXUIM1823E Se ha producido un error al crear una instancia del gestor de datos personalizados " +
          "{1} para la versi\u00f3n {0}. El error era: {2}."}, //$NON-NLS-1$
        { CD_INSERT_ERROR, 
          "IXUIM1824E Al procesar el archivo {0}, se ha producido un error al insertar datos en la tabla " +
          "de ampliaci\u00f3n {1}. El error era: {2}."}, //$NON-NLS-1$
        { CD_UPDATE_ERROR, 
          "IXUIM1825E Al procesar el archivo {0}, se ha producido un error al actualizar un registro ya existente " +
          "en la tabla de ampliaci\u00f3n {1}. El error era: {2}."}, //$NON-NLS-1$
        { CD_MCE_ERROR, 
          "IXUIM1826E Al procesar el archivo {0}, el gestor de importaci\u00f3n no ha podido localizar la columna " +
          "correspondiente en la tabla {1} para {2}."}, //$NON-NLS-1$
        { CD_MCSE_ERROR, 
          "IXUIM1827E Al procesar el archivo {0}, el gestor de importaci\u00f3n ha encontrado varios valores de datos " +
          "personalizados con el mismo nombre para el mismo registro de la tabla de ampliaci\u00f3n. " +
          "La tabla de destino era {1} y se ha encontrado {2} varias veces."}, //$NON-NLS-1$
        { CD_GENERAL_ERROR, 
          "IXUIM1828E Al procesar el archivo {0}, el gestor de importaci\u00f3n ha encontrado un error. " +
          "El error era: {1}."}, //$NON-NLS-1$
        { IMPORT_MGR_STARTED, 
          "IXUIM1829I El gestor de importaci\u00f3n ha iniciado el proceso de una solicitud de importaci\u00f3n para el archivo {0}."}, //$NON-NLS-1$
        { IMPORT_MGR_FINISHED, 
          "IXUIM1830I El gestor de importaci\u00f3n ha finalizado el proceso de una solicitud de importaci\u00f3n para el archivo {0}."}, //$NON-NLS-1$
        { OUT_OF_MEMORY_ERROR, 
          "IXUIM1831E Al procesar el archivo {0}, se ha detectado una excepci\u00f3n OutOfMemoryError y el gestor de " +
          "importaci\u00f3n ha detenido el proceso del archivo."}, //$NON-NLS-1$
        { TLCM_DOMAINS, 
          "IXUIM1832E El archivo {0} indica que si se ha creado con la herramienta " +
          "de extracci\u00f3n de Tivoli License Compliance Manager " +
          "y contiene dos o m\u00e1s elementos de dominio. Aunque el XSD AMImport permite m\u00e1s de un " +
          "elemento, s\u00f3lo se permite uno de Tivoli License Compliance Manager."}, //$NON-NLS-1$
        { TLCM_DOMAIN_MISMATCH, 
          "IXUIM1833E El archivo {0} indica que si se ha creado con la herramienta de extracci\u00f3n " +
          "de Tivoli License Compliance Manager y contiene un elemento de dominio que no " +
          "coincide con el dominio de Tivoli License Compliance Manager " +
          "creado anteriormente en la base de datos de Tivoli Asset Compliance Center."}, //$NON-NLS-1$
        { TLCM_DOMAIN_ERROR, 
          "IXUIM1834E Al procesar el archivo {0}, el gestor de importaci\u00f3n no ha podido determinar " +
          "si hab\u00eda dominios de Tivoli License Compliance Manager creados anteriormente."}, //$NON-NLS-1$
        { TLCM_GET_COUNT_ERROR, 
          "IXUIM1835E Al procesar el archivo {0}, se ha producido un error al intentar recuperar el n\u00famero " +
          "de registros de dominio de Tivoli License Compliance Manager. El error era: {1}."}, //$NON-NLS-1$
    };
    
    /**
     * Returns the static CONTENTS array itself, not a copy; the superclass reads it once per
     * bundle instance, on the first lookup, and keeps the pairs in its own map, so changes to
     * CONTENTS made after that are not seen by that instance.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

}
