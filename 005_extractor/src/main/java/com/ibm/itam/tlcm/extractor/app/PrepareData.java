/*
 * Builds an import document from one customer's database rows and writes it to a file. load()
 * creates the document root, then fills it in a fixed order: header, vendor catalog, hardware
 * catalog and inventory, software catalog, and licenses. It then saves the file once without
 * systems. After that it queries the inventoried systems and, for each one, reloads the saved
 * file, appends the system with its products and optional usage, and saves it again. The fields
 * conn, customerId, collectionDateTime and countryCurrencyCode are set early in load() and read by
 * the later steps. The assign* helpers copy result-set columns onto DataObject properties and
 * leave a property unset when its column is SQL NULL.
 */
package com.ibm.itam.tlcm.extractor.app;

import com.ibm.itam.camt.common.CopyRight;
import com.ibm.itam.camt.common.guid.Guid;
import com.ibm.itam.camt.common.msgutils.MsgUtils;
import com.ibm.itam.tlcm.extractor.importdef.CatalogType;
import com.ibm.itam.tlcm.extractor.importdef.DocumentRoot;
import com.ibm.itam.tlcm.extractor.importdef.FileProviderType;
import com.ibm.itam.tlcm.extractor.importdef.HardwareInventoryType;
import com.ibm.itam.tlcm.extractor.importdef.HardwarePlatformType;
import com.ibm.itam.tlcm.extractor.importdef.HardwareProductType;
import com.ibm.itam.tlcm.extractor.importdef.HardwareProductsType;
import com.ibm.itam.tlcm.extractor.importdef.HardwareType;
import com.ibm.itam.tlcm.extractor.importdef.ImportFactory;
import com.ibm.itam.tlcm.extractor.importdef.ImportType;
import com.ibm.itam.tlcm.extractor.importdef.InventoriedSystemType;
import com.ibm.itam.tlcm.extractor.importdef.LicenseType;
import com.ibm.itam.tlcm.extractor.importdef.LicenseTypeType;
import com.ibm.itam.tlcm.extractor.importdef.LicensesType;
import com.ibm.itam.tlcm.extractor.importdef.LocationType1;
import com.ibm.itam.tlcm.extractor.importdef.OsPlatformType;
import com.ibm.itam.tlcm.extractor.importdef.ProductType;
import com.ibm.itam.tlcm.extractor.importdef.PurchaseTypeType;
import com.ibm.itam.tlcm.extractor.importdef.SoftwareInventoryAndUseType;
import com.ibm.itam.tlcm.extractor.importdef.SoftwareProductType;
import com.ibm.itam.tlcm.extractor.importdef.SoftwareProductsType;
import com.ibm.itam.tlcm.extractor.importdef.TypeType3;
import com.ibm.itam.tlcm.extractor.importdef.TypeType5;
import com.ibm.itam.tlcm.extractor.importdef.UseType;
import com.ibm.itam.tlcm.extractor.importdef.VendorType;
import com.ibm.itam.tlcm.extractor.importdef.VendorsType;
import com.ibm.itam.tlcm.extractor.importdef.impl.ImportFactoryImpl;
import com.ibm.itam.tlcm.extractor.importdef.util.ImportResourceUtil;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;

import commonj.sdo.DataObject;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Types;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * 
 *  Description:
 *  Process product use data, and create the Data portion of the xml using QDML API
 * 
 *
 */

public class PrepareData {

	///////////////////////////////////////////////////////////////////////////////
	// Private Variables
	///////////////////////////////////////////////////////////////////////////////	
    private final static String COPYRIGHT  = CopyRight.COPYRIGHT;
	private final static String CLASS_NAME = "PrepareData"; 			// change if class name changes

	static final String FILE_FORMAT = "3.0"; 							//$NON-NLS-1$  
	static final String FILE_CREATOR = "ITLM Extractor";				// $NON-NLS-1$
	static final String LOCATION_ZONE = "ITLM";							// , don't translate // $NON-NLS-1$
	static final String CATALOG_VERSION = "2"; 							//$NON-NLS-1$
	static final String DEFAULT_CURRENCY_CODE = "USD"; 					//$NON-NLS-1$	
	/**
	 * Prepended to the caller's output path before every save and load, so ImportResourceUtil
	 * receives a URI-style path; the final console message shows the path without it.
	 */
	static final String FILE_PREFIX = "file:///"; 						//$NON-NLS-1$
	/**
	 * Limit applied by assignLongStringValue; for example, a 1500-character licenseText keeps only
	 * its first 1000 characters.
	 */
	static final int MAX_LONGVARCHAR_LEN = 1000;
	/**
	 * Together with USAGE_SCHEMA, bound as the two VARCHAR parameters of the table-existence query
	 * in checkIfProductUsageExists; the answer decides whether per-product use rows are queried.
	 */
	static final String USAGE_TABLE = "PREPROC_USAGE_PROD_BYAGENT";		//$NON-NLS-1$
	static final String USAGE_SCHEMA = "ADM";							//$NON-NLS-1$		
	
	//Get the bundle that we'll use throughout this class
	private final static String BUNDLE_CLASNAME = "com.ibm.itam.tlcm.extractor.app.nls.ITLMExtractorMessages";	// $NON-NLS-1$

	final static Logger logger = LoggerFactory.getLogger(PrepareData.class.getPackage().getName());

	/**
	 * load() sets dbAlias, conn and customerId before any query runs, and every populate* method
	 * binds customerId as its first BIGINT parameter.
	 */
	String dbAlias;
	int customerId;
	Connection conn;
	/**
	 * populateHeader sets this from the header row, and every later formatDateAsXML call reads it.
	 * The header query must therefore run, and return a row, before the inventory sections are
	 * built.
	 */
	Date collectionDateTime;
	/**
	 * Fallback currency for licenses whose costCurrency column is NULL; populateHeader sets it and
	 * uses DEFAULT_CURRENCY_CODE when the header column is NULL.
	 */
	String countryCurrencyCode;


	/**
	 * Load QDML data
	 * @param connection
	 * @param databaseName
	 * @param customerId
	 * @param outputFilePath
	 * @throws ITLMExtractorException
	 * @throws Throwable 
	 */
	public void load(Connection connection, String databaseName, int customerId, String outputFilePath) throws ITLMExtractorException, Throwable{
		DocumentRoot root;
		ImportType importType;
		CatalogType catalogType;
		HardwareProductsType hardwareProductsType;
		HardwareInventoryType hardwareInventoryType;
		LicensesType licensesType;
		java.util.List hardwareProductList;
		java.util.List licenseList;
		ImportFactoryImpl factory;
		InventoriedSystemType invSysDataType;
		SoftwareInventoryAndUseType softwareInventoryType;			
		boolean usageTableExists;
		
		try {
			//Create factory, then document root, then import type objects to 
			//hang everything else off of.
			this.dbAlias = databaseName;
			this.conn = connection;
			this.customerId = customerId;		
			//create factory
			factory = new ImportFactoryImpl();
			// The root and its import element are created first; every later section is attached
			// under importType or reached through root.getImport().
			root = factory.createDocumentRoot();
			importType = factory.createImportType();
			
			root.setImport(importType);
			
			//load customer info
			displayStepInfo("LOAD_IMPORTHEADER"); //$NON-NLS-1$
			// This must run before the other steps because it fills collectionDateTime and
			// countryCurrencyCode, which the hardware, license and software-inventory steps read.
			populateHeader(importType, dbAlias, customerId);
	
			//load catalog data
			catalogType = factory.createCatalogType();
			catalogType.setCatalogVersion(CATALOG_VERSION);
			displayStepInfo("LOAD_VENDOR_CATALOG"); //$NON-NLS-1$
			catalogType.setVendors(populateVendors(factory));
			importType.setCatalog(catalogType);			
			
			//initialize hardware catalog and inventory containers
			hardwareProductsType = null;
			hardwareProductList = null;
			// Both containers start empty, are filled in place by
			// populateHardwareCatalogAndInventory, and are then attached to the catalog and to the
			// import.
			hardwareProductsType = factory.createHardwareProductsType();
			hardwareInventoryType =  factory.createHardwareInventoryType();
			
			//load hardware catalog and inventory data
			displayStepInfo("LOAD_HARDWAREPRODUCTS_CATALOG_INVENTORY"); //$NON-NLS-1$
			populateHardwareCatalogAndInventory(factory, hardwareProductsType, hardwareInventoryType);
			
			// getCatalog() returns the catalogType attached above, so the hardware products go
			// into the same catalog that already holds the vendors.
			importType.getCatalog().setHardwareProducts(hardwareProductsType);
			importType.setHardwareInventory(hardwareInventoryType);

			//load remaining catalog data
			displayStepInfo("LOAD_SOFTWAREPRODUCTS_CATALOG"); //$NON-NLS-1$
			catalogType.setSoftwareProducts(populateSoftwareProducts(factory));			

			//load product license data
			displayStepInfo("LOAD_LICENSES"); //$NON-NLS-1$
			licensesType = null;
			licenseList = null;
			// populateLicenses always returns a container, possibly with an empty license list.
			licensesType = populateLicenses(factory);
			
			//add license data, if available
			licenseList = licensesType.getLicense();
			// The licenses section is attached only when at least one license row was read, so a
			// customer with no licenses produces a document without that section.
			if(licenseList.size() > 0){
				importType.setLicenses(licensesType);
			}			

			//load product use
			softwareInventoryType = factory.createSoftwareInventoryAndUseType();
			// The software inventory shares the header's collection time, formatted with the local
			// zone offset.
			softwareInventoryType.setCollectionDateTime(formatDateAsXML(getCollectionDateTime()));
			// This container is attached before the first save, so the file on disk already holds
			// the empty element that populateInventoriedSystem reloads and appends to.
			root.getImport().setSoftwareInventoryAndUse(softwareInventoryType);
			//save version of output file without inventoried systems
			saveOutput(root, FILE_PREFIX + outputFilePath);
			invSysDataType = null;

			//Load inventoried system product data
			//first, check if the preprocess product use table exists
			usageTableExists = checkIfProductUsageExists(this.conn);
			
			//now populate inventoried systems
			if(usageTableExists){
				// Only the console message differs here; the flag itself is passed on to
				// populateInventoriedSystem.
				displayStepInfo("LOAD_INVENTORIED_SYSTEM_USAGE"); //$NON-NLS-1$
			}
			else{
				displayStepInfo("LOAD_INVENTORIED_SYSTEM"); //$NON-NLS-1$
			}

			// Systems are written through the saved file rather than through root, so from this
			// point the file on disk, not the in-memory root, holds the complete output.
			populateInventoriedSystem(factory, softwareInventoryType, FILE_PREFIX + outputFilePath, usageTableExists);
			
			displayStepInfo("LOAD_COMPLETE"); //$NON-NLS-1$
			System.out.println(MsgUtils.getMessage(BUNDLE_CLASNAME, "GEN_OUTPUT",new Object [] { outputFilePath })); //$NON-NLS-1$		
	    }
	    catch (ITLMExtractorException extractorEx) {	    	
	    	throw extractorEx;  
	    }
	    catch (Exception e) {	    	
	    	throw e;  
	    }
	    catch (Throwable t)
	    {	    	
	    	throw t;	      
	    } 					    
	}	
	
	/**
	 * Save output file to disk
	 * @param root
	 * @param outputFilePath
	 * @throws ITLMExtractorException
	 */
	private void saveOutput(DocumentRoot root, String outputFilePath)
			throws ITLMExtractorException {
			
		ImportResourceUtil importResUtil = null;

		try{
			// Writes the whole document tree under root to the given path.
			importResUtil = ImportResourceUtil.getInstance();
			importResUtil.save(root, outputFilePath);
		}
		catch(FileNotFoundException e){
			// FileNotFoundException is caught before IOException because it is a subclass; each
			// case maps to its own message key, with the path as the message argument.
			throw new ITLMExtractorException("FILE_NOTFOUND", new Object[] {new String(outputFilePath)}); //$NON-NLS-1$
		}
		catch(IOException e){
			throw new ITLMExtractorException("INVALID_FILENAME", new Object[] {new String(outputFilePath)}); //$NON-NLS-1$
		}		
	}
		
	/**
	 * Load customer info
	 * @param importType
	 * @param databaseName
	 * @param customerId
	 * @throws ITLMExtractorException 
	 */
	private void populateHeader(ImportType importType, String databaseName, int customerId) throws ITLMExtractorException
	{
		ResultSet rs = null;
		ArrayList<SQLParm> parms = null;
		
		try{	   
			parms = new ArrayList();
			// The customer id is bound as a BIGINT to the single header-query parameter.
			parms.add(new SQLParm(Types.BIGINT,new Long(customerId)));
			rs = SQLHelper.ExecuteQuery(this.conn,SQLQuery.getHeader(), parms);

		    // Every returned row overwrites the same header fields, so with several rows the last
		    // one wins, and each row also generates a new file id.
		    while(rs.next()){							    		    	
		    	// these next two fields are used later
		    	setCollectionDateTime(rs.getTimestamp("fileCreationDateTime")); //$NON-NLS-1$
		    	setCountryCurrencyCode(rs,"currencyCode"); //$NON-NLS-1$
		    	
		    	//now set all remaining header fields
		    	importType.setFileCreationDateTime(formatDateAsXML(getCollectionDateTime()));	
		    	importType.setFormat(FILE_FORMAT);	
		    	// A fresh GUID is generated on each call, so two runs over the same data produce
		    	// different file ids.
		    	importType.setFileId(getUUID());
		    	importType.setFileCreator(FILE_CREATOR);	    	
		    	importType.setFileProvider(FileProviderType.ITLM_LITERAL);	
		    	importType.setEnterpriseName(rs.getString("enterpriseName")); //$NON-NLS-1$
		    	// Each "\\%" regex matches the next literal % placeholder in turn; for example,
		    	// database "SAMPLE" with customer 7 gives "Database Name : SAMPLE ; CustomerId : 7
		    	// ".
		    	importType.setComment("Database Name : % ; CustomerId : % ".replaceFirst("\\%",databaseName).replaceFirst("\\%",customerId + ""));
		    	
		    }			
		}
		catch(SQLException sqlEx){
			// Any SQL failure is rethrown as the extractor's own exception, with the driver
			// message as its argument; every other method here uses the same pattern.
			throw new ITLMExtractorException("SQL_EXCEPTION",new Object [] {new String(sqlEx.getMessage())}); //$NON-NLS-1$
		}   	 	
	}

	/**
	 * Generate vendor catalog
	 * @param factory
	 * @return VendorsType
	 * @throws ITLMExtractorException
	 */
	private VendorsType populateVendors(ImportFactoryImpl factory) throws ITLMExtractorException{
		    
		 VendorType vendorDataType;
		 VendorsType vendorsDataType;
		 java.util.List vendorList;
		 ResultSet rs = null;
		 PreparedStatement ps = null;
		 ArrayList<SQLParm> parms = null;

		 try{	  
		       
			 vendorsDataType = factory.createVendorsType();
		     // The loop fills the list obtained from the vendors container, and that container is
		     // what the method returns.
		     vendorList = vendorsDataType.getVendor();
			 parms = new ArrayList();
			 parms.add(new SQLParm(Types.BIGINT,new Long(customerId)));
			 rs = SQLHelper.ExecuteQuery(this.conn,SQLQuery.getCatalog_Vendors(), parms);
			 
			 while (rs.next()) {
				 vendorDataType = factory.createVendorType();
				 DataObject vendorDO = (DataObject)vendorDataType;
				 assignStringValue(vendorDO,"name",rs); //$NON-NLS-1$
				 // The unique key is read from the name column, so each vendor's key equals its
				 // trimmed name.
				 assignStringValue(vendorDO,"vendorUniqueKey",rs,"name"); //$NON-NLS-1$ //$NON-NLS-2$
				 // Every vendor from this query is flagged as a software vendor and not as a
				 // hardware vendor.
				 vendorDataType.setIsHardwareVendor(false);
				 vendorDataType.setIsSoftwareVendor(true);		    
				 vendorList.add(vendorDataType);
			 }
			 if(ps != null){
				 ps.close();
			 }
			 return vendorsDataType;
			
		 }catch(SQLException sqlEx){
			 throw new ITLMExtractorException("SQL_EXCEPTION",new Object [] {new String(sqlEx.getMessage())}); //$NON-NLS-1$
		 }
	}
	
	/**
	 * Generate the hardware catalog and inventory contained in the same structure
	 * @param factory
	 * @param hardwareProductsType
	 * @param hardwareInventoryType
	 * @throws ITLMExtractorException
	 */
	private void populateHardwareCatalogAndInventory(ImportFactoryImpl factory, HardwareProductsType hardwareProductsType, HardwareInventoryType hardwareInventoryType) 
	throws ITLMExtractorException{
			 	
		ResultSet rs = null;
		HardwareProductType hardwareProductDataType;		
		HardwareType hardwareDataType;		    
		StringBuffer catalogHardwareUniqueKey;
		java.util.List hardwareProductList;		
		java.util.List hardwareList;
		ArrayList<SQLParm> parms = null;
		
		try {
			//handle the catalog
			hardwareProductList = hardwareProductsType.getHardwareProduct();
			//initialize containers for hardware
			hardwareInventoryType.setCollectionDateTime(formatDateAsXML(getCollectionDateTime()));
			hardwareList = hardwareInventoryType.getHardware();
			    
				//now get the data from the database
				parms = new ArrayList();
				parms.add(new SQLParm(Types.BIGINT,new Long(customerId)));
				rs = SQLHelper.ExecuteQuery(this.conn,SQLQuery.getCatalog_HardwareProducts(), parms);
				 // Each row yields two linked entries: a catalog hardware product and an inventory
				 // hardware item, both carrying the same composite key.
				 while (rs.next()) {
				    //key is platform and hardwareUniqueKey
				    catalogHardwareUniqueKey = new StringBuffer("");
				    catalogHardwareUniqueKey.append(rs.getString("platform")); //$NON-NLS-1$
				    catalogHardwareUniqueKey.append(new StringBuffer("\\").append(rs.getString("hardwareUniqueKey")).toString()); //$NON-NLS-1$

				    //-----CATALOG-----//
				    hardwareProductDataType = factory.createHardwareProductType();
				    DataObject hardwareProductDO = (DataObject)hardwareProductDataType;
					assignStringValue(hardwareProductDO,"name",rs,"name"); //$NON-NLS-1$ //$NON-NLS-2$
					// assignStringValue stores null for a blank name, so names that are NULL,
					// empty or only spaces all fall back to the nodeId column.
					if(hardwareProductDataType.getName() == null || hardwareProductDataType.getName().equals(new String(""))){ //$NON-NLS-1$
						hardwareProductDataType.setName(rs.getString("nodeId")); //$NON-NLS-1$
					}
					assignStringValue(hardwareProductDO,"model",rs,"model"); //$NON-NLS-1$ //$NON-NLS-2$
					assignStringValue(hardwareProductDO,"catalogHardwareUniqueKey",catalogHardwareUniqueKey.toString()); //$NON-NLS-1$
					// Value 9 makes assignListValue resolve the platform text through TypeType5
					// for the catalog product's type.
					assignListValue(hardwareProductDO,"type",rs,"platform",9); //$NON-NLS-1$ //$NON-NLS-2$
					hardwareProductList.add(hardwareProductDataType);

					//-----Inventory-----//
				    hardwareDataType = factory.createHardwareType();
				    DataObject hardwareDO = (DataObject)hardwareDataType;
					// The inventory item takes its name from the name column, without the nodeId
					// fallback used for the catalog product above.
					assignStringValue(hardwareDO,"name",rs); //$NON-NLS-1$
					assignStringValue(hardwareDO,"catalogHardwareUniqueKey",catalogHardwareUniqueKey.toString()); //$NON-NLS-1$
					// catalogHardwareUniqueKey and hardwareUniqueKey hold the same string, which
					// links each inventory item to its catalog product.
					assignStringValue(hardwareDO,"hardwareUniqueKey",catalogHardwareUniqueKey.toString()); //$NON-NLS-1$
					// Value 8 resolves the same platform column through HardwarePlatformType
					// instead.
					assignListValue(hardwareDO,"hardwarePlatform",rs,"platform",8); //$NON-NLS-1$ //$NON-NLS-2$
					assignStringValue(hardwareDO,"firstMpuType",rs,"nodePlatform"); //$NON-NLS-1$ //$NON-NLS-2$
					assignStringValue(hardwareDO,"comment",rs,"comments"); //$NON-NLS-1$ //$NON-NLS-2$
					// Each hardware item gets its own location, built from the Country column of
					// this row.
					hardwareDataType.setLocation(getLocation(factory, rs,"Country")); //$NON-NLS-1$
					hardwareList.add(hardwareDataType);
				 }
				return;
		 }catch(SQLException sqlEx){
			 throw new ITLMExtractorException("SQL_EXCEPTION",new Object [] {new String(sqlEx.getMessage())}); //$NON-NLS-1$
		 }
	}
		
	/**
	 * Generate the software catalog
	 * @param factory
	 * @return An instantiated catalog type
	 * @throws ITLMExtractorException
	 */
	private SoftwareProductsType populateSoftwareProducts(ImportFactoryImpl factory) throws ITLMExtractorException{
		    
		 ResultSet rs = null;
		 SoftwareProductType softwareProductDataType;		 
		 SoftwareProductsType softwareProductsDataType;
		 java.util.List softwareProductList;
		 ArrayList<SQLParm> parms = null;
		 
		 try{	  
			 softwareProductsDataType = factory.createSoftwareProductsType();
			 softwareProductList = softwareProductsDataType.getSoftwareProduct();
			 parms = new ArrayList();
			 parms.add(new SQLParm(Types.BIGINT,new Long(customerId)));
			 // The catalog columns are named after the properties, so the three-argument
			 // assignStringValue overload is used below.
			 rs = SQLHelper.ExecuteQuery(this.conn,SQLQuery.getCatalog_SoftwareProducts(), parms);
			
			while (rs.next()) {
				softwareProductDataType = factory.createSoftwareProductType();
				DataObject softwareProductDO = (DataObject)softwareProductDataType;
				assignStringValue(softwareProductDO,"name",rs); //$NON-NLS-1$
				assignStringValue(softwareProductDO,"catalogSoftwareUniqueKey",rs); //$NON-NLS-1$
				assignStringValue(softwareProductDO,"catalogVendorUniqueKey",rs);  //$NON-NLS-1$
				assignStringValue(softwareProductDO,"description",rs); //$NON-NLS-1$
				
				//strip ".*" from vrm
				String vrm = rs.getString("vrm"); //$NON-NLS-1$
				// wasNull is checked before endsWith so that a NULL vrm never reaches the string
				// call; for example, "7.1.*" is stored as "7.1".
				if(!rs.wasNull() && vrm.endsWith(".*")){ //$NON-NLS-1$
					assignStringValue(softwareProductDO,"vrm",vrm.substring(0,vrm.length() - 2)); //$NON-NLS-1$
				}						
				softwareProductList.add(softwareProductDataType);
			}
			return softwareProductsDataType;
			
		 }catch(SQLException sqlEx){
			 throw new ITLMExtractorException("SQL_EXCEPTION",new Object [] {new String(sqlEx.getMessage())}); //$NON-NLS-1$
		 }
	}
	
	/**
	 * Generate product licensing
	 * @param factory
	 * @return An instantiated LicenseType
	 * @throws ITLMExtractorException
	 */
	private LicensesType populateLicenses(ImportFactoryImpl factory)
		throws ITLMExtractorException{
		    
		 ResultSet rs = null;
		 LicenseType licenseDataType;		 
		 LicensesType licensesDataType;
		 java.util.List licenseList;
		 String costCurrency;
		 ArrayList<SQLParm> parms = null;
		 
		 try{
			licensesDataType = factory.createLicensesType();
			licenseList = licensesDataType.getLicense();
			parms = new ArrayList();
			parms.add(new SQLParm(Types.BIGINT,new Long(customerId)));
			rs = SQLHelper.ExecuteQuery(this.conn,SQLQuery.getLicenses(), parms);
			
			while (rs.next()) {
				licenseDataType = factory.createLicenseType();
				costCurrency = rs.getString("costCurrency"); //$NON-NLS-1$
									    			
				// A NULL costCurrency falls back to the header currency. That value is later
				// attached only to cost amounts that are present.
				if(rs.wasNull()){
					costCurrency = getCountryCurrencyCode();
				}
					
				DataObject licenseDO = (DataObject)licenseDataType;
				assignStringValue(licenseDO,"name",rs); //$NON-NLS-1$
				assignStringValue(licenseDO,"licenseUniqueKey",rs); //$NON-NLS-1$
				assignStringValue(licenseDO,"contractUniqueKey",rs); //$NON-NLS-1$
				// 2 selects LicenseTypeType and 5 selects PurchaseTypeType in assignListValue.
				assignListValue(licenseDO,"licenseType",rs,2); //$NON-NLS-1$ 				
				assignIntValue(licenseDO,"licensedCapacity",rs); //$NON-NLS-1$						
				assignListValue(licenseDO,"purchaseType",rs,5); //$NON-NLS-1$
				assignDateValue(licenseDO,"licenseStartDate",rs); //$NON-NLS-1$
				assignDateValue(licenseDO,"licenseEndDate",rs); //$NON-NLS-1$								
				
				// nullable columns
				java.sql.Date useFirstDate = rs.getDate("useFirstDate"); //$NON-NLS-1$
				// The use-statistics columns below are copied only for rows whose useFirstDate is
				// not NULL.
				if(!rs.wasNull()){
					assignDateValue(licenseDO,"useFirstDate",rs); //$NON-NLS-1$
					licenseDataType.setUseLastDate(rs.getDate("useLastDate")); //$NON-NLS-1$
					licenseDataType.setRecentHWM(rs.getInt("recentHWM")); //$NON-NLS-1$
					// The average high-water marks are read as double and narrowed to float for
					// the properties.
					licenseDataType.setRecentAverageHWM((float) rs.getDouble("recentAverageHWM")); //$NON-NLS-1$
					// Date and time come from separate columns and are merged into one timestamp
					// string by concatDateAndTime.
					licenseDataType.setRecentHWMDate(concatDateAndTime(rs.getDate("recentHWMDate"),rs.getTime("recentHWMTime"))); //$NON-NLS-1$ //$NON-NLS-2$
					licenseDataType.setHighHWM(rs.getInt("highHWM")); //$NON-NLS-1$
					licenseDataType.setHighAverageHWM((float) rs.getDouble("highAverageHWM")); //$NON-NLS-1$
					licenseDataType.setHighHWMDate(concatDateAndTime(rs.getDate("highHWMDate"),rs.getTime("highHWMTime"))); //$NON-NLS-1$ //$NON-NLS-2$
				}
				
				assignIntValue(licenseDO,"warningThreshold",rs);				 //$NON-NLS-1$
				assignBooleanValue(licenseDO,"verified",rs); //$NON-NLS-1$						
				assignStringValue(licenseDO,"licenseOwner",rs); //$NON-NLS-1$
				// Long text columns are read with getObject and cut to MAX_LONGVARCHAR_LEN. Unlike
				// assignStringValue, they are not trimmed.
				assignLongStringValue(licenseDO,"licenseText",rs,"licenseText"); //$NON-NLS-1$ //$NON-NLS-2$
				assignLongStringValue(licenseDO,"comments",rs,"comments"); //$NON-NLS-1$
				assignStringValue(licenseDO,"costCenter",rs); //$NON-NLS-1$
				assignStringValue(licenseDO,"costCenterOwner",rs); //$NON-NLS-1$
				// These columns are named explicitly, but each name matches its property, so the
				// result equals the three-argument form.
				assignStringValue(licenseDO,"CPUModel",rs,"CPUModel");					 //$NON-NLS-1$ //$NON-NLS-2$
				assignStringValue(licenseDO,"LPARName",rs,"LPARName"); //$NON-NLS-1$ //$NON-NLS-2$
				assignStringValue(licenseDO,"CPUSerialNumber",rs,"CPUSerialNumber");					 //$NON-NLS-1$ //$NON-NLS-2$
				assignIntValue(licenseDO,"CPUMIPS",rs,"CPUMIPS");					 //$NON-NLS-1$ //$NON-NLS-2$
				assignIntValue(licenseDO,"CPUMSUs",rs,"CPUMSUs");					 //$NON-NLS-1$ //$NON-NLS-2$
				assignIntValue(licenseDO,"LPARMIPS",rs,"LPARMIPS");					 //$NON-NLS-1$ //$NON-NLS-2$
				assignIntValue(licenseDO,"LPARMSUs",rs,"LPARMSUs");					 //$NON-NLS-1$ //$NON-NLS-2$
				java.math.BigDecimal maintenanceCostAmount = rs.getBigDecimal("maintenanceCostAmount"); //$NON-NLS-1$
				// Each of the three cost amounts gets the same costCurrency, and a currency is set
				// only when its amount is not NULL.
				if(!rs.wasNull()){
					licenseDataType.setMaintenanceCostAmount(maintenanceCostAmount);
					licenseDataType.setMaintenanceCostCurrency(costCurrency);
				}			
				assignStringValue(licenseDO,"productNumber",rs); //$NON-NLS-1$
				assignStringValue(licenseDO,"purchaseVendor",rs); //$NON-NLS-1$
				assignStringValue(licenseDO,"serialNumber",rs); //$NON-NLS-1$
				assignStringValue(licenseDO,"supplyVendor",rs); //$NON-NLS-1$
				java.math.BigDecimal unitCostAmount = rs.getBigDecimal("unitCostAmount"); //$NON-NLS-1$
				if(!rs.wasNull()){
					licenseDataType.setUnitCostAmount(unitCostAmount);
					licenseDataType.setUnitCostCurrency(costCurrency);
				}
				java.math.BigDecimal upgradeCostAmount = rs.getBigDecimal("upgradeCostAmount"); //$NON-NLS-1$
				if(!rs.wasNull()){
					licenseDataType.setUpgradeCostAmount(upgradeCostAmount);
					licenseDataType.setUpgradeCostCurrency(costCurrency);
				}			
				assignDateValue(licenseDO,"deliveryDate",rs); //$NON-NLS-1$
				assignStringValue(licenseDO,"licenseKey",rs); //$NON-NLS-1$
				assignStringValue(licenseDO,"orderRef",rs); //$NON-NLS-1$ 												
				licenseList.add(licenseDataType);
			}
			return licensesDataType;
			
		 }catch(SQLException sqlEx){
			 throw new ITLMExtractorException("SQL_EXCEPTION",new Object [] {new String(sqlEx.getMessage())}); //$NON-NLS-1$
		 } 	
	}
	
	/**
	 * Generate inventoried systems (hardware, platform) and associated products
	 * @param factory
	 * @param softwareInvUseType
	 * @param outputFile
	 * @param usageTableExists
	 * @throws Exception
	 * @throws Throwable 
	 */
	private void populateInventoriedSystem(ImportFactoryImpl factory, 
			SoftwareInventoryAndUseType softwareInvUseType, String outputFile, boolean usageTableExists)
		throws Exception, Throwable{
		
		ResultSet rs = null;
		InventoriedSystemType inventoriedSystemDataType;
		 ArrayList<SQLParm> parms = null;
		 
		try{
			parms = new ArrayList();
			parms.add(new SQLParm(Types.BIGINT,new Long(customerId)));
			rs = SQLHelper.ExecuteQuery(this.conn, SQLQuery.getInventoriedSystem(), parms);				    	
			
			// Each row is one inventoried system, and all its products are gathered before the
			// file is touched.
			while (rs.next()){
				
				inventoriedSystemDataType = factory.createInventoriedSystemType();
				DataObject inventoriedSystemDO = (DataObject)inventoriedSystemDataType;
				String platform = rs.getString("name");		
				//if LPARName exists append it to the platform name
				String lparName = rs.getString("partitionName"); //$NON-NLS-1$
				// The partition name is trimmed only when the column is not NULL.
				if(!rs.wasNull()){
					lparName = lparName.trim();
				}
				// A non-blank partition is appended after a backslash; system "sys1" with
				// partition "lp2 " becomes "sys1\lp2".
				if(lparName != null && (!(lparName.trim().equals("")))){ //$NON-NLS-1$
					platform = platform.concat("\\").concat(lparName); //$NON-NLS-1$
				}						
				// This String overload trims the combined name and stores null when it is blank.
				assignStringValue(inventoriedSystemDO,"name",platform); //$NON-NLS-1$
				assignStringValue(inventoriedSystemDO,"systemID",rs); //$NON-NLS-1$
				// 7 makes assignListValue resolve the system type through TypeType3.
				assignListValue(inventoriedSystemDO,"type",rs,7); //$NON-NLS-1$
				String nodeId = rs.getString("nodeId");							 //$NON-NLS-1$
				// The hardware key is built in the same backslash-joined form as the keys in
				// populateHardwareCatalogAndInventory, here from osName and nodeId.
				inventoriedSystemDataType.setHardwareUniqueKey(new StringBuffer().append(rs.getString("osName")).append("\\").append(nodeId).toString()); //$NON-NLS-1$ //$NON-NLS-2$
				String osName = rs.getString("osName"); //$NON-NLS-1$
				if (!rs.wasNull()){
				 inventoriedSystemDataType.setOsPlatform(OsPlatformType.get(osName));
				}
				assignStringValue(inventoriedSystemDO,"osVersion",rs);					 //$NON-NLS-1$
				
				//get the system's products and, if there is usage report, their use
				String customerSystemID = inventoriedSystemDataType.getSystemID(); 
				// The platform text becomes the prefix of each product's catalog software key in
				// populateInventoriedSystemProduct.
				String osPlatform = inventoriedSystemDataType.getOsPlatform().toString();
				// The systemID property must hold decimal digits, because it is parsed to a long
				// for the product and usage queries.
				populateInventoriedSystemProduct(factory, Long.parseLong(customerSystemID), osPlatform, inventoriedSystemDataType, usageTableExists);

				//add inventoriedSystem to file data
				DocumentRoot root = ImportResourceUtil.getInstance().load(outputFile);
				root.getImport().getSoftwareInventoryAndUse().getInventoriedSystem().add(inventoriedSystemDataType);					
				// save to disk, then reload in the next iteration, if needed
				ImportResourceUtil.getInstance().save(root, outputFile);
				//dereference for gc
				root = null;
			}
			rs.close();
		} catch (Exception ex) {			
			throw ex;			
		} catch (Throwable t){
			throw t;
		}
	}
	
	/**
	 * Generate use for a product
	 * @param factory
	 * @param productType
	 * @param customerSystemID
	 * @param productID
	 * @throws Exception
	 * @throws Throwable 
	 */
	private void populateInventoriedSystemProductUsage(ImportFactoryImpl factory, 
			ProductType productType, long customerSystemID, long productID)
		throws Exception, Throwable {
		
		ResultSet rs = null;
		UseType useType;	
		ArrayList<SQLParm> parms = null;
	
		try{
			parms = new ArrayList();
			// The two BIGINT parameters are bound in order: system id first, then product id.
			parms.add(new SQLParm(Types.BIGINT,new Long(customerSystemID)));
			parms.add(new SQLParm(Types.BIGINT,new Long(productID)));
			rs = SQLHelper.ExecuteQuery(this.conn, SQLQuery.getProductUsage(), parms);
 
			// Each usage row becomes one use entry, with its date and total count, added to the
			// given product.
			while (rs.next()) {
				useType = factory.createUseType();
				DataObject useDO = (DataObject) useType;
				assignDateValue(useDO, "useDate", rs);	 //$NON-NLS-1$
				assignIntValue(useDO, "totalCount", rs);		 //$NON-NLS-1$
				productType.getUse().add(useType);    			
			}
			rs.close();
		} catch (Exception ex) {			
			throw ex;			
		} catch (Throwable t){
			throw t;
		}	
	}		

	/**
	 * Generate inventoried system's associated products
	 * @param factory
	 * @param customerSystemID
	 * @param osPlatform
	 * @param inventoriedSystemDataType
	 * @param usageTableExists
	 * @throws Exception
	 * @throws Throwable 
	 */
	private void populateInventoriedSystemProduct(ImportFactoryImpl factory,
			long customerSystemID, String osPlatform, InventoriedSystemType inventoriedSystemDataType, boolean usageTableExists)
		throws Exception, Throwable{
		
		ResultSet rs = null;
		ProductType productType;	
		ArrayList<SQLParm> parms = null;
	
		long productID;
		
		try{
			parms = new ArrayList();
			// The customer id and the system id are bound in that order as the two parameters of
			// the products query.
			parms.add(new SQLParm(Types.BIGINT,new Long(customerId)));
			parms.add(new SQLParm(Types.BIGINT,new Long(customerSystemID)));
			rs = SQLHelper.ExecuteQuery(this.conn, SQLQuery.getProducts(), parms);
			
			while (rs.next()) {
				productType = factory.createProductType();
				DataObject productDO = (DataObject)productType;
				assignStringValue(productDO,"licenseUniqueKey",rs); //$NON-NLS-1$
				assignDateValue(productDO,"dateFirstFound",rs); //$NON-NLS-1$
				assignDateValue(productDO,"dateLastFound",rs); //$NON-NLS-1$
				// The catalog key is the OS platform and the extId column joined by a backslash;
				// platform "P1" and extId "42" give "P1\42".
				productType.setCatalogSoftwareUniqueKey(new StringBuffer().append(osPlatform).append("\\").append(rs.getString("extId")).toString()); //$NON-NLS-1$ //$NON-NLS-2$
				// The product is added to the system first. Use entries added afterwards go onto
				// the same object, so they appear with it.
				inventoriedSystemDataType.getProduct().add(productType);
				
				//if there is usage report, get the product's use
				productID = rs.getLong("productId"); //$NON-NLS-1$
				
				// When the usage table exists, every product costs one extra query.
				if(usageTableExists == true){
					populateInventoriedSystemProductUsage(factory,productType, customerSystemID, productID);
				}												    	
			}
			rs.close();
		} catch (Exception ex) {			
			throw ex;			
		} catch (Throwable t){
			throw t;
		}
	}
	
	/**
	 * Display formatted message to the console
	 * @param propName
	 */
	private void displayStepInfo(String propName){
		// The current time is formatted with a short date and a long time in the default locale,
		// then passed as argument 0 of the message named by propName.
		String loadTime  = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.LONG).format(new Date()).toString();	
		System.out.println(MsgUtils.getMessage(BUNDLE_CLASNAME,propName,new Object [] { loadTime }));
	}
	
	/**
	 * Test for existance of product use table
	 * @param connection
	 * @return False or True
	 * @throws ITLMExtractorException
	 */
	private boolean checkIfProductUsageExists(Connection connection) throws ITLMExtractorException{
		
		boolean usageExists;
		Object usageViewExists;
		 ArrayList<SQLParm> parms = null;
		 
		parms = new ArrayList();
		parms.add(new SQLParm(Types.VARCHAR,new String(USAGE_SCHEMA)));
		parms.add(new SQLParm(Types.VARCHAR,new String(USAGE_TABLE)));
		// Schema and table name are bound in that order. The scalar query's first value, or null,
		// tells whether the table is present.
		usageViewExists = SQLHelper.ExecuteScalarQuery(connection, SQLQuery.checkIfTableExists(), parms);

		// Only a null result means absent; any non-null value, whatever it holds, counts as
		// present.
		if (usageViewExists==null){
			usageExists = false;
		}
		else{
			usageExists = true;
		}
		
		return usageExists;		
	}

	/**
	 * This overload is for columns whose name matches the property name.
	 */
	private void assignIntValue(DataObject dataObject, String propName, ResultSet rs) throws ITLMExtractorException{	
		assignIntValue(dataObject, propName, rs, propName);
	}
	
	private void assignIntValue(DataObject dataObject, String propName, ResultSet rs,String fieldName) throws ITLMExtractorException{	
		
		int columnIntValue;
		
		try{
			// getInt returns 0 for SQL NULL, so wasNull is what separates NULL from a real 0; for
			// NULL the property stays unset.
			columnIntValue = rs.getInt(fieldName);				
			if (!(rs.wasNull())){
				dataObject.setInt(propName, columnIntValue);	
			}
		} catch(SQLException sqlEx){
			throw new ITLMExtractorException("SQL_EXCEPTION",new Object [] {new String(sqlEx.getMessage())}); //$NON-NLS-1$
		}	
	}
	
	/**
	 * Trims the value and stores null when nothing remains: "  abc " becomes "abc" and "   "
	 * becomes null. The value must not be null, since trim is called on it.
	 */
	private void assignStringValue(DataObject dataObject, String propName, String value){
		
		String trimmedValue;
		trimmedValue = value.trim();
		if(trimmedValue.equals("")){ //$NON-NLS-1$
			dataObject.setString(propName,null);
		}
		else{
			dataObject.setString(propName,trimmedValue);
		}
	}
	
	private void assignStringValue(DataObject dataObject, String propName, ResultSet rs) throws ITLMExtractorException{	
		assignStringValue(dataObject, propName, rs, propName);
	}
	
	private void assignStringValue(DataObject dataObject, String propName, ResultSet rs,String fieldName) throws ITLMExtractorException{
		
		String columnStringValue;
		
		try{
			// NULL columns are skipped entirely, so the property stays at whatever it held before.
			columnStringValue = rs.getString(fieldName);
			if (!(rs.wasNull())){
				assignStringValue(dataObject, propName, columnStringValue);
			}
		} catch(SQLException sqlEx){
			throw new ITLMExtractorException("SQL_EXCEPTION",new Object [] {new String(sqlEx.getMessage())}); //$NON-NLS-1$
		}
	}

	/**
	 * Assign LongVarChar columns to string: truncating to <b>MAX_LONGVARCHAR_LEN</b> if required. 
	 * @param dataObject
	 * @param propName
	 * @param rs
	 * @param fieldName
	 * @throws ITLMExtractorException
	 */
	private void assignLongStringValue(DataObject dataObject, String propName, ResultSet rs,String fieldName) throws ITLMExtractorException{
		
		Object columnStringValue;
		String longString;
		
		try{
			// The column is read as an object and cast to String, so the column must come back as
			// a string type.
			columnStringValue = rs.getObject(fieldName);
			if (!(rs.wasNull())){
				longString = (String) columnStringValue;
				
				// truncate to max length
				if(longString.length() > MAX_LONGVARCHAR_LEN){
					longString = longString.substring(0, MAX_LONGVARCHAR_LEN);
				}
				//set eProperty value
				dataObject.set(propName, longString);						
			}
		} catch(SQLException sqlEx){
			throw new ITLMExtractorException("SQL_EXCEPTION",new Object [] {new String(sqlEx.getMessage())}); //$NON-NLS-1$
		}
	}
	
	private void assignBooleanValue(DataObject dataObject, String propName, ResultSet rs) throws ITLMExtractorException{	
		assignBooleanValue(dataObject, propName, rs, propName);
	}		
	
	private void assignBooleanValue(DataObject dataObject, String propName, ResultSet rs,String fieldName) throws ITLMExtractorException{
		
		boolean columnBooleanValue;
		
		try {
			// getBoolean returns false for NULL; the wasNull check keeps NULL from being stored as
			// false.
			columnBooleanValue = rs.getBoolean(fieldName);								 					 
			if(!rs.wasNull()){
				dataObject.setBoolean(propName, columnBooleanValue);
			}
		} catch(SQLException sqlEx){
			throw new ITLMExtractorException("SQL_EXCEPTION",new Object [] {new String(sqlEx.getMessage())}); //$NON-NLS-1$
		}
	}
	
	private void assignListValue(DataObject dataObject, String propName, ResultSet rs,int liType) throws ITLMExtractorException{				
		assignListValue(dataObject, propName, rs, propName, liType);
	}
	
	/**
	 * Assign an enumerated value; liType selects the enumeration:
	 * 2 license type, 5 purchase type, 7 system type, 8 hardware platform, 9 hardware product type
	 */
	private void assignListValue(DataObject dataObject, String propName, ResultSet rs,String fieldName, int liType) throws ITLMExtractorException{
		
		String columnStringValue;
		AbstractEnumerator literal = null;
		
		try{
			// The column text is mapped to an enumeration literal by the get method of the class
			// chosen by liType.
			columnStringValue = rs.getString(fieldName);
			if (!(rs.wasNull())){
				switch(liType){
				case 7:
					literal = TypeType3.get(columnStringValue);
					break;				
				case 2:
					literal = LicenseTypeType.get(columnStringValue);					
					break;
				case 5:
					literal = PurchaseTypeType.get(columnStringValue);					
					break;
				case 8:
					literal = HardwarePlatformType.get(columnStringValue);					
					break;
				case 9:
					literal = TypeType5.get(columnStringValue);					
					break;					
				}
				// The literal found by the switch is stored as it is; for a NULL column nothing is
				// stored.
				dataObject.set(propName, literal);
			}
		} catch(SQLException sqlEx){
			throw new ITLMExtractorException("SQL_EXCEPTION",new Object [] {new String(sqlEx.getMessage())}); //$NON-NLS-1$
		}	
	}	
	
	private void assignDateValue(DataObject dataObject, String propName, ResultSet rs) throws ITLMExtractorException{	
		assignDateValue(dataObject, propName, rs, propName);
	}
	
	private void assignDateValue(DataObject dataObject, String propName, ResultSet rs, String fieldName) throws ITLMExtractorException{
		
		java.sql.Date columnDateValue;
		
		try{
			// Only non-NULL dates are passed on to the Date overload below.
			columnDateValue = rs.getDate(fieldName);
			if (!(rs.wasNull())){
				assignDateValue(dataObject, propName, columnDateValue);
			}
		} catch(SQLException sqlEx){
			throw new ITLMExtractorException("SQL_EXCEPTION",new Object [] {new String(sqlEx.getMessage())}); //$NON-NLS-1$
		}		
	}
	
	/**
	 * A java.sql.Date is a java.util.Date, so values from the result set can be passed here
	 * directly.
	 */
	private void assignDateValue(DataObject dataObject, String propName, Date columnDateValue){		
		dataObject.setDate(propName, columnDateValue);		
	}
	
	@SuppressWarnings("unused")
	private static void assignBigDecimalValue(DataObject dataObject, String propName, ResultSet rs,String fieldName) throws ITLMExtractorException{
		
		java.math.BigDecimal columnBigDecimalValue;
		
		try{
			columnBigDecimalValue = rs.getBigDecimal(fieldName);
			if (!(rs.wasNull())){
				dataObject.setBigDecimal(propName, columnBigDecimalValue);
			}
		} catch(SQLException sqlEx){
			throw new ITLMExtractorException("SQL_EXCEPTION",new Object [] {new String(sqlEx.getMessage())}); //$NON-NLS-1$
		}
	}	

	private Date getCollectionDateTime() {
		return collectionDateTime;
	}

	private void setCollectionDateTime(Date fromDate) { 
		this.collectionDateTime = fromDate;
	}

	private String getCountryCurrencyCode() {
		return countryCurrencyCode;
	}

	/**
	 * A NULL currency column gives DEFAULT_CURRENCY_CODE.
	 */
	private void setCountryCurrencyCode(ResultSet rs, String fieldName) throws ITLMExtractorException{
		try{
			countryCurrencyCode = rs.getString(fieldName);
			if(rs.wasNull()){
				countryCurrencyCode = DEFAULT_CURRENCY_CODE;
			}
		} catch(SQLException sqlEx){
			throw new ITLMExtractorException("SQL_EXCEPTION",new Object [] {new String(sqlEx.getMessage())}); //$NON-NLS-1$
		}
	}
	
	/**
	 * Concatenate Date and Time fields from the database.Because of the way that it is retrieved
	 *  Need to do it this way to use in QDML
	 * @param fromDate
	 * @param fromTime
	 * @return the concatenated Date and time
	 */
	private String concatDateAndTime(java.sql.Date fromDate, Time fromTime ){
		// The millisecond values of the date and the time are added. For example, a date at
		// midnight plus a time of 13:05:00 gives that day at 13:05:00. Neither argument may be
		// null, and the result has no zone offset.
		Date dateTime = new Date();
		SimpleDateFormat format =null;
		dateTime.setTime(fromDate.getTime()+fromTime.getTime());
		format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss"); //$NON-NLS-1$
		return format.format(dateTime);
	}	
	
	/**
	 * Format Date in XML standard: yyyy-mm-ddThh:mm:ss[+|-]hh:mm
	 * @param aDate
	 * @return
	 */
	private String formatDateAsXML(Date aDate){

		SimpleDateFormat isoDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss"); //$NON-NLS-1$
		TimeZone tz = TimeZone.getDefault();
		isoDate.setTimeZone(tz);		
		// The offset is taken for the given instant, so daylight saving in force at that moment is
		// included.
		int tzOffsetMillis = tz.getOffset(aDate.getTime());
		String sign = "+"; //$NON-NLS-1$
		String timeDiff;

		if(tzOffsetMillis < 0){
			tzOffsetMillis = -tzOffsetMillis;
			sign = "-"; //$NON-NLS-1$
		}
		// The offset is split into hours and minutes: -18000000 ms gives "-05:00", and 19800000 ms
		// gives 5 h 30 min, so "+05:30".
		int tzOffsetHours = tzOffsetMillis/3600000;
		int tzOffsetMins = (tzOffsetMillis - (tzOffsetHours * 3600000)) / 60000;

		// The "00" pattern zero-pads each part to two digits.
		DecimalFormat df = new DecimalFormat("00"); //$NON-NLS-1$
		timeDiff = sign + df.format(tzOffsetHours) + ":" + df.format(tzOffsetMins);	    //$NON-NLS-1$

		return new StringBuffer().append(isoDate.format(aDate)).append(timeDiff).toString();
	}
		
	/**
	 * Loads platform and partition location data
	 * @param factory
	 * @param rs
	 * @param country
	 * @return LocationType1
	 * @throws ITLMExtractorException
	 */
	private LocationType1 getLocation(ImportFactory factory, ResultSet rs, String country)
		throws ITLMExtractorException{

		LocationType1 location;

		try {
			location = factory.createLocationType1();
			location.setZone(LOCATION_ZONE); //don't translate
		 	// The parameter first holds the column name and is then replaced by that column's
		 	// value; the country is set only when it is not NULL.
		 	country = rs.getString(country);
			if(!rs.wasNull()){
				location.setCountry(country);
			}
		}
		catch(SQLException sqlEx){
			throw new ITLMExtractorException("SQL_EXCEPTION",new Object [] {new String(sqlEx.getMessage())}); //$NON-NLS-1$
		}			
		return(location);		
	}
	
	/**
	 * Gets unique identifier
	 * @return Valid GUID
	 */
	private String getUUID()
	{
		Guid guid = null;
		
		// Each call creates a new Guid, whose string form becomes the file id.
		guid = new Guid();

		//Return the new GUID.
		return guid.toString();
	}
}
