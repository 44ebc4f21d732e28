/*
 * Stand-in for the logging toolkit's LoggerFactory, which no package registry serves: it hands
 * out Loggers that write through java.util.logging.
 */
package com.ibm.logging.icl;

public class LoggerFactory {

	public static Logger getLogger(String name) {
		return new Logger(java.util.logging.Logger.getLogger(name));
	}
}
