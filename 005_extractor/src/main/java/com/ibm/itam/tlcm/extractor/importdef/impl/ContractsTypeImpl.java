/*
 * Keeps a catalog's contracts in a containment list that is created on first access and owned by
 * this object. Reflective reads return that live list. Reflective writes replace its contents, and
 * unsetting empties it. When a contract leaves this object from its own side, eInverseRemove takes
 * it out of the list through basicRemove.
 */
package com.ibm.itam.tlcm.extractor.importdef.impl;

import com.ibm.itam.tlcm.extractor.importdef.ContractType;
import com.ibm.itam.tlcm.extractor.importdef.ContractsType;
import com.ibm.itam.tlcm.extractor.importdef.ImportPackage;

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

public class ContractsTypeImpl extends EDataObjectImpl implements ContractsType {

	/**
	 * Stays null until getContract runs. eIsSet checks for null first so that merely asking does
	 * not create the list.
	 */
	protected EList contract = null;

	protected ContractsTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ImportPackage.eINSTANCE.getContractsType();
	}

	/**
	 * Creates the list lazily and then returns the same live list each time, so changes made
	 * through it change this object directly.
	 */
	public List getContract() {
		if (contract == null) {
			// A containment list with feature id 0: adding a contract makes this object its
			// container and takes it out of any earlier one.
			contract = new EObjectContainmentEList(ContractType.class, this, 0);
		}
		return contract;
	}

	/**
	 * basicRemove takes the departing contract out of the list without calling back into it. A
	 * negative id means this object is leaving its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getContract()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getContract();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Clearing before adding drops the old contracts from this container. The new value must be a
	 * Collection whose items are ContractType, the element class the list was built with.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getContract().clear();
			getContract().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Empties the list but keeps the list object itself.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getContract().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * An empty list counts as unset, the same as a list that was never created.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return contract != null && !contract.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

}
