package com.ibm.itam.tlcm.extractor.importdef.impl;

import com.ibm.itam.tlcm.extractor.importdef.ImportPackage;
import com.ibm.itam.tlcm.extractor.importdef.ProductType;
import com.ibm.itam.tlcm.extractor.importdef.UseType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
* An implementation of the model object '<em><b>Product Type</b></em>'.
* <p>
* The following features are implemented:
* <ul>
*   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ProductTypeImpl#getComment <em>Comment</em>}</li>
*   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ProductTypeImpl#getUse <em>Use</em>}</li>
*   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ProductTypeImpl#getAssetTag <em>Asset Tag</em>}</li>
*   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ProductTypeImpl#getCatalogSoftwareUniqueKey <em>Catalog Software Unique Key</em>}</li>
*   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ProductTypeImpl#getDateFirstFound <em>Date First Found</em>}</li>
*   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ProductTypeImpl#getDateLastFound <em>Date Last Found</em>}</li>
*   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ProductTypeImpl#getFeatureName <em>Feature Name</em>}</li>
*   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ProductTypeImpl#isIsLicenseEnabled <em>Is License Enabled</em>}</li>
*   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.ProductTypeImpl#getLicenseUniqueKey <em>License Unique Key</em>}</li>
* </ul>
* </p>
*/
public class ProductTypeImpl extends EDataObjectImpl implements ProductType {
	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUse() <em>Use</em>}' containment reference list.
	 * @see #getUse()
	 */
	protected EList use = null;

	/**
	 * The default value of the '{@link #getAssetTag() <em>Asset Tag</em>}' attribute.
	 * @see #getAssetTag()
	 */
	protected static final String ASSET_TAG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAssetTag() <em>Asset Tag</em>}' attribute.
	 * @see #getAssetTag()
	 */
	protected String assetTag = ASSET_TAG_EDEFAULT;

	/**
	 * The default value of the '{@link #getCatalogSoftwareUniqueKey() <em>Catalog Software Unique Key</em>}' attribute.
	 * @see #getCatalogSoftwareUniqueKey()
	 */
	protected static final String CATALOG_SOFTWARE_UNIQUE_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCatalogSoftwareUniqueKey() <em>Catalog Software Unique Key</em>}' attribute.
	 * @see #getCatalogSoftwareUniqueKey()
	 */
	protected String catalogSoftwareUniqueKey = CATALOG_SOFTWARE_UNIQUE_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getDateFirstFound() <em>Date First Found</em>}' attribute.
	 * @see #getDateFirstFound()
	 */
	protected static final Object DATE_FIRST_FOUND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDateFirstFound() <em>Date First Found</em>}' attribute.
	 * @see #getDateFirstFound()
	 */
	protected Object dateFirstFound = DATE_FIRST_FOUND_EDEFAULT;

	/**
	 * The default value of the '{@link #getDateLastFound() <em>Date Last Found</em>}' attribute.
	 * @see #getDateLastFound()
	 */
	protected static final Object DATE_LAST_FOUND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDateLastFound() <em>Date Last Found</em>}' attribute.
	 * @see #getDateLastFound()
	 */
	protected Object dateLastFound = DATE_LAST_FOUND_EDEFAULT;

	/**
	 * The default value of the '{@link #getFeatureName() <em>Feature Name</em>}' attribute.
	 * @see #getFeatureName()
	 */
	protected static final String FEATURE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFeatureName() <em>Feature Name</em>}' attribute.
	 * @see #getFeatureName()
	 */
	protected String featureName = FEATURE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsLicenseEnabled() <em>Is License Enabled</em>}' attribute.
	 * @see #isIsLicenseEnabled()
	 */
	protected static final boolean IS_LICENSE_ENABLED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsLicenseEnabled() <em>Is License Enabled</em>}' attribute.
	 * @see #isIsLicenseEnabled()
	 */
	protected boolean isLicenseEnabled = IS_LICENSE_ENABLED_EDEFAULT;

	/**
	 * This is true if the Is License Enabled attribute has been set.
	 */
	protected boolean isLicenseEnabledESet = false;

	/**
	 * The default value of the '{@link #getLicenseUniqueKey() <em>License Unique Key</em>}' attribute.
	 * @see #getLicenseUniqueKey()
	 */
	protected static final String LICENSE_UNIQUE_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLicenseUniqueKey() <em>License Unique Key</em>}' attribute.
	 * @see #getLicenseUniqueKey()
	 */
	protected String licenseUniqueKey = LICENSE_UNIQUE_KEY_EDEFAULT;

	/**
	 * Protected, so instances come from subclasses or from code in this package.
	 */
	protected ProductTypeImpl() {
		super();
	}

	/**
	 * The feature ids 0 to 8 used in the switches and notifications below are resolved against
	 * this EClass. They must stay in the same order as its features.
	 */
	protected EClass eStaticClass() {
		return ImportPackage.eINSTANCE.getProductType();
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComment, comment));
	}

	/**
	 * Created on first access, so the getter never returns null. It is a containment list with
	 * feature id 1, so an object added here takes this object as its container.
	 */
	public List getUse() {
		if (use == null) {
			use = new EObjectContainmentEList(UseType.class, this, 1);
		}
		return use;
	}

	public String getAssetTag() {
		return assetTag;
	}

	public void setAssetTag(String newAssetTag) {
		String oldAssetTag = assetTag;
		assetTag = newAssetTag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAssetTag, assetTag));
	}

	public String getCatalogSoftwareUniqueKey() {
		return catalogSoftwareUniqueKey;
	}

	public void setCatalogSoftwareUniqueKey(String newCatalogSoftwareUniqueKey) {
		String oldCatalogSoftwareUniqueKey = catalogSoftwareUniqueKey;
		catalogSoftwareUniqueKey = newCatalogSoftwareUniqueKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCatalogSoftwareUniqueKey, catalogSoftwareUniqueKey));
	}

	public Object getDateFirstFound() {
		return dateFirstFound;
	}

	/**
	 * Stored as Object with no type check. Any value is accepted, and null means not set.
	 */
	public void setDateFirstFound(Object newDateFirstFound) {
		Object oldDateFirstFound = dateFirstFound;
		dateFirstFound = newDateFirstFound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDateFirstFound, dateFirstFound));
	}

	public Object getDateLastFound() {
		return dateLastFound;
	}

	public void setDateLastFound(Object newDateLastFound) {
		Object oldDateLastFound = dateLastFound;
		dateLastFound = newDateLastFound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDateLastFound, dateLastFound));
	}

	public String getFeatureName() {
		return featureName;
	}

	public void setFeatureName(String newFeatureName) {
		String oldFeatureName = featureName;
		featureName = newFeatureName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFeatureName, featureName));
	}

	public boolean isIsLicenseEnabled() {
		return isLicenseEnabled;
	}

	/**
	 * Any call marks the flag as set, even with false, so an explicit false differs from never
	 * set. The last notification argument is true only on the first set.
	 */
	public void setIsLicenseEnabled(boolean newIsLicenseEnabled) {
		boolean oldIsLicenseEnabled = isLicenseEnabled;
		isLicenseEnabled = newIsLicenseEnabled;
		boolean oldIsLicenseEnabledESet = isLicenseEnabledESet;
		isLicenseEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIsLicenseEnabled, isLicenseEnabled, !oldIsLicenseEnabledESet));
	}

	/**
	 * Restores false and clears the flag. The notification carries the previous flag so listeners
	 * see whether it was set before.
	 */
	public void unsetIsLicenseEnabled() {
		boolean oldIsLicenseEnabled = isLicenseEnabled;
		boolean oldIsLicenseEnabledESet = isLicenseEnabledESet;
		isLicenseEnabled = IS_LICENSE_ENABLED_EDEFAULT;
		isLicenseEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldIsLicenseEnabled, IS_LICENSE_ENABLED_EDEFAULT, oldIsLicenseEnabledESet));
	}

	public boolean isSetIsLicenseEnabled() {
		return isLicenseEnabledESet;
	}

	public String getLicenseUniqueKey() {
		return licenseUniqueKey;
	}

	public void setLicenseUniqueKey(String newLicenseUniqueKey) {
		String oldLicenseUniqueKey = licenseUniqueKey;
		licenseUniqueKey = newLicenseUniqueKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLicenseUniqueKey, licenseUniqueKey));
	}

	/**
	 * Called when an object on the other end of a relation leaves this one. For the use list the
	 * object is removed without sending a further inverse notification back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return ((InternalEList)getUse()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		else {
			// A negative id denotes the container side, so this object is being detached from its
			// own container.
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComment();
			case 1:
				return getUse();
			case 2:
				return getAssetTag();
			case 3:
				return getCatalogSoftwareUniqueKey();
			case 4:
				return getDateFirstFound();
			case 5:
				return getDateLastFound();
			case 6:
				return getFeatureName();
			case 7:
				return isIsLicenseEnabled() ? Boolean.TRUE : Boolean.FALSE;
			case 8:
				return getLicenseUniqueKey();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComment((String)newValue);
				return;
			case 1:
				// Replaces the contents. The list is cleared first, so a null value throws only
				// after the old elements are already gone.
				getUse().clear();
				getUse().addAll((Collection)newValue);
				return;
			case 2:
				setAssetTag((String)newValue);
				return;
			case 3:
				setCatalogSoftwareUniqueKey((String)newValue);
				return;
			case 4:
				setDateFirstFound(newValue);
				return;
			case 5:
				setDateLastFound(newValue);
				return;
			case 6:
				setFeatureName((String)newValue);
				return;
			case 7:
				// A null Boolean fails on unboxing.
				setIsLicenseEnabled(((Boolean)newValue).booleanValue());
				return;
			case 8:
				setLicenseUniqueKey((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComment(COMMENT_EDEFAULT);
				return;
			case 1:
				// Unsetting empties the list but keeps the list object.
				getUse().clear();
				return;
			case 2:
				setAssetTag(ASSET_TAG_EDEFAULT);
				return;
			case 3:
				setCatalogSoftwareUniqueKey(CATALOG_SOFTWARE_UNIQUE_KEY_EDEFAULT);
				return;
			case 4:
				setDateFirstFound(DATE_FIRST_FOUND_EDEFAULT);
				return;
			case 5:
				setDateLastFound(DATE_LAST_FOUND_EDEFAULT);
				return;
			case 6:
				setFeatureName(FEATURE_NAME_EDEFAULT);
				return;
			case 7:
				unsetIsLicenseEnabled();
				return;
			case 8:
				setLicenseUniqueKey(LICENSE_UNIQUE_KEY_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 1:
				// The field is read directly so this query never creates the list. An empty list
				// counts as unset.
				return use != null && !use.isEmpty();
			case 2:
				return ASSET_TAG_EDEFAULT == null ? assetTag != null : !ASSET_TAG_EDEFAULT.equals(assetTag);
			case 3:
				return CATALOG_SOFTWARE_UNIQUE_KEY_EDEFAULT == null ? catalogSoftwareUniqueKey != null : !CATALOG_SOFTWARE_UNIQUE_KEY_EDEFAULT.equals(catalogSoftwareUniqueKey);
			case 4:
				return DATE_FIRST_FOUND_EDEFAULT == null ? dateFirstFound != null : !DATE_FIRST_FOUND_EDEFAULT.equals(dateFirstFound);
			case 5:
				return DATE_LAST_FOUND_EDEFAULT == null ? dateLastFound != null : !DATE_LAST_FOUND_EDEFAULT.equals(dateLastFound);
			case 6:
				return FEATURE_NAME_EDEFAULT == null ? featureName != null : !FEATURE_NAME_EDEFAULT.equals(featureName);
			case 7:
				return isSetIsLicenseEnabled();
			case 8:
				return LICENSE_UNIQUE_KEY_EDEFAULT == null ? licenseUniqueKey != null : !LICENSE_UNIQUE_KEY_EDEFAULT.equals(licenseUniqueKey);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// The use list is not printed. The license flag shows <unset> until it has been set.
		result.append(" (comment: ");
		result.append(comment);
		result.append(", assetTag: ");
		result.append(assetTag);
		result.append(", catalogSoftwareUniqueKey: ");
		result.append(catalogSoftwareUniqueKey);
		result.append(", dateFirstFound: ");
		result.append(dateFirstFound);
		result.append(", dateLastFound: ");
		result.append(dateLastFound);
		result.append(", featureName: ");
		result.append(featureName);
		result.append(", isLicenseEnabled: ");
		if (isLicenseEnabledESet) result.append(isLicenseEnabled); else result.append("<unset>");
		result.append(", licenseUniqueKey: ");
		result.append(licenseUniqueKey);
		result.append(')');
		return result.toString();
	}

} //ProductTypeImpl
