/*
 * Top-level import record holding five optional sections (catalog, contracts, licenses, hardware
 * inventory and software inventory and use) together with file metadata: enterprise name, creation
 * time, creator, id, provider and format. Sections and strings have only getters and setters.
 * Provider and format also have unset/isSet, so an explicit value can be told apart from an absent
 * one.
 */
package com.ibm.itam.tlcm.extractor.importdef;

public interface ImportType
{

	String getComment();

	void setComment(String comment);

	CatalogType getCatalog();

	void setCatalog(CatalogType value);

	ContractsType getContracts();

	void setContracts(ContractsType value);

	LicensesType getLicenses();

	void setLicenses(LicensesType value);

	HardwareInventoryType getHardwareInventory();

	void setHardwareInventory(HardwareInventoryType value);

	SoftwareInventoryAndUseType getSoftwareInventoryAndUse();

	void setSoftwareInventoryAndUse(SoftwareInventoryAndUseType value);

	String getEnterpriseName();

	void setEnterpriseName(String enterpriseName);

	/**
	 * The file creation time is typed as Object, so callers must match the date type the
	 * implementing class stores.
	 */
	Object getFileCreationDateTime();

	void setFileCreationDateTime(Object fileCreationDateTime);

	String getFileCreator();

	void setFileCreator(String fileCreator);

	String getFileId();

	void setFileId(String fileId);

	/**
	 * The provider uses the FileProviderType enumerator; unsetFileProvider makes isSetFileProvider
	 * return false.
	 */
	FileProviderType getFileProvider();

	void setFileProvider(FileProviderType value);

	void unsetFileProvider();

	boolean isSetFileProvider();

	/**
	 * Format is a plain string but, unlike the other string properties, it has unset/isSet, so an
	 * empty string that was set differs from no format at all.
	 */
	String getFormat();

	void setFormat(String format);

	void unsetFormat();

	boolean isSetFormat();
} // ImportType
