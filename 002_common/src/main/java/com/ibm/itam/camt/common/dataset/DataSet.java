package com.ibm.itam.camt.common.dataset;

import com.ibm.itam.camt.common.CopyRight;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Column meta data lives in three maps kept in step: metaData maps name to info, metaDataIndex
 * maps name to position, and metaDataName maps position back to name. Rows are RowData objects
 * whose values are read by position.
 */
public class DataSet  implements Serializable {

	private final static String COPYRIGHT = CopyRight.COPYRIGHT;
	private final static long serialVersionUID = 1L;
	private final static Logger logger = LoggerFactory.getLogger(DataSet.class.getPackage().getName());
	
	private Map metaData;
	private List rows;
	private Map rowIndex;
	private String name;
	private Map metaDataIndex;
	private Map metaDataName;

	/**
	 * Creates a new, empty <code>DataSet</code> instance.
	 */
	public DataSet() {
		metaData = new HashMap();
		metaDataIndex = new HashMap();
		metaDataName = new HashMap();
		rows = new ArrayList();
	}

	/**
	 * Creates a new <code>DataSet</code> instance with the specified name.
	 */
	public DataSet(String name) {
		this();
		this.name = name;
	}

	/**
	 * Creates a new <code>DataSet</code> sharing the meta data of the specified
	 * <code>DataSet</code>; its rows are copied into a new list when requested.
	 * 
	 * @param name The new <code>DataSet</code> instance name.
	 * @param copy The DataSet to copy.
	 * @param keepRows Whether the rows of <code>copy</code> are taken over.
	 */
	public DataSet(String name, DataSet copy, boolean keepRows) {
		this.name = name;
		// share the same metaData
		this.metaData = copy.metaData;
		this.metaDataIndex = copy.metaDataIndex;
		this.metaDataName = copy.metaDataName;
		// use all the rows
		if (keepRows) {
			this.rows = new ArrayList(copy.getRowCount());
			// Only the list is new; the RowData objects are shared, so a value set on a row shows
			// in both DataSets.
			this.rows.addAll(copy.getRows());
		} else {
			this.rows = new ArrayList();
		}
	}

	/**
	 * Creates a new <code>DataSet</code> with meta data and rows identical to
	 * the specified <code>DataSet</code> and using the same name.
	 * 
	 * @param copy The DataSet to copy.
	 */
	public DataSet(DataSet copy) {
		this(copy.getName(), copy, true);
	}

	/**
	 * Creates a new <code>DataSet</code> with meta data and rows identical to
	 * the specified <code>DataSet</code>, but using a different name.
	 * 
	 * @param name The new <code>DataSet</code> instance name.
	 * @param copy The DataSet to copy.
	 */
	public DataSet(String name, DataSet copy) {
		this(name, copy, true);
	}

	/**
	 * Gets the instance name.
	 * 
	 * @return The <code>DataSet</code> instance name.
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void addColumn(String name, Map info) {
		Map m = (Map) metaData.get(name);
		if (m == null) {
			metaData.put(name, info);
			// Taken after the put, so positions run 0, 1, 2 in order of addition; the third
			// distinct name gets index 2. A name already present is ignored and its earlier info
			// is kept.
			Integer nameIndex = new Integer(metaData.size() - 1);
			metaDataIndex.put(name, nameIndex);
			metaDataName.put(nameIndex, name);
		}
	}

	/**
	 * @param columnName
	 * @param key
	 * @param value
	 * @throws ColumnNotFoundException
	 */
	public void updateColumn(String columnName, String key, Object value) throws ColumnNotFoundException {
		Map m = getColumnInfo(columnName);
		m.put(key, value);
	}

	public int getColumnCount() {
		return metaDataName.size();
	}

	/**
	 * @param name
	 * @return The column index.
	 */
	public int getColumnIndex(String name) throws ColumnNotFoundException {
		Integer result = (Integer) metaDataIndex.get(name);
		if (result == null) {
			throw new ColumnNotFoundException(name);
		} else
			return result.intValue();
	}

	/**
	 * @param index
	 * @return The column name.
	 */
	public String getColumnName(int index) throws ColumnNotFoundException {
		String result = (String) metaDataName.get(new Integer(index));
		if (result == null) {
			throw new ColumnNotFoundException(index);
		} else
			return result;
	}

	/**
	 * @param index
	 * @return The column info.
	 */
	public Map getColumnInfo(int index) throws ColumnNotFoundException {
		return getColumnInfo(getColumnName(index));
	}

	/**
	 * @param name
	 * @return The column info.
	 */
	public Map getColumnInfo(String name) throws ColumnNotFoundException {
		Map m = (Map) metaData.get(name);
		if (m == null) {
			throw new ColumnNotFoundException(name);
		} else
			return m;
	}

	public int getRowCount() {
		return rows.size();
	}

	public List getRows() {
		// This is the live list; changes made through it bypass rowIndex.
		return rows;
	}

	public RowData getRow(int index) throws RowNotFoundException {
		try {
			return (RowData) rows.get(index);
		} catch (IndexOutOfBoundsException e) {
			// Negative indexes land here too.
			throw new RowNotFoundException(index);
		}
	}

	public RowData createRow() {
		// Sized to the column count at this moment; a column added later has no slot in this row
		// until set grows it.
		RowData d = new RowData(metaData.size());
		rows.add(d);
		return d;
	}

	public void addRow(RowData r) {
		rows.add(r);
	}

	public void deleteRow(int r) {
		// Later rows shift down one position; rowIndex still holds the removed row until
		// indexByColumn runs again.
		rows.remove(r);
	}

	public void indexByColumn(String columnName) throws ColumnNotFoundException {
		if (rows == null)
			return;

		int index = getColumnIndex(columnName);

		// Built once from the current rows; rows added, removed or changed afterwards are not
		// reflected until this runs again. When two rows hold the same key the later row wins.
		rowIndex = new HashMap();
		
		for (int i = 0; i < rows.size(); i++) {
			rowIndex.put(((RowData) rows.get(i)).get(index), rows.get(i));
		}
	}

	/**
	 * @param val
	 * @return The RowData associated to this key
	 */
	public RowData getRowByPkey(Object val) {
		// Returns null until indexByColumn has been called, and for keys that were not indexed.
		if (rows == null || rowIndex == null)
			return null;
		else
			return (RowData) rowIndex.get(val);
	}

	public String toString() {

		final StringBuffer result = new StringBuffer();

		result.append("Dataset "); //$NON-NLS-1$
		result.append(this.getName());
		result.append("\n<table border=1>"); //$NON-NLS-1$
		try {
			result.append("<tr>"); //$NON-NLS-1$
			for (int i = 0; i < this.getColumnCount(); i++) {
				result.append("<td>"); //$NON-NLS-1$
				result.append(this.getColumnName(i));
				result.append("<br>"); //$NON-NLS-1$
				result.append(this.getColumnInfo(i));
				result.append("</td>"); //$NON-NLS-1$
			}
			result.append("<td>Row Status</td>"); //$NON-NLS-1$
			result.append("</tr>\n"); //$NON-NLS-1$
			for (int i = 0; i < this.getRowCount(); i++) {
				result.append("<tr>\n"); //$NON-NLS-1$
				RowData row = this.getRow(i);
				for (int j = 0; j < this.getColumnCount(); j++) {
					result.append("<td>"); //$NON-NLS-1$
					result.append(row.get(j));
					result.append("</td>"); //$NON-NLS-1$
				}
				result.append("<td>").append(row.getStatus()).append("</td>");
				result.append("</tr>\n"); //$NON-NLS-1$
			}

			result.append("</table>"); //$NON-NLS-1$
		} catch (Exception e) {
			// Any failure replaces the whole output with this message rather than a partial table.
			return "Exception : " + e; //$NON-NLS-1$
		}
		return result.toString();
	}

	public Map getMetaData() {
		return metaData;
	}

	public void setMetaData(String columnName, String key, Object value) {
		Map metadata = null;
		try {
			metadata = this.getColumnInfo(columnName);
		} catch (ColumnNotFoundException e) {
			metadata = null;
		}
		// An unknown column is created with a one-entry info map holding just this key.
		if (metadata == null) {
			Map m = new HashMap(1);
			m.put(key, value);
			this.addColumn(columnName, m);
		} else {
			metadata.put(key, value);
		}
	}

	public void setMetaData(String column, Map info) {
		this.addColumn(column, info);
	}

	public void addRow(int index, RowData row) {
		rows.add(index, row);
	}

	public Map getMetaDataIndex() {
		return metaDataIndex;
	}

	/**
	 * Replacing one of the three meta data maps alone leaves it out of step with the other two
	 * unless matching maps are supplied.
	 */
	public void setMetaDataIndex(Map metaDataIndex) {
		this.metaDataIndex = metaDataIndex;
	}

	public Map getMetaDataName() {
		return metaDataName;
	}

	public void setMetaDataName(Map metaDataName) {
		this.metaDataName = metaDataName;
	}

	public void setMetaData(Map metaData) {
		this.metaData = metaData;
	}

	public void updateMetaData(String columnName, String key, String value) {
		this.setMetaData(columnName, key, value);
	}

	public Object getRowValueByColumnName(int indexAsInt, String columnName) throws RowNotFoundException,
			ColumnNotFoundException {
		return this.getRow(indexAsInt).get(this.getColumnIndex(columnName));
	}

	public Object getRowValueByColumnIndex(int indexAsInt, int column) throws RowNotFoundException,
			ColumnNotFoundException {
		return this.getRow(indexAsInt).get(column);
	}

	public Object getValue(int indexAsInt, String columnName) {
		try {
			return this.getRow(indexAsInt).get(this.getColumnIndex(columnName));
		} catch (DataSetException e) {
			// Null here means a missing row or column as well as a stored null.
			return null;
		}
	}

	public void setValue(int indexAsInt, String columnName, Object value) {
		try {
			// A missing row or column is ignored without notice.
			this.getRow(indexAsInt).set(this.getColumnIndex(columnName), value);
		} catch (DataSetException e) {
		}
	}

	public void setRowByColumnIndex(int indexAsInt, int column, Object value) throws RowNotFoundException, ColumnNotFoundException {
		this.getRow(indexAsInt).set(column, value);
	}

	public void setRowByColumnName(int indexAsInt, String columnName, Object value) throws RowNotFoundException, ColumnNotFoundException {
		this.getRow(indexAsInt).set(this.getColumnIndex(columnName), value);
	}

	public void replaceRowByColumnName(int indexAsInt, String columnName, Object value) throws RowNotFoundException,
			ColumnNotFoundException {
		this.getRow(indexAsInt).set(this.getColumnIndex(columnName), value);
	}

	public int getColumnCounts() {
		return this.getColumnCount();
	}

	public int getRowCounts() {
		return this.rows.size();
	}

	public void setRowByIndex(int indexAsInt, RowData row) {
		// Inserts and shifts later rows down; the row already at that position is not replaced.
		this.addRow(indexAsInt, row);
	}

	public int getColumnIndexByName(String columnName) throws ColumnNotFoundException {
		return this.getColumnIndex(columnName);
	}

	public String getColumnNameByIndex(int indexAsInt) throws ColumnNotFoundException {
		return this.getColumnName(indexAsInt);
	}

	public Object getColumnInfoByName(String name) throws ColumnNotFoundException {
		return this.getColumnInfo(name);
	}

	public Object getColumnInfoByIndex(int index) throws ColumnNotFoundException {
		return this.getColumnInfo(index);
	}

	public void setRow(RowData row) {
		this.rows.add(row);
	}

	public RowData getRowByIndex(int indexAsInt) throws RowNotFoundException {
		return this.getRow(indexAsInt);
	}

	public List getAllRows() {
		return this.getRows();
	}

	public void setAllRows(List rows) {
		this.rows = rows;
	}

}
