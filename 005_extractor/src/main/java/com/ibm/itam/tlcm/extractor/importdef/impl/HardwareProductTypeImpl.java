package com.ibm.itam.tlcm.extractor.importdef.impl;

import com.ibm.itam.tlcm.extractor.importdef.HardwareProductType;
import com.ibm.itam.tlcm.extractor.importdef.ImportPackage;
import com.ibm.itam.tlcm.extractor.importdef.TypeType5;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Hardware Product Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.HardwareProductTypeImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.HardwareProductTypeImpl#getCatalogHardwareUniqueKey <em>Catalog Hardware Unique Key</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.HardwareProductTypeImpl#getCatalogVendorUniqueKey <em>Catalog Vendor Unique Key</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.HardwareProductTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.HardwareProductTypeImpl#getModel <em>Model</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.HardwareProductTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.itam.tlcm.extractor.importdef.impl.HardwareProductTypeImpl#getType_ <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class HardwareProductTypeImpl extends EDataObjectImpl implements HardwareProductType {
	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCatalogHardwareUniqueKey() <em>Catalog Hardware Unique Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCatalogHardwareUniqueKey()
	 * @generated
	 * @ordered
	 */
	protected static final String CATALOG_HARDWARE_UNIQUE_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCatalogHardwareUniqueKey() <em>Catalog Hardware Unique Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCatalogHardwareUniqueKey()
	 * @generated
	 * @ordered
	 */
	protected String catalogHardwareUniqueKey = CATALOG_HARDWARE_UNIQUE_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getCatalogVendorUniqueKey() <em>Catalog Vendor Unique Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCatalogVendorUniqueKey()
	 * @generated
	 * @ordered
	 */
	protected static final String CATALOG_VENDOR_UNIQUE_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCatalogVendorUniqueKey() <em>Catalog Vendor Unique Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCatalogVendorUniqueKey()
	 * @generated
	 * @ordered
	 */
	protected String catalogVendorUniqueKey = CATALOG_VENDOR_UNIQUE_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getModel() <em>Model</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModel()
	 * @generated
	 * @ordered
	 */
	protected static final String MODEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModel() <em>Model</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModel()
	 * @generated
	 * @ordered
	 */
	protected String model = MODEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType_()
	 * @generated
	 * @ordered
	 */
	protected static final TypeType5 TYPE_EDEFAULT = TypeType5.MAINFRAME_LITERAL;

	/**
	 * The cached value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType_()
	 * @generated
	 * @ordered
	 */
	protected TypeType5 type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean typeESet = false;

	protected HardwareProductTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImportPackage.eINSTANCE.getHardwareProductType();
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComment, comment));
	}

	public String getCatalogHardwareUniqueKey() {
		return catalogHardwareUniqueKey;
	}

	public void setCatalogHardwareUniqueKey(String newCatalogHardwareUniqueKey) {
		String oldCatalogHardwareUniqueKey = catalogHardwareUniqueKey;
		catalogHardwareUniqueKey = newCatalogHardwareUniqueKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCatalogHardwareUniqueKey, catalogHardwareUniqueKey));
	}

	public String getCatalogVendorUniqueKey() {
		return catalogVendorUniqueKey;
	}

	public void setCatalogVendorUniqueKey(String newCatalogVendorUniqueKey) {
		String oldCatalogVendorUniqueKey = catalogVendorUniqueKey;
		catalogVendorUniqueKey = newCatalogVendorUniqueKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCatalogVendorUniqueKey, catalogVendorUniqueKey));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
	}

	public String getModel() {
		return model;
	}

	public void setModel(String newModel) {
		String oldModel = model;
		model = newModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldModel, model));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName, name));
	}

	public TypeType5 getType_() {
		return type;
	}

	public void setType(TypeType5 newType) {
		TypeType5 oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		TypeType5 oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComment();
			case 1:
				return getCatalogHardwareUniqueKey();
			case 2:
				return getCatalogVendorUniqueKey();
			case 3:
				return getDescription();
			case 4:
				return getModel();
			case 5:
				return getName();
			case 6:
				return getType_();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComment((String) newValue);
				return;
			case 1:
				setCatalogHardwareUniqueKey((String) newValue);
				return;
			case 2:
				setCatalogVendorUniqueKey((String) newValue);
				return;
			case 3:
				setDescription((String) newValue);
				return;
			case 4:
				setModel((String) newValue);
				return;
			case 5:
				setName((String) newValue);
				return;
			case 6:
				setType((TypeType5) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComment(COMMENT_EDEFAULT);
				return;
			case 1:
				setCatalogHardwareUniqueKey(CATALOG_HARDWARE_UNIQUE_KEY_EDEFAULT);
				return;
			case 2:
				setCatalogVendorUniqueKey(CATALOG_VENDOR_UNIQUE_KEY_EDEFAULT);
				return;
			case 3:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4:
				setModel(MODEL_EDEFAULT);
				return;
			case 5:
				setName(NAME_EDEFAULT);
				return;
			case 6:
				unsetType();
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 1:
				return CATALOG_HARDWARE_UNIQUE_KEY_EDEFAULT == null ? catalogHardwareUniqueKey != null : !CATALOG_HARDWARE_UNIQUE_KEY_EDEFAULT.equals(catalogHardwareUniqueKey);
			case 2:
				return CATALOG_VENDOR_UNIQUE_KEY_EDEFAULT == null ? catalogVendorUniqueKey != null : !CATALOG_VENDOR_UNIQUE_KEY_EDEFAULT.equals(catalogVendorUniqueKey);
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				return MODEL_EDEFAULT == null ? model != null : !MODEL_EDEFAULT.equals(model);
			case 5:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 6:
				return isSetType();
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comment: ");
		result.append(comment);
		result.append(", catalogHardwareUniqueKey: ");
		result.append(catalogHardwareUniqueKey);
		result.append(", catalogVendorUniqueKey: ");
		result.append(catalogVendorUniqueKey);
		result.append(", description: ");
		result.append(description);
		result.append(", model: ");
		result.append(model);
		result.append(", name: ");
		result.append(name);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // HardwareProductTypeImpl
