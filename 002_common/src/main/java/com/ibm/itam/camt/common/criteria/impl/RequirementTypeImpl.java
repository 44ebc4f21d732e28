package com.ibm.itam.camt.common.criteria.impl;

import com.ibm.itam.camt.common.criteria.CommonType;
import com.ibm.itam.camt.common.criteria.CriteriaPackage;
import com.ibm.itam.camt.common.criteria.RequirementType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Requirement Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.itam.camt.common.criteria.impl.RequirementTypeImpl#getAliasInfo <em>Alias Info</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.impl.RequirementTypeImpl#getBoAttribute <em>Bo Attribute</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.impl.RequirementTypeImpl#getCriteriaType <em>Criteria Type</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.impl.RequirementTypeImpl#getExistsInfo <em>Exists Info</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class RequirementTypeImpl extends StringRangeTypeImpl implements RequirementType {
	/**
	 * The default value of the '{@link #getAliasInfo() <em>Alias Info</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAliasInfo()
	 * @generated
	 * @ordered
	 */
	protected static final String ALIAS_INFO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAliasInfo() <em>Alias Info</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAliasInfo()
	 * @generated
	 * @ordered
	 */
	protected String aliasInfo = ALIAS_INFO_EDEFAULT;

	/**
	 * The default value of the '{@link #getBoAttribute() <em>Bo Attribute</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBoAttribute()
	 * @generated
	 * @ordered
	 */
	protected static final String BO_ATTRIBUTE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBoAttribute() <em>Bo Attribute</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBoAttribute()
	 * @generated
	 * @ordered
	 */
	protected String boAttribute = BO_ATTRIBUTE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCriteriaType() <em>Criteria Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCriteriaType()
	 * @generated
	 * @ordered
	 */
	protected static final String CRITERIA_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCriteriaType() <em>Criteria Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCriteriaType()
	 * @generated
	 * @ordered
	 */
	protected String criteriaType = CRITERIA_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExistsInfo() <em>Exists Info</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExistsInfo()
	 * @generated
	 * @ordered
	 */
	protected static final String EXISTS_INFO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExistsInfo() <em>Exists Info</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExistsInfo()
	 * @generated
	 * @ordered
	 */
	protected String existsInfo = EXISTS_INFO_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RequirementTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CriteriaPackage.eINSTANCE.getRequirementType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAliasInfo() {
		return aliasInfo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAliasInfo(String newAliasInfo) {
		String oldAliasInfo = aliasInfo;
		aliasInfo = newAliasInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CriteriaPackage.REQUIREMENT_TYPE__ALIAS_INFO, oldAliasInfo, aliasInfo));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBoAttribute() {
		return boAttribute;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBoAttribute(String newBoAttribute) {
		String oldBoAttribute = boAttribute;
		boAttribute = newBoAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CriteriaPackage.REQUIREMENT_TYPE__BO_ATTRIBUTE, oldBoAttribute, boAttribute));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCriteriaType() {
		return criteriaType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCriteriaType(String newCriteriaType) {
		String oldCriteriaType = criteriaType;
		criteriaType = newCriteriaType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CriteriaPackage.REQUIREMENT_TYPE__CRITERIA_TYPE, oldCriteriaType, criteriaType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getExistsInfo() {
		return existsInfo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExistsInfo(String newExistsInfo) {
		String oldExistsInfo = existsInfo;
		existsInfo = newExistsInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CriteriaPackage.REQUIREMENT_TYPE__EXISTS_INFO, oldExistsInfo, existsInfo));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case CriteriaPackage.REQUIREMENT_TYPE__EXACT:
					return basicSetExact(null, msgs);
				case CriteriaPackage.REQUIREMENT_TYPE__EXACT_IGNORE_CASE:
					return basicSetExactIgnoreCase(null, msgs);
				case CriteriaPackage.REQUIREMENT_TYPE__MANY:
					return ((InternalEList)getMany()).basicRemove(otherEnd, msgs);
				case CriteriaPackage.REQUIREMENT_TYPE__GREATER_THAN:
					return basicSetGreaterThan(null, msgs);
				case CriteriaPackage.REQUIREMENT_TYPE__STRICT_GREATER_THAN:
					return basicSetStrictGreaterThan(null, msgs);
				case CriteriaPackage.REQUIREMENT_TYPE__LOWER_THAN:
					return basicSetLowerThan(null, msgs);
				case CriteriaPackage.REQUIREMENT_TYPE__STRICT_LOWER_THAN:
					return basicSetStrictLowerThan(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CriteriaPackage.REQUIREMENT_TYPE__EXACT:
				return getExact();
			case CriteriaPackage.REQUIREMENT_TYPE__EXACT_IGNORE_CASE:
				return getExactIgnoreCase();
			case CriteriaPackage.REQUIREMENT_TYPE__MINIMUM:
				return getMinimum();
			case CriteriaPackage.REQUIREMENT_TYPE__MAXIMUM:
				return getMaximum();
			case CriteriaPackage.REQUIREMENT_TYPE__NOTLIKE:
				return getNotlike();
			case CriteriaPackage.REQUIREMENT_TYPE__LIKE:
				return getLike();
			case CriteriaPackage.REQUIREMENT_TYPE__MANY:
				return getMany();
			case CriteriaPackage.REQUIREMENT_TYPE__GREATER_THAN:
				return getGreaterThan();
			case CriteriaPackage.REQUIREMENT_TYPE__STRICT_GREATER_THAN:
				return getStrictGreaterThan();
			case CriteriaPackage.REQUIREMENT_TYPE__LOWER_THAN:
				return getLowerThan();
			case CriteriaPackage.REQUIREMENT_TYPE__STRICT_LOWER_THAN:
				return getStrictLowerThan();
			case CriteriaPackage.REQUIREMENT_TYPE__ALIAS_INFO:
				return getAliasInfo();
			case CriteriaPackage.REQUIREMENT_TYPE__BO_ATTRIBUTE:
				return getBoAttribute();
			case CriteriaPackage.REQUIREMENT_TYPE__CRITERIA_TYPE:
				return getCriteriaType();
			case CriteriaPackage.REQUIREMENT_TYPE__EXISTS_INFO:
				return getExistsInfo();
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
			case CriteriaPackage.REQUIREMENT_TYPE__EXACT:
				setExact((CommonType)newValue);
				return;
			case CriteriaPackage.REQUIREMENT_TYPE__EXACT_IGNORE_CASE:
				setExactIgnoreCase((CommonType)newValue);
				return;
			case CriteriaPackage.REQUIREMENT_TYPE__MINIMUM:
				setMinimum((String)newValue);
				return;
			case CriteriaPackage.REQUIREMENT_TYPE__MAXIMUM:
				setMaximum((String)newValue);
				return;
			case CriteriaPackage.REQUIREMENT_TYPE__NOTLIKE:
				setNotlike((String)newValue);
				return;
			case CriteriaPackage.REQUIREMENT_TYPE__LIKE:
				setLike((String)newValue);
				return;
			case CriteriaPackage.REQUIREMENT_TYPE__MANY:
				getMany().clear();
				getMany().addAll((Collection)newValue);
				return;
			case CriteriaPackage.REQUIREMENT_TYPE__GREATER_THAN:
				setGreaterThan((CommonType)newValue);
				return;
			case CriteriaPackage.REQUIREMENT_TYPE__STRICT_GREATER_THAN:
				setStrictGreaterThan((CommonType)newValue);
				return;
			case CriteriaPackage.REQUIREMENT_TYPE__LOWER_THAN:
				setLowerThan((CommonType)newValue);
				return;
			case CriteriaPackage.REQUIREMENT_TYPE__STRICT_LOWER_THAN:
				setStrictLowerThan((CommonType)newValue);
				return;
			case CriteriaPackage.REQUIREMENT_TYPE__ALIAS_INFO:
				setAliasInfo((String)newValue);
				return;
			case CriteriaPackage.REQUIREMENT_TYPE__BO_ATTRIBUTE:
				setBoAttribute((String)newValue);
				return;
			case CriteriaPackage.REQUIREMENT_TYPE__CRITERIA_TYPE:
				setCriteriaType((String)newValue);
				return;
			case CriteriaPackage.REQUIREMENT_TYPE__EXISTS_INFO:
				setExistsInfo((String)newValue);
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
			case CriteriaPackage.REQUIREMENT_TYPE__EXACT:
				setExact((CommonType)null);
				return;
			case CriteriaPackage.REQUIREMENT_TYPE__EXACT_IGNORE_CASE:
				setExactIgnoreCase((CommonType)null);
				return;
			case CriteriaPackage.REQUIREMENT_TYPE__MINIMUM:
				setMinimum(MINIMUM_EDEFAULT);
				return;
			case CriteriaPackage.REQUIREMENT_TYPE__MAXIMUM:
				setMaximum(MAXIMUM_EDEFAULT);
				return;
			case CriteriaPackage.REQUIREMENT_TYPE__NOTLIKE:
				setNotlike(NOTLIKE_EDEFAULT);
				return;
			case CriteriaPackage.REQUIREMENT_TYPE__LIKE:
				setLike(LIKE_EDEFAULT);
				return;
			case CriteriaPackage.REQUIREMENT_TYPE__MANY:
				getMany().clear();
				return;
			case CriteriaPackage.REQUIREMENT_TYPE__GREATER_THAN:
				setGreaterThan((CommonType)null);
				return;
			case CriteriaPackage.REQUIREMENT_TYPE__STRICT_GREATER_THAN:
				setStrictGreaterThan((CommonType)null);
				return;
			case CriteriaPackage.REQUIREMENT_TYPE__LOWER_THAN:
				setLowerThan((CommonType)null);
				return;
			case CriteriaPackage.REQUIREMENT_TYPE__STRICT_LOWER_THAN:
				setStrictLowerThan((CommonType)null);
				return;
			case CriteriaPackage.REQUIREMENT_TYPE__ALIAS_INFO:
				setAliasInfo(ALIAS_INFO_EDEFAULT);
				return;
			case CriteriaPackage.REQUIREMENT_TYPE__BO_ATTRIBUTE:
				setBoAttribute(BO_ATTRIBUTE_EDEFAULT);
				return;
			case CriteriaPackage.REQUIREMENT_TYPE__CRITERIA_TYPE:
				setCriteriaType(CRITERIA_TYPE_EDEFAULT);
				return;
			case CriteriaPackage.REQUIREMENT_TYPE__EXISTS_INFO:
				setExistsInfo(EXISTS_INFO_EDEFAULT);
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
			case CriteriaPackage.REQUIREMENT_TYPE__EXACT:
				return exact != null;
			case CriteriaPackage.REQUIREMENT_TYPE__EXACT_IGNORE_CASE:
				return exactIgnoreCase != null;
			case CriteriaPackage.REQUIREMENT_TYPE__MINIMUM:
				return MINIMUM_EDEFAULT == null ? minimum != null : !MINIMUM_EDEFAULT.equals(minimum);
			case CriteriaPackage.REQUIREMENT_TYPE__MAXIMUM:
				return MAXIMUM_EDEFAULT == null ? maximum != null : !MAXIMUM_EDEFAULT.equals(maximum);
			case CriteriaPackage.REQUIREMENT_TYPE__NOTLIKE:
				return NOTLIKE_EDEFAULT == null ? notlike != null : !NOTLIKE_EDEFAULT.equals(notlike);
			case CriteriaPackage.REQUIREMENT_TYPE__LIKE:
				return LIKE_EDEFAULT == null ? like != null : !LIKE_EDEFAULT.equals(like);
			case CriteriaPackage.REQUIREMENT_TYPE__MANY:
				return many != null && !many.isEmpty();
			case CriteriaPackage.REQUIREMENT_TYPE__GREATER_THAN:
				return greaterThan != null;
			case CriteriaPackage.REQUIREMENT_TYPE__STRICT_GREATER_THAN:
				return strictGreaterThan != null;
			case CriteriaPackage.REQUIREMENT_TYPE__LOWER_THAN:
				return lowerThan != null;
			case CriteriaPackage.REQUIREMENT_TYPE__STRICT_LOWER_THAN:
				return strictLowerThan != null;
			case CriteriaPackage.REQUIREMENT_TYPE__ALIAS_INFO:
				return ALIAS_INFO_EDEFAULT == null ? aliasInfo != null : !ALIAS_INFO_EDEFAULT.equals(aliasInfo);
			case CriteriaPackage.REQUIREMENT_TYPE__BO_ATTRIBUTE:
				return BO_ATTRIBUTE_EDEFAULT == null ? boAttribute != null : !BO_ATTRIBUTE_EDEFAULT.equals(boAttribute);
			case CriteriaPackage.REQUIREMENT_TYPE__CRITERIA_TYPE:
				return CRITERIA_TYPE_EDEFAULT == null ? criteriaType != null : !CRITERIA_TYPE_EDEFAULT.equals(criteriaType);
			case CriteriaPackage.REQUIREMENT_TYPE__EXISTS_INFO:
				return EXISTS_INFO_EDEFAULT == null ? existsInfo != null : !EXISTS_INFO_EDEFAULT.equals(existsInfo);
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
		result.append(" (aliasInfo: ");
		result.append(aliasInfo);
		result.append(", boAttribute: ");
		result.append(boAttribute);
		result.append(", criteriaType: ");
		result.append(criteriaType);
		result.append(", existsInfo: ");
		result.append(existsInfo);
		result.append(')');
		return result.toString();
	}

} //RequirementTypeImpl
