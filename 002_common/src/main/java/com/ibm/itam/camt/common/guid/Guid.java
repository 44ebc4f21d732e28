package com.ibm.itam.camt.common.guid;

import java.io.Serializable;
import java.util.UUID;

/**
 * A globally unique identifier, written as text in the 8-4-4-4-12 hexadecimal form.
 */
public class Guid implements Serializable {

	private final static long serialVersionUID = 1L;

	private UUID value;

	/**
	 * Makes a new unique identifier.
	 */
	public Guid() {
		value = UUID.randomUUID();
	}

	/**
	 * Sets the value of this identifier from its text form.
	 */
	public void fromString(String s) {
		value = UUID.fromString(s);
	}

	public String toString() {
		return value.toString();
	}

	public boolean equals(Object o) {
		return o instanceof Guid && value.equals(((Guid) o).value);
	}

	public int hashCode() {
		return value.hashCode();
	}
}
