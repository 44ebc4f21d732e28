/*
 * Base class for database access objects. It keeps one connection, prepared statement and result
 * set in instance fields, and offers helpers that run a query and return a single value, a list of
 * ids, an existence flag or a count. Most helpers follow one cycle: sqlBegin takes a connection
 * from SqlUtility, the query runs, sqlCommit commits or sqlRollback handles a SQLException, and
 * sqlEnd closes everything and clears the fields. Overloads taking a Transaction run on that
 * transaction's connection and skip the commit. prepareStatement binds placeholders in a fixed
 * order: ids, strings, dates, then shorts. Because the fields are shared, one instance must run
 * only one such cycle at a time.
 */
package com.ibm.it.rome.slm.admin.db;

import com.ibm.it.rome.common.trace.TraceHandler;
import com.ibm.it.rome.slm.system.SlmException;
import com.ibm.it.rome.slm.system.SqlUtility;
import com.ibm.it.rome.slm.system.transaction.Transaction;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Vector;

public abstract class DbAccess {
  
  static final String COPYRIGHT = "(C) Copyright IBM Corporation 2001-2005. All rights reserved.";

  /**
   * Built in the constructor from the runtime subclass, not from DbAccess.
   */
  protected TraceHandler.TraceFeeder trace = null;

  /**
   * Shared state of the current cycle: set by sqlBegin and the query helpers, used by sqlCommit
   * and sqlRollback, then closed and reset to null by sqlEnd.
   */
  protected Connection conn = null;
  protected PreparedStatement stmt = null;
  protected ResultSet rs = null;

  public DbAccess() {
    this.trace = new TraceHandler.TraceFeeder(getClass());
  }

  /**
   * Clears conn and stmt before asking SqlUtility for a connection named after the runtime class,
   * so a failed request leaves conn null rather than holding a stale connection.
   */
  protected void sqlBegin() throws SlmException {
    conn = null;
    stmt = null;
    conn = SqlUtility.getConnection(getClass().getName());
  }

  /**
   * A failed commit is traced and rolled back before the SQLException is converted and thrown, so
   * pending work is undone before the caller's sqlEnd releases the connection.
   */
  protected void sqlCommit() throws SlmException {
    try {
      conn.commit();
    } catch (SQLException e) {
      SqlUtility.traceSQLException(e, "Commit failed");
      sqlRollback();
      throw SqlUtility.sqlToSlmException(e);
    }
  }

  /**
   * A failed rollback is only logged and swallowed, so the caller sees the exception that
   * triggered it.
   */
  protected void sqlRollback() {
    trace.jtrace("sqlRollback","ROLLBACK");
    try {
      conn.rollback();
    } catch (SQLException e) {
      trace.jlog("sqlRollback","DB rollback failed");
    }
  }

  /**
   * Traces, rolls back the shared connection and returns the converted exception instead of
   * throwing it. Callers can then write throw sqlRollback(e, name), and the compiler sees that
   * branch end.
   */
  protected SlmException sqlRollback(SQLException e, String methodName) {
    SqlUtility.traceSQLException(e,methodName);
    sqlRollback();
    return SqlUtility.sqlToSlmException(e);
  }

  /**
   * As above, for a query run in a transaction: the transaction's connection is rolled back.
   */
  protected SlmException sqlRollback(SQLException e, String methodName, Transaction t) {
    // Rolls back through the transaction's connection, not through the conn field, which the
    // transaction overloads never open.
    SqlUtility.traceSQLException(e,methodName);
    SqlUtility.rollback(t.getConnection());
    return SqlUtility.sqlToSlmException(e);
  }

  /**
   * Closes in reverse order of opening (result set, statement, connection), then nulls the fields
   * so no later call reuses a closed object.
   */
  protected void sqlEnd() {
    SqlUtility.closeResultSet(rs);
    SqlUtility.closeStatement(stmt);
    SqlUtility.releaseConnection(conn);
    rs = null;
    stmt = null;
    conn = null;
  }
  
  /**
   * Returns, rather than throws, a new SlmException carrying the fixed code CODDB2102E; no
   * SQLException is attached.
   */
  protected SlmException businessErrorSlmException() {
    return new SlmException("CODDB2102E");
  }

  /**
   * Executes a statement on the current connection.
   */
  protected void sqlExecuteStatement(String statement) throws SQLException {
    trace.data(new StringBuffer("Executing statement: ").append(statement).toString());
    // Uses the shared conn, so it must run between sqlBegin and sqlEnd. The Statement is local and
    // is closed even when execute fails, while the SQLException goes to the caller for rollback.
    Statement jdbcStatement = null;
    try {
      jdbcStatement = conn.createStatement();
      jdbcStatement.execute(statement);
    } finally {
      SqlUtility.closeStatement(jdbcStatement);
    }
  }

  /**
   * Reads column 1 of the first row after forceNextResultSet positions the cursor. Any further
   * rows are ignored, and getInt turns SQL NULL into 0. The shared conn must be open.
   */
  protected int sqlExecuteQueryInt(String query) throws SQLException {
    trace.data(new StringBuffer("Executing statement: ").append(query).toString());
    Statement statement = null;
    ResultSet resultSet = null;
    try {
    	int count = 0;
      statement = conn.createStatement();
      resultSet = statement.executeQuery(query);
      SqlUtility.forceNextResultSet(resultSet);
      count = resultSet.getInt(1);
      return count;
    } finally {
      SqlUtility.closeResultSet(resultSet);
      SqlUtility.closeStatement(statement);
    }
  }

  /**
   * Same as sqlExecuteQueryInt but reads a long, so values beyond the int range are kept whole.
   */
  protected long sqlExecuteQueryLong(String query) throws SQLException {
    trace.data(new StringBuffer("Executing statement: ").append(query).toString());
    Statement statement = null;
    ResultSet resultSet = null;
    try {
      long returnedLong = 0;
      statement = conn.createStatement();
      resultSet = statement.executeQuery(query);
      SqlUtility.forceNextResultSet(resultSet);
      returnedLong = resultSet.getLong(1);
      return returnedLong;
    } finally {
      SqlUtility.closeResultSet(resultSet);
      SqlUtility.closeStatement(statement);
    }
  }

  /**
   * Returns column 1 of the first row as text, or null when that column is SQL NULL.
   */
  protected String sqlExecuteQueryString(String query) throws SQLException {
    trace.data(new StringBuffer("Executing statement: ").append(query).toString());
    Statement statement = null;
    ResultSet resultSet = null;
    try {
      String ret = null;
      statement = conn.createStatement();
      resultSet = statement.executeQuery(query);
      SqlUtility.forceNextResultSet(resultSet);
      ret = resultSet.getString(1);
      return ret;
    } finally {
      SqlUtility.closeResultSet(resultSet);
      SqlUtility.closeStatement(statement);
    }
  }

  /**
   * Utility method for retrieve timestamp that product in GMT format
   */
  protected Timestamp sqlExecuteQueryGmtTimestamp(String query) throws SQLException {
    // The column is read through SqlUtility.getGmtTimestamp, whereas getCurrentTimestamp uses
    // ResultSet.getTimestamp directly.
    trace.jdata("sqlExecuteQueryGmtTimestamp",new StringBuffer("Executing statement: ").append(query).toString());
    Statement statement = null;
    ResultSet resultSet = null;
    try {
      statement = conn.createStatement();
      resultSet = statement.executeQuery(query);
      SqlUtility.forceNextResultSet(resultSet);
      return SqlUtility.getGmtTimestamp(resultSet, 1);
    } finally {
      SqlUtility.closeResultSet(resultSet);
      SqlUtility.closeStatement(statement);
    }
  }

  /**
   * Utility method for retrieve timestamp that product in GMT format
   */
  protected Timestamp sqlExecuteQueryGmtTimestamp(String query, long oid) throws SQLException {
    // Binds oid to the first placeholder only, so the query must carry exactly one parameter.
    trace.jdata("sqlExecuteQueryGmtTimestamp",new StringBuffer("Executing statement: ").append(query).append(", oid=").append(oid).toString());
    PreparedStatement statement = null;
    ResultSet resultSet = null;
    try {
      statement = conn.prepareStatement(query);
      statement.setLong(1, oid);
      resultSet = statement.executeQuery();
      SqlUtility.forceNextResultSet(resultSet);
      return SqlUtility.getGmtTimestamp(resultSet, 1);
    } finally {
      SqlUtility.closeResultSet(resultSet);
      SqlUtility.closeStatement(statement);
    }
  }

  /**
   * Transaction form of the oid overload: it runs on t's connection, commits nothing, and closes
   * only its own statement and result set.
   */
  protected Timestamp sqlExecuteQueryGmtTimestamp(String query, long oid, Transaction t) throws SQLException {
    trace.jdata("sqlExecuteQueryGmtTimestamp",new StringBuffer("Executing statement: ").append(query).append(", oid=").append(oid).toString());
    PreparedStatement statement = null;
    ResultSet resultSet = null;
    try {
      statement = t.getConnection().prepareStatement(query);
      statement.setLong(1, oid);
      resultSet = statement.executeQuery();
      SqlUtility.forceNextResultSet(resultSet);
      return SqlUtility.getGmtTimestamp(resultSet, 1);
    } finally {
      SqlUtility.closeResultSet(resultSet);
      SqlUtility.closeStatement(statement);
    }
  }
  
  /**
   * Transaction form without a parameter. It uses only local objects and leaves the shared fields
   * alone, so it can run while another cycle holds them.
   */
  protected Timestamp sqlExecuteQueryGmtTimestamp(String query, Transaction t) throws SQLException {
    trace.jdata("sqlExecuteQueryGmtTimestamp",new StringBuffer("Executing statement: ").append(query).toString());
    Statement statement = null;
    ResultSet resultSet = null;
    try {
      statement = t.getConnection().createStatement();
      resultSet = statement.executeQuery(query);
      SqlUtility.forceNextResultSet(resultSet);
      return SqlUtility.getGmtTimestamp(resultSet, 1);
    } finally {
      SqlUtility.closeResultSet(resultSet);
      SqlUtility.closeStatement(statement);
    }
  }


  /**
   * Returns the current DB timestamp
   */
  protected Timestamp getCurrentTimestamp() throws SlmException {

    // The SELECT text comes from SqlUtility helpers for the current-timestamp expression and the
    // dummy table name.
    final String query = new StringBuffer("SELECT ").append(SqlUtility.printCurrentTimestamp())
                                .append(" FROM ").append(SqlUtility.printDummyTable()).toString();

    // A local connection from getDirectConnection shadows the field, so this call leaves any open
    // cycle on conn, stmt and rs untouched. It is committed after the read and rolled back on
    // error.
    Connection conn = null;
    Statement statement = null;
    ResultSet result = null;

    try {

      Timestamp value = null;
      conn = SqlUtility.getDirectConnection(getClass().getName());
      statement = conn.createStatement();
      result = statement.executeQuery(query);
      SqlUtility.forceNextResultSet(result);
      value = result.getTimestamp(1);
      conn.commit();
      return value;
    } catch (SQLException e) {
      SqlUtility.rollback(conn);
      throw SqlUtility.sqlToSlmException(e);
    } finally {
      SqlUtility.closeResultSet(result);
      SqlUtility.closeStatement(statement);
      SqlUtility.releaseConnection(conn);
    }
  }

  /**
   * Collects column 1 of every row as a Long, in row order; a query with no rows yields an empty
   * Vector. All oids, strings and dates are bound before execution, and the work is committed in
   * its own cycle.
   */
  public Vector sqlFind(final String query, final long[] oids, final String[] strings, final Date[] dates) throws SlmException {
    final Vector result = new Vector();
    sqlBegin();
    try {
      stmt = prepareStatement(query, oids, strings, dates, null, null);
      // find
      rs = stmt.executeQuery();
      while (rs.next()) {
        result.add(new Long(rs.getLong(1)));
      }
      rs.close();
      stmt.close();
      sqlCommit();
    } catch (SQLException e) {
      sqlRollback(e,"sqlFind");
      throw SqlUtility.sqlToSlmException(e);
    } finally {
      sqlEnd();
    }
    return result;
  }
    
  /**
   * Same as the four-array form, with the shorts bound after the dates.
   */
  public Vector sqlFind(final String query, final long[] oids, final String[] strings, final Date[] dates, final short[] shorts) throws SlmException {
    final Vector result = new Vector();
    sqlBegin();
    try {
      stmt = prepareStatement(query, oids, strings, dates, shorts, null);
      // find
      rs = stmt.executeQuery();
      while (rs.next()) {
        result.add(new Long(rs.getLong(1)));
      }
      rs.close();
      stmt.close();
      sqlCommit();
    } catch (SQLException e) {
      sqlRollback(e,"sqlFind");
      throw SqlUtility.sqlToSlmException(e);
    } finally {
      sqlEnd();
    }
    return result;
  }    
    

  /**
   * Returns column 1 of the first row as a long, reading 0 when the value is SQL NULL; any further
   * rows are ignored.
   */
  public long sqlFindUnique(final String query, final long[] oids, final String[] strings, final Date[] dates) throws SlmException {
    long result = 0;
    sqlBegin();
    try {
      stmt = prepareStatement(query, oids, strings, dates, null, null);
      rs = stmt.executeQuery();
      SqlUtility.forceNextResultSet(rs);
      result = rs.getLong(1);
      sqlCommit();
    } catch (SQLException e) {
      throw sqlRollback(e,"sqlFindUnique");
    } finally {
      sqlEnd();
    }
    
    return result;
  }
  
  /**
   * Runs on t's connection with no sqlBegin and no commit. On error, t's connection is rolled back
   * before the SlmException is thrown, so the whole transaction is undone.
   */
  public long sqlFindUnique(final String query, final long[] oids, final String[] strings, final Date[] dates, Transaction t) throws SlmException {
    long result = 0;
    try {
      stmt = prepareStatement(query, oids, strings, dates, null, t);
      rs = stmt.executeQuery();
      SqlUtility.forceNextResultSet(rs);
      result = rs.getLong(1);
    } catch (SQLException e) {
      throw sqlRollback(e,"sqlFindUnique",t);
    } finally {
      sqlEnd();
    }
    
    return result;
  }

  /**
   * Returns null when the query yields no row. Otherwise the first row's column 1 is read through
   * SqlUtility.getOptLong, and rows after the first are left unread.
   */
  public Long sqlFindOptUnique(final String query, final long[] oids, final String[] strings, final Date[] dates) throws SlmException {
    Long result = null;
    sqlBegin();
    try {
      stmt = prepareStatement(query, oids, strings, dates, null, null);
      // find
      rs = stmt.executeQuery();
      if (rs.next()) {
        result = SqlUtility.getOptLong(rs, 1);
      }
      sqlCommit();
    } catch (SQLException e) {
      throw sqlRollback(e,"sqlFindOptUnique");
    } finally {
      sqlEnd();
    }
    return result;
  }

  /**
   * Transaction form of sqlFindOptUnique: it commits nothing, and on error rolls back t's
   * connection.
   */
  public Long sqlFindOptUnique(final String query, final long[] oids, final String[] strings, final Date[] dates, Transaction t) throws SlmException {
    Long result = null;
    try {
      stmt = prepareStatement(query, oids, strings, dates, null, t);
      // find
      rs = stmt.executeQuery();
      if (rs.next()) {
        result = SqlUtility.getOptLong(rs, 1);
      }
    } catch (SQLException e) {
      throw sqlRollback(e,"sqlFindOptUnique",t);
    } finally {
      sqlEnd();
    }
    return result;
  }
  
  /**
   * True as soon as the query returns at least one row. The row's contents are never read, so
   * selecting any column works.
   */
  protected boolean sqlCheck(final String query, final long[] oids, final String[] strings, final Date[] dates) throws SlmException {
    boolean result = false;
    sqlBegin();
    try {
      stmt = prepareStatement(query, oids, strings, dates, null, null);
      rs = stmt.executeQuery();
      if (rs.next()) {
        result = true;
      }
      sqlCommit();
    } catch (SQLException e) {
      throw sqlRollback(e,"sqlCheck");
    } finally {
      sqlEnd();
    }
    return result;
  }

  protected boolean sqlCheck(final String query, final long[] oids, final String[] strings, final Date[] dates, Transaction t) throws SlmException {
    boolean result = false;
    try {
      stmt = prepareStatement(query, oids, strings, dates, null, t);
      rs = stmt.executeQuery();
      if (rs.next()) {
        result = true;
      }
    } catch (SQLException e) {
      throw sqlRollback(e,"sqlCheck",t);
    } finally {
      sqlEnd();
    }
    return result;
  }

  /**
   * Uses READ_COMMITTED, the level at which the overload below skips the isolation switch.
   */
  protected int sqlCount(final String query, final long[] oids, final String[] strings, final Date[] dates) throws SlmException {
    return sqlCount(query, Connection.TRANSACTION_READ_COMMITTED, oids, strings, dates);
  }

  /**
   * Executes a count using a custom transaction isolation level; the default
   * isolation level is restored on the connection afterwards.
   */
  protected int sqlCount(final String query, int isolationLevel, final long[] oids, final String[] strings, final Date[] dates) throws SlmException {
    int result = 0;
    sqlBegin();
    try {
      // The level changes only when it differs from READ_COMMITTED, for example
      // TRANSACTION_SERIALIZABLE. The same test in finally restores the default before sqlEnd
      // releases and nulls conn, so the connection is not released with the custom level.
      if (isolationLevel != Connection.TRANSACTION_READ_COMMITTED) {
        SqlUtility.setTransactionIsolation(conn,isolationLevel);
      }
      
      stmt = prepareStatement(query, oids, strings, dates, null, null);
      rs = stmt.executeQuery();
      SqlUtility.forceNextResultSet(rs);
      result = rs.getInt(1);
      rs.close();
      stmt.close();
      sqlCommit();
    } catch (SQLException e) {
      throw sqlRollback(e,"sqlCount");
    } finally {
      if (isolationLevel != Connection.TRANSACTION_READ_COMMITTED) {
        SqlUtility.setDefaultTransactionIsolation(conn);
      }
      sqlEnd();
    }
    return result;
  }
  
  /**
   * Binds parameters left to right in the fixed order oids, strings, dates, shorts, skipping any
   * null array. For example, oids {5, 7}, strings {"a"} and one date give ?1=5, ?2=7, ?3="a" and
   * ?4=the date, so the query's placeholders must appear in that order. With t null it prepares on
   * the shared conn, which sqlBegin must already have opened.
   */
  private PreparedStatement prepareStatement(final String query, final long[] oids, final String[] strings, final Date[] dates, final short[] shorts, Transaction t) throws SQLException {
    trace.data(new StringBuffer("prepareStatement query=").append(query).toString());
    // A local statement shadows the field; callers store the returned statement in stmt so that
    // sqlEnd closes it.
    PreparedStatement stmt = null;
    
    if (t == null) {
      stmt = conn.prepareStatement(query);
    } else {
      stmt = t.getConnection().prepareStatement(query);
    }
    
    int pos = 1;
    if (oids != null) {
      for (int i = 0; i < oids.length; i++) {
        trace.data(new StringBuffer("prepareStatement oid=").append(oids[i]).toString());
        stmt.setLong(pos, oids[i]);
        pos++;
      }
    }
    if (strings != null) {
      for (int i = 0; i < strings.length; i++) {
        trace.data(new StringBuffer("prepareStatement string=").append(strings[i]).toString());
        // Strings are bound through SqlUtility.setOptString and dates through
        // SqlUtility.setDateTime, not through the plain JDBC setters.
        SqlUtility.setOptString(stmt, pos, strings[i]);
        pos++;
      }
    }
    if (dates != null) {
      for (int i = 0; i < dates.length; i++) {
        trace.data(new StringBuffer("prepareStatement date=").append(SqlUtility.formatDate(dates[i])).toString());
        SqlUtility.setDateTime(stmt, pos, dates[i]);
        pos++;
      }
    }
    if (shorts != null) {
      for (int i=0; i<shorts.length; i++) {
        trace.data(new StringBuffer("prepareStatement short=").append(shorts[i]).toString());
        stmt.setShort(pos, shorts[i]);
        pos++;
      }
    } 
    return stmt;
  }

}
