package com.ibm.itam.camt.common.criteria.impl;

import com.ibm.itam.camt.common.criteria.CommonType;
import com.ibm.itam.camt.common.criteria.CriteriaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Common Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.itam.camt.common.criteria.impl.CommonTypeImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.impl.CommonTypeImpl#getDisplayValue <em>Display Value</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.impl.CommonTypeImpl#getPlatformIDValue <em>Platform ID Value</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CommonTypeImpl extends EDataObjectImpl implements CommonType {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplayValue() <em>Display Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayValue()
	 * @generated
	 * @ordered
	 */
	protected static final String DISPLAY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayValue() <em>Display Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayValue()
	 * @generated
	 * @ordered
	 */
	protected String displayValue = DISPLAY_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPlatformIDValue() <em>Platform ID Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlatformIDValue()
	 * @generated
	 * @ordered
	 */
	protected static final String PLATFORM_ID_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPlatformIDValue() <em>Platform ID Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlatformIDValue()
	 * @generated
	 * @ordered
	 */
	protected String platformIDValue = PLATFORM_ID_VALUE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CommonTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CriteriaPackage.eINSTANCE.getCommonType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getValue() {
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CriteriaPackage.COMMON_TYPE__VALUE, oldValue, value));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDisplayValue() {
		return displayValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDisplayValue(String newDisplayValue) {
		String oldDisplayValue = displayValue;
		displayValue = newDisplayValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CriteriaPackage.COMMON_TYPE__DISPLAY_VALUE, oldDisplayValue, displayValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPlatformIDValue() {
		return platformIDValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPlatformIDValue(String newPlatformIDValue) {
		String oldPlatformIDValue = platformIDValue;
		platformIDValue = newPlatformIDValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CriteriaPackage.COMMON_TYPE__PLATFORM_ID_VALUE, oldPlatformIDValue, platformIDValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CriteriaPackage.COMMON_TYPE__VALUE:
				return getValue();
			case CriteriaPackage.COMMON_TYPE__DISPLAY_VALUE:
				return getDisplayValue();
			case CriteriaPackage.COMMON_TYPE__PLATFORM_ID_VALUE:
				return getPlatformIDValue();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CriteriaPackage.COMMON_TYPE__VALUE:
				setValue((String)newValue);
				return;
			case CriteriaPackage.COMMON_TYPE__DISPLAY_VALUE:
				setDisplayValue((String)newValue);
				return;
			case CriteriaPackage.COMMON_TYPE__PLATFORM_ID_VALUE:
				setPlatformIDValue((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CriteriaPackage.COMMON_TYPE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case CriteriaPackage.COMMON_TYPE__DISPLAY_VALUE:
				setDisplayValue(DISPLAY_VALUE_EDEFAULT);
				return;
			case CriteriaPackage.COMMON_TYPE__PLATFORM_ID_VALUE:
				setPlatformIDValue(PLATFORM_ID_VALUE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CriteriaPackage.COMMON_TYPE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case CriteriaPackage.COMMON_TYPE__DISPLAY_VALUE:
				return DISPLAY_VALUE_EDEFAULT == null ? displayValue != null : !DISPLAY_VALUE_EDEFAULT.equals(displayValue);
			case CriteriaPackage.COMMON_TYPE__PLATFORM_ID_VALUE:
				return PLATFORM_ID_VALUE_EDEFAULT == null ? platformIDValue != null : !PLATFORM_ID_VALUE_EDEFAULT.equals(platformIDValue);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", displayValue: ");
		result.append(displayValue);
		result.append(", platformIDValue: ");
		result.append(platformIDValue);
		result.append(')');
		return result.toString();
	}

} //CommonTypeImpl
