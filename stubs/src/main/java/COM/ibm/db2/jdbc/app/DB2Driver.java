/*
 * Stand-in for the database server's JDBC driver (the local form, URL jdbc:db2:<alias>). It hands
 * every connection on to H2; see com.ibm.db2.jcc.H2Handover.
 */
package COM.ibm.db2.jdbc.app;

import com.ibm.db2.jcc.H2Handover;

import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Accepts <code>jdbc:db2:&lt;alias&gt;</code> and opens the H2 database &lt;alias&gt;.
 */
public class DB2Driver extends H2Handover {

	private static final String PREFIX = "jdbc:db2:";

	static {
		try {
			DriverManager.registerDriver(new DB2Driver());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	protected String databaseName(String url) {
		if (url == null || !url.startsWith(PREFIX) || url.startsWith(PREFIX + "//")
				|| url.length() == PREFIX.length()) {
			return null;
		}
		return url.substring(PREFIX.length());
	}
}
