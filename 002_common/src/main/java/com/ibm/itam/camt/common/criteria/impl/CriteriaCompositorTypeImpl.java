package com.ibm.itam.camt.common.criteria.impl;

import com.ibm.itam.camt.common.criteria.CriteriaCompositorType;
import com.ibm.itam.camt.common.criteria.CriteriaPackage;
import com.ibm.itam.camt.common.criteria.RequirementType;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Compositor Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.itam.camt.common.criteria.impl.CriteriaCompositorTypeImpl#getAnd <em>And</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.impl.CriteriaCompositorTypeImpl#getOr <em>Or</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.impl.CriteriaCompositorTypeImpl#getNot <em>Not</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.impl.CriteriaCompositorTypeImpl#getRequirement <em>Requirement</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CriteriaCompositorTypeImpl extends EDataObjectImpl implements CriteriaCompositorType {
	/**
	 * The cached value of the '{@link #getAnd() <em>And</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnd()
	 * @generated
	 * @ordered
	 */
	protected EList and = null;

	/**
	 * The cached value of the '{@link #getOr() <em>Or</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOr()
	 * @generated
	 * @ordered
	 */
	protected EList or = null;

	/**
	 * The cached value of the '{@link #getNot() <em>Not</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNot()
	 * @generated
	 * @ordered
	 */
	protected CriteriaCompositorType not = null;

	/**
	 * The cached value of the '{@link #getRequirement() <em>Requirement</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequirement()
	 * @generated
	 * @ordered
	 */
	protected EList requirement = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CriteriaCompositorTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CriteriaPackage.eINSTANCE.getCriteriaCompositorType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getAnd() {
		if (and == null) {
			and = new EObjectContainmentEList(CriteriaCompositorType.class, this, CriteriaPackage.CRITERIA_COMPOSITOR_TYPE__AND);
		}
		return and;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getOr() {
		if (or == null) {
			or = new EObjectContainmentEList(CriteriaCompositorType.class, this, CriteriaPackage.CRITERIA_COMPOSITOR_TYPE__OR);
		}
		return or;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CriteriaCompositorType getNot() {
		return not;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNot(CriteriaCompositorType newNot, NotificationChain msgs) {
		CriteriaCompositorType oldNot = not;
		not = newNot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CriteriaPackage.CRITERIA_COMPOSITOR_TYPE__NOT, oldNot, newNot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNot(CriteriaCompositorType newNot) {
		if (newNot != not) {
			NotificationChain msgs = null;
			if (not != null)
				msgs = ((InternalEObject)not).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CriteriaPackage.CRITERIA_COMPOSITOR_TYPE__NOT, null, msgs);
			if (newNot != null)
				msgs = ((InternalEObject)newNot).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CriteriaPackage.CRITERIA_COMPOSITOR_TYPE__NOT, null, msgs);
			msgs = basicSetNot(newNot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CriteriaPackage.CRITERIA_COMPOSITOR_TYPE__NOT, newNot, newNot));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getRequirement() {
		if (requirement == null) {
			requirement = new EObjectContainmentEList(RequirementType.class, this, CriteriaPackage.CRITERIA_COMPOSITOR_TYPE__REQUIREMENT);
		}
		return requirement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case CriteriaPackage.CRITERIA_COMPOSITOR_TYPE__AND:
					return ((InternalEList)getAnd()).basicRemove(otherEnd, msgs);
				case CriteriaPackage.CRITERIA_COMPOSITOR_TYPE__OR:
					return ((InternalEList)getOr()).basicRemove(otherEnd, msgs);
				case CriteriaPackage.CRITERIA_COMPOSITOR_TYPE__NOT:
					return basicSetNot(null, msgs);
				case CriteriaPackage.CRITERIA_COMPOSITOR_TYPE__REQUIREMENT:
					return ((InternalEList)getRequirement()).basicRemove(otherEnd, msgs);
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
			case CriteriaPackage.CRITERIA_COMPOSITOR_TYPE__AND:
				return getAnd();
			case CriteriaPackage.CRITERIA_COMPOSITOR_TYPE__OR:
				return getOr();
			case CriteriaPackage.CRITERIA_COMPOSITOR_TYPE__NOT:
				return getNot();
			case CriteriaPackage.CRITERIA_COMPOSITOR_TYPE__REQUIREMENT:
				return getRequirement();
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
			case CriteriaPackage.CRITERIA_COMPOSITOR_TYPE__AND:
				getAnd().clear();
				getAnd().addAll((Collection)newValue);
				return;
			case CriteriaPackage.CRITERIA_COMPOSITOR_TYPE__OR:
				getOr().clear();
				getOr().addAll((Collection)newValue);
				return;
			case CriteriaPackage.CRITERIA_COMPOSITOR_TYPE__NOT:
				setNot((CriteriaCompositorType)newValue);
				return;
			case CriteriaPackage.CRITERIA_COMPOSITOR_TYPE__REQUIREMENT:
				getRequirement().clear();
				getRequirement().addAll((Collection)newValue);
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
			case CriteriaPackage.CRITERIA_COMPOSITOR_TYPE__AND:
				getAnd().clear();
				return;
			case CriteriaPackage.CRITERIA_COMPOSITOR_TYPE__OR:
				getOr().clear();
				return;
			case CriteriaPackage.CRITERIA_COMPOSITOR_TYPE__NOT:
				setNot((CriteriaCompositorType)null);
				return;
			case CriteriaPackage.CRITERIA_COMPOSITOR_TYPE__REQUIREMENT:
				getRequirement().clear();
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
			case CriteriaPackage.CRITERIA_COMPOSITOR_TYPE__AND:
				return and != null && !and.isEmpty();
			case CriteriaPackage.CRITERIA_COMPOSITOR_TYPE__OR:
				return or != null && !or.isEmpty();
			case CriteriaPackage.CRITERIA_COMPOSITOR_TYPE__NOT:
				return not != null;
			case CriteriaPackage.CRITERIA_COMPOSITOR_TYPE__REQUIREMENT:
				return requirement != null && !requirement.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //CriteriaCompositorTypeImpl
