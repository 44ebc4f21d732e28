/*
 * Creates XML resources for the import model, each given the same extended metadata and default
 * load and save options. The constructor builds one extended-metadata object over a registry that
 * delegates to the global package registry, then createResource attaches it to every new resource
 * along with schema-location, encoding and file-buffer settings.
 */
package com.ibm.itam.tlcm.extractor.importdef.util;

import com.ibm.itam.tlcm.extractor.importdef.ImportPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

/**
 * Resource factory that creates import resources configured with the
 * extended metadata of the import package and default load/save options.
 */
public class ImportResourceFactoryImpl extends XMLResourceFactoryImpl {
	/**
	 * Shared by every resource this factory creates, so a package mapping added here applies to
	 * all of them.
	 */
	protected ExtendedMetaData extendedMetaData;

	public ImportResourceFactoryImpl() {
		super();
		extendedMetaData = new BasicExtendedMetaData
			(new EPackageRegistryImpl(EPackage.Registry.INSTANCE));
		// A null namespace key makes elements without a namespace resolve against the import
		// package.
		extendedMetaData.putPackage(null, ImportPackage.eINSTANCE);
	}
    /**
     * {@inheritDoc}
     */
	@Override
	public Resource createResource(URI uri) {
		// The casts below hold because ImportResourceImpl extends XMLResourceImpl, and the options
		// set are only defaults.
		Resource result = new ImportResourceImpl(uri);
		((XMLResource)result).getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		((XMLResource)result).getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		
		((XMLResource)result).getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		((XMLResource)result).getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		((XMLResource)result).getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		((XMLResource)result).getDefaultSaveOptions().put(XMLResource.OPTION_USE_FILE_BUFFER, Boolean.TRUE);
		((XMLResource)result).getDefaultLoadOptions().put(XMLResource.OPTION_USE_FILE_BUFFER, Boolean.TRUE);
		return result;
	}


}
