package com.ibm.itam.tlcm.extractor.app.nls;

import java.util.ListResourceBundle;

/**
 * Spanish bundle, picked by getBundle for Spanish locales. Anything it does not define,
 * LOAD_INVENTORIED_SYSTEM_USAGE included, comes from the base ITLMExtractorMessages and so appears
 * in English.
 */
public class ITLMExtractorMessages_es extends ListResourceBundle {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM IBM Tivoli Asset Compliance Center 5698-A86 (C) Copyright IBM Corp. 2002, 2005, 2006. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Must equal this class's fully qualified name, including the _es suffix that getBundle
     * matches against the locale.
     */
    public static final String CLASS_NAME = "com.ibm.itam.tlcm.extractor.app.nls.ITLMExtractorMessages_es";

    /**
     * Values must stay character-for-character equal to the base class keys, because lookup is by
     * string value and a mismatched key silently falls back to the English text.
     */
    public static final String EXTRACTION_SUCCEEDED = "EXTRACTION_SUCCEEDED";
    public static final String INVALID_CUSTOMER_ID = "INVALID_CUSTOMER_ID";
    public static final String INVALID_DBALIAS = "INVALID_DBALIAS";
    public static final String INCORRECT_USAGE = "INCORRECT_USAGE";
    public static final String INVALID_FILENAME = "INVALID_FILENAME";
    public static final String UNSUPPORTED_DBVERSION = "UNSUPPORTED_DBVERSION";
    public static final String UNSUPPORTED_CUSTOMER = "UNSUPPORTED_CUSTOMER";
    public static final String SCHEMA_VALIDATION_FAILED = "SCHEMA_VALIDATION_FAILED";
    public static final String CONNECTION_FAILED = "CONNECTION_FAILED";
    public static final String DB2DRIVER_NOTFOUND = "DB2DRIVER_NOTFOUND";
    public static final String CONNECTION_SUCCEEDED = "CONNECTION_SUCCEEDED";
    public static final String DBALIAS_NOTFOUND = "DBALIAS_NOTFOUND";
    public static final String USERID_PWD_NOTFOUND = "USERID_PWD_NOTFOUND";
    public static final String FILE_NOTFOUND = "FILE_NOTFOUND";
    public static final String UNDEFINED_EXCEPTION = "UNDEFINED_EXCEPTION";
    public static final String SQL_EXCEPTION = "SQL_EXCEPTION";
    public static final String GEN_OUTPUT = "GEN_OUTPUT";
    public static final String LOAD_IMPORTHEADER = "LOAD_IMPORTHEADER";
    public static final String LOAD_VENDOR_CATALOG = "LOAD_VENDOR_CATALOG";
    public static final String LOAD_HARDWAREPRODUCTS_CATALOG_INVENTORY = "LOAD_HARDWAREPRODUCTS_CATALOG_INVENTORY";
    public static final String LOAD_SOFTWAREPRODUCTS_CATALOG = "LOAD_SOFTWAREPRODUCTS_CATALOG";
    public static final String LOAD_LICENSES = "LOAD_LICENSES";
    public static final String LOAD_INVENTORIED_SYSTEM = "LOAD_INVENTORIED_SYSTEM";
    public static final String LOAD_COMPLETE = "LOAD_COMPLETE";
    public static final String LOAD_SOFTWARE_PRODUCTS = "LOAD_SOFTWARE_PRODUCTS";
    public static final String PROMPT_PASSWORD = "PROMPT_PASSWORD";
    /**
     * In the table below, long texts are split with +. The pieces are compile-time constants
     * joined with no separator, so each piece must keep its own trailing space. For example, "La
     * utilización correcta es " + "-dbalias" yields "es -dbalias"; dropping that space gives
     * "es-dbalias". Each entry keeps its message ID and the same {0}/{1} indices as the base
     * English text shown in the block comment above it. Letters such as á and ó are written
     * directly, so the compiler's source encoding must match the file's.
     */
    public static final String ERR_PASSWORD = "ERR_PASSWORD";

    // @formatter:off

    private static final Object[][] CONTENTS =
    {
    /* IXUIM2000I Output file : {0} has been generated. */
    {EXTRACTION_SUCCEEDED, "IXUIM2000I Se ha generado el archivo el archivo de salida: {0}."},
    /* IXUIM2001E Customer id {0} must be numeric. */
    {INVALID_CUSTOMER_ID, "IXUIM2001E El ID del cliente {0} debe ser numérico."},
    /* IXUIM2002E DbAlias {0} must be less than 8 characters. */
    {INVALID_DBALIAS, "IXUIM2002E El valor de dbAlias {0} debe tener menos de 8 caracteres."},
    /*
     * IXUIM2003E Incorrect usage.Correct Usage is -dbalias dbalias [-userid userid] -customerid
     * customerId -outputfile outputFile
     */
    {INCORRECT_USAGE, "IXUIM2003E Utilización incorrecta. La utilización correcta es "
            + "-dbalias alias_bd [-userid id_usuario] -customerid ID_cliente -outputfile archivo_salida"},
    /* IXUIM2004E Invalid File Name :{0} File with specified name can not be created */
    {INVALID_FILENAME,
            "IXUIM2004E Nombre de archivo no válido :{0} No se ha podido crear el archivo con el nombre especificado"},
    /* IXUIM2005E The selected database version is not supported . */
    {UNSUPPORTED_DBVERSION, "IXUIM2005E La versión de base de datos no tiene soporte. "
            + "Sólo se da soporte a la versión de base de datos 2.2."},
    /* IXUIM2006E The customer Id {0} is not supported . */
    {UNSUPPORTED_CUSTOMER, "IXUIM2006E El ID del cliente {0} no está soportado."},
    /* IXUIM2007E Generated file : {0} \nFile is not valid against the standard schema definition. */
    {SCHEMA_VALIDATION_FAILED,
            "IXUIM2007E Archivo generado: {0} \nEl archivo no es válido en la definición de esquema estándar."},
    /* IXUIM2008E Connection failed for the database : {0} \nReason : {1} */
    {CONNECTION_FAILED,
            "IXUIM2008E Ha fallado la conexión con la base de datos: {0} \nRazón: {1} "},
    /* IXUIM2009E Connection failed.DB2 Driver not found. */
    {DB2DRIVER_NOTFOUND, "IXUIM2009E Ha fallado la conexión. No se ha encontrado el controlador DB2."},
    /* IXUIM2010I Connection established successfully. */
    {CONNECTION_SUCCEEDED, "IXUIM2010I La conexión se ha establecido correctamente."},
    /* IXUIM2011E Connection failed.The database alias name or database name {0} could not be found */
    {DBALIAS_NOTFOUND,
            "IXUIM2011E Ha fallado la conexión. No se ha encontrado el nombre de alias de base de datos o el nombre de base de datos\n {0} "},
    /*
     * IXUIM2012E Connection failed.Attempt to establish connection failed with security reason
     * -username and/or password invalid for user {0}
     */
    {USERID_PWD_NOTFOUND,
            "IXUIM2012E Ha fallado la conexión. Ha fallado el intento de establecer la conexión "
                    + "por la siguiente razón de seguridad\nel nombre de usuario y/o la contraseña no "
                    + "son válidos para {0} "},
    /*
     * IXUIM2013E An attempt is made to access a file that does not exist, or is inaccessible for
     * some other reason (such as writing a read-only file) {0}
     */
    {FILE_NOTFOUND,
            "IXUIM2013E Se ha intentado acceder a un archivo que no existe o al que no se puede acceder "
                    + "por algún otro motivo (por ejemplo, se ha intentado grabar en un archivo de sólo lectura)\n {0} "},
    /* IXUIM2014E Application error has occurred.\n {0} */
    {UNDEFINED_EXCEPTION, "IXUIM2014E Se ha producido un error de la aplicación.\n {0} "},
    /* IXUIM2015E Application error has occurred.\n {0} */
    {SQL_EXCEPTION, "IXUIM2015E Se ha producido un error de la aplicación.\n {0} "},
    /* IXUIM2016I Generated output file : {0} */
    {GEN_OUTPUT, "IXUIM2016I Archivo de salida generado: {0} "},
    /* IXUIM2017I {0} Loading Import Header */
    {LOAD_IMPORTHEADER, "IXUIM2017I {0} Cargando la cabecera de importación"},
    /* IXUIM2018I {0} Loading Vendor Catalog */
    {LOAD_VENDOR_CATALOG, "IXUIM2018I {0} Cargando el catálogo de proveedores"},
    /* IXUIM2019I {0} Loading Hardware Products Catalog and Inventory */
    {LOAD_HARDWAREPRODUCTS_CATALOG_INVENTORY,
            "IXUIM2019I {0} Cargando el inventario y el catálogo de productos de hardware"},
    /* IXUIM2020I {0} Loading Software Products Catalog */
    {LOAD_SOFTWAREPRODUCTS_CATALOG, "IXUIM2020I {0} Cargando el catálogo de productos de software"},
    /* IXUIM2023I {0} Loading Licenses */
    {LOAD_LICENSES, "IXUIM2023I {0} Cargando licencias"},
    /* IXUIM2024I {0} Loading Inventoried Systems */
    {LOAD_INVENTORIED_SYSTEM, "IXUIM2024I {0} Cargando sistemas inventariados"},
    /* IXUIM2025I {0} Loading complete */
    {LOAD_COMPLETE, "IXUIM2025I {0} Se ha completado la carga"},
    /* IXUIM2026I {0} Loading software products */
    {LOAD_SOFTWARE_PRODUCTS, "IXUIM2026I {0} Cargando productos de software"},
    /* IXUIM2027E Enter your password: */
    {PROMPT_PASSWORD, "IXUIM2027E Escriba su contraseña:"},
    /* IXUIM2028E IO error trying to read password! */
    {ERR_PASSWORD, "IXUIM2028E Se ha producido un error de E/S al leer la contraseña:"}};
    //---@formatter:on
    
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy. A null key or value in it makes
        // the bundle fail with NullPointerException when its contents are first read.
        return CONTENTS;
    }
}
