package com.ibm.itam.camt.common.dataset;

/**
 * Raised when a DataSet or RowData is asked for a column it does not hold.
 */
public class ColumnNotFoundException extends DataSetException {

	private final static long serialVersionUID = 1L;

	public ColumnNotFoundException(String name) {
		super("Column not found: " + name);
	}

	public ColumnNotFoundException(int index) {
		super("Column not found at index " + index);
	}
}
