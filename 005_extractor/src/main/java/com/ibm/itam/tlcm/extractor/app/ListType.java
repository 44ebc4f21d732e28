/*
 * Distinct package-private int codes numbered one through nine, with no gaps or repeats, so each
 * value maps to exactly one list kind.
 */
package com.ibm.itam.tlcm.extractor.app;

import com.ibm.itam.camt.common.CopyRight;

/**
 * Types of list queries.
 */
public class ListType {
    private static final String COPYRIGHT = CopyRight.COPYRIGHT;
	private static final String CLASS_NAME = ListType.class.getSimpleName();

	static final int PLATFORM = 1;
	static final int LICENSE_TYPE = 2;
	static final int CONTRACT_STATUS = 3;
	static final int CONTRACT_TYPE = 4;
	static final int PURCHASE_TYPE = 5;
	static final int VM_TYPE = 6;
	static final int INVENTORY_TYPE = 7;
	static final int HARDWARE_PLATFORM = 8;
	static final int PRODUCT_TYPE = 9;	
    
}
