/*
 * Stores entries of two kinds, main phone and main fax, in one shared ordered feature map that is
 * wrapped as the group sequence. getMainPhone and getMainFax hold no data of their own. Each
 * returns a live view of that map filtered to one feature, so both kinds stay interleaved in the
 * order they were added. The sequence is created on first access. The reflective methods route
 * feature ID 0 to the whole map and IDs 1 and 2 to the filtered views, passing other IDs to the
 * base class.
 */
package com.ibm.itam.tlcm.extractor.importdef.impl;

import com.ibm.itam.tlcm.extractor.importdef.ImportPackage;
import com.ibm.itam.tlcm.extractor.importdef.TelephoneType;

import commonj.sdo.Sequence;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Telephone Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.TelephoneTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.TelephoneTypeImpl#getMainPhone <em>Main Phone</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.TelephoneTypeImpl#getMainFax <em>Main Fax</em>}</li>
 * </ul>
 * </p>
 */
public class TelephoneTypeImpl extends EDataObjectImpl implements TelephoneType {
    /**
     * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute.
     * @see #getGroup()
     */
    protected ESequence group = null;

    protected TelephoneTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ImportPackage.eINSTANCE.getTelephoneType();
    }

    public Sequence getGroup() {
        // The feature map is given this object and feature ID 0, so a change to any entry, of
        // either kind, is reported as a change to the group feature.
        if (group == null) {
            group = new BasicESequence(new BasicFeatureMap(this, 0));
        }
        return group;
    }

    public List getMainPhone() {
        // Adding to or removing from this view changes the shared map directly, and calling it
        // creates the group sequence if it does not yet exist.
        return ((ESequence)getGroup()).featureMap().list(ImportPackage.eINSTANCE.getTelephoneType_MainPhone());
    }

    public List getMainFax() {
        return ((ESequence)getGroup()).featureMap().list(ImportPackage.eINSTANCE.getTelephoneType_MainFax());
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // A negative ID means the link to this object's container, which is cleared instead of
        // touching the feature map.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    // Inverse removals for feature 0 go to the feature map itself, since entries
                    // of both kinds are held there.
                    return ((InternalEList)((ESequence)getGroup()).featureMap()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Returns the raw feature map, not the Sequence wrapper that getGroup hands out.
                return ((ESequence)getGroup()).featureMap();
            case 1:
                return getMainPhone();
            case 2:
                return getMainFax();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            // Replacing the group replaces entries of both kinds at once; newValue must be a
            // Collection of feature map entries, not of plain values.
            case 0:
                ((ESequence)getGroup()).featureMap().clear();
                ((ESequence)getGroup()).featureMap().addAll((Collection)newValue);
                return;
            case 1:
                // Clearing this view removes only main-phone entries from the shared map, so
                // main-fax entries and their relative order are left as they were.
                getMainPhone().clear();
                getMainPhone().addAll((Collection)newValue);
                return;
            case 2:
                getMainFax().clear();
                getMainFax().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                ((ESequence)getGroup()).featureMap().clear();
                return;
            case 1:
                getMainPhone().clear();
                return;
            case 2:
                getMainFax().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Only this case avoids creating the group; cases 1 and 2 go through the getters,
                // which create an empty sequence. For example, on a fresh object, asking about
                // main phone makes group non-null yet still returns false.
                return group != null && !group.featureMap().isEmpty();
            case 1:
                return !getMainPhone().isEmpty();
            case 2:
                return !getMainFax().isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (group: ");
        // The sequence is printed through its own toString, or as null if no getter has created it
        // yet.
        result.append(group);
        result.append(')');
        return result.toString();
    }

}
