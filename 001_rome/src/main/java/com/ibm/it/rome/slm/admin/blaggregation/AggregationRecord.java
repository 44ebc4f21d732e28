package com.ibm.it.rome.slm.admin.blaggregation;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * A result row of an aggregation step, written with the insert statement of its table.
 */
interface AggregationRecord {

	String getTableName();

	String getSqlInsertStatement();

	/**
	 * Sets the parameters of the insert statement for this record.
	 * @param stmtInsertAgg a statement prepared from getSqlInsertStatement
	 * @param aggDate the aggregated day
	 * @param id the id of the record
	 */
	void insertIntoStatement(PreparedStatement stmtInsertAgg, java.sql.Date aggDate, long id) throws SQLException;
}
