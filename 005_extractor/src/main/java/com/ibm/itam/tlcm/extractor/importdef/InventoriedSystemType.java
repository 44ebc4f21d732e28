/*
 * Inventoried system described by name, system id, partition name, OS platform, type and version,
 * plus a hardware key and a raw list of products. OS platform and type have unset/isSet
 * companions.
 */
package com.ibm.itam.tlcm.extractor.importdef;

import java.util.List;

public interface InventoriedSystemType
{

	String getComment();

	void setComment(String comment);

	List getProduct();

	/**
	 * HardwareType declares a hardwareUniqueKey string with the same name.
	 */
	String getHardwareUniqueKey();

	void setHardwareUniqueKey(String hardwareUniqueKey);

	String getName();

	void setName(String name);

	OsPlatformType getOsPlatform();

	void setOsPlatform(OsPlatformType value);

	void unsetOsPlatform();

	boolean isSetOsPlatform();

	String getOsType();

	void setOsType(String osType);

	String getOsVersion();

	void setOsVersion(String osVersion);

	String getPartitionName();

	void setPartitionName(String partitionName);

	String getSystemID();

	void setSystemID(String systemID);

	/**
	 * As in the other types, the getter is getType_ while the setter is setType.
	 */
	TypeType3 getType_();

	void setType(TypeType3 value);

	void unsetType();

	boolean isSetType();
} // InventoriedSystemType
