/*
 * Stand-in for the logging toolkit's Level, which no package registry serves. It names the
 * java.util.logging level that the stand-in Logger hands each record on to.
 */
package com.ibm.logging.icl;

public class Level {

	public static final Level ERROR = new Level(java.util.logging.Level.SEVERE);
	public static final Level FINE = new Level(java.util.logging.Level.FINE);

	final java.util.logging.Level julLevel;

	private Level(java.util.logging.Level julLevel) {
		this.julLevel = julLevel;
	}
}
