/*
 * Builds the SQL text that the extractor runs: each public static method returns a query string
 * whose ? placeholders the caller binds before running it. The catalog, hardware and
 * inventoried-system queries share the agent filter from getAgentIdToInclude. That filter binds
 * the customer id and keeps active agents whose OS name is in the fixed list from
 * getListOfPlatforms. interpretListValue turns coded columns into CASE expressions, and
 * getOptionalFields turns optional-field definitions into correlated subqueries. No state is kept
 * between calls, since each method builds a fresh StringBuffer and returns its contents.
 */
package com.ibm.itam.tlcm.extractor.app;

import com.ibm.itam.camt.common.CopyRight;

public class SQLQuery {

	private static final String COPYRIGHT = CopyRight.COPYRIGHT;

	private static final String CLASS_NAME = SQLQuery.class.getSimpleName();

	private static final int VALID_SWPRODUCTS = 0;
	/**
	 * Passed to interpretListValue as domain 1, which folds an OS or platform name into 'Windows'
	 * or 'UNIX'.
	 */
	private static final int ACTIVE_AGENTS = 1;

	public static String getCatalog_SoftwareProducts() {

		StringBuffer query = new StringBuffer("");

			query.append(" SELECT DISTINCT  SW.NAME AS name,");

			// The Java literal '\\' puts a single backslash into the SQL, so a product with EXT_ID
			// 123 on a 'Linux' platform gets the key UNIX\123, and on 'Windows' it gets
			// Windows\123.
			StringBuffer platformAndPK = new StringBuffer(interpretListValue(ACTIVE_AGENTS, "PLATFORM.NAME") + " || '\\' || SW.EXT_ID ");	

			query.append(platformAndPK.toString());			


			query.append(" AS catalogSoftwareUniqueKey,");
			query.append(" V.NAME AS catalogVendorUniqueKey,");
			query.append(" SW.VERSION AS vrm,");
			query.append(" SW.DESCRIPTION AS description");

			// Supplies the FROM and WHERE clauses, including the single ? that the caller binds to
			// the customer id.
			query.append(getCatalogItems());

			
			return query.toString();
	}
	

	/**
	 * Uses the same FROM and WHERE as the software query, so a vendor is listed only when it has a
	 * non-deleted product inventoried on a matching agent of the customer. It has one ? for the
	 * customer id.
	 */
	public static String getCatalog_Vendors(){
	  
	  StringBuffer query = new StringBuffer("");
	  query.append(" SELECT DISTINCT V.NAME AS name ");
        query.append(getCatalogItems());
	  return query.toString();
	}
	
	/**
	 * Joins vendor, product, inventory and platform relation, and keeps a row only when both the
	 * platform name and the owning agent's OS name are in the platform list. The nested agent
	 * subquery holds the only ? placeholder.
	 */
	private static String getCatalogItems(){
	  
	  StringBuffer query = new StringBuffer("");
	  
        query.append(" FROM    SWCAT.VENDOR V  ");
        query.append(" INNER JOIN SWCAT.SWPRODUCT SW  ");
	  query.append(" 	ON V.ID = SW.VENDOR_ID ");

	  query.append(" INNER JOIN ADM.PROD_HINV PROD ");
	  query.append(" 	ON PROD.PRODUCT_ID = SW.ID ");

	  query.append(" INNER JOIN SWCAT.SWPROD_PLAT_REL PLAT_REL ");
	  query.append("	ON PLAT_REL.PRODUCT_ID =  PROD.PRODUCT_ID");
	  
	  query.append(" INNER JOIN SWCAT.PLATFORM PLATFORM ");
	  query.append("  	ON PLATFORM.ID=PLAT_REL.PLATFORM_ID ");

        query.append("  WHERE ");
        query.append(" PLATFORM.NAME IN " + getListOfPlatforms());
        query.append(" AND PROD.AGENT_ID in  ");
        query.append("   (SELECT ID FROM ADM.AGENT A WHERE " + getAgentIdToInclude() + " )");

	  query.append(" AND SW.DELETED = 0");

	  return query.toString();
	  
	}
	/**
	 * Returns a condition on alias A, so the enclosing query must have ADM.AGENT aliased as A in
	 * scope. The leading space lets it follow WHERE directly, and its ? is the customer id.
	 */
	private static String getAgentIdToInclude(){

	    StringBuffer query = new StringBuffer("");
	    query.append(" A.CUSTOMER_ID = ?  AND A.active = 1");
	    
	    query.append(" AND A.OS_NAME IN " + getListOfPlatforms());
	    
	    return query.toString();
	}

	public static String getCatalog_HardwareProducts() {

		StringBuffer query = new StringBuffer("");


			query.append(" SELECT DISTINCT");
			query.append(" N.NAME   AS name,");
			query.append(" N.ID   AS nodeId,");

			// Both model and platform are the same Windows/UNIX CASE on A.OS_NAME, so the two
			// columns always hold equal values.
			StringBuffer models = new StringBuffer(interpretListValue(ACTIVE_AGENTS, "A.OS_NAME") + " AS model,");	
			query.append(models.toString());


			query.append(" N.ID AS hardwareUniqueKey,");

			StringBuffer platforms = new StringBuffer(interpretListValue(ACTIVE_AGENTS, "A.OS_NAME") + " AS platform,");
			query.append(platforms.toString());

			query.append(" N.PLATFORM  AS nodePlatform,");

			query.append(" DESCRIPTION AS comments,");
			query.append(" LOCATION AS country");

			query.append(" FROM");
			query.append("     ADM.NODE N");
			query.append("     INNER JOIN ADM.AGENT A ON N.ID = A.NODE_ID");
	            // The agent filter brings the only ? of this query, the customer id.
	            query.append(" WHERE " +  getAgentIdToInclude() );
			query.append("  AND   N.CUSTOMER_ID = A.CUSTOMER_ID");
		     // Keeps only agents with at least one inventory row whose END_TIME is still in the
		     // future.
		     query.append("  AND  EXISTS	 (select agent_id from ADM.PROD_HINV ");
		     query.append(" where agent_id =a.id AND END_TIME >CURRENT TIMESTAMP) ");
			return query.toString();
	}

	/**
	 * Returns a ready-made SQL IN list, which is compared against PLATFORM.NAME in the catalog
	 * queries and against A.OS_NAME in the agent filter.
	 */
	private static String getListOfPlatforms() {

		String[] platforms = null;

		return "('Unix', 'Windows','AIX','HPUX','Linux','Solaris')";
	}

	/**
	 * Returns a row only when the stored DATABASE_VERSION equals the bound value, so the caller
	 * can detect a match by whether any row comes back.
	 */
	public static String checkDatabaseVersion() {

		StringBuffer query = new StringBuffer("");
		query.append(" SELECT VALUE AS version ");
		query.append(" FROM ADM.CONTROL ");
		query.append(" WHERE NAME = 'DATABASE_VERSION' and VALUE = ? ");

		return query.toString();
	}
	
	/**
	 * Reads the DB2 catalog view; the first ? is the schema and the second is the table name.
	 */
	public static String checkIfTableExists() {
	    
	    StringBuffer query = new StringBuffer("");
	    query.append(" SELECT tabname  ");
	    query.append(" FROM syscat.tables   ");
	    query.append(" WHERE tabschema = ?  AND tabName = ? ");
	   
	    return query.toString();
	}
	

	/**
	 * Yields one row when the bound customer id exists and no rows otherwise.
	 */
	public static String checkCustomerId() {

		StringBuffer query = new StringBuffer("");
		query.append(" SELECT id");
		query.append(" FROM	ADM.CUSTOMER");
		query.append(" WHERE Id = ? ");

		return query.toString();
	}

	public static String getHeader() {

		StringBuffer query = new StringBuffer("");

		query.append(" SELECT ");

		query.append(" CURRENT TIMESTAMP  		AS fileCreationDateTime,");
		query.append(" CUST.NAME 					AS enterpriseName,");
		query.append(" COUNTRY.CURRENCY_CODE 		AS currencyCode");

		query.append(" FROM ADM.CUSTOMER CUST");
		query.append(" LEFT OUTER JOIN ADM.COUNTRY COUNTRY");
		// The left outer join keeps the customer row even when its country code has no match, and
		// currencyCode is then null.
		query.append(" ON CUST.COUNTRY_CODE = COUNTRY.ISO_CODE3");
		query.append(" WHERE CUST.id=? ");
		return query.toString();

	}

	/**
	 * fields[0] is the table suffix after ADM. and fields[1] is its alias. The rest are pairs of
	 * option name and column alias, so the array length must be even. For
	 * {"PLICENSE","P","COST_CENTER","costCenter"} this emits one subquery named costCenter
	 * where D.NAME = 'COST_CENTER' and F.TABLE_RECORD_ID = P.ID. Every fragment ends with a comma.
	 */
	private static String getOptionalFields(String fields[]) {

		StringBuffer query = new StringBuffer("");
		String optFieldName = null;
		// fields[i++] reads the option name and moves i to its alias, and the loop increment then
		// moves on to the next pair. With an odd length the last name has no alias, and fields[i]
		// throws ArrayIndexOutOfBoundsException.
		for (int i = 2; i < fields.length; i++) {
			optFieldName = fields[i++];
			query.append(" (SELECT F.VALUE");
			query.append(" FROM");
			query.append(" ADM.OPT_FIELD F ");
			query.append(" INNER JOIN ADM.OPT_FIELD_DEF D ON F.OPT_FIELD_ID = D.ID ");
			query.append(" WHERE");
			query.append(" F.TABLE_RECORD_ID = " + fields[1]
					+ ".ID AND ");
			// Compares against 'ADM.' followed by fields[0], for example 'ADM.PLICENSE'.
			query.append(" D.TABLE_NAME = 'ADM." + fields[0] + "' AND ");
			query.append(" D.NAME = '" + optFieldName + "') AS " + fields[i] + ",");
		}

		return query.toString();
	}

	/**
	 * Produces "( CASE attribute WHEN ... END )" for domains 1, 2 and 5, where domain 5 maps
	 * purchase-type codes 1 to 4 to Retail, Volume, Upgrade and OEM. Any other domain value adds
	 * no WHEN branch.
	 */
	private static String interpretListValue(int itemDomaine, String attribute) {
		StringBuffer query = new StringBuffer("");

			query.append("( CASE " + attribute);

			switch (itemDomaine) {
			case 1:
				query.append(" WHEN 'Windows' THEN 'Windows' ELSE 'UNIX' ");
				break;
			case 2:
				query.append(" WHEN 1 THEN 'UCS' WHEN 2 THEN 'UCNL'");
				query.append(" WHEN 3 THEN 'USC' WHEN 4 THEN 'UFC' ");
				query.append(" WHEN 101 THEN 'II' WHEN 102 THEN 'ISC' ");
				query.append(" WHEN 103 THEN 'IFC' ");
				break;
			case 5:
				query.append(" 	WHEN 1 THEN 'Retail' WHEN 2 THEN 'Volume'");
				query.append("  WHEN 3 THEN 'Upgrade' WHEN 4 THEN 'OEM' ");
				break;
			case 6:

				// Domain 6 drops the "( CASE attribute" prefix and switches to a searched CASE. A
				// null VM.TYPE, as happens when the outer join finds no VM, gives 'Machine', and
				// any other value gives 'Partition'.
				query = new StringBuffer("");
				query.append(" ( CASE WHEN VM.TYPE IS NULL THEN 'Machine' Else 'Partition'  ");
				break;
			}
			// Closes the expression for every domain, including the rebuilt case 6 buffer.
			query.append(" END )");

		return query.toString();

	}

	/**
	 * Binds one ?, the customer id. U1 holds each license's latest usage date and U2 its highest
	 * HWM. Both are outer joins, so a license with no usage rows still appears, with its usage
	 * columns null.
	 */
	public static String getLicenses() {
		StringBuffer query = new StringBuffer("");
		// The alias "P" must match the ADM.PLICENSE P alias in the FROM clause appended further
		// down. The array holds 15 option/alias pairs, which produce 15 subqueries.
		String optionalFields = getOptionalFields(new String[] { "PLICENSE",
				"P", "COST_CENTER", "costCenter", "COST_CENTER_OWNER",
				"costCenterOwner", "CPU_MODEL", "CPUModel", "CPU_MIPS",
				"CPUMIPS", "CPU_MSUS", "CPUMSUs", "CPU_SERIAL_NUMBER",
				"CPUSerialNumber", "LPAR_NAME", "LPARName", "LPAR_MIPS",
				"LPARMIPS", "LPAR_MSUS", "LPARMSUs", "MAINTENANCE_COST",
				"maintenanceCostAmount", "PRODUCT_NAME", "productNumber",
				"PURCHASE_VENDOR", "purchaseVendor", "SERIAL_NUMBER",
				"serialNumber", "SUPPLY_VENDOR", "supplyVendor",
				"UPGRADE_COST", "upgradeCostAmount" });
		query.append(" SELECT  ");

		query.append(" SOFTWARE_NAME AS name,");

		query.append(" REF_CODE AS licenseUniqueKey,");
		query.append(" CONTRACT_REF AS contractUniqueKey,");
		query.append(interpretListValue(2, "LICENSE_TYPE")
				+ " AS licenseType,");
		query.append(" QUANTITY AS licensedCapacity,");
		query.append(" COST AS unitCostAmount,");
		query.append(" COST_CURR AS costCurrency,");
		query.append(interpretListValue(5, "PURCHASE_TYPE")
				+ "  AS purchaseType,");
		query.append(" START_DATE AS licenseStartDate,");
		query.append(" EXPIRATION_DATE AS licenseEndDate,");
		
		  //First Use
		  query.append(" (SELECT MIN(DATE_USAGE) FROM ADM.USAGE_H_PLIC T WHERE T.PLICENSE_ID = P.ID)");
		  query.append("         AS useFirstDate,");
		  
		  //Last Use
		  query.append(" (SELECT MAX(DATE_USAGE) FROM ADM.USAGE_H_PLIC T WHERE T.PLICENSE_ID = P.ID)");
		  query.append("         AS useLastDate,");
		  
		  //recentHWMDate
		  query.append("  U1.MAXDATE as recentHWMDate,");
		  
		  //recentHWMTime
		  query.append(" (SELECT T.HWM_TIME FROM ADM.USAGE_H_PLIC T ");
		  query.append("  WHERE T.PLICENSE_ID = U1.PLICENSE_ID and t.DATE_USAGE =U1.MAXDATE) ");
		  query.append(" as recentHWMTime, ");
		  
		  //recentHWM
		  query.append(" (SELECT T.HWM FROM ADM.USAGE_H_PLIC T ");
		  query.append("  WHERE T.PLICENSE_ID = U1.PLICENSE_ID and t.DATE_USAGE =U1.MAXDATE) ");
		  query.append(" as recentHWM ,");
		 
		  //recentAverageHWM
		  query.append(" (SELECT T.AWM FROM ADM.USAGE_H_PLIC T ");
		  query.append("  WHERE T.PLICENSE_ID = U1.PLICENSE_ID and t.DATE_USAGE =U1.MAXDATE) ");
		  query.append(" as recentAverageHWM, ");
			
		// highHWM
		  query.append(" U2.MAXHWM as highHWM, ");

		// highHWMTime
		  query.append(" (SELECT  T.HWM_TIME FROM ADM.USAGE_H_PLIC T ");
		  query.append("  WHERE T.PLICENSE_ID = U2.PLICENSE_ID and t.hwm =U2.MAXHWM  ");
		  query.append(" order by T.DATE_USAGE desc  fetch first 1 rows only) ");
		  query.append("  AS highHWMTime ,");
		  
		// highHWMDate
		  query.append(" (SELECT  T.DATE_USAGE FROM ADM.USAGE_H_PLIC T ");
		  query.append("  WHERE T.PLICENSE_ID = U2.PLICENSE_ID and t.hwm =U2.MAXHWM  ");
		  query.append(" order by T.DATE_USAGE desc  fetch first 1 rows only) ");
		  query.append("  AS highHWMDate ,");
		  
		// highAverageHWM
		  query.append(" (SELECT  T.AWM FROM ADM.USAGE_H_PLIC T ");
		  query.append("  WHERE T.PLICENSE_ID = U2.PLICENSE_ID and t.hwm =U2.MAXHWM  ");
		  query.append(" order by T.DATE_USAGE desc  fetch first 1 rows only) ");
		  query.append("  AS highAverageHWM ,");
		
		
		query.append("		THRESHOLD AS warningThreshold,");
		query.append(" 		VERIFIED AS verified,");
		query.append("     	OWNER AS licenseOwner,");
		query.append(" 		TC AS licenseText,");
		query.append(" 	    NOTES AS comments,");

		// Every optional-field fragment ends with a comma, so this must sit between two
		// select-list items, and DELIVERY_DATE follows it.
		query.append(optionalFields);

		query.append(" 		DELIVERY_DATE AS deliveryDate,");
		query.append(" 		LICENSE_KEY AS licenseKey,");
		query.append(" 		ORDER_REF AS orderRef");

		query.append(" FROM ADM.PLICENSE P");
		
		
		query.append(" 		LEFT OUTER JOIN ");
		query.append(" (SELECT PLICENSE_ID ,MAX(DATE_USAGE) as maxDate");
		query.append(" from ADM.USAGE_H_PLIC group by  PLICENSE_ID) U1");
		query.append("  ON U1.PLICENSE_ID = P.ID");
		
		
		query.append(" 		LEFT OUTER JOIN ");
		query.append(" (SELECT PLICENSE_ID , max(HWM) as maxhwm");
		query.append(" from ADM.USAGE_H_PLIC group by  PLICENSE_ID) U2");
		query.append("  ON U2.PLICENSE_ID = P.ID");
		query.append(" WHERE  P.CUSTOMER_ID = ?");

		return query.toString();

	}

	/**
	 * Binds one ?, the customer id, through the agent filter. An agent without a VM relation gets
	 * null VM columns, so its type is 'Machine'.
	 */
	public static String getInventoriedSystem() {

		StringBuffer query = new StringBuffer("");

		query.append(" SELECT  DISTINCT A.HOSTNAME AS name,  ");

		// Built here but appended after partitionName, which places osName just before osVersion
		// in the select list.
		StringBuffer platform = new StringBuffer(interpretListValue(
				ACTIVE_AGENTS, "A.OS_NAME") + "  AS osName, ");
		query.append(interpretListValue(6, "VM.TYPE") + " AS type,");
		query.append(" A.NODE_ID  AS nodeId,");
		query.append(" A.ID   AS systemID,");
		query.append(" VM.LAYER_NAME AS partitionName,");
		query.append(platform);
		query.append(" OS_VERSION AS osVersion");
		
		query.append(" FROM");
		query.append("  	ADM.AGENT A ");
		query.append("  	LEFT OUTER  JOIN ADM.AGT_VM_REL VMREL ON ");
		query.append(" ( VMREL.AGENT_ID= A.ID)");
		
		query.append("  	LEFT OUTER  JOIN ADM.VM VM ON VMREL.VM_ID = VM.ID");
		
		query.append(" WHERE " + getAgentIdToInclude());

            query.append(" AND  EXISTS	 (select agent_id from ADM.PROD_HINV ");
	     query.append(" where agent_id =a.id AND END_TIME >CURRENT TIMESTAMP) ");
		return query.toString();
	}

	/**
	 * Binds two placeholders in this order: the customer id inside the licenseUniqueKey subquery,
	 * then the agent id.
	 */
	public static String getProducts() {

		StringBuffer query = new StringBuffer("");

		query.append(" SELECT DISTINCT  ");

		query.append(" INV.PRODUCT_ID as productId,");
		
		// Among the customer's licenses linked to the product, takes the REF_CODE of the one with
		// the latest EXPIRATION_DATE.
		query.append(" (SELECT LIC.REF_CODE ");
		query.append(" 	FROM ADM.PLICENSE  LIC ");
		query.append(" 	INNER JOIN  ADM.PLIC_PROD_REL  LIC_REL ");
		query.append(" ON (LIC_REL.PLICENSE_ID=LIC.ID)");
		query.append("  WHERE LIC_REL.PRODUCT_ID = INV.PRODUCT_ID ");
		query.append(" AND  LIC.CUSTOMER_ID=? ");
		query.append(" ORDER BY LIC.EXPIRATION_DATE Desc FETCH FIRST 1 ROWS ONLY");
		query.append(" ) AS licenseUniqueKey, "); // REF CODE

		query.append(" min(INV.START_TIME) AS dateFirstFound,");
		query.append("  CURRENT TIMESTAMP  AS dateLastFound,");
		query.append("  (SELECT SWPRODUCT.EXT_ID FROM SWCAT.SWPRODUCT ");
		query.append(" AS SWPRODUCT WHERE SWPRODUCT.ID = INV.PRODUCT_ID ) as extId ");

		query.append(" FROM ADM.PROD_HINV INV  ");
		query.append(" INNER JOIN SWCAT.SWPROD_PLAT_REL PLAT_REL ");
		query.append("	ON PLAT_REL.PRODUCT_ID =  INV.PRODUCT_ID");
		
		query.append(" INNER JOIN SWCAT.PLATFORM PLATFORM ");
		query.append("  	ON PLATFORM.ID=PLAT_REL.PLATFORM_ID ");
		query.append("  WHERE ");
		query.append(" PLATFORM.NAME IN " + getListOfPlatforms());

		query.append(" AND INV.AGENT_ID=? ");
		
		// Groups per product and keeps it only if its latest inventory END_TIME is still in the
		// future. dateFirstFound is the earliest START_TIME within that group.
		query.append(" GROUP BY INV.PRODUCT_ID HAVING max(INV.END_TIME) >CURRENT TIMESTAMP");
		return query.toString();
	}

	/**
	 * Binds the agent id first and the product id second.
	 */
	public static String getProductUsage() {

		StringBuffer query = new StringBuffer("");
		query.append(" SELECT DATE_USAGE as useDate,HWM  as totalCount");
		query.append(" FROM  ADM.PREPROC_USAGE_PROD_BYAGENT ");
		query.append(" WHERE AGENT_ID = ? ");
		query.append(" AND PRODUCT_ID = ? ");
		return query.toString();

	}
}
