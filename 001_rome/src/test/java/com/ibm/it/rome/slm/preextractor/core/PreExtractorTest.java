/*
 * Runs PreExtractor's main in a child JVM so that its exit code can be read. Each test first gets
 * a fresh H2 database in DB2 mode, built from the schema script and the usage script, and a
 * configuration file in a temporary conf folder. A test then either checks the exit code alone or
 * also reads back the rows that PreExtractor wrote. setControl edits rows of ADM.CONTROL to steer
 * a run, and it must be called before runPreExtractor, since each run opens the database again.
 */
package com.ibm.it.rome.slm.preextractor.core;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs PreExtractor as the program itself starts (its main, in a child JVM, so its exit code is
 * seen) on a database made from db/schema.sql through the database stand-in.
 */
public class PreExtractorTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private File dbs;
	private File conf;

	@Before
	public void createDatabase() throws Exception {
		// Both folders sit under the temporary rule, so each test starts with a new database file
		// and a new configuration.
		dbs = tmp.newFolder("dbs");
		conf = tmp.newFolder("conf");
		Connection conn = connect();
		try {
			Statement stmt = conn.createStatement();
			// The schema path is resolved against the working directory, so the tests only find it
			// when run from a folder that has db one level up.
			stmt.execute("RUNSCRIPT FROM '" + new File("../db/schema.sql").getAbsolutePath() + "'");
			// The usage rows load after the schema, because they fill tables that the schema
			// creates.
			stmt.execute("RUNSCRIPT FROM 'classpath:/preextractor-usage.sql'");
		} finally {
			conn.close();
		}
		writeConfiguration("TLMA");
	}

	private Connection connect() throws SQLException {
		// The database file is named TLMA inside dbs, which matches the folder the child gets as
		// db2stub.dir and the dbname of the default configuration. NON_KEYWORDS=VALUE lets the
		// VALUE column of ADM.CONTROL be used unquoted.
		return DriverManager.getConnection("jdbc:h2:file:" + new File(dbs, "TLMA").getAbsolutePath()
				+ ";MODE=DB2;NON_KEYWORDS=VALUE", "db2admin", "secret");
	}

	private void writeConfiguration(String dbName) throws IOException {
		// The file name comes from ConfigurationManager, so the child finds this file in the
		// folder given as confDir.
		FileWriter w = new FileWriter(new File(conf, ConfigurationManager.filename));
		// Only dbName varies between runs; a name with no database file in dbs is how
		// refusesWithItsExitCodes gets DB_ERROR.
		w.write("dbuser=db2admin\ndbpassword=secret\ndbname=" + dbName + "\ndbhost=localhost\ndbport=50000\n"
				+ "start=2006-01-01\nend=2006-01-02\ncustomerId=1\n");
		w.close();
	}

	private void setControl(String name, String value) throws SQLException {
		Connection conn = connect();
		try {
			PreparedStatement stmt = conn.prepareStatement("UPDATE ADM.CONTROL SET VALUE = ? WHERE NAME = ?");
			stmt.setString(1, value);
			stmt.setString(2, name);
			// Expecting exactly one updated row makes a misspelt control name fail the test
			// instead of changing nothing.
			assertEquals(1, stmt.executeUpdate());
		} finally {
			conn.close();
		}
	}

	/** Runs PreExtractor.main and returns its exit code. */
	private int runPreExtractor() throws Exception {
		// The child uses the same JVM and classpath, so a System.exit in main ends the child and
		// not the test runner.
		ProcessBuilder pb = new ProcessBuilder(
				new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", System.getProperty("java.class.path"),
				"-DconfDir=" + conf.getAbsolutePath(), "-Ddb2stub.dir=" + dbs.getAbsolutePath(),
				PreExtractor.class.getName());
		pb.redirectErrorStream(true);
		// Redirecting to a file means the child never blocks on a full output pipe, and its log
		// stays in the temporary folder.
		pb.redirectOutput(new File(tmp.getRoot(), "preextractor.log"));
		// exit codes are read as the byte the program gave to System.exit
		return (byte) pb.start().waitFor();
	}

	@Test
	public void writesDailyHighWaterMarkPerAgentAndProduct() throws Exception {
		assertEquals(PreExtractor.NO_ERROR, runPreExtractor());

		StringBuffer rows = new StringBuffer();
		Connection conn = connect();
		try {
			ResultSet rs = conn.createStatement().executeQuery(
					"SELECT AGENT_ID, PRODUCT_ID, DATE_USAGE, HWM, HWM_TIME FROM ADM.PREPROC_USAGE_PROD_BYAGENT"
							+ " ORDER BY DATE_USAGE, AGENT_ID");
			// Each row becomes "agent product day hwm time" on its own line, in day then agent
			// order, so the whole table is compared as a single string.
			while (rs.next()) {
				rows.append(rs.getLong(1)).append(' ').append(rs.getLong(2)).append(' ').append(rs.getString(3))
						.append(' ').append(rs.getInt(4)).append(' ').append(rs.getString(5)).append('\n');
			}
		} finally {
			conn.close();
		}
		// Day 1: both sessions of agent 1 run at 23:00. Day 2: they go on from midnight, and
		// agent 2 has its session at 10:00.
		assertEquals("1 300 2006-01-01 2 23:00:00\n"
				+ "1 300 2006-01-02 2 00:00:00\n"
				+ "2 300 2006-01-02 1 10:00:00\n", rows.toString());
	}

	@Test
	public void aggregatesADatabaseNewerThanItsVersion() throws Exception {
		// A stored version of 2.4 is still accepted, and the run writes the same three rows as the
		// first test.
		setControl("DATABASE_VERSION", "2.4");
		assertEquals(PreExtractor.NO_ERROR, runPreExtractor());
		Connection conn = connect();
		try {
			ResultSet rs = conn.createStatement().executeQuery("SELECT COUNT(*) FROM ADM.PREPROC_USAGE_PROD_BYAGENT");
			rs.next();
			assertEquals(3, rs.getInt(1));
		} finally {
			conn.close();
		}
	}

	@Test
	public void refusesWithItsExitCodes() throws Exception {
		// A nonzero last aggregate step makes the program refuse with ADM_IS_RUNNIG, and resetting
		// it to 0 leaves only the next cause of failure in place.
		setControl("LAST_AGGREGATE_STEP", "1");
		assertEquals(PreExtractor.ADM_IS_RUNNIG, runPreExtractor());
		setControl("LAST_AGGREGATE_STEP", "0");

		// Version 2.1 is refused with DB_ERROR, while 2.4 passes in
		// aggregatesADatabaseNewerThanItsVersion.
		setControl("DATABASE_VERSION", "2.1");
		assertEquals(PreExtractor.DB_ERROR, runPreExtractor());

		// The rewritten configuration only takes effect in the next child, since each run reads
		// the file afresh.
		writeConfiguration("NODB");
		assertEquals(PreExtractor.DB_ERROR, runPreExtractor());
	}
}
