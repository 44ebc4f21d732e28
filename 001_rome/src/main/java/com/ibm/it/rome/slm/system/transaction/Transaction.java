/*
 * Runs database work on one direct connection, taken when the object is built and kept until end()
 * releases it. Callers build it, may set an isolation level, then commit or roll back, and finally
 * call end(). The static helpers accept a null reference, so cleanup code can run even when
 * construction failed.
 */
package com.ibm.it.rome.slm.system.transaction;

import com.ibm.it.rome.common.trace.TraceHandler;
import com.ibm.it.rome.slm.system.SqlUtility;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Transaction bound to a direct database connection.
 */
public class Transaction extends com.ibm.it.rome.slm.pooler.Transaction {

    private static final TraceHandler.TraceFeeder trace;

    private Connection connection = null;

    public Transaction(String callerClass) throws TransactionException {
        super(false);

        try {
            // The caller's class name is passed along when the connection is requested.
            connection = SqlUtility.getDirectConnection(callerClass);
        } catch (SQLException sqle) {
            trace.error(sqle);
            trace.trace("Can't start transaction: database connection not granted");
            // The SQLException is traced first, then replaced by a message id.
            throw new TransactionException("CODDB2005E");
        }
        trace.trace("Transaction started");
    }

    public Transaction() throws TransactionException {

        // Uses the caller name "Transaction" when none is given.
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
            // A commit failure throws the same message id as a failed connection.
            throw new TransactionException("CODDB2005E");
        }
    }

    public void rollback() {
        SqlUtility.rollback(connection);
    }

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

    // Sets up the tracer for this class.
    static {
        trace = new TraceHandler.TraceFeeder(Transaction.class);
    }

    public Connection getConnection() {
        return connection;
    }
}
