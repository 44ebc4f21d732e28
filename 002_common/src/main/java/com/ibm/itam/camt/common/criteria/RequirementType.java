package com.ibm.itam.camt.common.criteria;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Requirement Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.itam.camt.common.criteria.RequirementType#getAliasInfo <em>Alias Info</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.RequirementType#getBoAttribute <em>Bo Attribute</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.RequirementType#getCriteriaType <em>Criteria Type</em>}</li>
 *   <li>{@link com.ibm.itam.camt.common.criteria.RequirementType#getExistsInfo <em>Exists Info</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.itam.camt.common.criteria.CriteriaPackage#getRequirementType()
 * @model
 * @generated
 */
public interface RequirementType extends StringRangeType {
	/**
	 * Returns the value of the '<em><b>Alias Info</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Alias Info</em>' attribute.
	 * @see #setAliasInfo(String)
	 * @see com.ibm.itam.camt.common.criteria.CriteriaPackage#getRequirementType_AliasInfo()
	 * @model
	 * @generated
	 */
	String getAliasInfo();

	/**
	 * Sets the value of the '{@link com.ibm.itam.camt.common.criteria.RequirementType#getAliasInfo <em>Alias Info</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Alias Info</em>' attribute.
	 * @see #getAliasInfo()
	 * @generated
	 */
	void setAliasInfo(String value);

	/**
	 * Returns the value of the '<em><b>Bo Attribute</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bo Attribute</em>' attribute.
	 * @see #setBoAttribute(String)
	 * @see com.ibm.itam.camt.common.criteria.CriteriaPackage#getRequirementType_BoAttribute()
	 * @model
	 * @generated
	 */
	String getBoAttribute();

	/**
	 * Sets the value of the '{@link com.ibm.itam.camt.common.criteria.RequirementType#getBoAttribute <em>Bo Attribute</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bo Attribute</em>' attribute.
	 * @see #getBoAttribute()
	 * @generated
	 */
	void setBoAttribute(String value);

	/**
	 * Returns the value of the '<em><b>Criteria Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Criteria Type</em>' attribute.
	 * @see #setCriteriaType(String)
	 * @see com.ibm.itam.camt.common.criteria.CriteriaPackage#getRequirementType_CriteriaType()
	 * @model
	 * @generated
	 */
	String getCriteriaType();

	/**
	 * Sets the value of the '{@link com.ibm.itam.camt.common.criteria.RequirementType#getCriteriaType <em>Criteria Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Criteria Type</em>' attribute.
	 * @see #getCriteriaType()
	 * @generated
	 */
	void setCriteriaType(String value);

	/**
	 * Returns the value of the '<em><b>Exists Info</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Exists Info</em>' attribute.
	 * @see #setExistsInfo(String)
	 * @see com.ibm.itam.camt.common.criteria.CriteriaPackage#getRequirementType_ExistsInfo()
	 * @model
	 * @generated
	 */
	String getExistsInfo();

	/**
	 * Sets the value of the '{@link com.ibm.itam.camt.common.criteria.RequirementType#getExistsInfo <em>Exists Info</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Exists Info</em>' attribute.
	 * @see #getExistsInfo()
	 * @generated
	 */
	void setExistsInfo(String value);

} // RequirementType
