/*
 * Models the root of a catalog as an EMF data object. It contains three child objects (vendors,
 * hardware products and software products) and holds a version string. Each child setter performs
 * the containment handshake in a fixed order. It detaches the old child, attaches the new child,
 * records the field through basicSet and then dispatches all queued notifications at once. When a
 * child leaves this catalog from its own side, eInverseRemove clears the matching field without
 * calling back into the child. Feature ids 0 to 3 are shared by the notifications, by the
 * EOPPOSITE_FEATURE_BASE offsets and by the reflective switches.
 */
package com.ibm.itam.tlcm.extractor.importdef.impl;

import com.ibm.itam.tlcm.extractor.importdef.CatalogType;
import com.ibm.itam.tlcm.extractor.importdef.HardwareProductsType;
import com.ibm.itam.tlcm.extractor.importdef.ImportPackage;
import com.ibm.itam.tlcm.extractor.importdef.SoftwareProductsType;
import com.ibm.itam.tlcm.extractor.importdef.VendorsType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class CatalogTypeImpl extends EDataObjectImpl implements CatalogType {

	/**
	 * Each child reference stays null until it is set, so eIsSet for these three features only
	 * checks for non-null.
	 */
	protected VendorsType vendors = null;
	protected HardwareProductsType hardwareProducts = null;
	protected SoftwareProductsType softwareProducts = null;
	protected static final String CATALOG_VERSION_EDEFAULT = null;
	protected String catalogVersion = CATALOG_VERSION_EDEFAULT;

	protected CatalogTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ImportPackage.eINSTANCE.getCatalogType();
	}

	public VendorsType getVendors() {
		return vendors;
	}

	/**
	 * Only assigns the field and queues a notification. If msgs is null, the new notification
	 * becomes the chain; otherwise it is appended. The caller must dispatch the returned chain.
	 * Outside setVendors and eInverseRemove, this method would leave the child's container link
	 * unchanged.
	 */
	public NotificationChain basicSetVendors(VendorsType newVendors, NotificationChain msgs) {
		VendorsType oldVendors = vendors;
		vendors = newVendors;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldVendors, newVendors);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a new object, the order is: old child drops this container, new child takes it, then the
	 * field is stored. Passing the current object changes nothing, but listeners still get a SET
	 * whose old and new values are the same.
	 */
	public void setVendors(VendorsType newVendors) {
		if (newVendors != vendors) {
			NotificationChain msgs = null;
			if (vendors != null)
				msgs = ((InternalEObject) vendors).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newVendors != null)
				msgs = ((InternalEObject) newVendors).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetVendors(newVendors, msgs);
			// Dispatching once after all three steps means listeners only ever see the finished
			// state, not a half-moved child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newVendors, newVendors));
	}

	public HardwareProductsType getHardwareProducts() {
		return hardwareProducts;
	}

	/**
	 * Same chaining as basicSetVendors, using feature id 1.
	 */
	public NotificationChain basicSetHardwareProducts(HardwareProductsType newHardwareProducts, NotificationChain msgs) {
		HardwareProductsType oldHardwareProducts = hardwareProducts;
		hardwareProducts = newHardwareProducts;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldHardwareProducts, newHardwareProducts);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same handshake as setVendors, using feature id 1 and opposite id EOPPOSITE_FEATURE_BASE - 1.
	 */
	public void setHardwareProducts(HardwareProductsType newHardwareProducts) {
		if (newHardwareProducts != hardwareProducts) {
			NotificationChain msgs = null;
			if (hardwareProducts != null)
				msgs = ((InternalEObject) hardwareProducts).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newHardwareProducts != null)
				msgs = ((InternalEObject) newHardwareProducts).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetHardwareProducts(newHardwareProducts, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newHardwareProducts, newHardwareProducts));
	}

	public SoftwareProductsType getSoftwareProducts() {
		return softwareProducts;
	}

	/**
	 * Same chaining as basicSetVendors, using feature id 2.
	 */
	public NotificationChain basicSetSoftwareProducts(SoftwareProductsType newSoftwareProducts, NotificationChain msgs) {
		SoftwareProductsType oldSoftwareProducts = softwareProducts;
		softwareProducts = newSoftwareProducts;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSoftwareProducts, newSoftwareProducts);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same handshake as setVendors, using feature id 2 and opposite id EOPPOSITE_FEATURE_BASE - 2.
	 */
	public void setSoftwareProducts(SoftwareProductsType newSoftwareProducts) {
		if (newSoftwareProducts != softwareProducts) {
			NotificationChain msgs = null;
			if (softwareProducts != null)
				msgs = ((InternalEObject) softwareProducts).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newSoftwareProducts != null)
				msgs = ((InternalEObject) newSoftwareProducts).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetSoftwareProducts(newSoftwareProducts, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newSoftwareProducts, newSoftwareProducts));
	}

	public String getCatalogVersion() {
		return catalogVersion;
	}

	/**
	 * A plain attribute with no containment, so it notifies directly instead of building a chain.
	 */
	public void setCatalogVersion(String newCatalogVersion) {
		String oldCatalogVersion = catalogVersion;
		catalogVersion = newCatalogVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCatalogVersion, catalogVersion));
	}

	/**
	 * A child calls this when it is removed or moved elsewhere. Ids 0 to 2 clear the field through
	 * basicSet, skipping the inverse calls so the two sides do not loop. A negative id means this
	 * catalog itself is leaving its own container, so its container link is cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return basicSetVendors(null, msgs);
			case 1:
				return basicSetHardwareProducts(null, msgs);
			case 2:
				return basicSetSoftwareProducts(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Unmatched features go to eDynamicGet, which receives the resolve flag.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getVendors();
		case 1:
			return getHardwareProducts();
		case 2:
			return getSoftwareProducts();
		case 3:
			return getCatalogVersion();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each value is cast to its feature's type, so a mismatched object throws ClassCastException.
	 * Children are routed through the full handshake setters.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setVendors((VendorsType) newValue);
			return;
		case 1:
			setHardwareProducts((HardwareProductsType) newValue);
			return;
		case 2:
			setSoftwareProducts((SoftwareProductsType) newValue);
			return;
		case 3:
			setCatalogVersion((String) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting a child goes through its setter with null. The old child is therefore detached
	 * through eInverseRemove before listeners are notified.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setVendors((VendorsType) null);
			return;
		case 1:
			setHardwareProducts((HardwareProductsType) null);
			return;
		case 2:
			setSoftwareProducts((SoftwareProductsType) null);
			return;
		case 3:
			setCatalogVersion(CATALOG_VERSION_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Index 3 checks the version against its default of null. The first three indexes only check
	 * for null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return vendors != null;
		case 1:
			return hardwareProducts != null;
		case 2:
			return softwareProducts != null;
		case 3:
			return CATALOG_VERSION_EDEFAULT == null ? catalogVersion != null : !CATALOG_VERSION_EDEFAULT.equals(catalogVersion);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Only catalogVersion is printed. The three child objects are left out of the text.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (catalogVersion: ");
		result.append(catalogVersion);
		result.append(')');
		return result.toString();
	}

}
