package com.ibm.itam.camt.common.criteria;

import com.ibm.itam.camt.common.criteria.impl.CriteriaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.itam.camt.common.criteria.CriteriaFactory
 * @generated
 */
public interface CriteriaPackage extends EPackage{
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "criteria";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.ibm.com/tivoli/ITAM/Criteria";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "criteria";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CriteriaPackage eINSTANCE = CriteriaPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.itam.camt.common.criteria.impl.CommonTypeImpl <em>Common Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.itam.camt.common.criteria.impl.CommonTypeImpl
	 * @see com.ibm.itam.camt.common.criteria.impl.CriteriaPackageImpl#getCommonType()
	 * @generated
	 */
	int COMMON_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMON_TYPE__VALUE = 0;

	/**
	 * The feature id for the '<em><b>Display Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMON_TYPE__DISPLAY_VALUE = 1;

	/**
	 * The feature id for the '<em><b>Platform ID Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMON_TYPE__PLATFORM_ID_VALUE = 2;

	/**
	 * The number of structural features of the '<em>Common Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMON_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.ibm.itam.camt.common.criteria.impl.CriteriaCompositorTypeImpl <em>Compositor Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.itam.camt.common.criteria.impl.CriteriaCompositorTypeImpl
	 * @see com.ibm.itam.camt.common.criteria.impl.CriteriaPackageImpl#getCriteriaCompositorType()
	 * @generated
	 */
	int CRITERIA_COMPOSITOR_TYPE = 1;

	/**
	 * The feature id for the '<em><b>And</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CRITERIA_COMPOSITOR_TYPE__AND = 0;

	/**
	 * The feature id for the '<em><b>Or</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CRITERIA_COMPOSITOR_TYPE__OR = 1;

	/**
	 * The feature id for the '<em><b>Not</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CRITERIA_COMPOSITOR_TYPE__NOT = 2;

	/**
	 * The feature id for the '<em><b>Requirement</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CRITERIA_COMPOSITOR_TYPE__REQUIREMENT = 3;

	/**
	 * The number of structural features of the '<em>Compositor Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CRITERIA_COMPOSITOR_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.ibm.itam.camt.common.criteria.impl.DocumentRootImpl <em>Document Root</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.itam.camt.common.criteria.impl.DocumentRootImpl
	 * @see com.ibm.itam.camt.common.criteria.impl.CriteriaPackageImpl#getDocumentRoot()
	 * @generated
	 */
	int DOCUMENT_ROOT = 2;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Criteria</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__CRITERIA = 3;

	/**
	 * The number of structural features of the '<em>Document Root</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.ibm.itam.camt.common.criteria.impl.StringRangeTypeImpl <em>String Range Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.itam.camt.common.criteria.impl.StringRangeTypeImpl
	 * @see com.ibm.itam.camt.common.criteria.impl.CriteriaPackageImpl#getStringRangeType()
	 * @generated
	 */
	int STRING_RANGE_TYPE = 4;

	/**
	 * The feature id for the '<em><b>Exact</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_RANGE_TYPE__EXACT = 0;

	/**
	 * The feature id for the '<em><b>Exact Ignore Case</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_RANGE_TYPE__EXACT_IGNORE_CASE = 1;

	/**
	 * The feature id for the '<em><b>Minimum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_RANGE_TYPE__MINIMUM = 2;

	/**
	 * The feature id for the '<em><b>Maximum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_RANGE_TYPE__MAXIMUM = 3;

	/**
	 * The feature id for the '<em><b>Notlike</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_RANGE_TYPE__NOTLIKE = 4;

	/**
	 * The feature id for the '<em><b>Like</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_RANGE_TYPE__LIKE = 5;

	/**
	 * The feature id for the '<em><b>Many</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_RANGE_TYPE__MANY = 6;

	/**
	 * The feature id for the '<em><b>Greater Than</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_RANGE_TYPE__GREATER_THAN = 7;

	/**
	 * The feature id for the '<em><b>Strict Greater Than</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_RANGE_TYPE__STRICT_GREATER_THAN = 8;

	/**
	 * The feature id for the '<em><b>Lower Than</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_RANGE_TYPE__LOWER_THAN = 9;

	/**
	 * The feature id for the '<em><b>Strict Lower Than</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_RANGE_TYPE__STRICT_LOWER_THAN = 10;

	/**
	 * The number of structural features of the '<em>String Range Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_RANGE_TYPE_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '{@link com.ibm.itam.camt.common.criteria.impl.RequirementTypeImpl <em>Requirement Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.itam.camt.common.criteria.impl.RequirementTypeImpl
	 * @see com.ibm.itam.camt.common.criteria.impl.CriteriaPackageImpl#getRequirementType()
	 * @generated
	 */
	int REQUIREMENT_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Exact</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_TYPE__EXACT = STRING_RANGE_TYPE__EXACT;

	/**
	 * The feature id for the '<em><b>Exact Ignore Case</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_TYPE__EXACT_IGNORE_CASE = STRING_RANGE_TYPE__EXACT_IGNORE_CASE;

	/**
	 * The feature id for the '<em><b>Minimum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_TYPE__MINIMUM = STRING_RANGE_TYPE__MINIMUM;

	/**
	 * The feature id for the '<em><b>Maximum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_TYPE__MAXIMUM = STRING_RANGE_TYPE__MAXIMUM;

	/**
	 * The feature id for the '<em><b>Notlike</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_TYPE__NOTLIKE = STRING_RANGE_TYPE__NOTLIKE;

	/**
	 * The feature id for the '<em><b>Like</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_TYPE__LIKE = STRING_RANGE_TYPE__LIKE;

	/**
	 * The feature id for the '<em><b>Many</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_TYPE__MANY = STRING_RANGE_TYPE__MANY;

	/**
	 * The feature id for the '<em><b>Greater Than</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_TYPE__GREATER_THAN = STRING_RANGE_TYPE__GREATER_THAN;

	/**
	 * The feature id for the '<em><b>Strict Greater Than</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_TYPE__STRICT_GREATER_THAN = STRING_RANGE_TYPE__STRICT_GREATER_THAN;

	/**
	 * The feature id for the '<em><b>Lower Than</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_TYPE__LOWER_THAN = STRING_RANGE_TYPE__LOWER_THAN;

	/**
	 * The feature id for the '<em><b>Strict Lower Than</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_TYPE__STRICT_LOWER_THAN = STRING_RANGE_TYPE__STRICT_LOWER_THAN;

	/**
	 * The feature id for the '<em><b>Alias Info</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_TYPE__ALIAS_INFO = STRING_RANGE_TYPE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Bo Attribute</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_TYPE__BO_ATTRIBUTE = STRING_RANGE_TYPE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Criteria Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_TYPE__CRITERIA_TYPE = STRING_RANGE_TYPE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Exists Info</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_TYPE__EXISTS_INFO = STRING_RANGE_TYPE_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Requirement Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUIREMENT_TYPE_FEATURE_COUNT = STRING_RANGE_TYPE_FEATURE_COUNT + 4;


	/**
	 * Returns the meta object for class '{@link com.ibm.itam.camt.common.criteria.CommonType <em>Common Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Common Type</em>'.
	 * @see com.ibm.itam.camt.common.criteria.CommonType
	 * @generated
	 */
	EClass getCommonType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.camt.common.criteria.CommonType#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see com.ibm.itam.camt.common.criteria.CommonType#getValue()
	 * @see #getCommonType()
	 * @generated
	 */
	EAttribute getCommonType_Value();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.camt.common.criteria.CommonType#getDisplayValue <em>Display Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Display Value</em>'.
	 * @see com.ibm.itam.camt.common.criteria.CommonType#getDisplayValue()
	 * @see #getCommonType()
	 * @generated
	 */
	EAttribute getCommonType_DisplayValue();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.camt.common.criteria.CommonType#getPlatformIDValue <em>Platform ID Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Platform ID Value</em>'.
	 * @see com.ibm.itam.camt.common.criteria.CommonType#getPlatformIDValue()
	 * @see #getCommonType()
	 * @generated
	 */
	EAttribute getCommonType_PlatformIDValue();

	/**
	 * Returns the meta object for class '{@link com.ibm.itam.camt.common.criteria.CriteriaCompositorType <em>Compositor Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Compositor Type</em>'.
	 * @see com.ibm.itam.camt.common.criteria.CriteriaCompositorType
	 * @generated
	 */
	EClass getCriteriaCompositorType();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.itam.camt.common.criteria.CriteriaCompositorType#getAnd <em>And</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>And</em>'.
	 * @see com.ibm.itam.camt.common.criteria.CriteriaCompositorType#getAnd()
	 * @see #getCriteriaCompositorType()
	 * @generated
	 */
	EReference getCriteriaCompositorType_And();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.itam.camt.common.criteria.CriteriaCompositorType#getOr <em>Or</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Or</em>'.
	 * @see com.ibm.itam.camt.common.criteria.CriteriaCompositorType#getOr()
	 * @see #getCriteriaCompositorType()
	 * @generated
	 */
	EReference getCriteriaCompositorType_Or();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.itam.camt.common.criteria.CriteriaCompositorType#getNot <em>Not</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Not</em>'.
	 * @see com.ibm.itam.camt.common.criteria.CriteriaCompositorType#getNot()
	 * @see #getCriteriaCompositorType()
	 * @generated
	 */
	EReference getCriteriaCompositorType_Not();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.itam.camt.common.criteria.CriteriaCompositorType#getRequirement <em>Requirement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Requirement</em>'.
	 * @see com.ibm.itam.camt.common.criteria.CriteriaCompositorType#getRequirement()
	 * @see #getCriteriaCompositorType()
	 * @generated
	 */
	EReference getCriteriaCompositorType_Requirement();

	/**
	 * Returns the meta object for class '{@link com.ibm.itam.camt.common.criteria.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Document Root</em>'.
	 * @see com.ibm.itam.camt.common.criteria.DocumentRoot
	 * @generated
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.itam.camt.common.criteria.DocumentRoot#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see com.ibm.itam.camt.common.criteria.DocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the map '{@link com.ibm.itam.camt.common.criteria.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see com.ibm.itam.camt.common.criteria.DocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the map '{@link com.ibm.itam.camt.common.criteria.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see com.ibm.itam.camt.common.criteria.DocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.itam.camt.common.criteria.DocumentRoot#getCriteria <em>Criteria</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Criteria</em>'.
	 * @see com.ibm.itam.camt.common.criteria.DocumentRoot#getCriteria()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_Criteria();

	/**
	 * Returns the meta object for class '{@link com.ibm.itam.camt.common.criteria.RequirementType <em>Requirement Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Requirement Type</em>'.
	 * @see com.ibm.itam.camt.common.criteria.RequirementType
	 * @generated
	 */
	EClass getRequirementType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.camt.common.criteria.RequirementType#getAliasInfo <em>Alias Info</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Alias Info</em>'.
	 * @see com.ibm.itam.camt.common.criteria.RequirementType#getAliasInfo()
	 * @see #getRequirementType()
	 * @generated
	 */
	EAttribute getRequirementType_AliasInfo();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.camt.common.criteria.RequirementType#getBoAttribute <em>Bo Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bo Attribute</em>'.
	 * @see com.ibm.itam.camt.common.criteria.RequirementType#getBoAttribute()
	 * @see #getRequirementType()
	 * @generated
	 */
	EAttribute getRequirementType_BoAttribute();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.camt.common.criteria.RequirementType#getCriteriaType <em>Criteria Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Criteria Type</em>'.
	 * @see com.ibm.itam.camt.common.criteria.RequirementType#getCriteriaType()
	 * @see #getRequirementType()
	 * @generated
	 */
	EAttribute getRequirementType_CriteriaType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.camt.common.criteria.RequirementType#getExistsInfo <em>Exists Info</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Exists Info</em>'.
	 * @see com.ibm.itam.camt.common.criteria.RequirementType#getExistsInfo()
	 * @see #getRequirementType()
	 * @generated
	 */
	EAttribute getRequirementType_ExistsInfo();

	/**
	 * Returns the meta object for class '{@link com.ibm.itam.camt.common.criteria.StringRangeType <em>String Range Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>String Range Type</em>'.
	 * @see com.ibm.itam.camt.common.criteria.StringRangeType
	 * @generated
	 */
	EClass getStringRangeType();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.itam.camt.common.criteria.StringRangeType#getExact <em>Exact</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Exact</em>'.
	 * @see com.ibm.itam.camt.common.criteria.StringRangeType#getExact()
	 * @see #getStringRangeType()
	 * @generated
	 */
	EReference getStringRangeType_Exact();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.itam.camt.common.criteria.StringRangeType#getExactIgnoreCase <em>Exact Ignore Case</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Exact Ignore Case</em>'.
	 * @see com.ibm.itam.camt.common.criteria.StringRangeType#getExactIgnoreCase()
	 * @see #getStringRangeType()
	 * @generated
	 */
	EReference getStringRangeType_ExactIgnoreCase();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.camt.common.criteria.StringRangeType#getMinimum <em>Minimum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Minimum</em>'.
	 * @see com.ibm.itam.camt.common.criteria.StringRangeType#getMinimum()
	 * @see #getStringRangeType()
	 * @generated
	 */
	EAttribute getStringRangeType_Minimum();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.camt.common.criteria.StringRangeType#getMaximum <em>Maximum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Maximum</em>'.
	 * @see com.ibm.itam.camt.common.criteria.StringRangeType#getMaximum()
	 * @see #getStringRangeType()
	 * @generated
	 */
	EAttribute getStringRangeType_Maximum();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.camt.common.criteria.StringRangeType#getNotlike <em>Notlike</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Notlike</em>'.
	 * @see com.ibm.itam.camt.common.criteria.StringRangeType#getNotlike()
	 * @see #getStringRangeType()
	 * @generated
	 */
	EAttribute getStringRangeType_Notlike();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.itam.camt.common.criteria.StringRangeType#getLike <em>Like</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Like</em>'.
	 * @see com.ibm.itam.camt.common.criteria.StringRangeType#getLike()
	 * @see #getStringRangeType()
	 * @generated
	 */
	EAttribute getStringRangeType_Like();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.itam.camt.common.criteria.StringRangeType#getMany <em>Many</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Many</em>'.
	 * @see com.ibm.itam.camt.common.criteria.StringRangeType#getMany()
	 * @see #getStringRangeType()
	 * @generated
	 */
	EReference getStringRangeType_Many();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.itam.camt.common.criteria.StringRangeType#getGreaterThan <em>Greater Than</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Greater Than</em>'.
	 * @see com.ibm.itam.camt.common.criteria.StringRangeType#getGreaterThan()
	 * @see #getStringRangeType()
	 * @generated
	 */
	EReference getStringRangeType_GreaterThan();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.itam.camt.common.criteria.StringRangeType#getStrictGreaterThan <em>Strict Greater Than</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Strict Greater Than</em>'.
	 * @see com.ibm.itam.camt.common.criteria.StringRangeType#getStrictGreaterThan()
	 * @see #getStringRangeType()
	 * @generated
	 */
	EReference getStringRangeType_StrictGreaterThan();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.itam.camt.common.criteria.StringRangeType#getLowerThan <em>Lower Than</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Lower Than</em>'.
	 * @see com.ibm.itam.camt.common.criteria.StringRangeType#getLowerThan()
	 * @see #getStringRangeType()
	 * @generated
	 */
	EReference getStringRangeType_LowerThan();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.itam.camt.common.criteria.StringRangeType#getStrictLowerThan <em>Strict Lower Than</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Strict Lower Than</em>'.
	 * @see com.ibm.itam.camt.common.criteria.StringRangeType#getStrictLowerThan()
	 * @see #getStringRangeType()
	 * @generated
	 */
	EReference getStringRangeType_StrictLowerThan();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CriteriaFactory getCriteriaFactory();

} //CriteriaPackage
