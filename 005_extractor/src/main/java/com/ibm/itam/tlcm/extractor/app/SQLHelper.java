package com.ibm.itam.tlcm.extractor.app;

import com.ibm.itam.camt.common.CopyRight;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;

/**
 * Helper class for running SQL queries
 */
public class SQLHelper {

	private static final String COPYRIGHT = CopyRight.COPYRIGHT;
	private static final String CLASS_NAME = SQLHelper.class.getSimpleName();
	
	/**
	 * Execute scalar query and return the value.
	 * 
	 * @param sql
	 *            String
	 * @param parms
	 *            ArrayList
	 * @throws ITLMExtractorException
	 * @return Object
	 */
	public static Object ExecuteScalarQuery(Connection conn, String sql,
			ArrayList parms) throws ITLMExtractorException {
		// Reads every row and keeps the first column of the last one. Returns null when there are
		// no rows.
		Object value = null;
		ResultSet results = null;
		try {
			results = ExecuteQuery(conn, sql, parms);
			while (results.next()) {
				// getString, so the result is always a String or null, whatever the column type.
				value = results.getString(1);
			}
		} catch (SQLException e) {
			throw new ITLMExtractorException("SQL_EXCEPTION", new Object[] {new String(e.getMessage())});
		} finally {
			if (results != null) {
				try {
					Statement st = results.getStatement();
					results.close();
					if (st != null) {
						st.close();
					}
				} catch (SQLException ce) {
				}
			}
		}
		return value;
	}

	/**
	 * Execute scalar query and return the value.
	 * 
	 * @param sql
	 *            String
	 * @throws ITLMExtractorException
	 * @return Object
	 */
	public static Object ExecuteScalarQuery(Connection conn, String sql)
			throws ITLMExtractorException {
		Object value = null;
		try {
			value = ExecuteScalarQuery(conn, sql, new ArrayList());
		} catch (ITLMExtractorException e) {
			throw e;
		}
		return value;
	}

	/**
	 * Execute a query and return the result.
	 * 
	 * @param sql
	 *            String
	 * @param parms
	 *            ArrayList
	 * @throws ITLMExtractorException
	 * @return ResultSet
	 */
	public static ResultSet ExecuteQuery(Connection conn, String sql,
			ArrayList parms) throws ITLMExtractorException {
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {
			ps = conn.prepareStatement(sql);
			// Parameters are bound in list order to the 1-based JDBC positions.
			for (int i = 0; i < parms.size(); i++) {
				SQLParm sqlp = (SQLParm) parms.get(i);
				// Only INTEGER, VARCHAR and BIGINT are bound; other types bind nothing at that
				// position. Values must be an Integer, String or Long to match, and a null value
				// fails when it is unboxed.
				switch (sqlp.dbType) {
				case (Types.INTEGER):
					ps.setInt(i + 1, (Integer) sqlp.getValue());
					break;
				case (Types.VARCHAR):
					ps.setString(i + 1, (String) sqlp.getValue());
					break;
				case (Types.BIGINT) :
					ps.setLong(i + 1, (Long) sqlp.getValue());
					break;
				}
			}
			rs = ps.executeQuery();
		} catch (java.sql.SQLException e) {
			if (ps != null) {
				try {
					ps.close();
				} catch (SQLException ce) {
				}
			}
			throw new ITLMExtractorException("SQL_EXCEPTION", new Object[] {new String(e.getMessage())});
		}
		// The ResultSet is returned open, and closing it is left to the caller.
		return rs;
	}

	/**
	 * Execute a query and return the result.
	 * 
	 * @param sql String
	 * @throws ITLMExtractorException
	 * @return ResultSet
	 */
	public static ResultSet ExecuteQuery(Connection conn, String sql)
			throws ITLMExtractorException {
		ResultSet value = null;
		try {
			value = ExecuteQuery(conn, sql, new ArrayList());
		} catch (ITLMExtractorException e) {
			throw e;
		}
		return value;
	}

}
