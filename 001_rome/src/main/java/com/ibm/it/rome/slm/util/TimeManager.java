package com.ibm.it.rome.slm.util;

/**
 * Source of the current time.
 */
public final class TimeManager {

    /**
     * @return the current time in milliseconds since the epoch
     */
    public static long getTime() {
        return System.currentTimeMillis();
    }

    private TimeManager() {
    }
}
