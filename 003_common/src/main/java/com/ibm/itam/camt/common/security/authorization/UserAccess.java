package com.ibm.itam.camt.common.security.authorization;

import com.ibm.itam.camt.common.CAMTSecurityException;
import com.ibm.itam.camt.common.CopyRight;
import com.ibm.itam.camt.common.dataset.DataSet;
import com.ibm.itam.camt.common.dataset.DataSetException;
import com.ibm.itam.camt.common.guid.Guid;
import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.logging.icl.TraceType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

public class UserAccess implements Serializable
{
    private static final String COPYRIGHT = CopyRight.COPYRIGHT;

    private static final long   serialVersionUID = 1L;

    
    private String userDisplayName = null;
	private String userGuid = null;

	private String userLoginId = null;
	private String optionsFullPath = null;
	private Hashtable boAccess = new Hashtable();
	private Hashtable vendorAccess = new Hashtable();
	private static Hashtable colAccessMap = null;
	private boolean canAdmin = false;
	private boolean canImport = false;
	private static ArrayList securableBOs = null;

	private static final String DOMAIN_ID = "DomainID";
	private static final String DOMAIN_BO = "DomainBO";
    private static final Logger logger =
        LoggerFactory.getLogger(UserAccess.class.getPackage().getName());
    private static final String UA_BO_TYPE = "RoleBOABOType";
    private static final String U_VENDOR_ID = "UserVendorID";
    private static final String USER_ID = "UserID";

	/**
	 * Builds a access object from rowset data of user access 
	 * information
	 * 
	 * @param ds the user access information
	 * @param vds the user vendor access information
	 */
    @SuppressWarnings("unchecked")
	public UserAccess(DataSet ds,
                      DataSet vds) throws CAMTSecurityException
	{
		Integer boAccessKey;
		
		if (colAccessMap == null)
		{
			Hashtable map = new Hashtable();
			map.put("RoleBOACanCreate",new Integer(3));
			map.put("RoleBOACanRead",  new Integer(1));
			map.put("RoleBOACanEdit",  new Integer(2));
			map.put("RoleBOACanDelete",new Integer(4));
			colAccessMap = map;
		}

        logger.trace(TraceType.NOTE, Level.FINE, UserAccess.class,
          "UserAccess", "Building authorization access map");
		// build domain subset records
		Hashtable domains = new Hashtable();

		for (int i=0;i<ds.getRowCount();i++)
		{
            if (getValue(ds,i,DOMAIN_ID) == null)
			{
				continue;
			}
            String boType = (String) getValue(ds,i,UA_BO_TYPE);
            Guid domainId = guidFromString
                                ((String)
                                  getValue(ds, i, DOMAIN_ID));
						
			// for each column in the role data set, a domain could
			// be in locations [1..4]
			for (int j=0; j < ds.getColumnCount(); j++)
			{	
				try
				{
                    boAccessKey = (Integer) colAccessMap.get
					            (ds.getColumnName(j)); 
					if (boAccessKey == null)
					{
						continue;
					}
					// create the bo_level hash
					// in integer coordinate system
    
					Hashtable boLevelHash = (Hashtable) boAccess.get
					                                (boType);
					if (boLevelHash == null)
					{
						boLevelHash = new Hashtable();
						boAccess.put(boType,boLevelHash);
					}
    
					//	create the map for the domain id
    
					Hashtable domainIdHash = (Hashtable)
                      boLevelHash.get(boAccessKey);
					if (domainIdHash == null)
					{
						domainIdHash = new Hashtable();
						boLevelHash.put(boAccessKey,domainIdHash);
					}
    
					if (getValue(ds,i,ds.getColumnName(j)) != null &&
					    getValue(ds,i,ds.getColumnName(j)).equals("Y"))
					{
						domainIdHash.put(domainId, new Boolean(true));
					}

					// add domain id to Domain index
					if (!domains.containsKey(domainId))
					{
						domains.put(domainId,new Boolean(true));
					}							
				}
				catch(Exception e)
				{
					throw new CAMTSecurityException
                ("INTERNAL_SECURITY_ERROR",  
                                new Object[] {getValue(ds,0,USER_ID),
                                              e.getLocalizedMessage()});
				}
			}
		}

		// stick the domain level index
		Hashtable levelHash = new Hashtable();
		levelHash.put(new Integer(1), domains);
		boAccess.put(DOMAIN_BO,levelHash);

		try
		{
			canImport = getValue(ds,0,"RoleIsImport").equals("Y") ?
			                        true : false;
			canAdmin  = getValue(ds,0,"RoleIsAdmin").equals("Y") ?
			                        true : false;
		}
		catch (Exception e)
		{
			// role flags unavailable; leave them unset
		}

		try
		{
			for (int i=0;i<vds.getRowCount();i++)
			{
				if (getValue(vds,i,U_VENDOR_ID) == null)
        {
					continue;
        }
        vendorAccess.put
          (guidFromString((String) getValue(vds,i,U_VENDOR_ID)), new Boolean(true));
			}						
		}
		catch (Exception e)
		{
			return;
		}
        logger.trace(TraceType.NOTE, Level.FINE, UserAccess.class,
          "UserAccess", "Storing authorization context in session");
	}

	public Object getValue(DataSet ds, int rownum, String columnName)
	{	 
		try
		{
			return ds.getRow(rownum).get(ds.getColumnIndex
			                               (columnName));
		}
		catch (DataSetException e)
		{
                // ignore
		}
		return null;
	}

	/**
	 * Dumps the access map for debugging
	 */
	public String toString()
	{
		String bo;
		Integer scope;
		StringBuffer sb = new StringBuffer();

		if (boAccess == null)
		{
			return null;
		}

    
		Enumeration bos = boAccess.keys();
    
		while (bos.hasMoreElements())
		{
			bo = (String) bos.nextElement();
			sb.append(bo).append(":\n");
    
			Enumeration scopes =
			    ((Hashtable) boAccess.get(bo)).keys();
			while (scopes.hasMoreElements())
			{
				scope = (Integer) scopes.nextElement();
				sb.append("\t").append(scope.toString()).append
				                      (": ");

				Enumeration domains = ((Hashtable)
				     ((Hashtable) boAccess.get(bo)).
				              get(scope)).keys();
				while(domains.hasMoreElements())
				{
					Object domain = domains.nextElement();
					sb.append(" ").append(domain.toString()).append 
                    (":");
					sb.append(((Hashtable)((Hashtable)
            boAccess.get(bo)).get(scope)).get(domain)).append(" ");
				}
				sb.append("\n");
			}
			sb.append("\n");
		}

		for (Enumeration vendors = vendorAccess.keys();
             vendors.hasMoreElements();)
		{
			sb.append("Vendor ").append(vendors.
                              nextElement().toString()).append("\n");
		}
		return sb.toString();
	}

	// Public accessors
	/**
	 * Will return true if the user to which this
	 * access object was built is allowed to use to administration tab of CAMT
	 * @return can administer the tool
	 */ 
	public boolean canAdmin()
	{
		return canAdmin;
	}

	/**
	 * Will return true if the user to which this
	 * access object was built is allowed to use to import tab of CAMT
	 * @return can use import
	 */
	public boolean canImport()
	{
		return canImport;
	}

	/**
	 * Return true if the user is allowed to view data in the 
	 * domain associated with the asset 
	 * 
	 * @param domainId DomainID column value of asset
	 * @param boType the BO Type in String form.
	 * @return can read asset object
	 */

	public boolean canRead(Guid domainId, String boType)
	{
		return checkAccess(domainId,1,boType);
	}

	/**
	 * Checks if user can view data in one or more domains
	 * with read access
	 * @return can read BO in a domain
	 */

	public boolean canRead(String boType)
	{
    return canRead(null,boType);
	}

	/**
	 * Returns true if the user is allowed to update data in the 
	 * domain associated with the asset 
	 * @param domainId DomainID column value of asset
	 * @param boType the BO Type in String form.
	 */
	public boolean canUpdate(Guid domainId, String boType)
	{
		return checkAccess(domainId,2,boType);
	}

	public boolean canUpdate(String boType)
	{
		return canUpdate(null,boType);
	}

	/**
	 * Returns true if the user is allowed to create data in the 
	 * domain associated with the asset 
	 * @param domainId DomainID column value of asset
	 * @param boType the BO Type in String form.
	 */
	public boolean canCreate(Guid domainId, String boType)
	{
		return checkAccess(domainId,3,boType);
	}


	public boolean canCreate(String boType)
	{
		return canCreate(null,boType);
	}

	/**
	 * Returns true if the user is allowed to delete data in the 
	 * domain associated with the asset 
	 * @param domainId DomainID column value of asset
	 * @param boType the BO Type in String form.
	 */
	public boolean canDelete(Guid domainId, String boType)
	{
		return checkAccess(domainId,4,boType);
	}

	public boolean canDelete(String boType)
	{
		return canDelete(null,boType);
	}

	/**
	 * Return true if the user is allowed to make the requested
	 * modification in the domain if passed, else if any domain.
	 * 
	 * @param domainId DomainID column value of asset
	 * @param level
	 *            1 Read 2 Edit 3 Create 4 Delete
     * @param boType the BO Type in String form.
	 */
	private boolean checkAccess(Guid domainId,
                                int level,
                                String boType)
	{
    Hashtable boLevelHash;
    Hashtable domainIdHash;

		// BOs outside this list are allowed when no access entry exists
		if (securableBOs == null)
		{
			securableBOs = new ArrayList();
			securableBOs.add("HardwareBaseBO");
			securableBOs.add("ClusterBO");
			securableBOs.add("LicenseBO");
			securableBOs.add("LocationBO");
			securableBOs.add("PartitionBaseBO");
		}
    
		boLevelHash = (Hashtable) boAccess.get(boType);
		if (boLevelHash == null)
		{
			if (!securableBOs.contains(boType))
            {
			    return true;
            }
			return false;
		}

		domainIdHash = (Hashtable)
                boLevelHash.get(new Integer(level));

		if (domainIdHash == null)
		{
			return false;
		}

		// no domainId check for any domain
		if (domainId == null)
		{
			if (domainList(level,boType).hasMoreElements())
            {
				return true;
            }
			return false;
		}

		Boolean b = (Boolean) domainIdHash.get(domainId);

		if (b == null)
		{
			return false;
		}

		return b.booleanValue();
	}

	public Enumeration domainList(int level, String boType)
	{
		
		Hashtable boLevelHash;
    
		boLevelHash = (Hashtable) boAccess.get(boType);
    
		if (boLevelHash == null)
		{
			return new Hashtable().keys();
		}

		return ((Hashtable) boLevelHash.
            get(new Integer(level))).keys();
	}

	public Enumeration domainsWithRead(String boType)
	{
		return domainList(1,boType);
	}

	public Enumeration domainsWithRead()
	{
		Hashtable h = new Hashtable();
		for (Enumeration bos = boAccess.keys();
		           bos.hasMoreElements();)
		{
			for (Enumeration e =
			          domainsWithRead
                    ((String) bos.nextElement()) ;
                 e.hasMoreElements();)
			{
				h.put(e.nextElement(),"foo");
			}
		}
		return h.keys();	
	}

	public Enumeration domainsWithUpdate(String boType)
	{
		return domainList(2,boType);
	}

	public Enumeration domainsWithCreate(String boType)
	{
		return domainList(3,boType);
	}

	public Enumeration domainsWithDelete(String boType)
	{
		return domainList(4,boType);
	}

	public Enumeration vendorsWithAccess()
	{
		return vendorAccess.keys();
	}

	public boolean vendorAccess(Guid vendor)
	{
		// no vendor restrictions if none set up
		if (vendorAccess.size() == 0)
        {
			return true;
        }

		return vendorAccess.containsKey(vendor);
	}

	private static Guid guidFromString(String s)
	{
		Guid g = new Guid();
		g.fromString(s);
		return g;
	}


	public String getUserDisplayName() {
		return userDisplayName;
	}


	public void setUserDisplayName(String userDisplayName) {
		this.userDisplayName = userDisplayName;
	}


	public String getUserGuid() {
		return userGuid;
	}


	public void setUserGuid(String userGuid) {
		this.userGuid = userGuid;
	}


	public String getOptionsFullPath() {
		return optionsFullPath;
	}


	public void setOptionsFullPath(String optionsFullPath) {
		this.optionsFullPath = optionsFullPath;
	}


	public String getUserLoginId() {
		return userLoginId;
	}


	public void setUserLoginId(String userLoginId) {
		this.userLoginId = userLoginId;
	}
}
