package com.ibm.itam.camt.common.criteria.impl;

import com.ibm.itam.camt.common.criteria.CommonType;
import com.ibm.itam.camt.common.criteria.CriteriaCompositorType;
import com.ibm.itam.camt.common.criteria.CriteriaFactory;
import com.ibm.itam.camt.common.criteria.CriteriaPackage;
import com.ibm.itam.camt.common.criteria.DocumentRoot;
import com.ibm.itam.camt.common.criteria.RequirementType;
import com.ibm.itam.camt.common.criteria.StringRangeType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CriteriaPackageImpl extends EPackageImpl implements CriteriaPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass commonTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass criteriaCompositorTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass documentRootEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass requirementTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass stringRangeTypeEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.ibm.itam.camt.common.criteria.CriteriaPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private CriteriaPackageImpl() {
		super(eNS_URI, CriteriaFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static CriteriaPackage init() {
		if (isInited) return (CriteriaPackage)EPackage.Registry.INSTANCE.getEPackage(CriteriaPackage.eNS_URI);

		// Obtain or create and register package
		CriteriaPackageImpl theCriteriaPackage = (CriteriaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof CriteriaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new CriteriaPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackageImpl.init();

		// Create package meta-data objects
		theCriteriaPackage.createPackageContents();

		// Initialize created meta-data
		theCriteriaPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCriteriaPackage.freeze();

		return theCriteriaPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCommonType() {
		return commonTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCommonType_Value() {
		return (EAttribute)commonTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCommonType_DisplayValue() {
		return (EAttribute)commonTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCommonType_PlatformIDValue() {
		return (EAttribute)commonTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCriteriaCompositorType() {
		return criteriaCompositorTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCriteriaCompositorType_And() {
		return (EReference)criteriaCompositorTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCriteriaCompositorType_Or() {
		return (EReference)criteriaCompositorTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCriteriaCompositorType_Not() {
		return (EReference)criteriaCompositorTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCriteriaCompositorType_Requirement() {
		return (EReference)criteriaCompositorTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDocumentRoot_Criteria() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRequirementType() {
		return requirementTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRequirementType_AliasInfo() {
		return (EAttribute)requirementTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRequirementType_BoAttribute() {
		return (EAttribute)requirementTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRequirementType_CriteriaType() {
		return (EAttribute)requirementTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRequirementType_ExistsInfo() {
		return (EAttribute)requirementTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getStringRangeType() {
		return stringRangeTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getStringRangeType_Exact() {
		return (EReference)stringRangeTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getStringRangeType_ExactIgnoreCase() {
		return (EReference)stringRangeTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getStringRangeType_Minimum() {
		return (EAttribute)stringRangeTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getStringRangeType_Maximum() {
		return (EAttribute)stringRangeTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getStringRangeType_Notlike() {
		return (EAttribute)stringRangeTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getStringRangeType_Like() {
		return (EAttribute)stringRangeTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getStringRangeType_Many() {
		return (EReference)stringRangeTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getStringRangeType_GreaterThan() {
		return (EReference)stringRangeTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getStringRangeType_StrictGreaterThan() {
		return (EReference)stringRangeTypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getStringRangeType_LowerThan() {
		return (EReference)stringRangeTypeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getStringRangeType_StrictLowerThan() {
		return (EReference)stringRangeTypeEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CriteriaFactory getCriteriaFactory() {
		return (CriteriaFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		commonTypeEClass = createEClass(COMMON_TYPE);
		createEAttribute(commonTypeEClass, COMMON_TYPE__VALUE);
		createEAttribute(commonTypeEClass, COMMON_TYPE__DISPLAY_VALUE);
		createEAttribute(commonTypeEClass, COMMON_TYPE__PLATFORM_ID_VALUE);

		criteriaCompositorTypeEClass = createEClass(CRITERIA_COMPOSITOR_TYPE);
		createEReference(criteriaCompositorTypeEClass, CRITERIA_COMPOSITOR_TYPE__AND);
		createEReference(criteriaCompositorTypeEClass, CRITERIA_COMPOSITOR_TYPE__OR);
		createEReference(criteriaCompositorTypeEClass, CRITERIA_COMPOSITOR_TYPE__NOT);
		createEReference(criteriaCompositorTypeEClass, CRITERIA_COMPOSITOR_TYPE__REQUIREMENT);

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CRITERIA);

		requirementTypeEClass = createEClass(REQUIREMENT_TYPE);
		createEAttribute(requirementTypeEClass, REQUIREMENT_TYPE__ALIAS_INFO);
		createEAttribute(requirementTypeEClass, REQUIREMENT_TYPE__BO_ATTRIBUTE);
		createEAttribute(requirementTypeEClass, REQUIREMENT_TYPE__CRITERIA_TYPE);
		createEAttribute(requirementTypeEClass, REQUIREMENT_TYPE__EXISTS_INFO);

		stringRangeTypeEClass = createEClass(STRING_RANGE_TYPE);
		createEReference(stringRangeTypeEClass, STRING_RANGE_TYPE__EXACT);
		createEReference(stringRangeTypeEClass, STRING_RANGE_TYPE__EXACT_IGNORE_CASE);
		createEAttribute(stringRangeTypeEClass, STRING_RANGE_TYPE__MINIMUM);
		createEAttribute(stringRangeTypeEClass, STRING_RANGE_TYPE__MAXIMUM);
		createEAttribute(stringRangeTypeEClass, STRING_RANGE_TYPE__NOTLIKE);
		createEAttribute(stringRangeTypeEClass, STRING_RANGE_TYPE__LIKE);
		createEReference(stringRangeTypeEClass, STRING_RANGE_TYPE__MANY);
		createEReference(stringRangeTypeEClass, STRING_RANGE_TYPE__GREATER_THAN);
		createEReference(stringRangeTypeEClass, STRING_RANGE_TYPE__STRICT_GREATER_THAN);
		createEReference(stringRangeTypeEClass, STRING_RANGE_TYPE__LOWER_THAN);
		createEReference(stringRangeTypeEClass, STRING_RANGE_TYPE__STRICT_LOWER_THAN);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Add supertypes to classes
		requirementTypeEClass.getESuperTypes().add(this.getStringRangeType());

		// Initialize classes and features; add operations and parameters
		initEClass(commonTypeEClass, CommonType.class, "CommonType", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getCommonType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED);
		initEAttribute(getCommonType_DisplayValue(), theXMLTypePackage.getString(), "displayValue", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED);
		initEAttribute(getCommonType_PlatformIDValue(), theXMLTypePackage.getString(), "platformIDValue", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED);

		initEClass(criteriaCompositorTypeEClass, CriteriaCompositorType.class, "CriteriaCompositorType", !IS_ABSTRACT, !IS_INTERFACE);
		initEReference(getCriteriaCompositorType_And(), this.getCriteriaCompositorType(), null, "and", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED);
		initEReference(getCriteriaCompositorType_Or(), this.getCriteriaCompositorType(), null, "or", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED);
		initEReference(getCriteriaCompositorType_Not(), this.getCriteriaCompositorType(), null, "not", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED);
		initEReference(getCriteriaCompositorType_Requirement(), this.getRequirementType(), null, "requirement", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED);
		initEReference(getDocumentRoot_Criteria(), this.getCriteriaCompositorType(), null, "criteria", null, 0, -2, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED);

		initEClass(requirementTypeEClass, RequirementType.class, "RequirementType", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getRequirementType_AliasInfo(), theXMLTypePackage.getString(), "aliasInfo", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED);
		initEAttribute(getRequirementType_BoAttribute(), theXMLTypePackage.getString(), "boAttribute", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED);
		initEAttribute(getRequirementType_CriteriaType(), theXMLTypePackage.getString(), "criteriaType", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED);
		initEAttribute(getRequirementType_ExistsInfo(), theXMLTypePackage.getString(), "existsInfo", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED);

		initEClass(stringRangeTypeEClass, StringRangeType.class, "StringRangeType", !IS_ABSTRACT, !IS_INTERFACE);
		initEReference(getStringRangeType_Exact(), this.getCommonType(), null, "exact", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED);
		initEReference(getStringRangeType_ExactIgnoreCase(), this.getCommonType(), null, "exactIgnoreCase", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED);
		initEAttribute(getStringRangeType_Minimum(), theXMLTypePackage.getString(), "minimum", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED);
		initEAttribute(getStringRangeType_Maximum(), theXMLTypePackage.getString(), "maximum", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED);
		initEAttribute(getStringRangeType_Notlike(), theXMLTypePackage.getString(), "notlike", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED);
		initEAttribute(getStringRangeType_Like(), theXMLTypePackage.getString(), "like", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED);
		initEReference(getStringRangeType_Many(), this.getCommonType(), null, "many", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED);
		initEReference(getStringRangeType_GreaterThan(), this.getCommonType(), null, "greaterThan", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED);
		initEReference(getStringRangeType_StrictGreaterThan(), this.getCommonType(), null, "strictGreaterThan", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED);
		initEReference(getStringRangeType_LowerThan(), this.getCommonType(), null, "lowerThan", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED);
		initEReference(getStringRangeType_StrictLowerThan(), this.getCommonType(), null, "strictLowerThan", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		addAnnotation
		  (commonTypeEClass, 
		   source, 
		   new String[] {
			 "name", "CommonType",
			 "kind", "empty"
		   });		
		addAnnotation
		  (getCommonType_Value(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "value"
		   });		
		addAnnotation
		  (getCommonType_DisplayValue(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "displayValue"
		   });		
		addAnnotation
		  (getCommonType_PlatformIDValue(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "platformIDValue"
		   });		
		addAnnotation
		  (criteriaCompositorTypeEClass, 
		   source, 
		   new String[] {
			 "name", "CriteriaCompositorType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getCriteriaCompositorType_And(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "and",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCriteriaCompositorType_Or(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "or",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCriteriaCompositorType_Not(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "not",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getCriteriaCompositorType_Requirement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "requirement",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });		
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });		
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });		
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });		
		addAnnotation
		  (getDocumentRoot_Criteria(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "criteria",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (requirementTypeEClass, 
		   source, 
		   new String[] {
			 "name", "RequirementType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getRequirementType_AliasInfo(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "aliasInfo"
		   });		
		addAnnotation
		  (getRequirementType_BoAttribute(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "boAttribute"
		   });		
		addAnnotation
		  (getRequirementType_CriteriaType(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "criteriaType"
		   });		
		addAnnotation
		  (getRequirementType_ExistsInfo(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "existsInfo"
		   });		
		addAnnotation
		  (stringRangeTypeEClass, 
		   source, 
		   new String[] {
			 "name", "StringRangeType",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getStringRangeType_Exact(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "exact",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getStringRangeType_ExactIgnoreCase(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "exactIgnoreCase",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getStringRangeType_Minimum(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "minimum",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getStringRangeType_Maximum(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "maximum",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getStringRangeType_Notlike(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "notlike",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getStringRangeType_Like(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "like",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getStringRangeType_Many(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "many",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getStringRangeType_GreaterThan(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "greaterThan",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getStringRangeType_StrictGreaterThan(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "strictGreaterThan",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getStringRangeType_LowerThan(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "lowerThan",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getStringRangeType_StrictLowerThan(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "strictLowerThan",
			 "namespace", "##targetNamespace"
		   });		
	}

} //CriteriaPackageImpl
