/*
 * Tests UserAccess built from two DataSets: role rows with a user, a domain id string, a business
 * object type and Y/N flags, and vendor rows with vendor id strings; answers are checked per
 * domain and type, per type, for import and admin, and per vendor.
 */
package com.ibm.itam.camt.common.security.authorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Locale;

import org.junit.Test;

import com.ibm.itam.camt.common.CAMTSecurityException;
import com.ibm.itam.camt.common.dataset.DataSet;
import com.ibm.itam.camt.common.dataset.RowData;
import com.ibm.itam.camt.common.guid.Guid;

public class UserAccessTest {

	private static final String DOMAIN_A = "0a1b2c3d-0000-4000-8000-00000000000a";
	private static final String DOMAIN_B = "0a1b2c3d-0000-4000-8000-00000000000b";

	/**
	 * Adds each column with an empty map, then one row per inner array, value c going to column c;
	 * each inner array needs at least columns.length entries, and empty arrays give an empty
	 * DataSet.
	 */
	private static DataSet dataSet(String[] columns, Object[][] rows) {
		DataSet ds = new DataSet();
		for (int i = 0; i < columns.length; i++) {
			ds.addColumn(columns[i], new HashMap());
		}
		for (int r = 0; r < rows.length; r++) {
			RowData row = ds.createRow();
			for (int c = 0; c < columns.length; c++) {
				row.setValueByColumnIndex(c, rows[r][c]);
			}
		}
		return ds;
	}

	/**
	 * Each call makes a new Guid, so the passing checks rely on UserAccess matching domains by
	 * value rather than by object identity.
	 */
	private static Guid guid(String s) {
		Guid g = new Guid();
		g.fromString(s);
		return g;
	}

	@Test
	public void rightsByDomainTypeAndVendor() throws CAMTSecurityException {
		DataSet roles = dataSet(
				new String[] { "UserID", "DomainID", "RoleBOABOType", "RoleBOACanRead", "RoleBOACanEdit",
						"RoleBOACanCreate", "RoleBOACanDelete", "RoleIsImport", "RoleIsAdmin" },
				new Object[][] {
						{ "jdoe", DOMAIN_A, "LicenseBO", "Y", "Y", "N", "N", "Y", "N" },
						{ "jdoe", DOMAIN_B, "LicenseBO", "Y", "N", "N", "N", "Y", "N" } });
		Guid vendor = new Guid();
		DataSet vendors = dataSet(new String[] { "UserVendorID" }, new Object[][] { { vendor.toString() } });

		UserAccess access = new UserAccess(roles, vendors);

		// Both domains grant read but only A grants edit, so update answers differ by domain; the
		// type-only canUpdate is true here with one of the two granting edit.
		assertTrue(access.canRead(guid(DOMAIN_B), "LicenseBO"));
		assertTrue(access.canUpdate(guid(DOMAIN_A), "LicenseBO"));
		assertFalse(access.canUpdate(guid(DOMAIN_B), "LicenseBO"));
		assertFalse(access.canDelete(guid(DOMAIN_A), "LicenseBO"));
		assertTrue(access.canUpdate("LicenseBO"));
		// a securable type with no entry is refused, any other type is allowed
		assertFalse(access.canRead(guid(DOMAIN_A), "ClusterBO"));
		assertTrue(access.canRead(guid(DOMAIN_A), "ReportBO"));
		assertTrue(access.canImport());
		assertFalse(access.canAdmin());
		// The vendor table holds this Guid's toString form; a second new Guid is expected to
		// differ and is refused.
		assertTrue(access.vendorAccess(vendor));
		assertFalse(access.vendorAccess(new Guid()));
	}

	@Test
	public void vendorRestrictionsHoldWithoutRoleFlags() throws CAMTSecurityException {
		DataSet roles = dataSet(new String[] { "UserID", "DomainID", "RoleBOABOType", "RoleBOACanRead" },
				new Object[][] { { "jdoe", DOMAIN_A, "LicenseBO", "Y" } });
		Guid vendor = new Guid();
		UserAccess access = new UserAccess(roles,
				dataSet(new String[] { "UserVendorID" }, new Object[][] { { vendor.toString() } }));

		// With no RoleIsImport column at all, canImport is expected to be false, while vendor
		// checks still follow the vendor table.
		assertFalse(access.canImport());
		assertTrue(access.vendorAccess(vendor));
		assertFalse(access.vendorAccess(new Guid()));
	}

	@Test
	public void aRowWithoutTypeIsAnInternalSecurityError() {
		Locale saved = Locale.getDefault();
		Locale.setDefault(Locale.US);
		try {
			DataSet roles = dataSet(new String[] { "UserID", "DomainID", "RoleBOACanRead" },
					new Object[][] { { "jdoe", DOMAIN_A, "Y" } });
			new UserAccess(roles, dataSet(new String[0], new Object[0][]));
			fail("a role row without its type must be refused");
		} catch (CAMTSecurityException e) {
			// The locale is fixed to US so the English text matches; only the prefix, which
			// carries the rejected row's user id, is compared.
			assertTrue(e.getLocalizedMessage(), e.getLocalizedMessage().startsWith(
					"IXUSC3005E An unexpected internal error occurred while processing authorization for user, jdoe : "));
		} finally {
			Locale.setDefault(saved);
		}
	}
}
