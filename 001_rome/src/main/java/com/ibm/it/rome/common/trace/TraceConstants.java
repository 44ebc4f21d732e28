package com.ibm.it.rome.common.trace;

/**
 * Interface for trace constants.
 */
public interface TraceConstants {

    /**
     * traceStringTypes is indexed by the numeric type codes: ERROR 0, ENTRY 1, EXIT 2, TIME 3, LOG
     * 4, TRACE 5, ASSERT 6, DEBUG 7, DATA 8. So traceStringTypes[DEBUG] is "DEBUG". Adding or
     * renumbering a type means keeping the array order in step with the codes. START and STOP
     * reuse 0 and 1 and are not meant as array indexes, since traceStringTypes[STOP] yields
     * "ENTRY". Implementing classes such as TraceHandler and AssertionError see all these names
     * unqualified.
     */
    static final String COPYRIGHT =
    "(C) Copyright IBM Corporation 2006. All rights reserved.";

    /** Numeric type for errors. */
    static final int ERROR  = 0;

    /** Numeric type for debug. */
    static final int DEBUG  = 7;

    /** Numeric type for trace. */
    static final int TRACE  = 5;

    /** Numeric type for asserts. */
    static final int ASSERT = 6;

    /** Numeric type for generic data tracings. */
    static final int DATA   = 8;

    /** Numeric type for simple logs. */
    static final int LOG    = 4;

    /** Numeric type for time tracings. */
    static final int TIME   = 3;

    /** Start value. */
    static final int START = 0;

    /** Stop value. */
    static final int STOP = 1;

    /** Numeric type for tracing entries. */
    static final int ENTRY = 1;

    /** Numeric type for tracing exits. */
    static final int EXIT  = 2;

    /** String constant for errors. */
    static final String ERROR_STRING = "ERROR";

    /** String constant for debug. */
    static final String DEBUG_STRING = "DEBUG";

    /** String constant for trace. */
    static final String TRACE_STRING = "TRACE";

    /** String constant for asserts. */
    static final String ASSERT_STRING = "ASSERT";

    /** String constant for generic data tracings. */
    static final String DATA_STRING = "DATA";

    /** String constant for time tracings. */
    static final String TIME_STRING = "TIME";

    /** String constant for start. */
    static final String START_STRING = "START";

    /** String constant for stop. */
    static final String STOP_STRING = "STOP";

    /** String constant for tracing entries. */
    static final String ENTRY_STRING = "ENTRY";

    /** String constant for tracing exits. */
    static final String EXIT_STRING = "EXIT";

    /** String constant for simple logs. */
    static final String LOG_STRING = "LOG";

    /** String constant for columns separator. */
    static final String COLUMNS_SEPARATOR = ":";

    /** Arrays containing the strings representing the types
     * of trace.
     */
    static final String[] traceStringTypes = { ERROR_STRING,
                                                ENTRY_STRING,
                                                EXIT_STRING,
                                                TIME_STRING,
                                                LOG_STRING,
                                                TRACE_STRING,
                                                ASSERT_STRING,
                                                DEBUG_STRING,
                                                DATA_STRING };

    /** String constant for traces separator. */
    static final String TRACE_SEPARATOR = "-";

    /** String constant for dot separator. */
    static final String DOT_SEPARATOR = ".";

    /** String constant for trace entry separator. */
    static final String TRACE_ENTRY_SEPARATOR = " ";

    /** Constant (String) message for assertion not valid. */
    static final String ASSERTION_NOT_VALID = "Assertion failed when verifying condition";

    /** String for the message format. */
    static final String MSG_FORMAT = "msg";

}
