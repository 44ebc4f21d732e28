/*
 * Builds an import document in memory with the generated factory, saves it as XML through
 * ImportResourceUtil, loads it back and checks that typed getters return what was set, some of it
 * through the generic DataObject setters. It then runs the EMF Diagnostician on the loaded tree.
 * The tree must validate as OK, and after the currency is made lowercase it must give an ERROR
 * whose child diagnostics name the bad value.
 */
package com.ibm.itam.tlcm.extractor.importdef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.itam.tlcm.extractor.importdef.util.ImportResourceUtil;

import commonj.sdo.DataObject;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ImportModelTest {

	/**
	 * An instance rule, so each test gets a fresh folder that is deleted afterwards.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void documentIsSavedLoadedBackAndValidated() throws Exception {
		ImportFactory factory = ImportFactory.eINSTANCE;
		// The root holds the import element, so saving the root yields the <import> element
		// checked below.
		DocumentRoot root = factory.createDocumentRoot();
		ImportType header = factory.createImportType();
		root.setImport(header);
		header.setFileCreationDateTime("2024-03-01T10:15:30+01:00");
		header.setFileId("0f8fad5b-d9cb-469f-a165-70867728950e");
		header.setFileCreator("Extractor");
		header.setFileProvider(FileProviderType.ITLM_LITERAL);
		header.setFormat("3.0");
		header.setEnterpriseName("Acme");

		CatalogType catalog = factory.createCatalogType();
		catalog.setCatalogVersion("2");
		catalog.setVendors(factory.createVendorsType());
		VendorType vendor = factory.createVendorType();
		((DataObject) vendor).setString("name", "Acme Soft");
		((DataObject) vendor).setString("vendorUniqueKey", "Acme Soft");
		vendor.setIsSoftwareVendor(true);
		catalog.getVendors().getVendor().add(vendor);
		header.setCatalog(catalog);

		LicenseType licence = factory.createLicenseType();
		DataObject licenceDO = (DataObject) licence;
		licenceDO.setString("name", "DB licence");
		licenceDO.setString("CPUModel", "2064-1C7");
		licenceDO.setInt("CPUMIPS", 250);
		// The enum literal itself is passed to the generic set.
		licenceDO.set("licenseType", LicenseTypeType.UCS_LITERAL);
		licence.setRecentHWMDate("2024-02-28T08:00:00");
		// Scale 2 matters: BigDecimal.equals compares scale, so the round trip must keep 12.50 and
		// not turn it into 12.5.
		licence.setUnitCostAmount(new BigDecimal("12.50"));
		licence.setUnitCostCurrency("USD");
		header.setLicenses(factory.createLicensesType());
		header.getLicenses().getLicense().add(licence);

		SoftwareInventoryAndUseType inventory = factory.createSoftwareInventoryAndUseType();
		inventory.setCollectionDateTime("2024-03-01T10:15:30+01:00");
		InventoriedSystemType system = factory.createInventoriedSystemType();
		system.setName("host1");
		system.setSystemID("7");
		system.setOsPlatform(OsPlatformType.UNIX_LITERAL);
		ProductType product = factory.createProductType();
		// One backslash in the value, as UNIX\42.
		product.setCatalogSoftwareUniqueKey("UNIX\\42");
		((DataObject) product).setDate("dateFirstFound", new java.util.Date(0));
		UseType use = factory.createUseType();
		((DataObject) use).setInt("totalCount", 3);
		product.getUse().add(use);
		system.getProduct().add(product);
		inventory.getInventoriedSystem().add(system);
		header.setSoftwareInventoryAndUse(inventory);

		File file = new File(tmp.getRoot(), "import.xml");
		ImportResourceUtil.getInstance().save(root, file.getPath());
		String xml = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		// Checks the top element name and that CPUModel is written as an attribute.
		assertTrue(xml, xml.contains("<import ") && xml.contains("CPUModel=\"2064-1C7\""));

		ImportType loaded = ImportResourceUtil.getInstance().load(file.getPath()).getImport();
		assertEquals("Acme", loaded.getEnterpriseName());
		assertEquals(FileProviderType.ITLM_LITERAL, loaded.getFileProvider());
		assertEquals("Acme Soft", ((VendorType) loaded.getCatalog().getVendors().getVendor().get(0)).getName());
		LicenseType loadedLicence = (LicenseType) loaded.getLicenses().getLicense().get(0);
		assertEquals("2064-1C7", loadedLicence.getCPUModel());
		assertEquals(250, loadedLicence.getCPUMIPS());
		assertEquals(LicenseTypeType.UCS_LITERAL, loadedLicence.getLicenseType());
		assertEquals(new BigDecimal("12.50"), loadedLicence.getUnitCostAmount());
		// The loaded value's toString must give back the same lexical text, with no zone added.
		assertEquals("2024-02-28T08:00:00", loadedLicence.getRecentHWMDate().toString());
		InventoriedSystemType loadedSystem = (InventoriedSystemType) loaded.getSoftwareInventoryAndUse().getInventoriedSystem().get(0);
		ProductType loadedProduct = (ProductType) loadedSystem.getProduct().get(0);
		assertEquals("UNIX\\42", loadedProduct.getCatalogSoftwareUniqueKey());
		assertEquals(3, ((UseType) loadedProduct.getUse().get(0)).getTotalCount());

		// Validates the whole tree from the loaded root; OK means no constraint failed anywhere in
		// it.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate((EObject) loaded).getSeverity());
		// The lowercase code must break the currency rule, as the ERROR expected below shows.
		loadedLicence.setUnitCostCurrency("usd");
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate((EObject) loaded);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		// The rejected value must appear in the child diagnostics' text.
		assertTrue(diagnostic.getChildren().toString(), diagnostic.getChildren().toString().contains("usd"));
	}
}
