/*
 * Holds one containment list of license children as feature 0, exposed both through getLicense and
 * through the reflective eGet, eSet, eUnset and eIsSet switches. Each switch sends any other
 * feature ID to the dynamic handlers of the base class. The list is built lazily, so the
 * reflective methods go through getLicense whenever they need the list to exist.
 */
package com.ibm.itam.tlcm.extractor.importdef.impl;

import com.ibm.itam.tlcm.extractor.importdef.ImportPackage;
import com.ibm.itam.tlcm.extractor.importdef.LicenseType;
import com.ibm.itam.tlcm.extractor.importdef.LicensesType;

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

/**
 * An implementation of the model object '<em><b>Licenses Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.LicensesTypeImpl#getLicense <em>License</em>}</li>
 * </ul>
 * </p>
 */
public class LicensesTypeImpl extends EDataObjectImpl implements LicensesType {
	/**
	 * The cached value of the '{@link #getLicense() <em>License</em>}' containment reference list.
	 * @see #getLicense()
	 */
	protected EList license = null;

	protected LicensesTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ImportPackage.eINSTANCE.getLicensesType();
	}

	/**
	 * Creates the list on first use, with this object as owner and 0 as its feature ID, so added
	 * elements become contained by this object.
	 */
	public List getLicense() {
		if (license == null) {
			license = new EObjectContainmentEList(LicenseType.class, this, 0);
		}
		return license;
	}

	/**
	 * A non-negative featureID means a child is leaving the license list; a negative one means
	 * this object is being detached from its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getLicense()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getLicense();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Replaces the whole contents; newValue must be a Collection, or the cast throws
			// ClassCastException.
			case 0:
				getLicense().clear();
				getLicense().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getLicense().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Reads the field instead of calling getLicense, so the check never creates the list;
			// a null or empty list counts as unset.
			case 0:
				return license != null && !license.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}
}
