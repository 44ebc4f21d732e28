/*
 * Supplies the German texts of error messages for the reporting, plug-in, login and data layers as
 * a java.util.ListResourceBundle. Public String constants serve as lookup keys, and the CONTENTS
 * table pairs each key with its localized text. ResourceBundle finds the class by name for a
 * German locale and reads getContents to build its key-to-text map. It then answers getString or
 * getObject from that map. Texts that contain {0} or {1} are patterns, and whoever formats the
 * retrieved string fills in their arguments.
 */
package com.ibm.itam.camt.common.bl.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method to supply; the inherited
 * lookup falls back to any parent bundle and then throws MissingResourceException for a key found
 * nowhere.
 */
public class BLMessages_de extends ListResourceBundle {

	// Headers/footers
	public final static String COPYRIGHT = "Lizenzmaterial - Eigentum der IBM "
			+ "IBM Tivoli Asset Compliance Center 5698-A86 (C) Copyright IBM "
			+ "Corp. 2005, 2006. Alle Rechte vorbehalten.";
	public final static String CLASS_NAME = "com.ibm.itam.camt.common.bl"
			+ ".nls.BLMessages_de";

	// Reporting messages
	public final static String REPORT_REQUEST_INVALID = "REPORT_REQUEST_INVALID";
	/**
	 * Every key constant holds its own identifier as its value, so passing the constant or the
	 * literal name "INVALID_REPORT_TYPE_ID" reaches the same row; the text expects the rejected
	 * type id in {0}.
	 */
	public final static String INVALID_REPORT_TYPE_ID = "INVALID_REPORT_TYPE_ID";
	/**
	 * The rejected action type goes into {0}.
	 */
	public final static String INVALID_REPORT_ACTION_TYPE = "INVALID_REPORT_ACTION_TYPE";
	/**
	 * The plug-in object that could not be instantiated goes into {0}.
	 */
	public final static String NULL_REPORT_PLUGIN_OBJECT = "NULL_REPORT_PLUGIN_OBJECT";
	/**
	 * This text has no placeholder, so any arguments passed when formatting it are not shown.
	 */
	public final static String NULL_REPORT_PARAMETERS = "NULL_REPORT_PARAMETERS";
	public final static String FETCH_ERROR = "FETCH_ERROR";
	/**
	 * The text puts a line break before its single {0}, so the server's error detail appears on a
	 * line of its own, with a space on each side.
	 */
	public final static String REPORT_SERVER_ERROR = "REPORT_SERVER_ERROR";

	// Plug-in messages
    public final static String ABOF_REQUEST_INVALID = "ABOF_REQUEST_INVALID";
    /**
     * The rejected plug-in type is the only argument, in {0}.
     */
    public final static String INVALID_PLUGIN_TYPE = "INVALID_PLUGIN_TYPE";
    /**
     * The rejected plug-in action type goes into {0}.
     */
    public final static String INVALID_PLUGIN_ACTION_TYPE = "INVALID_PLUGIN_ACTION_TYPE";
    /**
     * Mirrors NULL_REPORT_PLUGIN_OBJECT for general plug-ins, with the object named in {0}.
     */
    public final static String NULL_PLUGIN_OBJECT = "NULL_PLUGIN_OBJECT";
    /**
     * Uses the same layout as REPORT_SERVER_ERROR and LOGIN_SERVER_ERROR: a fixed sentence, a
     * newline, then the detail in {0}.
     */
    public final static String ABOF_SERVER_ERROR = "ABOF_SERVER_ERROR";

    //Login messages
    public final static String LOGIN_REQUEST_INVALID = "LOGIN_REQUEST_INVALID";
    public final static String LOGIN_SERVER_ERROR = "LOGIN_SERVER_ERROR";
    /**
     * Takes two arguments in order: {0} names the kind of access and {1} the object it was refused
     * on.
     */
    public final static String PERMISSION_DENIED = "PERMISSION_DENIED";
    /**
     * The text says no user id was given, so it takes no arguments.
     */
    public final static String NO_USERID = "NO_USERID";
    /**
     * Expects the user in {0} and the failure detail in {1}, the same order as
     * INTERNAL_SECURITY_ERROR.
     */
    public final static String ERROR_GETTING_SECURITY_CONTEXT = "ERROR_GETTING_SECURITY_CONTEXT";
    public final static String INTERNAL_SECURITY_ERROR = "INTERNAL_SECURITY_ERROR";
    /**
     * The user that could not be found goes into {0}.
     */
    public final static String USER_NOT_FOUND = "USER_NOT_FOUND";
    /**
     * The object whose update was refused goes into {0}.
     */
    public final static String UPDATE_ACCESS_DENIED = "UPDATE_ACCESS_DENIED";	
	
	// Common data layer messages
	public final static String UNABLE_TO_GET_DB_SERVICE	= "UNABLE_TO_GET_DB_SERVICE";
	/**
	 * This and the neighbouring data-layer texts up to UNABLE_TO_GET_SW_USE_DATA carry no
	 * placeholders, so they read the same whatever is passed.
	 */
	public final static String UNABLE_TO_ACQUIRE_DB_CONN = "UNABLE_TO_ACQUIRE_DB_CONN";
	public final static String UNABLE_TO_GET_DATA = "UNABLE_TO_GET_DATA";
	public final static String UNABLE_TO_UPDATE_DATA = "UNABLE_TO_UPDATE_DATA";
	public final static String UNABLE_TO_PROCESS_BO = "UNABLE_TO_PROCESS_BO";
	public final static String UNABLE_TO_CONVERT_METADATA_TO_DATASET = "UNABLE_TO_CONVERT_METADATA_TO_DATASET";
	public final static String UNABLE_TO_DELETE_DATA = "UNABLE_TO_DELETE_DATA";
	public final static String UNABLE_TO_GET_SW_USE_DATA = "UNABLE_TO_GET_SW_USE_DATA";
	/**
	 * This text and the next two tell the user to look in the server log files for details, since
	 * they carry no argument of their own.
	 */
	public final static String UNABLE_TO_ACQUIRE_METADATA_MGR = "UNABLE_TO_ACQUIRE_METADATA_MGR";
	public final static String UNABLE_TO_GET_GLOBAL_DATA = "UNABLE_TO_GET_GLOBAL_DATA";
	public final static String UNABLE_TO_DERIVE_DB_ADAPTER_TYPE = "UNABLE_TO_DERIVE_DB_ADAPTER_TYPE";
	/**
	 * The text says the data source was found through JNDI but no connection could be made, which
	 * sets it apart from the plain connection failure of UNABLE_TO_ACQUIRE_DB_CONN.
	 */
	public final static String DATASOURCE_FOUND_BUT_CONNECTION_FAILED = "DATASOURCE_FOUND_BUT_CONNECTION_FAILED";
	/**
	 * The text asks the user to restart the application and takes no arguments.
	 */
	public final static String DBS_UNEXPECTED_ERROR = "DBS_UNEXPECTED_ERROR";
	/**
	 * The name whose namespace lookup failed goes into {0}.
	 */
	public final static String DBS_NAMESPACE_LOOKUP_FAILURE = "DBS_NAMESPACE_LOOKUP_FAILURE";
	public final static String REFERRENTIAL_INTEGRITY_ERROR = "REFERRENTIAL_INTEGRITY_ERROR";
	/**
	 * The text tells the user that another client changed the record, and to close the editor,
	 * refresh and try again; it has no arguments.
	 */
	public final static String OPTIMISTIC_SAVE_ERROR = "OPTIMISTIC_SAVE_ERROR";		
	public final static String PARENT_DOMAIN_INVALID = "PARENT_DOMAIN_INVALID";  // 1L
	public final static String PARENT_LOCATION_INVALID = "PARENT_LOCATION_INVALID"; // 3L
	// Data layer messages
	public final static String DL_INIT_ERROR = "DL_INIT_ERROR"; // 2L
	/**
	 * The exception detail goes into {0}, after a line break.
	 */
	public final static String DL_EXCEPTION = "DL_EXCEPTION"; // 4L
	/**
	 * No arguments; the text does not say which object was requested.
	 */
	public final static String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND"; // 5L
	/**
	 * Takes the invalid attribute in {0} and the reason in {1}.
	 */
	public final static String VALIDATION_FAILED = "VALIDATION_FAILED"; // 6L
	/**
	 * The internal error detail goes into {0}.
	 */
	public final static String BL_INTERNAL_ERROR = "BL_INTERNAL_ERROR"; // 7L
	/**
	 * The text refuses deletion because the object is built into the system; it takes no
	 * arguments.
	 */
	public final static String CANNOT_DELETE_BUILTIN_OBJECT = "CANNOT_DELETE_BUILTIN_OBJECT"; // 8L
	/**
	 * The text blames a differing GUID in the customization XML file and takes no arguments.
	 */
	public final static String CANNOT_APPLY_CUSTOMIZATION_OBJECT = "CANNOT_APPLY_CUSTOMIZATION_OBJECT"; // 9L
	/**
	 * The text says the request cannot finish while an import is running and asks for a retry
	 * after the import ends.
	 */
	public final static String REQUEST_INCOMPLETE_TIMEOUT = "REQUEST_INCOMPLETE_TIMEOUT"; // 10L

	private static final Object[][] CONTENTS = {
		// Report messages
		{
			REPORT_REQUEST_INVALID, "IXURP2250E Das Anforderungsobjekt, das f\u00fcr den "
					+ "Bericht empfangen wurde, ist ung\u00fcltig."
		},

		{
			INVALID_REPORT_TYPE_ID, "IXURP2251E Die angegebene Berichtstyp-ID {0} ist "
					+ "ung\u00fcltig."
		},

		{

			INVALID_REPORT_ACTION_TYPE, "IXURP2252E Der angegebene Berichtsaktionstyp {0} "
					+ "ist ung\u00fcltig."
		},

		{

			NULL_REPORT_PLUGIN_OBJECT,
                    "IXURP2253E Das System konnte keine neue Instanz des Berichts-Plug-in-Objekts "
					+ "{0} anfordern."
		},

		{
			NULL_REPORT_PARAMETERS, "IXURP2254E Die Berichtsparameter waren null."
		},

		{
			FETCH_ERROR, "IXURP2255E Die Berichterstellungsschicht konnte den "
					+ "Berichtsinhalt von der Back-End-Steuerkomponente f\u00fcr "
                    + "Berichterstellung nicht empfangen."
		},

		{
			REPORT_SERVER_ERROR, "IXURP2256E Auf dem Server wurde ein unerwarteter Fehler festgestellt:\n"
					+ " {0} "
		},
		
		


		// Plug-in messages
		{
			ABOF_REQUEST_INVALID, "IXUSR3500E Das von der Gesch\u00e4ftsschicht "
                    + "empfangene Anforderungsobjekt ist ung\u00fcltig."
		},

		{
			INVALID_PLUGIN_TYPE, "IXUSR3501E Der angegebene Plug-in-Typ {0} ist ung\u00fcltig."
		},

		{
			INVALID_PLUGIN_ACTION_TYPE, "IXUSR3502E Der angegebene Plug-in-Aktionstyp "
					+ "{0} ist ung\u00fcltig."
		},

		{
			NULL_PLUGIN_OBJECT,
                    "IXUSR3503E Das System konnte keine neue Instanz des Plug-in-Objekts {0} anfordern."
		},

		{
			ABOF_SERVER_ERROR, "IXUSR3504E Auf dem Server wurde ein unerwarteter Fehler festgestellt:\n"
					+ " {0} "
		},

		//Login messages
        {
            LOGIN_REQUEST_INVALID, "IXUSC3000E Das Anforderungsobjekt, das empfangen wurde, ist ung\u00fcltig."
		},

		{
            LOGIN_SERVER_ERROR, "IXUSC3001E Auf dem Server wurde ein unerwarteter Fehler festgestellt:\n {0} "
		},
		
		{
            PERMISSION_DENIED, "IXUSC3002E Die Berechtigung f\u00fcr den Zugriff {0} auf {1} wurde verweigert."
		},
		
		
		{
            NO_USERID, "IXUSC3003E Das System kann den Sicherheitskontext nicht initialisieren, da keine Benutzer-ID"
                + " angegeben wurde."
		},
		
		
		{
            ERROR_GETTING_SECURITY_CONTEXT, "IXUSC3004E Beim Versuch, den Sicherheitskontext f\u00fcr Benutzer {0} abzurufen,"
                + " ist ein Fehler aufgetreten: {1}."
		},

		{
            INTERNAL_SECURITY_ERROR, "IXUSC3005E Beim Verarbeiten der Berechtigung f\u00fcr Benutzer {0} ist "
                    + "ein unerwarteter interner Fehler aufgetreten: {1}."
		},
		
		{
            USER_NOT_FOUND, "IXUSC3006E Benutzer {0} wurde nicht gefunden."
		},
		{
            UPDATE_ACCESS_DENIED, "IXUSC3007E Berechtigung f\u00fcr Aktualisierung von {0} wurde verweigert."
		},

		
		// Common data layer messages
		{
			UNABLE_TO_GET_DB_SERVICE, "IXUSR0250E Die Datenschicht konnte den Datenbankservice nicht \u00fcbernehmen."
		},

		{
			UNABLE_TO_ACQUIRE_DB_CONN, "IXUSR0251E Das System konnte keine Verbindung zur Datenbank herstellen."
		},

		{
			UNABLE_TO_GET_DATA, "IXUSR0252E Die Datenschicht konnte die angeforderten Daten nicht abrufen."
		},

		{
			UNABLE_TO_UPDATE_DATA,"IXUSR0253E Die Datenschicht konnte die Daten nicht aktualisieren."
		},
		
		{
			UNABLE_TO_PROCESS_BO, "IXUSR0254E Die Datenschicht konnte das Gesch\u00e4ftsobjekt nicht verarbeiten."
		},
		
		{
			UNABLE_TO_CONVERT_METADATA_TO_DATASET, "IXUSR0255E Die Metadaten k\u00f6nnen nicht in die Datei konvertiert werden."
		},
		{
			UNABLE_TO_DELETE_DATA, "IXUSR0256E Der Versuch, die Daten zu l\u00f6schen, ist fehlgeschlagen."
		},
		{
			UNABLE_TO_GET_SW_USE_DATA, "IXUSR0257E Der Versuch, Softwarenutzungsdaten abzurufen, ist fehlgeschlagen."
		},
		{
			UNABLE_TO_ACQUIRE_METADATA_MGR, "IXUSR0258E Die Datenschicht konnte den Metadatenmanager nicht "
					+ "anfordern. Weitere spezifische Informationen "
					+ "finden Sie in den Serverprotokolldateien."
		},

		{
			UNABLE_TO_GET_GLOBAL_DATA, "IXUSR0259E Die Datenschicht konnte die Globaldaten f\u00fcr "
					+ "die angegebene Anforderung nicht abrufen. "
					+ "Weitere spezifische Informationen finden Sie in den Serverprotokolldateien."
		},

		{
			UNABLE_TO_DERIVE_DB_ADAPTER_TYPE, "IXUSR0260E Die Datenschicht konnte den Datenbankadaptertyp "
					+ "f\u00fcr die angegebene Anforderung nicht ableiten. "
					+ "Weitere spezifische Informationen finden Sie in den Serverprotokolldateien."
		},
		{
			DATASOURCE_FOUND_BUT_CONNECTION_FAILED, "IXUSR0261E Die Datenschicht hat die Datenquelle erfolgreich in "
					+ "JNDI (Java Naming and Directory Interface) gefunden, konnte "
					+ "aber keine Verbindung herstellen."
		},
		{
			DBS_UNEXPECTED_ERROR, "IXUSR0262E Die Datenschicht hat einen unerwarteten Fehler festgestellt und konnte diese Anforderung nicht "
					+ "verarbeiten. Starten Sie die Anwendung 'Asset Management' erneut."
		},
		{
			DBS_NAMESPACE_LOOKUP_FAILURE, "IXUSR0263E Die Namensbereichssuchfunktion f\u00fcr {0} ist fehlgeschlagen."
		},
		{
			REFERRENTIAL_INTEGRITY_ERROR, "IXUSR0264E Beim Arbeiten mit der Datenbank ist ein Fehler auf Grund der "
					+ "Verletzung einer referenziellen Integrit\u00e4t aufgetreten."
		},
		{
			OPTIMISTIC_SAVE_ERROR, "IXUSR0265E Der Datensatz wurde von einem anderen Client modifiziert. "
					+ "Schlie\u00dfen Sie den Editor, aktualisieren Sie die Anzeige, "
					+ "und versuchen Sie es erneut."
		},
		{
			PARENT_DOMAIN_INVALID, "IXUSR0001E F\u00fcr die Aktualisierung wurde eine ung\u00fcltige \u00fcbergeordnete Dom\u00e4ne "
					+ "angegeben. Das neue \u00fcbergeordnete Objekt muss sich auf derselben "
					+ "hierarchischen Ebene befinden wie das vorhandene \u00fcbergeordnete Objekt."
		},
		{
			PARENT_LOCATION_INVALID, "IXUSR0003E F\u00fcr die Aktualisierung wurde eine ung\u00fcltige \u00fcbergeordnete Position "
					+ "angegeben. Das neue \u00fcbergeordnete Objekt muss sich auf derselben "
					+ "hierarchischen Ebene befinden wie das vorhandene \u00fcbergeordnete Objekt."
		},
		// Data layer messages
		{
			DL_INIT_ERROR, "IXUSR0002E Die Datenschicht kann nicht initialisiert werden. "
					+ "Pr\u00fcfen Sie die Datenbankkonnektivit\u00e4t, "
					+ "und versuchen Sie erneut, die Datenschicht zu initialisieren."
		},

		{
			DL_EXCEPTION, "IXUSR004E Eine unerwartete Ausnahmebedingung der Datenschicht ist "
					+ "aufgetreten:\n {0} "
		},

		{
			OBJECT_NOT_FOUND, "IXUSR0005E Das angeforderte Objekt wurde nicht gefunden."
		},

		{
			VALIDATION_FAILED, "IXUSR0006E Objekt\u00fcberpr\u00fcfung fehlgeschlagen: "
					+ "Attribut {0} ist ung\u00fcltig: {1} "
		},

		{
			BL_INTERNAL_ERROR, "IXUSR0007E Ein interner Fehler der Gesch\u00e4ftsschicht "
					+ "ist aufgetreten: {0} "
		},

		{
			CANNOT_DELETE_BUILTIN_OBJECT, "IXUSR0008E Das angeforderte Objekt kann "
					+ "nicht gel\u00f6scht werden, weil es ins System "
					+ "integriert ist."
		},

		{
			CANNOT_APPLY_CUSTOMIZATION_OBJECT, "IXUSR0009E Anpassungs-XML-Datei kann auf Grund "
					+ "abweichender GUID nicht angewendet werden."
		},

		{
			REQUEST_INCOMPLETE_TIMEOUT, "IXUSR0010E Die angegebene Anforderung kann zurzeit "
					+ "nicht abgeschlossen werden, da der Import "
					+ "gerade ausgef\u00fchrt wird. Versuchen Sie es nach "
					+ "Abschluss des Imports erneut."
		}		
	};

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Hands back the static table itself; its rows alone decide which keys this bundle answers
		// and with what text.
		return CONTENTS;
	}
}
