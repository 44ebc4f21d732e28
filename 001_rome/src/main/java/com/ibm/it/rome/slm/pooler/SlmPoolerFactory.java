package com.ibm.it.rome.slm.pooler;

import com.ibm.it.rome.common.CmnException;
import com.ibm.it.rome.common.message.CmnMessage;
import com.ibm.it.rome.common.pooler.ConnectionPooler;
import com.ibm.it.rome.common.pooler.ConnectionPoolerManager;
import com.ibm.it.rome.common.pooler.impl.CmnPooler;
import com.ibm.it.rome.common.trace.TraceHandler;
import com.ibm.it.rome.slm.preextractor.core.ConfigurationManager;
import com.ibm.it.rome.slm.system.SlmException;
import com.ibm.it.rome.slm.system.SqlUtility;
import com.ibm.it.rome.slm.system.Version;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * A factory class that encapsulates the creation of the connection pooler.
 * The static initialize method checks the database and creates the connection pooler.
 * <p/>
 */
public class SlmPoolerFactory {

	/**
	 * Constant string, kept in the class but not read by any code here.
	 */
	static final String COPYRIGHT = "(C) Copyright Example Vendor 2001-2005. All rights reserved.";

	//----------------------------------
	// Database Detection version
	//----------------------------------
	public static final int DB_PRODUCT_NAME_UNKNOWN = 0;
	public static final int DB_PRODUCT_NAME_DB2     = 1;
	public static final int DB_PRODUCT_NAME_ORACLE  = 2;

	/**
	 * Stays DB_PRODUCT_NAME_UNKNOWN until initialize reads the connection metadata. terminate does
	 * not reset it, so the last detected product is still reported afterwards.
	 */
	private static int dbProductName = DB_PRODUCT_NAME_UNKNOWN;
	/**
	 * Holds the DATABASE_VERSION value read from adm.control, not the driver metadata version. It
	 * is set only when that value passes the version check and is null until then.
	 */
	private static String dbProductVersion = null;		
	
	//----------------------------------
	// JDBC Version
	//----------------------------------
	public static final int JDBC20 = 2;	
	
	//
	// Query used to check the DATABASE_VERSION stored in the TLM_ADMIN DB.
	//
	private static final String ADMIN_DATABASE_VERSION_QUERY = "SELECT value FROM adm.control WHERE name = 'DATABASE_VERSION' ";	
    
	/**
	 * The <code>ConnectionPooler</code> instance
	 */
	private static ConnectionPooler connectionPooler = null;

	/**
	 * A flag to signal whether or not the initialize method has been
	 * previusly called.
	 */
	private static boolean initialized = false;

    /**
     * Never changed in this class. If it were false, getInitialConnection would return null and no
     * pooler would be built.
     */
    private static boolean internal = true;
    
    private static ConfigurationManager cm = null;
	
	//
	// Static attributes.
	//
	private static final String JDBC_DRIVER_PATH = "com.ibm.db2.jcc.DB2Driver";
	private static final int MAX_DB_CONNECTIONS = 5;
	/**
	 * 3*60 = 180, passed unchanged to CmnPooler.setGetConnectionTimeout.
	 */
	private static final int CONNECTION_TIME_OUT = 3*60;	
	private static final String JDBC_DB2_URL_PREFIX = "jdbc:db2:";

	private static TraceHandler.TraceFeeder trace;
	/**
	 * Keeps the last initialization error. A later successful initialize never clears it, so a
	 * non-null value does not prove the current state failed.
	 */
	private static CmnMessage msg;

	// get Host from propertyholder
	private static final String HOSTNAME;
	private static final String PORT;

	static {
		
		trace =  new TraceHandler.TraceFeeder(SlmPoolerFactory.class);

        // Configuration is read whether or not the driver class loads. An exception from either
        // step is only logged.
        try {
            Class.forName(JDBC_DRIVER_PATH).newInstance();
        }
        catch (Exception e) {
            trace.log("Error loading JDBC driver:" + JDBC_DRIVER_PATH);
            trace.error(e);
        }
        try {
            cm = ConfigurationManager.getInstance();
        }
        catch (SlmException e) {
            trace.error(e);
        }
        
        // Read once when the class loads, so later changes to the configuration file never reach
        // HOSTNAME or PORT.
        HOSTNAME = cm.getProperty(ConfigurationManager.DBHOST);
        PORT = cm.getProperty(ConfigurationManager.DBPORT);
		
	}
	
	/**
	 * A private constructor to avoid unuseful instantiation.
	 */
	private SlmPoolerFactory() {
	}

	/**
	 * Used to pre-load SQL driver and prepare the connection pooler.
	 * @see #initialize(int, long)
	 */
	public static final synchronized void initialize() throws SlmException {
		// The private overload has no lock of its own. This synchronized entry point is what keeps
		// concurrent callers from validating and building the pooler twice.
		initialize(MAX_DB_CONNECTIONS, CONNECTION_TIME_OUT);
	}

	/**
	 * Gets a DB connection from the database.
	 * @return JDBC 2 connection or null if not in internal mode
	 * @throws java.sql.SQLException in case the connection can't be obtained
	 * @throws SlmException a sql-wrapper for contextual exceptions
	 */
	private static Connection getInitialConnection(String urlPrefix, String hostname, String port,
												   String dbName, String user, String password) throws SQLException, SlmException {
		Connection dbConn = null;
		if(internal) {

		    dbConn = DriverManager.getConnection(new StringBuffer(String.valueOf(urlPrefix)).append("//").append(hostname).append(":").append(port).append("/").append(dbName).toString(), user, password);
		    if (dbConn == null) {
		    	trace.trace("DB Connection detection failed");
		    }
		    trace.assertion(dbConn != null, "DB Connection detection succeded");
		    
			// Auto-commit is off, so initialize must end this connection with an explicit commit
			// or rollback before closing it.
			dbConn.setAutoCommit(false);
		}
		
		return dbConn;
	}
	
	/**
	 * Used to pre-load SQL driver and prepare the connection pooler.
	 * @throws SlmException in case the database can't be validated or
	 * the connection pooler can't be created.
	 */
	private static void initialize(int maxConnections, long getConnectionTimeOut) throws SlmException {
		trace.entry("initialize(int,long)");

		// Once validation succeeds, further calls only trace and return until terminate clears the
		// flag.
		if (!initialized) {
			String user = cm.getProperty(ConfigurationManager.DBUSER);
			String password = cm.getProperty(ConfigurationManager.DBPASSWORD);
			String dbName = cm.getProperty(ConfigurationManager.DBNAME);	
			Connection dbConn = null;
			try {
				// Get initial connection used to validate the database
				dbConn = getInitialConnection(JDBC_DB2_URL_PREFIX, HOSTNAME, PORT, dbName, user, password);
				
				//
				// Retrieve the DB configured
				//
				trace.trace("Retrieving used Database...");	
				// The product is checked before the version. An unrecognised product fails with
				// CODIF6009E without querying adm.control.
				dbProductName = retrieveDatabaseProductName(dbConn);					
    			
				if (dbProductName == DB_PRODUCT_NAME_UNKNOWN){
	    			msg = new SlmException( "CODIF6009E" );
	    			throw (SlmException) msg;
	    		}	
				
				trace.trace("Checking TLM DB version...");	
				if ( isDatabaseVersionCorrect(dbConn) == false ){
					msg = new SlmException( "CODIF6008E" );
					throw (SlmException) msg;
				}
				
				// Close the connection.
				dbConn.commit();
				dbConn.close();

			} catch (SQLException sqle) {
				// Trace SQLException
				SqlUtility.traceSQLException(sqle, "initialize()");	
	
				// Every SQL failure during validation maps to CODIF6011E. Errors from rollback or
				// close are swallowed so this message is the one thrown.
				msg = new SlmException( "CODIF6011E" );
                try {
        			if (dbConn != null) {
        				dbConn.rollback();
        				dbConn.close();
        			}
                } catch (SQLException sqle2) {
                }
    			throw (SlmException) msg;
			} catch (SlmException se) {
                try {
        			if (dbConn != null) {
        				dbConn.rollback();
        				dbConn.close();
        			}
                } catch (SQLException sqle2) {
                }
    			throw se;
			}
			
			// The pooler is built only when none exists. After terminate it is null again and gets
			// rebuilt here.
			if (connectionPooler == null) {
				trace.trace("Creating the db connection pooler...");
                if (internal) {
                    CmnPooler.setDbName(dbName);
    				CmnPooler.setDbHostname(HOSTNAME);
    				CmnPooler.setDbPort(PORT);
    				CmnPooler.setDbUser(user);
    				CmnPooler.setDbPassword(password);
    				CmnPooler.setMaxEntries(maxConnections);
    				CmnPooler.setGetConnectionTimeout(getConnectionTimeOut);
    				CmnPooler.setJdbcDriver(JDBC_DRIVER_PATH);
    				CmnPooler.setJdbcDbUrlPrefix(JDBC_DB2_URL_PREFIX);
                    try {
        				connectionPooler = CmnPooler.getInstance();
                    }
                    catch (CmnException ce) {
                        trace.jlog("initialize", "Error creatin connection pooler");
                        trace.jerror("initialize", ce);
            			msg = new SlmException( "CODIF6011E" );
            			throw (SlmException) msg;
                    }
                }
			} 
			// Reached only when no exception was thrown, so a failed initialize is retried in full
			// on the next call.
			initialized = true;
		} else {
			trace.jtrace("initialize", "Already initialized");
		}

		trace.exit("initialize(int,long)");
	}	

	/**
	 * Gets the connection pooler. This method should be used with caution as
	 * it doesn't ensure to return a valid (not null) pooler instance.
	 * Null pooler is returned if the pooler has not been created or
	 * terminate() has been called.
	 */
	public static final ConnectionPooler getConnectionPooler() {

		// Not synchronized. It returns null before initialize, after terminate, and whenever
		// internal is false.
		return connectionPooler;
	}

	/**
	 * It's used to release database pool resources.
	 */
	public static final synchronized void terminate() {

		trace.entry("terminate()");

		try {
			// instanceof is false for null, so calling terminate without a pooler only resets the
			// state.
			if (connectionPooler instanceof ConnectionPoolerManager) {
				((ConnectionPoolerManager) connectionPooler).shutdown();
			}
		} catch (Exception e) {
			trace.jlog("terminate()", "Error closing connection pooler");
			trace.jerror("terminate()", e);
		}
		// Cleared even when shutdown threw, so the next initialize validates the database again
		// and builds a new pooler.
		connectionPooler = null;
		initialized = false;
		trace.exit("terminate()");
	}
	
	//----------------------------------------------------------
	// DB Product
	//----------------------------------------------------------	
	/**
	* Get the DB Product configured.
	*
	* @return <CODE>int</CODE> the DB Product used.
 	* @see #DB_PRODUCT_NAME_DB2; #DB_PRODUCT_NAME_ORACLE
	*/
	public static final int getDbProductName() { 
		return dbProductName;
	}
	
	/**
	* Get the DB Product Version.
	*
	* @return <CODE>String</CODE> the DB Product Version.
	*/
	public static final String getDbProductVersion() { 
		return dbProductVersion;
	}	
	
	//----------------------------------------------------------
	// JDBC Version
	//----------------------------------------------------------
	/**
	 * Return the JDBC Version used by the the application:
	 *
	 * @return The JDBC Version
	 */
	public static final int getJDBCVersion() {
		return JDBC20;
	}
	
	//----------------------------------------------------------
	// ERROR MESSAGE
	//----------------------------------------------------------
	/**
	 * Return the error message if the initialization failed.
	 *
	 * @return the error message if the initialization failed
	 */
	public static final CmnMessage getErrorMessage() {
		return msg;
	}
	
    public static final boolean isInternalImplementation() {
        return internal;
    }
    
	//----------------------------------------------------------
	// Utility methods
	//----------------------------------------------------------	
	/**
	 * Retrieve the Database used by the TLM installation.
	 *
	 * @param dbConnection The connection to the database
	 * @return <CODE>int</CODE> the Database Product name used.
	 * @throws SQLException The trace of the action failed
	 */
	private static final int retrieveDatabaseProductName(Connection dbConnection) throws SQLException {
		int result = DB_PRODUCT_NAME_UNKNOWN;
		DatabaseMetaData dbmd = null;
		String productName = null;	
			
		dbmd = dbConnection.getMetaData();
		productName = dbmd.getDatabaseProductName();	
		
		trace.trace("DB product name ={0}", productName);
			
		// Case-sensitive substring match, and DB2 is tested first. A name containing neither "DB2"
		// nor "Oracle" stays UNKNOWN.
		if(productName.indexOf("DB2") >= 0){
		    result = DB_PRODUCT_NAME_DB2;
		    trace.log("Using DB2 database");
		}else if(productName.indexOf("Oracle") >= 0){
			result = DB_PRODUCT_NAME_ORACLE;
			trace.log("Using Oracle database");
		}
		
		return result;
	}
	
	/**
	 * Retrieve the Database Product Version.
	 *
	 * @param dbConnection The connection to the DB
	 * @return <CODE>String</CODE> the Database Product Version.
	 * @throws SQLException The trace of the action failed
	 */
	private static final String retrieveDatabaseProductVersion(Connection dbConnection) throws SQLException {
		DatabaseMetaData dbmd = null;
		String databaseVersion = null;
				
		dbmd = dbConnection.getMetaData();
		databaseVersion = dbmd.getDatabaseProductVersion();
		
		trace.trace("Database Version", databaseVersion);
	
		return databaseVersion;
	}
	
	/**
	  * Check the TLM DB version against the current version.
	  * 
	  * @return <CODE>boolean</CODE> true if the database version is suitable.
	  * @throws SQLException The trace of the action failed
	*/
	private static final boolean isDatabaseVersionCorrect(Connection dbConnection ) throws SQLException {
		Statement aStatement = null;
		ResultSet dbResultSet = null;
		boolean result = false;
		String databaseVersion = null;
		// -1 means "too old", so a missing row or a null value is rejected the same way as a lower
		// version.
		int compareCurrentVersion = -1;
		
		try {
		    aStatement = dbConnection.createStatement();
			dbResultSet = aStatement.executeQuery(ADMIN_DATABASE_VERSION_QUERY);
			// Only the first row is read. Any further rows with the same name are ignored.
			if (dbResultSet.next() == true) {
			    databaseVersion = dbResultSet.getString(1);
			}
				
			//
			// Compare the value retrieved from the DB and the current version.
			//
			if (databaseVersion != null)
				compareCurrentVersion = Version.compareCurrentVersion(databaseVersion);
				
			// Versions equal to or newer than the current version pass. Only older ones are
			// refused.
			if(compareCurrentVersion < 0){
			    trace.log("WARNING!!! Invalid TLM DB version: " + databaseVersion); 
			    trace.log("The acces to the TLM DB will be denied");
				result = false;
			}else{
				// Database version is OK!
			    trace.trace("The TLM DB version is OK!", databaseVersion);
			    dbProductVersion = databaseVersion;
				result = true;
			}	
		}finally {
			// Close errors are ignored so they cannot replace the result or an exception from the
			// query.
			try {
				if (dbResultSet != null) 
					dbResultSet.close();
                if (aStatement != null)
                	aStatement.close();
			}catch (SQLException se) {
			}
		}
			
		return result;
	}	
}
