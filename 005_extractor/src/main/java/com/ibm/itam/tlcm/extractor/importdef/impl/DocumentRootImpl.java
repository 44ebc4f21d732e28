/*
 * Serves as the root data object of an XML document for the import model, built on EMF's SDO
 * support. It holds a mixed feature map, where the import element lives as an entry, plus a
 * namespace prefix map and a schema location map. Each getter creates its backing collection on
 * first call. The reflective eGet, eSet, eUnset and eIsSet methods dispatch feature IDs 0 to 3
 * (mixed, prefix map, schema location, import) to those getters. Because the import element has no
 * field of its own, every import accessor goes through getMixed.
 */
package com.ibm.itam.tlcm.extractor.importdef.impl;

import com.ibm.itam.tlcm.extractor.importdef.DocumentRoot;
import com.ibm.itam.tlcm.extractor.importdef.ImportPackage;
import com.ibm.itam.tlcm.extractor.importdef.ImportType;

import commonj.sdo.Sequence;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	/**
	 * Created on first getMixed call and left null until then, so eIsSet and toString can tell an
	 * untouched root from an empty one.
	 */
	protected ESequence mixed = null;

	protected EMap xMLNSPrefixMap = null;

	protected EMap xSISchemaLocation = null;

	protected DocumentRootImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ImportPackage.eINSTANCE.getDocumentRoot();
	}

	/**
	 * The feature map is owned by this object and registered under feature ID 0, matching case 0
	 * in the reflective switches; later calls return the same sequence.
	 */
	public Sequence getMixed() {
		if (mixed == null) {
			mixed = new BasicESequence(new BasicFeatureMap(this, 0));
		}
		return mixed;
	}

	/**
	 * Callers get the plain Map view, while the reflective methods below unwrap it back to the
	 * EMap through EMap.InternalMapView.
	 */
	public Map getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// Feature ID 1 has to match case 1 in the switches below.
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE
					.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this,
					1);
		}
		return xMLNSPrefixMap.map();
	}

	/**
	 * Built like the prefix map, but under feature ID 2, so entries removed from the other end
	 * arrive at case 2 of eInverseRemove.
	 */
	public Map getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE
					.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this,
					2);
		}
		return xSISchemaLocation.map();
	}

	/**
	 * Reads the import entry from the mixed feature map with resolve set to true, so its value
	 * depends on what the mixed sequence currently holds.
	 */
	public ImportType getImport() {
		return (ImportType) ((ESequence) getMixed()).featureMap().get(
				ImportPackage.eINSTANCE.getDocumentRoot_Import(), true);
	}

	/**
	 * Adds into the feature map without firing notifications itself: they are appended to msgs,
	 * and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetImport(ImportType newImport,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.basicAdd(ImportPackage.eINSTANCE.getDocumentRoot_Import(),
						newImport, msgs);
	}

	/**
	 * Goes through the feature map's set, so the import entry is stored inside the mixed sequence
	 * alongside any other mixed content.
	 */
	public void setImport(ImportType newImport) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				ImportPackage.eINSTANCE.getDocumentRoot_Import(), newImport);
	}

	/**
	 * Non-negative IDs name this class's own features and are mapped through
	 * eDerivedStructuralFeatureID before the switch. Each case detaches otherEnd from the matching
	 * collection, and case 3 clears the import.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) ((ESequence) getMixed()).featureMap())
						.basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList) ((EMap.InternalMapView) getXMLNSPrefixMap())
						.eMap()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList) ((EMap.InternalMapView) getXSISchemaLocation())
						.eMap()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetImport(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		// A negative feature ID refers to this object's link to its container, so that link is
		// cleared instead.
		return eBasicSetContainer(null, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Returns the raw feature map or EMap rather than the Sequence or Map views, which is what
		// reflective EMF callers work with.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return ((ESequence) getMixed()).featureMap();
		case 1:
			return ((EMap.InternalMapView) getXMLNSPrefixMap()).eMap();
		case 2:
			return ((EMap.InternalMapView) getXSISchemaLocation()).eMap();
		case 3:
			return getImport();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@SuppressWarnings("unchecked")
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// Collection features are replaced wholesale: cleared first, then refilled from newValue,
		// which must be a Collection or the cast fails.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			((ESequence) getMixed()).featureMap().clear();
			((ESequence) getMixed()).featureMap()
					.addAll((Collection) newValue);
			return;
		case 1:
			getXMLNSPrefixMap().clear();
			((EMap.InternalMapView) getXMLNSPrefixMap()).eMap().addAll(
					(Collection) newValue);
			return;
		case 2:
			getXSISchemaLocation().clear();
			((EMap.InternalMapView) getXSISchemaLocation()).eMap().addAll(
					(Collection) newValue);
			return;
		case 3:
			setImport((ImportType) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets each feature to empty through its getter, which creates the backing collection if it
	 * did not yet exist.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			((ESequence) getMixed()).featureMap().clear();
			return;
		case 1:
			getXMLNSPrefixMap().clear();
			return;
		case 2:
			getXSISchemaLocation().clear();
			return;
		case 3:
			setImport((ImportType) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Checks the fields directly rather than calling the getters, so asking whether a
			// feature is set does not create its collection.
			return mixed != null && !mixed.featureMap().isEmpty();
		case 1:
			return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
		case 2:
			return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
		case 3:
			// Unlike the other cases, this goes through getImport and so creates the mixed
			// sequence if it was still null.
			return getImport() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Only the mixed sequence is printed; the two maps are left out of the text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} // DocumentRootImpl
