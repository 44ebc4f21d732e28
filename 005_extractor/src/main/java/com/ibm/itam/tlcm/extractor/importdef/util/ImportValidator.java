package com.ibm.itam.tlcm.extractor.importdef.util;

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

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.ibm.itam.tlcm.extractor.importdef.ImportPackage
 * @generated
 */
public class ImportValidator extends EObjectValidator
{
  /**
   * The singleton instance of this validator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final ImportValidator INSTANCE = new ImportValidator();

  /**
   * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.emf.common.util.Diagnostic#getSource()
   * @see org.eclipse.emf.common.util.Diagnostic#getCode()
   * @generated
   */
  public static final String DIAGNOSTIC_SOURCE = "Import";

  /**
   * A constant with a fixed name that can be used as the base value for additional hand written constants.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

  /**
   * The <code>xsd</code> namespace type validator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

  /**
   * Returns the package of this validator switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EPackage getEPackage()
  {
    return ImportPackage.eINSTANCE;
  }

  /**
   * Calls <code>validateXXX</code> for the corresponding classifier of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map context)
  {
    switch (classifierID)
    {
      case 0:
        return validateAddressType((AddressType)value, diagnostics, context);
      case 1:
        return validateCatalogType((CatalogType)value, diagnostics, context);
      case 2:
        return validateContractsType((ContractsType)value, diagnostics, context);
      case 3:
        return validateContractType((ContractType)value, diagnostics, context);
      case 4:
        return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
      case 5:
        return validateHardwareGroupType((HardwareGroupType)value, diagnostics, context);
      case 6:
        return validateHardwareInventoryType((HardwareInventoryType)value, diagnostics, context);
      case 7:
        return validateHardwareProductsType((HardwareProductsType)value, diagnostics, context);
      case 8:
        return validateHardwareProductType((HardwareProductType)value, diagnostics, context);
      case 9:
        return validateHardwareType((HardwareType)value, diagnostics, context);
      case 10:
        return validateImportType((ImportType)value, diagnostics, context);
      case 11:
        return validateInventoriedSystemType((InventoriedSystemType)value, diagnostics, context);
      case 12:
        return validateLicensesType((LicensesType)value, diagnostics, context);
      case 13:
        return validateLicenseType((LicenseType)value, diagnostics, context);
      case 14:
        return validateLocationType1((LocationType1)value, diagnostics, context);
      case 15:
        return validateMemberType((MemberType)value, diagnostics, context);
      case 16:
        return validateOwnerType((OwnerType)value, diagnostics, context);
      case 17:
        return validatePartitionType((PartitionType)value, diagnostics, context);
      case 18:
        return validateProductType((ProductType)value, diagnostics, context);
      case 19:
        return validateSoftwareInventoryAndUseType((SoftwareInventoryAndUseType)value, diagnostics, context);
      case 20:
        return validateSoftwareProductGroupType((SoftwareProductGroupType)value, diagnostics, context);
      case 21:
        return validateSoftwareProductsType((SoftwareProductsType)value, diagnostics, context);
      case 22:
        return validateSoftwareProductType((SoftwareProductType)value, diagnostics, context);
      case 23:
        return validateTelephoneType((TelephoneType)value, diagnostics, context);
      case 24:
        return validateUseType((UseType)value, diagnostics, context);
      case 25:
        return validateVendorsType((VendorsType)value, diagnostics, context);
      case 26:
        return validateVendorType((VendorType)value, diagnostics, context);
      case 27:
        return validateCapacityUnitType(value, diagnostics, context);
      case 28:
        return validateFileProviderType(value, diagnostics, context);
      case 29:
        return validateHardwarePlatformType(value, diagnostics, context);
      case 30:
        return validateLicenseTypeType(value, diagnostics, context);
      case 31:
        return validateOsPlatformType(value, diagnostics, context);
      case 32:
        return validatePurchaseTypeType(value, diagnostics, context);
      case 33:
        return validateStatusType(value, diagnostics, context);
      case 34:
        return validateTypeType(value, diagnostics, context);
      case 35:
        return validateTypeType1(value, diagnostics, context);
      case 36:
        return validateTypeType2(value, diagnostics, context);
      case 37:
        return validateTypeType3(value, diagnostics, context);
      case 38:
        return validateTypeType4(value, diagnostics, context);
      case 39:
        return validateTypeType5(value, diagnostics, context);
      case 40:
        return validateAdministratorEmailType((String)value, diagnostics, context);
      case 41:
        return validateAdministratorNameType((String)value, diagnostics, context);
      case 42:
        return validateAdministratorPhoneType((String)value, diagnostics, context);
      case 43:
        return validateAnnualFeeCurrencyType((String)value, diagnostics, context);
      case 44:
        return validateAssetTagType((String)value, diagnostics, context);
      case 45:
        return validateAssetTagType1((String)value, diagnostics, context);
      case 46:
        return validateCapacityUnitTypeObject((CapacityUnitType)value, diagnostics, context);
      case 47:
        return validateCatalogVersionType((String)value, diagnostics, context);
      case 48:
        return validateCityType((String)value, diagnostics, context);
      case 49:
        return validateCommentType((String)value, diagnostics, context);
      case 50:
        return validateContractLocationType((String)value, diagnostics, context);
      case 51:
        return validateContractLocationTypeType((String)value, diagnostics, context);
      case 52:
        return validateCostCenterOwnerType((String)value, diagnostics, context);
      case 53:
        return validateCostCenterType((String)value, diagnostics, context);
      case 54:
        return validateCostCurrencyType((String)value, diagnostics, context);
      case 55:
        return validateCountryType((String)value, diagnostics, context);
      case 56:
        return validateCPUModelType((String)value, diagnostics, context);
      case 57:
        return validateCPUSerialNumberType((String)value, diagnostics, context);
      case 58:
        return validateDepartmentType((String)value, diagnostics, context);
      case 59:
        return validateDescriptionType((String)value, diagnostics, context);
      case 60:
        return validateEmailType((String)value, diagnostics, context);
      case 61:
        return validateEmailType1((String)value, diagnostics, context);
      case 62:
        return validateEntityName((String)value, diagnostics, context);
      case 63:
        return validateExternalContactEmailType((String)value, diagnostics, context);
      case 64:
        return validateExternalContactNameType((String)value, diagnostics, context);
      case 65:
        return validateExternalContactNotesType((String)value, diagnostics, context);
      case 66:
        return validateExternalContactPhoneType((String)value, diagnostics, context);
      case 67:
        return validateFeatureNameType((String)value, diagnostics, context);
      case 68:
        return validateFileCreatorType((String)value, diagnostics, context);
      case 69:
        return validateFileProviderTypeObject((FileProviderType)value, diagnostics, context);
      case 70:
        return validateFirstMpuSerialNumberType((String)value, diagnostics, context);
      case 71:
        return validateFirstMpuTypeType((String)value, diagnostics, context);
      case 72:
        return validateFullNameType((String)value, diagnostics, context);
      case 73:
        return validateHardwarePlatformTypeObject((HardwarePlatformType)value, diagnostics, context);
      case 74:
        return validateIbmPIDType((String)value, diagnostics, context);
      case 75:
        return validateIdIsogonType((String)value, diagnostics, context);
      case 76:
        return validateInitialFeeCurrencyType((String)value, diagnostics, context);
      case 77:
        return validateInternalContactEmailType((String)value, diagnostics, context);
      case 78:
        return validateInternalContactNameType((String)value, diagnostics, context);
      case 79:
        return validateInternalContactPhoneType((String)value, diagnostics, context);
      case 80:
        return validateLicenseKeyType((String)value, diagnostics, context);
      case 81:
        return validateLicenseTypeTypeObject((LicenseTypeType)value, diagnostics, context);
      case 82:
        return validateLocationType((String)value, diagnostics, context);
      case 83:
        return validateLogonIdType((String)value, diagnostics, context);
      case 84:
        return validateLPARNameType((String)value, diagnostics, context);
      case 85:
        return validateMainFaxType((String)value, diagnostics, context);
      case 86:
        return validateMainPhoneType((String)value, diagnostics, context);
      case 87:
        return validateMaintenanceAnnualFeeCurrencyType((String)value, diagnostics, context);
      case 88:
        return validateMaintenanceCostCurrencyType((String)value, diagnostics, context);
      case 89:
        return validateMaintenanceCostCurrencyType1((String)value, diagnostics, context);
      case 90:
        return validateMaintenanceInitialFeeCurrencyType((String)value, diagnostics, context);
      case 91:
        return validateMaintenanceMonthlyFeeCurrencyType((String)value, diagnostics, context);
      case 92:
        return validateModelType((String)value, diagnostics, context);
      case 93:
        return validateMoneyType((BigDecimal)value, diagnostics, context);
      case 94:
        return validateMonthlyFeeCurrencyType((String)value, diagnostics, context);
      case 95:
        return validateNonNegativeNumber((Integer)value, diagnostics, context);
      case 96:
        return validateNonNegativeNumberObject((Integer)value, diagnostics, context);
      case 97:
        return validateOrderRefType((String)value, diagnostics, context);
      case 98:
        return validateOsPlatformTypeObject((OsPlatformType)value, diagnostics, context);
      case 99:
        return validateOsTypeType((String)value, diagnostics, context);
      case 100:
        return validateOsVersionType((String)value, diagnostics, context);
      case 101:
        return validatePhoneType((String)value, diagnostics, context);
      case 102:
        return validatePostCodeType((String)value, diagnostics, context);
      case 103:
        return validateProductNumberType((String)value, diagnostics, context);
      case 104:
        return validatePurchaseTypeTypeObject((PurchaseTypeType)value, diagnostics, context);
      case 105:
        return validatePurchaseVendorType((String)value, diagnostics, context);
      case 106:
        return validatePurchaseVendorType1((String)value, diagnostics, context);
      case 107:
        return validateSecondaryVendorType((String)value, diagnostics, context);
      case 108:
        return validateSerialNumberType((String)value, diagnostics, context);
      case 109:
        return validateSerialNumberType1((String)value, diagnostics, context);
      case 110:
        return validateStateType((String)value, diagnostics, context);
      case 111:
        return validateStatusTypeObject((StatusType)value, diagnostics, context);
      case 112:
        return validateStreetType((String)value, diagnostics, context);
      case 113:
        return validateSupplyVendorType((String)value, diagnostics, context);
      case 114:
        return validateSupplyVendorType1((String)value, diagnostics, context);
      case 115:
        return validateSupportVendorType((String)value, diagnostics, context);
      case 116:
        return validateTypeTypeObject((TypeType2)value, diagnostics, context);
      case 117:
        return validateTypeTypeObject1((TypeType)value, diagnostics, context);
      case 118:
        return validateTypeTypeObject2((TypeType3)value, diagnostics, context);
      case 119:
        return validateTypeTypeObject3((TypeType4)value, diagnostics, context);
      case 120:
        return validateTypeTypeObject4((TypeType1)value, diagnostics, context);
      case 121:
        return validateTypeTypeObject5((TypeType5)value, diagnostics, context);
      case 122:
        return validateUniqueKeyType((String)value, diagnostics, context);
      case 123:
        return validateUnitCostCurrencyType((String)value, diagnostics, context);
      case 124:
        return validateUpgradeCostCurrencyType((String)value, diagnostics, context);
      case 125:
        return validateUpgradeCostCurrencyType1((String)value, diagnostics, context);
      case 126:
        return validateURLType((String)value, diagnostics, context);
      case 127:
        return validateUuidType((String)value, diagnostics, context);
      case 128:
        return validateWarrantyVendorType((String)value, diagnostics, context);
      default:
        return true;
    }
  }

  /**
   * Validates the AddressType object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateAddressType(AddressType addressType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint((EObject)addressType, diagnostics, context);
  }

  /**
   * Validates the CatalogType object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCatalogType(CatalogType catalogType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint((EObject)catalogType, diagnostics, context);
  }

  /**
   * Validates the ContractsType object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateContractsType(ContractsType contractsType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint((EObject)contractsType, diagnostics, context);
  }

  /**
   * Validates the ContractType object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateContractType(ContractType contractType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint((EObject)contractType, diagnostics, context);
  }

  /**
   * Validates the DocumentRoot object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint((EObject)documentRoot, diagnostics, context);
  }

  /**
   * Validates the HardwareGroupType object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateHardwareGroupType(HardwareGroupType hardwareGroupType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint((EObject)hardwareGroupType, diagnostics, context);
  }

  /**
   * Validates the HardwareInventoryType object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateHardwareInventoryType(HardwareInventoryType hardwareInventoryType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint((EObject)hardwareInventoryType, diagnostics, context);
  }

  /**
   * Validates the HardwareProductsType object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateHardwareProductsType(HardwareProductsType hardwareProductsType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint((EObject)hardwareProductsType, diagnostics, context);
  }

  /**
   * Validates the HardwareProductType object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateHardwareProductType(HardwareProductType hardwareProductType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint((EObject)hardwareProductType, diagnostics, context);
  }

  /**
   * Validates the HardwareType object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateHardwareType(HardwareType hardwareType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint((EObject)hardwareType, diagnostics, context);
  }

  /**
   * Validates the ImportType object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateImportType(ImportType importType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint((EObject)importType, diagnostics, context);
  }

  /**
   * Validates the InventoriedSystemType object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateInventoriedSystemType(InventoriedSystemType inventoriedSystemType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint((EObject)inventoriedSystemType, diagnostics, context);
  }

  /**
   * Validates the LicensesType object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLicensesType(LicensesType licensesType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint((EObject)licensesType, diagnostics, context);
  }

  /**
   * Validates the LicenseType object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLicenseType(LicenseType licenseType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint((EObject)licenseType, diagnostics, context);
  }

  /**
   * Validates the LocationType1 object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLocationType1(LocationType1 locationType1, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint((EObject)locationType1, diagnostics, context);
  }

  /**
   * Validates the MemberType object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMemberType(MemberType memberType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint((EObject)memberType, diagnostics, context);
  }

  /**
   * Validates the OwnerType object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateOwnerType(OwnerType ownerType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint((EObject)ownerType, diagnostics, context);
  }

  /**
   * Validates the PartitionType object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePartitionType(PartitionType partitionType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint((EObject)partitionType, diagnostics, context);
  }

  /**
   * Validates the ProductType object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateProductType(ProductType productType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint((EObject)productType, diagnostics, context);
  }

  /**
   * Validates the SoftwareInventoryAndUseType object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSoftwareInventoryAndUseType(SoftwareInventoryAndUseType softwareInventoryAndUseType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint((EObject)softwareInventoryAndUseType, diagnostics, context);
  }

  /**
   * Validates the SoftwareProductGroupType object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSoftwareProductGroupType(SoftwareProductGroupType softwareProductGroupType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint((EObject)softwareProductGroupType, diagnostics, context);
  }

  /**
   * Validates the SoftwareProductsType object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSoftwareProductsType(SoftwareProductsType softwareProductsType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint((EObject)softwareProductsType, diagnostics, context);
  }

  /**
   * Validates the SoftwareProductType object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSoftwareProductType(SoftwareProductType softwareProductType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint((EObject)softwareProductType, diagnostics, context);
  }

  /**
   * Validates the TelephoneType object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTelephoneType(TelephoneType telephoneType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint((EObject)telephoneType, diagnostics, context);
  }

  /**
   * Validates the UseType object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateUseType(UseType useType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint((EObject)useType, diagnostics, context);
  }

  /**
   * Validates the VendorsType object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateVendorsType(VendorsType vendorsType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint((EObject)vendorsType, diagnostics, context);
  }

  /**
   * Validates the VendorType object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateVendorType(VendorType vendorType, DiagnosticChain diagnostics, Map context)
  {
    return validate_EveryDefaultConstraint((EObject)vendorType, diagnostics, context);
  }

  /**
   * Validates the CapacityUnitType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCapacityUnitType(Object value, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the FileProviderType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFileProviderType(Object value, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the HardwarePlatformType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateHardwarePlatformType(Object value, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the LicenseTypeType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLicenseTypeType(Object value, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the OsPlatformType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateOsPlatformType(Object value, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the PurchaseTypeType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePurchaseTypeType(Object value, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the StatusType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateStatusType(Object value, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the TypeType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTypeType(Object value, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the TypeType1 datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTypeType1(Object value, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the TypeType2 datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTypeType2(Object value, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the TypeType3 datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTypeType3(Object value, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the TypeType4 datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTypeType4(Object value, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the TypeType5 datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTypeType5(Object value, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the AdministratorEmailType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateAdministratorEmailType(String administratorEmailType, DiagnosticChain diagnostics, Map context)
  {
    return validateAdministratorEmailType_MaxLength(administratorEmailType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Administrator Email Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateAdministratorEmailType_MaxLength(String administratorEmailType, DiagnosticChain diagnostics, Map context)
  {
    int length = administratorEmailType.length();
    boolean result = length <= 200;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getAdministratorEmailType(), administratorEmailType, length, 200, diagnostics, context);
    return result;
  }

  /**
   * Validates the AdministratorNameType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateAdministratorNameType(String administratorNameType, DiagnosticChain diagnostics, Map context)
  {
    return validateAdministratorNameType_MaxLength(administratorNameType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Administrator Name Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateAdministratorNameType_MaxLength(String administratorNameType, DiagnosticChain diagnostics, Map context)
  {
    int length = administratorNameType.length();
    boolean result = length <= 80;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getAdministratorNameType(), administratorNameType, length, 80, diagnostics, context);
    return result;
  }

  /**
   * Validates the AdministratorPhoneType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateAdministratorPhoneType(String administratorPhoneType, DiagnosticChain diagnostics, Map context)
  {
    return validateAdministratorPhoneType_MaxLength(administratorPhoneType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Administrator Phone Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateAdministratorPhoneType_MaxLength(String administratorPhoneType, DiagnosticChain diagnostics, Map context)
  {
    int length = administratorPhoneType.length();
    boolean result = length <= 40;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getAdministratorPhoneType(), administratorPhoneType, length, 40, diagnostics, context);
    return result;
  }

  /**
   * Validates the AnnualFeeCurrencyType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateAnnualFeeCurrencyType(String annualFeeCurrencyType, DiagnosticChain diagnostics, Map context)
  {
    boolean result = validateAnnualFeeCurrencyType_Pattern(annualFeeCurrencyType, diagnostics, context);
    if (result || diagnostics != null) result &= validateAnnualFeeCurrencyType_Length(annualFeeCurrencyType, diagnostics, context);
    return result;
  }

  /**
   * Validates the Pattern constraint of '<em>Annual Fee Currency Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final PatternMatcher [][] ANNUAL_FEE_CURRENCY_TYPE__PATTERN__VALUES =
    new PatternMatcher [][] {
      new PatternMatcher [] {
          XMLTypeUtil.createPatternMatcher("[A-Z]{3}")
       }
    };
  public boolean validateAnnualFeeCurrencyType_Pattern(String annualFeeCurrencyType, DiagnosticChain diagnostics, Map context)
  {
    return validatePattern(ImportPackage.eINSTANCE.getAnnualFeeCurrencyType(), annualFeeCurrencyType, ANNUAL_FEE_CURRENCY_TYPE__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the Length constraint of '<em>Annual Fee Currency Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateAnnualFeeCurrencyType_Length(String annualFeeCurrencyType, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the AssetTagType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateAssetTagType(String assetTagType, DiagnosticChain diagnostics, Map context)
  {
    return validateAssetTagType_MaxLength(assetTagType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Asset Tag Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateAssetTagType_MaxLength(String assetTagType, DiagnosticChain diagnostics, Map context)
  {
    int length = assetTagType.length();
    boolean result = length <= 80;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getAssetTagType(), assetTagType, length, 80, diagnostics, context);
    return result;
  }

  /**
   * Validates the AssetTagType1 datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateAssetTagType1(String assetTagType1, DiagnosticChain diagnostics, Map context)
  {
    return validateAssetTagType1_MaxLength(assetTagType1, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Asset Tag Type1</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateAssetTagType1_MaxLength(String assetTagType1, DiagnosticChain diagnostics, Map context)
  {
    int length = assetTagType1.length();
    boolean result = length <= 60;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getAssetTagType1(), assetTagType1, length, 60, diagnostics, context);
    return result;
  }

  /**
   * Validates the CapacityUnitTypeObject datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCapacityUnitTypeObject(CapacityUnitType capacityUnitTypeObject, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the CatalogVersionType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCatalogVersionType(String catalogVersionType, DiagnosticChain diagnostics, Map context)
  {
    boolean result = validateCatalogVersionType_MinLength(catalogVersionType, diagnostics, context);
    if (result || diagnostics != null) result &= validateCatalogVersionType_MaxLength(catalogVersionType, diagnostics, context);
    return result;
  }

  /**
   * Validates the MinLength constraint of '<em>Catalog Version Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCatalogVersionType_MinLength(String catalogVersionType, DiagnosticChain diagnostics, Map context)
  {
    int length = catalogVersionType.length();
    boolean result = length >= 1;
    if (!result && diagnostics != null)
      reportMinLengthViolation(ImportPackage.eINSTANCE.getCatalogVersionType(), catalogVersionType, length, 1, diagnostics, context);
    return result;
  }

  /**
   * Validates the MaxLength constraint of '<em>Catalog Version Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCatalogVersionType_MaxLength(String catalogVersionType, DiagnosticChain diagnostics, Map context)
  {
    int length = catalogVersionType.length();
    boolean result = length <= 20;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getCatalogVersionType(), catalogVersionType, length, 20, diagnostics, context);
    return result;
  }

  /**
   * Validates the CityType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCityType(String cityType, DiagnosticChain diagnostics, Map context)
  {
    return validateCityType_MaxLength(cityType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>City Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCityType_MaxLength(String cityType, DiagnosticChain diagnostics, Map context)
  {
    int length = cityType.length();
    boolean result = length <= 60;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getCityType(), cityType, length, 60, diagnostics, context);
    return result;
  }

  /**
   * Validates the CommentType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCommentType(String commentType, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the ContractLocationType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateContractLocationType(String contractLocationType, DiagnosticChain diagnostics, Map context)
  {
    return validateContractLocationType_MaxLength(contractLocationType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Contract Location Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateContractLocationType_MaxLength(String contractLocationType, DiagnosticChain diagnostics, Map context)
  {
    int length = contractLocationType.length();
    boolean result = length <= 60;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getContractLocationType(), contractLocationType, length, 60, diagnostics, context);
    return result;
  }

  /**
   * Validates the ContractLocationTypeType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateContractLocationTypeType(String contractLocationTypeType, DiagnosticChain diagnostics, Map context)
  {
    return validateContractLocationTypeType_MaxLength(contractLocationTypeType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Contract Location Type Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateContractLocationTypeType_MaxLength(String contractLocationTypeType, DiagnosticChain diagnostics, Map context)
  {
    int length = contractLocationTypeType.length();
    boolean result = length <= 40;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getContractLocationTypeType(), contractLocationTypeType, length, 40, diagnostics, context);
    return result;
  }

  /**
   * Validates the CostCenterOwnerType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCostCenterOwnerType(String costCenterOwnerType, DiagnosticChain diagnostics, Map context)
  {
    return validateCostCenterOwnerType_MaxLength(costCenterOwnerType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Cost Center Owner Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCostCenterOwnerType_MaxLength(String costCenterOwnerType, DiagnosticChain diagnostics, Map context)
  {
    int length = costCenterOwnerType.length();
    boolean result = length <= 60;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getCostCenterOwnerType(), costCenterOwnerType, length, 60, diagnostics, context);
    return result;
  }

  /**
   * Validates the CostCenterType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCostCenterType(String costCenterType, DiagnosticChain diagnostics, Map context)
  {
    return validateCostCenterType_MaxLength(costCenterType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Cost Center Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCostCenterType_MaxLength(String costCenterType, DiagnosticChain diagnostics, Map context)
  {
    int length = costCenterType.length();
    boolean result = length <= 60;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getCostCenterType(), costCenterType, length, 60, diagnostics, context);
    return result;
  }

  /**
   * Validates the CostCurrencyType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCostCurrencyType(String costCurrencyType, DiagnosticChain diagnostics, Map context)
  {
    boolean result = validateCostCurrencyType_Pattern(costCurrencyType, diagnostics, context);
    if (result || diagnostics != null) result &= validateCostCurrencyType_Length(costCurrencyType, diagnostics, context);
    return result;
  }

  /**
   * Validates the Pattern constraint of '<em>Cost Currency Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final PatternMatcher [][] COST_CURRENCY_TYPE__PATTERN__VALUES =
    new PatternMatcher [][] {
      new PatternMatcher [] {
          XMLTypeUtil.createPatternMatcher("[A-Z]{3}")
       }
    };
  public boolean validateCostCurrencyType_Pattern(String costCurrencyType, DiagnosticChain diagnostics, Map context)
  {
    return validatePattern(ImportPackage.eINSTANCE.getCostCurrencyType(), costCurrencyType, COST_CURRENCY_TYPE__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the Length constraint of '<em>Cost Currency Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCostCurrencyType_Length(String costCurrencyType, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the CountryType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCountryType(String countryType, DiagnosticChain diagnostics, Map context)
  {
    return validateCountryType_MaxLength(countryType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Country Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCountryType_MaxLength(String countryType, DiagnosticChain diagnostics, Map context)
  {
    int length = countryType.length();
    boolean result = length <= 60;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getCountryType(), countryType, length, 60, diagnostics, context);
    return result;
  }

  /**
   * Validates the CPUModelType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCPUModelType(String cpuModelType, DiagnosticChain diagnostics, Map context)
  {
    return validateCPUModelType_MaxLength(cpuModelType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>CPU Model Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCPUModelType_MaxLength(String cpuModelType, DiagnosticChain diagnostics, Map context)
  {
    int length = cpuModelType.length();
    boolean result = length <= 40;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getCPUModelType(), cpuModelType, length, 40, diagnostics, context);
    return result;
  }

  /**
   * Validates the CPUSerialNumberType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCPUSerialNumberType(String cpuSerialNumberType, DiagnosticChain diagnostics, Map context)
  {
    return validateCPUSerialNumberType_MaxLength(cpuSerialNumberType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>CPU Serial Number Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateCPUSerialNumberType_MaxLength(String cpuSerialNumberType, DiagnosticChain diagnostics, Map context)
  {
    int length = cpuSerialNumberType.length();
    boolean result = length <= 40;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getCPUSerialNumberType(), cpuSerialNumberType, length, 40, diagnostics, context);
    return result;
  }

  /**
   * Validates the DepartmentType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDepartmentType(String departmentType, DiagnosticChain diagnostics, Map context)
  {
    return validateDepartmentType_MaxLength(departmentType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Department Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDepartmentType_MaxLength(String departmentType, DiagnosticChain diagnostics, Map context)
  {
    int length = departmentType.length();
    boolean result = length <= 100;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getDepartmentType(), departmentType, length, 100, diagnostics, context);
    return result;
  }

  /**
   * Validates the DescriptionType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDescriptionType(String descriptionType, DiagnosticChain diagnostics, Map context)
  {
    return validateDescriptionType_MaxLength(descriptionType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Description Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateDescriptionType_MaxLength(String descriptionType, DiagnosticChain diagnostics, Map context)
  {
    int length = descriptionType.length();
    boolean result = length <= 250;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getDescriptionType(), descriptionType, length, 250, diagnostics, context);
    return result;
  }

  /**
   * Validates the EmailType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateEmailType(String emailType, DiagnosticChain diagnostics, Map context)
  {
    boolean result = validateEmailType_Pattern(emailType, diagnostics, context);
    if (result || diagnostics != null) result &= validateEmailType_MaxLength(emailType, diagnostics, context);
    return result;
  }

  /**
   * Validates the Pattern constraint of '<em>Email Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final PatternMatcher [][] EMAIL_TYPE__PATTERN__VALUES =
    new PatternMatcher [][] {
      new PatternMatcher [] {
          XMLTypeUtil.createPatternMatcher("[\\S]*")
       }
    };
  public boolean validateEmailType_Pattern(String emailType, DiagnosticChain diagnostics, Map context)
  {
    return validatePattern(ImportPackage.eINSTANCE.getEmailType(), emailType, EMAIL_TYPE__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Email Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateEmailType_MaxLength(String emailType, DiagnosticChain diagnostics, Map context)
  {
    int length = emailType.length();
    boolean result = length <= 200;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getEmailType(), emailType, length, 200, diagnostics, context);
    return result;
  }

  /**
   * Validates the EmailType1 datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateEmailType1(String emailType1, DiagnosticChain diagnostics, Map context)
  {
    boolean result = validateEmailType1_Pattern(emailType1, diagnostics, context);
    if (result || diagnostics != null) result &= validateEmailType1_MaxLength(emailType1, diagnostics, context);
    return result;
  }

  /**
   * Validates the Pattern constraint of '<em>Email Type1</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final PatternMatcher [][] EMAIL_TYPE1__PATTERN__VALUES =
    new PatternMatcher [][] {
      new PatternMatcher [] {
          XMLTypeUtil.createPatternMatcher("[\\S]*")
       }
    };
  public boolean validateEmailType1_Pattern(String emailType1, DiagnosticChain diagnostics, Map context)
  {
    return validatePattern(ImportPackage.eINSTANCE.getEmailType1(), emailType1, EMAIL_TYPE1__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Email Type1</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateEmailType1_MaxLength(String emailType1, DiagnosticChain diagnostics, Map context)
  {
    int length = emailType1.length();
    boolean result = length <= 255;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getEmailType1(), emailType1, length, 255, diagnostics, context);
    return result;
  }

  /**
   * Validates the EntityName datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateEntityName(String entityName, DiagnosticChain diagnostics, Map context)
  {
    boolean result = validateEntityName_MinLength(entityName, diagnostics, context);
    if (result || diagnostics != null) result &= validateEntityName_MaxLength(entityName, diagnostics, context);
    return result;
  }

  /**
   * Validates the MinLength constraint of '<em>Entity Name</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateEntityName_MinLength(String entityName, DiagnosticChain diagnostics, Map context)
  {
    int length = entityName.length();
    boolean result = length >= 1;
    if (!result && diagnostics != null)
      reportMinLengthViolation(ImportPackage.eINSTANCE.getEntityName(), entityName, length, 1, diagnostics, context);
    return result;
  }

  /**
   * Validates the MaxLength constraint of '<em>Entity Name</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateEntityName_MaxLength(String entityName, DiagnosticChain diagnostics, Map context)
  {
    int length = entityName.length();
    boolean result = length <= 255;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getEntityName(), entityName, length, 255, diagnostics, context);
    return result;
  }

  /**
   * Validates the ExternalContactEmailType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateExternalContactEmailType(String externalContactEmailType, DiagnosticChain diagnostics, Map context)
  {
    return validateExternalContactEmailType_MaxLength(externalContactEmailType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>External Contact Email Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateExternalContactEmailType_MaxLength(String externalContactEmailType, DiagnosticChain diagnostics, Map context)
  {
    int length = externalContactEmailType.length();
    boolean result = length <= 255;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getExternalContactEmailType(), externalContactEmailType, length, 255, diagnostics, context);
    return result;
  }

  /**
   * Validates the ExternalContactNameType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateExternalContactNameType(String externalContactNameType, DiagnosticChain diagnostics, Map context)
  {
    return validateExternalContactNameType_MaxLength(externalContactNameType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>External Contact Name Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateExternalContactNameType_MaxLength(String externalContactNameType, DiagnosticChain diagnostics, Map context)
  {
    int length = externalContactNameType.length();
    boolean result = length <= 60;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getExternalContactNameType(), externalContactNameType, length, 60, diagnostics, context);
    return result;
  }

  /**
   * Validates the ExternalContactNotesType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateExternalContactNotesType(String externalContactNotesType, DiagnosticChain diagnostics, Map context)
  {
    return validateExternalContactNotesType_MaxLength(externalContactNotesType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>External Contact Notes Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateExternalContactNotesType_MaxLength(String externalContactNotesType, DiagnosticChain diagnostics, Map context)
  {
    int length = externalContactNotesType.length();
    boolean result = length <= 200;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getExternalContactNotesType(), externalContactNotesType, length, 200, diagnostics, context);
    return result;
  }

  /**
   * Validates the ExternalContactPhoneType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateExternalContactPhoneType(String externalContactPhoneType, DiagnosticChain diagnostics, Map context)
  {
    return validateExternalContactPhoneType_MaxLength(externalContactPhoneType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>External Contact Phone Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateExternalContactPhoneType_MaxLength(String externalContactPhoneType, DiagnosticChain diagnostics, Map context)
  {
    int length = externalContactPhoneType.length();
    boolean result = length <= 40;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getExternalContactPhoneType(), externalContactPhoneType, length, 40, diagnostics, context);
    return result;
  }

  /**
   * Validates the FeatureNameType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFeatureNameType(String featureNameType, DiagnosticChain diagnostics, Map context)
  {
    return validateFeatureNameType_MaxLength(featureNameType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Feature Name Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFeatureNameType_MaxLength(String featureNameType, DiagnosticChain diagnostics, Map context)
  {
    int length = featureNameType.length();
    boolean result = length <= 80;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getFeatureNameType(), featureNameType, length, 80, diagnostics, context);
    return result;
  }

  /**
   * Validates the FileCreatorType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFileCreatorType(String fileCreatorType, DiagnosticChain diagnostics, Map context)
  {
    boolean result = validateFileCreatorType_MinLength(fileCreatorType, diagnostics, context);
    if (result || diagnostics != null) result &= validateFileCreatorType_MaxLength(fileCreatorType, diagnostics, context);
    return result;
  }

  /**
   * Validates the MinLength constraint of '<em>File Creator Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFileCreatorType_MinLength(String fileCreatorType, DiagnosticChain diagnostics, Map context)
  {
    int length = fileCreatorType.length();
    boolean result = length >= 1;
    if (!result && diagnostics != null)
      reportMinLengthViolation(ImportPackage.eINSTANCE.getFileCreatorType(), fileCreatorType, length, 1, diagnostics, context);
    return result;
  }

  /**
   * Validates the MaxLength constraint of '<em>File Creator Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFileCreatorType_MaxLength(String fileCreatorType, DiagnosticChain diagnostics, Map context)
  {
    int length = fileCreatorType.length();
    boolean result = length <= 100;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getFileCreatorType(), fileCreatorType, length, 100, diagnostics, context);
    return result;
  }

  /**
   * Validates the FileProviderTypeObject datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFileProviderTypeObject(FileProviderType fileProviderTypeObject, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the FirstMpuSerialNumberType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFirstMpuSerialNumberType(String firstMpuSerialNumberType, DiagnosticChain diagnostics, Map context)
  {
    return validateFirstMpuSerialNumberType_MaxLength(firstMpuSerialNumberType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>First Mpu Serial Number Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFirstMpuSerialNumberType_MaxLength(String firstMpuSerialNumberType, DiagnosticChain diagnostics, Map context)
  {
    int length = firstMpuSerialNumberType.length();
    boolean result = length <= 60;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getFirstMpuSerialNumberType(), firstMpuSerialNumberType, length, 60, diagnostics, context);
    return result;
  }

  /**
   * Validates the FirstMpuTypeType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFirstMpuTypeType(String firstMpuTypeType, DiagnosticChain diagnostics, Map context)
  {
    return validateFirstMpuTypeType_MaxLength(firstMpuTypeType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>First Mpu Type Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFirstMpuTypeType_MaxLength(String firstMpuTypeType, DiagnosticChain diagnostics, Map context)
  {
    int length = firstMpuTypeType.length();
    boolean result = length <= 60;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getFirstMpuTypeType(), firstMpuTypeType, length, 60, diagnostics, context);
    return result;
  }

  /**
   * Validates the FullNameType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFullNameType(String fullNameType, DiagnosticChain diagnostics, Map context)
  {
    return validateFullNameType_MaxLength(fullNameType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Full Name Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateFullNameType_MaxLength(String fullNameType, DiagnosticChain diagnostics, Map context)
  {
    int length = fullNameType.length();
    boolean result = length <= 100;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getFullNameType(), fullNameType, length, 100, diagnostics, context);
    return result;
  }

  /**
   * Validates the HardwarePlatformTypeObject datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateHardwarePlatformTypeObject(HardwarePlatformType hardwarePlatformTypeObject, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the IbmPIDType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateIbmPIDType(String ibmPIDType, DiagnosticChain diagnostics, Map context)
  {
    return validateIbmPIDType_Length(ibmPIDType, diagnostics, context);
  }

  /**
   * Validates the Length constraint of '<em>Ibm PID Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateIbmPIDType_Length(String ibmPIDType, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the IdIsogonType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateIdIsogonType(String idIsogonType, DiagnosticChain diagnostics, Map context)
  {
    boolean result = validateIdIsogonType_MinLength(idIsogonType, diagnostics, context);
    if (result || diagnostics != null) result &= validateIdIsogonType_MaxLength(idIsogonType, diagnostics, context);
    return result;
  }

  /**
   * Validates the MinLength constraint of '<em>Id Isogon Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateIdIsogonType_MinLength(String idIsogonType, DiagnosticChain diagnostics, Map context)
  {
    int length = idIsogonType.length();
    boolean result = length >= 1;
    if (!result && diagnostics != null)
      reportMinLengthViolation(ImportPackage.eINSTANCE.getIdIsogonType(), idIsogonType, length, 1, diagnostics, context);
    return result;
  }

  /**
   * Validates the MaxLength constraint of '<em>Id Isogon Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateIdIsogonType_MaxLength(String idIsogonType, DiagnosticChain diagnostics, Map context)
  {
    int length = idIsogonType.length();
    boolean result = length <= 30;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getIdIsogonType(), idIsogonType, length, 30, diagnostics, context);
    return result;
  }

  /**
   * Validates the InitialFeeCurrencyType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateInitialFeeCurrencyType(String initialFeeCurrencyType, DiagnosticChain diagnostics, Map context)
  {
    boolean result = validateInitialFeeCurrencyType_Pattern(initialFeeCurrencyType, diagnostics, context);
    if (result || diagnostics != null) result &= validateInitialFeeCurrencyType_Length(initialFeeCurrencyType, diagnostics, context);
    return result;
  }

  /**
   * Validates the Pattern constraint of '<em>Initial Fee Currency Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final PatternMatcher [][] INITIAL_FEE_CURRENCY_TYPE__PATTERN__VALUES =
    new PatternMatcher [][] {
      new PatternMatcher [] {
          XMLTypeUtil.createPatternMatcher("[A-Z]{3}")
       }
    };
  public boolean validateInitialFeeCurrencyType_Pattern(String initialFeeCurrencyType, DiagnosticChain diagnostics, Map context)
  {
    return validatePattern(ImportPackage.eINSTANCE.getInitialFeeCurrencyType(), initialFeeCurrencyType, INITIAL_FEE_CURRENCY_TYPE__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the Length constraint of '<em>Initial Fee Currency Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateInitialFeeCurrencyType_Length(String initialFeeCurrencyType, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the InternalContactEmailType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateInternalContactEmailType(String internalContactEmailType, DiagnosticChain diagnostics, Map context)
  {
    return validateInternalContactEmailType_MaxLength(internalContactEmailType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Internal Contact Email Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateInternalContactEmailType_MaxLength(String internalContactEmailType, DiagnosticChain diagnostics, Map context)
  {
    int length = internalContactEmailType.length();
    boolean result = length <= 255;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getInternalContactEmailType(), internalContactEmailType, length, 255, diagnostics, context);
    return result;
  }

  /**
   * Validates the InternalContactNameType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateInternalContactNameType(String internalContactNameType, DiagnosticChain diagnostics, Map context)
  {
    return validateInternalContactNameType_MaxLength(internalContactNameType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Internal Contact Name Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateInternalContactNameType_MaxLength(String internalContactNameType, DiagnosticChain diagnostics, Map context)
  {
    int length = internalContactNameType.length();
    boolean result = length <= 60;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getInternalContactNameType(), internalContactNameType, length, 60, diagnostics, context);
    return result;
  }

  /**
   * Validates the InternalContactPhoneType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateInternalContactPhoneType(String internalContactPhoneType, DiagnosticChain diagnostics, Map context)
  {
    return validateInternalContactPhoneType_MaxLength(internalContactPhoneType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Internal Contact Phone Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateInternalContactPhoneType_MaxLength(String internalContactPhoneType, DiagnosticChain diagnostics, Map context)
  {
    int length = internalContactPhoneType.length();
    boolean result = length <= 40;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getInternalContactPhoneType(), internalContactPhoneType, length, 40, diagnostics, context);
    return result;
  }

  /**
   * Validates the LicenseKeyType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLicenseKeyType(String licenseKeyType, DiagnosticChain diagnostics, Map context)
  {
    return validateLicenseKeyType_MaxLength(licenseKeyType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>License Key Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLicenseKeyType_MaxLength(String licenseKeyType, DiagnosticChain diagnostics, Map context)
  {
    int length = licenseKeyType.length();
    boolean result = length <= 60;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getLicenseKeyType(), licenseKeyType, length, 60, diagnostics, context);
    return result;
  }

  /**
   * Validates the LicenseTypeTypeObject datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLicenseTypeTypeObject(LicenseTypeType licenseTypeTypeObject, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the LocationType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLocationType(String locationType, DiagnosticChain diagnostics, Map context)
  {
    return validateLocationType_MaxLength(locationType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Location Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLocationType_MaxLength(String locationType, DiagnosticChain diagnostics, Map context)
  {
    int length = locationType.length();
    boolean result = length <= 50;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getLocationType(), locationType, length, 50, diagnostics, context);
    return result;
  }

  /**
   * Validates the LogonIdType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLogonIdType(String logonIdType, DiagnosticChain diagnostics, Map context)
  {
    return validateLogonIdType_MaxLength(logonIdType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Logon Id Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLogonIdType_MaxLength(String logonIdType, DiagnosticChain diagnostics, Map context)
  {
    int length = logonIdType.length();
    boolean result = length <= 40;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getLogonIdType(), logonIdType, length, 40, diagnostics, context);
    return result;
  }

  /**
   * Validates the LPARNameType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLPARNameType(String lparNameType, DiagnosticChain diagnostics, Map context)
  {
    return validateLPARNameType_MaxLength(lparNameType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>LPAR Name Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateLPARNameType_MaxLength(String lparNameType, DiagnosticChain diagnostics, Map context)
  {
    int length = lparNameType.length();
    boolean result = length <= 60;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getLPARNameType(), lparNameType, length, 60, diagnostics, context);
    return result;
  }

  /**
   * Validates the MainFaxType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMainFaxType(String mainFaxType, DiagnosticChain diagnostics, Map context)
  {
    return validateMainFaxType_MaxLength(mainFaxType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Main Fax Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMainFaxType_MaxLength(String mainFaxType, DiagnosticChain diagnostics, Map context)
  {
    int length = mainFaxType.length();
    boolean result = length <= 40;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getMainFaxType(), mainFaxType, length, 40, diagnostics, context);
    return result;
  }

  /**
   * Validates the MainPhoneType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMainPhoneType(String mainPhoneType, DiagnosticChain diagnostics, Map context)
  {
    return validateMainPhoneType_MaxLength(mainPhoneType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Main Phone Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMainPhoneType_MaxLength(String mainPhoneType, DiagnosticChain diagnostics, Map context)
  {
    int length = mainPhoneType.length();
    boolean result = length <= 40;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getMainPhoneType(), mainPhoneType, length, 40, diagnostics, context);
    return result;
  }

  /**
   * Validates the MaintenanceAnnualFeeCurrencyType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMaintenanceAnnualFeeCurrencyType(String maintenanceAnnualFeeCurrencyType, DiagnosticChain diagnostics, Map context)
  {
    boolean result = validateMaintenanceAnnualFeeCurrencyType_Pattern(maintenanceAnnualFeeCurrencyType, diagnostics, context);
    if (result || diagnostics != null) result &= validateMaintenanceAnnualFeeCurrencyType_Length(maintenanceAnnualFeeCurrencyType, diagnostics, context);
    return result;
  }

  /**
   * Validates the Pattern constraint of '<em>Maintenance Annual Fee Currency Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final PatternMatcher [][] MAINTENANCE_ANNUAL_FEE_CURRENCY_TYPE__PATTERN__VALUES =
    new PatternMatcher [][] {
      new PatternMatcher [] {
          XMLTypeUtil.createPatternMatcher("[A-Z]{3}")
       }
    };
  public boolean validateMaintenanceAnnualFeeCurrencyType_Pattern(String maintenanceAnnualFeeCurrencyType, DiagnosticChain diagnostics, Map context)
  {
    return validatePattern(ImportPackage.eINSTANCE.getMaintenanceAnnualFeeCurrencyType(), maintenanceAnnualFeeCurrencyType, MAINTENANCE_ANNUAL_FEE_CURRENCY_TYPE__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the Length constraint of '<em>Maintenance Annual Fee Currency Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMaintenanceAnnualFeeCurrencyType_Length(String maintenanceAnnualFeeCurrencyType, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the MaintenanceCostCurrencyType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMaintenanceCostCurrencyType(String maintenanceCostCurrencyType, DiagnosticChain diagnostics, Map context)
  {
    boolean result = validateMaintenanceCostCurrencyType_Pattern(maintenanceCostCurrencyType, diagnostics, context);
    if (result || diagnostics != null) result &= validateMaintenanceCostCurrencyType_Length(maintenanceCostCurrencyType, diagnostics, context);
    return result;
  }

  /**
   * Validates the Pattern constraint of '<em>Maintenance Cost Currency Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final PatternMatcher [][] MAINTENANCE_COST_CURRENCY_TYPE__PATTERN__VALUES =
    new PatternMatcher [][] {
      new PatternMatcher [] {
          XMLTypeUtil.createPatternMatcher("[A-Z]{3}")
       }
    };
  public boolean validateMaintenanceCostCurrencyType_Pattern(String maintenanceCostCurrencyType, DiagnosticChain diagnostics, Map context)
  {
    return validatePattern(ImportPackage.eINSTANCE.getMaintenanceCostCurrencyType(), maintenanceCostCurrencyType, MAINTENANCE_COST_CURRENCY_TYPE__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the Length constraint of '<em>Maintenance Cost Currency Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMaintenanceCostCurrencyType_Length(String maintenanceCostCurrencyType, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the MaintenanceCostCurrencyType1 datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMaintenanceCostCurrencyType1(String maintenanceCostCurrencyType1, DiagnosticChain diagnostics, Map context)
  {
    boolean result = validateMaintenanceCostCurrencyType1_Pattern(maintenanceCostCurrencyType1, diagnostics, context);
    if (result || diagnostics != null) result &= validateMaintenanceCostCurrencyType1_Length(maintenanceCostCurrencyType1, diagnostics, context);
    return result;
  }

  /**
   * Validates the Pattern constraint of '<em>Maintenance Cost Currency Type1</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final PatternMatcher [][] MAINTENANCE_COST_CURRENCY_TYPE1__PATTERN__VALUES =
    new PatternMatcher [][] {
      new PatternMatcher [] {
          XMLTypeUtil.createPatternMatcher("[A-Z]{3}")
       }
    };
  public boolean validateMaintenanceCostCurrencyType1_Pattern(String maintenanceCostCurrencyType1, DiagnosticChain diagnostics, Map context)
  {
    return validatePattern(ImportPackage.eINSTANCE.getMaintenanceCostCurrencyType1(), maintenanceCostCurrencyType1, MAINTENANCE_COST_CURRENCY_TYPE1__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the Length constraint of '<em>Maintenance Cost Currency Type1</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMaintenanceCostCurrencyType1_Length(String maintenanceCostCurrencyType1, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the MaintenanceInitialFeeCurrencyType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMaintenanceInitialFeeCurrencyType(String maintenanceInitialFeeCurrencyType, DiagnosticChain diagnostics, Map context)
  {
    boolean result = validateMaintenanceInitialFeeCurrencyType_Pattern(maintenanceInitialFeeCurrencyType, diagnostics, context);
    if (result || diagnostics != null) result &= validateMaintenanceInitialFeeCurrencyType_Length(maintenanceInitialFeeCurrencyType, diagnostics, context);
    return result;
  }

  /**
   * Validates the Pattern constraint of '<em>Maintenance Initial Fee Currency Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final PatternMatcher [][] MAINTENANCE_INITIAL_FEE_CURRENCY_TYPE__PATTERN__VALUES =
    new PatternMatcher [][] {
      new PatternMatcher [] {
          XMLTypeUtil.createPatternMatcher("[A-Z]{3}")
       }
    };
  public boolean validateMaintenanceInitialFeeCurrencyType_Pattern(String maintenanceInitialFeeCurrencyType, DiagnosticChain diagnostics, Map context)
  {
    return validatePattern(ImportPackage.eINSTANCE.getMaintenanceInitialFeeCurrencyType(), maintenanceInitialFeeCurrencyType, MAINTENANCE_INITIAL_FEE_CURRENCY_TYPE__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the Length constraint of '<em>Maintenance Initial Fee Currency Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMaintenanceInitialFeeCurrencyType_Length(String maintenanceInitialFeeCurrencyType, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the MaintenanceMonthlyFeeCurrencyType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMaintenanceMonthlyFeeCurrencyType(String maintenanceMonthlyFeeCurrencyType, DiagnosticChain diagnostics, Map context)
  {
    boolean result = validateMaintenanceMonthlyFeeCurrencyType_Pattern(maintenanceMonthlyFeeCurrencyType, diagnostics, context);
    if (result || diagnostics != null) result &= validateMaintenanceMonthlyFeeCurrencyType_Length(maintenanceMonthlyFeeCurrencyType, diagnostics, context);
    return result;
  }

  /**
   * Validates the Pattern constraint of '<em>Maintenance Monthly Fee Currency Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final PatternMatcher [][] MAINTENANCE_MONTHLY_FEE_CURRENCY_TYPE__PATTERN__VALUES =
    new PatternMatcher [][] {
      new PatternMatcher [] {
          XMLTypeUtil.createPatternMatcher("[A-Z]{3}")
       }
    };
  public boolean validateMaintenanceMonthlyFeeCurrencyType_Pattern(String maintenanceMonthlyFeeCurrencyType, DiagnosticChain diagnostics, Map context)
  {
    return validatePattern(ImportPackage.eINSTANCE.getMaintenanceMonthlyFeeCurrencyType(), maintenanceMonthlyFeeCurrencyType, MAINTENANCE_MONTHLY_FEE_CURRENCY_TYPE__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the Length constraint of '<em>Maintenance Monthly Fee Currency Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMaintenanceMonthlyFeeCurrencyType_Length(String maintenanceMonthlyFeeCurrencyType, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the ModelType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateModelType(String modelType, DiagnosticChain diagnostics, Map context)
  {
    boolean result = validateModelType_MinLength(modelType, diagnostics, context);
    if (result || diagnostics != null) result &= validateModelType_MaxLength(modelType, diagnostics, context);
    return result;
  }

  /**
   * Validates the MinLength constraint of '<em>Model Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateModelType_MinLength(String modelType, DiagnosticChain diagnostics, Map context)
  {
    int length = modelType.length();
    boolean result = length >= 1;
    if (!result && diagnostics != null)
      reportMinLengthViolation(ImportPackage.eINSTANCE.getModelType(), modelType, length, 1, diagnostics, context);
    return result;
  }

  /**
   * Validates the MaxLength constraint of '<em>Model Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateModelType_MaxLength(String modelType, DiagnosticChain diagnostics, Map context)
  {
    int length = modelType.length();
    boolean result = length <= 80;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getModelType(), modelType, length, 80, diagnostics, context);
    return result;
  }

  /**
   * Validates the MoneyType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMoneyType(BigDecimal moneyType, DiagnosticChain diagnostics, Map context)
  {
    boolean result = validateMoneyType_TotalDigits(moneyType, diagnostics, context);
    if (result || diagnostics != null) result &= validateMoneyType_FractionDigits(moneyType, diagnostics, context);
    return result;
  }

  /**
   * Validates the TotalDigits constraint of '<em>Money Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMoneyType_TotalDigits(BigDecimal moneyType, DiagnosticChain diagnostics, Map context)
  {
    BigInteger unscaledValue = moneyType.unscaledValue().abs();
    boolean result = unscaledValue.toString().length() <= 18;
    if (!result && diagnostics != null)
      reportTotalDigitsViolation(ImportPackage.eINSTANCE.getMoneyType(), moneyType, 18, diagnostics, context);
    return result;
  }

  /**
   * Validates the FractionDigits constraint of '<em>Money Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMoneyType_FractionDigits(BigDecimal moneyType, DiagnosticChain diagnostics, Map context)
  {
    boolean result = moneyType.scale() <= 2;
    if (!result && diagnostics != null)
      reportFractionDigitsViolation(ImportPackage.eINSTANCE.getMoneyType(), moneyType, 2, diagnostics, context);
    return result;
  }

  /**
   * Validates the MonthlyFeeCurrencyType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMonthlyFeeCurrencyType(String monthlyFeeCurrencyType, DiagnosticChain diagnostics, Map context)
  {
    boolean result = validateMonthlyFeeCurrencyType_Pattern(monthlyFeeCurrencyType, diagnostics, context);
    if (result || diagnostics != null) result &= validateMonthlyFeeCurrencyType_Length(monthlyFeeCurrencyType, diagnostics, context);
    return result;
  }

  /**
   * Validates the Pattern constraint of '<em>Monthly Fee Currency Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final PatternMatcher [][] MONTHLY_FEE_CURRENCY_TYPE__PATTERN__VALUES =
    new PatternMatcher [][] {
      new PatternMatcher [] {
          XMLTypeUtil.createPatternMatcher("[A-Z]{3}")
       }
    };
  public boolean validateMonthlyFeeCurrencyType_Pattern(String monthlyFeeCurrencyType, DiagnosticChain diagnostics, Map context)
  {
    return validatePattern(ImportPackage.eINSTANCE.getMonthlyFeeCurrencyType(), monthlyFeeCurrencyType, MONTHLY_FEE_CURRENCY_TYPE__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the Length constraint of '<em>Monthly Fee Currency Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateMonthlyFeeCurrencyType_Length(String monthlyFeeCurrencyType, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the NonNegativeNumber datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int NON_NEGATIVE_NUMBER__MIN__VALUE = 0;
  public boolean validateNonNegativeNumber(int nonNegativeNumber, DiagnosticChain diagnostics, Map context)
  {
    return validateNonNegativeNumber_Min(nonNegativeNumber, diagnostics, context);
  }

  /**
   * Validates the Min constraint of '<em>Non Negative Number</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateNonNegativeNumber_Min(int nonNegativeNumber, DiagnosticChain diagnostics, Map context)
  {
    boolean result = nonNegativeNumber >= 0;
    if (!result && diagnostics != null)
      reportMinViolation(ImportPackage.eINSTANCE.getNonNegativeNumber(), new Integer(nonNegativeNumber), new Integer(0), true, diagnostics, context);
    return result;
  }

  /**
   * Validates the NonNegativeNumberObject datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateNonNegativeNumberObject(Integer nonNegativeNumberObject, DiagnosticChain diagnostics, Map context)
  {
    return validateNonNegativeNumber_Min(nonNegativeNumberObject, diagnostics, context);
  }

  /**
   * Validates the OrderRefType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateOrderRefType(String orderRefType, DiagnosticChain diagnostics, Map context)
  {
    return validateOrderRefType_MaxLength(orderRefType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Order Ref Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateOrderRefType_MaxLength(String orderRefType, DiagnosticChain diagnostics, Map context)
  {
    int length = orderRefType.length();
    boolean result = length <= 120;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getOrderRefType(), orderRefType, length, 120, diagnostics, context);
    return result;
  }

  /**
   * Validates the OsPlatformTypeObject datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateOsPlatformTypeObject(OsPlatformType osPlatformTypeObject, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the OsTypeType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateOsTypeType(String osTypeType, DiagnosticChain diagnostics, Map context)
  {
    return validateOsTypeType_MaxLength(osTypeType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Os Type Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateOsTypeType_MaxLength(String osTypeType, DiagnosticChain diagnostics, Map context)
  {
    int length = osTypeType.length();
    boolean result = length <= 20;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getOsTypeType(), osTypeType, length, 20, diagnostics, context);
    return result;
  }

  /**
   * Validates the OsVersionType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateOsVersionType(String osVersionType, DiagnosticChain diagnostics, Map context)
  {
    return validateOsVersionType_MaxLength(osVersionType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Os Version Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateOsVersionType_MaxLength(String osVersionType, DiagnosticChain diagnostics, Map context)
  {
    int length = osVersionType.length();
    boolean result = length <= 60;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getOsVersionType(), osVersionType, length, 60, diagnostics, context);
    return result;
  }

  /**
   * Validates the PhoneType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePhoneType(String phoneType, DiagnosticChain diagnostics, Map context)
  {
    return validatePhoneType_MaxLength(phoneType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Phone Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePhoneType_MaxLength(String phoneType, DiagnosticChain diagnostics, Map context)
  {
    int length = phoneType.length();
    boolean result = length <= 40;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getPhoneType(), phoneType, length, 40, diagnostics, context);
    return result;
  }

  /**
   * Validates the PostCodeType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePostCodeType(String postCodeType, DiagnosticChain diagnostics, Map context)
  {
    return validatePostCodeType_MaxLength(postCodeType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Post Code Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePostCodeType_MaxLength(String postCodeType, DiagnosticChain diagnostics, Map context)
  {
    int length = postCodeType.length();
    boolean result = length <= 20;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getPostCodeType(), postCodeType, length, 20, diagnostics, context);
    return result;
  }

  /**
   * Validates the ProductNumberType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateProductNumberType(String productNumberType, DiagnosticChain diagnostics, Map context)
  {
    return validateProductNumberType_MaxLength(productNumberType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Product Number Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateProductNumberType_MaxLength(String productNumberType, DiagnosticChain diagnostics, Map context)
  {
    int length = productNumberType.length();
    boolean result = length <= 40;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getProductNumberType(), productNumberType, length, 40, diagnostics, context);
    return result;
  }

  /**
   * Validates the PurchaseTypeTypeObject datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePurchaseTypeTypeObject(PurchaseTypeType purchaseTypeTypeObject, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the PurchaseVendorType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePurchaseVendorType(String purchaseVendorType, DiagnosticChain diagnostics, Map context)
  {
    return validatePurchaseVendorType_MaxLength(purchaseVendorType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Purchase Vendor Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePurchaseVendorType_MaxLength(String purchaseVendorType, DiagnosticChain diagnostics, Map context)
  {
    int length = purchaseVendorType.length();
    boolean result = length <= 60;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getPurchaseVendorType(), purchaseVendorType, length, 60, diagnostics, context);
    return result;
  }

  /**
   * Validates the PurchaseVendorType1 datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePurchaseVendorType1(String purchaseVendorType1, DiagnosticChain diagnostics, Map context)
  {
    return validatePurchaseVendorType1_MaxLength(purchaseVendorType1, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Purchase Vendor Type1</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validatePurchaseVendorType1_MaxLength(String purchaseVendorType1, DiagnosticChain diagnostics, Map context)
  {
    int length = purchaseVendorType1.length();
    boolean result = length <= 120;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getPurchaseVendorType1(), purchaseVendorType1, length, 120, diagnostics, context);
    return result;
  }

  /**
   * Validates the SecondaryVendorType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSecondaryVendorType(String secondaryVendorType, DiagnosticChain diagnostics, Map context)
  {
    return validateSecondaryVendorType_MaxLength(secondaryVendorType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Secondary Vendor Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSecondaryVendorType_MaxLength(String secondaryVendorType, DiagnosticChain diagnostics, Map context)
  {
    int length = secondaryVendorType.length();
    boolean result = length <= 60;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getSecondaryVendorType(), secondaryVendorType, length, 60, diagnostics, context);
    return result;
  }

  /**
   * Validates the SerialNumberType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSerialNumberType(String serialNumberType, DiagnosticChain diagnostics, Map context)
  {
    return validateSerialNumberType_MaxLength(serialNumberType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Serial Number Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSerialNumberType_MaxLength(String serialNumberType, DiagnosticChain diagnostics, Map context)
  {
    int length = serialNumberType.length();
    boolean result = length <= 60;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getSerialNumberType(), serialNumberType, length, 60, diagnostics, context);
    return result;
  }

  /**
   * Validates the SerialNumberType1 datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSerialNumberType1(String serialNumberType1, DiagnosticChain diagnostics, Map context)
  {
    return validateSerialNumberType1_MaxLength(serialNumberType1, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Serial Number Type1</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSerialNumberType1_MaxLength(String serialNumberType1, DiagnosticChain diagnostics, Map context)
  {
    int length = serialNumberType1.length();
    boolean result = length <= 40;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getSerialNumberType1(), serialNumberType1, length, 40, diagnostics, context);
    return result;
  }

  /**
   * Validates the StateType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateStateType(String stateType, DiagnosticChain diagnostics, Map context)
  {
    return validateStateType_MaxLength(stateType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>State Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateStateType_MaxLength(String stateType, DiagnosticChain diagnostics, Map context)
  {
    int length = stateType.length();
    boolean result = length <= 60;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getStateType(), stateType, length, 60, diagnostics, context);
    return result;
  }

  /**
   * Validates the StatusTypeObject datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateStatusTypeObject(StatusType statusTypeObject, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the StreetType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateStreetType(String streetType, DiagnosticChain diagnostics, Map context)
  {
    return validateStreetType_MaxLength(streetType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Street Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateStreetType_MaxLength(String streetType, DiagnosticChain diagnostics, Map context)
  {
    int length = streetType.length();
    boolean result = length <= 500;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getStreetType(), streetType, length, 500, diagnostics, context);
    return result;
  }

  /**
   * Validates the SupplyVendorType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSupplyVendorType(String supplyVendorType, DiagnosticChain diagnostics, Map context)
  {
    return validateSupplyVendorType_MaxLength(supplyVendorType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Supply Vendor Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSupplyVendorType_MaxLength(String supplyVendorType, DiagnosticChain diagnostics, Map context)
  {
    int length = supplyVendorType.length();
    boolean result = length <= 60;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getSupplyVendorType(), supplyVendorType, length, 60, diagnostics, context);
    return result;
  }

  /**
   * Validates the SupplyVendorType1 datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSupplyVendorType1(String supplyVendorType1, DiagnosticChain diagnostics, Map context)
  {
    return validateSupplyVendorType1_MaxLength(supplyVendorType1, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Supply Vendor Type1</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSupplyVendorType1_MaxLength(String supplyVendorType1, DiagnosticChain diagnostics, Map context)
  {
    int length = supplyVendorType1.length();
    boolean result = length <= 120;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getSupplyVendorType1(), supplyVendorType1, length, 120, diagnostics, context);
    return result;
  }

  /**
   * Validates the SupportVendorType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSupportVendorType(String supportVendorType, DiagnosticChain diagnostics, Map context)
  {
    return validateSupportVendorType_MaxLength(supportVendorType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Support Vendor Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateSupportVendorType_MaxLength(String supportVendorType, DiagnosticChain diagnostics, Map context)
  {
    int length = supportVendorType.length();
    boolean result = length <= 60;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getSupportVendorType(), supportVendorType, length, 60, diagnostics, context);
    return result;
  }

  /**
   * Validates the TypeTypeObject datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTypeTypeObject(TypeType2 typeTypeObject, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the TypeTypeObject1 datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTypeTypeObject1(TypeType typeTypeObject1, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the TypeTypeObject2 datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTypeTypeObject2(TypeType3 typeTypeObject2, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the TypeTypeObject3 datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTypeTypeObject3(TypeType4 typeTypeObject3, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the TypeTypeObject4 datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTypeTypeObject4(TypeType1 typeTypeObject4, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the TypeTypeObject5 datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateTypeTypeObject5(TypeType5 typeTypeObject5, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the UniqueKeyType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateUniqueKeyType(String uniqueKeyType, DiagnosticChain diagnostics, Map context)
  {
    boolean result = validateUniqueKeyType_MinLength(uniqueKeyType, diagnostics, context);
    if (result || diagnostics != null) result &= validateUniqueKeyType_MaxLength(uniqueKeyType, diagnostics, context);
    return result;
  }

  /**
   * Validates the MinLength constraint of '<em>Unique Key Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateUniqueKeyType_MinLength(String uniqueKeyType, DiagnosticChain diagnostics, Map context)
  {
    int length = uniqueKeyType.length();
    boolean result = length >= 1;
    if (!result && diagnostics != null)
      reportMinLengthViolation(ImportPackage.eINSTANCE.getUniqueKeyType(), uniqueKeyType, length, 1, diagnostics, context);
    return result;
  }

  /**
   * Validates the MaxLength constraint of '<em>Unique Key Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateUniqueKeyType_MaxLength(String uniqueKeyType, DiagnosticChain diagnostics, Map context)
  {
    int length = uniqueKeyType.length();
    boolean result = length <= 255;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getUniqueKeyType(), uniqueKeyType, length, 255, diagnostics, context);
    return result;
  }

  /**
   * Validates the UnitCostCurrencyType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateUnitCostCurrencyType(String unitCostCurrencyType, DiagnosticChain diagnostics, Map context)
  {
    boolean result = validateUnitCostCurrencyType_Pattern(unitCostCurrencyType, diagnostics, context);
    if (result || diagnostics != null) result &= validateUnitCostCurrencyType_Length(unitCostCurrencyType, diagnostics, context);
    return result;
  }

  /**
   * Validates the Pattern constraint of '<em>Unit Cost Currency Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final PatternMatcher [][] UNIT_COST_CURRENCY_TYPE__PATTERN__VALUES =
    new PatternMatcher [][] {
      new PatternMatcher [] {
          XMLTypeUtil.createPatternMatcher("[A-Z]{3}")
       }
    };
  public boolean validateUnitCostCurrencyType_Pattern(String unitCostCurrencyType, DiagnosticChain diagnostics, Map context)
  {
    return validatePattern(ImportPackage.eINSTANCE.getUnitCostCurrencyType(), unitCostCurrencyType, UNIT_COST_CURRENCY_TYPE__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the Length constraint of '<em>Unit Cost Currency Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateUnitCostCurrencyType_Length(String unitCostCurrencyType, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the UpgradeCostCurrencyType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateUpgradeCostCurrencyType(String upgradeCostCurrencyType, DiagnosticChain diagnostics, Map context)
  {
    boolean result = validateUpgradeCostCurrencyType_Pattern(upgradeCostCurrencyType, diagnostics, context);
    if (result || diagnostics != null) result &= validateUpgradeCostCurrencyType_Length(upgradeCostCurrencyType, diagnostics, context);
    return result;
  }

  /**
   * Validates the Pattern constraint of '<em>Upgrade Cost Currency Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final PatternMatcher [][] UPGRADE_COST_CURRENCY_TYPE__PATTERN__VALUES =
    new PatternMatcher [][] {
      new PatternMatcher [] {
          XMLTypeUtil.createPatternMatcher("[A-Z]{3}")
       }
    };
  public boolean validateUpgradeCostCurrencyType_Pattern(String upgradeCostCurrencyType, DiagnosticChain diagnostics, Map context)
  {
    return validatePattern(ImportPackage.eINSTANCE.getUpgradeCostCurrencyType(), upgradeCostCurrencyType, UPGRADE_COST_CURRENCY_TYPE__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the Length constraint of '<em>Upgrade Cost Currency Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateUpgradeCostCurrencyType_Length(String upgradeCostCurrencyType, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the UpgradeCostCurrencyType1 datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateUpgradeCostCurrencyType1(String upgradeCostCurrencyType1, DiagnosticChain diagnostics, Map context)
  {
    boolean result = validateUpgradeCostCurrencyType1_Pattern(upgradeCostCurrencyType1, diagnostics, context);
    if (result || diagnostics != null) result &= validateUpgradeCostCurrencyType1_Length(upgradeCostCurrencyType1, diagnostics, context);
    return result;
  }

  /**
   * Validates the Pattern constraint of '<em>Upgrade Cost Currency Type1</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final PatternMatcher [][] UPGRADE_COST_CURRENCY_TYPE1__PATTERN__VALUES =
    new PatternMatcher [][] {
      new PatternMatcher [] {
          XMLTypeUtil.createPatternMatcher("[A-Z]{3}")
       }
    };
  public boolean validateUpgradeCostCurrencyType1_Pattern(String upgradeCostCurrencyType1, DiagnosticChain diagnostics, Map context)
  {
    return validatePattern(ImportPackage.eINSTANCE.getUpgradeCostCurrencyType1(), upgradeCostCurrencyType1, UPGRADE_COST_CURRENCY_TYPE1__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the Length constraint of '<em>Upgrade Cost Currency Type1</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateUpgradeCostCurrencyType1_Length(String upgradeCostCurrencyType1, DiagnosticChain diagnostics, Map context)
  {
    return true;
  }

  /**
   * Validates the URLType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateURLType(String urlType, DiagnosticChain diagnostics, Map context)
  {
    boolean result = validateURLType_Pattern(urlType, diagnostics, context);
    if (result || diagnostics != null) result &= validateURLType_MaxLength(urlType, diagnostics, context);
    return result;
  }

  /**
   * Validates the Pattern constraint of '<em>URL Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final PatternMatcher [][] URL_TYPE__PATTERN__VALUES =
    new PatternMatcher [][] {
      new PatternMatcher [] {
          XMLTypeUtil.createPatternMatcher("[\\S]*")
       }
    };
  public boolean validateURLType_Pattern(String urlType, DiagnosticChain diagnostics, Map context)
  {
    return validatePattern(ImportPackage.eINSTANCE.getURLType(), urlType, URL_TYPE__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>URL Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateURLType_MaxLength(String urlType, DiagnosticChain diagnostics, Map context)
  {
    int length = urlType.length();
    boolean result = length <= 255;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getURLType(), urlType, length, 255, diagnostics, context);
    return result;
  }

  /**
   * Validates the UuidType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateUuidType(String uuidType, DiagnosticChain diagnostics, Map context)
  {
    return validateUuidType_Pattern(uuidType, diagnostics, context);
  }

  /**
   * Validates the Pattern constraint of '<em>Uuid Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final PatternMatcher [][] UUID_TYPE__PATTERN__VALUES =
    new PatternMatcher [][] {
      new PatternMatcher [] {
          XMLTypeUtil.createPatternMatcher("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}")
       }
    };
  public boolean validateUuidType_Pattern(String uuidType, DiagnosticChain diagnostics, Map context)
  {
    return validatePattern(ImportPackage.eINSTANCE.getUuidType(), uuidType, UUID_TYPE__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the WarrantyVendorType datatype.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateWarrantyVendorType(String warrantyVendorType, DiagnosticChain diagnostics, Map context)
  {
    return validateWarrantyVendorType_MaxLength(warrantyVendorType, diagnostics, context);
  }

  /**
   * Validates the MaxLength constraint of '<em>Warranty Vendor Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean validateWarrantyVendorType_MaxLength(String warrantyVendorType, DiagnosticChain diagnostics, Map context)
  {
    int length = warrantyVendorType.length();
    boolean result = length <= 60;
    if (!result && diagnostics != null)
      reportMaxLengthViolation(ImportPackage.eINSTANCE.getWarrantyVendorType(), warrantyVendorType, length, 60, diagnostics, context);
    return result;
  }

} //ImportValidator
