/*
 * Runs one daily aggregation step that rebuilds temporary tables and fills them. Subclasses supply
 * the drop, create and transfer operations, while this class fixes their order and turns any
 * SQLException into an SlmException. The GMT midnight bounds of the day to aggregate are computed
 * once at construction for subclasses to use.
 */
package com.ibm.it.rome.slm.admin.blaggregation;

import com.ibm.it.rome.common.trace.TraceHandler;
import com.ibm.it.rome.slm.system.SlmException;
import com.ibm.it.rome.slm.system.SqlUtility;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;

public abstract class AbstractMoveData extends AbstractAggregator {

  static final String COPYRIGHT =
  "(C) Copyright IBM Corporation 2005. All rights reserved.";
  
  private static final String CLASS_NAME = AbstractMoveData.class.getName() ;
  
	private static final TraceHandler.TraceFeeder trace = new TraceHandler.TraceFeeder(AbstractMoveData.class);
  
	protected final Timestamp initialTimestamp;
	protected final Timestamp finalTimestamp;
	
	public AbstractMoveData(int step, DateValue dateToAggregate) {
		super(step, dateToAggregate);
		// Both bounds are final and taken here once, so every call of aggregate on this instance
		// works on the same time window.
		initialTimestamp = dateToAggregate.getGmtLastMidNightTimestamp();
		finalTimestamp = dateToAggregate.getGmtNextMidNightTimestamp();
	}

	/**
	 * This Aggregate is to be customized redefining the abstract methods.
	 * It just executes those methods and traces
	 */
	public void aggregate() throws SlmException{
		trace.entry("aggregate");
		try {
			// Dropping comes first so tables left from an earlier run are removed before being
			// created again, and the transfer relies on the tables created just before it.
			dropTemporaryTables();
			createTemporaryTables();
			transferAggregation();
		} catch (SQLException sqle) {
			SqlUtility.traceSQLException(sqle, "Unable drop, create or populate temporary usage tables");
			trace.log("Something got wrong when dropping, creating or populating temporary usage tables");
			throw SqlUtility.sqlToSlmException(sqle);			
		}
		trace.exit("aggregate");
	}

	protected abstract void createTemporaryTables() throws SQLException;
	protected abstract void dropTemporaryTables() throws SQLException;
	protected abstract void transferAggregation() throws SQLException;
	
	/**
	 * Unlike createTableSimple, this also sets lock size and volatility after creation, the same
	 * two steps customizeTableAttributes applies to a table created separately.
	 */
	protected void createTable(String tableName, String createSql) throws SQLException{
		SqlUtility.createTable(createSql);
		SqlUtility.alterLockSizeTable(tableName, true);
		SqlUtility.makeVolatileTable(tableName);
	}

	protected void createTableSimple(String createSql, Connection con) throws SQLException{
		SqlUtility.createTable(createSql, con);
	}

	
	protected void customizeTableAttributes(String tableName) throws SQLException{
		SqlUtility.alterLockSizeTable(tableName, true);
		SqlUtility.makeVolatileTable(tableName);
	}
	
	protected void dropTable(String tableName) throws SQLException{
		SqlUtility.dropTable(tableName);
	}



}
