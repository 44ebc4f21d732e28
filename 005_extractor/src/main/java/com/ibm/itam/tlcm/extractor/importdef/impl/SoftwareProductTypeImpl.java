package com.ibm.itam.tlcm.extractor.importdef.impl;

import com.ibm.itam.tlcm.extractor.importdef.ImportPackage;
import com.ibm.itam.tlcm.extractor.importdef.SoftwareProductType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Software Product Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.SoftwareProductTypeImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.SoftwareProductTypeImpl#getBuild <em>Build</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.SoftwareProductTypeImpl#getCatalogSoftwareGroupUniqueKey <em>Catalog Software Group Unique Key</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.SoftwareProductTypeImpl#getCatalogSoftwareUniqueKey <em>Catalog Software Unique Key</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.SoftwareProductTypeImpl#getCatalogVendorUniqueKey <em>Catalog Vendor Unique Key</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.SoftwareProductTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.SoftwareProductTypeImpl#getIbmPID <em>Ibm PID</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.SoftwareProductTypeImpl#getIsogonPRODID <em>Isogon PRODID</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.SoftwareProductTypeImpl#getMod <em>Mod</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.SoftwareProductTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.SoftwareProductTypeImpl#getRel <em>Rel</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.SoftwareProductTypeImpl#getVer <em>Ver</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.SoftwareProductTypeImpl#getVrm <em>Vrm</em>}</li>
 * </ul>
 */
public class SoftwareProductTypeImpl extends EDataObjectImpl implements
		SoftwareProductType {
	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getBuild() <em>Build</em>}' attribute.
	 * @see #getBuild()
	 */
	protected static final int BUILD_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBuild() <em>Build</em>}' attribute.
	 * @see #getBuild()
	 */
	protected int build = BUILD_EDEFAULT;

	/**
	 * This is true if the Build attribute has been set.
	 */
	protected boolean buildESet = false;

	/**
	 * The default value of the '{@link #getCatalogSoftwareGroupUniqueKey() <em>Catalog Software Group Unique Key</em>}' attribute.
	 * @see #getCatalogSoftwareGroupUniqueKey()
	 */
	protected static final String CATALOG_SOFTWARE_GROUP_UNIQUE_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCatalogSoftwareGroupUniqueKey() <em>Catalog Software Group Unique Key</em>}' attribute.
	 * @see #getCatalogSoftwareGroupUniqueKey()
	 */
	protected String catalogSoftwareGroupUniqueKey = CATALOG_SOFTWARE_GROUP_UNIQUE_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getCatalogSoftwareUniqueKey() <em>Catalog Software Unique Key</em>}' attribute.
	 * @see #getCatalogSoftwareUniqueKey()
	 */
	protected static final String CATALOG_SOFTWARE_UNIQUE_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCatalogSoftwareUniqueKey() <em>Catalog Software Unique Key</em>}' attribute.
	 * @see #getCatalogSoftwareUniqueKey()
	 */
	protected String catalogSoftwareUniqueKey = CATALOG_SOFTWARE_UNIQUE_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getCatalogVendorUniqueKey() <em>Catalog Vendor Unique Key</em>}' attribute.
	 * @see #getCatalogVendorUniqueKey()
	 */
	protected static final String CATALOG_VENDOR_UNIQUE_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCatalogVendorUniqueKey() <em>Catalog Vendor Unique Key</em>}' attribute.
	 * @see #getCatalogVendorUniqueKey()
	 */
	protected String catalogVendorUniqueKey = CATALOG_VENDOR_UNIQUE_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getIbmPID() <em>Ibm PID</em>}' attribute.
	 * @see #getIbmPID()
	 */
	protected static final String IBM_PID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIbmPID() <em>Ibm PID</em>}' attribute.
	 * @see #getIbmPID()
	 */
	protected String ibmPID = IBM_PID_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsogonPRODID() <em>Isogon PRODID</em>}' attribute.
	 * @see #getIsogonPRODID()
	 */
	protected static final String ISOGON_PRODID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIsogonPRODID() <em>Isogon PRODID</em>}' attribute.
	 * @see #getIsogonPRODID()
	 */
	protected String isogonPRODID = ISOGON_PRODID_EDEFAULT;

	/**
	 * The default value of the '{@link #getMod() <em>Mod</em>}' attribute.
	 * @see #getMod()
	 */
	protected static final int MOD_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMod() <em>Mod</em>}' attribute.
	 * @see #getMod()
	 */
	protected int mod = MOD_EDEFAULT;

	/**
	 * This is true if the Mod attribute has been set.
	 */
	protected boolean modESet = false;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRel() <em>Rel</em>}' attribute.
	 * @see #getRel()
	 */
	protected static final int REL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRel() <em>Rel</em>}' attribute.
	 * @see #getRel()
	 */
	protected int rel = REL_EDEFAULT;

	/**
	 * This is true if the Rel attribute has been set.
	 */
	protected boolean relESet = false;

	/**
	 * The default value of the '{@link #getVer() <em>Ver</em>}' attribute.
	 * @see #getVer()
	 */
	protected static final int VER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getVer() <em>Ver</em>}' attribute.
	 * @see #getVer()
	 */
	protected int ver = VER_EDEFAULT;

	/**
	 * This is true if the Ver attribute has been set.
	 */
	protected boolean verESet = false;

	/**
	 * The default value of the '{@link #getVrm() <em>Vrm</em>}' attribute.
	 * @see #getVrm()
	 */
	protected static final String VRM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVrm() <em>Vrm</em>}' attribute.
	 * @see #getVrm()
	 */
	protected String vrm = VRM_EDEFAULT;

	/**
	 * Because the constructor is protected, only this package and subclasses can create instances
	 * directly.
	 */
	protected SoftwareProductTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs in the switches below are counted relative to the class returned here.
		return ImportPackage.eINSTANCE.getSoftwareProductType();
	}

	public String getComment() {
		return comment;
	}

	/**
	 * The string setters keep no set flag, so only a null value counts as unset for them.
	 */
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		// The notification is built only when eNotificationRequired() is true. ID 0 must match
		// case 0 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComment, comment));
	}

	public int getBuild() {
		return build;
	}

	public void setBuild(int newBuild) {
		int oldBuild = build;
		build = newBuild;
		// The previous flag is read before it is overwritten so the notification can tell
		// listeners whether this call moved Build from unset to set. setBuild(0) still marks the
		// feature as set, even though 0 equals the default.
		boolean oldBuildESet = buildESet;
		buildESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBuild, build, !oldBuildESet));
	}

	/**
	 * This restores 0 and clears the flag. The UNSET event reports a change of set state only if
	 * Build was set before, so a second unset in a row reports no such change.
	 */
	public void unsetBuild() {
		int oldBuild = build;
		boolean oldBuildESet = buildESet;
		build = BUILD_EDEFAULT;
		buildESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldBuild, BUILD_EDEFAULT, oldBuildESet));
	}

	/**
	 * Int features keep a separate set flag because the stored value alone cannot tell "never set"
	 * apart from "set to 0".
	 */
	public boolean isSetBuild() {
		return buildESet;
	}

	public String getCatalogSoftwareGroupUniqueKey() {
		return catalogSoftwareGroupUniqueKey;
	}

	public void setCatalogSoftwareGroupUniqueKey(String newCatalogSoftwareGroupUniqueKey) {
		String oldCatalogSoftwareGroupUniqueKey = catalogSoftwareGroupUniqueKey;
		catalogSoftwareGroupUniqueKey = newCatalogSoftwareGroupUniqueKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCatalogSoftwareGroupUniqueKey, catalogSoftwareGroupUniqueKey));
	}

	public String getCatalogSoftwareUniqueKey() {
		return catalogSoftwareUniqueKey;
	}

	public void setCatalogSoftwareUniqueKey(String newCatalogSoftwareUniqueKey) {
		String oldCatalogSoftwareUniqueKey = catalogSoftwareUniqueKey;
		catalogSoftwareUniqueKey = newCatalogSoftwareUniqueKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCatalogSoftwareUniqueKey, catalogSoftwareUniqueKey));
	}

	public String getCatalogVendorUniqueKey() {
		return catalogVendorUniqueKey;
	}

	public void setCatalogVendorUniqueKey(String newCatalogVendorUniqueKey) {
		String oldCatalogVendorUniqueKey = catalogVendorUniqueKey;
		catalogVendorUniqueKey = newCatalogVendorUniqueKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCatalogVendorUniqueKey, catalogVendorUniqueKey));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDescription, description));
	}

	public String getIbmPID() {
		return ibmPID;
	}

	public void setIbmPID(String newIbmPID) {
		String oldIbmPID = ibmPID;
		ibmPID = newIbmPID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIbmPID, ibmPID));
	}

	public String getIsogonPRODID() {
		return isogonPRODID;
	}

	public void setIsogonPRODID(String newIsogonPRODID) {
		String oldIsogonPRODID = isogonPRODID;
		isogonPRODID = newIsogonPRODID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIsogonPRODID, isogonPRODID));
	}

	public int getMod() {
		return mod;
	}

	/**
	 * As with Build, the old flag is kept so the SET event can say whether Mod changed from unset
	 * to set. Setting 0 still marks it as set.
	 */
	public void setMod(int newMod) {
		int oldMod = mod;
		mod = newMod;
		boolean oldModESet = modESet;
		modESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMod, mod, !oldModESet));
	}

	/**
	 * The UNSET event reports a change of set state only when Mod was set before this call.
	 */
	public void unsetMod() {
		int oldMod = mod;
		boolean oldModESet = modESet;
		mod = MOD_EDEFAULT;
		modESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldMod, MOD_EDEFAULT, oldModESet));
	}

	public boolean isSetMod() {
		return modESet;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldName, name));
	}

	public int getRel() {
		return rel;
	}

	/**
	 * Setting Rel always raises its flag, whatever the value, including the default 0.
	 */
	public void setRel(int newRel) {
		int oldRel = rel;
		rel = newRel;
		boolean oldRelESet = relESet;
		relESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRel, rel, !oldRelESet));
	}

	/**
	 * Unsetting Rel writes 0 and lowers the flag. A repeated unset reports no change of set state.
	 */
	public void unsetRel() {
		int oldRel = rel;
		boolean oldRelESet = relESet;
		rel = REL_EDEFAULT;
		relESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldRel, REL_EDEFAULT, oldRelESet));
	}

	public boolean isSetRel() {
		return relESet;
	}

	public int getVer() {
		return ver;
	}

	/**
	 * Setting Ver always raises its flag, whatever the value, including the default 0.
	 */
	public void setVer(int newVer) {
		int oldVer = ver;
		ver = newVer;
		boolean oldVerESet = verESet;
		verESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldVer, ver, !oldVerESet));
	}

	/**
	 * Unsetting Ver writes 0 and lowers the flag. A repeated unset reports no change of set state.
	 */
	public void unsetVer() {
		int oldVer = ver;
		boolean oldVerESet = verESet;
		ver = VER_EDEFAULT;
		verESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldVer, VER_EDEFAULT, oldVerESet));
	}

	public boolean isSetVer() {
		return verESet;
	}

	public String getVrm() {
		return vrm;
	}

	public void setVrm(String newVrm) {
		String oldVrm = vrm;
		vrm = newVrm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldVrm, vrm));
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Cases 0 to 12 must match the IDs passed in each setter's notification, or reflective and
		// direct access would disagree about which feature changed.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComment();
			case 1:
				// Int values are boxed for the reflective API, so callers always get an Integer
				// here, never null, even while Build is unset.
				return new Integer(getBuild());
			case 2:
				return getCatalogSoftwareGroupUniqueKey();
			case 3:
				return getCatalogSoftwareUniqueKey();
			case 4:
				return getCatalogVendorUniqueKey();
			case 5:
				return getDescription();
			case 6:
				return getIbmPID();
			case 7:
				return getIsogonPRODID();
			case 8:
				return new Integer(getMod());
			case 9:
				return getName();
			case 10:
				return new Integer(getRel());
			case 11:
				return new Integer(getVer());
			case 12:
				return getVrm();
		}
		// Features outside 0 to 12 are read from the dynamic storage of the base class.
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComment((String)newValue);
				return;
			case 1:
				// A null value throws NullPointerException at intValue(), and a non-Integer throws
				// ClassCastException. To clear an int feature, use eUnset instead of passing null.
				setBuild(((Integer)newValue).intValue());
				return;
			case 2:
				setCatalogSoftwareGroupUniqueKey((String)newValue);
				return;
			case 3:
				setCatalogSoftwareUniqueKey((String)newValue);
				return;
			case 4:
				setCatalogVendorUniqueKey((String)newValue);
				return;
			case 5:
				setDescription((String)newValue);
				return;
			case 6:
				setIbmPID((String)newValue);
				return;
			case 7:
				setIsogonPRODID((String)newValue);
				return;
			case 8:
				setMod(((Integer)newValue).intValue());
				return;
			case 9:
				setName((String)newValue);
				return;
			case 10:
				setRel(((Integer)newValue).intValue());
				return;
			case 11:
				setVer(((Integer)newValue).intValue());
				return;
			case 12:
				setVrm((String)newValue);
				return;
		}
		// Unknown features are written to dynamic storage, and no field of this class changes.
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComment(COMMENT_EDEFAULT);
				return;
			// Int features are cleared through their unset methods, which reset the flag and send
			// UNSET. The string features in this switch are cleared by setting null, which sends
			// SET.
			case 1:
				unsetBuild();
				return;
			case 2:
				setCatalogSoftwareGroupUniqueKey(CATALOG_SOFTWARE_GROUP_UNIQUE_KEY_EDEFAULT);
				return;
			case 3:
				setCatalogSoftwareUniqueKey(CATALOG_SOFTWARE_UNIQUE_KEY_EDEFAULT);
				return;
			case 4:
				setCatalogVendorUniqueKey(CATALOG_VENDOR_UNIQUE_KEY_EDEFAULT);
				return;
			case 5:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 6:
				setIbmPID(IBM_PID_EDEFAULT);
				return;
			case 7:
				setIsogonPRODID(ISOGON_PRODID_EDEFAULT);
				return;
			case 8:
				unsetMod();
				return;
			case 9:
				setName(NAME_EDEFAULT);
				return;
			case 10:
				unsetRel();
				return;
			case 11:
				unsetVer();
				return;
			case 12:
				setVrm(VRM_EDEFAULT);
				return;
		}
		// Unknown features are cleared in dynamic storage.
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A string feature counts as set while it is non-null. An empty string counts as
				// set.
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 1:
				// For int features, setness is the flag alone and not a comparison with the
				// default 0, so an explicit 0 still counts as set.
				return isSetBuild();
			case 2:
				return CATALOG_SOFTWARE_GROUP_UNIQUE_KEY_EDEFAULT == null ? catalogSoftwareGroupUniqueKey != null : !CATALOG_SOFTWARE_GROUP_UNIQUE_KEY_EDEFAULT.equals(catalogSoftwareGroupUniqueKey);
			case 3:
				return CATALOG_SOFTWARE_UNIQUE_KEY_EDEFAULT == null ? catalogSoftwareUniqueKey != null : !CATALOG_SOFTWARE_UNIQUE_KEY_EDEFAULT.equals(catalogSoftwareUniqueKey);
			case 4:
				return CATALOG_VENDOR_UNIQUE_KEY_EDEFAULT == null ? catalogVendorUniqueKey != null : !CATALOG_VENDOR_UNIQUE_KEY_EDEFAULT.equals(catalogVendorUniqueKey);
			case 5:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 6:
				return IBM_PID_EDEFAULT == null ? ibmPID != null : !IBM_PID_EDEFAULT.equals(ibmPID);
			case 7:
				return ISOGON_PRODID_EDEFAULT == null ? isogonPRODID != null : !ISOGON_PRODID_EDEFAULT.equals(isogonPRODID);
			case 8:
				return isSetMod();
			case 9:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 10:
				return isSetRel();
			case 11:
				return isSetVer();
			case 12:
				return VRM_EDEFAULT == null ? vrm != null : !VRM_EDEFAULT.equals(vrm);
		}
		// Unknown features report setness from dynamic storage.
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without the attribute list.
		if (eIsProxy())
			return super.toString();

		// Null string attributes appear as the text "null". Only the four int features use the
		// "<unset>" marker.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comment: ");
		result.append(comment);
		result.append(", build: ");
		// An unset int prints as "<unset>" instead of its stored 0. For example, it shows ",
		// build: <unset>" before any set and ", build: 0" after setBuild(0).
		if (buildESet)
			result.append(build);
		else
			result.append("<unset>");
		result.append(", catalogSoftwareGroupUniqueKey: ");
		result.append(catalogSoftwareGroupUniqueKey);
		result.append(", catalogSoftwareUniqueKey: ");
		result.append(catalogSoftwareUniqueKey);
		result.append(", catalogVendorUniqueKey: ");
		result.append(catalogVendorUniqueKey);
		result.append(", description: ");
		result.append(description);
		result.append(", ibmPID: ");
		result.append(ibmPID);
		result.append(", isogonPRODID: ");
		result.append(isogonPRODID);
		result.append(", mod: ");
		if (modESet)
			result.append(mod);
		else
			result.append("<unset>");
		result.append(", name: ");
		result.append(name);
		result.append(", rel: ");
		if (relESet)
			result.append(rel);
		else
			result.append("<unset>");
		result.append(", ver: ");
		if (verESet)
			result.append(ver);
		else
			result.append("<unset>");
		result.append(", vrm: ");
		result.append(vrm);
		result.append(')');
		return result.toString();
	}

} // SoftwareProductTypeImpl
