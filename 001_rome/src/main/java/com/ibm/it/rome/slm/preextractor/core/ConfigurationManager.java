package com.ibm.it.rome.slm.preextractor.core;

import com.ibm.it.rome.common.trace.TraceHandler;
import com.ibm.it.rome.slm.system.SlmException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * Class responsible to hold the configuration files and gives a method to get and persist properties.
 */
public class ConfigurationManager extends Properties {

	/**
	 * Internal trace hanlder.
	 */
	private TraceHandler.TraceFeeder trace;

	{
		// Instance initializers run before the constructor body, so trace is ready when the
		// constructor reports load errors.
		trace = new TraceHandler.TraceFeeder(this);
	}

	/**
	 * Semi singleton.
	 */
	private static volatile ConfigurationManager cm = null;

	/**
	 * Inner class that hold configuration entry
	 */
	static class ConfigEntry {

		private String name;

		private String def;

		/**
		 * When true, the value must parse as a long or it is reset to the default.
		 */
		private boolean validate;

		ConfigEntry(String name, String def, boolean validate) {
			this.name = name;
			this.def = def;
			this.validate = validate;
		}

		public String getDef() {
			return def;
		}

		public void setDef(String def) {
			this.def = def;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public boolean isValidate() {
			return validate;
		}

		public void setValidate(boolean validate) {
			this.validate = validate;
		}

	}

	//
	// Needed constants
	//
	public static final String top = System.getProperty("confDir");

	public static final String filename = "preproc.properties";

	//
	// Configuration constants
	//

	// DB access values
	public static final String DBUSER = "dbuser";

	public static final String DBPASSWORD = "dbpassword";

	public static final String DBNAME = "dbname";

	public static final String DBHOST = "dbhost";

	public static final String DBPORT = "dbport";

	// Dates to choose blocks
	public static final String START = "start";

	public static final String END = "end";

	// Customer ID
	public static final String CUSTOMERID = "customerId";

	// The table that hold the configuration information and the default values
	public static final ConfigEntry[] entries = {
			new ConfigEntry(ConfigurationManager.DBUSER, "db2user", false),
			new ConfigEntry(ConfigurationManager.DBPASSWORD, "dbpassword", false),
			new ConfigEntry(ConfigurationManager.DBNAME, "TLMA", false),
			new ConfigEntry(ConfigurationManager.DBHOST, "127.0.0.1", false),
			new ConfigEntry(ConfigurationManager.DBPORT, "50000", true),
			new ConfigEntry(ConfigurationManager.START, "2006-01-01", false),
			new ConfigEntry(ConfigurationManager.END, "2006-12-31", false),
			new ConfigEntry(ConfigurationManager.CUSTOMERID, "1", true), };

	/**
	 * Properties file.
	 */
	protected File file = null;

	/**
	 * Needed to make ConfigurationManager a singleton.
	 * 
	 * @return Configuration manager.
	 * @throws SlmException
	 */
	public static final ConfigurationManager getInstance() throws SlmException {

		// Checked again inside the lock so two racing first calls build only one instance.
		if (cm == null) {
			synchronized (ConfigurationManager.semaphore) {
				if (cm == null) {
					cm = new ConfigurationManager();
				}
			}
		}

		return cm;
	}

	/**
	 * Initialized together with the class, before any getInstance call can lock on it.
	 */
	private static final Object semaphore = new Object();

	private ConfigurationManager() throws SlmException {
		super();
		file = new File(top, ConfigurationManager.filename);

		try {
			FileInputStream in = new FileInputStream(file);
			try {
				this.load(in);
			} finally {
				in.close();
			}
			trace.trace("The configuration file has been loaded");
		} catch (FileNotFoundException fnfe) {
			try {
				// A missing file is created empty. validate then fills every entry with its
				// default and writes the file back.
				file.createNewFile();
				trace.trace("ConfigurationManager",
						"The configuration file has been created");
			} catch (IOException e) {
				trace.error(e);
				throw new SlmException("Unable to create configuration file");
			}

		} catch (IOException e) {
			trace.error(e);
			throw new SlmException("Cannot load configuration file");
		}

		// Runs after loading, so absent or malformed values are replaced before any getProperty
		// call.
		validate();
	}

	/**
	 * Returns the ABSOLUTE path of the configuration file this manager holds.
	 * 
	 * @return File name of the configuration file.
	 */
	public String getFileName() {
		return file.getAbsolutePath();
	}

	/**
	 * Validate the catalog looking for not-valid entries.
	 */
	protected void validate() {
		String name = null;

		ConfigEntry entry = null;

		boolean rePersist = false;

		for (int index = 0; index < entries.length; index++) {
			entry = entries[index];
			name = entry.getName();

			// A missing key also fails here, because parsing a null value throws
			// NumberFormatException. For example, dbport "abc" becomes "50000".
			if (entry.isValidate()) {
				try {
					this.getValueAsLong(name);
				} catch (NumberFormatException nfe) {
					this.setProperty(name, entry.getDef());
					rePersist = true;
				}
			} else {
				// Only absent keys get defaults. A key present with an empty value is kept as it
				// is.
				if (!this.containsKey(name)) {
					this.setProperty(name, entry.getDef());
					rePersist = true;
				}
			}

		}

		// A failed write is only traced, and the defaults stay in memory for this run.
		try {
			if (rePersist)
				persist();
		} catch (Exception e) {
			trace.error(e);
		}
	}

	/**
	 * Returns the value stored for the specified parameter
	 * 
	 * @param key
	 * @return value
	 */
	public String getValue(String key) {
		return getProperty(key);
	}

	/**
	 * Returns the value as <code>Long</code>.
	 * 
	 * @param key
	 * @return value
	 */
	public long getValueAsLong(String key) {
		return Long.parseLong(getValue(key));
	}

	/**
	 * Returns the value as <code>int</code>.
	 * 
	 * @param key
	 * @return value
	 */
	public int getValueAsInteger(String key) {
		return Integer.parseInt(getValue(key));
	}

	/**
	 * Stores the properties to the configuration file.
	 * 
	 * @throws SlmException
	 *             if the file can't be written
	 */
	protected synchronized void persist() throws SlmException {

		trace.entry("persist start");

		try {
			// The file is deleted and recreated, so every write replaces the whole file with the
			// current properties.
			file.delete();
			file.createNewFile();
			FileOutputStream out = new FileOutputStream(file);
			try {
				store(out, "");
			} finally {
				out.close();
			}
		} catch (Exception e) {
			throw new SlmException(e.getMessage());
		}

		trace.exit("persist end");

	}

	/**
	 * Sets a new value of the parameter
	 * 
	 * @param key
	 *            Parameter
	 * @param value
	 *            Value
	 */
	public void setValue(String key, String value) {
		// Each call rewrites the whole file. If that fails, the process exits with the
		// configuration error code.
		super.setProperty(key, value);
		try {
			persist();
		} catch (Exception e) {
			trace.error(e);
			System.exit(PreExtractor.CONF_ERROR);
		}
	}

	/**
	 * Sets a new value of the parameter from <code>long</code>
	 * 
	 * @param key
	 *            Parameter
	 * @param value
	 *            Value
	 */
	public synchronized void setValueAsLong(String key, long value) {
		// Locks the instance, the same monitor persist uses.
		setValue(key, Long.toString(value));
	}

	/**
	 * Sets a new value of the parameter from <code>int</code>
	 * 
	 * @param key
	 *            Parameter
	 * @param value
	 *            Value
	 */
	public synchronized void setValueAsInt(String key, int value) {
		setValue(key, Integer.toString(value));
	}

}
