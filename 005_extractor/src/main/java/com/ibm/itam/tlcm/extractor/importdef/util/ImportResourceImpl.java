package com.ibm.itam.tlcm.extractor.importdef.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * XML resource holding an import document.
 */
public class ImportResourceImpl extends XMLResourceImpl {
	/**
	 * Adds no behaviour of its own; its load and save defaults come from
	 * ImportResourceFactoryImpl.
	 */
	public ImportResourceImpl(URI uri) {
		super(uri);
	}
}
