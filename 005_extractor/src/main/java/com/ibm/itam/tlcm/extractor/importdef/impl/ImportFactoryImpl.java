/*
 * Creates the import model's 27 object classes and turns its 102 data-type values to and from
 * text, choosing the branch by the integer classifier ID of the EClass or EDataType passed in.
 * create maps IDs 0 to 26 onto new implementation objects. createFromString and convertToString
 * share IDs 27 to 128: IDs 27 to 39 resolve enumerators through each enum's static get and print
 * them with toString, and IDs 40 to 128 each go to one helper pair. Of those helpers, 73 go
 * through EMF's XMLTypeFactory as xsd string, one as decimal and one as int, and the
 * Object-suffixed ones re-enter ImportFactory.eINSTANCE with a package data type. The class
 * declares no fields, and an ID outside a switch's cases raises IllegalArgumentException.
 */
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

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ImportFactoryImpl extends EFactoryImpl implements ImportFactory {
	/**
	 * Creates an instance of the factory.
	 */
	public ImportFactoryImpl() {
		// The class keeps no state of its own; the only link it has to a package is the one held
		// by the EFactoryImpl base, which getImportPackage reads and casts.
		super();
	}

	/**
	 * Builds an empty model object for a class of this package by switching on its classifier ID,
	 * so the integer literals below must match the IDs the package assigns; for example, an EClass
	 * whose getClassifierID() returns 13 yields a new LicenseTypeImpl.
	 */
	public EObject create(EClass eClass) {
		// Only IDs 0 to 26 are object classes; IDs 27 and up belong to data types, which go
		// through createFromString instead and fall to the default branch here.
		switch (eClass.getClassifierID()) {
			// Each case returns a new instance, so two calls with the same EClass never share an
			// object; the EObject cast holds because every implementation class is handed to the
			// caller as an EObject.
			case 0: return (EObject)createAddressType();
			case 1: return (EObject)createCatalogType();
			case 2: return (EObject)createContractsType();
			case 3: return (EObject)createContractType();
			case 4: return (EObject)createDocumentRoot();
			case 5: return (EObject)createHardwareGroupType();
			case 6: return (EObject)createHardwareInventoryType();
			case 7: return (EObject)createHardwareProductsType();
			case 8: return (EObject)createHardwareProductType();
			case 9: return (EObject)createHardwareType();
			case 10: return (EObject)createImportType();
			case 11: return (EObject)createInventoriedSystemType();
			case 12: return (EObject)createLicensesType();
			case 13: return (EObject)createLicenseType();
			case 14: return (EObject)createLocationType1();
			case 15: return (EObject)createMemberType();
			case 16: return (EObject)createOwnerType();
			case 17: return (EObject)createPartitionType();
			case 18: return (EObject)createProductType();
			case 19: return (EObject)createSoftwareInventoryAndUseType();
			case 20: return (EObject)createSoftwareProductGroupType();
			case 21: return (EObject)createSoftwareProductsType();
			case 22: return (EObject)createSoftwareProductType();
			case 23: return (EObject)createTelephoneType();
			case 24: return (EObject)createUseType();
			case 25: return (EObject)createVendorsType();
			case 26: return (EObject)createVendorType();
			// Any other ID, such as 27 for a data type or a negative value, ends up here.
			default:
				// The message names the class through eClass.getName(), so a caller that passes a
				// foreign or data-type classifier sees which one was rejected.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses a literal into the Java value of one of this package's data types, chosen by the
	 * classifier ID of eDataType; IDs 27 to 39 are resolved inline as enumerators and IDs 40 to
	 * 128 are delegated to the per-type helpers below.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		// The ranges here must stay in step with convertToString, which uses the same IDs, so that
		// a value read from text can be written back through the same data type.
		switch (eDataType.getClassifierID()) {
			// Each of the thirteen inline enum cases, 27 to 39, works the same way: the enum's
			// static get looks up the literal, and a null result is turned into an exception
			// rather than returned, so a successful call never yields null here.
			case 27: {
				// CapacityUnitType.get receives the literal exactly as given; any trimming, case
				// folding or null handling is left to that enum's own lookup.
				CapacityUnitType result = CapacityUnitType.get(initialValue);
				// The message uses eDataType.getName(), which is the data type passed to this
				// call; when reached through createCapacityUnitTypeObjectFromString it names the
				// package's CapacityUnitType data type, not the Object wrapper.
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 28: {
				// Same lookup and null check as case 27, applied to FileProviderType.
				FileProviderType result = FileProviderType.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 29: {
				// Same lookup and null check, applied to HardwarePlatformType.
				HardwarePlatformType result = HardwarePlatformType.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 30: {
				// Same lookup and null check, applied to LicenseTypeType.
				LicenseTypeType result = LicenseTypeType.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 31: {
				// Same lookup and null check, applied to OsPlatformType.
				OsPlatformType result = OsPlatformType.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 32: {
				// Same lookup and null check, applied to PurchaseTypeType.
				PurchaseTypeType result = PurchaseTypeType.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 33: {
				// Same lookup and null check, applied to StatusType.
				StatusType result = StatusType.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 34: {
				// Cases 34 to 39 cover TypeType and TypeType1 to TypeType5 in that order, each
				// with its own get and the same exception on an unknown literal.
				TypeType result = TypeType.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 35: {
				TypeType1 result = TypeType1.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 36: {
				TypeType2 result = TypeType2.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 37: {
				TypeType3 result = TypeType3.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 38: {
				TypeType4 result = TypeType4.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 39: {
				TypeType5 result = TypeType5.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			// From ID 40 on, each case forwards both arguments unchanged to one helper, and that
			// helper then ignores eDataType and picks its own target data type.
			case 40:
				return createAdministratorEmailTypeFromString(eDataType, initialValue);
			case 41:
				return createAdministratorNameTypeFromString(eDataType, initialValue);
			case 42:
				return createAdministratorPhoneTypeFromString(eDataType, initialValue);
			case 43:
				return createAnnualFeeCurrencyTypeFromString(eDataType, initialValue);
			case 44:
				return createAssetTagTypeFromString(eDataType, initialValue);
			case 45:
				return createAssetTagType1FromString(eDataType, initialValue);
			case 46:
				// Case 46 reaches an enum only indirectly: its helper calls createFromString again
				// through ImportFactory.eINSTANCE with the package's CapacityUnitType data type,
				// so an unknown literal fails with that enum's message.
				return createCapacityUnitTypeObjectFromString(eDataType, initialValue);
			case 47:
				return createCatalogVersionTypeFromString(eDataType, initialValue);
			case 48:
				return createCityTypeFromString(eDataType, initialValue);
			case 49:
				return createCommentTypeFromString(eDataType, initialValue);
			case 50:
				return createContractLocationTypeFromString(eDataType, initialValue);
			case 51:
				return createContractLocationTypeTypeFromString(eDataType, initialValue);
			case 52:
				return createCostCenterOwnerTypeFromString(eDataType, initialValue);
			case 53:
				return createCostCenterTypeFromString(eDataType, initialValue);
			case 54:
				return createCostCurrencyTypeFromString(eDataType, initialValue);
			case 55:
				return createCountryTypeFromString(eDataType, initialValue);
			case 56:
				return createCPUModelTypeFromString(eDataType, initialValue);
			case 57:
				return createCPUSerialNumberTypeFromString(eDataType, initialValue);
			case 58:
				return createDepartmentTypeFromString(eDataType, initialValue);
			case 59:
				return createDescriptionTypeFromString(eDataType, initialValue);
			case 60:
				return createEmailTypeFromString(eDataType, initialValue);
			case 61:
				return createEmailType1FromString(eDataType, initialValue);
			case 62:
				return createEntityNameFromString(eDataType, initialValue);
			case 63:
				return createExternalContactEmailTypeFromString(eDataType, initialValue);
			case 64:
				return createExternalContactNameTypeFromString(eDataType, initialValue);
			case 65:
				return createExternalContactNotesTypeFromString(eDataType, initialValue);
			case 66:
				return createExternalContactPhoneTypeFromString(eDataType, initialValue);
			case 67:
				return createFeatureNameTypeFromString(eDataType, initialValue);
			case 68:
				return createFileCreatorTypeFromString(eDataType, initialValue);
			case 69:
				return createFileProviderTypeObjectFromString(eDataType, initialValue);
			case 70:
				return createFirstMpuSerialNumberTypeFromString(eDataType, initialValue);
			case 71:
				return createFirstMpuTypeTypeFromString(eDataType, initialValue);
			case 72:
				return createFullNameTypeFromString(eDataType, initialValue);
			case 73:
				return createHardwarePlatformTypeObjectFromString(eDataType, initialValue);
			case 74:
				return createIbmPIDTypeFromString(eDataType, initialValue);
			case 75:
				return createIdIsogonTypeFromString(eDataType, initialValue);
			case 76:
				return createInitialFeeCurrencyTypeFromString(eDataType, initialValue);
			case 77:
				return createInternalContactEmailTypeFromString(eDataType, initialValue);
			case 78:
				return createInternalContactNameTypeFromString(eDataType, initialValue);
			case 79:
				return createInternalContactPhoneTypeFromString(eDataType, initialValue);
			case 80:
				return createLicenseKeyTypeFromString(eDataType, initialValue);
			case 81:
				return createLicenseTypeTypeObjectFromString(eDataType, initialValue);
			case 82:
				return createLocationTypeFromString(eDataType, initialValue);
			case 83:
				return createLogonIdTypeFromString(eDataType, initialValue);
			case 84:
				return createLPARNameTypeFromString(eDataType, initialValue);
			case 85:
				return createMainFaxTypeFromString(eDataType, initialValue);
			case 86:
				return createMainPhoneTypeFromString(eDataType, initialValue);
			case 87:
				return createMaintenanceAnnualFeeCurrencyTypeFromString(eDataType, initialValue);
			case 88:
				return createMaintenanceCostCurrencyTypeFromString(eDataType, initialValue);
			case 89:
				return createMaintenanceCostCurrencyType1FromString(eDataType, initialValue);
			case 90:
				return createMaintenanceInitialFeeCurrencyTypeFromString(eDataType, initialValue);
			case 91:
				return createMaintenanceMonthlyFeeCurrencyTypeFromString(eDataType, initialValue);
			case 92:
				return createModelTypeFromString(eDataType, initialValue);
			case 93:
				// Case 93 is the only one that yields a BigDecimal; for instance the literal 12.50
				// comes back as a BigDecimal with scale 2.
				return createMoneyTypeFromString(eDataType, initialValue);
			case 94:
				return createMonthlyFeeCurrencyTypeFromString(eDataType, initialValue);
			case 95:
				// Case 95 parses as xsd int, so the literal 42 gives Integer 42; case 96 reaches
				// the same parsing only by re-entering this switch through the package's
				// NonNegativeNumber data type.
				return createNonNegativeNumberFromString(eDataType, initialValue);
			case 96:
				return createNonNegativeNumberObjectFromString(eDataType, initialValue);
			case 97:
				return createOrderRefTypeFromString(eDataType, initialValue);
			case 98:
				return createOsPlatformTypeObjectFromString(eDataType, initialValue);
			case 99:
				return createOsTypeTypeFromString(eDataType, initialValue);
			case 100:
				return createOsVersionTypeFromString(eDataType, initialValue);
			case 101:
				return createPhoneTypeFromString(eDataType, initialValue);
			case 102:
				return createPostCodeTypeFromString(eDataType, initialValue);
			case 103:
				return createProductNumberTypeFromString(eDataType, initialValue);
			case 104:
				return createPurchaseTypeTypeObjectFromString(eDataType, initialValue);
			case 105:
				return createPurchaseVendorTypeFromString(eDataType, initialValue);
			case 106:
				return createPurchaseVendorType1FromString(eDataType, initialValue);
			case 107:
				return createSecondaryVendorTypeFromString(eDataType, initialValue);
			case 108:
				return createSerialNumberTypeFromString(eDataType, initialValue);
			case 109:
				return createSerialNumberType1FromString(eDataType, initialValue);
			case 110:
				return createStateTypeFromString(eDataType, initialValue);
			case 111:
				return createStatusTypeObjectFromString(eDataType, initialValue);
			case 112:
				return createStreetTypeFromString(eDataType, initialValue);
			case 113:
				return createSupplyVendorTypeFromString(eDataType, initialValue);
			case 114:
				return createSupplyVendorType1FromString(eDataType, initialValue);
			case 115:
				return createSupportVendorTypeFromString(eDataType, initialValue);
			case 116:
				// Cases 116 to 121 do not pair suffixes as the names suggest: 116 parses as
				// TypeType2, 117 as TypeType, 118 as TypeType3, 119 as TypeType4, 120 as TypeType1
				// and 121 as TypeType5, as their helpers show.
				return createTypeTypeObjectFromString(eDataType, initialValue);
			case 117:
				return createTypeTypeObject1FromString(eDataType, initialValue);
			case 118:
				return createTypeTypeObject2FromString(eDataType, initialValue);
			case 119:
				return createTypeTypeObject3FromString(eDataType, initialValue);
			case 120:
				return createTypeTypeObject4FromString(eDataType, initialValue);
			case 121:
				return createTypeTypeObject5FromString(eDataType, initialValue);
			case 122:
				return createUniqueKeyTypeFromString(eDataType, initialValue);
			case 123:
				return createUnitCostCurrencyTypeFromString(eDataType, initialValue);
			case 124:
				return createUpgradeCostCurrencyTypeFromString(eDataType, initialValue);
			case 125:
				return createUpgradeCostCurrencyType1FromString(eDataType, initialValue);
			case 126:
				return createURLTypeFromString(eDataType, initialValue);
			case 127:
				return createUuidTypeFromString(eDataType, initialValue);
			case 128:
				return createWarrantyVendorTypeFromString(eDataType, initialValue);
			// IDs below 27, which are object classes, and any ID above 128 end here.
			default:
				// This is the same message text that convertToString uses for an unknown data
				// type.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Turns a value of one of this package's data types back into text, using the same classifier
	 * IDs as createFromString so that each ID reads and writes through a matching pair.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			// For the thirteen enum IDs, 27 to 39, a null value gives null and any other value
			// gives its toString(); no check is made here that the object belongs to the named
			// enum.
			case 27:
				return instanceValue == null ? null : instanceValue.toString();
			case 28:
				return instanceValue == null ? null : instanceValue.toString();
			case 29:
				return instanceValue == null ? null : instanceValue.toString();
			case 30:
				return instanceValue == null ? null : instanceValue.toString();
			case 31:
				return instanceValue == null ? null : instanceValue.toString();
			case 32:
				return instanceValue == null ? null : instanceValue.toString();
			case 33:
				return instanceValue == null ? null : instanceValue.toString();
			case 34:
				return instanceValue == null ? null : instanceValue.toString();
			case 35:
				return instanceValue == null ? null : instanceValue.toString();
			case 36:
				return instanceValue == null ? null : instanceValue.toString();
			case 37:
				return instanceValue == null ? null : instanceValue.toString();
			case 38:
				return instanceValue == null ? null : instanceValue.toString();
			case 39:
				return instanceValue == null ? null : instanceValue.toString();
			case 40:
				// From ID 40 on, each case forwards to the convert helper paired with the create
				// helper of the same ID in createFromString.
				return convertAdministratorEmailTypeToString(eDataType, instanceValue);
			case 41:
				return convertAdministratorNameTypeToString(eDataType, instanceValue);
			case 42:
				return convertAdministratorPhoneTypeToString(eDataType, instanceValue);
			case 43:
				return convertAnnualFeeCurrencyTypeToString(eDataType, instanceValue);
			case 44:
				return convertAssetTagTypeToString(eDataType, instanceValue);
			case 45:
				return convertAssetTagType1ToString(eDataType, instanceValue);
			case 46:
				// Case 46 prints a CapacityUnitType by re-entering this switch with the package's
				// CapacityUnitType data type, so null passes through as null if that type lands in
				// the enum cases.
				return convertCapacityUnitTypeObjectToString(eDataType, instanceValue);
			case 47:
				return convertCatalogVersionTypeToString(eDataType, instanceValue);
			case 48:
				return convertCityTypeToString(eDataType, instanceValue);
			case 49:
				return convertCommentTypeToString(eDataType, instanceValue);
			case 50:
				return convertContractLocationTypeToString(eDataType, instanceValue);
			case 51:
				return convertContractLocationTypeTypeToString(eDataType, instanceValue);
			case 52:
				return convertCostCenterOwnerTypeToString(eDataType, instanceValue);
			case 53:
				return convertCostCenterTypeToString(eDataType, instanceValue);
			case 54:
				return convertCostCurrencyTypeToString(eDataType, instanceValue);
			case 55:
				return convertCountryTypeToString(eDataType, instanceValue);
			case 56:
				return convertCPUModelTypeToString(eDataType, instanceValue);
			case 57:
				return convertCPUSerialNumberTypeToString(eDataType, instanceValue);
			case 58:
				return convertDepartmentTypeToString(eDataType, instanceValue);
			case 59:
				return convertDescriptionTypeToString(eDataType, instanceValue);
			case 60:
				return convertEmailTypeToString(eDataType, instanceValue);
			case 61:
				return convertEmailType1ToString(eDataType, instanceValue);
			case 62:
				return convertEntityNameToString(eDataType, instanceValue);
			case 63:
				return convertExternalContactEmailTypeToString(eDataType, instanceValue);
			case 64:
				return convertExternalContactNameTypeToString(eDataType, instanceValue);
			case 65:
				return convertExternalContactNotesTypeToString(eDataType, instanceValue);
			case 66:
				return convertExternalContactPhoneTypeToString(eDataType, instanceValue);
			case 67:
				return convertFeatureNameTypeToString(eDataType, instanceValue);
			case 68:
				return convertFileCreatorTypeToString(eDataType, instanceValue);
			case 69:
				return convertFileProviderTypeObjectToString(eDataType, instanceValue);
			case 70:
				return convertFirstMpuSerialNumberTypeToString(eDataType, instanceValue);
			case 71:
				return convertFirstMpuTypeTypeToString(eDataType, instanceValue);
			case 72:
				return convertFullNameTypeToString(eDataType, instanceValue);
			case 73:
				return convertHardwarePlatformTypeObjectToString(eDataType, instanceValue);
			case 74:
				return convertIbmPIDTypeToString(eDataType, instanceValue);
			case 75:
				return convertIdIsogonTypeToString(eDataType, instanceValue);
			case 76:
				return convertInitialFeeCurrencyTypeToString(eDataType, instanceValue);
			case 77:
				return convertInternalContactEmailTypeToString(eDataType, instanceValue);
			case 78:
				return convertInternalContactNameTypeToString(eDataType, instanceValue);
			case 79:
				return convertInternalContactPhoneTypeToString(eDataType, instanceValue);
			case 80:
				return convertLicenseKeyTypeToString(eDataType, instanceValue);
			case 81:
				return convertLicenseTypeTypeObjectToString(eDataType, instanceValue);
			case 82:
				return convertLocationTypeToString(eDataType, instanceValue);
			case 83:
				return convertLogonIdTypeToString(eDataType, instanceValue);
			case 84:
				return convertLPARNameTypeToString(eDataType, instanceValue);
			case 85:
				return convertMainFaxTypeToString(eDataType, instanceValue);
			case 86:
				return convertMainPhoneTypeToString(eDataType, instanceValue);
			case 87:
				return convertMaintenanceAnnualFeeCurrencyTypeToString(eDataType, instanceValue);
			case 88:
				return convertMaintenanceCostCurrencyTypeToString(eDataType, instanceValue);
			case 89:
				return convertMaintenanceCostCurrencyType1ToString(eDataType, instanceValue);
			case 90:
				return convertMaintenanceInitialFeeCurrencyTypeToString(eDataType, instanceValue);
			case 91:
				return convertMaintenanceMonthlyFeeCurrencyTypeToString(eDataType, instanceValue);
			case 92:
				return convertModelTypeToString(eDataType, instanceValue);
			case 93:
				// Case 93 writes through the xsd decimal type, the counterpart of its BigDecimal
				// parsing.
				return convertMoneyTypeToString(eDataType, instanceValue);
			case 94:
				return convertMonthlyFeeCurrencyTypeToString(eDataType, instanceValue);
			case 95:
				// Cases 95 and 96 both end in xsd int formatting, with 96 going through
				// ImportFactory.eINSTANCE and the package's NonNegativeNumber data type first.
				return convertNonNegativeNumberToString(eDataType, instanceValue);
			case 96:
				return convertNonNegativeNumberObjectToString(eDataType, instanceValue);
			case 97:
				return convertOrderRefTypeToString(eDataType, instanceValue);
			case 98:
				return convertOsPlatformTypeObjectToString(eDataType, instanceValue);
			case 99:
				return convertOsTypeTypeToString(eDataType, instanceValue);
			case 100:
				return convertOsVersionTypeToString(eDataType, instanceValue);
			case 101:
				return convertPhoneTypeToString(eDataType, instanceValue);
			case 102:
				return convertPostCodeTypeToString(eDataType, instanceValue);
			case 103:
				return convertProductNumberTypeToString(eDataType, instanceValue);
			case 104:
				return convertPurchaseTypeTypeObjectToString(eDataType, instanceValue);
			case 105:
				return convertPurchaseVendorTypeToString(eDataType, instanceValue);
			case 106:
				return convertPurchaseVendorType1ToString(eDataType, instanceValue);
			case 107:
				return convertSecondaryVendorTypeToString(eDataType, instanceValue);
			case 108:
				return convertSerialNumberTypeToString(eDataType, instanceValue);
			case 109:
				return convertSerialNumberType1ToString(eDataType, instanceValue);
			case 110:
				return convertStateTypeToString(eDataType, instanceValue);
			case 111:
				return convertStatusTypeObjectToString(eDataType, instanceValue);
			case 112:
				return convertStreetTypeToString(eDataType, instanceValue);
			case 113:
				return convertSupplyVendorTypeToString(eDataType, instanceValue);
			case 114:
				return convertSupplyVendorType1ToString(eDataType, instanceValue);
			case 115:
				return convertSupportVendorTypeToString(eDataType, instanceValue);
			case 116:
				// As on the reading side, cases 116 to 121 print through TypeType2, TypeType,
				// TypeType3, TypeType4, TypeType1 and TypeType5 respectively.
				return convertTypeTypeObjectToString(eDataType, instanceValue);
			case 117:
				return convertTypeTypeObject1ToString(eDataType, instanceValue);
			case 118:
				return convertTypeTypeObject2ToString(eDataType, instanceValue);
			case 119:
				return convertTypeTypeObject3ToString(eDataType, instanceValue);
			case 120:
				return convertTypeTypeObject4ToString(eDataType, instanceValue);
			case 121:
				return convertTypeTypeObject5ToString(eDataType, instanceValue);
			case 122:
				return convertUniqueKeyTypeToString(eDataType, instanceValue);
			case 123:
				return convertUnitCostCurrencyTypeToString(eDataType, instanceValue);
			case 124:
				return convertUpgradeCostCurrencyTypeToString(eDataType, instanceValue);
			case 125:
				return convertUpgradeCostCurrencyType1ToString(eDataType, instanceValue);
			case 126:
				return convertURLTypeToString(eDataType, instanceValue);
			case 127:
				return convertUuidTypeToString(eDataType, instanceValue);
			case 128:
				return convertWarrantyVendorTypeToString(eDataType, instanceValue);
			// An ID below 27 or above 128 is rejected with the data type's name in the message.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reached from create for classifier ID 0; returns a fresh AddressTypeImpl with whatever
	 * defaults that class sets.
	 */
	public AddressType createAddressType() {
		AddressTypeImpl addressType = new AddressTypeImpl();
		return addressType;
	}

	/**
	 * Reached from create for ID 1; a new CatalogTypeImpl per call.
	 */
	public CatalogType createCatalogType() {
		CatalogTypeImpl catalogType = new CatalogTypeImpl();
		return catalogType;
	}

	/**
	 * Reached from create for ID 2; returns a new ContractsTypeImpl.
	 */
	public ContractsType createContractsType() {
		ContractsTypeImpl contractsType = new ContractsTypeImpl();
		return contractsType;
	}

	/**
	 * Reached from create for ID 3; returns a new ContractTypeImpl, distinct from the
	 * ContractsType built for ID 2.
	 */
	public ContractType createContractType() {
		ContractTypeImpl contractType = new ContractTypeImpl();
		return contractType;
	}

	/**
	 * Reached from create for ID 4; returns a new DocumentRootImpl.
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * Reached from create for ID 5; returns a new HardwareGroupTypeImpl.
	 */
	public HardwareGroupType createHardwareGroupType() {
		HardwareGroupTypeImpl hardwareGroupType = new HardwareGroupTypeImpl();
		return hardwareGroupType;
	}

	/**
	 * Reached from create for ID 6; returns a new HardwareInventoryTypeImpl.
	 */
	public HardwareInventoryType createHardwareInventoryType() {
		HardwareInventoryTypeImpl hardwareInventoryType = new HardwareInventoryTypeImpl();
		return hardwareInventoryType;
	}

	/**
	 * Reached from create for ID 7; returns a new HardwareProductsTypeImpl.
	 */
	public HardwareProductsType createHardwareProductsType() {
		HardwareProductsTypeImpl hardwareProductsType = new HardwareProductsTypeImpl();
		return hardwareProductsType;
	}

	/**
	 * Reached from create for ID 8; returns a new HardwareProductTypeImpl.
	 */
	public HardwareProductType createHardwareProductType() {
		HardwareProductTypeImpl hardwareProductType = new HardwareProductTypeImpl();
		return hardwareProductType;
	}

	/**
	 * Reached from create for ID 9; returns a new HardwareTypeImpl.
	 */
	public HardwareType createHardwareType() {
		HardwareTypeImpl hardwareType = new HardwareTypeImpl();
		return hardwareType;
	}

	/**
	 * Reached from create for ID 10; returns a new ImportTypeImpl.
	 */
	public ImportType createImportType() {
		ImportTypeImpl importType = new ImportTypeImpl();
		return importType;
	}

	/**
	 * Reached from create for ID 11; returns a new InventoriedSystemTypeImpl.
	 */
	public InventoriedSystemType createInventoriedSystemType() {
		InventoriedSystemTypeImpl inventoriedSystemType = new InventoriedSystemTypeImpl();
		return inventoriedSystemType;
	}

	/**
	 * Reached from create for ID 12; returns a new LicensesTypeImpl.
	 */
	public LicensesType createLicensesType() {
		LicensesTypeImpl licensesType = new LicensesTypeImpl();
		return licensesType;
	}

	/**
	 * Reached from create for ID 13; returns a new LicenseTypeImpl, an object class unrelated to
	 * the LicenseTypeType enum at ID 30.
	 */
	public LicenseType createLicenseType() {
		LicenseTypeImpl licenseType = new LicenseTypeImpl();
		return licenseType;
	}

	/**
	 * Reached from create for ID 14; returns a new LocationType1Impl, while the string data type
	 * named LocationType is ID 82.
	 */
	public LocationType1 createLocationType1() {
		LocationType1Impl locationType1 = new LocationType1Impl();
		return locationType1;
	}

	/**
	 * Reached from create for ID 15; returns a new MemberTypeImpl.
	 */
	public MemberType createMemberType() {
		MemberTypeImpl memberType = new MemberTypeImpl();
		return memberType;
	}

	/**
	 * Reached from create for ID 16; returns a new OwnerTypeImpl.
	 */
	public OwnerType createOwnerType() {
		OwnerTypeImpl ownerType = new OwnerTypeImpl();
		return ownerType;
	}

	/**
	 * Reached from create for ID 17; returns a new PartitionTypeImpl.
	 */
	public PartitionType createPartitionType() {
		PartitionTypeImpl partitionType = new PartitionTypeImpl();
		return partitionType;
	}

	/**
	 * Reached from create for ID 18; returns a new ProductTypeImpl.
	 */
	public ProductType createProductType() {
		ProductTypeImpl productType = new ProductTypeImpl();
		return productType;
	}

	/**
	 * Reached from create for ID 19; returns a new SoftwareInventoryAndUseTypeImpl.
	 */
	public SoftwareInventoryAndUseType createSoftwareInventoryAndUseType() {
		SoftwareInventoryAndUseTypeImpl softwareInventoryAndUseType = new SoftwareInventoryAndUseTypeImpl();
		return softwareInventoryAndUseType;
	}

	/**
	 * Reached from create for ID 20; returns a new SoftwareProductGroupTypeImpl.
	 */
	public SoftwareProductGroupType createSoftwareProductGroupType() {
		SoftwareProductGroupTypeImpl softwareProductGroupType = new SoftwareProductGroupTypeImpl();
		return softwareProductGroupType;
	}

	/**
	 * Reached from create for ID 21; returns a new SoftwareProductsTypeImpl.
	 */
	public SoftwareProductsType createSoftwareProductsType() {
		SoftwareProductsTypeImpl softwareProductsType = new SoftwareProductsTypeImpl();
		return softwareProductsType;
	}

	/**
	 * Reached from create for ID 22; returns a new SoftwareProductTypeImpl.
	 */
	public SoftwareProductType createSoftwareProductType() {
		SoftwareProductTypeImpl softwareProductType = new SoftwareProductTypeImpl();
		return softwareProductType;
	}

	/**
	 * Reached from create for ID 23; returns a new TelephoneTypeImpl.
	 */
	public TelephoneType createTelephoneType() {
		TelephoneTypeImpl telephoneType = new TelephoneTypeImpl();
		return telephoneType;
	}

	/**
	 * Reached from create for ID 24; returns a new UseTypeImpl.
	 */
	public UseType createUseType() {
		UseTypeImpl useType = new UseTypeImpl();
		return useType;
	}

	/**
	 * Reached from create for ID 25; returns a new VendorsTypeImpl.
	 */
	public VendorsType createVendorsType() {
		VendorsTypeImpl vendorsType = new VendorsTypeImpl();
		return vendorsType;
	}

	/**
	 * Reached from create for ID 26, the highest object-class ID; returns a new VendorTypeImpl.
	 */
	public VendorType createVendorType() {
		VendorTypeImpl vendorType = new VendorTypeImpl();
		return vendorType;
	}

	/**
	 * Handles ID 40. Like every helper below, it ignores its eDataType argument and parses against
	 * a fixed target, here the xsd string type of XMLTypeFactory, so null, empty or unusual text
	 * is handled however that factory handles string literals.
	 */
	public String createAdministratorEmailTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Writes ID 40 values through the same xsd string type; the argument is typed Object, and its
	 * conversion to text is left to XMLTypeFactory.
	 */
	public String convertAdministratorEmailTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 41 with the same xsd string parsing as ID 40.
	 */
	public String createAdministratorNameTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 41, formatting through xsd string.
	 */
	public String convertAdministratorNameTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 42; the value stays plain text, so no phone-number format is checked here.
	 */
	public String createAdministratorPhoneTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 42.
	 */
	public String convertAdministratorPhoneTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 43; despite the currency name it is parsed as xsd string, unlike MoneyType, which
	 * is decimal.
	 */
	public String createAnnualFeeCurrencyTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 43, formatting through xsd string.
	 */
	public String convertAnnualFeeCurrencyTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 44 as xsd string.
	 */
	public String createAssetTagTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 44.
	 */
	public String convertAssetTagTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 45, parsed exactly like ID 44; the two differ only in classifier ID.
	 */
	public String createAssetTagType1FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 45.
	 */
	public String convertAssetTagType1ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 46 by calling createFromString on ImportFactory.eINSTANCE with the package's
	 * CapacityUnitType data type instead of eDataType, so the enumerator lookup and its null check
	 * happen in that call; the cast assumes the result is a CapacityUnitType.
	 */
	public CapacityUnitType createCapacityUnitTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (CapacityUnitType)ImportFactory.eINSTANCE.createFromString(ImportPackage.eINSTANCE.getCapacityUnitType(), initialValue);
	}

	/**
	 * Counterpart for ID 46: re-enters convertToString with the package's CapacityUnitType data
	 * type, so a null value comes back null if that type is handled by the enum cases.
	 */
	public String convertCapacityUnitTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return ImportFactory.eINSTANCE.convertToString(ImportPackage.eINSTANCE.getCapacityUnitType(), instanceValue);
	}

	/**
	 * Handles ID 47 as xsd string; no version format is enforced here.
	 */
	public String createCatalogVersionTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 47.
	 */
	public String convertCatalogVersionTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 48 as xsd string.
	 */
	public String createCityTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 48.
	 */
	public String convertCityTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 49 as xsd string.
	 */
	public String createCommentTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 49.
	 */
	public String convertCommentTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 50 as xsd string.
	 */
	public String createContractLocationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 50.
	 */
	public String convertContractLocationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 51; it has its own ID, separate from ID 50, but parses the same way.
	 */
	public String createContractLocationTypeTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 51.
	 */
	public String convertContractLocationTypeTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 52 as xsd string.
	 */
	public String createCostCenterOwnerTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 52.
	 */
	public String convertCostCenterOwnerTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 53 as xsd string.
	 */
	public String createCostCenterTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 53.
	 */
	public String convertCostCenterTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 54; like the other currency types it is plain xsd string text.
	 */
	public String createCostCurrencyTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 54.
	 */
	public String convertCostCurrencyTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 55 as xsd string; no country-code list is checked.
	 */
	public String createCountryTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 55.
	 */
	public String convertCountryTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 56 as xsd string.
	 */
	public String createCPUModelTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 56.
	 */
	public String convertCPUModelTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 57 as xsd string, so leading zeros in a serial survive as text.
	 */
	public String createCPUSerialNumberTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 57.
	 */
	public String convertCPUSerialNumberTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 58 as xsd string.
	 */
	public String createDepartmentTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 58.
	 */
	public String convertDepartmentTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 59 as xsd string.
	 */
	public String createDescriptionTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 59.
	 */
	public String convertDescriptionTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 60 as xsd string; no address syntax is validated here.
	 */
	public String createEmailTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 60.
	 */
	public String convertEmailTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 61, parsed like ID 60 under its own classifier ID.
	 */
	public String createEmailType1FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 61.
	 */
	public String convertEmailType1ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 62 as xsd string.
	 */
	public String createEntityNameFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 62.
	 */
	public String convertEntityNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 63 as xsd string.
	 */
	public String createExternalContactEmailTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 63.
	 */
	public String convertExternalContactEmailTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 64 as xsd string.
	 */
	public String createExternalContactNameTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 64.
	 */
	public String convertExternalContactNameTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 65 as xsd string.
	 */
	public String createExternalContactNotesTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 65.
	 */
	public String convertExternalContactNotesTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 66 as xsd string.
	 */
	public String createExternalContactPhoneTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 66.
	 */
	public String convertExternalContactPhoneTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 67 as xsd string.
	 */
	public String createFeatureNameTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 67.
	 */
	public String convertFeatureNameTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 68 as xsd string.
	 */
	public String createFileCreatorTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 68.
	 */
	public String convertFileCreatorTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 69 by re-entering createFromString on ImportFactory.eINSTANCE with the package's
	 * FileProviderType data type, so an unknown literal fails with that enum's message rather than
	 * returning null.
	 */
	public FileProviderType createFileProviderTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (FileProviderType)ImportFactory.eINSTANCE.createFromString(ImportPackage.eINSTANCE.getFileProviderType(), initialValue);
	}

	/**
	 * Counterpart for ID 69, printing through the package's FileProviderType data type.
	 */
	public String convertFileProviderTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return ImportFactory.eINSTANCE.convertToString(ImportPackage.eINSTANCE.getFileProviderType(), instanceValue);
	}

	/**
	 * Handles ID 70 as xsd string.
	 */
	public String createFirstMpuSerialNumberTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 70.
	 */
	public String convertFirstMpuSerialNumberTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 71 as xsd string, not as one of the TypeType enums.
	 */
	public String createFirstMpuTypeTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 71.
	 */
	public String convertFirstMpuTypeTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 72 as xsd string.
	 */
	public String createFullNameTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 72.
	 */
	public String convertFullNameTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 73 by re-entering createFromString with the package's HardwarePlatformType data
	 * type; the cast expects that call to produce a HardwarePlatformType.
	 */
	public HardwarePlatformType createHardwarePlatformTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (HardwarePlatformType)ImportFactory.eINSTANCE.createFromString(ImportPackage.eINSTANCE.getHardwarePlatformType(), initialValue);
	}

	/**
	 * Counterpart for ID 73, printing through the package's HardwarePlatformType data type.
	 */
	public String convertHardwarePlatformTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return ImportFactory.eINSTANCE.convertToString(ImportPackage.eINSTANCE.getHardwarePlatformType(), instanceValue);
	}

	/**
	 * Handles ID 74 as xsd string.
	 */
	public String createIbmPIDTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 74.
	 */
	public String convertIbmPIDTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 75 as xsd string.
	 */
	public String createIdIsogonTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 75.
	 */
	public String convertIdIsogonTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 76 as xsd string.
	 */
	public String createInitialFeeCurrencyTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 76.
	 */
	public String convertInitialFeeCurrencyTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 77 as xsd string.
	 */
	public String createInternalContactEmailTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 77.
	 */
	public String convertInternalContactEmailTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 78 as xsd string.
	 */
	public String createInternalContactNameTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 78.
	 */
	public String convertInternalContactNameTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 79 as xsd string.
	 */
	public String createInternalContactPhoneTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 79.
	 */
	public String convertInternalContactPhoneTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 80; the key is kept as the literal text with no decoding or checking.
	 */
	public String createLicenseKeyTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 80.
	 */
	public String convertLicenseKeyTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 81 by re-entering createFromString with the package's LicenseTypeType data type;
	 * that enum is separate from the LicenseType object class built by create.
	 */
	public LicenseTypeType createLicenseTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (LicenseTypeType)ImportFactory.eINSTANCE.createFromString(ImportPackage.eINSTANCE.getLicenseTypeType(), initialValue);
	}

	/**
	 * Counterpart for ID 81, printing through the package's LicenseTypeType data type.
	 */
	public String convertLicenseTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return ImportFactory.eINSTANCE.convertToString(ImportPackage.eINSTANCE.getLicenseTypeType(), instanceValue);
	}

	/**
	 * Handles ID 82 as xsd string; it is a text value, not the LocationType1 object class at ID
	 * 14.
	 */
	public String createLocationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 82.
	 */
	public String convertLocationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 83 as xsd string.
	 */
	public String createLogonIdTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 83.
	 */
	public String convertLogonIdTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 84 as xsd string.
	 */
	public String createLPARNameTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 84.
	 */
	public String convertLPARNameTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 85 as xsd string.
	 */
	public String createMainFaxTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 85.
	 */
	public String convertMainFaxTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 86 as xsd string.
	 */
	public String createMainPhoneTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 86.
	 */
	public String convertMainPhoneTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 87 as xsd string.
	 */
	public String createMaintenanceAnnualFeeCurrencyTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 87.
	 */
	public String convertMaintenanceAnnualFeeCurrencyTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 88 as xsd string.
	 */
	public String createMaintenanceCostCurrencyTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 88.
	 */
	public String convertMaintenanceCostCurrencyTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 89, parsed like ID 88 under its own classifier ID.
	 */
	public String createMaintenanceCostCurrencyType1FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 89.
	 */
	public String convertMaintenanceCostCurrencyType1ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 90 as xsd string.
	 */
	public String createMaintenanceInitialFeeCurrencyTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 90.
	 */
	public String convertMaintenanceInitialFeeCurrencyTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 91 as xsd string.
	 */
	public String createMaintenanceMonthlyFeeCurrencyTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 91.
	 */
	public String convertMaintenanceMonthlyFeeCurrencyTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 92 as xsd string.
	 */
	public String createModelTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 92.
	 */
	public String convertModelTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 93, the only helper that parses as xsd decimal; the literal 1999.95 becomes a
	 * BigDecimal of unscaled value 199995 and scale 2, so amounts are kept exactly rather than as
	 * floating point.
	 */
	public BigDecimal createMoneyTypeFromString(EDataType eDataType, String initialValue) {
		return (BigDecimal)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getDecimal(), initialValue);
	}

	/**
	 * Counterpart for ID 93: formats through the xsd decimal type, so a BigDecimal read from
	 * 1999.95 is written back with its digits intact.
	 */
	public String convertMoneyTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getDecimal(), instanceValue);
	}

	/**
	 * Handles ID 94 as xsd string.
	 */
	public String createMonthlyFeeCurrencyTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 94.
	 */
	public String convertMonthlyFeeCurrencyTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 95 through XMLTypeFactory's xsd int type; for example 250 becomes Integer 250,
	 * and the method applies no lower bound of its own.
	 */
	public Integer createNonNegativeNumberFromString(EDataType eDataType, String initialValue) {
		return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getInt(), initialValue);
	}

	/**
	 * Counterpart for ID 95, formatting through the xsd int type.
	 */
	public String convertNonNegativeNumberToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getInt(), instanceValue);
	}

	/**
	 * Handles ID 96 by re-entering createFromString on ImportFactory.eINSTANCE with the package's
	 * NonNegativeNumber data type, so the Integer comes from whichever case that type's ID
	 * selects.
	 */
	public Integer createNonNegativeNumberObjectFromString(EDataType eDataType, String initialValue) {
		return (Integer)ImportFactory.eINSTANCE.createFromString(ImportPackage.eINSTANCE.getNonNegativeNumber(), initialValue);
	}

	/**
	 * Counterpart for ID 96, printing through the package's NonNegativeNumber data type.
	 */
	public String convertNonNegativeNumberObjectToString(EDataType eDataType, Object instanceValue) {
		return ImportFactory.eINSTANCE.convertToString(ImportPackage.eINSTANCE.getNonNegativeNumber(), instanceValue);
	}

	/**
	 * Handles ID 97 as xsd string.
	 */
	public String createOrderRefTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 97.
	 */
	public String convertOrderRefTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 98 by re-entering createFromString with the package's OsPlatformType data type.
	 */
	public OsPlatformType createOsPlatformTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (OsPlatformType)ImportFactory.eINSTANCE.createFromString(ImportPackage.eINSTANCE.getOsPlatformType(), initialValue);
	}

	/**
	 * Counterpart for ID 98, printing through the package's OsPlatformType data type.
	 */
	public String convertOsPlatformTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return ImportFactory.eINSTANCE.convertToString(ImportPackage.eINSTANCE.getOsPlatformType(), instanceValue);
	}

	/**
	 * Handles ID 99 as xsd string rather than as an enum.
	 */
	public String createOsTypeTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 99.
	 */
	public String convertOsTypeTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 100 as xsd string, so a version such as 7.1 stays text and is never read as a
	 * number.
	 */
	public String createOsVersionTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 100.
	 */
	public String convertOsVersionTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 101 as xsd string.
	 */
	public String createPhoneTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 101.
	 */
	public String convertPhoneTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 102 as xsd string, which keeps leading zeros that numeric parsing would drop.
	 */
	public String createPostCodeTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 102.
	 */
	public String convertPostCodeTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 103 as xsd string.
	 */
	public String createProductNumberTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 103.
	 */
	public String convertProductNumberTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 104 by re-entering createFromString with the package's PurchaseTypeType data
	 * type.
	 */
	public PurchaseTypeType createPurchaseTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (PurchaseTypeType)ImportFactory.eINSTANCE.createFromString(ImportPackage.eINSTANCE.getPurchaseTypeType(), initialValue);
	}

	/**
	 * Counterpart for ID 104, printing through the package's PurchaseTypeType data type.
	 */
	public String convertPurchaseTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return ImportFactory.eINSTANCE.convertToString(ImportPackage.eINSTANCE.getPurchaseTypeType(), instanceValue);
	}

	/**
	 * Handles ID 105 as xsd string.
	 */
	public String createPurchaseVendorTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 105.
	 */
	public String convertPurchaseVendorTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 106, parsed like ID 105 under its own classifier ID.
	 */
	public String createPurchaseVendorType1FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 106.
	 */
	public String convertPurchaseVendorType1ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 107 as xsd string.
	 */
	public String createSecondaryVendorTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 107.
	 */
	public String convertSecondaryVendorTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 108 as xsd string.
	 */
	public String createSerialNumberTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 108.
	 */
	public String convertSerialNumberTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 109, parsed like ID 108 under its own classifier ID.
	 */
	public String createSerialNumberType1FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 109.
	 */
	public String convertSerialNumberType1ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 110 as xsd string; this is free text, separate from the StatusType enum.
	 */
	public String createStateTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 110.
	 */
	public String convertStateTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 111 by re-entering createFromString with the package's StatusType data type, so
	 * only literals that StatusType.get accepts succeed.
	 */
	public StatusType createStatusTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (StatusType)ImportFactory.eINSTANCE.createFromString(ImportPackage.eINSTANCE.getStatusType(), initialValue);
	}

	/**
	 * Counterpart for ID 111, printing through the package's StatusType data type.
	 */
	public String convertStatusTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return ImportFactory.eINSTANCE.convertToString(ImportPackage.eINSTANCE.getStatusType(), instanceValue);
	}

	/**
	 * Handles ID 112 as xsd string.
	 */
	public String createStreetTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 112.
	 */
	public String convertStreetTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 113 as xsd string.
	 */
	public String createSupplyVendorTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 113.
	 */
	public String convertSupplyVendorTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 114, parsed like ID 113 under its own classifier ID.
	 */
	public String createSupplyVendorType1FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 114.
	 */
	public String convertSupplyVendorType1ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 115 as xsd string.
	 */
	public String createSupportVendorTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 115.
	 */
	public String convertSupportVendorTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 116 and resolves it against TypeType2, not TypeType, so a change to either enum
	 * affects this ID; callers get a TypeType2 back.
	 */
	public TypeType2 createTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (TypeType2)ImportFactory.eINSTANCE.createFromString(ImportPackage.eINSTANCE.getTypeType2(), initialValue);
	}

	/**
	 * Counterpart for ID 116, also printing through TypeType2.
	 */
	public String convertTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return ImportFactory.eINSTANCE.convertToString(ImportPackage.eINSTANCE.getTypeType2(), instanceValue);
	}

	/**
	 * Handles ID 117 and resolves it against TypeType, the enum with no numeric suffix.
	 */
	public TypeType createTypeTypeObject1FromString(EDataType eDataType, String initialValue) {
		return (TypeType)ImportFactory.eINSTANCE.createFromString(ImportPackage.eINSTANCE.getTypeType(), initialValue);
	}

	/**
	 * Counterpart for ID 117, printing through TypeType.
	 */
	public String convertTypeTypeObject1ToString(EDataType eDataType, Object instanceValue) {
		return ImportFactory.eINSTANCE.convertToString(ImportPackage.eINSTANCE.getTypeType(), instanceValue);
	}

	/**
	 * Handles ID 118 and resolves it against TypeType3.
	 */
	public TypeType3 createTypeTypeObject2FromString(EDataType eDataType, String initialValue) {
		return (TypeType3)ImportFactory.eINSTANCE.createFromString(ImportPackage.eINSTANCE.getTypeType3(), initialValue);
	}

	/**
	 * Counterpart for ID 118, printing through TypeType3.
	 */
	public String convertTypeTypeObject2ToString(EDataType eDataType, Object instanceValue) {
		return ImportFactory.eINSTANCE.convertToString(ImportPackage.eINSTANCE.getTypeType3(), instanceValue);
	}

	/**
	 * Handles ID 119 and resolves it against TypeType4.
	 */
	public TypeType4 createTypeTypeObject3FromString(EDataType eDataType, String initialValue) {
		return (TypeType4)ImportFactory.eINSTANCE.createFromString(ImportPackage.eINSTANCE.getTypeType4(), initialValue);
	}

	/**
	 * Counterpart for ID 119, printing through TypeType4.
	 */
	public String convertTypeTypeObject3ToString(EDataType eDataType, Object instanceValue) {
		return ImportFactory.eINSTANCE.convertToString(ImportPackage.eINSTANCE.getTypeType4(), instanceValue);
	}

	/**
	 * Handles ID 120 and resolves it against TypeType1.
	 */
	public TypeType1 createTypeTypeObject4FromString(EDataType eDataType, String initialValue) {
		return (TypeType1)ImportFactory.eINSTANCE.createFromString(ImportPackage.eINSTANCE.getTypeType1(), initialValue);
	}

	/**
	 * Counterpart for ID 120, printing through TypeType1.
	 */
	public String convertTypeTypeObject4ToString(EDataType eDataType, Object instanceValue) {
		return ImportFactory.eINSTANCE.convertToString(ImportPackage.eINSTANCE.getTypeType1(), instanceValue);
	}

	/**
	 * Handles ID 121 and resolves it against TypeType5, the one pair whose suffixes line up.
	 */
	public TypeType5 createTypeTypeObject5FromString(EDataType eDataType, String initialValue) {
		return (TypeType5)ImportFactory.eINSTANCE.createFromString(ImportPackage.eINSTANCE.getTypeType5(), initialValue);
	}

	/**
	 * Counterpart for ID 121, printing through TypeType5.
	 */
	public String convertTypeTypeObject5ToString(EDataType eDataType, Object instanceValue) {
		return ImportFactory.eINSTANCE.convertToString(ImportPackage.eINSTANCE.getTypeType5(), instanceValue);
	}

	/**
	 * Handles ID 122 as xsd string; nothing here checks that the key is unique.
	 */
	public String createUniqueKeyTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 122.
	 */
	public String convertUniqueKeyTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 123 as xsd string.
	 */
	public String createUnitCostCurrencyTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 123.
	 */
	public String convertUnitCostCurrencyTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 124 as xsd string.
	 */
	public String createUpgradeCostCurrencyTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 124.
	 */
	public String convertUpgradeCostCurrencyTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 125, parsed like ID 124 under its own classifier ID.
	 */
	public String createUpgradeCostCurrencyType1FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 125.
	 */
	public String convertUpgradeCostCurrencyType1ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 126 as xsd string; the text is not turned into a URL object or checked for
	 * syntax.
	 */
	public String createURLTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 126.
	 */
	public String convertURLTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 127 as xsd string, kept as text rather than parsed into java.util.UUID.
	 */
	public String createUuidTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 127.
	 */
	public String convertUuidTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Handles ID 128, the highest data-type ID accepted by either switch, as xsd string.
	 */
	public String createWarrantyVendorTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Counterpart for ID 128.
	 */
	public String convertWarrantyVendorTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Returns the package this particular factory instance is attached to through the EFactoryImpl
	 * base, cast to ImportPackage; the cast throws ClassCastException if the instance was attached
	 * to some other kind of package.
	 */
	public ImportPackage getImportPackage() {
		return (ImportPackage)getEPackage();
	}

	/**
	 * Unlike getImportPackage, this static method reads no instance state and returns the
	 * ImportPackage singleton, so it gives the same answer whichever factory instance is in use.
	 */
	public static ImportPackage getPackage() {
		return ImportPackage.eINSTANCE;
	}

} //ImportFactoryImpl
