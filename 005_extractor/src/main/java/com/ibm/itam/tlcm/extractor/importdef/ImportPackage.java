package com.ibm.itam.tlcm.extractor.importdef;

import com.ibm.itam.tlcm.extractor.importdef.impl.ImportPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.itam.tlcm.extractor.importdef.ImportFactory
 * @generated
 */
public interface ImportPackage extends EPackage{
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "importdef";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http:///com/ibm/itam/tlcm/extractor/importdef.ecore";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "importdef";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ImportPackage eINSTANCE = ImportPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.impl.AddressTypeImpl <em>Address Type</em>}' class.
	 * @generated
	 */
	int ADDRESS_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Street</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ADDRESS_TYPE__STREET = 0;

	/**
	 * The feature id for the '<em><b>City</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ADDRESS_TYPE__CITY = 1;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ADDRESS_TYPE__STATE = 2;

	/**
	 * The feature id for the '<em><b>Post Code</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ADDRESS_TYPE__POST_CODE = 3;

	/**
	 * The feature id for the '<em><b>Country</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ADDRESS_TYPE__COUNTRY = 4;

	/**
	 * The number of structural features of the '<em>Address Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int ADDRESS_TYPE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.impl.CatalogTypeImpl <em>Catalog Type</em>}' class.
	 * @generated
	 */
	int CATALOG_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Vendors</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int CATALOG_TYPE__VENDORS = 0;

	/**
	 * The feature id for the '<em><b>Hardware Products</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int CATALOG_TYPE__HARDWARE_PRODUCTS = 1;

	/**
	 * The feature id for the '<em><b>Software Products</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int CATALOG_TYPE__SOFTWARE_PRODUCTS = 2;

	/**
	 * The feature id for the '<em><b>Catalog Version</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CATALOG_TYPE__CATALOG_VERSION = 3;

	/**
	 * The number of structural features of the '<em>Catalog Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int CATALOG_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractsTypeImpl <em>Contracts Type</em>}' class.
	 * @generated
	 */
	int CONTRACTS_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Contract</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CONTRACTS_TYPE__CONTRACT = 0;

	/**
	 * The number of structural features of the '<em>Contracts Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int CONTRACTS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl <em>Contract Type</em>}' class.
	 * @generated
	 */
	int CONTRACT_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Annual Fee Amount</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__ANNUAL_FEE_AMOUNT = 0;

	/**
	 * The feature id for the '<em><b>Annual Fee Currency</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__ANNUAL_FEE_CURRENCY = 1;

	/**
	 * The feature id for the '<em><b>Comments</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__COMMENTS = 2;

	/**
	 * The feature id for the '<em><b>Contract Location</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__CONTRACT_LOCATION = 3;

	/**
	 * The feature id for the '<em><b>Contract Location Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__CONTRACT_LOCATION_TYPE = 4;

	/**
	 * The feature id for the '<em><b>Contract Owner</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__CONTRACT_OWNER = 5;

	/**
	 * The feature id for the '<em><b>Contract Terms</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__CONTRACT_TERMS = 6;

	/**
	 * The feature id for the '<em><b>Contract Unique Key</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__CONTRACT_UNIQUE_KEY = 7;

	/**
	 * The feature id for the '<em><b>Cost Amount</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__COST_AMOUNT = 8;

	/**
	 * The feature id for the '<em><b>Cost Currency</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__COST_CURRENCY = 9;

	/**
	 * The feature id for the '<em><b>End Date</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__END_DATE = 10;

	/**
	 * The feature id for the '<em><b>Entitlement Proof</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__ENTITLEMENT_PROOF = 11;

	/**
	 * The feature id for the '<em><b>External Contact Email</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__EXTERNAL_CONTACT_EMAIL = 12;

	/**
	 * The feature id for the '<em><b>External Contact Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__EXTERNAL_CONTACT_NAME = 13;

	/**
	 * The feature id for the '<em><b>External Contact Notes</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__EXTERNAL_CONTACT_NOTES = 14;

	/**
	 * The feature id for the '<em><b>External Contact Phone</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__EXTERNAL_CONTACT_PHONE = 15;

	/**
	 * The feature id for the '<em><b>Fee End Date</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__FEE_END_DATE = 16;

	/**
	 * The feature id for the '<em><b>Initial Fee Amount</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__INITIAL_FEE_AMOUNT = 17;

	/**
	 * The feature id for the '<em><b>Initial Fee Currency</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__INITIAL_FEE_CURRENCY = 18;

	/**
	 * The feature id for the '<em><b>Internal Contact Email</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__INTERNAL_CONTACT_EMAIL = 19;

	/**
	 * The feature id for the '<em><b>Internal Contact Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__INTERNAL_CONTACT_NAME = 20;

	/**
	 * The feature id for the '<em><b>Internal Contact Phone</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__INTERNAL_CONTACT_PHONE = 21;

	/**
	 * The feature id for the '<em><b>Maintenance Annual Fee Amount</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__MAINTENANCE_ANNUAL_FEE_AMOUNT = 22;

	/**
	 * The feature id for the '<em><b>Maintenance Annual Fee Currency</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__MAINTENANCE_ANNUAL_FEE_CURRENCY = 23;

	/**
	 * The feature id for the '<em><b>Maintenance Cost Amount</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__MAINTENANCE_COST_AMOUNT = 24;

	/**
	 * The feature id for the '<em><b>Maintenance Cost Currency</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__MAINTENANCE_COST_CURRENCY = 25;

	/**
	 * The feature id for the '<em><b>Maintenance Fee End Date</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__MAINTENANCE_FEE_END_DATE = 26;

	/**
	 * The feature id for the '<em><b>Maintenance Initial Fee Amount</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__MAINTENANCE_INITIAL_FEE_AMOUNT = 27;

	/**
	 * The feature id for the '<em><b>Maintenance Initial Fee Currency</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__MAINTENANCE_INITIAL_FEE_CURRENCY = 28;

	/**
	 * The feature id for the '<em><b>Maintenance Monthly Fee Amount</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__MAINTENANCE_MONTHLY_FEE_AMOUNT = 29;

	/**
	 * The feature id for the '<em><b>Maintenance Monthly Fee Currency</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__MAINTENANCE_MONTHLY_FEE_CURRENCY = 30;

	/**
	 * The feature id for the '<em><b>Monthly Fee Amount</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__MONTHLY_FEE_AMOUNT = 31;

	/**
	 * The feature id for the '<em><b>Monthly Fee Currency</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__MONTHLY_FEE_CURRENCY = 32;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__NAME = 33;

	/**
	 * The feature id for the '<em><b>Purchase Vendor</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__PURCHASE_VENDOR = 34;

	/**
	 * The feature id for the '<em><b>Secondary Vendor</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__SECONDARY_VENDOR = 35;

	/**
	 * The feature id for the '<em><b>Start Date</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__START_DATE = 36;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__STATUS = 37;

	/**
	 * The feature id for the '<em><b>Supply Vendor</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__SUPPLY_VENDOR = 38;

	/**
	 * The feature id for the '<em><b>Support Vendor</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__SUPPORT_VENDOR = 39;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__TYPE = 40;

	/**
	 * The feature id for the '<em><b>Upgrade Cost Amount</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__UPGRADE_COST_AMOUNT = 41;

	/**
	 * The feature id for the '<em><b>Upgrade Cost Currency</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__UPGRADE_COST_CURRENCY = 42;

	/**
	 * The feature id for the '<em><b>Warranty Vendor</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE__WARRANTY_VENDOR = 43;

	/**
	 * The number of structural features of the '<em>Contract Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int CONTRACT_TYPE_FEATURE_COUNT = 44;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.impl.DocumentRootImpl <em>Document Root</em>}' class.
	 * @generated
	 */
	int DOCUMENT_ROOT = 4;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Import</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__IMPORT = 3;

	/**
	 * The number of structural features of the '<em>Document Root</em>' class.
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.impl.HardwareGroupTypeImpl <em>Hardware Group Type</em>}' class.
	 * @generated
	 */
	int HARDWARE_GROUP_TYPE = 5;

	/**
	 * The feature id for the '<em><b>Member</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_GROUP_TYPE__MEMBER = 0;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_GROUP_TYPE__COMMENT = 1;

	/**
	 * The feature id for the '<em><b>Hardware Group Unique Key</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_GROUP_TYPE__HARDWARE_GROUP_UNIQUE_KEY = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_GROUP_TYPE__NAME = 3;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_GROUP_TYPE__TYPE = 4;

	/**
	 * The number of structural features of the '<em>Hardware Group Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_GROUP_TYPE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.impl.HardwareInventoryTypeImpl <em>Hardware Inventory Type</em>}' class.
	 * @generated
	 */
	int HARDWARE_INVENTORY_TYPE = 6;

	/**
	 * The feature id for the '<em><b>Hardware</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_INVENTORY_TYPE__HARDWARE = 0;

	/**
	 * The feature id for the '<em><b>Hardware Group</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_INVENTORY_TYPE__HARDWARE_GROUP = 1;

	/**
	 * The feature id for the '<em><b>Collection Date Time</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_INVENTORY_TYPE__COLLECTION_DATE_TIME = 2;

	/**
	 * The number of structural features of the '<em>Hardware Inventory Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_INVENTORY_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.impl.HardwareProductsTypeImpl <em>Hardware Products Type</em>}' class.
	 * @generated
	 */
	int HARDWARE_PRODUCTS_TYPE = 7;

	/**
	 * The feature id for the '<em><b>Hardware Product</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_PRODUCTS_TYPE__HARDWARE_PRODUCT = 0;

	/**
	 * The number of structural features of the '<em>Hardware Products Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_PRODUCTS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.impl.HardwareProductTypeImpl <em>Hardware Product Type</em>}' class.
	 * @generated
	 */
	int HARDWARE_PRODUCT_TYPE = 8;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_PRODUCT_TYPE__COMMENT = 0;

	/**
	 * The feature id for the '<em><b>Catalog Hardware Unique Key</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_PRODUCT_TYPE__CATALOG_HARDWARE_UNIQUE_KEY = 1;

	/**
	 * The feature id for the '<em><b>Catalog Vendor Unique Key</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_PRODUCT_TYPE__CATALOG_VENDOR_UNIQUE_KEY = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_PRODUCT_TYPE__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Model</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_PRODUCT_TYPE__MODEL = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_PRODUCT_TYPE__NAME = 5;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_PRODUCT_TYPE__TYPE = 6;

	/**
	 * The number of structural features of the '<em>Hardware Product Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_PRODUCT_TYPE_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.impl.HardwareTypeImpl <em>Hardware Type</em>}' class.
	 * @generated
	 */
	int HARDWARE_TYPE = 9;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TYPE__COMMENT = 0;

	/**
	 * The feature id for the '<em><b>Location</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TYPE__LOCATION = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TYPE__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Partition</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TYPE__PARTITION = 3;

	/**
	 * The feature id for the '<em><b>Administrator Email</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TYPE__ADMINISTRATOR_EMAIL = 4;

	/**
	 * The feature id for the '<em><b>Administrator Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TYPE__ADMINISTRATOR_NAME = 5;

	/**
	 * The feature id for the '<em><b>Administrator Phone</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TYPE__ADMINISTRATOR_PHONE = 6;

	/**
	 * The feature id for the '<em><b>Asset Tag</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TYPE__ASSET_TAG = 7;

	/**
	 * The feature id for the '<em><b>Capacity Unit</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TYPE__CAPACITY_UNIT = 8;

	/**
	 * The feature id for the '<em><b>Capacity Value</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TYPE__CAPACITY_VALUE = 9;

	/**
	 * The feature id for the '<em><b>Catalog Hardware Unique Key</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TYPE__CATALOG_HARDWARE_UNIQUE_KEY = 10;

	/**
	 * The feature id for the '<em><b>Date First Found</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TYPE__DATE_FIRST_FOUND = 11;

	/**
	 * The feature id for the '<em><b>Date Last Found</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TYPE__DATE_LAST_FOUND = 12;

	/**
	 * The feature id for the '<em><b>Disk Capacity</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TYPE__DISK_CAPACITY = 13;

	/**
	 * The feature id for the '<em><b>Disk Capacity Free</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TYPE__DISK_CAPACITY_FREE = 14;

	/**
	 * The feature id for the '<em><b>First Mpu Serial Number</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TYPE__FIRST_MPU_SERIAL_NUMBER = 15;

	/**
	 * The feature id for the '<em><b>First Mpu Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TYPE__FIRST_MPU_TYPE = 16;

	/**
	 * The feature id for the '<em><b>Hardware Platform</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TYPE__HARDWARE_PLATFORM = 17;

	/**
	 * The feature id for the '<em><b>Hardware Unique Key</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TYPE__HARDWARE_UNIQUE_KEY = 18;

	/**
	 * The feature id for the '<em><b>Installed Memory</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TYPE__INSTALLED_MEMORY = 19;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TYPE__NAME = 20;

	/**
	 * The feature id for the '<em><b>Processor Count</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TYPE__PROCESSOR_COUNT = 21;

	/**
	 * The feature id for the '<em><b>Serial Number</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TYPE__SERIAL_NUMBER = 22;

	/**
	 * The feature id for the '<em><b>Total M Hz</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TYPE__TOTAL_MHZ = 23;

	/**
	 * The number of structural features of the '<em>Hardware Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int HARDWARE_TYPE_FEATURE_COUNT = 24;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.impl.ImportTypeImpl <em>Import Type</em>}' class.
	 * @generated
	 */
	int IMPORT_TYPE = 10;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IMPORT_TYPE__COMMENT = 0;

	/**
	 * The feature id for the '<em><b>Catalog</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int IMPORT_TYPE__CATALOG = 1;

	/**
	 * The feature id for the '<em><b>Contracts</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int IMPORT_TYPE__CONTRACTS = 2;

	/**
	 * The feature id for the '<em><b>Licenses</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int IMPORT_TYPE__LICENSES = 3;

	/**
	 * The feature id for the '<em><b>Hardware Inventory</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int IMPORT_TYPE__HARDWARE_INVENTORY = 4;

	/**
	 * The feature id for the '<em><b>Software Inventory And Use</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int IMPORT_TYPE__SOFTWARE_INVENTORY_AND_USE = 5;

	/**
	 * The feature id for the '<em><b>Enterprise Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IMPORT_TYPE__ENTERPRISE_NAME = 6;

	/**
	 * The feature id for the '<em><b>File Creation Date Time</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IMPORT_TYPE__FILE_CREATION_DATE_TIME = 7;

	/**
	 * The feature id for the '<em><b>File Creator</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IMPORT_TYPE__FILE_CREATOR = 8;

	/**
	 * The feature id for the '<em><b>File Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IMPORT_TYPE__FILE_ID = 9;

	/**
	 * The feature id for the '<em><b>File Provider</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IMPORT_TYPE__FILE_PROVIDER = 10;

	/**
	 * The feature id for the '<em><b>Format</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IMPORT_TYPE__FORMAT = 11;

	/**
	 * The number of structural features of the '<em>Import Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int IMPORT_TYPE_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.impl.InventoriedSystemTypeImpl <em>Inventoried System Type</em>}' class.
	 * @generated
	 */
	int INVENTORIED_SYSTEM_TYPE = 11;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INVENTORIED_SYSTEM_TYPE__COMMENT = 0;

	/**
	 * The feature id for the '<em><b>Product</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int INVENTORIED_SYSTEM_TYPE__PRODUCT = 1;

	/**
	 * The feature id for the '<em><b>Hardware Unique Key</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INVENTORIED_SYSTEM_TYPE__HARDWARE_UNIQUE_KEY = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INVENTORIED_SYSTEM_TYPE__NAME = 3;

	/**
	 * The feature id for the '<em><b>Os Platform</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INVENTORIED_SYSTEM_TYPE__OS_PLATFORM = 4;

	/**
	 * The feature id for the '<em><b>Os Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INVENTORIED_SYSTEM_TYPE__OS_TYPE = 5;

	/**
	 * The feature id for the '<em><b>Os Version</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INVENTORIED_SYSTEM_TYPE__OS_VERSION = 6;

	/**
	 * The feature id for the '<em><b>Partition Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INVENTORIED_SYSTEM_TYPE__PARTITION_NAME = 7;

	/**
	 * The feature id for the '<em><b>System ID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INVENTORIED_SYSTEM_TYPE__SYSTEM_ID = 8;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INVENTORIED_SYSTEM_TYPE__TYPE = 9;

	/**
	 * The number of structural features of the '<em>Inventoried System Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int INVENTORIED_SYSTEM_TYPE_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.impl.LicensesTypeImpl <em>Licenses Type</em>}' class.
	 * @generated
	 */
	int LICENSES_TYPE = 12;

	/**
	 * The feature id for the '<em><b>License</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LICENSES_TYPE__LICENSE = 0;

	/**
	 * The number of structural features of the '<em>Licenses Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int LICENSES_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.impl.LicenseTypeImpl <em>License Type</em>}' class.
	 * @generated
	 */
	int LICENSE_TYPE = 13;

	/**
	 * The feature id for the '<em><b>Comments</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__COMMENTS = 0;

	/**
	 * The feature id for the '<em><b>Contract Unique Key</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__CONTRACT_UNIQUE_KEY = 1;

	/**
	 * The feature id for the '<em><b>Cost Center</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__COST_CENTER = 2;

	/**
	 * The feature id for the '<em><b>Cost Center Owner</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__COST_CENTER_OWNER = 3;

	/**
	 * The feature id for the '<em><b>CPUMIPS</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__CPUMIPS = 4;

	/**
	 * The feature id for the '<em><b>CPU Model</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__CPU_MODEL = 5;

	/**
	 * The feature id for the '<em><b>CPUMS Us</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__CPUMS_US = 6;

	/**
	 * The feature id for the '<em><b>CPU Serial Number</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__CPU_SERIAL_NUMBER = 7;

	/**
	 * The feature id for the '<em><b>Delivery Date</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__DELIVERY_DATE = 8;

	/**
	 * The feature id for the '<em><b>High Average HWM</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__HIGH_AVERAGE_HWM = 9;

	/**
	 * The feature id for the '<em><b>High HWM</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__HIGH_HWM = 10;

	/**
	 * The feature id for the '<em><b>High HWM Date</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__HIGH_HWM_DATE = 11;

	/**
	 * The feature id for the '<em><b>Licensed Capacity</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__LICENSED_CAPACITY = 12;

	/**
	 * The feature id for the '<em><b>License End Date</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__LICENSE_END_DATE = 13;

	/**
	 * The feature id for the '<em><b>License Key</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__LICENSE_KEY = 14;

	/**
	 * The feature id for the '<em><b>License Owner</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__LICENSE_OWNER = 15;

	/**
	 * The feature id for the '<em><b>License Start Date</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__LICENSE_START_DATE = 16;

	/**
	 * The feature id for the '<em><b>License Text</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__LICENSE_TEXT = 17;

	/**
	 * The feature id for the '<em><b>License Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__LICENSE_TYPE = 18;

	/**
	 * The feature id for the '<em><b>License Unique Key</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__LICENSE_UNIQUE_KEY = 19;

	/**
	 * The feature id for the '<em><b>LPARMIPS</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__LPARMIPS = 20;

	/**
	 * The feature id for the '<em><b>LPARMS Us</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__LPARMS_US = 21;

	/**
	 * The feature id for the '<em><b>LPAR Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__LPAR_NAME = 22;

	/**
	 * The feature id for the '<em><b>Maintenance Cost Amount</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__MAINTENANCE_COST_AMOUNT = 23;

	/**
	 * The feature id for the '<em><b>Maintenance Cost Currency</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__MAINTENANCE_COST_CURRENCY = 24;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__NAME = 25;

	/**
	 * The feature id for the '<em><b>Order Ref</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__ORDER_REF = 26;

	/**
	 * The feature id for the '<em><b>Product Number</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__PRODUCT_NUMBER = 27;

	/**
	 * The feature id for the '<em><b>Purchase Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__PURCHASE_TYPE = 28;

	/**
	 * The feature id for the '<em><b>Purchase Vendor</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__PURCHASE_VENDOR = 29;

	/**
	 * The feature id for the '<em><b>Recent Average HWM</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__RECENT_AVERAGE_HWM = 30;

	/**
	 * The feature id for the '<em><b>Recent HWM</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__RECENT_HWM = 31;

	/**
	 * The feature id for the '<em><b>Recent HWM Date</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__RECENT_HWM_DATE = 32;

	/**
	 * The feature id for the '<em><b>Serial Number</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__SERIAL_NUMBER = 33;

	/**
	 * The feature id for the '<em><b>Supply Vendor</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__SUPPLY_VENDOR = 34;

	/**
	 * The feature id for the '<em><b>Unit Cost Amount</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__UNIT_COST_AMOUNT = 35;

	/**
	 * The feature id for the '<em><b>Unit Cost Currency</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__UNIT_COST_CURRENCY = 36;

	/**
	 * The feature id for the '<em><b>Upgrade Cost Amount</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__UPGRADE_COST_AMOUNT = 37;

	/**
	 * The feature id for the '<em><b>Upgrade Cost Currency</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__UPGRADE_COST_CURRENCY = 38;

	/**
	 * The feature id for the '<em><b>Use First Date</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__USE_FIRST_DATE = 39;

	/**
	 * The feature id for the '<em><b>Use Last Date</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__USE_LAST_DATE = 40;

	/**
	 * The feature id for the '<em><b>Verified</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__VERIFIED = 41;

	/**
	 * The feature id for the '<em><b>Warning Threshold</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE__WARNING_THRESHOLD = 42;

	/**
	 * The number of structural features of the '<em>License Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int LICENSE_TYPE_FEATURE_COUNT = 43;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.impl.LocationType1Impl <em>Location Type1</em>}' class.
	 * @generated
	 */
	int LOCATION_TYPE1 = 14;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LOCATION_TYPE1__COMMENT = 0;

	/**
	 * The feature id for the '<em><b>Building</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LOCATION_TYPE1__BUILDING = 1;

	/**
	 * The feature id for the '<em><b>City</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LOCATION_TYPE1__CITY = 2;

	/**
	 * The feature id for the '<em><b>Country</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LOCATION_TYPE1__COUNTRY = 3;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LOCATION_TYPE1__DESCRIPTION = 4;

	/**
	 * The feature id for the '<em><b>Floor</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LOCATION_TYPE1__FLOOR = 5;

	/**
	 * The feature id for the '<em><b>Region</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LOCATION_TYPE1__REGION = 6;

	/**
	 * The feature id for the '<em><b>Room</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LOCATION_TYPE1__ROOM = 7;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LOCATION_TYPE1__STATE = 8;

	/**
	 * The feature id for the '<em><b>Street</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LOCATION_TYPE1__STREET = 9;

	/**
	 * The feature id for the '<em><b>Zone</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LOCATION_TYPE1__ZONE = 10;

	/**
	 * The number of structural features of the '<em>Location Type1</em>' class.
	 * @generated
	 * @ordered
	 */
	int LOCATION_TYPE1_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.impl.MemberTypeImpl <em>Member Type</em>}' class.
	 * @generated
	 */
	int MEMBER_TYPE = 15;

	/**
	 * The feature id for the '<em><b>Hardware Unique Key</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int MEMBER_TYPE__HARDWARE_UNIQUE_KEY = 0;

	/**
	 * The feature id for the '<em><b>Partition Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int MEMBER_TYPE__PARTITION_NAME = 1;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int MEMBER_TYPE__TYPE = 2;

	/**
	 * The number of structural features of the '<em>Member Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int MEMBER_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.impl.OwnerTypeImpl <em>Owner Type</em>}' class.
	 * @generated
	 */
	int OWNER_TYPE = 16;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OWNER_TYPE__COMMENT = 0;

	/**
	 * The feature id for the '<em><b>Department</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OWNER_TYPE__DEPARTMENT = 1;

	/**
	 * The feature id for the '<em><b>Email</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OWNER_TYPE__EMAIL = 2;

	/**
	 * The feature id for the '<em><b>Full Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OWNER_TYPE__FULL_NAME = 3;

	/**
	 * The feature id for the '<em><b>Logon Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OWNER_TYPE__LOGON_ID = 4;

	/**
	 * The feature id for the '<em><b>Phone</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OWNER_TYPE__PHONE = 5;

	/**
	 * The number of structural features of the '<em>Owner Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int OWNER_TYPE_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.impl.PartitionTypeImpl <em>Partition Type</em>}' class.
	 * @generated
	 */
	int PARTITION_TYPE = 17;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PARTITION_TYPE__COMMENT = 0;

	/**
	 * The feature id for the '<em><b>Capacity Value</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PARTITION_TYPE__CAPACITY_VALUE = 1;

	/**
	 * The feature id for the '<em><b>Partition Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PARTITION_TYPE__PARTITION_NAME = 2;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PARTITION_TYPE__TYPE = 3;

	/**
	 * The number of structural features of the '<em>Partition Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int PARTITION_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.impl.ProductTypeImpl <em>Product Type</em>}' class.
	 * @generated
	 */
	int PRODUCT_TYPE = 18;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PRODUCT_TYPE__COMMENT = 0;

	/**
	 * The feature id for the '<em><b>Use</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int PRODUCT_TYPE__USE = 1;

	/**
	 * The feature id for the '<em><b>Asset Tag</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PRODUCT_TYPE__ASSET_TAG = 2;

	/**
	 * The feature id for the '<em><b>Catalog Software Unique Key</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PRODUCT_TYPE__CATALOG_SOFTWARE_UNIQUE_KEY = 3;

	/**
	 * The feature id for the '<em><b>Date First Found</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PRODUCT_TYPE__DATE_FIRST_FOUND = 4;

	/**
	 * The feature id for the '<em><b>Date Last Found</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PRODUCT_TYPE__DATE_LAST_FOUND = 5;

	/**
	 * The feature id for the '<em><b>Feature Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PRODUCT_TYPE__FEATURE_NAME = 6;

	/**
	 * The feature id for the '<em><b>Is License Enabled</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PRODUCT_TYPE__IS_LICENSE_ENABLED = 7;

	/**
	 * The feature id for the '<em><b>License Unique Key</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PRODUCT_TYPE__LICENSE_UNIQUE_KEY = 8;

	/**
	 * The number of structural features of the '<em>Product Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int PRODUCT_TYPE_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.impl.SoftwareInventoryAndUseTypeImpl <em>Software Inventory And Use Type</em>}' class.
	 * @generated
	 */
	int SOFTWARE_INVENTORY_AND_USE_TYPE = 19;

	/**
	 * The feature id for the '<em><b>Inventoried System</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int SOFTWARE_INVENTORY_AND_USE_TYPE__INVENTORIED_SYSTEM = 0;

	/**
	 * The feature id for the '<em><b>Collection Date Time</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SOFTWARE_INVENTORY_AND_USE_TYPE__COLLECTION_DATE_TIME = 1;

	/**
	 * The number of structural features of the '<em>Software Inventory And Use Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int SOFTWARE_INVENTORY_AND_USE_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.impl.SoftwareProductGroupTypeImpl <em>Software Product Group Type</em>}' class.
	 * @generated
	 */
	int SOFTWARE_PRODUCT_GROUP_TYPE = 20;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SOFTWARE_PRODUCT_GROUP_TYPE__COMMENT = 0;

	/**
	 * The feature id for the '<em><b>Catalog Software Group Unique Key</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SOFTWARE_PRODUCT_GROUP_TYPE__CATALOG_SOFTWARE_GROUP_UNIQUE_KEY = 1;

	/**
	 * The feature id for the '<em><b>Catalog Vendor Unique Key</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SOFTWARE_PRODUCT_GROUP_TYPE__CATALOG_VENDOR_UNIQUE_KEY = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SOFTWARE_PRODUCT_GROUP_TYPE__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Isogon PRODID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SOFTWARE_PRODUCT_GROUP_TYPE__ISOGON_PRODID = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SOFTWARE_PRODUCT_GROUP_TYPE__NAME = 5;

	/**
	 * The number of structural features of the '<em>Software Product Group Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int SOFTWARE_PRODUCT_GROUP_TYPE_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.impl.SoftwareProductsTypeImpl <em>Software Products Type</em>}' class.
	 * @generated
	 */
	int SOFTWARE_PRODUCTS_TYPE = 21;

	/**
	 * The feature id for the '<em><b>Software Product Group</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int SOFTWARE_PRODUCTS_TYPE__SOFTWARE_PRODUCT_GROUP = 0;

	/**
	 * The feature id for the '<em><b>Software Product</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int SOFTWARE_PRODUCTS_TYPE__SOFTWARE_PRODUCT = 1;

	/**
	 * The number of structural features of the '<em>Software Products Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int SOFTWARE_PRODUCTS_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.impl.SoftwareProductTypeImpl <em>Software Product Type</em>}' class.
	 * @generated
	 */
	int SOFTWARE_PRODUCT_TYPE = 22;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SOFTWARE_PRODUCT_TYPE__COMMENT = 0;

	/**
	 * The feature id for the '<em><b>Build</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SOFTWARE_PRODUCT_TYPE__BUILD = 1;

	/**
	 * The feature id for the '<em><b>Catalog Software Group Unique Key</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SOFTWARE_PRODUCT_TYPE__CATALOG_SOFTWARE_GROUP_UNIQUE_KEY = 2;

	/**
	 * The feature id for the '<em><b>Catalog Software Unique Key</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SOFTWARE_PRODUCT_TYPE__CATALOG_SOFTWARE_UNIQUE_KEY = 3;

	/**
	 * The feature id for the '<em><b>Catalog Vendor Unique Key</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SOFTWARE_PRODUCT_TYPE__CATALOG_VENDOR_UNIQUE_KEY = 4;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SOFTWARE_PRODUCT_TYPE__DESCRIPTION = 5;

	/**
	 * The feature id for the '<em><b>Ibm PID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SOFTWARE_PRODUCT_TYPE__IBM_PID = 6;

	/**
	 * The feature id for the '<em><b>Isogon PRODID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SOFTWARE_PRODUCT_TYPE__ISOGON_PRODID = 7;

	/**
	 * The feature id for the '<em><b>Mod</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SOFTWARE_PRODUCT_TYPE__MOD = 8;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SOFTWARE_PRODUCT_TYPE__NAME = 9;

	/**
	 * The feature id for the '<em><b>Rel</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SOFTWARE_PRODUCT_TYPE__REL = 10;

	/**
	 * The feature id for the '<em><b>Ver</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SOFTWARE_PRODUCT_TYPE__VER = 11;

	/**
	 * The feature id for the '<em><b>Vrm</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int SOFTWARE_PRODUCT_TYPE__VRM = 12;

	/**
	 * The number of structural features of the '<em>Software Product Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int SOFTWARE_PRODUCT_TYPE_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.impl.TelephoneTypeImpl <em>Telephone Type</em>}' class.
	 * @generated
	 */
	int TELEPHONE_TYPE = 23;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute list.
	 * @generated
	 * @ordered
	 */
	int TELEPHONE_TYPE__GROUP = 0;

	/**
	 * The feature id for the '<em><b>Main Phone</b></em>' attribute list.
	 * @generated
	 * @ordered
	 */
	int TELEPHONE_TYPE__MAIN_PHONE = 1;

	/**
	 * The feature id for the '<em><b>Main Fax</b></em>' attribute list.
	 * @generated
	 * @ordered
	 */
	int TELEPHONE_TYPE__MAIN_FAX = 2;

	/**
	 * The number of structural features of the '<em>Telephone Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int TELEPHONE_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.impl.UseTypeImpl <em>Use Type</em>}' class.
	 * @generated
	 */
	int USE_TYPE = 24;

	/**
	 * The feature id for the '<em><b>Batch Count</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int USE_TYPE__BATCH_COUNT = 0;

	/**
	 * The feature id for the '<em><b>Stc Count</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int USE_TYPE__STC_COUNT = 1;

	/**
	 * The feature id for the '<em><b>Total Count</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int USE_TYPE__TOTAL_COUNT = 2;

	/**
	 * The feature id for the '<em><b>Tso Count</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int USE_TYPE__TSO_COUNT = 3;

	/**
	 * The feature id for the '<em><b>Use Date</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int USE_TYPE__USE_DATE = 4;

	/**
	 * The number of structural features of the '<em>Use Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int USE_TYPE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.impl.VendorsTypeImpl <em>Vendors Type</em>}' class.
	 * @generated
	 */
	int VENDORS_TYPE = 25;

	/**
	 * The feature id for the '<em><b>Vendor</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int VENDORS_TYPE__VENDOR = 0;

	/**
	 * The number of structural features of the '<em>Vendors Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int VENDORS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.impl.VendorTypeImpl <em>Vendor Type</em>}' class.
	 * @generated
	 */
	int VENDOR_TYPE = 26;

	/**
	 * The feature id for the '<em><b>Address</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int VENDOR_TYPE__ADDRESS = 0;

	/**
	 * The feature id for the '<em><b>Email</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int VENDOR_TYPE__EMAIL = 1;

	/**
	 * The feature id for the '<em><b>URL</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int VENDOR_TYPE__URL = 2;

	/**
	 * The feature id for the '<em><b>Telephone</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int VENDOR_TYPE__TELEPHONE = 3;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int VENDOR_TYPE__COMMENT = 4;

	/**
	 * The feature id for the '<em><b>Is Hardware Vendor</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int VENDOR_TYPE__IS_HARDWARE_VENDOR = 5;

	/**
	 * The feature id for the '<em><b>Isogon VENDID</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int VENDOR_TYPE__ISOGON_VENDID = 6;

	/**
	 * The feature id for the '<em><b>Is Software Vendor</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int VENDOR_TYPE__IS_SOFTWARE_VENDOR = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int VENDOR_TYPE__NAME = 8;

	/**
	 * The feature id for the '<em><b>Vendor Unique Key</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int VENDOR_TYPE__VENDOR_UNIQUE_KEY = 9;

	/**
	 * The number of structural features of the '<em>Vendor Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int VENDOR_TYPE_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.CapacityUnitType <em>Capacity Unit Type</em>}' enum.
	 * @generated
	 */
	int CAPACITY_UNIT_TYPE = 27;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.FileProviderType <em>File Provider Type</em>}' enum.
	 * @generated
	 */
	int FILE_PROVIDER_TYPE = 28;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.HardwarePlatformType <em>Hardware Platform Type</em>}' enum.
	 * @generated
	 */
	int HARDWARE_PLATFORM_TYPE = 29;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseTypeType <em>License Type Type</em>}' enum.
	 * @generated
	 */
	int LICENSE_TYPE_TYPE = 30;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.OsPlatformType <em>Os Platform Type</em>}' enum.
	 * @generated
	 */
	int OS_PLATFORM_TYPE = 31;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.PurchaseTypeType <em>Purchase Type Type</em>}' enum.
	 * @generated
	 */
	int PURCHASE_TYPE_TYPE = 32;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.StatusType <em>Status Type</em>}' enum.
	 * @generated
	 */
	int STATUS_TYPE = 33;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.TypeType <em>Type Type</em>}' enum.
	 * @generated
	 */
	int TYPE_TYPE = 34;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.TypeType1 <em>Type Type1</em>}' enum.
	 * @generated
	 */
	int TYPE_TYPE1 = 35;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.TypeType2 <em>Type Type2</em>}' enum.
	 * @generated
	 */
	int TYPE_TYPE2 = 36;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.TypeType3 <em>Type Type3</em>}' enum.
	 * @generated
	 */
	int TYPE_TYPE3 = 37;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.TypeType4 <em>Type Type4</em>}' enum.
	 * @generated
	 */
	int TYPE_TYPE4 = 38;

	/**
	 * The meta object id for the '{@link com.ibm.itam.tlcm.extractor.importdef.TypeType5 <em>Type Type5</em>}' enum.
	 * @generated
	 */
	int TYPE_TYPE5 = 39;

	/**
	 * The meta object id for the '<em>Administrator Email Type</em>' data type.
	 * @generated
	 */
	int ADMINISTRATOR_EMAIL_TYPE = 40;

	/**
	 * The meta object id for the '<em>Administrator Name Type</em>' data type.
	 * @generated
	 */
	int ADMINISTRATOR_NAME_TYPE = 41;

	/**
	 * The meta object id for the '<em>Administrator Phone Type</em>' data type.
	 * @generated
	 */
	int ADMINISTRATOR_PHONE_TYPE = 42;

	/**
	 * The meta object id for the '<em>Annual Fee Currency Type</em>' data type.
	 * @generated
	 */
	int ANNUAL_FEE_CURRENCY_TYPE = 43;

	/**
	 * The meta object id for the '<em>Asset Tag Type</em>' data type.
	 * @generated
	 */
	int ASSET_TAG_TYPE = 44;

	/**
	 * The meta object id for the '<em>Asset Tag Type1</em>' data type.
	 * @generated
	 */
	int ASSET_TAG_TYPE1 = 45;

	/**
	 * The meta object id for the '<em>Capacity Unit Type Object</em>' data type.
	 * @generated
	 */
	int CAPACITY_UNIT_TYPE_OBJECT = 46;

	/**
	 * The meta object id for the '<em>Catalog Version Type</em>' data type.
	 * @generated
	 */
	int CATALOG_VERSION_TYPE = 47;

	/**
	 * The meta object id for the '<em>City Type</em>' data type.
	 * @generated
	 */
	int CITY_TYPE = 48;

	/**
	 * The meta object id for the '<em>Comment Type</em>' data type.
	 * @generated
	 */
	int COMMENT_TYPE = 49;

	/**
	 * The meta object id for the '<em>Contract Location Type</em>' data type.
	 * @generated
	 */
	int CONTRACT_LOCATION_TYPE = 50;

	/**
	 * The meta object id for the '<em>Contract Location Type Type</em>' data type.
	 * @generated
	 */
	int CONTRACT_LOCATION_TYPE_TYPE = 51;

	/**
	 * The meta object id for the '<em>Cost Center Owner Type</em>' data type.
	 * @generated
	 */
	int COST_CENTER_OWNER_TYPE = 52;

	/**
	 * The meta object id for the '<em>Cost Center Type</em>' data type.
	 * @generated
	 */
	int COST_CENTER_TYPE = 53;

	/**
	 * The meta object id for the '<em>Cost Currency Type</em>' data type.
	 * @generated
	 */
	int COST_CURRENCY_TYPE = 54;

	/**
	 * The meta object id for the '<em>Country Type</em>' data type.
	 * @generated
	 */
	int COUNTRY_TYPE = 55;

	/**
	 * The meta object id for the '<em>CPU Model Type</em>' data type.
	 * @generated
	 */
	int CPU_MODEL_TYPE = 56;

	/**
	 * The meta object id for the '<em>CPU Serial Number Type</em>' data type.
	 * @generated
	 */
	int CPU_SERIAL_NUMBER_TYPE = 57;

	/**
	 * The meta object id for the '<em>Department Type</em>' data type.
	 * @generated
	 */
	int DEPARTMENT_TYPE = 58;

	/**
	 * The meta object id for the '<em>Description Type</em>' data type.
	 * @generated
	 */
	int DESCRIPTION_TYPE = 59;

	/**
	 * The meta object id for the '<em>Email Type</em>' data type.
	 * @generated
	 */
	int EMAIL_TYPE = 60;

	/**
	 * The meta object id for the '<em>Email Type1</em>' data type.
	 * @generated
	 */
	int EMAIL_TYPE1 = 61;

	/**
	 * The meta object id for the '<em>Entity Name</em>' data type.
	 * @generated
	 */
	int ENTITY_NAME = 62;

	/**
	 * The meta object id for the '<em>External Contact Email Type</em>' data type.
	 * @generated
	 */
	int EXTERNAL_CONTACT_EMAIL_TYPE = 63;

	/**
	 * The meta object id for the '<em>External Contact Name Type</em>' data type.
	 * @generated
	 */
	int EXTERNAL_CONTACT_NAME_TYPE = 64;

	/**
	 * The meta object id for the '<em>External Contact Notes Type</em>' data type.
	 * @generated
	 */
	int EXTERNAL_CONTACT_NOTES_TYPE = 65;

	/**
	 * The meta object id for the '<em>External Contact Phone Type</em>' data type.
	 * @generated
	 */
	int EXTERNAL_CONTACT_PHONE_TYPE = 66;

	/**
	 * The meta object id for the '<em>Feature Name Type</em>' data type.
	 * @generated
	 */
	int FEATURE_NAME_TYPE = 67;

	/**
	 * The meta object id for the '<em>File Creator Type</em>' data type.
	 * @generated
	 */
	int FILE_CREATOR_TYPE = 68;

	/**
	 * The meta object id for the '<em>File Provider Type Object</em>' data type.
	 * @generated
	 */
	int FILE_PROVIDER_TYPE_OBJECT = 69;

	/**
	 * The meta object id for the '<em>First Mpu Serial Number Type</em>' data type.
	 * @generated
	 */
	int FIRST_MPU_SERIAL_NUMBER_TYPE = 70;

	/**
	 * The meta object id for the '<em>First Mpu Type Type</em>' data type.
	 * @generated
	 */
	int FIRST_MPU_TYPE_TYPE = 71;

	/**
	 * The meta object id for the '<em>Full Name Type</em>' data type.
	 * @generated
	 */
	int FULL_NAME_TYPE = 72;

	/**
	 * The meta object id for the '<em>Hardware Platform Type Object</em>' data type.
	 * @generated
	 */
	int HARDWARE_PLATFORM_TYPE_OBJECT = 73;

	/**
	 * The meta object id for the '<em>Ibm PID Type</em>' data type.
	 * @generated
	 */
	int IBM_PID_TYPE = 74;

	/**
	 * The meta object id for the '<em>Id Isogon Type</em>' data type.
	 * @generated
	 */
	int ID_ISOGON_TYPE = 75;

	/**
	 * The meta object id for the '<em>Initial Fee Currency Type</em>' data type.
	 * @generated
	 */
	int INITIAL_FEE_CURRENCY_TYPE = 76;

	/**
	 * The meta object id for the '<em>Internal Contact Email Type</em>' data type.
	 * @generated
	 */
	int INTERNAL_CONTACT_EMAIL_TYPE = 77;

	/**
	 * The meta object id for the '<em>Internal Contact Name Type</em>' data type.
	 * @generated
	 */
	int INTERNAL_CONTACT_NAME_TYPE = 78;

	/**
	 * The meta object id for the '<em>Internal Contact Phone Type</em>' data type.
	 * @generated
	 */
	int INTERNAL_CONTACT_PHONE_TYPE = 79;

	/**
	 * The meta object id for the '<em>License Key Type</em>' data type.
	 * @generated
	 */
	int LICENSE_KEY_TYPE = 80;

	/**
	 * The meta object id for the '<em>License Type Type Object</em>' data type.
	 * @generated
	 */
	int LICENSE_TYPE_TYPE_OBJECT = 81;

	/**
	 * The meta object id for the '<em>Location Type</em>' data type.
	 * @generated
	 */
	int LOCATION_TYPE = 82;

	/**
	 * The meta object id for the '<em>Logon Id Type</em>' data type.
	 * @generated
	 */
	int LOGON_ID_TYPE = 83;

	/**
	 * The meta object id for the '<em>LPAR Name Type</em>' data type.
	 * @generated
	 */
	int LPAR_NAME_TYPE = 84;

	/**
	 * The meta object id for the '<em>Main Fax Type</em>' data type.
	 * @generated
	 */
	int MAIN_FAX_TYPE = 85;

	/**
	 * The meta object id for the '<em>Main Phone Type</em>' data type.
	 * @generated
	 */
	int MAIN_PHONE_TYPE = 86;

	/**
	 * The meta object id for the '<em>Maintenance Annual Fee Currency Type</em>' data type.
	 * @generated
	 */
	int MAINTENANCE_ANNUAL_FEE_CURRENCY_TYPE = 87;

	/**
	 * The meta object id for the '<em>Maintenance Cost Currency Type</em>' data type.
	 * @generated
	 */
	int MAINTENANCE_COST_CURRENCY_TYPE = 88;

	/**
	 * The meta object id for the '<em>Maintenance Cost Currency Type1</em>' data type.
	 * @generated
	 */
	int MAINTENANCE_COST_CURRENCY_TYPE1 = 89;

	/**
	 * The meta object id for the '<em>Maintenance Initial Fee Currency Type</em>' data type.
	 * @generated
	 */
	int MAINTENANCE_INITIAL_FEE_CURRENCY_TYPE = 90;

	/**
	 * The meta object id for the '<em>Maintenance Monthly Fee Currency Type</em>' data type.
	 * @generated
	 */
	int MAINTENANCE_MONTHLY_FEE_CURRENCY_TYPE = 91;

	/**
	 * The meta object id for the '<em>Model Type</em>' data type.
	 * @generated
	 */
	int MODEL_TYPE = 92;

	/**
	 * The meta object id for the '<em>Money Type</em>' data type.
	 * @generated
	 */
	int MONEY_TYPE = 93;

	/**
	 * The meta object id for the '<em>Monthly Fee Currency Type</em>' data type.
	 * @generated
	 */
	int MONTHLY_FEE_CURRENCY_TYPE = 94;

	/**
	 * The meta object id for the '<em>Non Negative Number</em>' data type.
	 * @generated
	 */
	int NON_NEGATIVE_NUMBER = 95;

	/**
	 * The meta object id for the '<em>Non Negative Number Object</em>' data type.
	 * @generated
	 */
	int NON_NEGATIVE_NUMBER_OBJECT = 96;

	/**
	 * The meta object id for the '<em>Order Ref Type</em>' data type.
	 * @generated
	 */
	int ORDER_REF_TYPE = 97;

	/**
	 * The meta object id for the '<em>Os Platform Type Object</em>' data type.
	 * @generated
	 */
	int OS_PLATFORM_TYPE_OBJECT = 98;

	/**
	 * The meta object id for the '<em>Os Type Type</em>' data type.
	 * @generated
	 */
	int OS_TYPE_TYPE = 99;

	/**
	 * The meta object id for the '<em>Os Version Type</em>' data type.
	 * @generated
	 */
	int OS_VERSION_TYPE = 100;

	/**
	 * The meta object id for the '<em>Phone Type</em>' data type.
	 * @generated
	 */
	int PHONE_TYPE = 101;

	/**
	 * The meta object id for the '<em>Post Code Type</em>' data type.
	 * @generated
	 */
	int POST_CODE_TYPE = 102;

	/**
	 * The meta object id for the '<em>Product Number Type</em>' data type.
	 * @generated
	 */
	int PRODUCT_NUMBER_TYPE = 103;

	/**
	 * The meta object id for the '<em>Purchase Type Type Object</em>' data type.
	 * @generated
	 */
	int PURCHASE_TYPE_TYPE_OBJECT = 104;

	/**
	 * The meta object id for the '<em>Purchase Vendor Type</em>' data type.
	 * @generated
	 */
	int PURCHASE_VENDOR_TYPE = 105;

	/**
	 * The meta object id for the '<em>Purchase Vendor Type1</em>' data type.
	 * @generated
	 */
	int PURCHASE_VENDOR_TYPE1 = 106;

	/**
	 * The meta object id for the '<em>Secondary Vendor Type</em>' data type.
	 * @generated
	 */
	int SECONDARY_VENDOR_TYPE = 107;

	/**
	 * The meta object id for the '<em>Serial Number Type</em>' data type.
	 * @generated
	 */
	int SERIAL_NUMBER_TYPE = 108;

	/**
	 * The meta object id for the '<em>Serial Number Type1</em>' data type.
	 * @generated
	 */
	int SERIAL_NUMBER_TYPE1 = 109;

	/**
	 * The meta object id for the '<em>State Type</em>' data type.
	 * @generated
	 */
	int STATE_TYPE = 110;

	/**
	 * The meta object id for the '<em>Status Type Object</em>' data type.
	 * @generated
	 */
	int STATUS_TYPE_OBJECT = 111;

	/**
	 * The meta object id for the '<em>Street Type</em>' data type.
	 * @generated
	 */
	int STREET_TYPE = 112;

	/**
	 * The meta object id for the '<em>Supply Vendor Type</em>' data type.
	 * @generated
	 */
	int SUPPLY_VENDOR_TYPE = 113;

	/**
	 * The meta object id for the '<em>Supply Vendor Type1</em>' data type.
	 * @generated
	 */
	int SUPPLY_VENDOR_TYPE1 = 114;

	/**
	 * The meta object id for the '<em>Support Vendor Type</em>' data type.
	 * @generated
	 */
	int SUPPORT_VENDOR_TYPE = 115;

	/**
	 * The meta object id for the '<em>Type Type Object</em>' data type.
	 * @generated
	 */
	int TYPE_TYPE_OBJECT = 116;

	/**
	 * The meta object id for the '<em>Type Type Object1</em>' data type.
	 * @generated
	 */
	int TYPE_TYPE_OBJECT1 = 117;

	/**
	 * The meta object id for the '<em>Type Type Object2</em>' data type.
	 * @generated
	 */
	int TYPE_TYPE_OBJECT2 = 118;

	/**
	 * The meta object id for the '<em>Type Type Object3</em>' data type.
	 * @generated
	 */
	int TYPE_TYPE_OBJECT3 = 119;

	/**
	 * The meta object id for the '<em>Type Type Object4</em>' data type.
	 * @generated
	 */
	int TYPE_TYPE_OBJECT4 = 120;

	/**
	 * The meta object id for the '<em>Type Type Object5</em>' data type.
	 * @generated
	 */
	int TYPE_TYPE_OBJECT5 = 121;

	/**
	 * The meta object id for the '<em>Unique Key Type</em>' data type.
	 * @generated
	 */
	int UNIQUE_KEY_TYPE = 122;

	/**
	 * The meta object id for the '<em>Unit Cost Currency Type</em>' data type.
	 * @generated
	 */
	int UNIT_COST_CURRENCY_TYPE = 123;

	/**
	 * The meta object id for the '<em>Upgrade Cost Currency Type</em>' data type.
	 * @generated
	 */
	int UPGRADE_COST_CURRENCY_TYPE = 124;

	/**
	 * The meta object id for the '<em>Upgrade Cost Currency Type1</em>' data type.
	 * @generated
	 */
	int UPGRADE_COST_CURRENCY_TYPE1 = 125;

	/**
	 * The meta object id for the '<em>URL Type</em>' data type.
	 * @generated
	 */
	int URL_TYPE = 126;

	/**
	 * The meta object id for the '<em>Uuid Type</em>' data type.
	 * @generated
	 */
	int UUID_TYPE = 127;

	/**
	 * The meta object id for the '<em>Warranty Vendor Type</em>' data type.
	 * @generated
	 */
	int WARRANTY_VENDOR_TYPE = 128;


	/**
	 * Returns the meta object for class '{@link com.ibm.itam.tlcm.extractor.importdef.AddressType <em>Address Type</em>}'.
	 * @generated
	 */
	EClass getAddressType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.AddressType#getStreet <em>Street</em>}'.
	 * @generated
	 */
	EAttribute getAddressType_Street();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.AddressType#getCity <em>City</em>}'.
	 * @generated
	 */
	EAttribute getAddressType_City();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.AddressType#getState <em>State</em>}'.
	 * @generated
	 */
	EAttribute getAddressType_State();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.AddressType#getPostCode <em>Post Code</em>}'.
	 * @generated
	 */
	EAttribute getAddressType_PostCode();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.AddressType#getCountry <em>Country</em>}'.
	 * @generated
	 */
	EAttribute getAddressType_Country();

	/**
	 * Returns the meta object for class '{@link com.ibm.itam.tlcm.extractor.importdef.CatalogType <em>Catalog Type</em>}'.
	 * @generated
	 */
	EClass getCatalogType();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.itam.tlcm.extractor.importdef.CatalogType#getVendors <em>Vendors</em>}'.
	 * @generated
	 */
	EReference getCatalogType_Vendors();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.itam.tlcm.extractor.importdef.CatalogType#getHardwareProducts <em>Hardware Products</em>}'.
	 * @generated
	 */
	EReference getCatalogType_HardwareProducts();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.itam.tlcm.extractor.importdef.CatalogType#getSoftwareProducts <em>Software Products</em>}'.
	 * @generated
	 */
	EReference getCatalogType_SoftwareProducts();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.CatalogType#getCatalogVersion <em>Catalog Version</em>}'.
	 * @generated
	 */
	EAttribute getCatalogType_CatalogVersion();

	/**
	 * Returns the meta object for class '{@link com.ibm.itam.tlcm.extractor.importdef.ContractsType <em>Contracts Type</em>}'.
	 * @generated
	 */
	EClass getContractsType();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.itam.tlcm.extractor.importdef.ContractsType#getContract <em>Contract</em>}'.
	 * @generated
	 */
	EReference getContractsType_Contract();

	/**
	 * Returns the meta object for class '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType <em>Contract Type</em>}'.
	 * @generated
	 */
	EClass getContractType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getAnnualFeeAmount <em>Annual Fee Amount</em>}'.
	 * @generated
	 */
	EAttribute getContractType_AnnualFeeAmount();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getAnnualFeeCurrency <em>Annual Fee Currency</em>}'.
	 * @generated
	 */
	EAttribute getContractType_AnnualFeeCurrency();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getComments <em>Comments</em>}'.
	 * @generated
	 */
	EAttribute getContractType_Comments();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getContractLocation <em>Contract Location</em>}'.
	 * @generated
	 */
	EAttribute getContractType_ContractLocation();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getContractLocationType <em>Contract Location Type</em>}'.
	 * @generated
	 */
	EAttribute getContractType_ContractLocationType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getContractOwner <em>Contract Owner</em>}'.
	 * @generated
	 */
	EAttribute getContractType_ContractOwner();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getContractTerms <em>Contract Terms</em>}'.
	 * @generated
	 */
	EAttribute getContractType_ContractTerms();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getContractUniqueKey <em>Contract Unique Key</em>}'.
	 * @generated
	 */
	EAttribute getContractType_ContractUniqueKey();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getCostAmount <em>Cost Amount</em>}'.
	 * @generated
	 */
	EAttribute getContractType_CostAmount();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getCostCurrency <em>Cost Currency</em>}'.
	 * @generated
	 */
	EAttribute getContractType_CostCurrency();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getEndDate <em>End Date</em>}'.
	 * @generated
	 */
	EAttribute getContractType_EndDate();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getEntitlementProof <em>Entitlement Proof</em>}'.
	 * @generated
	 */
	EAttribute getContractType_EntitlementProof();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getExternalContactEmail <em>External Contact Email</em>}'.
	 * @generated
	 */
	EAttribute getContractType_ExternalContactEmail();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getExternalContactName <em>External Contact Name</em>}'.
	 * @generated
	 */
	EAttribute getContractType_ExternalContactName();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getExternalContactNotes <em>External Contact Notes</em>}'.
	 * @generated
	 */
	EAttribute getContractType_ExternalContactNotes();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getExternalContactPhone <em>External Contact Phone</em>}'.
	 * @generated
	 */
	EAttribute getContractType_ExternalContactPhone();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getFeeEndDate <em>Fee End Date</em>}'.
	 * @generated
	 */
	EAttribute getContractType_FeeEndDate();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getInitialFeeAmount <em>Initial Fee Amount</em>}'.
	 * @generated
	 */
	EAttribute getContractType_InitialFeeAmount();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getInitialFeeCurrency <em>Initial Fee Currency</em>}'.
	 * @generated
	 */
	EAttribute getContractType_InitialFeeCurrency();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getInternalContactEmail <em>Internal Contact Email</em>}'.
	 * @generated
	 */
	EAttribute getContractType_InternalContactEmail();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getInternalContactName <em>Internal Contact Name</em>}'.
	 * @generated
	 */
	EAttribute getContractType_InternalContactName();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getInternalContactPhone <em>Internal Contact Phone</em>}'.
	 * @generated
	 */
	EAttribute getContractType_InternalContactPhone();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getMaintenanceAnnualFeeAmount <em>Maintenance Annual Fee Amount</em>}'.
	 * @generated
	 */
	EAttribute getContractType_MaintenanceAnnualFeeAmount();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getMaintenanceAnnualFeeCurrency <em>Maintenance Annual Fee Currency</em>}'.
	 * @generated
	 */
	EAttribute getContractType_MaintenanceAnnualFeeCurrency();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getMaintenanceCostAmount <em>Maintenance Cost Amount</em>}'.
	 * @generated
	 */
	EAttribute getContractType_MaintenanceCostAmount();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getMaintenanceCostCurrency <em>Maintenance Cost Currency</em>}'.
	 * @generated
	 */
	EAttribute getContractType_MaintenanceCostCurrency();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getMaintenanceFeeEndDate <em>Maintenance Fee End Date</em>}'.
	 * @generated
	 */
	EAttribute getContractType_MaintenanceFeeEndDate();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getMaintenanceInitialFeeAmount <em>Maintenance Initial Fee Amount</em>}'.
	 * @generated
	 */
	EAttribute getContractType_MaintenanceInitialFeeAmount();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getMaintenanceInitialFeeCurrency <em>Maintenance Initial Fee Currency</em>}'.
	 * @generated
	 */
	EAttribute getContractType_MaintenanceInitialFeeCurrency();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getMaintenanceMonthlyFeeAmount <em>Maintenance Monthly Fee Amount</em>}'.
	 * @generated
	 */
	EAttribute getContractType_MaintenanceMonthlyFeeAmount();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getMaintenanceMonthlyFeeCurrency <em>Maintenance Monthly Fee Currency</em>}'.
	 * @generated
	 */
	EAttribute getContractType_MaintenanceMonthlyFeeCurrency();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getMonthlyFeeAmount <em>Monthly Fee Amount</em>}'.
	 * @generated
	 */
	EAttribute getContractType_MonthlyFeeAmount();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getMonthlyFeeCurrency <em>Monthly Fee Currency</em>}'.
	 * @generated
	 */
	EAttribute getContractType_MonthlyFeeCurrency();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getName <em>Name</em>}'.
	 * @generated
	 */
	EAttribute getContractType_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getPurchaseVendor <em>Purchase Vendor</em>}'.
	 * @generated
	 */
	EAttribute getContractType_PurchaseVendor();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getSecondaryVendor <em>Secondary Vendor</em>}'.
	 * @generated
	 */
	EAttribute getContractType_SecondaryVendor();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getStartDate <em>Start Date</em>}'.
	 * @generated
	 */
	EAttribute getContractType_StartDate();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getStatus <em>Status</em>}'.
	 * @generated
	 */
	EAttribute getContractType_Status();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getSupplyVendor <em>Supply Vendor</em>}'.
	 * @generated
	 */
	EAttribute getContractType_SupplyVendor();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getSupportVendor <em>Support Vendor</em>}'.
	 * @generated
	 */
	EAttribute getContractType_SupportVendor();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getType_ <em>Type</em>}'.
	 * @generated
	 */
	EAttribute getContractType_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getUpgradeCostAmount <em>Upgrade Cost Amount</em>}'.
	 * @generated
	 */
	EAttribute getContractType_UpgradeCostAmount();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getUpgradeCostCurrency <em>Upgrade Cost Currency</em>}'.
	 * @generated
	 */
	EAttribute getContractType_UpgradeCostCurrency();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType#getWarrantyVendor <em>Warranty Vendor</em>}'.
	 * @generated
	 */
	EAttribute getContractType_WarrantyVendor();

	/**
	 * Returns the meta object for class '{@link com.ibm.itam.tlcm.extractor.importdef.DocumentRoot <em>Document Root</em>}'.
	 * @generated
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.itam.tlcm.extractor.importdef.DocumentRoot#getMixed <em>Mixed</em>}'.
	 * @generated
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the map '{@link com.ibm.itam.tlcm.extractor.importdef.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 * @generated
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the map '{@link com.ibm.itam.tlcm.extractor.importdef.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * @generated
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.itam.tlcm.extractor.importdef.DocumentRoot#getImport <em>Import</em>}'.
	 * @generated
	 */
	EReference getDocumentRoot_Import();

	/**
	 * Returns the meta object for class '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareGroupType <em>Hardware Group Type</em>}'.
	 * @generated
	 */
	EClass getHardwareGroupType();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareGroupType#getMember <em>Member</em>}'.
	 * @generated
	 */
	EReference getHardwareGroupType_Member();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareGroupType#getComment <em>Comment</em>}'.
	 * @generated
	 */
	EAttribute getHardwareGroupType_Comment();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareGroupType#getHardwareGroupUniqueKey <em>Hardware Group Unique Key</em>}'.
	 * @generated
	 */
	EAttribute getHardwareGroupType_HardwareGroupUniqueKey();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareGroupType#getName <em>Name</em>}'.
	 * @generated
	 */
	EAttribute getHardwareGroupType_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareGroupType#getType_ <em>Type</em>}'.
	 * @generated
	 */
	EAttribute getHardwareGroupType_Type();

	/**
	 * Returns the meta object for class '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareInventoryType <em>Hardware Inventory Type</em>}'.
	 * @generated
	 */
	EClass getHardwareInventoryType();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareInventoryType#getHardware <em>Hardware</em>}'.
	 * @generated
	 */
	EReference getHardwareInventoryType_Hardware();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareInventoryType#getHardwareGroup <em>Hardware Group</em>}'.
	 * @generated
	 */
	EReference getHardwareInventoryType_HardwareGroup();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareInventoryType#getCollectionDateTime <em>Collection Date Time</em>}'.
	 * @generated
	 */
	EAttribute getHardwareInventoryType_CollectionDateTime();

	/**
	 * Returns the meta object for class '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareProductsType <em>Hardware Products Type</em>}'.
	 * @generated
	 */
	EClass getHardwareProductsType();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareProductsType#getHardwareProduct <em>Hardware Product</em>}'.
	 * @generated
	 */
	EReference getHardwareProductsType_HardwareProduct();

	/**
	 * Returns the meta object for class '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareProductType <em>Hardware Product Type</em>}'.
	 * @generated
	 */
	EClass getHardwareProductType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareProductType#getComment <em>Comment</em>}'.
	 * @generated
	 */
	EAttribute getHardwareProductType_Comment();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareProductType#getCatalogHardwareUniqueKey <em>Catalog Hardware Unique Key</em>}'.
	 * @generated
	 */
	EAttribute getHardwareProductType_CatalogHardwareUniqueKey();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareProductType#getCatalogVendorUniqueKey <em>Catalog Vendor Unique Key</em>}'.
	 * @generated
	 */
	EAttribute getHardwareProductType_CatalogVendorUniqueKey();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareProductType#getDescription <em>Description</em>}'.
	 * @generated
	 */
	EAttribute getHardwareProductType_Description();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareProductType#getModel <em>Model</em>}'.
	 * @generated
	 */
	EAttribute getHardwareProductType_Model();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareProductType#getName <em>Name</em>}'.
	 * @generated
	 */
	EAttribute getHardwareProductType_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareProductType#getType_ <em>Type</em>}'.
	 * @generated
	 */
	EAttribute getHardwareProductType_Type();

	/**
	 * Returns the meta object for class '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareType <em>Hardware Type</em>}'.
	 * @generated
	 */
	EClass getHardwareType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareType#getComment <em>Comment</em>}'.
	 * @generated
	 */
	EAttribute getHardwareType_Comment();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareType#getLocation <em>Location</em>}'.
	 * @generated
	 */
	EReference getHardwareType_Location();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareType#getOwner <em>Owner</em>}'.
	 * @generated
	 */
	EReference getHardwareType_Owner();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareType#getPartition <em>Partition</em>}'.
	 * @generated
	 */
	EReference getHardwareType_Partition();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareType#getAdministratorEmail <em>Administrator Email</em>}'.
	 * @generated
	 */
	EAttribute getHardwareType_AdministratorEmail();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareType#getAdministratorName <em>Administrator Name</em>}'.
	 * @generated
	 */
	EAttribute getHardwareType_AdministratorName();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareType#getAdministratorPhone <em>Administrator Phone</em>}'.
	 * @generated
	 */
	EAttribute getHardwareType_AdministratorPhone();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareType#getAssetTag <em>Asset Tag</em>}'.
	 * @generated
	 */
	EAttribute getHardwareType_AssetTag();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareType#getCapacityUnit <em>Capacity Unit</em>}'.
	 * @generated
	 */
	EAttribute getHardwareType_CapacityUnit();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareType#getCapacityValue <em>Capacity Value</em>}'.
	 * @generated
	 */
	EAttribute getHardwareType_CapacityValue();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareType#getCatalogHardwareUniqueKey <em>Catalog Hardware Unique Key</em>}'.
	 * @generated
	 */
	EAttribute getHardwareType_CatalogHardwareUniqueKey();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareType#getDateFirstFound <em>Date First Found</em>}'.
	 * @generated
	 */
	EAttribute getHardwareType_DateFirstFound();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareType#getDateLastFound <em>Date Last Found</em>}'.
	 * @generated
	 */
	EAttribute getHardwareType_DateLastFound();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareType#getDiskCapacity <em>Disk Capacity</em>}'.
	 * @generated
	 */
	EAttribute getHardwareType_DiskCapacity();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareType#getDiskCapacityFree <em>Disk Capacity Free</em>}'.
	 * @generated
	 */
	EAttribute getHardwareType_DiskCapacityFree();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareType#getFirstMpuSerialNumber <em>First Mpu Serial Number</em>}'.
	 * @generated
	 */
	EAttribute getHardwareType_FirstMpuSerialNumber();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareType#getFirstMpuType <em>First Mpu Type</em>}'.
	 * @generated
	 */
	EAttribute getHardwareType_FirstMpuType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareType#getHardwarePlatform <em>Hardware Platform</em>}'.
	 * @generated
	 */
	EAttribute getHardwareType_HardwarePlatform();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareType#getHardwareUniqueKey <em>Hardware Unique Key</em>}'.
	 * @generated
	 */
	EAttribute getHardwareType_HardwareUniqueKey();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareType#getInstalledMemory <em>Installed Memory</em>}'.
	 * @generated
	 */
	EAttribute getHardwareType_InstalledMemory();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareType#getName <em>Name</em>}'.
	 * @generated
	 */
	EAttribute getHardwareType_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareType#getProcessorCount <em>Processor Count</em>}'.
	 * @generated
	 */
	EAttribute getHardwareType_ProcessorCount();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareType#getSerialNumber <em>Serial Number</em>}'.
	 * @generated
	 */
	EAttribute getHardwareType_SerialNumber();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareType#getTotalMHz <em>Total M Hz</em>}'.
	 * @generated
	 */
	EAttribute getHardwareType_TotalMHz();

	/**
	 * Returns the meta object for class '{@link com.ibm.itam.tlcm.extractor.importdef.ImportType <em>Import Type</em>}'.
	 * @generated
	 */
	EClass getImportType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ImportType#getComment <em>Comment</em>}'.
	 * @generated
	 */
	EAttribute getImportType_Comment();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.itam.tlcm.extractor.importdef.ImportType#getCatalog <em>Catalog</em>}'.
	 * @generated
	 */
	EReference getImportType_Catalog();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.itam.tlcm.extractor.importdef.ImportType#getContracts <em>Contracts</em>}'.
	 * @generated
	 */
	EReference getImportType_Contracts();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.itam.tlcm.extractor.importdef.ImportType#getLicenses <em>Licenses</em>}'.
	 * @generated
	 */
	EReference getImportType_Licenses();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.itam.tlcm.extractor.importdef.ImportType#getHardwareInventory <em>Hardware Inventory</em>}'.
	 * @generated
	 */
	EReference getImportType_HardwareInventory();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.itam.tlcm.extractor.importdef.ImportType#getSoftwareInventoryAndUse <em>Software Inventory And Use</em>}'.
	 * @generated
	 */
	EReference getImportType_SoftwareInventoryAndUse();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ImportType#getEnterpriseName <em>Enterprise Name</em>}'.
	 * @generated
	 */
	EAttribute getImportType_EnterpriseName();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ImportType#getFileCreationDateTime <em>File Creation Date Time</em>}'.
	 * @generated
	 */
	EAttribute getImportType_FileCreationDateTime();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ImportType#getFileCreator <em>File Creator</em>}'.
	 * @generated
	 */
	EAttribute getImportType_FileCreator();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ImportType#getFileId <em>File Id</em>}'.
	 * @generated
	 */
	EAttribute getImportType_FileId();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ImportType#getFileProvider <em>File Provider</em>}'.
	 * @generated
	 */
	EAttribute getImportType_FileProvider();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ImportType#getFormat <em>Format</em>}'.
	 * @generated
	 */
	EAttribute getImportType_Format();

	/**
	 * Returns the meta object for class '{@link com.ibm.itam.tlcm.extractor.importdef.InventoriedSystemType <em>Inventoried System Type</em>}'.
	 * @generated
	 */
	EClass getInventoriedSystemType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.InventoriedSystemType#getComment <em>Comment</em>}'.
	 * @generated
	 */
	EAttribute getInventoriedSystemType_Comment();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.itam.tlcm.extractor.importdef.InventoriedSystemType#getProduct <em>Product</em>}'.
	 * @generated
	 */
	EReference getInventoriedSystemType_Product();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.InventoriedSystemType#getHardwareUniqueKey <em>Hardware Unique Key</em>}'.
	 * @generated
	 */
	EAttribute getInventoriedSystemType_HardwareUniqueKey();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.InventoriedSystemType#getName <em>Name</em>}'.
	 * @generated
	 */
	EAttribute getInventoriedSystemType_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.InventoriedSystemType#getOsPlatform <em>Os Platform</em>}'.
	 * @generated
	 */
	EAttribute getInventoriedSystemType_OsPlatform();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.InventoriedSystemType#getOsType <em>Os Type</em>}'.
	 * @generated
	 */
	EAttribute getInventoriedSystemType_OsType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.InventoriedSystemType#getOsVersion <em>Os Version</em>}'.
	 * @generated
	 */
	EAttribute getInventoriedSystemType_OsVersion();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.InventoriedSystemType#getPartitionName <em>Partition Name</em>}'.
	 * @generated
	 */
	EAttribute getInventoriedSystemType_PartitionName();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.InventoriedSystemType#getSystemID <em>System ID</em>}'.
	 * @generated
	 */
	EAttribute getInventoriedSystemType_SystemID();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.InventoriedSystemType#getType_ <em>Type</em>}'.
	 * @generated
	 */
	EAttribute getInventoriedSystemType_Type();

	/**
	 * Returns the meta object for class '{@link com.ibm.itam.tlcm.extractor.importdef.LicensesType <em>Licenses Type</em>}'.
	 * @generated
	 */
	EClass getLicensesType();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.itam.tlcm.extractor.importdef.LicensesType#getLicense <em>License</em>}'.
	 * @generated
	 */
	EReference getLicensesType_License();

	/**
	 * Returns the meta object for class '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType <em>License Type</em>}'.
	 * @generated
	 */
	EClass getLicenseType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getComments <em>Comments</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_Comments();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getContractUniqueKey <em>Contract Unique Key</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_ContractUniqueKey();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getCostCenter <em>Cost Center</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_CostCenter();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getCostCenterOwner <em>Cost Center Owner</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_CostCenterOwner();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getCPUMIPS <em>CPUMIPS</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_CPUMIPS();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getCPUModel <em>CPU Model</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_CPUModel();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getCPUMSUs <em>CPUMS Us</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_CPUMSUs();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getCPUSerialNumber <em>CPU Serial Number</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_CPUSerialNumber();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getDeliveryDate <em>Delivery Date</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_DeliveryDate();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getHighAverageHWM <em>High Average HWM</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_HighAverageHWM();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getHighHWM <em>High HWM</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_HighHWM();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getHighHWMDate <em>High HWM Date</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_HighHWMDate();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getLicensedCapacity <em>Licensed Capacity</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_LicensedCapacity();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getLicenseEndDate <em>License End Date</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_LicenseEndDate();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getLicenseKey <em>License Key</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_LicenseKey();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getLicenseOwner <em>License Owner</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_LicenseOwner();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getLicenseStartDate <em>License Start Date</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_LicenseStartDate();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getLicenseText <em>License Text</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_LicenseText();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getLicenseType <em>License Type</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_LicenseType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getLicenseUniqueKey <em>License Unique Key</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_LicenseUniqueKey();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getLPARMIPS <em>LPARMIPS</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_LPARMIPS();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getLPARMSUs <em>LPARMS Us</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_LPARMSUs();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getLPARName <em>LPAR Name</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_LPARName();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getMaintenanceCostAmount <em>Maintenance Cost Amount</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_MaintenanceCostAmount();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getMaintenanceCostCurrency <em>Maintenance Cost Currency</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_MaintenanceCostCurrency();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getName <em>Name</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getOrderRef <em>Order Ref</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_OrderRef();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getProductNumber <em>Product Number</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_ProductNumber();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getPurchaseType <em>Purchase Type</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_PurchaseType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getPurchaseVendor <em>Purchase Vendor</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_PurchaseVendor();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getRecentAverageHWM <em>Recent Average HWM</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_RecentAverageHWM();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getRecentHWM <em>Recent HWM</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_RecentHWM();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getRecentHWMDate <em>Recent HWM Date</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_RecentHWMDate();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getSerialNumber <em>Serial Number</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_SerialNumber();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getSupplyVendor <em>Supply Vendor</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_SupplyVendor();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getUnitCostAmount <em>Unit Cost Amount</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_UnitCostAmount();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getUnitCostCurrency <em>Unit Cost Currency</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_UnitCostCurrency();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getUpgradeCostAmount <em>Upgrade Cost Amount</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_UpgradeCostAmount();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getUpgradeCostCurrency <em>Upgrade Cost Currency</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_UpgradeCostCurrency();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getUseFirstDate <em>Use First Date</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_UseFirstDate();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getUseLastDate <em>Use Last Date</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_UseLastDate();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#isVerified <em>Verified</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_Verified();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType#getWarningThreshold <em>Warning Threshold</em>}'.
	 * @generated
	 */
	EAttribute getLicenseType_WarningThreshold();

	/**
	 * Returns the meta object for class '{@link com.ibm.itam.tlcm.extractor.importdef.LocationType1 <em>Location Type1</em>}'.
	 * @generated
	 */
	EClass getLocationType1();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LocationType1#getComment <em>Comment</em>}'.
	 * @generated
	 */
	EAttribute getLocationType1_Comment();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LocationType1#getBuilding <em>Building</em>}'.
	 * @generated
	 */
	EAttribute getLocationType1_Building();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LocationType1#getCity <em>City</em>}'.
	 * @generated
	 */
	EAttribute getLocationType1_City();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LocationType1#getCountry <em>Country</em>}'.
	 * @generated
	 */
	EAttribute getLocationType1_Country();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LocationType1#getDescription <em>Description</em>}'.
	 * @generated
	 */
	EAttribute getLocationType1_Description();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LocationType1#getFloor <em>Floor</em>}'.
	 * @generated
	 */
	EAttribute getLocationType1_Floor();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LocationType1#getRegion <em>Region</em>}'.
	 * @generated
	 */
	EAttribute getLocationType1_Region();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LocationType1#getRoom <em>Room</em>}'.
	 * @generated
	 */
	EAttribute getLocationType1_Room();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LocationType1#getState <em>State</em>}'.
	 * @generated
	 */
	EAttribute getLocationType1_State();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LocationType1#getStreet <em>Street</em>}'.
	 * @generated
	 */
	EAttribute getLocationType1_Street();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.LocationType1#getZone <em>Zone</em>}'.
	 * @generated
	 */
	EAttribute getLocationType1_Zone();

	/**
	 * Returns the meta object for class '{@link com.ibm.itam.tlcm.extractor.importdef.MemberType <em>Member Type</em>}'.
	 * @generated
	 */
	EClass getMemberType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.MemberType#getHardwareUniqueKey <em>Hardware Unique Key</em>}'.
	 * @generated
	 */
	EAttribute getMemberType_HardwareUniqueKey();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.MemberType#getPartitionName <em>Partition Name</em>}'.
	 * @generated
	 */
	EAttribute getMemberType_PartitionName();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.MemberType#getType_ <em>Type</em>}'.
	 * @generated
	 */
	EAttribute getMemberType_Type();

	/**
	 * Returns the meta object for class '{@link com.ibm.itam.tlcm.extractor.importdef.OwnerType <em>Owner Type</em>}'.
	 * @generated
	 */
	EClass getOwnerType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.OwnerType#getComment <em>Comment</em>}'.
	 * @generated
	 */
	EAttribute getOwnerType_Comment();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.OwnerType#getDepartment <em>Department</em>}'.
	 * @generated
	 */
	EAttribute getOwnerType_Department();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.OwnerType#getEmail <em>Email</em>}'.
	 * @generated
	 */
	EAttribute getOwnerType_Email();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.OwnerType#getFullName <em>Full Name</em>}'.
	 * @generated
	 */
	EAttribute getOwnerType_FullName();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.OwnerType#getLogonId <em>Logon Id</em>}'.
	 * @generated
	 */
	EAttribute getOwnerType_LogonId();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.OwnerType#getPhone <em>Phone</em>}'.
	 * @generated
	 */
	EAttribute getOwnerType_Phone();

	/**
	 * Returns the meta object for class '{@link com.ibm.itam.tlcm.extractor.importdef.PartitionType <em>Partition Type</em>}'.
	 * @generated
	 */
	EClass getPartitionType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.PartitionType#getComment <em>Comment</em>}'.
	 * @generated
	 */
	EAttribute getPartitionType_Comment();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.PartitionType#getCapacityValue <em>Capacity Value</em>}'.
	 * @generated
	 */
	EAttribute getPartitionType_CapacityValue();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.PartitionType#getPartitionName <em>Partition Name</em>}'.
	 * @generated
	 */
	EAttribute getPartitionType_PartitionName();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.PartitionType#getType_ <em>Type</em>}'.
	 * @generated
	 */
	EAttribute getPartitionType_Type();

	/**
	 * Returns the meta object for class '{@link com.ibm.itam.tlcm.extractor.importdef.ProductType <em>Product Type</em>}'.
	 * @generated
	 */
	EClass getProductType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ProductType#getComment <em>Comment</em>}'.
	 * @generated
	 */
	EAttribute getProductType_Comment();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.itam.tlcm.extractor.importdef.ProductType#getUse <em>Use</em>}'.
	 * @generated
	 */
	EReference getProductType_Use();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ProductType#getAssetTag <em>Asset Tag</em>}'.
	 * @generated
	 */
	EAttribute getProductType_AssetTag();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ProductType#getCatalogSoftwareUniqueKey <em>Catalog Software Unique Key</em>}'.
	 * @generated
	 */
	EAttribute getProductType_CatalogSoftwareUniqueKey();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ProductType#getDateFirstFound <em>Date First Found</em>}'.
	 * @generated
	 */
	EAttribute getProductType_DateFirstFound();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ProductType#getDateLastFound <em>Date Last Found</em>}'.
	 * @generated
	 */
	EAttribute getProductType_DateLastFound();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ProductType#getFeatureName <em>Feature Name</em>}'.
	 * @generated
	 */
	EAttribute getProductType_FeatureName();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ProductType#isIsLicenseEnabled <em>Is License Enabled</em>}'.
	 * @generated
	 */
	EAttribute getProductType_IsLicenseEnabled();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.ProductType#getLicenseUniqueKey <em>License Unique Key</em>}'.
	 * @generated
	 */
	EAttribute getProductType_LicenseUniqueKey();

	/**
	 * Returns the meta object for class '{@link com.ibm.itam.tlcm.extractor.importdef.SoftwareInventoryAndUseType <em>Software Inventory And Use Type</em>}'.
	 * @generated
	 */
	EClass getSoftwareInventoryAndUseType();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.itam.tlcm.extractor.importdef.SoftwareInventoryAndUseType#getInventoriedSystem <em>Inventoried System</em>}'.
	 * @generated
	 */
	EReference getSoftwareInventoryAndUseType_InventoriedSystem();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.SoftwareInventoryAndUseType#getCollectionDateTime <em>Collection Date Time</em>}'.
	 * @generated
	 */
	EAttribute getSoftwareInventoryAndUseType_CollectionDateTime();

	/**
	 * Returns the meta object for class '{@link com.ibm.itam.tlcm.extractor.importdef.SoftwareProductGroupType <em>Software Product Group Type</em>}'.
	 * @generated
	 */
	EClass getSoftwareProductGroupType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.SoftwareProductGroupType#getComment <em>Comment</em>}'.
	 * @generated
	 */
	EAttribute getSoftwareProductGroupType_Comment();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.SoftwareProductGroupType#getCatalogSoftwareGroupUniqueKey <em>Catalog Software Group Unique Key</em>}'.
	 * @generated
	 */
	EAttribute getSoftwareProductGroupType_CatalogSoftwareGroupUniqueKey();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.SoftwareProductGroupType#getCatalogVendorUniqueKey <em>Catalog Vendor Unique Key</em>}'.
	 * @generated
	 */
	EAttribute getSoftwareProductGroupType_CatalogVendorUniqueKey();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.SoftwareProductGroupType#getDescription <em>Description</em>}'.
	 * @generated
	 */
	EAttribute getSoftwareProductGroupType_Description();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.SoftwareProductGroupType#getIsogonPRODID <em>Isogon PRODID</em>}'.
	 * @generated
	 */
	EAttribute getSoftwareProductGroupType_IsogonPRODID();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.SoftwareProductGroupType#getName <em>Name</em>}'.
	 * @generated
	 */
	EAttribute getSoftwareProductGroupType_Name();

	/**
	 * Returns the meta object for class '{@link com.ibm.itam.tlcm.extractor.importdef.SoftwareProductsType <em>Software Products Type</em>}'.
	 * @generated
	 */
	EClass getSoftwareProductsType();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.itam.tlcm.extractor.importdef.SoftwareProductsType#getSoftwareProductGroup <em>Software Product Group</em>}'.
	 * @generated
	 */
	EReference getSoftwareProductsType_SoftwareProductGroup();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.itam.tlcm.extractor.importdef.SoftwareProductsType#getSoftwareProduct <em>Software Product</em>}'.
	 * @generated
	 */
	EReference getSoftwareProductsType_SoftwareProduct();

	/**
	 * Returns the meta object for class '{@link com.ibm.itam.tlcm.extractor.importdef.SoftwareProductType <em>Software Product Type</em>}'.
	 * @generated
	 */
	EClass getSoftwareProductType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.SoftwareProductType#getComment <em>Comment</em>}'.
	 * @generated
	 */
	EAttribute getSoftwareProductType_Comment();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.SoftwareProductType#getBuild <em>Build</em>}'.
	 * @generated
	 */
	EAttribute getSoftwareProductType_Build();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.SoftwareProductType#getCatalogSoftwareGroupUniqueKey <em>Catalog Software Group Unique Key</em>}'.
	 * @generated
	 */
	EAttribute getSoftwareProductType_CatalogSoftwareGroupUniqueKey();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.SoftwareProductType#getCatalogSoftwareUniqueKey <em>Catalog Software Unique Key</em>}'.
	 * @generated
	 */
	EAttribute getSoftwareProductType_CatalogSoftwareUniqueKey();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.SoftwareProductType#getCatalogVendorUniqueKey <em>Catalog Vendor Unique Key</em>}'.
	 * @generated
	 */
	EAttribute getSoftwareProductType_CatalogVendorUniqueKey();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.SoftwareProductType#getDescription <em>Description</em>}'.
	 * @generated
	 */
	EAttribute getSoftwareProductType_Description();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.SoftwareProductType#getIbmPID <em>Ibm PID</em>}'.
	 * @generated
	 */
	EAttribute getSoftwareProductType_IbmPID();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.SoftwareProductType#getIsogonPRODID <em>Isogon PRODID</em>}'.
	 * @generated
	 */
	EAttribute getSoftwareProductType_IsogonPRODID();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.SoftwareProductType#getMod <em>Mod</em>}'.
	 * @generated
	 */
	EAttribute getSoftwareProductType_Mod();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.SoftwareProductType#getName <em>Name</em>}'.
	 * @generated
	 */
	EAttribute getSoftwareProductType_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.SoftwareProductType#getRel <em>Rel</em>}'.
	 * @generated
	 */
	EAttribute getSoftwareProductType_Rel();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.SoftwareProductType#getVer <em>Ver</em>}'.
	 * @generated
	 */
	EAttribute getSoftwareProductType_Ver();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.SoftwareProductType#getVrm <em>Vrm</em>}'.
	 * @generated
	 */
	EAttribute getSoftwareProductType_Vrm();

	/**
	 * Returns the meta object for class '{@link com.ibm.itam.tlcm.extractor.importdef.TelephoneType <em>Telephone Type</em>}'.
	 * @generated
	 */
	EClass getTelephoneType();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.itam.tlcm.extractor.importdef.TelephoneType#getGroup <em>Group</em>}'.
	 * @generated
	 */
	EAttribute getTelephoneType_Group();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.itam.tlcm.extractor.importdef.TelephoneType#getMainPhone <em>Main Phone</em>}'.
	 * @generated
	 */
	EAttribute getTelephoneType_MainPhone();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.itam.tlcm.extractor.importdef.TelephoneType#getMainFax <em>Main Fax</em>}'.
	 * @generated
	 */
	EAttribute getTelephoneType_MainFax();

	/**
	 * Returns the meta object for class '{@link com.ibm.itam.tlcm.extractor.importdef.UseType <em>Use Type</em>}'.
	 * @generated
	 */
	EClass getUseType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.UseType#getBatchCount <em>Batch Count</em>}'.
	 * @generated
	 */
	EAttribute getUseType_BatchCount();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.UseType#getStcCount <em>Stc Count</em>}'.
	 * @generated
	 */
	EAttribute getUseType_StcCount();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.UseType#getTotalCount <em>Total Count</em>}'.
	 * @generated
	 */
	EAttribute getUseType_TotalCount();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.UseType#getTsoCount <em>Tso Count</em>}'.
	 * @generated
	 */
	EAttribute getUseType_TsoCount();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.UseType#getUseDate <em>Use Date</em>}'.
	 * @generated
	 */
	EAttribute getUseType_UseDate();

	/**
	 * Returns the meta object for class '{@link com.ibm.itam.tlcm.extractor.importdef.VendorsType <em>Vendors Type</em>}'.
	 * @generated
	 */
	EClass getVendorsType();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.itam.tlcm.extractor.importdef.VendorsType#getVendor <em>Vendor</em>}'.
	 * @generated
	 */
	EReference getVendorsType_Vendor();

	/**
	 * Returns the meta object for class '{@link com.ibm.itam.tlcm.extractor.importdef.VendorType <em>Vendor Type</em>}'.
	 * @generated
	 */
	EClass getVendorType();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.itam.tlcm.extractor.importdef.VendorType#getAddress <em>Address</em>}'.
	 * @generated
	 */
	EReference getVendorType_Address();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.VendorType#getEmail <em>Email</em>}'.
	 * @generated
	 */
	EAttribute getVendorType_Email();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.VendorType#getURL <em>URL</em>}'.
	 * @generated
	 */
	EAttribute getVendorType_URL();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.itam.tlcm.extractor.importdef.VendorType#getTelephone <em>Telephone</em>}'.
	 * @generated
	 */
	EReference getVendorType_Telephone();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.VendorType#getComment <em>Comment</em>}'.
	 * @generated
	 */
	EAttribute getVendorType_Comment();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.VendorType#isIsHardwareVendor <em>Is Hardware Vendor</em>}'.
	 * @generated
	 */
	EAttribute getVendorType_IsHardwareVendor();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.VendorType#getIsogonVENDID <em>Isogon VENDID</em>}'.
	 * @generated
	 */
	EAttribute getVendorType_IsogonVENDID();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.VendorType#isIsSoftwareVendor <em>Is Software Vendor</em>}'.
	 * @generated
	 */
	EAttribute getVendorType_IsSoftwareVendor();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.VendorType#getName <em>Name</em>}'.
	 * @generated
	 */
	EAttribute getVendorType_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.tlcm.extractor.importdef.VendorType#getVendorUniqueKey <em>Vendor Unique Key</em>}'.
	 * @generated
	 */
	EAttribute getVendorType_VendorUniqueKey();

	/**
	 * Returns the meta object for enum '{@link com.ibm.itam.tlcm.extractor.importdef.CapacityUnitType <em>Capacity Unit Type</em>}'.
	 * @generated
	 */
	EEnum getCapacityUnitType();

	/**
	 * Returns the meta object for enum '{@link com.ibm.itam.tlcm.extractor.importdef.FileProviderType <em>File Provider Type</em>}'.
	 * @generated
	 */
	EEnum getFileProviderType();

	/**
	 * Returns the meta object for enum '{@link com.ibm.itam.tlcm.extractor.importdef.HardwarePlatformType <em>Hardware Platform Type</em>}'.
	 * @generated
	 */
	EEnum getHardwarePlatformType();

	/**
	 * Returns the meta object for enum '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseTypeType <em>License Type Type</em>}'.
	 * @generated
	 */
	EEnum getLicenseTypeType();

	/**
	 * Returns the meta object for enum '{@link com.ibm.itam.tlcm.extractor.importdef.OsPlatformType <em>Os Platform Type</em>}'.
	 * @generated
	 */
	EEnum getOsPlatformType();

	/**
	 * Returns the meta object for enum '{@link com.ibm.itam.tlcm.extractor.importdef.PurchaseTypeType <em>Purchase Type Type</em>}'.
	 * @generated
	 */
	EEnum getPurchaseTypeType();

	/**
	 * Returns the meta object for enum '{@link com.ibm.itam.tlcm.extractor.importdef.StatusType <em>Status Type</em>}'.
	 * @generated
	 */
	EEnum getStatusType();

	/**
	 * Returns the meta object for enum '{@link com.ibm.itam.tlcm.extractor.importdef.TypeType <em>Type Type</em>}'.
	 * @generated
	 */
	EEnum getTypeType();

	/**
	 * Returns the meta object for enum '{@link com.ibm.itam.tlcm.extractor.importdef.TypeType1 <em>Type Type1</em>}'.
	 * @generated
	 */
	EEnum getTypeType1();

	/**
	 * Returns the meta object for enum '{@link com.ibm.itam.tlcm.extractor.importdef.TypeType2 <em>Type Type2</em>}'.
	 * @generated
	 */
	EEnum getTypeType2();

	/**
	 * Returns the meta object for enum '{@link com.ibm.itam.tlcm.extractor.importdef.TypeType3 <em>Type Type3</em>}'.
	 * @generated
	 */
	EEnum getTypeType3();

	/**
	 * Returns the meta object for enum '{@link com.ibm.itam.tlcm.extractor.importdef.TypeType4 <em>Type Type4</em>}'.
	 * @generated
	 */
	EEnum getTypeType4();

	/**
	 * Returns the meta object for enum '{@link com.ibm.itam.tlcm.extractor.importdef.TypeType5 <em>Type Type5</em>}'.
	 * @generated
	 */
	EEnum getTypeType5();

	/**
	 * Returns the meta object for data type '<em>Administrator Email Type</em>'.
	 * @generated
	 */
	EDataType getAdministratorEmailType();

	/**
	 * Returns the meta object for data type '<em>Administrator Name Type</em>'.
	 * @generated
	 */
	EDataType getAdministratorNameType();

	/**
	 * Returns the meta object for data type '<em>Administrator Phone Type</em>'.
	 * @generated
	 */
	EDataType getAdministratorPhoneType();

	/**
	 * Returns the meta object for data type '<em>Annual Fee Currency Type</em>'.
	 * @generated
	 */
	EDataType getAnnualFeeCurrencyType();

	/**
	 * Returns the meta object for data type '<em>Asset Tag Type</em>'.
	 * @generated
	 */
	EDataType getAssetTagType();

	/**
	 * Returns the meta object for data type '<em>Asset Tag Type1</em>'.
	 * @generated
	 */
	EDataType getAssetTagType1();

	/**
	 * Returns the meta object for data type '<em>Capacity Unit Type Object</em>'.
	 * @generated
	 */
	EDataType getCapacityUnitTypeObject();

	/**
	 * Returns the meta object for data type '<em>Catalog Version Type</em>'.
	 * @generated
	 */
	EDataType getCatalogVersionType();

	/**
	 * Returns the meta object for data type '<em>City Type</em>'.
	 * @generated
	 */
	EDataType getCityType();

	/**
	 * Returns the meta object for data type '<em>Comment Type</em>'.
	 * @generated
	 */
	EDataType getCommentType();

	/**
	 * Returns the meta object for data type '<em>Contract Location Type</em>'.
	 * @generated
	 */
	EDataType getContractLocationType();

	/**
	 * Returns the meta object for data type '<em>Contract Location Type Type</em>'.
	 * @generated
	 */
	EDataType getContractLocationTypeType();

	/**
	 * Returns the meta object for data type '<em>Cost Center Owner Type</em>'.
	 * @generated
	 */
	EDataType getCostCenterOwnerType();

	/**
	 * Returns the meta object for data type '<em>Cost Center Type</em>'.
	 * @generated
	 */
	EDataType getCostCenterType();

	/**
	 * Returns the meta object for data type '<em>Cost Currency Type</em>'.
	 * @generated
	 */
	EDataType getCostCurrencyType();

	/**
	 * Returns the meta object for data type '<em>Country Type</em>'.
	 * @generated
	 */
	EDataType getCountryType();

	/**
	 * Returns the meta object for data type '<em>CPU Model Type</em>'.
	 * @generated
	 */
	EDataType getCPUModelType();

	/**
	 * Returns the meta object for data type '<em>CPU Serial Number Type</em>'.
	 * @generated
	 */
	EDataType getCPUSerialNumberType();

	/**
	 * Returns the meta object for data type '<em>Department Type</em>'.
	 * @generated
	 */
	EDataType getDepartmentType();

	/**
	 * Returns the meta object for data type '<em>Description Type</em>'.
	 * @generated
	 */
	EDataType getDescriptionType();

	/**
	 * Returns the meta object for data type '<em>Email Type</em>'.
	 * @generated
	 */
	EDataType getEmailType();

	/**
	 * Returns the meta object for data type '<em>Email Type1</em>'.
	 * @generated
	 */
	EDataType getEmailType1();

	/**
	 * Returns the meta object for data type '<em>Entity Name</em>'.
	 * @generated
	 */
	EDataType getEntityName();

	/**
	 * Returns the meta object for data type '<em>External Contact Email Type</em>'.
	 * @generated
	 */
	EDataType getExternalContactEmailType();

	/**
	 * Returns the meta object for data type '<em>External Contact Name Type</em>'.
	 * @generated
	 */
	EDataType getExternalContactNameType();

	/**
	 * Returns the meta object for data type '<em>External Contact Notes Type</em>'.
	 * @generated
	 */
	EDataType getExternalContactNotesType();

	/**
	 * Returns the meta object for data type '<em>External Contact Phone Type</em>'.
	 * @generated
	 */
	EDataType getExternalContactPhoneType();

	/**
	 * Returns the meta object for data type '<em>Feature Name Type</em>'.
	 * @generated
	 */
	EDataType getFeatureNameType();

	/**
	 * Returns the meta object for data type '<em>File Creator Type</em>'.
	 * @generated
	 */
	EDataType getFileCreatorType();

	/**
	 * Returns the meta object for data type '<em>File Provider Type Object</em>'.
	 * @generated
	 */
	EDataType getFileProviderTypeObject();

	/**
	 * Returns the meta object for data type '<em>First Mpu Serial Number Type</em>'.
	 * @generated
	 */
	EDataType getFirstMpuSerialNumberType();

	/**
	 * Returns the meta object for data type '<em>First Mpu Type Type</em>'.
	 * @generated
	 */
	EDataType getFirstMpuTypeType();

	/**
	 * Returns the meta object for data type '<em>Full Name Type</em>'.
	 * @generated
	 */
	EDataType getFullNameType();

	/**
	 * Returns the meta object for data type '<em>Hardware Platform Type Object</em>'.
	 * @generated
	 */
	EDataType getHardwarePlatformTypeObject();

	/**
	 * Returns the meta object for data type '<em>Ibm PID Type</em>'.
	 * @generated
	 */
	EDataType getIbmPIDType();

	/**
	 * Returns the meta object for data type '<em>Id Isogon Type</em>'.
	 * @generated
	 */
	EDataType getIdIsogonType();

	/**
	 * Returns the meta object for data type '<em>Initial Fee Currency Type</em>'.
	 * @generated
	 */
	EDataType getInitialFeeCurrencyType();

	/**
	 * Returns the meta object for data type '<em>Internal Contact Email Type</em>'.
	 * @generated
	 */
	EDataType getInternalContactEmailType();

	/**
	 * Returns the meta object for data type '<em>Internal Contact Name Type</em>'.
	 * @generated
	 */
	EDataType getInternalContactNameType();

	/**
	 * Returns the meta object for data type '<em>Internal Contact Phone Type</em>'.
	 * @generated
	 */
	EDataType getInternalContactPhoneType();

	/**
	 * Returns the meta object for data type '<em>License Key Type</em>'.
	 * @generated
	 */
	EDataType getLicenseKeyType();

	/**
	 * Returns the meta object for data type '<em>License Type Type Object</em>'.
	 * @generated
	 */
	EDataType getLicenseTypeTypeObject();

	/**
	 * Returns the meta object for data type '<em>Location Type</em>'.
	 * @generated
	 */
	EDataType getLocationType();

	/**
	 * Returns the meta object for data type '<em>Logon Id Type</em>'.
	 * @generated
	 */
	EDataType getLogonIdType();

	/**
	 * Returns the meta object for data type '<em>LPAR Name Type</em>'.
	 * @generated
	 */
	EDataType getLPARNameType();

	/**
	 * Returns the meta object for data type '<em>Main Fax Type</em>'.
	 * @generated
	 */
	EDataType getMainFaxType();

	/**
	 * Returns the meta object for data type '<em>Main Phone Type</em>'.
	 * @generated
	 */
	EDataType getMainPhoneType();

	/**
	 * Returns the meta object for data type '<em>Maintenance Annual Fee Currency Type</em>'.
	 * @generated
	 */
	EDataType getMaintenanceAnnualFeeCurrencyType();

	/**
	 * Returns the meta object for data type '<em>Maintenance Cost Currency Type</em>'.
	 * @generated
	 */
	EDataType getMaintenanceCostCurrencyType();

	/**
	 * Returns the meta object for data type '<em>Maintenance Cost Currency Type1</em>'.
	 * @generated
	 */
	EDataType getMaintenanceCostCurrencyType1();

	/**
	 * Returns the meta object for data type '<em>Maintenance Initial Fee Currency Type</em>'.
	 * @generated
	 */
	EDataType getMaintenanceInitialFeeCurrencyType();

	/**
	 * Returns the meta object for data type '<em>Maintenance Monthly Fee Currency Type</em>'.
	 * @generated
	 */
	EDataType getMaintenanceMonthlyFeeCurrencyType();

	/**
	 * Returns the meta object for data type '<em>Model Type</em>'.
	 * @generated
	 */
	EDataType getModelType();

	/**
	 * Returns the meta object for data type '<em>Money Type</em>'.
	 * @generated
	 */
	EDataType getMoneyType();

	/**
	 * Returns the meta object for data type '<em>Monthly Fee Currency Type</em>'.
	 * @generated
	 */
	EDataType getMonthlyFeeCurrencyType();

	/**
	 * Returns the meta object for data type '<em>Non Negative Number</em>'.
	 * @generated
	 */
	EDataType getNonNegativeNumber();

	/**
	 * Returns the meta object for data type '<em>Non Negative Number Object</em>'.
	 * @generated
	 */
	EDataType getNonNegativeNumberObject();

	/**
	 * Returns the meta object for data type '<em>Order Ref Type</em>'.
	 * @generated
	 */
	EDataType getOrderRefType();

	/**
	 * Returns the meta object for data type '<em>Os Platform Type Object</em>'.
	 * @generated
	 */
	EDataType getOsPlatformTypeObject();

	/**
	 * Returns the meta object for data type '<em>Os Type Type</em>'.
	 * @generated
	 */
	EDataType getOsTypeType();

	/**
	 * Returns the meta object for data type '<em>Os Version Type</em>'.
	 * @generated
	 */
	EDataType getOsVersionType();

	/**
	 * Returns the meta object for data type '<em>Phone Type</em>'.
	 * @generated
	 */
	EDataType getPhoneType();

	/**
	 * Returns the meta object for data type '<em>Post Code Type</em>'.
	 * @generated
	 */
	EDataType getPostCodeType();

	/**
	 * Returns the meta object for data type '<em>Product Number Type</em>'.
	 * @generated
	 */
	EDataType getProductNumberType();

	/**
	 * Returns the meta object for data type '<em>Purchase Type Type Object</em>'.
	 * @generated
	 */
	EDataType getPurchaseTypeTypeObject();

	/**
	 * Returns the meta object for data type '<em>Purchase Vendor Type</em>'.
	 * @generated
	 */
	EDataType getPurchaseVendorType();

	/**
	 * Returns the meta object for data type '<em>Purchase Vendor Type1</em>'.
	 * @generated
	 */
	EDataType getPurchaseVendorType1();

	/**
	 * Returns the meta object for data type '<em>Secondary Vendor Type</em>'.
	 * @generated
	 */
	EDataType getSecondaryVendorType();

	/**
	 * Returns the meta object for data type '<em>Serial Number Type</em>'.
	 * @generated
	 */
	EDataType getSerialNumberType();

	/**
	 * Returns the meta object for data type '<em>Serial Number Type1</em>'.
	 * @generated
	 */
	EDataType getSerialNumberType1();

	/**
	 * Returns the meta object for data type '<em>State Type</em>'.
	 * @generated
	 */
	EDataType getStateType();

	/**
	 * Returns the meta object for data type '<em>Status Type Object</em>'.
	 * @generated
	 */
	EDataType getStatusTypeObject();

	/**
	 * Returns the meta object for data type '<em>Street Type</em>'.
	 * @generated
	 */
	EDataType getStreetType();

	/**
	 * Returns the meta object for data type '<em>Supply Vendor Type</em>'.
	 * @generated
	 */
	EDataType getSupplyVendorType();

	/**
	 * Returns the meta object for data type '<em>Supply Vendor Type1</em>'.
	 * @generated
	 */
	EDataType getSupplyVendorType1();

	/**
	 * Returns the meta object for data type '<em>Support Vendor Type</em>'.
	 * @generated
	 */
	EDataType getSupportVendorType();

	/**
	 * Returns the meta object for data type '<em>Type Type Object</em>'.
	 * @generated
	 */
	EDataType getTypeTypeObject();

	/**
	 * Returns the meta object for data type '<em>Type Type Object1</em>'.
	 * @generated
	 */
	EDataType getTypeTypeObject1();

	/**
	 * Returns the meta object for data type '<em>Type Type Object2</em>'.
	 * @generated
	 */
	EDataType getTypeTypeObject2();

	/**
	 * Returns the meta object for data type '<em>Type Type Object3</em>'.
	 * @generated
	 */
	EDataType getTypeTypeObject3();

	/**
	 * Returns the meta object for data type '<em>Type Type Object4</em>'.
	 * @generated
	 */
	EDataType getTypeTypeObject4();

	/**
	 * Returns the meta object for data type '<em>Type Type Object5</em>'.
	 * @generated
	 */
	EDataType getTypeTypeObject5();

	/**
	 * Returns the meta object for data type '<em>Unique Key Type</em>'.
	 * @generated
	 */
	EDataType getUniqueKeyType();

	/**
	 * Returns the meta object for data type '<em>Unit Cost Currency Type</em>'.
	 * @generated
	 */
	EDataType getUnitCostCurrencyType();

	/**
	 * Returns the meta object for data type '<em>Upgrade Cost Currency Type</em>'.
	 * @generated
	 */
	EDataType getUpgradeCostCurrencyType();

	/**
	 * Returns the meta object for data type '<em>Upgrade Cost Currency Type1</em>'.
	 * @generated
	 */
	EDataType getUpgradeCostCurrencyType1();

	/**
	 * Returns the meta object for data type '<em>URL Type</em>'.
	 * @generated
	 */
	EDataType getURLType();

	/**
	 * Returns the meta object for data type '<em>Uuid Type</em>'.
	 * @generated
	 */
	EDataType getUuidType();

	/**
	 * Returns the meta object for data type '<em>Warranty Vendor Type</em>'.
	 * @generated
	 */
	EDataType getWarrantyVendorType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ImportFactory getImportFactory();

} //ImportPackage
