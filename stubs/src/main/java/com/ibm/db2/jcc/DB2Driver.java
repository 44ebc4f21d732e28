/*
 * Stand-in for the database server's JDBC driver (the network form, URL
 * jdbc:db2://host:port/<dbname>). It hands every connection on to H2; see H2Handover.
 */
package com.ibm.db2.jcc;

import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Accepts <code>jdbc:db2://host:port/&lt;dbname&gt;</code> and opens the H2 database
 * &lt;dbname&gt;. Host and port are not used.
 */
public class DB2Driver extends H2Handover {

	private static final String PREFIX = "jdbc:db2://";

	static {
		try {
			DriverManager.registerDriver(new DB2Driver());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	protected String databaseName(String url) {
		if (url == null || !url.startsWith(PREFIX)) {
			return null;
		}
		int slash = url.indexOf('/', PREFIX.length());
		return slash < 0 || slash == url.length() - 1 ? null : url.substring(slash + 1);
	}
}
