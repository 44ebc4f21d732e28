package com.ibm.itam.tlcm.extractor.importdef;

import com.ibm.itam.tlcm.extractor.importdef.impl.ImportFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @see com.ibm.itam.tlcm.extractor.importdef.ImportPackage
 */
public interface ImportFactory extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 */
	ImportFactory eINSTANCE = new ImportFactoryImpl();

	/**
	 * Returns a new object of class '<em>Address Type</em>'.
	 * @return a new object of class '<em>Address Type</em>'.
	 */
	AddressType createAddressType();

	/**
	 * Returns a new object of class '<em>Catalog Type</em>'.
	 * @return a new object of class '<em>Catalog Type</em>'.
	 */
	CatalogType createCatalogType();

	/**
	 * Returns a new object of class '<em>Contracts Type</em>'.
	 * @return a new object of class '<em>Contracts Type</em>'.
	 */
	ContractsType createContractsType();

	/**
	 * Returns a new object of class '<em>Contract Type</em>'.
	 * @return a new object of class '<em>Contract Type</em>'.
	 */
	ContractType createContractType();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 * @return a new object of class '<em>Document Root</em>'.
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>Hardware Group Type</em>'.
	 * @return a new object of class '<em>Hardware Group Type</em>'.
	 */
	HardwareGroupType createHardwareGroupType();

	/**
	 * Returns a new object of class '<em>Hardware Inventory Type</em>'.
	 * @return a new object of class '<em>Hardware Inventory Type</em>'.
	 */
	HardwareInventoryType createHardwareInventoryType();

	/**
	 * Returns a new object of class '<em>Hardware Products Type</em>'.
	 * @return a new object of class '<em>Hardware Products Type</em>'.
	 */
	HardwareProductsType createHardwareProductsType();

	/**
	 * Returns a new object of class '<em>Hardware Product Type</em>'.
	 * @return a new object of class '<em>Hardware Product Type</em>'.
	 */
	HardwareProductType createHardwareProductType();

	/**
	 * Returns a new object of class '<em>Hardware Type</em>'.
	 * @return a new object of class '<em>Hardware Type</em>'.
	 */
	HardwareType createHardwareType();

	/**
	 * Returns a new object of class '<em>Import Type</em>'.
	 * @return a new object of class '<em>Import Type</em>'.
	 */
	ImportType createImportType();

	/**
	 * Returns a new object of class '<em>Inventoried System Type</em>'.
	 * @return a new object of class '<em>Inventoried System Type</em>'.
	 */
	InventoriedSystemType createInventoriedSystemType();

	/**
	 * Returns a new object of class '<em>Licenses Type</em>'.
	 * @return a new object of class '<em>Licenses Type</em>'.
	 */
	LicensesType createLicensesType();

	/**
	 * Returns a new object of class '<em>License Type</em>'.
	 * @return a new object of class '<em>License Type</em>'.
	 */
	LicenseType createLicenseType();

	/**
	 * Returns a new object of class '<em>Location Type1</em>'.
	 * @return a new object of class '<em>Location Type1</em>'.
	 */
	LocationType1 createLocationType1();

	/**
	 * Returns a new object of class '<em>Member Type</em>'.
	 * @return a new object of class '<em>Member Type</em>'.
	 */
	MemberType createMemberType();

	/**
	 * Returns a new object of class '<em>Owner Type</em>'.
	 * @return a new object of class '<em>Owner Type</em>'.
	 */
	OwnerType createOwnerType();

	/**
	 * Returns a new object of class '<em>Partition Type</em>'.
	 * @return a new object of class '<em>Partition Type</em>'.
	 */
	PartitionType createPartitionType();

	/**
	 * Returns a new object of class '<em>Product Type</em>'.
	 * @return a new object of class '<em>Product Type</em>'.
	 */
	ProductType createProductType();

	/**
	 * Returns a new object of class '<em>Software Inventory And Use Type</em>'.
	 * @return a new object of class '<em>Software Inventory And Use Type</em>'.
	 */
	SoftwareInventoryAndUseType createSoftwareInventoryAndUseType();

	/**
	 * Returns a new object of class '<em>Software Product Group Type</em>'.
	 * @return a new object of class '<em>Software Product Group Type</em>'.
	 */
	SoftwareProductGroupType createSoftwareProductGroupType();

	/**
	 * Returns a new object of class '<em>Software Products Type</em>'.
	 * @return a new object of class '<em>Software Products Type</em>'.
	 */
	SoftwareProductsType createSoftwareProductsType();

	/**
	 * Returns a new object of class '<em>Software Product Type</em>'.
	 * @return a new object of class '<em>Software Product Type</em>'.
	 */
	SoftwareProductType createSoftwareProductType();

	/**
	 * Returns a new object of class '<em>Telephone Type</em>'.
	 * @return a new object of class '<em>Telephone Type</em>'.
	 */
	TelephoneType createTelephoneType();

	/**
	 * Returns a new object of class '<em>Use Type</em>'.
	 * @return a new object of class '<em>Use Type</em>'.
	 */
	UseType createUseType();

	/**
	 * Returns a new object of class '<em>Vendors Type</em>'.
	 * @return a new object of class '<em>Vendors Type</em>'.
	 */
	VendorsType createVendorsType();

	/**
	 * Returns a new object of class '<em>Vendor Type</em>'.
	 * @return a new object of class '<em>Vendor Type</em>'.
	 */
	VendorType createVendorType();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	ImportPackage getImportPackage();

} //ImportFactory
