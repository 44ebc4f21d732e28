/*
 * Provides the Spanish text for a set of error messages as a java.util.ListResourceBundle, keyed
 * by string constants declared on the class. Each key constant's value is its own name, so a
 * caller can pass the constant to getString and get back a template that starts with a message
 * identifier followed by the Spanish text. The _es suffix is the naming that ResourceBundle uses
 * to pick this bundle for a Spanish locale. ListResourceBundle calls getContents to build its
 * lookup, so the CONTENTS table alone decides which keys exist. Placeholders such as {0} and {1}
 * are left in the templates for the caller to fill in MessageFormat style.
 */
package com.ibm.itam.camt.common.bl.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle loads the rows from getContents into a map on first lookup, so keys must be
 * unique Strings; a repeated key would leave only one of its rows reachable.
 */
public class BLMessages_es extends ListResourceBundle {
	/**
	 * Not listed in CONTENTS, so getString cannot return this value; it is read only as a field.
	 */
	public static final java.lang.String COPYRIGHT = "Licensed Materials - Property of IBM IBM Tivoli Asset Compliance Center 5698-A86 (C) Copyright IBM Corp. 2005, 2006. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Holds this class's fully qualified name as a plain literal, so it must be edited by hand if
	 * the class is renamed or moved to another package.
	 */
	public static final java.lang.String CLASS_NAME = "com.ibm.itam.camt.common.bl.nls.BLMessages_es";
	/**
	 * Lookup matches on the string value, not the field name: renaming a field is harmless, but
	 * changing its value changes the key that CONTENTS is stored under. This group of keys covers
	 * the report layer, whose templates all begin with the same identifier prefix.
	 */
	public static final java.lang.String REPORT_REQUEST_INVALID = "REPORT_REQUEST_INVALID";
	public static final java.lang.String INVALID_REPORT_TYPE_ID = "INVALID_REPORT_TYPE_ID";
	public static final java.lang.String INVALID_REPORT_ACTION_TYPE = "INVALID_REPORT_ACTION_TYPE";
	public static final java.lang.String NULL_REPORT_PLUGIN_OBJECT = "NULL_REPORT_PLUGIN_OBJECT";
	public static final java.lang.String NULL_REPORT_PARAMETERS = "NULL_REPORT_PARAMETERS";
	public static final java.lang.String FETCH_ERROR = "FETCH_ERROR";
	public static final java.lang.String REPORT_SERVER_ERROR = "REPORT_SERVER_ERROR";
	/**
	 * Keys for request and plugin failures in the business layer; their templates share one prefix
	 * that is different from the report layer's.
	 */
	public static final java.lang.String ABOF_REQUEST_INVALID = "ABOF_REQUEST_INVALID";
	public static final java.lang.String INVALID_PLUGIN_TYPE = "INVALID_PLUGIN_TYPE";
	public static final java.lang.String INVALID_PLUGIN_ACTION_TYPE = "INVALID_PLUGIN_ACTION_TYPE";
	public static final java.lang.String NULL_PLUGIN_OBJECT = "NULL_PLUGIN_OBJECT";
	public static final java.lang.String ABOF_SERVER_ERROR = "ABOF_SERVER_ERROR";
	/**
	 * Keys for login and authorization failures. PERMISSION_DENIED and the two security-context
	 * keys need two arguments, while most others need one or none.
	 */
	public static final java.lang.String LOGIN_REQUEST_INVALID = "LOGIN_REQUEST_INVALID";
	public static final java.lang.String LOGIN_SERVER_ERROR = "LOGIN_SERVER_ERROR";
	public static final java.lang.String PERMISSION_DENIED = "PERMISSION_DENIED";
	public static final java.lang.String NO_USERID = "NO_USERID";
	public static final java.lang.String ERROR_GETTING_SECURITY_CONTEXT = "ERROR_GETTING_SECURITY_CONTEXT";
	public static final java.lang.String INTERNAL_SECURITY_ERROR = "INTERNAL_SECURITY_ERROR";
	public static final java.lang.String USER_NOT_FOUND = "USER_NOT_FOUND";
	public static final java.lang.String UPDATE_ACCESS_DENIED = "UPDATE_ACCESS_DENIED";
	/**
	 * Keys for data-layer failures. None of the templates in this run through
	 * UNABLE_TO_DERIVE_DB_ADAPTER_TYPE has a placeholder, so any arguments passed with them are
	 * not shown.
	 */
	public static final java.lang.String UNABLE_TO_GET_DB_SERVICE = "UNABLE_TO_GET_DB_SERVICE";
	public static final java.lang.String UNABLE_TO_ACQUIRE_DB_CONN = "UNABLE_TO_ACQUIRE_DB_CONN";
	public static final java.lang.String UNABLE_TO_GET_DATA = "UNABLE_TO_GET_DATA";
	public static final java.lang.String UNABLE_TO_UPDATE_DATA = "UNABLE_TO_UPDATE_DATA";
	public static final java.lang.String UNABLE_TO_PROCESS_BO = "UNABLE_TO_PROCESS_BO";
	public static final java.lang.String UNABLE_TO_CONVERT_METADATA_TO_DATASET = "UNABLE_TO_CONVERT_METADATA_TO_DATASET";
	public static final java.lang.String UNABLE_TO_DELETE_DATA = "UNABLE_TO_DELETE_DATA";
	public static final java.lang.String UNABLE_TO_GET_SW_USE_DATA = "UNABLE_TO_GET_SW_USE_DATA";
	public static final java.lang.String UNABLE_TO_ACQUIRE_METADATA_MGR = "UNABLE_TO_ACQUIRE_METADATA_MGR";
	public static final java.lang.String UNABLE_TO_GET_GLOBAL_DATA = "UNABLE_TO_GET_GLOBAL_DATA";
	public static final java.lang.String UNABLE_TO_DERIVE_DB_ADAPTER_TYPE = "UNABLE_TO_DERIVE_DB_ADAPTER_TYPE";
	public static final java.lang.String DATASOURCE_FOUND_BUT_CONNECTION_FAILED = "DATASOURCE_FOUND_BUT_CONNECTION_FAILED";
	public static final java.lang.String DBS_UNEXPECTED_ERROR = "DBS_UNEXPECTED_ERROR";
	public static final java.lang.String DBS_NAMESPACE_LOOKUP_FAILURE = "DBS_NAMESPACE_LOOKUP_FAILURE";
	public static final java.lang.String REFERRENTIAL_INTEGRITY_ERROR = "REFERRENTIAL_INTEGRITY_ERROR";
	public static final java.lang.String OPTIMISTIC_SAVE_ERROR = "OPTIMISTIC_SAVE_ERROR";
	/**
	 * The identifiers in this last group run from 0001 to 0009 and are numbered apart from the
	 * 0250-range data-layer keys above.
	 */
	public static final java.lang.String PARENT_DOMAIN_INVALID = "PARENT_DOMAIN_INVALID";
	public static final java.lang.String PARENT_LOCATION_INVALID = "PARENT_LOCATION_INVALID";
	public static final java.lang.String DL_INIT_ERROR = "DL_INIT_ERROR";
	public static final java.lang.String DL_EXCEPTION = "DL_EXCEPTION";
	public static final java.lang.String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
	public static final java.lang.String VALIDATION_FAILED = "VALIDATION_FAILED";
	public static final java.lang.String BL_INTERNAL_ERROR = "BL_INTERNAL_ERROR";
	public static final java.lang.String CANNOT_DELETE_BUILTIN_OBJECT= "CANNOT_DELETE_BUILTIN_OBJECT";
	public static final java.lang.String CANNOT_APPLY_CUSTOMIZATION_OBJECT = "CANNOT_APPLY_CUSTOMIZATION_OBJECT";



	/**
	 * Each row is a two-element {key, template} pair. The trailing comma inside some rows is
	 * allowed by Java's array initializer syntax and adds no third element. Some templates contain
	 * \n before the {0} placeholder, so the argument starts on a new line, and several end with a
	 * space. For example, formatting PERMISSION_DENIED with the arguments "read" and "X" fills {0}
	 * and {1} in order and keeps that trailing space after "X". No template contains an
	 * apostrophe, which MessageFormat would treat as a quote character.
	 */
	private static final java.lang.Object[][] CONTENTS = {
// 	START OF MESSAGE/COMPONENT LIST
			{ REPORT_REQUEST_INVALID, "IXURP2250E El objeto de solicitud que se recibió para el informe no es válido.", },
			{ INVALID_REPORT_TYPE_ID, "IXURP2251E El ID de tipo de informe especificado, {0}, no es válido.", },
			{ INVALID_REPORT_ACTION_TYPE, "IXURP2252E El tipo de acción de informe especificado, {0}, no es válido.", },
			{ NULL_REPORT_PLUGIN_OBJECT, "IXURP2253E El sistema no pudo adquirir una instancia nueva del objeto de conector de informe {0}.", },
			{ NULL_REPORT_PARAMETERS, "IXURP2254E Los parámetros del informe eran nulos.", },
			{ FETCH_ERROR, "IXURP2255E La capa de informes no pudo obtener el contenido del informe del motor de informes de fondo.", },
			{ REPORT_SERVER_ERROR, "IXURP2256E Se ha producido un error imprevisto en el servidor:\n {0} ", },
			{ ABOF_REQUEST_INVALID, "IXUSR3500E El objeto de solicitud recibido por la capa empresarial no es válido.", },
			{ INVALID_PLUGIN_TYPE, "IXUSR3501E El tipo de conector especificado, {0}, no es válido.", },
			{ INVALID_PLUGIN_ACTION_TYPE, "IXUSR3502E El tipo de acción de conector especificado, {0}, no es válido.", },
			{ NULL_PLUGIN_OBJECT, "IXUSR3503E El sistema no pudo adquirir una instancia nueva del objeto de conector {0}.", },
			{ ABOF_SERVER_ERROR, "IXUSR3504E Se ha producido un error imprevisto en el servidor:\n {0} ", },

			{ LOGIN_REQUEST_INVALID, "IXUSC3000E El objeto de solicitud que se recibió no es válido.",},
			{ LOGIN_SERVER_ERROR, "IXUSC3001E Se ha producido un error imprevisto en el servidor:\n {0} ",},
			{ PERMISSION_DENIED, "IXUSC3002E Se ha denegado el permiso de acceso {0} a {1} ",},
			{ NO_USERID, "IXUSC3003E El sistema no puede inicializar el contexto de seguridad porque no se especificó ningún ID de usuario.",},
			{ ERROR_GETTING_SECURITY_CONTEXT, "IXUSC3004E Se produjo un error durante un intento de obtener el contexto de seguridad para el usuario, {0} : {1} ",},
	        { INTERNAL_SECURITY_ERROR, "IXUSC3005E Se ha producido un error interno inesperado durante el proceso de la autorización para el usuario, {0} : {1} ",},
	        { USER_NOT_FOUND, "IXUSC3006E No se ha encontrado el usuario {0}.",},
			{ UPDATE_ACCESS_DENIED, "IXUSC3007E Se ha denegado el permiso para actualizar {0}.",},

			{ UNABLE_TO_GET_DB_SERVICE, "IXUSR0250E La capa de datos no pudo adquirir el servicio de base de datos."},
			{ UNABLE_TO_ACQUIRE_DB_CONN, "IXUSR0251E El sistema no pudo adquirir una conexión con la base de datos."},
			{ UNABLE_TO_GET_DATA, "IXUSR0252E La capa de datos no pudo obtener los datos solicitados."},
			{ UNABLE_TO_UPDATE_DATA, "IXUSR0253E La capa de datos no pudo actualizar los datos."},
			{ UNABLE_TO_PROCESS_BO, "IXUSR0254E La capa de datos no pudo procesar el objeto empresarial."},
			{ UNABLE_TO_CONVERT_METADATA_TO_DATASET, "IXUSR0255E Los metadatos no se pudieron convertir al conjunto de datos."},
			{ UNABLE_TO_DELETE_DATA, "IXUSR0256E Ha fallado un intento de suprimir los datos."},
			{ UNABLE_TO_GET_SW_USE_DATA, "IXUSR0257E Ha fallado un intento de obtener los datos de utilización del software."},
			{ UNABLE_TO_ACQUIRE_METADATA_MGR, "IXUSR0258E La capa de datos no pudo adquirir el gestor de metadatos."},
			{ UNABLE_TO_GET_GLOBAL_DATA, "IXUSR0259E La capa de datos no pudo adquirir los datos globales para la solicitud especificada."},
			{ UNABLE_TO_DERIVE_DB_ADAPTER_TYPE, "IXUSR0260E La capa de datos no pudo derivar el tipo de adaptador de base de datos para la solicitud especificada."},

			{ DATASOURCE_FOUND_BUT_CONNECTION_FAILED, "IXUSR0261E La capa de datos encontró correctamente el origen de datos en JNDI, pero no pudo adquirir una conexión."},
			{ DBS_UNEXPECTED_ERROR, "IXUSR0262E La capa de datos encontró un error inesperado y no pudo procesar esta solicitud."},
			{ DBS_NAMESPACE_LOOKUP_FAILURE, "IXUSR0263E La búsqueda de espacio de nombres para {0} ha fallado."},
			{REFERRENTIAL_INTEGRITY_ERROR, "IXUSR0264E Se ha producido un error de integridad referencial al realizar un trabajo en la base de datos."},
			{OPTIMISTIC_SAVE_ERROR, "IXUSR0265E Se ha producido un error de concurrencia optimista al intentar modificar datos."},

			{PARENT_DOMAIN_INVALID, "IXUSR0001E Se ha especificado un dominio padre que no es válido para la actualización. El padre nuevo debe encontrarse en el mismo nivel jerárquico que el padre existente."},
			{PARENT_LOCATION_INVALID, "IXUSR0003E Se ha especificado una ubicación padre que no es válida para la actualización. El padre nuevo debe encontrarse en el mismo nivel jerárquico que el padre existente."},
			{DL_INIT_ERROR, "IXUSR0002E La capa de datos no se puede inicializar. Compruebe la conectividad con la base de datos e intente inicializar la capa de datos nuevamente."},
			{DL_EXCEPTION, "IXUSR004E Se ha encontrado una excepción de capa de datos inesperada:\n {0} "},
			{OBJECT_NOT_FOUND, "IXUSR0005E No se ha encontrado el objeto solicitado."},
			{VALIDATION_FAILED, "IXUSR0006E Ha fallado la validación del objeto: el atributo {0} no es válido: {1} "},
			{BL_INTERNAL_ERROR, "IXUSR0007E Se ha producido un error interno de capa empresarial: {0} "},
			{CANNOT_DELETE_BUILTIN_OBJECT, "IXUSR0008E El objeto solicitado no se puede suprimir porque está incorporado al sistema."},
			{CANNOT_APPLY_CUSTOMIZATION_OBJECT, "IXUSR0009E No se puede aplicar el XML de personalización por una discrepancia de GUID."},



// 	 END OF MESSAGE/COMPONENT LIST
	};

	/**
	 * Returns the static table itself rather than building a new one, so every call shares the
	 * same array, and ListResourceBundle builds its own map from it.
	 */
	public Object[][] getContents() {
        return CONTENTS;
    }
}
