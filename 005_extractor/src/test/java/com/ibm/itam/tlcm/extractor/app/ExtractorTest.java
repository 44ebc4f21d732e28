/*
 * Runs Extractor.main in-process against an H2 file database that is built once per class from the
 * schema and data scripts, then checks the XML it writes and the messages it logs. The database
 * folder path is published as the system property db2stub.dir, which H2Handover reads to turn an
 * alias into the file <dir>/<alias>. Each run supplies the password as a line on System.in.
 * Records from the application's logger are gathered into errors. collectErrors and restore
 * bracket every test, so the locale, stdin and logger handlers are put back afterwards.
 */
package com.ibm.itam.tlcm.extractor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.h2.tools.RunScript;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.itam.tlcm.extractor.importdef.ImportType;
import com.ibm.itam.tlcm.extractor.importdef.InventoriedSystemType;
import com.ibm.itam.tlcm.extractor.importdef.LicenseType;
import com.ibm.itam.tlcm.extractor.importdef.LicenseTypeType;
import com.ibm.itam.tlcm.extractor.importdef.ProductType;
import com.ibm.itam.tlcm.extractor.importdef.UseType;
import com.ibm.itam.tlcm.extractor.importdef.util.ImportResourceUtil;

import commonj.sdo.DataObject;

/**
 * Runs the Extractor as its command line does, through the database stand-in, on a database made
 * from db/schema.sql and src/test/resources/extractor-data.sql.
 */
public class ExtractorTest {

	/**
	 * A class rule, so the database and every output file share one folder that lives for all
	 * tests and is removed afterwards.
	 */
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Matches the drivers' H2 settings except IFEXISTS, so the scripts below can create the
	 * database that the drivers will later only open.
	 */
	private static final String H2_URL_SETTINGS = ";MODE=DB2;NON_KEYWORDS=VALUE";
	/**
	 * Set once by createDatabase and reused by setDatabaseVersion.
	 */
	private static String dbUrl;

	/**
	 * Message text of each record the collector receives, in order; a new list for each test
	 * instance.
	 */
	private final List<String> errors = new ArrayList<String>();
	private final Logger appLogger = Logger.getLogger("com.ibm.itam.tlcm.extractor.app");
	/**
	 * Handlers of a named logger also receive records from its child loggers, so messages logged
	 * anywhere under this package end up here.
	 */
	private final Handler collector = new Handler() {
		public void publish(LogRecord record) {
			// getMessage gives the raw text, which the logging toolkit's Logger passes in already
			// localized, so assertions compare the final wording.
			errors.add(record.getMessage());
		}
		public void flush() {
		}
		public void close() {
		}
	};
	/**
	 * Captured when the instance is built, before collectErrors changes the default.
	 */
	private final Locale savedLocale = Locale.getDefault();
	private final InputStream savedIn = System.in;

	@BeforeClass
	public static void createDatabase() throws Exception {
		// The property must be set before any connection through the drivers, since they read it
		// for each connect.
		File dir = folder.newFolder("db");
		System.setProperty("db2stub.dir", dir.getAbsolutePath());
		// The file name TLMA is what makes -dbalias TLMA resolve to this database.
		dbUrl = "jdbc:h2:file:" + new File(dir, "TLMA").getAbsolutePath() + H2_URL_SETTINGS;
		// Schema first, data second; both paths are relative to the working directory, which must
		// be the module folder.
		RunScript.execute(dbUrl, "db2admin", "secret", "../db/schema.sql", StandardCharsets.UTF_8, false);
		RunScript.execute(dbUrl, "db2admin", "secret", "src/test/resources/extractor-data.sql",
				StandardCharsets.UTF_8, false);
	}

	@Before
	public void collectErrors() {
		// Fixed so that localized messages come out in the English wording the assertions expect.
		Locale.setDefault(Locale.US);
		appLogger.addHandler(collector);
	}

	@After
	public void restore() {
		// The logger is shared by name across instances, so leaving the handler attached would
		// make later tests collect messages twice.
		appLogger.removeHandler(collector);
		Locale.setDefault(savedLocale);
		System.setIn(savedIn);
	}

	private void run(String password, String... args) {
		// The newline ends the password line; System.in is replaced for every run, and restore
		// puts the original back.
		System.setIn(new ByteArrayInputStream((password + "\n").getBytes()));
		Extractor.main(args);
	}

	private String output(String name) throws Exception {
		return new File(folder.getRoot(), name).getAbsolutePath();
	}

	@Test
	public void writesTheCustomersImportFile() throws Exception {
		String file = output("acme.xml");
		run("secret", "-dbalias", "TLMA", "-userid", "db2admin", "-customerid", "7", "-outputfile", file);
		// Comparing with an empty list makes a failure print every logged message.
		assertEquals(new ArrayList<String>(), errors);

		String xml = new String(Files.readAllBytes(new File(file).toPath()), StandardCharsets.UTF_8);
		// The comment is built from the alias and the customer id, including the space before the
		// closing tag.
		assertTrue(xml, xml.contains("<comment>Database Name : TLMA ; CustomerId : 7 </comment>"));
		assertTrue(xml, xml.contains("CPUModel=\"2064-1C7\""));

		// Reading the file back through the model's loader checks that it parses as an import
		// document.
		ImportType doc = ImportResourceUtil.getInstance().load("file:///" + file).getImport();
		assertEquals("Acme", doc.getEnterpriseName());
		assertEquals("Softco", ((DataObject) doc.getCatalog().getVendors().getVendor().get(0)).getString("name"));
		assertEquals(2, doc.getCatalog().getHardwareProducts().getHardwareProduct().size());
		assertEquals("7.1", ((DataObject) doc.getCatalog().getSoftwareProducts().getSoftwareProduct().get(0)).getString("vrm"));

		// The model hands out raw lists, so elements are cast one by one.
		List licenses = doc.getLicenses().getLicense();
		assertEquals(2, licenses.size());
		LicenseType first = (LicenseType) licenses.get(0);
		DataObject firstDO = (DataObject) first;
		assertEquals("LIC-1", first.getLicenseUniqueKey());
		assertEquals("CC-42", firstDO.getString("costCenter"));
		// CPUMIPS is read through the generic DataObject view, by property name.
		assertEquals(250, firstDO.getInt("CPUMIPS"));
		assertEquals("EUR", first.getUnitCostCurrency());
		assertEquals(6, first.getHighHWM());
		assertEquals(5, first.getRecentHWM());
		assertEquals(LicenseTypeType.UCNL_LITERAL, ((LicenseType) licenses.get(1)).getLicenseType());

		List systems = doc.getSoftwareInventoryAndUse().getInventoriedSystem();
		assertEquals(2, systems.size());
		InventoriedSystemType hostA = (InventoriedSystemType) systems.get(0);
		InventoriedSystemType hostB = (InventoriedSystemType) systems.get(1);
		assertEquals("host-a", hostA.getName());
		// The Java literal holds one backslash, so the name is host, backslash, partition; that
		// system's type is Partition.
		assertEquals("host-b\\lpar-b", hostB.getName());
		assertEquals("Partition", ((DataObject) hostB).get("type").toString());
		ProductType product = (ProductType) hostA.getProduct().get(0);
		assertEquals("UNIX\\ED1", product.getCatalogSoftwareUniqueKey());
		assertEquals("LIC-1", product.getLicenseUniqueKey());
		assertEquals(2, ((UseType) product.getUse().get(0)).getTotalCount());
		// A product without use rows yields an empty list, not null.
		assertTrue(((ProductType) hostB.getProduct().get(0)).getUse().isEmpty());
	}

	@Test
	public void checkedMistakesPrintTheirMessages() throws Exception {
		String file = output("mistake.xml");
		// No -outputfile, so a usage message is expected.
		run("secret", "-dbalias", "TLMA", "-userid", "db2admin", "-customerid", "7");
		run("secret", "-dbalias", "TLMA", "-customerid", "seven", "-outputfile", file);
		// The alias has nine characters.
		run("secret", "-dbalias", "TLMATLMA9", "-customerid", "7", "-outputfile", file);
		// No NODB file exists in the folder, so H2 with IFEXISTS fails and H2Handover turns that
		// into SQL1013N.
		run("secret", "-dbalias", "NODB", "-userid", "db2admin", "-customerid", "7", "-outputfile", file);
		// H2 rejects the password; H2Handover reports it as SQL30082N.
		run("wrong", "-dbalias", "TLMA", "-userid", "db2admin", "-customerid", "7", "-outputfile", file);
		run("secret", "-dbalias", "TLMA", "-userid", "db2admin", "-customerid", "99", "-outputfile", file);

		// Six faulty runs, six messages: each run must log exactly one.
		assertEquals(6, errors.size());
		assertTrue(errors.get(0), errors.get(0).startsWith("IXUIM2003E Incorrect usage."));
		assertEquals("IXUIM2001E Customer id seven must be numeric.", errors.get(1));
		assertEquals("IXUIM2002E DbAlias TLMATLMA9 must be less than 8 characters.", errors.get(2));
		assertTrue(errors.get(3), errors.get(3).startsWith("IXUIM2011E ") && errors.get(3).endsWith(" NODB could not be found"));
		assertTrue(errors.get(4), errors.get(4).startsWith("IXUIM2012E ") && errors.get(4).contains("for user db2admin"));
		assertEquals("IXUIM2006E The customer Id 99 is not supported .", errors.get(5));
		// None of the failing runs may leave an output file behind.
		assertFalse(new File(file).exists());
	}

	@Test
	public void refusesAnUnsupportedDatabaseVersion() throws Exception {
		// The finally block restores 2.2 even when the run throws, because every test shares this
		// database and their order is not fixed.
		setDatabaseVersion("2.1");
		try {
			run("secret", "-dbalias", "TLMA", "-userid", "db2admin", "-customerid", "7", "-outputfile", output("old.xml"));
		} finally {
			setDatabaseVersion("2.2");
		}
		assertEquals(1, errors.size());
		assertTrue(errors.get(0), errors.get(0).startsWith("IXUIM2005E "));
	}

	private static void setDatabaseVersion(String version) throws Exception {
		// Goes straight to H2, not through the drivers; the database already exists.
		Connection conn = DriverManager.getConnection(dbUrl, "db2admin", "secret");
		try {
			Statement stmt = conn.createStatement();
			// VALUE can be used as a column name only because the URL sets NON_KEYWORDS=VALUE.
			stmt.executeUpdate("UPDATE ADM.CONTROL SET VALUE = '" + version + "' WHERE NAME = 'DATABASE_VERSION'");
			stmt.close();
		} finally {
			conn.close();
		}
	}
}
