package com.ibm.it.rome.slm.system.transaction;

import com.ibm.it.rome.common.trace.TraceHandler;
import com.ibm.it.rome.slm.system.SqlUtility;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Transaction bound to a direct database connection.
 */
public class Transaction extends com.ibm.it.rome.slm.pooler.Transaction {

    /**
     * Tracer shared by all instances; assigned once in the static initializer below.
     */
    private static final TraceHandler.TraceFeeder trace;

    private Connection connection = null;

    static Class cachedClass;

    /**
     * The connection is taken at construction, so every instance must later be passed to end() to
     * release it.
     */
    public Transaction(String callerClass) throws TransactionException {
        super(false);

        try {
            connection = SqlUtility.getDirectConnection(callerClass);
        } catch (SQLException sqle) {
            trace.error(sqle);
            trace.trace("Can't start transaction: database connection not granted");
            // The SQL cause is only traced; callers see just the message identifier.
            throw new TransactionException("CODDB2005E");
        }
        trace.trace("Transaction started");
    }

    public Transaction() throws TransactionException {

        this("Transaction");
    }

    public void setIsolationLevel(int transactionIsolation) {
        SqlUtility.setTransactionIsolation(connection, transactionIsolation);
    }

    public void commit() throws TransactionException {
        try {
            connection.commit();
        } catch (SQLException sqle) {
            SqlUtility.traceSQLException(sqle, "commit");
            // Commit failures are reported with the same identifier as a failed connection
            // request.
            throw new TransactionException("CODDB2005E");
        }
    }

    public void rollback() {
        SqlUtility.rollback(connection);
    }

    /**
     * Null-tolerant, so it can sit in a finally block even when the constructor threw.
     */
    public static void rollbackTransaction(Transaction transaction) {
        if (transaction != null) {
            transaction.rollback();
        }
    }

    public void end() {
        SqlUtility.releaseConnection(connection);
    }

    public static void endTransaction(Transaction transaction) {
        if (transaction != null) {
            transaction.end();
        }
    }

    // Resolves the class once and sets up the tracer for it.
    static {
        // The class is looked up only when cachedClass has not already been set.
        Class transactionClass = cachedClass;
        if (transactionClass == null)
            try {
                transactionClass = cachedClass = Class
                        .forName("com.ibm.it.rome.slm.system.transaction.Transaction");
            } catch (ClassNotFoundException e) {
                // A lookup failure becomes a class-loading error, so this class fails to
                // initialize.
                throw new NoClassDefFoundError(e.getMessage());
            }
        TraceHandler.TraceFeeder feeder = new TraceHandler.TraceFeeder(transactionClass);
        trace = feeder;
    }

    public Connection getConnection() {
        return connection;
    }
}
