package com.ibm.itam.tlcm.extractor.importdef.impl;

import com.ibm.itam.tlcm.extractor.importdef.AddressType;
import com.ibm.itam.tlcm.extractor.importdef.CapacityUnitType;
import com.ibm.itam.tlcm.extractor.importdef.CatalogType;
import com.ibm.itam.tlcm.extractor.importdef.ContractType;
import com.ibm.itam.tlcm.extractor.importdef.ContractsType;
import com.ibm.itam.tlcm.extractor.importdef.DocumentRoot;
import com.ibm.itam.tlcm.extractor.importdef.FileProviderType;
import com.ibm.itam.tlcm.extractor.importdef.HardwareGroupType;
import com.ibm.itam.tlcm.extractor.importdef.HardwareInventoryType;
import com.ibm.itam.tlcm.extractor.importdef.HardwarePlatformType;
import com.ibm.itam.tlcm.extractor.importdef.HardwareProductType;
import com.ibm.itam.tlcm.extractor.importdef.HardwareProductsType;
import com.ibm.itam.tlcm.extractor.importdef.HardwareType;
import com.ibm.itam.tlcm.extractor.importdef.ImportFactory;
import com.ibm.itam.tlcm.extractor.importdef.ImportPackage;
import com.ibm.itam.tlcm.extractor.importdef.ImportType;
import com.ibm.itam.tlcm.extractor.importdef.InventoriedSystemType;
import com.ibm.itam.tlcm.extractor.importdef.LicenseType;
import com.ibm.itam.tlcm.extractor.importdef.LicenseTypeType;
import com.ibm.itam.tlcm.extractor.importdef.LicensesType;
import com.ibm.itam.tlcm.extractor.importdef.LocationType1;
import com.ibm.itam.tlcm.extractor.importdef.MemberType;
import com.ibm.itam.tlcm.extractor.importdef.OsPlatformType;
import com.ibm.itam.tlcm.extractor.importdef.OwnerType;
import com.ibm.itam.tlcm.extractor.importdef.PartitionType;
import com.ibm.itam.tlcm.extractor.importdef.ProductType;
import com.ibm.itam.tlcm.extractor.importdef.PurchaseTypeType;
import com.ibm.itam.tlcm.extractor.importdef.SoftwareInventoryAndUseType;
import com.ibm.itam.tlcm.extractor.importdef.SoftwareProductGroupType;
import com.ibm.itam.tlcm.extractor.importdef.SoftwareProductType;
import com.ibm.itam.tlcm.extractor.importdef.SoftwareProductsType;
import com.ibm.itam.tlcm.extractor.importdef.StatusType;
import com.ibm.itam.tlcm.extractor.importdef.TelephoneType;
import com.ibm.itam.tlcm.extractor.importdef.TypeType;
import com.ibm.itam.tlcm.extractor.importdef.TypeType1;
import com.ibm.itam.tlcm.extractor.importdef.TypeType2;
import com.ibm.itam.tlcm.extractor.importdef.TypeType3;
import com.ibm.itam.tlcm.extractor.importdef.TypeType4;
import com.ibm.itam.tlcm.extractor.importdef.TypeType5;
import com.ibm.itam.tlcm.extractor.importdef.UseType;
import com.ibm.itam.tlcm.extractor.importdef.VendorType;
import com.ibm.itam.tlcm.extractor.importdef.VendorsType;

import com.ibm.itam.tlcm.extractor.importdef.util.ImportValidator;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;

import org.eclipse.emf.ecore.impl.EPackageImpl;

import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ImportPackageImpl extends EPackageImpl implements ImportPackage {
	/**
	 * @generated
	 */
	private EClass addressTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass catalogTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass contractsTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass contractTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass documentRootEClass = null;

	/**
	 * @generated
	 */
	private EClass hardwareGroupTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass hardwareInventoryTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass hardwareProductsTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass hardwareProductTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass hardwareTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass importTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass inventoriedSystemTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass licensesTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass licenseTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass locationType1EClass = null;

	/**
	 * @generated
	 */
	private EClass memberTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass ownerTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass partitionTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass productTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass softwareInventoryAndUseTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass softwareProductGroupTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass softwareProductsTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass softwareProductTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass telephoneTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass useTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass vendorsTypeEClass = null;

	/**
	 * @generated
	 */
	private EClass vendorTypeEClass = null;

	/**
	 * @generated
	 */
	private EEnum capacityUnitTypeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum fileProviderTypeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum hardwarePlatformTypeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum licenseTypeTypeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum osPlatformTypeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum purchaseTypeTypeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum statusTypeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum typeTypeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum typeType1EEnum = null;

	/**
	 * @generated
	 */
	private EEnum typeType2EEnum = null;

	/**
	 * @generated
	 */
	private EEnum typeType3EEnum = null;

	/**
	 * @generated
	 */
	private EEnum typeType4EEnum = null;

	/**
	 * @generated
	 */
	private EEnum typeType5EEnum = null;

	/**
	 * @generated
	 */
	private EDataType administratorEmailTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType administratorNameTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType administratorPhoneTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType annualFeeCurrencyTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType assetTagTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType assetTagType1EDataType = null;

	/**
	 * @generated
	 */
	private EDataType capacityUnitTypeObjectEDataType = null;

	/**
	 * @generated
	 */
	private EDataType catalogVersionTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType cityTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType commentTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType contractLocationTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType contractLocationTypeTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType costCenterOwnerTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType costCenterTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType costCurrencyTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType countryTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType cPUModelTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType cPUSerialNumberTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType departmentTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType descriptionTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType emailTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType emailType1EDataType = null;

	/**
	 * @generated
	 */
	private EDataType entityNameEDataType = null;

	/**
	 * @generated
	 */
	private EDataType externalContactEmailTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType externalContactNameTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType externalContactNotesTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType externalContactPhoneTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType featureNameTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType fileCreatorTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType fileProviderTypeObjectEDataType = null;

	/**
	 * @generated
	 */
	private EDataType firstMpuSerialNumberTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType firstMpuTypeTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType fullNameTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType hardwarePlatformTypeObjectEDataType = null;

	/**
	 * @generated
	 */
	private EDataType ibmPIDTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType idIsogonTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType initialFeeCurrencyTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType internalContactEmailTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType internalContactNameTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType internalContactPhoneTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType licenseKeyTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType licenseTypeTypeObjectEDataType = null;

	/**
	 * @generated
	 */
	private EDataType locationTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType logonIdTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType lPARNameTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType mainFaxTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType mainPhoneTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType maintenanceAnnualFeeCurrencyTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType maintenanceCostCurrencyTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType maintenanceCostCurrencyType1EDataType = null;

	/**
	 * @generated
	 */
	private EDataType maintenanceInitialFeeCurrencyTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType maintenanceMonthlyFeeCurrencyTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType modelTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType moneyTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType monthlyFeeCurrencyTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType nonNegativeNumberEDataType = null;

	/**
	 * @generated
	 */
	private EDataType nonNegativeNumberObjectEDataType = null;

	/**
	 * @generated
	 */
	private EDataType orderRefTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType osPlatformTypeObjectEDataType = null;

	/**
	 * @generated
	 */
	private EDataType osTypeTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType osVersionTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType phoneTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType postCodeTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType productNumberTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType purchaseTypeTypeObjectEDataType = null;

	/**
	 * @generated
	 */
	private EDataType purchaseVendorTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType purchaseVendorType1EDataType = null;

	/**
	 * @generated
	 */
	private EDataType secondaryVendorTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType serialNumberTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType serialNumberType1EDataType = null;

	/**
	 * @generated
	 */
	private EDataType stateTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType statusTypeObjectEDataType = null;

	/**
	 * @generated
	 */
	private EDataType streetTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType supplyVendorTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType supplyVendorType1EDataType = null;

	/**
	 * @generated
	 */
	private EDataType supportVendorTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType typeTypeObjectEDataType = null;

	/**
	 * @generated
	 */
	private EDataType typeTypeObject1EDataType = null;

	/**
	 * @generated
	 */
	private EDataType typeTypeObject2EDataType = null;

	/**
	 * @generated
	 */
	private EDataType typeTypeObject3EDataType = null;

	/**
	 * @generated
	 */
	private EDataType typeTypeObject4EDataType = null;

	/**
	 * @generated
	 */
	private EDataType typeTypeObject5EDataType = null;

	/**
	 * @generated
	 */
	private EDataType uniqueKeyTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType unitCostCurrencyTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType upgradeCostCurrencyTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType upgradeCostCurrencyType1EDataType = null;

	/**
	 * @generated
	 */
	private EDataType uRLTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType uuidTypeEDataType = null;

	/**
	 * @generated
	 */
	private EDataType warrantyVendorTypeEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.ibm.itam.tlcm.extractor.importdef.ImportPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ImportPackageImpl() {
		super(eNS_URI, ImportFactory.eINSTANCE);
	}

	/**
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
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ImportPackage init() {
		if (isInited) return (ImportPackage)EPackage.Registry.INSTANCE.getEPackage(ImportPackage.eNS_URI);

		// Obtain or create and register package
		ImportPackageImpl theImportPackage = (ImportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof ImportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new ImportPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackageImpl.init();

		// Create package meta-data objects
		theImportPackage.createPackageContents();

		// Initialize created meta-data
		theImportPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theImportPackage, 
			 new EValidator.Descriptor() {
				 public EValidator getEValidator() {
					 return ImportValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theImportPackage.freeze();

		return theImportPackage;
	}

	/**
	 * @generated
	 */
	public EClass getAddressType() {
		return addressTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getAddressType_Street() {
		return (EAttribute)addressTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getAddressType_City() {
		return (EAttribute)addressTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getAddressType_State() {
		return (EAttribute)addressTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getAddressType_PostCode() {
		return (EAttribute)addressTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getAddressType_Country() {
		return (EAttribute)addressTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EClass getCatalogType() {
		return catalogTypeEClass;
	}

	/**
	 * @generated
	 */
	public EReference getCatalogType_Vendors() {
		return (EReference)catalogTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getCatalogType_HardwareProducts() {
		return (EReference)catalogTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getCatalogType_SoftwareProducts() {
		return (EReference)catalogTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getCatalogType_CatalogVersion() {
		return (EAttribute)catalogTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getContractsType() {
		return contractsTypeEClass;
	}

	/**
	 * @generated
	 */
	public EReference getContractsType_Contract() {
		return (EReference)contractsTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getContractType() {
		return contractTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_AnnualFeeAmount() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_AnnualFeeCurrency() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_Comments() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_ContractLocation() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_ContractLocationType() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_ContractOwner() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_ContractTerms() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_ContractUniqueKey() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_CostAmount() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_CostCurrency() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_EndDate() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_EntitlementProof() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_ExternalContactEmail() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_ExternalContactName() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_ExternalContactNotes() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_ExternalContactPhone() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_FeeEndDate() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_InitialFeeAmount() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_InitialFeeCurrency() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_InternalContactEmail() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_InternalContactName() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_InternalContactPhone() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_MaintenanceAnnualFeeAmount() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_MaintenanceAnnualFeeCurrency() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_MaintenanceCostAmount() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_MaintenanceCostCurrency() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_MaintenanceFeeEndDate() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_MaintenanceInitialFeeAmount() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_MaintenanceInitialFeeCurrency() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(28);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_MaintenanceMonthlyFeeAmount() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(29);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_MaintenanceMonthlyFeeCurrency() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(30);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_MonthlyFeeAmount() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(31);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_MonthlyFeeCurrency() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(32);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_Name() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(33);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_PurchaseVendor() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(34);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_SecondaryVendor() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(35);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_StartDate() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(36);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_Status() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(37);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_SupplyVendor() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(38);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_SupportVendor() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(39);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_Type() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(40);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_UpgradeCostAmount() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(41);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_UpgradeCostCurrency() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(42);
	}

	/**
	 * @generated
	 */
	public EAttribute getContractType_WarrantyVendor() {
		return (EAttribute)contractTypeEClass.getEStructuralFeatures().get(43);
	}

	/**
	 * @generated
	 */
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_Import() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getHardwareGroupType() {
		return hardwareGroupTypeEClass;
	}

	/**
	 * @generated
	 */
	public EReference getHardwareGroupType_Member() {
		return (EReference)hardwareGroupTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getHardwareGroupType_Comment() {
		return (EAttribute)hardwareGroupTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getHardwareGroupType_HardwareGroupUniqueKey() {
		return (EAttribute)hardwareGroupTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getHardwareGroupType_Name() {
		return (EAttribute)hardwareGroupTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getHardwareGroupType_Type() {
		return (EAttribute)hardwareGroupTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EClass getHardwareInventoryType() {
		return hardwareInventoryTypeEClass;
	}

	/**
	 * @generated
	 */
	public EReference getHardwareInventoryType_Hardware() {
		return (EReference)hardwareInventoryTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getHardwareInventoryType_HardwareGroup() {
		return (EReference)hardwareInventoryTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getHardwareInventoryType_CollectionDateTime() {
		return (EAttribute)hardwareInventoryTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getHardwareProductsType() {
		return hardwareProductsTypeEClass;
	}

	/**
	 * @generated
	 */
	public EReference getHardwareProductsType_HardwareProduct() {
		return (EReference)hardwareProductsTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getHardwareProductType() {
		return hardwareProductTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getHardwareProductType_Comment() {
		return (EAttribute)hardwareProductTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getHardwareProductType_CatalogHardwareUniqueKey() {
		return (EAttribute)hardwareProductTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getHardwareProductType_CatalogVendorUniqueKey() {
		return (EAttribute)hardwareProductTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getHardwareProductType_Description() {
		return (EAttribute)hardwareProductTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getHardwareProductType_Model() {
		return (EAttribute)hardwareProductTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getHardwareProductType_Name() {
		return (EAttribute)hardwareProductTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getHardwareProductType_Type() {
		return (EAttribute)hardwareProductTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EClass getHardwareType() {
		return hardwareTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getHardwareType_Comment() {
		return (EAttribute)hardwareTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getHardwareType_Location() {
		return (EReference)hardwareTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getHardwareType_Owner() {
		return (EReference)hardwareTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getHardwareType_Partition() {
		return (EReference)hardwareTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getHardwareType_AdministratorEmail() {
		return (EAttribute)hardwareTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getHardwareType_AdministratorName() {
		return (EAttribute)hardwareTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getHardwareType_AdministratorPhone() {
		return (EAttribute)hardwareTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EAttribute getHardwareType_AssetTag() {
		return (EAttribute)hardwareTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EAttribute getHardwareType_CapacityUnit() {
		return (EAttribute)hardwareTypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EAttribute getHardwareType_CapacityValue() {
		return (EAttribute)hardwareTypeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	public EAttribute getHardwareType_CatalogHardwareUniqueKey() {
		return (EAttribute)hardwareTypeEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	public EAttribute getHardwareType_DateFirstFound() {
		return (EAttribute)hardwareTypeEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	public EAttribute getHardwareType_DateLastFound() {
		return (EAttribute)hardwareTypeEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	public EAttribute getHardwareType_DiskCapacity() {
		return (EAttribute)hardwareTypeEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	public EAttribute getHardwareType_DiskCapacityFree() {
		return (EAttribute)hardwareTypeEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * @generated
	 */
	public EAttribute getHardwareType_FirstMpuSerialNumber() {
		return (EAttribute)hardwareTypeEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * @generated
	 */
	public EAttribute getHardwareType_FirstMpuType() {
		return (EAttribute)hardwareTypeEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * @generated
	 */
	public EAttribute getHardwareType_HardwarePlatform() {
		return (EAttribute)hardwareTypeEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * @generated
	 */
	public EAttribute getHardwareType_HardwareUniqueKey() {
		return (EAttribute)hardwareTypeEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * @generated
	 */
	public EAttribute getHardwareType_InstalledMemory() {
		return (EAttribute)hardwareTypeEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * @generated
	 */
	public EAttribute getHardwareType_Name() {
		return (EAttribute)hardwareTypeEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * @generated
	 */
	public EAttribute getHardwareType_ProcessorCount() {
		return (EAttribute)hardwareTypeEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * @generated
	 */
	public EAttribute getHardwareType_SerialNumber() {
		return (EAttribute)hardwareTypeEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * @generated
	 */
	public EAttribute getHardwareType_TotalMHz() {
		return (EAttribute)hardwareTypeEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * @generated
	 */
	public EClass getImportType() {
		return importTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getImportType_Comment() {
		return (EAttribute)importTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getImportType_Catalog() {
		return (EReference)importTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getImportType_Contracts() {
		return (EReference)importTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getImportType_Licenses() {
		return (EReference)importTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getImportType_HardwareInventory() {
		return (EReference)importTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EReference getImportType_SoftwareInventoryAndUse() {
		return (EReference)importTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getImportType_EnterpriseName() {
		return (EAttribute)importTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EAttribute getImportType_FileCreationDateTime() {
		return (EAttribute)importTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EAttribute getImportType_FileCreator() {
		return (EAttribute)importTypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EAttribute getImportType_FileId() {
		return (EAttribute)importTypeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	public EAttribute getImportType_FileProvider() {
		return (EAttribute)importTypeEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	public EAttribute getImportType_Format() {
		return (EAttribute)importTypeEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	public EClass getInventoriedSystemType() {
		return inventoriedSystemTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getInventoriedSystemType_Comment() {
		return (EAttribute)inventoriedSystemTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getInventoriedSystemType_Product() {
		return (EReference)inventoriedSystemTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getInventoriedSystemType_HardwareUniqueKey() {
		return (EAttribute)inventoriedSystemTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getInventoriedSystemType_Name() {
		return (EAttribute)inventoriedSystemTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getInventoriedSystemType_OsPlatform() {
		return (EAttribute)inventoriedSystemTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getInventoriedSystemType_OsType() {
		return (EAttribute)inventoriedSystemTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getInventoriedSystemType_OsVersion() {
		return (EAttribute)inventoriedSystemTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EAttribute getInventoriedSystemType_PartitionName() {
		return (EAttribute)inventoriedSystemTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EAttribute getInventoriedSystemType_SystemID() {
		return (EAttribute)inventoriedSystemTypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EAttribute getInventoriedSystemType_Type() {
		return (EAttribute)inventoriedSystemTypeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	public EClass getLicensesType() {
		return licensesTypeEClass;
	}

	/**
	 * @generated
	 */
	public EReference getLicensesType_License() {
		return (EReference)licensesTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getLicenseType() {
		return licenseTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_Comments() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_ContractUniqueKey() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_CostCenter() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_CostCenterOwner() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_CPUMIPS() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_CPUModel() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_CPUMSUs() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_CPUSerialNumber() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_DeliveryDate() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_HighAverageHWM() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_HighHWM() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_HighHWMDate() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_LicensedCapacity() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_LicenseEndDate() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_LicenseKey() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_LicenseOwner() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_LicenseStartDate() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_LicenseText() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_LicenseType() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_LicenseUniqueKey() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_LPARMIPS() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_LPARMSUs() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_LPARName() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_MaintenanceCostAmount() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_MaintenanceCostCurrency() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_Name() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_OrderRef() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_ProductNumber() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_PurchaseType() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(28);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_PurchaseVendor() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(29);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_RecentAverageHWM() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(30);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_RecentHWM() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(31);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_RecentHWMDate() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(32);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_SerialNumber() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(33);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_SupplyVendor() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(34);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_UnitCostAmount() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(35);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_UnitCostCurrency() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(36);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_UpgradeCostAmount() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(37);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_UpgradeCostCurrency() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(38);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_UseFirstDate() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(39);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_UseLastDate() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(40);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_Verified() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(41);
	}

	/**
	 * @generated
	 */
	public EAttribute getLicenseType_WarningThreshold() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(42);
	}

	/**
	 * @generated
	 */
	public EClass getLocationType1() {
		return locationType1EClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getLocationType1_Comment() {
		return (EAttribute)locationType1EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getLocationType1_Building() {
		return (EAttribute)locationType1EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getLocationType1_City() {
		return (EAttribute)locationType1EClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getLocationType1_Country() {
		return (EAttribute)locationType1EClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getLocationType1_Description() {
		return (EAttribute)locationType1EClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getLocationType1_Floor() {
		return (EAttribute)locationType1EClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getLocationType1_Region() {
		return (EAttribute)locationType1EClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EAttribute getLocationType1_Room() {
		return (EAttribute)locationType1EClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EAttribute getLocationType1_State() {
		return (EAttribute)locationType1EClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EAttribute getLocationType1_Street() {
		return (EAttribute)locationType1EClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	public EAttribute getLocationType1_Zone() {
		return (EAttribute)locationType1EClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	public EClass getMemberType() {
		return memberTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getMemberType_HardwareUniqueKey() {
		return (EAttribute)memberTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getMemberType_PartitionName() {
		return (EAttribute)memberTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getMemberType_Type() {
		return (EAttribute)memberTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getOwnerType() {
		return ownerTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getOwnerType_Comment() {
		return (EAttribute)ownerTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getOwnerType_Department() {
		return (EAttribute)ownerTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getOwnerType_Email() {
		return (EAttribute)ownerTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getOwnerType_FullName() {
		return (EAttribute)ownerTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getOwnerType_LogonId() {
		return (EAttribute)ownerTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getOwnerType_Phone() {
		return (EAttribute)ownerTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EClass getPartitionType() {
		return partitionTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getPartitionType_Comment() {
		return (EAttribute)partitionTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getPartitionType_CapacityValue() {
		return (EAttribute)partitionTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getPartitionType_PartitionName() {
		return (EAttribute)partitionTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getPartitionType_Type() {
		return (EAttribute)partitionTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getProductType() {
		return productTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getProductType_Comment() {
		return (EAttribute)productTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getProductType_Use() {
		return (EReference)productTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getProductType_AssetTag() {
		return (EAttribute)productTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getProductType_CatalogSoftwareUniqueKey() {
		return (EAttribute)productTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getProductType_DateFirstFound() {
		return (EAttribute)productTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getProductType_DateLastFound() {
		return (EAttribute)productTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getProductType_FeatureName() {
		return (EAttribute)productTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EAttribute getProductType_IsLicenseEnabled() {
		return (EAttribute)productTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EAttribute getProductType_LicenseUniqueKey() {
		return (EAttribute)productTypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EClass getSoftwareInventoryAndUseType() {
		return softwareInventoryAndUseTypeEClass;
	}

	/**
	 * @generated
	 */
	public EReference getSoftwareInventoryAndUseType_InventoriedSystem() {
		return (EReference)softwareInventoryAndUseTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getSoftwareInventoryAndUseType_CollectionDateTime() {
		return (EAttribute)softwareInventoryAndUseTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getSoftwareProductGroupType() {
		return softwareProductGroupTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getSoftwareProductGroupType_Comment() {
		return (EAttribute)softwareProductGroupTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getSoftwareProductGroupType_CatalogSoftwareGroupUniqueKey() {
		return (EAttribute)softwareProductGroupTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getSoftwareProductGroupType_CatalogVendorUniqueKey() {
		return (EAttribute)softwareProductGroupTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getSoftwareProductGroupType_Description() {
		return (EAttribute)softwareProductGroupTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getSoftwareProductGroupType_IsogonPRODID() {
		return (EAttribute)softwareProductGroupTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getSoftwareProductGroupType_Name() {
		return (EAttribute)softwareProductGroupTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EClass getSoftwareProductsType() {
		return softwareProductsTypeEClass;
	}

	/**
	 * @generated
	 */
	public EReference getSoftwareProductsType_SoftwareProductGroup() {
		return (EReference)softwareProductsTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getSoftwareProductsType_SoftwareProduct() {
		return (EReference)softwareProductsTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getSoftwareProductType() {
		return softwareProductTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getSoftwareProductType_Comment() {
		return (EAttribute)softwareProductTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getSoftwareProductType_Build() {
		return (EAttribute)softwareProductTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getSoftwareProductType_CatalogSoftwareGroupUniqueKey() {
		return (EAttribute)softwareProductTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getSoftwareProductType_CatalogSoftwareUniqueKey() {
		return (EAttribute)softwareProductTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getSoftwareProductType_CatalogVendorUniqueKey() {
		return (EAttribute)softwareProductTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getSoftwareProductType_Description() {
		return (EAttribute)softwareProductTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getSoftwareProductType_IbmPID() {
		return (EAttribute)softwareProductTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EAttribute getSoftwareProductType_IsogonPRODID() {
		return (EAttribute)softwareProductTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EAttribute getSoftwareProductType_Mod() {
		return (EAttribute)softwareProductTypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EAttribute getSoftwareProductType_Name() {
		return (EAttribute)softwareProductTypeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	public EAttribute getSoftwareProductType_Rel() {
		return (EAttribute)softwareProductTypeEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	public EAttribute getSoftwareProductType_Ver() {
		return (EAttribute)softwareProductTypeEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	public EAttribute getSoftwareProductType_Vrm() {
		return (EAttribute)softwareProductTypeEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	public EClass getTelephoneType() {
		return telephoneTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getTelephoneType_Group() {
		return (EAttribute)telephoneTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getTelephoneType_MainPhone() {
		return (EAttribute)telephoneTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getTelephoneType_MainFax() {
		return (EAttribute)telephoneTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getUseType() {
		return useTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getUseType_BatchCount() {
		return (EAttribute)useTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getUseType_StcCount() {
		return (EAttribute)useTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getUseType_TotalCount() {
		return (EAttribute)useTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getUseType_TsoCount() {
		return (EAttribute)useTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getUseType_UseDate() {
		return (EAttribute)useTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EClass getVendorsType() {
		return vendorsTypeEClass;
	}

	/**
	 * @generated
	 */
	public EReference getVendorsType_Vendor() {
		return (EReference)vendorsTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getVendorType() {
		return vendorTypeEClass;
	}

	/**
	 * @generated
	 */
	public EReference getVendorType_Address() {
		return (EReference)vendorTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getVendorType_Email() {
		return (EAttribute)vendorTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getVendorType_URL() {
		return (EAttribute)vendorTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getVendorType_Telephone() {
		return (EReference)vendorTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getVendorType_Comment() {
		return (EAttribute)vendorTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getVendorType_IsHardwareVendor() {
		return (EAttribute)vendorTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getVendorType_IsogonVENDID() {
		return (EAttribute)vendorTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EAttribute getVendorType_IsSoftwareVendor() {
		return (EAttribute)vendorTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EAttribute getVendorType_Name() {
		return (EAttribute)vendorTypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EAttribute getVendorType_VendorUniqueKey() {
		return (EAttribute)vendorTypeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	public EEnum getCapacityUnitType() {
		return capacityUnitTypeEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getFileProviderType() {
		return fileProviderTypeEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getHardwarePlatformType() {
		return hardwarePlatformTypeEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getLicenseTypeType() {
		return licenseTypeTypeEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getOsPlatformType() {
		return osPlatformTypeEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getPurchaseTypeType() {
		return purchaseTypeTypeEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getStatusType() {
		return statusTypeEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getTypeType() {
		return typeTypeEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getTypeType1() {
		return typeType1EEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getTypeType2() {
		return typeType2EEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getTypeType3() {
		return typeType3EEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getTypeType4() {
		return typeType4EEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getTypeType5() {
		return typeType5EEnum;
	}

	/**
	 * @generated
	 */
	public EDataType getAdministratorEmailType() {
		return administratorEmailTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getAdministratorNameType() {
		return administratorNameTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getAdministratorPhoneType() {
		return administratorPhoneTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getAnnualFeeCurrencyType() {
		return annualFeeCurrencyTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getAssetTagType() {
		return assetTagTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getAssetTagType1() {
		return assetTagType1EDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getCapacityUnitTypeObject() {
		return capacityUnitTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getCatalogVersionType() {
		return catalogVersionTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getCityType() {
		return cityTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getCommentType() {
		return commentTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getContractLocationType() {
		return contractLocationTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getContractLocationTypeType() {
		return contractLocationTypeTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getCostCenterOwnerType() {
		return costCenterOwnerTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getCostCenterType() {
		return costCenterTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getCostCurrencyType() {
		return costCurrencyTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getCountryType() {
		return countryTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getCPUModelType() {
		return cPUModelTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getCPUSerialNumberType() {
		return cPUSerialNumberTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getDepartmentType() {
		return departmentTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getDescriptionType() {
		return descriptionTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getEmailType() {
		return emailTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getEmailType1() {
		return emailType1EDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getEntityName() {
		return entityNameEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getExternalContactEmailType() {
		return externalContactEmailTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getExternalContactNameType() {
		return externalContactNameTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getExternalContactNotesType() {
		return externalContactNotesTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getExternalContactPhoneType() {
		return externalContactPhoneTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getFeatureNameType() {
		return featureNameTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getFileCreatorType() {
		return fileCreatorTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getFileProviderTypeObject() {
		return fileProviderTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getFirstMpuSerialNumberType() {
		return firstMpuSerialNumberTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getFirstMpuTypeType() {
		return firstMpuTypeTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getFullNameType() {
		return fullNameTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getHardwarePlatformTypeObject() {
		return hardwarePlatformTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getIbmPIDType() {
		return ibmPIDTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getIdIsogonType() {
		return idIsogonTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getInitialFeeCurrencyType() {
		return initialFeeCurrencyTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getInternalContactEmailType() {
		return internalContactEmailTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getInternalContactNameType() {
		return internalContactNameTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getInternalContactPhoneType() {
		return internalContactPhoneTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getLicenseKeyType() {
		return licenseKeyTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getLicenseTypeTypeObject() {
		return licenseTypeTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getLocationType() {
		return locationTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getLogonIdType() {
		return logonIdTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getLPARNameType() {
		return lPARNameTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getMainFaxType() {
		return mainFaxTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getMainPhoneType() {
		return mainPhoneTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getMaintenanceAnnualFeeCurrencyType() {
		return maintenanceAnnualFeeCurrencyTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getMaintenanceCostCurrencyType() {
		return maintenanceCostCurrencyTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getMaintenanceCostCurrencyType1() {
		return maintenanceCostCurrencyType1EDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getMaintenanceInitialFeeCurrencyType() {
		return maintenanceInitialFeeCurrencyTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getMaintenanceMonthlyFeeCurrencyType() {
		return maintenanceMonthlyFeeCurrencyTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getModelType() {
		return modelTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getMoneyType() {
		return moneyTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getMonthlyFeeCurrencyType() {
		return monthlyFeeCurrencyTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getNonNegativeNumber() {
		return nonNegativeNumberEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getNonNegativeNumberObject() {
		return nonNegativeNumberObjectEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getOrderRefType() {
		return orderRefTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getOsPlatformTypeObject() {
		return osPlatformTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getOsTypeType() {
		return osTypeTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getOsVersionType() {
		return osVersionTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getPhoneType() {
		return phoneTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getPostCodeType() {
		return postCodeTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getProductNumberType() {
		return productNumberTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getPurchaseTypeTypeObject() {
		return purchaseTypeTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getPurchaseVendorType() {
		return purchaseVendorTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getPurchaseVendorType1() {
		return purchaseVendorType1EDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getSecondaryVendorType() {
		return secondaryVendorTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getSerialNumberType() {
		return serialNumberTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getSerialNumberType1() {
		return serialNumberType1EDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getStateType() {
		return stateTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getStatusTypeObject() {
		return statusTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getStreetType() {
		return streetTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getSupplyVendorType() {
		return supplyVendorTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getSupplyVendorType1() {
		return supplyVendorType1EDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getSupportVendorType() {
		return supportVendorTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getTypeTypeObject() {
		return typeTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getTypeTypeObject1() {
		return typeTypeObject1EDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getTypeTypeObject2() {
		return typeTypeObject2EDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getTypeTypeObject3() {
		return typeTypeObject3EDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getTypeTypeObject4() {
		return typeTypeObject4EDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getTypeTypeObject5() {
		return typeTypeObject5EDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getUniqueKeyType() {
		return uniqueKeyTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getUnitCostCurrencyType() {
		return unitCostCurrencyTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getUpgradeCostCurrencyType() {
		return upgradeCostCurrencyTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getUpgradeCostCurrencyType1() {
		return upgradeCostCurrencyType1EDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getURLType() {
		return uRLTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getUuidType() {
		return uuidTypeEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getWarrantyVendorType() {
		return warrantyVendorTypeEDataType;
	}

	/**
	 * @generated
	 */
	public ImportFactory getImportFactory() {
		return (ImportFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		addressTypeEClass = createEClass(ADDRESS_TYPE);
		createEAttribute(addressTypeEClass, ADDRESS_TYPE__STREET);
		createEAttribute(addressTypeEClass, ADDRESS_TYPE__CITY);
		createEAttribute(addressTypeEClass, ADDRESS_TYPE__STATE);
		createEAttribute(addressTypeEClass, ADDRESS_TYPE__POST_CODE);
		createEAttribute(addressTypeEClass, ADDRESS_TYPE__COUNTRY);

		catalogTypeEClass = createEClass(CATALOG_TYPE);
		createEReference(catalogTypeEClass, CATALOG_TYPE__VENDORS);
		createEReference(catalogTypeEClass, CATALOG_TYPE__HARDWARE_PRODUCTS);
		createEReference(catalogTypeEClass, CATALOG_TYPE__SOFTWARE_PRODUCTS);
		createEAttribute(catalogTypeEClass, CATALOG_TYPE__CATALOG_VERSION);

		contractsTypeEClass = createEClass(CONTRACTS_TYPE);
		createEReference(contractsTypeEClass, CONTRACTS_TYPE__CONTRACT);

		contractTypeEClass = createEClass(CONTRACT_TYPE);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__ANNUAL_FEE_AMOUNT);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__ANNUAL_FEE_CURRENCY);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__COMMENTS);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__CONTRACT_LOCATION);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__CONTRACT_LOCATION_TYPE);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__CONTRACT_OWNER);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__CONTRACT_TERMS);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__CONTRACT_UNIQUE_KEY);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__COST_AMOUNT);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__COST_CURRENCY);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__END_DATE);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__ENTITLEMENT_PROOF);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__EXTERNAL_CONTACT_EMAIL);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__EXTERNAL_CONTACT_NAME);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__EXTERNAL_CONTACT_NOTES);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__EXTERNAL_CONTACT_PHONE);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__FEE_END_DATE);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__INITIAL_FEE_AMOUNT);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__INITIAL_FEE_CURRENCY);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__INTERNAL_CONTACT_EMAIL);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__INTERNAL_CONTACT_NAME);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__INTERNAL_CONTACT_PHONE);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__MAINTENANCE_ANNUAL_FEE_AMOUNT);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__MAINTENANCE_ANNUAL_FEE_CURRENCY);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__MAINTENANCE_COST_AMOUNT);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__MAINTENANCE_COST_CURRENCY);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__MAINTENANCE_FEE_END_DATE);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__MAINTENANCE_INITIAL_FEE_AMOUNT);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__MAINTENANCE_INITIAL_FEE_CURRENCY);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__MAINTENANCE_MONTHLY_FEE_AMOUNT);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__MAINTENANCE_MONTHLY_FEE_CURRENCY);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__MONTHLY_FEE_AMOUNT);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__MONTHLY_FEE_CURRENCY);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__NAME);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__PURCHASE_VENDOR);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__SECONDARY_VENDOR);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__START_DATE);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__STATUS);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__SUPPLY_VENDOR);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__SUPPORT_VENDOR);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__TYPE);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__UPGRADE_COST_AMOUNT);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__UPGRADE_COST_CURRENCY);
		createEAttribute(contractTypeEClass, CONTRACT_TYPE__WARRANTY_VENDOR);

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__IMPORT);

		hardwareGroupTypeEClass = createEClass(HARDWARE_GROUP_TYPE);
		createEReference(hardwareGroupTypeEClass, HARDWARE_GROUP_TYPE__MEMBER);
		createEAttribute(hardwareGroupTypeEClass, HARDWARE_GROUP_TYPE__COMMENT);
		createEAttribute(hardwareGroupTypeEClass, HARDWARE_GROUP_TYPE__HARDWARE_GROUP_UNIQUE_KEY);
		createEAttribute(hardwareGroupTypeEClass, HARDWARE_GROUP_TYPE__NAME);
		createEAttribute(hardwareGroupTypeEClass, HARDWARE_GROUP_TYPE__TYPE);

		hardwareInventoryTypeEClass = createEClass(HARDWARE_INVENTORY_TYPE);
		createEReference(hardwareInventoryTypeEClass, HARDWARE_INVENTORY_TYPE__HARDWARE);
		createEReference(hardwareInventoryTypeEClass, HARDWARE_INVENTORY_TYPE__HARDWARE_GROUP);
		createEAttribute(hardwareInventoryTypeEClass, HARDWARE_INVENTORY_TYPE__COLLECTION_DATE_TIME);

		hardwareProductsTypeEClass = createEClass(HARDWARE_PRODUCTS_TYPE);
		createEReference(hardwareProductsTypeEClass, HARDWARE_PRODUCTS_TYPE__HARDWARE_PRODUCT);

		hardwareProductTypeEClass = createEClass(HARDWARE_PRODUCT_TYPE);
		createEAttribute(hardwareProductTypeEClass, HARDWARE_PRODUCT_TYPE__COMMENT);
		createEAttribute(hardwareProductTypeEClass, HARDWARE_PRODUCT_TYPE__CATALOG_HARDWARE_UNIQUE_KEY);
		createEAttribute(hardwareProductTypeEClass, HARDWARE_PRODUCT_TYPE__CATALOG_VENDOR_UNIQUE_KEY);
		createEAttribute(hardwareProductTypeEClass, HARDWARE_PRODUCT_TYPE__DESCRIPTION);
		createEAttribute(hardwareProductTypeEClass, HARDWARE_PRODUCT_TYPE__MODEL);
		createEAttribute(hardwareProductTypeEClass, HARDWARE_PRODUCT_TYPE__NAME);
		createEAttribute(hardwareProductTypeEClass, HARDWARE_PRODUCT_TYPE__TYPE);

		hardwareTypeEClass = createEClass(HARDWARE_TYPE);
		createEAttribute(hardwareTypeEClass, HARDWARE_TYPE__COMMENT);
		createEReference(hardwareTypeEClass, HARDWARE_TYPE__LOCATION);
		createEReference(hardwareTypeEClass, HARDWARE_TYPE__OWNER);
		createEReference(hardwareTypeEClass, HARDWARE_TYPE__PARTITION);
		createEAttribute(hardwareTypeEClass, HARDWARE_TYPE__ADMINISTRATOR_EMAIL);
		createEAttribute(hardwareTypeEClass, HARDWARE_TYPE__ADMINISTRATOR_NAME);
		createEAttribute(hardwareTypeEClass, HARDWARE_TYPE__ADMINISTRATOR_PHONE);
		createEAttribute(hardwareTypeEClass, HARDWARE_TYPE__ASSET_TAG);
		createEAttribute(hardwareTypeEClass, HARDWARE_TYPE__CAPACITY_UNIT);
		createEAttribute(hardwareTypeEClass, HARDWARE_TYPE__CAPACITY_VALUE);
		createEAttribute(hardwareTypeEClass, HARDWARE_TYPE__CATALOG_HARDWARE_UNIQUE_KEY);
		createEAttribute(hardwareTypeEClass, HARDWARE_TYPE__DATE_FIRST_FOUND);
		createEAttribute(hardwareTypeEClass, HARDWARE_TYPE__DATE_LAST_FOUND);
		createEAttribute(hardwareTypeEClass, HARDWARE_TYPE__DISK_CAPACITY);
		createEAttribute(hardwareTypeEClass, HARDWARE_TYPE__DISK_CAPACITY_FREE);
		createEAttribute(hardwareTypeEClass, HARDWARE_TYPE__FIRST_MPU_SERIAL_NUMBER);
		createEAttribute(hardwareTypeEClass, HARDWARE_TYPE__FIRST_MPU_TYPE);
		createEAttribute(hardwareTypeEClass, HARDWARE_TYPE__HARDWARE_PLATFORM);
		createEAttribute(hardwareTypeEClass, HARDWARE_TYPE__HARDWARE_UNIQUE_KEY);
		createEAttribute(hardwareTypeEClass, HARDWARE_TYPE__INSTALLED_MEMORY);
		createEAttribute(hardwareTypeEClass, HARDWARE_TYPE__NAME);
		createEAttribute(hardwareTypeEClass, HARDWARE_TYPE__PROCESSOR_COUNT);
		createEAttribute(hardwareTypeEClass, HARDWARE_TYPE__SERIAL_NUMBER);
		createEAttribute(hardwareTypeEClass, HARDWARE_TYPE__TOTAL_MHZ);

		importTypeEClass = createEClass(IMPORT_TYPE);
		createEAttribute(importTypeEClass, IMPORT_TYPE__COMMENT);
		createEReference(importTypeEClass, IMPORT_TYPE__CATALOG);
		createEReference(importTypeEClass, IMPORT_TYPE__CONTRACTS);
		createEReference(importTypeEClass, IMPORT_TYPE__LICENSES);
		createEReference(importTypeEClass, IMPORT_TYPE__HARDWARE_INVENTORY);
		createEReference(importTypeEClass, IMPORT_TYPE__SOFTWARE_INVENTORY_AND_USE);
		createEAttribute(importTypeEClass, IMPORT_TYPE__ENTERPRISE_NAME);
		createEAttribute(importTypeEClass, IMPORT_TYPE__FILE_CREATION_DATE_TIME);
		createEAttribute(importTypeEClass, IMPORT_TYPE__FILE_CREATOR);
		createEAttribute(importTypeEClass, IMPORT_TYPE__FILE_ID);
		createEAttribute(importTypeEClass, IMPORT_TYPE__FILE_PROVIDER);
		createEAttribute(importTypeEClass, IMPORT_TYPE__FORMAT);

		inventoriedSystemTypeEClass = createEClass(INVENTORIED_SYSTEM_TYPE);
		createEAttribute(inventoriedSystemTypeEClass, INVENTORIED_SYSTEM_TYPE__COMMENT);
		createEReference(inventoriedSystemTypeEClass, INVENTORIED_SYSTEM_TYPE__PRODUCT);
		createEAttribute(inventoriedSystemTypeEClass, INVENTORIED_SYSTEM_TYPE__HARDWARE_UNIQUE_KEY);
		createEAttribute(inventoriedSystemTypeEClass, INVENTORIED_SYSTEM_TYPE__NAME);
		createEAttribute(inventoriedSystemTypeEClass, INVENTORIED_SYSTEM_TYPE__OS_PLATFORM);
		createEAttribute(inventoriedSystemTypeEClass, INVENTORIED_SYSTEM_TYPE__OS_TYPE);
		createEAttribute(inventoriedSystemTypeEClass, INVENTORIED_SYSTEM_TYPE__OS_VERSION);
		createEAttribute(inventoriedSystemTypeEClass, INVENTORIED_SYSTEM_TYPE__PARTITION_NAME);
		createEAttribute(inventoriedSystemTypeEClass, INVENTORIED_SYSTEM_TYPE__SYSTEM_ID);
		createEAttribute(inventoriedSystemTypeEClass, INVENTORIED_SYSTEM_TYPE__TYPE);

		licensesTypeEClass = createEClass(LICENSES_TYPE);
		createEReference(licensesTypeEClass, LICENSES_TYPE__LICENSE);

		licenseTypeEClass = createEClass(LICENSE_TYPE);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__COMMENTS);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__CONTRACT_UNIQUE_KEY);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__COST_CENTER);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__COST_CENTER_OWNER);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__CPUMIPS);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__CPU_MODEL);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__CPUMS_US);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__CPU_SERIAL_NUMBER);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__DELIVERY_DATE);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__HIGH_AVERAGE_HWM);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__HIGH_HWM);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__HIGH_HWM_DATE);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__LICENSED_CAPACITY);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__LICENSE_END_DATE);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__LICENSE_KEY);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__LICENSE_OWNER);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__LICENSE_START_DATE);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__LICENSE_TEXT);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__LICENSE_TYPE);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__LICENSE_UNIQUE_KEY);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__LPARMIPS);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__LPARMS_US);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__LPAR_NAME);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__MAINTENANCE_COST_AMOUNT);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__MAINTENANCE_COST_CURRENCY);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__NAME);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__ORDER_REF);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__PRODUCT_NUMBER);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__PURCHASE_TYPE);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__PURCHASE_VENDOR);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__RECENT_AVERAGE_HWM);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__RECENT_HWM);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__RECENT_HWM_DATE);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__SERIAL_NUMBER);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__SUPPLY_VENDOR);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__UNIT_COST_AMOUNT);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__UNIT_COST_CURRENCY);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__UPGRADE_COST_AMOUNT);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__UPGRADE_COST_CURRENCY);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__USE_FIRST_DATE);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__USE_LAST_DATE);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__VERIFIED);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__WARNING_THRESHOLD);

		locationType1EClass = createEClass(LOCATION_TYPE1);
		createEAttribute(locationType1EClass, LOCATION_TYPE1__COMMENT);
		createEAttribute(locationType1EClass, LOCATION_TYPE1__BUILDING);
		createEAttribute(locationType1EClass, LOCATION_TYPE1__CITY);
		createEAttribute(locationType1EClass, LOCATION_TYPE1__COUNTRY);
		createEAttribute(locationType1EClass, LOCATION_TYPE1__DESCRIPTION);
		createEAttribute(locationType1EClass, LOCATION_TYPE1__FLOOR);
		createEAttribute(locationType1EClass, LOCATION_TYPE1__REGION);
		createEAttribute(locationType1EClass, LOCATION_TYPE1__ROOM);
		createEAttribute(locationType1EClass, LOCATION_TYPE1__STATE);
		createEAttribute(locationType1EClass, LOCATION_TYPE1__STREET);
		createEAttribute(locationType1EClass, LOCATION_TYPE1__ZONE);

		memberTypeEClass = createEClass(MEMBER_TYPE);
		createEAttribute(memberTypeEClass, MEMBER_TYPE__HARDWARE_UNIQUE_KEY);
		createEAttribute(memberTypeEClass, MEMBER_TYPE__PARTITION_NAME);
		createEAttribute(memberTypeEClass, MEMBER_TYPE__TYPE);

		ownerTypeEClass = createEClass(OWNER_TYPE);
		createEAttribute(ownerTypeEClass, OWNER_TYPE__COMMENT);
		createEAttribute(ownerTypeEClass, OWNER_TYPE__DEPARTMENT);
		createEAttribute(ownerTypeEClass, OWNER_TYPE__EMAIL);
		createEAttribute(ownerTypeEClass, OWNER_TYPE__FULL_NAME);
		createEAttribute(ownerTypeEClass, OWNER_TYPE__LOGON_ID);
		createEAttribute(ownerTypeEClass, OWNER_TYPE__PHONE);

		partitionTypeEClass = createEClass(PARTITION_TYPE);
		createEAttribute(partitionTypeEClass, PARTITION_TYPE__COMMENT);
		createEAttribute(partitionTypeEClass, PARTITION_TYPE__CAPACITY_VALUE);
		createEAttribute(partitionTypeEClass, PARTITION_TYPE__PARTITION_NAME);
		createEAttribute(partitionTypeEClass, PARTITION_TYPE__TYPE);

		productTypeEClass = createEClass(PRODUCT_TYPE);
		createEAttribute(productTypeEClass, PRODUCT_TYPE__COMMENT);
		createEReference(productTypeEClass, PRODUCT_TYPE__USE);
		createEAttribute(productTypeEClass, PRODUCT_TYPE__ASSET_TAG);
		createEAttribute(productTypeEClass, PRODUCT_TYPE__CATALOG_SOFTWARE_UNIQUE_KEY);
		createEAttribute(productTypeEClass, PRODUCT_TYPE__DATE_FIRST_FOUND);
		createEAttribute(productTypeEClass, PRODUCT_TYPE__DATE_LAST_FOUND);
		createEAttribute(productTypeEClass, PRODUCT_TYPE__FEATURE_NAME);
		createEAttribute(productTypeEClass, PRODUCT_TYPE__IS_LICENSE_ENABLED);
		createEAttribute(productTypeEClass, PRODUCT_TYPE__LICENSE_UNIQUE_KEY);

		softwareInventoryAndUseTypeEClass = createEClass(SOFTWARE_INVENTORY_AND_USE_TYPE);
		createEReference(softwareInventoryAndUseTypeEClass, SOFTWARE_INVENTORY_AND_USE_TYPE__INVENTORIED_SYSTEM);
		createEAttribute(softwareInventoryAndUseTypeEClass, SOFTWARE_INVENTORY_AND_USE_TYPE__COLLECTION_DATE_TIME);

		softwareProductGroupTypeEClass = createEClass(SOFTWARE_PRODUCT_GROUP_TYPE);
		createEAttribute(softwareProductGroupTypeEClass, SOFTWARE_PRODUCT_GROUP_TYPE__COMMENT);
		createEAttribute(softwareProductGroupTypeEClass, SOFTWARE_PRODUCT_GROUP_TYPE__CATALOG_SOFTWARE_GROUP_UNIQUE_KEY);
		createEAttribute(softwareProductGroupTypeEClass, SOFTWARE_PRODUCT_GROUP_TYPE__CATALOG_VENDOR_UNIQUE_KEY);
		createEAttribute(softwareProductGroupTypeEClass, SOFTWARE_PRODUCT_GROUP_TYPE__DESCRIPTION);
		createEAttribute(softwareProductGroupTypeEClass, SOFTWARE_PRODUCT_GROUP_TYPE__ISOGON_PRODID);
		createEAttribute(softwareProductGroupTypeEClass, SOFTWARE_PRODUCT_GROUP_TYPE__NAME);

		softwareProductsTypeEClass = createEClass(SOFTWARE_PRODUCTS_TYPE);
		createEReference(softwareProductsTypeEClass, SOFTWARE_PRODUCTS_TYPE__SOFTWARE_PRODUCT_GROUP);
		createEReference(softwareProductsTypeEClass, SOFTWARE_PRODUCTS_TYPE__SOFTWARE_PRODUCT);

		softwareProductTypeEClass = createEClass(SOFTWARE_PRODUCT_TYPE);
		createEAttribute(softwareProductTypeEClass, SOFTWARE_PRODUCT_TYPE__COMMENT);
		createEAttribute(softwareProductTypeEClass, SOFTWARE_PRODUCT_TYPE__BUILD);
		createEAttribute(softwareProductTypeEClass, SOFTWARE_PRODUCT_TYPE__CATALOG_SOFTWARE_GROUP_UNIQUE_KEY);
		createEAttribute(softwareProductTypeEClass, SOFTWARE_PRODUCT_TYPE__CATALOG_SOFTWARE_UNIQUE_KEY);
		createEAttribute(softwareProductTypeEClass, SOFTWARE_PRODUCT_TYPE__CATALOG_VENDOR_UNIQUE_KEY);
		createEAttribute(softwareProductTypeEClass, SOFTWARE_PRODUCT_TYPE__DESCRIPTION);
		createEAttribute(softwareProductTypeEClass, SOFTWARE_PRODUCT_TYPE__IBM_PID);
		createEAttribute(softwareProductTypeEClass, SOFTWARE_PRODUCT_TYPE__ISOGON_PRODID);
		createEAttribute(softwareProductTypeEClass, SOFTWARE_PRODUCT_TYPE__MOD);
		createEAttribute(softwareProductTypeEClass, SOFTWARE_PRODUCT_TYPE__NAME);
		createEAttribute(softwareProductTypeEClass, SOFTWARE_PRODUCT_TYPE__REL);
		createEAttribute(softwareProductTypeEClass, SOFTWARE_PRODUCT_TYPE__VER);
		createEAttribute(softwareProductTypeEClass, SOFTWARE_PRODUCT_TYPE__VRM);

		telephoneTypeEClass = createEClass(TELEPHONE_TYPE);
		createEAttribute(telephoneTypeEClass, TELEPHONE_TYPE__GROUP);
		createEAttribute(telephoneTypeEClass, TELEPHONE_TYPE__MAIN_PHONE);
		createEAttribute(telephoneTypeEClass, TELEPHONE_TYPE__MAIN_FAX);

		useTypeEClass = createEClass(USE_TYPE);
		createEAttribute(useTypeEClass, USE_TYPE__BATCH_COUNT);
		createEAttribute(useTypeEClass, USE_TYPE__STC_COUNT);
		createEAttribute(useTypeEClass, USE_TYPE__TOTAL_COUNT);
		createEAttribute(useTypeEClass, USE_TYPE__TSO_COUNT);
		createEAttribute(useTypeEClass, USE_TYPE__USE_DATE);

		vendorsTypeEClass = createEClass(VENDORS_TYPE);
		createEReference(vendorsTypeEClass, VENDORS_TYPE__VENDOR);

		vendorTypeEClass = createEClass(VENDOR_TYPE);
		createEReference(vendorTypeEClass, VENDOR_TYPE__ADDRESS);
		createEAttribute(vendorTypeEClass, VENDOR_TYPE__EMAIL);
		createEAttribute(vendorTypeEClass, VENDOR_TYPE__URL);
		createEReference(vendorTypeEClass, VENDOR_TYPE__TELEPHONE);
		createEAttribute(vendorTypeEClass, VENDOR_TYPE__COMMENT);
		createEAttribute(vendorTypeEClass, VENDOR_TYPE__IS_HARDWARE_VENDOR);
		createEAttribute(vendorTypeEClass, VENDOR_TYPE__ISOGON_VENDID);
		createEAttribute(vendorTypeEClass, VENDOR_TYPE__IS_SOFTWARE_VENDOR);
		createEAttribute(vendorTypeEClass, VENDOR_TYPE__NAME);
		createEAttribute(vendorTypeEClass, VENDOR_TYPE__VENDOR_UNIQUE_KEY);

		// Create enums
		capacityUnitTypeEEnum = createEEnum(CAPACITY_UNIT_TYPE);
		fileProviderTypeEEnum = createEEnum(FILE_PROVIDER_TYPE);
		hardwarePlatformTypeEEnum = createEEnum(HARDWARE_PLATFORM_TYPE);
		licenseTypeTypeEEnum = createEEnum(LICENSE_TYPE_TYPE);
		osPlatformTypeEEnum = createEEnum(OS_PLATFORM_TYPE);
		purchaseTypeTypeEEnum = createEEnum(PURCHASE_TYPE_TYPE);
		statusTypeEEnum = createEEnum(STATUS_TYPE);
		typeTypeEEnum = createEEnum(TYPE_TYPE);
		typeType1EEnum = createEEnum(TYPE_TYPE1);
		typeType2EEnum = createEEnum(TYPE_TYPE2);
		typeType3EEnum = createEEnum(TYPE_TYPE3);
		typeType4EEnum = createEEnum(TYPE_TYPE4);
		typeType5EEnum = createEEnum(TYPE_TYPE5);

		// Create data types
		administratorEmailTypeEDataType = createEDataType(ADMINISTRATOR_EMAIL_TYPE);
		administratorNameTypeEDataType = createEDataType(ADMINISTRATOR_NAME_TYPE);
		administratorPhoneTypeEDataType = createEDataType(ADMINISTRATOR_PHONE_TYPE);
		annualFeeCurrencyTypeEDataType = createEDataType(ANNUAL_FEE_CURRENCY_TYPE);
		assetTagTypeEDataType = createEDataType(ASSET_TAG_TYPE);
		assetTagType1EDataType = createEDataType(ASSET_TAG_TYPE1);
		capacityUnitTypeObjectEDataType = createEDataType(CAPACITY_UNIT_TYPE_OBJECT);
		catalogVersionTypeEDataType = createEDataType(CATALOG_VERSION_TYPE);
		cityTypeEDataType = createEDataType(CITY_TYPE);
		commentTypeEDataType = createEDataType(COMMENT_TYPE);
		contractLocationTypeEDataType = createEDataType(CONTRACT_LOCATION_TYPE);
		contractLocationTypeTypeEDataType = createEDataType(CONTRACT_LOCATION_TYPE_TYPE);
		costCenterOwnerTypeEDataType = createEDataType(COST_CENTER_OWNER_TYPE);
		costCenterTypeEDataType = createEDataType(COST_CENTER_TYPE);
		costCurrencyTypeEDataType = createEDataType(COST_CURRENCY_TYPE);
		countryTypeEDataType = createEDataType(COUNTRY_TYPE);
		cPUModelTypeEDataType = createEDataType(CPU_MODEL_TYPE);
		cPUSerialNumberTypeEDataType = createEDataType(CPU_SERIAL_NUMBER_TYPE);
		departmentTypeEDataType = createEDataType(DEPARTMENT_TYPE);
		descriptionTypeEDataType = createEDataType(DESCRIPTION_TYPE);
		emailTypeEDataType = createEDataType(EMAIL_TYPE);
		emailType1EDataType = createEDataType(EMAIL_TYPE1);
		entityNameEDataType = createEDataType(ENTITY_NAME);
		externalContactEmailTypeEDataType = createEDataType(EXTERNAL_CONTACT_EMAIL_TYPE);
		externalContactNameTypeEDataType = createEDataType(EXTERNAL_CONTACT_NAME_TYPE);
		externalContactNotesTypeEDataType = createEDataType(EXTERNAL_CONTACT_NOTES_TYPE);
		externalContactPhoneTypeEDataType = createEDataType(EXTERNAL_CONTACT_PHONE_TYPE);
		featureNameTypeEDataType = createEDataType(FEATURE_NAME_TYPE);
		fileCreatorTypeEDataType = createEDataType(FILE_CREATOR_TYPE);
		fileProviderTypeObjectEDataType = createEDataType(FILE_PROVIDER_TYPE_OBJECT);
		firstMpuSerialNumberTypeEDataType = createEDataType(FIRST_MPU_SERIAL_NUMBER_TYPE);
		firstMpuTypeTypeEDataType = createEDataType(FIRST_MPU_TYPE_TYPE);
		fullNameTypeEDataType = createEDataType(FULL_NAME_TYPE);
		hardwarePlatformTypeObjectEDataType = createEDataType(HARDWARE_PLATFORM_TYPE_OBJECT);
		ibmPIDTypeEDataType = createEDataType(IBM_PID_TYPE);
		idIsogonTypeEDataType = createEDataType(ID_ISOGON_TYPE);
		initialFeeCurrencyTypeEDataType = createEDataType(INITIAL_FEE_CURRENCY_TYPE);
		internalContactEmailTypeEDataType = createEDataType(INTERNAL_CONTACT_EMAIL_TYPE);
		internalContactNameTypeEDataType = createEDataType(INTERNAL_CONTACT_NAME_TYPE);
		internalContactPhoneTypeEDataType = createEDataType(INTERNAL_CONTACT_PHONE_TYPE);
		licenseKeyTypeEDataType = createEDataType(LICENSE_KEY_TYPE);
		licenseTypeTypeObjectEDataType = createEDataType(LICENSE_TYPE_TYPE_OBJECT);
		locationTypeEDataType = createEDataType(LOCATION_TYPE);
		logonIdTypeEDataType = createEDataType(LOGON_ID_TYPE);
		lPARNameTypeEDataType = createEDataType(LPAR_NAME_TYPE);
		mainFaxTypeEDataType = createEDataType(MAIN_FAX_TYPE);
		mainPhoneTypeEDataType = createEDataType(MAIN_PHONE_TYPE);
		maintenanceAnnualFeeCurrencyTypeEDataType = createEDataType(MAINTENANCE_ANNUAL_FEE_CURRENCY_TYPE);
		maintenanceCostCurrencyTypeEDataType = createEDataType(MAINTENANCE_COST_CURRENCY_TYPE);
		maintenanceCostCurrencyType1EDataType = createEDataType(MAINTENANCE_COST_CURRENCY_TYPE1);
		maintenanceInitialFeeCurrencyTypeEDataType = createEDataType(MAINTENANCE_INITIAL_FEE_CURRENCY_TYPE);
		maintenanceMonthlyFeeCurrencyTypeEDataType = createEDataType(MAINTENANCE_MONTHLY_FEE_CURRENCY_TYPE);
		modelTypeEDataType = createEDataType(MODEL_TYPE);
		moneyTypeEDataType = createEDataType(MONEY_TYPE);
		monthlyFeeCurrencyTypeEDataType = createEDataType(MONTHLY_FEE_CURRENCY_TYPE);
		nonNegativeNumberEDataType = createEDataType(NON_NEGATIVE_NUMBER);
		nonNegativeNumberObjectEDataType = createEDataType(NON_NEGATIVE_NUMBER_OBJECT);
		orderRefTypeEDataType = createEDataType(ORDER_REF_TYPE);
		osPlatformTypeObjectEDataType = createEDataType(OS_PLATFORM_TYPE_OBJECT);
		osTypeTypeEDataType = createEDataType(OS_TYPE_TYPE);
		osVersionTypeEDataType = createEDataType(OS_VERSION_TYPE);
		phoneTypeEDataType = createEDataType(PHONE_TYPE);
		postCodeTypeEDataType = createEDataType(POST_CODE_TYPE);
		productNumberTypeEDataType = createEDataType(PRODUCT_NUMBER_TYPE);
		purchaseTypeTypeObjectEDataType = createEDataType(PURCHASE_TYPE_TYPE_OBJECT);
		purchaseVendorTypeEDataType = createEDataType(PURCHASE_VENDOR_TYPE);
		purchaseVendorType1EDataType = createEDataType(PURCHASE_VENDOR_TYPE1);
		secondaryVendorTypeEDataType = createEDataType(SECONDARY_VENDOR_TYPE);
		serialNumberTypeEDataType = createEDataType(SERIAL_NUMBER_TYPE);
		serialNumberType1EDataType = createEDataType(SERIAL_NUMBER_TYPE1);
		stateTypeEDataType = createEDataType(STATE_TYPE);
		statusTypeObjectEDataType = createEDataType(STATUS_TYPE_OBJECT);
		streetTypeEDataType = createEDataType(STREET_TYPE);
		supplyVendorTypeEDataType = createEDataType(SUPPLY_VENDOR_TYPE);
		supplyVendorType1EDataType = createEDataType(SUPPLY_VENDOR_TYPE1);
		supportVendorTypeEDataType = createEDataType(SUPPORT_VENDOR_TYPE);
		typeTypeObjectEDataType = createEDataType(TYPE_TYPE_OBJECT);
		typeTypeObject1EDataType = createEDataType(TYPE_TYPE_OBJECT1);
		typeTypeObject2EDataType = createEDataType(TYPE_TYPE_OBJECT2);
		typeTypeObject3EDataType = createEDataType(TYPE_TYPE_OBJECT3);
		typeTypeObject4EDataType = createEDataType(TYPE_TYPE_OBJECT4);
		typeTypeObject5EDataType = createEDataType(TYPE_TYPE_OBJECT5);
		uniqueKeyTypeEDataType = createEDataType(UNIQUE_KEY_TYPE);
		unitCostCurrencyTypeEDataType = createEDataType(UNIT_COST_CURRENCY_TYPE);
		upgradeCostCurrencyTypeEDataType = createEDataType(UPGRADE_COST_CURRENCY_TYPE);
		upgradeCostCurrencyType1EDataType = createEDataType(UPGRADE_COST_CURRENCY_TYPE1);
		uRLTypeEDataType = createEDataType(URL_TYPE);
		uuidTypeEDataType = createEDataType(UUID_TYPE);
		warrantyVendorTypeEDataType = createEDataType(WARRANTY_VENDOR_TYPE);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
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

		// Initialize classes and features; add operations and parameters
		initEClass(addressTypeEClass, AddressType.class, "AddressType", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getAddressType_Street(), this.getStreetType(), "street", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddressType_City(), this.getCityType(), "city", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddressType_State(), this.getStateType(), "state", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddressType_PostCode(), this.getPostCodeType(), "postCode", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddressType_Country(), this.getCountryType(), "country", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(catalogTypeEClass, CatalogType.class, "CatalogType", !IS_ABSTRACT, !IS_INTERFACE);
		initEReference(getCatalogType_Vendors(), this.getVendorsType(), null, "vendors", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCatalogType_HardwareProducts(), this.getHardwareProductsType(), null, "hardwareProducts", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCatalogType_SoftwareProducts(), this.getSoftwareProductsType(), null, "softwareProducts", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCatalogType_CatalogVersion(), this.getCatalogVersionType(), "catalogVersion", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contractsTypeEClass, ContractsType.class, "ContractsType", !IS_ABSTRACT, !IS_INTERFACE);
		initEReference(getContractsType_Contract(), this.getContractType(), null, "contract", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contractTypeEClass, ContractType.class, "ContractType", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getContractType_AnnualFeeAmount(), this.getMoneyType(), "annualFeeAmount", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_AnnualFeeCurrency(), this.getAnnualFeeCurrencyType(), "annualFeeCurrency", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_Comments(), this.getCommentType(), "comments", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_ContractLocation(), this.getContractLocationType(), "contractLocation", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_ContractLocationType(), this.getContractLocationTypeType(), "contractLocationType", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_ContractOwner(), theXMLTypePackage.getString(), "contractOwner", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_ContractTerms(), theXMLTypePackage.getString(), "contractTerms", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_ContractUniqueKey(), this.getUniqueKeyType(), "contractUniqueKey", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_CostAmount(), this.getMoneyType(), "costAmount", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_CostCurrency(), this.getCostCurrencyType(), "costCurrency", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_EndDate(), theXMLTypePackage.getDate(), "endDate", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_EntitlementProof(), theXMLTypePackage.getString(), "entitlementProof", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_ExternalContactEmail(), this.getExternalContactEmailType(), "externalContactEmail", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_ExternalContactName(), this.getExternalContactNameType(), "externalContactName", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_ExternalContactNotes(), this.getExternalContactNotesType(), "externalContactNotes", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_ExternalContactPhone(), this.getExternalContactPhoneType(), "externalContactPhone", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_FeeEndDate(), theXMLTypePackage.getDate(), "feeEndDate", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_InitialFeeAmount(), this.getMoneyType(), "initialFeeAmount", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_InitialFeeCurrency(), this.getInitialFeeCurrencyType(), "initialFeeCurrency", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_InternalContactEmail(), this.getInternalContactEmailType(), "internalContactEmail", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_InternalContactName(), this.getInternalContactNameType(), "internalContactName", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_InternalContactPhone(), this.getInternalContactPhoneType(), "internalContactPhone", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_MaintenanceAnnualFeeAmount(), this.getMoneyType(), "maintenanceAnnualFeeAmount", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_MaintenanceAnnualFeeCurrency(), this.getMaintenanceAnnualFeeCurrencyType(), "maintenanceAnnualFeeCurrency", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_MaintenanceCostAmount(), this.getMoneyType(), "maintenanceCostAmount", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_MaintenanceCostCurrency(), this.getMaintenanceCostCurrencyType(), "maintenanceCostCurrency", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_MaintenanceFeeEndDate(), theXMLTypePackage.getDate(), "maintenanceFeeEndDate", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_MaintenanceInitialFeeAmount(), this.getMoneyType(), "maintenanceInitialFeeAmount", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_MaintenanceInitialFeeCurrency(), this.getMaintenanceInitialFeeCurrencyType(), "maintenanceInitialFeeCurrency", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_MaintenanceMonthlyFeeAmount(), this.getMoneyType(), "maintenanceMonthlyFeeAmount", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_MaintenanceMonthlyFeeCurrency(), this.getMaintenanceMonthlyFeeCurrencyType(), "maintenanceMonthlyFeeCurrency", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_MonthlyFeeAmount(), this.getMoneyType(), "monthlyFeeAmount", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_MonthlyFeeCurrency(), this.getMonthlyFeeCurrencyType(), "monthlyFeeCurrency", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_Name(), this.getEntityName(), "name", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_PurchaseVendor(), this.getPurchaseVendorType(), "purchaseVendor", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_SecondaryVendor(), this.getSecondaryVendorType(), "secondaryVendor", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_StartDate(), theXMLTypePackage.getDate(), "startDate", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_Status(), this.getStatusType(), "status", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_SupplyVendor(), this.getSupplyVendorType(), "supplyVendor", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_SupportVendor(), this.getSupportVendorType(), "supportVendor", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_Type(), this.getTypeType4(), "type", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_UpgradeCostAmount(), this.getMoneyType(), "upgradeCostAmount", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_UpgradeCostCurrency(), this.getUpgradeCostCurrencyType(), "upgradeCostCurrency", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractType_WarrantyVendor(), this.getWarrantyVendorType(), "warrantyVendor", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Import(), this.getImportType(), null, "import", null, 0, -2, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(hardwareGroupTypeEClass, HardwareGroupType.class, "HardwareGroupType", !IS_ABSTRACT, !IS_INTERFACE);
		initEReference(getHardwareGroupType_Member(), this.getMemberType(), null, "member", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareGroupType_Comment(), this.getCommentType(), "comment", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareGroupType_HardwareGroupUniqueKey(), this.getUniqueKeyType(), "hardwareGroupUniqueKey", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareGroupType_Name(), this.getEntityName(), "name", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareGroupType_Type(), this.getTypeType2(), "type", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hardwareInventoryTypeEClass, HardwareInventoryType.class, "HardwareInventoryType", !IS_ABSTRACT, !IS_INTERFACE);
		initEReference(getHardwareInventoryType_Hardware(), this.getHardwareType(), null, "hardware", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHardwareInventoryType_HardwareGroup(), this.getHardwareGroupType(), null, "hardwareGroup", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareInventoryType_CollectionDateTime(), theXMLTypePackage.getDateTime(), "collectionDateTime", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hardwareProductsTypeEClass, HardwareProductsType.class, "HardwareProductsType", !IS_ABSTRACT, !IS_INTERFACE);
		initEReference(getHardwareProductsType_HardwareProduct(), this.getHardwareProductType(), null, "hardwareProduct", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hardwareProductTypeEClass, HardwareProductType.class, "HardwareProductType", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getHardwareProductType_Comment(), this.getCommentType(), "comment", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareProductType_CatalogHardwareUniqueKey(), this.getUniqueKeyType(), "catalogHardwareUniqueKey", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareProductType_CatalogVendorUniqueKey(), this.getUniqueKeyType(), "catalogVendorUniqueKey", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareProductType_Description(), this.getDescriptionType(), "description", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareProductType_Model(), this.getModelType(), "model", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareProductType_Name(), this.getEntityName(), "name", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareProductType_Type(), this.getTypeType5(), "type", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hardwareTypeEClass, HardwareType.class, "HardwareType", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getHardwareType_Comment(), this.getCommentType(), "comment", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHardwareType_Location(), this.getLocationType1(), null, "location", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHardwareType_Owner(), this.getOwnerType(), null, "owner", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHardwareType_Partition(), this.getPartitionType(), null, "partition", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareType_AdministratorEmail(), this.getAdministratorEmailType(), "administratorEmail", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareType_AdministratorName(), this.getAdministratorNameType(), "administratorName", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareType_AdministratorPhone(), this.getAdministratorPhoneType(), "administratorPhone", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareType_AssetTag(), this.getAssetTagType(), "assetTag", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareType_CapacityUnit(), this.getCapacityUnitType(), "capacityUnit", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareType_CapacityValue(), this.getNonNegativeNumber(), "capacityValue", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareType_CatalogHardwareUniqueKey(), this.getUniqueKeyType(), "catalogHardwareUniqueKey", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareType_DateFirstFound(), theXMLTypePackage.getDate(), "dateFirstFound", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareType_DateLastFound(), theXMLTypePackage.getDate(), "dateLastFound", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareType_DiskCapacity(), this.getNonNegativeNumber(), "diskCapacity", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareType_DiskCapacityFree(), this.getNonNegativeNumber(), "diskCapacityFree", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareType_FirstMpuSerialNumber(), this.getFirstMpuSerialNumberType(), "firstMpuSerialNumber", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareType_FirstMpuType(), this.getFirstMpuTypeType(), "firstMpuType", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareType_HardwarePlatform(), this.getHardwarePlatformType(), "hardwarePlatform", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareType_HardwareUniqueKey(), this.getUniqueKeyType(), "hardwareUniqueKey", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareType_InstalledMemory(), this.getNonNegativeNumber(), "installedMemory", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareType_Name(), this.getEntityName(), "name", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareType_ProcessorCount(), this.getNonNegativeNumber(), "processorCount", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareType_SerialNumber(), this.getSerialNumberType(), "serialNumber", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHardwareType_TotalMHz(), this.getNonNegativeNumber(), "totalMHz", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(importTypeEClass, ImportType.class, "ImportType", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getImportType_Comment(), this.getCommentType(), "comment", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImportType_Catalog(), this.getCatalogType(), null, "catalog", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImportType_Contracts(), this.getContractsType(), null, "contracts", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImportType_Licenses(), this.getLicensesType(), null, "licenses", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImportType_HardwareInventory(), this.getHardwareInventoryType(), null, "hardwareInventory", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImportType_SoftwareInventoryAndUse(), this.getSoftwareInventoryAndUseType(), null, "softwareInventoryAndUse", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImportType_EnterpriseName(), this.getEntityName(), "enterpriseName", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImportType_FileCreationDateTime(), theXMLTypePackage.getDateTime(), "fileCreationDateTime", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImportType_FileCreator(), this.getFileCreatorType(), "fileCreator", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImportType_FileId(), this.getUuidType(), "fileId", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImportType_FileProvider(), this.getFileProviderType(), "fileProvider", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImportType_Format(), theXMLTypePackage.getString(), "format", "3.0", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inventoriedSystemTypeEClass, InventoriedSystemType.class, "InventoriedSystemType", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getInventoriedSystemType_Comment(), this.getCommentType(), "comment", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInventoriedSystemType_Product(), this.getProductType(), null, "product", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInventoriedSystemType_HardwareUniqueKey(), this.getUniqueKeyType(), "hardwareUniqueKey", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInventoriedSystemType_Name(), this.getEntityName(), "name", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInventoriedSystemType_OsPlatform(), this.getOsPlatformType(), "osPlatform", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInventoriedSystemType_OsType(), this.getOsTypeType(), "osType", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInventoriedSystemType_OsVersion(), this.getOsVersionType(), "osVersion", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInventoriedSystemType_PartitionName(), theXMLTypePackage.getString(), "partitionName", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInventoriedSystemType_SystemID(), theXMLTypePackage.getString(), "systemID", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInventoriedSystemType_Type(), this.getTypeType3(), "type", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(licensesTypeEClass, LicensesType.class, "LicensesType", !IS_ABSTRACT, !IS_INTERFACE);
		initEReference(getLicensesType_License(), this.getLicenseType(), null, "license", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(licenseTypeEClass, LicenseType.class, "LicenseType", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getLicenseType_Comments(), this.getCommentType(), "comments", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_ContractUniqueKey(), this.getUniqueKeyType(), "contractUniqueKey", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_CostCenter(), this.getCostCenterType(), "costCenter", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_CostCenterOwner(), this.getCostCenterOwnerType(), "costCenterOwner", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_CPUMIPS(), this.getNonNegativeNumber(), "cPUMIPS", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_CPUModel(), this.getCPUModelType(), "cPUModel", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_CPUMSUs(), this.getNonNegativeNumber(), "cPUMSUs", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_CPUSerialNumber(), this.getCPUSerialNumberType(), "cPUSerialNumber", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_DeliveryDate(), theXMLTypePackage.getDate(), "deliveryDate", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_HighAverageHWM(), theXMLTypePackage.getFloat(), "highAverageHWM", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_HighHWM(), this.getNonNegativeNumber(), "highHWM", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_HighHWMDate(), theXMLTypePackage.getDateTime(), "highHWMDate", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_LicensedCapacity(), this.getNonNegativeNumber(), "licensedCapacity", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_LicenseEndDate(), theXMLTypePackage.getDate(), "licenseEndDate", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_LicenseKey(), this.getLicenseKeyType(), "licenseKey", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_LicenseOwner(), theXMLTypePackage.getString(), "licenseOwner", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_LicenseStartDate(), theXMLTypePackage.getDate(), "licenseStartDate", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_LicenseText(), theXMLTypePackage.getString(), "licenseText", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_LicenseType(), this.getLicenseTypeType(), "licenseType", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_LicenseUniqueKey(), this.getUniqueKeyType(), "licenseUniqueKey", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_LPARMIPS(), this.getNonNegativeNumber(), "lPARMIPS", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_LPARMSUs(), this.getNonNegativeNumber(), "lPARMSUs", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_LPARName(), this.getLPARNameType(), "lPARName", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_MaintenanceCostAmount(), this.getMoneyType(), "maintenanceCostAmount", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_MaintenanceCostCurrency(), this.getMaintenanceCostCurrencyType1(), "maintenanceCostCurrency", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_Name(), this.getEntityName(), "name", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_OrderRef(), this.getOrderRefType(), "orderRef", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_ProductNumber(), this.getProductNumberType(), "productNumber", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_PurchaseType(), this.getPurchaseTypeType(), "purchaseType", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_PurchaseVendor(), this.getPurchaseVendorType1(), "purchaseVendor", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_RecentAverageHWM(), theXMLTypePackage.getFloat(), "recentAverageHWM", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_RecentHWM(), this.getNonNegativeNumber(), "recentHWM", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_RecentHWMDate(), theXMLTypePackage.getDateTime(), "recentHWMDate", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_SerialNumber(), this.getSerialNumberType1(), "serialNumber", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_SupplyVendor(), this.getSupplyVendorType1(), "supplyVendor", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_UnitCostAmount(), this.getMoneyType(), "unitCostAmount", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_UnitCostCurrency(), this.getUnitCostCurrencyType(), "unitCostCurrency", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_UpgradeCostAmount(), this.getMoneyType(), "upgradeCostAmount", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_UpgradeCostCurrency(), this.getUpgradeCostCurrencyType1(), "upgradeCostCurrency", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_UseFirstDate(), theXMLTypePackage.getDate(), "useFirstDate", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_UseLastDate(), theXMLTypePackage.getDate(), "useLastDate", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_Verified(), theXMLTypePackage.getBoolean(), "verified", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseType_WarningThreshold(), this.getNonNegativeNumber(), "warningThreshold", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(locationType1EClass, LocationType1.class, "LocationType1", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getLocationType1_Comment(), this.getCommentType(), "comment", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocationType1_Building(), this.getLocationType(), "building", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocationType1_City(), this.getLocationType(), "city", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocationType1_Country(), this.getLocationType(), "country", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocationType1_Description(), this.getLocationType(), "description", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocationType1_Floor(), this.getLocationType(), "floor", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocationType1_Region(), this.getLocationType(), "region", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocationType1_Room(), this.getLocationType(), "room", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocationType1_State(), this.getLocationType(), "state", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocationType1_Street(), this.getLocationType(), "street", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocationType1_Zone(), this.getLocationType(), "zone", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(memberTypeEClass, MemberType.class, "MemberType", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getMemberType_HardwareUniqueKey(), this.getUniqueKeyType(), "hardwareUniqueKey", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemberType_PartitionName(), theXMLTypePackage.getString(), "partitionName", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemberType_Type(), this.getTypeType(), "type", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ownerTypeEClass, OwnerType.class, "OwnerType", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getOwnerType_Comment(), this.getCommentType(), "comment", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOwnerType_Department(), this.getDepartmentType(), "department", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOwnerType_Email(), this.getEmailType(), "email", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOwnerType_FullName(), this.getFullNameType(), "fullName", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOwnerType_LogonId(), this.getLogonIdType(), "logonId", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOwnerType_Phone(), this.getPhoneType(), "phone", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(partitionTypeEClass, PartitionType.class, "PartitionType", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getPartitionType_Comment(), this.getCommentType(), "comment", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPartitionType_CapacityValue(), this.getNonNegativeNumber(), "capacityValue", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPartitionType_PartitionName(), theXMLTypePackage.getString(), "partitionName", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPartitionType_Type(), this.getTypeType1(), "type", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(productTypeEClass, ProductType.class, "ProductType", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getProductType_Comment(), this.getCommentType(), "comment", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProductType_Use(), this.getUseType(), null, "use", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProductType_AssetTag(), this.getAssetTagType1(), "assetTag", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProductType_CatalogSoftwareUniqueKey(), this.getUniqueKeyType(), "catalogSoftwareUniqueKey", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProductType_DateFirstFound(), theXMLTypePackage.getDate(), "dateFirstFound", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProductType_DateLastFound(), theXMLTypePackage.getDate(), "dateLastFound", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProductType_FeatureName(), this.getFeatureNameType(), "featureName", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProductType_IsLicenseEnabled(), theXMLTypePackage.getBoolean(), "isLicenseEnabled", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProductType_LicenseUniqueKey(), this.getUniqueKeyType(), "licenseUniqueKey", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(softwareInventoryAndUseTypeEClass, SoftwareInventoryAndUseType.class, "SoftwareInventoryAndUseType", !IS_ABSTRACT, !IS_INTERFACE);
		initEReference(getSoftwareInventoryAndUseType_InventoriedSystem(), this.getInventoriedSystemType(), null, "inventoriedSystem", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSoftwareInventoryAndUseType_CollectionDateTime(), theXMLTypePackage.getDateTime(), "collectionDateTime", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(softwareProductGroupTypeEClass, SoftwareProductGroupType.class, "SoftwareProductGroupType", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getSoftwareProductGroupType_Comment(), this.getCommentType(), "comment", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSoftwareProductGroupType_CatalogSoftwareGroupUniqueKey(), this.getUniqueKeyType(), "catalogSoftwareGroupUniqueKey", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSoftwareProductGroupType_CatalogVendorUniqueKey(), this.getUniqueKeyType(), "catalogVendorUniqueKey", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSoftwareProductGroupType_Description(), this.getDescriptionType(), "description", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSoftwareProductGroupType_IsogonPRODID(), this.getIdIsogonType(), "isogonPRODID", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSoftwareProductGroupType_Name(), this.getEntityName(), "name", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(softwareProductsTypeEClass, SoftwareProductsType.class, "SoftwareProductsType", !IS_ABSTRACT, !IS_INTERFACE);
		initEReference(getSoftwareProductsType_SoftwareProductGroup(), this.getSoftwareProductGroupType(), null, "softwareProductGroup", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSoftwareProductsType_SoftwareProduct(), this.getSoftwareProductType(), null, "softwareProduct", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(softwareProductTypeEClass, SoftwareProductType.class, "SoftwareProductType", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getSoftwareProductType_Comment(), this.getCommentType(), "comment", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSoftwareProductType_Build(), this.getNonNegativeNumber(), "build", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSoftwareProductType_CatalogSoftwareGroupUniqueKey(), this.getUniqueKeyType(), "catalogSoftwareGroupUniqueKey", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSoftwareProductType_CatalogSoftwareUniqueKey(), this.getUniqueKeyType(), "catalogSoftwareUniqueKey", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSoftwareProductType_CatalogVendorUniqueKey(), this.getUniqueKeyType(), "catalogVendorUniqueKey", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSoftwareProductType_Description(), this.getDescriptionType(), "description", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSoftwareProductType_IbmPID(), this.getIbmPIDType(), "ibmPID", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSoftwareProductType_IsogonPRODID(), this.getIdIsogonType(), "isogonPRODID", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSoftwareProductType_Mod(), this.getNonNegativeNumber(), "mod", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSoftwareProductType_Name(), this.getEntityName(), "name", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSoftwareProductType_Rel(), this.getNonNegativeNumber(), "rel", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSoftwareProductType_Ver(), this.getNonNegativeNumber(), "ver", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSoftwareProductType_Vrm(), theXMLTypePackage.getString(), "vrm", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(telephoneTypeEClass, TelephoneType.class, "TelephoneType", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getTelephoneType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTelephoneType_MainPhone(), this.getMainPhoneType(), "mainPhone", null, 0, -1, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getTelephoneType_MainFax(), this.getMainFaxType(), "mainFax", null, 0, -1, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(useTypeEClass, UseType.class, "UseType", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getUseType_BatchCount(), this.getNonNegativeNumber(), "batchCount", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUseType_StcCount(), this.getNonNegativeNumber(), "stcCount", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUseType_TotalCount(), this.getNonNegativeNumber(), "totalCount", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUseType_TsoCount(), this.getNonNegativeNumber(), "tsoCount", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUseType_UseDate(), theXMLTypePackage.getDate(), "useDate", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(vendorsTypeEClass, VendorsType.class, "VendorsType", !IS_ABSTRACT, !IS_INTERFACE);
		initEReference(getVendorsType_Vendor(), this.getVendorType(), null, "vendor", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(vendorTypeEClass, VendorType.class, "VendorType", !IS_ABSTRACT, !IS_INTERFACE);
		initEReference(getVendorType_Address(), this.getAddressType(), null, "address", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVendorType_Email(), this.getEmailType1(), "email", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVendorType_URL(), this.getURLType(), "uRL", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVendorType_Telephone(), this.getTelephoneType(), null, "telephone", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVendorType_Comment(), this.getCommentType(), "comment", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVendorType_IsHardwareVendor(), theXMLTypePackage.getBoolean(), "isHardwareVendor", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVendorType_IsogonVENDID(), this.getIdIsogonType(), "isogonVENDID", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVendorType_IsSoftwareVendor(), theXMLTypePackage.getBoolean(), "isSoftwareVendor", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVendorType_Name(), this.getEntityName(), "name", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVendorType_VendorUniqueKey(), this.getUniqueKeyType(), "vendorUniqueKey", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(capacityUnitTypeEEnum, CapacityUnitType.class, "CapacityUnitType");
		addEEnumLiteral(capacityUnitTypeEEnum, CapacityUnitType.MHZ_LITERAL);
		addEEnumLiteral(capacityUnitTypeEEnum, CapacityUnitType.MSU_LITERAL);
		addEEnumLiteral(capacityUnitTypeEEnum, CapacityUnitType.MIPS_LITERAL);

		initEEnum(fileProviderTypeEEnum, FileProviderType.class, "FileProviderType");
		addEEnumLiteral(fileProviderTypeEEnum, FileProviderType.ISOGON_LITERAL);
		addEEnumLiteral(fileProviderTypeEEnum, FileProviderType.ITLM_LITERAL);

		initEEnum(hardwarePlatformTypeEEnum, HardwarePlatformType.class, "HardwarePlatformType");
		addEEnumLiteral(hardwarePlatformTypeEEnum, HardwarePlatformType.MAINFRAME_LITERAL);
		addEEnumLiteral(hardwarePlatformTypeEEnum, HardwarePlatformType.WINDOWS_LITERAL);
		addEEnumLiteral(hardwarePlatformTypeEEnum, HardwarePlatformType.UNIX_LITERAL);

		initEEnum(licenseTypeTypeEEnum, LicenseTypeType.class, "LicenseTypeType");
		addEEnumLiteral(licenseTypeTypeEEnum, LicenseTypeType.UCS_LITERAL);
		addEEnumLiteral(licenseTypeTypeEEnum, LicenseTypeType.UCNL_LITERAL);
		addEEnumLiteral(licenseTypeTypeEEnum, LicenseTypeType.USC_LITERAL);
		addEEnumLiteral(licenseTypeTypeEEnum, LicenseTypeType.UFC_LITERAL);
		addEEnumLiteral(licenseTypeTypeEEnum, LicenseTypeType.II_LITERAL);
		addEEnumLiteral(licenseTypeTypeEEnum, LicenseTypeType.ISC_LITERAL);
		addEEnumLiteral(licenseTypeTypeEEnum, LicenseTypeType.IFC_LITERAL);

		initEEnum(osPlatformTypeEEnum, OsPlatformType.class, "OsPlatformType");
		addEEnumLiteral(osPlatformTypeEEnum, OsPlatformType.MAINFRAME_LITERAL);
		addEEnumLiteral(osPlatformTypeEEnum, OsPlatformType.UNIX_LITERAL);
		addEEnumLiteral(osPlatformTypeEEnum, OsPlatformType.WINDOWS_LITERAL);

		initEEnum(purchaseTypeTypeEEnum, PurchaseTypeType.class, "PurchaseTypeType");
		addEEnumLiteral(purchaseTypeTypeEEnum, PurchaseTypeType.RETAIL_LITERAL);
		addEEnumLiteral(purchaseTypeTypeEEnum, PurchaseTypeType.VOLUME_LITERAL);
		addEEnumLiteral(purchaseTypeTypeEEnum, PurchaseTypeType.OEM_LITERAL);
		addEEnumLiteral(purchaseTypeTypeEEnum, PurchaseTypeType.UPGRADE_LITERAL);

		initEEnum(statusTypeEEnum, StatusType.class, "StatusType");
		addEEnumLiteral(statusTypeEEnum, StatusType.ACTIVE_LITERAL);
		addEEnumLiteral(statusTypeEEnum, StatusType.CLOSED_LITERAL);
		addEEnumLiteral(statusTypeEEnum, StatusType.RENEWED_LITERAL);
		addEEnumLiteral(statusTypeEEnum, StatusType.PAST_DUE_LITERAL);
		addEEnumLiteral(statusTypeEEnum, StatusType.PENDING_LITERAL);
		addEEnumLiteral(statusTypeEEnum, StatusType.OTHER_LITERAL);

		initEEnum(typeTypeEEnum, TypeType.class, "TypeType");
		addEEnumLiteral(typeTypeEEnum, TypeType.MACHINE_LITERAL);
		addEEnumLiteral(typeTypeEEnum, TypeType.PARTITION_LITERAL);

		initEEnum(typeType1EEnum, TypeType1.class, "TypeType1");
		addEEnumLiteral(typeType1EEnum, TypeType1.LPAR_LITERAL);

		initEEnum(typeType2EEnum, TypeType2.class, "TypeType2");
		addEEnumLiteral(typeType2EEnum, TypeType2.SYSPLEX_LITERAL);

		initEEnum(typeType3EEnum, TypeType3.class, "TypeType3");
		addEEnumLiteral(typeType3EEnum, TypeType3.MACHINE_LITERAL);
		addEEnumLiteral(typeType3EEnum, TypeType3.PARTITION_LITERAL);

		initEEnum(typeType4EEnum, TypeType4.class, "TypeType4");
		addEEnumLiteral(typeType4EEnum, TypeType4.WARRANTY_LITERAL);
		addEEnumLiteral(typeType4EEnum, TypeType4.SERVICE_LITERAL);
		addEEnumLiteral(typeType4EEnum, TypeType4.LEASE_LITERAL);
		addEEnumLiteral(typeType4EEnum, TypeType4.LOAN_LITERAL);
		addEEnumLiteral(typeType4EEnum, TypeType4.PURCHASE_LITERAL);
		addEEnumLiteral(typeType4EEnum, TypeType4.MAINTENANCE_LITERAL);
		addEEnumLiteral(typeType4EEnum, TypeType4.OTHER_LITERAL);

		initEEnum(typeType5EEnum, TypeType5.class, "TypeType5");
		addEEnumLiteral(typeType5EEnum, TypeType5.MAINFRAME_LITERAL);
		addEEnumLiteral(typeType5EEnum, TypeType5.WINDOWS_LITERAL);
		addEEnumLiteral(typeType5EEnum, TypeType5.UNIX_LITERAL);

		// Initialize data types
		initEDataType(administratorEmailTypeEDataType, String.class, "AdministratorEmailType", IS_SERIALIZABLE);
		initEDataType(administratorNameTypeEDataType, String.class, "AdministratorNameType", IS_SERIALIZABLE);
		initEDataType(administratorPhoneTypeEDataType, String.class, "AdministratorPhoneType", IS_SERIALIZABLE);
		initEDataType(annualFeeCurrencyTypeEDataType, String.class, "AnnualFeeCurrencyType", IS_SERIALIZABLE);
		initEDataType(assetTagTypeEDataType, String.class, "AssetTagType", IS_SERIALIZABLE);
		initEDataType(assetTagType1EDataType, String.class, "AssetTagType1", IS_SERIALIZABLE);
		initEDataType(capacityUnitTypeObjectEDataType, CapacityUnitType.class, "CapacityUnitTypeObject", IS_SERIALIZABLE);
		initEDataType(catalogVersionTypeEDataType, String.class, "CatalogVersionType", IS_SERIALIZABLE);
		initEDataType(cityTypeEDataType, String.class, "CityType", IS_SERIALIZABLE);
		initEDataType(commentTypeEDataType, String.class, "CommentType", IS_SERIALIZABLE);
		initEDataType(contractLocationTypeEDataType, String.class, "ContractLocationType", IS_SERIALIZABLE);
		initEDataType(contractLocationTypeTypeEDataType, String.class, "ContractLocationTypeType", IS_SERIALIZABLE);
		initEDataType(costCenterOwnerTypeEDataType, String.class, "CostCenterOwnerType", IS_SERIALIZABLE);
		initEDataType(costCenterTypeEDataType, String.class, "CostCenterType", IS_SERIALIZABLE);
		initEDataType(costCurrencyTypeEDataType, String.class, "CostCurrencyType", IS_SERIALIZABLE);
		initEDataType(countryTypeEDataType, String.class, "CountryType", IS_SERIALIZABLE);
		initEDataType(cPUModelTypeEDataType, String.class, "CPUModelType", IS_SERIALIZABLE);
		initEDataType(cPUSerialNumberTypeEDataType, String.class, "CPUSerialNumberType", IS_SERIALIZABLE);
		initEDataType(departmentTypeEDataType, String.class, "DepartmentType", IS_SERIALIZABLE);
		initEDataType(descriptionTypeEDataType, String.class, "DescriptionType", IS_SERIALIZABLE);
		initEDataType(emailTypeEDataType, String.class, "EmailType", IS_SERIALIZABLE);
		initEDataType(emailType1EDataType, String.class, "EmailType1", IS_SERIALIZABLE);
		initEDataType(entityNameEDataType, String.class, "EntityName", IS_SERIALIZABLE);
		initEDataType(externalContactEmailTypeEDataType, String.class, "ExternalContactEmailType", IS_SERIALIZABLE);
		initEDataType(externalContactNameTypeEDataType, String.class, "ExternalContactNameType", IS_SERIALIZABLE);
		initEDataType(externalContactNotesTypeEDataType, String.class, "ExternalContactNotesType", IS_SERIALIZABLE);
		initEDataType(externalContactPhoneTypeEDataType, String.class, "ExternalContactPhoneType", IS_SERIALIZABLE);
		initEDataType(featureNameTypeEDataType, String.class, "FeatureNameType", IS_SERIALIZABLE);
		initEDataType(fileCreatorTypeEDataType, String.class, "FileCreatorType", IS_SERIALIZABLE);
		initEDataType(fileProviderTypeObjectEDataType, FileProviderType.class, "FileProviderTypeObject", IS_SERIALIZABLE);
		initEDataType(firstMpuSerialNumberTypeEDataType, String.class, "FirstMpuSerialNumberType", IS_SERIALIZABLE);
		initEDataType(firstMpuTypeTypeEDataType, String.class, "FirstMpuTypeType", IS_SERIALIZABLE);
		initEDataType(fullNameTypeEDataType, String.class, "FullNameType", IS_SERIALIZABLE);
		initEDataType(hardwarePlatformTypeObjectEDataType, HardwarePlatformType.class, "HardwarePlatformTypeObject", IS_SERIALIZABLE);
		initEDataType(ibmPIDTypeEDataType, String.class, "IbmPIDType", IS_SERIALIZABLE);
		initEDataType(idIsogonTypeEDataType, String.class, "IdIsogonType", IS_SERIALIZABLE);
		initEDataType(initialFeeCurrencyTypeEDataType, String.class, "InitialFeeCurrencyType", IS_SERIALIZABLE);
		initEDataType(internalContactEmailTypeEDataType, String.class, "InternalContactEmailType", IS_SERIALIZABLE);
		initEDataType(internalContactNameTypeEDataType, String.class, "InternalContactNameType", IS_SERIALIZABLE);
		initEDataType(internalContactPhoneTypeEDataType, String.class, "InternalContactPhoneType", IS_SERIALIZABLE);
		initEDataType(licenseKeyTypeEDataType, String.class, "LicenseKeyType", IS_SERIALIZABLE);
		initEDataType(licenseTypeTypeObjectEDataType, LicenseTypeType.class, "LicenseTypeTypeObject", IS_SERIALIZABLE);
		initEDataType(locationTypeEDataType, String.class, "LocationType", IS_SERIALIZABLE);
		initEDataType(logonIdTypeEDataType, String.class, "LogonIdType", IS_SERIALIZABLE);
		initEDataType(lPARNameTypeEDataType, String.class, "LPARNameType", IS_SERIALIZABLE);
		initEDataType(mainFaxTypeEDataType, String.class, "MainFaxType", IS_SERIALIZABLE);
		initEDataType(mainPhoneTypeEDataType, String.class, "MainPhoneType", IS_SERIALIZABLE);
		initEDataType(maintenanceAnnualFeeCurrencyTypeEDataType, String.class, "MaintenanceAnnualFeeCurrencyType", IS_SERIALIZABLE);
		initEDataType(maintenanceCostCurrencyTypeEDataType, String.class, "MaintenanceCostCurrencyType", IS_SERIALIZABLE);
		initEDataType(maintenanceCostCurrencyType1EDataType, String.class, "MaintenanceCostCurrencyType1", IS_SERIALIZABLE);
		initEDataType(maintenanceInitialFeeCurrencyTypeEDataType, String.class, "MaintenanceInitialFeeCurrencyType", IS_SERIALIZABLE);
		initEDataType(maintenanceMonthlyFeeCurrencyTypeEDataType, String.class, "MaintenanceMonthlyFeeCurrencyType", IS_SERIALIZABLE);
		initEDataType(modelTypeEDataType, String.class, "ModelType", IS_SERIALIZABLE);
		initEDataType(moneyTypeEDataType, BigDecimal.class, "MoneyType", IS_SERIALIZABLE);
		initEDataType(monthlyFeeCurrencyTypeEDataType, String.class, "MonthlyFeeCurrencyType", IS_SERIALIZABLE);
		initEDataType(nonNegativeNumberEDataType, int.class, "NonNegativeNumber", IS_SERIALIZABLE);
		initEDataType(nonNegativeNumberObjectEDataType, Integer.class, "NonNegativeNumberObject", IS_SERIALIZABLE);
		initEDataType(orderRefTypeEDataType, String.class, "OrderRefType", IS_SERIALIZABLE);
		initEDataType(osPlatformTypeObjectEDataType, OsPlatformType.class, "OsPlatformTypeObject", IS_SERIALIZABLE);
		initEDataType(osTypeTypeEDataType, String.class, "OsTypeType", IS_SERIALIZABLE);
		initEDataType(osVersionTypeEDataType, String.class, "OsVersionType", IS_SERIALIZABLE);
		initEDataType(phoneTypeEDataType, String.class, "PhoneType", IS_SERIALIZABLE);
		initEDataType(postCodeTypeEDataType, String.class, "PostCodeType", IS_SERIALIZABLE);
		initEDataType(productNumberTypeEDataType, String.class, "ProductNumberType", IS_SERIALIZABLE);
		initEDataType(purchaseTypeTypeObjectEDataType, PurchaseTypeType.class, "PurchaseTypeTypeObject", IS_SERIALIZABLE);
		initEDataType(purchaseVendorTypeEDataType, String.class, "PurchaseVendorType", IS_SERIALIZABLE);
		initEDataType(purchaseVendorType1EDataType, String.class, "PurchaseVendorType1", IS_SERIALIZABLE);
		initEDataType(secondaryVendorTypeEDataType, String.class, "SecondaryVendorType", IS_SERIALIZABLE);
		initEDataType(serialNumberTypeEDataType, String.class, "SerialNumberType", IS_SERIALIZABLE);
		initEDataType(serialNumberType1EDataType, String.class, "SerialNumberType1", IS_SERIALIZABLE);
		initEDataType(stateTypeEDataType, String.class, "StateType", IS_SERIALIZABLE);
		initEDataType(statusTypeObjectEDataType, StatusType.class, "StatusTypeObject", IS_SERIALIZABLE);
		initEDataType(streetTypeEDataType, String.class, "StreetType", IS_SERIALIZABLE);
		initEDataType(supplyVendorTypeEDataType, String.class, "SupplyVendorType", IS_SERIALIZABLE);
		initEDataType(supplyVendorType1EDataType, String.class, "SupplyVendorType1", IS_SERIALIZABLE);
		initEDataType(supportVendorTypeEDataType, String.class, "SupportVendorType", IS_SERIALIZABLE);
		initEDataType(typeTypeObjectEDataType, TypeType2.class, "TypeTypeObject", IS_SERIALIZABLE);
		initEDataType(typeTypeObject1EDataType, TypeType.class, "TypeTypeObject1", IS_SERIALIZABLE);
		initEDataType(typeTypeObject2EDataType, TypeType3.class, "TypeTypeObject2", IS_SERIALIZABLE);
		initEDataType(typeTypeObject3EDataType, TypeType4.class, "TypeTypeObject3", IS_SERIALIZABLE);
		initEDataType(typeTypeObject4EDataType, TypeType1.class, "TypeTypeObject4", IS_SERIALIZABLE);
		initEDataType(typeTypeObject5EDataType, TypeType5.class, "TypeTypeObject5", IS_SERIALIZABLE);
		initEDataType(uniqueKeyTypeEDataType, String.class, "UniqueKeyType", IS_SERIALIZABLE);
		initEDataType(unitCostCurrencyTypeEDataType, String.class, "UnitCostCurrencyType", IS_SERIALIZABLE);
		initEDataType(upgradeCostCurrencyTypeEDataType, String.class, "UpgradeCostCurrencyType", IS_SERIALIZABLE);
		initEDataType(upgradeCostCurrencyType1EDataType, String.class, "UpgradeCostCurrencyType1", IS_SERIALIZABLE);
		initEDataType(uRLTypeEDataType, String.class, "URLType", IS_SERIALIZABLE);
		initEDataType(uuidTypeEDataType, String.class, "UuidType", IS_SERIALIZABLE);
		initEDataType(warrantyVendorTypeEDataType, String.class, "WarrantyVendorType", IS_SERIALIZABLE);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] {"qualified", "false"});
		addAnnotation(addressTypeEClass, source, new String[] {"name", "address_._type", "kind", "elementOnly"});
		addAnnotation(getAddressType_Street(), source, new String[] {"kind", "element", "name", "street"});
		addAnnotation(getAddressType_City(), source, new String[] {"kind", "element", "name", "city"});
		addAnnotation(getAddressType_State(), source, new String[] {"kind", "element", "name", "state"});
		addAnnotation(getAddressType_PostCode(), source, new String[] {"kind", "element", "name", "postCode"});
		addAnnotation(getAddressType_Country(), source, new String[] {"kind", "element", "name", "country"});
		addAnnotation(catalogTypeEClass, source, new String[] {"name", "catalog_._type", "kind", "elementOnly"});
		addAnnotation(getCatalogType_Vendors(), source, new String[] {"kind", "element", "name", "vendors"});
		addAnnotation(getCatalogType_HardwareProducts(), source, new String[] {"kind", "element", "name", "hardwareProducts"});
		addAnnotation(getCatalogType_SoftwareProducts(), source, new String[] {"kind", "element", "name", "softwareProducts"});
		addAnnotation(getCatalogType_CatalogVersion(), source, new String[] {"kind", "attribute", "name", "catalogVersion"});
		addAnnotation(contractsTypeEClass, source, new String[] {"name", "contracts_._type", "kind", "elementOnly"});
		addAnnotation(getContractsType_Contract(), source, new String[] {"kind", "element", "name", "contract"});
		addAnnotation(contractTypeEClass, source, new String[] {"name", "contract_._type", "kind", "empty"});
		addAnnotation(getContractType_AnnualFeeAmount(), source, new String[] {"kind", "attribute", "name", "annualFeeAmount"});
		addAnnotation(getContractType_AnnualFeeCurrency(), source, new String[] {"kind", "attribute", "name", "annualFeeCurrency"});
		addAnnotation(getContractType_Comments(), source, new String[] {"kind", "attribute", "name", "comments"});
		addAnnotation(getContractType_ContractLocation(), source, new String[] {"kind", "attribute", "name", "contractLocation"});
		addAnnotation(getContractType_ContractLocationType(), source, new String[] {"kind", "attribute", "name", "contractLocationType"});
		addAnnotation(getContractType_ContractOwner(), source, new String[] {"kind", "attribute", "name", "contractOwner"});
		addAnnotation(getContractType_ContractTerms(), source, new String[] {"kind", "attribute", "name", "contractTerms"});
		addAnnotation(getContractType_ContractUniqueKey(), source, new String[] {"kind", "attribute", "name", "contractUniqueKey"});
		addAnnotation(getContractType_CostAmount(), source, new String[] {"kind", "attribute", "name", "costAmount"});
		addAnnotation(getContractType_CostCurrency(), source, new String[] {"kind", "attribute", "name", "costCurrency"});
		addAnnotation(getContractType_EndDate(), source, new String[] {"kind", "attribute", "name", "endDate"});
		addAnnotation(getContractType_EntitlementProof(), source, new String[] {"kind", "attribute", "name", "entitlementProof"});
		addAnnotation(getContractType_ExternalContactEmail(), source, new String[] {"kind", "attribute", "name", "externalContactEmail"});
		addAnnotation(getContractType_ExternalContactName(), source, new String[] {"kind", "attribute", "name", "externalContactName"});
		addAnnotation(getContractType_ExternalContactNotes(), source, new String[] {"kind", "attribute", "name", "externalContactNotes"});
		addAnnotation(getContractType_ExternalContactPhone(), source, new String[] {"kind", "attribute", "name", "externalContactPhone"});
		addAnnotation(getContractType_FeeEndDate(), source, new String[] {"kind", "attribute", "name", "feeEndDate"});
		addAnnotation(getContractType_InitialFeeAmount(), source, new String[] {"kind", "attribute", "name", "initialFeeAmount"});
		addAnnotation(getContractType_InitialFeeCurrency(), source, new String[] {"kind", "attribute", "name", "initialFeeCurrency"});
		addAnnotation(getContractType_InternalContactEmail(), source, new String[] {"kind", "attribute", "name", "internalContactEmail"});
		addAnnotation(getContractType_InternalContactName(), source, new String[] {"kind", "attribute", "name", "internalContactName"});
		addAnnotation(getContractType_InternalContactPhone(), source, new String[] {"kind", "attribute", "name", "internalContactPhone"});
		addAnnotation(getContractType_MaintenanceAnnualFeeAmount(), source, new String[] {"kind", "attribute", "name", "maintenanceAnnualFeeAmount"});
		addAnnotation(getContractType_MaintenanceAnnualFeeCurrency(), source, new String[] {"kind", "attribute", "name", "maintenanceAnnualFeeCurrency"});
		addAnnotation(getContractType_MaintenanceCostAmount(), source, new String[] {"kind", "attribute", "name", "maintenanceCostAmount"});
		addAnnotation(getContractType_MaintenanceCostCurrency(), source, new String[] {"kind", "attribute", "name", "maintenanceCostCurrency"});
		addAnnotation(getContractType_MaintenanceFeeEndDate(), source, new String[] {"kind", "attribute", "name", "maintenanceFeeEndDate"});
		addAnnotation(getContractType_MaintenanceInitialFeeAmount(), source, new String[] {"kind", "attribute", "name", "maintenanceInitialFeeAmount"});
		addAnnotation(getContractType_MaintenanceInitialFeeCurrency(), source, new String[] {"kind", "attribute", "name", "maintenanceInitialFeeCurrency"});
		addAnnotation(getContractType_MaintenanceMonthlyFeeAmount(), source, new String[] {"kind", "attribute", "name", "maintenanceMonthlyFeeAmount"});
		addAnnotation(getContractType_MaintenanceMonthlyFeeCurrency(), source, new String[] {"kind", "attribute", "name", "maintenanceMonthlyFeeCurrency"});
		addAnnotation(getContractType_MonthlyFeeAmount(), source, new String[] {"kind", "attribute", "name", "monthlyFeeAmount"});
		addAnnotation(getContractType_MonthlyFeeCurrency(), source, new String[] {"kind", "attribute", "name", "monthlyFeeCurrency"});
		addAnnotation(getContractType_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getContractType_PurchaseVendor(), source, new String[] {"kind", "attribute", "name", "purchaseVendor"});
		addAnnotation(getContractType_SecondaryVendor(), source, new String[] {"kind", "attribute", "name", "secondaryVendor"});
		addAnnotation(getContractType_StartDate(), source, new String[] {"kind", "attribute", "name", "startDate"});
		addAnnotation(getContractType_Status(), source, new String[] {"kind", "attribute", "name", "status"});
		addAnnotation(getContractType_SupplyVendor(), source, new String[] {"kind", "attribute", "name", "supplyVendor"});
		addAnnotation(getContractType_SupportVendor(), source, new String[] {"kind", "attribute", "name", "supportVendor"});
		addAnnotation(getContractType_Type(), source, new String[] {"kind", "attribute", "name", "type"});
		addAnnotation(getContractType_UpgradeCostAmount(), source, new String[] {"kind", "attribute", "name", "upgradeCostAmount"});
		addAnnotation(getContractType_UpgradeCostCurrency(), source, new String[] {"kind", "attribute", "name", "upgradeCostCurrency"});
		addAnnotation(getContractType_WarrantyVendor(), source, new String[] {"kind", "attribute", "name", "warrantyVendor"});
		addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {"kind", "attribute", "name", "xmlns:prefix"});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {"kind", "attribute", "name", "xsi:schemaLocation"});
		addAnnotation(getDocumentRoot_Import(), source, new String[] {"kind", "element", "name", "import", "namespace", "##targetNamespace"});
		addAnnotation(hardwareGroupTypeEClass, source, new String[] {"name", "hardwareGroup_._type", "kind", "elementOnly"});
		addAnnotation(getHardwareGroupType_Member(), source, new String[] {"kind", "element", "name", "member"});
		addAnnotation(getHardwareGroupType_Comment(), source, new String[] {"kind", "element", "name", "comment"});
		addAnnotation(getHardwareGroupType_HardwareGroupUniqueKey(), source, new String[] {"kind", "attribute", "name", "hardwareGroupUniqueKey"});
		addAnnotation(getHardwareGroupType_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getHardwareGroupType_Type(), source, new String[] {"kind", "attribute", "name", "type"});
		addAnnotation(hardwareInventoryTypeEClass, source, new String[] {"name", "hardwareInventory_._type", "kind", "elementOnly"});
		addAnnotation(getHardwareInventoryType_Hardware(), source, new String[] {"kind", "element", "name", "hardware"});
		addAnnotation(getHardwareInventoryType_HardwareGroup(), source, new String[] {"kind", "element", "name", "hardwareGroup"});
		addAnnotation(getHardwareInventoryType_CollectionDateTime(), source, new String[] {"kind", "attribute", "name", "collectionDateTime"});
		addAnnotation(hardwareProductsTypeEClass, source, new String[] {"name", "hardwareProducts_._type", "kind", "elementOnly"});
		addAnnotation(getHardwareProductsType_HardwareProduct(), source, new String[] {"kind", "element", "name", "hardwareProduct"});
		addAnnotation(hardwareProductTypeEClass, source, new String[] {"name", "hardwareProduct_._type", "kind", "elementOnly"});
		addAnnotation(getHardwareProductType_Comment(), source, new String[] {"kind", "element", "name", "comment"});
		addAnnotation(getHardwareProductType_CatalogHardwareUniqueKey(), source, new String[] {"kind", "attribute", "name", "catalogHardwareUniqueKey"});
		addAnnotation(getHardwareProductType_CatalogVendorUniqueKey(), source, new String[] {"kind", "attribute", "name", "catalogVendorUniqueKey"});
		addAnnotation(getHardwareProductType_Description(), source, new String[] {"kind", "attribute", "name", "description"});
		addAnnotation(getHardwareProductType_Model(), source, new String[] {"kind", "attribute", "name", "model"});
		addAnnotation(getHardwareProductType_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getHardwareProductType_Type(), source, new String[] {"kind", "attribute", "name", "type"});
		addAnnotation(hardwareTypeEClass, source, new String[] {"name", "hardware_._type", "kind", "elementOnly"});
		addAnnotation(getHardwareType_Comment(), source, new String[] {"kind", "element", "name", "comment"});
		addAnnotation(getHardwareType_Location(), source, new String[] {"kind", "element", "name", "location"});
		addAnnotation(getHardwareType_Owner(), source, new String[] {"kind", "element", "name", "owner"});
		addAnnotation(getHardwareType_Partition(), source, new String[] {"kind", "element", "name", "partition"});
		addAnnotation(getHardwareType_AdministratorEmail(), source, new String[] {"kind", "attribute", "name", "administratorEmail"});
		addAnnotation(getHardwareType_AdministratorName(), source, new String[] {"kind", "attribute", "name", "administratorName"});
		addAnnotation(getHardwareType_AdministratorPhone(), source, new String[] {"kind", "attribute", "name", "administratorPhone"});
		addAnnotation(getHardwareType_AssetTag(), source, new String[] {"kind", "attribute", "name", "assetTag"});
		addAnnotation(getHardwareType_CapacityUnit(), source, new String[] {"kind", "attribute", "name", "capacityUnit"});
		addAnnotation(getHardwareType_CapacityValue(), source, new String[] {"kind", "attribute", "name", "capacityValue"});
		addAnnotation(getHardwareType_CatalogHardwareUniqueKey(), source, new String[] {"kind", "attribute", "name", "catalogHardwareUniqueKey"});
		addAnnotation(getHardwareType_DateFirstFound(), source, new String[] {"kind", "attribute", "name", "dateFirstFound"});
		addAnnotation(getHardwareType_DateLastFound(), source, new String[] {"kind", "attribute", "name", "dateLastFound"});
		addAnnotation(getHardwareType_DiskCapacity(), source, new String[] {"kind", "attribute", "name", "diskCapacity"});
		addAnnotation(getHardwareType_DiskCapacityFree(), source, new String[] {"kind", "attribute", "name", "diskCapacityFree"});
		addAnnotation(getHardwareType_FirstMpuSerialNumber(), source, new String[] {"kind", "attribute", "name", "firstMpuSerialNumber"});
		addAnnotation(getHardwareType_FirstMpuType(), source, new String[] {"kind", "attribute", "name", "firstMpuType"});
		addAnnotation(getHardwareType_HardwarePlatform(), source, new String[] {"kind", "attribute", "name", "hardwarePlatform"});
		addAnnotation(getHardwareType_HardwareUniqueKey(), source, new String[] {"kind", "attribute", "name", "hardwareUniqueKey"});
		addAnnotation(getHardwareType_InstalledMemory(), source, new String[] {"kind", "attribute", "name", "installedMemory"});
		addAnnotation(getHardwareType_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getHardwareType_ProcessorCount(), source, new String[] {"kind", "attribute", "name", "processorCount"});
		addAnnotation(getHardwareType_SerialNumber(), source, new String[] {"kind", "attribute", "name", "serialNumber"});
		addAnnotation(getHardwareType_TotalMHz(), source, new String[] {"kind", "attribute", "name", "totalMHz"});
		addAnnotation(importTypeEClass, source, new String[] {"name", "import_._type", "kind", "elementOnly"});
		addAnnotation(getImportType_Comment(), source, new String[] {"kind", "element", "name", "comment"});
		addAnnotation(getImportType_Catalog(), source, new String[] {"kind", "element", "name", "catalog"});
		addAnnotation(getImportType_Contracts(), source, new String[] {"kind", "element", "name", "contracts"});
		addAnnotation(getImportType_Licenses(), source, new String[] {"kind", "element", "name", "licenses"});
		addAnnotation(getImportType_HardwareInventory(), source, new String[] {"kind", "element", "name", "hardwareInventory"});
		addAnnotation(getImportType_SoftwareInventoryAndUse(), source, new String[] {"kind", "element", "name", "softwareInventoryAndUse"});
		addAnnotation(getImportType_EnterpriseName(), source, new String[] {"kind", "attribute", "name", "enterpriseName"});
		addAnnotation(getImportType_FileCreationDateTime(), source, new String[] {"kind", "attribute", "name", "fileCreationDateTime"});
		addAnnotation(getImportType_FileCreator(), source, new String[] {"kind", "attribute", "name", "fileCreator"});
		addAnnotation(getImportType_FileId(), source, new String[] {"kind", "attribute", "name", "fileId"});
		addAnnotation(getImportType_FileProvider(), source, new String[] {"kind", "attribute", "name", "fileProvider"});
		addAnnotation(getImportType_Format(), source, new String[] {"kind", "attribute", "name", "format"});
		addAnnotation(inventoriedSystemTypeEClass, source, new String[] {"name", "inventoriedSystem_._type", "kind", "elementOnly"});
		addAnnotation(getInventoriedSystemType_Comment(), source, new String[] {"kind", "element", "name", "comment"});
		addAnnotation(getInventoriedSystemType_Product(), source, new String[] {"kind", "element", "name", "product"});
		addAnnotation(getInventoriedSystemType_HardwareUniqueKey(), source, new String[] {"kind", "attribute", "name", "hardwareUniqueKey"});
		addAnnotation(getInventoriedSystemType_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getInventoriedSystemType_OsPlatform(), source, new String[] {"kind", "attribute", "name", "osPlatform"});
		addAnnotation(getInventoriedSystemType_OsType(), source, new String[] {"kind", "attribute", "name", "osType"});
		addAnnotation(getInventoriedSystemType_OsVersion(), source, new String[] {"kind", "attribute", "name", "osVersion"});
		addAnnotation(getInventoriedSystemType_PartitionName(), source, new String[] {"kind", "attribute", "name", "partitionName"});
		addAnnotation(getInventoriedSystemType_SystemID(), source, new String[] {"kind", "attribute", "name", "systemID"});
		addAnnotation(getInventoriedSystemType_Type(), source, new String[] {"kind", "attribute", "name", "type"});
		addAnnotation(licensesTypeEClass, source, new String[] {"name", "licenses_._type", "kind", "elementOnly"});
		addAnnotation(getLicensesType_License(), source, new String[] {"kind", "element", "name", "license"});
		addAnnotation(licenseTypeEClass, source, new String[] {"name", "license_._type", "kind", "empty"});
		addAnnotation(getLicenseType_Comments(), source, new String[] {"kind", "attribute", "name", "comments"});
		addAnnotation(getLicenseType_ContractUniqueKey(), source, new String[] {"kind", "attribute", "name", "contractUniqueKey"});
		addAnnotation(getLicenseType_CostCenter(), source, new String[] {"kind", "attribute", "name", "costCenter"});
		addAnnotation(getLicenseType_CostCenterOwner(), source, new String[] {"kind", "attribute", "name", "costCenterOwner"});
		addAnnotation(getLicenseType_CPUMIPS(), source, new String[] {"kind", "attribute", "name", "CPUMIPS"});
		addAnnotation(getLicenseType_CPUModel(), source, new String[] {"kind", "attribute", "name", "CPUModel"});
		addAnnotation(getLicenseType_CPUMSUs(), source, new String[] {"kind", "attribute", "name", "CPUMSUs"});
		addAnnotation(getLicenseType_CPUSerialNumber(), source, new String[] {"kind", "attribute", "name", "CPUSerialNumber"});
		addAnnotation(getLicenseType_DeliveryDate(), source, new String[] {"kind", "attribute", "name", "deliveryDate"});
		addAnnotation(getLicenseType_HighAverageHWM(), source, new String[] {"kind", "attribute", "name", "highAverageHWM"});
		addAnnotation(getLicenseType_HighHWM(), source, new String[] {"kind", "attribute", "name", "highHWM"});
		addAnnotation(getLicenseType_HighHWMDate(), source, new String[] {"kind", "attribute", "name", "highHWMDate"});
		addAnnotation(getLicenseType_LicensedCapacity(), source, new String[] {"kind", "attribute", "name", "licensedCapacity"});
		addAnnotation(getLicenseType_LicenseEndDate(), source, new String[] {"kind", "attribute", "name", "licenseEndDate"});
		addAnnotation(getLicenseType_LicenseKey(), source, new String[] {"kind", "attribute", "name", "licenseKey"});
		addAnnotation(getLicenseType_LicenseOwner(), source, new String[] {"kind", "attribute", "name", "licenseOwner"});
		addAnnotation(getLicenseType_LicenseStartDate(), source, new String[] {"kind", "attribute", "name", "licenseStartDate"});
		addAnnotation(getLicenseType_LicenseText(), source, new String[] {"kind", "attribute", "name", "licenseText"});
		addAnnotation(getLicenseType_LicenseType(), source, new String[] {"kind", "attribute", "name", "licenseType"});
		addAnnotation(getLicenseType_LicenseUniqueKey(), source, new String[] {"kind", "attribute", "name", "licenseUniqueKey"});
		addAnnotation(getLicenseType_LPARMIPS(), source, new String[] {"kind", "attribute", "name", "LPARMIPS"});
		addAnnotation(getLicenseType_LPARMSUs(), source, new String[] {"kind", "attribute", "name", "LPARMSUs"});
		addAnnotation(getLicenseType_LPARName(), source, new String[] {"kind", "attribute", "name", "LPARName"});
		addAnnotation(getLicenseType_MaintenanceCostAmount(), source, new String[] {"kind", "attribute", "name", "maintenanceCostAmount"});
		addAnnotation(getLicenseType_MaintenanceCostCurrency(), source, new String[] {"kind", "attribute", "name", "maintenanceCostCurrency"});
		addAnnotation(getLicenseType_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getLicenseType_OrderRef(), source, new String[] {"kind", "attribute", "name", "orderRef"});
		addAnnotation(getLicenseType_ProductNumber(), source, new String[] {"kind", "attribute", "name", "productNumber"});
		addAnnotation(getLicenseType_PurchaseType(), source, new String[] {"kind", "attribute", "name", "purchaseType"});
		addAnnotation(getLicenseType_PurchaseVendor(), source, new String[] {"kind", "attribute", "name", "purchaseVendor"});
		addAnnotation(getLicenseType_RecentAverageHWM(), source, new String[] {"kind", "attribute", "name", "recentAverageHWM"});
		addAnnotation(getLicenseType_RecentHWM(), source, new String[] {"kind", "attribute", "name", "recentHWM"});
		addAnnotation(getLicenseType_RecentHWMDate(), source, new String[] {"kind", "attribute", "name", "recentHWMDate"});
		addAnnotation(getLicenseType_SerialNumber(), source, new String[] {"kind", "attribute", "name", "serialNumber"});
		addAnnotation(getLicenseType_SupplyVendor(), source, new String[] {"kind", "attribute", "name", "supplyVendor"});
		addAnnotation(getLicenseType_UnitCostAmount(), source, new String[] {"kind", "attribute", "name", "unitCostAmount"});
		addAnnotation(getLicenseType_UnitCostCurrency(), source, new String[] {"kind", "attribute", "name", "unitCostCurrency"});
		addAnnotation(getLicenseType_UpgradeCostAmount(), source, new String[] {"kind", "attribute", "name", "upgradeCostAmount"});
		addAnnotation(getLicenseType_UpgradeCostCurrency(), source, new String[] {"kind", "attribute", "name", "upgradeCostCurrency"});
		addAnnotation(getLicenseType_UseFirstDate(), source, new String[] {"kind", "attribute", "name", "useFirstDate"});
		addAnnotation(getLicenseType_UseLastDate(), source, new String[] {"kind", "attribute", "name", "useLastDate"});
		addAnnotation(getLicenseType_Verified(), source, new String[] {"kind", "attribute", "name", "verified"});
		addAnnotation(getLicenseType_WarningThreshold(), source, new String[] {"kind", "attribute", "name", "warningThreshold"});
		addAnnotation(locationType1EClass, source, new String[] {"name", "location_._1_._type", "kind", "elementOnly"});
		addAnnotation(getLocationType1_Comment(), source, new String[] {"kind", "element", "name", "comment"});
		addAnnotation(getLocationType1_Building(), source, new String[] {"kind", "attribute", "name", "building"});
		addAnnotation(getLocationType1_City(), source, new String[] {"kind", "attribute", "name", "city"});
		addAnnotation(getLocationType1_Country(), source, new String[] {"kind", "attribute", "name", "country"});
		addAnnotation(getLocationType1_Description(), source, new String[] {"kind", "attribute", "name", "description"});
		addAnnotation(getLocationType1_Floor(), source, new String[] {"kind", "attribute", "name", "floor"});
		addAnnotation(getLocationType1_Region(), source, new String[] {"kind", "attribute", "name", "region"});
		addAnnotation(getLocationType1_Room(), source, new String[] {"kind", "attribute", "name", "room"});
		addAnnotation(getLocationType1_State(), source, new String[] {"kind", "attribute", "name", "state"});
		addAnnotation(getLocationType1_Street(), source, new String[] {"kind", "attribute", "name", "street"});
		addAnnotation(getLocationType1_Zone(), source, new String[] {"kind", "attribute", "name", "zone"});
		addAnnotation(memberTypeEClass, source, new String[] {"name", "member_._type", "kind", "empty"});
		addAnnotation(getMemberType_HardwareUniqueKey(), source, new String[] {"kind", "attribute", "name", "hardwareUniqueKey"});
		addAnnotation(getMemberType_PartitionName(), source, new String[] {"kind", "attribute", "name", "partitionName"});
		addAnnotation(getMemberType_Type(), source, new String[] {"kind", "attribute", "name", "type"});
		addAnnotation(ownerTypeEClass, source, new String[] {"name", "owner_._type", "kind", "elementOnly"});
		addAnnotation(getOwnerType_Comment(), source, new String[] {"kind", "element", "name", "comment"});
		addAnnotation(getOwnerType_Department(), source, new String[] {"kind", "attribute", "name", "department"});
		addAnnotation(getOwnerType_Email(), source, new String[] {"kind", "attribute", "name", "email"});
		addAnnotation(getOwnerType_FullName(), source, new String[] {"kind", "attribute", "name", "fullName"});
		addAnnotation(getOwnerType_LogonId(), source, new String[] {"kind", "attribute", "name", "logonId"});
		addAnnotation(getOwnerType_Phone(), source, new String[] {"kind", "attribute", "name", "phone"});
		addAnnotation(partitionTypeEClass, source, new String[] {"name", "partition_._type", "kind", "elementOnly"});
		addAnnotation(getPartitionType_Comment(), source, new String[] {"kind", "element", "name", "comment"});
		addAnnotation(getPartitionType_CapacityValue(), source, new String[] {"kind", "attribute", "name", "capacityValue"});
		addAnnotation(getPartitionType_PartitionName(), source, new String[] {"kind", "attribute", "name", "partitionName"});
		addAnnotation(getPartitionType_Type(), source, new String[] {"kind", "attribute", "name", "type"});
		addAnnotation(productTypeEClass, source, new String[] {"name", "product_._type", "kind", "elementOnly"});
		addAnnotation(getProductType_Comment(), source, new String[] {"kind", "element", "name", "comment"});
		addAnnotation(getProductType_Use(), source, new String[] {"kind", "element", "name", "use"});
		addAnnotation(getProductType_AssetTag(), source, new String[] {"kind", "attribute", "name", "assetTag"});
		addAnnotation(getProductType_CatalogSoftwareUniqueKey(), source, new String[] {"kind", "attribute", "name", "catalogSoftwareUniqueKey"});
		addAnnotation(getProductType_DateFirstFound(), source, new String[] {"kind", "attribute", "name", "dateFirstFound"});
		addAnnotation(getProductType_DateLastFound(), source, new String[] {"kind", "attribute", "name", "dateLastFound"});
		addAnnotation(getProductType_FeatureName(), source, new String[] {"kind", "attribute", "name", "featureName"});
		addAnnotation(getProductType_IsLicenseEnabled(), source, new String[] {"kind", "attribute", "name", "isLicenseEnabled"});
		addAnnotation(getProductType_LicenseUniqueKey(), source, new String[] {"kind", "attribute", "name", "licenseUniqueKey"});
		addAnnotation(softwareInventoryAndUseTypeEClass, source, new String[] {"name", "softwareInventoryAndUse_._type", "kind", "elementOnly"});
		addAnnotation(getSoftwareInventoryAndUseType_InventoriedSystem(), source, new String[] {"kind", "element", "name", "inventoriedSystem"});
		addAnnotation(getSoftwareInventoryAndUseType_CollectionDateTime(), source, new String[] {"kind", "attribute", "name", "collectionDateTime"});
		addAnnotation(softwareProductGroupTypeEClass, source, new String[] {"name", "softwareProductGroup_._type", "kind", "elementOnly"});
		addAnnotation(getSoftwareProductGroupType_Comment(), source, new String[] {"kind", "element", "name", "comment"});
		addAnnotation(getSoftwareProductGroupType_CatalogSoftwareGroupUniqueKey(), source, new String[] {"kind", "attribute", "name", "catalogSoftwareGroupUniqueKey"});
		addAnnotation(getSoftwareProductGroupType_CatalogVendorUniqueKey(), source, new String[] {"kind", "attribute", "name", "catalogVendorUniqueKey"});
		addAnnotation(getSoftwareProductGroupType_Description(), source, new String[] {"kind", "attribute", "name", "description"});
		addAnnotation(getSoftwareProductGroupType_IsogonPRODID(), source, new String[] {"kind", "attribute", "name", "isogonPRODID"});
		addAnnotation(getSoftwareProductGroupType_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(softwareProductsTypeEClass, source, new String[] {"name", "softwareProducts_._type", "kind", "elementOnly"});
		addAnnotation(getSoftwareProductsType_SoftwareProductGroup(), source, new String[] {"kind", "element", "name", "softwareProductGroup"});
		addAnnotation(getSoftwareProductsType_SoftwareProduct(), source, new String[] {"kind", "element", "name", "softwareProduct"});
		addAnnotation(softwareProductTypeEClass, source, new String[] {"name", "softwareProduct_._type", "kind", "elementOnly"});
		addAnnotation(getSoftwareProductType_Comment(), source, new String[] {"kind", "element", "name", "comment"});
		addAnnotation(getSoftwareProductType_Build(), source, new String[] {"kind", "attribute", "name", "build"});
		addAnnotation(getSoftwareProductType_CatalogSoftwareGroupUniqueKey(), source, new String[] {"kind", "attribute", "name", "catalogSoftwareGroupUniqueKey"});
		addAnnotation(getSoftwareProductType_CatalogSoftwareUniqueKey(), source, new String[] {"kind", "attribute", "name", "catalogSoftwareUniqueKey"});
		addAnnotation(getSoftwareProductType_CatalogVendorUniqueKey(), source, new String[] {"kind", "attribute", "name", "catalogVendorUniqueKey"});
		addAnnotation(getSoftwareProductType_Description(), source, new String[] {"kind", "attribute", "name", "description"});
		addAnnotation(getSoftwareProductType_IbmPID(), source, new String[] {"kind", "attribute", "name", "ibmPID"});
		addAnnotation(getSoftwareProductType_IsogonPRODID(), source, new String[] {"kind", "attribute", "name", "isogonPRODID"});
		addAnnotation(getSoftwareProductType_Mod(), source, new String[] {"kind", "attribute", "name", "mod"});
		addAnnotation(getSoftwareProductType_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getSoftwareProductType_Rel(), source, new String[] {"kind", "attribute", "name", "rel"});
		addAnnotation(getSoftwareProductType_Ver(), source, new String[] {"kind", "attribute", "name", "ver"});
		addAnnotation(getSoftwareProductType_Vrm(), source, new String[] {"kind", "attribute", "name", "vrm"});
		addAnnotation(telephoneTypeEClass, source, new String[] {"name", "telephone_._type", "kind", "elementOnly"});
		addAnnotation(getTelephoneType_Group(), source, new String[] {"kind", "group", "name", "group:0"});
		addAnnotation(getTelephoneType_MainPhone(), source, new String[] {"kind", "element", "name", "mainPhone", "group", "#group:0"});
		addAnnotation(getTelephoneType_MainFax(), source, new String[] {"kind", "element", "name", "mainFax", "group", "#group:0"});
		addAnnotation(useTypeEClass, source, new String[] {"name", "use_._type", "kind", "empty"});
		addAnnotation(getUseType_BatchCount(), source, new String[] {"kind", "attribute", "name", "batchCount"});
		addAnnotation(getUseType_StcCount(), source, new String[] {"kind", "attribute", "name", "stcCount"});
		addAnnotation(getUseType_TotalCount(), source, new String[] {"kind", "attribute", "name", "totalCount"});
		addAnnotation(getUseType_TsoCount(), source, new String[] {"kind", "attribute", "name", "tsoCount"});
		addAnnotation(getUseType_UseDate(), source, new String[] {"kind", "attribute", "name", "useDate"});
		addAnnotation(vendorsTypeEClass, source, new String[] {"name", "vendors_._type", "kind", "elementOnly"});
		addAnnotation(getVendorsType_Vendor(), source, new String[] {"kind", "element", "name", "vendor"});
		addAnnotation(vendorTypeEClass, source, new String[] {"name", "vendor_._type", "kind", "elementOnly"});
		addAnnotation(getVendorType_Address(), source, new String[] {"kind", "element", "name", "address"});
		addAnnotation(getVendorType_Email(), source, new String[] {"kind", "element", "name", "email"});
		addAnnotation(getVendorType_URL(), source, new String[] {"kind", "element", "name", "URL"});
		addAnnotation(getVendorType_Telephone(), source, new String[] {"kind", "element", "name", "telephone"});
		addAnnotation(getVendorType_Comment(), source, new String[] {"kind", "element", "name", "comment"});
		addAnnotation(getVendorType_IsHardwareVendor(), source, new String[] {"kind", "attribute", "name", "isHardwareVendor"});
		addAnnotation(getVendorType_IsogonVENDID(), source, new String[] {"kind", "attribute", "name", "isogonVENDID"});
		addAnnotation(getVendorType_IsSoftwareVendor(), source, new String[] {"kind", "attribute", "name", "isSoftwareVendor"});
		addAnnotation(getVendorType_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getVendorType_VendorUniqueKey(), source, new String[] {"kind", "attribute", "name", "vendorUniqueKey"});
		addAnnotation(capacityUnitTypeEEnum, source, new String[] {"name", "capacityUnit_._type"});
		addAnnotation(fileProviderTypeEEnum, source, new String[] {"name", "fileProvider_._type"});
		addAnnotation(hardwarePlatformTypeEEnum, source, new String[] {"name", "hardwarePlatform_._type"});
		addAnnotation(licenseTypeTypeEEnum, source, new String[] {"name", "licenseType_._type"});
		addAnnotation(osPlatformTypeEEnum, source, new String[] {"name", "osPlatform_._type"});
		addAnnotation(purchaseTypeTypeEEnum, source, new String[] {"name", "purchaseType_._type"});
		addAnnotation(statusTypeEEnum, source, new String[] {"name", "status_._type"});
		addAnnotation(typeTypeEEnum, source, new String[] {"name", "type_._type"});
		addAnnotation(typeType1EEnum, source, new String[] {"name", "type_._1_._type"});
		addAnnotation(typeType2EEnum, source, new String[] {"name", "type_._2_._type"});
		addAnnotation(typeType3EEnum, source, new String[] {"name", "type_._3_._type"});
		addAnnotation(typeType4EEnum, source, new String[] {"name", "type_._4_._type"});
		addAnnotation(typeType5EEnum, source, new String[] {"name", "type_._5_._type"});
		addAnnotation(administratorEmailTypeEDataType, source, new String[] {"name", "administratorEmail_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "200"});
		addAnnotation(administratorNameTypeEDataType, source, new String[] {"name", "administratorName_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "80"});
		addAnnotation(administratorPhoneTypeEDataType, source, new String[] {"name", "administratorPhone_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "40"});
		addAnnotation(annualFeeCurrencyTypeEDataType, source, new String[] {"name", "annualFeeCurrency_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "length", "3", "pattern", "[A-Z]{3}"});
		addAnnotation(assetTagTypeEDataType, source, new String[] {"name", "assetTag_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "80"});
		addAnnotation(assetTagType1EDataType, source, new String[] {"name", "assetTag_._1_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "60"});
		addAnnotation(capacityUnitTypeObjectEDataType, source, new String[] {"name", "capacityUnit_._type:Object", "baseType", "capacityUnit_._type"});
		addAnnotation(catalogVersionTypeEDataType, source, new String[] {"name", "catalogVersion_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "minLength", "1", "maxLength", "20"});
		addAnnotation(cityTypeEDataType, source, new String[] {"name", "city_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "60"});
		addAnnotation(commentTypeEDataType, source, new String[] {"name", "commentType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"});
		addAnnotation(contractLocationTypeEDataType, source, new String[] {"name", "contractLocation_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "60"});
		addAnnotation(contractLocationTypeTypeEDataType, source, new String[] {"name", "contractLocationType_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "40"});
		addAnnotation(costCenterOwnerTypeEDataType, source, new String[] {"name", "costCenterOwner_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "60"});
		addAnnotation(costCenterTypeEDataType, source, new String[] {"name", "costCenter_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "60"});
		addAnnotation(costCurrencyTypeEDataType, source, new String[] {"name", "costCurrency_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "length", "3", "pattern", "[A-Z]{3}"});
		addAnnotation(countryTypeEDataType, source, new String[] {"name", "country_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "60"});
		addAnnotation(cPUModelTypeEDataType, source, new String[] {"name", "CPUModel_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "40"});
		addAnnotation(cPUSerialNumberTypeEDataType, source, new String[] {"name", "CPUSerialNumber_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "40"});
		addAnnotation(departmentTypeEDataType, source, new String[] {"name", "department_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "100"});
		addAnnotation(descriptionTypeEDataType, source, new String[] {"name", "descriptionType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "250"});
		addAnnotation(emailTypeEDataType, source, new String[] {"name", "email_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "200", "pattern", "[\\S]*"});
		addAnnotation(emailType1EDataType, source, new String[] {"name", "email_._1_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "255", "pattern", "[\\S]*"});
		addAnnotation(entityNameEDataType, source, new String[] {"name", "entityName", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "minLength", "1", "maxLength", "255"});
		addAnnotation(externalContactEmailTypeEDataType, source, new String[] {"name", "externalContactEmail_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "255"});
		addAnnotation(externalContactNameTypeEDataType, source, new String[] {"name", "externalContactName_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "60"});
		addAnnotation(externalContactNotesTypeEDataType, source, new String[] {"name", "externalContactNotes_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "200"});
		addAnnotation(externalContactPhoneTypeEDataType, source, new String[] {"name", "externalContactPhone_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "40"});
		addAnnotation(featureNameTypeEDataType, source, new String[] {"name", "featureName_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "80"});
		addAnnotation(fileCreatorTypeEDataType, source, new String[] {"name", "fileCreator_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "minLength", "1", "maxLength", "100"});
		addAnnotation(fileProviderTypeObjectEDataType, source, new String[] {"name", "fileProvider_._type:Object", "baseType", "fileProvider_._type"});
		addAnnotation(firstMpuSerialNumberTypeEDataType, source, new String[] {"name", "firstMpuSerialNumber_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "60"});
		addAnnotation(firstMpuTypeTypeEDataType, source, new String[] {"name", "firstMpuType_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "60"});
		addAnnotation(fullNameTypeEDataType, source, new String[] {"name", "fullName_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "100"});
		addAnnotation(hardwarePlatformTypeObjectEDataType, source, new String[] {"name", "hardwarePlatform_._type:Object", "baseType", "hardwarePlatform_._type"});
		addAnnotation(ibmPIDTypeEDataType, source, new String[] {"name", "ibmPID_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"});
		addAnnotation(idIsogonTypeEDataType, source, new String[] {"name", "idIsogonType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "minLength", "1", "maxLength", "30"});
		addAnnotation(initialFeeCurrencyTypeEDataType, source, new String[] {"name", "initialFeeCurrency_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "length", "3", "pattern", "[A-Z]{3}"});
		addAnnotation(internalContactEmailTypeEDataType, source, new String[] {"name", "internalContactEmail_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "255"});
		addAnnotation(internalContactNameTypeEDataType, source, new String[] {"name", "internalContactName_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "60"});
		addAnnotation(internalContactPhoneTypeEDataType, source, new String[] {"name", "internalContactPhone_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "40"});
		addAnnotation(licenseKeyTypeEDataType, source, new String[] {"name", "licenseKey_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "60"});
		addAnnotation(licenseTypeTypeObjectEDataType, source, new String[] {"name", "licenseType_._type:Object", "baseType", "licenseType_._type"});
		addAnnotation(locationTypeEDataType, source, new String[] {"name", "locationType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50"});
		addAnnotation(logonIdTypeEDataType, source, new String[] {"name", "logonId_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "40"});
		addAnnotation(lPARNameTypeEDataType, source, new String[] {"name", "LPARName_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "60"});
		addAnnotation(mainFaxTypeEDataType, source, new String[] {"name", "mainFax_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "40"});
		addAnnotation(mainPhoneTypeEDataType, source, new String[] {"name", "mainPhone_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "40"});
		addAnnotation(maintenanceAnnualFeeCurrencyTypeEDataType, source, new String[] {"name", "maintenanceAnnualFeeCurrency_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "length", "3", "pattern", "[A-Z]{3}"});
		addAnnotation(maintenanceCostCurrencyTypeEDataType, source, new String[] {"name", "maintenanceCostCurrency_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "length", "3", "pattern", "[A-Z]{3}"});
		addAnnotation(maintenanceCostCurrencyType1EDataType, source, new String[] {"name", "maintenanceCostCurrency_._1_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "length", "3", "pattern", "[A-Z]{3}"});
		addAnnotation(maintenanceInitialFeeCurrencyTypeEDataType, source, new String[] {"name", "maintenanceInitialFeeCurrency_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "length", "3", "pattern", "[A-Z]{3}"});
		addAnnotation(maintenanceMonthlyFeeCurrencyTypeEDataType, source, new String[] {"name", "maintenanceMonthlyFeeCurrency_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "length", "3", "pattern", "[A-Z]{3}"});
		addAnnotation(modelTypeEDataType, source, new String[] {"name", "model_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "minLength", "1", "maxLength", "80"});
		addAnnotation(moneyTypeEDataType, source, new String[] {"name", "moneyType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#decimal", "totalDigits", "18", "fractionDigits", "2"});
		addAnnotation(monthlyFeeCurrencyTypeEDataType, source, new String[] {"name", "monthlyFeeCurrency_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "length", "3", "pattern", "[A-Z]{3}"});
		addAnnotation(nonNegativeNumberEDataType, source, new String[] {"name", "nonNegativeNumber", "baseType", "http://www.eclipse.org/emf/2003/XMLType#int", "minInclusive", "0"});
		addAnnotation(nonNegativeNumberObjectEDataType, source, new String[] {"name", "nonNegativeNumber:Object", "baseType", "nonNegativeNumber"});
		addAnnotation(orderRefTypeEDataType, source, new String[] {"name", "orderRef_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "120"});
		addAnnotation(osPlatformTypeObjectEDataType, source, new String[] {"name", "osPlatform_._type:Object", "baseType", "osPlatform_._type"});
		addAnnotation(osTypeTypeEDataType, source, new String[] {"name", "osType_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "20"});
		addAnnotation(osVersionTypeEDataType, source, new String[] {"name", "osVersion_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "60"});
		addAnnotation(phoneTypeEDataType, source, new String[] {"name", "phone_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "40"});
		addAnnotation(postCodeTypeEDataType, source, new String[] {"name", "postCode_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "20"});
		addAnnotation(productNumberTypeEDataType, source, new String[] {"name", "productNumber_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "40"});
		addAnnotation(purchaseTypeTypeObjectEDataType, source, new String[] {"name", "purchaseType_._type:Object", "baseType", "purchaseType_._type"});
		addAnnotation(purchaseVendorTypeEDataType, source, new String[] {"name", "purchaseVendor_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "60"});
		addAnnotation(purchaseVendorType1EDataType, source, new String[] {"name", "purchaseVendor_._1_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "120"});
		addAnnotation(secondaryVendorTypeEDataType, source, new String[] {"name", "secondaryVendor_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "60"});
		addAnnotation(serialNumberTypeEDataType, source, new String[] {"name", "serialNumber_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "60"});
		addAnnotation(serialNumberType1EDataType, source, new String[] {"name", "serialNumber_._1_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "40"});
		addAnnotation(stateTypeEDataType, source, new String[] {"name", "state_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "60"});
		addAnnotation(statusTypeObjectEDataType, source, new String[] {"name", "status_._type:Object", "baseType", "status_._type"});
		addAnnotation(streetTypeEDataType, source, new String[] {"name", "street_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "500"});
		addAnnotation(supplyVendorTypeEDataType, source, new String[] {"name", "supplyVendor_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "60"});
		addAnnotation(supplyVendorType1EDataType, source, new String[] {"name", "supplyVendor_._1_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "120"});
		addAnnotation(supportVendorTypeEDataType, source, new String[] {"name", "supportVendor_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "60"});
		addAnnotation(typeTypeObjectEDataType, source, new String[] {"name", "type_._2_._type:Object", "baseType", "type_._2_._type"});
		addAnnotation(typeTypeObject1EDataType, source, new String[] {"name", "type_._type:Object", "baseType", "type_._type"});
		addAnnotation(typeTypeObject2EDataType, source, new String[] {"name", "type_._3_._type:Object", "baseType", "type_._3_._type"});
		addAnnotation(typeTypeObject3EDataType, source, new String[] {"name", "type_._4_._type:Object", "baseType", "type_._4_._type"});
		addAnnotation(typeTypeObject4EDataType, source, new String[] {"name", "type_._1_._type:Object", "baseType", "type_._1_._type"});
		addAnnotation(typeTypeObject5EDataType, source, new String[] {"name", "type_._5_._type:Object", "baseType", "type_._5_._type"});
		addAnnotation(uniqueKeyTypeEDataType, source, new String[] {"name", "uniqueKeyType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "minLength", "1", "maxLength", "255"});
		addAnnotation(unitCostCurrencyTypeEDataType, source, new String[] {"name", "unitCostCurrency_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "length", "3", "pattern", "[A-Z]{3}"});
		addAnnotation(upgradeCostCurrencyTypeEDataType, source, new String[] {"name", "upgradeCostCurrency_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "length", "3", "pattern", "[A-Z]{3}"});
		addAnnotation(upgradeCostCurrencyType1EDataType, source, new String[] {"name", "upgradeCostCurrency_._1_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "length", "3", "pattern", "[A-Z]{3}"});
		addAnnotation(uRLTypeEDataType, source, new String[] {"name", "URL_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "255", "pattern", "[\\S]*"});
		addAnnotation(uuidTypeEDataType, source, new String[] {"name", "uuidType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "pattern", "[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}"});
		addAnnotation(warrantyVendorTypeEDataType, source, new String[] {"name", "warrantyVendor_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "60"});
	}

} //ImportPackageImpl
