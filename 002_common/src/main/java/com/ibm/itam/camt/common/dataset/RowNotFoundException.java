package com.ibm.itam.camt.common.dataset;

/**
 * Raised when a DataSet is asked for a row it does not hold.
 */
public class RowNotFoundException extends DataSetException {

	private final static long serialVersionUID = 1L;

	public RowNotFoundException(int index) {
		super("Row not found at index " + index);
	}
}
