package com.ibm.itam.camt.common.security.authorization;

import com.ibm.itam.camt.common.CAMTSecurityException;
import com.ibm.itam.camt.common.CopyRight;
import com.ibm.itam.camt.common.dataset.DataSet;
import com.ibm.itam.camt.common.guid.Guid;
import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.logging.icl.TraceType;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Holds the domain/BO and domain/vendor authorization data for a specific
 * user, with accessor and query methods on it.
 */
public class UserAccess implements Serializable {
	private static final String COPYRIGHT = CopyRight.COPYRIGHT;

	private static final long serialVersionUID = 1L;
	// Logger
	private static final Logger logger = LoggerFactory
			.getLogger(UserAccess.class.getPackage().getName());

	private String userDisplayName = null;
	private String userGuid = null;
	private String optionsFullPath = null;

	private Hashtable boAccess = new Hashtable();
	private Hashtable vendorAccess = new Hashtable();

	private boolean canImport, canAdmin;
	// Used to initialize the structure
	private static Hashtable colAccessMap = null;

	// Property names from the DataSet
	private static final String DOMAIN_ID = "DomainID";
	private static final String UA_BO_TYPE = "RoleBOABOType";
	private static final String U_VENDOR_ID = "UserVendorID";
	private static final String USER_ID = "UserID";

	public UserAccess(DataSet boAccessRS, DataSet vendorAccessRS)
			throws CAMTSecurityException {

		// Initialize the hashtable mapping column names to access types.
		if (colAccessMap == null) {
			Hashtable map = new Hashtable();
			map.put("RoleBOACanCreate", new Integer(3));
			map.put("RoleBOACanRead", new Integer(1));
			map.put("RoleBOACanEdit", new Integer(2));
			map.put("RoleBOACanDelete", new Integer(4));
			colAccessMap = map;
		}

		logger.trace(
				TraceType.NOTE,
				Level.FINE,
				UserAccess.class,
				"UserAccess", "Building authorization access map");
		// build hashtable bo_type -> access_level -> ht(domain_id, boolean)
		for (int i = 0; i < boAccessRS.getRowCount(); i++) {
			if (boAccessRS.getValue(i, DOMAIN_ID) == null)
				continue;

			String boType = (String) boAccessRS.getValue(i, UA_BO_TYPE);
			Guid domain = guidFromString((String) boAccessRS.getValue(i,
					DOMAIN_ID));
			for (int j = 0; j < boAccessRS.getColumnCount(); j++) {
				// If this column can't be easily mapped to a privilege
				// level, move on.
				try {
					String access = boAccessRS.getColumnName(j);
					Integer level = (Integer) colAccessMap.get(access);
					if (level == null)
						continue;

					Hashtable t = (Hashtable) this.boAccess.get(boType);
					if (t == null) {
						t = new Hashtable();
						this.boAccess.put(boType, t);
					}
					Hashtable u = (Hashtable) t.get(level);
					if (u == null) {
						u = new Hashtable();
						t.put(level, u);
					}
					if (boAccessRS.getValue(i, access) != null
							&& boAccessRS.getValue(i, access).equals("Y")) {
						u.put(domain, new Boolean(true));
					}

				} catch (Exception e) {
					throw new CAMTSecurityException(
							"INTERNAL_SECURITY_ERROR",
							new Object[] { boAccessRS.getValue(0, USER_ID),
									e.getLocalizedMessage() });
				}
			}
		}

		try {
			canImport = boAccessRS.getValue(0, "RoleIsImport").equals("Y");
			canAdmin = boAccessRS.getValue(0, "RoleIsAdmin").equals("Y");
		} catch (Exception e) {
			// role flags unavailable; leave them unset
		}

		try {
			// build hashtable vendor_id -> true
			for (int i = 0; i < vendorAccessRS.getRowCount(); i++) {
				if (vendorAccessRS.getValue(i, U_VENDOR_ID) != null) {
					vendorAccess.put(guidFromString((String) vendorAccessRS
							.getValue(i, U_VENDOR_ID)), new Boolean(true));
				}
			}
		} catch (Exception e) {
			return;
		}

		logger.trace(
				TraceType.NOTE,
				Level.FINE,
				UserAccess.class,
				"UserAccess", "Storing authorization context in session");
	}

	// The cute toString() method. Handy for debugging.
	public String toString() {
		String p = "";
		Enumeration e;

		if (boAccess == null)
			return null;

		e = boAccess.keys();
		while (e.hasMoreElements()) {
			String boType = (String) e.nextElement();
			p += boType + ":\n";
			Enumeration f = ((Hashtable) boAccess.get(boType)).keys();
			while (f.hasMoreElements()) {
				Integer level = (Integer) f.nextElement();
				p += "\t" + level.toString() + ": ";
				Enumeration g = ((Hashtable) ((Hashtable) boAccess.get(boType))
						.get(level)).keys();
				while (g.hasMoreElements()) {
					Guid domain = (Guid) g.nextElement();
					p += " " + domain.toString() + ":";
					p += ((Hashtable) ((Hashtable) boAccess.get(boType))
							.get(level)).get(domain)
							+ " ";
				}
				p += "\n";
			}
			p += "\n";
		}
		e = vendorAccess.keys();
		while (e.hasMoreElements()) {
			p += "Vendor " + e.nextElement().toString() + "\n";
		}

		return p;
	}

	public boolean canAdmin() {
		return canAdmin;
	}

	public boolean canImport() {
		return canImport;
	}

	public boolean canRead(Guid domain, String boType) {
		return checkAccess(domain, 1, boType);
	}

	public boolean canRead(String boType) {
		return canRead(null, boType);
	}

	public boolean canUpdate(Guid domain, String boType) {
		return checkAccess(domain, 2, boType);
	}

	public boolean canUpdate(String boType) {
		return canUpdate(null, boType);
	}

	public boolean canCreate(Guid domain, String boType) {
		return checkAccess(domain, 3, boType);
	}

	public boolean canCreate(String boType) {
		return canCreate(null, boType);
	}

	public boolean canDelete(Guid domain, String boType) {
		return checkAccess(domain, 4, boType);
	}

	public boolean canDelete(String boType) {
		return canDelete(null, boType);
	}

	/**
	 * Used by all of the accessor methods to check access.
	 */
	private boolean checkAccess(Guid domain, int level, String boType) {
		// No access (not even null) is set on this
		// business object type. Allow blanket access.
		if (((Hashtable) boAccess.get(boType)) == null)
			return true;

		// No access (not even null) is set on this
		// level. Deny access.
		if (((Hashtable) ((Hashtable) boAccess.get(boType))
				.get(new Integer(level))) == null)
			return false;

		// User wants to know if she has any access at all (domain is null).
		if (domain == null) {
			if (domainList(level, boType).hasMoreElements()) {
				return true;

			}
			return false;
		}

		// No entry for this domain and level. Deny access.
		Boolean g = (Boolean) ((Hashtable) ((Hashtable) boAccess.get(boType))
				.get(new Integer(level))).get(domain);
		if (g == null)
			return false;

		return g.booleanValue();
	}

	/**
	 * Used by the domain list and access methods. Returns an enumeration of
	 * domain IDs for which the current user has the privilege indicated.
	 */
	public Enumeration domainList(int level, String boType) {
		if (((Hashtable) boAccess.get(boType)) == null)
			return (new Hashtable()).keys();

		return ((Hashtable) ((Hashtable) boAccess.get(boType))
				.get(new Integer(level))).keys();
	}

	// Calls the method above for various types of access.
	public Enumeration domainsWithRead(String boType) {
		return domainList(1, boType);
	}

	public Enumeration domainsWithRead() {
		Hashtable h = new Hashtable();
		Enumeration e = boAccess.keys();
		while (e.hasMoreElements()) {
			Enumeration f = domainsWithRead((String) e.nextElement());
			while (f.hasMoreElements()) {
				h.put(f.nextElement(), "foo");
			}
		}
		return h.keys();
	}

	public Enumeration domainsWithUpdate(String boType) {
		return domainList(2, boType);
	}

	public Enumeration domainsWithCreate(String boType) {
		return domainList(3, boType);
	}

	public Enumeration domainsWithDelete(String boType) {
		return domainList(4, boType);
	}

	/**
	 * Return the vendor authorization. The vendor authorization is different in
	 * that if a vendor exists in the vendor hashtable, then it is _explicitly_
	 * authorized. If the hashtable is empty, then the user has access to all
	 * vendors.
	 */
	public Enumeration vendorsWithAccess() {
		return vendorAccess.keys();
	}

	public boolean vendorAccess(Guid vendor) {
		if (vendorAccess.size() == 0)
			return true;
		return vendorAccess.containsKey(vendor);
	}

	// Useful utility for the constructor
	private static Guid guidFromString(String s) {
		Guid t = new Guid();
		t.fromString(s);
		return t;
	}

	/**
	 * @return userDisplayName
	 */
	public String getUserDisplayName() {
		return userDisplayName;
	}

	/**
	 * @param userDisplayname
	 *            The userDisplayName to set.
	 */
	public void setUserDisplayName(String userDisplayname) {
		this.userDisplayName = userDisplayname;
	}

	/**
	 * @return userGuid
	 */
	public String getUserGuid() {
		return userGuid;
	}

	/**
	 * 
	 * @param userGuid
	 *            The userGuid to set.
	 */
	public void setUserGuid(String userGuid) {
		this.userGuid = userGuid;
	}

	/**
	 * @return String optionsFullPath
	 */
	public String getOptionsFullPath() {
		return this.optionsFullPath;
	}

	/**
	 * 
	 * @param optionsFullPath
	 *            The optionsFullPath to set.
	 */
	public void setOptionsFullPath(String optionsFullPath) {
		this.optionsFullPath = optionsFullPath;
	}

}
