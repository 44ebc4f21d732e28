/*
 * Builds JDBC connections to one database whose driver and URL parts are fixed at construction.
 * The constructor stores them and loads the driver class, so later createConnection calls only
 * supply credentials and each returns a new connection with auto-commit off.
 */
package com.ibm.it.rome.common.pooler.impl;

import com.ibm.it.rome.common.CmnException;
import com.ibm.it.rome.common.trace.TraceHandler;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

class CmnPoolerJDBCConnectionFactory
{

   static final String COPYRIGHT = "(C) Copyright IBM Corporation 2001-2005. All rights reserved.";

   private TraceHandler.TraceFeeder trace = null;

   private String jdbcDriver;
   private String jdbcDbUrlPrefix;
   private String dbHostname;
   private String dbPort;
   private String dbName;

   /** Creates a new instance of CmnPoolerJDBCConnectionFactory and loads the JDBC driver. */
   public CmnPoolerJDBCConnectionFactory(String jdbcDriver, String jdbcDbUrlPrefix, String dbHostname, String dbPort, String dbName) throws CmnException
   {
      trace = new TraceHandler.TraceFeeder(this);
      this.jdbcDriver = jdbcDriver;
      this.jdbcDbUrlPrefix = jdbcDbUrlPrefix;
      this.dbHostname = dbHostname;
      this.dbPort = dbPort;
      this.dbName = dbName;
      try
      {
         Class.forName(jdbcDriver);
      } catch (ClassNotFoundException cnfe)
      {
         trace.log("Cannot find JDBC driver:" + jdbcDriver);
         // A missing driver is traced by class name and turned into a coded CmnException, so no
         // factory object is produced.
         throw new CmnException("CODIF1503E");
      }
   }

   public Connection createConnection(String userid, String passwd) throws SQLException
   {
      Connection con = null;
      // The traced URL is just prefix plus database name, without host and port; the password is
      // never traced.
      trace.trace("Creating DB connection - url={0}, username={1}", new Object[] { jdbcDbUrlPrefix.concat(dbName), userid });
      con = DriverManager.getConnection(jdbcDbUrlPrefix + "//" + dbHostname + ":" + dbPort + "/" + dbName, userid, passwd);
      // Auto-commit is off, so callers must commit or roll back work on the returned connection.
      con.setAutoCommit(false);
      return con;
   }

}
