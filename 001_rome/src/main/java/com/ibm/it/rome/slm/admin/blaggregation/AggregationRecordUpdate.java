package com.ibm.it.rome.slm.admin.blaggregation;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * A result row of an aggregation step, written with the update statement of its table.
 */
interface AggregationRecordUpdate {

	String getTableName();

	String getSqlUpdateStatement();

	/**
	 * Sets the parameters of the update statement for this record.
	 * @param stmtUpdate a statement prepared from getSqlUpdateStatement
	 * @param aggDate the aggregated day
	 */
	void updateIntoStatement(PreparedStatement stmtUpdate, java.sql.Date aggDate) throws SQLException;
}
