/*
 * Stand-in for the logging toolkit's Logger, which no package registry serves. Messages and
 * trace records are handed on to java.util.logging, whose default console handler shows
 * ERROR records.
 */
package com.ibm.logging.icl;

public class Logger {

	private final java.util.logging.Logger logger;

	Logger(java.util.logging.Logger logger) {
		this.logger = logger;
	}

	/**
	 * Logs a message whose text is already localized; the bundle name is not used again.
	 */
	public void log(Level level, Class source, String method, String bundleName, String text) {
		logger.logp(level.julLevel, source.getName(), method, text);
	}

	public void trace(TraceType type, Level level, Class source, String method, String text) {
		logger.logp(level.julLevel, source.getName(), method, text);
	}
}
