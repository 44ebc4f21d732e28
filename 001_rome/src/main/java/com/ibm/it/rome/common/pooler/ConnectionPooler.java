package com.ibm.it.rome.common.pooler;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

/**
 * A pool of JDBC connections. A connection taken with getConnection goes back to the pool with
 * releaseConnection.
 */
public interface ConnectionPooler {

    /**
     * Returns a free connection, marked as held by the named class, or null while the pooler is
     * shutting down.
     */
    Connection getConnection(String holdingClassName) throws SQLException;

    Connection getConnection() throws SQLException;

    void releaseConnection(Connection con);

    int getNumberAvailableConnections();

    /**
     * @return the state of every pooled connection
     */
    List getConnectionsStatus();
}
