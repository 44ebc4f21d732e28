package com.ibm.it.rome.common.trace;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Simple tracing facility.
 *
 * The inner class TraceFeeder writes trace messages to the
 * standard output and error messages to the standard error,
 * prefixed with the traced class and the calling method.
 */
public class TraceHandler implements TraceErrors, TraceConstants {

    static final String COPYRIGHT =
                          "(C) Copyright IBM Corporation 2006. All rights reserved.";

    /**
     * This stays null until createInstance runs. TraceFeeder never uses it and writes straight to
     * System.out and System.err.
     */
    private static TraceHandler traceHandler = null;

    /**
     * Protected, so instances come only from createInstance or from a subclass.
     */
    protected TraceHandler() {
    }

    /**
     * Creates the shared TraceHandler instance if it
     * does not exist yet.
     */
    public static void createInstance() {
        // Calls after the first keep the existing instance.
        if (traceHandler == null) {
            traceHandler = new TraceHandler();
        }
    }

    /**
     * Method for getting the instance of the TraceHandler.
     *
     * @return the TraceHandler instance, or null if createInstance
     *         has not been called.
     */
    public static final TraceHandler getInstance()
    {
       return traceHandler;
    }

    /**
     * This methods traces the stack of an
     * exception and returns a string containing it.
     *
     * @param throwable throwable to be output
     * @return stack as a String
     */
    public static final String stackTraceAsString(Throwable throwable)
    {
        // toString is read after flush. StringWriter.close has no effect, and the empty catch only
        // satisfies its declared IOException. A null throwable throws NullPointerException.
        StringWriter sw = new StringWriter();
        throwable.printStackTrace(new PrintWriter(sw));
        sw.flush();
        try
        {
           sw.close();
        }
        catch (IOException ioe) {}
        return sw.toString();
    }

    /**
     * The public inner class TraceFeeder is the wrapping access
     * to the available tracing methods.
     */
    public static class TraceFeeder {

        private Object traceSource;
        /**
         * Prefix written after the method column. It stays "[TRACE]: "; assertion and jassertion
         * use their own local prefix.
         */
        private String traceSignature = new String("[TRACE]: ");

        /**
         * Constructor. Creates a TraceFeeder object. This object
         * is used for accessing the tracing services.
         *
         * @param ltraceSource is the class, or an instance of the class,
         *                     that uses the TraceFeeder.
         *                     This parameter is used for identifying
         *                     the component during tracing.
         */
        public TraceFeeder(Object ltraceSource) {
            // A Class argument contributes its own name. Any other object contributes its runtime
            // class name, so a subclass instance is reported under the subclass. A null argument
            // throws NullPointerException. traceSource only ever holds a String.
            if (ltraceSource instanceof java.lang.Class)
                this.traceSource = ((Class)ltraceSource).getName();
            else
                this.traceSource = ltraceSource.getClass().getName() ;
        }

        /**
         * Every message type is traceable.
         *
         * @param messageType the type of message (debug, trace, etc.).
         *
         * @return always true.
         */
        public final boolean isTraceable(int messageType) {
            // Guards such as if (trace.isTraceable(DEBUG)) never skip anything, because no message
            // type is filtered out.
            return true;
        }

        /** Traces a string.
         * @param message a String.
         */
        public final void trace(String message)
        {
           String callingMethod = new String("n/a");
           // Every line has the form "class: <source> method: <method> <signature><message>". For
           // a feeder built from a class named p.C, trace("ready") prints "class: p.C method: n/a
           // [TRACE]: ready". Methods without a callingMethod parameter always show n/a.
           System.out.println(new StringBuffer("class: ").append(traceSource)
                                                            .append(" method: ")
                                                            .append(callingMethod)
                                                            .append(" ")
                                                            .append(traceSignature)
                                                            .append(message)
                                                            .toString());
        }

        /** Traces a string with a class and method.
         * @param message a String.
         */
        public final void jtrace(String callingMethod, String message)
        {
           // Same layout as trace(String), with callingMethod in the method column. A null
           // callingMethod prints "null".
           System.out.println(new StringBuffer("class: ").append(traceSource)
                                                            .append(" method: ")
                                                            .append(callingMethod)
                                                            .append(" ")
                                                            .append(traceSignature)
                                                            .append(message)
                                                            .toString());
        }

        /**Traces a string with class and method; the boolean value is not printed.
         * @param message the template message.
         * @param booleanArg a boolean value.
         */
        public final void jtrace(String callingMethod, String message, boolean booleanArg)
        {
           System.out.println(new StringBuffer("class: ").append(traceSource)
                                                            .append(" method: ")
                                                            .append(callingMethod)
                                                            .append(" ")
                                                            .append(traceSignature)
                                                            .append(message)
                                                            .toString());
        }

        /** Traces a string; the int value is not printed.
         * @param message the template message.
         * @param intArg an int value.
         */
        public final void trace(String message, int intArg)
        {
            String callingMethod = new String("n/a");
           System.out.println(new StringBuffer("class: ").append(traceSource)
                                                            .append(" method: ")
                                                            .append(callingMethod)
                                                            .append(" ")
                                                            .append(traceSignature)
                                                            .append(message)
                                                            .toString());
        }

        /** Traces a string with class and method; the int value is not printed.
         * @param message the template message.
         * @param intArg an int value.
         */
        public final void jtrace(String callingMethod, String message, int intArg)
        {
           System.out.println(new StringBuffer("class: ").append(traceSource)
                                                            .append(" method: ")
                                                            .append(callingMethod)
                                                            .append(" ")
                                                            .append(traceSignature)
                                                            .append(message)
                                                            .toString());
        }

        /** Traces a string; the long value is not printed.
         * @param message the template message.
         * @param longArg a long value.
         */
        public final void trace(String message, long longArg)
        {
           String callingMethod = new String("n/a");
           System.out.println(new StringBuffer("class: ").append(traceSource)
                                                            .append(" method: ")
                                                            .append(callingMethod)
                                                            .append(" ")
                                                            .append(traceSignature)
                                                            .append(message)
                                                            .toString());
        }

        /** Traces a string with class and method; the long value is not printed.
         * @param message the template message.
         * @param longArg a long value.
         */
        public final void jtrace(String callingMethod, String message, long longArg)
        {
           System.out.println(new StringBuffer("class: ").append(traceSource)
                                                            .append(" method: ")
                                                            .append(callingMethod)
                                                            .append(" ")
                                                            .append(traceSignature)
                                                            .append(message)
                                                            .toString());
        }

        /** Traces a string; the two int values are not printed.
         * @param message the template message.
         * @param intArg1 an int value.
         * @param intArg2 an int value.
         */
        public final void trace(String message, int intArg1, int intArg2)
        {
           String callingMethod = new String("n/a");
           System.out.println(new StringBuffer("class: ").append(traceSource)
                                                            .append(" method: ")
                                                            .append(callingMethod)
                                                            .append(" ")
                                                            .append(traceSignature)
                                                            .append(message)
                                                            .toString());
        }

        /** Traces a string with class and method; the two int values are not printed.
         * @param message the template message.
         * @param intArg1 an int value.
         * @param intArg2 an int value.
         */
        public final void jtrace(String callingMethod, String message, int intArg1, int intArg2)
        {
           System.out.println(new StringBuffer("class: ").append(traceSource)
                                                            .append(" method: ")
                                                            .append(callingMethod)
                                                            .append(" ")
                                                            .append(traceSignature)
                                                            .append(message)
                                                            .toString());
        }

        /** Traces a string; the three int values are not printed.
         * @param message the template message.
         * @param intArg1 an int value.
         * @param intArg2 an int value.
         * @param intArg3 an int value.
         */
        public final void trace(String message, int intArg1, int intArg2, int intArg3)
        {
           String callingMethod = new String("n/a");
           System.out.println(new StringBuffer("class: ").append(traceSource)
                                                            .append(" method: ")
                                                            .append(callingMethod)
                                                            .append(" ")
                                                            .append(traceSignature)
                                                            .append(message)
                                                            .toString());
        }

        /** Traces a string with class and method; the three int values are not printed.
         * @param message the template message.
         * @param intArg1 an int value.
         * @param intArg2 an int value.
         * @param intArg3 an int value.
         */
        public final void jtrace(String callingMethod, String message, int intArg1, int intArg2, int intArg3)
        {
           System.out.println(new StringBuffer("class: ").append(traceSource)
                                                            .append(" method: ")
                                                            .append(callingMethod)
                                                            .append(" ")
                                                            .append(traceSignature)
                                                            .append(message)
                                                            .toString());
        }

        /** Traces a string, including a float value.
         * @param message the template message.
         * @param floatArg a float value.
         */
        public final void trace(String message, float floatArg)
        {
           String callingMethod = new String("n/a");
           // The float follows a single space, so trace("load", 0.5f) ends with "load 0.5".
           System.out.println(new StringBuffer("class: ").append(traceSource)
                                                            .append(" method: ")
                                                            .append(callingMethod)
                                                            .append(" ")
                                                            .append(traceSignature)
                                                            .append(message)
                                                            .append(" ")
                                                            .append(floatArg)
                                                            .toString());
        }

        /** Traces a string with class and method, including a float value.
         * @param message the template message.
         * @param floatArg a float value.
         */
        public final void jtrace(String callingMethod, String message, float floatArg)
        {
           System.out.println(new StringBuffer("class: ").append(traceSource)
                                                            .append(" method: ")
                                                            .append(callingMethod)
                                                            .append(" ")
                                                            .append(traceSignature)
                                                            .append(message)
                                                            .append(" ")
                                                            .append(floatArg)
                                                            .toString());
        }

        /**Traces a string, including one object.
         * @param message the template message.
         * @param objectArg an object.
         */
        public final void trace(String message, Object objectArg)
        {
           String callingMethod = new String("n/a");
           // objectArg.toString() is called directly, so a null objectArg throws
           // NullPointerException rather than printing "null". Only boxed values reach this
           // overload. trace("n", 7) picks trace(String, int) and prints nothing of the 7, while
           // trace("n", new Integer(7)) ends with "n 7".
           System.out.println(new StringBuffer("class: ").append(traceSource)
                                                            .append(" method: ")
                                                            .append(callingMethod)
                                                            .append(" ")
                                                            .append(traceSignature)
                                                            .append(message)
                                                            .append(" ")
                                                            .append(objectArg.toString())
                                                            .toString());
        }

        /**Traces a string with class and method, including one object.
         * @param message the template message.
         * @param objectArg an object.
         */
        public final void jtrace(String callingMethod, String message, Object objectArg)
        {
           System.out.println(new StringBuffer("class: ").append(traceSource)
                                                            .append(" method: ")
                                                            .append(callingMethod)
                                                            .append(" ")
                                                            .append(traceSignature)
                                                            .append(message)
                                                            .append(" ")
                                                            .append(objectArg.toString())
                                                            .toString());
        }

        /** Traces a string; the array of Objects is not printed.
         * @param message the template message.
         * @param objectArgs array of Objects.
         */
        public final void trace(String message, Object[] objectArgs)
        {
           String callingMethod = new String("n/a");
           System.out.println(new StringBuffer("class: ").append(traceSource)
                                                            .append(" method: ")
                                                            .append(callingMethod)
                                                            .append(" ")
                                                            .append(traceSignature)
                                                            .append(message)
                                                            .toString());
        }

        /** Traces a string with class and method; the array of Objects is not printed.
         * @param message the template message.
         * @param objectArgs array of Objects.
         */
        public final void jtrace(String callingMethod, String message, Object[] objectArgs)
        {
           System.out.println(new StringBuffer("class: ").append(traceSource)
                                                            .append(" method: ")
                                                            .append(callingMethod)
                                                            .append(" ")
                                                            .append(traceSignature)
                                                            .append(message)
                                                            .toString());
        }


        /** Logs a simple string.
         * @param message a string to be logged.
         */
        public final void log(String message)
        {
           // Log lines go through trace, so they carry the current signature on standard output;
           // there is no separate log prefix.
           trace(message);
        }

        /** Traces log string with class and method.
         * @param message a string to be logged.
         */
        public final void jlog(String callingMethod, String message)
        {
           System.out.println(new StringBuffer("class: ").append(traceSource)
                                                            .append(" method: ")
                                                            .append(callingMethod)
                                                            .append(" ")
                                                            .append(traceSignature)
                                                            .append(message)
                                                            .toString());
        }


        /** For debug purposes, traces a debug string.
         * @param message the template message.
         */
        public final void debug(String message)
        {
           // Debug lines are identical to trace lines; no debug marker is added.
           trace(message);
        }

        /** For debug purposes while in the method space.
         * @param callingMethod the calling method.
         * @param message template message
         */
        public final void jdebug(String callingMethod, String message)
        {
           // This uses the plain jtrace layout with callingMethod in the method column.
           jtrace(callingMethod, message);
        }

        /** For debug purposes, traces a string with a boolean value that is not printed.
         * @param messageTemplate the template message.
         * @param booleanArg a boolean value.
         */
        public final void debug(String messageTemplate, boolean booleanArg)
        {
           String callingMethod = new String("n/a");
           // The boolean only selects the jtrace overload, and the method column shows n/a.
           jtrace(callingMethod, messageTemplate, booleanArg);
        }

        /** For debug purposes, traces a string with class and method and a boolean value that is not printed.
         * @param messageTemplate the template message.
         * @param booleanArg a boolean value.
         */
        public final void jdebug(String callingMethod, String messageTemplate, boolean booleanArg)
        {
           jtrace(callingMethod, messageTemplate, booleanArg);
        }

        /** For debug purposes, traces a string with an int value that is not printed.
         * @param messageTemplate the template message.
         * @param intArg an int value.
         */
        public final void debug(String messageTemplate, int intArg)
        {
           trace(messageTemplate, intArg);
        }

        /** For debug purposes, traces a string with class and method and an int value that is not printed.
         * @param messageTemplate the template message.
         * @param intArg an int value.
         */
        public final void jdebug(String callingMethod, String messageTemplate, int intArg)
        {
           jtrace(callingMethod, messageTemplate, intArg);
        }

        /** For debug purposes, traces a string with a long value that is not printed.
         * @param messageTemplate the template message.
         * @param longArg a long value.
         */
        public final void debug(String messageTemplate, long longArg)
        {
           String callingMethod = new String("n/a");
           jtrace(callingMethod, messageTemplate, longArg);
        }

        /** For debug purposes, traces a string with class and method and a long value that is not printed.
         * @param messageTemplate the template message.
         * @param longArg a long value.
         */
        public final void jdebug(String callingMethod, String messageTemplate, long longArg)
        {
           jtrace(callingMethod, messageTemplate, longArg);
        }

        /** For debug purposes, traces a string with two int values that are not printed.
         * @param messageTemplate the template message.
         */
        public final void debug(String messageTemplate, int intArg1, int intArg2)
        {
           String callingMethod = new String("n/a");
           jtrace(callingMethod, messageTemplate, intArg1, intArg2);
        }

        /** For debug purposes, traces a string with class and method and two int values that are not printed.
         * @param messageTemplate the template message.
         */
        public final void jdebug(String callingMethod, String messageTemplate, int intArg1, int intArg2)
        {
           jtrace(callingMethod, messageTemplate, intArg1, intArg2);
        }

        /** For debug purposes, traces a string with three int values that are not printed.
         * @param messageTemplate the template message.
         */
        public final void debug(String messageTemplate, int intArg1, int intArg2, int intArg3)
        {
           String callingMethod = new String("n/a");
           jtrace(callingMethod, messageTemplate, intArg1, intArg2, intArg3);
        }

        /** For debug purposes, traces a string with class and method and three int values that are not printed.
         * @param messageTemplate the template message.
         */
        public final void jdebug(String callingMethod, String messageTemplate, int intArg1, int intArg2, int intArg3)
        {
           jtrace(callingMethod, messageTemplate, intArg1, intArg2, intArg3);
        }

        /** For debug purposes, traces a string, including a float value.
         * @param messageTemplate the template message.
         */
        public final void debug(String messageTemplate, float floatArg)
        {
           String callingMethod = new String("n/a");
           jtrace(callingMethod, messageTemplate, floatArg);
        }

        /** For debug purposes, traces a string with class and method, including a float value.
         * @param messageTemplate the template message.
         */
        public final void jdebug(String callingMethod, String messageTemplate, float floatArg)
        {
           jtrace(callingMethod, messageTemplate, floatArg);
        }

        /**For debug purposes, traces a string, including a generic object.
         * @param message a string message.
         * @param objectArg any Object.
         */
        public final void debug(String message, Object objectArg)
        {
           String callingMethod = new String("n/a");
           // Unlike trace(String, Object), the object follows " object: ". For example,
           // debug("state", x) ends with "state object: " plus x's string form.
           System.out.println(new StringBuffer("class: ").append(traceSource)
                                                            .append(" method: ")
                                                            .append(callingMethod)
                                                            .append(" ")
                                                            .append(traceSignature)
                                                            .append(message)
                                                            .append(" object: ")
                                                            .append(objectArg.toString())
                                                            .toString());
        }

        /**For debug purposes with class and method, traces a string, including a generic object.
         * @param message a string message.
         * @param objectArg any Object.
         */
        public final void jdebug(String callingMethod, String message, Object objectArg)
        {
           System.out.println(new StringBuffer("class: ").append(traceSource)
                                                            .append(" method: ")
                                                            .append(callingMethod)
                                                            .append(" ")
                                                            .append(traceSignature)
                                                            .append(message)
                                                            .append(" object: ")
                                                            .append(objectArg.toString())
                                                            .toString());
        }

        /** For debug purposes, traces a string with a generic array of Objects.
         * @param message a string message.
         * @param objectArgs array of Objects.
         */
        public final void debug(String message, Object[] objectArgs)
        {
           String callingMethod = new String("n/a");
           // The array is appended through its own toString, which gives its type and identity
           // hash code rather than its elements. A null array throws NullPointerException.
           System.out.println(new StringBuffer("class: ").append(traceSource)
                                                            .append(" method: ")
                                                            .append(callingMethod)
                                                            .append(" ")
                                                            .append(traceSignature)
                                                            .append(message)
                                                            .append(" object: ")
                                                            .append(objectArgs.toString())
                                                            .toString());
        }

        /** For debug purposes, traces a string with a generic array of Objects, with class and method.
         * @param message a string message.
         * @param objectArgs array of Objects.
         */
        public final void jdebug(String callingMethod, String message, Object[] objectArgs)
        {
           System.out.println(new StringBuffer("class: ").append(traceSource)
                                                            .append(" method: ")
                                                            .append(callingMethod)
                                                            .append(" ")
                                                            .append(traceSignature)
                                                            .append(message)
                                                            .append(" object: ")
                                                            .append(objectArgs.toString())
                                                            .toString());
        }

        /**For data purposes, traces a data string.
         * @param message a string message.
         */
        public final void data(String message)
        {
           // Data lines are identical to trace lines; no data marker is added.
           trace(message);
        }

        /**For data purposes with class and method, traces a data string.
         * @param message a string message.
         */
        public final void jdata(String callingMethod, String message)
        {
           // This resolves to debug(String, Object). The line shows callingMethod, then " object:
           // ", then message, with n/a as the method. A null message throws NullPointerException.
           debug(callingMethod, message);
        }

        /**Traces an entry marker; loggingMethod is not printed.
         * @param loggingMethod the method that's about to be traced.
         */
        public final void entry(String loggingMethod)
        {
           String callingMethod = new String("n/a");
           // The message part is the literal word "entry". start() and start(label) end up here
           // too.
           System.out.println(new StringBuffer("class: ").append(traceSource)
                                                            .append(" method: ")
                                                            .append(callingMethod)
                                                            .append(" ")
                                                            .append(traceSignature)
                                                            .append("entry")
                                                            .toString());
        }

        /**Traces an exit marker; loggingMethod is not printed.
         * @param loggingMethod the method that's about to exit.
         */
        public final void exit(String loggingMethod)
        {
           String callingMethod = new String("n/a");
           // The message part is the literal word "exit". stop() and stop(label) end up here too.
           System.out.println(new StringBuffer("class: ").append(traceSource)
                                                            .append(" method: ")
                                                            .append(callingMethod)
                                                            .append(" ")
                                                            .append(traceSignature)
                                                            .append("exit")
                                                            .toString());
        }

        /**For data purposes, traces a string with a boolean value that is not printed.
         * @param messageTemplate the template message.
         * @param booleanArg a boolean value.
         */
        public final void data(String messageTemplate, boolean booleanArg)
        {
           debug(messageTemplate, booleanArg);
        }

        /**For data purposes with class and method, traces a string with a boolean value that is not printed.
         * @param messageTemplate the template message.
         * @param booleanArg a boolean value.
         */
        public final void jdata(String callingMethod, String messageTemplate, boolean booleanArg)
        {
           jtrace(callingMethod, messageTemplate, booleanArg);
        }

        /**For data purposes, traces a string with an int value that is not printed.
         * @param messageTemplate the template message.
         * @param intArg an int value.
         */
        public final void data(String messageTemplate, int intArg)
        {
           trace(messageTemplate, intArg);
        }

        /**For data purposes with class and method, traces a string with an int value that is not printed.
         * @param messageTemplate the template message.
         * @param intArg an int value.
         */
        public final void jdata(String callingMethod, String messageTemplate, int intArg)
        {
           jtrace(callingMethod, messageTemplate, intArg);
        }

        /**For data purposes, traces a string with a long value that is not printed.
         * @param messageTemplate the template message.
         * @param longArg a long value.
         */
        public final void data(String messageTemplate, long longArg)
        {
           trace(messageTemplate, longArg);
        }

        /**Traces a string with class and method and a long value that is not printed.
         * @param messageTemplate the template message.
         * @param longArg a long value.
         */
        public final void jdata(String callingMethod, String messageTemplate, long longArg)
        {
           jtrace(callingMethod, messageTemplate, longArg);
        }

        /**For data purposes, traces a string with two int values that are not printed.
         * @param messageTemplate the template message.
         */
        public final void data(String messageTemplate, int intArg1, int intArg2)
        {
           trace(messageTemplate, intArg1, intArg2);
        }

        /**For data purposes with class and method, traces a string with two int values that are not printed.
         * @param messageTemplate the template message.
         */
        public final void jdata(String callingMethod, String messageTemplate, int intArg1, int intArg2)
        {
           jtrace(callingMethod, messageTemplate, intArg1, intArg2);
        }

        /**For data purposes, traces a string with three int values that are not printed.
         * @param messageTemplate the template message.
         */
        public final void data(String messageTemplate, int intArg1, int intArg2, int intArg3)
        {
           trace(messageTemplate, intArg1, intArg2, intArg3);
        }

        /**For data purposes, traces a string with three int values that are not printed;
         * the calling method is not printed either.
         * @param messageTemplate the template message.
         */
        public final void jdata(String callingMethod, String messageTemplate, int intArg1, int intArg2, int intArg3)
        {
           trace(messageTemplate, intArg1, intArg2, intArg3);
        }

        /**For data purposes, traces a string, including a float value.
         * @param messageTemplate the template message.
         */
        public final void data(String messageTemplate, float floatArg)
        {
           trace(messageTemplate, floatArg);
        }

        /**For data purposes, traces a string, including a float value;
         * the calling method is not printed.
         * @param messageTemplate the template message.
         */
        public final void jdata(String callingMethod, String messageTemplate, float floatArg)
        {
           trace(messageTemplate, floatArg);
        }

        /**For data purposes, traces a string with a generic Object.
         * @param messageTemplate the template message.
         * @param objectArg an Object.
         */
        public final void data(String messageTemplate, Object objectArg)
        {
           trace(messageTemplate, objectArg);
        }

        /**For data purposes with class and method, traces a string with a generic Object.
         * @param messageTemplate the template message.
         * @param objectArg an Object.
         */
        public final void jdata(String callingMethod, String messageTemplate, Object objectArg)
        {
           jtrace(callingMethod, messageTemplate, objectArg);
        }

        /**For data purposes, traces a string with a generic array of Objects that is not printed.
         * @param messageTemplate the template message.
         * @param objectArgs array of Objects.
         */
        public final void data(String messageTemplate, Object[] objectArgs)
        {
           trace(messageTemplate, objectArgs);
        }

        /**For data purposes with class and method, traces a string with a generic array of Objects that is not printed.
         * @param messageTemplate the template message.
         * @param objectArgs array of Objects.
         */
        public final void jdata(String callingMethod, String messageTemplate, Object[] objectArgs)
        {
           jtrace(callingMethod, messageTemplate, objectArgs);
        }

        /**Checks an assertion.
         * @param condition the boolean condition to be verified.
         * @param message a detail message displayed when the assert is failed.
         * @exception AssertionError see AssertionError.
         */
        public final void assertion(boolean condition, String message)
        {
           if (condition) {
              // This local prefix shadows the field, so only this line carries "[ASSERT]: ";
              // later lines from this feeder keep "[TRACE]: ".
              String traceSignature = new String("[ASSERT]: ");
              String callingMethod = new String("n/a");
              // A passing check prints the condition, which is always true at this point, after
              // the signature and an extra space. message is read only when the check fails.
              System.out.println(new StringBuffer("class: ").append(traceSource)
                                                               .append(" method: ")
                                                               .append(callingMethod)
                                                               .append(" ")
                                                               .append(traceSignature)
                                                               .append(" ")
                                                               .append(condition)
                                                               .toString());
           }
           else
           {
              // This throws this package's AssertionError, which is an Error, so catch (Exception)
              // blocks do not stop it.
              throw new AssertionError(message);
           }
        }

        /**Checks an assertion with class and method.
         * @param condition the boolean condition to be verified.
         * @param message a detail message displayed when the assert is failed.
         * @exception AssertionError see AssertionError.
         */
        public final void jassertion(boolean condition, String callingMethod, String message)
        {
           if (condition) {
              // The argument order is condition, callingMethod, message, unlike assertion.
              // Swapping the two strings still compiles.
              String traceSignature = new String("[ASSERT]: ");
              System.out.println(new StringBuffer("class: ").append(traceSource)
                                                               .append(" method: ")
                                                               .append(callingMethod)
                                                               .append(" ")
                                                               .append(traceSignature)
                                                               .append(" ")
                                                               .append(condition)
                                                               .toString());
           }
           else
           {
              throw new AssertionError(message);
           }
        }

        /**Traces the stack of an exception.
         * @param throwable the Throwable with the stack to trace.
         */
        public final void error(Throwable throwable)
        {
           // The null method name is printed as "null", because StringBuffer.append of a null
           // String appends "null".
           jerror(null, throwable);
        }

        /**Traces the stack of an exception.
         * @param callingMethod the method that leads to the exception.
         * @param throwable the Throwable with the stack to trace.
         */
        public final void jerror(String callingMethod, Throwable throwable)
        {
           // This header goes to standard error. A Throwable without a message shows "null" after
           // the signature, and a null throwable throws NullPointerException.
           System.err.println(new StringBuffer("class: ").append(traceSource)
                                                            .append(" method: ")
                                                            .append(callingMethod)
                                                            .append(" ")
                                                            .append(traceSignature)
                                                            .append(throwable.getMessage())
                                                            .toString());
           // printStackTrace writes to standard error as well, after the header line.
           throwable.printStackTrace();
        }

        /**Traces an entry marker.
         * @param label a starting label, not printed.
         */
        public final void start(String label)
        {
           this.entry(label);
        }

        /**Traces an entry marker with the calling method.
         * @param callingMethod the calling method.
         * @param label a starting label, not printed.
         */
        public final void jstart(String callingMethod, String label)
        {
           // Same line as entry, but with callingMethod in the method column; label is not
           // printed.
           System.out.println(new StringBuffer("class: ").append(traceSource)
                                                            .append(" method: ")
                                                            .append(callingMethod)
                                                            .append(" ")
                                                            .append(traceSignature)
                                                            .append("entry")
                                                            .toString());
        }

        /**Traces an entry marker without a label.
         */
        public final void start()
        {
           // The null label is never read, because entry does not print its argument.
           start(null);
        }

        /**Traces an exit marker without a label.
         */
        public final void stop()
        {
           stop(null);
        }

        /**Traces an exit marker.
         * @param label a stopping label, not printed.
         */
        public final void stop(String label)
        {
           this.exit(label);
        }

        /**Traces an exit marker with the calling method.
         * @param callingMethod the calling method.
         * @param label a stopping label, not printed.
         */
        public final void jstop(String callingMethod, String label)
        {
           // Same line as exit, but with callingMethod in the method column; label is not printed.
           System.out.println(new StringBuffer("class: ").append(traceSource)
                                                            .append(" method: ")
                                                            .append(callingMethod)
                                                            .append(" ")
                                                            .append(traceSignature)
                                                            .append("exit")
                                                            .toString());
        }

        public void jtraceLog(String callingMethod, String message, boolean stdOutToo)
        {
            // stdOutToo only selects the boolean overload and is not printed. The line always goes
            // to standard output.
            jtrace(callingMethod, message, stdOutToo);
        }

        public void jtraceError(Throwable e, String callingMethod, String message, boolean stdOutErrToo)
        {
            // With the flag set, standard output gets the header plus an "ERROR: " line. Standard
            // error always gets the header and the stack trace. The two streams are separate, so
            // their relative order on a shared console is not guaranteed.
            if (stdOutErrToo)
            {
               System.out.println(new StringBuffer("class: ").append(traceSource)
                                                                .append(" method: ")
                                                                .append(callingMethod)
                                                                .append(" ")
                                                                .append(traceSignature)
                                                                .append(message)
                                                                .toString());
               // e.toString() gives the class name and message, for example "java.io.IOException:
               // disk full". A null e throws NullPointerException here or at printStackTrace,
               // after part of the output has been written.
               System.out.println(new StringBuffer("ERROR: ").append(e.toString()).toString());
            }
            System.err.println(new StringBuffer("class: ").append(traceSource)
                                                             .append(" method: ")
                                                             .append(callingMethod)
                                                             .append(" ")
                                                             .append(traceSignature)
                                                             .append(message)
                                                             .toString());
            e.printStackTrace();
        }

        /**
         * Same as the Throwable overload, without the "ERROR: " line and without a stack trace.
         */
        public void jtraceError(String callingMethod, String message, boolean stdOutErrToo)
        {
           if (stdOutErrToo)
           {
              System.out.println(new StringBuffer("class: ").append(traceSource)
                                                               .append(" method: ")
                                                               .append(callingMethod)
                                                               .append(" ")
                                                               .append(traceSignature)
                                                               .append(message)
                                                               .toString());
           }
           System.err.println(new StringBuffer("class: ").append(traceSource)
                                                            .append(" method: ")
                                                            .append(callingMethod)
                                                            .append(" ")
                                                            .append(traceSignature)
                                                            .append(message)
                                                            .toString());
        }

        public void jtraceData(String callingMethod, String message)
        {
            // This goes through jdata and then debug(String, Object), so the line reads
            // "<callingMethod> object: <message>" with n/a in the method column.
            jdata(callingMethod, message);
        }

        public void jtraceTrace(String callingMethod, String message)
        {
            // This uses the plain jtrace layout with callingMethod in the method column.
            jtrace(callingMethod, message);
        }

        public void traceLog(String message, boolean stdOutToo)
        {
           // stdOutToo is ignored, and the line always goes to standard output.
           trace(message);
        }

        public void traceError(Throwable e, String message, boolean stdOutErrToo)
        {
           String callingMethod = new String("n/a");
           // Same as jtraceError(Throwable, ...) with n/a as the method.
           if (stdOutErrToo)
           {
               System.out.println(new StringBuffer("class: ").append(traceSource)
                                                               .append(" method: ")
                                                               .append(callingMethod)
                                                               .append(" ")
                                                               .append(traceSignature)
                                                               .append(message)
                                                               .toString());
               System.out.println(new StringBuffer("ERROR: ").append(e.toString()).toString());
           }
           System.err.println(new StringBuffer("class: ").append(traceSource)
                                                            .append(" method: ")
                                                            .append(callingMethod)
                                                            .append(" ")
                                                            .append(traceSignature)
                                                            .append(message)
                                                            .toString());
           e.printStackTrace();
        }

        public void traceError(String message, boolean stdOutErrToo)
        {
           String callingMethod = new String("n/a");
           // Same as jtraceError(String, String, boolean) with n/a as the method.
           if (stdOutErrToo)
           {
               System.out.println(new StringBuffer("class: ").append(traceSource)
                                                               .append(" method: ")
                                                               .append(callingMethod)
                                                               .append(" ")
                                                               .append(traceSignature)
                                                               .append(message)
                                                               .toString());
           }
           System.err.println(new StringBuffer("class: ").append(traceSource)
                                                            .append(" method: ")
                                                            .append(callingMethod)
                                                            .append(" ")
                                                            .append(traceSignature)
                                                            .append(message)
                                                            .toString());
        }

        public void traceData(String message)
        {
           String callingMethod = new String("n/a");
           // Unlike data(String), which writes to standard output, this writes to standard error.
           System.err.println(new StringBuffer("class: ").append(traceSource)
                                                            .append(" method: ")
                                                            .append(callingMethod)
                                                            .append(" ")
                                                            .append(traceSignature)
                                                            .append(message)
                                                            .toString());
        }

        public Object getTraceSourceClass() {
            // This returns the class name String set by the constructor, not a Class object.
            return this.traceSource;
        }

    }

}
