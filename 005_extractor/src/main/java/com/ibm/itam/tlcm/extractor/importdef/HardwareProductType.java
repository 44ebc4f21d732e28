/*
 * Catalog hardware product with a comment, description, model and name, unique keys for the
 * product and its vendor, and an optional type tracked by unset/isSet.
 */
package com.ibm.itam.tlcm.extractor.importdef;

public interface HardwareProductType
{

	String getComment();

	void setComment(String comment);

	/**
	 * HardwareType carries a catalogHardwareUniqueKey property with the same name.
	 */
	String getCatalogHardwareUniqueKey();

	void setCatalogHardwareUniqueKey(String value);

	String getCatalogVendorUniqueKey();

	void setCatalogVendorUniqueKey(String value);

	String getDescription();

	void setDescription(String value);

	String getModel();

	void setModel(String value);

	String getName();

	void setName(String value);

	TypeType5 getType_();

	void setType(TypeType5 value);

	void unsetType();

	boolean isSetType();
} // HardwareProductType
