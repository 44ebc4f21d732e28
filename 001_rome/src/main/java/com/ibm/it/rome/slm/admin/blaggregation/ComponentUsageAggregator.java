/*
 * Computes, for one day, each agent's high-water mark of use per product and stores it as one row
 * in adm.preproc_usage_prod_byagent. initialize drops and recreates that table, and aggregate then
 * inserts into it. aggregate reads every event row from adm.PREPROC_USAGE_PRODUCT_AGG and hands
 * the result set to BuilderUsageEventList, which returns a ComponentFilterHandler holding one
 * filter per agent and product. Each filter becomes a ComponentAgentRecord with its current mark
 * and the time it was reached. CommonAggregatorUtility then inserts the records in a batch under
 * the day's GMT SQL date.
 */
package com.ibm.it.rome.slm.admin.blaggregation;

import com.ibm.it.rome.common.trace.TraceHandler;
import com.ibm.it.rome.slm.system.SlmException;
import com.ibm.it.rome.slm.system.SqlUtility;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Time;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ComponentUsageAggregator extends AbstractAggregator {
	static final String COPYRIGHT = "(C) Copyright Example Vendor 2006. All rights reserved.";
	private static final String TABLE_PREPRO_USAGE_PROD_BYAGENT = "adm.preproc_usage_prod_byagent";
	/**
	 * The primary key allows one row per agent, product and usage day, which matches the single
	 * record built for each filter of a given agent.
	 */
	private static final String SQL_CREATE_TABLE_USAGE_PROD_BYAGENT = 
				"CREATE TABLE " + TABLE_PREPRO_USAGE_PROD_BYAGENT + " ( " + 
				"ID              BIGINT  NOT NULL, " +
				"AGENT_ID        BIGINT  NOT NULL, " +
				"PRODUCT_ID      BIGINT  NOT NULL, " +
				"DATE_USAGE      DATE    NOT NULL, " +
				"HWM             INTEGER NOT NULL, " +
				"HWM_TIME        TIME    NOT NULL, " +
				"PRIMARY KEY(AGENT_ID,PRODUCT_ID,DATE_USAGE)" +
				" ) not logged initially ";
    
	// SQL and JDBC calls
	private static final String SQL_GET_TEMP_USAGE_PRODUCT_AGG =
		"SELECT product_id, agent_id, event_date, event_type FROM adm.PREPROC_USAGE_PRODUCT_AGG ORDER BY event_date ASC, event_type DESC";

	//	PRIVATE ATTRIBUTES 
    
    private static final TraceHandler.TraceFeeder trace = new TraceHandler.TraceFeeder(ComponentUsageAggregator.class);


	public ComponentUsageAggregator(int step, DateValue dateToAggregate) throws SQLException {
		super(step, dateToAggregate);
	}

	/**
	 * @see AbstractAggregator#initialize()
	 */
	public void initialize() throws SQLException {
		// The table is dropped first because CREATE TABLE fails when the name already exists; each
		// run therefore starts from an empty table.
		dropTable();
		createTable();
	}

    private void createTable() throws SQLException {
        trace.jtrace("createTable()", "creating the pre processing usage prod by agent table: " + TABLE_PREPRO_USAGE_PROD_BYAGENT);
        SqlUtility.createTable(SQL_CREATE_TABLE_USAGE_PROD_BYAGENT);
        trace.jtrace("createTable()", "pre processing usage prod by agent table table created");
    }

    /**
	 * Drop the associated tables 
	 */
	protected void dropTable() throws SQLException {
        trace.jtrace("dropTable()", "dropping the pre processing usage prod by agent table: " + TABLE_PREPRO_USAGE_PROD_BYAGENT);
		SqlUtility.dropTable(TABLE_PREPRO_USAGE_PROD_BYAGENT);
        trace.jtrace("dropTable()", "dropped the pre processing usage prod by agent table: " + TABLE_PREPRO_USAGE_PROD_BYAGENT);
	}

	/**
	 * Aggregate usage data by product
	 * The aggregation is calculated day by day
	 * @throws SlmException
	 */
	public void aggregate() throws SlmException {
        trace.entry("aggregate");

        Connection conn = null;
		PreparedStatement queryProductStatement = null;
		PreparedStatement stmtQueryUsage = null;
		
		try {
            trace.trace("Aggregate usage data by product for day: " + dateToAggregate);
			conn = SqlUtility.getDirectConnection(this.getClass().getName());
			// The query orders events by date and then by event type descending, so at equal
			// timestamps END_TYPE (2) is read before START_TYPE (1).
			stmtQueryUsage = conn.prepareStatement(SQL_GET_TEMP_USAGE_PRODUCT_AGG);
			
			List agentUsageList = new ArrayList();
			
			// get usage for agent product
			ComponentFilterHandler productFilterHandler = fetchAggregatedQuery(stmtQueryUsage, dateToAggregate);
			// Only agents known to the Cache produce records; events are first collected into
			// filters and then flattened into agentUsageList.
			addEventListComponentToRecordList(productFilterHandler, agentUsageList);
			SqlUtility.closeStatement(stmtQueryUsage);
			// This commit closes the read work before the batch insert, so the next commit covers
			// only the inserted rows.
			conn.commit();

			// insert in batch mode
			CommonAggregatorUtility.insertAggregationRecordList(conn, agentUsageList, dateToAggregate.getGmtSqlDate());
			conn.commit();
		} catch (SQLException sqle) {
			// Any SQL failure rolls back uncommitted work and is rethrown as an SlmException; the
			// finally block releases the statements and the connection on both paths.
			SqlUtility.rollback(conn);
            SqlUtility.traceSQLException(sqle, "Error when aggregating product");
			throw SqlUtility.sqlToSlmException(sqle);
		} finally {
			SqlUtility.closeStatement(queryProductStatement);
			SqlUtility.closeStatement(stmtQueryUsage);
			SqlUtility.releaseConnection(conn);
		}
        trace.exit("aggregate");
	}
    
	/**
	 * Runs the event query and lets BuilderUsageEventList turn the rows into filters for the given
	 * day; the result set is closed in the finally block even if building fails.
	 */
	private ComponentFilterHandler fetchAggregatedQuery(PreparedStatement stmtQueryUsage, DateValue dateToAggregate) throws SQLException {
		ResultSet rs = null;
		BuilderUsageEventList eventBuilder = new BuilderUsageEventList();
		ComponentFilterHandler productFilterHandler = null;
		try {
			rs = stmtQueryUsage.executeQuery();
			productFilterHandler = eventBuilder.buildUsageEventListComponent(rs, dateToAggregate);
		} finally {
			SqlUtility.closeResultSet(rs);
		}
		return productFilterHandler;
	}	
	/**
	 * Add to the given list the aggregation records of every agent
	 * @param productFilterHandler the handler holding the filters by agent and component
	 * @param agentList the list the records are added to
	 */
	private void addEventListComponentToRecordList(ComponentFilterHandler productFilterHandler, List agentList) {
		
		Cache cache = Cache.getInstance();
		Agent[] agents = cache.getAllAgents();
		
		// ComponentFilterHandler's constructor gives each cached agent an empty map, so an agent
		// without events adds an empty list and writes no rows.
		for (int i = 0; i < agents.length; i++) {
			Map productMap = productFilterHandler.getAgentComponentFilterMap(agents[i]);
			agentList.addAll(createComponentRecordList(productMap, agents[i].getId().longValue()));
		}
	}

	/**
	 * Create a list of AggregationRecord. 
	 * One AggregationRecord for each Component
	 * @param filterMap
	 * @param aggregatingId the agentId
	 * @return a array list of AggregationRecord, one for each component
	 */
	private List createComponentRecordList(Map filterMap, long aggregatingId) {
		// Builds one record per map entry, with the Component key supplying the product id and the
		// filter supplying the mark.
		ArrayList productList =  new ArrayList(filterMap.size());
		Iterator filterIterator = filterMap.entrySet().iterator();
		while(filterIterator.hasNext()) {
			Map.Entry cmpEntry = (Map.Entry)filterIterator.next();
			AggregationRecord compRecord;
			long productId = ((Component)cmpEntry.getKey()).getId();
			
			// Get the high water mark filter
			AbstractHWMFilter cmpFilter = (AbstractHWMFilter)cmpEntry.getValue();
			compRecord = null;
			// The record keeps the filter's highest count and the instant of that peak in
			// milliseconds; the instant is stored as a java.sql.Time for the HWM_TIME column.
			compRecord = new ComponentAgentRecord(aggregatingId, productId, cmpFilter.getCurrentHwm(), cmpFilter.getCurrentHwmDate().getTime());
			productList.add(compRecord);
		}
		return productList;
	}

    /**
     * Extended AggregationRecord
     */
    private static class ComponentAgentRecord implements AggregationRecord {
        /**
         * Its six placeholders follow the column order id, agent_id, product_id, date_usage, hwm,
         * hwm_time, which insertIntoStatement fills by position.
         */
        private static final String SQL_INSERT_PREPRO_USAGE_PROD_BYAGENT = 
                "INSERT INTO " + TABLE_PREPRO_USAGE_PROD_BYAGENT +
                " (id, agent_id, product_id, date_usage, hwm, hwm_time) VALUES (?,?,?,?,?,?)";
        
        long aggregatingOid;
        long productOid;
        int hwm;
        Time hwmTime;
        
        ComponentAgentRecord(long aggregatingOid, long productOid, int hwm, long hwmTimeMillis) {
            this.aggregatingOid = aggregatingOid;
            this.productOid = productOid;
            this.hwm = hwm;
            this.hwmTime = new Time(hwmTimeMillis);
        }
        
        public String getTableName() {
            return TABLE_PREPRO_USAGE_PROD_BYAGENT;
        }
        
        public String getSqlInsertStatement() {
            return SQL_INSERT_PREPRO_USAGE_PROD_BYAGENT;
        }

        /**
         * The caller supplies the row id and the aggregation day; the date and time go through
         * SqlUtility's GMT setters, so they are written in GMT terms.
         */
        public void insertIntoStatement(PreparedStatement stmtInsertAgg, java.sql.Date aggDate, long id) throws SQLException {
            stmtInsertAgg.setLong(1, id);
            stmtInsertAgg.setLong(2, aggregatingOid);
            stmtInsertAgg.setLong(3, productOid);
            SqlUtility.setGmtSqlDate(stmtInsertAgg, 4, aggDate);
            stmtInsertAgg.setInt(5, hwm);
            SqlUtility.setGmtSqlTime(stmtInsertAgg, 6, hwmTime);
        }
        
        /**
         * Used for tracing and shows the agent, the product, the mark and the formatted time of
         * the peak.
         */
        public String toString() {
            return new StringBuffer("[")
                    .append("agentId=").append(aggregatingOid)
                    .append(", productOid=").append(productOid)
                    .append(", hwm=").append(hwm)
                    .append(" at ").append(SqlUtility.formatDate(hwmTime))
                    .append("]")
                    .toString();
        }
    }
	
}
