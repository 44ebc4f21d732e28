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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch.
 * @see com.ibm.itam.tlcm.extractor.importdef.ImportPackage
 */
public class ImportSwitch {
    /**
     * The cached model package
     */
    protected static ImportPackage modelPackage;

    /**
     * Creates an instance of the switch.
     */
    public ImportSwitch() {
        // modelPackage is static, so the first instance of this class or any subclass stores the
        // package singleton and every later instance reuses it. The identity check in the EClass
        // dispatch relies on this field being the same object that contains the model's classes.
        if (modelPackage == null) {
            modelPackage = ImportPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns
     * a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    public Object doSwitch(EObject theEObject) {
        // A null object fails here with a NullPointerException before any case method runs.
        // Dispatch starts from the object's runtime class, not from the type it was declared as.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns
     * a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        // This is an identity comparison. Only classes whose container is this exact package
        // instance are dispatched by numeric ID. A class from any other package, such as a
        // subclass defined elsewhere, does not match and is resolved through its supertypes
        // instead.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            // Only the first supertype is followed, so a case reachable only through a second or
            // later supertype is never called. A class outside this package with no supertypes
            // ends at defaultCase. Each step recurses once. For example, a class C extending B
            // extending LicenseType, with C and B outside this package, takes two steps and then
            // dispatches on the ID of LicenseType.
            List eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch((EClass)eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns
     * a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        // IDs 0 to 26 must match the classifier IDs that ImportPackage assigns. They follow
        // alphabetical class order, with each plural container type just before its singular
        // (Contracts 2, Contract 3). If the package numbering changes and this switch does not, a
        // case either throws ClassCastException on its cast or calls the wrong case method. Each
        // case tries only the exact class's method and then defaultCase; no supertype inside this
        // package is tried.
        switch (classifierID) {
            case 0: {
                // The cast succeeds only when the ID was taken from this object's own class.
                // Calling this overload directly with an unrelated ID and object throws
                // ClassCastException.
                AddressType addressType = (AddressType)theEObject;
                Object result = caseAddressType(addressType);
                // A null from the case method means the object was not handled, so it falls
                // through to defaultCase. With the base implementations both calls return null,
                // and the switch yields null.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                CatalogType catalogType = (CatalogType)theEObject;
                Object result = caseCatalogType(catalogType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                ContractsType contractsType = (ContractsType)theEObject;
                Object result = caseContractsType(contractsType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                ContractType contractType = (ContractType)theEObject;
                Object result = caseContractType(contractType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                DocumentRoot documentRoot = (DocumentRoot)theEObject;
                Object result = caseDocumentRoot(documentRoot);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                HardwareGroupType hardwareGroupType = (HardwareGroupType)theEObject;
                Object result = caseHardwareGroupType(hardwareGroupType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                HardwareInventoryType hardwareInventoryType = (HardwareInventoryType)theEObject;
                Object result = caseHardwareInventoryType(hardwareInventoryType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                HardwareProductsType hardwareProductsType = (HardwareProductsType)theEObject;
                Object result = caseHardwareProductsType(hardwareProductsType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                HardwareProductType hardwareProductType = (HardwareProductType)theEObject;
                Object result = caseHardwareProductType(hardwareProductType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                HardwareType hardwareType = (HardwareType)theEObject;
                Object result = caseHardwareType(hardwareType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                ImportType importType = (ImportType)theEObject;
                Object result = caseImportType(importType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                InventoriedSystemType inventoriedSystemType = (InventoriedSystemType)theEObject;
                Object result = caseInventoriedSystemType(inventoriedSystemType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                LicensesType licensesType = (LicensesType)theEObject;
                Object result = caseLicensesType(licensesType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                LicenseType licenseType = (LicenseType)theEObject;
                Object result = caseLicenseType(licenseType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                LocationType1 locationType1 = (LocationType1)theEObject;
                Object result = caseLocationType1(locationType1);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                MemberType memberType = (MemberType)theEObject;
                Object result = caseMemberType(memberType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                OwnerType ownerType = (OwnerType)theEObject;
                Object result = caseOwnerType(ownerType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 17: {
                PartitionType partitionType = (PartitionType)theEObject;
                Object result = casePartitionType(partitionType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 18: {
                ProductType productType = (ProductType)theEObject;
                Object result = caseProductType(productType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 19: {
                SoftwareInventoryAndUseType softwareInventoryAndUseType = (SoftwareInventoryAndUseType)theEObject;
                Object result = caseSoftwareInventoryAndUseType(softwareInventoryAndUseType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 20: {
                SoftwareProductGroupType softwareProductGroupType = (SoftwareProductGroupType)theEObject;
                Object result = caseSoftwareProductGroupType(softwareProductGroupType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 21: {
                SoftwareProductsType softwareProductsType = (SoftwareProductsType)theEObject;
                Object result = caseSoftwareProductsType(softwareProductsType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 22: {
                SoftwareProductType softwareProductType = (SoftwareProductType)theEObject;
                Object result = caseSoftwareProductType(softwareProductType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 23: {
                TelephoneType telephoneType = (TelephoneType)theEObject;
                Object result = caseTelephoneType(telephoneType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 24: {
                UseType useType = (UseType)theEObject;
                Object result = caseUseType(useType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 25: {
                VendorsType vendorsType = (VendorsType)theEObject;
                Object result = caseVendorsType(vendorsType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 26: {
                VendorType vendorType = (VendorType)theEObject;
                Object result = caseVendorType(vendorType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Any ID outside 0 to 26, negative ones included, reaches defaultCase without any case
            // method being called.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Address Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Address Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseAddressType(AddressType object) {
        // Subclasses override this to handle the type. It is reached only when Address Type is the
        // object's exact class, or the first class from this package along a chain of first
        // supertypes. Returning null here cannot be told apart from leaving the object unhandled.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Catalog Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Catalog Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseCatalogType(CatalogType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Contracts Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Contracts Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseContractsType(ContractsType object) {
        // Contracts Type has ID 2 and is separate from Contract Type, which has ID 3. Overriding
        // one of them does not handle objects of the other.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Contract Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Contract Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseContractType(ContractType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDocumentRoot(DocumentRoot object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Hardware Group Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Hardware Group Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseHardwareGroupType(HardwareGroupType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Hardware Inventory Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Hardware Inventory Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseHardwareInventoryType(HardwareInventoryType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Hardware Products Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Hardware Products Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseHardwareProductsType(HardwareProductsType object) {
        // Hardware Products Type has ID 7 and is separate from Hardware Product Type, which has ID
        // 8. Each needs its own override.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Hardware Product Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Hardware Product Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseHardwareProductType(HardwareProductType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Hardware Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Hardware Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseHardwareType(HardwareType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Import Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Import Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseImportType(ImportType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Inventoried System Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Inventoried System Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseInventoriedSystemType(InventoriedSystemType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Licenses Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Licenses Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseLicensesType(LicensesType object) {
        // Licenses Type has ID 12 and is separate from License Type, which has ID 13. Each needs
        // its own override.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>License Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>License Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseLicenseType(LicenseType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Location Type1</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Location Type1</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseLocationType1(LocationType1 object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Member Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Member Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseMemberType(MemberType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Owner Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Owner Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseOwnerType(OwnerType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Partition Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Partition Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object casePartitionType(PartitionType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Product Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Product Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseProductType(ProductType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Software Inventory And Use Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Software Inventory And Use Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseSoftwareInventoryAndUseType(SoftwareInventoryAndUseType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Software Product Group Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Software Product Group Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseSoftwareProductGroupType(SoftwareProductGroupType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Software Products Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Software Products Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseSoftwareProductsType(SoftwareProductsType object) {
        // Software Products Type has ID 21 and is separate from Software Product Type, which has
        // ID 22. Each needs its own override.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Software Product Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Software Product Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseSoftwareProductType(SoftwareProductType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Telephone Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Telephone Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseTelephoneType(TelephoneType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Use Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Use Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseUseType(UseType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Vendors Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Vendors Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseVendorsType(VendorsType object) {
        // Vendors Type has ID 25 and is separate from Vendor Type, which has ID 26. Each needs its
        // own override.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Vendor Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Vendor Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseVendorType(VendorType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object defaultCase(EObject object) {
        // This runs after every case method that returns null, and for objects whose chain of
        // first supertypes never reaches this package. Overriding it gives one fallback for all of
        // them. Because it is always the last step, whatever it returns, null included, is what
        // doSwitch returns.
        return null;
    }

} //ImportSwitch
