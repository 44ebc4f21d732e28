package com.ibm.itam.camt.common.criteria.impl;

import com.ibm.itam.camt.common.criteria.CommonType;
import com.ibm.itam.camt.common.criteria.CriteriaCompositorType;
import com.ibm.itam.camt.common.criteria.CriteriaFactory;
import com.ibm.itam.camt.common.criteria.CriteriaPackage;
import com.ibm.itam.camt.common.criteria.DocumentRoot;
import com.ibm.itam.camt.common.criteria.RequirementType;
import com.ibm.itam.camt.common.criteria.StringRangeType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CriteriaFactoryImpl extends EFactoryImpl implements CriteriaFactory {
	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CriteriaFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CriteriaPackage.COMMON_TYPE: return (EObject)createCommonType();
			case CriteriaPackage.CRITERIA_COMPOSITOR_TYPE: return (EObject)createCriteriaCompositorType();
			case CriteriaPackage.DOCUMENT_ROOT: return (EObject)createDocumentRoot();
			case CriteriaPackage.REQUIREMENT_TYPE: return (EObject)createRequirementType();
			case CriteriaPackage.STRING_RANGE_TYPE: return (EObject)createStringRangeType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CommonType createCommonType() {
		CommonTypeImpl commonType = new CommonTypeImpl();
		return commonType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CriteriaCompositorType createCriteriaCompositorType() {
		CriteriaCompositorTypeImpl criteriaCompositorType = new CriteriaCompositorTypeImpl();
		return criteriaCompositorType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RequirementType createRequirementType() {
		RequirementTypeImpl requirementType = new RequirementTypeImpl();
		return requirementType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StringRangeType createStringRangeType() {
		StringRangeTypeImpl stringRangeType = new StringRangeTypeImpl();
		return stringRangeType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CriteriaPackage getCriteriaPackage() {
		return (CriteriaPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	public static CriteriaPackage getPackage() {
		return CriteriaPackage.eINSTANCE;
	}

} //CriteriaFactoryImpl
