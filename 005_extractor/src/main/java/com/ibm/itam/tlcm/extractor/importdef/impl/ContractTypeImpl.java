package com.ibm.itam.tlcm.extractor.importdef.impl;

import com.ibm.itam.tlcm.extractor.importdef.ContractType;
import com.ibm.itam.tlcm.extractor.importdef.ImportPackage;
import com.ibm.itam.tlcm.extractor.importdef.StatusType;
import com.ibm.itam.tlcm.extractor.importdef.TypeType4;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Contract Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getAnnualFeeAmount <em>Annual Fee Amount</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getAnnualFeeCurrency <em>Annual Fee Currency</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getComments <em>Comments</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getContractLocation <em>Contract Location</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getContractLocationType <em>Contract Location Type</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getContractOwner <em>Contract Owner</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getContractTerms <em>Contract Terms</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getContractUniqueKey <em>Contract Unique Key</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getCostAmount <em>Cost Amount</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getCostCurrency <em>Cost Currency</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getEntitlementProof <em>Entitlement Proof</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getExternalContactEmail <em>External Contact Email</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getExternalContactName <em>External Contact Name</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getExternalContactNotes <em>External Contact Notes</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getExternalContactPhone <em>External Contact Phone</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getFeeEndDate <em>Fee End Date</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getInitialFeeAmount <em>Initial Fee Amount</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getInitialFeeCurrency <em>Initial Fee Currency</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getInternalContactEmail <em>Internal Contact Email</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getInternalContactName <em>Internal Contact Name</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getInternalContactPhone <em>Internal Contact Phone</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getMaintenanceAnnualFeeAmount <em>Maintenance Annual Fee Amount</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getMaintenanceAnnualFeeCurrency <em>Maintenance Annual Fee Currency</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getMaintenanceCostAmount <em>Maintenance Cost Amount</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getMaintenanceCostCurrency <em>Maintenance Cost Currency</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getMaintenanceFeeEndDate <em>Maintenance Fee End Date</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getMaintenanceInitialFeeAmount <em>Maintenance Initial Fee Amount</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getMaintenanceInitialFeeCurrency <em>Maintenance Initial Fee Currency</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getMaintenanceMonthlyFeeAmount <em>Maintenance Monthly Fee Amount</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getMaintenanceMonthlyFeeCurrency <em>Maintenance Monthly Fee Currency</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getMonthlyFeeAmount <em>Monthly Fee Amount</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getMonthlyFeeCurrency <em>Monthly Fee Currency</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getPurchaseVendor <em>Purchase Vendor</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getSecondaryVendor <em>Secondary Vendor</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getSupplyVendor <em>Supply Vendor</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getSupportVendor <em>Support Vendor</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getType_ <em>Type</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getUpgradeCostAmount <em>Upgrade Cost Amount</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getUpgradeCostCurrency <em>Upgrade Cost Currency</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ContractTypeImpl#getWarrantyVendor <em>Warranty Vendor</em>}</li>
 * </ul>
 */
public class ContractTypeImpl extends EDataObjectImpl implements ContractType {
	/**
	 * The default value of the '{@link #getAnnualFeeAmount() <em>Annual Fee Amount</em>}' attribute.
	 * @see #getAnnualFeeAmount()
	 */
	protected static final BigDecimal ANNUAL_FEE_AMOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnnualFeeAmount() <em>Annual Fee Amount</em>}' attribute.
	 * @see #getAnnualFeeAmount()
	 */
	protected BigDecimal annualFeeAmount = ANNUAL_FEE_AMOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getAnnualFeeCurrency() <em>Annual Fee Currency</em>}' attribute.
	 * @see #getAnnualFeeCurrency()
	 */
	protected static final String ANNUAL_FEE_CURRENCY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnnualFeeCurrency() <em>Annual Fee Currency</em>}' attribute.
	 * @see #getAnnualFeeCurrency()
	 */
	protected String annualFeeCurrency = ANNUAL_FEE_CURRENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getComments() <em>Comments</em>}' attribute.
	 * @see #getComments()
	 */
	protected static final String COMMENTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComments() <em>Comments</em>}' attribute.
	 * @see #getComments()
	 */
	protected String comments = COMMENTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractLocation() <em>Contract Location</em>}' attribute.
	 * @see #getContractLocation()
	 */
	protected static final String CONTRACT_LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractLocation() <em>Contract Location</em>}' attribute.
	 * @see #getContractLocation()
	 */
	protected String contractLocation = CONTRACT_LOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractLocationType() <em>Contract Location Type</em>}' attribute.
	 * @see #getContractLocationType()
	 */
	protected static final String CONTRACT_LOCATION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractLocationType() <em>Contract Location Type</em>}' attribute.
	 * @see #getContractLocationType()
	 */
	protected String contractLocationType = CONTRACT_LOCATION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractOwner() <em>Contract Owner</em>}' attribute.
	 * @see #getContractOwner()
	 */
	protected static final String CONTRACT_OWNER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractOwner() <em>Contract Owner</em>}' attribute.
	 * @see #getContractOwner()
	 */
	protected String contractOwner = CONTRACT_OWNER_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractTerms() <em>Contract Terms</em>}' attribute.
	 * @see #getContractTerms()
	 */
	protected static final String CONTRACT_TERMS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractTerms() <em>Contract Terms</em>}' attribute.
	 * @see #getContractTerms()
	 */
	protected String contractTerms = CONTRACT_TERMS_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractUniqueKey() <em>Contract Unique Key</em>}' attribute.
	 * @see #getContractUniqueKey()
	 */
	protected static final String CONTRACT_UNIQUE_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractUniqueKey() <em>Contract Unique Key</em>}' attribute.
	 * @see #getContractUniqueKey()
	 */
	protected String contractUniqueKey = CONTRACT_UNIQUE_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getCostAmount() <em>Cost Amount</em>}' attribute.
	 * @see #getCostAmount()
	 */
	protected static final BigDecimal COST_AMOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCostAmount() <em>Cost Amount</em>}' attribute.
	 * @see #getCostAmount()
	 */
	protected BigDecimal costAmount = COST_AMOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCostCurrency() <em>Cost Currency</em>}' attribute.
	 * @see #getCostCurrency()
	 */
	protected static final String COST_CURRENCY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCostCurrency() <em>Cost Currency</em>}' attribute.
	 * @see #getCostCurrency()
	 */
	protected String costCurrency = COST_CURRENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 */
	protected static final Object END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 */
	protected Object endDate = END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntitlementProof() <em>Entitlement Proof</em>}' attribute.
	 * @see #getEntitlementProof()
	 */
	protected static final String ENTITLEMENT_PROOF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntitlementProof() <em>Entitlement Proof</em>}' attribute.
	 * @see #getEntitlementProof()
	 */
	protected String entitlementProof = ENTITLEMENT_PROOF_EDEFAULT;

	/**
	 * The default value of the '{@link #getExternalContactEmail() <em>External Contact Email</em>}' attribute.
	 * @see #getExternalContactEmail()
	 */
	protected static final String EXTERNAL_CONTACT_EMAIL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExternalContactEmail() <em>External Contact Email</em>}' attribute.
	 * @see #getExternalContactEmail()
	 */
	protected String externalContactEmail = EXTERNAL_CONTACT_EMAIL_EDEFAULT;

	/**
	 * The default value of the '{@link #getExternalContactName() <em>External Contact Name</em>}' attribute.
	 * @see #getExternalContactName()
	 */
	protected static final String EXTERNAL_CONTACT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExternalContactName() <em>External Contact Name</em>}' attribute.
	 * @see #getExternalContactName()
	 */
	protected String externalContactName = EXTERNAL_CONTACT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getExternalContactNotes() <em>External Contact Notes</em>}' attribute.
	 * @see #getExternalContactNotes()
	 */
	protected static final String EXTERNAL_CONTACT_NOTES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExternalContactNotes() <em>External Contact Notes</em>}' attribute.
	 * @see #getExternalContactNotes()
	 */
	protected String externalContactNotes = EXTERNAL_CONTACT_NOTES_EDEFAULT;

	/**
	 * The default value of the '{@link #getExternalContactPhone() <em>External Contact Phone</em>}' attribute.
	 * @see #getExternalContactPhone()
	 */
	protected static final String EXTERNAL_CONTACT_PHONE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExternalContactPhone() <em>External Contact Phone</em>}' attribute.
	 * @see #getExternalContactPhone()
	 */
	protected String externalContactPhone = EXTERNAL_CONTACT_PHONE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFeeEndDate() <em>Fee End Date</em>}' attribute.
	 * @see #getFeeEndDate()
	 */
	protected static final Object FEE_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFeeEndDate() <em>Fee End Date</em>}' attribute.
	 * @see #getFeeEndDate()
	 */
	protected Object feeEndDate = FEE_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInitialFeeAmount() <em>Initial Fee Amount</em>}' attribute.
	 * @see #getInitialFeeAmount()
	 */
	protected static final BigDecimal INITIAL_FEE_AMOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInitialFeeAmount() <em>Initial Fee Amount</em>}' attribute.
	 * @see #getInitialFeeAmount()
	 */
	protected BigDecimal initialFeeAmount = INITIAL_FEE_AMOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getInitialFeeCurrency() <em>Initial Fee Currency</em>}' attribute.
	 * @see #getInitialFeeCurrency()
	 */
	protected static final String INITIAL_FEE_CURRENCY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInitialFeeCurrency() <em>Initial Fee Currency</em>}' attribute.
	 * @see #getInitialFeeCurrency()
	 */
	protected String initialFeeCurrency = INITIAL_FEE_CURRENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getInternalContactEmail() <em>Internal Contact Email</em>}' attribute.
	 * @see #getInternalContactEmail()
	 */
	protected static final String INTERNAL_CONTACT_EMAIL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInternalContactEmail() <em>Internal Contact Email</em>}' attribute.
	 * @see #getInternalContactEmail()
	 */
	protected String internalContactEmail = INTERNAL_CONTACT_EMAIL_EDEFAULT;

	/**
	 * The default value of the '{@link #getInternalContactName() <em>Internal Contact Name</em>}' attribute.
	 * @see #getInternalContactName()
	 */
	protected static final String INTERNAL_CONTACT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInternalContactName() <em>Internal Contact Name</em>}' attribute.
	 * @see #getInternalContactName()
	 */
	protected String internalContactName = INTERNAL_CONTACT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getInternalContactPhone() <em>Internal Contact Phone</em>}' attribute.
	 * @see #getInternalContactPhone()
	 */
	protected static final String INTERNAL_CONTACT_PHONE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInternalContactPhone() <em>Internal Contact Phone</em>}' attribute.
	 * @see #getInternalContactPhone()
	 */
	protected String internalContactPhone = INTERNAL_CONTACT_PHONE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaintenanceAnnualFeeAmount() <em>Maintenance Annual Fee Amount</em>}' attribute.
	 * @see #getMaintenanceAnnualFeeAmount()
	 */
	protected static final BigDecimal MAINTENANCE_ANNUAL_FEE_AMOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaintenanceAnnualFeeAmount() <em>Maintenance Annual Fee Amount</em>}' attribute.
	 * @see #getMaintenanceAnnualFeeAmount()
	 */
	protected BigDecimal maintenanceAnnualFeeAmount = MAINTENANCE_ANNUAL_FEE_AMOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaintenanceAnnualFeeCurrency() <em>Maintenance Annual Fee Currency</em>}' attribute.
	 * @see #getMaintenanceAnnualFeeCurrency()
	 */
	protected static final String MAINTENANCE_ANNUAL_FEE_CURRENCY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaintenanceAnnualFeeCurrency() <em>Maintenance Annual Fee Currency</em>}' attribute.
	 * @see #getMaintenanceAnnualFeeCurrency()
	 */
	protected String maintenanceAnnualFeeCurrency = MAINTENANCE_ANNUAL_FEE_CURRENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaintenanceCostAmount() <em>Maintenance Cost Amount</em>}' attribute.
	 * @see #getMaintenanceCostAmount()
	 */
	protected static final BigDecimal MAINTENANCE_COST_AMOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaintenanceCostAmount() <em>Maintenance Cost Amount</em>}' attribute.
	 * @see #getMaintenanceCostAmount()
	 */
	protected BigDecimal maintenanceCostAmount = MAINTENANCE_COST_AMOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaintenanceCostCurrency() <em>Maintenance Cost Currency</em>}' attribute.
	 * @see #getMaintenanceCostCurrency()
	 */
	protected static final String MAINTENANCE_COST_CURRENCY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaintenanceCostCurrency() <em>Maintenance Cost Currency</em>}' attribute.
	 * @see #getMaintenanceCostCurrency()
	 */
	protected String maintenanceCostCurrency = MAINTENANCE_COST_CURRENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaintenanceFeeEndDate() <em>Maintenance Fee End Date</em>}' attribute.
	 * @see #getMaintenanceFeeEndDate()
	 */
	protected static final Object MAINTENANCE_FEE_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaintenanceFeeEndDate() <em>Maintenance Fee End Date</em>}' attribute.
	 * @see #getMaintenanceFeeEndDate()
	 */
	protected Object maintenanceFeeEndDate = MAINTENANCE_FEE_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaintenanceInitialFeeAmount() <em>Maintenance Initial Fee Amount</em>}' attribute.
	 * @see #getMaintenanceInitialFeeAmount()
	 */
	protected static final BigDecimal MAINTENANCE_INITIAL_FEE_AMOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaintenanceInitialFeeAmount() <em>Maintenance Initial Fee Amount</em>}' attribute.
	 * @see #getMaintenanceInitialFeeAmount()
	 */
	protected BigDecimal maintenanceInitialFeeAmount = MAINTENANCE_INITIAL_FEE_AMOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaintenanceInitialFeeCurrency() <em>Maintenance Initial Fee Currency</em>}' attribute.
	 * @see #getMaintenanceInitialFeeCurrency()
	 */
	protected static final String MAINTENANCE_INITIAL_FEE_CURRENCY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaintenanceInitialFeeCurrency() <em>Maintenance Initial Fee Currency</em>}' attribute.
	 * @see #getMaintenanceInitialFeeCurrency()
	 */
	protected String maintenanceInitialFeeCurrency = MAINTENANCE_INITIAL_FEE_CURRENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaintenanceMonthlyFeeAmount() <em>Maintenance Monthly Fee Amount</em>}' attribute.
	 * @see #getMaintenanceMonthlyFeeAmount()
	 */
	protected static final BigDecimal MAINTENANCE_MONTHLY_FEE_AMOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaintenanceMonthlyFeeAmount() <em>Maintenance Monthly Fee Amount</em>}' attribute.
	 * @see #getMaintenanceMonthlyFeeAmount()
	 */
	protected BigDecimal maintenanceMonthlyFeeAmount = MAINTENANCE_MONTHLY_FEE_AMOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaintenanceMonthlyFeeCurrency() <em>Maintenance Monthly Fee Currency</em>}' attribute.
	 * @see #getMaintenanceMonthlyFeeCurrency()
	 */
	protected static final String MAINTENANCE_MONTHLY_FEE_CURRENCY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaintenanceMonthlyFeeCurrency() <em>Maintenance Monthly Fee Currency</em>}' attribute.
	 * @see #getMaintenanceMonthlyFeeCurrency()
	 */
	protected String maintenanceMonthlyFeeCurrency = MAINTENANCE_MONTHLY_FEE_CURRENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMonthlyFeeAmount() <em>Monthly Fee Amount</em>}' attribute.
	 * @see #getMonthlyFeeAmount()
	 */
	protected static final BigDecimal MONTHLY_FEE_AMOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMonthlyFeeAmount() <em>Monthly Fee Amount</em>}' attribute.
	 * @see #getMonthlyFeeAmount()
	 */
	protected BigDecimal monthlyFeeAmount = MONTHLY_FEE_AMOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMonthlyFeeCurrency() <em>Monthly Fee Currency</em>}' attribute.
	 * @see #getMonthlyFeeCurrency()
	 */
	protected static final String MONTHLY_FEE_CURRENCY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMonthlyFeeCurrency() <em>Monthly Fee Currency</em>}' attribute.
	 * @see #getMonthlyFeeCurrency()
	 */
	protected String monthlyFeeCurrency = MONTHLY_FEE_CURRENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPurchaseVendor() <em>Purchase Vendor</em>}' attribute.
	 * @see #getPurchaseVendor()
	 */
	protected static final String PURCHASE_VENDOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPurchaseVendor() <em>Purchase Vendor</em>}' attribute.
	 * @see #getPurchaseVendor()
	 */
	protected String purchaseVendor = PURCHASE_VENDOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondaryVendor() <em>Secondary Vendor</em>}' attribute.
	 * @see #getSecondaryVendor()
	 */
	protected static final String SECONDARY_VENDOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSecondaryVendor() <em>Secondary Vendor</em>}' attribute.
	 * @see #getSecondaryVendor()
	 */
	protected String secondaryVendor = SECONDARY_VENDOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 */
	protected static final Object START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 */
	protected Object startDate = START_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected static final StatusType STATUS_EDEFAULT = StatusType.ACTIVE_LITERAL;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected StatusType status = STATUS_EDEFAULT;

	/**
	 * This is true if the Status attribute has been set.
	 */
	protected boolean statusESet = false;

	/**
	 * The default value of the '{@link #getSupplyVendor() <em>Supply Vendor</em>}' attribute.
	 * @see #getSupplyVendor()
	 */
	protected static final String SUPPLY_VENDOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSupplyVendor() <em>Supply Vendor</em>}' attribute.
	 * @see #getSupplyVendor()
	 */
	protected String supplyVendor = SUPPLY_VENDOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getSupportVendor() <em>Support Vendor</em>}' attribute.
	 * @see #getSupportVendor()
	 */
	protected static final String SUPPORT_VENDOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSupportVendor() <em>Support Vendor</em>}' attribute.
	 * @see #getSupportVendor()
	 */
	protected String supportVendor = SUPPORT_VENDOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * @see #getType_()
	 */
	protected static final TypeType4 TYPE_EDEFAULT = TypeType4.WARRANTY_LITERAL;

	/**
	 * The cached value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * @see #getType_()
	 */
	protected TypeType4 type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet = false;

	/**
	 * The default value of the '{@link #getUpgradeCostAmount() <em>Upgrade Cost Amount</em>}' attribute.
	 * @see #getUpgradeCostAmount()
	 */
	protected static final BigDecimal UPGRADE_COST_AMOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUpgradeCostAmount() <em>Upgrade Cost Amount</em>}' attribute.
	 * @see #getUpgradeCostAmount()
	 */
	protected BigDecimal upgradeCostAmount = UPGRADE_COST_AMOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpgradeCostCurrency() <em>Upgrade Cost Currency</em>}' attribute.
	 * @see #getUpgradeCostCurrency()
	 */
	protected static final String UPGRADE_COST_CURRENCY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUpgradeCostCurrency() <em>Upgrade Cost Currency</em>}' attribute.
	 * @see #getUpgradeCostCurrency()
	 */
	protected String upgradeCostCurrency = UPGRADE_COST_CURRENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getWarrantyVendor() <em>Warranty Vendor</em>}' attribute.
	 * @see #getWarrantyVendor()
	 */
	protected static final String WARRANTY_VENDOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWarrantyVendor() <em>Warranty Vendor</em>}' attribute.
	 * @see #getWarrantyVendor()
	 */
	protected String warrantyVendor = WARRANTY_VENDOR_EDEFAULT;

	/**
	 * Protected, so code outside this package and its subclasses cannot call this constructor
	 * directly. Every field starts at its default, and status and type start unset.
	 */
	protected ContractTypeImpl() {
		super();
	}

	/**
	 * The EClass returned here is what eDerivedStructuralFeatureID resolves features against. The
	 * IDs used in the switches therefore count from ContractType's own features in ImportPackage.
	 */
	@Override
	protected EClass eStaticClass() {
		return ImportPackage.eINSTANCE.getContractType();
	}

	public BigDecimal getAnnualFeeAmount() {
		return annualFeeAmount;
	}

	/**
	 * Any BigDecimal, including null, is stored as given. No scale or sign rule is applied, and
	 * null leaves the attribute reading as unset in eIsSet.
	 */
	public void setAnnualFeeAmount(BigDecimal newAnnualFeeAmount) {
		// The old value is captured before the assignment so the notification can carry both old
		// and new values. The field is written even when the new value equals the old one, and a
		// notification is still sent in that case.
		BigDecimal oldAnnualFeeAmount = annualFeeAmount;
		annualFeeAmount = newAnnualFeeAmount;
		// A notification is built only when eNotificationRequired reports listeners, so an object
		// without adapters allocates nothing here. The feature ID 0 must match case 0 in the
		// reflective methods; each setter below follows the same pattern with its own ID.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAnnualFeeAmount, annualFeeAmount));
	}

	public String getAnnualFeeCurrency() {
		return annualFeeCurrency;
	}

	public void setAnnualFeeCurrency(String newAnnualFeeCurrency) {
		String oldAnnualFeeCurrency = annualFeeCurrency;
		annualFeeCurrency = newAnnualFeeCurrency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAnnualFeeCurrency, annualFeeCurrency));
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String newComments) {
		String oldComments = comments;
		comments = newComments;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldComments, comments));
	}

	public String getContractLocation() {
		return contractLocation;
	}

	public void setContractLocation(String newContractLocation) {
		String oldContractLocation = contractLocation;
		contractLocation = newContractLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldContractLocation, contractLocation));
	}

	public String getContractLocationType() {
		return contractLocationType;
	}

	public void setContractLocationType(String newContractLocationType) {
		String oldContractLocationType = contractLocationType;
		contractLocationType = newContractLocationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContractLocationType, contractLocationType));
	}

	public String getContractOwner() {
		return contractOwner;
	}

	public void setContractOwner(String newContractOwner) {
		String oldContractOwner = contractOwner;
		contractOwner = newContractOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContractOwner, contractOwner));
	}

	public String getContractTerms() {
		return contractTerms;
	}

	public void setContractTerms(String newContractTerms) {
		String oldContractTerms = contractTerms;
		contractTerms = newContractTerms;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContractTerms, contractTerms));
	}

	public String getContractUniqueKey() {
		return contractUniqueKey;
	}

	public void setContractUniqueKey(String newContractUniqueKey) {
		String oldContractUniqueKey = contractUniqueKey;
		contractUniqueKey = newContractUniqueKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContractUniqueKey, contractUniqueKey));
	}

	public BigDecimal getCostAmount() {
		return costAmount;
	}

	public void setCostAmount(BigDecimal newCostAmount) {
		BigDecimal oldCostAmount = costAmount;
		costAmount = newCostAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCostAmount, costAmount));
	}

	public String getCostCurrency() {
		return costCurrency;
	}

	public void setCostCurrency(String newCostCurrency) {
		String oldCostCurrency = costCurrency;
		costCurrency = newCostCurrency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCostCurrency, costCurrency));
	}

	public Object getEndDate() {
		return endDate;
	}

	public void setEndDate(Object newEndDate) {
		Object oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEndDate, endDate));
	}

	public String getEntitlementProof() {
		return entitlementProof;
	}

	public void setEntitlementProof(String newEntitlementProof) {
		String oldEntitlementProof = entitlementProof;
		entitlementProof = newEntitlementProof;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEntitlementProof, entitlementProof));
	}

	public String getExternalContactEmail() {
		return externalContactEmail;
	}

	public void setExternalContactEmail(String newExternalContactEmail) {
		String oldExternalContactEmail = externalContactEmail;
		externalContactEmail = newExternalContactEmail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldExternalContactEmail, externalContactEmail));
	}

	public String getExternalContactName() {
		return externalContactName;
	}

	public void setExternalContactName(String newExternalContactName) {
		String oldExternalContactName = externalContactName;
		externalContactName = newExternalContactName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldExternalContactName, externalContactName));
	}

	public String getExternalContactNotes() {
		return externalContactNotes;
	}

	public void setExternalContactNotes(String newExternalContactNotes) {
		String oldExternalContactNotes = externalContactNotes;
		externalContactNotes = newExternalContactNotes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldExternalContactNotes, externalContactNotes));
	}

	public String getExternalContactPhone() {
		return externalContactPhone;
	}

	public void setExternalContactPhone(String newExternalContactPhone) {
		String oldExternalContactPhone = externalContactPhone;
		externalContactPhone = newExternalContactPhone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldExternalContactPhone, externalContactPhone));
	}

	public Object getFeeEndDate() {
		return feeEndDate;
	}

	public void setFeeEndDate(Object newFeeEndDate) {
		Object oldFeeEndDate = feeEndDate;
		feeEndDate = newFeeEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldFeeEndDate, feeEndDate));
	}

	public BigDecimal getInitialFeeAmount() {
		return initialFeeAmount;
	}

	public void setInitialFeeAmount(BigDecimal newInitialFeeAmount) {
		BigDecimal oldInitialFeeAmount = initialFeeAmount;
		initialFeeAmount = newInitialFeeAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldInitialFeeAmount, initialFeeAmount));
	}

	public String getInitialFeeCurrency() {
		return initialFeeCurrency;
	}

	public void setInitialFeeCurrency(String newInitialFeeCurrency) {
		String oldInitialFeeCurrency = initialFeeCurrency;
		initialFeeCurrency = newInitialFeeCurrency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldInitialFeeCurrency, initialFeeCurrency));
	}

	public String getInternalContactEmail() {
		return internalContactEmail;
	}

	public void setInternalContactEmail(String newInternalContactEmail) {
		String oldInternalContactEmail = internalContactEmail;
		internalContactEmail = newInternalContactEmail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldInternalContactEmail, internalContactEmail));
	}

	public String getInternalContactName() {
		return internalContactName;
	}

	public void setInternalContactName(String newInternalContactName) {
		String oldInternalContactName = internalContactName;
		internalContactName = newInternalContactName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldInternalContactName, internalContactName));
	}

	public String getInternalContactPhone() {
		return internalContactPhone;
	}

	public void setInternalContactPhone(String newInternalContactPhone) {
		String oldInternalContactPhone = internalContactPhone;
		internalContactPhone = newInternalContactPhone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldInternalContactPhone, internalContactPhone));
	}

	public BigDecimal getMaintenanceAnnualFeeAmount() {
		return maintenanceAnnualFeeAmount;
	}

	public void setMaintenanceAnnualFeeAmount(BigDecimal newMaintenanceAnnualFeeAmount) {
		BigDecimal oldMaintenanceAnnualFeeAmount = maintenanceAnnualFeeAmount;
		maintenanceAnnualFeeAmount = newMaintenanceAnnualFeeAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMaintenanceAnnualFeeAmount, maintenanceAnnualFeeAmount));
	}

	public String getMaintenanceAnnualFeeCurrency() {
		return maintenanceAnnualFeeCurrency;
	}

	public void setMaintenanceAnnualFeeCurrency(String newMaintenanceAnnualFeeCurrency) {
		String oldMaintenanceAnnualFeeCurrency = maintenanceAnnualFeeCurrency;
		maintenanceAnnualFeeCurrency = newMaintenanceAnnualFeeCurrency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMaintenanceAnnualFeeCurrency, maintenanceAnnualFeeCurrency));
	}

	public BigDecimal getMaintenanceCostAmount() {
		return maintenanceCostAmount;
	}

	public void setMaintenanceCostAmount(BigDecimal newMaintenanceCostAmount) {
		BigDecimal oldMaintenanceCostAmount = maintenanceCostAmount;
		maintenanceCostAmount = newMaintenanceCostAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaintenanceCostAmount, maintenanceCostAmount));
	}

	public String getMaintenanceCostCurrency() {
		return maintenanceCostCurrency;
	}

	public void setMaintenanceCostCurrency(String newMaintenanceCostCurrency) {
		String oldMaintenanceCostCurrency = maintenanceCostCurrency;
		maintenanceCostCurrency = newMaintenanceCostCurrency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMaintenanceCostCurrency, maintenanceCostCurrency));
	}

	public Object getMaintenanceFeeEndDate() {
		return maintenanceFeeEndDate;
	}

	public void setMaintenanceFeeEndDate(Object newMaintenanceFeeEndDate) {
		Object oldMaintenanceFeeEndDate = maintenanceFeeEndDate;
		maintenanceFeeEndDate = newMaintenanceFeeEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMaintenanceFeeEndDate, maintenanceFeeEndDate));
	}

	public BigDecimal getMaintenanceInitialFeeAmount() {
		return maintenanceInitialFeeAmount;
	}

	public void setMaintenanceInitialFeeAmount(BigDecimal newMaintenanceInitialFeeAmount) {
		BigDecimal oldMaintenanceInitialFeeAmount = maintenanceInitialFeeAmount;
		maintenanceInitialFeeAmount = newMaintenanceInitialFeeAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMaintenanceInitialFeeAmount, maintenanceInitialFeeAmount));
	}

	public String getMaintenanceInitialFeeCurrency() {
		return maintenanceInitialFeeCurrency;
	}

	public void setMaintenanceInitialFeeCurrency(String newMaintenanceInitialFeeCurrency) {
		String oldMaintenanceInitialFeeCurrency = maintenanceInitialFeeCurrency;
		maintenanceInitialFeeCurrency = newMaintenanceInitialFeeCurrency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldMaintenanceInitialFeeCurrency, maintenanceInitialFeeCurrency));
	}

	public BigDecimal getMaintenanceMonthlyFeeAmount() {
		return maintenanceMonthlyFeeAmount;
	}

	public void setMaintenanceMonthlyFeeAmount(BigDecimal newMaintenanceMonthlyFeeAmount) {
		BigDecimal oldMaintenanceMonthlyFeeAmount = maintenanceMonthlyFeeAmount;
		maintenanceMonthlyFeeAmount = newMaintenanceMonthlyFeeAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldMaintenanceMonthlyFeeAmount, maintenanceMonthlyFeeAmount));
	}

	public String getMaintenanceMonthlyFeeCurrency() {
		return maintenanceMonthlyFeeCurrency;
	}

	public void setMaintenanceMonthlyFeeCurrency(String newMaintenanceMonthlyFeeCurrency) {
		String oldMaintenanceMonthlyFeeCurrency = maintenanceMonthlyFeeCurrency;
		maintenanceMonthlyFeeCurrency = newMaintenanceMonthlyFeeCurrency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldMaintenanceMonthlyFeeCurrency, maintenanceMonthlyFeeCurrency));
	}

	public BigDecimal getMonthlyFeeAmount() {
		return monthlyFeeAmount;
	}

	public void setMonthlyFeeAmount(BigDecimal newMonthlyFeeAmount) {
		BigDecimal oldMonthlyFeeAmount = monthlyFeeAmount;
		monthlyFeeAmount = newMonthlyFeeAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldMonthlyFeeAmount, monthlyFeeAmount));
	}

	public String getMonthlyFeeCurrency() {
		return monthlyFeeCurrency;
	}

	public void setMonthlyFeeCurrency(String newMonthlyFeeCurrency) {
		String oldMonthlyFeeCurrency = monthlyFeeCurrency;
		monthlyFeeCurrency = newMonthlyFeeCurrency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldMonthlyFeeCurrency, monthlyFeeCurrency));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldName, name));
	}

	public String getPurchaseVendor() {
		return purchaseVendor;
	}

	public void setPurchaseVendor(String newPurchaseVendor) {
		String oldPurchaseVendor = purchaseVendor;
		purchaseVendor = newPurchaseVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldPurchaseVendor, purchaseVendor));
	}

	public String getSecondaryVendor() {
		return secondaryVendor;
	}

	public void setSecondaryVendor(String newSecondaryVendor) {
		String oldSecondaryVendor = secondaryVendor;
		secondaryVendor = newSecondaryVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldSecondaryVendor, secondaryVendor));
	}

	public Object getStartDate() {
		return startDate;
	}

	public void setStartDate(Object newStartDate) {
		Object oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldStartDate, startDate));
	}

	public StatusType getStatus() {
		return status;
	}

	public void setStatus(StatusType newStatus) {
		StatusType oldStatus = status;
		// A null argument does not clear the status. It stores ACTIVE_LITERAL and still marks the
		// feature as set. Only unsetStatus or eUnset clears the flag.
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		// The old flag must be read before the flag is overwritten on the next line. Otherwise the
		// notification could not report whether this call changed the set state.
		boolean oldStatusESet = statusESet;
		statusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldStatus, status, !oldStatusESet));
	}

	/**
	 * Puts back ACTIVE_LITERAL and clears the set flag, so getStatus still returns a value while
	 * isSetStatus returns false. The UNSET notification passes the previous flag, so a second
	 * unsetStatus in a row still notifies but reports no change of set state.
	 */
	public void unsetStatus() {
		StatusType oldStatus = status;
		boolean oldStatusESet = statusESet;
		status = STATUS_EDEFAULT;
		statusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldStatus, STATUS_EDEFAULT, oldStatusESet));
	}

	/**
	 * Reports the flag, not whether the value differs from the default.
	 */
	public boolean isSetStatus() {
		return statusESet;
	}

	public String getSupplyVendor() {
		return supplyVendor;
	}

	public void setSupplyVendor(String newSupplyVendor) {
		String oldSupplyVendor = supplyVendor;
		supplyVendor = newSupplyVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldSupplyVendor, supplyVendor));
	}

	public String getSupportVendor() {
		return supportVendor;
	}

	public void setSupportVendor(String newSupportVendor) {
		String oldSupportVendor = supportVendor;
		supportVendor = newSupportVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldSupportVendor, supportVendor));
	}

	/**
	 * The getter has a trailing underscore while the setter is plain setType. This is because the
	 * SDO DataObject interface behind EDataObjectImpl already declares getType() for the object's
	 * metadata type.
	 */
	public TypeType4 getType_() {
		return type;
	}

	public void setType(TypeType4 newType) {
		TypeType4 oldType = type;
		// A null argument stores WARRANTY_VENDOR's neighbour default WARRANTY_LITERAL and still
		// marks the type as set. Only unsetType or eUnset clears the flag.
		type = newType == null ? TYPE_EDEFAULT : newType;
		// The old flag is kept so the notification's last argument is true only on the transition
		// from unset to set.
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldType, type, !oldTypeESet));
	}

	/**
	 * Puts back WARRANTY_LITERAL and clears the set flag. The UNSET notification reports a change
	 * of set state only if the type had been set before.
	 */
	public void unsetType() {
		TypeType4 oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	/**
	 * Reports the flag, not whether the value differs from the default.
	 */
	public boolean isSetType() {
		return typeESet;
	}

	public BigDecimal getUpgradeCostAmount() {
		return upgradeCostAmount;
	}

	public void setUpgradeCostAmount(BigDecimal newUpgradeCostAmount) {
		BigDecimal oldUpgradeCostAmount = upgradeCostAmount;
		upgradeCostAmount = newUpgradeCostAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldUpgradeCostAmount, upgradeCostAmount));
	}

	public String getUpgradeCostCurrency() {
		return upgradeCostCurrency;
	}

	public void setUpgradeCostCurrency(String newUpgradeCostCurrency) {
		String oldUpgradeCostCurrency = upgradeCostCurrency;
		upgradeCostCurrency = newUpgradeCostCurrency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldUpgradeCostCurrency, upgradeCostCurrency));
	}

	public String getWarrantyVendor() {
		return warrantyVendor;
	}

	public void setWarrantyVendor(String newWarrantyVendor) {
		String oldWarrantyVendor = warrantyVendor;
		warrantyVendor = newWarrantyVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldWarrantyVendor, warrantyVendor));
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The case labels are this class's feature IDs, 0 to 43, in the same order as the fields
		// above. Each one must agree with the ID that the matching setter passes to
		// ENotificationImpl, and with the same case in eSet, eUnset and eIsSet. Adding or
		// reordering a feature means renumbering all of these together, or reflective access will
		// reach the wrong field.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getAnnualFeeAmount();
			case 1:
				return getAnnualFeeCurrency();
			case 2:
				return getComments();
			case 3:
				return getContractLocation();
			case 4:
				return getContractLocationType();
			case 5:
				return getContractOwner();
			case 6:
				return getContractTerms();
			case 7:
				return getContractUniqueKey();
			case 8:
				return getCostAmount();
			case 9:
				return getCostCurrency();
			case 10:
				return getEndDate();
			case 11:
				return getEntitlementProof();
			case 12:
				return getExternalContactEmail();
			case 13:
				return getExternalContactName();
			case 14:
				return getExternalContactNotes();
			case 15:
				return getExternalContactPhone();
			case 16:
				return getFeeEndDate();
			case 17:
				return getInitialFeeAmount();
			case 18:
				return getInitialFeeCurrency();
			case 19:
				return getInternalContactEmail();
			case 20:
				return getInternalContactName();
			case 21:
				return getInternalContactPhone();
			case 22:
				return getMaintenanceAnnualFeeAmount();
			case 23:
				return getMaintenanceAnnualFeeCurrency();
			case 24:
				return getMaintenanceCostAmount();
			case 25:
				return getMaintenanceCostCurrency();
			case 26:
				return getMaintenanceFeeEndDate();
			case 27:
				return getMaintenanceInitialFeeAmount();
			case 28:
				return getMaintenanceInitialFeeCurrency();
			case 29:
				return getMaintenanceMonthlyFeeAmount();
			case 30:
				return getMaintenanceMonthlyFeeCurrency();
			case 31:
				return getMonthlyFeeAmount();
			case 32:
				return getMonthlyFeeCurrency();
			case 33:
				return getName();
			case 34:
				return getPurchaseVendor();
			case 35:
				return getSecondaryVendor();
			case 36:
				return getStartDate();
			case 37:
				return getStatus();
			case 38:
				return getSupplyVendor();
			case 39:
				return getSupportVendor();
			case 40:
				return getType_();
			case 41:
				return getUpgradeCostAmount();
			case 42:
				return getUpgradeCostCurrency();
			case 43:
				return getWarrantyVendor();
		}
		// Features outside 0..43, those not declared by this class, go to the base class's dynamic
		// storage. The resolve flag only matters there, since none of the attributes above has
		// anything to resolve.
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// Each cast runs before the setter. A value of the wrong type throws ClassCastException
		// and leaves the field and listeners untouched.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setAnnualFeeAmount((BigDecimal)newValue);
				return;
			case 1:
				setAnnualFeeCurrency((String)newValue);
				return;
			case 2:
				setComments((String)newValue);
				return;
			case 3:
				setContractLocation((String)newValue);
				return;
			case 4:
				setContractLocationType((String)newValue);
				return;
			case 5:
				setContractOwner((String)newValue);
				return;
			case 6:
				setContractTerms((String)newValue);
				return;
			case 7:
				setContractUniqueKey((String)newValue);
				return;
			case 8:
				setCostAmount((BigDecimal)newValue);
				return;
			case 9:
				setCostCurrency((String)newValue);
				return;
			case 10:
				// The date features are typed Object, so any value is stored here without a cast
				// or type check. The same applies to fee end date, maintenance fee end date and
				// start date.
				setEndDate(newValue);
				return;
			case 11:
				setEntitlementProof((String)newValue);
				return;
			case 12:
				setExternalContactEmail((String)newValue);
				return;
			case 13:
				setExternalContactName((String)newValue);
				return;
			case 14:
				setExternalContactNotes((String)newValue);
				return;
			case 15:
				setExternalContactPhone((String)newValue);
				return;
			case 16:
				setFeeEndDate(newValue);
				return;
			case 17:
				setInitialFeeAmount((BigDecimal)newValue);
				return;
			case 18:
				setInitialFeeCurrency((String)newValue);
				return;
			case 19:
				setInternalContactEmail((String)newValue);
				return;
			case 20:
				setInternalContactName((String)newValue);
				return;
			case 21:
				setInternalContactPhone((String)newValue);
				return;
			case 22:
				setMaintenanceAnnualFeeAmount((BigDecimal)newValue);
				return;
			case 23:
				setMaintenanceAnnualFeeCurrency((String)newValue);
				return;
			case 24:
				setMaintenanceCostAmount((BigDecimal)newValue);
				return;
			case 25:
				setMaintenanceCostCurrency((String)newValue);
				return;
			case 26:
				setMaintenanceFeeEndDate(newValue);
				return;
			case 27:
				setMaintenanceInitialFeeAmount((BigDecimal)newValue);
				return;
			case 28:
				setMaintenanceInitialFeeCurrency((String)newValue);
				return;
			case 29:
				setMaintenanceMonthlyFeeAmount((BigDecimal)newValue);
				return;
			case 30:
				setMaintenanceMonthlyFeeCurrency((String)newValue);
				return;
			case 31:
				setMonthlyFeeAmount((BigDecimal)newValue);
				return;
			case 32:
				setMonthlyFeeCurrency((String)newValue);
				return;
			case 33:
				setName((String)newValue);
				return;
			case 34:
				setPurchaseVendor((String)newValue);
				return;
			case 35:
				setSecondaryVendor((String)newValue);
				return;
			case 36:
				setStartDate(newValue);
				return;
			case 37:
				// A null value passes the cast and reaches setStatus, which stores ACTIVE_LITERAL
				// and marks status as set rather than unset.
				setStatus((StatusType)newValue);
				return;
			case 38:
				setSupplyVendor((String)newValue);
				return;
			case 39:
				setSupportVendor((String)newValue);
				return;
			case 40:
				// A null value becomes WARRANTY_LITERAL with the set flag on. Use eUnset to clear
				// it.
				setType((TypeType4)newValue);
				return;
			case 41:
				setUpgradeCostAmount((BigDecimal)newValue);
				return;
			case 42:
				setUpgradeCostCurrency((String)newValue);
				return;
			case 43:
				setWarrantyVendor((String)newValue);
				return;
		}
		// Features not declared here are stored dynamically by the base class instead of in a
		// field.
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		// These plain attributes have no set flag, so unsetting means assigning the null default
		// through the setter. Listeners see a SET notification to null, not an UNSET one, and
		// eIsSet then reports false.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setAnnualFeeAmount(ANNUAL_FEE_AMOUNT_EDEFAULT);
				return;
			case 1:
				setAnnualFeeCurrency(ANNUAL_FEE_CURRENCY_EDEFAULT);
				return;
			case 2:
				setComments(COMMENTS_EDEFAULT);
				return;
			case 3:
				setContractLocation(CONTRACT_LOCATION_EDEFAULT);
				return;
			case 4:
				setContractLocationType(CONTRACT_LOCATION_TYPE_EDEFAULT);
				return;
			case 5:
				setContractOwner(CONTRACT_OWNER_EDEFAULT);
				return;
			case 6:
				setContractTerms(CONTRACT_TERMS_EDEFAULT);
				return;
			case 7:
				setContractUniqueKey(CONTRACT_UNIQUE_KEY_EDEFAULT);
				return;
			case 8:
				setCostAmount(COST_AMOUNT_EDEFAULT);
				return;
			case 9:
				setCostCurrency(COST_CURRENCY_EDEFAULT);
				return;
			case 10:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 11:
				setEntitlementProof(ENTITLEMENT_PROOF_EDEFAULT);
				return;
			case 12:
				setExternalContactEmail(EXTERNAL_CONTACT_EMAIL_EDEFAULT);
				return;
			case 13:
				setExternalContactName(EXTERNAL_CONTACT_NAME_EDEFAULT);
				return;
			case 14:
				setExternalContactNotes(EXTERNAL_CONTACT_NOTES_EDEFAULT);
				return;
			case 15:
				setExternalContactPhone(EXTERNAL_CONTACT_PHONE_EDEFAULT);
				return;
			case 16:
				setFeeEndDate(FEE_END_DATE_EDEFAULT);
				return;
			case 17:
				setInitialFeeAmount(INITIAL_FEE_AMOUNT_EDEFAULT);
				return;
			case 18:
				setInitialFeeCurrency(INITIAL_FEE_CURRENCY_EDEFAULT);
				return;
			case 19:
				setInternalContactEmail(INTERNAL_CONTACT_EMAIL_EDEFAULT);
				return;
			case 20:
				setInternalContactName(INTERNAL_CONTACT_NAME_EDEFAULT);
				return;
			case 21:
				setInternalContactPhone(INTERNAL_CONTACT_PHONE_EDEFAULT);
				return;
			case 22:
				setMaintenanceAnnualFeeAmount(MAINTENANCE_ANNUAL_FEE_AMOUNT_EDEFAULT);
				return;
			case 23:
				setMaintenanceAnnualFeeCurrency(MAINTENANCE_ANNUAL_FEE_CURRENCY_EDEFAULT);
				return;
			case 24:
				setMaintenanceCostAmount(MAINTENANCE_COST_AMOUNT_EDEFAULT);
				return;
			case 25:
				setMaintenanceCostCurrency(MAINTENANCE_COST_CURRENCY_EDEFAULT);
				return;
			case 26:
				setMaintenanceFeeEndDate(MAINTENANCE_FEE_END_DATE_EDEFAULT);
				return;
			case 27:
				setMaintenanceInitialFeeAmount(MAINTENANCE_INITIAL_FEE_AMOUNT_EDEFAULT);
				return;
			case 28:
				setMaintenanceInitialFeeCurrency(MAINTENANCE_INITIAL_FEE_CURRENCY_EDEFAULT);
				return;
			case 29:
				setMaintenanceMonthlyFeeAmount(MAINTENANCE_MONTHLY_FEE_AMOUNT_EDEFAULT);
				return;
			case 30:
				setMaintenanceMonthlyFeeCurrency(MAINTENANCE_MONTHLY_FEE_CURRENCY_EDEFAULT);
				return;
			case 31:
				setMonthlyFeeAmount(MONTHLY_FEE_AMOUNT_EDEFAULT);
				return;
			case 32:
				setMonthlyFeeCurrency(MONTHLY_FEE_CURRENCY_EDEFAULT);
				return;
			case 33:
				setName(NAME_EDEFAULT);
				return;
			case 34:
				setPurchaseVendor(PURCHASE_VENDOR_EDEFAULT);
				return;
			case 35:
				setSecondaryVendor(SECONDARY_VENDOR_EDEFAULT);
				return;
			case 36:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 37:
				// Status and type keep an explicit set flag, so they go through their unset
				// methods. Those clear the flag and send UNSET; writing the default through the
				// setter would leave them marked as set.
				unsetStatus();
				return;
			case 38:
				setSupplyVendor(SUPPLY_VENDOR_EDEFAULT);
				return;
			case 39:
				setSupportVendor(SUPPORT_VENDOR_EDEFAULT);
				return;
			case 40:
				// Same as status: unsetType is needed so that isSetType returns false afterwards.
				unsetType();
				return;
			case 41:
				setUpgradeCostAmount(UPGRADE_COST_AMOUNT_EDEFAULT);
				return;
			case 42:
				setUpgradeCostCurrency(UPGRADE_COST_CURRENCY_EDEFAULT);
				return;
			case 43:
				setWarrantyVendor(WARRANTY_VENDOR_EDEFAULT);
				return;
		}
		// Features not declared here are unset in the base class's dynamic storage.
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Every one of these defaults is null, so an attribute counts as set exactly when
				// its field is non-null, and the equals branch never runs. Setting one of these
				// attributes to null is therefore the same as unsetting it; there is no separate
				// flag.
				return ANNUAL_FEE_AMOUNT_EDEFAULT == null ? annualFeeAmount != null : !ANNUAL_FEE_AMOUNT_EDEFAULT.equals(annualFeeAmount);
			case 1:
				return ANNUAL_FEE_CURRENCY_EDEFAULT == null ? annualFeeCurrency != null : !ANNUAL_FEE_CURRENCY_EDEFAULT.equals(annualFeeCurrency);
			case 2:
				return COMMENTS_EDEFAULT == null ? comments != null : !COMMENTS_EDEFAULT.equals(comments);
			case 3:
				return CONTRACT_LOCATION_EDEFAULT == null ? contractLocation != null : !CONTRACT_LOCATION_EDEFAULT.equals(contractLocation);
			case 4:
				return CONTRACT_LOCATION_TYPE_EDEFAULT == null ? contractLocationType != null : !CONTRACT_LOCATION_TYPE_EDEFAULT.equals(contractLocationType);
			case 5:
				return CONTRACT_OWNER_EDEFAULT == null ? contractOwner != null : !CONTRACT_OWNER_EDEFAULT.equals(contractOwner);
			case 6:
				return CONTRACT_TERMS_EDEFAULT == null ? contractTerms != null : !CONTRACT_TERMS_EDEFAULT.equals(contractTerms);
			case 7:
				return CONTRACT_UNIQUE_KEY_EDEFAULT == null ? contractUniqueKey != null : !CONTRACT_UNIQUE_KEY_EDEFAULT.equals(contractUniqueKey);
			case 8:
				return COST_AMOUNT_EDEFAULT == null ? costAmount != null : !COST_AMOUNT_EDEFAULT.equals(costAmount);
			case 9:
				return COST_CURRENCY_EDEFAULT == null ? costCurrency != null : !COST_CURRENCY_EDEFAULT.equals(costCurrency);
			case 10:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 11:
				return ENTITLEMENT_PROOF_EDEFAULT == null ? entitlementProof != null : !ENTITLEMENT_PROOF_EDEFAULT.equals(entitlementProof);
			case 12:
				return EXTERNAL_CONTACT_EMAIL_EDEFAULT == null ? externalContactEmail != null : !EXTERNAL_CONTACT_EMAIL_EDEFAULT.equals(externalContactEmail);
			case 13:
				return EXTERNAL_CONTACT_NAME_EDEFAULT == null ? externalContactName != null : !EXTERNAL_CONTACT_NAME_EDEFAULT.equals(externalContactName);
			case 14:
				return EXTERNAL_CONTACT_NOTES_EDEFAULT == null ? externalContactNotes != null : !EXTERNAL_CONTACT_NOTES_EDEFAULT.equals(externalContactNotes);
			case 15:
				return EXTERNAL_CONTACT_PHONE_EDEFAULT == null ? externalContactPhone != null : !EXTERNAL_CONTACT_PHONE_EDEFAULT.equals(externalContactPhone);
			case 16:
				return FEE_END_DATE_EDEFAULT == null ? feeEndDate != null : !FEE_END_DATE_EDEFAULT.equals(feeEndDate);
			case 17:
				return INITIAL_FEE_AMOUNT_EDEFAULT == null ? initialFeeAmount != null : !INITIAL_FEE_AMOUNT_EDEFAULT.equals(initialFeeAmount);
			case 18:
				return INITIAL_FEE_CURRENCY_EDEFAULT == null ? initialFeeCurrency != null : !INITIAL_FEE_CURRENCY_EDEFAULT.equals(initialFeeCurrency);
			case 19:
				return INTERNAL_CONTACT_EMAIL_EDEFAULT == null ? internalContactEmail != null : !INTERNAL_CONTACT_EMAIL_EDEFAULT.equals(internalContactEmail);
			case 20:
				return INTERNAL_CONTACT_NAME_EDEFAULT == null ? internalContactName != null : !INTERNAL_CONTACT_NAME_EDEFAULT.equals(internalContactName);
			case 21:
				return INTERNAL_CONTACT_PHONE_EDEFAULT == null ? internalContactPhone != null : !INTERNAL_CONTACT_PHONE_EDEFAULT.equals(internalContactPhone);
			case 22:
				return MAINTENANCE_ANNUAL_FEE_AMOUNT_EDEFAULT == null ? maintenanceAnnualFeeAmount != null : !MAINTENANCE_ANNUAL_FEE_AMOUNT_EDEFAULT.equals(maintenanceAnnualFeeAmount);
			case 23:
				return MAINTENANCE_ANNUAL_FEE_CURRENCY_EDEFAULT == null ? maintenanceAnnualFeeCurrency != null : !MAINTENANCE_ANNUAL_FEE_CURRENCY_EDEFAULT.equals(maintenanceAnnualFeeCurrency);
			case 24:
				return MAINTENANCE_COST_AMOUNT_EDEFAULT == null ? maintenanceCostAmount != null : !MAINTENANCE_COST_AMOUNT_EDEFAULT.equals(maintenanceCostAmount);
			case 25:
				return MAINTENANCE_COST_CURRENCY_EDEFAULT == null ? maintenanceCostCurrency != null : !MAINTENANCE_COST_CURRENCY_EDEFAULT.equals(maintenanceCostCurrency);
			case 26:
				return MAINTENANCE_FEE_END_DATE_EDEFAULT == null ? maintenanceFeeEndDate != null : !MAINTENANCE_FEE_END_DATE_EDEFAULT.equals(maintenanceFeeEndDate);
			case 27:
				return MAINTENANCE_INITIAL_FEE_AMOUNT_EDEFAULT == null ? maintenanceInitialFeeAmount != null : !MAINTENANCE_INITIAL_FEE_AMOUNT_EDEFAULT.equals(maintenanceInitialFeeAmount);
			case 28:
				return MAINTENANCE_INITIAL_FEE_CURRENCY_EDEFAULT == null ? maintenanceInitialFeeCurrency != null : !MAINTENANCE_INITIAL_FEE_CURRENCY_EDEFAULT.equals(maintenanceInitialFeeCurrency);
			case 29:
				return MAINTENANCE_MONTHLY_FEE_AMOUNT_EDEFAULT == null ? maintenanceMonthlyFeeAmount != null : !MAINTENANCE_MONTHLY_FEE_AMOUNT_EDEFAULT.equals(maintenanceMonthlyFeeAmount);
			case 30:
				return MAINTENANCE_MONTHLY_FEE_CURRENCY_EDEFAULT == null ? maintenanceMonthlyFeeCurrency != null : !MAINTENANCE_MONTHLY_FEE_CURRENCY_EDEFAULT.equals(maintenanceMonthlyFeeCurrency);
			case 31:
				return MONTHLY_FEE_AMOUNT_EDEFAULT == null ? monthlyFeeAmount != null : !MONTHLY_FEE_AMOUNT_EDEFAULT.equals(monthlyFeeAmount);
			case 32:
				return MONTHLY_FEE_CURRENCY_EDEFAULT == null ? monthlyFeeCurrency != null : !MONTHLY_FEE_CURRENCY_EDEFAULT.equals(monthlyFeeCurrency);
			case 33:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 34:
				return PURCHASE_VENDOR_EDEFAULT == null ? purchaseVendor != null : !PURCHASE_VENDOR_EDEFAULT.equals(purchaseVendor);
			case 35:
				return SECONDARY_VENDOR_EDEFAULT == null ? secondaryVendor != null : !SECONDARY_VENDOR_EDEFAULT.equals(secondaryVendor);
			case 36:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 37:
				// Status is judged by its flag, not its value. A status explicitly set to
				// ACTIVE_LITERAL counts as set, and an unset one still reads ACTIVE_LITERAL from
				// getStatus.
				return isSetStatus();
			case 38:
				return SUPPLY_VENDOR_EDEFAULT == null ? supplyVendor != null : !SUPPLY_VENDOR_EDEFAULT.equals(supplyVendor);
			case 39:
				return SUPPORT_VENDOR_EDEFAULT == null ? supportVendor != null : !SUPPORT_VENDOR_EDEFAULT.equals(supportVendor);
			case 40:
				// Type is judged by its flag, so an explicit WARRANTY_LITERAL is set and an unset
				// type still reads WARRANTY_LITERAL.
				return isSetType();
			case 41:
				return UPGRADE_COST_AMOUNT_EDEFAULT == null ? upgradeCostAmount != null : !UPGRADE_COST_AMOUNT_EDEFAULT.equals(upgradeCostAmount);
			case 42:
				return UPGRADE_COST_CURRENCY_EDEFAULT == null ? upgradeCostCurrency != null : !UPGRADE_COST_CURRENCY_EDEFAULT.equals(upgradeCostCurrency);
			case 43:
				return WARRANTY_VENDOR_EDEFAULT == null ? warrantyVendor != null : !WARRANTY_VENDOR_EDEFAULT.equals(warrantyVendor);
		}
		// Features not declared here are checked in the base class's dynamic storage.
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// A proxy's attribute fields have not been loaded, so only the base description is
		// returned, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (annualFeeAmount: ");
		// Plain attributes print null when unset, so an empty attribute cannot be told apart from
		// one set to null.
		result.append(annualFeeAmount);
		result.append(", annualFeeCurrency: ");
		result.append(annualFeeCurrency);
		result.append(", comments: ");
		result.append(comments);
		result.append(", contractLocation: ");
		result.append(contractLocation);
		result.append(", contractLocationType: ");
		result.append(contractLocationType);
		result.append(", contractOwner: ");
		result.append(contractOwner);
		result.append(", contractTerms: ");
		result.append(contractTerms);
		result.append(", contractUniqueKey: ");
		result.append(contractUniqueKey);
		result.append(", costAmount: ");
		result.append(costAmount);
		result.append(", costCurrency: ");
		result.append(costCurrency);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", entitlementProof: ");
		result.append(entitlementProof);
		result.append(", externalContactEmail: ");
		result.append(externalContactEmail);
		result.append(", externalContactName: ");
		result.append(externalContactName);
		result.append(", externalContactNotes: ");
		result.append(externalContactNotes);
		result.append(", externalContactPhone: ");
		result.append(externalContactPhone);
		result.append(", feeEndDate: ");
		result.append(feeEndDate);
		result.append(", initialFeeAmount: ");
		result.append(initialFeeAmount);
		result.append(", initialFeeCurrency: ");
		result.append(initialFeeCurrency);
		result.append(", internalContactEmail: ");
		result.append(internalContactEmail);
		result.append(", internalContactName: ");
		result.append(internalContactName);
		result.append(", internalContactPhone: ");
		result.append(internalContactPhone);
		result.append(", maintenanceAnnualFeeAmount: ");
		result.append(maintenanceAnnualFeeAmount);
		result.append(", maintenanceAnnualFeeCurrency: ");
		result.append(maintenanceAnnualFeeCurrency);
		result.append(", maintenanceCostAmount: ");
		result.append(maintenanceCostAmount);
		result.append(", maintenanceCostCurrency: ");
		result.append(maintenanceCostCurrency);
		result.append(", maintenanceFeeEndDate: ");
		result.append(maintenanceFeeEndDate);
		result.append(", maintenanceInitialFeeAmount: ");
		result.append(maintenanceInitialFeeAmount);
		result.append(", maintenanceInitialFeeCurrency: ");
		result.append(maintenanceInitialFeeCurrency);
		result.append(", maintenanceMonthlyFeeAmount: ");
		result.append(maintenanceMonthlyFeeAmount);
		result.append(", maintenanceMonthlyFeeCurrency: ");
		result.append(maintenanceMonthlyFeeCurrency);
		result.append(", monthlyFeeAmount: ");
		result.append(monthlyFeeAmount);
		result.append(", monthlyFeeCurrency: ");
		result.append(monthlyFeeCurrency);
		result.append(", name: ");
		result.append(name);
		result.append(", purchaseVendor: ");
		result.append(purchaseVendor);
		result.append(", secondaryVendor: ");
		result.append(secondaryVendor);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", status: ");
		// The flag decides what is printed. An unset status prints "<unset>" even though the field
		// holds ACTIVE_LITERAL, while an explicitly set ACTIVE_LITERAL is printed by name.
		if (statusESet) result.append(status); else result.append("<unset>");
		result.append(", supplyVendor: ");
		result.append(supplyVendor);
		result.append(", supportVendor: ");
		result.append(supportVendor);
		result.append(", type: ");
		// Same rule as status: an unset type prints "<unset>" rather than the WARRANTY_LITERAL
		// stored in the field.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", upgradeCostAmount: ");
		result.append(upgradeCostAmount);
		result.append(", upgradeCostCurrency: ");
		result.append(upgradeCostCurrency);
		result.append(", warrantyVendor: ");
		result.append(warrantyVendor);
		result.append(')');
		return result.toString();
	}

} //ContractTypeImpl
