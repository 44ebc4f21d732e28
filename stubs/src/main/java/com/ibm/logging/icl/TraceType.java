/*
 * Stand-in for the logging toolkit's TraceType, which no package registry serves.
 */
package com.ibm.logging.icl;

public class TraceType {

	public static final TraceType NOTE = new TraceType();

	private TraceType() {
	}
}
