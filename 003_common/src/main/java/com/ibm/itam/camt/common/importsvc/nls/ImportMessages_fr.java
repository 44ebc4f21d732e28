/*
 * Supplies French message texts for the import feature as a ListResourceBundle. Each public String
 * constant is a lookup key whose value is its own name, and the private CONTENTS table pairs those
 * same keys with their French texts. The ResourceBundle machinery calls getContents, builds its
 * key map from the returned rows, and answers getString or getObject lookups from that map, so
 * callers pass a constant rather than a literal. Most texts carry numbered placeholders such as
 * {0} and {1}, which are filled by position from the arguments given to whatever formats the text;
 * a few take no arguments at all.
 */
package com.ibm.itam.camt.common.importsvc.nls;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, whose lookup methods get their data only from getContents. The _fr
 * suffix on the class name lets ResourceBundle.getBundle choose this class for a French locale
 * when it loads by the base name without the suffix, so the suffix must stay if the class is
 * renamed.
 */
public class ImportMessages_fr extends ListResourceBundle {

    /**
     * Held as a constant and not as a CONTENTS row, so getString can never return it; nothing in
     * this class reads it.
     */
    public static final String COPYRIGHT =
        "Eléments sous licence - Propriété d'IBM "
        + "IBM Tivoli Asset Compliance Center "
        + "5698-A86 "
        + "(C) Copyright IBM Corp. 2005, 2007. Tous droits réservés. "
        + "US Government Users Restricted Rights - Use, duplication or "
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Spells out this class's own fully qualified name, including the _fr suffix, so it has to be
     * edited by hand if the class is renamed or moved to another package; nothing in this class
     * reads it.
     */
    public static final String CLASS_NAME =
        "com.ibm.itam.camt.common.importsvc.nls.ImportMessages_fr";

    /**
     * Each key constant holds a string equal to its own name, and the same constant is the first
     * element of its CONTENTS row. A key with no row makes getString throw
     * MissingResourceException unless a parent bundle supplies that key. This entry's text takes
     * three arguments by position: the message key at {0}, the bundle at {1} and the error at {2}.
     */
    public static final String MSG_BUNDLE_ERROR = "MSG_BUNDLE_ERROR";

    /**
     * Takes one argument, the imported file at {0}.
     */
    public static final String IMPORT_SUCCEEDED = "IMPORT_SUCCEEDED";

    /**
     * The text puts a line break before {1}, so a multi-line list of validation errors passed as
     * {1} starts on its own line; {0} is the file.
     */
    public static final String XML_PARSE_ERRORS = "XML_PARSE_ERRORS";

    /**
     * The exception is placed at {0}, after a line break.
     */
    public static final String QUEUE_TBL_INIT_ERROR = "QUEUE_TBL_INIT_ERROR";

    public static final String QUEUE_TBL_ADD_ERROR = "QUEUE_TBL_ADD_ERROR";

    /**
     * Unlike QUEUE_TBL_ADD_ERROR, this text has no placeholder, so any arguments supplied with it
     * do not appear in the result.
     */
    public static final String QUEUE_TBL_ADD_RETRY_ERROR =
        "QUEUE_TBL_ADD_RETRY_ERROR";

    public static final String QUEUE_TBL_ERROR = "QUEUE_TBL_ERROR";
    
    /**
     * No placeholder; the stored text is complete as it stands.
     */
    public static final String IMPORT_IN_PROGRESS = "IMPORT_IN_PROGRESS";
    
    /**
     * The file is at {0}, and the text ends with a line break after the sentence, unlike most
     * entries.
     */
    public static final String UNRECOGNIZED_FILETYPE_ERROR =
        "UNRECOGNIZED_FILETYPE_ERROR";
    
    /**
     * INVALID_RESPONSE, INVALID_REQUEST and SERVER_ERROR each take one argument at {0}, placed
     * after a line break so that long server output starts on a new line.
     */
    public static final String INVALID_RESPONSE = "INVALID_RESPONSE";

    public static final String INVALID_REQUEST = "INVALID_REQUEST";
    
    public static final String SERVER_ERROR = "SERVER_ERROR";
    
    /**
     * Takes the XML file at {0}, placed after a line break; MISSING_FILEID_ERROR below has the
     * same shape for a different required attribute.
     */
    public static final String MISSING_VERSION_ERROR = 
        "MISSING_VERSION_ERROR";
    
    /**
     * The error is at {0}, after a line break.
     */
    public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";

    public static final String FILE_DOES_NOT_EXIST = "FILE_DOES_NOT_EXIST";

    /**
     * The name of the expected start element, AMImport, is written into the text itself; only the
     * file is passed, as {0}.
     */
    public static final String MISSING_IMPORT_TAG = "MISSING_IMPORT_TAG";

    /**
     * One argument, the file being read, at {0} after a line break.
     */
    public static final String IO_ERROR_READING_FILE = 
        "IO_ERROR_READING_FILE";

    /**
     * This key and the three other not-found keys for XSD, custom SQL and XSLT files share one
     * shape: a single {0}, after a line break, holding the version for which no matching resource
     * was found.
     */
    public static final String PROPERTIES_FILE_NOT_FOUND_ERROR =
        "PROPERTIES_FILE_NOT_FOUND_ERROR";

    public static final String XSD_FILE_NOT_FOUND_ERROR =
        "XSD_FILE_NOT_FOUND_ERROR";

    public static final String CUSTOMSQL_FILE_NOT_FOUND_ERROR =
        "CUSTOMSQL_FILE_NOT_FOUND_ERROR";

    /**
     * The file being imported is at {0}; the text carries no user or server detail.
     */
    public static final String LOGIN_ERROR = "LOGIN_ERROR";

    /**
     * One argument at {0}, placed on its own line after the sentence.
     */
    public static final String APP_UNREACHABLE = "APP_UNREACHABLE";

    /**
     * Two arguments: the file at {0} and the caught exception at {1}.
     */
    public static final String SERVER_APP_ERROR = "SERVER_APP_ERROR";

    /**
     * The file whose import failed is at {0}.
     */
    public static final String SERVER_UNREACHABLE_ERROR = 
        "SERVER_UNREACHABLE_ERROR";

    /**
     * The DISTILLER_ keys report problems reading a Distiller file and turning it into XML. Most
     * put the file at {0} and the details at {1} and later; DISTILLER_CREATE_XML_DOCUMENT_ERROR
     * and DISTILLER_REQUIRED_FIELD_MISSING carry no file argument.
     */
    public static final String DISTILLER_TRANSFORM_ERROR = 
        "DISTILLER_TRANSFORM_ERROR";

    public static final String DISTILLER_READ_ERROR = "DISTILLER_READ_ERROR";

    /**
     * {0} is the file and {1} the header record that was found, so callers must pass the header
     * text second.
     */
    public static final String DISTILLER_UNIX_FILE_ERROR = 
        "DISTILLER_UNIX_FILE_ERROR";

    /**
     * {0} is the file and {1} the record type that appeared more than once.
     */
    public static final String DISTILLER_FORMAT_MULTIPLE_RECORDS_ERROR =
        "DISTILLER_FORMAT_MULTIPLE_RECORDS_ERROR";

    /**
     * {0} is the file and {1} the required record type that was not found.
     */
    public static final String DISTILLER_MISSING_RECORD_ERROR =
        "DISTILLER_MISSING_RECORD_ERROR";

    /**
     * Four arguments by position: the file at {0}, the lines read at {1}, the count from the
     * header record at {2} and the count from the final record at {3}. For example, arguments
     * in.txt, 10, 12 and 12 print 10 as lines read and 12 on both the header and final lines, each
     * on its own line because of the embedded breaks.
     */
    public static final String DISTILLER_RECORD_COUNT_ERROR =
        "DISTILLER_RECORD_COUNT_ERROR";

    /**
     * Four arguments: the file at {0}, the field name at {1}, the actual field data at {2} and the
     * whole record at {3}, the last three each on their own line.
     */
    public static final String DISTILLER_NUMBER_FORMAT_ERROR =
        "DISTILLER_NUMBER_FORMAT_ERROR";

    /**
     * Only the error is passed, as {0}; no file name is carried.
     */
    public static final String DISTILLER_CREATE_XML_DOCUMENT_ERROR =
        "DISTILLER_CREATE_XML_DOCUMENT_ERROR";

    /**
     * This text has no file placeholder: {0} is the field, {1} the actual data and {2} the whole
     * record, each after its own line break.
     */
    public static final String DISTILLER_REQUIRED_FIELD_MISSING =
        "DISTILLER_REQUIRED_FIELD_MISSING";

    /**
     * {0} is the file, and {1} and {2} are the two date values that failed number conversion,
     * printed on separate lines.
     */
    public static final String DISTILLER_COMPARE_DATES_NUMBER_FORMAT_ERROR =
        "DISTILLER_COMPARE_DATES_NUMBER_FORMAT_ERROR";
    
    /**
     * {0} is the file and {1} the EncodingFactor value read from its header record.
     */
    public static final String DISTILLER_ENCODED_FILE_ERROR =
        "DISTILLER_ENCODED_FILE_ERROR";
    
    /**
     * The lowest accepted version is written into the text, while the file at {0} and the
     * DistillerVersion value from its header at {1} are arguments.
     */
    public static final String DISTILLER_VERSION_ERROR =
        "DISTILLER_VERSION_ERROR";

    public static final String XSLT_FILE_NOT_FOUND_ERROR =
        "XSLT_FILE_NOT_FOUND_ERROR";

    /**
     * The error is the single argument, at {0}.
     */
    public static final String XSLT_CONVERT_ERROR = "XSLT_CONVERT_ERROR";

    /**
     * Two arguments: the JDBC error at {0} and the statements of the failed batch at {1}.
     */
    public static final String BATCH_EXEC_ERROR = "BATCH_EXEC_ERROR";

    /**
     * The connection error is at {0}.
     */
    public static final String DB_CONNECT_ERROR = "DB_CONNECT_ERROR";

    public static final String MISSING_FILEID_ERROR = "MISSING_FILEID_ERROR";

    /**
     * {0} is the file and {1} its file ID. For example, arguments inv.xml and 7 produce text
     * saying that file inv.xml with file ID 7 has already been imported.
     */
    public static final String FILE_ALREADY_IMPORTED =
        "FILE_ALREADY_IMPORTED";

    /**
     * {0} is the file, after a line break, and {1} is the error met while checking whether it was
     * imported.
     */
    public static final String ERROR_READING_IMPORTTBL =
        "ERROR_READING_IMPORTTBL";

    /**
     * {0} is the file and {1} the database error.
     */
    public static final String DB_ERROR = "DB_ERROR";

    /**
     * The empty file is the only argument, at {0}.
     */
    public static final String NO_CONTENT = "NO_CONTENT";

    /**
     * The IMPORT_CLI_ keys report command-line and properties-file problems of the ImportCLI tool
     * named in the texts. The MISSING_ keys for file, cmd, host, cr, id and pw take no argument
     * and end with a line break, while most of the others take the offending value as {0}.
     */
    public static final String IMPORT_CLI_UNEXPECTED_ERROR =
        "IMPORT_CLI_UNEXPECTED_ERROR";
    
    /**
     * {0} is the switch that lacked its leading dash.
     */
    public static final String IMPORT_CLI_MISSING_DASH =
        "IMPORT_CLI_MISSING_DASH";
    
    public static final String IMPORT_CLI_INVALID_CMDLINE_KEY =
        "IMPORT_CLI_INVALID_CMDLINE_KEY";
    
    public static final String IMPORT_CLI_INVALID_CMD =
        "IMPORT_CLI_INVALID_CMD";
    
    public static final String IMPORT_CLI_INVALID_PORT =
        "IMPORT_CLI_INVALID_PORT";
    
    public static final String IMPORT_CLI_INVALID_RETRY =
        "IMPORT_CLI_INVALID_RETRY";
    
    public static final String IMPORT_CLI_INVALID_INTERVAL =
        "IMPORT_CLI_INVALID_INTERVAL";

    public static final String IMPORT_CLI_INVALID_KEY = 
        "IMPORT_CLI_INVALID_KEY";
    
    /**
     * {0} is the path given for the file to import; the text covers both a missing path and a path
     * that is not a file.
     */
    public static final String IMPORT_CLI_INVALID_FILE =
        "IMPORT_CLI_INVALID_FILE";

    public static final String IMPORT_CLI_MISSING_FILE =
        "IMPORT_CLI_MISSING_FILE";

    /**
     * {0} is the properties file path that does not exist or is not a file.
     */
    public static final String IMPORT_CLI_INVALID_PROPFILE =
        "IMPORT_CLI_INVALID_PROPFILE";
    
    public static final String IMPORT_CLI_MISSING_CMD =
        "IMPORT_CLI_MISSING_CMD";
    
    public static final String IMPORT_CLI_MISSING_HOST =
        "IMPORT_CLI_MISSING_HOST";

    /**
     * The text quotes the bounds 1 and 65535 itself, so only the rejected value is passed, as {0};
     * a value of 0 or 70000 would be shown in that slot.
     */
    public static final String IMPORT_CLI_PORT_RANGE =
        "IMPORT_CLI_PORT_RANGE";

    public static final String IMPORT_CLI_MISSING_CONTEXT_ROOT =
        "IMPORT_CLI_MISSING_CONTEXT_ROOT";
    
    public static final String IMPORT_CLI_MISSING_ID =
        "IMPORT_CLI_MISSING_ID";
    
    public static final String IMPORT_CLI_MISSING_PW =
        "IMPORT_CLI_MISSING_PW";
    
    /**
     * The wording names -1 as the lower bound, so only values below -1 are described as out of
     * range; the rejected value is {0}.
     */
    public static final String IMPORT_CLI_RETRY_RANGE =
        "IMPORT_CLI_RETRY_RANGE";
    
    /**
     * The text requires a value greater than 0, so 0 itself falls under this message; the rejected
     * value is {0}.
     */
    public static final String IMPORT_CLI_INTERVAL_RANGE =
        "IMPORT_CLI_INTERVAL_RANGE";
    
    /**
     * Two arguments: the properties file that could not be created at {0} and the error at {1},
     * each on its own line.
     */
    public static final String IMPORT_CLI_CREATE_PROPFILE_ERROR =
        "IMPORT_CLI_CREATE_PROPFILE_ERROR";
    
    /**
     * The communication error is the only argument, at {0}.
     */
    public static final String IMPORT_CLI_CREATE_CLIENT_ERROR =
        "IMPORT_CLI_CREATE_CLIENT_ERROR";

    /**
     * The PROP_ variants take two arguments, the bad value at {0} and the properties file at {1},
     * whereas the matching command-line keys take only the value.
     */
    public static final String IMPORT_CLI_INVALID_PROP_PORT =
        "IMPORT_CLI_INVALID_PROP_PORT";

    public static final String IMPORT_CLI_INVALID_PROP_RETRY =
        "IMPORT_CLI_INVALID_PROP_RETRY";
    
    public static final String IMPORT_CLI_INVALID_PROP_INTERVAL =
        "IMPORT_CLI_INVALID_PROP_INTERVAL";
    
    /**
     * {0} is the properties file and {1} the error raised on opening it;
     * IMPORT_CLI_ERROR_PROPFILE_READ below has the same two slots for a read failure.
     */
    public static final String IMPORT_CLI_ERROR_PROPFILE_OPEN =
        "IMPORT_CLI_ERROR_PROPFILE_OPEN";

    public static final String IMPORT_CLI_ERROR_PROPFILE_READ =
        "IMPORT_CLI_ERROR_PROPFILE_READ";

    /**
     * {0} is the version whose XSLT processing left the database schema name unset.
     */
    public static final String IMPORT_XSLT_MISSING_SCHEMA =
        "IMPORT_XSLT_MISSING_SCHEMA";

    /**
     * The user name is the only argument, at {0}.
     */
    public static final String NOT_AUTHORIZED = "NOT_AUTHORIZED";

    /**
     * Arguments are filled by number, not by where they appear in the sentence: the version is {0}
     * even though the manager at {1} is written first, and the error is {2}. For example,
     * arguments 2.1, M and E give text naming manager M for version 2.1 with error E.
     */
    public static final String CDM_CREATE_ERROR = "CDM_CREATE_ERROR";

    /**
     * CD_INSERT_ERROR and CD_UPDATE_ERROR both take the file at {0}, the extension table at {1}
     * and the error at {2}.
     */
    public static final String CD_INSERT_ERROR = "CD_INSERT_ERROR";

    public static final String CD_UPDATE_ERROR = "CD_UPDATE_ERROR";

    /**
     * {0} is the file, {1} the table and {2} the item for which no matching column was found.
     */
    public static final String CD_MCE_ERROR = "CD_MCE_ERROR";

    /**
     * {0} is the file, {1} the target table and {2} the name that appeared more than once for the
     * same record.
     */
    public static final String CD_MCSE_ERROR = "CD_MCSE_ERROR";

    /**
     * {0} is the file and {1} the error.
     */
    public static final String CD_GENERAL_ERROR = "CD_GENERAL_ERROR";

    /**
     * IMPORT_MGR_STARTED and IMPORT_MGR_FINISHED form a pair, each taking the file at {0}, worded
     * as the start and the end of processing one import request.
     */
    public static final String IMPORT_MGR_STARTED = "IMPORT_MGR_STARTED";

    public static final String IMPORT_MGR_FINISHED = "IMPORT_MGR_FINISHED";

    /**
     * Only the file is passed, at {0}; the error type is written into the text.
     */
    public static final String OUT_OF_MEMORY_ERROR = "OUT_OF_MEMORY_ERROR";

    /**
     * The TLCM_ keys all take the file at {0}; only TLCM_GET_COUNT_ERROR adds a second argument,
     * the error at {1}. The TLCM_DOMAINS text states that one domain element is the limit for
     * files from that extraction tool, even though the XSD allows more.
     */
    public static final String TLCM_DOMAINS = "TLCM_DOMAINS";

    public static final String TLCM_DOMAIN_MISMATCH = "TLCM_DOMAIN_MISMATCH";

    public static final String TLCM_DOMAIN_ERROR = "TLCM_DOMAIN_ERROR";
    
    public static final String TLCM_GET_COUNT_ERROR = "TLCM_GET_COUNT_ERROR";

    /**
     * Each row is a two-element array holding the key constant and then its French text as a
     * String. ListResourceBundle reads these rows into its own key map on first lookup, so row
     * order does not affect results. Keys must be distinct, since a repeated key leaves only one
     * of its texts reachable. Neither element may be null, because loading the map rejects null
     * with NullPointerException. Long texts are split into concatenated literals that the compiler
     * joins into one constant string.
     */
    private static final Object [][] CONTENTS =
    {
        {MSG_BUNDLE_ERROR,
            "IXUCM1000E Une erreur est survenue lors de "
            + "l'obtention de la ressource de message, {0}, depuis le "
            + "regroupement, {1}. L'erreur était une {2}."
        },
        {IMPORT_SUCCEEDED,
            "IXUIM1750I Le fichier {0} a été importé."
        },
        {XML_PARSE_ERRORS,
            "IXUIM1751E Une ou plusieurs erreurs sont survenues lors de la "
            + "validation de l'importation du fichier {0}. Les erreurs "
            + "étaient les suivante :\n {1}."
        },
        {QUEUE_TBL_INIT_ERROR,
            "IXUIM1752E Une erreur est survenue lors de l'initialisation "
            + "de la table de file d'attente. L'exception était :\n {0}."
        },
        {QUEUE_TBL_ADD_ERROR,
            "IXUIM1753E Une erreur est survenue lors de la tentative de "
            + "la mise en file d'attente de cette requête d'importation. "
            + "L'erreur était : {0}."
        },
        {QUEUE_TBL_ADD_RETRY_ERROR,
            "IXUIM1754E Le gestionnaire d'importation n'a pas pu ajouter "
            + "la requête d'importation à la file d'attente."
        },
        {QUEUE_TBL_ERROR,
            "IXUIM1755E Une erreur est survenue lors de l'accès à la file "
            + "d'attente d'importation. L'erreur était : {0}."
        },
        {IMPORT_IN_PROGRESS,
            "IXUIM1756E Une importation est déjà en cours."
        },
        {UNRECOGNIZED_FILETYPE_ERROR,
            "IXUIM1757E Le fichier, {0}, n'est pas un fichier XML valide "
            + "ni un fichier Distiller.\n"
        },
        {INVALID_RESPONSE,
            "IXUIM1758E Une réponse non valide a été reçue depuis le "
            + "serveur :\n {0} "
        },
        {INVALID_REQUEST,
            "IXUIM1759E Une requête non valide a été reçue du servlet "
            + "d'importation exécuté sur le serveur. La requête était\n {0}."
        },
        {SERVER_ERROR,
            "IXUIM1760E Une erreur inattendue est survenue sur le serveur :"
            + "\n {0} "
        },
        {MISSING_VERSION_ERROR,
            "IXUIM1761E Le fichier XML\n {0} n'a pas l'attribut de format "
            + "requis."
        },
        {UNEXPECTED_ERROR,
            "IXUIM1762E Lors du traitement d'un fichier d'importation, "
            + "le client d'importation a rencontré une erreur inattendue. "
            + "L'erreur était\n {0}."
        },
        {FILE_DOES_NOT_EXIST,
            "IXUIM1763E Le fichier\n {0}, n'existe pas."
        },
        {MISSING_IMPORT_TAG,
            "IXUIM1764E Le fichier,\n {0}, semble être un fichier XML, mais "
            + "il lui manque l'élément de démarrage 'AMImport', ou cet "
            + "élément n'a pas été clos correctement."
        },
        {IO_ERROR_READING_FILE,
            "IXUIM1765E Le client d'importation a rencontré une erreur "
            + "d'E/S lors de la lecture du fichier\n {0}."
        },
        {PROPERTIES_FILE_NOT_FOUND_ERROR,
            "IXUIM1766E Le gestionnaire d'importation ne trouve pas le "
            + "fichier Import.properties contenant les ressources "
            + "d'importation pour la version\n {0}."
        },
        {XSD_FILE_NOT_FOUND_ERROR,
            "IXUIM1767E Le gestionnaire d'importation n'a pas pu trouver "
            + "un fichier de définition de schéma XML correspondant "
            + "pour la version\n {0}."
        },
        {CUSTOMSQL_FILE_NOT_FOUND_ERROR,
            "IXUIM1768E Le gestionnaire d'importation n'a pas pu trouver "
            + "un fichier SQL personnalisé correspondant pour la version"
            + "\n {0}."
        },
        {LOGIN_ERROR,
            "IXUIM1769E Une erreur d'authentification est survenue lors "
            + "de l'importation du fichier\n {0}."
        },
        {APP_UNREACHABLE,
            "IXUIM1770E Impossible de se connecter à l'application serveur."
            + "\n {0}."
        },
        {SERVER_APP_ERROR,
            "IXUIM1771E Le serveur a détecté une erreur inattendue lors "
            + "de l'importation du fichier\n {0}. L'exception "
            + "interceptée était {1}."
        },
        {SERVER_UNREACHABLE_ERROR,
            "IXUIM1772E Impossible de se connecter au serveur. L'importation "
            + "du fichier\n {0} a échoué."
        },
        {DISTILLER_TRANSFORM_ERROR,
            "IXUIM1774E Une erreur est survenue lors de la transformation "
            + "du fichier Distiller {0} en fichier XML.\nL'erreur était : "
            + "{1}."
        },
        {DISTILLER_READ_ERROR,
            "IXUIM1775E Une erreur est survenue lors de la lecture du "
            + "fichier Distiller {0}.\nL'erreur était : {1}."
        },
        {DISTILLER_UNIX_FILE_ERROR,
            "IXUIM1776E Un fichier Distiller pour les systèmes distribués "
            + "a été rencontré. Seule l'importation de fichiers z/OS "
            + "Distiller est prise en charge.\nLe fichier, {0} contient "
            + "l'enregistrement d'en-tête suivant : {1}."
        },
        {DISTILLER_FORMAT_MULTIPLE_RECORDS_ERROR,
            "IXUIM1777E Pendant le traitement du fichier Distiller, {0}, "
            + "plusieurs enregistrements pour le type d'enregistrement {1} "
            + "ont été rencontrés. La spécification indique qu'un seul "
            + "enregistrement de ce type est autorisé."
        },
        {DISTILLER_MISSING_RECORD_ERROR,
            "IXUIM1778E Pendant le traitement du fichier Distiller, {0}, "
            + "aucun enregistrement pour le type d'enregistrement "
            + "{1} n'a été rencontré. La spécification indique que ce "
            + "type d'enregistrement est requis, mais il est introuvable."
        },
        {DISTILLER_RECORD_COUNT_ERROR,
            "IXUIM1779E Lors du traitement du fichier Distiller {0}, le "
            + "nombre d'enregistrements lus depuis le fichier ne correspond "
            + "pas à la valeur dans l'en-tête ou dans l'enregistrement "
            + "final.\nLignes lues : {1} "
            + "\nEnregistrement d'en-tête : {2} "
            + "\nEnregistrement final : {3} "
        },
        {DISTILLER_NUMBER_FORMAT_ERROR,
            "IXUIM1780E Pendant le traitement du fichier Distiller {0}, "
            + "une erreur est survenue lors de la conversion d'une "
            + "zone en nombre.\nZone : {1} "
            + "\nDonnées réelles : {2} "
            + "\nDonnées d'enregistrement : {3} "
        },
        {DISTILLER_CREATE_XML_DOCUMENT_ERROR,
            "IXUIM1781E Une erreur est survenue lors de la tentative "
            + "de création d'un nouveau document XML. "
            + "L'erreur était : {0}."
        },
        {DISTILLER_REQUIRED_FIELD_MISSING,
            "IXUIM1782E L'enregistrement Distiller a une zone manquante "
            + "qui s'avère être un attribut XML.\nZone : {0} "
            + "\nDonnées réelles : {1} "
            + "\nDonnées d'enregistrement : {2} "
        },
        {DISTILLER_COMPARE_DATES_NUMBER_FORMAT_ERROR,
            "IXUIM1783E Pendant le traitement du fichier Distiller {0}, "
            + "une erreur est survenue lors de la conversion d'une date "
            + "en nombre.\nDonnées actuelles 1 : {1} "
            + "\nDonnées actuelles 2 : {2} "
        },
        {DISTILLER_ENCODED_FILE_ERROR,
            "IXUIM1784E Les fichiers Distiller chiffrés ne sont pas pris "
            + "en charge. La zone EncodingFactor de l'enregistrement "
            + "d'en-tête dans le fichier {0} est définie sur {1}."
        },
        {DISTILLER_VERSION_ERROR,
            "IXUIM1785E Les fichiers Distiller antérieurs à la version "
            + "0202 ne sont pas pris en charge. La zone DistillerVersion "
            + "de l'enregistrement d'en-tête dans le fichier {0} est "
            + "définie sur {1}."
        },
        {XSLT_FILE_NOT_FOUND_ERROR,
            "IXUIM1786E Le gestionnaire d'importation n'a pas pu trouver "
            + "un fichier XSLT correspondant "
            + "pour la version\n {0}."
        },
        {XSLT_CONVERT_ERROR,
            "IXUIM1787E Une erreur est survenue lors de la transformation "
            + "du fichier XML en instructions d'insertion. L'erreur était : "
            + "{0}."
        },
        {BATCH_EXEC_ERROR,
            "IXUIM1788E Une erreur est survenue lors de l'exécution d'un "
            + "lot d'instructions JDBC. L'erreur était : {0}. "
            + "Le lot est constitué des instructions suivantes : {1}."
        },
        {DB_CONNECT_ERROR,
            "IXUIM1789E Une erreur est survenue lors de la connexion à la "
            + "base de données. L'erreur était : {0}."
        },
        {MISSING_FILEID_ERROR,
            "IXUIM1790E Le fichier XML\n {0} n'a pas l'attribut fileId "
            + "requis."
        },
        {FILE_ALREADY_IMPORTED,
            "IXUIM1791E Le fichier {0} avec l'ID de fichier {1} a déjà été "
            + "importé."
        },
        {ERROR_READING_IMPORTTBL,
            "IXUIM1792E Une erreur est survenue lors de la vérification de "
            + "l'importation du fichier\n {0}. L'erreur était {1}."
        },
        {DB_ERROR,
            "IXUIM1793E Une erreur est survenue lors de la mise à jour de "
            + "la base de données durant la tentative d'importation du "
            + "fichier {0}. L'erreur était : {1}."
        },
        {NO_CONTENT,
            "IXUIM1794E Le fichier {0}, ne contient aucune donnée."
        },
        {IMPORT_CLI_UNEXPECTED_ERROR,
            "IXUIM1795E Une erreur inattendue est survenue :\n {0} "
        },
        {IMPORT_CLI_MISSING_DASH,
            "IXUIM1796E Une erreur de syntaxe ImportCLI a été détectée. "
            + "Il manque le tiret du début au commutateur de commande\n {0}."
        },
        {IMPORT_CLI_INVALID_CMDLINE_KEY,
            "IXUIM1797E Une erreur de syntaxe ImportCLI a été détectée. "
            + "Une clé de syntaxe de commande incorrecte a été identifiée :"
            + "\n {0} "
        },
        {IMPORT_CLI_INVALID_CMD,
            "IXUIM1798E Une erreur de syntaxe ImportCLI a été détectée. "
            + "Une commande non valide a été transmise :"
            + "\n {0} "
        },
        {IMPORT_CLI_INVALID_PORT,
            "IXUIM1799E Une erreur de syntaxe ImportCLI a été détectée. "
            + "Un port non valide a été transmis :"
            + "\n {0} "
        },
        {IMPORT_CLI_INVALID_RETRY,
            "IXUIM1800E Une erreur de syntaxe ImportCLI a été détectée. "
            + "Une valeur de relance non valide a été transmise :"
            + "\n {0} "
        },
        {IMPORT_CLI_INVALID_INTERVAL,
                "IXUIM1801E Une erreur de syntaxe ImportCLI a été détectée. "
                + "Une valeur d'intervalle de relance non valide a été transmise :"
                + "\n {0} "
            },
        {IMPORT_CLI_INVALID_KEY,
            "IXUIM1802E Une erreur de syntaxe ImportCLI a été détectée. "
            + "Un commutateur de commande non valide a été transmis :"
            + "\n {0} "
        },
        {IMPORT_CLI_INVALID_FILE,
            "IXUIM1803E ImportCLI a détecté un problème avec le fichier "
            + "à importer. Le fichier"
            + "\n {0} n'existe pas ou son nom ne correspond pas à un fichier."
        },
        {IMPORT_CLI_MISSING_FILE,
            "IXUIM1804E Il manque un paramètre nom de fichier -filename "
            + "requis à ImportCLI\n"
        },
        {IMPORT_CLI_INVALID_PROPFILE,
            "IXUIM1805E ImportCLI a détecté un problème avec le fichier "
            + "de propriétés fourni. Le fichier,\n {0}, n'existe pas "
            + "ou son nom ne représente aucun fichier."
        },
        {IMPORT_CLI_MISSING_CMD,
            "IXUIM1806E Il manque le paramètre obligatoire -cmd "
            + "à ImportCLI\n"
        },
        {IMPORT_CLI_MISSING_HOST,
            "IXUIM1807E Il manque le paramètre requis -host à ImportCLI\n"
        },
        {IMPORT_CLI_PORT_RANGE,
            "IXUIM1808E ImportCLI a détecté que la valeur de port ne fait "
            + "pas partie de l'intervalle autorisé. La valeur de port,"
            + "\n {0}, est soit inférieure à 1, soit supérieure à 65535."
        },
        {IMPORT_CLI_MISSING_CONTEXT_ROOT,
            "IXUIM1809E Il manque le paramètre obligatoire -cr à ImportCLI"
            + "\n"
        },
        {IMPORT_CLI_MISSING_ID,
                "IXUIM1810E Il manque le paramètre obligatoire -id à ImportCLI"
                + "\n"
        },
        {IMPORT_CLI_MISSING_PW,
                   "IXUIM1811E Il manque le paramètre obligatoire -pw à ImportCLI"
                   + "\n"
        },
        {IMPORT_CLI_RETRY_RANGE,
            "IXUIM1812E ImportCLI a détecté que la valeur de relance ne fait "
            + "pas partie de l'intervalle autorisé. La valeur de relance"
            + "\n {0} est inférieure à -1."
        },
        {IMPORT_CLI_INTERVAL_RANGE,
                "IXUIM1813E ImportCLI a détecté une valeur d'intervalle incorrecte. La valeur d'intervalle"
                + "\n {0} doit être > 0."
        },
        {IMPORT_CLI_CREATE_PROPFILE_ERROR,
            "IXUIM1814E ImportCLI a rencontré une erreur lors de la tentative "
            + "de création du fichier de propriété requis,"
            + "\n {0}. L'erreur était"
            + "\n {1}."
        },
        {IMPORT_CLI_CREATE_CLIENT_ERROR,
            "IXUIM1815E ImportCLI a rencontré une erreur lors de la tentative "
            + "d'établissement de communication avec le serveur. "
            + "L'erreur était"
            + "\n {0}."
        },
        {IMPORT_CLI_INVALID_PROP_PORT,
            "IXUIM1816E ImportCLI a détecté une valeur de port non valide"
            + "\n {0} dans le fichier de propriétés {1}."
        },
        {IMPORT_CLI_INVALID_PROP_RETRY,
            "IXUIM1817E ImportCLI a détecté une valeur de relance non valide"
            + "\n {0} dans le fichier de propriétés {1}."
        },
        {IMPORT_CLI_INVALID_PROP_INTERVAL,
                "IXUIM1818E ImportCLI a détecté un intervalle non valide"
                + "\n {0} dans le fichier de propriétés {1}."
        },
        {IMPORT_CLI_ERROR_PROPFILE_OPEN,
            "IXUIM1819E ImportCLI a rencontré une erreur lors de "
            + "l'ouverture du fichier de propriétés"
            + "\n {0}.\nL'erreur était {1}."
        },
        {IMPORT_CLI_ERROR_PROPFILE_READ,
            "IXUIM1820E ImportCLI a rencontré une erreur lors de "
            + "la lecture du fichier de propriétés"
            + "\n {0}.\nL'erreur était : {1}."
        },
        {IMPORT_XSLT_MISSING_SCHEMA,
            "IXUIM1821E Le traitement XSLT n'a pas correctement "
            + "défini le nom du schéma de base de données à utiliser "
            + "pour la version,"
            + "\n {0}.\nLe traitement ne peut pas continuer."
        },
        {NOT_AUTHORIZED,
            "IXUIM1822E L'utilisateur {0} n'est pas autorisé à importer "
            + "les données."
        },
        {CDM_CREATE_ERROR,
            "IXUIM1823E Une erreur est survenue lors de l'instanciation "
            + "du gestionnaire de données personnalisées {1} pour la "
            + "version {0}. L'erreur était : {2}."
        },
        {CD_INSERT_ERROR,
            "IXUIM1824E Pendant le traitement du fichier {0}, une erreur "
            + "est survenue lors de l'insertion de données dans la table "
            + "d'extensions {1}. L'erreur était : {2}."
        },
        {CD_UPDATE_ERROR,
            "IXUIM1825E Pendant le traitement du fichier {0}, une erreur "
            + "est survenue lors de la mise à jour d'un enregistrement "
            + "existant dans la table d'extensions {1}. "
            + "L'erreur était : {2}."
        },
        {CD_MCE_ERROR,
            "IXUIM1826E Pendant le traitement du fichier {0}, le gestionnaire "
            + "d'importation n'a pas pu trouver de colonne correspondante "
            + "dans la table {1} pour {2}."
        },
        {CD_MCSE_ERROR,
            "IXUIM1827E Pendant le traitement du fichier {0}, le gestionnaire "
            + "d'importation a rencontré plusieurs paramètres de données "
            + "personnalisées avec le même nom pour le même enregistrement "
            + "de table d'extensions. La table cible était {1} et le nom "
            + "{2} a été rencontré plusieurs fois."
        },
        {CD_GENERAL_ERROR,
            "IXUIM1828E Pendant le traitement du fichier {0}, le gestionnaire "
            + "d'importation a rencontré une erreur. L'erreur était : {1}."
        },
        {IMPORT_MGR_STARTED,
            "IXUIM1829I Le gestionnaire d'importation a commencé "
            + "le traitement d'une requête d'importation pour le fichier {0}."
        },
        {IMPORT_MGR_FINISHED,
            "IXUIM1830I Le gestionnaire d'importation a terminé "
            + "le traitement de la requête d'importation pour le fichier {0}."
        },
        {OUT_OF_MEMORY_ERROR,
            "IXUIM1831E Pendant le traitement du fichier {0}, une exception "
            + "OutOfMemoryError a été interceptée et le gestionnaire "
            + "d'importation a arrêté le traitement du fichier."
        },
        {TLCM_DOMAINS,
            "IXUIM1832E Le fichier {0} indique qu'il a été créé par "
            + "l'outil d'extraction de Tivoli License Compliance Manager "
            + "et qu'il contient deux éléments de domaine ou plus. "
            + "Bien que AMImport XSD autorise plus d'un élément, "
            + "un seul élément de Tivoli License Compliance Manager "
            + "est autorisé."
        },
        {TLCM_DOMAIN_MISMATCH,
            "IXUIM1833E Le fichier {0} indique qu'il a été créé par "
            + "l'outil d'extraction de Tivoli License Compliance Manager "
            + "et qu'il contient un élément de domaine qui ne correspond "
            + "pas au domaine de Tivoli License Compliance Manager "
            + "créé précédemment dans la base de données "
            + "de Tivoli Asset Compliance Center."
        },
        {TLCM_DOMAIN_ERROR,
            "IXUIM1834E Pendant le traitement du fichier {0}, le gestionnaire "
            + "d'importation n'a pas pu déterminer s'il y avait "
            + "des domaines de Tivoli License Compliance Manager "
            + "créés précédemment."
        },
        {TLCM_GET_COUNT_ERROR,
            "IXUIM1835E Pendant le traitement du fichier {0}, une erreur "
            + "est survenue lors de l'extraction des enregistrements "
            + "des domaines de Tivoli License Compliance Manager. "
            + "L'erreur était : {1}."
        }
    };

    /**
     * Returns the shared CONTENTS array itself, not a copy. ListResourceBundle calls this when it
     * first needs a value and keeps its own map afterwards, so changes made to the array after
     * that point are not seen by lookups.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

}
