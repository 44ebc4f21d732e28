package com.ibm.itam.camt.common.criteria;

import java.util.List;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Compositor Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.itam.camt.common.criteria.CriteriaCompositorType#getAnd <em>And</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.CriteriaCompositorType#getOr <em>Or</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.CriteriaCompositorType#getNot <em>Not</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.CriteriaCompositorType#getRequirement <em>Requirement</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.itam.camt.common.criteria.CriteriaPackage#getCriteriaCompositorType()
 * @model
 * @generated
 */
public interface CriteriaCompositorType {
	/**
	 * Returns the value of the '<em><b>And</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.itam.camt.common.criteria.CriteriaCompositorType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>And</em>' containment reference list.
	 * @see com.ibm.itam.camt.common.criteria.CriteriaPackage#getCriteriaCompositorType_And()
	 * @model type="com.ibm.itam.camt.common.criteria.CriteriaCompositorType" containment="true"
	 * @generated
	 */
	List getAnd();

	/**
	 * Returns the value of the '<em><b>Or</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.itam.camt.common.criteria.CriteriaCompositorType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Or</em>' containment reference list.
	 * @see com.ibm.itam.camt.common.criteria.CriteriaPackage#getCriteriaCompositorType_Or()
	 * @model type="com.ibm.itam.camt.common.criteria.CriteriaCompositorType" containment="true"
	 * @generated
	 */
	List getOr();

	/**
	 * Returns the value of the '<em><b>Not</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Not</em>' containment reference.
	 * @see #setNot(CriteriaCompositorType)
	 * @see com.ibm.itam.camt.common.criteria.CriteriaPackage#getCriteriaCompositorType_Not()
	 * @model containment="true"
	 * @generated
	 */
	CriteriaCompositorType getNot();

	/**
	 * Sets the value of the '{@link com.ibm.itam.camt.common.criteria.CriteriaCompositorType#getNot <em>Not</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Not</em>' containment reference.
	 * @see #getNot()
	 * @generated
	 */
	void setNot(CriteriaCompositorType value);

	/**
	 * Returns the value of the '<em><b>Requirement</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.itam.camt.common.criteria.RequirementType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Requirement</em>' containment reference list.
	 * @see com.ibm.itam.camt.common.criteria.CriteriaPackage#getCriteriaCompositorType_Requirement()
	 * @model type="com.ibm.itam.camt.common.criteria.RequirementType" containment="true"
	 * @generated
	 */
	List getRequirement();

} // CriteriaCompositorType
