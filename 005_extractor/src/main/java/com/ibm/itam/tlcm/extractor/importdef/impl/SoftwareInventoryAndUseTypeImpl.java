/*
 * Implements an EMF data object that holds a list of contained InventoriedSystemType children and
 * a collection date-time value. Feature 0 is the child list and feature 1 is the date-time. The
 * typed accessors and the reflective eGet, eSet, eUnset and eIsSet methods both use these IDs, and
 * any other feature falls through to the dynamic handlers of the base class. eInverseRemove lets
 * EMF take a child out of the list when it is moved or deleted elsewhere.
 */
package com.ibm.itam.tlcm.extractor.importdef.impl;

import com.ibm.itam.tlcm.extractor.importdef.ImportPackage;
import com.ibm.itam.tlcm.extractor.importdef.InventoriedSystemType;
import com.ibm.itam.tlcm.extractor.importdef.SoftwareInventoryAndUseType;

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
* An implementation of the model object '<em><b>Software Inventory And Use Type</b></em>'.
* <p>
* The following features are implemented:
* <ul>
*   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.SoftwareInventoryAndUseTypeImpl#getInventoriedSystem <em>Inventoried System</em>}</li>
*   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.SoftwareInventoryAndUseTypeImpl#getCollectionDateTime <em>Collection Date Time</em>}</li>
* </ul>
* </p>
*/
public class SoftwareInventoryAndUseTypeImpl extends EDataObjectImpl implements SoftwareInventoryAndUseType {
	/**
	 * The cached value of the '{@link #getInventoriedSystem() <em>Inventoried System</em>}' containment reference list.
	 * @see #getInventoriedSystem()
	 */
	protected EList inventoriedSystem = null;

	/**
	 * The default value of the '{@link #getCollectionDateTime() <em>Collection Date Time</em>}' attribute.
	 * @see #getCollectionDateTime()
	 */
	protected static final Object COLLECTION_DATE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCollectionDateTime() <em>Collection Date Time</em>}' attribute.
	 * @see #getCollectionDateTime()
	 */
	protected Object collectionDateTime = COLLECTION_DATE_TIME_EDEFAULT;

	protected SoftwareInventoryAndUseTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ImportPackage.eINSTANCE.getSoftwareInventoryAndUseType();
	}

	/**
	 * The list is created on first call, so a fresh object holds null until something reads the
	 * feature.
	 */
	public List getInventoriedSystem() {
		if (inventoriedSystem == null) {
			// Passing this as the owner makes every added child contained by this object, and the
			// ID 0 must match case 0 in the reflective switches.
			inventoriedSystem = new EObjectContainmentEList(InventoriedSystemType.class, this, 0);
		}
		return inventoriedSystem;
	}

	public Object getCollectionDateTime() {
		return collectionDateTime;
	}

	public void setCollectionDateTime(Object newCollectionDateTime) {
		Object oldCollectionDateTime = collectionDateTime;
		collectionDateTime = newCollectionDateTime;
		// The event is built only when listeners exist, and it carries feature ID 1 with both the
		// old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCollectionDateTime, collectionDateTime));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own features, while a negative ID refers to
		// this object's link to its container, which is then cleared.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// basicRemove takes the child out of the list and adds its notification to
					// msgs without calling back to the child.
					return ((InternalEList)getInventoriedSystem()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getInventoriedSystem();
			case 1:
				return getCollectionDateTime();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// eSet replaces the whole contents, so newValue must be a Collection, and the old
				// children are removed before the new ones are added.
				getInventoriedSystem().clear();
				getInventoriedSystem().addAll((Collection)newValue);
				return;
			case 1:
				setCollectionDateTime(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unset only empties the list and keeps the list object, so eIsSet then reports
				// false through isEmpty.
				getInventoriedSystem().clear();
				return;
			case 1:
				setCollectionDateTime(COLLECTION_DATE_TIME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A list that was created but is empty counts as not set, just like a list that
				// was never created.
				return inventoriedSystem != null && !inventoriedSystem.isEmpty();
			case 1:
				// The default is null, so any non-null value, including one equal to an empty
				// object, counts as set.
				return COLLECTION_DATE_TIME_EDEFAULT == null ? collectionDateTime != null : !COLLECTION_DATE_TIME_EDEFAULT.equals(collectionDateTime);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the date-time is printed here, and the child list is left out.
		result.append(" (collectionDateTime: ");
		result.append(collectionDateTime);
		result.append(')');
		return result.toString();
	}

} //SoftwareInventoryAndUseTypeImpl
