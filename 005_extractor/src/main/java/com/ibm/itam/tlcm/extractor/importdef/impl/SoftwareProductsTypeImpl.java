/*
 * Holds two ordered containment lists, one of SoftwareProductGroupType objects and one of
 * SoftwareProductType objects, as an EMF SDO data object. Each list is created on first access by
 * its getter. The reflective methods map a feature to ID 0 or 1 and route it to the matching list,
 * passing any other ID to the dynamic fallbacks of the base class. The IDs given to the list
 * constructors must match those the switches test, because the lists report changes and inverse
 * removals under those IDs.
 */
package com.ibm.itam.tlcm.extractor.importdef.impl;

import com.ibm.itam.tlcm.extractor.importdef.ImportPackage;
import com.ibm.itam.tlcm.extractor.importdef.SoftwareProductGroupType;
import com.ibm.itam.tlcm.extractor.importdef.SoftwareProductType;
import com.ibm.itam.tlcm.extractor.importdef.SoftwareProductsType;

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
 * An implementation of the model object '<em><b>Software Products Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.SoftwareProductsTypeImpl#getSoftwareProductGroup <em>Software Product Group</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.SoftwareProductsTypeImpl#getSoftwareProduct <em>Software Product</em>}</li>
 * </ul>
 * </p>
 */
public class SoftwareProductsTypeImpl extends EDataObjectImpl implements SoftwareProductsType {
    /**
     * The cached value of the '{@link #getSoftwareProductGroup() <em>Software Product Group</em>}' containment reference
     * list.
     * @see #getSoftwareProductGroup()
     */
    protected EList softwareProductGroup = null;
    /**
     * The cached value of the '{@link #getSoftwareProduct() <em>Software Product</em>}' containment reference list.
     * @see #getSoftwareProduct()
     */
    protected EList softwareProduct = null;

    protected SoftwareProductsTypeImpl() {
        super();
    }

    /**
     * Binds this object to its metaclass in the package; eDerivedStructuralFeatureID resolves the
     * feature IDs used below against it.
     */
    protected EClass eStaticClass() {
        return ImportPackage.eINSTANCE.getSoftwareProductsType();
    }

    public List getSoftwareProductGroup() {
        // The list exists only once it has been read, so eIsSet checks the field for null instead
        // of calling this getter. The third argument, 0, is the feature ID under which the list
        // sends notifications and inverse removals.
        if (softwareProductGroup == null) {
            softwareProductGroup = new EObjectContainmentEList(SoftwareProductGroupType.class, this, 0);
        }
        return softwareProductGroup;
    }

    public List getSoftwareProduct() {
        // Same lazy pattern as the group list, under feature ID 1; adding a child here makes this
        // object its container.
        if (softwareProduct == null) {
            softwareProduct = new EObjectContainmentEList(SoftwareProductType.class, this, 1);
        }
        return softwareProduct;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // A non-negative ID names one of this object's own features; a negative one stands for the
        // link to its container, which is cleared by setting the container to null.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    // basicRemove takes the child out of the list without calling back into the
                    // child, which is already detaching itself.
                    return ((InternalEList)getSoftwareProductGroup()).basicRemove(otherEnd, msgs);
                case 1:
                    return ((InternalEList)getSoftwareProduct()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getSoftwareProductGroup();
            case 1:
                return getSoftwareProduct();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Replaces the whole list by clearing it and then adding every element; newValue
                // must be a Collection, and a null value throws only after the list has been
                // emptied.
                getSoftwareProductGroup().clear();
                getSoftwareProductGroup().addAll((Collection)newValue);
                return;
            case 1:
                getSoftwareProduct().clear();
                getSoftwareProduct().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Unsetting empties the list but keeps the list object, so later reads reuse it.
                getSoftwareProductGroup().clear();
                return;
            case 1:
                getSoftwareProduct().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Reads the field directly so that asking does not create an empty list; a list
                // that was created but is empty counts as unset.
                return softwareProductGroup != null && !softwareProductGroup.isEmpty();
            case 1:
                return softwareProduct != null && !softwareProduct.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

}
