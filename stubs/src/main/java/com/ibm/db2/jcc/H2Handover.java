/*
 * Stand-in for the database server's JDBC drivers: the part both driver classes share. The
 * server can't be had here, so every connection is handed on to an H2 file database in DB2 mode.
 */
package com.ibm.db2.jcc;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Driver;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Pattern;

/**
 * Opens the H2 database <code>&lt;dir&gt;/&lt;name&gt;</code>, where dir is the system property
 * {@link #DIR_PROPERTY} (default: the current directory) and name is the database named in the
 * URL. A database that does not exist is not created. The connection handed back names DB2 as its
 * product, drops the clause <code>not logged initially</code> from the SQL it is given, and sees
 * the catalog view SYSCAT.TABLES.
 */
public abstract class H2Handover implements Driver {

	/** System property naming the folder that holds the database files. */
	public static final String DIR_PROPERTY = "db2stub.dir";

	/** The server's codes for an unknown database and for a refused user or password. */
	private static final int SQL1013N = -1013;
	private static final int SQL30082N = -30082;

	private static final String H2_SETTINGS = ";MODE=DB2;NON_KEYWORDS=VALUE;IFEXISTS=TRUE";

	/** H2 codes: database not found (with and without IFEXISTS), wrong user or password. */
	private static final int H2_DATABASE_NOT_FOUND = 90013;
	private static final int H2_DATABASE_NOT_FOUND_WITH_IF_EXISTS = 90146;
	private static final int H2_WRONG_USER_OR_PASSWORD = 28000;

	private static final Pattern NOT_LOGGED_INITIALLY = Pattern.compile(
			"\\s+not\\s+logged\\s+initially\\b", Pattern.CASE_INSENSITIVE);

	private static final String[] CATALOG = {
		"CREATE SCHEMA IF NOT EXISTS SYSCAT",
		"CREATE VIEW IF NOT EXISTS SYSCAT.TABLES (TABSCHEMA, TABNAME) AS"
				+ " SELECT TABLE_SCHEMA, TABLE_NAME FROM INFORMATION_SCHEMA.TABLES" };

	/**
	 * Returns the database name that the URL names, or null when the URL is not of this driver's
	 * form.
	 */
	protected abstract String databaseName(String url);

	public Connection connect(String url, Properties info) throws SQLException {
		String name = databaseName(url);
		if (name == null) {
			return null;
		}
		File file = new File(System.getProperty(DIR_PROPERTY, "."), name);
		Properties h2Info = new Properties();
		copy(info, h2Info, "user");
		copy(info, h2Info, "password");
		Connection conn;
		try {
			conn = new org.h2.Driver().connect("jdbc:h2:file:" + file.getAbsolutePath() + H2_SETTINGS, h2Info);
		} catch (SQLException e) {
			switch (e.getErrorCode()) {
			case H2_DATABASE_NOT_FOUND:
			case H2_DATABASE_NOT_FOUND_WITH_IF_EXISTS:
				throw new SQLException("SQL1013N Database \"" + name + "\" not found in "
						+ file.getAbsoluteFile().getParent(), e.getSQLState(), SQL1013N, e);
			case H2_WRONG_USER_OR_PASSWORD:
				throw new SQLException("SQL30082N Connection to database \"" + name
						+ "\" refused: wrong user or password", e.getSQLState(), SQL30082N, e);
			default:
				throw e;
			}
		}
		Statement stmt = conn.createStatement();
		try {
			for (int i = 0; i < CATALOG.length; i++) {
				stmt.execute(CATALOG[i]);
			}
		} finally {
			stmt.close();
		}
		return (Connection) wrap(conn, Connection.class);
	}

	private static void copy(Properties from, Properties to, String key) {
		String value = from == null ? null : from.getProperty(key);
		if (value != null) {
			to.setProperty(key, value);
		}
	}

	/** SQL as the server takes it, made fit for H2. */
	static String toH2(String sql) {
		return NOT_LOGGED_INITIALLY.matcher(sql).replaceAll(" ");
	}

	private static Object wrap(Object target, Class type) {
		return Proxy.newProxyInstance(H2Handover.class.getClassLoader(), new Class[] { type },
				new Handover(target));
	}

	/**
	 * Hands every call on to H2. SQL text passed to a connection or statement is rewritten by
	 * {@link H2Handover#toH2}; statements and metadata are wrapped in turn.
	 */
	private static class Handover implements InvocationHandler {

		private final Object target;

		Handover(Object target) {
			this.target = target;
		}

		public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
			String name = method.getName();
			if (name.equals("equals")) {
				return Boolean.valueOf(proxy == args[0]);
			}
			if (target instanceof DatabaseMetaData && name.equals("getDatabaseProductName")) {
				return "DB2";
			}
			if (args != null && args.length > 0 && args[0] instanceof String
					&& (name.startsWith("prepare") || name.startsWith("execute")
							|| name.equals("addBatch") || name.equals("nativeSQL"))) {
				args[0] = toH2((String) args[0]);
			}
			Object result;
			try {
				result = method.invoke(target, args);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			if (name.equals("createStatement")) {
				return wrap(result, Statement.class);
			}
			if (name.equals("getMetaData") && result instanceof DatabaseMetaData) {
				return wrap(result, DatabaseMetaData.class);
			}
			return result;
		}
	}

	public boolean acceptsURL(String url) {
		return databaseName(url) != null;
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	public int getMajorVersion() {
		return 1;
	}

	public int getMinorVersion() {
		return 0;
	}

	public boolean jdbcCompliant() {
		return false;
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}
}
