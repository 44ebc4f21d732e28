/*
 * Models a hardware inventory as an EMF SDO data object. It holds two containment lists, one of
 * hardware items and one of hardware groups, plus a collection date-time kept as an untyped
 * Object. Both lists are created on first access through their getters. The reflective methods
 * dispatch feature ID 0 to hardware, 1 to hardware groups and 2 to the date-time, the same IDs
 * passed to the lists and to the setter's notification.
 */
package com.ibm.itam.tlcm.extractor.importdef.impl;

import com.ibm.itam.tlcm.extractor.importdef.HardwareGroupType;
import com.ibm.itam.tlcm.extractor.importdef.HardwareInventoryType;
import com.ibm.itam.tlcm.extractor.importdef.HardwareType;
import com.ibm.itam.tlcm.extractor.importdef.ImportPackage;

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

public class HardwareInventoryTypeImpl extends EDataObjectImpl implements
		HardwareInventoryType {

	/**
	 * Null until getHardware is first called; eIsSet relies on that to report an untouched list as
	 * unset without creating it.
	 */
	protected EList hardware = null;

	protected EList hardwareGroup = null;

	/**
	 * Typed as Object, so the setter accepts any value; eIsSet counts any non-null value as set.
	 */
	protected static final Object COLLECTION_DATE_TIME_EDEFAULT = null;

	protected Object collectionDateTime = COLLECTION_DATE_TIME_EDEFAULT;

	protected HardwareInventoryTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ImportPackage.eINSTANCE.getHardwareInventoryType();
	}

	/**
	 * The list accepts only HardwareType elements and becomes their container, under feature ID 0.
	 */
	public List getHardware() {
		if (hardware == null) {
			hardware = new EObjectContainmentEList(
					HardwareType.class,
					this, 0);
		}
		return hardware;
	}

	/**
	 * Same pattern as getHardware, restricted to HardwareGroupType and registered as feature ID 1.
	 */
	public List getHardwareGroup() {
		if (hardwareGroup == null) {
			hardwareGroup = new EObjectContainmentEList(
					HardwareGroupType.class, this, 1);
		}
		return hardwareGroup;
	}

	public Object getCollectionDateTime() {
		return collectionDateTime;
	}

	/**
	 * Stores the value as given, with no type check, and notifies listeners under feature ID 2
	 * when any are attached.
	 */
	public void setCollectionDateTime(Object newCollectionDateTime) {
		Object oldCollectionDateTime = collectionDateTime;
		collectionDateTime = newCollectionDateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCollectionDateTime,
					collectionDateTime));
	}

	/**
	 * Only the two lists are containment features, so an object detached from the other end is
	 * removed from whichever list matches the derived ID.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getHardware()).basicRemove(otherEnd,
						msgs);
			case 1:
				return ((InternalEList) getHardwareGroup()).basicRemove(
						otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getHardware();
		case 1:
			return getHardwareGroup();
		case 2:
			return getCollectionDateTime();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Both lists are replaced wholesale, cleared and then refilled from newValue, which must be a
	 * Collection; the date-time is passed on uncast.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getHardware().clear();
			getHardware().addAll((Collection) newValue);
			return;
		case 1:
			getHardwareGroup().clear();
			getHardwareGroup().addAll((Collection) newValue);
			return;
		case 2:
			setCollectionDateTime(newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Clearing a list through its getter creates it if it was still null; the date-time goes back
	 * to null through its setter, so listeners are notified.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getHardware().clear();
			return;
		case 1:
			getHardwareGroup().clear();
			return;
		case 2:
			setCollectionDateTime(COLLECTION_DATE_TIME_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Lists are checked through their fields to avoid creating them, so a list that exists but is
	 * empty also counts as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return hardware != null && !hardware.isEmpty();
		case 1:
			return hardwareGroup != null && !hardwareGroup.isEmpty();
		case 2:
			return COLLECTION_DATE_TIME_EDEFAULT == null ? collectionDateTime != null
					: !COLLECTION_DATE_TIME_EDEFAULT
							.equals(collectionDateTime);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Only the date-time is printed; the two lists are left out of the text.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (collectionDateTime: ");
		result.append(collectionDateTime);
		result.append(')');
		return result.toString();
	}

} // HardwareInventoryTypeImpl
