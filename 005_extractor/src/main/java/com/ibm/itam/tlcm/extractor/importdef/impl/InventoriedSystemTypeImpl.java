package com.ibm.itam.tlcm.extractor.importdef.impl;

import com.ibm.itam.tlcm.extractor.importdef.ImportPackage;
import com.ibm.itam.tlcm.extractor.importdef.InventoriedSystemType;
import com.ibm.itam.tlcm.extractor.importdef.OsPlatformType;
import com.ibm.itam.tlcm.extractor.importdef.ProductType;
import com.ibm.itam.tlcm.extractor.importdef.TypeType3;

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
 * An implementation of the model object '<em><b>Inventoried System Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.InventoriedSystemTypeImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.InventoriedSystemTypeImpl#getProduct <em>Product</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.InventoriedSystemTypeImpl#getHardwareUniqueKey <em>Hardware Unique Key</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.InventoriedSystemTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.InventoriedSystemTypeImpl#getOsPlatform <em>Os Platform</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.InventoriedSystemTypeImpl#getOsType <em>Os Type</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.InventoriedSystemTypeImpl#getOsVersion <em>Os Version</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.InventoriedSystemTypeImpl#getPartitionName <em>Partition Name</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.InventoriedSystemTypeImpl#getSystemID <em>System ID</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.InventoriedSystemTypeImpl#getType_ <em>Type</em>}</li>
 * </ul>
 * </p>
 */
public class InventoriedSystemTypeImpl extends EDataObjectImpl implements InventoriedSystemType {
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
	 * The cached value of the '{@link #getProduct() <em>Product</em>}' containment reference list.
	 * @see #getProduct()
	 */
	protected EList product = null;

	/**
	 * The default value of the '{@link #getHardwareUniqueKey() <em>Hardware Unique Key</em>}' attribute.
	 * @see #getHardwareUniqueKey()
	 */
	protected static final String HARDWARE_UNIQUE_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHardwareUniqueKey() <em>Hardware Unique Key</em>}' attribute.
	 * @see #getHardwareUniqueKey()
	 */
	protected String hardwareUniqueKey = HARDWARE_UNIQUE_KEY_EDEFAULT;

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
	 * The default value of the '{@link #getOsPlatform() <em>Os Platform</em>}' attribute.
	 * @see #getOsPlatform()
	 */
	protected static final OsPlatformType OS_PLATFORM_EDEFAULT = OsPlatformType.MAINFRAME_LITERAL;

	/**
	 * The cached value of the '{@link #getOsPlatform() <em>Os Platform</em>}' attribute.
	 * @see #getOsPlatform()
	 */
	protected OsPlatformType osPlatform = OS_PLATFORM_EDEFAULT;

	/**
	 * This is true if the Os Platform attribute has been set.
	 */
	protected boolean osPlatformESet = false;

	/**
	 * The default value of the '{@link #getOsType() <em>Os Type</em>}' attribute.
	 * @see #getOsType()
	 */
	protected static final String OS_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOsType() <em>Os Type</em>}' attribute.
	 * @see #getOsType()
	 */
	protected String osType = OS_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOsVersion() <em>Os Version</em>}' attribute.
	 * @see #getOsVersion()
	 */
	protected static final String OS_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOsVersion() <em>Os Version</em>}' attribute.
	 * @see #getOsVersion()
	 */
	protected String osVersion = OS_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartitionName() <em>Partition Name</em>}' attribute.
	 * @see #getPartitionName()
	 */
	protected static final String PARTITION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartitionName() <em>Partition Name</em>}' attribute.
	 * @see #getPartitionName()
	 */
	protected String partitionName = PARTITION_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 * @see #getSystemID()
	 */
	protected static final String SYSTEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 * @see #getSystemID()
	 */
	protected String systemID = SYSTEM_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * @see #getType_()
	 */
	protected static final TypeType3 TYPE_EDEFAULT = TypeType3.MACHINE_LITERAL;

	/**
	 * The cached value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * @see #getType_()
	 */
	protected TypeType3 type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet = false;

	protected InventoriedSystemTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// The EClass against which the feature IDs used in this class are resolved.
		return ImportPackage.eINSTANCE.getInventoriedSystemType();
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		// The old value is kept before assignment so the notification can carry both values. The
		// notification is built only when eNotificationRequired() says someone is listening.
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComment, comment));
	}

	public List getProduct() {
		if (product == null) {
			// Created on first access and typed to ProductType. Feature ID 1 makes removals from
			// this list reach the Product case of eInverseRemove.
			product = new EObjectContainmentEList(ProductType.class, this, 1);
		}
		return product;
	}

	public String getHardwareUniqueKey() {
		return hardwareUniqueKey;
	}

	public void setHardwareUniqueKey(String newHardwareUniqueKey) {
		String oldHardwareUniqueKey = hardwareUniqueKey;
		hardwareUniqueKey = newHardwareUniqueKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHardwareUniqueKey, hardwareUniqueKey));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	public OsPlatformType getOsPlatform() {
		return osPlatform;
	}

	public void setOsPlatform(OsPlatformType newOsPlatform) {
		OsPlatformType oldOsPlatform = osPlatform;
		// A null argument is stored as the default MAINFRAME_LITERAL, but the attribute still
		// counts as set. So setOsPlatform(null) differs from unsetOsPlatform(), which is the only
		// way to clear the flag.
		osPlatform = newOsPlatform == null ? OS_PLATFORM_EDEFAULT : newOsPlatform;
		boolean oldOsPlatformESet = osPlatformESet;
		osPlatformESet = true;
		// The last argument is true only when this call turns the attribute from unset to set, so
		// listeners can tell a first assignment from a plain change of value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOsPlatform, osPlatform, !oldOsPlatformESet));
	}

	public void unsetOsPlatform() {
		OsPlatformType oldOsPlatform = osPlatform;
		boolean oldOsPlatformESet = osPlatformESet;
		osPlatform = OS_PLATFORM_EDEFAULT;
		osPlatformESet = false;
		// The UNSET event's last argument tells whether the attribute had been set. Unsetting an
		// attribute that is already unset still notifies, with that flag false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldOsPlatform, OS_PLATFORM_EDEFAULT, oldOsPlatformESet));
	}

	public boolean isSetOsPlatform() {
		return osPlatformESet;
	}

	public String getOsType() {
		return osType;
	}

	public void setOsType(String newOsType) {
		String oldOsType = osType;
		osType = newOsType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOsType, osType));
	}

	public String getOsVersion() {
		return osVersion;
	}

	public void setOsVersion(String newOsVersion) {
		String oldOsVersion = osVersion;
		osVersion = newOsVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOsVersion, osVersion));
	}

	public String getPartitionName() {
		return partitionName;
	}

	public void setPartitionName(String newPartitionName) {
		String oldPartitionName = partitionName;
		partitionName = newPartitionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPartitionName, partitionName));
	}

	public String getSystemID() {
		return systemID;
	}

	public void setSystemID(String newSystemID) {
		String oldSystemID = systemID;
		systemID = newSystemID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSystemID, systemID));
	}

	public TypeType3 getType_() {
		return type;
	}

	public void setType(TypeType3 newType) {
		TypeType3 oldType = type;
		// Same rule as osPlatform: null becomes MACHINE_LITERAL and the attribute is still marked
		// as set.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		// True only when this call changes the attribute from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		TypeType3 oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		// The last argument is false when the attribute was already unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	/**
	 * Called when a contained object leaves this one. Non-negative IDs name this object's own
	 * features, and only Product (1) holds children here. A negative ID refers to the link to this
	 * object's container, which is then cleared instead.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return ((InternalEList)getProduct()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The case numbers are the feature IDs 0 to 9, in the order of the class Javadoc. They
		// must match the IDs given in the setters' notifications and to the Product list. Any
		// other feature falls through to the dynamic feature support.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComment();
			case 1:
				return getProduct();
			case 2:
				return getHardwareUniqueKey();
			case 3:
				return getName();
			case 4:
				return getOsPlatform();
			case 5:
				return getOsType();
			case 6:
				return getOsVersion();
			case 7:
				return getPartitionName();
			case 8:
				return getSystemID();
			case 9:
				return getType_();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComment((String)newValue);
				return;
			case 1:
				// Replaces the whole list. newValue must be a Collection of ProductType, and the
				// old children are removed before the new ones are added.
				getProduct().clear();
				getProduct().addAll((Collection)newValue);
				return;
			case 2:
				setHardwareUniqueKey((String)newValue);
				return;
			case 3:
				setName((String)newValue);
				return;
			case 4:
				setOsPlatform((OsPlatformType)newValue);
				return;
			case 5:
				setOsType((String)newValue);
				return;
			case 6:
				setOsVersion((String)newValue);
				return;
			case 7:
				setPartitionName((String)newValue);
				return;
			case 8:
				setSystemID((String)newValue);
				return;
			case 9:
				setType((TypeType3)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Plain String attributes have no set flag. Resetting them to null fires a SET
			// notification, not UNSET.
			case 0:
				setComment(COMMENT_EDEFAULT);
				return;
			case 1:
				getProduct().clear();
				return;
			case 2:
				setHardwareUniqueKey(HARDWARE_UNIQUE_KEY_EDEFAULT);
				return;
			case 3:
				setName(NAME_EDEFAULT);
				return;
			case 4:
				// The enum attributes go through their unset methods so that their set flags are
				// cleared too.
				unsetOsPlatform();
				return;
			case 5:
				setOsType(OS_TYPE_EDEFAULT);
				return;
			case 6:
				setOsVersion(OS_VERSION_EDEFAULT);
				return;
			case 7:
				setPartitionName(PARTITION_NAME_EDEFAULT);
				return;
			case 8:
				setSystemID(SYSTEM_ID_EDEFAULT);
				return;
			case 9:
				unsetType();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Because the default is null, any non-null value counts as set, including an
				// empty string.
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 1:
				// Reads the field instead of calling getProduct(), so asking does not create the
				// list. An empty list counts as unset.
				return product != null && !product.isEmpty();
			case 2:
				return HARDWARE_UNIQUE_KEY_EDEFAULT == null ? hardwareUniqueKey != null : !HARDWARE_UNIQUE_KEY_EDEFAULT.equals(hardwareUniqueKey);
			case 3:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				// Enum attributes report their flag, so an attribute explicitly set to its default
				// value still counts as set.
				return isSetOsPlatform();
			case 5:
				return OS_TYPE_EDEFAULT == null ? osType != null : !OS_TYPE_EDEFAULT.equals(osType);
			case 6:
				return OS_VERSION_EDEFAULT == null ? osVersion != null : !OS_VERSION_EDEFAULT.equals(osVersion);
			case 7:
				return PARTITION_NAME_EDEFAULT == null ? partitionName != null : !PARTITION_NAME_EDEFAULT.equals(partitionName);
			case 8:
				return SYSTEM_ID_EDEFAULT == null ? systemID != null : !SYSTEM_ID_EDEFAULT.equals(systemID);
			case 9:
				return isSetType();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy is described by the base class alone, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comment: ");
		result.append(comment);
		result.append(", hardwareUniqueKey: ");
		result.append(hardwareUniqueKey);
		result.append(", name: ");
		result.append(name);
		result.append(", osPlatform: ");
		// An unset enum prints "<unset>" even though the field holds the default value.
		if (osPlatformESet) result.append(osPlatform); else result.append("<unset>");
		result.append(", osType: ");
		result.append(osType);
		result.append(", osVersion: ");
		result.append(osVersion);
		result.append(", partitionName: ");
		result.append(partitionName);
		result.append(", systemID: ");
		result.append(systemID);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
