/*
 * Reads and writes named control settings stored as text rows. Each name goes to the
 * adm.swcat_control table if it appears in the sorted SWCAT_ENTRY list, and to adm.control
 * otherwise. Methods without a Transaction open their own connection through the inherited
 * sqlBegin, commit, and release it in sqlEnd. Overloads taking a Transaction or Connection reuse
 * the caller's connection and leave the commit to the caller. getDay and getDateTime read the text
 * value and parse it, and setDateTime formats a Date before storing it. The statement and result
 * set live in inherited shared fields, so calls on one instance must not overlap.
 */
package com.ibm.it.rome.slm.admin.db;

import com.ibm.it.rome.slm.system.SlmException;
import com.ibm.it.rome.slm.system.SqlUtility;
import com.ibm.it.rome.slm.system.transaction.Transaction;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Date;

public class ControlHandler extends Handler {
  static final String COPYRIGHT = "(C) Copyright IBM Corporation 2001-2005. All rights reserved.";
  // Control Values
  public static final String FIRST_TO_AGGREGATE_DAY = "FIRST_TO_AGGREGATE_DAY";
  public static final String LAST_AGGREGATE_STEP = "LAST_AGGREGATE_STEP";
  public static final String LAST_USAGE_HISTORICAL_DAY = "LAST_USAGE_HISTORICAL_DAY";
  public static final String DATABASE_VERSION = "DATABASE_VERSION";
  public static final String CATALOG_UPDATE = "CATALOG_UPDATE";
  public static final String CATALOG_INSTALL = "CATALOG_INSTALL";
  public static final String CATALOG_LAST_MODIFIED = "CATALOG_LAST_MODIFIED";
  public static final String DB_CREATION = "DB_CREATION";
  public static final String ADMIN_ID = "ADMIN_ID";
  public static final String ADMIN_UUID_CRYPTED = "ID1";
  public static final String ADMIN_UUID_CLEAR = "ID2";
  public static final String IBM_USE_ONLY = "IBM_USE_ONLY";
  public static final String MIGRATION_TIME = "MIGRATION_TIME";
  public static final String FIRST_AGENT_ID_NOT_ASSIGNED = "FIRST_AGENT_ID_NOT_ASSIGNED";
  public static final String LAST_INVENTORY_EXEC_TIME = "LAST_INVENTORY_EXEC_TIME";
  public static final String DEFAULT_DIVISION_ID = "DEFAULT_DIVISION_ID";
  public static final String DEFAULT_CUSTOMER_NAME = "DEFAULT_CUSTOMER_NAME";
  public static final String CATALOG_FILE_READY = "CATALOG_FILE_READY";
  public static final String VUT_VERSION = "VUT_VERSION";
  public static final String INV_BUILD_STEP_FIELD = "INV_BUILD_STEP_FIELD";
  
  // Entries stored in adm.swcat_control; kept sorted for binary search
  private static String[] SWCAT_ENTRY = { CATALOG_INSTALL, CATALOG_LAST_MODIFIED, CATALOG_UPDATE, IBM_USE_ONLY };  
  
  /**
   * The two tables name their value column differently (value and ctrl_value), so each table has
   * its own pair of statements; both UPDATEs bind the row name as the last parameter.
   */
  private static final String SQL_GET_VALUE = "SELECT value FROM adm.control WHERE name = ?";
  private static final String SQL_SET_VALUE = "UPDATE adm.control SET value = ? WHERE name = ?";
  private static final String SQL_SWCAT_GET_VALUE = "SELECT ctrl_value FROM adm.swcat_control WHERE name = ?";
  private static final String SQL_SWCAT_SET_VALUE = "UPDATE adm.swcat_control SET ctrl_value = ? WHERE name = ?";
  
  /**
   * Runs in its own short transaction: the read is committed, or on SQLException rolled back and
   * rethrown as SlmException, and sqlEnd in finally closes the result set and statement and
   * releases the connection on every path.
   */
  public String getValue(final String name) throws SlmException {
    trace.jdebug("getValue",name);
    String result = null;
    sqlBegin();
    try {
      if (isCatalogEntry(name)) {
        stmt = conn.prepareStatement(SQL_SWCAT_GET_VALUE);
      } else {
        stmt = conn.prepareStatement(SQL_GET_VALUE);
      }
      stmt.setString(1, name);
      rs = stmt.executeQuery();
      // Positions the cursor on the first row before column 1 is read; getString gives null if the
      // stored value is SQL NULL.
      SqlUtility.forceNextResultSet(rs);
      result = rs.getString(1);
      trace.jdata("getValue",result);
      sqlCommit();
    } catch (SQLException e) {
      throw sqlRollback(e,"getValue");
    } finally {
      sqlEnd();
    }
    return result;
  }
  
    /**
     * Reads within the caller's transaction and commits nothing, so it sees that transaction's own
     * uncommitted writes and the caller decides when to commit.
     */
    public String getValue(String name, Transaction t) throws SlmException {
      trace.jdebug("getValue",name);
      String result = null;
      try {
        if (isCatalogEntry(name)) {
          stmt = t.getConnection().prepareStatement(SQL_SWCAT_GET_VALUE);
        } else {
          stmt = t.getConnection().prepareStatement(SQL_GET_VALUE);
        }
        stmt.setString(1, name);
        rs = stmt.executeQuery();
        SqlUtility.forceNextResultSet(rs);
        result = rs.getString(1);
        trace.jdata("getValue",result);
      } catch (SQLException e) {
        throw sqlRollback(e,"getValue");
      } finally {
        sqlEnd();
      }
      return result;
    }

  /**
   * Returns false only when the stored text equals "false" ignoring case: "FALSE" gives false,
   * while "true" or "no" give true. The value is read in its own committed transaction.
   */
  public boolean getValueToBooleanIUO() throws SlmException{
	     boolean resValue = false;
		 if(getValue(ControlHandler.IBM_USE_ONLY).equalsIgnoreCase("false")){ 
			resValue = false;
		 }else resValue = true;	 
					
		return resValue;
	  }
	

  /**
   * Each call opens its own connection through getValue and hands the stored text to
   * SqlUtility.parseDay; getDateTime below does the same with SqlUtility.parseDate.
   */
  public Date getDay(final String name) throws SlmException {
    final String value = getValue(name);
    return SqlUtility.parseDay(value);
  }

  public Date getDateTime(final String name) throws SlmException {
    final String value = getValue(name);
    return SqlUtility.parseDate(value);
  }
  
  /**
   * The statement is an UPDATE, so only an existing row with this name changes and no row is
   * inserted for a new name. The write is committed before the method returns.
   */
  public void setValue(final String name, final String value) throws SlmException {
    trace.entry("setValue(name, value)");
    sqlBegin();
    try {
      if (isCatalogEntry(name)) {
        stmt = conn.prepareStatement(SQL_SWCAT_SET_VALUE);
      } else {
        stmt = conn.prepareStatement(SQL_SET_VALUE);
      }
      SqlUtility.setString(stmt, 1, value);
      SqlUtility.setString(stmt, 2, name);
      SqlUtility.executeUpdate(stmt);
      sqlCommit();
    } catch (SQLException e) {
      throw sqlRollback(e,"setValue");
    } finally {
      sqlEnd();
    }
    trace.exit("setValue(name, value)");
  }
  
    /**
     * Delegates to the Connection overload with the transaction's connection, so the write stays
     * uncommitted until the caller ends the transaction.
     */
    public void setValue(final String name, final String value, Transaction t) throws SlmException {
      trace.entry("setValue(name, value, transaction)");
      setValue(name, value, t.getConnection());
      trace.exit("setValue(name, value, transaction)");
    }
    
    /**
     * Neither commits nor rolls back: a SQLException is only converted to SlmException, and
     * undoing the work is left to whoever owns the connection. The parameter shadows the inherited
     * conn field; only the statement is closed and the connection stays open.
     */
    public void setValue(final String name, final String value, Connection conn) throws SlmException {
      trace.entry("setValue(String,String,Connection)");
      try {
        if (isCatalogEntry(name)) {
          stmt = conn.prepareStatement(SQL_SWCAT_SET_VALUE);
        } else {
          stmt = conn.prepareStatement(SQL_SET_VALUE);
        }
        SqlUtility.setString(stmt, 1, value);
        SqlUtility.setString(stmt, 2, name);
        SqlUtility.executeUpdate(stmt);
      } catch (SQLException e) {
        throw SqlUtility.sqlToSlmException(e);
      } finally {
        SqlUtility.closeStatement(stmt);
      }      
      trace.exit("setValue(String,String,Connection)");
    }    

  /**
   * Stores the date as the text SqlUtility.formatDate produces, then commits in its own
   * transaction as setValue does.
   */
  public void setDateTime(final String name, final Date date) throws SlmException {
    trace.entry("setDateTime(name, date)");
    sqlBegin();
    try {
      if (isCatalogEntry(name)) {
        stmt = conn.prepareStatement(SQL_SWCAT_SET_VALUE);
      } else {
        stmt = conn.prepareStatement(SQL_SET_VALUE);
      }
      SqlUtility.setString(stmt, 1, SqlUtility.formatDate(date));
      SqlUtility.setString(stmt, 2, name);
      stmt.executeUpdate();
      sqlCommit();
    } catch (SQLException e) {
      throw sqlRollback(e,"setDateTime");
    } finally {
      sqlEnd();
    }
    trace.exit("setDateTime(name, date)");
  }
  
  /**
   * Updates a control value on the given connection, without tracing and
   * without committing.
   */
  public static void setValue(final Connection conn, final String variableName, final String value) throws SQLException {
    // Static, so it uses a local statement instead of the shared field. Any SQLException reaches
    // the caller unconverted, and the statement is closed on every path.
    PreparedStatement controlStatement = null;
    try {
      if (isCatalogEntry(variableName)) {
        controlStatement = conn.prepareStatement(SQL_SWCAT_SET_VALUE);
      } else {
        controlStatement = conn.prepareStatement(SQL_SET_VALUE);
      }
      controlStatement.setString(1, value);
      controlStatement.setString(2, variableName);
      controlStatement.executeUpdate();
    } finally {
      SqlUtility.closeStatement(controlStatement);
    }
  }
  
  /**
   * Arrays.binarySearch needs SWCAT_ENTRY in ascending string order, so any new entry must keep
   * that order. A non-negative index means the name was found: CATALOG_UPDATE gives 2, while
   * DATABASE_VERSION gives a negative insertion point and goes to adm.control.
   */
  private static boolean isCatalogEntry(String s) {
    if (Arrays.binarySearch(SWCAT_ENTRY, s) >= 0)
      return true;
    else 
      return false;
  }

}
