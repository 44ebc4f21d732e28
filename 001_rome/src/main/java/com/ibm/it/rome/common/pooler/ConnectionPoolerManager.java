package com.ibm.it.rome.common.pooler;

/**
 * A pooler whose connections can be closed all at once.
 */
public abstract class ConnectionPoolerManager {

    /**
     * Closes every connection of the pool.
     */
    public abstract void shutdown();
}
