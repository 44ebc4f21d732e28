package com.ibm.itam.camt.common.criteria;

import java.util.List;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>String Range Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.itam.camt.common.criteria.StringRangeType#getExact <em>Exact</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.StringRangeType#getExactIgnoreCase <em>Exact Ignore Case</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.StringRangeType#getMinimum <em>Minimum</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.StringRangeType#getMaximum <em>Maximum</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.StringRangeType#getNotlike <em>Notlike</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.StringRangeType#getLike <em>Like</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.StringRangeType#getMany <em>Many</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.StringRangeType#getGreaterThan <em>Greater Than</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.StringRangeType#getStrictGreaterThan <em>Strict Greater Than</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.StringRangeType#getLowerThan <em>Lower Than</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.StringRangeType#getStrictLowerThan <em>Strict Lower Than</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.itam.camt.common.criteria.CriteriaPackage#getStringRangeType()
 * @model
 * @generated
 */
public interface StringRangeType {
	/**
	 * Returns the value of the '<em><b>Exact</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Exact</em>' containment reference.
	 * @see #setExact(CommonType)
	 * @see com.ibm.itam.camt.common.criteria.CriteriaPackage#getStringRangeType_Exact()
	 * @model containment="true"
	 * @generated
	 */
	CommonType getExact();

	/**
	 * Sets the value of the '{@link com.ibm.itam.camt.common.criteria.StringRangeType#getExact <em>Exact</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Exact</em>' containment reference.
	 * @see #getExact()
	 * @generated
	 */
	void setExact(CommonType value);

	/**
	 * Returns the value of the '<em><b>Exact Ignore Case</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Exact Ignore Case</em>' containment reference.
	 * @see #setExactIgnoreCase(CommonType)
	 * @see com.ibm.itam.camt.common.criteria.CriteriaPackage#getStringRangeType_ExactIgnoreCase()
	 * @model containment="true"
	 * @generated
	 */
	CommonType getExactIgnoreCase();

	/**
	 * Sets the value of the '{@link com.ibm.itam.camt.common.criteria.StringRangeType#getExactIgnoreCase <em>Exact Ignore Case</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Exact Ignore Case</em>' containment reference.
	 * @see #getExactIgnoreCase()
	 * @generated
	 */
	void setExactIgnoreCase(CommonType value);

	/**
	 * Returns the value of the '<em><b>Minimum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Minimum</em>' attribute.
	 * @see #setMinimum(String)
	 * @see com.ibm.itam.camt.common.criteria.CriteriaPackage#getStringRangeType_Minimum()
	 * @model
	 * @generated
	 */
	String getMinimum();

	/**
	 * Sets the value of the '{@link com.ibm.itam.camt.common.criteria.StringRangeType#getMinimum <em>Minimum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Minimum</em>' attribute.
	 * @see #getMinimum()
	 * @generated
	 */
	void setMinimum(String value);

	/**
	 * Returns the value of the '<em><b>Maximum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Maximum</em>' attribute.
	 * @see #setMaximum(String)
	 * @see com.ibm.itam.camt.common.criteria.CriteriaPackage#getStringRangeType_Maximum()
	 * @model
	 * @generated
	 */
	String getMaximum();

	/**
	 * Sets the value of the '{@link com.ibm.itam.camt.common.criteria.StringRangeType#getMaximum <em>Maximum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Maximum</em>' attribute.
	 * @see #getMaximum()
	 * @generated
	 */
	void setMaximum(String value);

	/**
	 * Returns the value of the '<em><b>Notlike</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Notlike</em>' attribute.
	 * @see #setNotlike(String)
	 * @see com.ibm.itam.camt.common.criteria.CriteriaPackage#getStringRangeType_Notlike()
	 * @model
	 * @generated
	 */
	String getNotlike();

	/**
	 * Sets the value of the '{@link com.ibm.itam.camt.common.criteria.StringRangeType#getNotlike <em>Notlike</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Notlike</em>' attribute.
	 * @see #getNotlike()
	 * @generated
	 */
	void setNotlike(String value);

	/**
	 * Returns the value of the '<em><b>Like</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Like</em>' attribute.
	 * @see #setLike(String)
	 * @see com.ibm.itam.camt.common.criteria.CriteriaPackage#getStringRangeType_Like()
	 * @model
	 * @generated
	 */
	String getLike();

	/**
	 * Sets the value of the '{@link com.ibm.itam.camt.common.criteria.StringRangeType#getLike <em>Like</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Like</em>' attribute.
	 * @see #getLike()
	 * @generated
	 */
	void setLike(String value);

	/**
	 * Returns the value of the '<em><b>Many</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.itam.camt.common.criteria.CommonType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Many</em>' containment reference list.
	 * @see com.ibm.itam.camt.common.criteria.CriteriaPackage#getStringRangeType_Many()
	 * @model containment="true"
	 * @generated
	 */
	List getMany();

	/**
	 * Returns the value of the '<em><b>Greater Than</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Greater Than</em>' containment reference.
	 * @see #setGreaterThan(CommonType)
	 * @see com.ibm.itam.camt.common.criteria.CriteriaPackage#getStringRangeType_GreaterThan()
	 * @model containment="true"
	 * @generated
	 */
	CommonType getGreaterThan();

	/**
	 * Sets the value of the '{@link com.ibm.itam.camt.common.criteria.StringRangeType#getGreaterThan <em>Greater Than</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Greater Than</em>' containment reference.
	 * @see #getGreaterThan()
	 * @generated
	 */
	void setGreaterThan(CommonType value);

	/**
	 * Returns the value of the '<em><b>Strict Greater Than</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Strict Greater Than</em>' containment reference.
	 * @see #setStrictGreaterThan(CommonType)
	 * @see com.ibm.itam.camt.common.criteria.CriteriaPackage#getStringRangeType_StrictGreaterThan()
	 * @model containment="true"
	 * @generated
	 */
	CommonType getStrictGreaterThan();

	/**
	 * Sets the value of the '{@link com.ibm.itam.camt.common.criteria.StringRangeType#getStrictGreaterThan <em>Strict Greater Than</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Strict Greater Than</em>' containment reference.
	 * @see #getStrictGreaterThan()
	 * @generated
	 */
	void setStrictGreaterThan(CommonType value);

	/**
	 * Returns the value of the '<em><b>Lower Than</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lower Than</em>' containment reference.
	 * @see #setLowerThan(CommonType)
	 * @see com.ibm.itam.camt.common.criteria.CriteriaPackage#getStringRangeType_LowerThan()
	 * @model containment="true"
	 * @generated
	 */
	CommonType getLowerThan();

	/**
	 * Sets the value of the '{@link com.ibm.itam.camt.common.criteria.StringRangeType#getLowerThan <em>Lower Than</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Lower Than</em>' containment reference.
	 * @see #getLowerThan()
	 * @generated
	 */
	void setLowerThan(CommonType value);

	/**
	 * Returns the value of the '<em><b>Strict Lower Than</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Strict Lower Than</em>' containment reference.
	 * @see #setStrictLowerThan(CommonType)
	 * @see com.ibm.itam.camt.common.criteria.CriteriaPackage#getStringRangeType_StrictLowerThan()
	 * @model containment="true"
	 * @generated
	 */
	CommonType getStrictLowerThan();

	/**
	 * Sets the value of the '{@link com.ibm.itam.camt.common.criteria.StringRangeType#getStrictLowerThan <em>Strict Lower Than</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Strict Lower Than</em>' containment reference.
	 * @see #getStrictLowerThan()
	 * @generated
	 */
	void setStrictLowerThan(CommonType value);

} // StringRangeType
