package com.ibm.itam.tlcm.extractor.app;

import com.ibm.itam.camt.common.CopyRight;
import com.ibm.itam.camt.common.msgutils.MsgUtils;
import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

/**
 * Connects to the database and runs the data export.
 * 
 */
public class Export {
    private static final String COPYRIGHT = CopyRight.COPYRIGHT;
	private static final String CLASS_NAME = Export.class.getSimpleName();
	
	/**
	 * Prefixed to the alias to form the JDBC URL; alias MYDB gives "jdbc:db2:MYDB".
	 */
	private static final String DB_PREFIX = "jdbc:db2:";
	private static final String BUNDLE_CLASNAME = "com.ibm.itam.tlcm.extractor.app.nls.ITLMExtractorMessages";
	/**
	 * Loaded by name in connectToDB; if the class is absent, the run fails with
	 * DB2DRIVER_NOTFOUND.
	 */
	private static final String DB2_DRIVER = "COM.ibm.db2.jdbc.app.DB2Driver";
	/**
	 * DB2 SQL codes compared with SQLException.getErrorCode() in connectToDB to choose a specific
	 * message.
	 */
	private static final int SQL1013N = -1013;
	private static final int SQL30082N = -30082;
	
	private static final Logger logger = LoggerFactory.getLogger(Export.class.getPackage()
			.getName());

    /**
     * Class constructor
     */
    public Export()
    {       
    }

    /**
     * Connects to the database and initiates export process
     * 
     * @param dbAlias
     *             database
     * @param userId
     *             userId
     * @param password
     *             password
     * @param dbVersion
     *             The database version required
     * @param customerId
     *             The customer filter
     * @param fileName
     *             The filename of the output file 
     * @throws ITLMExtractorException
     * 
     */
    public void start(String dbAlias, String userId, String password, String dbVersion, int customerId, String fileName) throws ITLMExtractorException, Exception, Throwable
    {
    	// Order matters: the version and customer checks run before PrepareData.load, so either
    	// failure stops the run before load is called.
    	Connection conn = null;  
    	try
    	{
    		conn = connectToDB(dbAlias, userId, password);
    		
        	// Unable to connect, write messages and exit.
        	if (conn == null) return;
        	
        	checkDatabaseVersion( conn, dbVersion );
        	
    		checkCustomerId( conn,  customerId );
    		
    		PrepareData export = new PrepareData();
    		export.load(conn, dbAlias, customerId, fileName);
    		conn.close();
    	}
    	catch (ITLMExtractorException ie)
    	{
    		throw ie;
    	}
    	catch (SQLException se){
    		// Any SQLException becomes SQL_EXCEPTION, with the driver message as its only insert.
    		throw new ITLMExtractorException("SQL_EXCEPTION", new Object[] {new String(se.getMessage())});
    	}
    	catch (Exception e){
    		throw e;
    	}
    	catch (Throwable t){
    		throw t;
    	}
    	finally {
    		// Runs on success and on failure. A close error is only logged, so it never replaces
    		// an exception already propagating.
    		if (conn!=null ) {
    			try {
    				conn.close();
    			} catch (SQLException e) {
    				   logger.log(Level.ERROR, Export.class, "start", BUNDLE_CLASNAME, e.getLocalizedMessage());			
    			}
    		}
    	}
	}

    /**
     * Connect to a database
     * 
     * @param dbAlias database alias name
     * @param userId username to logon to database
     * @param password password to logon to database
     * @return the Connection object from connecting to the database
     * @throws ITLMExtractorException
     */
    private Connection connectToDB(String dbAlias, String userId, String password) throws ITLMExtractorException {

        Connection conn = null;
        
        try {
            Class.forName(DB2_DRIVER);
            conn = DriverManager.getConnection(DB_PREFIX + dbAlias, userId, password);
            System.out.println(MsgUtils.getMessage(BUNDLE_CLASNAME, "CONNECTION_SUCCEEDED", new Object[]{}));

       }
       catch (java.lang.ClassNotFoundException e)
       {
            throw new ITLMExtractorException("DB2DRIVER_NOTFOUND", new Object[] {new String(dbAlias)});
        } catch (SQLException sqle) 
        {
        	// Database alias not found
        	if (sqle.getErrorCode()==SQL1013N)
        	{
                // SQL1013N: the alias is reported back to the user.
                throw new ITLMExtractorException("DBALIAS_NOTFOUND", new Object[] {new String(dbAlias)});
        	}
        	else if (sqle.getErrorCode()==SQL30082N)
        	{
                // SQL30082N: the user id is reported, never the password.
                throw new ITLMExtractorException("USERID_PWD_NOTFOUND", new Object[] {new String(userId)});
        	}
        	else {
                throw new ITLMExtractorException("CONNECTION_FAILED", new Object[] {new String(dbAlias), new String(sqle.getMessage())});
        	}
        }
        return conn;
    }

    /**
	 * Checks that the customer exists.
	 * @param customerId
	 *            The customer id to check
	 * @throws ITLMExtractorException 
	 */
	private void checkCustomerId(Connection conn, int customerId) throws ITLMExtractorException{
    	// The int is widened to a Long because ExecuteQuery casts BIGINT values to Long; an
    	// Integer here would fail with a ClassCastException.
    	ArrayList parms = new ArrayList();
    	parms.add( new SQLParm(Types.BIGINT, new Long(customerId)));
    	try {
			Object res = null;
			res = SQLHelper.ExecuteScalarQuery(conn, SQLQuery.checkCustomerId(), parms );
			// Null means the query returned no row, or a null first column.
			if (res==null) {
	    		throw new ITLMExtractorException("UNSUPPORTED_CUSTOMER", new Object[] { new Integer(customerId) });
			}
		} catch (ITLMExtractorException e) {
	    	throw e;
		}
	}
	

	/**
	 * Checks the database version.
	 * @param dbVersion
	 *            The database version to check
	 * @throws ITLMExtractorException 
	 */
	private void checkDatabaseVersion(Connection conn, String dbVersion) throws ITLMExtractorException {		
    	ArrayList parms = new ArrayList();
    	// VARCHAR parameters are cast to String when bound.
    	parms.add( new SQLParm(Types.VARCHAR, new String(dbVersion)));		
    	Object res = null;
    	res = SQLHelper.ExecuteScalarQuery(conn, SQLQuery.checkDatabaseVersion(), parms );
		if (res==null) {
    		throw new ITLMExtractorException("UNSUPPORTED_DBVERSION", new Object[] {});
		}
	}
	
	public void checkSQL() {
    }

}
