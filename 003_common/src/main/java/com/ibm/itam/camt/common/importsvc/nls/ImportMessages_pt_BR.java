/*
 * Supplies the Brazilian Portuguese text for the import service's messages through the standard
 * Java ResourceBundle mechanism. Each public string constant is a lookup key, and the private
 * two-column table pairs every key with a translated template whose numbered placeholders such as
 * {0} and {1} are filled in order with the arguments described in the comment above that key.
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix when that locale is requested.
 * ListResourceBundle then calls getContents to build its key-to-text map, so the constants and the
 * table must stay in step.
 */
package com.ibm.itam.camt.common.importsvc.nls;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which needs only getContents, so the class has no lookup logic of
 * its own. A key absent from the table is looked up in the parent bundle chain, if there is one,
 * and otherwise getString throws MissingResourceException. The class must keep a public
 * no-argument constructor, the implicit one here, because getBundle instantiates it by reflection.
 */
public class ImportMessages_pt_BR extends ListResourceBundle {

  public static final String COPYRIGHT =
		  "Materiais Licenciados - Propriedade da IBM IBM Tivoli Asset Compliance Center " +
		  "5698-A86 " +
		  "(C) Copyright IBM Corp. 2005, 2007. Todos os Direitos Reservados. " +
		  "Direitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos - Uso, " +
		  "duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o restritos pelo documento GSA ADP " +
		  "Schedule Contract com a IBM Corp.";
  /**
   * Holds this class's fully qualified name as a literal, so renaming or moving the class leaves
   * it stale unless it is edited by hand. Like every constant here, its value is inlined into
   * referencing classes at compile time.
   */
  public static final String CLASS_NAME =
	"com.ibm.itam.camt.common.importsvc.nls.ImportMessages_pt_BR";

  // Standard message id for message bundle errors
  public static final String MSG_BUNDLE_ERROR = "MSG_BUNDLE_ERROR";

  // Message: {0} - Filename
  public static final String IMPORT_SUCCEEDED = "IMPORT_SUCCEEDED";

  // Message: {0} - Filename {1} - Parsing Error messages
  public static final String XML_PARSE_ERRORS = "XML_PARSE_ERRORS";

  // Message: {0} - Error on initialization
  public static final String QUEUE_TBL_INIT_ERROR = "QUEUE_TBL_INIT_ERROR";

  // Message: {0} - Error Message from exception.
  public static final String QUEUE_TBL_ADD_ERROR = "QUEUE_TBL_ADD_ERROR";
  
  // Message: None
  public static final String QUEUE_TBL_ADD_RETRY_ERROR = "QUEUE_TBL_ADD_RETRY_ERROR";
  
  // Message: {0} - Error Message from the exception.
  public static final String QUEUE_TBL_ERROR = "QUEUE_TBL_ERROR";

  // Message: None
  public static final String IMPORT_IN_PROGRESS = "IMPORT_IN_PROGRESS";

  // Message: {0} Filename
  public static final String UNRECOGNIZED_FILETYPE_ERROR = "UNRECOGNIZED_FILETYPE_ERROR";

  // Message: {0} - Returned response.
  public static final String INVALID_RESPONSE = "INVALID_RESPONSE";

  // Message: {0} - Request received.
  public static final String INVALID_REQUEST = "INVALID_REQUEST";

  // Message: {0} - Error message from the exception.
  public static final String SERVER_ERROR = "SERVER_ERROR";

  // Message: {0} - Filename
  public static final String MISSING_VERSION_ERROR = "MISSING_VERSION_ERROR";

  // Message: {0} Exception message
  public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";

  // Message: {0} - Filename
  public static final String FILE_DOES_NOT_EXIST = "FILE_DOES_NOT_EXIST";

  // Message: {0} - Filename
  public static final String MISSING_IMPORT_TAG = "MISSING_IMPORT_TAG";

  // Message: {0} - Filename
  public static final String IO_ERROR_READING_FILE = "IO_ERROR_READING_FILE";

  // Message: {0} - Version
  public static final String PROPERTIES_FILE_NOT_FOUND_ERROR = "PROPERTIES_FILE_NOT_FOUND_ERROR";

  // Message: {0} - Version
  public static final String XSD_FILE_NOT_FOUND_ERROR = "XSD_FILE_NOT_FOUND_ERROR";

  // Message: {0} - Version
  public static final String CUSTOMSQL_FILE_NOT_FOUND_ERROR = "CUSTOMSQL_FILE_NOT_FOUND_ERROR";

  // Message: {0} - File Name
  public static final String LOGIN_ERROR = "LOGIN_ERROR";

  // Message: {0} - Exception message
  public static final String APP_UNREACHABLE = "APP_UNREACHABLE";

  // Message: {0} - Filename {1} - Caught Exception
  public static final String SERVER_APP_ERROR = "SERVER_APP_ERROR";

  // Message: {0} - Filename
  public static final String SERVER_UNREACHABLE_ERROR = "SERVER_UNREACHABLE_ERROR";

  // Message: {0} - Filename {1} - Error message
  public static final String DISTILLER_TRANSFORM_ERROR = "DISTILLER_TRANSFORM_ERROR";

  // Message: {0} - Filename {1} - Error message
  public static final String DISTILLER_READ_ERROR = "DISTILLER_READ_ERROR";

  // Message: {0} - Filename {1} - string contained in the header
  public static final String DISTILLER_UNIX_FILE_ERROR = "DISTILLER_UNIX_FILE_ERROR";

  // Message: {0} - Filename {1} - Resource Type
  public static final String DISTILLER_FORMAT_MULTIPLE_RECORDS_ERROR = "DISTILLER_FORMAT_MULTIPLE_RECORDS_ERROR";

  // Message: {0} - Filename {1} - Record Type
  public static final String DISTILLER_MISSING_RECORD_ERROR = "DISTILLER_MISSING_RECORD_ERROR";

  // Message: {0} - Filename {1} - Records Read {2} - Header Record {3} - Trailer Record
  public static final String DISTILLER_RECORD_COUNT_ERROR = "DISTILLER_RECORD_COUNT_ERROR";

  // Message: {0} - Filename {1} - Field {2} - Real Data {3} - Record Data
  public static final String DISTILLER_NUMBER_FORMAT_ERROR = "DISTILLER_NUMBER_FORMAT_ERROR";

  // Message: {0} - Error message
  public static final String DISTILLER_CREATE_XML_DOCUMENT_ERROR = "DISTILLER_CREATE_XML_DOCUMENT_ERROR";

  // Message: {0} - Distiller Field {1} - Real Data {2} - Record Data
  public static final String DISTILLER_REQUIRED_FIELD_MISSING = "DISTILLER_REQUIRED_FIELD_MISSING";

  // Message: {0} - Filename {1} - Real Data (date 1) {2} - Real Data (date 2)
  public static final String DISTILLER_COMPARE_DATES_NUMBER_FORMAT_ERROR = "DISTILLER_COMPARE_DATES_NUMBER_FORMAT_ERROR";

  // Message: {0} - filename
  public static final String DISTILLER_ENCODED_FILE_ERROR = "DISTILLER_ENCODED_FILE_ERROR";

  // Message: {0} - filename
  public static final String DISTILLER_VERSION_ERROR = "DISTILLER_VERSION_ERROR";

  // Message: {0} - Version
  public static final String XSLT_FILE_NOT_FOUND_ERROR = "XSLT_FILE_NOT_FOUND_ERROR";

  // Message: {0} - Error message
  public static final String XSLT_CONVERT_ERROR = "XSLT_CONVERT_ERROR";

  // Message: {0} - Error message, {1} - List of commands
  public static final String BATCH_EXEC_ERROR = "BATCH_EXEC_ERROR";

  // Message: {0} - Error message
  public static final String DB_CONNECT_ERROR = "DB_CONNECT_ERROR";

  // Message: {0} - Filname
  public static final String MISSING_FILEID_ERROR = "MISSING_FILEID_ERROR";

  // Message: {0} Filename {1} Duplicate FileId.
  public static final String FILE_ALREADY_IMPORTED = "FILE_ALREADY_IMPORTED";

  // Message: {0} Filename {1} Error Message from SQLException.
  public static final String ERROR_READING_IMPORTTBL = "ERROR_READING_IMPORTTBL";

  // Message: {0} - Filename {1} - Error message from SQLException
  public static final String DB_ERROR = "DB_ERROR";

  // Message: {0} - Filename
  public static final String NO_CONTENT = "NO_CONTENT";

  // Message: {0} Exception message
  public static final String IMPORT_CLI_UNEXPECTED_ERROR = "IMPORT_CLI_UNEXPECTED_ERROR";

  // Message: {0} Key
  public static final String IMPORT_CLI_MISSING_DASH = "IMPORT_CLI_MISSING_DASH";

  // Message: {0} Key
  public static final String IMPORT_CLI_INVALID_CMDLINE_KEY = "IMPORT_CLI_INVALID_CMDLINE_KEY";

  // Message: {0} Command
  public static final String IMPORT_CLI_INVALID_CMD = "IMPORT_CLI_INVALID_CMD";

  // Message: {0} Port value
  public static final String IMPORT_CLI_INVALID_PORT = "IMPORT_CLI_INVALID_PORT";

  // Message: {0} Retry value
  public static final String IMPORT_CLI_INVALID_RETRY = "IMPORT_CLI_INVALID_RETRY";

  // Message: {0} Interval value
  public static final String IMPORT_CLI_INVALID_INTERVAL = "IMPORT_CLI_INVALID_INTERVAL";

  // Message: {0} Key
  public static final String IMPORT_CLI_INVALID_KEY = "IMPORT_CLI_INVALID_KEY";

  // Message: {0} Filename
  public static final String IMPORT_CLI_INVALID_FILE = "IMPORT_CLI_INVALID_FILE";

  // Message: NONE
  public static final String IMPORT_CLI_MISSING_FILE = "IMPORT_CLI_MISSING_FILE";

  // Message: {0} Property file name
  public static final String IMPORT_CLI_INVALID_PROPFILE = "IMPORT_CLI_INVALID_PROPFILE";

  // Message: NONE
  public static final String IMPORT_CLI_MISSING_CMD = "IMPORT_CLI_MISSING_CMD";

  // Message: NONE
  public static final String IMPORT_CLI_MISSING_HOST = "IMPORT_CLI_MISSING_HOST";

  // Message: {0} Invalid port value
  public static final String IMPORT_CLI_PORT_RANGE = "IMPORT_CLI_PORT_RANGE";

  // Message: NONE
  public static final String IMPORT_CLI_MISSING_CONTEXT_ROOT = "IMPORT_CLI_MISSING_CONTEXT_ROOT";

  // Message: NONE
  public static final String IMPORT_CLI_MISSING_ID = "IMPORT_CLI_MISSING_ID";

  // Message: NONE
  public static final String IMPORT_CLI_MISSING_PW = "IMPORT_CLI_MISSING_PW";

  // Message: {0} Retry value
  public static final String IMPORT_CLI_RETRY_RANGE = "IMPORT_CLI_RETRY_RANGE";

  // Message: {0} Interval value
  public static final String IMPORT_CLI_INTERVAL_RANGE = "IMPORT_CLI_INTERVAL_RANGE";

  // Message: {0} Property file name {1} Exception message
  public static final String IMPORT_CLI_CREATE_PROPFILE_ERROR =
    "IMPORT_CLI_CREATE_PROPFILE_ERROR";

  // Message: {0} Exception message
  public static final String IMPORT_CLI_CREATE_CLIENT_ERROR =
    "IMPORT_CLI_CREATE_CLIENT_ERROR";

  // Message: {0} port value {1} property file name
  public static final String IMPORT_CLI_INVALID_PROP_PORT =
    "IMPORT_CLI_INVALID_PROP_PORT";

  // Message: {0} retry value {1} property file name
  public static final String IMPORT_CLI_INVALID_PROP_RETRY =
    "IMPORT_CLI_INVALID_PROP_RETRY";

  // Message: {0} interval value {1} property file name
  public static final String IMPORT_CLI_INVALID_PROP_INTERVAL =
    "IMPORT_CLI_INVALID_PROP_INTERVAL";

  // Message: {0} Property file name {1} Exception Message
  public static final String IMPORT_CLI_ERROR_PROPFILE_OPEN =
    "IMPORT_CLI_ERROR_PROPFILE_OPEN";

  // Message: {0} Property file name {1} Exception Message
  public static final String IMPORT_CLI_ERROR_PROPFILE_READ =
    "IMPORT_CLI_ERROR_PROPFILE_READ";

  // Message: {0} Version
  public static final String IMPORT_XSLT_MISSING_SCHEMA =
    "IMPORT_XSLT_MISSING_SCHEMA";

  // Message: {0} User name
  public static final String NOT_AUTHORIZED = "NOT_AUTHORIZED";

  // Message: {0} Version {1} Custom data manager class name {2} Exception message
  public static final String CDM_CREATE_ERROR = "CDM_CREATE_ERROR";

  // Message: {0} Filename {1} Target table {2} Exception message
  public static final String CD_INSERT_ERROR = "CD_INSERT_ERROR";

  // Message: {0} Filename {1} Target table {2} Exception message
  public static final String CD_UPDATE_ERROR = "CD_UPDATE_ERROR";

  // Message: {0} Filename {1} Target table {2} Error in message
  public static final String CD_MCE_ERROR = "CD_MCE_ERROR";

  // Message: {0} Filename {1} Target table {2} Duplicate custom data name
  public static final String CD_MCSE_ERROR = "CD_MCSE_ERROR";

  // Message: {0} Filename {1} Exception message
  public static final String CD_GENERAL_ERROR = "CD_GENERAL_ERROR";

  // Message: {0} Filename
  public static final String IMPORT_MGR_STARTED = "IMPORT_MGR_STARTED";

  // Message: {0} Filename
  public static final String IMPORT_MGR_FINISHED = "IMPORT_MGR_FINISHED";

  // Message: {0} Filename
  public static final String OUT_OF_MEMORY_ERROR = "OUT_OF_MEMORY_ERROR";

  // Message: {0} Filename
  public static final String TLCM_DOMAINS = "TLCM_DOMAINS";

  // Message: {0} Filename
  public static final String TLCM_DOMAIN_MISMATCH = "TLCM_DOMAIN_MISMATCH";

  // Message: {0} Filename
  public static final String TLCM_DOMAIN_ERROR = "TLCM_DOMAIN_ERROR";

  // Message: {0} Filename {1} Exception message
  public static final String TLCM_GET_COUNT_ERROR = "TLCM_GET_COUNT_ERROR";

  /**
   * Each row is {key, template}, and the key is one of the constants above, whose value equals its
   * own name. A caller can therefore pass either the constant or the bare string. Row order does
   * not affect lookup, but a null key or value makes the bundle fail with NullPointerException
   * when its contents are first loaded. Each template opens with a message identifier token,
   * followed by the sentence, and "\n" inside a template starts a new output line. For example,
   * IMPORT_SUCCEEDED with the argument inv.xml yields "IXUIM1750I O arquivo inv.xml foi importado
   * com êxito." DISTILLER_RECORD_COUNT_ERROR takes four arguments and prints the last three on
   * separate labelled lines. Keep the placeholder indexes matching the argument order in each
   * key's comment.
   */
  static final private Object contents[][] = { {MSG_BUNDLE_ERROR,
                                                "IXUCM1000E Ocorreu um erro ao obter o recurso da mensagem, {0}, do pacote configur\u00E1vel, {1}. O erro foi {2}."},

                                               {IMPORT_SUCCEEDED,
                                                "IXUIM1750I O arquivo {0} foi importado com \u00EAxito."},

                                               {XML_PARSE_ERRORS,
                                                "IXUIM1751E Um ou mais erros ocorreram ao validar o arquivo de importa\u00E7\u00E3o, {0}. " +
                                                "Os erros foram:\n" +
                                                " {1}."},

                                               {QUEUE_TBL_INIT_ERROR,
                                                "IXUIM1752E Ocorreu um erro ao inicializar a tabela de fila. " +
                                                "A exce\u00E7\u00E3o era:\n" +
                                                " {0}."},

                                               {QUEUE_TBL_ADD_ERROR,
                                                "IXUIM1753E Ocorreu um erro ao tentar enfileirar esse pedido de importa\u00E7\u00E3o. " +
                                                "O erro foi: {0}."},

                                               {QUEUE_TBL_ADD_RETRY_ERROR,
                                                "IXUIM1754E O gerenciador de importa\u00E7\u00E3o n\u00E3o p\u00F4de incluir o pedido de " +
                                                "importa\u00E7\u00E3o na fila."},

                                               {QUEUE_TBL_ERROR,
                                                "IXUIM1755E Ocorreu um erro ao acessar a fila de importa\u00E7\u00E3o." +
                                                " O erro foi: {0}."},

                                               {IMPORT_IN_PROGRESS,
                                                "IXUIM1756E Uma importa\u00E7\u00E3o j\u00E1 est\u00E1 em progresso."},

                                               {UNRECOGNIZED_FILETYPE_ERROR,
                                                "IXUIM1757E O arquivo, {0}, n\u00E3o \u00E9 um arquivo XML v\u00E1lido ou um arquivo Distiller.\n"},

                                               {INVALID_RESPONSE,
                                                "IXUIM1758E Uma resposta que n\u00E3o \u00E9 v\u00E1lida foi recebida do servidor:\n" +
                                                " {0} "},

                                               {INVALID_REQUEST,
                                                "IXUIM1759E Um pedido que n\u00E3o \u00E9 v\u00E1lido foi recebido pelo servlet de " +
                                                "importa\u00E7\u00E3o em execu\u00E7\u00E3o no servidor. O pedido era\n" +
                                                " {0}."},

                                               {SERVER_ERROR,
                                                "IXUIM1760E Um erro inesperado foi encontrado no servidor:\n" +
                                                " {0} "},

                                               {MISSING_VERSION_ERROR,
                                                "IXUIM1761E O arquivo XML\n" +
                                                " {0} n\u00E3o tem o atributo de formato necess\u00E1rio."},

                                               {UNEXPECTED_ERROR,
                                                "IXUIM1762E Ao processar um arquivo de importa\u00E7\u00E3o, o cliente de importa\u00E7\u00E3o encontrou " +
                                                "um erro inesperado. O erro foi\n" +
                                                " {0}."},

                                               {FILE_DOES_NOT_EXIST,
                                                "IXUIM1763E O arquivo,\n" +
                                                " {0}, n\u00E3o existe."},

                                               {MISSING_IMPORT_TAG,
                                                "IXUIM1764E O arquivo,\n" +
                                                " {0}, parece ser um arquivo XML, " +
                                                "mas n\u00E3o cont\u00E9m o elemento inicial 'AMImport' ou este elemento " +
                                                "n\u00E3o foi encerrado corretamente."},

                                               {IO_ERROR_READING_FILE,
                                                "IXUIM1765E O cliente de importa\u00E7\u00E3o encontrou um erro de E/S ao ler o arquivo\n" +
                                                " {0}."},

                                               {PROPERTIES_FILE_NOT_FOUND_ERROR,
                                                "IXUIM1766E O gerenciador de importa\u00E7\u00E3o n\u00E3o pode localizar um " +
                                                "arquivo Import.properties que cont\u00E9m recursos de importa\u00E7\u00E3o para a vers\u00E3o\n" +
                                                " {0}."},

                                               {XSD_FILE_NOT_FOUND_ERROR,
                                                "IXUIM1767E O gerenciador de importa\u00E7\u00E3o n\u00E3o p\u00F4de localizar um arquivo de " +
                                                "Defini\u00E7\u00E3o de Esquema XML correspondente para a vers\u00E3o\n" +
                                                " {0}."},

                                               {CUSTOMSQL_FILE_NOT_FOUND_ERROR,
                                                "IXUIM1768E O gerenciador de importa\u00E7\u00E3o n\u00E3o p\u00F4de localizar " +
                                                "um arquivo SQL customizado correspondente para a vers\u00E3o\n" +
                                                " {0}."},

                                               {LOGIN_ERROR,
                                                "IXUIM1769E Ocorreu um erro de autentica\u00E7\u00E3o ao importar o arquivo\n" +
                                                " {0}."},

                                               {APP_UNREACHABLE,
                                                "IXUIM1770E N\u00E3o \u00E9 poss\u00EDvel conectar-se ao aplicativo " +
                                                "do servidor.\n" +
                                                " {0}."},

                                               {SERVER_APP_ERROR,
                                                "IXUIM1771E O servidor detectou um erro inesperado ao importar o arquivo\n" +
                                                " {0}. A exce\u00E7\u00E3o capturada foi {1}."},

                                               {SERVER_UNREACHABLE_ERROR,
                                                "IXUIM1772E N\u00E3o \u00E9 poss\u00EDvel conectar-se ao servidor. " +
                                                "A importa\u00E7\u00E3o do arquivo\n" +
                                                " {0} falhou."},

                                               {DISTILLER_TRANSFORM_ERROR,
                                                "IXUIM1774E Ocorreu um erro ao transformar o arquivo Distiller {0} em um arquivo XML.\n"
                                                + "O erro foi: {1}."},


                                               {DISTILLER_READ_ERROR,
                                                "IXUIM1775E Ocorreu um erro ao ler o arquivo distiller {0}.\n"
                                                + "O erro foi: {1}."},

                                               {DISTILLER_UNIX_FILE_ERROR,
                                                "IXUIM1776E Um arquivo Distiller para sistemas distribu\u00EDdos foi encontrado. "
                                                +
                                                "Apenas a importa\u00E7\u00E3o de arquivos Distiller do z/OS \u00E9 suportada.\n"
                                                +
                                                "O arquivo {0} cont\u00E9m o seguinte Registro de Cabe\u00E7alho: {1}."},


                                               {DISTILLER_FORMAT_MULTIPLE_RECORDS_ERROR,
                                                "IXUIM1777E Ao processar o arquivo Distiller, {0}, v\u00E1rios " +
                                                "registros desse tipo de recurso {1} foram encontrados. " +
                                                "A especifica\u00E7\u00E3o afirma que apenas um registro deste tipo \u00E9 permitido."},


                                               {DISTILLER_MISSING_RECORD_ERROR,
                                                "IXUIM1778E Ao processar o arquivo Distiller, {0}, nenhum registro para o tipo de registro " +
                                                "{1} foi encontrado. A especifica\u00E7\u00E3o afirma que este tipo de registro " +
                                                "\u00E9 requerido, mas n\u00E3o foi localizado nenhum."},


                                               {DISTILLER_RECORD_COUNT_ERROR,
                                                "IXUIM1779E Ao processar o arquivo Distiller {0}, o n\u00FAmero de registros lidos do " +
                                                "arquivo n\u00E3o corresponde ao valor no registro de cabe\u00E7alho ou trailer.\n" +
                                                "Linhas lidas : {1} \nRegistro do Cabe\u00E7alho : {2} \nRegistro do Trailer : {3} "
                                               },


                                               {DISTILLER_NUMBER_FORMAT_ERROR,
                                                "IXUIM1780E Ao processar o arquivo Distiller {0}, ocorreu um erro ao converter um campo em um n\u00FAmero.\n" +
                                                "Campo : {1} \nDados Reais : {2} \nDados do Registro : {3} "
                                               },


                                               {DISTILLER_CREATE_XML_DOCUMENT_ERROR,
                                                "IXUIM1781E Ocorreu um erro ao tentar criar um novo Documento XML. O erro capturado foi: {0}."},


                                               {DISTILLER_REQUIRED_FIELD_MISSING,
                                                "IXUIM1782E O registro Distiller tem um campo ausente, que \u00E9 um atributo XML obrigat\u00F3rio.\n" +
                                                "Campo : {0} \nDados Reais : {1} \nDados do Registro : {2} "
                                               },


                                               {DISTILLER_COMPARE_DATES_NUMBER_FORMAT_ERROR,
                                                "IXUIM1783E Ao processar o arquivo Distiller {0}, ocorreu um erro ao tentar converter um campo de data em um n\u00FAmero.\n" +
                                                "Dados Reais 1 : {1} \nDados Reais 2 : {2} "
                                               },

                                               {DISTILLER_ENCODED_FILE_ERROR,
                                                "IXUIM1784E Arquivos Distiller codificados n\u00E3o s\u00E3o suportados. O campo EncodingFactor do registro de cabe\u00E7alho no " +
                                                "arquivo {0} est\u00E1 definido como {1}."
                                               },

                                               {DISTILLER_VERSION_ERROR,
                                                "IXUIM1785E Os arquivos Distiller abaixo da vers\u00E3o 0202 n\u00E3o s\u00E3o suportados. O campo DistillerVersion do " +
                                                "Registro de Cabe\u00E7alho no arquivo {0} est\u00E1 definido como {1}."
                                               },

                                               {XSLT_FILE_NOT_FOUND_ERROR,
                                                "IXUIM1786E O gerenciador de importa\u00E7\u00E3o n\u00E3o p\u00F4de localizar um arquivo XSLT " +
                                                "correspondente para a vers\u00E3o\n" +
                                                " {0}."},

                                               {XSLT_CONVERT_ERROR,
                                                "IXUIM1787E Ocorreu um erro ao transformar o arquivo XML em instru\u00E7\u00F5es de inser\u00E7\u00E3o. " +
                                                "O erro foi: {0}."},

                                               {BATCH_EXEC_ERROR,
                                                "IXUIM1788E Ocorreu um erro ao executar um lote de instru\u00E7\u00F5es " +
                                                "JDBC. O erro foi: {0}. O lote consistia nas seguintes instru\u00E7\u00F5es: {1}."},

                                               {DB_CONNECT_ERROR,
                                                "IXUIM1789E Ocorreu um erro ao conectar-se ao banco de dados. O erro foi: {0}."},

                                               {MISSING_FILEID_ERROR,
                                                "IXUIM1790E O arquivo XML,\n" +
                                                " {0}, n\u00E3o tem os atributos fileId exigidos."},

                                               {FILE_ALREADY_IMPORTED,
                                                "IXUIM1791E O arquivo {0} com ID do arquivo {1} j\u00E1 foi importado."},

                                               {ERROR_READING_IMPORTTBL,
                                                "IXUIM1792E Ocorreu um erro ao verificar se o arquivo\n" +
                                                " {0} j\u00E1 foi importado. O erro encontrado \u00E9: {1}."},

                                               {DB_ERROR,
                                                "IXUIM1793E Ocorreu um erro ao atualizar o banco de dados" +
                                                " durante uma tentativa de importar o arquivo {0}. O erro foi: {1}."},

                                               {NO_CONTENT,
                                                "IXUIM1794E O arquivo, {0}, n\u00E3o cont\u00E9m nenhum dado."},

                                               {IMPORT_CLI_UNEXPECTED_ERROR,
                                                "IXUIM1795E Um erro inesperado foi encontrado:\n" +
                                                " {0} "},

                                               {IMPORT_CLI_MISSING_DASH,
                                                "IXUIM1796E Um erro de sintaxe ImportCLI foi detectado. " +
                                                "O comutador de comando\n" +
                                                " {0} n\u00E3o cont\u00E9m o tra\u00E7o inicial."},

                                               {IMPORT_CLI_INVALID_CMDLINE_KEY,
                                                "IXUIM1797E Detectado um erro de sintaxe de ImportCLI. Foi detectado um par de chave e " +
                                                "valor de sintaxe de comando incorreto:\n" +
                                                " {0} "},

                                               {IMPORT_CLI_INVALID_CMD,
                                                "IXUIM1798E Um erro de sintaxe ImportCLI foi detectado. Foi transmitido um comando inv\u00E1lido:\n" +
                                                " {0} "},

                                               {IMPORT_CLI_INVALID_PORT,
                                                "IXUIM1799E Um erro de sintaxe ImportCLI foi detectado. Uma porta incorreta foi transmitida:\n" +
                                                " {0} "},

                                               {IMPORT_CLI_INVALID_RETRY,
                                                "IXUIM1800E Um erro de sintaxe ImportCLI foi detectado. Um valor inv\u00E1lido de nova tentativa " +
                                                "foi transmitido:\n" +
                                                " {0} "},

                                               {IMPORT_CLI_INVALID_INTERVAL,
                                                "IXUIM1801E Um erro de sintaxe ImportCLI foi detectado. Um valor incorreto de intervalo de " +
                                                "novas tentativas foi transmitido:\n" +
                                                " {0} "},

                                               {IMPORT_CLI_INVALID_KEY,
                                                "IXUIM1802E Um erro de sintaxe ImportCLI foi detectado. Uma chave de comando incorreta foi transmitida:\n" +
                                                " {0} "},

                                               {IMPORT_CLI_INVALID_FILE,
                                                "IXUIM1803E O ImportCLI detectou um problema com o arquivo a ser importado. " +
                                                "O arquivo\n " +
                                                "{0} n\u00E3o existe ou o nome n\u00E3o representa um arquivo."},

                                               {IMPORT_CLI_MISSING_FILE,
                                                "IXUIM1804E ImportCLI n\u00E3o cont\u00E9m o par\u00E2metro requerido -filename\n"},

                                               {IMPORT_CLI_INVALID_PROPFILE,
                                                "IXUIM1805E O ImportCLI detectou um problema com o arquivo de propriedade fornecido. " +
                                                "O arquivo,\n " +
                                                "{0}, n\u00E3o existe ou o nome n\u00E3o representa um arquivo."},

                                               {IMPORT_CLI_MISSING_CMD,
                                                "IXUIM1806E ImportCLI n\u00E3o cont\u00E9m o par\u00E2metro necess\u00E1rio -cmd\n"},

                                               {IMPORT_CLI_MISSING_HOST,
                                                "IXUIM1807E ImportCLI n\u00E3o cont\u00E9m o par\u00E2metro requerido -host\n"},

                                               {IMPORT_CLI_PORT_RANGE,
                                                "IXUIM1808E Um ImportCLI detectou que o valor de porta est\u00E1 fora do " +
                                                "intervalo. O valor de porta,\n " +
                                                "{0}, \u00E9 menor que 1 ou maior que 65535."},

                                               {IMPORT_CLI_MISSING_CONTEXT_ROOT,
                                                "IXUIM1809E ImportCLI n\u00E3o cont\u00E9m o par\u00E2metro necess\u00E1rio -cr\n"},

                                               {IMPORT_CLI_MISSING_ID,
                                                "IXUIM1810E ImportCLI n\u00E3o cont\u00E9m o par\u00E2metro necess\u00E1rio -id\n"},

                                               {IMPORT_CLI_MISSING_PW,
                                                "IXUIM1811E ImportCLI n\u00E3o cont\u00E9m o par\u00E2metro necess\u00E1rio -pw\n"},

                                               {IMPORT_CLI_RETRY_RANGE,
                                                "IXUIM1812E ImportCLI detectou que o valor de nova tentativa est\u00E1 fora do " +
                                                "intervalo. O valor de nova tentativa\n " +
                                                "{0} \u00E9 menor que -1."},

                                               {IMPORT_CLI_INTERVAL_RANGE,
                                                "IXUIM1813E ImportCLI detectou um valor de intervalo que n\u00E3o \u00E9 v\u00E1lido. " +
                                                "O valor do intervalo\n " +
                                                "{0} deve ser > 0."},

                                               {IMPORT_CLI_CREATE_PROPFILE_ERROR,
                                                "IXUIM1814E ImportCLI encontrou um erro ao tentar criar o arquivo de propriedades solicitado,\n" +
                                                " {0}. O erro foi\n {1}."},

                                               {IMPORT_CLI_CREATE_CLIENT_ERROR,
                                                "IXUIM1815E ImportCLI encontrou um erro ao tentar estabelecer comunica\u00E7\u00E3o com o servidor. O erro foi\n {0}."},

                                               {IMPORT_CLI_INVALID_PROP_PORT,
                                                "IXUIM1816E O ImportCLI detectou um valor de porta incorreto de\n" +
                                                " {0} no arquivo de propriedade {1}."},

                                               {IMPORT_CLI_INVALID_PROP_RETRY,
                                                "IXUIM1817E O ImportCLI detectou um valor incorreto de nova tentativa de\n" +
                                                " {0} no arquivo de propriedade {1}."},

                                               {IMPORT_CLI_INVALID_PROP_INTERVAL,
                                                "IXUIM1818E O ImportCLI detectou um intervalo incorreto de\n" +
                                                " {0} no arquivo de propriedade {1}."},

                                               {IMPORT_CLI_ERROR_PROPFILE_OPEN,
                                                "IXUIM1819E ImportCLI encontrou um erro ao abrir o arquivo de propriedades\n" +
                                                " {0}.\nO erro foi {1}."},

                                               {IMPORT_CLI_ERROR_PROPFILE_READ,
                                                "IXUIM1820E ImportCLI encontrou um erro ao ler o arquivo de propriedades\n" +
                                                " {0}.\nO erro foi: {1}."},

                                               {IMPORT_XSLT_MISSING_SCHEMA,
                                                "IXUIM1821E O processamento XSLT n\u00E3o configurou corretamente o nome do " +
                                                "esquema do banco de dados a ser utilizado para a vers\u00E3o,\n" +
                                                " {0}.\n" +
                                                "O processamento n\u00E3o pode continuar."},

                                               {NOT_AUTHORIZED,
                                                "IXUIM1822E O usu\u00E1rio {0} n\u00E3o est\u00E1 autorizado para importar dados."},

                                               {CDM_CREATE_ERROR,
                                                "IXUIM1823E Ocorreu um erro ao instanciar o gerenciador de dados customizado {1} para a vers\u00E3o {0}. O erro foi: {2}."},

                                               {CD_INSERT_ERROR,
                                                "IXUIM1824E Ao processar o arquivo {0}, ocorreu um erro durante a inser\u00E7\u00E3o de dados " +
                                                "na tabela de extens\u00E3o {1}. O erro foi: {2}."},

                                               {CD_UPDATE_ERROR,
                                                "IXUIM1825E Durante o processamento do arquivo {0}, ocorreu um erro ao atualizar um " +
                                                "registro existente na tabela de extens\u00E3o {1}. O erro foi: {2}."},

                                               {CD_MCE_ERROR,
                                                "IXUIM1826E Durante o processamento do arquivo {0}, o ImportManager n\u00E3o " +
                                                "p\u00F4de localizar uma coluna correspondente na tabela {1}. " +
                                                "para {2}."},

                                               {CD_MCSE_ERROR,
                                                "IXUIM1827E Durante o processamento do arquivo {0}, o ImportManager encontrou " +
                                                "v\u00E1rias configura\u00E7\u00F5es de dados customizados com o mesmo nome para o " +
                                                "mesmo registro da tabela de extens\u00E3o. A tabela de destino era {1} " +
                                                "e o {2} foi encontrado v\u00E1rias vezes."},

                                               {CD_GENERAL_ERROR,
                                                "IXUIM1828E Durante o processamento do arquivo {0}, " +
                                                "o ImportManager encontrou um erro. O erro foi: {1}."},

                                               {IMPORT_MGR_STARTED,
                                                "IXUIM1829I O Gerenciador de Importa\u00E7\u00E3o iniciou o processamento de um " +
                                                "pedido de importa\u00E7\u00E3o do arquivo {0}."},

                                               {IMPORT_MGR_FINISHED,
                                                "IXUIM1830I O Gerenciador de Importa\u00E7\u00E3o concluiu o processamento de um " +
                                                "pedido de importa\u00E7\u00E3o do arquivo {0}."},

                                               {OUT_OF_MEMORY_ERROR,
                                                "IXUIM1831E Durante o processamento do arquivo {0}, uma exce\u00E7\u00E3o OutOfMemoryError foi capturada e o " +
                                                "Gerenciador de Importa\u00E7\u00E3o parou de processar o arquivo."},
                                                
                                               {TLCM_DOMAINS,
                                                "IXUIM1832E O arquivo {0} indica que foi criado pela ferramenta " +
                                                "Tivoli License Compliance Manager Extractor Tool " +
                                                "e cont\u00E9m dois ou mais elementos de Dom\u00ednio. " +
                                                "Embora o AMImport XSD permita mais de um elemento, " +
                                                "apenas um do Tivoli License Compliance Manager \u00E9 permitido."},
                                                
                                               {TLCM_DOMAIN_MISMATCH,
                                                "IXUIM1833E O arquivo {0} indica que foi criado pela " +
                                                "ferramenta Tivoli License Compliance Manager Extractor Tool " +
                                                "e cont\u00E9m um elemento de Dom\u00ednio que n\u00E3o " +
                                                "corresponde ao Dom\u00ednio do Tivoli License Compliance Manager " +
                                                "criado anteriormente no banco de dados do Tivoli Asset Compliance Center."},
                                                
                                               {TLCM_DOMAIN_ERROR,
                                                "IXUIM1834E Durante o processamento do arquivo {0}, " +
                                                "o Gerenciador de Importa\u00E7\u00E3o n\u00E3o p\u00F4de determinar se havia algum " +
                                                "dom\u00ednio do Tivoli License Compliance Manager criado anteriormente."},
                                                   
                                               {TLCM_GET_COUNT_ERROR,
                                                "IXUIM1835E Durante o processamento do arquivo {0}, " +
                                                "ocorreu um erro ao tentar recuperar " +
                                                "o n\u00FAmero de registros de dom\u00ednio do Tivoli License Compliance Manager. " +
                                                "O erro foi: {1}."},
   };

  /**
   * Called by ListResourceBundle the first time any key is requested, and the returned pairs are
   * loaded into the bundle's internal lookup table.
   */
  public Object[][] getContents() {
    // Hands back the shared static array itself, so every call sees the same rows and no new table
    // is built per call.
    return contents;
  }
}
