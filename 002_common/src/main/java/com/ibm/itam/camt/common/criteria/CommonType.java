package com.ibm.itam.camt.common.criteria;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Common Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.itam.camt.common.criteria.CommonType#getValue <em>Value</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.CommonType#getDisplayValue <em>Display Value</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.CommonType#getPlatformIDValue <em>Platform ID Value</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.itam.camt.common.criteria.CriteriaPackage#getCommonType()
 * @model
 * @generated
 */
public interface CommonType {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see com.ibm.itam.camt.common.criteria.CriteriaPackage#getCommonType_Value()
	 * @model
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link com.ibm.itam.camt.common.criteria.CommonType#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Display Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Display Value</em>' attribute.
	 * @see #setDisplayValue(String)
	 * @see com.ibm.itam.camt.common.criteria.CriteriaPackage#getCommonType_DisplayValue()
	 * @model
	 * @generated
	 */
	String getDisplayValue();

	/**
	 * Sets the value of the '{@link com.ibm.itam.camt.common.criteria.CommonType#getDisplayValue <em>Display Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Display Value</em>' attribute.
	 * @see #getDisplayValue()
	 * @generated
	 */
	void setDisplayValue(String value);

	/**
	 * Returns the value of the '<em><b>Platform ID Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Platform ID Value</em>' attribute.
	 * @see #setPlatformIDValue(String)
	 * @see com.ibm.itam.camt.common.criteria.CriteriaPackage#getCommonType_PlatformIDValue()
	 * @model
	 * @generated
	 */
	String getPlatformIDValue();

	/**
	 * Sets the value of the '{@link com.ibm.itam.camt.common.criteria.CommonType#getPlatformIDValue <em>Platform ID Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Platform ID Value</em>' attribute.
	 * @see #getPlatformIDValue()
	 * @generated
	 */
	void setPlatformIDValue(String value);

} // CommonType
