package com.ibm.itam.camt.common.dataset;

import com.ibm.itam.camt.common.CopyRight;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RowData  implements Serializable {

	private final static String COPYRIGHT = CopyRight.COPYRIGHT;
	private final static long serialVersionUID = 1L;

	public static final char STATUS_NEW = 'N';

	public static final char STATUS_DELETE = 'D';

	public static final char STATUS_UPDATE = 'U';

	/** The row of data for this object. */
	private List row;
	/**
	 * Stays the char zero until setStatus is called, which matches none of the STATUS constants.
	 */
	private char status;

	/**
	 * Constructs a new <code>RowData</code> instance with a specified size,
	 * every value initially null.
	 */
	public RowData(int size) {
		// Filled with nulls so every position below size can be read and set from the start.
		row = new ArrayList(size);
		for (int i = 0; i < size; i++)
			row.add(i, null);
	}

	/**
	 * Sets the value at the given index, appending it when the index is
	 * beyond the current size.
	 * 
	 * @param index
	 * @param value
	 */
	public void set(int index, Object value) throws ColumnNotFoundException {
		// An index at or beyond the size grows the row, filling any gap with nulls.
		if (row.size() <= index) {
			while (row.size() < index)
				row.add(null);
			row.add(index, value);
		} else {
			row.set(index, value);
		}
	}

	/** return Object in position i; */
	public Object get(int i) throws ColumnNotFoundException {

		try {
			return row.get(i);
		} catch (IndexOutOfBoundsException e) {
			// Out of range positions, negative ones included, are reported as a missing column.
			throw new ColumnNotFoundException(i);
		}
	}

	/**
	 * @return size
	 */

	public int size() {
		return row.size();
	}

	/**
	 * @return Returns the status.
	 */
	public char getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            The status to set.
	 */
	public void setStatus(char status) {
		this.status = status;
	}

	public RowData() {
		row = new ArrayList();
	}

	public Object getValueByColumnIndex(int index) throws ColumnNotFoundException {
		return this.get(index);
	}

	public void setValueByColumnIndex(int index, Object value) {
		try {
			this.set(index, value);
		} catch (ColumnNotFoundException e) {
		}
	}

	public void replaceValueByColumnIndex(int index, Object value) {
		try {
			this.set(index, value);
		} catch (ColumnNotFoundException e) {
		}
	}

	public List getRow() {
		return row;
	}

	public void setRow(List row) {
		this.row = row;
	}

}
