/*
 * Holds a list of vendor objects as the single containment feature (ID 0) of an EMF data object.
 * The list is created lazily on first access and owns its elements, so adding a vendor makes this
 * object its container. The reflective methods route feature 0 to that list and every other ID to
 * the dynamic feature methods.
 */
package com.ibm.itam.tlcm.extractor.importdef.impl;

import com.ibm.itam.tlcm.extractor.importdef.ImportPackage;
import com.ibm.itam.tlcm.extractor.importdef.VendorType;
import com.ibm.itam.tlcm.extractor.importdef.VendorsType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class VendorsTypeImpl extends EDataObjectImpl implements VendorsType {
	/**
	 * Null until getVendor is first called.
	 */
	protected EList vendor = null;

	protected VendorsTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ImportPackage.eINSTANCE.getVendorsType();
	}

	/**
	 * The returned list is live and restricted to VendorType elements; callers change the contents
	 * by modifying it directly.
	 */
	public List getVendor() {
		if (vendor == null) {
			vendor = new EObjectContainmentEList(VendorType.class, this, 0);
		}
		return vendor;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// basicRemove drops the child without calling back into it, because the child
					// is already detaching itself.
					return ((InternalEList) getVendor()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getVendor();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: {
			// Replacement clears the list first, then adds every element of newValue, which must
			// be a Collection of VendorType objects.
			getVendor().clear();
			getVendor().addAll((Collection) newValue);
				return;
			}
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getVendor().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A list that was never created and an empty list both count as unset.
				return vendor != null && !vendor.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

}
