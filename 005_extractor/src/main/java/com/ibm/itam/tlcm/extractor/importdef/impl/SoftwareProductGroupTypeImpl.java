package com.ibm.itam.tlcm.extractor.importdef.impl;

import com.ibm.itam.tlcm.extractor.importdef.ImportPackage;
import com.ibm.itam.tlcm.extractor.importdef.SoftwareProductGroupType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Software Product Group Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.SoftwareProductGroupTypeImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.SoftwareProductGroupTypeImpl#getCatalogSoftwareGroupUniqueKey <em>Catalog Software Group Unique Key</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.SoftwareProductGroupTypeImpl#getCatalogVendorUniqueKey <em>Catalog Vendor Unique Key</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.SoftwareProductGroupTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.SoftwareProductGroupTypeImpl#getIsogonPRODID <em>Isogon PRODID</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.SoftwareProductGroupTypeImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public class SoftwareProductGroupTypeImpl extends EDataObjectImpl implements
		SoftwareProductGroupType {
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
	 * The default value of the '{@link #getCatalogSoftwareGroupUniqueKey() <em>Catalog Software Group Unique Key</em>}' attribute.
	 * @see #getCatalogSoftwareGroupUniqueKey()
	 */
	protected static final String CATALOG_SOFTWARE_GROUP_UNIQUE_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCatalogSoftwareGroupUniqueKey() <em>Catalog Software Group Unique Key</em>}' attribute.
	 * @see #getCatalogSoftwareGroupUniqueKey()
	 */
	protected String catalogSoftwareGroupUniqueKey = CATALOG_SOFTWARE_GROUP_UNIQUE_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getCatalogVendorUniqueKey() <em>Catalog Vendor Unique Key</em>}' attribute.
	 * @see #getCatalogVendorUniqueKey()
	 */
	protected static final String CATALOG_VENDOR_UNIQUE_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCatalogVendorUniqueKey() <em>Catalog Vendor Unique Key</em>}' attribute.
	 * @see #getCatalogVendorUniqueKey()
	 */
	protected String catalogVendorUniqueKey = CATALOG_VENDOR_UNIQUE_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsogonPRODID() <em>Isogon PRODID</em>}' attribute.
	 * @see #getIsogonPRODID()
	 */
	protected static final String ISOGON_PRODID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIsogonPRODID() <em>Isogon PRODID</em>}' attribute.
	 * @see #getIsogonPRODID()
	 */
	protected String isogonPRODID = ISOGON_PRODID_EDEFAULT;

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
	 * Because the constructor is protected, only this package and subclasses can create instances
	 * directly.
	 */
	protected SoftwareProductGroupTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs used in the switches below are counted relative to the class returned
		// here.
		return ImportPackage.eINSTANCE.getSoftwareProductGroupType();
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		// The old value is captured before the write so the notification can carry both the old
		// and the new value.
		String oldComment = comment;
		comment = newComment;
		// The notification object is built only when eNotificationRequired() is true. ID 0 here
		// must match case 0 in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComment, comment));
	}

	public String getCatalogSoftwareGroupUniqueKey() {
		return catalogSoftwareGroupUniqueKey;
	}

	public void setCatalogSoftwareGroupUniqueKey(String newCatalogSoftwareGroupUniqueKey) {
		String oldCatalogSoftwareGroupUniqueKey = catalogSoftwareGroupUniqueKey;
		catalogSoftwareGroupUniqueKey = newCatalogSoftwareGroupUniqueKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCatalogSoftwareGroupUniqueKey, catalogSoftwareGroupUniqueKey));
	}

	public String getCatalogVendorUniqueKey() {
		return catalogVendorUniqueKey;
	}

	public void setCatalogVendorUniqueKey(String newCatalogVendorUniqueKey) {
		String oldCatalogVendorUniqueKey = catalogVendorUniqueKey;
		catalogVendorUniqueKey = newCatalogVendorUniqueKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCatalogVendorUniqueKey, catalogVendorUniqueKey));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
	}

	public String getIsogonPRODID() {
		return isogonPRODID;
	}

	public void setIsogonPRODID(String newIsogonPRODID) {
		String oldIsogonPRODID = isogonPRODID;
		isogonPRODID = newIsogonPRODID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIsogonPRODID, isogonPRODID));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName, name));
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// eDerivedStructuralFeatureID numbers the feature within this class. Cases 0 to 5 must
		// stay equal to the IDs the setters put in their notifications, or reflective access and
		// change events would name different features.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComment();
			case 1:
				return getCatalogSoftwareGroupUniqueKey();
			case 2:
				return getCatalogVendorUniqueKey();
			case 3:
				return getDescription();
			case 4:
				return getIsogonPRODID();
			case 5:
				return getName();
		}
		// Any feature that does not map to IDs 0 to 5 is served from the dynamic storage of the
		// base class rather than from a field here.
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A value that is not a String throws ClassCastException here. Null is accepted
				// and leaves the feature unset in the sense of eIsSet.
				setComment((String)newValue);
				return;
			case 1:
				setCatalogSoftwareGroupUniqueKey((String)newValue);
				return;
			case 2:
				setCatalogVendorUniqueKey((String)newValue);
				return;
			case 3:
				setDescription((String)newValue);
				return;
			case 4:
				setIsogonPRODID((String)newValue);
				return;
			case 5:
				setName((String)newValue);
				return;
		}
		// Features not handled above are stored dynamically, so no field of this class changes.
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unsetting a string feature writes the null default through the ordinary setter,
				// so listeners receive a SET notification rather than an UNSET one.
				setComment(COMMENT_EDEFAULT);
				return;
			case 1:
				setCatalogSoftwareGroupUniqueKey(CATALOG_SOFTWARE_GROUP_UNIQUE_KEY_EDEFAULT);
				return;
			case 2:
				setCatalogVendorUniqueKey(CATALOG_VENDOR_UNIQUE_KEY_EDEFAULT);
				return;
			case 3:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4:
				setIsogonPRODID(ISOGON_PRODID_EDEFAULT);
				return;
			case 5:
				setName(NAME_EDEFAULT);
				return;
		}
		// Unknown features are cleared in dynamic storage, and no field of this class changes.
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default, a string feature counts as set exactly while it is
				// non-null, so an empty string is reported as set and passing null to the setter
				// makes it unset again.
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 1:
				return CATALOG_SOFTWARE_GROUP_UNIQUE_KEY_EDEFAULT == null ? catalogSoftwareGroupUniqueKey != null : !CATALOG_SOFTWARE_GROUP_UNIQUE_KEY_EDEFAULT.equals(catalogSoftwareGroupUniqueKey);
			case 2:
				return CATALOG_VENDOR_UNIQUE_KEY_EDEFAULT == null ? catalogVendorUniqueKey != null : !CATALOG_VENDOR_UNIQUE_KEY_EDEFAULT.equals(catalogVendorUniqueKey);
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				return ISOGON_PRODID_EDEFAULT == null ? isogonPRODID != null : !ISOGON_PRODID_EDEFAULT.equals(isogonPRODID);
			case 5:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		// Unknown features report setness from dynamic storage.
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without the attribute list.
		if (eIsProxy())
			return super.toString();

		// Null attributes appear as the text "null", for example " (comment: null,
		// catalogSoftwareGroupUniqueKey: K1, ...)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comment: ");
		result.append(comment);
		result.append(", catalogSoftwareGroupUniqueKey: ");
		result.append(catalogSoftwareGroupUniqueKey);
		result.append(", catalogVendorUniqueKey: ");
		result.append(catalogVendorUniqueKey);
		result.append(", description: ");
		result.append(description);
		result.append(", isogonPRODID: ");
		result.append(isogonPRODID);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // SoftwareProductGroupTypeImpl
