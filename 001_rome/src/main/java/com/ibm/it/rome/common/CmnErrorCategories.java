package com.ibm.it.rome.common;

/**
 * Error categories, as stored under "<code>.cat" in the error message bundle.
 */
public interface CmnErrorCategories {

    public static final int USER_ERROR = 1;

    public static final int SYSTEM_ERROR = 2;

    public static final int COMMUNICATION_ERROR = 3;

    public static final int INTERNAL_ERROR = 4;
}
