/*
 * Single hardware item, holding identity, administrator contact details, capacity and resource
 * figures, discovery dates, and nested location, owner and partition data. Enumerated and numeric
 * properties have unset/isSet companions, so a zero or default value can be told apart from one
 * that was never supplied. String and date properties offer only getters and setters.
 */
package com.ibm.itam.tlcm.extractor.importdef;

import java.util.List;

public interface HardwareType
{

	String getComment();

	void setComment(String comment);

	/**
	 * Location and owner are nested objects rather than strings; getters may return null until a
	 * value is set.
	 */
	LocationType1 getLocation();

	void setLocation(LocationType1 value);

	OwnerType getOwner();

	void setOwner(OwnerType value);

	/**
	 * Partitions come back as a raw List with no setter, so the list object itself cannot be
	 * replaced through this interface.
	 */
	List getPartition();

	String getAdministratorEmail();

	void setAdministratorEmail(String administratorEmail);

	String getAdministratorName();

	void setAdministratorName(String administratorName);

	String getAdministratorPhone();

	void setAdministratorPhone(String administratorPhone);

	String getAssetTag();

	void setAssetTag(String assetTag);

	/**
	 * Capacity is split between a unit enumerator and a separate int value, each with its own
	 * unset/isSet, so one of them can be present without the other.
	 */
	CapacityUnitType getCapacityUnit();

	void setCapacityUnit(CapacityUnitType value);

	void unsetCapacityUnit();

	boolean isSetCapacityUnit();

	/**
	 * Because the int properties are primitives, a getter cannot report absence; isSet is the only
	 * way to tell a recorded 0 from a value that was never given.
	 */
	int getCapacityValue();

	void setCapacityValue(int capacityValue);

	void unsetCapacityValue();

	boolean isSetCapacityValue();

	/**
	 * HardwareProductType carries a catalogHardwareUniqueKey property with the same name and type.
	 */
	String getCatalogHardwareUniqueKey();

	void setCatalogHardwareUniqueKey(String catalogHardwareUniqueKey);

	/**
	 * The first and last found dates are typed as Object, so the concrete date type depends on the
	 * implementing class.
	 */
	Object getDateFirstFound();

	void setDateFirstFound(Object dateFirstFound);

	Object getDateLastFound();

	void setDateLastFound(Object dateLastFound);

	int getDiskCapacity();

	void setDiskCapacity(int diskCapacity);

	void unsetDiskCapacity();

	boolean isSetDiskCapacity();

	int getDiskCapacityFree();

	void setDiskCapacityFree(int diskCapacityFree);

	void unsetDiskCapacityFree();

	boolean isSetDiskCapacityFree();

	String getFirstMpuSerialNumber();

	void setFirstMpuSerialNumber(String firstMpuSerialNumber);

	String getFirstMpuType();

	void setFirstMpuType(String firstMpuType);

	HardwarePlatformType getHardwarePlatform();

	void setHardwarePlatform(HardwarePlatformType value);

	void unsetHardwarePlatform();

	boolean isSetHardwarePlatform();

	/**
	 * InventoriedSystemType also declares a hardwareUniqueKey string with the same name.
	 */
	String getHardwareUniqueKey();

	void setHardwareUniqueKey(String hardwareUniqueKey);

	int getInstalledMemory();

	void setInstalledMemory(int installedMemory);

	void unsetInstalledMemory();

	boolean isSetInstalledMemory();

	String getName();

	void setName(String name);

	int getProcessorCount();

	void setProcessorCount(int processorCount);

	void unsetProcessorCount();

	boolean isSetProcessorCount();

	String getSerialNumber();

	void setSerialNumber(String serialNumber);

	int getTotalMHz();

	void setTotalMHz(int totalMHz);

	void unsetTotalMHz();

	boolean isSetTotalMHz();
} // HardwareType
