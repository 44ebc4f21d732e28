/*
 * Tests DataSet as an in-memory table whose columns take indexes in the order they are added and
 * whose rows are filled by column index; each test builds its own fixture through licences(), so
 * no state is shared between tests.
 */
package com.ibm.itam.camt.common.dataset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.HashMap;

import org.junit.Test;

public class DataSetTest {

	/**
	 * Columns ID and NAME get indexes 0 and 1, which is why set(0, ...) fills ID; rows 0 and 1
	 * hold L1/Editor and L2/Compiler.
	 */
	private DataSet licences() throws DataSetException {
		DataSet ds = new DataSet("licences");
		ds.addColumn("ID", new HashMap());
		ds.addColumn("NAME", new HashMap());
		RowData first = ds.createRow();
		first.set(0, "L1");
		first.set(1, "Editor");
		RowData second = ds.createRow();
		second.set(0, "L2");
		second.set(1, "Compiler");
		return ds;
	}

	@Test
	public void columnsRowsValuesAndKeyLookup() throws DataSetException {
		DataSet ds = licences();
		assertEquals(2, ds.getColumnCount());
		assertEquals(1, ds.getColumnIndex("NAME"));
		assertEquals("ID", ds.getColumnName(0));
		assertEquals(2, ds.getRowCount());
		assertEquals("Compiler", ds.getRowValueByColumnName(1, "NAME"));

		ds.setValue(0, "NAME", "Viewer");
		assertEquals("Viewer", ds.getValue(0, "NAME"));

		// indexByColumn has to run before getRowByPkey; the lookup is expected to return the very
		// row object, and null for a key no row holds.
		ds.indexByColumn("ID");
		assertSame(ds.getRow(1), ds.getRowByPkey("L2"));
		assertNull(ds.getRowByPkey("L3"));
	}

	@Test
	public void aValueInAColumnAddedAfterTheRowGrowsTheRow() throws DataSetException {
		DataSet ds = licences();
		// VENDOR and PRICE become columns 2 and 3 after both rows exist; setting PRICE on row 0
		// must still work, and VENDOR, never set, reads as null.
		ds.addColumn("VENDOR", new HashMap());
		ds.addColumn("PRICE", new HashMap());
		ds.setValue(0, "PRICE", "10");
		assertEquals("10", ds.getValue(0, "PRICE"));
		assertNull(ds.getValue(0, "VENDOR"));
	}

	@Test
	public void missingColumnsAndRowsRaiseTheirErrors() throws DataSetException {
		DataSet ds = licences();
		try {
			ds.getColumnIndex("PRICE");
			fail("an unknown column must raise an error");
		} catch (ColumnNotFoundException e) {
			assertEquals("Column not found: PRICE", e.getMessage());
		}
		try {
			ds.getRowValueByColumnIndex(0, 5);
			fail("a column past the end must raise an error");
		} catch (ColumnNotFoundException e) {
			// expected
		}
		try {
			ds.getRow(2);
			fail("a row past the end must raise an error");
		} catch (RowNotFoundException e) {
			// expected
		}
		// Unlike getColumnIndex, getValue answers an unknown column with null instead of an
		// exception.
		assertNull(ds.getValue(0, "PRICE"));
	}
}
