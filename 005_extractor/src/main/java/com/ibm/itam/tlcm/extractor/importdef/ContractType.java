/*
 * Full description of a contract as plain properties: parties and contacts, location, terms,
 * dates, and several fee and cost figures. Each money figure is split into a BigDecimal amount and
 * a separate currency string. Dates are typed as Object. Status and type are enumerated and have
 * unset/isSet companions, so an absent value can be told apart from one that was set.
 */
package com.ibm.itam.tlcm.extractor.importdef;

import java.math.BigDecimal;

public interface ContractType
{

	/**
	 * Each amount has its own currency property with a matching name; the two are separate
	 * setters, so changing an amount leaves its currency as it was, and callers must keep the pair
	 * consistent.
	 */
	BigDecimal getAnnualFeeAmount();

	void setAnnualFeeAmount(BigDecimal annualFeeAmount);

	String getAnnualFeeCurrency();

	void setAnnualFeeCurrency(String annualFeeCurrency);

	String getComments();

	void setComments(String comments);

	String getContractLocation();

	void setContractLocation(String contractLocation);

	String getContractLocationType();

	void setContractLocationType(String contractLocationType);

	String getContractOwner();

	void setContractOwner(String contractOwner);

	String getContractTerms();

	void setContractTerms(String contractTerms);

	/**
	 * LicenseType declares a contractUniqueKey property with the same name and type.
	 */
	String getContractUniqueKey();

	void setContractUniqueKey(String contractUniqueKey);

	BigDecimal getCostAmount();

	void setCostAmount(BigDecimal costAmount);

	String getCostCurrency();

	void setCostCurrency(String costCurrency);

	/**
	 * Dates are declared as plain Object, so callers must pass and expect whatever concrete date
	 * type the implementing class stores; the compiler will not catch a mismatch.
	 */
	Object getEndDate();

	void setEndDate(Object endDate);

	String getEntitlementProof();

	void setEntitlementProof(String entitlementProof);

	String getExternalContactEmail();

	void setExternalContactEmail(String externalContactEmail);

	String getExternalContactName();

	void setExternalContactName(String externalContactName);

	String getExternalContactNotes();

	void setExternalContactNotes(String externalContactNotes);

	String getExternalContactPhone();

	void setExternalContactPhone(String externalContactPhone);

	/**
	 * Fee end date and the fee amounts below form one group (initial, monthly, annual, end date),
	 * and the maintenance properties further down repeat that same group with a Maintenance
	 * prefix.
	 */
	Object getFeeEndDate();

	void setFeeEndDate(Object feeEndDate);

	BigDecimal getInitialFeeAmount();

	void setInitialFeeAmount(BigDecimal initialFeeAmount);

	String getInitialFeeCurrency();

	void setInitialFeeCurrency(String initialFeeCurrency);

	String getInternalContactEmail();

	void setInternalContactEmail(String internalContactEmail);

	String getInternalContactName();

	void setInternalContactName(String internalContactName);

	String getInternalContactPhone();

	void setInternalContactPhone(String internalContactPhone);

	/**
	 * The maintenance figures mirror the contract's own annual, cost, initial and monthly amounts,
	 * each again paired with its own currency string.
	 */
	BigDecimal getMaintenanceAnnualFeeAmount();

	void setMaintenanceAnnualFeeAmount(BigDecimal maintenanceAnnualFeeAmount);

	String getMaintenanceAnnualFeeCurrency();

	void setMaintenanceAnnualFeeCurrency(String maintenanceAnnualFeeCurrency);

	BigDecimal getMaintenanceCostAmount();

	void setMaintenanceCostAmount(BigDecimal maintenanceCostAmount);

	String getMaintenanceCostCurrency();

	void setMaintenanceCostCurrency(String maintenanceCostCurrency);

	Object getMaintenanceFeeEndDate();

	void setMaintenanceFeeEndDate(Object maintenanceFeeEndDate);

	BigDecimal getMaintenanceInitialFeeAmount();

	void setMaintenanceInitialFeeAmount(BigDecimal maintenanceInitialFeeAmount);

	String getMaintenanceInitialFeeCurrency();

	void setMaintenanceInitialFeeCurrency(String maintenanceInitialFeeCurrency);

	BigDecimal getMaintenanceMonthlyFeeAmount();

	void setMaintenanceMonthlyFeeAmount(BigDecimal maintenanceMonthlyFeeAmount);

	String getMaintenanceMonthlyFeeCurrency();

	void setMaintenanceMonthlyFeeCurrency(String maintenanceMonthlyFeeCurrency);

	BigDecimal getMonthlyFeeAmount();

	void setMonthlyFeeAmount(BigDecimal monthlyFeeAmount);

	String getMonthlyFeeCurrency();

	void setMonthlyFeeCurrency(String monthlyFeeCurrency);

	String getName();

	void setName(String name);

	String getPurchaseVendor();

	void setPurchaseVendor(String purchaseVendor);

	String getSecondaryVendor();

	void setSecondaryVendor(String secondaryVendor);

	Object getStartDate();

	void setStartDate(Object startDate);

	/**
	 * Only status and type have unset/isSet companions here; the string, amount and date
	 * properties offer just getters and setters.
	 */
	StatusType getStatus();

	void setStatus(StatusType value);

	/**
	 * unsetStatus clears the value so that isSetStatus reports false, which differs from setting
	 * some particular status.
	 */
	void unsetStatus();

	boolean isSetStatus();

	String getSupplyVendor();

	void setSupplyVendor(String supplyVendor);

	String getSupportVendor();

	void setSupportVendor(String supportVendor);

	/**
	 * The getter is named getType_ while the setter is setType, so code that looks for a matching
	 * getType will not find one on this interface.
	 */
	TypeType4 getType_();

	void setType(TypeType4 value);

	void unsetType();

	boolean isSetType();

	BigDecimal getUpgradeCostAmount();

	void setUpgradeCostAmount(BigDecimal upgradeCostAmount);

	String getUpgradeCostCurrency();

	void setUpgradeCostCurrency(String upgradeCostCurrency);

	String getWarrantyVendor();

	void setWarrantyVendor(String warrantyVendor);
} // ContractType
