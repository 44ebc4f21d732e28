/*
 * Checked exception for initialization failures that carries a flag telling callers whether the
 * problem is only a warning rather than an error.
 */
package com.ibm.it.rome.slm.access;

public class InitializationException extends Exception {
  static final String COPYRIGHT =
    "(C) Copyright IBM Corporation 2006. All rights reserved.";
  private boolean warn;

	public InitializationException() {
		warn = false;
	}

	public InitializationException(boolean warning) {
		warn = warning;
	}

	public InitializationException(String s, boolean warning) {
		super(s);
		warn = warning;
	}

	/**
	 * Leaves the warning flag at its default, false.
	 */
	public InitializationException(String s) {
		super(s);
	}

	public boolean isWarning() {
		return (warn);
	}
}
