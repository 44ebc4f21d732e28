package com.ibm.itam.tlcm.extractor.importdef.util;

import com.ibm.itam.tlcm.extractor.importdef.AddressType;
import com.ibm.itam.tlcm.extractor.importdef.CatalogType;
import com.ibm.itam.tlcm.extractor.importdef.ContractType;
import com.ibm.itam.tlcm.extractor.importdef.ContractsType;
import com.ibm.itam.tlcm.extractor.importdef.DocumentRoot;
import com.ibm.itam.tlcm.extractor.importdef.HardwareGroupType;
import com.ibm.itam.tlcm.extractor.importdef.HardwareInventoryType;
import com.ibm.itam.tlcm.extractor.importdef.HardwareProductType;
import com.ibm.itam.tlcm.extractor.importdef.HardwareProductsType;
import com.ibm.itam.tlcm.extractor.importdef.HardwareType;
import com.ibm.itam.tlcm.extractor.importdef.ImportPackage;
import com.ibm.itam.tlcm.extractor.importdef.ImportType;
import com.ibm.itam.tlcm.extractor.importdef.InventoriedSystemType;
import com.ibm.itam.tlcm.extractor.importdef.LicenseType;
import com.ibm.itam.tlcm.extractor.importdef.LicensesType;
import com.ibm.itam.tlcm.extractor.importdef.LocationType1;
import com.ibm.itam.tlcm.extractor.importdef.MemberType;
import com.ibm.itam.tlcm.extractor.importdef.OwnerType;
import com.ibm.itam.tlcm.extractor.importdef.PartitionType;
import com.ibm.itam.tlcm.extractor.importdef.ProductType;
import com.ibm.itam.tlcm.extractor.importdef.SoftwareInventoryAndUseType;
import com.ibm.itam.tlcm.extractor.importdef.SoftwareProductGroupType;
import com.ibm.itam.tlcm.extractor.importdef.SoftwareProductType;
import com.ibm.itam.tlcm.extractor.importdef.SoftwareProductsType;
import com.ibm.itam.tlcm.extractor.importdef.TelephoneType;
import com.ibm.itam.tlcm.extractor.importdef.UseType;
import com.ibm.itam.tlcm.extractor.importdef.VendorType;
import com.ibm.itam.tlcm.extractor.importdef.VendorsType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.itam.tlcm.extractor.importdef.ImportPackage
 * @generated
 */
public class ImportAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
	 */
	protected static ImportPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
	 */
	public ImportAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ImportPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
	 */
	protected ImportSwitch modelSwitch =
		new ImportSwitch() {
			public Object caseAddressType(AddressType object) {
				return createAddressTypeAdapter();
			}
			public Object caseCatalogType(CatalogType object) {
				return createCatalogTypeAdapter();
			}
			public Object caseContractsType(ContractsType object) {
				return createContractsTypeAdapter();
			}
			public Object caseContractType(ContractType object) {
				return createContractTypeAdapter();
			}
			public Object caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			public Object caseHardwareGroupType(HardwareGroupType object) {
				return createHardwareGroupTypeAdapter();
			}
			public Object caseHardwareInventoryType(HardwareInventoryType object) {
				return createHardwareInventoryTypeAdapter();
			}
			public Object caseHardwareProductsType(HardwareProductsType object) {
				return createHardwareProductsTypeAdapter();
			}
			public Object caseHardwareProductType(HardwareProductType object) {
				return createHardwareProductTypeAdapter();
			}
			public Object caseHardwareType(HardwareType object) {
				return createHardwareTypeAdapter();
			}
			public Object caseImportType(ImportType object) {
				return createImportTypeAdapter();
			}
			public Object caseInventoriedSystemType(InventoriedSystemType object) {
				return createInventoriedSystemTypeAdapter();
			}
			public Object caseLicensesType(LicensesType object) {
				return createLicensesTypeAdapter();
			}
			public Object caseLicenseType(LicenseType object) {
				return createLicenseTypeAdapter();
			}
			public Object caseLocationType1(LocationType1 object) {
				return createLocationType1Adapter();
			}
			public Object caseMemberType(MemberType object) {
				return createMemberTypeAdapter();
			}
			public Object caseOwnerType(OwnerType object) {
				return createOwnerTypeAdapter();
			}
			public Object casePartitionType(PartitionType object) {
				return createPartitionTypeAdapter();
			}
			public Object caseProductType(ProductType object) {
				return createProductTypeAdapter();
			}
			public Object caseSoftwareInventoryAndUseType(SoftwareInventoryAndUseType object) {
				return createSoftwareInventoryAndUseTypeAdapter();
			}
			public Object caseSoftwareProductGroupType(SoftwareProductGroupType object) {
				return createSoftwareProductGroupTypeAdapter();
			}
			public Object caseSoftwareProductsType(SoftwareProductsType object) {
				return createSoftwareProductsTypeAdapter();
			}
			public Object caseSoftwareProductType(SoftwareProductType object) {
				return createSoftwareProductTypeAdapter();
			}
			public Object caseTelephoneType(TelephoneType object) {
				return createTelephoneTypeAdapter();
			}
			public Object caseUseType(UseType object) {
				return createUseTypeAdapter();
			}
			public Object caseVendorsType(VendorsType object) {
				return createVendorsTypeAdapter();
			}
			public Object caseVendorType(VendorType object) {
				return createVendorTypeAdapter();
			}
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.itam.tlcm.extractor.importdef.AddressType <em>Address Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.itam.tlcm.extractor.importdef.AddressType
     * @generated
	 */
	public Adapter createAddressTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.itam.tlcm.extractor.importdef.CatalogType <em>Catalog Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.itam.tlcm.extractor.importdef.CatalogType
     * @generated
	 */
	public Adapter createCatalogTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.itam.tlcm.extractor.importdef.ContractsType <em>Contracts Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.itam.tlcm.extractor.importdef.ContractsType
     * @generated
	 */
	public Adapter createContractsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.itam.tlcm.extractor.importdef.ContractType <em>Contract Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.itam.tlcm.extractor.importdef.ContractType
     * @generated
	 */
	public Adapter createContractTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.itam.tlcm.extractor.importdef.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.itam.tlcm.extractor.importdef.DocumentRoot
     * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareGroupType <em>Hardware Group Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.itam.tlcm.extractor.importdef.HardwareGroupType
     * @generated
	 */
	public Adapter createHardwareGroupTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareInventoryType <em>Hardware Inventory Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.itam.tlcm.extractor.importdef.HardwareInventoryType
     * @generated
	 */
	public Adapter createHardwareInventoryTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareProductsType <em>Hardware Products Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.itam.tlcm.extractor.importdef.HardwareProductsType
     * @generated
	 */
	public Adapter createHardwareProductsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareProductType <em>Hardware Product Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.itam.tlcm.extractor.importdef.HardwareProductType
     * @generated
	 */
	public Adapter createHardwareProductTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.itam.tlcm.extractor.importdef.HardwareType <em>Hardware Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.itam.tlcm.extractor.importdef.HardwareType
     * @generated
	 */
	public Adapter createHardwareTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.itam.tlcm.extractor.importdef.ImportType <em>Import Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.itam.tlcm.extractor.importdef.ImportType
     * @generated
	 */
	public Adapter createImportTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.itam.tlcm.extractor.importdef.InventoriedSystemType <em>Inventoried System Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.itam.tlcm.extractor.importdef.InventoriedSystemType
     * @generated
	 */
	public Adapter createInventoriedSystemTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.itam.tlcm.extractor.importdef.LicensesType <em>Licenses Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.itam.tlcm.extractor.importdef.LicensesType
     * @generated
	 */
	public Adapter createLicensesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.itam.tlcm.extractor.importdef.LicenseType <em>License Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.itam.tlcm.extractor.importdef.LicenseType
     * @generated
	 */
	public Adapter createLicenseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.itam.tlcm.extractor.importdef.LocationType1 <em>Location Type1</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.itam.tlcm.extractor.importdef.LocationType1
     * @generated
	 */
	public Adapter createLocationType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.itam.tlcm.extractor.importdef.MemberType <em>Member Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.itam.tlcm.extractor.importdef.MemberType
     * @generated
	 */
	public Adapter createMemberTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.itam.tlcm.extractor.importdef.OwnerType <em>Owner Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.itam.tlcm.extractor.importdef.OwnerType
     * @generated
	 */
	public Adapter createOwnerTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.itam.tlcm.extractor.importdef.PartitionType <em>Partition Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.itam.tlcm.extractor.importdef.PartitionType
     * @generated
	 */
	public Adapter createPartitionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.itam.tlcm.extractor.importdef.ProductType <em>Product Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.itam.tlcm.extractor.importdef.ProductType
     * @generated
	 */
	public Adapter createProductTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.itam.tlcm.extractor.importdef.SoftwareInventoryAndUseType <em>Software Inventory And Use Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.itam.tlcm.extractor.importdef.SoftwareInventoryAndUseType
     * @generated
	 */
	public Adapter createSoftwareInventoryAndUseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.itam.tlcm.extractor.importdef.SoftwareProductGroupType <em>Software Product Group Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.itam.tlcm.extractor.importdef.SoftwareProductGroupType
     * @generated
	 */
	public Adapter createSoftwareProductGroupTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.itam.tlcm.extractor.importdef.SoftwareProductsType <em>Software Products Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.itam.tlcm.extractor.importdef.SoftwareProductsType
     * @generated
	 */
	public Adapter createSoftwareProductsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.itam.tlcm.extractor.importdef.SoftwareProductType <em>Software Product Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.itam.tlcm.extractor.importdef.SoftwareProductType
     * @generated
	 */
	public Adapter createSoftwareProductTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.itam.tlcm.extractor.importdef.TelephoneType <em>Telephone Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.itam.tlcm.extractor.importdef.TelephoneType
     * @generated
	 */
	public Adapter createTelephoneTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.itam.tlcm.extractor.importdef.UseType <em>Use Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.itam.tlcm.extractor.importdef.UseType
     * @generated
	 */
	public Adapter createUseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.itam.tlcm.extractor.importdef.VendorsType <em>Vendors Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.itam.tlcm.extractor.importdef.VendorsType
     * @generated
	 */
	public Adapter createVendorsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.itam.tlcm.extractor.importdef.VendorType <em>Vendor Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.itam.tlcm.extractor.importdef.VendorType
     * @generated
	 */
	public Adapter createVendorTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
