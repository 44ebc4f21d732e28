/*
 * Holds a vendor's data as an EMF data object with ten features numbered 0 to 9: two contained
 * references (address, telephone), six strings and two booleans. Typed setters store each field
 * and, when listeners are attached, emit SET or UNSET notifications carrying the feature number.
 * The reflective eGet, eSet, eUnset and eIsSet methods route by that same number to the typed
 * accessors. The two booleans keep separate set flags, so an explicit false differs from never
 * set, while a string counts as set whenever it is non-null. Reference changes collect their
 * notifications into one chain that is dispatched after the old and new child are both updated.
 */
package com.ibm.itam.tlcm.extractor.importdef.impl;

import com.ibm.itam.tlcm.extractor.importdef.AddressType;
import com.ibm.itam.tlcm.extractor.importdef.ImportPackage;
import com.ibm.itam.tlcm.extractor.importdef.TelephoneType;
import com.ibm.itam.tlcm.extractor.importdef.VendorType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class VendorTypeImpl extends EDataObjectImpl implements VendorType {
	/**
	 * Contained child object; null when no address is held. Changes go through setAddress so that
	 * the child's container link stays in step with this field.
	 */
	protected AddressType address = null;
	protected static final String EMAIL_EDEFAULT = null;
	protected String email = EMAIL_EDEFAULT;
	protected static final String URL_EDEFAULT = null;
	protected String uRL = URL_EDEFAULT;
	protected TelephoneType telephone = null;
	protected static final String COMMENT_EDEFAULT = null;
	protected String comment = COMMENT_EDEFAULT;
	protected static final boolean IS_HARDWARE_VENDOR_EDEFAULT = false;
	protected boolean isHardwareVendor = IS_HARDWARE_VENDOR_EDEFAULT;
	/**
	 * Records whether isHardwareVendor was explicitly set; without it a stored false could not be
	 * told apart from the default false, which eIsSet and toString depend on.
	 */
	protected boolean isHardwareVendorESet = false;
	protected static final String ISOGON_VENDID_EDEFAULT = null;
	protected String isogonVENDID = ISOGON_VENDID_EDEFAULT;
	protected static final boolean IS_SOFTWARE_VENDOR_EDEFAULT = false;
	protected boolean isSoftwareVendor = IS_SOFTWARE_VENDOR_EDEFAULT;
	/**
	 * Same role as isHardwareVendorESet, for isSoftwareVendor.
	 */
	protected boolean isSoftwareVendorESet = false;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String VENDOR_UNIQUE_KEY_EDEFAULT = null;
	protected String vendorUniqueKey = VENDOR_UNIQUE_KEY_EDEFAULT;

	protected VendorTypeImpl() {
		super();
	}

	/**
	 * The numeric feature IDs 0 to 9 used by every accessor and switch below must match the
	 * feature numbering of this metaclass.
	 */
	protected EClass eStaticClass() {
		return ImportPackage.eINSTANCE.getVendorType();
	}

	public AddressType getAddress() {
		return address;
	}

	/**
	 * Replaces the field without touching the child's container link and only queues a SET
	 * notification for feature 0 onto msgs, creating the chain if msgs is null. The caller must
	 * dispatch the returned chain; setAddress and eInverseRemove both rely on this.
	 */
	public NotificationChain basicSetAddress(AddressType newAddress, NotificationChain msgs) {
		AddressType oldAddress = address;
		address = newAddress;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldAddress, newAddress);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setAddress(AddressType newAddress) {
		// Identity comparison: passing the object already held skips all container updates.
		if (newAddress != address) {
			NotificationChain msgs = null;
			// Detaching the old child and attaching the new one use negative IDs
			// (EOPPOSITE_FEATURE_BASE minus feature 0), which mark this object as the child's
			// container rather than an opposite reference. Their notifications join one chain that
			// is dispatched after the field changes.
			if (address != null)
				msgs = ((InternalEObject) address).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newAddress != null)
				msgs = ((InternalEObject) newAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetAddress(newAddress, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) {
			// Reassigning the current value still emits a SET whose old and new values are the
			// same object, so listeners see the touch.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newAddress, newAddress));
		}
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String newEmail) {
		String oldEmail = email;
		email = newEmail;
		// String setters notify even when the old and new values are equal, since no equality
		// check precedes eNotify.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEmail, email));
	}

	public String getURL() {
		return uRL;
	}

	public void setURL(String newURL) {
		String oldURL = uRL;
		uRL = newURL;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldURL, uRL));
	}

	public TelephoneType getTelephone() {
		return telephone;
	}

	/**
	 * Same pattern as basicSetAddress, for feature 3.
	 */
	public NotificationChain basicSetTelephone(TelephoneType newTelephone, NotificationChain msgs) {
		TelephoneType oldTelephone = telephone;
		telephone = newTelephone;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTelephone, newTelephone);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Mirrors setAddress with feature ID 3, both for the container link and for the no-change SET
	 * notification.
	 */
	public void setTelephone(TelephoneType newTelephone) {
		if (newTelephone != telephone) {
			NotificationChain msgs = null;
			if (telephone != null)
				msgs = ((InternalEObject) telephone).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newTelephone != null)
				msgs = ((InternalEObject) newTelephone).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetTelephone(newTelephone, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newTelephone, newTelephone));
		}
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4, oldComment, comment));
	}

	public boolean isIsHardwareVendor() {
		return isHardwareVendor;
	}

	/**
	 * Always marks the feature as set, even for false. The last notification argument is true only
	 * on the first set: on a fresh object, setIsHardwareVendor(false) leaves the value false but
	 * flips isHardwareVendorESet to true and reports a set-state change.
	 */
	public void setIsHardwareVendor(boolean newIsHardwareVendor) {
		boolean oldIsHardwareVendor = isHardwareVendor;
		isHardwareVendor = newIsHardwareVendor;
		boolean oldIsHardwareVendorESet = isHardwareVendorESet;
		isHardwareVendorESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIsHardwareVendor, isHardwareVendor, !oldIsHardwareVendorESet));
	}

	/**
	 * Restores the default false and clears the set flag; the notification reports a set-state
	 * change only if the feature had been set before.
	 */
	public void unsetIsHardwareVendor() {
		boolean oldIsHardwareVendor = isHardwareVendor;
		boolean oldIsHardwareVendorESet = isHardwareVendorESet;
		isHardwareVendor = IS_HARDWARE_VENDOR_EDEFAULT;
		isHardwareVendorESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldIsHardwareVendor, IS_HARDWARE_VENDOR_EDEFAULT, oldIsHardwareVendorESet));
	}

	public boolean isSetIsHardwareVendor() {
		return isHardwareVendorESet;
	}

	public String getIsogonVENDID() {
		return isogonVENDID;
	}

	public void setIsogonVENDID(String newIsogonVENDID) {
		String oldIsogonVENDID = isogonVENDID;
		isogonVENDID = newIsogonVENDID;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIsogonVENDID, isogonVENDID));
	}

	public boolean isIsSoftwareVendor() {
		return isSoftwareVendor;
	}

	/**
	 * Same set-flag handling as setIsHardwareVendor, for feature 7.
	 */
	public void setIsSoftwareVendor(boolean newIsSoftwareVendor) {
		boolean oldIsSoftwareVendor = isSoftwareVendor;
		isSoftwareVendor = newIsSoftwareVendor;
		boolean oldIsSoftwareVendorESet = isSoftwareVendorESet;
		isSoftwareVendorESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIsSoftwareVendor, isSoftwareVendor, !oldIsSoftwareVendorESet));
	}

	public void unsetIsSoftwareVendor() {
		boolean oldIsSoftwareVendor = isSoftwareVendor;
		boolean oldIsSoftwareVendorESet = isSoftwareVendorESet;
		isSoftwareVendor = IS_SOFTWARE_VENDOR_EDEFAULT;
		isSoftwareVendorESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldIsSoftwareVendor, IS_SOFTWARE_VENDOR_EDEFAULT, oldIsSoftwareVendorESet));
	}

	public boolean isSetIsSoftwareVendor() {
		return isSoftwareVendorESet;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 8, oldName, name));
	}

	public String getVendorUniqueKey() {
		return vendorUniqueKey;
	}

	public void setVendorUniqueKey(String newVendorUniqueKey) {
		String oldVendorUniqueKey = vendorUniqueKey;
		vendorUniqueKey = newVendorUniqueKey;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 9, oldVendorUniqueKey, vendorUniqueKey));
	}

	/**
	 * Called when a contained child detaches itself. Features 0 and 3 clear their field through
	 * the basicSet methods, so no further inverse call goes back to the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetAddress(null, msgs);
				case 3:
					return basicSetTelephone(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID refers to this object's own container link, which is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. Booleans are boxed, and any ID outside 0 to 9 is handed to
	 * eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getAddress();
			case 1:
				return getEmail();
			case 2:
				return getURL();
			case 3:
				return getTelephone();
			case 4:
				return getComment();
			case 5:
				return isIsHardwareVendor() ? Boolean.TRUE : Boolean.FALSE;
			case 6:
				return getIsogonVENDID();
			case 7:
				return isIsSoftwareVendor() ? Boolean.TRUE : Boolean.FALSE;
			case 8:
				return getName();
			case 9:
				return getVendorUniqueKey();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write by feature ID through the typed setters, so notifications and container
	 * links behave as they do with direct calls.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setAddress((AddressType) newValue);
				return;
			case 1:
				setEmail((String) newValue);
				return;
			case 2:
				setURL((String) newValue);
				return;
			case 3:
				setTelephone((TelephoneType) newValue);
				return;
			case 4:
				setComment((String) newValue);
				return;
			case 5:
				// newValue must be a non-null Boolean here and in case 7, because the cast and
				// unboxing accept nothing else.
				setIsHardwareVendor(((Boolean) newValue).booleanValue());
				return;
			case 6:
				setIsogonVENDID((String) newValue);
				return;
			case 7:
				setIsSoftwareVendor(((Boolean) newValue).booleanValue());
				return;
			case 8:
				setName((String) newValue);
				return;
			case 9:
				setVendorUniqueKey((String) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * References are cleared through the setters, which detaches the child. Strings are reset to
	 * their null defaults, and the booleans use the unset methods so that their set flags are
	 * cleared too.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setAddress((AddressType) null);
				return;
			case 1:
				setEmail(EMAIL_EDEFAULT);
				return;
			case 2:
				setURL(URL_EDEFAULT);
				return;
			case 3:
				setTelephone((TelephoneType) null);
				return;
			case 4:
				setComment(COMMENT_EDEFAULT);
				return;
			case 5:
				unsetIsHardwareVendor();
				return;
			case 6:
				setIsogonVENDID(ISOGON_VENDID_EDEFAULT);
				return;
			case 7:
				unsetIsSoftwareVendor();
				return;
			case 8:
				setName(NAME_EDEFAULT);
				return;
			case 9:
				setVendorUniqueKey(VENDOR_UNIQUE_KEY_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A string counts as set when it differs from its default; with every default null that means
	 * non-null, so after setEmail(null) case 1 is false. Booleans report only their set flags, so
	 * an explicit false still counts as set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return address != null;
			case 1:
				return EMAIL_EDEFAULT == null ? email != null : !EMAIL_EDEFAULT.equals(email);
			case 2:
				return URL_EDEFAULT == null ? uRL != null : !URL_EDEFAULT.equals(uRL);
			case 3:
				return telephone != null;
			case 4:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 5:
				return isSetIsHardwareVendor();
			case 6:
				return ISOGON_VENDID_EDEFAULT == null ? isogonVENDID != null : !ISOGON_VENDID_EDEFAULT.equals(isogonVENDID);
			case 7:
				return isSetIsSoftwareVendor();
			case 8:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 9:
				return VENDOR_UNIQUE_KEY_EDEFAULT == null ? vendorUniqueKey != null : !VENDOR_UNIQUE_KEY_EDEFAULT.equals(vendorUniqueKey);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the inherited form, without any field values.
		if (eIsProxy()) return super.toString();

		// Address and telephone are not included in the text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (email: ");
		result.append(email);
		result.append(", uRL: ");
		result.append(uRL);
		result.append(", comment: ");
		result.append(comment);
		result.append(", isHardwareVendor: ");
		// An unset boolean is shown as <unset>; for example, a fresh object after
		// setIsHardwareVendor(true) prints isHardwareVendor: true and isSoftwareVendor: <unset>.
		if (isHardwareVendorESet) result.append(isHardwareVendor);
		else result.append("<unset>");
		result.append(", isogonVENDID: ");
		result.append(isogonVENDID);
		result.append(", isSoftwareVendor: ");
		if (isSoftwareVendorESet) result.append(isSoftwareVendor);
		else result.append("<unset>");
		result.append(", name: ");
		result.append(name);
		result.append(", vendorUniqueKey: ");
		result.append(vendorUniqueKey);
		result.append(')');
		return result.toString();
	}

}
