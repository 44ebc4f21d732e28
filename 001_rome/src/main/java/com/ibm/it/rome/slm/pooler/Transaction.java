package com.ibm.it.rome.slm.pooler;

import com.ibm.it.rome.common.trace.TraceHandler;
import com.ibm.it.rome.slm.system.SlmException;
import com.ibm.it.rome.slm.system.SqlUtility;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Wrapper to handle a direct database transaction.
 * A new instance of this class can be used to start a transaction
 * and the retrieval of the JDBC 2 connection established in this context:
 * <code>
 * // start a new transaction
 * Transaction tran = new Transaction("coder");
 * </code>
 * <p/>
 */
public class Transaction {
    
    static final String COPYRIGHT = "(C) Copyright Example Vendor 2001-2005. All rights reserved.";
    
    /**
     * Transaction connection
     */
    protected Connection connection = null;

    private static final TraceHandler.TraceFeeder trace;
    
    /**
     * False by default. The protected boolean constructor leaves it false with connection still
     * null.
     */
    private boolean terminated;

    static {
        trace = new TraceHandler.TraceFeeder(Transaction.class);
    }

    /**
     * Default constructor starts a new, anonymous, transaction.
     * @throws SlmException if connection can't be granted
     */
    public Transaction() throws SlmException, ClassNotFoundException {
        // The class name stands in as the invoker identifier when the caller gives none.
        this(Transaction.class.getName());
    }

    /**
     * Protected constructor used to avoid transaction creation.
     */
    protected Transaction(boolean conn) {
    }
    
    /**
     * Starts a new transaction instance.
     * @param invoker identifier of the caller.
     * @throws SlmException if connection can't be granted
     */
    public Transaction(String invoker) throws SlmException {

        try {
            connection = SqlUtility.getDirectConnection(invoker);
        }
        catch (SQLException sqle) {
            trace.error(sqle);
            trace.trace("Can't start transaction: database connection not granted");
            // The constructor throws right after this, so the caller never receives an instance
            // with this flag set.
            terminated = true;
            throw new SlmException("CODDB2005E");
        }
        trace.trace("Transaction started");
        terminated = false;
    }
    
    /**
     * Gets the isolation level for the connection of the transaction.
     * @return the isolation level
     * @throws SlmException on error.
     */
    public int getIsolationLevel() throws SlmException { 
        // Checked before the connection is touched, so a terminated transaction fails with
        // CODDB2005E rather than reaching the driver.
        if (terminated) {
            trace.debug("Can't get isolation level: transaction terminated");
            throw new SlmException("CODDB2005E");
        }
        try {
            int level = connection.getTransactionIsolation();
            trace.trace("Current isolation level is {0}", level);
            return level;
        }
        catch (SQLException sqle) {
            // The SQLException is replaced by the same CODDB2005E code used for every other
            // failure in this class, and its detail is not traced here.
            throw new SlmException("CODDB2005E");
        }
    }
    
    /**
     * Isolation level.
     */
    public static final int NONE = Connection.TRANSACTION_NONE;

    /**
     * Isolation level.
     */    
    public static final int READ_UNCOMMITTED = Connection.TRANSACTION_READ_UNCOMMITTED;

    /**
     * Isolation level.
     */
    public static final int READ_COMMITTED = Connection.TRANSACTION_READ_COMMITTED;

    /**
     * Isolation level.
     */    
    public static final int REPEATABLE_READ = Connection.TRANSACTION_REPEATABLE_READ;    
    
    /**
     * Isolation level.
     */    
    public static final int SERIALIZABLE = Connection.TRANSACTION_SERIALIZABLE;    
 
    /**
     * Sets the isolation level for the connection of the transaction.
     * @param level the new isolation level
     * @see #getIsolationLevel()
     * @throws SlmException on error.
     */
    public void setIsolationLevel(int level) throws SlmException {
        if (terminated) {
            trace.debug("Can't set isolation level: transaction terminated");
            throw new SlmException("CODDB2005E");
        }
        try {
            // The level is passed through unchecked. A value the driver rejects surfaces as
            // CODDB2005E.
            connection.setTransactionIsolation(level);
            trace.trace("Isolation level set to {0}", level);
        } 
        catch (SQLException sqle) {
            throw new SlmException("CODDB2005E");
        }
    }

    /**
     * Gets a reference to the JDBC 2 connection of the transaction.
     * @return the JDBC 2 connection or null whether the transaction is terminated
     */
    public Connection getConnection() {
        // Returns null once terminated. This class has no commit or close of its own, so those go
        // through the returned connection.
        if (terminated)
            return null;
        return connection;
    }
}
