package com.ibm.itam.tlcm.extractor.importdef.impl;

import com.ibm.itam.tlcm.extractor.importdef.HardwareProductType;
import com.ibm.itam.tlcm.extractor.importdef.HardwareProductsType;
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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Hardware Products Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.HardwareProductsTypeImpl#getHardwareProduct <em>Hardware Product</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class HardwareProductsTypeImpl extends EDataObjectImpl implements HardwareProductsType {
	/**
	 * The cached value of the '{@link #getHardwareProduct() <em>Hardware Product</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHardwareProduct()
	 * @generated
	 * @ordered
	 */
	protected EList hardwareProduct = null;

	protected HardwareProductsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImportPackage.eINSTANCE.getHardwareProductsType();
	}

	public List getHardwareProduct() {
		if (hardwareProduct == null) {
			hardwareProduct = new EObjectContainmentEList(HardwareProductType.class, this, 0);
		}
		return hardwareProduct;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList) getHardwareProduct()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getHardwareProduct();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getHardwareProduct().clear();
				getHardwareProduct().addAll((Collection) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getHardwareProduct().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return hardwareProduct != null && !hardwareProduct.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} // HardwareProductsTypeImpl
