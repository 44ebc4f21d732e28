/*
 * Holds one license record as an SDO data object with 43 attributes numbered 0 to 42. Each
 * attribute can be reached through its typed accessors or through the reflective eGet, eSet,
 * eUnset and eIsSet methods, which switch on the feature number and call those accessors. Every
 * setter stores the new value first and then, only when eNotificationRequired() reports listeners,
 * sends a notification tagged with the same feature number. Numeric, boolean and enum attributes
 * keep a separate ESet flag so an explicit default such as 0 can be told apart from never having
 * been set, while string, BigDecimal and date attributes count as set whenever they are non-null.
 * toString prints every attribute in feature-number order and shows flagged attributes that were
 * never set as "<unset>".
 */
package com.ibm.itam.tlcm.extractor.importdef.impl;

import com.ibm.itam.tlcm.extractor.importdef.ImportPackage;
import com.ibm.itam.tlcm.extractor.importdef.LicenseType;
import com.ibm.itam.tlcm.extractor.importdef.LicenseTypeType;
import com.ibm.itam.tlcm.extractor.importdef.PurchaseTypeType;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * The feature numbers written into the setters must agree with each other, with the four
 * reflective switches and with the attribute order of the metaclass returned by eStaticClass.
 * Renumbering one place without the others makes reflective access read or write the wrong field.
 */
public class LicenseTypeImpl extends EDataObjectImpl implements LicenseType {
	
	/**
	 * Every String, BigDecimal and Object default in this class is null, so on a fresh object
	 * these attributes report as not set and eIsSet reduces to a non-null check for them.
	 */
	protected static final String COMMENTS_EDEFAULT = null;
	protected String comments = COMMENTS_EDEFAULT;

	protected static final String CONTRACT_UNIQUE_KEY_EDEFAULT = null;
	protected String contractUniqueKey = CONTRACT_UNIQUE_KEY_EDEFAULT;

	protected static final String COST_CENTER_EDEFAULT = null;
	protected String costCenter = COST_CENTER_EDEFAULT;

	protected static final String COST_CENTER_OWNER_EDEFAULT = null;
	protected String costCenterOwner = COST_CENTER_OWNER_EDEFAULT;

	/**
	 * An int field cannot hold null, so its default 0 alone cannot show whether a value was ever
	 * supplied; the paired ESet flag records that instead.
	 */
	protected static final int CPUMIPS_EDEFAULT = 0;
	protected int cPUMIPS = CPUMIPS_EDEFAULT;

	/**
	 * Becomes true on any setCPUMIPS call, including setCPUMIPS(0), and false again only through
	 * unsetCPUMIPS. isSetCPUMIPS, eIsSet and toString all read it.
	 */
	protected boolean cPUMIPSESet = false;

	protected static final String CPU_MODEL_EDEFAULT = null;
	protected String cPUModel = CPU_MODEL_EDEFAULT;

	protected static final int CPUMS_US_EDEFAULT = 0;
	protected int cPUMSUs = CPUMS_US_EDEFAULT;

	protected boolean cPUMSUsESet = false;

	protected static final String CPU_SERIAL_NUMBER_EDEFAULT = null;
	protected String cPUSerialNumber = CPU_SERIAL_NUMBER_EDEFAULT;

	/**
	 * Date attributes are typed as plain Object and stored without conversion or checks, so
	 * getDeliveryDate returns whatever object the caller passed.
	 */
	protected static final Object DELIVERY_DATE_EDEFAULT = null;
	protected Object deliveryDate = DELIVERY_DATE_EDEFAULT;

	/**
	 * Float attribute with default 0.0F; its flag works like the int flags, so
	 * setHighAverageHWM(0.0F) still counts as set.
	 */
	protected static final float HIGH_AVERAGE_HWM_EDEFAULT = 0.0F;
	protected float highAverageHWM = HIGH_AVERAGE_HWM_EDEFAULT;

	protected boolean highAverageHWMESet = false;

	protected static final int HIGH_HWM_EDEFAULT = 0;
	protected int highHWM = HIGH_HWM_EDEFAULT;

	protected boolean highHWMESet = false;

	protected static final Object HIGH_HWM_DATE_EDEFAULT = null;
	protected Object highHWMDate = HIGH_HWM_DATE_EDEFAULT;

	protected static final int LICENSED_CAPACITY_EDEFAULT = 0;
	protected int licensedCapacity = LICENSED_CAPACITY_EDEFAULT;

	protected boolean licensedCapacityESet = false;

	protected static final Object LICENSE_END_DATE_EDEFAULT = null;
	protected Object licenseEndDate = LICENSE_END_DATE_EDEFAULT;

	protected static final String LICENSE_KEY_EDEFAULT = null;
	protected String licenseKey = LICENSE_KEY_EDEFAULT;

	protected static final String LICENSE_OWNER_EDEFAULT = null;
	protected String licenseOwner = LICENSE_OWNER_EDEFAULT;

	protected static final Object LICENSE_START_DATE_EDEFAULT = null;
	protected Object licenseStartDate = LICENSE_START_DATE_EDEFAULT;

	protected static final String LICENSE_TEXT_EDEFAULT = null;
	protected String licenseText = LICENSE_TEXT_EDEFAULT;

	/**
	 * Unlike the other reference-typed attributes, this enum's default is a real literal rather
	 * than null. None of this class's methods leave the field null, so its set state comes from
	 * licenseTypeESet, not from a null test.
	 */
	protected static final LicenseTypeType LICENSE_TYPE_EDEFAULT = LicenseTypeType.UCS_LITERAL;
	protected LicenseTypeType licenseType = LICENSE_TYPE_EDEFAULT;

	protected boolean licenseTypeESet = false;

	protected static final String LICENSE_UNIQUE_KEY_EDEFAULT = null;
	protected String licenseUniqueKey = LICENSE_UNIQUE_KEY_EDEFAULT;

	protected static final int LPARMIPS_EDEFAULT = 0;
	protected int lPARMIPS = LPARMIPS_EDEFAULT;

	protected boolean lPARMIPSESet = false;

	protected static final int LPARMS_US_EDEFAULT = 0;
	protected int lPARMSUs = LPARMS_US_EDEFAULT;

	protected boolean lPARMSUsESet = false;

	protected static final String LPAR_NAME_EDEFAULT = null;
	protected String lPARName = LPAR_NAME_EDEFAULT;

	/**
	 * The amount and its currency are separate attributes with separate setters and feature
	 * numbers (23 and 24), so either can be set or cleared without the other.
	 */
	protected static final BigDecimal MAINTENANCE_COST_AMOUNT_EDEFAULT = null;
	protected BigDecimal maintenanceCostAmount = MAINTENANCE_COST_AMOUNT_EDEFAULT;

	protected static final String MAINTENANCE_COST_CURRENCY_EDEFAULT = null;
	protected String maintenanceCostCurrency = MAINTENANCE_COST_CURRENCY_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;

	protected static final String ORDER_REF_EDEFAULT = null;
	protected String orderRef = ORDER_REF_EDEFAULT;

	protected static final String PRODUCT_NUMBER_EDEFAULT = null;
	protected String productNumber = PRODUCT_NUMBER_EDEFAULT;

	/**
	 * Default purchase type; setPurchaseType replaces a null argument with this literal, as
	 * setLicenseType does with its own default.
	 */
	protected static final PurchaseTypeType PURCHASE_TYPE_EDEFAULT = PurchaseTypeType.RETAIL_LITERAL;
	protected PurchaseTypeType purchaseType = PURCHASE_TYPE_EDEFAULT;

	protected boolean purchaseTypeESet = false;

	protected static final String PURCHASE_VENDOR_EDEFAULT = null;
	protected String purchaseVendor = PURCHASE_VENDOR_EDEFAULT;

	protected static final float RECENT_AVERAGE_HWM_EDEFAULT = 0.0F;
	protected float recentAverageHWM = RECENT_AVERAGE_HWM_EDEFAULT;

	protected boolean recentAverageHWMESet = false;

	protected static final int RECENT_HWM_EDEFAULT = 0;
	protected int recentHWM = RECENT_HWM_EDEFAULT;

	protected boolean recentHWMESet = false;

	protected static final Object RECENT_HWM_DATE_EDEFAULT = null;
	protected Object recentHWMDate = RECENT_HWM_DATE_EDEFAULT;

	protected static final String SERIAL_NUMBER_EDEFAULT = null;
	protected String serialNumber = SERIAL_NUMBER_EDEFAULT;

	protected static final String SUPPLY_VENDOR_EDEFAULT = null;
	protected String supplyVendor = SUPPLY_VENDOR_EDEFAULT;

	protected static final BigDecimal UNIT_COST_AMOUNT_EDEFAULT = null;
	protected BigDecimal unitCostAmount = UNIT_COST_AMOUNT_EDEFAULT;

	protected static final String UNIT_COST_CURRENCY_EDEFAULT = null;
	protected String unitCostCurrency = UNIT_COST_CURRENCY_EDEFAULT;

	protected static final BigDecimal UPGRADE_COST_AMOUNT_EDEFAULT = null;
	protected BigDecimal upgradeCostAmount = UPGRADE_COST_AMOUNT_EDEFAULT;

	protected static final String UPGRADE_COST_CURRENCY_EDEFAULT = null;
	protected String upgradeCostCurrency = UPGRADE_COST_CURRENCY_EDEFAULT;

	protected static final Object USE_FIRST_DATE_EDEFAULT = null;
	protected Object useFirstDate = USE_FIRST_DATE_EDEFAULT;

	protected static final Object USE_LAST_DATE_EDEFAULT = null;
	protected Object useLastDate = USE_LAST_DATE_EDEFAULT;

	/**
	 * The boolean defaults to false and has its own flag like the numeric attributes, so
	 * setVerified(false) makes isSetVerified() true even though the value does not change.
	 */
	protected static final boolean VERIFIED_EDEFAULT = false;
	protected boolean verified = VERIFIED_EDEFAULT;

	protected boolean verifiedESet = false;

	protected static final int WARNING_THRESHOLD_EDEFAULT = 0;
	protected int warningThreshold = WARNING_THRESHOLD_EDEFAULT;

	protected boolean warningThresholdESet = false;

	/**
	 * Protected, so instances come from this package or a subclass; every field starts at its
	 * EDEFAULT value and every ESet flag starts false.
	 */
	protected LicenseTypeImpl() {
		super();
	}

	/**
	 * eDerivedStructuralFeatureID in the reflective methods resolves features against the
	 * metaclass returned here, which is why the case numbers 0 to 42 must follow that metaclass's
	 * attribute order.
	 */
	protected EClass eStaticClass() {
		return ImportPackage.eINSTANCE.getLicenseType();
	}

	public String getComments() {
		return comments;
	}

	/**
	 * Assigns first and notifies afterwards, so a listener that reads the object sees the new
	 * value. There is no equality check, so setting the same string again still sends a SET
	 * notification with identical old and new values. Feature number 0 matches case 0 in the
	 * reflective switches.
	 */
	public void setComments(String newComments) {
		String oldComments = comments;
		comments = newComments;
		// Checking eNotificationRequired() first means no notification object is built when
		// nothing is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComments, comments));
	}

	public String getContractUniqueKey() {
		return contractUniqueKey;
	}

	public void setContractUniqueKey(String newContractUniqueKey) {
		String oldContractUniqueKey = contractUniqueKey;
		contractUniqueKey = newContractUniqueKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldContractUniqueKey, contractUniqueKey));
	}

	public String getCostCenter() {
		return costCenter;
	}

	public void setCostCenter(String newCostCenter) {
		String oldCostCenter = costCenter;
		costCenter = newCostCenter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCostCenter, costCenter));
	}

	public String getCostCenterOwner() {
		return costCenterOwner;
	}

	/**
	 * Passing null clears this attribute, and eIsSet then reports it as unset, but listeners still
	 * receive a SET notification because this path never sends UNSET.
	 */
	public void setCostCenterOwner(String newCostCenterOwner) {
		String oldCostCenterOwner = costCenterOwner;
		costCenterOwner = newCostCenterOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCostCenterOwner, costCenterOwner));
	}

	/**
	 * Returns 0 both when the attribute was never set and after setCPUMIPS(0); only isSetCPUMIPS
	 * tells the two apart.
	 */
	public int getCPUMIPS() {
		return cPUMIPS;
	}

	/**
	 * Saves the previous flag before raising it so the notification can say whether this call
	 * changed the set state. On a fresh object, setCPUMIPS(5) sends old 0 and new 5 with the
	 * change marked true; a second setCPUMIPS(5) sends old 5 and new 5 with the mark false.
	 */
	public void setCPUMIPS(int newCPUMIPS) {
		int oldCPUMIPS = cPUMIPS;
		cPUMIPS = newCPUMIPS;
		// The old flag has to be read before the next line overwrites it, or every notification
		// would report no set-state change.
		boolean oldCPUMIPSESet = cPUMIPSESet;
		cPUMIPSESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCPUMIPS, cPUMIPS, !oldCPUMIPSESet));
	}

	/**
	 * Puts the value back to 0 and clears the flag. The UNSET notification marks a set-state
	 * change only if the attribute had been set, so a second call in a row sends that mark as
	 * false.
	 */
	public void unsetCPUMIPS() {
		int oldCPUMIPS = cPUMIPS;
		boolean oldCPUMIPSESet = cPUMIPSESet;
		cPUMIPS = CPUMIPS_EDEFAULT;
		cPUMIPSESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldCPUMIPS, CPUMIPS_EDEFAULT, oldCPUMIPSESet));
	}

	/**
	 * Returns the flag rather than comparing with 0: after setCPUMIPS(0) this is true even though
	 * getCPUMIPS() still returns 0.
	 */
	public boolean isSetCPUMIPS() {
		return cPUMIPSESet;
	}

	public String getCPUModel() {
		return cPUModel;
	}

	public void setCPUModel(String newCPUModel) {
		String oldCPUModel = cPUModel;
		cPUModel = newCPUModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCPUModel, cPUModel));
	}

	public int getCPUMSUs() {
		return cPUMSUs;
	}

	/**
	 * Same flag handling as setCPUMIPS, under feature number 6.
	 */
	public void setCPUMSUs(int newCPUMSUs) {
		int oldCPUMSUs = cPUMSUs;
		cPUMSUs = newCPUMSUs;
		boolean oldCPUMSUsESet = cPUMSUsESet;
		cPUMSUsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCPUMSUs, cPUMSUs, !oldCPUMSUsESet));
	}

	/**
	 * Clears the flag and restores 0; eUnset case 6 routes here, so reflective and direct
	 * unsetting behave the same.
	 */
	public void unsetCPUMSUs() {
		int oldCPUMSUs = cPUMSUs;
		boolean oldCPUMSUsESet = cPUMSUsESet;
		cPUMSUs = CPUMS_US_EDEFAULT;
		cPUMSUsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldCPUMSUs, CPUMS_US_EDEFAULT, oldCPUMSUsESet));
	}

	public boolean isSetCPUMSUs() {
		return cPUMSUsESet;
	}

	public String getCPUSerialNumber() {
		return cPUSerialNumber;
	}

	public void setCPUSerialNumber(String newCPUSerialNumber) {
		String oldCPUSerialNumber = cPUSerialNumber;
		cPUSerialNumber = newCPUSerialNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCPUSerialNumber, cPUSerialNumber));
	}

	public Object getDeliveryDate() {
		return deliveryDate;
	}

	/**
	 * Any object, including null, is stored under feature number 8; eSet passes its value here
	 * without a cast.
	 */
	public void setDeliveryDate(Object newDeliveryDate) {
		Object oldDeliveryDate = deliveryDate;
		deliveryDate = newDeliveryDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDeliveryDate, deliveryDate));
	}

	public float getHighAverageHWM() {
		return highAverageHWM;
	}

	/**
	 * Float version of the flagged-setter pattern, under feature number 9. eGet wraps this value
	 * in a Float, and eSet expects one.
	 */
	public void setHighAverageHWM(float newHighAverageHWM) {
		float oldHighAverageHWM = highAverageHWM;
		highAverageHWM = newHighAverageHWM;
		boolean oldHighAverageHWMESet = highAverageHWMESet;
		highAverageHWMESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldHighAverageHWM, highAverageHWM, !oldHighAverageHWMESet));
	}

	/**
	 * Restores 0.0F and clears the flag; afterwards toString prints "<unset>" for this attribute
	 * instead of the number.
	 */
	public void unsetHighAverageHWM() {
		float oldHighAverageHWM = highAverageHWM;
		boolean oldHighAverageHWMESet = highAverageHWMESet;
		highAverageHWM = HIGH_AVERAGE_HWM_EDEFAULT;
		highAverageHWMESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldHighAverageHWM, HIGH_AVERAGE_HWM_EDEFAULT, oldHighAverageHWMESet));
	}

	public boolean isSetHighAverageHWM() {
		return highAverageHWMESet;
	}

	public int getHighHWM() {
		return highHWM;
	}

	/**
	 * Feature number 10. Called from eSet only after an Integer has been unboxed, so a null given
	 * reflectively fails before this method runs.
	 */
	public void setHighHWM(int newHighHWM) {
		int oldHighHWM = highHWM;
		highHWM = newHighHWM;
		boolean oldHighHWMESet = highHWMESet;
		highHWMESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldHighHWM, highHWM, !oldHighHWMESet));
	}

	public void unsetHighHWM() {
		int oldHighHWM = highHWM;
		boolean oldHighHWMESet = highHWMESet;
		highHWM = HIGH_HWM_EDEFAULT;
		highHWMESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldHighHWM, HIGH_HWM_EDEFAULT, oldHighHWMESet));
	}

	public boolean isSetHighHWM() {
		return highHWMESet;
	}

	public Object getHighHWMDate() {
		return highHWMDate;
	}

	/**
	 * Nullable date under feature number 11, stored as given.
	 */
	public void setHighHWMDate(Object newHighHWMDate) {
		Object oldHighHWMDate = highHWMDate;
		highHWMDate = newHighHWMDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldHighHWMDate, highHWMDate));
	}

	public int getLicensedCapacity() {
		return licensedCapacity;
	}

	/**
	 * Any int, negatives included, is stored unchanged under feature number 12, and the flag marks
	 * it as set.
	 */
	public void setLicensedCapacity(int newLicensedCapacity) {
		int oldLicensedCapacity = licensedCapacity;
		licensedCapacity = newLicensedCapacity;
		boolean oldLicensedCapacityESet = licensedCapacityESet;
		licensedCapacityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLicensedCapacity, licensedCapacity, !oldLicensedCapacityESet));
	}

	public void unsetLicensedCapacity() {
		int oldLicensedCapacity = licensedCapacity;
		boolean oldLicensedCapacityESet = licensedCapacityESet;
		licensedCapacity = LICENSED_CAPACITY_EDEFAULT;
		licensedCapacityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldLicensedCapacity, LICENSED_CAPACITY_EDEFAULT, oldLicensedCapacityESet));
	}

	public boolean isSetLicensedCapacity() {
		return licensedCapacityESet;
	}

	public Object getLicenseEndDate() {
		return licenseEndDate;
	}

	/**
	 * Stored separately from licenseStartDate (feature 16), so the two dates can be set in either
	 * order.
	 */
	public void setLicenseEndDate(Object newLicenseEndDate) {
		Object oldLicenseEndDate = licenseEndDate;
		licenseEndDate = newLicenseEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLicenseEndDate, licenseEndDate));
	}

	public String getLicenseKey() {
		return licenseKey;
	}

	public void setLicenseKey(String newLicenseKey) {
		String oldLicenseKey = licenseKey;
		licenseKey = newLicenseKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldLicenseKey, licenseKey));
	}

	public String getLicenseOwner() {
		return licenseOwner;
	}

	public void setLicenseOwner(String newLicenseOwner) {
		String oldLicenseOwner = licenseOwner;
		licenseOwner = newLicenseOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldLicenseOwner, licenseOwner));
	}

	public Object getLicenseStartDate() {
		return licenseStartDate;
	}

	public void setLicenseStartDate(Object newLicenseStartDate) {
		Object oldLicenseStartDate = licenseStartDate;
		licenseStartDate = newLicenseStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldLicenseStartDate, licenseStartDate));
	}

	public String getLicenseText() {
		return licenseText;
	}

	public void setLicenseText(String newLicenseText) {
		String oldLicenseText = licenseText;
		licenseText = newLicenseText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLicenseText, licenseText));
	}

	/**
	 * The result is never null when only this class's methods have written the field, because null
	 * inputs and unsetting both resolve to UCS_LITERAL.
	 */
	public LicenseTypeType getLicenseType() {
		return licenseType;
	}

	/**
	 * A null argument is replaced by UCS_LITERAL, but the flag is still raised. On a fresh object,
	 * setLicenseType(null) leaves getLicenseType() at UCS_LITERAL, makes isSetLicenseType() true,
	 * and sends old and new values both equal to UCS_LITERAL with the set-state change marked.
	 */
	public void setLicenseType(LicenseTypeType newLicenseType) {
		LicenseTypeType oldLicenseType = licenseType;
		// Mapping null to the default keeps the field non-null, so toString and callers can use
		// the enum without a null check.
		licenseType = newLicenseType == null ? LICENSE_TYPE_EDEFAULT : newLicenseType;
		boolean oldLicenseTypeESet = licenseTypeESet;
		licenseTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldLicenseType, licenseType, !oldLicenseTypeESet));
	}

	/**
	 * Restores UCS_LITERAL and clears the flag. Afterwards only isSetLicenseType() distinguishes
	 * this state from an explicit setLicenseType(UCS_LITERAL).
	 */
	public void unsetLicenseType() {
		LicenseTypeType oldLicenseType = licenseType;
		boolean oldLicenseTypeESet = licenseTypeESet;
		licenseType = LICENSE_TYPE_EDEFAULT;
		licenseTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldLicenseType, LICENSE_TYPE_EDEFAULT, oldLicenseTypeESet));
	}

	public boolean isSetLicenseType() {
		return licenseTypeESet;
	}

	public String getLicenseUniqueKey() {
		return licenseUniqueKey;
	}

	public void setLicenseUniqueKey(String newLicenseUniqueKey) {
		String oldLicenseUniqueKey = licenseUniqueKey;
		licenseUniqueKey = newLicenseUniqueKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldLicenseUniqueKey, licenseUniqueKey));
	}

	public int getLPARMIPS() {
		return lPARMIPS;
	}

	/**
	 * Flagged int under feature number 20, handled like setCPUMIPS.
	 */
	public void setLPARMIPS(int newLPARMIPS) {
		int oldLPARMIPS = lPARMIPS;
		lPARMIPS = newLPARMIPS;
		boolean oldLPARMIPSESet = lPARMIPSESet;
		lPARMIPSESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLPARMIPS, lPARMIPS, !oldLPARMIPSESet));
	}

	public void unsetLPARMIPS() {
		int oldLPARMIPS = lPARMIPS;
		boolean oldLPARMIPSESet = lPARMIPSESet;
		lPARMIPS = LPARMIPS_EDEFAULT;
		lPARMIPSESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldLPARMIPS, LPARMIPS_EDEFAULT, oldLPARMIPSESet));
	}

	public boolean isSetLPARMIPS() {
		return lPARMIPSESet;
	}

	public int getLPARMSUs() {
		return lPARMSUs;
	}

	public void setLPARMSUs(int newLPARMSUs) {
		int oldLPARMSUs = lPARMSUs;
		lPARMSUs = newLPARMSUs;
		boolean oldLPARMSUsESet = lPARMSUsESet;
		lPARMSUsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldLPARMSUs, lPARMSUs, !oldLPARMSUsESet));
	}

	/**
	 * Restores 0 and clears the flag for feature number 21; the notification's set-state mark is
	 * true only if a value had been set.
	 */
	public void unsetLPARMSUs() {
		int oldLPARMSUs = lPARMSUs;
		boolean oldLPARMSUsESet = lPARMSUsESet;
		lPARMSUs = LPARMS_US_EDEFAULT;
		lPARMSUsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldLPARMSUs, LPARMS_US_EDEFAULT, oldLPARMSUsESet));
	}

	public boolean isSetLPARMSUs() {
		return lPARMSUsESet;
	}

	public String getLPARName() {
		return lPARName;
	}

	public void setLPARName(String newLPARName) {
		String oldLPARName = lPARName;
		lPARName = newLPARName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldLPARName, lPARName));
	}

	public BigDecimal getMaintenanceCostAmount() {
		return maintenanceCostAmount;
	}

	/**
	 * Stores the caller's BigDecimal reference under feature number 23. BigDecimal is immutable,
	 * so sharing the reference cannot let the caller change the stored amount later.
	 */
	public void setMaintenanceCostAmount(BigDecimal newMaintenanceCostAmount) {
		BigDecimal oldMaintenanceCostAmount = maintenanceCostAmount;
		maintenanceCostAmount = newMaintenanceCostAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMaintenanceCostAmount, maintenanceCostAmount));
	}

	public String getMaintenanceCostCurrency() {
		return maintenanceCostCurrency;
	}

	public void setMaintenanceCostCurrency(String newMaintenanceCostCurrency) {
		String oldMaintenanceCostCurrency = maintenanceCostCurrency;
		maintenanceCostCurrency = newMaintenanceCostCurrency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaintenanceCostCurrency, maintenanceCostCurrency));
	}

	public String getName() {
		return name;
	}

	/**
	 * Feature number 25; null clears the name in eIsSet's sense.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldName, name));
	}

	public String getOrderRef() {
		return orderRef;
	}

	public void setOrderRef(String newOrderRef) {
		String oldOrderRef = orderRef;
		orderRef = newOrderRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldOrderRef, orderRef));
	}

	public String getProductNumber() {
		return productNumber;
	}

	public void setProductNumber(String newProductNumber) {
		String oldProductNumber = productNumber;
		productNumber = newProductNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldProductNumber, productNumber));
	}

	public PurchaseTypeType getPurchaseType() {
		return purchaseType;
	}

	/**
	 * Same handling as setLicenseType under feature number 28: null becomes RETAIL_LITERAL and the
	 * flag is still raised.
	 */
	public void setPurchaseType(PurchaseTypeType newPurchaseType) {
		PurchaseTypeType oldPurchaseType = purchaseType;
		// Replacing null here keeps purchaseType non-null, matching what getPurchaseType and
		// toString expect.
		purchaseType = newPurchaseType == null ? PURCHASE_TYPE_EDEFAULT : newPurchaseType;
		boolean oldPurchaseTypeESet = purchaseTypeESet;
		purchaseTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldPurchaseType, purchaseType, !oldPurchaseTypeESet));
	}

	/**
	 * Restores RETAIL_LITERAL and clears the flag, so afterwards the value matches an explicit
	 * RETAIL_LITERAL and only isSetPurchaseType() differs.
	 */
	public void unsetPurchaseType() {
		PurchaseTypeType oldPurchaseType = purchaseType;
		boolean oldPurchaseTypeESet = purchaseTypeESet;
		purchaseType = PURCHASE_TYPE_EDEFAULT;
		purchaseTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldPurchaseType, PURCHASE_TYPE_EDEFAULT, oldPurchaseTypeESet));
	}

	public boolean isSetPurchaseType() {
		return purchaseTypeESet;
	}

	public String getPurchaseVendor() {
		return purchaseVendor;
	}

	public void setPurchaseVendor(String newPurchaseVendor) {
		String oldPurchaseVendor = purchaseVendor;
		purchaseVendor = newPurchaseVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPurchaseVendor, purchaseVendor));
	}

	public float getRecentAverageHWM() {
		return recentAverageHWM;
	}

	/**
	 * Float flagged setter under feature number 30, mirroring setHighAverageHWM.
	 */
	public void setRecentAverageHWM(float newRecentAverageHWM) {
		float oldRecentAverageHWM = recentAverageHWM;
		recentAverageHWM = newRecentAverageHWM;
		boolean oldRecentAverageHWMESet = recentAverageHWMESet;
		recentAverageHWMESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldRecentAverageHWM, recentAverageHWM, !oldRecentAverageHWMESet));
	}

	public void unsetRecentAverageHWM() {
		float oldRecentAverageHWM = recentAverageHWM;
		boolean oldRecentAverageHWMESet = recentAverageHWMESet;
		recentAverageHWM = RECENT_AVERAGE_HWM_EDEFAULT;
		recentAverageHWMESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldRecentAverageHWM, RECENT_AVERAGE_HWM_EDEFAULT, oldRecentAverageHWMESet));
	}

	public boolean isSetRecentAverageHWM() {
		return recentAverageHWMESet;
	}

	public int getRecentHWM() {
		return recentHWM;
	}

	/**
	 * Flagged int setter under feature number 31.
	 */
	public void setRecentHWM(int newRecentHWM) {
		int oldRecentHWM = recentHWM;
		recentHWM = newRecentHWM;
		boolean oldRecentHWMESet = recentHWMESet;
		recentHWMESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldRecentHWM, recentHWM, !oldRecentHWMESet));
	}

	public void unsetRecentHWM() {
		int oldRecentHWM = recentHWM;
		boolean oldRecentHWMESet = recentHWMESet;
		recentHWM = RECENT_HWM_EDEFAULT;
		recentHWMESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldRecentHWM, RECENT_HWM_EDEFAULT, oldRecentHWMESet));
	}

	public boolean isSetRecentHWM() {
		return recentHWMESet;
	}

	public Object getRecentHWMDate() {
		return recentHWMDate;
	}

	/**
	 * Nullable date under feature number 32, stored without conversion.
	 */
	public void setRecentHWMDate(Object newRecentHWMDate) {
		Object oldRecentHWMDate = recentHWMDate;
		recentHWMDate = newRecentHWMDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldRecentHWMDate, recentHWMDate));
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String newSerialNumber) {
		String oldSerialNumber = serialNumber;
		serialNumber = newSerialNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldSerialNumber, serialNumber));
	}

	public String getSupplyVendor() {
		return supplyVendor;
	}

	public void setSupplyVendor(String newSupplyVendor) {
		String oldSupplyVendor = supplyVendor;
		supplyVendor = newSupplyVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldSupplyVendor, supplyVendor));
	}

	public BigDecimal getUnitCostAmount() {
		return unitCostAmount;
	}

	/**
	 * Feature number 35; the stored amount has no tie to unitCostCurrency (36) beyond sitting next
	 * to it in toString.
	 */
	public void setUnitCostAmount(BigDecimal newUnitCostAmount) {
		BigDecimal oldUnitCostAmount = unitCostAmount;
		unitCostAmount = newUnitCostAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldUnitCostAmount, unitCostAmount));
	}

	public String getUnitCostCurrency() {
		return unitCostCurrency;
	}

	public void setUnitCostCurrency(String newUnitCostCurrency) {
		String oldUnitCostCurrency = unitCostCurrency;
		unitCostCurrency = newUnitCostCurrency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldUnitCostCurrency, unitCostCurrency));
	}

	public BigDecimal getUpgradeCostAmount() {
		return upgradeCostAmount;
	}

	public void setUpgradeCostAmount(BigDecimal newUpgradeCostAmount) {
		BigDecimal oldUpgradeCostAmount = upgradeCostAmount;
		upgradeCostAmount = newUpgradeCostAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldUpgradeCostAmount, upgradeCostAmount));
	}

	public String getUpgradeCostCurrency() {
		return upgradeCostCurrency;
	}

	public void setUpgradeCostCurrency(String newUpgradeCostCurrency) {
		String oldUpgradeCostCurrency = upgradeCostCurrency;
		upgradeCostCurrency = newUpgradeCostCurrency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldUpgradeCostCurrency, upgradeCostCurrency));
	}

	public Object getUseFirstDate() {
		return useFirstDate;
	}

	/**
	 * Feature numbers 39 and 40 hold the two use dates as independent Objects; neither setter
	 * looks at the other field.
	 */
	public void setUseFirstDate(Object newUseFirstDate) {
		Object oldUseFirstDate = useFirstDate;
		useFirstDate = newUseFirstDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldUseFirstDate, useFirstDate));
	}

	public Object getUseLastDate() {
		return useLastDate;
	}

	public void setUseLastDate(Object newUseLastDate) {
		Object oldUseLastDate = useLastDate;
		useLastDate = newUseLastDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldUseLastDate, useLastDate));
	}

	public boolean isVerified() {
		return verified;
	}

	/**
	 * Feature number 41. The flag is what marks the attribute as set, since false is also the
	 * default value.
	 */
	public void setVerified(boolean newVerified) {
		boolean oldVerified = verified;
		verified = newVerified;
		boolean oldVerifiedESet = verifiedESet;
		verifiedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldVerified, verified, !oldVerifiedESet));
	}

	/**
	 * Restores false and clears the flag; toString then prints "<unset>" instead of "false".
	 */
	public void unsetVerified() {
		boolean oldVerified = verified;
		boolean oldVerifiedESet = verifiedESet;
		verified = VERIFIED_EDEFAULT;
		verifiedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldVerified, VERIFIED_EDEFAULT, oldVerifiedESet));
	}

	public boolean isSetVerified() {
		return verifiedESet;
	}

	public int getWarningThreshold() {
		return warningThreshold;
	}

	/**
	 * Feature number 42 is the highest number; an attribute added after it would need case 43 in
	 * all four reflective switches.
	 */
	public void setWarningThreshold(int newWarningThreshold) {
		int oldWarningThreshold = warningThreshold;
		warningThreshold = newWarningThreshold;
		boolean oldWarningThresholdESet = warningThresholdESet;
		warningThresholdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldWarningThreshold, warningThreshold, !oldWarningThresholdESet));
	}

	public void unsetWarningThreshold() {
		int oldWarningThreshold = warningThreshold;
		boolean oldWarningThresholdESet = warningThresholdESet;
		warningThreshold = WARNING_THRESHOLD_EDEFAULT;
		warningThresholdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldWarningThreshold, WARNING_THRESHOLD_EDEFAULT, oldWarningThresholdESet));
	}

	public boolean isSetWarningThreshold() {
		return warningThresholdESet;
	}

	/**
	 * Turns the feature into its number relative to this class and returns the matching getter's
	 * result. Primitive values are boxed so callers always get objects, and none of these
	 * attributes uses the resolve flag. Numbers outside 0 to 42 go to eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComments();
			case 1:
				return getContractUniqueKey();
			case 2:
				return getCostCenter();
			case 3:
				return getCostCenterOwner();
			case 4:
				// A new Integer is built on every call, so two reads of the same value are equal
				// by equals() but not necessarily by ==.
				return new Integer(getCPUMIPS());
			case 5:
				return getCPUModel();
			case 6:
				return new Integer(getCPUMSUs());
			case 7:
				return getCPUSerialNumber();
			case 8:
				return getDeliveryDate();
			case 9:
				return new Float(getHighAverageHWM());
			case 10:
				return new Integer(getHighHWM());
			case 11:
				return getHighHWMDate();
			case 12:
				return new Integer(getLicensedCapacity());
			case 13:
				return getLicenseEndDate();
			case 14:
				return getLicenseKey();
			case 15:
				return getLicenseOwner();
			case 16:
				return getLicenseStartDate();
			case 17:
				return getLicenseText();
			case 18:
				return getLicenseType();
			case 19:
				return getLicenseUniqueKey();
			case 20:
				return new Integer(getLPARMIPS());
			case 21:
				return new Integer(getLPARMSUs());
			case 22:
				return getLPARName();
			case 23:
				return getMaintenanceCostAmount();
			case 24:
				return getMaintenanceCostCurrency();
			case 25:
				return getName();
			case 26:
				return getOrderRef();
			case 27:
				return getProductNumber();
			case 28:
				return getPurchaseType();
			case 29:
				return getPurchaseVendor();
			case 30:
				return new Float(getRecentAverageHWM());
			case 31:
				return new Integer(getRecentHWM());
			case 32:
				return getRecentHWMDate();
			case 33:
				return getSerialNumber();
			case 34:
				return getSupplyVendor();
			case 35:
				return getUnitCostAmount();
			case 36:
				return getUnitCostCurrency();
			case 37:
				return getUpgradeCostAmount();
			case 38:
				return getUpgradeCostCurrency();
			case 39:
				return getUseFirstDate();
			case 40:
				return getUseLastDate();
			case 41:
				// Returns the shared Boolean constants instead of creating a new object.
				return isVerified() ? Boolean.TRUE : Boolean.FALSE;
			case 42:
				return new Integer(getWarningThreshold());
		}
		// Reached only for features whose number matched none of the cases above.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Casts newValue to the attribute's type and delegates to the typed setter, so flags and
	 * notifications behave exactly as with direct calls. A value of the wrong type throws
	 * ClassCastException. Null for an int, float or boolean attribute throws NullPointerException
	 * while unboxing, and null for an enum attribute reaches the setter and becomes the default
	 * literal.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComments((String)newValue);
				return;
			case 1:
				setContractUniqueKey((String)newValue);
				return;
			case 2:
				setCostCenter((String)newValue);
				return;
			case 3:
				setCostCenterOwner((String)newValue);
				return;
			case 4:
				setCPUMIPS(((Integer)newValue).intValue());
				return;
			case 5:
				setCPUModel((String)newValue);
				return;
			case 6:
				setCPUMSUs(((Integer)newValue).intValue());
				return;
			case 7:
				setCPUSerialNumber((String)newValue);
				return;
			case 8:
				// Date attributes need no cast because their setters accept any Object.
				setDeliveryDate(newValue);
				return;
			case 9:
				setHighAverageHWM(((Float)newValue).floatValue());
				return;
			case 10:
				setHighHWM(((Integer)newValue).intValue());
				return;
			case 11:
				setHighHWMDate(newValue);
				return;
			case 12:
				setLicensedCapacity(((Integer)newValue).intValue());
				return;
			case 13:
				setLicenseEndDate(newValue);
				return;
			case 14:
				setLicenseKey((String)newValue);
				return;
			case 15:
				setLicenseOwner((String)newValue);
				return;
			case 16:
				setLicenseStartDate(newValue);
				return;
			case 17:
				setLicenseText((String)newValue);
				return;
			case 18:
				// A null here reaches setLicenseType, which stores UCS_LITERAL and still marks the
				// attribute as set.
				setLicenseType((LicenseTypeType)newValue);
				return;
			case 19:
				setLicenseUniqueKey((String)newValue);
				return;
			case 20:
				setLPARMIPS(((Integer)newValue).intValue());
				return;
			case 21:
				setLPARMSUs(((Integer)newValue).intValue());
				return;
			case 22:
				setLPARName((String)newValue);
				return;
			case 23:
				setMaintenanceCostAmount((BigDecimal)newValue);
				return;
			case 24:
				setMaintenanceCostCurrency((String)newValue);
				return;
			case 25:
				setName((String)newValue);
				return;
			case 26:
				setOrderRef((String)newValue);
				return;
			case 27:
				setProductNumber((String)newValue);
				return;
			case 28:
				setPurchaseType((PurchaseTypeType)newValue);
				return;
			case 29:
				setPurchaseVendor((String)newValue);
				return;
			case 30:
				setRecentAverageHWM(((Float)newValue).floatValue());
				return;
			case 31:
				setRecentHWM(((Integer)newValue).intValue());
				return;
			case 32:
				setRecentHWMDate(newValue);
				return;
			case 33:
				setSerialNumber((String)newValue);
				return;
			case 34:
				setSupplyVendor((String)newValue);
				return;
			case 35:
				setUnitCostAmount((BigDecimal)newValue);
				return;
			case 36:
				setUnitCostCurrency((String)newValue);
				return;
			case 37:
				setUpgradeCostAmount((BigDecimal)newValue);
				return;
			case 38:
				setUpgradeCostCurrency((String)newValue);
				return;
			case 39:
				setUseFirstDate(newValue);
				return;
			case 40:
				setUseLastDate(newValue);
				return;
			case 41:
				setVerified(((Boolean)newValue).booleanValue());
				return;
			case 42:
				setWarningThreshold(((Integer)newValue).intValue());
				return;
		}
		// Features whose number is outside 0 to 42 are stored through the dynamic mechanism
		// instead of a field.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Flagged attributes go through their unset method, which clears the flag and sends UNSET.
	 * Null-default attributes are passed their default null through the ordinary setter, so eIsSet
	 * reports them unset afterwards while listeners receive a SET notification.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// COMMENTS_EDEFAULT is null, so this is the same as setComments(null).
				setComments(COMMENTS_EDEFAULT);
				return;
			case 1:
				setContractUniqueKey(CONTRACT_UNIQUE_KEY_EDEFAULT);
				return;
			case 2:
				setCostCenter(COST_CENTER_EDEFAULT);
				return;
			case 3:
				setCostCenterOwner(COST_CENTER_OWNER_EDEFAULT);
				return;
			case 4:
				// Calls unsetCPUMIPS rather than setCPUMIPS(0), because setting 0 would raise the
				// flag and leave the attribute reported as set.
				unsetCPUMIPS();
				return;
			case 5:
				setCPUModel(CPU_MODEL_EDEFAULT);
				return;
			case 6:
				unsetCPUMSUs();
				return;
			case 7:
				setCPUSerialNumber(CPU_SERIAL_NUMBER_EDEFAULT);
				return;
			case 8:
				setDeliveryDate(DELIVERY_DATE_EDEFAULT);
				return;
			case 9:
				unsetHighAverageHWM();
				return;
			case 10:
				unsetHighHWM();
				return;
			case 11:
				setHighHWMDate(HIGH_HWM_DATE_EDEFAULT);
				return;
			case 12:
				unsetLicensedCapacity();
				return;
			case 13:
				setLicenseEndDate(LICENSE_END_DATE_EDEFAULT);
				return;
			case 14:
				setLicenseKey(LICENSE_KEY_EDEFAULT);
				return;
			case 15:
				setLicenseOwner(LICENSE_OWNER_EDEFAULT);
				return;
			case 16:
				setLicenseStartDate(LICENSE_START_DATE_EDEFAULT);
				return;
			case 17:
				setLicenseText(LICENSE_TEXT_EDEFAULT);
				return;
			case 18:
				// After this the value equals UCS_LITERAL, just as after an explicit set of that
				// literal; only the cleared flag is different.
				unsetLicenseType();
				return;
			case 19:
				setLicenseUniqueKey(LICENSE_UNIQUE_KEY_EDEFAULT);
				return;
			case 20:
				unsetLPARMIPS();
				return;
			case 21:
				unsetLPARMSUs();
				return;
			case 22:
				setLPARName(LPAR_NAME_EDEFAULT);
				return;
			case 23:
				setMaintenanceCostAmount(MAINTENANCE_COST_AMOUNT_EDEFAULT);
				return;
			case 24:
				setMaintenanceCostCurrency(MAINTENANCE_COST_CURRENCY_EDEFAULT);
				return;
			case 25:
				setName(NAME_EDEFAULT);
				return;
			case 26:
				setOrderRef(ORDER_REF_EDEFAULT);
				return;
			case 27:
				setProductNumber(PRODUCT_NUMBER_EDEFAULT);
				return;
			case 28:
				unsetPurchaseType();
				return;
			case 29:
				setPurchaseVendor(PURCHASE_VENDOR_EDEFAULT);
				return;
			case 30:
				unsetRecentAverageHWM();
				return;
			case 31:
				unsetRecentHWM();
				return;
			case 32:
				setRecentHWMDate(RECENT_HWM_DATE_EDEFAULT);
				return;
			case 33:
				setSerialNumber(SERIAL_NUMBER_EDEFAULT);
				return;
			case 34:
				setSupplyVendor(SUPPLY_VENDOR_EDEFAULT);
				return;
			case 35:
				setUnitCostAmount(UNIT_COST_AMOUNT_EDEFAULT);
				return;
			case 36:
				setUnitCostCurrency(UNIT_COST_CURRENCY_EDEFAULT);
				return;
			case 37:
				setUpgradeCostAmount(UPGRADE_COST_AMOUNT_EDEFAULT);
				return;
			case 38:
				setUpgradeCostCurrency(UPGRADE_COST_CURRENCY_EDEFAULT);
				return;
			case 39:
				setUseFirstDate(USE_FIRST_DATE_EDEFAULT);
				return;
			case 40:
				setUseLastDate(USE_LAST_DATE_EDEFAULT);
				return;
			case 41:
				unsetVerified();
				return;
			case 42:
				unsetWarningThreshold();
				return;
		}
		// Features outside 0 to 42 are unset through the dynamic mechanism.
		eDynamicUnset(eFeature);
	}

	/**
	 * Flagged attributes answer from their ESet flag, and the others compare against their
	 * default. Every such default is null, so the ternary always takes its first branch and the
	 * test is simply non-null; the equals branch would matter only if a default became non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Example: comments starts as null, so this returns false; after setComments("x")
				// it returns true, and after setComments(null) it returns false again.
				return COMMENTS_EDEFAULT == null ? comments != null : !COMMENTS_EDEFAULT.equals(comments);
			case 1:
				return CONTRACT_UNIQUE_KEY_EDEFAULT == null ? contractUniqueKey != null : !CONTRACT_UNIQUE_KEY_EDEFAULT.equals(contractUniqueKey);
			case 2:
				return COST_CENTER_EDEFAULT == null ? costCenter != null : !COST_CENTER_EDEFAULT.equals(costCenter);
			case 3:
				return COST_CENTER_OWNER_EDEFAULT == null ? costCenterOwner != null : !COST_CENTER_OWNER_EDEFAULT.equals(costCenterOwner);
			case 4:
				// Answered from the flag, so an explicit setCPUMIPS(0) reports true here even
				// though the value equals the default.
				return isSetCPUMIPS();
			case 5:
				return CPU_MODEL_EDEFAULT == null ? cPUModel != null : !CPU_MODEL_EDEFAULT.equals(cPUModel);
			case 6:
				return isSetCPUMSUs();
			case 7:
				return CPU_SERIAL_NUMBER_EDEFAULT == null ? cPUSerialNumber != null : !CPU_SERIAL_NUMBER_EDEFAULT.equals(cPUSerialNumber);
			case 8:
				// Date objects count as set whenever they are non-null; their contents are not
				// examined.
				return DELIVERY_DATE_EDEFAULT == null ? deliveryDate != null : !DELIVERY_DATE_EDEFAULT.equals(deliveryDate);
			case 9:
				return isSetHighAverageHWM();
			case 10:
				return isSetHighHWM();
			case 11:
				return HIGH_HWM_DATE_EDEFAULT == null ? highHWMDate != null : !HIGH_HWM_DATE_EDEFAULT.equals(highHWMDate);
			case 12:
				return isSetLicensedCapacity();
			case 13:
				return LICENSE_END_DATE_EDEFAULT == null ? licenseEndDate != null : !LICENSE_END_DATE_EDEFAULT.equals(licenseEndDate);
			case 14:
				return LICENSE_KEY_EDEFAULT == null ? licenseKey != null : !LICENSE_KEY_EDEFAULT.equals(licenseKey);
			case 15:
				return LICENSE_OWNER_EDEFAULT == null ? licenseOwner != null : !LICENSE_OWNER_EDEFAULT.equals(licenseOwner);
			case 16:
				return LICENSE_START_DATE_EDEFAULT == null ? licenseStartDate != null : !LICENSE_START_DATE_EDEFAULT.equals(licenseStartDate);
			case 17:
				return LICENSE_TEXT_EDEFAULT == null ? licenseText != null : !LICENSE_TEXT_EDEFAULT.equals(licenseText);
			case 18:
				// The value alone cannot answer this, because the field holds UCS_LITERAL both by
				// default and after an explicit set, so the flag decides.
				return isSetLicenseType();
			case 19:
				return LICENSE_UNIQUE_KEY_EDEFAULT == null ? licenseUniqueKey != null : !LICENSE_UNIQUE_KEY_EDEFAULT.equals(licenseUniqueKey);
			case 20:
				return isSetLPARMIPS();
			case 21:
				return isSetLPARMSUs();
			case 22:
				return LPAR_NAME_EDEFAULT == null ? lPARName != null : !LPAR_NAME_EDEFAULT.equals(lPARName);
			case 23:
				return MAINTENANCE_COST_AMOUNT_EDEFAULT == null ? maintenanceCostAmount != null : !MAINTENANCE_COST_AMOUNT_EDEFAULT.equals(maintenanceCostAmount);
			case 24:
				return MAINTENANCE_COST_CURRENCY_EDEFAULT == null ? maintenanceCostCurrency != null : !MAINTENANCE_COST_CURRENCY_EDEFAULT.equals(maintenanceCostCurrency);
			case 25:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 26:
				return ORDER_REF_EDEFAULT == null ? orderRef != null : !ORDER_REF_EDEFAULT.equals(orderRef);
			case 27:
				return PRODUCT_NUMBER_EDEFAULT == null ? productNumber != null : !PRODUCT_NUMBER_EDEFAULT.equals(productNumber);
			case 28:
				return isSetPurchaseType();
			case 29:
				return PURCHASE_VENDOR_EDEFAULT == null ? purchaseVendor != null : !PURCHASE_VENDOR_EDEFAULT.equals(purchaseVendor);
			case 30:
				return isSetRecentAverageHWM();
			case 31:
				return isSetRecentHWM();
			case 32:
				return RECENT_HWM_DATE_EDEFAULT == null ? recentHWMDate != null : !RECENT_HWM_DATE_EDEFAULT.equals(recentHWMDate);
			case 33:
				return SERIAL_NUMBER_EDEFAULT == null ? serialNumber != null : !SERIAL_NUMBER_EDEFAULT.equals(serialNumber);
			case 34:
				return SUPPLY_VENDOR_EDEFAULT == null ? supplyVendor != null : !SUPPLY_VENDOR_EDEFAULT.equals(supplyVendor);
			case 35:
				return UNIT_COST_AMOUNT_EDEFAULT == null ? unitCostAmount != null : !UNIT_COST_AMOUNT_EDEFAULT.equals(unitCostAmount);
			case 36:
				return UNIT_COST_CURRENCY_EDEFAULT == null ? unitCostCurrency != null : !UNIT_COST_CURRENCY_EDEFAULT.equals(unitCostCurrency);
			case 37:
				return UPGRADE_COST_AMOUNT_EDEFAULT == null ? upgradeCostAmount != null : !UPGRADE_COST_AMOUNT_EDEFAULT.equals(upgradeCostAmount);
			case 38:
				return UPGRADE_COST_CURRENCY_EDEFAULT == null ? upgradeCostCurrency != null : !UPGRADE_COST_CURRENCY_EDEFAULT.equals(upgradeCostCurrency);
			case 39:
				return USE_FIRST_DATE_EDEFAULT == null ? useFirstDate != null : !USE_FIRST_DATE_EDEFAULT.equals(useFirstDate);
			case 40:
				return USE_LAST_DATE_EDEFAULT == null ? useLastDate != null : !USE_LAST_DATE_EDEFAULT.equals(useLastDate);
			case 41:
				return isSetVerified();
			case 42:
				return isSetWarningThreshold();
		}
		// Features outside 0 to 42 are checked through the dynamic mechanism.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy returns only the superclass text, without attribute values. Otherwise the method
	 * appends every attribute in feature-number order, which makes the output follow the same 0 to
	 * 42 sequence as the reflective switches.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Starts from the superclass text and appends a parenthesised list of name and value
		// pairs. A null attribute prints as "null" because StringBuffer.append writes that for
		// null references.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comments: ");
		result.append(comments);
		result.append(", contractUniqueKey: ");
		result.append(contractUniqueKey);
		result.append(", costCenter: ");
		result.append(costCenter);
		result.append(", costCenterOwner: ");
		result.append(costCenterOwner);
		result.append(", cPUMIPS: ");
		// Flagged attributes print "<unset>" when their flag is false. A fresh object shows
		// "cPUMIPS: <unset>", while after setCPUMIPS(0) it shows "cPUMIPS: 0".
		if (cPUMIPSESet) result.append(cPUMIPS); else result.append("<unset>");
		result.append(", cPUModel: ");
		result.append(cPUModel);
		result.append(", cPUMSUs: ");
		if (cPUMSUsESet) result.append(cPUMSUs); else result.append("<unset>");
		result.append(", cPUSerialNumber: ");
		result.append(cPUSerialNumber);
		result.append(", deliveryDate: ");
		result.append(deliveryDate);
		result.append(", highAverageHWM: ");
		if (highAverageHWMESet) result.append(highAverageHWM); else result.append("<unset>");
		result.append(", highHWM: ");
		if (highHWMESet) result.append(highHWM); else result.append("<unset>");
		result.append(", highHWMDate: ");
		result.append(highHWMDate);
		result.append(", licensedCapacity: ");
		if (licensedCapacityESet) result.append(licensedCapacity); else result.append("<unset>");
		result.append(", licenseEndDate: ");
		result.append(licenseEndDate);
		result.append(", licenseKey: ");
		result.append(licenseKey);
		result.append(", licenseOwner: ");
		result.append(licenseOwner);
		result.append(", licenseStartDate: ");
		result.append(licenseStartDate);
		result.append(", licenseText: ");
		result.append(licenseText);
		result.append(", licenseType: ");
		// When set, the enum prints through its own toString. When unset it prints "<unset>", even
		// though the field holds UCS_LITERAL.
		if (licenseTypeESet) result.append(licenseType); else result.append("<unset>");
		result.append(", licenseUniqueKey: ");
		result.append(licenseUniqueKey);
		result.append(", lPARMIPS: ");
		if (lPARMIPSESet) result.append(lPARMIPS); else result.append("<unset>");
		result.append(", lPARMSUs: ");
		if (lPARMSUsESet) result.append(lPARMSUs); else result.append("<unset>");
		result.append(", lPARName: ");
		result.append(lPARName);
		result.append(", maintenanceCostAmount: ");
		result.append(maintenanceCostAmount);
		result.append(", maintenanceCostCurrency: ");
		result.append(maintenanceCostCurrency);
		result.append(", name: ");
		result.append(name);
		result.append(", orderRef: ");
		result.append(orderRef);
		result.append(", productNumber: ");
		result.append(productNumber);
		result.append(", purchaseType: ");
		// Same rule as the license type: "<unset>" appears even though purchaseType holds
		// RETAIL_LITERAL.
		if (purchaseTypeESet) result.append(purchaseType); else result.append("<unset>");
		result.append(", purchaseVendor: ");
		result.append(purchaseVendor);
		result.append(", recentAverageHWM: ");
		if (recentAverageHWMESet) result.append(recentAverageHWM); else result.append("<unset>");
		result.append(", recentHWM: ");
		if (recentHWMESet) result.append(recentHWM); else result.append("<unset>");
		result.append(", recentHWMDate: ");
		result.append(recentHWMDate);
		result.append(", serialNumber: ");
		result.append(serialNumber);
		result.append(", supplyVendor: ");
		result.append(supplyVendor);
		result.append(", unitCostAmount: ");
		result.append(unitCostAmount);
		result.append(", unitCostCurrency: ");
		result.append(unitCostCurrency);
		result.append(", upgradeCostAmount: ");
		result.append(upgradeCostAmount);
		result.append(", upgradeCostCurrency: ");
		result.append(upgradeCostCurrency);
		result.append(", useFirstDate: ");
		result.append(useFirstDate);
		result.append(", useLastDate: ");
		result.append(useLastDate);
		result.append(", verified: ");
		// "verified: false" appears only after an explicit setVerified(false); a fresh or unset
		// object prints "<unset>".
		if (verifiedESet) result.append(verified); else result.append("<unset>");
		result.append(", warningThreshold: ");
		if (warningThresholdESet) result.append(warningThreshold); else result.append("<unset>");
		// Closes the parenthesis opened before the first attribute name.
		result.append(')');
		return result.toString();
	}

}
