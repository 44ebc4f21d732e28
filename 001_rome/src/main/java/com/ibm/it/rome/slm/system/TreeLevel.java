package com.ibm.it.rome.slm.system;

/**
 * <p>
 * Title: TreeLevel.java
 * </p>
 * <p>
 * Description: This interface contains the enumeration of available pl types.
 * </p>
 * 
 * @ejb.interface
 */
public interface TreeLevel {

	/**
	 * TREE_LEVEL_ID boxes the short codes as Integer, so lookups must use Integer values: Short 1
	 * does not equal Integer 1.
	 */
	static final String COPYRIGHT =  "(C) Copyright Acme Software 2006. " +
										"All rights reserved." ;

	/** <p> "Product" TL identifier. </p> */
	public static final short PRODUCT = 1;

	/** <p> "Version" TL identifier. </p> */
	public static final short VERSION = 2;

	/** <p> "Release" TL identifier. </p> */
	public static final short RELEASE = 3;

	
	
	/** <p> The complete set of tree level identifiers. </p> */
	public static final Integer[] TREE_LEVEL_ID = {
		/* <p> "Product" TL identifier. </p> */
		new Integer(PRODUCT),
		
		/* <p> "Version" TL identifier. </p> */
		new Integer(VERSION),
		
		/* <p> "Release" TL identifier. </p> */
		new Integer(RELEASE),
	};
}
