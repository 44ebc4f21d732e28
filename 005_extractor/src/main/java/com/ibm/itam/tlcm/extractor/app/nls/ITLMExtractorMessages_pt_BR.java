package com.ibm.itam.tlcm.extractor.app.nls;

import java.util.ListResourceBundle;

/**
 * This class is used for localization of messages
 * The message codes will be used to invoke messages in a readable form
 */
public class ITLMExtractorMessages_pt_BR extends ListResourceBundle
{
  public static final String COPYRIGHT = "Materiais Licenciados - Propriedade " +
  "da IBM IBM Tivoli Asset Compliance Center 5698-A86 " +
  "(C) Copyright IBM Corp. 2002, 2005, 2006. Todos os Direitos Reservados. " +
  "Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, "
  + "duplicação ou divulgação restritos pelo documento GSA ADP Schedule "+
  "Contract com a IBM Corp.";

  /**
   * The literal ends in _pt_BR, the language-then-country suffix ResourceBundle appends to a base
   * name when searching. It must be kept in step with the real class name by hand.
   */
  public static final String CLASS_NAME =
    "com.ibm.itam.tlcm.extractor.app.nls.ITLMExtractorMessages_pt_BR";

  /**
   * Key values must stay identical to those in the Korean bundle. A key spelled differently here
   * makes a pt_BR lookup fall through to a parent bundle, or throw MissingResourceException if
   * none has it.
   */
  public static final String EXTRACTION_SUCCEEDED = "EXTRACTION_SUCCEEDED";
  public static final String INVALID_CUSTOMER_ID = "INVALID_CUSTOMER_ID";
  public static final String INVALID_DBALIAS = "INVALID_DBALIAS";
  public static final String INCORRECT_USAGE = "INCORRECT_USAGE";
  public static final String INVALID_FILENAME = "INVALID_FILENAME";
  public static final String UNSUPPORTED_DBVERSION = "UNSUPPORTED_DBVERSION";
  public static final String UNSUPPORTED_CUSTOMER = "UNSUPPORTED_CUSTOMER";
  public static final String SCHEMA_VALIDATION_FAILED = "SCHEMA_VALIDATION_FAILED";
  /**
   * Worked example: filling {0} with SAMPLE and {1} with timeout gives "IXUIM2008E Falha de
   * conexão para o banco de dados : SAMPLE", a line break, then "Razão : timeout " with its
   * trailing space.
   */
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
  /**
   * Carries no marker and ends with a colon, matching the Korean prompt, so it is printed
   * unchanged before the password is read.
   */
  public static final String PROMPT_PASSWORD = "PROMPT_PASSWORD";
  public static final String ERR_PASSWORD = "ERR_PASSWORD";

  /**
   * Same row rules as the Korean table: String keys, no nulls, and each of the 27 keys exactly
   * once, since a repeated key would let the later row win. The accented characters are typed
   * directly, so javac must read this file with an encoding that matches how it was saved, or
   * texts such as "Licenças" come out garbled. Embedded \n sequences split a message over two
   * printed lines, as in SCHEMA_VALIDATION_FAILED, where the file name ends the first line.
   */
  private static final Object[][] CONTENTS =
    new Object[][] {
      /** 
       * EXTRACTION_SUCCEEDED- IXUIM2000I   
       */ 
      {EXTRACTION_SUCCEEDED,
       "IXUIM2000I O arquivo de saída : {0} foi gerado."}, // Portuguese translation
      /** 
       * INVALID_CUSTOMER_ID- IXUIM2001E
       */ 
      {INVALID_CUSTOMER_ID,
       "IXUIM2001E O ID do cliente {0} deve ser numérico."},
      /** 
       * INVALID_DBALIAS- IXUIM2002E
       */
      {INVALID_DBALIAS,
       "IXUIM2002E O DbAlias {0} deve ter menos de 8 caracteres."},
      /** 
       * INCORRECT_USAGE- IXUIM2003E
       */ 
      {INCORRECT_USAGE,
       "IXUIM2003E Uso incorreto. O uso correto é -dbalias dbalias [-userid userid] -customerid customerId -outputfile outputFile"},
      /** 
       * INVALID_FILENAME- IXUIM2004E
       */
      {INVALID_FILENAME,
       "IXUIM2004E Nome de Arquivo Inválido :{0} O arquivo com o nome especificado não pode ser criado"},
      /** 
       * UNSUPPORTED_DBVERSION- IXUIM2005E
       */ 
      {UNSUPPORTED_DBVERSION,
       "IXUIM2005E A versão do banco de dados selecionado não é suportada. Atualmente, a única versão de banco de dados suportada é a 2.2."},
      /** 
       * UNSUPPORTED_CUSTOMER- IXUIM2006E
       */
      {UNSUPPORTED_CUSTOMER, 
       "IXUIM2006E O ID do cliente {0} não é suportado."},
      /** 
       * SCHEMA_VALIDATION_FAILED- IXUIM2007E
       */ 
      {SCHEMA_VALIDATION_FAILED,
       "IXUIM2007E Arquivo gerado : {0} \nO arquivo não é válido com relação à definição de esquema padrão."},
      /** 
       * CONNECTION_FAILED- IXUIM2008E
       */ 
      {CONNECTION_FAILED,  
       "IXUIM2008E Falha de conexão para o banco de dados : {0} \nRazão : {1} "},
      /** 
       * DB2DRIVER_NOTFOUND- IXUIM2009E 
       */ 
      {DB2DRIVER_NOTFOUND,
       "IXUIM2009E Falha na conexão. O DB2 Driver não foi localizado."},
      /** 
       * CONNECTION_SUCCEEDED- IXUIM2010I
       */ 
      {CONNECTION_SUCCEEDED, 
       "IXUIM2010I Conexão estabelecida com êxito."},
      /** 
       * DBALIAS_NOTFOUND- IXUIM2011E 
       */ 
      {DBALIAS_NOTFOUND,
       "IXUIM2011E Falha na conexão. O nome do alias do banco de dados ou o nome do banco de dados\n {0} não pôde ser localizado"},
      /**
       * USERID_PWD_NOTFOUND- IXUIM2012E
       */
      {USERID_PWD_NOTFOUND,
       "IXUIM2012E Falha na conexão. Tentativa de estabelecer a conexão com falhou com a razão de segurança\n-nome do usuário e/ou senha inválida para o usuário {0} "},
      /** 
       * FILE_NOTFOUND- IXUIM2013E 
       */ 
      {FILE_NOTFOUND,
       "IXUIM2013E Foi feita uma tentativa de acessar um arquivo que não existe ou ele está inacessível por alguma outra razão (tal como gravar um arquivo de leitura).\n {0} "},
      /** 
       * UNDEFINED_EXCEPTION- IXUIM2014E 
       */ 
      {UNDEFINED_EXCEPTION, 
       "IXUIM2014E Ocorreu um erro de aplicativo.\n {0} "},
      /** 
       * SQL_EXCEPTION- IXUIM2015E  
       */
      {SQL_EXCEPTION, 
       "IXUIM2015E Ocorreu um erro de aplicativo.\n {0} "},
      /** 
       * GEN_OUTPUT- IXUIM2016I 
       */ 
      {GEN_OUTPUT,
       "IXUIM2016I Arquivo de saída gerado : {0} "},
      /** 
       * LOAD_IMPORTHEADER- IXUIM2017I 
       */
      {LOAD_IMPORTHEADER,
       "IXUIM2017I {0} Carregando Cabeçalho de Importação"},
      /** 
       * LOAD_VENDOR_CATALOG- IXUIM2018I 
       */ 
      {LOAD_VENDOR_CATALOG,
       "IXUIM2018I {0} Carregando Catálogo do Fornecedor"},
      /** 
       * LOAD_HARDWAREPRODUCTS_CATALOG_INVENTORY- IXUIM2019I
       */ 
      {LOAD_HARDWAREPRODUCTS_CATALOG_INVENTORY,
            "IXUIM2019I {0} Carregando Catálogo e Inventário de Produtos de Hardware"},
      /** 
       * LOAD_SOFTWAREPRODUCTS_CATALOG- IXUIM2020I 
       */ 
      {LOAD_SOFTWAREPRODUCTS_CATALOG,
            "IXUIM2020I {0} Carregando Catálogo de Produtos de Software"},
      /** 
       * LOAD_LICENSES- IXUIM2023I 
       */ 
      {LOAD_LICENSES,
            "IXUIM2023I {0} Carregando Licenças"},
      /** 
       * LOAD_INVENTORIED_SYSTEM- IXUIM2024I
       */ 
      {LOAD_INVENTORIED_SYSTEM,
            "IXUIM2024I {0} Carregando Sistemas do Inventário"},
      /** 
       * LOAD_COMPLETE- IXUIM2025I 
       */ 
      {LOAD_COMPLETE,
            "IXUIM2025I {0} Carregamento concluído"},
      /** 
       * LOAD_SOFTWARE_PRODUCTS- IXUIM2026I 
       */ 
      {LOAD_SOFTWARE_PRODUCTS,
            "IXUIM2026I {0} Carregando produtos de software"},
      /** 
       * PROMPT_PASSWORD- IXUIM2027E
       */ 
      {PROMPT_PASSWORD,
       "IXUIM2027E Digite sua senha:"},
      /** 
       * ERR_PASSWORD- IXUIM2028E
       */ 
      {ERR_PASSWORD,
       "IXUIM2028E Erro de E/S ao tentar ler a senha!"},
    };

  /**
   * Called once by ListResourceBundle when this bundle is first searched; every later lookup uses
   * the map built from this table.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself; the base class copies the pairs, so edits to CONTENTS
    // after loading do not reach an existing bundle.
    return CONTENTS;
  }

}
