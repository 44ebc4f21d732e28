/*
 * Copies usage records for the software products they belong to into a work table, for one GMT
 * day. transferAggregation creates ADM.PREPROC_USAGE_SW_PROD on one connection. On a second
 * connection it reads a join of adm.preproc_prod_inv and adm.usage_comp, limited to usage
 * overlapping the day. It batch-inserts each valid row into the work table. finish then adds table
 * attributes to that table, and dropTemporaryTables removes it, so both work only on what
 * transferAggregation has built.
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
 * Bo class responsible to make the second step of the pre-aggregation.
 * In particular insert the record for the software product after the inventory refinement on usage_comp table.
 *
 */
public class UsagePreAggregationStep extends AbstractMoveData {
	static final String COPYRIGHT = "(C) Copyright IBM Corporation 2005. All rights reserved.";
	
	/**
	 * Inclusive bounds of the day being aggregated: the GMT midnight before and the GMT midnight
	 * after the given date. Both are written into the query text rather than bound as parameters.
	 */
	private final Timestamp initialTimestamp;
	private final Timestamp finalTimestamp;
	
	/**
	 * Number of queued rows after which a batch is sent. For 20000 inserted rows, batches go out
	 * at 9182 and 18364, and the last 1636 rows are sent after the loop.
	 */
	private static final int BATCH_RATE = 9182;
	private static final TraceHandler.TraceFeeder trace = new TraceHandler.TraceFeeder(UsagePreAggregationStep.class);
	
	private static final String SQL_CREATE_TABLE_TEMP_USAGE_SW_PROD = 
		"create table ADM.PREPROC_USAGE_SW_PROD( " + 
		" COMPONENT_ID        bigint      not null, " + 
		" PRODUCT_ID          bigint      not null,  " + 
		" AGENT_ID            bigint      not null, " + 
		" START_TIME          timestamp   not null, " + 
		" END_TIME            timestamp   not null, " + 
		" SCOPE_ID            char(24), " +
		" USERNAME            varchar(60), " + 
		" TYPE                int         not null, " + 
		" AGT_TRANSACTION_ID  bigint      not null) not logged initially "; 
	
	private static final String TABLE_TEMP_SW_PROD = "adm.preproc_usage_sw_prod";
	
	
	/**
	 * standard constructor
	 * 
	 * Determine, by the date to aggregate, the starting and ending timestamps to select in usage_comp data to consider for the pre-aggregation
	 * 
	 * @param sqlSizeSequence
	 * @param dateToAggregate
	 *
	 */
	public UsagePreAggregationStep(int sqlSizeSequence, DateValue dateToAggregate){
		super(sqlSizeSequence, dateToAggregate);
		initialTimestamp = dateToAggregate.getGmtLastMidNightTimestamp();
		finalTimestamp = dateToAggregate.getGmtNextMidNightTimestamp();
	}

	/* (non-Javadoc)
	 * @see com.ibm.it.rome.slm.admin.blaggregation.SequenceTask#createTemporaryTables()
	 */
	protected void createTemporaryTables() throws SQLException {
		//no temporary table to create
	}

	/* (non-Javadoc)
	 * @see com.ibm.it.rome.slm.admin.blaggregation.SequenceTask#dropTemporaryTables()
	 */
	protected void dropTemporaryTables() throws SQLException {
		trace.jstart("dropTemporaryTables", "start");
		//drop the only one table
		dropTable(TABLE_TEMP_SW_PROD);
				
		trace.jstop("dropTemporaryTables", "end");
	}

	/**
	 * Works on the table that transferAggregation creates, so it can only succeed after that
	 * method has run.
	 */
	protected void finish() throws SQLException {
		trace.jstart("finish", "start");
		
		//..customize the temporary table: indexes and foreign key
		customizeTableAttributes(TABLE_TEMP_SW_PROD);
							
		trace.jstop("finish", "end");
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.it.rome.slm.admin.blaggregation.AbstractMoveData#transferAggregation()
	 */
	protected void transferAggregation() throws SQLException {
		trace.jstart("transferAggregation()", "starting second step pre-aggragation to transform usage for sw product");
		
		Connection connSource = null;
		Connection connInsert = null;
		PreparedStatement stmtQuerySWProduct = null;
		PreparedStatement stmtQueryInsertSWProduct = null;
		ResultSet result = null;		
		
		try{
			// Two connections are used: this serializable one creates and fills the table, while
			// connSource reads the join under read-uncommitted isolation.
			connInsert = SqlUtility.getDirectConnection(getClass().getName());
			SqlUtility.setTransactionIsolation(connInsert,
					Connection.TRANSACTION_SERIALIZABLE);

			//...create the temporary table
			trace.jtrace("transferAggregation()", "creating the temporary table: " + TABLE_TEMP_SW_PROD);
			// The table is created on the insert connection before the insert statement is
			// prepared against it.
			createTableSimple(SQL_CREATE_TABLE_TEMP_USAGE_SW_PROD, connInsert);
			trace.jtrace("transferAggregation()", "temporary table created");
			
			trace.jtrace("transferAggregation()", "moving sw product data for period: start= " + SqlUtility.formatDate(initialTimestamp) + " end= " + SqlUtility.formatDate(finalTimestamp));

			connSource = SqlUtility.getDirectConnection(getClass().getName());
			SqlUtility.setTransactionIsolation(connSource,
					Connection.TRANSACTION_READ_UNCOMMITTED);
			
			//...query sw product
			//..build the query string
			StringBuffer sqlBufQuery = new StringBuffer(SQL_GET_TEMP_SW_PROD);
			// Overlap test with both bounds inclusive: usage from 23:00 the previous day to 01:00
			// matches, and so does usage ending exactly at the starting midnight.
			sqlBufQuery.append("AND ( ( " + SqlUtility.printGmtDate(initialTimestamp) + " <= u.end_time ");
			sqlBufQuery.append("         AND " + SqlUtility.printGmtDate(finalTimestamp) + " >= u.start_time ) ");
			// Rows whose end precedes their start are also fetched, whatever their dates; the loop
			// below drops them.
			sqlBufQuery.append("    OR (u.end_time < u.start_time) ) ");
		
			String sqlQuery = sqlBufQuery.toString();
			trace.jtrace("transferAggregation", "Executing query: " + sqlQuery);

			// Kept in stmtQuerySWProduct so that the finally block closes it.
			PreparedStatement stmtGroupUsage = connSource.prepareStatement(sqlQuery);
			stmtQuerySWProduct = stmtGroupUsage;
			
			stmtQueryInsertSWProduct = connInsert.prepareStatement(INSERT_TEMP_SW_PROD);
			String scopeId;
			long componentId;
			long agentId;
			long productId;			
			Timestamp startTime;
			Timestamp endTime;
			String username;
			int type;
			long agt_transaction_id;
			
			result = stmtQuerySWProduct.executeQuery();
			int totalCount = 0;
			
			//..start the calculation
			trace.jtrace("transferAggregation()", "Starting join between inventory for sw product and usage tables for component");
			// Each joined row becomes one queued insert; columns 1 to 9 follow the select list of
			// SQL_GET_TEMP_SW_PROD.
			while(result.next()){
				scopeId = result.getString(1);
				componentId = result.getLong(2);
				agentId = result.getLong(3);
				productId = result.getLong(4);
				startTime = SqlUtility.getGmtTimestamp(result, 5);
				endTime = SqlUtility.getGmtTimestamp(result, 6);
				username = result.getString(7);
				type = result.getInt(8);
				agt_transaction_id = result.getLong(9);

				// Skip corrupted records
				if (endTime.before(startTime)) 
				{
					continue;
				}
				
				insertTempSWProduct(scopeId, componentId, agentId, productId,
						startTime, endTime, username, type,
						agt_transaction_id, stmtQueryInsertSWProduct);
				
				// Only queued rows are counted, so skipped rows shift neither the batch boundaries
				// nor the logged total.
				totalCount += 1;
				if ((totalCount % BATCH_RATE) == 0) {
					trace.jtrace("transferAggregation()", "sending batch at row: " + totalCount + " in " + TABLE_TEMP_SW_PROD);					
					SqlUtility.sendBatchUpdate(stmtQueryInsertSWProduct);
				}
				
			}
			
			SqlUtility.closeResultSet(result);
			// The read side is committed once every row has been fetched, before the last partial
			// batch is sent.
			connSource.commit();
			
			// Sends the rows queued since the last multiple of BATCH_RATE, and then the insert
			// connection is committed.
			SqlUtility.sendBatchUpdate(stmtQueryInsertSWProduct);
			connInsert.commit();
			
			trace.jlog("transferAggregation()", "Finish to insert " + totalCount + " rows in " + TABLE_TEMP_SW_PROD);

			trace.jstop("transferAggregation()", "ending second step pre-aggragation to transform usage for sw product");
			
		}catch(SQLException sqle){
			SqlUtility.traceSQLException(sqle, "Error during second step pre-aggregation");
			// Both connections are rolled back before the same exception is rethrown to the
			// caller.
			SqlUtility.rollback(connSource);
			SqlUtility.rollback(connInsert);
			throw sqle;
		}finally{
			SqlUtility.closeResultSet(result);
			SqlUtility.closeStatement(stmtQuerySWProduct);
			SqlUtility.closeStatement(stmtQueryInsertSWProduct);
			
			// Isolation is reset on both connections before release, because both were changed at
			// the start of the method.
			SqlUtility.setDefaultTransactionIsolation(connSource);
			SqlUtility.setDefaultTransactionIsolation(connInsert);
			
			SqlUtility.releaseConnection(connSource);
			SqlUtility.releaseConnection(connInsert);
		}
	}

	/**
	 * A scope_id matches when the two values are equal or when both are null, since SQL equality
	 * is never true for nulls.
	 */
	private static final String SQL_GET_TEMP_SW_PROD =
		"SELECT i.scope_id, i.component_id, i.agent_id, i.product_id, u.start_time, u.end_time, " +
		"u.username, i.type, u.agt_transaction_id " +
		"FROM adm.preproc_prod_inv i, adm.usage_comp u " +
		"WHERE i.component_id = u.component_id " + 
		"AND (i.scope_id = u.scope_id OR (i.scope_id is null AND u.scope_id is null)) " +
		"AND i.agent_id = u.agent_id ";
		
	private static final String INSERT_TEMP_SW_PROD =
		"INSERT INTO " + TABLE_TEMP_SW_PROD +
			" (component_id, product_id, agent_id, start_time, end_time, scope_id, username, type, agt_transaction_id)" +
			" VALUES (?,?,?,?,?,?,?,?,?)";		

	
	/**
	 * Add a new record for the software product on the temporary table.
	 * 
	 * @param scopeId 
	 * @param componentId
	 * @param agentId
	 * @param productId
	 * @param startTime
	 * @param endTime
	 * @param username
	 * @param type
	 * @param agt_transaction_id
	 * @param stmtQueryInsertSWProduct
	 * @throws SQLException
	 */
	private void insertTempSWProduct(String scopeId, 
			long componentId, long agentId, long productId, 
			Timestamp startTime, Timestamp endTime, 
			String username, int type, 
			long agt_transaction_id, PreparedStatement stmtQueryInsertSWProduct) throws SQLException {
		//..insert the software product record 		
		stmtQueryInsertSWProduct.setLong(1, componentId);
		// Indexes follow the column list of INSERT_TEMP_SW_PROD, not the select order: componentId
		// is 1, productId is 2 and scopeId is 6.
		stmtQueryInsertSWProduct.setLong(2, productId);
		stmtQueryInsertSWProduct.setLong(3, agentId);
		SqlUtility.setGmtTimestamp(stmtQueryInsertSWProduct, 4, startTime);
		SqlUtility.setGmtTimestamp(stmtQueryInsertSWProduct, 5, endTime);
		stmtQueryInsertSWProduct.setString(6, scopeId);
		stmtQueryInsertSWProduct.setString(7, username);
		stmtQueryInsertSWProduct.setInt(8, type);
		stmtQueryInsertSWProduct.setLong(9, agt_transaction_id);
		
		// Only queues the row; transferAggregation decides when the batch is sent.
		SqlUtility.addBatchUpdate(stmtQueryInsertSWProduct);
	}		



}
