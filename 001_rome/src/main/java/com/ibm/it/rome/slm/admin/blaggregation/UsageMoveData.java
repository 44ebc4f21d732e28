/*
 * Turns each usage session row of adm.preproc_usage_sw_prod into start and end events in
 * adm.preproc_usage_product_agg. transferAggregation creates that table on a serializable insert
 * connection and streams sessions from a read-uncommitted connection. It filters the sessions by
 * their dates, by Cache lookups and by type, then queues batched inserts that are committed
 * together at the end. A kept session always yields a start event, and it yields an end event only
 * when it ends before finalTimestamp. createTemporaryTables is empty, so finish and
 * dropTemporaryTables act on a table that exists only after transferAggregation has run.
 */
package com.ibm.it.rome.slm.admin.blaggregation;

import com.ibm.it.rome.common.trace.TraceHandler;
import com.ibm.it.rome.slm.system.SqlUtility;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * Moves software product usage into a temporary table of start and end events.
 */
public class UsageMoveData extends AbstractMoveData {

	static final String COPYRIGHT = "(C) Copyright IBM Corporation 2006. All rights reserved.";

    /**
	 * @uml.property  name="sQL_CREATE_TABLE_TEMP_USAGE_PRODUCT_AGG"
	 */
    private static final String SQL_CREATE_TABLE_TEMP_USAGE_PRODUCT_AGG =
        "create table ADM.PREPROC_USAGE_PRODUCT_AGG ( " + 
        "   PRODUCT_ID      bigint      not null, " +
        "   AGENT_ID        bigint      not null, " +
        "   EVENT_DATE      timestamp   not null, " +
        "   EVENT_TYPE      char        not null " +
        ") not logged initially ";

    /**
	 * @uml.property  name="tABLE_TEMP_USAGE_PRODUCT_AGG"
	 */
    private static final String TABLE_TEMP_USAGE_PRODUCT_AGG =
            "adm.preproc_usage_product_agg";
    

    /**
     * No WHERE clause, so every row is read; the loop reads the columns by position in this order.
     */
    private static final String SQL_GET_USAGE_COMP = 
        	    "SELECT product_id, agent_id, username, start_time, end_time, type FROM adm.preproc_usage_sw_prod";
    
    /**
	 * @uml.property  name="sQL_INSERT_TEMP_USAGE_PRODUCT_AGG"
	 */
    private static final String SQL_INSERT_TEMP_USAGE_PRODUCT_AGG = 
    		"INSERT INTO adm.preproc_usage_product_agg (product_id, agent_id, event_date, event_type) VALUES (?,?,?,?)";

    
    //
    // Trace
    //
    /**
	 * @uml.property  name="cLASS_NAME"
	 */
    private static final Class CLASS_NAME = com.ibm.it.rome.slm.admin.blaggregation.UsageMoveData.class;
    
    /**
     * Codes written to the single-character EVENT_TYPE column.
     */
    private static final String START_EVENT = "1";
    private static final String END_EVENT = "2";

    
    /**
     * A batch is sent once more than this many rows have been queued since the last send.
     */
    private static final int COMMIT_RATE = 1024;  // 1k
    
	/**
	 * @uml.property  name="trace"
	 * @uml.associationEnd  
	 */
	private static final TraceHandler.TraceFeeder trace = new TraceHandler.TraceFeeder(CLASS_NAME);

    

    /**
     * Starts a new instance of the UsageMoveData class.
     *
     * @param id an id.
     * @param date a date.
     */
    public UsageMoveData(int id, DateValue date) {
        
        super(id, date);
    }


    
    /* (non-Javadoc)
     * @see com.ibm.it.rome.slm.admin.blaggregation.AbstractMoveData#createTemporaryTables()
     */
    protected void createTemporaryTables()
    throws SQLException {
        
    	// The temporary table is created in transferAggregation.

    }

    /* (non-Javadoc)
     * @see com.ibm.it.rome.slm.admin.blaggregation.AbstractMoveData#transferAggregation()
     */
    protected void transferAggregation() throws SQLException {
        
        
		
		trace.entry("transferAggregation()");

    	// Supplies the agents and releases that a session must match in order to be kept.
    	Cache cache = Cache.getInstance();
    	
		Connection connSource = null;
		PreparedStatement stmtSource = null;
		ResultSet resultSet = null;
		
		Connection connInsert = null;
		PreparedStatement stmtInsertProduct = null;

		int totalCount = 0;
		int partialCount = 0;
        try {
            // Creating Inserting connection 
        	connInsert = SqlUtility.getDirectConnection(CLASS_NAME.getName());
            // Inserts stay uncommitted until connInsert.commit after the last batch, so a failure
            // rolls the whole load back.
            SqlUtility.setTransactionIsolation(connInsert, Connection.TRANSACTION_SERIALIZABLE);
            
            // Create the temporary table
            trace.jtrace("transferAggregation()", "creating the temporary table: " + TABLE_TEMP_USAGE_PRODUCT_AGG);
            // The table is created here rather than in createTemporaryTables.
            createTableSimple(SQL_CREATE_TABLE_TEMP_USAGE_PRODUCT_AGG, connInsert);
            trace.jtrace("transferAggregation()", "temporary table created");

        	
    		// Select data from the SQL_GET_USAGE_COMP, start the query
	        connSource = SqlUtility.getDirectConnection(CLASS_NAME.getName());
    		// The reading connection does not wait on writers' locks and can see uncommitted rows.
    		SqlUtility.setTransactionIsolation(connSource, Connection.TRANSACTION_READ_UNCOMMITTED);
        	stmtInsertProduct = connInsert.prepareStatement(SQL_INSERT_TEMP_USAGE_PRODUCT_AGG);
        	stmtSource = connSource.prepareStatement(SQL_GET_USAGE_COMP);
        	
        	trace.jlog("transferAggregation", "Starting fetching usage");
        	resultSet = stmtSource.executeQuery();
        	
            while (resultSet.next()) {
            	
            	long productId = resultSet.getLong(1);
            	long agentId = resultSet.getLong(2);
            	resultSet.getString(3);
            	// The timestamps are read as GMT, matching the SqlUtility.setGmtTimestamp call
            	// used on insert.
            	Timestamp startDate = SqlUtility.getGmtTimestamp(resultSet, 4);
            	Timestamp endDate = SqlUtility.getGmtTimestamp(resultSet, 5);
            	int type = resultSet.getInt(6);
            	
            	// Skips sessions whose end is not after their start. For example, start 10:00 and
            	// end 10:00 is skipped.
            	if (!endDate.after(startDate)){
                    // Date check: usage must start and end at different times!
                    trace.jtrace("transferAggregation", "Skipped a row because end_time not after start_time");
            	    continue;
            	}
            	
				Agent agent = cache.getAgent(new Long(agentId));
				// The product_id column is looked up as a release id in the cache.
				Release release = cache.getRelease(new Long(productId));
				
				// A row is kept only when both lookups succeed and type equals 11.
				if (agent == null || release == null || type != 11){
                    // Entity check: agent and release must be in the cache and type must be 11
                    trace.jtrace("transferAggregation", "Skipped a row because the agentId or the releaseId has not been loaded into cache");
                    trace.jtrace("transferAggregation", "agentId=" + agentId + ", releaseId=" + productId);
            	    continue;
            	}

				// Inserting start date usage
            	insertUsageProductAgg(productId, agentId, startDate, START_EVENT, stmtInsertProduct);

				// The counters count only queued rows, not the rows read.
				totalCount++;    
				partialCount++;            	
            	// Inserting end date usage
            	if (finalTimestamp.after(endDate)) {
            		// The end event is written only when the session ends strictly before
            		// finalTimestamp. If finalTimestamp is midnight, a session ending at 23:00
            		// gives two events, while one ending at midnight or later gives only the start
            		// event.
            		insertUsageProductAgg(productId, agentId, endDate, END_EVENT, stmtInsertProduct);
  					totalCount++;    
					partialCount++;
            	}
            	
            	// Periodic batch send
            	if (partialCount > COMMIT_RATE) {
            		// A row can add two events, so sends happen when partialCount reaches 1025 or
            		// 1026. For example, 1024 plus a two-event row gives 1026.
            		SqlUtility.sendBatchUpdate(stmtInsertProduct);
            		partialCount = 0;
		            trace.jtrace("transferAggregation", "Inserted " + totalCount + " rows in temporary usage table");
            	}
            }

            //Closing query and re-execute commit
            SqlUtility.closeResultSet(resultSet);
            
            // Ends the read transaction after the cursor is closed.
            connSource.commit();
            
		    // Sending the last batch
            SqlUtility.sendBatchUpdate(stmtInsertProduct);
            // Rows become visible only here, after the final batch has been sent.
            connInsert.commit();

            trace.jlog("transferAggregation", "Finished to insert " + totalCount + " usage rows in temporary usage table");	
            
            trace.exit("transferUsageAggregation()");
        	
        } catch (SQLException sqle)  {
            // Both connections are rolled back and the exception is rethrown. Other exception
            // types are not caught, but the finally block still runs for them.
            SqlUtility.traceSQLException(sqle, "Some errors occurred while inserting session data");
			SqlUtility.rollback(connSource);
			SqlUtility.rollback(connInsert);
			
			throw sqle;
				
    	} finally {
    		// Cleanup runs on every path. Each connection's isolation is reset before the
    		// connection is released.
    		SqlUtility.closeResultSet(resultSet);
    		SqlUtility.closeStatement(stmtSource);
    		SqlUtility.closeStatement(stmtInsertProduct);
    		SqlUtility.setDefaultTransactionIsolation(connSource);
    		SqlUtility.setDefaultTransactionIsolation(connInsert);
    		SqlUtility.releaseConnection(connSource);
    		SqlUtility.releaseConnection(connInsert);
    	}
        
    }
    
    /* (non-Javadoc)
     * @see com.ibm.it.rome.slm.admin.blaggregation.AbstractMoveData#dropTemporaryTables()
     */
    protected void dropTemporaryTables() throws SQLException {

		trace.entry("dropTemporaryTables");

        // Drops the table that transferAggregation creates.
        dropTable(TABLE_TEMP_USAGE_PRODUCT_AGG);

		trace.exit("dropTemporaryTables");
        
    }
    /**
               * Customizes the attributes of the temporary table.
               */
    protected void finish() throws SQLException {
              trace.jstart("finish", "start");
              // Applies customizeTableAttributes to the table filled by transferAggregation.
              customizeTableAttributes(TABLE_TEMP_USAGE_PRODUCT_AGG);
              trace.jstart("finish", "end");
     }

    /**
     * Binds one event in the insert's column order, with the date stored as GMT, and adds it to
     * the batch; nothing runs until SqlUtility.sendBatchUpdate is called.
     */
    private void insertUsageProductAgg(long productId, long agentId, Timestamp event, String eventType, PreparedStatement stmtInsert) throws SQLException {
    	stmtInsert.setLong(1, productId);
    	stmtInsert.setLong(2, agentId);
    	SqlUtility.setGmtTimestamp(stmtInsert, 3, event);
    	stmtInsert.setString(4, eventType);
		SqlUtility.addBatchUpdate(stmtInsert);
    }
    
}
