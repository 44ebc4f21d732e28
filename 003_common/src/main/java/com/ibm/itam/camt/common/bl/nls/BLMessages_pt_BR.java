package com.ibm.itam.camt.common.bl.nls;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese message bundle. ResourceBundle.getBundle finds this class by appending the
 * locale suffix _pt_BR to the base name in the same package, so renaming the class or changing
 * that suffix means the bundle is no longer found for that locale and lookups fall back to the
 * less specific bundles. Each public key constant holds a string identical to its own name, and
 * callers pass that constant to getString. Every constant must also appear as a key in CONTENTS,
 * or the lookup for it falls through to a parent bundle. The Javadoc block placed after each
 * constant repeats the translated text and is not read at runtime, so when a message changes it
 * must be edited in both places to stay in step. Each text begins with a message identifier that
 * stays the same across translations; only the words after it are localized. Placeholders such as
 * {0} and {1} are filled by the caller, so when translating, the number of placeholders in a
 * message should stay the same.
 */
public class BLMessages_pt_BR extends ListResourceBundle {

	/**
	 * Compile-time constant, so classes that reference it get a copy of the text when they are
	 * compiled, and changing it here only reaches them once they are rebuilt. It is not listed in
	 * CONTENTS, so it cannot be read back through the bundle lookup.
	 */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM " + //$NON-NLS-1$
			"IBM Tivoli Asset Compliance Center 5698-A86 " + //$NON-NLS-1$
			"(C) Copyright IBM Corp. 2005, 2006. Todos os Direitos Reservados. " + //$NON-NLS-1$
			"Direitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos - Uso, " + //$NON-NLS-1$
			"duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corp."; //$NON-NLS-1$
	
	/**
	 * Fully qualified name of this class, kept as a literal string instead of being derived from
	 * the class at runtime. Moving the class to another package or renaming it leaves this value
	 * unchanged, so it has to be edited by hand to keep matching.
	 */
	public static final String CLASS_NAME = "com.ibm.itam.camt.common.bl.nls.BLMessages_pt_BR"; //$NON-NLS-1$
	
	/*******************************************	Reporting resources  *************************************/

	public static final String REPORT_REQUEST_INVALID = "REPORT_REQUEST_INVALID"; //$NON-NLS-1$
	/**
	 * <key>REPORT_REQUEST_INVALID</key>
	 * <value>IXURP2250E O objeto do pedido recebido para o relat\u00F3rio n\u00E3o \u00E9 v\u00E1lido.</value>
	 */
	
	public static final String INVALID_REPORT_TYPE_ID = "INVALID_REPORT_TYPE_ID"; //$NON-NLS-1$
	/**
	 * <key>INVALID_REPORT_TYPE_ID</key>
	 * <value>IXURP2251E O ID de Tipo de Relat\u00F3rio especificado, {0}, n\u00E3o \u00E9 v\u00E1lido.</value>
	 */
	
	public static final String INVALID_REPORT_ACTION_TYPE = "INVALID_REPORT_ACTION_TYPE"; //$NON-NLS-1$
	/**
	 * <key>INVALID_REPORT_ACTION_TYPE</key>
	 * <value>IXURP2252E O Tipo de A\u00E7\u00E3o de Relat\u00F3rio Especificado, {0}, n\u00E3o \u00E9 v\u00E1lido.</value>
	 */
	
	public static final String NULL_REPORT_PLUGIN_OBJECT = "NULL_REPORT_PLUGIN_OBJECT"; //$NON-NLS-1$
	/**
	 * <key>NULL_REPORT_PLUGIN_OBJECT</key>
	 * <value>IXURP2253E O sistema n\u00E3o p\u00F4de adquirir uma nova inst\u00E2ncia do objeto do plug-in de relat\u00F3rio {0}.</value>
	 */
	
	public static final String NULL_REPORT_PARAMETERS = "NULL_REPORT_PARAMETERS"; //$NON-NLS-1$
	/**
	 * <key>NULL_REPORT_PARAMETERS</key>
	 * <value>IXURP2254E Os par\u00E2metros do relat\u00F3rio eram nulos.</value>
	 */
	
	public static final String FETCH_ERROR = "FETCH_ERROR"; //$NON-NLS-1$
	/**
	 * <key>FETCH_ERROR</key>
	 * <value>IXURP2255E A camada de relat\u00F3rio n\u00E3o p\u00F4de obter o conte\u00FAdo do relat\u00F3rio do mecanismo do relat\u00F3rio de backend.</value>
	 */
	
	public static final String REPORT_SERVER_ERROR = "REPORT_SERVER_ERROR"; //$NON-NLS-1$
	/**
	 * <key>REPORT_SERVER_ERROR</key>
	 * <value>IXURP2256E Um erro inesperado foi encontrado no servidor:\n {0} </value>
	 */
	
	/*******************************************	Plug-in resources  *************************************/
	
	public static final String ABOF_REQUEST_INVALID = "ABOF_REQUEST_INVALID"; //$NON-NLS-1$
	/**
	 * <key>ABOF_REQUEST_INVALID</key>
	 * <value>IXUSR3500E O objeto do pedido recebido pela camada de neg\u00F3cios n\u00E3o \u00E9 v\u00E1lido.</value>
	 */
	
	public static final String INVALID_PLUGIN_TYPE = "INVALID_PLUGIN_TYPE"; //$NON-NLS-1$
	/**
	 * <key>INVALID_PLUGIN_TYPE</key>
	 * <value>IXUSR3501E O tipo de plug-in especificado, {0}, n\u00E3o \u00E9 v\u00E1lido.</value>
	 */
	
	public static final String INVALID_PLUGIN_ACTION_TYPE = "INVALID_PLUGIN_ACTION_TYPE"; //$NON-NLS-1$
	/**
	 * <key>INVALID_PLUGIN_ACTION_TYPE</key>
	 * <value>IXUSR3502E O tipo de a\u00E7\u00E3o de plug-in especificado, {0}, n\u00E3o \u00E9 v\u00E1lido.</value>
	 */

	public static final String NULL_PLUGIN_OBJECT = "NULL_PLUGIN_OBJECT"; //$NON-NLS-1$
	/**
	 * <key>NULL_PLUGIN_OBJECT</key>
	 * <value>IXUSR3503E O sistema n\u00E3o p\u00F4de adquirir uma nova inst\u00E2ncia do objeto de plug-in {0}.</value>
	 */
	
	public static final String ABOF_SERVER_ERROR = "ABOF_SERVER_ERROR"; //$NON-NLS-1$
	/**
	 * <key>ABOF_SERVER_ERROR</key>
	 * <value>IXUSR3504E Um erro inesperado foi encontrado no servidor:\n {0} </value>
	 */
	
	
	/*******************************************	Security resources  *************************************/
	
	public static final String LOGIN_REQUEST_INVALID = "LOGIN_REQUEST_INVALID"; //$NON-NLS-1$
	/**
	 * <key>LOGIN_REQUEST_INVALID</key>
	 * <value>IXUSC3000E O objeto do pedido recebido n\u00E3o \u00E9 v\u00E1lido.</value>
	 */
	
	public static final String LOGIN_SERVER_ERROR = "LOGIN_SERVER_ERROR"; //$NON-NLS-1$
	/**
	 * <key>LOGIN_SERVER_ERROR</key>
	 * <value>IXUSC3001E Um erro inesperado foi encontrado no servidor:\n {0} </value>
	 */
	
	public static final String PERMISSION_DENIED = "PERMISSION_DENIED"; //$NON-NLS-1$
	/**
	 * <key>PERMISSION_DENIED</key>
	 * <value>IXUSC3002E A permiss\u00E3o foi negada para acesso {0} a {1} </value>
	 */
	
	public static final String NO_USERID = "NO_USERID"; //$NON-NLS-1$
	/**
	 * <key>NO_USERID</key>
	 * <value>IXUSC3003E O sistema n\u00E3o pode inicializar o contexto de seguran\u00E7a porque n\u00E3o foi especificado nenhum ID do usu\u00E1rio.</value>
	 */

	public static final String ERROR_GETTING_SECURITY_CONTEXT = "ERROR_GETTING_SECURITY_CONTEXT"; //$NON-NLS-1$
	/**
	 * <key>ERROR_GETTING_SECURITY_CONTEXT</key>
	 * <value>IXUSC3004E Ocorreu um erro ao tentar obter o contexto de seguran\u00E7a para o usu\u00E1rio, {0} : {1} </value>
	 */
	
	public static final String INTERNAL_SECURITY_ERROR = "INTERNAL_SECURITY_ERROR"; //$NON-NLS-1$
	/**
	 * <key>INTERNAL_SECURITY_ERROR</key>
	 * <value>IXUSC3005E Ocorreu um erro interno inesperado ao processar a autoriza\u00E7\u00E3o para o usu\u00E1rio, {0} : {1} </value>
	 */
	
	public static final String USER_NOT_FOUND = "USER_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * <key>USER_NOT_FOUND</key>
	 * <value>IXUSC3006E O usu\u00E1rio, {0}, n\u00E3o foi localizado.</value>
	 */

	public static final String UPDATE_ACCESS_DENIED = "UPDATE_ACCESS_DENIED"; //$NON-NLS-1$
	/**
	 * <key>UPDATE_ACCESS_DENIED</key>
	 * <value>IXUSC3007E Permiss\u00E3o negada para atualiza\u00E7\u00E3o de {0}.</value>
	 */
	
	
	
	// DL Resource Bundle
	public static final String UNABLE_TO_GET_DB_SERVICE = "UNABLE_TO_GET_DB_SERVICE"; //$NON-NLS-1$
	/**
	 * <key>UNABLE_TO_GET_DB_SERVICE</key>
	 * <value>IXUSR0250E A camada de dados n\u00E3o p\u00F4de adquirir o servi\u00E7o de banco de dados.</value>
	 */
	
	public static final String UNABLE_TO_ACQUIRE_DB_CONN = "UNABLE_TO_ACQUIRE_DB_CONN"; //$NON-NLS-1$
	/**
	 * <key>UNABLE_TO_ACQUIRE_DB_CONN</key>
	 * <value>IXUSR0251E O sistema n\u00E3o p\u00F4de adquirir uma conex\u00E3o com o banco de dados.</value>
	 */
	
	public static final String UNABLE_TO_GET_DATA = "UNABLE_TO_GET_DATA"; //$NON-NLS-1$
	/**
	 * <key>UNABLE_TO_GET_DATA</key>
	 * <value>IXUSR0252E A camada de dados n\u00E3o p\u00F4de obter os dados solicitados.</value>
	 */

	public static final String UNABLE_TO_UPDATE_DATA = "UNABLE_TO_UPDATE_DATA"; //$NON-NLS-1$
	/**
	 * <key>UNABLE_TO_UPDATE_DATA</key>
	 * <value>IXUSR0253E A camada de dados n\u00E3o p\u00F4de atualizar os dados.</value>
	 */

	public static final String UNABLE_TO_PROCESS_BO = "UNABLE_TO_PROCESS_BO"; //$NON-NLS-1$
	/**
	 * <key>UNABLE_TO_PROCESS_BO</key>
	 * <value>IXUSR0254E A camada de dados n\u00E3o p\u00F4de processar o objeto de neg\u00F3cios.</value>
	 */
	
	public static final String UNABLE_TO_CONVERT_METADATA_TO_DATASET = "UNABLE_TO_CONVERT_METADATA_TO_DATASET"; //$NON-NLS-1$
	/**
	 * <key>UNABLE_TO_CONVERT_METADATA_TO_DATASET</key>
	 * 
	 * <value>IXUSR0255E Os metadados n\u00E3o puderam ser convertidos no conjunto de dados.</value>
	 */

	public static final String UNABLE_TO_DELETE_DATA = "UNABLE_TO_DELETE_DATA"; //$NON-NLS-1$
	/**
	 * <key>UNABLE_TO_DELETE_DATA</key>
	 * 
	 * <value>IXUSR0256E Falha na tentativa de excluir os dados.</value>
	 */
	
	public static final String UNABLE_TO_GET_SW_USE_DATA = "UNABLE_TO_GET_SW_USE_DATA"; //$NON-NLS-1$
	/**
	 * <key>UNABLE_TO_GET_SW_USE_DATA</key>
	 * 
	 * <value>IXUSR0257E Falha na tentativa de obter os dados de uso do software.</value>
	 */

	public static final String UNABLE_TO_ACQUIRE_METADATA_MGR = "UNABLE_TO_ACQUIRE_METADATA_MGR"; //$NON-NLS-1$
	/**
	 * <key>UNABLE_TO_ACQUIRE_METADATA_MGR</key>
	 * <value>IXUSR0258E A camada de dados n\u00E3o p\u00F4de adquirir o gerenciador de metadados. Inspecione os arquivos de log do servidor para obter informa\u00e7\u00f5es mais espec\u00edficas.</value>
	 */
	
	public static final String UNABLE_TO_GET_GLOBAL_DATA = "UNABLE_TO_GET_GLOBAL_DATA"; //$NON-NLS-1$
	/**
	 * <key>UNABLE_TO_GET_GLOBAL_DATA</key>
	 * <value>IXUSR0259E A camada de dados n\u00E3o p\u00F4de adquirir os dados globais para o pedido especificado. 
	 * Inspecione os arquivos de log do servidor para obter informa\u00e7\u00f5es mais espec\u00edficas.</value>
	 */
	
	public static final String UNABLE_TO_DERIVE_DB_ADAPTER_TYPE = "UNABLE_TO_DERIVE_DB_ADAPTER_TYPE"; //$NON-NLS-1$
	/**
	 * <key>UNABLE_TO_DERIVE_DB_ADAPTER_TYPE</key>
	 * <value>IXUSR0260E A camada de dados n\u00E3o p\u00F4de derivar o tipo de adaptador de banco de dados para o pedido especificado. 
	 * Inspecione os arquivos de log do servidor para obter informa\u00e7\u00f5es mais espec\u00edficas.</value>
	 */
	
	public static final String DATASOURCE_FOUND_BUT_CONNECTION_FAILED = "DATASOURCE_FOUND_BUT_CONNECTION_FAILED"; //$NON-NLS-1$
	/**
	 * <key>DATASOURCE_FOUND_BUT_CONNECTION_FAILED</key>
	 * <value>IXUSR0261E A camada de dados localizou com \u00EAxito a origem de dados na JNDI, mas n\u00E3o p\u00F4de adquirir uma conex\u00E3o.</value>
	 */
	
	public static final String DBS_UNEXPECTED_ERROR = "DBS_UNEXPECTED_ERROR"; //$NON-NLS-1$
	/**
	 * <key>DBS_UNEXPECTED_ERROR</key>
	 * <value>IXUSR0262E A camada de dados encontrou um erro inesperado e n\u00E3o p\u00F4de processar este pedido. 
	 * Reinicie o aplicativo Asset Management.</value>
	 */

	public static final String DBS_NAMESPACE_LOOKUP_FAILURE = "DBS_NAMESPACE_LOOKUP_FAILURE"; //$NON-NLS-1$
	/**
	 * <key>DBS_NAMESPACE_LOOKUP_FAILURE</key>
	 * <value>IXUSR0263E Falha na consulta de espa\u00E7o de nomes para {0}.</value>
	 */
	
	public static final String REFERRENTIAL_INTEGRITY_ERROR = "REFERRENTIAL_INTEGRITY_ERROR"; //$NON-NLS-1$
	/**
	 * <key>REFERRENTIAL_INTEGRITY_ERROR</key>
	 * <value>IXUSR0264E Ocorreu um erro de integridade referencial ao desempenhar o trabalho do banco de dados.</value>
	 */
	
	public static final String OPTIMISTIC_SAVE_ERROR = "OPTIMISTIC_SAVE_ERROR"; //$NON-NLS-1$
	/**
	 * <key>OPTIMISTIC_SAVE_ERROR</key>
	 * <value>IXUSR0265E O registro foi modificado por outro cliente. Feche o editor, atualize a visualiza\u00E7\u00E3o e tente novamente.</value>
	 */
	

	
	
	// DL Resource Bundle
	public static final String PARENT_DOMAIN_INVALID = "PARENT_DOMAIN_INVALID";  //$NON-NLS-1$
	/**
	 * <key>PARENT_DOMAIN_INVALID</key>
	 * 
	 * <value>IXUSR0001E Foi especificado um dom\u00ednio pai que n\u00E3o \u00E9 v\u00E1lido para a atualiza\u00E7\u00E3o. 
	 * O novo pai deve estar no mesmo n\u00EDvel hier\u00E1rquico que o pai existente.</value>
	 */

	public static final String PARENT_LOCATION_INVALID = "PARENT_LOCATION_INVALID";  //$NON-NLS-1$
	/**
	 * <key>PARENT_LOCATION_INVALID</key>
	 * 
	 * <value>IXUSR0003E Um local pai inv\u00E1lido foi especificado para a atualiza\u00E7\u00E3o. 
	 * O novo pai deve estar no mesmo n\u00EDvel hier\u00E1rquico que o pai existente.</value>
	 */

	public static final String DL_INIT_ERROR = "DL_INIT_ERROR"; //$NON-NLS-1$
	/** 
	 * <key>DL_INIT_ERROR</key>
	 * <value>IXUSR0002E A camada de dados n\u00E3o pode ser inicializada. 
	 * Verifique a conectividade do banco de dados e tente inicializar a camada de dados novamente.</value>
	 */
	
	public static final String DL_EXCEPTION = "DL_EXCEPTION"; //$NON-NLS-1$
	/**
	 * <key>DL_EXCEPTION</key>
	 * <value>IXUSR004E Foi encontrada uma exce\u00E7\u00E3o da camada de dados inesperada:\n {0} </value>
	 */

	public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * <key>OBJECT_NOT_FOUND</key>
	 * <value>IXUSR0005E O objeto solicitado n\u00E3o foi localizado.</value>
	 */
	
	public static final String VALIDATION_FAILED = "VALIDATION_FAILED"; //$NON-NLS-1$
	/**
	 * <key>VALIDATION_FAILED</key>
	 * <value>IXUSR0006E Falha na valida\u00E7\u00E3o do objeto: o atributo {0} n\u00E3o \u00E9 v\u00E1lido: {1} </value>
	 */

	public static final String BL_INTERNAL_ERROR = "BL_INTERNAL_ERROR"; //$NON-NLS-1$
	/**
	 * <key>BL_INTERNAL_ERROR</key>
	 * <value>IXUSR0007E Ocorreu um erro na Camada de Neg\u00F3cios Interna: {0} </value>
	 */
	
	public static final String CANNOT_DELETE_BUILTIN_OBJECT = "CANNOT_DELETE_BUILTIN_OBJECT"; //$NON-NLS-1$
	/**
	 * <key>CANNOT_DELETE_BUILTIN_OBJECT</key>
	 * <value>IXUSR0008E O objeto solicitado n\u00E3o pode ser exclu\u00EDdo porque est\u00E1 integrado ao sistema.</value>
	 */
	
	public static final String CANNOT_APPLY_CUSTOMIZATION_OBJECT = "CANNOT_APPLY_CUSTOMIZATION_OBJECT"; //$NON-NLS-1$
	/**
	 * <key>CANNOT_APPLY_CUSTOMIZATION_OBJECT</key>
	 * <value>IXUSR0009E N\u00E3o \u00E9 poss\u00EDvel aplicar o XML de Customiza\u00E7\u00E3o devido a um GUID de incompatibilidade.</value>
	 */
	
	public static final String REQUEST_INCOMPLETE_TIMEOUT = "REQUEST_INCOMPLETE_TIMEOUT"; //$NON-NLS-1$
	/**
	 * <key>REQUEST_INCOMPLETE_TIMEOUT</key>
	 * <value>IXUSR0010E O pedido especificado n\u00E3o pode ser conclu\u00eddo neste momento, porque a Importa\u00e7\u00e3o est\u00e1 em andamento no momento. Tente novamente quando a importa\u00e7\u00e3o estiver conclu\u00edda.</value>
	 */



	private static final Object[][] CONTENTS = {
		{ REPORT_REQUEST_INVALID, "IXURP2250E O objeto do pedido recebido para o relat\u00F3rio n\u00E3o \u00E9 v\u00E1lido." }, //$NON-NLS-1$
		{ INVALID_REPORT_TYPE_ID, "IXURP2251E O ID de Tipo de Relat\u00F3rio especificado, {0}, n\u00E3o \u00E9 v\u00E1lido." }, //$NON-NLS-1$
		{ INVALID_REPORT_ACTION_TYPE, "IXURP2252E O Tipo de A\u00E7\u00E3o de Relat\u00F3rio Especificado, {0}, n\u00E3o \u00E9 v\u00E1lido." }, //$NON-NLS-1$
		{ NULL_REPORT_PLUGIN_OBJECT, "IXURP2253E O sistema n\u00E3o p\u00F4de adquirir uma nova inst\u00E2ncia do objeto do plug-in de relat\u00F3rio {0}." }, //$NON-NLS-1$
		{ NULL_REPORT_PARAMETERS, "IXURP2254E Os par\u00E2metros do relat\u00F3rio eram nulos." }, //$NON-NLS-1$
		{ FETCH_ERROR, "IXURP2255E A camada de relat\u00F3rio n\u00E3o p\u00F4de obter o conte\u00FAdo do relat\u00F3rio do mecanismo do relat\u00F3rio de backend." }, //$NON-NLS-1$
		{ REPORT_SERVER_ERROR, "IXURP2256E Um erro inesperado foi encontrado no servidor:\n {0} "}, //$NON-NLS-1$
		{ ABOF_REQUEST_INVALID, "IXUSR3500E O objeto do pedido recebido pela camada de neg\u00F3cios n\u00E3o \u00E9 v\u00E1lido." }, //$NON-NLS-1$
		{ INVALID_PLUGIN_TYPE, "IXUSR3501E O tipo de plug-in especificado, {0}, n\u00E3o \u00E9 v\u00E1lido." }, //$NON-NLS-1$
		{ INVALID_PLUGIN_ACTION_TYPE, "IXUSR3502E O tipo de a\u00E7\u00E3o de plug-in especificado, {0}, n\u00E3o \u00E9 v\u00E1lido." }, //$NON-NLS-1$
		{ NULL_PLUGIN_OBJECT, "IXUSR3503E O sistema n\u00E3o p\u00F4de adquirir uma nova inst\u00E2ncia do objeto de plug-in {0}." }, //$NON-NLS-1$
		{ ABOF_SERVER_ERROR, "IXUSR3504E Um erro inesperado foi encontrado no servidor:\n {0} " }, //$NON-NLS-1$
		{ LOGIN_REQUEST_INVALID, "IXUSC3000E O objeto do pedido recebido n\u00E3o \u00E9 v\u00E1lido." }, //$NON-NLS-1$
		{ LOGIN_SERVER_ERROR, "IXUSC3001E Um erro inesperado foi encontrado no servidor:\n {0} " }, //$NON-NLS-1$
		{ PERMISSION_DENIED, "IXUSC3002E A permiss\u00E3o foi negada para acesso {0} a {1} " }, //$NON-NLS-1$
		{ NO_USERID, "IXUSC3003E O sistema n\u00E3o pode inicializar o contexto de seguran\u00E7a porque n\u00E3o foi especificado nenhum ID do usu\u00E1rio." }, //$NON-NLS-1$
		{ ERROR_GETTING_SECURITY_CONTEXT, "IXUSC3004E Ocorreu um erro ao tentar obter o contexto de seguran\u00E7a para o usu\u00E1rio, {0} : {1} " }, //$NON-NLS-1$
		{ INTERNAL_SECURITY_ERROR, "IXUSC3005E Ocorreu um erro interno inesperado ao processar a autoriza\u00E7\u00E3o para o usu\u00E1rio, {0} : {1} " }, //$NON-NLS-1$
		{ USER_NOT_FOUND, "IXUSC3006E O usu\u00E1rio, {0}, n\u00E3o foi localizado." }, //$NON-NLS-1$
		{ UPDATE_ACCESS_DENIED, "IXUSC3007E Permiss\u00E3o negada para atualiza\u00E7\u00E3o de {0}." }, //$NON-NLS-1$
		/* DL Resource Bundle */
		{ UNABLE_TO_GET_DB_SERVICE, "IXUSR0250E A camada de dados n\u00E3o p\u00F4de adquirir o servi\u00E7o de banco de dados." }, //$NON-NLS-1$
		{ UNABLE_TO_ACQUIRE_DB_CONN, "IXUSR0251E O sistema n\u00E3o p\u00F4de adquirir uma conex\u00E3o com o banco de dados." }, //$NON-NLS-1$
		{ UNABLE_TO_GET_DATA, "IXUSR0252E A camada de dados n\u00E3o p\u00F4de obter os dados solicitados." }, //$NON-NLS-1$
		{ UNABLE_TO_UPDATE_DATA, "IXUSR0253E A camada de dados n\u00E3o p\u00F4de atualizar os dados." }, //$NON-NLS-1$
		{ UNABLE_TO_PROCESS_BO, "IXUSR0254E A camada de dados n\u00E3o p\u00F4de processar o objeto de neg\u00F3cios." }, //$NON-NLS-1$
		{ UNABLE_TO_CONVERT_METADATA_TO_DATASET, "IXUSR0255E Os metadados n\u00E3o puderam ser convertidos no conjunto de dados." }, //$NON-NLS-1$
		{ UNABLE_TO_DELETE_DATA, "IXUSR0256E Falha na tentativa de excluir os dados." }, //$NON-NLS-1$
		{ UNABLE_TO_GET_SW_USE_DATA, "IXUSR0257E Falha na tentativa de obter os dados de uso do software." }, //$NON-NLS-1$
		{ UNABLE_TO_ACQUIRE_METADATA_MGR, "IXUSR0258E A camada de dados n\u00E3o p\u00F4de adquirir o gerenciador de metadados. Inspecione os arquivos de log do servidor para obter informa\u00e7\u00f5es mais espec\u00edficas." }, //$NON-NLS-1$
		{ UNABLE_TO_GET_GLOBAL_DATA, "IXUSR0259E A camada de dados n\u00E3o p\u00F4de adquirir os dados globais para o pedido especificado. Inspecione os arquivos de log do servidor para obter informa\u00e7\u00f5es mais espec\u00edficas." }, //$NON-NLS-1$
		{ UNABLE_TO_DERIVE_DB_ADAPTER_TYPE, "IXUSR0260E A camada de dados n\u00E3o p\u00F4de derivar o tipo de adaptador de banco de dados para o pedido especificado. Inspecione os arquivos de log do servidor para obter informa\u00e7\u00f5es mais espec\u00edficas." }, //$NON-NLS-1$
		{ DATASOURCE_FOUND_BUT_CONNECTION_FAILED, "IXUSR0261E A camada de dados localizou com \u00EAxito a origem de dados na JNDI, mas n\u00E3o p\u00F4de adquirir uma conex\u00E3o." }, //$NON-NLS-1$
		{ DBS_UNEXPECTED_ERROR, "IXUSR0262E A camada de dados encontrou um erro inesperado e n\u00E3o p\u00F4de processar este pedido. Reinicie o aplicativo Asset Management." }, //$NON-NLS-1$
		{ DBS_NAMESPACE_LOOKUP_FAILURE, "IXUSR0263E Falha na consulta de espa\u00E7o de nomes para {0}." }, //$NON-NLS-1$
		{ REFERRENTIAL_INTEGRITY_ERROR, "IXUSR0264E Ocorreu um erro de integridade referencial ao desempenhar o trabalho do banco de dados." }, //$NON-NLS-1$
		{ OPTIMISTIC_SAVE_ERROR, "IXUSR0265E O registro foi modificado por outro cliente. Feche o editor, atualize a visualiza\u00E7\u00E3o e tente novamente." }, //$NON-NLS-1$
		
		{ PARENT_DOMAIN_INVALID, "IXUSR0001E Foi especificado um dom\u00ednio pai que n\u00E3o \u00E9 v\u00E1lido para a atualiza\u00E7\u00E3o. O novo pai deve estar no mesmo n\u00EDvel hier\u00E1rquico que o pai existente." }, //$NON-NLS-1$
		{ PARENT_LOCATION_INVALID, "IXUSR0003E Um local pai inv\u00E1lido foi especificado para a atualiza\u00E7\u00E3o. O novo pai deve estar no mesmo n\u00EDvel hier\u00E1rquico que o pai existente." }, //$NON-NLS-1$
		{ DL_INIT_ERROR, "IXUSR0002E A camada de dados n\u00E3o pode ser inicializada. Verifique a conectividade do banco de dados e tente inicializar a camada de dados novamente." }, //$NON-NLS-1$
		{ DL_EXCEPTION, "IXUSR004E Foi encontrada uma exce\u00E7\u00E3o da camada de dados inesperada:\n {0} " }, //$NON-NLS-1$
		{ OBJECT_NOT_FOUND, "IXUSR0005E O objeto solicitado n\u00E3o foi localizado." }, //$NON-NLS-1$
		{ VALIDATION_FAILED, "IXUSR0006E Falha na valida\u00E7\u00E3o do objeto: o atributo {0} n\u00E3o \u00E9 v\u00E1lido: {1} " }, //$NON-NLS-1$
		{ BL_INTERNAL_ERROR, "IXUSR0007E Ocorreu um erro na Camada de Neg\u00F3cios Interna: {0} " }, //$NON-NLS-1$
		{ CANNOT_DELETE_BUILTIN_OBJECT, "IXUSR0008E O objeto solicitado n\u00E3o pode ser exclu\u00EDdo porque est\u00E1 integrado ao sistema." }, //$NON-NLS-1$

		{ CANNOT_APPLY_CUSTOMIZATION_OBJECT, "IXUSR0009E N\u00E3o \u00E9 poss\u00EDvel aplicar o XML de Customiza\u00E7\u00E3o devido a um GUID de incompatibilidade." }, //$NON-NLS-1$
		{ REQUEST_INCOMPLETE_TIMEOUT, "IXUSR0010E O pedido especificado n\u00E3o pode ser conclu\u00eddo neste momento, porque a Importa\u00e7\u00e3o est\u00e1 em andamento no momento. Tente novamente quando a importa\u00e7\u00e3o estiver conclu\u00edda." }, //$NON-NLS-1$
	};

	/**
	 * ListResourceBundle calls this the first time a key is looked up and copies every row into
	 * its own lookup map, so each row must be a two-element pair of a String key and a non-null
	 * value. A null key or value raises a NullPointerException on that first lookup rather than at
	 * class load, and a key that is not a String raises a ClassCastException. Row order does not
	 * affect lookup, but if a key appears twice the later row replaces the earlier one. A key that
	 * is absent here is not an error for this class: ResourceBundle.getString goes on to the
	 * parent bundles in the locale chain and only throws MissingResourceException when none of
	 * them has it.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
