/*
 * Copies the product inventory rows valid at the end of the given day into the temporary table
 * adm.preproc_prod_inv and marks each row with whether its agent runs i5/OS. transferAggregation
 * creates the table on an insert connection and reads on a second connection. The read joins
 * PROD_INV with an agent view chosen by database version and filters it on finalTimestamp and the
 * configured customer. Each row is queued as a batched insert, and all inserts are committed
 * together at the end. createTemporaryTables is empty, so finish and dropTemporaryTables act on a
 * table that exists only after transferAggregation has created it.
 */
package com.ibm.it.rome.slm.admin.blaggregation;

import com.ibm.it.rome.common.trace.TraceHandler;
import com.ibm.it.rome.slm.pooler.SlmPoolerFactory;
import com.ibm.it.rome.slm.preextractor.core.ConfigurationManager;
import com.ibm.it.rome.slm.system.SqlUtility;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * <b>InventoryPreAggregationStep</b> is the class that is reponsable to retrive data of product inventory during
 * a fixed period 
 *
 */
public class InventoryPreAggregationStep extends AbstractMoveData {

	static final String COPYRIGHT = "(C) Copyright IBM Corporation 2005. All rights reserved.";
	
    /**
     * Represents the date used as lower limit for selecting the inventory interval.
     */
	private final Timestamp initialTimestamp;

    /**
     * Represents the date used as higher limit for selecting the inventory interval.
     */
	private final Timestamp finalTimestamp;

    /**
     * Number of queued insert rows after which the batch is sent to the database; rows between
     * sends stay queued on the insert statement.
     */
    private static final int BATCH_RATE = 9182;
	
	//
	// Trace
	//
	private static final TraceHandler.TraceFeeder trace = 
	        new TraceHandler.TraceFeeder(com.ibm.it.rome.slm.admin.blaggregation.InventoryPreAggregationStep.class);
	
    
    //
    // Temporary tables creation
    //
    private static final String SQL_CREATE_TABLE_TEMP_PROD_INV =
        "create table ADM.PREPROC_PROD_INV ( " + 
        "  SCOPE_ID        char(24), " +
        "  COMPONENT_ID    bigint     not null, " +
        "  AGENT_ID        bigint     not null, " +
        "  PRODUCT_ID      bigint     not null, " +
        "  TYPE            int        not null, " +
        "  IS_I5OS         smallint   not null " +
        ") not logged initially ";
    
    /**
     * Name of the table that SQL_CREATE_TABLE_TEMP_PROD_INV creates, used when dropping it and
     * when customizing its attributes.
     */
    private static final String TABLE_TEMP_PROD_INV =  "adm.preproc_prod_inv";
    
	/**
	 * Query for 2.2 databases. The WHERE clause ends with the join condition so that
	 * transferAggregation can append its own " AND ..." time and customer filters.
	 */
	private static final String SQL_GET_TEMP_PROD_INV = 
	                "SELECT pi.scope_id, pi.component_id, pi.agent_id, pi.product_id, pi.type, a.os_name" +
	                " FROM adm.PROD_INV pi " + 
	                ", adm.AGENT_FULL_V a" +	                
	                " WHERE pi.agent_id = a.id ";
    
	/**
	 * Same columns and join as SQL_GET_TEMP_PROD_INV, but against the aggregation agent view, used
	 * for databases at version 2.3 or later.
	 */
	private static final String SQL_GET_TEMP_PROD_INV_23 = 
		                "SELECT pi.scope_id, pi.component_id, pi.agent_id, pi.product_id, pi.type, a.os_name" +
		                " FROM adm.PROD_INV pi " + 
		                ", adm.AGENT_FULL_AGGREGATION_V a" +	                
		                " WHERE pi.agent_id = a.id ";
	
 
	/**
	 * The six placeholders are bound by insertTempProductInv in this column order.
	 */
	private static final String SQL_INSERT_TEMP_PROD_INV = 
			"INSERT INTO adm.preproc_prod_inv (scope_id, component_id, agent_id, product_id, type, is_i5os) VALUES (?,?,?,?,?,?)";
    

    /**
     * 
     * @param stepId
     * @param date
     */
    public InventoryPreAggregationStep(int stepId, DateValue date) {
        super(stepId, date);
        
    	// The bounds are the GMT midnights on either side of the given date; finalTimestamp is the
    	// instant each inventory and agent row must be valid at.
    	initialTimestamp = date.getGmtLastMidNightTimestamp();
    	finalTimestamp = date.getGmtNextMidNightTimestamp();
    	
    }


    /* (non-Javadoc)
     * @see com.ibm.it.rome.slm.admin.blaggregation.AbstractMoveData#createTemporaryTables()
     */
    protected void createTemporaryTables() throws SQLException {
        
        // The temporary table is created in transferAggregation.
    }

    /**
     * Customizes the attributes of the temporary table.
     */
    protected void finish() throws SQLException {
    	trace.jstart("finish", "start");
    	customizeTableAttributes(TABLE_TEMP_PROD_INV);
    	trace.jstop("finish", "end");
    }
    
    protected void dropTemporaryTables() throws SQLException {

    	trace.jstart("dropTemporaryTables", "start");

        // Drops the table that transferAggregation creates.
        dropTable(TABLE_TEMP_PROD_INV);
        
        trace.jstop("dropTemporaryTables", "end");
        
    }

    
    /* (non-Javadoc)
     * @see com.ibm.it.rome.slm.admin.blaggregation.AbstractMoveData#transferAggregation()
     */
    protected void transferAggregation() throws SQLException {

    	trace.jstart("transferAggregation()", "starting first step pre-aggragation to retrive inventory for sw product in fixed period");

        Connection connSource = null;
        Connection connInsert = null;

        PreparedStatement stmtQueryTempProductInv = null;
        PreparedStatement stmtQueryInsertTempProductInv = null;

        ResultSet result = null;

        try {
            
            // Creating Inserting connection 
        	connInsert = SqlUtility.getDirectConnection(getClass().getName());
            // Every insert on this connection stays uncommitted until connInsert.commit after the
            // last batch, so a failure can roll the whole load back.
            SqlUtility.setTransactionIsolation(connInsert, Connection.TRANSACTION_SERIALIZABLE);
            
            // Create the temporary table
            trace.jtrace("transferAggregation()", "creating the temporary table: " + TABLE_TEMP_PROD_INV);
            // The table is created here rather than in createTemporaryTables.
            createTableSimple(SQL_CREATE_TABLE_TEMP_PROD_INV, connInsert);
            trace.jtrace("transferAggregation()", "temporary table created" );
            
            trace.jtrace("transferAggregation()", 
                    "moving inventory data for day: " + SqlUtility.formatDate(this.finalTimestamp));
            
    	    //
    	    // ------------------- First Step of Aggregation -----------------------------
            //
            // Select data from the SQL_GET_TEMP_PROD_INV, start the query
            //    
            connSource = SqlUtility.getDirectConnection(getClass().getName());
    		// The reading connection does not wait on locks held by other writers, and it can see
    		// rows from transactions that have not committed.
    		SqlUtility.setTransactionIsolation(connSource, Connection.TRANSACTION_READ_UNCOMMITTED);
    		// The GMT date literal is concatenated straight into the SQL. A row matches when
    		// start_time < t <= end_time. For example, a row whose end_time equals the next
    		// midnight t is included, but a row starting exactly at t is not.
    		String strTime = SqlUtility.printGmtDate(finalTimestamp);
    		// The version string decides which agent view is joined, through
    		// Version.compareVersion.
    		String dbVersion = SlmPoolerFactory.getDbProductVersion(); 
    		
    		String sqlQuery = null;
    		
    		// Database version 2.2 joins AGENT_FULL_V and version 2.3 or later joins
    		// AGENT_FULL_AGGREGATION_V. The time and customerId filters are the same for both.
    		if (com.ibm.it.rome.slm.system.Version.compareVersion(dbVersion, "2.2") == 0){
    		    
                     // The same four time conditions apply to both tables, and the customerId
                     // property value is appended to the SQL as it stands.
                     sqlQuery = SQL_GET_TEMP_PROD_INV +   
                     " AND pi.start_time < " + strTime + " AND pi.end_time >= " + strTime +
                     " AND a.start_time < " + strTime +  " AND a.end_time >= " + strTime + " " +
                     " AND a.customer_id = " + ConfigurationManager.getInstance().getProperty("customerId") + " ";
    		} else if (com.ibm.it.rome.slm.system.Version.compareVersion(dbVersion, "2.3") >= 0) {
			    
				 // Used when the version compares at or above 2.3; the filters match the 2.2
				 // branch.
				 sqlQuery = SQL_GET_TEMP_PROD_INV_23 +
	                 " AND pi.start_time < " + strTime + " AND pi.end_time >= " + strTime +
	                 " AND a.start_time < " + strTime +  " AND a.end_time >= " + strTime + " " +
	                 " AND a.customer_id = " + ConfigurationManager.getInstance().getProperty("customerId") + " ";
		    }
    		
    		trace.jtrace("transferAggregation", "Executing query: " + sqlQuery );
        	// The query and the insert statements live on separate connections, so the open cursor
        	// keeps streaming while inserts are batched on the other connection.
        	stmtQueryTempProductInv = connSource.prepareStatement(sqlQuery);
        	stmtQueryInsertTempProductInv = connInsert.prepareStatement(SQL_INSERT_TEMP_PROD_INV);
    		result = stmtQueryTempProductInv.executeQuery();
    		
    		trace.jtrace("transferAggregation()", "Starting fetching inventory" );

    		// Start to scanning data from source
    		int totalCount = 0;  
            // Each source row produces exactly one queued insert.
            while(result.next()) {
                
                // Retrieve data from result set
                String scopeId = result.getString(1);
                long componentId = result.getLong(2);
                long agentId = result.getLong(3);
                long productId = result.getLong(4);
                int type = result.getInt(5);
                int is_i5os   = 0;
                
                // is_i5os is 1 only when os_name equals "i5/OS" exactly, including case; any other
                // name gives 0.
                if ( result.getString(6).equals("i5/OS") ){
                    is_i5os = 1;
                }
                
                // Inserting data in the temporary tables
    		    insertTempProductInv( scopeId, componentId, agentId, productId, type, is_i5os, stmtQueryInsertTempProductInv);
                
                totalCount ++;
                // A batch is sent every BATCH_RATE rows, and the final send after the loop flushes
                // the rest. For example, 20000 rows cause sends at rows 9182 and 18364, and the
                // last 1636 rows go out after the loop.
                if (totalCount % BATCH_RATE == 0) {
                    trace.jtrace("transferAggregation()", "sending batch at row: " 
                            + totalCount + " in " + TABLE_TEMP_PROD_INV);
                    SqlUtility.sendBatchUpdate(stmtQueryInsertTempProductInv);
                }
            } 

            //Closing query
            SqlUtility.closeResultSet(result);
            
            // Ends the read transaction once the cursor is closed.
            connSource.commit();
        
            // Sending the last batch
            SqlUtility.sendBatchUpdate(stmtQueryInsertTempProductInv);
            // Rows become visible only at this commit, after the final batch has been sent.
            connInsert.commit();
            
    	    trace.jlog("transferAggregation()", "Finish to insert " 
		           + totalCount + " rows in " + TABLE_TEMP_PROD_INV);
    		
    	    trace.jstart("transferAggregation()", "ending first step pre-aggragation to retrive inventory for sw product in fixed period");
        
    	} catch (SQLException sqle)  {
            // Both connections are rolled back so that no partial load is committed, and the
            // original exception is rethrown.
            SqlUtility.traceSQLException(sqle, "Error during first step pre-aggregation");
			SqlUtility.rollback(connSource);
			SqlUtility.rollback(connInsert);
			
			throw sqle;

        } catch (Exception e) {
            // Any other exception is logged and replaced by a message-less SQLException after the
            // same rollbacks.
            trace.error(e);
			SqlUtility.rollback(connSource);
			SqlUtility.rollback(connInsert);
			
			throw new SQLException();
				
    	} finally {
    		// Runs on success and on failure. Each connection's isolation is reset before the
    		// connection is released.
    		SqlUtility.closeResultSet(result);
            SqlUtility.closeStatement(stmtQueryTempProductInv);
            SqlUtility.closeStatement(stmtQueryInsertTempProductInv);
            SqlUtility.setDefaultTransactionIsolation(connSource);
            SqlUtility.setDefaultTransactionIsolation(connInsert);
            SqlUtility.releaseConnection(connSource);
            SqlUtility.releaseConnection(connInsert);
    	}

        //
        // ------------------- End First Step Aggregation ---------------------------
        //
    }

    
    /**
     * Binds one row in the column order of SQL_INSERT_TEMP_PROD_INV and adds it to the batch;
     * nothing runs until SqlUtility.sendBatchUpdate is called.
     */
    private void insertTempProductInv(String scopeId, long componentId, long agentId, long productId, int type, int is_i5os, PreparedStatement stmtQueryInsertTempProductInv) throws SQLException {

		stmtQueryInsertTempProductInv.setString(1, scopeId);
		stmtQueryInsertTempProductInv.setLong(2, componentId);
		stmtQueryInsertTempProductInv.setLong(3, agentId);
		stmtQueryInsertTempProductInv.setLong(4, productId);
		stmtQueryInsertTempProductInv.setInt(5, type);
		stmtQueryInsertTempProductInv.setInt(6, is_i5os);
		SqlUtility.addBatchUpdate(stmtQueryInsertTempProductInv);
    }

    
}
