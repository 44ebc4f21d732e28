/*
 * Models a hardware group as an EMF SDO data object: a contained list of members plus comment,
 * unique key, name and an enumerated type. Each setter stores the new value, then notifies
 * listeners using the same feature ID (0 to 4) that the reflective switches use. The type
 * attribute works differently from the strings: its default is the non-null SYSPLEX_LITERAL, and a
 * separate typeESet flag records whether it was set explicitly. That flag lets a type explicitly
 * set to the default be told apart from one never set.
 */
package com.ibm.itam.tlcm.extractor.importdef.impl;

import com.ibm.itam.tlcm.extractor.importdef.HardwareGroupType;
import com.ibm.itam.tlcm.extractor.importdef.ImportPackage;
import com.ibm.itam.tlcm.extractor.importdef.MemberType;
import com.ibm.itam.tlcm.extractor.importdef.TypeType2;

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

public class HardwareGroupTypeImpl extends EDataObjectImpl implements
		HardwareGroupType {

	/**
	 * Created on first getMember call; as a containment list it makes this object the container of
	 * each added MemberType.
	 */
	protected EList member = null;

	/**
	 * The string attributes default to null, so eIsSet counts any non-null value as set.
	 */
	protected static final String COMMENT_EDEFAULT = null;

	protected String comment = COMMENT_EDEFAULT;

	protected static final String HARDWARE_GROUP_UNIQUE_KEY_EDEFAULT = null;

	protected String hardwareGroupUniqueKey = HARDWARE_GROUP_UNIQUE_KEY_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Type never holds null: both the initial value and setType(null) fall back to this literal.
	 */
	protected static final TypeType2 TYPE_EDEFAULT = TypeType2.SYSPLEX_LITERAL;

	protected TypeType2 type = TYPE_EDEFAULT;

	/**
	 * The only record of whether type was set, since type alone cannot show it when it holds the
	 * default.
	 */
	protected boolean typeESet = false;

	protected HardwareGroupTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ImportPackage.eINSTANCE.getHardwareGroupType();
	}

	/**
	 * The list accepts only MemberType elements and reports changes under feature ID 0;
	 * eInverseRemove case 0 removes from this same list.
	 */
	public List getMember() {
		if (member == null) {
			member = new EObjectContainmentEList(
					MemberType.class,
					this, 0);
		}
		return member;
	}

	public String getComment() {
		return comment;
	}

	/**
	 * Notifications are built only when eNotificationRequired reports a listener; the value is
	 * stored either way.
	 */
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComment, comment));
	}

	public String getHardwareGroupUniqueKey() {
		return hardwareGroupUniqueKey;
	}

	public void setHardwareGroupUniqueKey(String newHardwareGroupUniqueKey) {
		String oldHardwareGroupUniqueKey = hardwareGroupUniqueKey;
		hardwareGroupUniqueKey = newHardwareGroupUniqueKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHardwareGroupUniqueKey,
					hardwareGroupUniqueKey));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	/**
	 * Returns SYSPLEX_LITERAL both when never set and when set to it, so callers who need the
	 * difference must use isSetType.
	 */
	public TypeType2 getType_() {
		return type;
	}

	/**
	 * A null argument stores the default yet still marks type as set: setType(null) leaves type at
	 * SYSPLEX_LITERAL with isSetType true. The last notification argument tells listeners whether
	 * the feature was unset before this call.
	 */
	public void setType(TypeType2 newType) {
		TypeType2 oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldType, type, !oldTypeESet));
	}

	/**
	 * Restores the default and clears the flag, reporting UNSET along with whether the type had
	 * been set before.
	 */
	public void unsetType() {
		TypeType2 oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	/**
	 * Only the member list is a containment feature here, so case 0 is the only own feature that
	 * needs inverse removal.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getMember()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Feature IDs run member 0, comment 1, unique key 2, name 3, type 4, the same numbers the
	 * setters use in their notifications.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getMember();
		case 1:
			return getComment();
		case 2:
			return getHardwareGroupUniqueKey();
		case 3:
			return getName();
		case 4:
			return getType_();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@SuppressWarnings("unchecked")
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Replaces the whole member list: clear, then add everything from newValue, which must
			// be a Collection.
			getMember().clear();
			getMember().addAll((Collection) newValue);
			return;
		case 1:
			setComment((String) newValue);
			return;
		case 2:
			setHardwareGroupUniqueKey((String) newValue);
			return;
		case 3:
			setName((String) newValue);
			return;
		case 4:
			setType((TypeType2) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Strings are reset through their setters so listeners are notified; type goes through
	 * unsetType so its flag is cleared as well.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getMember().clear();
			return;
		case 1:
			setComment(COMMENT_EDEFAULT);
			return;
		case 2:
			setHardwareGroupUniqueKey(HARDWARE_GROUP_UNIQUE_KEY_EDEFAULT);
			return;
		case 3:
			setName(NAME_EDEFAULT);
			return;
		case 4:
			unsetType();
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Reads the field directly so that asking does not create the member list.
			return member != null && !member.isEmpty();
		case 1:
			// With a null default this reduces to comment != null; the equals branch would only
			// apply if the default were non-null.
			return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT
					.equals(comment);
		case 2:
			return HARDWARE_GROUP_UNIQUE_KEY_EDEFAULT == null ? hardwareGroupUniqueKey != null
					: !HARDWARE_GROUP_UNIQUE_KEY_EDEFAULT
							.equals(hardwareGroupUniqueKey);
		case 3:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case 4:
			// Uses the flag rather than comparing with the default, so an explicit
			// setType(SYSPLEX_LITERAL) counts as set.
			return isSetType();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comment: ");
		result.append(comment);
		result.append(", hardwareGroupUniqueKey: ");
		result.append(hardwareGroupUniqueKey);
		result.append(", name: ");
		result.append(name);
		result.append(", type: ");
		// Prints <unset> whenever the flag is false, even though the type field then holds
		// SYSPLEX_LITERAL.
		if (typeESet)
			result.append(type);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // HardwareGroupTypeImpl
