package com.ibm.itam.camt.common.dataset;

/**
 * Base of the errors raised when a DataSet is asked for a row or column it does not hold.
 */
public class DataSetException extends Exception {

	private final static long serialVersionUID = 1L;

	public DataSetException(String message) {
		super(message);
	}
}
