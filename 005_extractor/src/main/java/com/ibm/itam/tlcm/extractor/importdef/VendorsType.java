/*
 * Exposes the vendor entries as an untyped raw List.
 */
package com.ibm.itam.tlcm.extractor.importdef;

import java.util.List;

public interface VendorsType {

	public List getVendor();

}
