package com.ibm.it.rome.slm.system;

import com.ibm.it.rome.common.pooler.ConnectionPooler;
import com.ibm.it.rome.common.trace.TraceHandler;
import com.ibm.it.rome.slm.admin.db.DbUtility;
import com.ibm.it.rome.slm.pooler.SlmPoolerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.sql.BatchUpdateException;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

// *****************************************************************************
/**
 * DB utility classes.
 * 
 * <br><br>
 * 
 * Used to send query to the database.
 */
//***************************************************************************** 
public class SqlUtility {
    
    // Constants
    // *************************************************************************
    static final String COPYRIGHT = "(C) Copyright Acme Software 2001-2005. All rights reserved.";
    
    // Variables
    // *************************************************************************    
    
    
    private static TraceHandler.TraceFeeder trace = new TraceHandler.TraceFeeder(SqlUtility.class);  
    private static final char APO = '\'';
    private static final String MAX_DATE_STRING = "9999-12-31 00:00:00.000000";
    
    /**
     * SLM database timestamp for "max date".
     * 
     * Note: database dates are always in GMT timezone.
     *  
     */      
    public static final Timestamp MAX_END_TIMESTAMP = Timestamp.valueOf(MAX_DATE_STRING);
    
    /**
     * "Max date" parsed in GMT timezone.
     */
    public static final Timestamp GMT_MAX_END_TIMESTAMP;

    /**
     * Default database transaction isolation level
     */
    public static final int CONNECTION_DEFAULT_ISOLATION_LEVEL = Connection.TRANSACTION_READ_COMMITTED;
    
    private static final String JDBC_NO_ROWS_SQL_STATE_ERROR_CODE = "02000";
    private static final String JDBC_SQL_STATE_OK = "00000";//means that no errors or warnings were detected
    private static final String JDBC_BL_POOLER_EMPTY = "POOLER_EMPTY";
    private static final String JDBC_BL_POOLER_FULL="POOLER_FULL";
    private static final String JDBC_SQL_STATE_UNIQUE_ERROR = "70001";
    private static final String JDBC_SQL_STATE_CONNECTION_LOST = "40003";
    private static final String JDBC_SQL_STATE_COLUMN_NOT_FOUND_1 = "S0022";
    private static final String JDBC_SQL_STATE_COLUMN_NOT_FOUND_2 = "42703";

    private static final String JDBC_SQL_STATE_CANCELED_BY_INTR = "57014";
    
    // Timezones, GMT dateFormat etc
    private static final TimeZone TZ = TimeZone.getTimeZone("UTC");
    
    /**
     * This calendar is shared by all four formatters; JDBC reads and writes each use their own
     * UTC calendar. Static fields initialise in text order, so TZ must be declared before this line, and
     * trace before the static block, because parseDate traces on failure.
     */
    private static final Calendar GMT_CAL = Calendar.getInstance(TZ);
    
    private static final DateFormat GMT_DAY_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    private static final DateFormat GMT_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
    private static final DateFormat GMT_DATE_TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
    private static final DateFormat GMT_TIME_FORMAT = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US);

    static {
        // Set GMT to formatters
        GMT_DAY_FORMAT.setCalendar(GMT_CAL);
        GMT_DATE_FORMAT.setCalendar(GMT_CAL);
        GMT_DATE_TIME_FORMAT.setCalendar(GMT_CAL);
        GMT_TIME_FORMAT.setCalendar(GMT_CAL);
        
        // Store as GMT max date
        GMT_MAX_END_TIMESTAMP = new Timestamp(parseDate(MAX_DATE_STRING).getTime());
    }

    // Withdraw direct connection from connection pool
    // *************************************************************************    
    /**
     * Gets a <code>Connection</code> object from the connection pool passing
     * the name of the requesting class
     * 
     * @param askingClass Name of the class requesting the connection
     * @return Connection If correctly obtained.
     * @exception SQLException If any DB error occurs.
     */
    public static final Connection getDirectConnection(String askingClass) throws SQLException {
        // Getting DB connection pooler
        ConnectionPooler connectionPooler = SlmPoolerFactory.getConnectionPooler();
        
        if (connectionPooler == null)
            throw new SQLException("connectionPooler null", JDBC_BL_POOLER_EMPTY);
        
        // get connection
        Connection conn = connectionPooler.getConnection(askingClass);

        if (conn == null)
            throw new SQLException("connectionPooler full", JDBC_BL_POOLER_FULL);
            
        trace.jdata("getDirectConnection", "Connection to database assigned to class {0}",askingClass);
        
        return conn;
    }

    // Withdraw connection from connection pool
    // *************************************************************************  
    /**
     * Gets a <code>Connection</code> object from the connection pool passing
     * the name of the requesting class.
     * It converts eventually <code>SQLException</code> into 
     * a {@link com.ibm.it.rome.slm.system.SlmException}
     * 
     * @param askingClass Name of the class requesting the connection
     * @return Connection If correctly obtained.
     * @exception SlmException If any DB error occurs.
     */
    public static final Connection getConnection(String askingClass) throws SlmException {
        try{
            // Pooler failures reach callers of this method as SlmException, while
            // getDirectConnection exposes the raw SQLException with its SQLState.
            return getDirectConnection(askingClass);
        }catch(SQLException sqle){
            throw sqlToSlmException(sqle);
        }
    }

    // Withdraw connection from connection pool with default trace identifier
    // *************************************************************************  
    /**
     * Gets a <code>Connection</code> object from the connection pool using
     * the name of this class.
     * It converts eventually <code>SQLException</code> into 
     * a {@link com.ibm.it.rome.slm.system.SlmException}
     * 
     * @return Connection If correctly obtained.
     * @exception SlmException If any DB error occurs.
     */
    public static final Connection getConnection() throws SlmException {
        return  getConnection(SqlUtility.class.getName());
    }

    // Returns a connection to the pool
    // *************************************************************************    
    /**
     * Releases the connection to the connection pool.
     * 
     * @param conn Connection to release.
     */
    public static final void releaseConnection(Connection conn) {

        // Getting DB connection pooler
        ConnectionPooler connectionPooler = SlmPoolerFactory.getConnectionPooler();

        if (conn != null) {
            if (connectionPooler != null) {
                // A null conn is ignored. Without a pooler, the connection is closed directly and
                // a close failure is only traced, so this can be called from finally blocks.
                connectionPooler.releaseConnection(conn);
                
                trace.jdata("releaseConnection", "Connection to database released"); 
                
            } else { 
                trace.jlog("releaseConnection", "Unable to get connectionPooler: try to close connection directly");
                try {
                    conn.close();
                } catch (SQLException sqle) {
                    traceSQLException(sqle, "Unable to close connection");
				}
            }
        }
    }

    /**
     * Rollback the given connection. No error if connection is null.
     * Note that this method does not throw any exception.
     */
    public static final void rollback(Connection conn) {
        try{
            // This never throws, so it can be called from a catch block without replacing the
            // exception being rethrown. A null conn is a no-op.
            if (conn != null)
                conn.rollback();
        }catch(SQLException sqle){
            trace.jtrace("rollback", "DB rollback failed"); 
        }
    }
    
    // *************************************************************************
    /**
     * Sets default transaction isolation.
     * @param conn Connection where to set the transaction isolation
     */
    public static final boolean setDefaultTransactionIsolation(Connection conn) {
        return setTransactionIsolation(conn, CONNECTION_DEFAULT_ISOLATION_LEVEL);
    }


    /**
     * Sets transaction isolation.
     * @param conn Connection where to set the transaction isolation
     * @param transactionLevel Requested transaction level
     */
    public static final boolean setTransactionIsolation(Connection conn, int transactionLevel) {

        if (conn == null)
            return false;

        int soonerTransactionLevel = transactionLevel;
        int DbProductName = SlmPoolerFactory.getDbProductName();

        // For Oracle the requested level is moved to a neighbour: READ_UNCOMMITTED is
        // raised to READ_COMMITTED and REPEATABLE_READ to SERIALIZABLE. Other levels, and every
        // level for other products, pass through unchanged.
        if (DbProductName == SlmPoolerFactory.DB_PRODUCT_NAME_ORACLE) {
            if (transactionLevel == Connection.TRANSACTION_READ_UNCOMMITTED) {
                soonerTransactionLevel = Connection.TRANSACTION_READ_COMMITTED;
            } else {
                if (transactionLevel == Connection.TRANSACTION_REPEATABLE_READ)
                    soonerTransactionLevel = Connection.TRANSACTION_SERIALIZABLE;
            }
        }
        try {

            conn.setTransactionIsolation(soonerTransactionLevel);
            
            trace.jdata("setTransactionIsolation",
                        "switched transaction isolation to "+soonerTransactionLevel); 
                        
            return true;
            
        } catch (SQLException sqleInner) {
        	trace.jlog("setTransactionIsolation",
                         "Unable to switch to "+soonerTransactionLevel+"... continue aniway"); 
            trace.jlog("setTransactionIsolation", sqleInner.toString());
            return false;
        }
    }

    // Execute a return void statement 
    // *************************************************************************
    /**
     * Executes a sql <code>String</code> method. The method does not need to
     * return any result.
     * @param conn 
     * @param sqlString Statement to be executed
     * 
     * @exception SQLException If any error occurs.
     */
    
    public static final void executeStatement(Connection conn, String sqlString)
            throws SQLException {
        trace.jdata("executeStatement", sqlString); 
        Statement stmt = null;
        try {
        	stmt = conn.createStatement();
            stmt.execute(sqlString);
        } finally {
        	// The statement is closed in finally, so it is released even when execute throws; that
        	// exception still propagates.
        	if (stmt != null)
        		stmt.close();       
        }
    }


    // Execute prepared statement modifier
    // *************************************************************************
    /**
    * Executes a <code>PreparedStatement</code> method.
    * @param stmt <code>PreparedStatement</code> to be executed
    * @return Integer the row count for SQL Data Manipulation Language
    * (DML) statements 
    * 
    * @exception SQLException. 
    */
    public static final int executeUpdate(PreparedStatement stmt)
            throws SQLException {
        return stmt.executeUpdate();
    }

    // Execute prepared statement getter
    // *************************************************************************
    /**
    * Executes a <code>PreparedStatement</code> query.                                          
    * It is supposed that the query returns just one value.
    * @param stmt <code>PreparedStatement</code> to be executed
    * @return <code>int</code> as obtained by the query
    * @exception SQLException If any error occurs.
    */
    public static final int executeQueryInt(PreparedStatement stmt)
            throws SQLException {
        trace.entry("executeQueryInt");
        int ret = 0;
        ResultSet rs = null;
        try {
            rs = stmt.executeQuery();
            // An empty result becomes an SQLException with SQLState 02000 instead of a driver
            // error from reading before the first row. Only column 1 of the first row is read, and
            // any further rows are ignored. A NULL value reads as 0.
            forceNextResultSet(rs);
            ret = rs.getInt(1);
            trace.data("executeQueryInt", "Return value = "+ret); 
            trace.exit("executeQueryInt");
            return ret;
        } finally {
            SqlUtility.closeResultSet(rs);
           
        }

    }

    // Lock table in exclusive mode
    // *************************************************************************
    /**
     * Requests an exclusive lock of the selected table. During the lock
     * operations, other data manipulation statements such as update are not
     * allowed on the locked table. The changes are applied immediately when the
     * lock table statement is executed. The lock is released when the
     * transaction is committed.
     * 
     * @param conn Database connection.
     * @param tableName <code> String</code> with the table name.
     * @exception SQLException If any error occurs.
     */
    public static final void lockTable(Connection conn, String tableName)
            throws SQLException {
        // The lock is held until the connection's transaction commits or rolls back.
        executeStatement(conn, "LOCK TABLE " + tableName + " IN EXCLUSIVE MODE");
    }

    // Lock table in share mode
    // *************************************************************************
    /**
     * Requests a shared lock of the selected table. During the lock operations,
     * only select statements applied and concurrent transactions that also
     * request a shared lock are allowed. The changes are applied to the
     * database immediately when the lock table statement is executed. The lock
     * is released when the transaction is committed.
     * 
     * @param conn Database connection.
     * @param tableName <code> String</code> with the table name.
     * @exception SQLException If any error occurs.
     */
    public static final void lockTableShared(Connection conn, String tableName)
            throws SQLException {
        executeStatement(conn, "LOCK TABLE " + tableName + " IN SHARE MODE");
    }

    // Drop a table if it does exists
    // *************************************************************************
    /**
     * Drop a table if it does exists.
     * 
     * @param tableName <code> String</code> with the table name.
     * @exception SQLException If table exists and any error occurs.
     */
    public static void dropTable(String tableName)
            throws SQLException {
        
        trace.entry("dropTable");
        trace.jdata("dropTable", "tableName="+tableName);
        
        Connection conn = null;
        Statement stmt = null;
        try {
                        
            // The existence check runs before the DROP on a separate connection. A missing table
            // is therefore a silent no-op rather than an error.
            boolean tableExist = checkTableExistence(tableName);
            trace.jdebug("dropTable", "tableExistence="+tableExist); 
            
            if (tableExist) {
                conn = getDirectConnection(SqlUtility.class.getName());
                stmt = conn.createStatement();
                stmt.executeUpdate("DROP TABLE " + tableName);
                // The DROP is committed on this private connection. On failure it is rolled back,
                // and the connection is always released in finally.
                conn.commit();
                
                trace.jdebug("dropTable", "table dropped");
                
            }
            
            trace.exit("dropTable");

        } catch (SQLException sqle) {
            trace.jlog("dropTable", "Unable to drop table " + tableName);
            rollback(conn);
            throw sqle;
        } finally {
            closeStatement(stmt);
            releaseConnection(conn);
        }
    }

    // Create a table
    // *************************************************************************
    /**
     * Create a table and commit.
     * 
     * @param createSql <code> String</code> with create table SQL query
     * @exception SQLException If any error occurs.
     */
    public static void createTable(String createSql)
            throws SQLException {

        trace.entry("createTable(String)");
        trace.jdata("createTable(String)", createSql);
        
        Connection conn = null;
        try {
            conn = getDirectConnection(SqlUtility.class.getName());
            SqlUtility.createTable(createSql,conn);
            // This commits only the private connection used here; the two-argument overload leaves
            // the commit to its caller.
            conn.commit();
            
            trace.jtrace("createTable(String)", "Table created");
            
        } catch (SQLException sqle) {
            rollback(conn);
            trace.jlog("createTable(String)", "Unable to create table");
            throw sqle;
        } finally {
            releaseConnection(conn);
        }
        trace.exit("createTable(String)");
    }


    // Create a table
    // *************************************************************************
    /**
     * Create a table on the given connection, without committing.
     * 
     * @param createSql <code> String</code> with create table SQL query
     * @exception SQLException If any error occurs.
     */
    public static void createTable(String createSql, Connection conToUse)
            throws SQLException {

        trace.entry("createTable(String,Connection)");
        trace.jdata("createTable(String,Connection)", createSql);
        
        Statement stmt = null;
        try {
            stmt = conToUse.createStatement();
            stmt.executeUpdate(createSql);
            
            trace.jtrace("createTable(String,Connection)", "Table created");
            
        } catch (SQLException sqle) {
            trace.jlog("createTable(String,Connection)", "Unable to create table");
            throw sqle;
        } finally {
            closeStatement(stmt);
        }
        trace.exit("createTable(String,Connection)");
    }

    // Alter the lock size of a table
    // *************************************************************************
    /**
     * Alters the lock size of the selected table to table level or row level
     * and commits the change.
     * 
     * @param tableName <code> String</code> with the table name.
     * @param isTableLock <code> boolean</code> true if table level lock 
     * 			of false if row level lock
     * @exception SQLException If any error occurs.
     */
    public static void alterLockSizeTable(String tableName, boolean isTableLock)
            throws SQLException {

        trace.entry("alterLockSizeTable");
        trace.jdata("alterLockSizeTable", "tableName="+tableName
                    ,", isTableLock="+isTableLock);

        Connection conn = null;
        Statement stmt = null;
        String lockType = isTableLock ? " TABLE " : " ROW ";
        try {
            conn = getDirectConnection(SqlUtility.class.getName());
            stmt = conn.createStatement();
            // This builds "ALTER TABLE t LOCKSIZE TABLE" or "ALTER TABLE t LOCKSIZE ROW", and the
            // change is committed before returning.
            stmt.executeUpdate("ALTER TABLE " + tableName + " LOCKSIZE "+lockType);
            conn.commit();
            
            trace.jdebug("alterLockSizeTable", "table locked default applied");

            trace.exit("alterLockSizeTable");

        } catch (SQLException sqle) {
            trace.jlog("alterLockSizeTable", "Unable to alterLockSizeTable table " + tableName);
            rollback(conn);
            throw sqle;
        } finally {
            closeStatement(stmt);
            releaseConnection(conn);
        }
    }

    // Make a table volatile
    // *************************************************************************
    /**
     * Set a table to volatile cardinality and commit.
     * 
     * @param tableName <code> String</code> with the table name.
     * @exception SQLException If any error occurs.
     */
    public static void makeVolatileTable(String tableName)
            throws SQLException {
         
        trace.entry("makeVolatileTable");
        
        Connection conn = null;
        Statement stmt = null;
        try {
            conn = getDirectConnection(SqlUtility.class.getName());
            
            makeVolatileTable(tableName,conn);
            
            conn.commit();

            trace.exit("makeVolatileTable");

        } catch (SQLException sqle) {
            trace.jlog("makeVolatileTable", "Unable to make volatile table " + tableName);
            rollback(conn);
            throw sqle;
        } finally {
            closeStatement(stmt);
            releaseConnection(conn);
        }
    }


    /**
     * Make a table volatile
     * 
	 * <b>This method does NOT commit operation</b>
     * 
     * @see #makeVolatileTable(String)
     */
    public static void makeVolatileTable(String tableName, Connection conn)
            throws SQLException {

        trace.entry("makeVolatileTable");
        trace.jdata("makeVolatileTable", "tableName="+tableName);

        Statement stmt = null;
        try {
            stmt = conn.createStatement();
            stmt.executeUpdate("ALTER TABLE " + tableName + " VOLATILE CARDINALITY");
            
            trace.jdebug("makeVolatileTable", "make volatile table applied");
            
            trace.exit("makeVolatileTable");

        } catch (SQLException sqle) {
            trace.jlog("makeVolatileTable", "Unable to make volatile table " + tableName);
            throw sqle;
        } finally {
            closeStatement(stmt);
        }
    }
    
    
    // Close a result set
    // *************************************************************************
    /**
     * Close a <code> ResultSet</code>, tracing any error instead of
     * throwing it.
     * 
     * @param resultSet <code>ResultSet</code> to close.
     */
    public static final void closeResultSet(ResultSet resultSet) {
        if (resultSet != null) {
            try {
                resultSet.close();
            } catch (SQLException sqle) {
                traceSQLException(sqle, "Unable to close result set");
            }
            resultSet = null;
        }
    }

    // Close a statement
    // *************************************************************************
    /**
     * Close a <code> Statement</code>, tracing any error instead of
     * throwing it.
     * 
     * @param statement <code> Statement</code> to close.
     */
    public static final void closeStatement(Statement statement) {
        if (statement != null) {
            try {
                statement.close();

            } catch (SQLException sqle) {
                traceSQLException(sqle, "Unable to close statement");
            }
            statement = null;
        }
    }

    /**
     * Ensure there is at least one row in given result set.
     * @param rs ResultSet where to check if the result set has at least one element.
     * @throw SQLException if there aren't elements in the result set.
     */
    public static final void forceNextResultSet(ResultSet rs) throws SQLException {
        // The SQLState 02000 with error code 0 is what sqlToSlmException maps to CODDB2002E.
        if (!rs.next()) {
            throw new SQLException("ResultSet has no more elements", JDBC_NO_ROWS_SQL_STATE_ERROR_CODE);
        }
    }

    // Trace an SQL exception
    // *************************************************************************
    /**
     * Traces the given exception and its chained exceptions.
     * 
     * @param sqle <code>SQLException</code> to trace
     * @param message String &nbsp;&nbsp;
     */
    public static void traceSQLException(SQLException sqle, String message) {
        if (sqle != null) {
            trace.jlog("traceSQLException", "SQLException -> Message       : "+message);
            trace.jlog("traceSQLException", "             -> SQL message   : "+sqle.getMessage());
            trace.jlog("traceSQLException", "             -> SQL errorcode : "+sqle.getErrorCode());
            trace.jlog("traceSQLException", "             -> SQL state     : "+sqle.getSQLState());
            trace.error(sqle);
            if (sqle.getNextException() != null) {
                traceSQLException(sqle.getNextException(), "chained exception");
            }
        }
    }
    
    /**
     * Convert an error from <code>SQLException</code> to 
     * <code>SlmException</code>
     * 
     * @param sqle <code>SQLException</code>
     * @return <code>SlmException</code> containing error related to the 
     * <code>SQLException</code> conversion
     * 
     */
    public static SlmException sqlToSlmException(SQLException sqle){
    	
    	// use database messages
    	traceSQLException(sqle, "mainException");
    	                
        String theSQLState = sqle.getSQLState();
        int theErrorCode = sqle.getErrorCode();
		
        // Conversion is keyed first on the vendor error code and then on SQLState. Exceptions
        // built in this class (pooler null, pooler full, no rows) carry error code 0, so they are
        // told apart only by their SQLState under case 0. Any combination not matched leaves the
        // switch and gets the generic CODDB2001E message with the original text and code.
        switch (theErrorCode){
		case -30081:
			return new SlmException("CODIF6007E");
        case 0:{
            // Connection related? Check sqlState
        	if(theSQLState==null || theSQLState.equals(JDBC_BL_POOLER_FULL))
        		return new SlmException("CODIF6006E");
        	
        	if(theSQLState.equals(JDBC_BL_POOLER_EMPTY))
        		return new SlmException("CODIF2805E");
            
        	if(theSQLState.equals(JDBC_NO_ROWS_SQL_STATE_ERROR_CODE))
        		return new SlmException("CODDB2002E");
            
        	if(theSQLState.equals(JDBC_SQL_STATE_UNIQUE_ERROR))
        		return new SlmException("CODDB2003E");
        }
        break;
        // Error -952 gets its own message only when the SQLState is 57014. With any other state it
        // falls to the generic message.
        case -952:{
        	// An SQL statement was canceled by an interrupt
	        if (theSQLState != null && theSQLState.equals(JDBC_SQL_STATE_CANCELED_BY_INTR)) {
				return new SlmException("CODDB2009E");
	        }
        }
        break;
		// specific connection lost exception
		case -1224:
			return new SlmException("CODIF6007E");
        // Error -99999 is treated as a lost connection only when the SQLState is 40003.
        case -99999:{
            if ((theSQLState!=null)&&
                (theSQLState.equals(JDBC_SQL_STATE_CONNECTION_LOST)))
				return new SlmException("CODIF6007E");
        }
        break;
        // Error code -803, and SQLState 70001 under code 0, both give CODDB2003E.
        case -803:{
            return new SlmException("CODDB2003E");
        }
		}                    

		Object[] msgParams = {
			sqle.getMessage(), 
			new Integer(sqle.getErrorCode()) 
		};
		return new SlmException("CODDB2001E",msgParams);
    }

    public static Timestamp getCurrentGmtTimestamp(Connection conn) throws SQLException {
        Timestamp timestamp = null;
        Statement statement = null;
        ResultSet result = null;
        // The database's CURRENT TIMESTAMP minus CURRENT TIMEZONE gives GMT wall-clock time, which
        // is then read with the GMT calendar. sysibm.sysdummy1 has exactly one row, so the result
        // of next() below is not checked.
        String query = "SELECT "+printCurrentTimestamp()+" FROM "+printDummyTable();
        try {
            statement = conn.createStatement();
            result = statement.executeQuery(query);
            result.next();
            timestamp = getGmtTimestamp(result, 1);
        } finally {
            SqlUtility.closeResultSet(result);
            SqlUtility.closeStatement(statement);
        }
        return timestamp;
    }

    public static Timestamp getCurrentGmtTimestamp() throws SlmException {
        Connection conn = null;
        try {
            conn = SqlUtility.getConnection();
            Timestamp tmstp = SqlUtility.getCurrentGmtTimestamp(conn);
            // The commit ends the read-only transaction before the connection goes back to the
            // pool. On error the connection is rolled back and the exception converted to
            // SlmException.
            conn.commit();
            return tmstp;
        } catch (SQLException e) {
            SqlUtility.rollback(conn);
            throw SqlUtility.sqlToSlmException(e);
        } finally {
            SqlUtility.releaseConnection(conn);
        }
    }

    
    // *************************************************************************
    /**
     * Adds the current parameters of the given statement to its batch.
     * @param statement <code>PreparedStatement</code> to add to the batch
     * @exception SQLException. 
     */
	public static void addBatchUpdate(PreparedStatement statement) throws SQLException {
		statement.addBatch();
	}
	
	/**
	 * Submit the given statement and perform the execute batch
	 */
	public static void sendBatchUpdate(PreparedStatement statement) throws SQLException {
	    int[] countedRows = (int[])null;
	    try {
	        countedRows = statement.executeBatch();
	    } catch (BatchUpdateException bue) {
	        String sqlState = bue.getSQLState();
	        // A batch exception whose SQLState is 02000 (no rows) or 00000 is treated as a batch
	        // that modified nothing, and the update counts are taken from the exception. Any other
	        // state, including null, is rethrown.
	        if (sqlState != null && (sqlState.equals(JDBC_NO_ROWS_SQL_STATE_ERROR_CODE) || sqlState.equals(JDBC_SQL_STATE_OK) ) ){
                trace.jdebug("sendBatchUpdate", "A batch update with no modification has been performed");
                countedRows = bue.getUpdateCounts();
	        } else {
	            throw bue;
	        }
	    }
	    logBatchUpdate(countedRows);
	}
	
	/**
	 * Log how many rows where updated. No action performed if data tracing is not enabled.
	 */
    public static void logBatchUpdate(int[] batchResult) {
        // This returns before touching the array when level 8 tracing is off. The array is
        // therefore only dereferenced while tracing.
        if (!trace.isTraceable(8)) return;
        int countUpdate = 0;
        int countWrong = 0;
        int countNothing = 0;
        int countUnknown = 0;
        for (int i = 0; i < batchResult.length; i++) {
            // Positive values are summed as rows, and 0 counts as a statement that matched
            // nothing. SUCCESS_NO_INFO and EXECUTE_FAILED are counted separately. For {3, 0, -2}
            // the trace reads updates=3, nothing=1, Unknown=1, wrong=0.
            if (batchResult[i] > 0)
                countUpdate += batchResult[i];
            else if (batchResult[i] == 0)
                countNothing ++;
            else if (batchResult[i] == Statement.SUCCESS_NO_INFO)
                countUnknown ++;
            else if (batchResult[i] == Statement.EXECUTE_FAILED)
                countWrong ++;
        }
        trace.jdata("logBatchUpdate", "Batch result: updates="+countUpdate+", nothing="+countNothing+", Unknown="+countUnknown+", wrong="+countWrong);
    }
	
	// *************************************************************************
	/**
     * Return the index of the given column name as specified in <code>ResultSet.findColumn(String)</code>
     * or null if not such column exists.
     * 
     * @param rs <code>ResultSet</code> to query.
	 * @param columnName <code>String</code> with the name of the column.
	 * @return <code>Integer</code> column index or null if not exists.
	 * @exception <code>SQLException</code> If any error occurs (different from column not found).
	 **/
    public static final Integer findOptColumnIndex(ResultSet rs, String columnName) throws SQLException {
        Integer index = null;
        try {
            int columnIndex = rs.findColumn(columnName);
            index = new Integer(columnIndex);
        } catch (SQLException sqle) {
            // If the column doesn't exists then it is normal.
            String sqlState = sqle.getSQLState();
            // Only the two column-not-found states, S0022 and 42703, mean "absent" and give null.
            // A null SQLState or any other state is rethrown.
            if (sqlState == null || !(sqlState.equals(JDBC_SQL_STATE_COLUMN_NOT_FOUND_1) || sqlState.equals(JDBC_SQL_STATE_COLUMN_NOT_FOUND_2))) {
                throw sqle;
            }
        }
        return index;
    }

    // *************************************************************************
    /**
     * Check if the given table exists, querying the syscat.tables catalog view.
     * 
     * @param tableName <code>String</code> with the name of the table, in the form schema.table
     * @return <code>true</code> if table exists else <code>false</code>.
     * @exception <code>SQLException</code>.
     **/
    public static final boolean checkTableExistence(String tableName) throws SQLException {
        trace.jtrace("checkTableExistence", tableName);

        // tableName must contain a dot. Without one, indexOf returns -1 and substring(0, -1)
        // throws StringIndexOutOfBoundsException. Only the first dot splits the name, and both
        // parts are upper-cased, so "slm.users" is looked up as schema SLM, table USERS.
        int dotIndex = tableName.indexOf('.');
        String tabSchema = tableName.substring(0, dotIndex).toUpperCase();
        String tabName = tableName.substring(dotIndex + 1).toUpperCase();

        String sqlCheckTable = "SELECT tabname FROM syscat.tables WHERE " + "tabschema = '" + printString(tabSchema) + "' " + " AND tabName = '"
                + printString(tabName) + "'";
        trace.data(sqlCheckTable);
        Connection conn = null;
        Statement stmt = null;
        ResultSet rs = null;
        try {
            // The lookup runs on its own pooled connection and is committed there, independent of
            // any transaction the caller has open.
            conn = getDirectConnection(SqlUtility.class.getName());
            stmt = conn.createStatement();
            rs = stmt.executeQuery(sqlCheckTable);
            boolean existsTable = rs.next();
            conn.commit();
            return existsTable;
        } catch (SQLException sqle) {
            rollback(conn);
            throw sqle;
        } finally {
            closeResultSet(rs);
            closeStatement(stmt);
            releaseConnection(conn);
        }
    }

    // *************************************************************************
    // BASE TYPE METHODS 
    // *************************************************************************
    /**
     * set a long
     */
    public static final void setLong(PreparedStatement statement, int position, long value) 
    throws SQLException {
	    trace.jdata("setLong",String.valueOf(value));    
        statement.setLong(position,value);
    }

    public static final void setOptLong(PreparedStatement statement, int position, Long value) 
    throws SQLException {
        trace.jdata("setOptLong:",String.valueOf(value));   
	    if (value == null)
	        statement.setNull(position, Types.BIGINT);
	    else 
	        statement.setLong(position,value.longValue());
	}

    public static final long getLong(ResultSet rs, int i) throws SQLException {
        return rs.getLong(i);
    }

	public static final Long getOptLong(ResultSet rs, int i) 
	throws SQLException {
        // wasNull refers to the last column read, so it must be called straight after getLong. A
        // NULL column reads as 0 and is turned into null here.
        long ret = rs.getLong(i);
        if (rs.wasNull()) 
            return null;
        else 
            return new Long(ret);
	}

    // *************************************************************************
    // BOOLEAN TYPE METHODS 
    // *************************************************************************
    /**
     * set a boolean
     */
    public static final void setBoolean(PreparedStatement statement, int position, boolean value) 
    throws SQLException {
	    trace.jdata("setBoolean", String.valueOf(value)); 
	    // Booleans are stored as SMALLINT 1 or 0.
	    short booleanValue = (short) (value?1:0);
        statement.setShort(position,booleanValue);
    }

    public static final void setOptBoolean(PreparedStatement statement, int position, Boolean value) 
    throws SQLException {
        trace.data("setOptBoolean:{0}", value);
	    if (value == null)
	        statement.setNull(position, Types.SMALLINT);
	    else 
	        setBoolean(statement,position,value.booleanValue());
	}

    public static final boolean getBoolean(ResultSet rs, int i) throws SQLException {
       // Only 1 reads as true. Any other stored value, including the 0 returned for a NULL column,
       // reads as false.
       if (rs.getShort(i) == 1)
           return true;
       else
           return false;
    }
    
    public static final boolean getBoolean(ResultSet rs, String tableName) 
    throws SQLException {
        // The string argument is passed to getShort as a column label.
        if (rs.getShort(tableName) == 1)
            return true;
        else
            return false;
    }

	public static final Boolean getOptBoolean(ResultSet rs, int i) 
	throws SQLException {
        short ret = rs.getShort(i);
        if (rs.wasNull()) 
            return null;
        else 
            return new Boolean(ret == 1);
	}

    // *************************************************************************
    // NUM TYPE METHODS 
    // *************************************************************************
    // SHORT INTEGER
    // *************************************************************************
    public static final void setShort(PreparedStatement statement, int position, short value) 
    throws SQLException {
	    trace.jdata("setShort",String.valueOf(value));    
        statement.setShort(position,value);
    }

    public static final void setOptShort(PreparedStatement statement, int position, Short value) 
    throws SQLException {
        trace.jdata("setOptShort",String.valueOf(value));   
	    if (value == null)
	        statement.setNull(position, Types.SMALLINT);
	    else 
	        statement.setShort(position,value.shortValue());
	}

    public static final void setOptFloat(PreparedStatement statement, int position, Float value) 
    throws SQLException {
        trace.jdata("setOptShort",String.valueOf(value));   
	    if (value == null)
	        statement.setNull(position, Types.REAL);
	    else 
	        statement.setFloat(position,value.floatValue());
	}

	public static final Float getOptFloat(ResultSet rs, int i) 
	throws SQLException {
		float ret = rs.getFloat(i);
        if (rs.wasNull()) 
            return null;
        else 
            return new Float(ret);
	}
	
    public static final short getShort(ResultSet rs, int i) throws SQLException {
        return rs.getShort(i);
    }

	public static final Short getOptShort(ResultSet rs, int i) 
	throws SQLException {
        short ret = rs.getShort(i);
        if (rs.wasNull()) 
            return null;
        else 
            return new Short(ret);
	}

    // *************************************************************************
    // INTEGER
    // *************************************************************************
    public static final void setInt(PreparedStatement statement, int position, int value) 
    throws SQLException {
	    trace.jdata("setInt",String.valueOf(value));    
        statement.setInt(position, value);
    }

    public static final void setOptInt(PreparedStatement statement, int position, Integer value) 
    throws SQLException {
	    trace.jdata("setOptInt",String.valueOf(value));   
	    if (value == null)
	        statement.setNull(position, Types.INTEGER);
	    else 
	        statement.setInt(position,value.intValue());
	}

    public static final int getInt(ResultSet rs, int i) throws SQLException {
        return rs.getInt(i);
    }

	public static final Integer getOptInt(ResultSet rs, int i) 
	throws SQLException {
        int ret = rs.getInt(i);
        if (rs.wasNull()) 
            return null;
        else 
            return new Integer(ret);
	}
	
    // *************************************************************************
    // CHAR TYPE METHODS 
    // *************************************************************************
    // VARCHAR AND LONG VARCHAR   
    // *************************************************************************    
	
	/**
	 * Set a string; an empty string is stored as a single blank.
	 */
    public static final void setString(PreparedStatement statement, int position, String value)
    throws SQLException {
    	// value must not be null. An empty string is written as one blank. getString does not turn
    	// the blank back into an empty string, while getChar and getOptChar trim it to empty.
    	// setOptString does not apply this substitution.
    	if (value.equals(""))
    		value = " ";
    	statement.setString(position,value);
    }

	public static final void setOptString(PreparedStatement statement, int position, String value) 
	throws SQLException{
		if (value == null)
	        statement.setNull(position, Types.VARCHAR);
		else 
	        statement.setString(position, value);
	}
	
	public static final void setOptLongString(PreparedStatement statement, int position, String value) 
	throws SQLException{
		trace.jdata("setOptLongString", value);
	
		if (value == null)
			statement.setNull(position, Types.LONGVARCHAR);
		else
			statement.setString(position, value);
	}

    public static final String getString(ResultSet rs, int i) throws SQLException {
        return rs.getString(i);
    }
    
	public static final String getOptString(ResultSet rs, int i) 
	throws SQLException {

        String ret = rs.getString(i);
        if (rs.wasNull()) 
            return null;
        else 
            return ret;
    }

    // *************************************************************************
    // FIXED CHAR
    // *************************************************************************
	public static final void setChar(PreparedStatement statement, int position, String value) 
	throws SQLException {
	    trace.jdata("setChar", value);    
	    // Values are trimmed on write here and on read in getChar, so leading and trailing blanks
	    // never round-trip. value must not be null.
	    statement.setString(position, value.trim());
	}

	public static final void setOptChar(PreparedStatement statement, int position, String value) 
	throws SQLException {
	    trace.jdata("setOptChar",value);   
	    if (value == null)
	        statement.setNull(position, Types.VARCHAR);
	    else 
	        statement.setString(position,value.trim());
	}
	
    public static final String getChar(ResultSet rs, int i) throws SQLException {
        // A NULL column makes getString return null, and trim then throws NullPointerException.
        // getOptChar handles NULL.
        return rs.getString(i).trim();
    }

	public static final String getOptChar(ResultSet rs, int i) 
	throws SQLException {

        String ret = rs.getString(i);
        if (rs.wasNull()) 
            return null;
        else 
            return ret.trim();
    }

    // *************************************************************************
    // DATE/TIME TYPE METHODS 
    // *************************************************************************
    /* Database dates are always in GMT timezone. */
     
    /**
     * Set a timestamp as it is.
     */
    public static final void setTimestamp(PreparedStatement statement, 
    int position, Timestamp value) 
    throws SQLException {
    	  statement.setTimestamp(position,value);
    }
        
    public static final Timestamp getTimestamp(ResultSet rs, int i) throws SQLException {
        return rs.getTimestamp(i);
    }
	
    /**
     * Set a date as a timestamp, shifting it by the default timezone offset
     * to GMT.
     */
    public static final void setDateTime(PreparedStatement statement, int position, Date value) 
    throws SQLException {
	   if (trace.isTraceable(8))
	    	trace.jdata("setDateTime", formatDate(value));
    	   
       // Unlike setTimestamp, which writes its value unchanged, this shifts local time to GMT
       // through getDbTimestamp before writing.
       Timestamp timestamp = getDbTimestamp(value);
       statement.setTimestamp(position,timestamp);
    }

    public static final void setOptDateTime(PreparedStatement statement, int position, Date value) 
    throws SQLException {
	    if (trace.isTraceable(8))
	    	trace.jdata("setOptDateTime", formatDate(value));
    	    
        if (value == null)
            statement.setNull(position, Types.TIMESTAMP);
        else 
            setDateTime(statement,position,value);
    }

    /**
     * Get a timestamp as a date, shifting it by the default timezone offset
     * from GMT.
     */
    public static final Date getDateTime(ResultSet rs, int i) throws SQLException {
        Timestamp ret = rs.getTimestamp(i);
        // A NULL column yields null, because getDbDate passes null through.
        return getDbDate(ret);
    }

    public static final Date getOptDateTime(ResultSet rs, int i) 
    throws SQLException {
        Timestamp ret = rs.getTimestamp(i);
        if (rs.wasNull()) 
            return null;
        else 
            return getDbDate(ret);
    }

    /**
     * Set a day using the GMT calendar.
     */
    public static final void setDay(PreparedStatement statement, int position, Date value) 
    throws SQLException {
        if (trace.isTraceable(8))
	    	trace.jdata("setDay", formatDay(value));
    	    
        // The full millis are kept. With a UTC calendar the driver derives the day from that calendar,
        // so the date written is the UTC day of the instant, the same day formatDay shows in the
        // trace.
        java.sql.Date date = new java.sql.Date(value.getTime());
        statement.setDate(position, date, Calendar.getInstance(TZ));
    }

    public static final void setOptDay(PreparedStatement statement, int position, Date value) 
    throws SQLException {
    	if (trace.isTraceable(8))    	    
	    	trace.jdata("setOptDay", formatDay(value));
	    
        if (value == null)
            statement.setNull(position, Types.DATE);
        else 
            setDay(statement,position,value);
    }

    /**
     * Get a day read with the GMT calendar.
     */
    public static final Date getDay(ResultSet rs, int i) throws SQLException {
        // getDay returns null for a NULL column by testing the returned object, while getOptDay
        // tests wasNull.
        java.sql.Date ret = rs.getDate(i, Calendar.getInstance(TZ));
        return ret == null ? null : new Date(ret.getTime());
    }

    public static final Date getOptDay(ResultSet rs, int i) 
    throws SQLException {
        java.sql.Date ret = rs.getDate(i, Calendar.getInstance(TZ));
        if (rs.wasNull()) 
            return null;
        else 
            return new Date(ret.getTime());
    }
    
    public static final long getTimestampAsLong(ResultSet rs, int i) throws SQLException {
        // The value is read with the GMT calendar, so the millis are those of the stored time
        // taken as GMT. A NULL column throws NullPointerException on getTime.
        Timestamp ret = rs.getTimestamp(i, Calendar.getInstance(TZ));
        return ret.getTime();
    }
    
    // *************************************************************************
    // LOB MANAGEMENT
    // *************************************************************************
    public static final void setClobFromString(PreparedStatement statement, 
    int position, String value)
    throws SQLException {
    	if (trace.isTraceable(8))
    		trace.data("setClob: "+value); 
        StringReader r = new StringReader(value);
        // The length is value.length() in characters. value must not be null; setOptClobFromString
        // handles null.
        statement.setCharacterStream(position,r,value.length());
    }
    
	public static final void setOptClobFromString(PreparedStatement statement, 
	int position, String value) 
	throws SQLException {	
		if (trace.isTraceable(8))
			trace.data("setClob: "+value); 			
		if (value == null)
			statement.setNull(position, Types.CLOB);
		else
			setClobFromString(statement, position, value);
	}
    
    public static final String getClobAsString(ResultSet rs, int i)
    throws SQLException {
    	// The length is cast to int, so the text must be shorter than 2^31 characters. A NULL
    	// column leaves clob null, and the next statement throws NullPointerException.
    	Clob clob = rs.getClob(i);
        //  1st cursor position into CLOB 
        String ret = clob.getSubString(1L, (int)clob.length());

		if (trace.isTraceable(8))
			trace.data("getClob returned="+ret);
		return ret;
    }

    public static final String getOptClobAsString(ResultSet rs, int i) 
    throws SQLException {
        Clob clob = rs.getClob(i);
        //  1st cursor position into CLOB 
        String ret = null;
        // wasNull is checked after getClob, and getSubString runs only for a non-NULL value.
        if (!rs.wasNull())
        	ret = clob.getSubString(1L, (int)clob.length());
        
		if (trace.isTraceable(8))
			trace.data("getOptClob returned="+ret);
		return ret;
    }
    
    public static final void setClob(PreparedStatement statement, int i,
    InputStream clobStream) throws SQLException, IOException {
    	// The declared length is whatever available() reports at this moment. The stream must
    	// therefore report its full remaining size, as a ByteArrayInputStream does.
    	statement.setAsciiStream(i,clobStream,clobStream.available());
    }

    public static final Clob getOptClob(ResultSet rs, int i) 
    throws SQLException {
        Clob ret = rs.getClob(i);
        if (rs.wasNull()) 
            return null;
        else 
            return ret;
    }

	public static final void setBlob(PreparedStatement statement, int i, InputStream blobStream)
    throws SQLException,IOException{
	   // As in setClob, the declared length comes from available(), so the stream must report its
	   // full remaining size.
	   statement.setBinaryStream(i,blobStream,blobStream.available());
    }

    public static final Blob getOptBlob(ResultSet rs, int i) 
    throws SQLException {
        Blob ret = rs.getBlob(i);
        if (rs.wasNull()) 
            return null;
        else 
            return ret;
    }

    // *************************************************************************
    /**
     * Get a GMT timestamp.
     */
	public static final Timestamp getGmtTimestamp(ResultSet rs, int i) 
	throws SQLException {
		return rs.getTimestamp(i, Calendar.getInstance(TZ));
	}
	
	public static final Time getOptGmtSqlTime(ResultSet rs, int i) 
	throws SQLException {
        Time gmtSqlTime = rs.getTime(i,Calendar.getInstance(TZ));
        if (rs.wasNull()) 
            return null;
        else 
            return gmtSqlTime;
	}
	
	// *************************************************************************
	/**
	 * Set a GMT timestamp
	 */
	public static final void setGmtTimestamp(PreparedStatement statement, int position, Timestamp value) 
	throws SQLException {
		if (value == null)
			statement.setNull(position, Types.TIMESTAMP);
		else
			statement.setTimestamp(position, value, Calendar.getInstance(TZ));		
	}

	// *************************************************************************
	/**
	 * Set a GMT day
	 */
	public static final void setGmtSqlDate(PreparedStatement statement, int position, java.sql.Date value) 
	throws SQLException {
		if (value == null)
			statement.setNull(position, Types.DATE);
		else
			statement.setDate(position, value, Calendar.getInstance(TZ));		
	}

    // *************************************************************************
    /**
     * Get a GMT time, value is converted into GMT timezone
     */
	public static final Time getGmtSqlTime(ResultSet rs, int i) 
	throws SQLException {
		return rs.getTime(i, Calendar.getInstance(TZ));
	}

    // *************************************************************************
    /**
     * Set a GMT time, value converted from default timezone
     */
	public static final void setGmtSqlTime(PreparedStatement statement, int position, Time value) 
	throws SQLException {
		if (value == null)
			statement.setNull(position, Types.TIME);
		else
			statement.setTime(position, value, Calendar.getInstance(TZ));		
	}
	
	// *************************************************************************
	// GENERIC
	// *************************************************************************	    
    /**
	 * A relationship is expressed by two fields separated by a word: the first field
	 * is the identifier of source, the second the destination. The word is the name
	 * of the interlinking table.
	 * Es.: PROJECT_CHILD_LINK, i.e.:
	 * source    | destination 
	 * OID_Child | OID_Parent
	 * 
	 * This static method get all the destination identifiers (OIDs) of the interlinking
	 * record given the source identifier
	 * 
	 * @param conn Database connection
	 * @param tableName PROJECT_CHILD_LINK
	 * @param fieldOne OID_Child
	 * @param fieldMany OID_Parent
	 * @param id identifier of the source
	 * @return array of <code>long</code> the destination identifiers
	 */
	public static long[] getRelationships(Connection conn, String tableName, 
			String fieldOne, String fieldMany, long id) 
		throws SQLException {
			trace.entry("getRelationships");
			List tempList = new ArrayList();
			PreparedStatement stmt = null;
			ResultSet rs = null;
			try {
				// Get related oids by source
				String SQL_LOAD_RELS = "SELECT " + fieldMany + " " +
							           "FROM " + tableName + " " +
									   "WHERE " + fieldOne + " = ?";
				stmt = conn.prepareStatement(SQL_LOAD_RELS);
				stmt.setLong(1,id);
					
				rs = stmt.executeQuery();
				
				while (rs.next()) {
					tempList.add(new Long(rs.getLong(1)));				
				}
				
				// An id with no rows gives a zero-length array, never null.
				long[] oidsArray = new long[tempList.size()];
				for (int i=0; i<tempList.size(); i++) {
					oidsArray[i] = ((Long) tempList.get(i)).longValue();
				}
				
				trace.exit("getRelationships");
				return oidsArray;
			} finally {
				closeResultSet(rs);
				closeStatement(stmt);
			}		
		}

    /**
	 * A relationship is expressed by two fields separated by a word: the first field
	 * is the identifier of source, the second the destination. The word is the name
	 * of the interlinking table.
	 * Es.: PROJECT_CHILD_LINK, i.e.:
	 * source    | destination 
	 * OID_Child | OID_Parent
	 * 
	 * This static method set all the destination identifiers (OIDs) of the interlinking
	 * record given the source identifier.
	 * It is recommended to call it within a transaction.
	 * 
	 * @param conn Database connection
	 * @param tableName PROJECT_CHILD_LINK
	 * @param fieldOne OID_Child
	 * @param fieldMany OID_Parent
	 * @param id identifier of the source
	 * @param targetOids array of <code>long</code> containing the destination identifiers to store
	 * @return <code>boolean</code> <code>true</code> if some data have been modified
	 */
	public static boolean setRelationships(Connection conn, String tableName, 
			String fieldOne, String fieldMany, long id, long[] targetOids) 
		throws SQLException {
		
		trace.entry("setRelationships"); 
		trace.jdata("setRelationships","ID:"+id);
		// Get old related elements
		long[] oldTargetOids = getRelationships(conn, tableName, fieldOne, fieldMany, id);
		
		// Get new related oids to delete
		List targetToDelete = longArrayDifference(oldTargetOids, targetOids);
		// Get new related oids to add
		List targetToInsert = longArrayDifference(targetOids, oldTargetOids);
		
		PreparedStatement stmtDelete = null;
		PreparedStatement stmtInsert = null;
		
		// Deletes run before inserts, and neither is committed here; the caller owns the
		// transaction. A null or empty targetOids deletes every existing link for id. A new oid
		// listed twice in targetOids is inserted twice, because the difference keeps duplicates.
		try {
			// Delete old related elements which haven't been reported.
			if (targetToDelete.size() > 0) {
				String sqlDelete = "DELETE FROM " + tableName + " WHERE (" +
			                                        fieldOne + "= ? AND " + 
													fieldMany + " = ?)";
				stmtDelete = conn.prepareStatement(sqlDelete);
				for (int i=0; i<targetToDelete.size(); i++) {
					long targetId = ((Long)targetToDelete.get(i)).longValue();
					trace.jdata("setRelationships","Deleting ID:"+targetId);
					stmtDelete.setLong(1, id);
					stmtDelete.setLong(2, targetId);
					stmtDelete.execute();					
				}
			}
			
			// Insert new related elements which have been reported.
			if (targetToInsert.size() > 0) {
				String sqlInsert = "INSERT INTO " + tableName + " (" + 
				                                            fieldOne + ", " + 
				                                            fieldMany + ") " + 
										            "VALUES(?, ?)";
				stmtInsert = conn.prepareStatement(sqlInsert);
				for (int i=0; i<targetToInsert.size(); i++) {
					long targetId = ((Long)targetToInsert.get(i)).longValue();
					trace.jdata("setRelationships","Inserting ID:"+targetId);
					stmtInsert.setLong(1, id);
					stmtInsert.setLong(2, targetId);
					stmtInsert.execute();
				}
			}
		} finally {
			closeStatement(stmtDelete);
			closeStatement(stmtInsert);
		}
		trace.exit("setRelationships"); 
				
		// This is true exactly when at least one delete or insert was issued, whatever row counts
		// those statements produced.
		return (targetToDelete.size() >0 || targetToInsert.size()>0);		
	}


    // *************************************************************************
    // UTILITY METHODS 
    // *************************************************************************

    /**
     * Returns the Java <code>Date</code> object which correspond to the given
     * <code>Timestamp</code>.
     * <br>
     * 
     * The timestamp is supposed to be in GMT, so the offset of the default
     * timezone is added to it.
     * 
     * <br>
     * <br>
     * 
     * @param t <code>Timestamp</code> from DB to convert into
     * <code>Date</code>
     * @return Date <code>Date</code> that has the same time as DB date 
     */
    public static final Date getDbDate(Timestamp t) {
    	if (t == null)
    		return null;
    	
        // This is the inverse of getDbTimestamp: the stored GMT wall-clock time is moved forward
        // by the default zone's offset at that instant. Null in gives null out.
        return new Date(t.getTime() + getMillisOffsetToDate(t));
    }
    
    /**
     * Returns the <code>Timestamp</code> that correspond to 
     * the given Java date.
     * <br>
     * 
     * The sql timestamp value will be in GMT, so the offset of the default
     * timezone is subtracted from the given date.
     * 
     * <br>
     * <br>
     * 
     * @param d <code>Date</code> to be converted
     * @return Timestamp <code>Timestamp</code> that has the same time as date 
     */
    public static final Timestamp getDbTimestamp(Date d) {
    	if (d == null)
    		return null;
    	
        // The local time is moved back by the default zone offset so the stored value reads as
        // GMT. With an offset of 3,600,000 ms, a Date at 3,600,000 becomes a Timestamp at 0. Null
        // in gives null out.
        return new Timestamp(d.getTime() - getMillisOffsetToTimestamp(d));
    }

	
    // CREATING STRING UTILITIES 

    /**
     * Returns printable day in GMT timezone.
     *
     * @param date 
     * @return Quoted representation as <code>yyyy-MM-dd</code>
     */
    public static final String printDay(Date date) {
        return APO+formatDay(date)+APO;
    }

    /**
     * Returns printable DB <code>Timestamp</code>.
     *
     * @param t 
     * @return Representation as <code>yyyy-mm-dd HH:mm:ss.nnnnnnnnn</code>
     * as requested by the driver. For example 1997-05-29 16:41:50.0
     */
    public static final String printTimestamp(Timestamp t) {
        // Timestamp.toString uses the JVM default zone and up to nine fraction digits.
        // printGmtDate, by contrast, formats in UTC with milliseconds.
        return String.valueOf(APO)+t+APO;
    }

    /**
     * Returns printable GMT timezone date.
     *
     * @param date 
     * @return Quoted representation as <code>yyyy-MM-dd HH:mm:ss.SSS</code>
     */
    public static final String printGmtDate(Date date) {
        return APO+formatDate(date)+APO;
    }

    /**
     * Returns printable sql date
     *
     * @param d <code>java.sql.Date</code> 
     * @return Quoted representation as <code>yyyy-mm-dd</code>
     */
    public static final String printSqlDate(java.sql.Date d) {
        return String.valueOf(APO)+d+APO;
    }

	// *************************************************************************
	// Database specific methods 
	// *************************************************************************	

    /**
     * Returns printable current timestamp. 
     * 
     * Generate current Server timezone value. 
     * DB2: CURRENT TIMESTAMP 
     * -
     * CURRENT TIMEZONE
     *
     * @return printable current timestamp.
     */ 
    public static final String printCurrentTimestamp() {
        return "CURRENT TIMESTAMP - CURRENT TIMEZONE";
    }


    /*
     * Printable values
     */

	// *************************************************************************
	/** Return timestamp in the form "YYYY-MM-DD HH:MM:SS.mmm".
	 * DateFormat is not thread safe, so the method is synchronized.
	 * <code>yyyy-MM-dd HH:mm:ss.SSS</code> 
	 * @param date <code>Date</code> to format in <code>String</code>
	 */
	public synchronized static String formatDate(Date date) {
		// A null date gives null instead of throwing, so trace calls can pass optional values
		// straight in.
		return (date==null)?null:GMT_DATE_FORMAT.format(date);
	}

	// *************************************************************************
	/** Return timestamp in the form "YYYY-MM-DD HH:MM:SS".
	 * DateFormat is not thread safe, so the method is synchronized.
	 * <code>yyyy-MM-dd HH:mm:ss</code> 
	 * @param date <code>Date</code> to format in <code>String</code>
	 */
	public synchronized static String formatDateTime(Date date) {
		return (date==null)?null:GMT_DATE_TIME_FORMAT.format(date);
	}

	// *************************************************************************
	/** 
	 * Return date in the form "YYYY-MM-DD".
	 * DateFormat is not thread safe, so the method is synchronized.
	 * <code>yyyy-MM-dd</code>
	 * @param date <code>Date</code> to format in <code>String</code>
	 */
	public synchronized static String formatDay(Date date) {
		return (date==null)?null:GMT_DAY_FORMAT.format(date);
	}

	// *************************************************************************
	/** 
	 * Return time in the form "HH:mm:ss.SSS".
	 * DateFormat is not thread safe, so the method is synchronized.
	 * <code>HH:mm:ss.SSS</code>
	 * @param date <code>Date</code> to format in <code>String</code>
	 */
	public synchronized static String formatTime(Date date) {
		return (date==null)?null:GMT_TIME_FORMAT.format(date);
	}

    // *************************************************************************
    /**
     * Convert time in a <code>Date</code> object.
     * 
     * @param dateString <code>String</code> input in the format 
     * <code>yyyy-MM-dd HH:mm:ss.SSS</code>
     * @return dateString <code>Date</code> the date object
     */
    public synchronized static Date parseDate(String dateString) {
       try {
			// Parsing is in UTC through the shared GMT_CAL. The format is lenient by default, so
			// out-of-range fields roll over; for example, month 13 becomes January of the next
			// year. Parse errors are traced and rethrown as IllegalArgumentException.
			return GMT_DATE_FORMAT.parse(dateString);
	   } catch (ParseException pe) {
	   		 trace.error(pe);
	   		 throw new IllegalArgumentException("input not valid "+dateString);
	   }
    }

    // *************************************************************************
    /**
     * Convert time in a <code>Timestamp</code> object.
     * 
     * @param dateString <code>String</code> input in the format 
     * <code>yyyy-MM-dd HH:mm:ss.nnnnnnnnn</code>
     * @return dateString <code>Timeststamp</code> the date object
     */
    public synchronized static Timestamp parseTimestamp(String dateString) {
       try {
       		// split the seconds from the nanos
       		int secIndex = dateString.lastIndexOf('.');
       		// The input must contain a '.'. The text after the last dot is the fraction of a
       		// second, and the text before it is parsed in GMT with the seconds pattern. With no
       		// dot, substring(0, -1) throws StringIndexOutOfBoundsException, which is not converted
       		// to IllegalArgumentException.
       		String dateSec = dateString.substring(0, secIndex);
       		String nano = dateString.substring(secIndex+1, dateString.length());
       		
       		// add the right zeros after decimal sign
       		for (int i = nano.length(); i < 9; i++){
       			// The fraction is right-padded to nine digits so it reads as nanoseconds: ".12"
       			// gives 120000000 nanos, which is 0.12 s. A fraction longer than nine digits is
       			// not shortened, and setNanos rejects values above 999,999,999. Non-digits make
       			// parseInt throw NumberFormatException.
       			nano += '0';
       		}
       		Timestamp res = new Timestamp(GMT_DATE_TIME_FORMAT.parse(dateSec).getTime());
       		res.setNanos(Integer.parseInt(nano));

       		return res;
	   } catch (ParseException pe) {
	   		 trace.jerror("parseTimestamp",pe);
	   		 throw new IllegalArgumentException("input not valid "+dateString);
	   }
    }

    // *************************************************************************
    /**
     * Convert a day in a <code>Date</code> object.
     * 
     * @param dateString <code>String</code> input in the format 
     * <code>yyyy-MM-dd</code>
     * @return dateString <code>Date</code> the date object
     */
    public synchronized static Date parseDay(String dateString) {
       try {
			return GMT_DAY_FORMAT.parse(dateString);
		} catch (ParseException pe) {
			 trace.error(pe);
	   		 throw new IllegalArgumentException("input not valid "+dateString);
	   }
    }

    /**
     * Returns printable dummy table.
     * 
     * @return printable dummy table.
     */ 
    public static final String printDummyTable() {
        return "sysibm.sysdummy1";
    }    

	/**
	 * Return a database sequence.
	 * @param sequenceName name of sequence
	 * @return printable value of next value of sequence
	 */
    public static final String printSequence(String sequenceName) {
        // This is expression text only; it has to be placed inside a statement, such as a VALUES
        // or SELECT list.
        return "NEXTVAL FOR "+sequenceName;
    }    
    
    /**
     * Escapes the apostrophes of the given string by doubling them.
     */
    public static final String printString(String s) {
        // take the index of the first occurrence of APO
		int index = s.indexOf(APO);
		// With no apostrophe, the same string instance is returned without copying. A null
		// argument throws NullPointerException at indexOf.
		if (index == -1) 
			return s;
		// create a new buffer with current string length + 1
		StringBuffer buffer = new StringBuffer(s.length() + 1);
		// take the substring (e copy it into the buffer)
		int offset = 0;
		// Each pass copies up to the apostrophe, adds one extra apostrophe, and then starts the
		// next copy at that same apostrophe. The result is that every apostrophe is doubled:
		// "O'Neil" becomes "O''Neil" and "''" becomes "''''". The result is meant to sit between
		// quotes in literal SQL text.
		while (index != -1) {
			buffer.append(s.substring(offset, index));
			buffer.append('\'');
			offset = index;
			index = s.indexOf(APO, index + 1);
		}
		// copy the rest of the string
		buffer.append(s.substring(offset));
		return buffer.toString();
    }
    
    public static final String printMaxTimestamp() {
        // The UTC-parsed maximum is formatted back in UTC, which gives the quoted text '9999-12-31
        // 00:00:00.000'.
        return printGmtDate(GMT_MAX_END_TIMESTAMP);
    }
    
    
    // *************************************************************************
    /**
     * Add to the given timestamp a number of days, hours and minutes,
     * using the default timezone.
     * 
     * @param ts <code>Timestamp</code> to update
     * @param days days to add
     * @param hours hours to add
     * @param minutes minutes to add
     * @return Timestamp <code>Timestamp</code>
     */
    public static final Timestamp addTime(Timestamp ts, int days, int hours, int minutes) {
        // This overload uses the JVM default zone, while the Date overloads use UTC. Adding one
        // day across a daylight switch in the default zone can therefore move the time by 23 or 25
        // hours here, but always by 24 in the Date versions.
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(ts);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.HOUR, hours);
        calendar.add(Calendar.MINUTE, minutes); 
        return new Timestamp(calendar.getTime().getTime());
    }
 
 	// *************************************************************************
 	/**
 	 * Add to the given time a number of days, hours and minutes.
 	 */
    public static final Date addTime(Date date, int days, int hours, int minutes) {
        GregorianCalendar calendar = new GregorianCalendar(TZ);
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.HOUR, hours);
        calendar.add(Calendar.MINUTE, minutes); 
        return calendar.getTime();
    }

 	// *************************************************************************
 	/**
 	 * Add to the given time a number of years, months, days, hours and minutes.
 	 */
    public static final Date addTime(Date date, int years, int months, int days, int hours, int minutes) {
        GregorianCalendar calendar = new GregorianCalendar(TZ);
        calendar.setTime(date);
        // Fields are added largest first. Adding one month to 31 January gives the last day of
        // February before the days are added.
        calendar.add(Calendar.YEAR, years);
        calendar.add(Calendar.MONTH, months);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.add(Calendar.HOUR, hours);
        calendar.add(Calendar.MINUTE, minutes); 
        return calendar.getTime();
    }
 
 	// *************************************************************************
 	/**
 	 * Pad a date expressed by a Java date to a database timestamp writing nines where there is place.
 	 * @param date <code>Date</code> date to format
 	 * @return <code>Timestamp</code> timestamp converted
 	 */
 	public static Timestamp padDateToTimestampWith9s(Date date) {
 		Timestamp timestamp = new Timestamp(date.getTime());
 		// The Date's milliseconds already sit in the nanos field (123 ms gives 123,000,000).
 		// Adding 999,999 fills the sub-millisecond digits, so 12:00:00.123 becomes
 		// 12:00:00.123999999, the last instant within that millisecond.
 		timestamp.setNanos(timestamp.getNanos() + 999999);
 		return timestamp;
 	}
 	
 	/**
 	 * Gets the date with the beginning of the given day
 	 *
 	 * @param date 
 	 * @return Date
 	 */
 	public static final Date beginOfDay(Date date) {
 	    if (date==null)
 	        return null;
		GregorianCalendar calendar = new GregorianCalendar(TZ);
 		calendar.setTime(date);
 		// Midnight is taken in UTC, not in the default zone.
 		calendar.set(Calendar.HOUR_OF_DAY, 0);
 		calendar.set(Calendar.MINUTE, 0);
 		calendar.set(Calendar.SECOND, 0);
 		calendar.set(Calendar.MILLISECOND, 0);
		return calendar.getTime();
 	}
 	
 	/**
 	 * Gets the date with the ending of the given day
 	 *
 	 * @param date 
 	 * @return Date
 	 */
 	public static final Date endOfDay(Date date) {
 	    if (date==null)
 	        return null;
		GregorianCalendar calendar = new GregorianCalendar(TZ);
 		calendar.setTime(date);
 		// The end of day is 23:59:59.000 UTC. Because the milliseconds are zero, instants later in
 		// that last second fall after it.
 		calendar.set(Calendar.HOUR_OF_DAY, 23);
 		calendar.set(Calendar.MINUTE, 59);
 		calendar.set(Calendar.SECOND, 59);
 		calendar.set(Calendar.MILLISECOND, 0);
		return calendar.getTime();
 	}

	/**
	 * Rounds the given date up to the next midnight, unless it is already at midnight.
	 */
	public static final Date ceilToMidnigth(Date date) {
		if (date == null)
			return null;
		GregorianCalendar calendar = new GregorianCalendar(TZ);
		calendar.setTime(date);
		// Milliseconds are cleared before the test. A time within the first second after midnight,
		// such as 00:00:00.500, is therefore returned as that midnight rather than rounded up. All
		// fields are read in UTC.
		calendar.set(Calendar.MILLISECOND, 0);
		if (calendar.get(Calendar.HOUR_OF_DAY) != 0 
				|| calendar.get(Calendar.HOUR_OF_DAY) != 0
				|| calendar.get(Calendar.MINUTE) != 0
				|| calendar.get(Calendar.SECOND) != 0) {
					// Any later time moves to 00:00 of the following day, so 23:15 becomes the
					// next midnight. Adding to DAY_OF_YEAR carries into the next year after the
					// last day of the year.
					calendar.add(Calendar.DAY_OF_YEAR, 1);
					calendar.set(Calendar.HOUR_OF_DAY, 0);
					calendar.set(Calendar.MINUTE, 0);
					calendar.set(Calendar.SECOND, 0);				
				}
		return calendar.getTime();
	}

	// *************************************************************************
	/**
	 * Insert in a <code>Map</code> of <code>List</code>
	 */
	public static final void insertIntoMapOfList(Map map, Object key, Object value) {
		// The list is created and stored on the first value for a key, and later values are
		// appended to that same list.
		List objectList = (List) map.get(key);
		if (objectList == null) {
			objectList = new ArrayList();
			map.put(key, objectList);
		}
		objectList.add(value);
	}
	
   
    
    // *************************************************************************
    // PRIVATE UTILITY METHODS 
    // *************************************************************************

    /**
     * Returns the offset to be added to timestamp to achieve
     * the correct GMT time.
     * @param t <code>Timestamp</code> to be converted.
     * @return long milliseconds difference between GMT and given Date.
     */
    private static final long getMillisOffsetToDate(Timestamp t) { 
    	TimeZone tz = TimeZone.getDefault(); 
        long offset = tz.getRawOffset();
        // One hour (3,600,000 ms) is added when the instant is in daylight time. For example, a
        // zone with raw offset +1:00 in summer gives 7,200,000 ms, so a Timestamp with time 0
        // becomes a Date with time 7,200,000.
        if (tz.useDaylightTime() && tz.inDaylightTime(t)) {
        	offset += 60 * 60 * 1000;
        }
        return offset;
    }

    /**
     * Returns the offset to be subtracted from the Date passed as parameter
     * to translate it correctly into the GMT timestamp.
     * 
     * @return long milliseconds difference between GMT and given Date.
     */
    private static final long getMillisOffsetToTimestamp(Date d) { 
    	TimeZone tz = TimeZone.getDefault();
        long offset = tz.getRawOffset();
        // The daylight test is made on the date shifted back by the raw offset, which is close to
        // the GMT instant being produced, rather than on the date itself. Near a daylight switch
        // the two tests can give different answers.
        Date correctedDate = new Date(d.getTime() - offset);
        if (tz.useDaylightTime() && tz.inDaylightTime(correctedDate)) {
            offset += 60 * 60 * 1000;
        }
        return offset;
    }
    
	// *************************************************************************
	/**
	* Generates a list of differences between the passed arrays.
	*
	* @param first long array.
	* @param second long array.
	* @return List <code>List</code> containing values present only in first array.
	*/
	private static final List longArrayDifference(long[] first, long[] second) {
		List returnedValues = new ArrayList();

		if (first != null && first.length != 0) {
			if (second != null && second.length != 0) {				
				for (int i=0; i<first.length; i++) {
					int j = 0;
					// This is a linear search for each element, so the cost is first.length ×
					// second.length. {1, 2, 3} minus {2} gives [1, 3]. If second is null or empty,
					// all of first is returned. If first is null or empty, the list is empty.
					while (j < second.length && first[i] != second[j]) {
						j++;
					}
					if (j == second.length)
						returnedValues.add (new Long(first[i]));
				}
				
			} else {
				for (int i=0; i<first.length; i++)
					returnedValues.add (new Long(first[i]));
			}
		}
		
		return returnedValues;
	}
    // *************************************************************************

/**
 * This class can be used to compose template sql queries, with select fields, table list,
 * join sentence, where conditions, group by, having and order by clause.
 * Obviously when this query must be executed an execution method has to 
 * be used. This query ensure only the syntax not the semantics.
 * Database table names and fields expected in constructor, the where condition
 * should be appended as a <code>StringBuffer</code> using apposite static methods
 * of <code>DbUtility</code>.
 */
    public static class SqlQuery{
    	private String selectedFields = null;
        private String tables = null;
        private StringBuffer whereCondition = null;
        private String groupBy = null;
        private String orderBy = null;
        private String withTable = null;
        private String having = null;

        public SqlQuery(){
            // The WHERE buffer is created here and never replaced, so toString and
            // getWhereCondition can rely on it being non-null.
            whereCondition = new StringBuffer();
        }
    	public SqlQuery(String selectedFields,String tables,String whereCondition) {
			this();
			
			this.selectedFields = selectedFields;
			this.tables = tables;
			// A null whereCondition leaves the buffer empty, so toString omits WHERE.
			if (whereCondition != null)
			    this.whereCondition.append(whereCondition);
		}
        
        public SqlQuery(String selectedFields,String tables,String whereCondition,
                		String groupBy, String orderBy) {
        	this(selectedFields,tables,whereCondition);
        	
			this.groupBy = groupBy;
			this.orderBy = orderBy;
		}

        /**
         * Add a table to the query.
         * 
         * @param table <code>String</code> table to add in the FROM clause, 
         * the system ensures it is not present yet in the list of tables.
         */
        public void addTable(String table) {
            if (this.tables == null) {
                this.tables = table;
            }else if(this.tables.indexOf(table) == -1) {
                if(table.indexOf("JOIN") == -1)
                	this.tables = this.tables + "," + table;
                else	
                	this.tables = this.tables + table;
            }
        }
        
        /**
         * Join another table to the query passing the condition to join the 
         * two tables (i.e. f_id = ul.f_oid).
         * 
         * If the tables don't use a JOIN clause yet, the table is added to the
         * table list and the <code>onCondition</code> to the where condition,
         * otherwise an inner join with an ON clause is added.
         * 
         * @param table table to add 
         * @param onCondition join condition 
         */  
        public void innerJoinTable(String table,String onCondition) {
            if (this.tables == null) {
                this.tables = table;
            }else if(this.tables.indexOf("JOIN") == -1) {
            	// Adding join to a query using table clause
            	addTable(table);
            	DbUtility.appendWhere(whereCondition, onCondition);
            }else{
            	// Query already uses joins: add an inner join with ON clause
            	addTable(" INNER JOIN "+table+" ON "+onCondition);
            }
        }
        
        public String toString() {
            StringBuffer sBuffer = new StringBuffer();
            // Clauses are emitted in SQL order: WITH, SELECT, FROM, WHERE, GROUP BY, HAVING, ORDER
            // BY. WHERE appears only when its buffer is non-empty, and the other optional clauses
            // only when non-null. A null selectedFields or tables prints as the text "null".
            if(withTable != null)
            	sBuffer.append("WITH "+withTable+" ");
            
            sBuffer.append("SELECT " + selectedFields);
            sBuffer.append(" FROM " + tables);
            if (whereCondition.length() > 0)
                sBuffer.append(" WHERE " + whereCondition);
            if (groupBy != null)
                sBuffer.append(" GROUP BY " + groupBy);
            if(having != null)
            	sBuffer.append(" HAVING " + having);
            if (orderBy != null)
                sBuffer.append(" ORDER BY " + orderBy);
            return sBuffer.toString();
        }
        
        // getter
        public String getSelectedFields() {
            return selectedFields;
        }
        public String getTables() {
            return tables;
        }
        public StringBuffer getWhereCondition() {
            // This returns the live buffer, so callers that append to it (as DbUtility's helpers
            // do) change this query's WHERE clause.
            return whereCondition;
        }
        public String getGroupBy() {
            return groupBy;
        }
        public String getHaving() {
        	return having;
        }
        public String getOrderBy() {
            return orderBy;
        }
		public String getWithTable() {
			return withTable;
		}

        // setter
        public void setSelectedFields(String s) {
            selectedFields = s;
			}
        public void setTables(String s) {
            tables = s;
		}
        public void setGroupBy(String s) {
            groupBy = s;
		}
        public void setHaving(String s) {
        	having = s; 
        }
        public void setOrderBy(String s) {
            orderBy = s;
		}
        public void setWithTable(String value) {
        	withTable = value;
		}
	}
}
