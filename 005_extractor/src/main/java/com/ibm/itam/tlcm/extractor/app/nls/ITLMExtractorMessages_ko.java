/*
 * Supplies the Korean-locale texts for the extractor's messages as a ListResourceBundle, so a
 * ResourceBundle lookup can turn a key such as CONNECTION_FAILED into a localized line. The public
 * string constants are the keys, and the private CONTENTS table pairs each key with its text.
 * getContents hands that table to the ListResourceBundle base class, which reads it on the first
 * lookup and answers later getString or getObject calls from its own map. Each text starts with
 * the same IXUIM message id the pt_BR bundle uses for that key. Each text also keeps {0}-style
 * markers, which the bundle returns unfilled for the caller to substitute.
 */
package com.ibm.itam.tlcm.extractor.app.nls;

import java.util.ListResourceBundle;

/**
 * This class is used for localization of messages
 * The message codes will be used to invoke messages in a readable form
 */
public class ITLMExtractorMessages_ko extends ListResourceBundle
{
  /**
   * Kept only as a string constant; no row of CONTENTS uses it, so no getString call on this
   * bundle can return it.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
  "IBM Tivoli Asset Compliance Center 5698-A86 " +
  "(C) Copyright IBM Corp. 2002, 2005, 2006. All Rights Reserved. " +
  "US Government Users Restricted Rights - Use, duplication or disclosure "
  + "restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Spells out the fully qualified name of this class as a literal, so it has to be edited by hand
   * if the class is renamed or moved, or it will no longer match.
   */
  public static final String CLASS_NAME =
    "com.ibm.itam.tlcm.extractor.app.nls.ITLMExtractorMessages_ko";

  /**
   * Each key constant's value is its own name, and the same names appear in the pt_BR bundle, so
   * one key fetches the matching text in either locale. As public static final Strings these are
   * compile-time constants, inlined into any class that uses them. Changing a value therefore
   * needs those classes rebuilt as well.
   */
  public static final String EXTRACTION_SUCCEEDED = "EXTRACTION_SUCCEEDED";
  public static final String INVALID_CUSTOMER_ID = "INVALID_CUSTOMER_ID";
  /**
   * Its text has one {0} marker, placed right after the literal DbAlias.
   */
  public static final String INVALID_DBALIAS = "INVALID_DBALIAS";
  /**
   * Its text has no markers; it embeds the command-line syntax (-dbalias, optional -userid,
   * -customerid, -outputfile) literally.
   */
  public static final String INCORRECT_USAGE = "INCORRECT_USAGE";
  public static final String INVALID_FILENAME = "INVALID_FILENAME";
  public static final String UNSUPPORTED_DBVERSION = "UNSUPPORTED_DBVERSION";
  public static final String UNSUPPORTED_CUSTOMER = "UNSUPPORTED_CUSTOMER";
  public static final String SCHEMA_VALIDATION_FAILED = "SCHEMA_VALIDATION_FAILED";
  /**
   * The only entry with two markers, {0} and {1}, on either side of an embedded \n, so whoever
   * fills it must supply two arguments.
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
  /**
   * Every LOAD_ message puts its {0} marker directly after the message id, ahead of the translated
   * phrase.
   */
  public static final String LOAD_IMPORTHEADER = "LOAD_IMPORTHEADER";
  public static final String LOAD_VENDOR_CATALOG = "LOAD_VENDOR_CATALOG";
  public static final String LOAD_HARDWAREPRODUCTS_CATALOG_INVENTORY = "LOAD_HARDWAREPRODUCTS_CATALOG_INVENTORY";
  public static final String LOAD_SOFTWAREPRODUCTS_CATALOG = "LOAD_SOFTWAREPRODUCTS_CATALOG";
  public static final String LOAD_LICENSES = "LOAD_LICENSES";
  public static final String LOAD_INVENTORIED_SYSTEM = "LOAD_INVENTORIED_SYSTEM";
  public static final String LOAD_COMPLETE = "LOAD_COMPLETE";
  public static final String LOAD_SOFTWARE_PRODUCTS = "LOAD_SOFTWARE_PRODUCTS";
  /**
   * Its text has no marker and ends with a colon, so it can be printed as it is right before input
   * is read.
   */
  public static final String PROMPT_PASSWORD = "PROMPT_PASSWORD";
  public static final String ERR_PASSWORD = "ERR_PASSWORD";

  private static final Object[][] CONTENTS =
    new Object[][] {
      /** 
       * EXTRACTION_SUCCEEDED- IXUIM2000I   
       */ 
      {EXTRACTION_SUCCEEDED,
       "IXUIM2000I \ucd9c\ub825 \ud30c\uc77c {0}\uc774(\uac00) \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, // Korean translation
      /** 
       * INVALID_CUSTOMER_ID- IXUIM2001E
       */ 
      {INVALID_CUSTOMER_ID,
       "IXUIM2001E \uace0\uac1d ID({0})\ub294 \uc22b\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4."},
      /** 
       * INVALID_DBALIAS- IXUIM2002E
       */
      {INVALID_DBALIAS,
       "IXUIM2002E DbAlias({0})\ub294 8\uc790 \ubbf8\ub9cc\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
      /** 
       * INCORRECT_USAGE- IXUIM2003E
       */ 
      {INCORRECT_USAGE,
       "IXUIM2003E \uc0ac\uc6a9\ubc95\uc774 \uc798\ubabb\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \uc0ac\uc6a9\ubc95\uc740 \ub2e4\uc74c\uacfc "
            + "\uac19\uc2b5\ub2c8\ub2e4. -dbalias dbalias [-userid userid] -customerid customerId -outputfile "
            + "outputFile"},
      /** 
       * INVALID_FILENAME- IXUIM2004E
       */
      {INVALID_FILENAME,
       "IXUIM2004E \uc798\ubabb\ub41c \ud30c\uc77c \uc774\ub984({0})\uc785\ub2c8\ub2e4. \uc9c0\uc815\ud55c \uc774\ub984\uc73c\ub85c \ud30c\uc77c\uc744 "
      + "\uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      /** 
       * UNSUPPORTED_DBVERSION- IXUIM2005E
       */ 
      {UNSUPPORTED_DBVERSION,
       "IXUIM2005E \uc120\ud0dd\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubc84\uc804\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5"
            + "\ub2c8\ub2e4. \ud604\uc7ac 2.2 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubc84\uc804\ub9cc \uc9c0\uc6d0\ub429\ub2c8\ub2e4."},
      /** 
       * UNSUPPORTED_CUSTOMER- IXUIM2006E
       */
      {UNSUPPORTED_CUSTOMER, 
       "IXUIM2006E \uace0\uac1d ID({0})\uac00 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
      /** 
       * SCHEMA_VALIDATION_FAILED- IXUIM2007E
       */ 
      {SCHEMA_VALIDATION_FAILED,
       "IXUIM2007E \uc0dd\uc131\ub41c \ud30c\uc77c : {0} \n\ud30c\uc77c\uc774 \ud45c\uc900 \uc2a4\ud0a4\ub9c8"
            + " \uc815\uc758\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
      /** 
       * CONNECTION_FAILED- IXUIM2008E
       */ 
      {CONNECTION_FAILED,  
       "IXUIM2008E {0} \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud55c \uc5f0\uacb0\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
            + "\n\uc774\uc720: {1} "},
      /** 
       * DB2DRIVER_NOTFOUND- IXUIM2009E 
       */ 
      {DB2DRIVER_NOTFOUND,
       "IXUIM2009E \uc5f0\uacb0 \uc2e4\ud328. DB2 \ub4dc\ub77c\uc774\ubc84\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
      /** 
       * CONNECTION_SUCCEEDED- IXUIM2010I
       */ 
      {CONNECTION_SUCCEEDED, 
       "IXUIM2010I \uc5f0\uacb0\uc774 \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
      /** 
       * DBALIAS_NOTFOUND- IXUIM2011E 
       */ 
      {DBALIAS_NOTFOUND,
       "IXUIM2011E \uc5f0\uacb0 \uc2e4\ud328. \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubcc4\uba85 \uc774\ub984 \ub610\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4"
            + " \uc774\ub984\n {0}\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      /**
       * USERID_PWD_NOTFOUND- IXUIM2012E
       */
      {USERID_PWD_NOTFOUND,
       "IXUIM2012E \uc5f0\uacb0 \uc2e4\ud328. \ubcf4\uc548\uc0c1 \uc774\uc720 \ub54c\ubb38\uc5d0 \uc5f0\uacb0 \uc124\uc815\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
      + "\n-\uc0ac\uc6a9\uc790 \uc774\ub984 \ubc0f/\ub610\ub294 \uc554\ud638\uac00 {0} \uc0ac\uc6a9\uc790\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5"
      + "\ub2c8\ub2e4."},
      /** 
       * FILE_NOTFOUND- IXUIM2013E 
       */ 
      {FILE_NOTFOUND,
       "IXUIM2013E \uc874\uc7ac\ud558\uc9c0 \uc54a\uac70\ub098 \ub2e4\ub978 \uc774\uc720(\uc608: \uc77d\uae30 \uc804\uc6a9 \ud30c\uc77c\uc5d0 \uc4f0\uae30)\ub54c\ubb38\uc5d0 "
            + "\uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\ub294 \ud30c\uc77c\uc744 \uc561\uc138\uc2a4\ud558\ub824\uace0 \ud588\uc2b5\ub2c8\ub2e4."
            + "\n {0} "},
      /** 
       * UNDEFINED_EXCEPTION- IXUIM2014E 
       */ 
      {UNDEFINED_EXCEPTION, 
       "IXUIM2014E \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n {0} "},
      /** 
       * SQL_EXCEPTION- IXUIM2015E  
       */ 
      {SQL_EXCEPTION, 
       "IXUIM2015E \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n {0} "},
      /** 
       * GEN_OUTPUT- IXUIM2016I 
       */ 
      {GEN_OUTPUT,
       "IXUIM2016I \uc0dd\uc131\ub41c \ucd9c\ub825 \ud30c\uc77c: {0} "},
      /** 
       * LOAD_IMPORTHEADER- IXUIM2017I 
       */ 
      {LOAD_IMPORTHEADER,
       "IXUIM2017I {0} \ubc18\uc785 \ud5e4\ub354 \ub85c\ub4dc \uc911"},
      /** 
       * LOAD_VENDOR_CATALOG- IXUIM2018I 
       */ 
      {LOAD_VENDOR_CATALOG,
       "IXUIM2018I {0} \uacf5\uae09\uc5c5\uccb4 \uce74\ud0c8\ub85c\uadf8 \ub85c\ub4dc \uc911"},
      /** 
       * LOAD_HARDWAREPRODUCTS_CATALOG_INVENTORY- IXUIM2019I
       */ 
      {LOAD_HARDWAREPRODUCTS_CATALOG_INVENTORY,
            "IXUIM2019I {0} \ud558\ub4dc\uc6e8\uc5b4 \uc81c\ud488 \uce74\ud0c8\ub85c\uadf8 \ubc0f \uc790\uc6d0 \uba85\uc138 \ub85c\ub4dc \uc911"},
      /** 
       * LOAD_SOFTWAREPRODUCTS_CATALOG- IXUIM2020I 
       */ 
      {LOAD_SOFTWAREPRODUCTS_CATALOG,
            "IXUIM2020I {0} \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc81c\ud488 \uce74\ud0c8\ub85c\uadf8 \ub85c\ub4dc \uc911"},
      /** 
       * LOAD_LICENSES- IXUIM2023I 
       */ 
      {LOAD_LICENSES,
            "IXUIM2023I {0} \ub77c\uc774\uc13c\uc2a4 \ub85c\ub4dc \uc911"},
      /** 
       * LOAD_INVENTORIED_SYSTEM- IXUIM2024I
       */ 
      {LOAD_INVENTORIED_SYSTEM,
            "IXUIM2024I {0} \uc790\uc6d0 \uba85\uc138 \uc2dc\uc2a4\ud15c \ub85c\ub4dc \uc911"},
      /** 
       * LOAD_COMPLETE- IXUIM2025I 
       */ 
      {LOAD_COMPLETE,
            "IXUIM2025I {0} \ub85c\ub4dc \uc644\ub8cc"},
      /** 
       * LOAD_SOFTWARE_PRODUCTS- IXUIM2026I 
       */ 
      {LOAD_SOFTWARE_PRODUCTS,
            "IXUIM2026I {0} \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc81c\ud488 \ub85c\ub4dc \uc911"},
      /** 
       * PROMPT_PASSWORD- IXUIM2027E
       */ 
      {PROMPT_PASSWORD,
       "IXUIM2027E \uc554\ud638 \uc785\ub825:"},
      /** 
       * ERR_PASSWORD- IXUIM2028E
       */ 
      {ERR_PASSWORD,
       "IXUIM2028E \uc554\ud638\ub97c \uc77d\ub294 \uc911\uc5d0 \uc785/\ucd9c\ub825 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    };

  /**
   * ListResourceBundle calls this itself when the bundle is first searched, not on every lookup. A
   * key found neither here nor in any parent bundle makes getString throw
   * MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself. The base class copies its pairs into its own map on
    // first use, so altering the array afterwards does not change what an already loaded bundle
    // returns.
    return CONTENTS;
  }

}
