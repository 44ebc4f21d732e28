/*
 * License record made of plain properties: identity and ownership, cost figures as BigDecimal
 * amounts paired with currency strings, Object-typed dates, CPU and LPAR capacity figures,
 * high-water-mark readings, and a verified flag. Every primitive property has an unset/isSet
 * companion, so a 0, 0.0 or false that was recorded can be told apart from a value that was never
 * given. The license type and purchase type enumerators also have unset/isSet companions.
 */
package com.ibm.itam.tlcm.extractor.importdef;

import java.math.BigDecimal;

public interface LicenseType
{

	String getComments();

	void setComments(String comments);

	/**
	 * ContractType declares a contractUniqueKey property with the same name and type.
	 */
	String getContractUniqueKey();

	void setContractUniqueKey(String contractUniqueKey);

	String getCostCenter();

	void setCostCenter(String costCenter);

	String getCostCenterOwner();

	void setCostCenterOwner(String costCenterOwner);

	/**
	 * CPU and LPAR figures come in MIPS and MSU pairs of ints; each has its own unset/isSet, so
	 * one can be present while the other is absent.
	 */
	int getCPUMIPS();

	void setCPUMIPS(int value);

	void unsetCPUMIPS();

	boolean isSetCPUMIPS();

	String getCPUModel();

	void setCPUModel(String value);

	int getCPUMSUs();

	void setCPUMSUs(int value);

	void unsetCPUMSUs();

	boolean isSetCPUMSUs();

	String getCPUSerialNumber();

	void setCPUSerialNumber(String value);

	Object getDeliveryDate();

	void setDeliveryDate(Object value);

	/**
	 * The average high-water marks are floats, while the plain high and recent marks below are
	 * ints, so assigning between them can lose the fractional part.
	 */
	float getHighAverageHWM();

	void setHighAverageHWM(float value);

	void unsetHighAverageHWM();

	boolean isSetHighAverageHWM();

	int getHighHWM();

	void setHighHWM(int value);

	void unsetHighHWM();

	boolean isSetHighHWM();

	/**
	 * Each int high-water mark has a matching Object-typed date property, but the two are set
	 * separately and the interface does not tie them together.
	 */
	Object getHighHWMDate();

	void setHighHWMDate(Object value);

	int getLicensedCapacity();

	void setLicensedCapacity(int value);

	void unsetLicensedCapacity();

	boolean isSetLicensedCapacity();

	/**
	 * License start, end, delivery and use dates are all typed as Object, so callers must match
	 * the date type the implementation stores.
	 */
	Object getLicenseEndDate();

	void setLicenseEndDate(Object value);

	String getLicenseKey();

	void setLicenseKey(String value);

	String getLicenseOwner();

	void setLicenseOwner(String value);

	Object getLicenseStartDate();

	void setLicenseStartDate(Object value);

	String getLicenseText();

	void setLicenseText(String value);

	/**
	 * License type and purchase type are enumerators with unset/isSet, unlike the many string
	 * properties, which have none.
	 */
	LicenseTypeType getLicenseType();

	void setLicenseType(LicenseTypeType value);

	void unsetLicenseType();

	boolean isSetLicenseType();

	String getLicenseUniqueKey();

	void setLicenseUniqueKey(String value);

	/**
	 * The LPAR figures mirror the CPU ones above: MIPS and MSUs as ints with unset/isSet, plus an
	 * LPAR name string.
	 */
	int getLPARMIPS();

	void setLPARMIPS(int value);

	void unsetLPARMIPS();

	boolean isSetLPARMIPS();

	int getLPARMSUs();

	void setLPARMSUs(int value);

	void unsetLPARMSUs();

	boolean isSetLPARMSUs();

	String getLPARName();

	void setLPARName(String value);

	/**
	 * Maintenance, unit and upgrade costs each pair a BigDecimal amount with its own currency
	 * string, set independently of each other.
	 */
	BigDecimal getMaintenanceCostAmount();

	void setMaintenanceCostAmount(BigDecimal maintenanceCostAmount);

	String getMaintenanceCostCurrency();

	void setMaintenanceCostCurrency(String maintenanceCostCurrency);

	String getName();

	void setName(String name);

	String getOrderRef();

	void setOrderRef(String orderRef);

	String getProductNumber();

	void setProductNumber(String productNumber);

	PurchaseTypeType getPurchaseType();

	void setPurchaseType(PurchaseTypeType value);

	void unsetPurchaseType();

	boolean isSetPurchaseType();

	String getPurchaseVendor();

	void setPurchaseVendor(String purchaseVendor);

	float getRecentAverageHWM();

	void setRecentAverageHWM(float value);

	void unsetRecentAverageHWM();

	boolean isSetRecentAverageHWM();

	int getRecentHWM();

	void setRecentHWM(int value);

	void unsetRecentHWM();

	boolean isSetRecentHWM();

	Object getRecentHWMDate();

	void setRecentHWMDate(Object value);

	String getSerialNumber();

	void setSerialNumber(String serialNumber);

	String getSupplyVendor();

	void setSupplyVendor(String supplyVendor);

	BigDecimal getUnitCostAmount();

	void setUnitCostAmount(BigDecimal unitCostAmount);

	String getUnitCostCurrency();

	void setUnitCostCurrency(String unitCostCurrency);

	BigDecimal getUpgradeCostAmount();

	void setUpgradeCostAmount(BigDecimal upgradeCostAmount);

	String getUpgradeCostCurrency();

	void setUpgradeCostCurrency(String upgradeCostCurrency);

	Object getUseFirstDate();

	void setUseFirstDate(Object value);

	Object getUseLastDate();

	void setUseLastDate(Object value);

	/**
	 * Verified is a primitive boolean, so isVerified returns false both when false was set and
	 * when nothing was set; isSetVerified tells the two apart.
	 */
	boolean isVerified();

	void setVerified(boolean value);

	void unsetVerified();

	boolean isSetVerified();

	/**
	 * The warning threshold is an int whose unset/isSet pair distinguishes a threshold of 0 from
	 * no threshold at all.
	 */
	int getWarningThreshold();

	void setWarningThreshold(int value);

	void unsetWarningThreshold();

	boolean isSetWarningThreshold();
} // LicenseType
