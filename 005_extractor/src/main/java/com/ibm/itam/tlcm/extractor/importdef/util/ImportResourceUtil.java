package com.ibm.itam.tlcm.extractor.importdef.util;

import com.ibm.itam.tlcm.extractor.importdef.DocumentRoot;
import com.ibm.itam.tlcm.extractor.importdef.ImportFactory;
import com.ibm.itam.tlcm.extractor.importdef.ImportPackage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public class ImportResourceUtil {

	private static ImportResourceUtil instance = null;
	
	/**
	 * Created on the first call. The constructor is public, so other instances can still exist.
	 */
	public static ImportResourceUtil getInstance() {
		if (instance == null)
			instance = new ImportResourceUtil();
		return instance;
	}
	
	public ImportResourceUtil() {
		initialize();
	}
	
	private void initialize() {
        Resource.Factory.Registry reg = Resource.Factory.Registry.INSTANCE;
        Map m = reg.getExtensionToFactoryMap();
        // Goes into the global registry and replaces any earlier "xml" mapping for the whole JVM.
        m.put("xml", new ImportResourceFactoryImpl());

        // initialize the package
        ImportPackage pkg = ImportPackage.eINSTANCE; 
        // initialize the factory
        ImportFactory factory = ImportFactory.eINSTANCE;
	}
	
    /**
     * @param filename filename
     * @return DocumentRoot loaded instance
     * @throws IOException
     */
    public DocumentRoot load(String filename) throws IOException  {
        // Only the first root object is returned. A file with no content throws an index error,
        // and a root of another type throws a cast error.
        ImportResourceImpl res = (ImportResourceImpl) (new ImportResourceFactoryImpl()).createResource(URI.createURI(filename));
        DocumentRoot rc = null;
        res.load(null);
        rc = (DocumentRoot) res.getContents().get(0);
        return rc;
    } // end of load
    
    /**
     * @param is InputStream
     * @return DocumentRoot loaded instance
     * @throws IOException
     */
    public DocumentRoot load(InputStream is) throws IOException {
        // Content is read from the stream with the same default options as loading by name.
        ImportResourceImpl res = (ImportResourceImpl) (new ImportResourceFactoryImpl()).createResource(URI.createURI("*.xml"));
        DocumentRoot rc = null;
        res.load(is, null);
        rc = (DocumentRoot) res.getContents().get(0);
        return rc;
    } // end of load
    
    /**
     * @param dr document root
     * @param filename to write into
     * @throws IOException
     */
    public void save(DocumentRoot dr, String filename) throws IOException {
        ImportResourceImpl res = getImportResourceImpl(dr);
        // Re-pointing the URI changes where the existing resource will save from now on.
        res.setURI(URI.createURI(filename));
        // The contains check keeps the root from being added to its own resource a second time.
        if (!res.getContents().contains(dr)) {
            res.getContents().add(dr);
        }
        // Always UTF-8, whatever encoding the document was loaded with.
        res.setEncoding("UTF-8");
        res.save(null);
    } // end of save

    /**
     * @param dr document root
     * @param os output stream
     * @throws IOException
     */
    public void save(DocumentRoot dr, OutputStream os) throws IOException {
        ImportResourceImpl res = getImportResourceImpl(dr);
        if (!res.getContents().contains(dr)) {
            res.getContents().add(dr);
        }
        res.setEncoding("UTF-8");
        res.save(os, null);
    } // end of save
    
    /**
     * @param dr document root
     * @return ImportResourceImpl
     */
    private ImportResourceImpl getImportResourceImpl(DocumentRoot dr) {
        // A root held by a resource of another class fails here with a cast error.
        ImportResourceImpl res = (ImportResourceImpl) ((EObject) dr).eResource();
        if (res == null) {
            res = (ImportResourceImpl) (new ImportResourceFactoryImpl()).createResource(URI.createURI("*.xml"));
        }
        return res;
    } // end of getImportResourceImpl
    
} // end of ImportResourceUtil
