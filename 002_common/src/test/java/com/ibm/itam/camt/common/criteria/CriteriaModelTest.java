/*
 * Builds a two-level criteria tree in memory, saves it through an EMF XML resource, checks the
 * root element of the written file with a DOM parse, then loads it into a second resource set and
 * compares the values that were set. Both the save and the load use newResourceSet and the same
 * options map, so the file is written and read under the same settings.
 */
package com.ibm.itam.camt.common.criteria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;

public class CriteriaModelTest {

	/**
	 * TemporaryFolder gives each test its own directory and deletes it afterwards, so the saved
	 * file does not outlive the test.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static ResourceSet newResourceSet() {
		ResourceSet rs = new ResourceSetImpl();
		// Without this factory for the "xml" extension, createResource on the .xml file URI would
		// find no resource factory.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new XMLResourceFactoryImpl());
		// Registering the package under its namespace URI lets the load map the root element's
		// namespace back to the criteria model.
		rs.getPackageRegistry().put(CriteriaPackage.eNS_URI, CriteriaPackage.eINSTANCE);
		return rs;
	}

	private static CommonType value(String value, String display) {
		CommonType c = CriteriaFactory.eINSTANCE.createCommonType();
		c.setValue(value);
		c.setDisplayValue(display);
		return c;
	}

	@Test
	public void criteriaTreeSavesAsXmlAndLoadsBack() throws Exception {
		CriteriaFactory f = CriteriaFactory.eINSTANCE;
		CriteriaCompositorType and = f.createCriteriaCompositorType();

		RequirementType vendor = f.createRequirementType();
		vendor.setBoAttribute("vendorName");
		vendor.setCriteriaType("string");
		CommonType exact = value("ACME", "Acme Inc.");
		exact.setPlatformIDValue("7");
		vendor.setExact(exact);
		and.getRequirement().add(vendor);

		RequirementType product = f.createRequirementType();
		product.setBoAttribute("productName");
		product.setAliasInfo("p");
		product.setExistsInfo("true");
		product.setLike("Widget%");
		product.getMany().add(value("Widget Server", "Widget Server Edition"));
		// The second value has a null display value; only its value is asserted after loading.
		product.getMany().add(value("Widget Client", null));
		and.getRequirement().add(product);

		CriteriaCompositorType root = f.createCriteriaCompositorType();
		root.getAnd().add(and);
		DocumentRoot doc = f.createDocumentRoot();
		// setCriteria puts the tree into the document root's mixed feature map, which is where
		// getCriteria reads it back from after the load.
		doc.setCriteria(root);

		Map options = new HashMap();
		// Extended metadata is set for both save and load, and the assertions below expect the
		// root element to be named "criteria" in the package namespace.
		options.put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		File file = new File(tmp.getRoot(), "criteria.xml");
		Resource out = newResourceSet().createResource(URI.createFileURI(file.getAbsolutePath()));
		out.getContents().add((EObject) doc);
		out.save(options);

		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed because a non-namespace-aware DOM parse leaves
		// getLocalName and getNamespaceURI null.
		dbf.setNamespaceAware(true);
		Element xmlRoot = dbf.newDocumentBuilder().parse(file).getDocumentElement();
		assertEquals("criteria", xmlRoot.getLocalName());
		assertEquals(CriteriaPackage.eNS_URI, xmlRoot.getNamespaceURI());

		// A fresh resource set keeps the load from reusing any object held by the saving resource.
		Resource in = newResourceSet().createResource(URI.createFileURI(file.getAbsolutePath()));
		in.load(options);
		CriteriaCompositorType loaded = ((DocumentRoot) in.getContents().get(0)).getCriteria();
		assertEquals(1, loaded.getAnd().size());
		CriteriaCompositorType loadedAnd = (CriteriaCompositorType) loaded.getAnd().get(0);
		assertEquals(2, loadedAnd.getRequirement().size());

		RequirementType r1 = (RequirementType) loadedAnd.getRequirement().get(0);
		assertEquals("vendorName", r1.getBoAttribute());
		assertEquals("string", r1.getCriteriaType());
		assertEquals("ACME", r1.getExact().getValue());
		assertEquals("Acme Inc.", r1.getExact().getDisplayValue());
		assertEquals("7", r1.getExact().getPlatformIDValue());
		// The vendor requirement had only an exact value, so like must stay unset after the round
		// trip.
		assertNull(r1.getLike());

		RequirementType r2 = (RequirementType) loadedAnd.getRequirement().get(1);
		assertEquals("productName", r2.getBoAttribute());
		assertEquals("p", r2.getAliasInfo());
		assertEquals("true", r2.getExistsInfo());
		assertEquals("Widget%", r2.getLike());
		// The product requirement had no exact value.
		assertNull(r2.getExact());
		assertEquals(2, r2.getMany().size());
		assertEquals("Widget Server", ((CommonType) r2.getMany().get(0)).getValue());
		assertEquals("Widget Server Edition", ((CommonType) r2.getMany().get(0)).getDisplayValue());
		assertEquals("Widget Client", ((CommonType) r2.getMany().get(1)).getValue());
	}
}
