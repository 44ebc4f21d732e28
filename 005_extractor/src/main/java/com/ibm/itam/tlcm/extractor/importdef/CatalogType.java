/*
 * Catalog section holding three nested sub-sections (vendors, hardware products and software
 * products) and a catalog version string, each set and read on its own.
 */
package com.ibm.itam.tlcm.extractor.importdef;

public interface CatalogType
{

	VendorsType getVendors();

	void setVendors(VendorsType value);

	HardwareProductsType getHardwareProducts();

	void setHardwareProducts(HardwareProductsType value);

	SoftwareProductsType getSoftwareProducts();

	void setSoftwareProducts(SoftwareProductsType value);

	String getCatalogVersion();

	void setCatalogVersion(String value);
} // CatalogType
