/*
 * Process-wide pool of JDBC connections kept as a lazily created singleton. The static setters
 * must all be called before the first getInstance, since the constructor rejects unset or zero
 * settings and then opens maxEntries connections through CmnPoolerJDBCConnectionFactory.
 * getConnection scans the entries in a circular order starting at the first index, marks the first
 * AVAILABLE entry IN_USE and advances the start so use rotates; when none is free it sleeps and
 * rescans until the try count derived from the timeout runs out. releaseConnection marks a
 * matching entry AVAILABLE again, and shutdown closes every entry and clears the singleton and the
 * static pool so that the next getInstance builds a fresh pooler from the current settings.
 */
package com.ibm.it.rome.common.pooler.impl;

import com.ibm.it.rome.common.CmnException;
import com.ibm.it.rome.common.pooler.ConnectionPooler;
import com.ibm.it.rome.common.pooler.ConnectionPoolerManager;
import com.ibm.it.rome.common.trace.TraceHandler;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public final class CmnPooler extends ConnectionPoolerManager implements ConnectionPooler {
    static final String COPYRIGHT = "(C) Copyright IBM Corporation 2006. All rights reserved.";

    // Message trace
    private TraceHandler.TraceFeeder trace = null;

    // JDBC connection factory
    private CmnPoolerJDBCConnectionFactory jdbcFactory;
    // pooler single instance
    private static volatile CmnPooler pooler = null;
    // pooler - pool of connections
    private static List pool;

    // CmnPooler parameters
    private static int maxEntries = 0;
    private static String dbName = null;
    private static String dbHostname = null;
    private static String dbPort = null;
    private static String dbUser = null;
    private static String dbPassword = null;
    private static String jdbcDriver = null;
    private static String jdbcDbUrlPrefix = null;
    /**
     * Timeout in milliseconds; getConnectionNumberOfTries is derived from it in
     * setGetConnectionTimeout.
     */
    private static long getConnectionTimeout = 0;
    private static long getConnectionNumberOfTries = 0;

    private static final long GET_CONNECTION_NUMBER_OF_TRIES_PER_SECOND = 5;
    /**
     * Wait between two scans in getConnection; it also divides the timeout into the number of
     * scans allowed.
     */
    private static final long GET_CONNECTION_SLEEP_PERIOD = 200; // milliseconds

    /**
     * When set, the getConnection wait loop stops at its next check; shutdown sets it before
     * closing entries and clears it afterwards.
     */
    private boolean shutdown;

    /**
     * first is the index where the next scan for a free entry starts; first starts at 0 and last
     * at maxEntries - 1, and both advance together after each allocation, so last stays the slot
     * just before first.
     */
    private int first;
    private int last;


    private CmnPooler() throws CmnException {
        trace = new TraceHandler.TraceFeeder(this);
        shutdown = false;
        trace.entry("CmnPooler constructor");
        trace.trace("Database connection pooler: using internal implementation");

        // Zero counts as unset for maxEntries and the timeout; the password is only logged as null
        // or not null, never its value.
        if (dbUser == null || dbName == null || dbHostname == null || dbPort == null ||
                dbPassword == null || maxEntries == 0 || jdbcDriver == null ||
                jdbcDbUrlPrefix == null || getConnectionTimeout == 0) {
            trace.log("Error during internal pooler creation: one or more parameters are not set");
            trace.data("Db name:{0}", dbName);
            trace.data("Db hostname:{0}", dbHostname);
            trace.data("Db port:{0}", dbPort);
            trace.data("Db user:{0}", dbUser);

            if (dbPassword != null)
                trace.data("Db password is not NULL");
            else
                trace.data("Db password is NULL");

            trace.data("Pooler max entries:{0}", Integer.toString(maxEntries));
            trace.data("JDBC driver:{0}", jdbcDriver);
            trace.data("JDBC db url prefix:{0}", jdbcDbUrlPrefix);
            trace.data("Get Connection timeout:{0}", Long.toString(getConnectionTimeout));

            throw new CmnException("CODIF1502E");
        }

        // A new empty list replaces any previous pool, so setup always fills it here.
        pool = new ArrayList();
        first = 0;
        last = maxEntries - 1;

        jdbcFactory = new CmnPoolerJDBCConnectionFactory(jdbcDriver,
                jdbcDbUrlPrefix,
                dbHostname,
                dbPort,
                dbName);

        // initialize using sql connection
        try {
            setup();
        } catch (SQLException sqle) {
            trace.log("SQL exception during common pooler setup:");
            trace.log("         -> SQL errorcode : " + sqle.getErrorCode());
            trace.log("         -> SQL state     : " + sqle.getSQLState());
            trace.log("         -> SQL message   : " + sqle.getMessage());
            trace.error(sqle);
            Object[] msgParms = new Object[1];
            msgParms[0] = sqle.toString();
            // The SQLException text is the only message parameter of the thrown CmnException.
            throw new CmnException("CODIF0666E", msgParms);
        }

        trace.exit("CmnPooler constructor");
    }

    public static final void setDbName(String name) {
        dbName = name;
    }

    public static final void setDbHostname(String hostname) {
        dbHostname = hostname;
    }

    public static final void setDbPort(String port) {
        dbPort = port;
    }

    public static final void setDbUser(String user) {
        dbUser = user;
    }

    public static final void setDbPassword(String password) {
        dbPassword = password;
    }

    public static final void setMaxEntries(int entries) {
        maxEntries = entries;
    }

    public static final void setJdbcDriver(String driver) {
        jdbcDriver = driver;
    }

    public static final void setJdbcDbUrlPrefix(String urlPrefix) {
        jdbcDbUrlPrefix = urlPrefix;
    }

    /**
     * Takes seconds. Example: 30 seconds gives 30000 ms and 30000 / 200 = 150 scans; a value of 0
     * leaves the timeout 0, which the constructor rejects.
     */
    public static final void setGetConnectionTimeout(long connectionTimeout) {
        // store the timeout in milliseconds
        getConnectionTimeout = connectionTimeout * 1000;
        // calculate the maximum number of retries according to the given timeout and the
        // fixed time to the next attemp
        getConnectionNumberOfTries = getConnectionTimeout / GET_CONNECTION_SLEEP_PERIOD;
    }

    /*
     * Pooler get instance method (WARNING: singleton pattern used)
     */
    public static final CmnPooler getInstance() throws CmnException {
        /* if pooler exists, return it */
        if (pooler == null) {
            // Double-checked locking on the volatile field: the second null test stops two threads
            // that passed the first test from both constructing. If the constructor throws, pooler
            // stays null and the next call tries again.
            synchronized (CmnPooler.class) {
                //allocate one pooler
                if (pooler == null)
                    pooler = new CmnPooler();
            }
        }
        return pooler;
    }

    /*
     * Setup connection pool using jdbc factory
     */
    protected void setup() throws SQLException {
        // Fills the pool only when it is empty; if any connection fails, the ones already opened
        // are closed and the list cleared before the SQLException is rethrown to the constructor.
        trace.entry("setup()");
        trace.trace("Initializing internal pooler...");
        Connection con = null;
        if (pool.size() == 0) {
            //allocate the number of pool connections
            try {
                for (int i = 0; i < maxEntries; i++) {
                    con = jdbcFactory.createConnection(dbUser, dbPassword);
                    // add a pool entry to the pool
                    CmnPoolerEntry entry = new CmnPoolerEntry(con);
                    entry.setState(CmnPoolerEntry.AVAILABLE);
                    entry.setHoldingClass("None");
                    pool.add(entry);
                }
            } catch (SQLException sqle) {
                for (int j = 0; j < pool.size(); j++)
                    ((CmnPoolerEntry) pool.get(j)).close();
                pool.clear();
                throw sqle;
            }
        }
        trace.exit("setup()");
    }

    /*
     * Return a connection to the caller -> the connection is marked as IN_USE
     */
    public Connection getConnection() throws SQLException {
        return getConnection("None");
    }


    /**
     * Each pass of the outer loop holds this instance's lock for one full scan; the loop ends with
     * a connection, an SQLException on timeout or interrupt, or null once shutdown starts or the
     * singleton is cleared.
     */
    public Connection getConnection(String holdingClassName) throws SQLException {
        int counter = 0;
        while (!shutdown && pooler != null) {
            synchronized (this) {
                if (shutdown || pooler == null) {
                    trace.trace("GetConnection denied: the pooler is shutting down");
                    return null;
                }
                // check connection availability into the pool
                CmnPoolerEntry entry = null;
                boolean toVerify = false;
                // A cheap isClosed check on every entry decides whether the more costly query test
                // below runs at all; an SQLException from isClosed leaves this method.
                for (int i = 0; i < pool.size(); i++) {

                    entry = (CmnPoolerEntry) pool.get(i);
                    if (!entry.isValid()) {
                        trace.trace("GetConnection: Warning !!!! found connection " + i +
                                " closed. Something bad happened...");
                        toVerify = true;
                        break;
                    }
                }
                if (toVerify) {
                    // Only AVAILABLE entries are tested and replaced; an IN_USE entry with a
                    // closed connection is left for its holder. A failure in createConnection
                    // propagates to the caller.
                    for (int i = 0; i < pool.size(); i++) {

                        entry = (CmnPoolerEntry) pool.get(i);
                        if (entry.getState() == CmnPoolerEntry.AVAILABLE && !isOpen(entry.getConnection())) {
                            trace.trace("GetConnection: Warning !!!! Found connection " + i +
                                    " closed. -> reopen");
                            //allocate a new connection and set it in the pool
                            Connection con = jdbcFactory.createConnection(dbUser, dbPassword);
                            try {
                                entry.getConnection().close();
                            } catch (SQLException e) {
                                // the old connection is already unusable
                            }
                            entry.setConnection(con);
                            entry.setTimesUsed(0);
                            entry.setState(CmnPoolerEntry.AVAILABLE);
                        }
                    }
                }
                // Get free connection
                boolean started = false;
                // Visits every index exactly once in circular order; started lets the loop enter
                // at i == first. Example with maxEntries 3 and first 1: the scan visits 1, 2, 0.
                for (int i = first; (i != first) || (i == first && !started); i = next(i)) {
                    if (!started) started = true;
                    entry = (CmnPoolerEntry) pool.get(i);
                    if (entry.getState() == CmnPoolerEntry.AVAILABLE) {
                        entry.allocate(holdingClassName);
                        // advance the start pointer to avoid the same connection is always used
                        first = next(first);
                        last = next(last);
                        return entry.getConnection();
                    }
                }
                // counter counts failed full scans. With 150 tries the exception comes on the
                // 151st failed scan, after 150 sleeps of 200 ms, about 30 seconds.
                counter++;
                if (counter > getConnectionNumberOfTries) {
                    trace.trace("GetConnection denied: no pool connections available at the moment");
                    throw new SQLException("Timeout waiting for free connection");
                }
                if (counter == 1) {
                    trace.trace("GetConnection denied: keep trying for " + (getConnectionTimeout / 1000) + " seconds");
                }
                // yield the thread some time, we're going to wait 
                // for a free connection...	
                try {
                    // The sleep runs while this instance's lock is held, so other getConnection
                    // calls and shutdown's synchronized block wait; releaseConnection takes no
                    // lock and can free an entry in the meantime.
                    Thread.sleep(GET_CONNECTION_SLEEP_PERIOD);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag before reporting the interruption as an
                    // SQLException.
                    Thread.currentThread().interrupt();
                    throw new SQLException("Interrupted while waiting for free connection");
                }
            }
        }
        // Reached when shutdown is in progress or the singleton was cleared; callers get null, not
        // an exception, and must check for it.
        trace.trace("GetConnection denied: the pooler is shutting down");
        return null;
    }

    /**
     * A snapshot under the lock; the count can change as soon as the lock is released.
     */
    public int getNumberAvailableConnections() {
        int count = 0;
        synchronized (this) {
            for (int i = 0; i < pool.size(); i++) {
                CmnPoolerEntry entry = (CmnPoolerEntry) pool.get(i);
                if (entry.getState() == CmnPoolerEntry.AVAILABLE) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Builds CmnPoolerView copies under the lock, then sorts them by CmnPoolerView's natural order
     * outside it.
     */
    public List getConnectionsStatus() {
        List result = new ArrayList();
        synchronized (this) {
            for (int i = 0; i < pool.size(); i++) {
                CmnPoolerEntry entry = (CmnPoolerEntry) pool.get(i);
                CmnPoolerView pv = new CmnPoolerView();
                pv.setHandle(entry.getHandle());
                pv.setCreationTime(new Date(entry.getCreationTime()));
                pv.setState(entry.getState());
                pv.setTimesUsed(entry.getTimesUsed());
                pv.setHoldingClass(entry.getHoldingClass());
                result.add(pv);
            }
        }
        Collections.sort(result);
        return result;
    }

    /*
     * Make a connection available for the 'pool' -> mark the found connection as AVAILABLE
     */
    public void releaseConnection(Connection con) {
        // Matches by equals against each entry's connection without taking the lock; the local
        // copy of pool keeps the loop on the list it started with even if shutdown nulls the
        // field. An unmatched connection is only traced and is neither closed nor added.
        if (con != null) {
            CmnPoolerEntry entry = null;
            List entries = pool;
            for (int i = 0; entries != null && i < entries.size(); i++) {
                entry = (CmnPoolerEntry) entries.get(i);

                if (con.equals(entry.getConnection())) {
                    entry.setState(CmnPoolerEntry.AVAILABLE);
                    entry.setHoldingClass("None");
                    return;
                }
            }
            trace.trace("Warning !! Cannot release connection: connection not found");
        } else
            trace.log("WARNING! Cannot release db connection: the reference is null");
    }

    /*
     * Close all the connections
     */
    public void shutdown() {
        // The flag is set before the lock is taken so that callers waiting in getConnection stop
        // at their next check; it is cleared at the end so this instance's flag does not stay set.
        trace.trace("Starting shutdown of pooler's DB connections");
        shutdown = true;
        synchronized (this) {
            CmnPoolerEntry entry = null;
            for (int i = 0; i < pool.size(); i++) {
                entry = (CmnPoolerEntry) pool.get(i);
                entry.close();
            }
            // Clearing both statics makes the next getInstance construct a new pooler with a new
            // list, using the static settings as they are then.
            pooler = null;
            pool = null;
        }
        trace.trace("Pooler connections shutdown completed");
        shutdown = false;
    }

    /*
     * Control open/close mechanism of a connection
     */
    private boolean isOpen(Connection con) {
        // A connection counts as open only if this query against adm.control runs and the commit
        // succeeds; any SQLException counts as closed.
        String query = "SELECT * FROM adm.control WHERE name = 'TEST_ROW'";
        Statement statement = null;
        ResultSet rows = null;
        try {
            trace.trace("Executing query: {0}", query);
            statement = con.createStatement();
            rows = statement.executeQuery(query);
            rows.close();
            statement.close();
            con.commit();
            return true;
        } catch (SQLException sqle) {
            return false;
        }
    }

    /* gets the next index into the pool */
    private int next(int c) {
        // Wraps past the last index to 0: with maxEntries 3, next(2) is 0.
        int temp = c + 1;
        if (temp == maxEntries) {
            return 0;
        } else {
            return temp;
        }
    }

}
